package com.selbevel.animedrawsketchardrawredevelop.DrawingUtils;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener of the sketch image: one finger drags it, two fingers pinch-zoom and rotate it.
 * Finger positions are measured outside the image's own scale and rotation, so a gesture does not
 * feed back into itself.
 */
public class DrawingMultiTouchListener implements View.OnTouchListener {

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int ZOOM = 2;

    private int mode = NONE;
    private float xCoOrdinate, yCoOrdinate;
    private float oldDist, oldRotation, startScale, startRotation;

    /**
     * activity is the screen that shows the image.
     */
    public DrawingMultiTouchListener(Activity activity) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                xCoOrdinate = view.getX() - event.getRawX();
                yCoOrdinate = view.getY() - event.getRawY();
                mode = DRAG;
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                float[] start = fingers(view, event);
                oldDist = spacing(start);
                oldRotation = rotation(start);
                startScale = view.getScaleX();
                startRotation = view.getRotation();
                mode = ZOOM;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mode == DRAG) {
                    view.setX(event.getRawX() + xCoOrdinate);
                    view.setY(event.getRawY() + yCoOrdinate);
                } else if (mode == ZOOM && event.getPointerCount() > 1) {
                    float[] now = fingers(view, event);
                    float scale = startScale * spacing(now) / oldDist;
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                    view.setRotation(startRotation + rotation(now) - oldRotation);
                }
                break;
            case MotionEvent.ACTION_POINTER_UP:
            case MotionEvent.ACTION_UP:
                mode = NONE;
                break;
        }
        return true;
    }

    /**
     * The first two fingers as x0, y0, x1, y1 in the parent's frame.
     */
    private float[] fingers(View view, MotionEvent event) {
        float[] points = {event.getX(0), event.getY(0), event.getX(1), event.getY(1)};
        view.getMatrix().mapPoints(points);
        return points;
    }

    private float spacing(float[] points) {
        return (float) Math.hypot(points[0] - points[2], points[1] - points[3]);
    }

    private float rotation(float[] points) {
        return (float) Math.toDegrees(Math.atan2(points[1] - points[3], points[0] - points[2]));
    }
}
