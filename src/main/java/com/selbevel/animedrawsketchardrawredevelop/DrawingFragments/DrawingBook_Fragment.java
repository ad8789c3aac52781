/*
 * Fetches a list of drawing file names from the server through Retrofit, shows them in a
 * three-column grid, and opens DrawingSketchActivity for the tapped item. onViewCreated queues the
 * request and attaches the adapter. The callback later refills the list the adapter was built with
 * and asks it to redraw. Taps reach clickItem, which drops repeats inside a short window. A static
 * flag on DrawingSplashActivity, shared with the other book fragments, then picks between opening
 * the sketch screen directly and showing AdsLoadUtil's full-screen ad first.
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
import com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter.DrawingBook_Recycle;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingPost;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingResults;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.Drawingretrofit.DrawingRetrofitHelper;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsLoadUtil;
import com.selbevel.animedrawsketchardrawredevelop.ads.AdsVariable;
import com.selbevel.animedrawsketchardrawredevelop.databinding.FragmentDrawingBookBinding;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DrawingBook_Fragment extends Fragment implements DrawingBook_Recycle.ClickInterface{

    public DrawingBook_Fragment( ) {

    }

    /**
     * Kept as a field so the Retrofit callback, which runs after onViewCreated has returned, can
     * still reach the grid.
     */
    FragmentDrawingBookBinding binding;
    /**
     * Backing list for the grid; it is only cleared and refilled, never replaced, so the list
     * handed to the adapter is the one the callback updates.
     */
    ArrayList<String> arrayList=new ArrayList<>();
    DrawingBook_Recycle adapter;
    String path;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentDrawingBookBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The request is queued, not run here; Retrofit on Android delivers onResponse or
        // onFailure on the main thread after this method returns, so the adapter set at the end of
        // onViewCreated is already attached when the callback calls getAdapter().
        new DrawingRetrofitHelper().retrofitUpcoming().getUser("Demo_Ani_Draw_Anime","YOUR_SERVER_PASSWORD","123456").enqueue(new Callback<DrawingResults>() {
            @Override
            public void onResponse(@NonNull Call<DrawingResults> call, @NonNull retrofit2.Response<DrawingResults> response) {
                // Error responses carry no body
                if (response.body() == null) {
                    return;
                }
                // Cleared first so a repeated response replaces the previous names instead of
                // appending to them; only file_name is kept from each post, in server order.
                arrayList.clear();
                for (DrawingPost post:response.body().data.posts) {
                    arrayList.add(post.file_name);
                    Log.w("TAG", "onResponse: "+post.file_name );
                }
                // The whole list was rebuilt, so every cell is redrawn rather than individual
                // items.
                binding.bookRecycle.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(@NonNull Call<DrawingResults> call, Throwable t) {
                // Failure is only logged; the list keeps what it held, so after a failed first
                // load the grid stays empty.
                Log.e("TAG", "onFailure: "+t.getLocalizedMessage());
            }
        });

        // Passing this fragment as the ClickInterface routes grid taps to clickItem with the
        // tapped cell's folder and image.
        adapter=new DrawingBook_Recycle(getContext(),arrayList,DrawingBook_Fragment.this);
        binding.bookRecycle.setHasFixedSize(true);
        // Three cells per row: seven names, for example, lay out as rows of 3, 3 and 1.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        binding.bookRecycle.setLayoutManager(gridLayoutManager);
        binding.bookRecycle.setAdapter(adapter);

    }

    private okhttp3.Call uploadImage(okhttp3.Callback callback){
        OkHttpClient client=new OkHttpClient();
        RequestBody formBody = new FormBody.Builder()
                .add("package", "Draw_Sketch")
                .add("password", "YOUR_PASSWORD")
                .build();

        Request request = new Request.Builder()
                .url("http://api.example/getvideostatusfortest.php")
                .post(formBody)
                .build();
        okhttp3.Call call = client.newCall(request);
        call.enqueue(callback);
        return call;

    }

    private void apiCall(){
        HttpURLConnection client = null;
        try
        {
            URL url = new URL("http://api.example/getvideostatusfortest.php");
            client = (HttpURLConnection) url.openConnection();
            client.setRequestMethod("POST");
            client.setDoOutput(true);

            Map<String,String> arguments = new HashMap<>();
            arguments.put("package", "Draw_Sketch");
            arguments.put("password", "YOUR_PASSWORD");

            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String,String> entry : arguments.entrySet())
            {
                if (sb.length() != 0)sb.append('&');
                sb.append(entry.getKey()).append('=').append(entry.getValue());
            }
            byte[] out = sb.toString().getBytes("UTF-8");

            try (OutputStream os = client.getOutputStream())
            {
                os.write(out);
            }
            client.getResponseCode();
            Log.d("TAG", "apiCall: "+client.getResponseMessage());
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        finally
        {
            if (client != null) client.disconnect();
        }
    }
    /**
     * Time of the last accepted tap in elapsedRealtime milliseconds; starting at 0 lets the first
     * tap through once the device has been up longer than NEXT_CLICK_TIME.
     */
    private long mLastClickTime = 0;

    /**
     * Both strings are forwarded unchanged as the "folder" and "image" intent extras, whichever
     * path opens DrawingSketchActivity.
     */
    @Override
    public void clickItem(final String folder, final String image) {
        // Preventing multiple clicks

        if (SystemClock.elapsedRealtime() - mLastClickTime < DrawingResizer.NEXT_CLICK_TIME) {
            return;
        }
        // Stored before either branch runs, so taps landing while an ad loads or shows are dropped
        // too: after an accepted tap at 50,000 ms, any tap before 50,000 + NEXT_CLICK_TIME returns
        // above.
        mLastClickTime = SystemClock.elapsedRealtime();
        // A true flag means the ad is skipped and the flag cleared, so the next tap goes through
        // the ad path; while ads load, taps alternate between direct and ad-first launches.
        if (DrawingSplashActivity.wasAdShown){
            Intent intent=new Intent(getContext(),DrawingSketchActivity.class);
            intent.putExtra("folder",folder);
            intent.putExtra("image",image);
            startActivity(intent);
            DrawingSplashActivity.wasAdShown=false;
        }else {

            // The context is cast to Activity, so this path needs the fragment attached to an
            // Activity host.
            new AdsLoadUtil(getContext()).callAdMobAds(AdsVariable.fullscreen_book, (Activity) getContext(), new AdsLoadUtil.FullscreenAds() {
                @Override
                public void nextActivity() {

                    Intent intent=new Intent(getContext(),DrawingSketchActivity.class);
                    intent.putExtra("folder",folder);
                    intent.putExtra("image",image);
                    startActivity(intent);
                    // Set after an ad-path launch so the following tap opens the sketch screen
                    // directly.
                    DrawingSplashActivity.wasAdShown=true;
                }
                @Override
                public void loadToFail() {
                    Intent intent=new Intent(getContext(),DrawingSketchActivity.class);
                    intent.putExtra("folder",folder);
                    intent.putExtra("image",image);
                    startActivity(intent);
                    // Left false when the ad fails to load, so the next tap tries the ad again
                    // instead of skipping it.
                    DrawingSplashActivity.wasAdShown=false;

                }
            });
        }
    }

}
