/*
 * Drives the trace book screen under Robolectric against local stub servers and checks what it
 * shows and starts. Each test opens a DrawingTraceBook through open(), optionally naming a
 * category, and reaches its pages through the ViewPager adapter's fragments (grid) and the picture
 * cells inside them (cell). highlighted() reads the tab strip and checks that each tab's text
 * colour agrees with its image. Tests that call serve() point the app at a server of their own
 * through the drawing.server system property, and tearDown restores the shared server and stops
 * the test's own. The last test reads the static DrawingTraceBook.imageList, which keeps its
 * contents across the two opens.
 */
package com.selbevel.animedrawsketchardrawredevelop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingSketchActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingTraceBook;
import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.DrawingViewPagerAdapter;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingPost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * Job 9: the trace book's eight categories from the posts server.
 */
@RunWith(RobolectricTestRunner.class)
public class TraceBookTest {

    /**
     * KEYS, FOLDERS and LABELS are parallel arrays indexed by pager page. KEYS[i] is both the
     * label text and the Demo_Ani_Draw_KEY folder in picture URLs. FOLDERS[i] is the expected
     * "folder" extra. LABELS[i] is the tab label id. For example, page 5 has holiday_txt as its
     * label, and that label reads "Food".
     */
    private static final String[] KEYS = {"Anime", "Aesthetics", "Architecture", "Cute", "Object", "Food", "Anatomy", "Kids"};
    private static final String[] FOLDERS = {"Animals", "Birds", "Cafe", "Flower", "Fruits", "Holiday", "Shape", "Vegetable"};
    private static final int[] LABELS = {R.id.animal_txt, R.id.bird_txt, R.id.cafe_txt, R.id.flower_txt, R.id.fruits_txt, R.id.holiday_txt, R.id.shape_txt, R.id.vegetable_txt};

    @Before
    public void setUp() {
        // The returned server is not kept here. Tests call Screens.server() again when they need
        // its url().
        Screens.server();
    }

    /**
     * A null name leaves the "name" extra out, and the book then starts on page 0 with "Anime"
     * highlighted. The name "Kids" starts it on page 7. setup() takes the activity through create,
     * start and resume before it is returned.
     */
    private static DrawingTraceBook open(String name) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DrawingTraceBook.class);
        if (name != null) {
            intent.putExtra("name", name);
        }
        return Robolectric.buildActivity(DrawingTraceBook.class, intent).setup().get();
    }

    /**
     * The grid of a page that the pager holds.
     */
    private static RecyclerView grid(DrawingTraceBook book, int page) {
        ViewPager pager = book.findViewById(R.id.viewPagerMain);
        View[] root = new View[1];
        // The one-element array lets the lambda hand the view out, since a lambda cannot assign a
        // local. The page fragment's view stays null until the pager has created it, so the lambda
        // is tried until the view is set.
        Screens.waitFor("page " + page, () -> (root[0] = ((DrawingViewPagerAdapter) pager.getAdapter()).getItem(page).getView()) != null);
        // The page's root must hold its RecyclerView as its first child, or this cast fails.
        return (RecyclerView) ((ViewGroup) root[0]).getChildAt(0);
    }

    private static View cell(RecyclerView grid, int position) {
        // A view holder exists only once its position has been laid out, so the lookup is waited
        // on before it is dereferenced.
        Screens.waitFor("picture " + position, () -> grid.findViewHolderForAdapterPosition(position) != null);
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.book_iv);
    }

    /**
     * The labels of the highlighted tabs, with the check that each shows its matching picture.
     */
    private static List<String> highlighted(DrawingTraceBook book) {
        List<String> labels = new ArrayList<>();
        for (int id : LABELS) {
            TextView label = book.findViewById(id);
            // Each label's parent holds the tab image as its first child. The assertion fails if
            // white text and a pressed image disagree in either direction.
            ImageView tab = (ImageView) ((ViewGroup) label.getParent()).getChildAt(0);
            boolean white = label.getCurrentTextColor() == Color.WHITE;
            assertEquals(white, shadowOf(tab.getDrawable()).getCreatedFromResId() != R.drawable.all_category_unpressed);
            if (white) {
                labels.add(label.getText().toString());
            }
        }
        return labels;
    }

    @Test
    public void theFirstPageShowsAnimePicturesAndATapOpensTheSketchScreen() {
        DrawingTraceBook book = open(null);
        assertEquals(List.of("Anime"), highlighted(book));
        RecyclerView grid = grid(book, 0);
        // The default server holds three Anime pictures, so position 2 is the third post and its
        // URL ends in 3.png.
        Screens.waitFor("the posts", () -> grid.getAdapter().getItemCount() == 3);
        ImageView picture = (ImageView) cell(grid, 2);
        Screens.waitFor("the picture to load", () -> picture.getDrawable() != null);

        Screens.tap(picture);
        Intent sketch = Screens.nextIntent();
        assertEquals(DrawingSketchActivity.class.getName(), sketch.getComponent().getClassName());
        // Page 0 pairs the key "Anime" with the folder "Animals", so the extras do not repeat the
        // category key.
        assertEquals("Animals", sketch.getStringExtra("folder"));
        assertEquals(Screens.server().url() + "pictures/Demo_Ani_Draw_Anime/3.png", sketch.getStringExtra("image"));
    }

    @Test
    public void eachPageShowsItsCategory() {
        DrawingTraceBook book = open(null);
        ViewPager pager = book.findViewById(R.id.viewPagerMain);
        // Trace for page 3: the key is "Cute", so tapping cell 0 must start the sketch screen with
        // folder "Flower" and image pictures/Demo_Ani_Draw_Cute/1.png.
        for (int page = 0; page < KEYS.length; page++) {
            pager.setCurrentItem(page);
            RecyclerView grid = grid(book, page);
            Screens.waitFor("the posts of " + KEYS[page], () -> grid.getAdapter().getItemCount() == 3);
            Screens.tap(cell(grid, 0));
            Intent sketch = Screens.nextIntent();
            assertEquals(FOLDERS[page], sketch.getStringExtra("folder"));
            assertEquals(Screens.server().url() + "pictures/Demo_Ani_Draw_" + KEYS[page] + "/1.png", sketch.getStringExtra("image"));
        }
    }

    @Test
    public void theNamedCategoryLeadsAndATabTapOrSwipeHighlightsOnlyItsTab() {
        DrawingTraceBook book = open("Kids");
        ViewPager pager = book.findViewById(R.id.viewPagerMain);
        assertEquals(7, pager.getCurrentItem());
        assertEquals(List.of("Kids"), highlighted(book));

        // holiday_rl is the tab at index 5, so the click must move the pager to page 5 and
        // highlight "Food" alone.
        book.findViewById(R.id.holiday_rl).performClick();
        assertEquals(5, pager.getCurrentItem());
        assertEquals(List.of("Food"), highlighted(book));

        // The pager is moved without a tab click, so the highlight must follow page changes as
        // well as taps.
        pager.setCurrentItem(2);
        assertEquals(List.of("Architecture"), highlighted(book));
    }

    @Test
    public void offlineResumingToasts() {
        // With no active network set before open(), the toast shown while the activity starts must
        // carry the internet_sms text.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        open(null);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.internet_sms), ShadowToast.getTextOfLatestToast());
    }

    /**
     * A server of the test's own, which the app is pointed at until the test ends.
     */
    private StubServer own;

    /**
     * Points the app at a server of the given categories with one picture each; the others get an
     * error answer.
     */
    private void serve(String... keys) throws Exception {
        // Each given key gets its own subfolder holding a copy of the first Anime picture. Keys
        // without a subfolder get a 404 from StubServer's getUser. The source path is relative to
        // the working directory.
        Path folder = Files.createTempDirectory("posts");
        for (String key : keys) {
            Files.copy(Path.of("stubs/server/data/Demo_Ani_Draw_Anime/1.png"), Files.createDirectory(folder.resolve(key)).resolve("1.png"));
        }
        own = Screens.serve(folder.toFile());
        // The property is set only after the server is up, so it never names a server that is not
        // running yet.
        System.setProperty("drawing.server", own.url());
    }

    @After
    public void tearDown() {
        // JUnit makes a new instance for each test, so own is set only when that test called
        // serve(). The property is switched back before the server stops.
        if (own != null) {
            System.setProperty("drawing.server", Screens.server().url());
            own.stop();
        }
    }

    @Test
    public void errorAnswersLeaveTheirGridsEmpty() throws Exception {
        // Only pages 1 (Aesthetics), 3 (Cute) and 6 (Anatomy) have subfolders, so each of them
        // answers with exactly one post.
        serve("Demo_Ani_Draw_Aesthetics", "Demo_Ani_Draw_Cute", "Demo_Ani_Draw_Anatomy");
        DrawingTraceBook book = open("Kids");
        ViewPager pager = book.findViewById(R.id.viewPagerMain);
        // At each page: the page that answers beside it, then the error pages shown there.
        int[][] atPage = {{7, 6, 7}, {4, 3, 4, 5}, {0, 1, 0}};
        // Trace for {4, 3, 4, 5}: the pager goes to page 4, and page 3 must reach one post. Pages
        // 4 (Object) and 5 (Food) must then hold none.
        for (int[] pages : atPage) {
            pager.setCurrentItem(pages[0]);
            RecyclerView answered = grid(book, pages[1]);
            Screens.waitFor("the answer of page " + pages[1], () -> answered.getAdapter().getItemCount() == 1);
            for (int i = 2; i < pages.length; i++) {
                assertEquals(0, grid(book, pages[i]).getAdapter().getItemCount());
            }
        }
    }

    @Test
    public void openingTheBookAgainKeepsOneCopyOfItsPosts() throws Exception {
        // Only the key YOUR_APP_ID has a subfolder, so an answer for any other key is a 404.
        serve("YOUR_APP_ID");
        open(null);
        Screens.waitFor("the book's posts", () -> DrawingTraceBook.imageList.size() == 1);
        DrawingPost first = DrawingTraceBook.imageList.get(0);
        open(null);
        // The wait ends once the last element is a different object from the first, which shows
        // the second answer has arrived. The size check then fails at 2 if that answer was added
        // on top of the first post instead of replacing it.
        Screens.waitFor("the second answer", () -> DrawingTraceBook.imageList.get(DrawingTraceBook.imageList.size() - 1) != first);
        assertEquals(1, DrawingTraceBook.imageList.size());
    }
}
