/*
 * Robolectric tests check the tab table in Branding against the app's resources. Each tab from
 * getTabOrder must resolve to a caption string and a drawable whose resource name is "tab" plus
 * the tab name, and unknown names must give 0 or null. Constructing Branding must fill its static
 * options map.
 */
package net.dradebex.android.forumrunner;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrandingTest {
    @Test
    public void tabsHaveCaptionsAndIcons() {
        Context context = RuntimeEnvironment.getApplication();
        // These captions must match getTabOrder position by position, so adding or reordering a
        // tab means editing this list too.
        String[] captions = {"Forums", "News", "Current", "Messages", "Subscribed", "Profile", "Search", "Online"};
        String[] order = Branding.getTabOrder();
        assertEquals(captions.length, order.length);
        for (int i = 0; i < order.length; i++) {
            assertEquals(captions[i], context.getString(Branding.getTabCaption(order[i])));
            int icon = Branding.getTabIcon(order[i]);
            // A tab named X must have a drawable resource named tabX.
            assertEquals("tab" + order[i], context.getResources().getResourceEntryName(icon));
            assertNotNull(context.getDrawable(icon));
        }
        // Unknown names yield 0 rather than throwing.
        assertEquals(0, Branding.getTabCaption("bogus"));
        assertEquals(0, Branding.getTabIcon("bogus"));
        assertFalse(Branding.validTab("forums"));
        assertNull(Branding.tabIntent("forums", context));
    }

    @Test
    public void brandingSetsOptionsAndPermission() {
        // Options are read only after the constructor has filled the static map.
        new Branding();
        assertEquals(1, Branding.options.get("FR_HIDE_SPLASH_VERSION"));
        assertEquals(StockBranding.PACKAGE + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
