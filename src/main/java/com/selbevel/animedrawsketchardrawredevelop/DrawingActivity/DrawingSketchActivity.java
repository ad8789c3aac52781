/*
 * Lays a semi-transparent picture over a live camera preview so it can be traced. onCreate takes
 * the picture from the value extra, the image extra or the static pictureResult, in that order,
 * then wires the lock, opacity, flip, flash and back controls. The lock button toggles the click
 * field and calls touch, which swaps the picture's touch listener between
 * DrawingMultiTouchListener and one that consumes nothing. Helpers compute two-finger geometry and
 * fetch a bitmap over HTTP.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingActivity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.bumptech.glide.Glide;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Flash;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBaseActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingMultiTouchListener;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.R;
import com.selbevel.animedrawsketchardrawredevelop.databinding.ActivityDrawingSketchBinding;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;

public class DrawingSketchActivity extends DrawingBaseActivity {

    /**
     * Static, so a capture stored here before this screen starts is still readable in onCreate. It
     * is used only when neither the value extra nor both the folder and image extras are present.
     */
    public static PictureResult pictureResult;
    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;
    /**
     * 1 means unlocked, so the picture can be moved; 0 means locked. It starts at 1, so the first
     * touch call installs the multi-touch listener.
     */
    int click = 1;
    float[] lastEvent = null;
    float d = 0f;
    float newRot = 0f;
    private boolean isZoomAndRotate;
    private boolean isOutSide;
    private int mode = NONE;
    private PointF start = new PointF();
    private PointF mid = new PointF();
    float oldDist = 1f;
    private float xCoOrdinate, yCoOrdinate;
    ActivityDrawingSketchBinding binding;
    String folder, image, path;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawingSketchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        resize();
        // ImageView.setAlpha(int) takes 0 to 255, so 128 starts the overlay at about half opacity,
        // whatever the seek bar's starting position.
        binding.image.setAlpha(128);
        binding.camera.setLifecycleOwner(this);
        Intent intent = getIntent();
        folder = intent.getStringExtra("folder");
        image = intent.getStringExtra("image");

        path = intent.getStringExtra("value");
        // A value path wins even when folder and image are also given. folder is only checked for
        // null; the image extra is what gets loaded. If nothing matches, the view keeps what the
        // layout set.
        if (path != null) {
            Glide.with(this).load(path).into(binding.image);
        } else if (folder != null && image != null) {
            Glide.with(this).load(image).into(binding.image);
        } else if (pictureResult != null) {
            // CENTER_CROP is applied only in this branch; the two Glide branches leave the scale
            // type alone.
            Bitmap photo = BitmapFactory.decodeByteArray(pictureResult.getData(), 0, pictureResult.getData().length);
            binding.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            binding.image.setImageBitmap(photo);
        }
        touch();

        binding.lock.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Trace: with click at 1 (unlocked), the else branch sets 0 and shows lock2, then
                // touch installs the do-nothing listener. The next tap sets click back to 1 and
                // restores the multi-touch listener.
                if (click == 0) {
                    click++;

                    binding.lock.setImageResource(R.drawable.unlock2);
                    touch();
                } else {
                    click = 0;
                    binding.lock.setImageResource(R.drawable.lock2);
                    touch();
                }
            }
        });
        binding.trans.setOnSeekBarChangeListener(transparent);

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        binding.flip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adds 180 degrees around the vertical axis on each tap, so the value runs 180,
                // 360, 540 and so on; every odd tap leaves the picture mirrored.
                binding.image.setRotationY(binding.image.getRotationY() + 180);
            }
        });

        binding.flash.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only OFF switches to TORCH; any other flash mode, TORCH included, goes to OFF.
                if (binding.camera.getFlash() == Flash.OFF) {
                    binding.camera.setFlash(Flash.TORCH);
                    binding.flash.setImageResource(R.drawable.flash_on2);
                } else {
                    binding.camera.setFlash(Flash.OFF);
                    binding.flash.setImageResource(R.drawable.flash_off2);
                }
            }
        });

    }

    private void runThread() {
        new Thread() {
            public void run() {

                if (pictureResult != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(pictureResult.getData(), 0, pictureResult.getData().length);
                    binding.image.setImageBitmap(bitmap);
                }

            }
        }.start();
    }

    /**
     * A blocking HTTP GET. Android rejects network calls on the main thread, so callers must run
     * this on a worker thread. Every checked exception is rethrown as RuntimeException, and the
     * result is null when BitmapFactory cannot decode the body.
     */
    public static Bitmap getBitmapFromURL(String src) {
        URL url = null;
        try {
            url = new URL(src);
        } catch (MalformedURLException e) {
            throw new RuntimeException(e);
        }
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) url.openConnection();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        try {
            connection.setRequestMethod("GET");
        } catch (ProtocolException e) {
            throw new RuntimeException(e);
        }
        connection.setDoInput(true);
        try {
            connection.connect();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // try-with-resources closes the stream before the finally block disconnects the
        // connection.
        try (InputStream input = connection.getInputStream()) {
            return BitmapFactory.decodeStream(input);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            connection.disconnect();
        }
    }

    private void resize() {

        DrawingResizer.getheightandwidth(this);
        DrawingResizer.setSize(binding.header, 1080, 200, true);
        DrawingResizer.setSize(binding.back, 58, 58, true);
        DrawingResizer.setSize(binding.flip, 95, 74, true);
        DrawingResizer.setSize(binding.flash, 105, 84, true);
        DrawingResizer.setSize(binding.lock, 70, 70, true);

        DrawingResizer.setSize(binding.image, 500, 750, true);

        DrawingResizer.setSize(binding.btmLay, 1080, 250, true);
        DrawingResizer.setSize(binding.opacity, 74, 74, true);
    }

    SeekBar.OnSeekBarChangeListener transparent = new SeekBar.OnSeekBarChangeListener() {

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {

        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            int seekbarValue = binding.trans.getProgress();
            // Inverts the progress, giving finalValue = 255 - progress. Progress 0 gives a fully
            // opaque picture, 255 makes it invisible, and 55 gives alpha 200.
            int finalValue = (seekbarValue - 255) * (-1);
            binding.image.setAlpha(finalValue);
        }
    };

    /**
     * Returns the angle in degrees, from -180 to 180 via atan2, of the line from the second
     * pointer to the first. The event must carry at least two pointers.
     */
    private float rotation(MotionEvent event) {
        double delta_x = (event.getX(0) - event.getX(1));
        double delta_y = (event.getY(0) - event.getY(1));
        double radians = Math.atan2(delta_y, delta_x);
        return (float) Math.toDegrees(radians);
    }

    /**
     * Determine the space between the first two fingers
     */
    private float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        // The int cast truncates to whole pixels: fingers 3 px and 4 px apart on the two axes give
        // 5, and a distance of 7.9 becomes 7.
        return (int) Math.sqrt(x * x + y * y);
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    private void midPoint(PointF point, MotionEvent event) {
        float x = event.getX(0) + event.getX(1);
        float y = event.getY(0) + event.getY(1);
        point.set(x / 2, y / 2);
    }

    private void touch() {

        if (click == 0) {
            Log.d("TAG", "touch: ON");
            binding.lock.setImageResource(R.drawable.lock2);
            // Returning false consumes nothing, so the picture stays put while locked.
            binding.image.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    return false;
                }
            });
        } else {
            binding.lock.setImageResource(R.drawable.unlock2);
            binding.image.setOnTouchListener(new DrawingMultiTouchListener(DrawingSketchActivity.this));
        }
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
