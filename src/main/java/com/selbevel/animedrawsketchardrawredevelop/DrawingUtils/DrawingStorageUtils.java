package com.selbevel.animedrawsketchardrawredevelop.DrawingUtils;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

public class DrawingStorageUtils {

    /**
     * The names in the assets folder; empty when it is missing or can't be read.
     */
    public static ArrayList<String> getasset_folder_data(Context context, String folder) {
        try {
            return new ArrayList<>(Arrays.asList(context.getAssets().list(folder)));
        } catch (IOException e) {
            return new ArrayList<>();
        }
    }
}
