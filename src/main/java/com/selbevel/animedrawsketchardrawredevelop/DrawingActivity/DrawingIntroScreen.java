/*
 * A two-page onboarding pager that, when finished, marks the guide as completed and moves to
 * DrawingMainActivity. onCreate preloads a small native ad into the static
 * AdsVariable.adsPreloadUtilsMain, loads the intro banner, builds two pages and links the tab
 * indicator to the pager. Next advances one page, while the tab listener swaps the indicator
 * image, the banner's visibility and which button shows for each page index. Get Started records
 * completion in DrawingBOOKER_SpManager and in the "MyPrefs" file, then opens the main screen.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingActivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.DrawingIntro_Screen_Adapter;
import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.ScreenItem;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBOOKER_SpManager;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBaseActivity;
import com.selbevel.animedrawsketchardrawredevelop.R;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsBannerUtils;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsPreloadUtils;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsVariable;
import com.selbevel.animedrawsketchardrawredevelop.databinding.ActivityDrawingIntroScreenBinding;

import java.util.ArrayList;
import java.util.List;

public class DrawingIntroScreen extends DrawingBaseActivity {
    ActivityDrawingIntroScreenBinding binding;
    DrawingIntro_Screen_Adapter intro_screen_adapter;
    ViewPager mViewPager;
    TabLayout tabIndicator;
    Animation btnAnim;
    int[] images = {R.drawable.logo_t1, R.drawable.logo_t2};
    int[] stringOne = {R.string.intro_1, R.string.intro_2};
    int[] stringTwo = {R.string.intro_sms1, R.string.intro_sms2};
    Context context;
    public static boolean isFirstRun;
    int position = 0;
    SharedPreferences sharedPreferences;
    SharedPreferences prefs;

    /**
     * True only when there is an active network and it is connected; a null NetworkInfo gives
     * false.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawingIntroScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        context = DrawingIntroScreen.this;
        // This is the per-package preferences file, separate from the "MyPrefs" file written by
        // Get Started.
        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);


        // The preloader is stored in a static AdsVariable field, so other code can reach the same
        // instance.
        AdsVariable.adsPreloadUtilsMain = new AdsPreloadUtils(DrawingIntroScreen.this);
        AdsVariable.adsPreloadUtilsMain.callPreloadSmallNative(AdsVariable.native_main);

        final List<ScreenItem> mList = new ArrayList<>();
        mList.add(new ScreenItem(getString(R.string.intro_1),
                getString(R.string.intro_sms1),
                R.drawable.logo_t1));
        mList.add(new ScreenItem(getString(R.string.intro_2),
                getString(R.string.intro_sms2),
                R.drawable.logo_t2));

        // The banner area is shown while the ad loads, then the callbacks decide whether it stays
        // visible.
        binding.mainbanner.getRoot().setVisibility(View.VISIBLE);

        AdsBannerUtils adsBannerUtils = new AdsBannerUtils(DrawingIntroScreen.this);
        adsBannerUtils.callAdMobBanner(binding.mainbanner.adViewContainer, AdsVariable.banner_intro, DrawingIntroScreen.this, new AdsBannerUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                // A loaded banner is shown only if the network is still up; otherwise the whole
                // banner area is hidden.
                if (isNetworkAvailable()) {
                    binding.mainbanner.adViewContainer.setVisibility(View.VISIBLE);
                    binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                } else {
                    binding.mainbanner.getRoot().setVisibility(View.GONE);
                    binding.mainbanner.adViewContainer.setVisibility(View.GONE);
                    binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                }
            }

            @Override
            public void loadToFail() {
                binding.mainbanner.getRoot().setVisibility(View.GONE);
                binding.mainbanner.shimmerEffect.setVisibility(View.GONE);
                binding.mainbanner.adViewContainer.setVisibility(View.GONE);
            }

        });

        mViewPager = findViewById(R.id.screen_viewpager);
        intro_screen_adapter = new DrawingIntro_Screen_Adapter(this, mList);
        mViewPager.setAdapter(intro_screen_adapter);
         // setupWithViewPager makes one tab per page, so tab positions match page indices.
         binding.tabIndicator.setupWithViewPager(mViewPager);


        binding.nextText.setOnClickListener(v -> {
            // Dims the button for 100 ms as press feedback.
            binding.nextText.setAlpha(0.5f);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.nextText.setAlpha(1f);
                }
            }, 100);
            position = mViewPager.getCurrentItem();
            // From page 0 of 2 this moves to page 1. On the last page the tab listener hides this
            // button.
            if (position < mList.size()) {
                position++;
                mViewPager.setCurrentItem(position);

            }

        });

        binding.tabIndicator.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                Log.i("TAG1212", "onTabSelected: " + tab.getPosition());
                // Later checks override earlier ones, so order matters. With two pages, tab 0 ends
                // with Next and the banner visible, and tab 1 ends with Get Started visible and
                // the banner invisible.
                if (tab.getPosition() == 0) {
                    binding.indicatorImg.setImageResource(R.drawable.intro1);
                    binding.mainbanner.getRoot().setVisibility(View.VISIBLE);

                } else {
                    binding.indicatorImg.setImageResource(R.drawable.intro_t2);
                    binding.mainbanner.getRoot().setVisibility(View.INVISIBLE);
                }

                if (tab.getPosition() == mList.size() - 1) {
                    binding.nextText.setVisibility(View.INVISIBLE);
                    binding.btnGetStarted.setVisibility(View.VISIBLE);
                    binding.mainbanner.getRoot().setVisibility(View.INVISIBLE);
                }

                if (tab.getPosition() == mList.size() - 2) {
                    binding.nextText.setVisibility(View.VISIBLE);
                    binding.btnGetStarted.setVisibility(View.INVISIBLE);
                    binding.mainbanner.getRoot().setVisibility(View.VISIBLE);
                    binding.tabIndicator.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.btnGetStarted.setOnClickListener(view1 -> {
            binding.btnGetStarted.setAlpha(0.5f);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    binding.btnGetStarted.setAlpha(1f);
                }
            }, 100);
            // The preference manager is initialized with this context before setGuideCompleted
            // writes the flag.
            DrawingBOOKER_SpManager.initializingSharedPreference(context);
            DrawingBOOKER_SpManager.setGuideCompleted(true);
            startActivity(new Intent(DrawingIntroScreen.this, DrawingMainActivity.class));

 // finish() does not end this lambda, so the preference writes below still run.
 finish();

            sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            // Only the stored "isFirstRun" value in "MyPrefs" changes; the static isFirstRun field
            // is not touched here.
            editor.putBoolean("isFirstRun", false);
            editor.apply();

        });

    }

    /**
     * Shows the last-page controls: hides Next and the tab indicator, shows Get Started and
     * attaches btnAnim to it.
     */
    private void loadLastScreen() {
        binding.nextText.setVisibility(View.INVISIBLE);
        binding.btnGetStarted.setVisibility(View.VISIBLE);
        binding.tabIndicator.setVisibility(View.INVISIBLE);
        binding.btnGetStarted.setAnimation(btnAnim);
    }

    /**
     * finishAffinity closes this activity and the ones below it that share its affinity, so back
     * leaves the app instead of returning to an earlier screen.
     */
    public void onBackPressed() {
        finishAffinity();
    }
}
