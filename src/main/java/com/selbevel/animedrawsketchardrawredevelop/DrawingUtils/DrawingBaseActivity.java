package com.selbevel.animedrawsketchardrawredevelop.DrawingUtils;

import android.content.Context;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Base of every screen: each one opens in the language stored by the language screen.
 */
public class DrawingBaseActivity extends AppCompatActivity {

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(setLocale(newBase, getSelectedLanguage(newBase)));
    }

    /**
     * Makes the language the default locale and returns a context whose resources use it.
     */
    public static Context setLocale(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }

    /**
     * The code that Done on the language screen wrote to "lan_selected_name", "en" before that.
     */
    public static String getSelectedLanguage(Context context) {
        return context.getSharedPreferences("lan", Context.MODE_PRIVATE).getString("lan_selected_name", "en");
    }
}
