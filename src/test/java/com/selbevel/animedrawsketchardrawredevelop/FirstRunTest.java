/*
 * Drives the first-run flow under Robolectric against the stubs server: the splash, the language
 * list and the intro pager. Each screen is either built directly or opened through
 * Screens.openNext from the intent the previous screen started. Every test begins from setUp,
 * which starts the shared stubs server and initialises the preference store. The stored
 * language-chosen and guide-completed flags decide where the splash and the Done button route, so
 * tests set them before building a screen. The row and marked helpers read the language
 * RecyclerView, waiting for a row to be bound before touching it.
 */
package com.selbevel.animedrawsketchardrawredevelop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingIntroScreen;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingLanguage_Activity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingMainActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingSplashActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.DrawingLanguageAdapter_new;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBOOKER_SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Jobs 1 to 3: the splash routes, the language is chosen, the intro is read.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    /**
     * Robolectric's application: its strings give the expected texts, and its shadow holds the
     * queue of started activities that the tests read.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Must run before any screen is built: it starts the stubs server once per JVM and sets
        // the drawing.server property the app reads.
        Screens.server();
        // Gives the static DrawingBOOKER_SpManager getters and setters a store to work on; the
        // flag setters in later tests depend on this having run.
        DrawingBOOKER_SpManager.initializingSharedPreference(app);
    }

    @Test
    public void freshStartShowsTheSplashThenTheLanguageScreen() {
        // setup() takes the activity through create, start and resume, so the splash text is
        // already bound when it is read.
        DrawingSplashActivity splash = Robolectric.buildActivity(DrawingSplashActivity.class).setup().get();
        assertEquals(app.getString(R.string.splash_1), ((TextView) splash.findViewById(R.id.main_text)).getText().toString());

        // With no language stored, the splash must start the language screen; openNext fails if
        // any other screen starts.
        DrawingLanguage_Activity language = Screens.openNext(DrawingLanguage_Activity.class);
        assertEquals(18, ((RecyclerView) language.findViewById(R.id.recycler_view_language)).getAdapter().getItemCount());
        // The splash finishes itself once it has routed on.
        assertTrue(splash.isFinishing());
        View adBlock = language.findViewById(R.id.mainNative);
        // The ad block is hidden only after the app gets its answer, so the looper runs until the
        // block is GONE, failing after 10 s.
        Screens.waitFor("the no-ad answer to remove the ad block", () -> adBlock.getVisibility() == View.GONE);
    }

    @Test
    public void aChosenLanguageIsStoredAndOpensTheIntroInIt() {
        DrawingLanguage_Activity language = Robolectric.buildActivity(DrawingLanguage_Activity.class).setup().get();
        // On a fresh store the English row starts marked.
        assertEquals(List.of("en"), marked(language));

        // Row 1 is the Spanish row; tapping it moves the single mark there.
        row(language, 1).performClick();
        assertEquals(List.of("es"), marked(language));
        // Done stores the marked code, and because the guide is not completed it starts the intro.
        language.findViewById(R.id.img_done_language).performClick();

        DrawingIntroScreen intro = Screens.openNext(DrawingIntroScreen.class);
        // The intro's configuration carries the chosen locale, so its Next text comes out in
        // Spanish.
        assertEquals("es", intro.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals("Siguiente", ((TextView) intro.findViewById(R.id.next_text)).getText().toString());
        // The code and the language-selected flag must both be persisted, since the splash reads
        // them on later starts.
        assertEquals("es", DrawingBOOKER_SpManager.getLanguageCodeSnip());
        assertTrue(DrawingBOOKER_SpManager.getLanguageSelected());
    }

    @Test
    public void theIntroLeadsToGetStartedWhichRecordsTheGuide() {
        DrawingIntroScreen intro = Robolectric.buildActivity(DrawingIntroScreen.class).setup().get();
        // The banner collapses only after the no-ad answer arrives, so the test waits for it.
        View banner = intro.findViewById(R.id.mainbanner);
        Screens.waitFor("the no-ad answer to collapse the banner", () -> banner.getVisibility() == View.GONE);
        ViewPager pager = intro.findViewById(R.id.screen_viewpager);
        // Child 0 of the pager is the first page, which shows the first intro string.
        assertEquals(app.getString(R.string.intro_1), ((TextView) pager.getChildAt(0).findViewById(R.id.intro_title)).getText().toString());

        // After one Next tap the pager is on page 1, where the Get Started button is visible.
        intro.findViewById(R.id.next_text).performClick();
        assertEquals(1, pager.getCurrentItem());
        View getStarted = intro.findViewById(R.id.btn_get_started);
        assertEquals(View.VISIBLE, getStarted.getVisibility());

        // Get Started opens home and sets the guide-completed flag that the splash routes on.
        getStarted.performClick();
        Screens.openNext(DrawingMainActivity.class);
        assertTrue(DrawingBOOKER_SpManager.getGuideCompleted());
    }

    @Test
    public void aChosenLanguageWithoutTheGuideRoutesToTheIntroAndWithItToHome() {
        // Language chosen but guide not done: the splash must start the intro.
        DrawingBOOKER_SpManager.setLanguageSelected(true);
        Robolectric.buildActivity(DrawingSplashActivity.class).setup();
        Screens.openNext(DrawingIntroScreen.class);

        DrawingBOOKER_SpManager.setGuideCompleted(true);
        // The static flag is cleared so that the later assert shows this second splash run set it.
        DrawingSplashActivity.wasAdShown = false;
        Robolectric.buildActivity(DrawingSplashActivity.class).setup();
        Screens.openNext(DrawingMainActivity.class);
        assertTrue(DrawingSplashActivity.wasAdShown);
    }

    @Test
    public void offlineTheSplashToastsAndCloses() {
        // A null active network makes the device look offline to anything that asks
        // ConnectivityManager.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        DrawingSplashActivity splash = Robolectric.buildActivity(DrawingSplashActivity.class).setup().get();

        // The splash finishes without starting anything, so the test waits for it to finish, then
        // checks the toast and the empty start queue.
        Screens.waitFor("the splash to close", splash::isFinishing);
        assertEquals(app.getString(R.string.please_turn_on_network), ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void onlyTheLastTappedLanguageIsMarked() {
        // Two taps in a row leave only the last row marked, both in the adapter's flags and in the
        // check icons. The icon of the unmarked row is INVISIBLE, not GONE.
        DrawingLanguage_Activity language = Robolectric.buildActivity(DrawingLanguage_Activity.class).setup().get();
        row(language, 1).performClick();
        row(language, 3).performClick();
        assertEquals(List.of("hi"), marked(language));
        assertEquals(View.VISIBLE, row(language, 3).findViewById(R.id.img_select_language).getVisibility());
        assertEquals(View.INVISIBLE, row(language, 1).findViewById(R.id.img_select_language).getVisibility());
    }

    @Test
    public void doneWithoutATapKeepsTheStoredLanguage() {
        // A stored code with no tap: the list opens with "fr" marked and Done keeps it.
        DrawingBOOKER_SpManager.setLanguageCodeSnip("fr");
        // Guide completed makes Done route to home instead of the intro.
        DrawingBOOKER_SpManager.setGuideCompleted(true);
        DrawingLanguage_Activity language = Robolectric.buildActivity(DrawingLanguage_Activity.class).setup().get();
        assertEquals(List.of("fr"), marked(language));

        language.findViewById(R.id.img_done_language).performClick();
        Screens.openNext(DrawingMainActivity.class);
        // Reads the raw preference file "lan" under the key lan_selected_name, checking the store
        // itself and not only the manager's getter.
        assertEquals("fr", app.getSharedPreferences("lan", 0).getString("lan_selected_name", null));
        assertTrue(DrawingBOOKER_SpManager.getLanguageSelected());
    }

    @Test
    public void theBackButtonShowsOnlyWhenOpenedFromHome() {
        // Built with no extras, the screen hides its back button. The "from" extra of 2, the value
        // the home screen sends, makes it show.
        DrawingLanguage_Activity first = Robolectric.buildActivity(DrawingLanguage_Activity.class).setup().get();
        assertEquals(View.GONE, first.findViewById(R.id.img_back_language).getVisibility());

        Intent fromHome = new Intent(app, DrawingLanguage_Activity.class).putExtra("from", 2);
        DrawingLanguage_Activity again = Robolectric.buildActivity(DrawingLanguage_Activity.class, fromHome).setup().get();
        View back = again.findViewById(R.id.img_back_language);
        assertEquals(View.VISIBLE, back.getVisibility());
        back.performClick();
        assertTrue(again.isFinishing());
    }

    /**
     * Returns a bound row of the language list, running the looper until the RecyclerView has a
     * view holder for that position, and fails after 10 s; nothing here scrolls, so only rows laid
     * out on screen can be reached.
     */
    private static View row(DrawingLanguage_Activity language, int position) {
        RecyclerView list = language.findViewById(R.id.recycler_view_language);
        Screens.waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The codes of the marked rows.
     */
    private static List<String> marked(DrawingLanguage_Activity language) {
        RecyclerView list = language.findViewById(R.id.recycler_view_language);
        List<String> codes = new ArrayList<>();
        ((DrawingLanguageAdapter_new) list.getAdapter()).languageList.forEach(row -> {
            // Reads each row's select flag from the adapter's model rather than from its views, so
            // rows off screen count too; codes keep list order.
            if (row.select) {
                codes.add(row.lan_code);
            }
        });
        return codes;
    }
}
