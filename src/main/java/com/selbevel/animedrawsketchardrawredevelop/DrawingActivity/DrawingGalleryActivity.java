/*
 * Lists device images from MediaStore grouped by folder and opens a picked image in the sketch
 * screen. onCreate sets up a 3-column grid over the static al_images list, then fn_imagespath
 * refills that same list, newest first, and builds the folder list. The folder arrow shows or
 * hides the folder panel, and picking a folder rebuilds the grid for that folder's index. An image
 * tap is debounced, then opens DrawingSketchActivity either directly or after a fullscreen ad,
 * alternating through the shared DrawingSplashActivity.wasAdShown flag.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingActivity;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.DrawingGallery_Adapter;
import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.DrawingImage_Adapter;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingModel_images;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBaseActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsLoadUtil;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsVariable;
import com.selbevel.animedrawsketchardrawredevelop.databinding.ActivityDrawingGalleryBinding;

import java.util.ArrayList;

public class DrawingGalleryActivity extends DrawingBaseActivity implements DrawingGallery_Adapter.ClickFolder, DrawingImage_Adapter.ClickImage {

    ActivityDrawingGalleryBinding binding;

    DrawingGallery_Adapter obj_adapter;
    /**
     * 0 means the next arrow tap shows the folder panel; any other value means it hides it.
     */
    int click = 0;
    int type = 0;

    /**
     * Static, so it is shared by every instance; each entry is one folder with its image paths,
     * and fn_imagespath clears and refills it.
     */
    public static ArrayList<DrawingModel_images> al_images = new ArrayList<>();
    boolean boolean_folder;
    /**
     * Index into al_images of the folder shown in the grid; 0 is the folder holding the newest
     * image.
     */
    int int_position = 0;
    DrawingImage_Adapter adapter;

    /**
     * Time of the last accepted image tap, from SystemClock.elapsedRealtime, used to debounce
     * taps.
     */
    private long mLastClickTime = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDrawingGalleryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        resize();

        GridLayoutManager layoutManager2 = new GridLayoutManager(getApplicationContext(), 3);
        // The grid adapter is given the same list object that fn_imagespath refills.
        adapter = new DrawingImage_Adapter(this, al_images, int_position, this);
        binding.recycleview.setLayoutManager(layoutManager2);
        binding.recycleview.setAdapter(adapter);

        fn_imagespath();


        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();

            }
        });

        // Starts with the folder panel hidden and the image grid visible.
        binding.gvFolder.setVisibility(View.GONE);
        binding.rl.setVisibility(View.GONE);
        binding.recycleview.setVisibility(View.VISIBLE);

        binding.folderarro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (click == 0) {
                    click++;
                    binding.rl.setVisibility(View.VISIBLE);
                    binding.gvFolder.setVisibility(View.VISIBLE);
                 } else {
                    click = 0;
                    binding.rl.setVisibility(View.GONE);
                    binding.gvFolder.setVisibility(View.GONE);
                }
            }


        });

      }

    // Groups all device images by their bucket (folder) name.
    public ArrayList<DrawingModel_images> fn_imagespath() {
        // Reads each image's path and folder name, newest first, and appends the path to the
        // matching folder entry or creates a new one. For rows in folders A, B, A it builds A with
        // paths p1 and p3, then B with p2. Any exception that reaches the outer catch, such as
        // calling methods on a null cursor, is logged and makes the method return null.
        try {
            al_images.clear();
            // This local shadows the field, so grouping never changes which folder the grid shows.
            int int_position = 0;
            Uri uri;
            Cursor cursor;
            int column_index_data, column_index_folder_name;
            String absolutePathOfImage = null;
            uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

            String[] projection = {MediaStore.MediaColumns.DATA,
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME};

            // Newest first, so the first folder entry is the one holding the most recent image,
            // and paths within a folder are also newest first.
            final String orderBy = MediaStore.Images.Media.DATE_ADDED + " DESC";

            cursor = getApplicationContext().getContentResolver().query(uri, projection, null,
                    null, orderBy);

            column_index_data = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA);
            column_index_folder_name = cursor.
                    getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME);
            while (cursor.moveToNext()) {
                absolutePathOfImage = cursor.getString(column_index_data);
                boolean_folder = false;

                // Linear scan over existing folders. When a row's folder name is null, every pass
                // skips, boolean_folder stays false, and the image gets its own new entry.
                for (int i = 0; i < al_images.size(); i++) {
                    String folderName = cursor.getString(column_index_folder_name);
                    if (folderName == null) {
                        continue;
                    }
                    // Concatenating with "" turns a null into the text "null". A folder matches
                    // only when its name equals this row's folder name.
                    if (("" + al_images.get(i).getFolderName()).equals("" + folderName)) {
                        boolean_folder = true;
                        int_position = i;
                        break;
                    } else {
                        boolean_folder = false;
                    }
                }


                try {
                    if (boolean_folder) {

                        // The existing paths are copied into a new list, the new path is appended,
                        // and the list is set back on the model.
                        ArrayList<String> al_path = new ArrayList<>();
                        al_path.addAll(al_images.get(int_position).getPath());
                        al_path.add(absolutePathOfImage);
                        al_images.get(int_position).setPath(al_path);

                    } else {
                        ArrayList<String> al_path = new ArrayList<>();
                        al_path.add(absolutePathOfImage);
                        DrawingModel_images obj_model = new DrawingModel_images();
                        obj_model.setFolderName(cursor.getString(column_index_folder_name));
                        obj_model.setPath(al_path);

                        al_images.add(obj_model);
                    }
                } catch (Exception e) {
                    // skip this image and continue with the next one
                }
                  }
            cursor.close();

            // Defaults to 1 when the launching intent has no callImage extra.
            type = getIntent().getIntExtra("callImage", 1);

            // The folder adapter is built only after the list is filled.
            obj_adapter = new DrawingGallery_Adapter(this, al_images, this);
            binding.gvFolder.setLayoutManager(new LinearLayoutManager(this));
            binding.gvFolder.setAdapter(obj_adapter);

            return al_images;
        } catch (Exception e) {
            Log.e("error", "" + e.getMessage());
            return null;
        }

    }

    public void onBackPressed() {
        // Back first closes an open folder panel and only finishes the activity when the panel is
        // already hidden.
        if (binding.gvFolder.getVisibility() == View.VISIBLE) {
            binding.gvFolder.setVisibility(View.GONE);
            binding.rl.setVisibility(View.GONE);

        } else {
            finish();
        }
    }

    @Override
    public void clickFolder(int pos) {
        binding.gvFolder.setVisibility(View.GONE);
        binding.rl.setVisibility(View.GONE);
        binding.recycleview.setVisibility(View.VISIBLE);
        // A "value" int extra on the launching intent overrides the tapped index. With no such
        // extra, tapping position 2 sets int_position to 2.
        int_position = getIntent().getIntExtra("value", pos);
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);

        // A new adapter and layout manager replace the old ones instead of updating the existing
        // adapter.
        adapter = new DrawingImage_Adapter(this, al_images, int_position, this);
        binding.recycleview.setLayoutManager(layoutManager);
        binding.recycleview.setAdapter(adapter);
        }

    @Override
    public void imageClick(String path) {
        // Taps that arrive within NEXT_CLICK_TIME milliseconds of the last accepted tap are
        // ignored.
        if (SystemClock.elapsedRealtime() - mLastClickTime < DrawingResizer.NEXT_CLICK_TIME) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        Log.d("TAG", "imageClick: "+path);

        // If an ad was shown on the last pick, this one skips the ad and clears the flag.
        // Otherwise an ad is tried: showing it sets the flag, and a failed load leaves it false so
        // the next tap tries again.
        if (DrawingSplashActivity.wasAdShown) {
            Intent intent = new Intent(DrawingGalleryActivity.this, DrawingSketchActivity.class);
            intent.putExtra("value", path);
            startActivity(intent);
            DrawingSplashActivity.wasAdShown = false;

        } else {
            AdsLoadUtil adsLoadUtil = new AdsLoadUtil(DrawingGalleryActivity.this);
            // Both callbacks open the sketch screen with the path under "value"; they differ only
            // in how they set the flag.
            adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_gallery, DrawingGalleryActivity.this, new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {
                    Intent intent = new Intent(DrawingGalleryActivity.this, DrawingSketchActivity.class);
                    intent.putExtra("value", path);
                    startActivity(intent);
                    DrawingSplashActivity.wasAdShown = true;

                }

                @Override
                public void loadToFail() {
                    Intent intent = new Intent(DrawingGalleryActivity.this, DrawingSketchActivity.class);
                    intent.putExtra("value", path);
                    startActivity(intent);
                    DrawingSplashActivity.wasAdShown = false;

                }
            });
        }
    }

        private void resize() {

        DrawingResizer.getheightandwidth(this);


        DrawingResizer.setSize(binding.back,  58, 58, true );
        DrawingResizer.setSize(binding.folderarro,38, 38, true );

    }




}
