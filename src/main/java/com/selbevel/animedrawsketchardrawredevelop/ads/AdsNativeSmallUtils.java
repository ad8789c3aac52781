/*
 * Puts a small native ad into a frame. It takes the ad held by an AdsPreloadUtils when that holder
 * has one, and otherwise requests a new ad. Either way, show empties the frame and adds a
 * NativeAdView whose only asset is a headline TextView. The outcome reaches the caller through
 * AdsInterface. getRoundRectForBg is a separate helper that returns a rounded shape in
 * native_bg_color.
 */
package com.selbevel.animedrawsketchardrawredevelop.ads;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.selbevel.animedrawsketchardrawredevelop.R;

/**
 * Shows a small native ad in a frame: the preloaded one, else one loaded now.
 */
public class AdsNativeSmallUtils {

    public interface AdsInterface {
        void nextActivity();

        void loadToFail();
    }

    private final Activity activity;

    public AdsNativeSmallUtils(Activity activity) {
        this.activity = activity;
    }

    public Drawable getRoundRectForBg() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(ContextCompat.getColor(activity, R.color.native_bg_color));
        // The radius is 16 dp turned into pixels by the screen density. At density 2 it is 32 px.
        background.setCornerRadius(16 * activity.getResources().getDisplayMetrics().density);
        return background;
    }

    /**
     * nextActivity once an ad shows in the frame, loadToFail when none loads.
     */
    public void callAdMobNative(AdsPreloadUtils preloaded, FrameLayout frame, String id, Activity activity, AdsInterface adsInterface) {
        // With a preloaded ad, nextActivity runs before this method returns. The holder's ad is
        // not cleared, so later calls with the same holder show that same ad again.
        if (preloaded != null && preloaded.nativeAd != null) {
            show(preloaded.nativeAd, frame, activity);
            adsInterface.nextActivity();
            return;
        }
        // On this path the callbacks come later, once the request loads or fails.
        new AdLoader.Builder(activity, id)
                .forNativeAd(ad -> {
                    show(ad, frame, activity);
                    adsInterface.nextActivity();
                })
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        adsInterface.loadToFail();
                    }
                })
                .build()
                .loadAd(new AdRequest.Builder().build());
    }

    private void show(NativeAd ad, FrameLayout frame, Activity activity) {
        NativeAdView adView = new NativeAdView(activity);
        TextView headline = new TextView(activity);
        headline.setText(ad.getHeadline());
        adView.addView(headline);
        // The TextView is registered as the headline asset before setNativeAd ties the ad to the
        // view.
        adView.setHeadlineView(headline);
        adView.setNativeAd(ad);
        frame.removeAllViews();
        frame.addView(adView);
    }
}
