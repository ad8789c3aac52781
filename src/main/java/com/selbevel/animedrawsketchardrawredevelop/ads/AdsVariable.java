package com.selbevel.animedrawsketchardrawredevelop.ads;

/**
 * Ad unit ids and switches. The defaults are the ad network's test units; the settings file
 * that AdsSplashUtils fetches replaces them.
 */
public class AdsVariable {

    public static String native_language = "ca-app-pub-3940256099942544/2247696110";
    public static String native_main = "ca-app-pub-3940256099942544/2247696110";
    public static String banner_intro = "ca-app-pub-3940256099942544/6300978111";
    public static String full_main = "ca-app-pub-3940256099942544/1033173712";
    public static String fullscreen_gallery = "ca-app-pub-3940256099942544/1033173712";
    public static String fullscreen_book = "ca-app-pub-3940256099942544/1033173712";

    /**
     * "11" makes the splash wait 1 s before it routes.
     */
    public static String full_Splash_Activity_high = "0";

    /**
     * Native ads loaded ahead for the language and home screens.
     */
    public static AdsPreloadUtils adsPreloadUtilsLanguage;
    public static AdsPreloadUtils adsPreloadUtilsMain;
}
