/*
 * Shows a full-screen language picker with a small native ad above it. onCreate runs init, addList
 * and setAdapter in that order. addList builds a fixed list of eighteen language entries and flags
 * the one whose code matches the stored code. The adapter reports taps back through click, which
 * only records the tapped entry in globalLanguage. Nothing is saved until the done button is
 * pressed: that writes the choice to DrawingBOOKER_SpManager and the "lan" preferences, then
 * finishes into the intro screen or the main screen, depending on whether the guide has been
 * completed.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingActivity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.DrawingLanguageAdapter_new;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingLanguageModel_new;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBOOKER_SpManager;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBaseActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.R;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsNativeSmallUtils;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsVariable;
import com.selbevel.animedrawsketchardrawredevelop.databinding.ActivityDrawingLanguageBinding;

import java.util.ArrayList;

/**
 * Implements the adapter's onClick callback, so setAdapter can pass this activity as the listener
 * that receives row taps.
 */
public class DrawingLanguage_Activity extends DrawingBaseActivity implements DrawingLanguageAdapter_new.onClick {
    RecyclerView recyclerView;
    DrawingLanguageAdapter_new adapter;
    ImageView imgBack, imgDone;
    Resources resources;
    ConstraintLayout topHeader;
    String languageCode = "en", lan_selected;
    /**
     * Filled once by addList. Its order fixes the positions that click receives, so reordering the
     * entries changes which language each position maps to.
     */
    ArrayList<DrawingLanguageModel_new> languageList = new ArrayList<>();
    /**
     * Stays null until a row is tapped. The done listener treats null as "no new choice" and falls
     * back to the stored code or English.
     */
    DrawingLanguageModel_new globalLanguage;
    int from = -1;
    Context context;
    SharedPreferences sharedPreferences, langPrefs;
    SharedPreferences.Editor editor;
    /**
     * Read from the "pos" key in onCreate and passed to the adapter. This class never changes it,
     * so Done writes back the same value it read.
     */
    int savedPosition;
    ActivityDrawingLanguageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= ActivityDrawingLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        context = DrawingLanguage_Activity.this;
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Replaces the plain activity context with the one returned by setLocale. The resizer, the
        // Resources lookup and the layout manager below all use this returned context.
        context = DrawingBaseActivity.setLocale(this, getSelectedLanguage(this));
        recyclerView = findViewById(R.id.recycler_view_language);
        imgBack = findViewById(R.id.img_back_language);
        topHeader = findViewById(R.id.constraint_action_bar_layout);
        imgDone = findViewById(R.id.img_done_language);

        DrawingResizer.getheightandwidth(context);
        DrawingResizer.setSize(imgBack, 58, 58);
        DrawingResizer.setSize(imgDone, 60, 60);

        // Taken from the context returned by setLocale, not from the activity itself.
        resources = context.getResources();
        AdsNativeSmallUtils adsNativeSmallUtils = new AdsNativeSmallUtils(this);
        binding.mainNative.constraintAds.setBackground(adsNativeSmallUtils.getRoundRectForBg());
        // The ad block is shown with its shimmer running as a placeholder until one of the two
        // callbacks below decides what stays visible.
        binding.mainNative.getRoot().setVisibility(View.VISIBLE);
        binding.mainNative.shimmerEffect.startShimmer();

        adsNativeSmallUtils.callAdMobNative(AdsVariable.adsPreloadUtilsLanguage,binding.mainNative.nativeView1.flNativeAds,AdsVariable.native_language,this,new AdsNativeSmallUtils.AdsInterface() {

            @Override
            public void nextActivity() {
                // On a loaded ad, the ad frame is revealed and the shimmer placeholder is removed.
                binding.mainNative.nativeView1.flNativeAds.setVisibility(View.VISIBLE);
                binding.mainNative.shimmerEffect.setVisibility(View.GONE);
            }

            @Override
            public void loadToFail() {
                // On failure, the whole ad block is hidden, shimmer included, so no empty
                // placeholder remains.
                binding.mainNative.getRoot().setVisibility(View.GONE);
            }
        });
        // The file and key names must match wherever else this position is read. If no value is
        // stored, the default 0 points at the first row, English.
        sharedPreferences = getSharedPreferences("Positon", MODE_PRIVATE);
        savedPosition = sharedPreferences.getInt("pos", 0);

        DrawingBOOKER_SpManager.initializingSharedPreference(context);
        // The back button appears only when the "from" extra is 2. If the extra is missing, from
        // is -1 and the button stays hidden.
        from = getIntent().getIntExtra("from", -1);
        if (from == 2) {
            imgBack.setVisibility(View.VISIBLE);
            imgBack.setOnClickListener(v -> onBackPressed());
        } else {
            imgBack.setVisibility(View.GONE);
        }
        // init only installs the done listener; the listener needs editor, which addList creates,
        // but it only runs after a tap. setAdapter must come after addList so the adapter receives
        // the filled list.
        init();
        addList();
        setAdapter();
    }

    /**
     * Lays the rows out vertically. The activity is passed both as the click listener and as the
     * activity argument, along with the saved position.
     */
    private void setAdapter() {
        adapter = new DrawingLanguageAdapter_new(languageList, this, DrawingLanguage_Activity.this, savedPosition);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
    }

    /**
     * Appends one entry per language in a fixed order. Each entry's flag is true only when its
     * code equals lan_selected, so at most one row is flagged, and an unrecognised code flags
     * none. For example, a stored "fr" flags the fifth entry, index 4.
     */
    private void addList() {

        // The editor created here is the one the done listener writes "lan_selected_name" through.
        langPrefs = getSharedPreferences("lan", MODE_PRIVATE);
        editor = langPrefs.edit();
        DrawingBOOKER_SpManager.initializingSharedPreference(DrawingLanguage_Activity.this);

        // The stored code read here decides which entry is flagged, and it is also the fallback
        // the done listener saves when no row was tapped.
        lan_selected = DrawingBOOKER_SpManager.getLanguageCodeSnip();
        if (lan_selected.equals("en")) {
            languageList.add(new DrawingLanguageModel_new("en", "English(Default)", "Default", true, R.drawable.english));
        } else {
            languageList.add(new DrawingLanguageModel_new("en", "English(Default)", "Default", false, R.drawable.english));
        }


        if (lan_selected.equals("es")) {
            languageList.add(new DrawingLanguageModel_new("es", "Spanish(Español)", "Española", true, R.drawable.spanish));
        } else {
            languageList.add(new DrawingLanguageModel_new("es", "Spanish(Español)", "Española", false, R.drawable.spanish));
        }


        if (lan_selected.equals("pt")) {
            languageList.add(new DrawingLanguageModel_new("pt", "Portuguese(Português)", "Português", true, R.drawable.portuguese));
        } else {
            languageList.add(new DrawingLanguageModel_new("pt", "Portuguese(Português)", "Português", false, R.drawable.portuguese));
        }


        if (lan_selected.equals("hi")) {
            languageList.add(new DrawingLanguageModel_new("hi", "Hindi(हिन्दी)", "हिंदी", true, R.drawable.hindi));
        } else {
            languageList.add(new DrawingLanguageModel_new("hi", "Hindi(हिन्दी)", "हिंदी", false, R.drawable.hindi));
        }


        if (lan_selected.equals("fr")) {
            languageList.add(new DrawingLanguageModel_new("fr", "French(Français)", "Français", true, R.drawable.french));
        } else {
            languageList.add(new DrawingLanguageModel_new("fr", "French(Français)", "Français", false, R.drawable.french));
        }


        if (lan_selected.equals("de")) {
            languageList.add(new DrawingLanguageModel_new("de", "German(Deutsch)", "Deutsch", true, R.drawable.german));
        } else {
            languageList.add(new DrawingLanguageModel_new("de", "German(Deutsch)", "Deutsch", false, R.drawable.german));
        }


        if (lan_selected.equals("pa")) {
            languageList.add(new DrawingLanguageModel_new("pa", "Punjabi(ਪੰਜਾਬੀ)", "ਪੰਜਾਬੀ", true, R.drawable.punjabi));
        } else {
            languageList.add(new DrawingLanguageModel_new("pa", "Punjabi(ਪੰਜਾਬੀ)", "ਪੰਜਾਬੀ", false, R.drawable.punjabi));
        }


        if (lan_selected.equals("ru")) {
            languageList.add(new DrawingLanguageModel_new("ru", "Russian(Русский)", "Русский", true, R.drawable.russian));
        } else {
            languageList.add(new DrawingLanguageModel_new("ru", "Russian(Русский)", "Русский", false, R.drawable.russian));
        }


        // "in" is the older Java locale code for Indonesian, so this row is flagged only when the
        // stored code is exactly "in".
        if (lan_selected.equals("in")) {
            languageList.add(new DrawingLanguageModel_new("in", "Indonesian(Bahasa Indonesia)", "bahasa Indonesia", true, R.drawable.indonesian));
        } else {
            languageList.add(new DrawingLanguageModel_new("in", "Indonesian(Bahasa Indonesia)", "bahasa Indonesia", false, R.drawable.indonesian));
        }


        if (lan_selected.equals("ja")) {
            languageList.add(new DrawingLanguageModel_new("ja", "Japanese(日本語)", "日本語", true, R.drawable.japanese));
        } else {
            languageList.add(new DrawingLanguageModel_new("ja", "Japanese(日本語)", "日本語", false, R.drawable.japanese));
        }


        if (lan_selected.equals("zh")) {
            languageList.add(new DrawingLanguageModel_new("zh", "Chinese(中文)", "中国人", true, R.drawable.chinese));
        } else {
            languageList.add(new DrawingLanguageModel_new("zh", "Chinese(中文)", "中国人", false, R.drawable.chinese));
        }


        if (lan_selected.equals("nl")) {
            languageList.add(new DrawingLanguageModel_new("nl", "Dutch(Nederlands)", "Nederlands", true, R.drawable.dutch));
        } else {
            languageList.add(new DrawingLanguageModel_new("nl", "Dutch(Nederlands)", "Nederlands", false, R.drawable.dutch));
        }


        if (lan_selected.equals("it")) {
            languageList.add(new DrawingLanguageModel_new("it", "Italian(Italiano)", "Italiano", true, R.drawable.italian));
        } else {
            languageList.add(new DrawingLanguageModel_new("it", "Italian(Italiano)", "Italiano", false, R.drawable.italian));
        }


        if (lan_selected.equals("ko")) {
            languageList.add(new DrawingLanguageModel_new("ko", "Korean(한국어)", "한국인", true, R.drawable.korean));
        } else {
            languageList.add(new DrawingLanguageModel_new("ko", "Korean(한국어)", "한국인", false, R.drawable.korean));
        }


        if (lan_selected.equals("ms")) {
            languageList.add(new DrawingLanguageModel_new("ms", "Malaysian(Maleziana)", "Malaysia", true, R.drawable.malaysian));
        } else {
            languageList.add(new DrawingLanguageModel_new("ms", "Malaysian(Maleziana)", "Malaysia", false, R.drawable.malaysian));
        }


        if (lan_selected.equals("th")) {
            languageList.add(new DrawingLanguageModel_new("th", "Thai(ไทย)", "แบบไทย", true, R.drawable.thai));
        } else {
            languageList.add(new DrawingLanguageModel_new("th", "Thai(ไทย)", "แบบไทย", false, R.drawable.thai));
        }


        if (lan_selected.equals("tr")) {
            languageList.add(new DrawingLanguageModel_new("tr", "Turkish(Türkçe)", "Türkçe", true, R.drawable.turkish));
        } else {
            languageList.add(new DrawingLanguageModel_new("tr", "Turkish(Türkçe)", "Türkçe", false, R.drawable.turkish));
        }


        // Last entry, so Vietnamese sits at index 17 and the valid click positions run from 0 to
        // 17.
        if (lan_selected.equals("vi")) {
            languageList.add(new DrawingLanguageModel_new("vi", "Vietnamese(Tiếng Việt)", "Tiếng Việt", true, R.drawable.vietnamese));
        } else {
            languageList.add(new DrawingLanguageModel_new("vi", "Vietnamese(Tiếng Việt)", "Tiếng Việt", false, R.drawable.vietnamese));
        }

    }

    /**
     * Installs the done button handler. The handler takes one of three branches: a tapped entry,
     * the previously stored code, or English. Every branch marks the language as selected and
     * routes on whether the guide is completed.
     */
    public void init() {

        imgDone.setOnClickListener(v -> {
            // Stores back the position read in onCreate.
            sharedPreferences.edit().putInt("pos", savedPosition).apply();
            // A row was tapped since the screen opened. Its code goes to the "lan" preferences and
            // to setLanguageCodeSnip, and its name goes to setLanguageCode.
            if (globalLanguage != null) {
                editor.putString("lan_selected_name", globalLanguage.lan_code);
                editor.apply();

                DrawingBOOKER_SpManager.initializingSharedPreference(this);
                DrawingBOOKER_SpManager.setLanguageCode(globalLanguage.lan_name);

                DrawingBOOKER_SpManager.initializingSharedPreference(this);
                // Applies the chosen code's locale before the next screen is started.
                setLocale(this, globalLanguage.lan_code);

                DrawingBOOKER_SpManager.setLanguageCodeSnip(globalLanguage.lan_code);
                DrawingBOOKER_SpManager.setLanguageCode(globalLanguage.lan_name);
                DrawingBOOKER_SpManager.setLanguageSelected(true);
                // If the guide is not completed, the intro screen opens; otherwise the main screen
                // does. finish removes this picker from the back stack, and the same routing
                // repeats in the two other branches.
                if (!DrawingBOOKER_SpManager.getGuideCompleted()) {
                    Intent intent=new Intent(this, DrawingIntroScreen.class);
                    startActivity(intent);
                    finish();
                } else {
                    Intent intent=new Intent(this, DrawingMainActivity.class);
                    startActivity(intent);
                    finish();
                }
            } else {
                // No row was tapped, so the code read in addList is kept and written again.
                if (lan_selected != null) {
                    DrawingBOOKER_SpManager.initializingSharedPreference(this);
                    DrawingBOOKER_SpManager.setLanguageSelected(true);
                    DrawingBOOKER_SpManager.setLanguageCodeSnip(lan_selected);
                    editor.putString("lan_selected_name", lan_selected);
                    editor.apply();
                    if (!DrawingBOOKER_SpManager.getGuideCompleted()) {
                        Intent intent=new Intent(this, DrawingIntroScreen.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent=new Intent(this, DrawingMainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    // Neither a tapped entry nor a stored code exists, so English is saved. Unlike
                    // the tapped branch, setLanguageCode and setLocale are not called here.
                    DrawingBOOKER_SpManager.initializingSharedPreference(this);
                    DrawingBOOKER_SpManager.setLanguageSelected(true);
                    DrawingBOOKER_SpManager.setLanguageCodeSnip("en");
                    editor.putString("lan_selected_name", "en");
                    editor.apply();
                    if (!DrawingBOOKER_SpManager.getGuideCompleted()) {
                        Intent intent=new Intent(this, DrawingIntroScreen.class);
                        startActivity(intent);
                        finish();
                    } else {
                        Intent intent=new Intent(this, DrawingMainActivity.class);
                        startActivity(intent);
                        finish();
                    }
                }

            }
        });
    }

    /**
     * Returns the "INFO_SHOWN" flag from its own preference file, which is false if it was never
     * written.
     */
    private boolean getAlreadyShown() {
        SharedPreferences sp = getSharedPreferences("PREF_INFO_SHOWN", Context.MODE_PRIVATE);
        return sp.getBoolean("INFO_SHOWN", false);
    }

    /**
     * Called by the adapter with the tapped row's index into languageList. For example, tapping
     * the third row gives position 2, the Portuguese "pt" entry.
     */
    @Override
    public void click(int position) {
        globalLanguage = languageList.get(position);
        // Redraws every row. This activity changes no entry's selected flag itself, so any change
        // in which row looks selected depends on the adapter.
        adapter.notifyDataSetChanged();
    }


}
