/*
 * Builds a standard-size banner view from the activity held by the instance, makes it the
 * container's only child and requests an ad for it. The result reaches the caller only through
 * AdsInterface.
 */
package com.selbevel.animedrawsketchardrawredevelop.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/**
 * Shows a banner in a container.
 */
public class AdsBannerUtils {

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }

    private final Activity activity;

    public AdsBannerUtils(Activity activity) {
        this.activity = activity;
    }

    /**
     * nextActivity when the banner loads, loadToFail when it doesn't.
     */
    public void callAdMobBanner(FrameLayout container, String id, Activity activity, AdsInterface adsInterface) {
        AdView adView = new AdView(this.activity);
        adView.setAdUnitId(id);
        adView.setAdSize(AdSize.BANNER);
        // The listener is attached before loadAd, so the load result can't arrive unheard.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adsInterface.nextActivity();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                adsInterface.loadToFail();
            }
        });
        // Clearing first means repeated calls on one container replace the banner instead of
        // stacking banners.
        container.removeAllViews();
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }
}
