package com.selbevel.animedrawsketchardrawredevelop.Drawingretrofit;

import android.os.Handler;
import android.os.Looper;

import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingResults;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Client of the posts server. The system property "drawing.server" (a base URL ending in "/")
 * points it at another server, such as the stubs server.
 */
public class DrawingRetrofitHelper {

    public interface DrawingApi {
        /**
         * The posts of one category, picked by key.
         */
        @GET("getUser")
        Call<DrawingResults> getUser(@Query("key") String key, @Query("password") String password, @Query("pin") String pin);
    }

    /**
     * Callbacks run on the main thread, where the callers change their views.
     */
    public DrawingApi retrofitUpcoming() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("drawing.server", "http://api.example/"))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainHandler::post)
                .build()
                .create(DrawingApi.class);
    }
}
