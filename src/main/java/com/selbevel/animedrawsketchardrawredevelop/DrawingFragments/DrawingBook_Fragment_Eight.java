/*
 * Fetches drawing file names for its own category key through Retrofit, lists them in a
 * three-column grid, and opens DrawingSketchActivity for a tapped item. The grid's adapter wraps a
 * list that the Retrofit callback clears and refills when the response arrives. Taps reach
 * clickItem, which debounces them. It then reads the static DrawingSplashActivity.wasAdShown flag,
 * shared with the other book fragments, to choose between a direct launch and a full-screen ad
 * first.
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
import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.DrawingVegetable_Recycle;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingPost;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingResults;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.Drawingretrofit.DrawingRetrofitHelper;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsLoadUtil;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsVariable;
import com.selbevel.animedrawsketchardrawredevelop.databinding.FragmentDrawingBookEightBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DrawingBook_Fragment_Eight extends Fragment implements DrawingVegetable_Recycle.ClickInterface {

    public DrawingBook_Fragment_Eight( ) {
        // Required empty public constructor
    }

    FragmentDrawingBookEightBinding binding;
    /**
     * Shared with the adapter and refilled in place by the callback, so the reference must not be
     * reassigned.
     */
    ArrayList<String> arrayList=new ArrayList<>();
    DrawingVegetable_Recycle adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDrawingBookEightBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Queued asynchronously; the callback arrives on the main thread after onViewCreated
        // finishes, by which point the adapter below is set on vegetableRecycle.
        new DrawingRetrofitHelper().retrofitUpcoming().getUser("Demo_Ani_Draw_Kids","YOUR_SERVER_PASSWORD","123456").enqueue(new Callback<DrawingResults>() {
            @Override
            public void onResponse(@NonNull Call<DrawingResults> call, @NonNull retrofit2.Response<DrawingResults> response) {
                // Error responses carry no body
                if (response.body() == null) {
                    return;
                }
                // Clearing before the loop keeps a second response from doubling the entries; each
                // post contributes only its file_name.
                arrayList.clear();
                for (DrawingPost post:response.body().data.posts) {
                    arrayList.add(post.file_name);
                    Log.w("TAG", "onResponse: "+post.file_name );
                }
                // Looks the adapter up through the view rather than the field; both are the same
                // object set at the end of onViewCreated.
                binding.vegetableRecycle.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<DrawingResults> call, Throwable t) {
                // Nothing is shown to the user on failure, and the grid keeps its current
                // contents.
                Log.e("TAG", "onFailure: "+t.getLocalizedMessage() );
            }
        });

        // This fragment is the adapter's ClickInterface, which is how a tapped cell ends up in
        // clickItem.
        adapter=new DrawingVegetable_Recycle(getContext(),arrayList,DrawingBook_Fragment_Eight.this);
        binding.vegetableRecycle.setHasFixedSize(true);
        // Fixed three-column grid, so ten names give rows of 3, 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        binding.vegetableRecycle.setLayoutManager(gridLayoutManager);
        binding.vegetableRecycle.setAdapter(adapter);
    }
    /**
     * Last accepted tap time from elapsedRealtime, in milliseconds; 0 means no tap yet.
     */
    private long mLastClickTime = 0;
    /**
     * Launches DrawingSketchActivity with the tapped folder and image as extras, either directly
     * or after the ad flow.
     */
    @Override
    public void clickItem(final String folder,final String image) {
        // Preventing multiple clicks
        if (SystemClock.elapsedRealtime() - mLastClickTime < DrawingResizer.NEXT_CLICK_TIME) {
            return;
        }
        // Updated before launching or loading an ad, so every tap within NEXT_CLICK_TIME ms of
        // this one is ignored.
        mLastClickTime = SystemClock.elapsedRealtime();
        // Because the flag is static, an ad-path launch from another book fragment also lets the
        // next tap here skip the ad.
        if (DrawingSplashActivity.wasAdShown){
            Intent intent=new Intent(getContext(),DrawingSketchActivity.class);
            intent.putExtra("folder",folder);
            intent.putExtra("image",image);
            startActivity(intent);
            DrawingSplashActivity.wasAdShown=false;
        }else {

            // Requires the hosting context to be an Activity, because of the cast.
            new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_book, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {

                    Intent intent=new Intent(getContext(),DrawingSketchActivity.class);
                    intent.putExtra("folder",folder);
                    intent.putExtra("image",image);
                    startActivity(intent);
                    // True after the ad path, so the next tap anywhere reading the flag goes
                    // straight to the sketch screen.
                    DrawingSplashActivity.wasAdShown=true;
                }
                @Override
                public void loadToFail() {
                    Intent intent=new Intent(getContext(),DrawingSketchActivity.class);
                    intent.putExtra("folder",folder);
                    intent.putExtra("image",image);
                    startActivity(intent);
                    // Stays false after a failed ad load, so the following tap tries the ad again.
                    DrawingSplashActivity.wasAdShown=false;

                }
            });
        }
    }
}
