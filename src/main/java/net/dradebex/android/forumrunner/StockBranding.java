package net.dradebex.android.forumrunner;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

public class StockBranding {
    /* --- DO NOT EDIT BELOW ---
     * Hint: Use Branding class to override
     */

    /**
     * The version name of the application
     */
    public static String FR_VERSION = "1.3.18";
    /**
     * The package of the application
     */
    public static String PACKAGE = "net.dradebex.android.forumrunner.shopfloortalk";

    /*
     *  --- DO NOT EDIT BELOW HERE ---
     *  Unless you know what you're doing
     *  Hint: Use Branding class to override
     */

    // Set the forum ID for branded apps
    public static int BRANDED_FORUMID = 3099;

    // Set the name for the forum
    public static String BRANDED_FORUMNAME = "SampleBoard";

    public static String BRANDED_FORUMURL = "http://forum.example/forums";

    // Is this a free version?
    public static boolean IS_FREE = true;
    // Is this a branded version?
    public static boolean IS_BRANDED = true;
    // Is this a limited forum branded version?
    public static boolean IS_LIMITED = false;
    // Is this an Amazon version?
    public static boolean IS_AMAZON = false;
    // Is this a debug build?
    public static boolean DEBUGGING = false;

    public static String INTENT_MAINMENU = PACKAGE + ".MAINMENU";
    public static String INTENT_LAUNCHFORUM = PACKAGE + ".LAUNCHFORUM";
    
    // Set options (static hack for this)
    public static HashMap<String, Object> options = new HashMap<String, Object>();

    /**
     * Limit the valid tabs to be displayed
     * Order will be preserved
     * 
     * @return an array of valid tabs
     */
    public static String[] getTabOrder() {
    	return new String[] {
    		"forums", "news", "current", "messages", "subscribed", "profile", "search", "online"
    	};
    }
    
    /**
     * A way to define custom tabs
     * 
     * @param key tab name
     * @return whether this is a valid tab
     */
    public static boolean validTab(String key) {
    	return false;
    }
    
    /**
     * Tab custom captions
     * 
     * @param key tab name
     * @return tab caption
     */
    public static int tabCaption(String key) {
    	return 0;
    }
    
    /**
     * Tab custom icons
     * 
     * @param key tab name
     * @return tab icon
     */
    public static int tabIcon(String key) {
    	return 0;
    }
    
    /**
     * Tab custom intent
     * 
     * @param key tab name
     * @param context context for building the intent
     * @return tab intent
     */
    public static Intent tabIntent(String key, Context context) {
    	return null;
    }        
    
    // This way can be used if you want to leave the rest intact
	public static int getTabCaption(String key) {
		return (Branding.tabCaption(key) > 0 ? Branding.tabCaption(key) :
			key.equals("forums") ? R.string.Forums :
			key.equals("news") ? R.string.News :
			key.equals("current") ? R.string.Current :
			key.equals("messages") ? R.string.Messages :
			key.equals("subscribed") ? R.string.Subscribed :
			key.equals("profile") ? R.string.Profile :
			key.equals("search") ? R.string.Search :
			key.equals("online") ? R.string.Online : 0);
	}

	public static int getTabIcon(String key) {
		return (Branding.tabIcon(key) > 0 ? Branding.tabIcon(key) :
			key.equals("forums") ? R.drawable.tabforums :
			key.equals("news") ? R.drawable.tabnews :
			key.equals("current") ? R.drawable.tabcurrent :
			key.equals("messages") ? R.drawable.tabmessages :
			key.equals("subscribed") ? R.drawable.tabsubscribed :
			key.equals("profile") ? R.drawable.tabprofile :
			key.equals("search") ? R.drawable.tabsearch :
			key.equals("online") ? R.drawable.tabonline : 0);
	}    
}
