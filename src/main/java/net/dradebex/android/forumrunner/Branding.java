package net.dradebex.android.forumrunner;

/*
 * Extend from StockBranding as your base
 *
 * StockBranding includes all public facing fields.
 */

public class Branding extends StockBranding {
    // Whether to hide the version number on the splash page
    {
        // Instance initializer: the option lands in the shared static map only once a Branding
        // object is constructed.
        options.put("FR_HIDE_SPLASH_VERSION", new Integer(1));
    }
}
