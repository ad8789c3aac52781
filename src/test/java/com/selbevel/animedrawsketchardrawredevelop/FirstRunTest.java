package com.selbevel.animedrawsketchardrawredevelop;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingLanguage_Activity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingSplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    @Before
    public void setUp() {
        Screens.server();
    }

    @Test
    public void freshStartRoutesToTheLanguageScreen() {
        Robolectric.buildActivity(DrawingSplashActivity.class).setup();
        DrawingLanguage_Activity language = Screens.openNext(DrawingLanguage_Activity.class);
        RecyclerView list = language.findViewById(R.id.recycler_view_language);
        assertEquals(18, list.getAdapter().getItemCount());
    }
}
