/*
 * Starts a native ad request and keeps the result in nativeAd for AdsNativeSmallUtils to read. A
 * caller that looks before the load finishes finds null.
 */
package com.selbevel.animedrawsketchardrawredevelop.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

/**
 * Loads a native ad ahead and keeps it for the next screen.
 */
public class AdsPreloadUtils {

    private final Activity activity;
    /**
     * Stays null if loading fails. Each successful load overwrites it.
     */
    NativeAd nativeAd;

    public AdsPreloadUtils(Activity activity) {
        this.activity = activity;
    }

    public void callPreloadSmallNative(String id) {
        new AdLoader.Builder(activity, id)
                .forNativeAd(ad -> nativeAd = ad)
                .build()
                .loadAd(new AdRequest.Builder().build());
    }
}
