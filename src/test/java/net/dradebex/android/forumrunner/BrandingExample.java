package net.dradebex.android.forumrunner;

/* Prints the branding an app gets, and each tab's caption and icon resource ids. */
public class BrandingExample {
    public static void main(String[] args) {
        new Branding();
        System.out.println(Branding.BRANDED_FORUMNAME + " (forum " + Branding.BRANDED_FORUMID + ") at " + Branding.BRANDED_FORUMURL);
        System.out.println(Branding.PACKAGE + " " + Branding.FR_VERSION + " " + Branding.options);
        // Tab names given as arguments replace the default order; an unknown name prints caption
        // and icon 0x0.
        for (String tab : args.length > 0 ? args : Branding.getTabOrder()) {
            System.out.printf("%s: caption 0x%x, icon 0x%x%n", tab, Branding.getTabCaption(tab), Branding.getTabIcon(tab));
        }
    }
}
