/*
 * Robolectric tests that drive the camera and sketch screens through their views. They use clicks,
 * a seek bar, synthetic MotionEvents built by touch, and a picture delivered by TestCamera. The
 * sketch helper opens the sketch screen with a file path in the "value" extra. Drags and pinches
 * are checked through the image's X, scale and rotation. Toggles are checked through the drawable
 * resource each icon was created from.
 */
package com.selbevel.animedrawsketchardrawredevelop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.TestCamera;
import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.controls.Flash;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingCameraActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingSketchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;

/**
 * Jobs 7 and 8: taking a picture, and tracing a picture over the camera.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraSketchTest {

    /**
     * The path is relative, so it resolves against the directory the tests run from. The capture
     * test uses the file's bytes, and the sketch tests use its path.
     */
    private static final File PICTURE = new File("stubs/server/data/Demo_Ani_Draw_Cute/1.png");

    /**
     * Robolectric's shadow records the resource id a drawable was created from. This lets an
     * icon's state be compared directly with R.drawable ids.
     */
    private static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static DrawingSketchActivity sketch(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrawingSketchActivity.class).putExtra("value", path);
        DrawingSketchActivity sketch = Robolectric.buildActivity(DrawingSketchActivity.class, intent).setup().get();
        ImageView image = sketch.findViewById(R.id.image);
        // The image having a drawable is the condition handed to Screens.waitFor. The asserts in
        // each caller rely on that condition.
        Screens.waitFor("the picture", () -> image.getDrawable() != null);
        return sketch;
    }

    private static void touch(View view, int action, float... xy) {
        // xy holds one x, y pair per finger, and any trailing odd value is dropped. Pointer ids
        // equal their index, so index 1 shifted into POINTER_DOWN or POINTER_UP names the second
        // finger.
        int count = xy.length / 2;
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[count];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xy[2 * i];
            coords[i].y = xy[2 * i + 1];
        }
        long now = SystemClock.uptimeMillis();
        // Down time and event time are the same instant. The zeros are meta state, buttons,
        // device, edge flags, source and flags, and both precisions are 1.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, count, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static void drag(View view, float dx, float dy) {
        // Down at (10, 10), then a move to (10 + dx, 10 + dy). The image keeps its offset from the
        // finger, so with dx = 50 its X ends 50 further on.
        touch(view, MotionEvent.ACTION_DOWN, 10, 10);
        touch(view, MotionEvent.ACTION_MOVE, 10 + dx, 10 + dy);
        touch(view, MotionEvent.ACTION_UP, 10 + dx, 10 + dy);
    }

    @Test
    public void aCapturedPictureOpensTheSketchScreenShowingIt() throws Exception {
        DrawingCameraActivity camera = Robolectric.buildActivity(DrawingCameraActivity.class).setup().get();
        // Capture is clicked first. Then the picture bytes are handed to the camera view's
        // listeners as a finished JPEG snapshot.
        camera.findViewById(R.id.capture).performClick();
        TestCamera.takePicture(camera.findViewById(R.id.camera), Files.readAllBytes(PICTURE.toPath()));

        DrawingSketchActivity sketch = Screens.openNext(DrawingSketchActivity.class);
        ImageView image = sketch.findViewById(R.id.image);
        assertEquals(ImageView.ScaleType.CENTER_CROP, image.getScaleType());
        assertEquals(120, image.getDrawable().getIntrinsicWidth());
    }

    @Test
    public void aPictureFromTheGalleryLiesOverTheCameraAndMovesWithAFinger() {
        DrawingSketchActivity sketch = sketch(PICTURE.getAbsolutePath());
        ImageView image = sketch.findViewById(R.id.image);
        assertEquals(128, image.getImageAlpha());
        assertNotNull(((CameraView) sketch.findViewById(R.id.camera)));

        float x = image.getX();
        drag(image, 50, 30);
        assertEquals(x + 50, image.getX(), 0.01);
    }

    @Test
    public void flashTogglesOffAndTorchAndTheFrontCameraHidesIt() {
        DrawingCameraActivity camera = Robolectric.buildActivity(DrawingCameraActivity.class).setup().get();
        CameraView view = camera.findViewById(R.id.camera);
        ImageView flash = camera.findViewById(R.id.flash);

        flash.performClick();
        assertSame(Flash.TORCH, view.getFlash());
        assertEquals(R.drawable.flash_on, shown(flash));
        flash.performClick();
        assertSame(Flash.OFF, view.getFlash());
        assertEquals(R.drawable.flash_off, shown(flash));

        camera.findViewById(R.id.facing).performClick();
        assertSame(Facing.FRONT, view.getFacing());
        // Facing front hides the flash button as INVISIBLE, so it keeps its space. Facing back
        // again makes it VISIBLE.
        assertEquals(View.INVISIBLE, flash.getVisibility());
        camera.findViewById(R.id.facing).performClick();
        assertSame(Facing.BACK, view.getFacing());
        assertEquals(View.VISIBLE, flash.getVisibility());
    }

    @Test
    public void theSeekBarFlipFlashAndLockControlThePicture() {
        DrawingSketchActivity sketch = sketch(PICTURE.getAbsolutePath());
        ImageView image = sketch.findViewById(R.id.image);

        ((SeekBar) sketch.findViewById(R.id.trans)).setProgress(100);
        // Progress 100 gives alpha 155, against 128 when the screen opens.
        assertEquals(155, image.getImageAlpha());

        sketch.findViewById(R.id.flip).performClick();
        assertEquals(180, image.getRotationY(), 0.01);
        sketch.findViewById(R.id.flip).performClick();
        // Taking the result modulo 360 accepts a second flip that ends at 360 as well as one that
        // returns to 0.
        assertEquals(0, image.getRotationY() % 360, 0.01);

        ImageView flash = sketch.findViewById(R.id.flash);
        flash.performClick();
        assertEquals(R.drawable.flash_on2, shown(flash));

        ImageView lock = sketch.findViewById(R.id.lock);
        lock.performClick();
        assertEquals(R.drawable.lock2, shown(lock));
        float x = image.getX();
        // While locked, a 50 px drag leaves X unchanged. After unlocking, the same drag moves it
        // by 50.
        drag(image, 50, 30);
        assertEquals(x, image.getX(), 0.01);
        lock.performClick();
        assertEquals(R.drawable.unlock2, shown(lock));
        drag(image, 50, 30);
        assertEquals(x + 50, image.getX(), 0.01);
    }

    @Test
    public void twoFingersZoomAndTurnThePicture() {
        ImageView image = sketch(PICTURE.getAbsolutePath()).findViewById(R.id.image);

        touch(image, MotionEvent.ACTION_DOWN, 40, 50);
        // The second finger at (20, 50) joins the first at (40, 50), which sets the starting gap
        // at 20 and the angle at 0.
        touch(image, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 40, 50, 20, 50);
        // Finger 0 moves to (60, 50), so the gap is 40 and the scale is 1 × 40 / 20 = 2. Both
        // fingers stay on y = 50, so the rotation stays 0.
        touch(image, MotionEvent.ACTION_MOVE, 60, 50, 20, 50);
        assertEquals(2, image.getScaleX(), 0.01);
        assertEquals(2, image.getScaleY(), 0.01);
        assertEquals(0, image.getRotation(), 0.01);

        // Lifting finger 1 ends the pinch. Putting it down again re-measures the gap and angle on
        // the doubled image, in the same frame as the next move, so the scale does not jump.
        touch(image, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 60, 50, 20, 50);
        touch(image, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 40, 50, 20, 50);
        // Finger 0 moves to (20, 70), straight below finger 1. The gap is still 20, so the scale
        // stays 2, while the angle turns from 0 to 90 degrees, giving rotation 90.
        touch(image, MotionEvent.ACTION_MOVE, 20, 70, 20, 50);
        assertEquals(90, image.getRotation(), 0.01);
    }
}
