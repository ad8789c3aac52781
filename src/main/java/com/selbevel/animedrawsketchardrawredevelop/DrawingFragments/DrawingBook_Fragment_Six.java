/*
 * Fetches a list of drawing file names from a remote service, shows them in a three-column grid
 * and opens the sketch screen for the chosen one. onViewCreated queues the request before it
 * creates the adapter over arrayList and attaches it; the callback later clears and refills the
 * list and asks the grid's adapter to redraw. Taps arrive in clickItem, which debounces them and
 * then checks the static DrawingSplashActivity.wasAdShown flag, shared with other screens, to
 * decide whether a fullscreen ad is requested first.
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

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingSketchActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingSplashActivity;
import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.DrawingHoliday_Recycle;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingPost;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingResults;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.Drawingretrofit.DrawingRetrofitHelper;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsLoadUtil;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsVariable;
import com.selbevel.animedrawsketchardrawredevelop.databinding.FragmentDrawingBookSixBinding;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DrawingBook_Fragment_Six extends Fragment implements DrawingHoliday_Recycle.ClickInterface {
    /**
     * Stored so the asynchronous callback can reach the grid after onViewCreated has finished.
     */
    FragmentDrawingBookSixBinding binding;
    DrawingHoliday_Recycle adapter;
    /**
     * File names from the latest successful response, one per post; empty before it arrives.
     */
    ArrayList<String> arrayList  = new ArrayList<String>();
    /**
     * Last accepted tap time from SystemClock.elapsedRealtime; starts at zero, so the first tap
     * passes.
     */
    private long mLastClickTime = 0;

    public DrawingBook_Fragment_Six() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent; the returned root becomes the fragment's view.
        binding = FragmentDrawingBookSixBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        DrawingRetrofitHelper api = new DrawingRetrofitHelper();
        Call<DrawingResults> call = api.retrofitUpcoming().getUser("Demo_Ani_Draw_Food", "YOUR_SERVER_KEY", "YOUR_SERVER_PIN");
        // Runs asynchronously; Retrofit posts both callbacks to the Android main thread, where
        // view updates are allowed.
        call.enqueue(new Callback<DrawingResults>() {
            @Override
            public void onResponse(Call<DrawingResults> call, Response<DrawingResults> response) {

                // Error responses carry no body
                if (response.body() == null) {
                    return;
                }
                // Emptied first, so a repeated response does not duplicate names.
                arrayList.clear();
                for (DrawingPost details : response.body().data.posts) {
                    arrayList.add(details.file_name);
                    Log.w("TAG", "onResponse: "+details.file_name);
                }
                // The adapter is fetched from the view; onViewCreated set it before any callback
                // could be delivered.
                binding.holidayRecycle.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(Call<DrawingResults> call, Throwable t) {

                // Failure is only logged; nothing is retried and the grid is left unchanged.
                Log.e("TAG", "onFailure: "+t.getLocalizedMessage());
            }
        });

        // Created after the request is queued; the callback still finds it attached because it
        // runs on the main thread after this method ends.
        adapter=new DrawingHoliday_Recycle(getContext(),arrayList,this);
        binding.holidayRecycle.setHasFixedSize(true);
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3);
        binding.holidayRecycle.setLayoutManager(layoutManager);
        binding.holidayRecycle.setAdapter(adapter);

    }

    @Override
    public void clickItem(String folder, String image) {

        // Taps less than DrawingResizer.NEXT_CLICK_TIME ms after the last accepted one are
        // dropped; a tap at 5200 ms after one at 5000 ms is ignored if that interval exceeds 200.
        if (SystemClock.elapsedRealtime() - mLastClickTime < DrawingResizer.NEXT_CLICK_TIME){
            return ;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        // An ad path sets the flag true, this branch opens directly and resets it, so the ad path
        // and the direct path take turns.
        if (DrawingSplashActivity.wasAdShown) {
            Intent intent = new Intent(getContext(), DrawingSketchActivity.class);
            intent.putExtra("folder", folder);
            intent.putExtra("image", image);
            startActivity(intent);

            DrawingSplashActivity.wasAdShown=false;
        } else {
            AdsLoadUtil adsLoadUtil = new AdsLoadUtil(getContext());
            adsLoadUtil.callAdMobAds(AdsVariable.fullscreen_book, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {
                    Intent intent = new Intent(getContext(), DrawingSketchActivity.class);
                    intent.putExtra("folder", folder);
                    intent.putExtra("image", image);
                    startActivity(intent);
                    // Marks that the ad path ran, so the next tap opens the sketch screen without
                    // another ad.
                    DrawingSplashActivity.wasAdShown=true;

                }

                @Override
                public void loadToFail() {
                    Intent intent = new Intent(getContext(), DrawingSketchActivity.class);
                    intent.putExtra("folder", folder);
                    intent.putExtra("image", image);
                    startActivity(intent);
                    // False after a failed load, so the next tap requests an ad once more.
                    DrawingSplashActivity.wasAdShown=false;
                }
            });
        }


    }

}
