package com.selbevel.animedrawsketchardrawredevelop;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Test helpers: the stubs server, and following the app from screen to screen.
 */
public final class Screens {

    private static StubServer server;

    private Screens() {
    }

    /**
     * Starts the stubs server once and points the app at it.
     */
    public static StubServer server() {
        if (server == null) {
            server = serve(new File("stubs/server/data"));
            System.setProperty("drawing.server", server.url());
        }
        return server;
    }

    public static StubServer serve(File folder) {
        try {
            return new StubServer(0, folder.getAbsoluteFile());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the main looper, real time passing, until the condition holds; fails after 10 s.
     */
    public static void waitFor(String what, BooleanSupplier condition) {
        if (!await(condition, 10_000)) {
            fail("timed out waiting for " + what);
        }
    }

    /**
     * Runs the main looper, real time passing, until the condition holds or the time is up.
     */
    public static boolean await(BooleanSupplier condition, long millis) {
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return true;
    }

    /**
     * Taps the view a second after the last tap, past the screens' tap debounce.
     */
    public static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
    }

    /**
     * The screen the app started last, after waiting for it.
     */
    public static Intent nextIntent() {
        Intent[] next = new Intent[1];
        waitFor("a screen to start", () -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /**
     * Opens the screen the app started last, as the system would.
     */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T openNext(Class<T> expected) {
        Intent intent = nextIntent();
        assertNotNull(intent.getComponent());
        if (!intent.getComponent().getClassName().equals(expected.getName())) {
            fail("expected " + expected.getSimpleName() + " but " + intent.getComponent().getClassName() + " started");
        }
        return Robolectric.buildActivity(expected, intent).setup().get();
    }
}
