package com.selbevel.animedrawsketchardrawredevelop.DrawingUtils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes views from a 1080 x 1920 design. getheightandwidth must run before setSize, which scales
 * a design size to the screen read there.
 */
public class DrawingResizer {

    /**
     * Taps closer together than this many milliseconds are ignored.
     */
    public static final long NEXT_CLICK_TIME = 1000;

    private static int width;
    private static int height;

    public static void getheightandwidth(Context context) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;
    }

    /**
     * The width is widthPixels * w / 1080 and the height heightPixels * h / 1920.
     */
    public static void setSize(View view, int w, int h) {
        setSize(view, w, h, false);
    }

    /**
     * With sameRatio the height follows the width, so the view keeps the design's w:h ratio.
     */
    public static void setSize(View view, int w, int h, boolean sameRatio) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = width * w / 1080;
        params.height = sameRatio ? width * h / 1080 : height * h / 1920;
        view.setLayoutParams(params);
    }
}
