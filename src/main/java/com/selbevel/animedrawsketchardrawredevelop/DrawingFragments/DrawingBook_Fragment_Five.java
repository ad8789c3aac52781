/*
 * Loads one category of drawing file names from the server with Retrofit, shows them three to a
 * row, and opens DrawingSketchActivity when one is tapped. The adapter is built once around a list
 * that the response callback clears and refills before asking the grid to redraw. clickItem first
 * rejects taps arriving within NEXT_CLICK_TIME of the previous one. It then reads and flips the
 * static DrawingSplashActivity.wasAdShown flag, which decides whether a full-screen ad is
 * requested before the launch.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingFragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingSketchActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingSplashActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.DrawingFruits_Recycle;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingPost;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingResults;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.Drawingretrofit.DrawingRetrofitHelper;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsLoadUtil;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsVariable;
import com.selbevel.animedrawsketchardrawredevelop.databinding.FragmentDrawingBookFiveBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DrawingBook_Fragment_Five extends Fragment implements DrawingFruits_Recycle.ClickInterface {

    public DrawingBook_Fragment_Five( ) {

    }

    FragmentDrawingBookFiveBinding binding;
    /**
     * Backing list for fruitsRecycle; the callback mutates this same instance, so it is never
     * reassigned.
     */
    ArrayList<String> arrayList=new ArrayList<>();
    DrawingFruits_Recycle adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDrawingBookFiveBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Retrofit runs the request off the main thread and calls back on it after this method
        // returns, so fruitsRecycle already has its adapter when onResponse runs.
        new DrawingRetrofitHelper().retrofitUpcoming().getUser("Demo_Ani_Draw_Object","YOUR_SERVER_PASSWORD","123456").enqueue(new Callback<DrawingResults>() {
            @Override
            public void onResponse(@NonNull Call<DrawingResults> call, @NonNull retrofit2.Response<DrawingResults> response) {
                // Error responses carry no body
                if (response.body() == null) {
                    return;
                }
                // Emptied first so the grid shows exactly the names from this response, one
                // file_name per post, in the order received.
                arrayList.clear();
                for (DrawingPost post:response.body().data.posts) {
                    arrayList.add(post.file_name);
                    Log.w("TAG", "onResponse: "+post.file_name );
                }
                // A full refresh is used because the list was rebuilt rather than edited item by
                // item.
                binding.fruitsRecycle.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<DrawingResults> call, Throwable t) {
                // Only logged; the grid stays as it was, empty if nothing has loaded yet.
                Log.e("TAG", "onFailure: "+t.getLocalizedMessage() );
            }
        });

        // Registers this fragment as the tap listener, so clicks on a cell arrive at clickItem.
        adapter=new DrawingFruits_Recycle(getContext(),arrayList,DrawingBook_Fragment_Five.this);
        binding.fruitsRecycle.setHasFixedSize(true);
        // Three columns: eight names fill rows of 3, 3 and 2.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        binding.fruitsRecycle.setLayoutManager(gridLayoutManager);
        binding.fruitsRecycle.setAdapter(adapter);
    }

    /**
     * Milliseconds since boot of the last accepted tap; initial 0 lets the first tap pass.
     */
    private long mLastClickTime = 0;

    /**
     * The tapped folder and image are passed through as the "folder" and "image" extras of the
     * launch intent.
     */
    @Override
    public void clickItem(final String folder, final String image) {
        // Preventing multiple clicks
        if (SystemClock.elapsedRealtime() - mLastClickTime < DrawingResizer.NEXT_CLICK_TIME) {
            return;
        }
        // Set before branching, so a burst of taps while an ad loads starts at most one launch.
        mLastClickTime = SystemClock.elapsedRealtime();
        // Direct launch when the flag is set; clearing it makes the next tap go through the ad
        // flow.
        if (DrawingSplashActivity.wasAdShown){
            Intent intent=new Intent(getContext(),DrawingSketchActivity.class);
            intent.putExtra("folder",folder);
            intent.putExtra("image",image);
            startActivity(intent);
            DrawingSplashActivity.wasAdShown=false;
        }else {

            // The cast means this path needs the fragment attached to an Activity host.
            new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_book, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {

                    Intent intent=new Intent(getContext(),DrawingSketchActivity.class);
                    intent.putExtra("folder",folder);
                    intent.putExtra("image",image);
                    startActivity(intent);
                    // Marks the ad path as just taken, so the next tap skips the ad.
                    DrawingSplashActivity.wasAdShown=true;
                }
                @Override
                public void loadToFail() {
                    Intent intent=new Intent(getContext(),DrawingSketchActivity.class);
                    intent.putExtra("folder",folder);
                    intent.putExtra("image",image);
                    startActivity(intent);
                    // A failed ad load leaves the flag false, so the next tap requests an ad
                    // again.
                    DrawingSplashActivity.wasAdShown=false;

                }
            });
        }
    }
}
