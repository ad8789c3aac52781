/*
 * Builds the home screen: it sizes the views, shows a small native ad behind a shimmer
 * placeholder, asks for runtime permissions at launch, and wires five buttons to the language,
 * gallery, camera, drawing and privacy screens. Gallery, camera and drawing taps go through
 * onWorkGallery, onWorkCamera and onWorkDraw. These three share the static
 * DrawingSplashActivity.wasAdShown flag, so a fullscreen ad is skipped on the tap right after one
 * was shown. Permission state is never cached: each gated tap checks it again through
 * isPermissionGranted. Back needs two presses, counted in backPressCount.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingActivity;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBaseActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.R;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsLoadUtil;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsNativeSmallUtils;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsVariable;
import com.selbevel.animedrawsketchardrawredevelop.databinding.ActivityDrawingMainBinding;

/**
 * Home screen. All five buttons share one tap-debounce timestamp. The gallery, camera and draw
 * buttons open their screen only when the permission set for the running API level is granted,
 * notifications aside.
 */
public class DrawingMainActivity extends DrawingBaseActivity {


    /**
     * Requested on API 33 and later, where media reads are split into images, audio and video.
     * POST_NOTIFICATIONS is asked for here, but isPermissionGranted ignores it.
     */
    public static final String[] Permissions33 = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission.POST_NOTIFICATIONS,
    };

    /**
     * Requested below API 33; all four must be granted before the gated buttons open anything.
     */
    public static final String[] Permissions = new String[]{
            Manifest.permission.CAMERA,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };
    /**
     * Request code passed by requestAppPermissions and matched in onRequestPermissionsResult.
     */
    private static final int REQUEST_PERMISSION = 1002;
    public static int main_ActivityFlag;
    public static String fullscreen_gallery = "1";

    /**
     * Reset to 0 in onResume.
     */
    private long backPressCount = 0;
    /**
     * Measured with SystemClock.elapsedRealtime, so wall-clock changes do not affect the debounce.
     * Starting at 0 lets the first tap through once the device has been up longer than
     * DrawingResizer.NEXT_CLICK_TIME.
     */
    private long mLastClickTime = 0;
    ActivityDrawingMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawingMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Sizes the views right after the layout is set, before any ad is loaded into them.
        resize();


        AdsNativeSmallUtils adsNativeSmallUtils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeSmallUtils.getRoundRectForBg());
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        binding.mainNative.shimmerEffect.startShimmer();


        // The ad block is already visible with a running shimmer when the load starts.
        // nextActivity swaps the shimmer for the loaded ad, while loadToFail hides the whole block
        // so no empty placeholder stays on screen.
        adsNativeSmallUtils.callAdMobNative(AdsVariable.adsPreloadUtilsMain, binding.mainNative.nativeView1.flNativeAds, AdsVariable.native_main, this, new AdsNativeSmallUtils.AdsInterface() {
            @Override
            public void nextActivity() {
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });



        // Asked once at launch; if the user denies, each gallery, camera or drawing tap asks again
        // instead of opening its screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (!isPermissionGranted(Permissions33)) {
                requestAppPermissions(Permissions33);
            }
        } else {
            if (!isPermissionGranted(Permissions)) {
                requestAppPermissions(Permissions);
            }
        }

        binding.language.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Taps closer together than NEXT_CLICK_TIME are dropped. Since all five buttons
                // write mLastClickTime, a fast tap on a different button is dropped too.
                if (SystemClock.elapsedRealtime() - mLastClickTime < DrawingResizer.NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                // Resets the stored lan_count in the lan preferences to 0 before opening the
                // language screen with the extras lan_count2 = 100 and from = 2.
                SharedPreferences preferences = getSharedPreferences("lan", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putInt("lan_count", 0);
                editor.apply();


                Intent i = new Intent(DrawingMainActivity.this, DrawingLanguage_Activity.class);
                i.putExtra("lan_count2", 100); // Pass the int value as an extra
                i.putExtra("from", 2);
                startActivity(i);

            }
        });

        binding.gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < DrawingResizer.NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();




                // When permissions are missing, the tap only raises the request, and the user must
                // tap again after granting to reach the gallery. The camera and drawing buttons
                // follow the same pattern.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (!isPermissionGranted(Permissions33)) {
                        requestAppPermissions(Permissions33);
                    } else {
                        onWorkGallery();
                    }
                } else {
                    if (!isPermissionGranted(Permissions)) {
                        requestAppPermissions(Permissions);
                    } else {
                        onWorkGallery();
                    }
                }

            }
        });


        binding.camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < DrawingResizer.NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();




                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (!isPermissionGranted(Permissions33)) {
                        requestAppPermissions(Permissions33);
                    } else {
                        onWorkCamera();
                    }
                } else {
                    if (!isPermissionGranted(Permissions)) {
                        requestAppPermissions(Permissions);
                    } else {
                        onWorkCamera();
                    }
                }


            }
        });

        binding.drawObjects.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < DrawingResizer.NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();



                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (!isPermissionGranted(Permissions33)) {
                        requestAppPermissions(Permissions33);
                    } else {
                        onWorkDraw();
                    }
                } else {
                    if (!isPermissionGranted(Permissions)) {
                        requestAppPermissions(Permissions);
                    } else {
                        onWorkDraw();
                    }
                }




            }
        });

        binding.info.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (SystemClock.elapsedRealtime() - mLastClickTime < DrawingResizer.NEXT_CLICK_TIME) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();



                startActivity(new Intent(DrawingMainActivity.this, DrawingPrivacyPolicy.class));




            }
        });



    }

    /**
     * Returns false when there is no active network, and otherwise whether that network is
     * connected.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Alternates ads using the shared wasAdShown flag. Trace with the flag false: the first tap
     * calls callAdMobAds, and if nextActivity fires, the trace book opens and the flag becomes
     * true. The next tap opens the trace book at once and resets the flag to false, so the third
     * tap tries an ad again. On loadToFail the screen still opens and the flag stays false, so the
     * next tap tries an ad again.
     */
    private void onWorkDraw() {
        if (DrawingSplashActivity.wasAdShown) {
            startActivity(new Intent(DrawingMainActivity.this, DrawingTraceBook.class));
            DrawingSplashActivity.wasAdShown = false;
        } else {
            AdsLoadUtil adsLoadUtil = new AdsLoadUtil(DrawingMainActivity.this);
            adsLoadUtil.callAdMobAds(AdsVariable.full_main, DrawingMainActivity.this, new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {
                    startActivity(new Intent(DrawingMainActivity.this, DrawingTraceBook.class));
                    DrawingSplashActivity.wasAdShown = true;
                }

                @Override
                public void loadToFail() {
                    startActivity(new Intent(DrawingMainActivity.this, DrawingTraceBook.class));
                    DrawingSplashActivity.wasAdShown = false;
                }
            });
        }
    }

    /**
     * Same alternation as onWorkDraw, opening the camera screen; the direct branch and both
     * callbacks all start the same activity.
     */
    private void onWorkCamera() {

        if (DrawingSplashActivity.wasAdShown) {
            startActivity(new Intent(this, DrawingCameraActivity.class));
            DrawingSplashActivity.wasAdShown = false;
        } else {
            AdsLoadUtil adsLoadUtil = new AdsLoadUtil(DrawingMainActivity.this);
            adsLoadUtil.callAdMobAds(AdsVariable.full_main, DrawingMainActivity.this, new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {
                    startActivity(new Intent(DrawingMainActivity.this, DrawingCameraActivity.class));
                    DrawingSplashActivity.wasAdShown = true;
                }

                @Override
                public void loadToFail() {
                    startActivity(new Intent(DrawingMainActivity.this, DrawingCameraActivity.class));
                    DrawingSplashActivity.wasAdShown = false;
                }
            });

        }
    }

    /**
     * Same alternation as onWorkDraw, opening the gallery screen. Because the flag is shared, an
     * ad shown before opening the gallery lets the next camera or drawing tap skip its ad as well.
     */
    private void onWorkGallery() {

        if (DrawingSplashActivity.wasAdShown) {
            startActivity(new Intent(this, DrawingGalleryActivity.class));
            DrawingSplashActivity.wasAdShown = false;
        } else {
            AdsLoadUtil adsLoadUtil = new AdsLoadUtil(DrawingMainActivity.this);
            adsLoadUtil.callAdMobAds(AdsVariable.full_main, DrawingMainActivity.this, new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {
                    startActivity(new Intent(DrawingMainActivity.this, DrawingGalleryActivity.class));
                    DrawingSplashActivity.wasAdShown = true;
                }

                @Override
                public void loadToFail() {
                    startActivity(new Intent(DrawingMainActivity.this, DrawingGalleryActivity.class));
                    DrawingSplashActivity.wasAdShown = false;
                }
            });

        }
    }

    /**
     * getheightandwidth is called before the setSize calls, the same order used by the other
     * resize methods in these screens.
     */
    private void resize() {

        DrawingResizer.getheightandwidth(this);
        DrawingResizer.setSize(binding.language, 106, 106, true);
        DrawingResizer.setSize(binding.info, 120, 120, true);

        DrawingResizer.setSize(binding.main, 1080, 814, true);

        DrawingResizer.setSize(binding.drawBtn, 900, 320, true);
        DrawingResizer.setSize(binding.cameraRl, 440, 280, true);
        DrawingResizer.setSize(binding.galleryRl, 440, 280, true);

    }

    /**
     * Tags the request with REQUEST_PERMISSION so its result arrives in onRequestPermissionsResult
     * under that code.
     */
    public void requestAppPermissions(String[] permissions) {
        ActivityCompat.requestPermissions(DrawingMainActivity.this, permissions, REQUEST_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Nothing from the result is stored; the gated buttons call isPermissionGranted again on
        // each tap.
        if (REQUEST_PERMISSION == requestCode && grantResults.length > 0) {
            boolean cameraPermission = grantResults[0] == PackageManager.PERMISSION_GRANTED;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        backPressCount = 0;
    }

    @Override
    public void onBackPressed() {
        // The first press only shows the hint and counts. A second press while the counter is
        // nonzero calls finishAffinity, closing this activity and those below it in the same task.
        if (backPressCount == 0) {
            backPressCount++;
            Toast.makeText(DrawingMainActivity.this, getString(R.string.click_again_to_exit), Toast.LENGTH_SHORT).show();
        } else {
            finishAffinity();
        }
    }

    /**
     * Returns true only when every permission but POST_NOTIFICATIONS is granted, stopping at the
     * first denied one. An empty array returns false.
     */
    public boolean isPermissionGranted(String[] permissions) {
        // Starts false, so an array holding only POST_NOTIFICATIONS returns false, just as an
        // empty one does. Example: with CAMERA granted and RECORD_AUDIO denied, the loop sets
        // true, then false, and breaks before the rest are checked.
        boolean hasAllPermissions = false;
        for (String permission : permissions) {
            // Asked for with the others, but no screen needs it.
            if (permission.equals(Manifest.permission.POST_NOTIFICATIONS)) {
                continue;
            }
            if (ActivityCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
                hasAllPermissions = true;
            } else {
                hasAllPermissions = false;
            }

            if (!hasAllPermissions) {
                break;
            }
        }
        return hasAllPermissions;
    }


}
