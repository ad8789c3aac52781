/*
 * Requests one interstitial per call and shows it over the given activity as soon as it loads. The
 * caller hears back only through FullscreenAds. Nothing is kept between calls, so each call makes
 * a fresh request.
 */
package com.selbevel.animedrawsketchardrawredevelop.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Loads and shows a full-screen ad.
 */
public class AdsLoadUtil {

    public interface FullscreenAds {
        void nextActivity();

        void loadToFail();
    }

    private final Context context;

    public AdsLoadUtil(Context context) {
        this.context = context;
    }

    /**
     * nextActivity once the ad has been shown and closed, loadToFail when none loads.
     */
    public void callAdMobAds(String id, Activity activity, FullscreenAds fullscreenAds) {
        // Loading uses the context stored at construction, while showing needs the activity
        // argument.
        InterstitialAd.load(context, id, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                // The content callback is set before show so that the close is caught.
                // nextActivity therefore waits until the user dismisses the ad, not until it
                // appears.
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        fullscreenAds.nextActivity();
                    }
                });
                interstitialAd.show(activity);
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                fullscreenAds.loadToFail();
            }
        });
    }
}
