/*
 * Tests the home screen, reached the way the app reaches it. The home helper grants the
 * permissions or not, builds the splash with both first-run flags set, and opens the intent the
 * splash starts. Buttons are tapped through Screens.tap, which puts each tap a second after the
 * last to clear the debounce. Results are read from the application's queue of started activities.
 * The static DrawingSplashActivity.wasAdShown flag is set by the splash and read and cleared by
 * the home buttons, so tests that read it depend on the splash having run first.
 */
package com.selbevel.animedrawsketchardrawredevelop;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingCameraActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingGalleryActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingLanguage_Activity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingMainActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingPrivacyPolicy;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingSplashActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingTraceBook;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBOOKER_SpManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Jobs 4 and 5: the home screen and the privacy policy.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Robolectric's application: its shadow takes permission grants and holds the queue of started
     * activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Starts the stubs server once and initialises the store. Both flags are then set so that
        // the splash routes straight to home.
        Screens.server();
        DrawingBOOKER_SpManager.initializingSharedPreference(app);
        DrawingBOOKER_SpManager.setLanguageSelected(true);
        DrawingBOOKER_SpManager.setGuideCompleted(true);
    }

    /**
     * When permitted is true, the whole Permissions33 set is granted before the splash runs;
     * otherwise home asks for it on start.
     */
    private DrawingMainActivity home(boolean permitted) {
        if (permitted) {
            shadowOf(app).grantPermissions(DrawingMainActivity.Permissions33);
        }
        // The splash is built only for its routing; openNext fails unless the intent it starts
        // names home.
        Robolectric.buildActivity(DrawingSplashActivity.class).setup();
        return Screens.openNext(DrawingMainActivity.class);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void theButtonsOpenTheTraceBookCameraAndGallery() {
        DrawingMainActivity home = home(true);
        // Reads the draw button's text through the decor view.
        assertEquals(app.getString(R.string.draw_object), text(home.getWindow().getDecorView(), R.id.draw_text));

        // Each tap is a second after the last, so each button opens its screen, and nextIntent
        // takes the intents off the queue in order.
        Screens.tap(home.findViewById(R.id.draw_objects));
        assertEquals(DrawingTraceBook.class.getName(), Screens.nextIntent().getComponent().getClassName());
        Screens.tap(home.findViewById(R.id.camera));
        assertEquals(DrawingCameraActivity.class.getName(), Screens.nextIntent().getComponent().getClassName());
        Screens.tap(home.findViewById(R.id.gallery));
        assertEquals(DrawingGalleryActivity.class.getName(), Screens.nextIntent().getComponent().getClassName());
    }

    @Test
    public void infoShowsThePrivacyPolicyAndBackClosesIt() throws Exception {
        DrawingMainActivity home = home(true);
        Screens.tap(home.findViewById(R.id.info));
        DrawingPrivacyPolicy policy = Screens.openNext(DrawingPrivacyPolicy.class);

        WebView web = policy.findViewById(R.id.web);
        // The WebView shadow records the URL it loads instead of rendering it, so the asset is
        // read directly to check its heading.
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(web).getLastLoadedUrl());
        try (InputStream page = app.getAssets().open("privacy_policy.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Privacy Policy</h1>"));
        }
        policy.findViewById(R.id.back).performClick();
        assertTrue(policy.isFinishing());
    }

    @Test
    public void withoutPermissionsATapAsksAgainAndOpensNothing() {
        DrawingMainActivity home = home(false);
        // With nothing granted, home asks for the whole Permissions33 set on start.
        ShadowActivity.PermissionsRequest atStart = shadowOf(home).getLastRequestedPermission();
        assertArrayEquals(DrawingMainActivity.Permissions33, atStart.requestedPermissions);

        // A gallery tap makes a new request for the same set and starts no screen. The loop drains
        // the queue and allows only permission-request intents.
        Screens.tap(home.findViewById(R.id.gallery));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotSame(atStart, shadowOf(home).getLastRequestedPermission());
        assertArrayEquals(DrawingMainActivity.Permissions33, shadowOf(home).getLastRequestedPermission().requestedPermissions);
        for (Intent started; (started = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, started.getAction());
        }
    }

    @Test
    public void aDeniedNotificationPermissionStillLetsTheButtonsOpenTheirScreens() {
        // Grants everything but POST_NOTIFICATIONS, showing that a denied notification permission
        // alone does not block the buttons.
        for (String permission : DrawingMainActivity.Permissions33) {
            if (!permission.equals(Manifest.permission.POST_NOTIFICATIONS)) {
                shadowOf(app).grantPermissions(permission);
            }
        }
        DrawingMainActivity home = home(false);
        Screens.tap(home.findViewById(R.id.gallery));
        assertEquals(DrawingGalleryActivity.class.getName(), Screens.nextIntent().getComponent().getClassName());
    }

    @Test
    public void tapsWithinASecondOfEachOtherOpenOneScreen() {
        DrawingMainActivity home = home(true);
        // Only the first tap waits a second. The camera and info taps fall inside the debounce
        // window, so only the trace book opens.
        Screens.tap(home.findViewById(R.id.draw_objects));
        home.findViewById(R.id.camera).performClick();
        home.findViewById(R.id.info).performClick();

        assertEquals(DrawingTraceBook.class.getName(), Screens.nextIntent().getComponent().getClassName());
        // Drains the looper so that any delayed start would appear before the queue is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theFullScreenAdIsTriedOnEveryOtherOpen() {
        DrawingMainActivity home = home(true);
        // Routing through the splash leaves wasAdShown true.
        assertTrue(DrawingSplashActivity.wasAdShown);

        // With the flag true, camera opens at once and the flag is cleared.
        Screens.tap(home.findViewById(R.id.camera));
        assertEquals(DrawingCameraActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(DrawingSplashActivity.wasAdShown);

        // With the flag false, the tap tries the full-screen ad first, so nothing is queued at
        // once. Gallery starts afterwards and the flag stays false.
        Screens.tap(home.findViewById(R.id.gallery));
        assertNull("the ad is tried first", shadowOf(app).getNextStartedActivity());
        assertEquals(DrawingGalleryActivity.class.getName(), Screens.nextIntent().getComponent().getClassName());
        assertFalse(DrawingSplashActivity.wasAdShown);
    }

    @Test
    public void theLanguageButtonOpensTheLanguageScreenWithItsBackButton() {
        DrawingMainActivity home = home(true);
        Screens.tap(home.findViewById(R.id.language));
        Intent intent = Screens.nextIntent();
        // Home marks the intent with "from" set to 2, which makes the language screen show its
        // back button.
        assertEquals(2, intent.getIntExtra("from", -1));
        DrawingLanguage_Activity language = Robolectric.buildActivity(DrawingLanguage_Activity.class, intent).setup().get();
        assertEquals(View.VISIBLE, language.findViewById(R.id.img_back_language).getVisibility());
    }

    @Test
    public void backOnceToastsAndTwiceCloses() {
        DrawingMainActivity home = home(true);
        // The first back press only toasts; the second finishes home.
        home.onBackPressed();
        assertEquals(app.getString(R.string.click_again_to_exit), ShadowToast.getTextOfLatestToast());
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }
}
