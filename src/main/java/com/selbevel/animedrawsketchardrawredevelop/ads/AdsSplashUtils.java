package com.selbevel.animedrawsketchardrawredevelop.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.InputStream;
import java.net.URL;
import java.util.Properties;

/**
 * Fetches the settings file (key=value lines named as AdsVariable's fields) in the background
 * into AdsVariable, then, on the main thread, calls callNativePreload and nextActivity. A failed
 * fetch keeps the values as they are. The system property "drawing.server" (a base URL ending
 * in "/") fetches the file's name from that server instead.
 */
public class AdsSplashUtils {

    public interface SplashInterface {
        void nextActivity();

        void callNativePreload();
    }

    public AdsSplashUtils(Activity activity, String url, SplashInterface splashInterface) {
        String server = System.getProperty("drawing.server");
        String settingsUrl = server == null ? url : server + url.substring(url.lastIndexOf('/') + 1);
        new Thread(() -> {
            try (InputStream in = new URL(settingsUrl).openStream()) {
                Properties settings = new Properties();
                settings.load(in);
                AdsVariable.native_language = settings.getProperty("native_language", AdsVariable.native_language);
                AdsVariable.native_main = settings.getProperty("native_main", AdsVariable.native_main);
                AdsVariable.banner_intro = settings.getProperty("banner_intro", AdsVariable.banner_intro);
                AdsVariable.full_main = settings.getProperty("full_main", AdsVariable.full_main);
                AdsVariable.fullscreen_gallery = settings.getProperty("fullscreen_gallery", AdsVariable.fullscreen_gallery);
                AdsVariable.fullscreen_book = settings.getProperty("fullscreen_book", AdsVariable.fullscreen_book);
                AdsVariable.full_Splash_Activity_high = settings.getProperty("full_Splash_Activity_high", AdsVariable.full_Splash_Activity_high);
            } catch (Exception e) {
                Log.e("AdsSplashUtils", "settings not fetched: " + e);
            }
            new Handler(Looper.getMainLooper()).post(() -> {
                splashInterface.callNativePreload();
                splashInterface.nextActivity();
            });
        }).start();
    }
}
