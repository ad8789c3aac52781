/*
 * Tests the gallery screen against a fake media store. setUp registers MediaProvider under the
 * MediaStore authority before it builds the activity, so the gallery's query gets back the five
 * fixed rows. The tests open the folder list with the arrow and tap rows through the row helper,
 * which waits for the RecyclerView to bind them. They read the screen that starts through Screens.
 * wasAdShown is reset in setUp, so each test starts from the same ad state.
 */
package com.selbevel.animedrawsketchardrawredevelop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingGalleryActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingSketchActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingSplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Job 6: picking a picture from the gallery.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

    /**
     * The device's media store: five pictures, newest first, in two folders, the name of one
     * inside the other's.
     */
    public static class MediaProvider extends ContentProvider {
        /**
         * Each row holds a file path and its folder name, in the order the cursor returns them.
         * Camera has rows 0, 1 and 3, and Cam has rows 2 and 4. "Cam" is a prefix of "Camera", so
         * the expected counts of 3 and 2 hold only if whole names are compared.
         */
        static final String[][] PICTURES = {
                {picture("Anime", 1), "Camera"},
                {picture("Anime", 2), "Camera"},
                {picture("Food", 1), "Cam"},
                {picture("Anime", 3), "Camera"},
                {picture("Food", 2), "Cam"},
        };

        /**
         * Absolute path of an image in the stubs data folder, resolved from the working directory;
         * for example picture("Food", 2) ends in Demo_Ani_Draw_Food/2.png.
         */
        static String picture(String category, int number) {
            return new File("stubs/server/data/Demo_Ani_Draw_" + category, number + ".png").getAbsolutePath();
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Ignores the uri, projection, selection and sort order, and always returns every row
            // with just the DATA and BUCKET_DISPLAY_NAME columns.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA, MediaStore.Images.Media.BUCKET_DISPLAY_NAME});
            for (String[] row : PICTURES) {
                cursor.addRow(row);
            }
            return cursor;
        }

        /**
         * The store is read-only here: these members return null or zero and change nothing.
         */
        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Built fresh in setUp for each test.
     */
    private DrawingGalleryActivity gallery;

    @Before
    public void setUp() {
        // Must be registered before the activity is built so that its first query reaches this
        // provider.
        Robolectric.setupContentProvider(MediaProvider.class, MediaStore.AUTHORITY);
        DrawingSplashActivity.wasAdShown = false;
        gallery = Robolectric.buildActivity(DrawingGalleryActivity.class).setup().get();
    }

    /**
     * Waits, for up to 10 s, until the list has bound the row at this position, then returns its
     * view; there is no scrolling.
     */
    private View row(int listId, int position) {
        RecyclerView list = gallery.findViewById(listId);
        Screens.waitFor("row " + position, () -> list.findViewHolderForAdapterPosition(position) != null);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void aPictureOfAFolderOpensTheSketchScreen() {
        // The arrow shows the folder list; the expected order is Camera, then Cam, each with its
        // picture count.
        gallery.findViewById(R.id.folderarro).performClick();
        List<String> folders = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            folders.add(text(row(R.id.gv_folder, i), R.id.tv_folder) + ": " + text(row(R.id.gv_folder, i), R.id.tv_folder2));
        }
        assertEquals(List.of("Camera: 3 images", "Cam: 2 images"), folders);

        // Tapping folder 1 (Cam) hides the folder list and fills the picture list with Cam's two
        // pictures.
        row(R.id.gv_folder, 1).findViewById(R.id.photo).performClick();
        assertEquals(View.GONE, gallery.findViewById(R.id.gv_folder).getVisibility());
        RecyclerView pictures = gallery.findViewById(R.id.recycleview);
        assertEquals(2, pictures.getAdapter().getItemCount());

        // Cam's picture 1 is its second row, PICTURES[4], so the sketch intent carries that path
        // in the "value" extra.
        Screens.tap(row(R.id.recycleview, 1).findViewById(R.id.iv_image));
        Intent sketch = Screens.nextIntent();
        assertEquals(DrawingSketchActivity.class.getName(), sketch.getComponent().getClassName());
        assertEquals(MediaProvider.PICTURES[4][0], sketch.getStringExtra("value"));
    }

    @Test
    public void aSecondPictureTapWithinASecondOpensNothing() {
        // With no folder chosen, the picture list already has rows. The first tap comes a second
        // after the last; the second follows at once, inside the debounce.
        View picture = row(R.id.recycleview, 0).findViewById(R.id.iv_image);
        Screens.tap(picture);
        picture.performClick();
        assertEquals(DrawingSketchActivity.class.getName(), Screens.nextIntent().getComponent().getClassName());
        // Drains the looper so that any delayed start would be queued, then expects the queue to
        // be empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(gallery).getNextStartedActivity());
    }

    @Test
    public void theArrowTogglesTheFolderListAndBackClosesItFirst() {
        // The folder list starts GONE and the arrow toggles it. Back while the list is open only
        // hides it; a second back finishes the screen.
        View folders = gallery.findViewById(R.id.gv_folder);
        assertEquals(View.GONE, folders.getVisibility());
        gallery.findViewById(R.id.folderarro).performClick();
        assertEquals(View.VISIBLE, folders.getVisibility());
        gallery.findViewById(R.id.folderarro).performClick();
        assertEquals(View.GONE, folders.getVisibility());

        gallery.findViewById(R.id.folderarro).performClick();
        gallery.findViewById(R.id.back).performClick();
        assertEquals(View.GONE, folders.getVisibility());
        assertFalse(gallery.isFinishing());
        gallery.findViewById(R.id.back).performClick();
        assertTrue(gallery.isFinishing());
    }
}
