/*
 * Holds compile-time constants for other code to read: a server base URL, boolean switches for ad
 * networks, interstitial timing and the exit dialog, and one click count.
 */
package com.example.appname;

public class Config {

 public static final String SERVER_URL = "http://appserver.example/mixedapps/app/tripleh"; //without slash(/) at last.

    public static final boolean ENABLE_ADMOB_ADS = true;
    public static final boolean ENABLE_STARTAPP_ADS = true;
    public static final boolean ENABLE_EXIT_DIALOG = true;

    /**
     * Exit and post-splash interstitials each have one flag per network, so both flags in a pair
     * may be true or both false.
     */
    public static final boolean ADMOB_INTERSTITIAL_ON_EXIT = false;
    public static final boolean STARTAPP_INTERSTITIAL_ON_EXIT = true;

    public static final boolean ADMOB_INTERSTITIAL_AFTER_SPLASH = true;
    public static final boolean STARTAPP_INTERSTITIAL_AFTER_SPLASH = false;

    public static final boolean INTERSTITIAL_ON_CLICK_RECENT = true;
    public static final int SHOW_INTERSTITIAL_AFTER_X_CLICKED = 4;
}
