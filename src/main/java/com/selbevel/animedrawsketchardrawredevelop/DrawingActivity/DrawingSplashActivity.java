/*
 * Entry screen that sizes the logo and progress bar, reads the first-run flag, and hands control
 * to AdsSplashUtils, which calls back into callNativePreload and nextActivity. nextActivity leads
 * to openNextScreen, which checks connectivity and then opens the language screen, the intro
 * screen or the main screen, based on two flags kept by DrawingBOOKER_SpManager. Each of those
 * routes finishes the splash so it is not left under the next screen. With no connection it shows
 * a toast and closes the whole task one second later.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingActivity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBOOKER_SpManager;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBaseActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.R;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsPreloadUtils;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsSplashUtils;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsVariable;
import com.selbevel.animedrawsketchardrawredevelop.databinding.ActivityDrawingSplashBinding;

/**
 * Entry screen. AdsSplashUtils is handed the config URL and two callbacks, and routing to the
 * language, intro or main screen is done in openNextScreen.
 */
public class DrawingSplashActivity extends DrawingBaseActivity {

    /**
     * Read in onCreate from the "isFirstRun" key of the private "MyPrefs" file; true when that key
     * has never been stored.
     */
    public static boolean isFirstRun;




    SharedPreferences sharedPreferences;
    ActivityDrawingSplashBinding binding;

    /**
     * Static, so it outlives this activity; set to true only on the routes that open
     * DrawingMainActivity.
     */
    public static boolean wasAdShown = false;

    AdsSplashUtils adsSplashUtils;


    /**
     * Empty body with no call to super, so the back key does nothing while the splash is showing.
     */
    @Override
    public void onBackPressed() {

    }


    int progress = 0;
    Handler h = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawingSplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Screen dimensions are read first, then the logo and progress bar get their fixed width
        // and height values.
        DrawingResizer.getheightandwidth(this);
        DrawingResizer.setSize(binding.ivLogo, 1007, 1041, true);
        DrawingResizer.setSize(binding.progressBar, 600, 15, true);


        sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        isFirstRun = sharedPreferences.getBoolean("isFirstRun", true);


        // callNativePreload fills AdsVariable.adsPreloadUtilsLanguage when no language is selected
        // yet, otherwise adsPreloadUtilsMain. The same flag decides the route in openNextScreen.
        adsSplashUtils = new AdsSplashUtils(this, "https://config.example/settings_V2.txt", new AdsSplashUtils.SplashInterface() {

            @Override
            public void nextActivity() {

                // Every exit from the splash that depends on AdsSplashUtils passes through here.
                DrawingSplashActivity.this.openNextScreen();

            }

            @Override
            public void callNativePreload() {

                if (!DrawingBOOKER_SpManager.getLanguageSelected()) {
                    AdsVariable.adsPreloadUtilsLanguage  = new AdsPreloadUtils(DrawingSplashActivity.this);
                    AdsVariable.adsPreloadUtilsLanguage.callPreloadSmallNative(AdsVariable.native_language);

                } else {
                    AdsVariable.adsPreloadUtilsMain  = new AdsPreloadUtils(DrawingSplashActivity.this);
                    AdsVariable.adsPreloadUtilsMain.callPreloadSmallNative(AdsVariable.native_main);

                }

            }

        });


        // Sets up the store behind getLanguageSelected and getGuideCompleted, which the callback
        // above and openNextScreen read.
        DrawingBOOKER_SpManager.initializingSharedPreference(this);

    }

    /**
     * Online, there are three paths. If full_Splash_Activity_high is "11" in any case, it routes
     * after 1000 ms. Otherwise it checks the network again and routes at once if still connected,
     * or after 1000 ms if the connection dropped in between. The routing is the same on every
     * path: no language chosen goes to DrawingLanguage_Activity, otherwise an unfinished guide
     * goes to DrawingIntroScreen, otherwise DrawingMainActivity. Offline, it shows a toast and
     * calls finishAffinity after 1000 ms.
     */
    private void openNextScreen() {

        if (isNetworkAvailable()) {

            // Any other value, such as "10", falls to the branch below.
            if (AdsVariable.full_Splash_Activity_high.equalsIgnoreCase("11")) {

                // A Handler built with no arguments posts to the looper of the current thread,
                // here the main thread, so the routing runs on the UI thread one second later.
                new Handler().postDelayed(() -> {

                    if (!DrawingBOOKER_SpManager.getLanguageSelected()) {

                        startActivity(new Intent(DrawingSplashActivity.this, DrawingLanguage_Activity.class));
                        finish();

                    } else {
                        if (!DrawingBOOKER_SpManager.getGuideCompleted()) {
                            startActivity(new Intent(DrawingSplashActivity.this, DrawingIntroScreen.class));
                            finish();

                        } else {

                            // Set just before the main screen starts, the same as in the two
                            // matching branches below.
                            wasAdShown = true;
                            startActivity(new Intent(DrawingSplashActivity.this, DrawingMainActivity.class));
                            finish();
                        }

                    }
                }, 1000);

            } else {


                // Second connectivity check; its else branch covers a connection lost since the
                // check at the top of this method.
                if (isNetworkAvailable()) {


                    if (!DrawingBOOKER_SpManager.getLanguageSelected()) {

                        startActivity(new Intent(DrawingSplashActivity.this, DrawingLanguage_Activity.class));
                        finish();

                    } else {
                        if (!DrawingBOOKER_SpManager.getGuideCompleted()) {
                            startActivity(new Intent(DrawingSplashActivity.this, DrawingIntroScreen.class));
                            finish();

                        } else {

                            wasAdShown = true;
                            startActivity(new Intent(DrawingSplashActivity.this, DrawingMainActivity.class));
                            finish();
                        }

                    }


                } else {
                    new Handler().postDelayed(() -> {


                        if (!DrawingBOOKER_SpManager.getLanguageSelected()) {

                            startActivity(new Intent(DrawingSplashActivity.this, DrawingLanguage_Activity.class));
                            finish();

                        } else {
                            if (!DrawingBOOKER_SpManager.getGuideCompleted()) {
                                startActivity(new Intent(DrawingSplashActivity.this, DrawingIntroScreen.class));
                                finish();

                            } else {

                                wasAdShown = true;
                                startActivity(new Intent(DrawingSplashActivity.this, DrawingMainActivity.class));
                                finish();
                            }

                        }


                    }, 1000);

                }


            }


        } else {

            // finishAffinity closes this activity and any below it in the same task, so the app
            // exits instead of going back to earlier screens.
            Toast.makeText(this, R.string.please_turn_on_network, Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAffinity();

                }
            }, 1000);

        }


    }


    /**
     * True only when there is an active network that reports itself connected;
     * getActiveNetworkInfo returns null when there is no default network.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }


}
