/*
 * Adapter for the image grid tagged "Animals": each string in the list is loaded into a fixed-size
 * image view. A click dims the image briefly and reports the tag together with the clicked string.
 * A static helper also downloads and decodes a bitmap from a URL on the calling thread, returning
 * null when the download fails.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.databinding.BookDrawingFragmentRecycleBinding;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

public class DrawingBook_Recycle extends RecyclerView.Adapter<DrawingBook_Recycle.ViewHolder> {

    Context context;
    ArrayList<String> arrayList1 = new ArrayList<>();
    /**
     * Shared with the caller, not copied; edits to it show only after a notify call.
     */
    ArrayList<String> arrayList;
    ClickInterface clickInterface;
    String folder = "Animals";

    public DrawingBook_Recycle(Context context, ArrayList<String> arrayList, ClickInterface clickInterface) {
        this.context = context;
        this.arrayList = arrayList;
        this.clickInterface = clickInterface;


    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(BookDrawingFragmentRecycleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        DrawingResizer.getheightandwidth(context);
        // Screen size is read on each bind, then the image view gets its fixed width and height.
        DrawingResizer.setSize(holder.binding.bookIv, 330, 340, true);

        Glide.with(context).asBitmap().load((arrayList.get(position))).into(holder.binding.bookIv);


        holder.binding.bookIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // brief press feedback: dim the image, restore it after 100 ms
                holder.binding.bookIv.setAlpha(0.5f);


                // Posted on the main looper, so the alpha goes back to 1.0 on the UI thread 100 ms
                // later; the click is reported at once, without waiting for the reset.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        holder.binding.bookIv.setAlpha(1.0f);

                    }
                }, 100);

                // Uses the holder's current adapter position, not the position captured at bind
                // time.
                clickInterface.clickItem(folder, arrayList.get(holder.getAdapterPosition()));
            }
        });


    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        BookDrawingFragmentRecycleBinding binding;

        public ViewHolder(@NonNull BookDrawingFragmentRecycleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Blocking download: it opens an HTTP connection, decodes the response stream with
     * BitmapFactory and returns the result. It returns null on any IOException, and BitmapFactory
     * also returns null when the bytes are not an image it can decode. Android throws
     * NetworkOnMainThreadException for network access on the main thread, so callers must run this
     * off the UI thread.
     */
    public static Bitmap getBitmapFromURL(String src) {
        try {
            Log.e("src", src);
            URL url = new URL(src);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            // try-with-resources closes the stream first, then the finally block disconnects,
            // whether or not decoding succeeds.
            try (InputStream input = connection.getInputStream()) {
                Bitmap myBitmap = BitmapFactory.decodeStream(input);
                Log.e("Bitmap", "returned");
                return myBitmap;
            } finally {
                connection.disconnect();
            }
        } catch (IOException e) {
            e.printStackTrace();
            Log.e("Exception", e.getMessage());
            return null;
        }
    }

    public interface ClickInterface {

        void clickItem(String folder, String item);
    }


}
