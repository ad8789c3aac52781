package com.selbevel.animedrawsketchardrawredevelop.DrawingUtils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings. initializingSharedPreference must run before any getter or setter.
 */
public class DrawingBOOKER_SpManager {

    private static SharedPreferences sharedPreferences;

    public static void initializingSharedPreference(Context context) {
        sharedPreferences = context.getSharedPreferences("DrawingBOOKER", Context.MODE_PRIVATE);
    }

    public static boolean getLanguageSelected() {
        return sharedPreferences.getBoolean("language_selected", false);
    }

    public static void setLanguageSelected(boolean selected) {
        sharedPreferences.edit().putBoolean("language_selected", selected).apply();
    }

    public static boolean getGuideCompleted() {
        return sharedPreferences.getBoolean("guide_completed", false);
    }

    public static void setGuideCompleted(boolean completed) {
        sharedPreferences.edit().putBoolean("guide_completed", completed).apply();
    }

    /**
     * Stores the display name of the chosen language.
     */
    public static void setLanguageCode(String name) {
        sharedPreferences.edit().putString("language_code", name).apply();
    }

    /**
     * The code of the chosen language, "en" until one is chosen.
     */
    public static String getLanguageCodeSnip() {
        return sharedPreferences.getString("language_code_snip", "en");
    }

    public static void setLanguageCodeSnip(String code) {
        sharedPreferences.edit().putString("language_code_snip", code).apply();
    }
}
