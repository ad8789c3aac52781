/*
 * Shows a live camera preview and hands a captured snapshot to DrawingSketchActivity. onCreate
 * inflates the layout, sizes the bars and buttons, ties the camera to this activity's lifecycle
 * and wires the controls. Capture asks for a snapshot, and the listener stores the result in
 * DrawingSketchActivity's static pictureResult field before starting that screen. Flash toggles
 * between off and torch, and the facing button switches cameras, hiding the flash button on the
 * front camera.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBaseActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.R;
import com.selbevel.animedrawsketchardrawredevelop.databinding.ActivityDrawingCameraBinding;

public class DrawingCameraActivity extends DrawingBaseActivity  {

    ActivityDrawingCameraBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawingCameraBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        resize();

        // With a lifecycle owner set, CameraView opens and closes the camera itself as this
        // activity resumes and pauses.
        binding.camera.setLifecycleOwner(this);
        binding.camera.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(PictureResult result) {
                super.onPictureTaken(result);
                // The result travels through a static field, so it is stored before startActivity
                // for the sketch screen to read.
                DrawingSketchActivity.pictureResult = result;
                 Intent intent = new Intent(DrawingCameraActivity.this, DrawingSketchActivity.class);
                startActivity(intent);

            }
        });

        binding.capture.setOnClickListener(view -> {
            // The snapshot is taken asynchronously; the result arrives later in onPictureTaken
            // above.
            binding.camera.takePictureSnapshot();
        });

        binding.back.setOnClickListener(view -> {
            finish();

        } );

        binding.flash.setOnClickListener(view -> {
            // Any mode other than OFF, including TORCH, switches back to OFF, and the icon is
            // updated to match.
            if (binding.camera.getFlash() == Flash.OFF) {
                binding.camera.setFlash(Flash.TORCH);
                binding.flash.setImageResource(R.drawable.flash_on);
            } else {
                binding.camera.setFlash(Flash.OFF);
                binding.flash.setImageResource(R.drawable.flash_off);
            }
        });

        binding.facing.setOnClickListener(view -> {
            // Any facing other than BACK returns to BACK. The flash mode is not reset when the
            // flash button is hidden.
            if (binding.camera.getFacing() == Facing.BACK) {
                binding.camera.setFacing(Facing.FRONT);
                binding.flash.setVisibility(View.INVISIBLE);
            } else {
                binding.camera.setFacing(Facing.BACK);
                binding.flash.setVisibility(View.VISIBLE);
            }
        } );

    }

    private void resize() {

        DrawingResizer.getheightandwidth(this);

        DrawingResizer.setSize(binding.header, 1080, 200, true );
        DrawingResizer.setSize(binding.back,  58, 58, true );
        DrawingResizer.setSize(binding.btmLay, 1080, 250, true );
        DrawingResizer.setSize(binding.flash,139, 112, true );
        DrawingResizer.setSize(binding.capture, 160, 160, true );
        DrawingResizer.setSize(binding.facing,  104, 104, true );


    }

    /**
     * Back simply closes the camera screen.
     */
    public void onBackPressed() {
        finish();
    }


}
