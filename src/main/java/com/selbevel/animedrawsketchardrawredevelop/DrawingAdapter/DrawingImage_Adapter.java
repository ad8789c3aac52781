/*
 * Shows the image paths of one entry in a list of DrawingModel_images, chosen by int_position, as
 * preview tiles loaded with Glide. Tapping a tile dims it briefly and passes that tile's path to
 * the ClickImage callback. Both getItemCount and each bind read
 * al_menu.get(int_position).getPath(), so the chosen entry must exist for the adapter's whole
 * life.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingModel_images;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.databinding.ImageDrawingPreviewBinding;

import java.util.ArrayList;

public class DrawingImage_Adapter extends RecyclerView.Adapter<DrawingImage_Adapter.ViewHolder> {

    Context context;
    ArrayList<DrawingModel_images> al_menu = new ArrayList<>();
    /**
     * Index into al_menu that picks the entry whose paths are shown. It is set once in the
     * constructor, so showing another entry needs a new adapter.
     */
    int int_position;
    ClickImage clickImage;

    public DrawingImage_Adapter(Context context, ArrayList<DrawingModel_images> al_menu, int int_position, ClickImage clickImage) {
        this.context = context;
        this.al_menu = al_menu;
        this.int_position = int_position;
        this.clickImage = clickImage;
    }

    @NonNull
    @Override
    public DrawingImage_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ImageDrawingPreviewBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DrawingImage_Adapter.ViewHolder holder, int position) {
        // Every adapter here calls this before setSize; keep the two calls together and in this
        // order.
        DrawingResizer.getheightandwidth(context);
        DrawingResizer.setSize(holder.binding.imageCv, 304, 346, true);
        // Glide's disk and memory caches are both turned off, so each bind reloads the file from
        // its path. For example, position 2 loads the third path of the chosen entry.
        Glide.with(context).load(al_menu.get(int_position).getPath().get(position)).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true).into(holder.binding.ivImage);
        Log.d("TAG", "onBindViewHolder: "+ al_menu.get(int_position).getPath().get(position));
        holder.binding.ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dims the tile to half opacity and restores it 100 ms later on the main thread,
                // giving visible tap feedback.
                holder.binding.ivImage.setAlpha(0.5f);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        holder.binding.ivImage.setAlpha(1f);
                    }
                },100);

                // Reads the holder's position at click time rather than the position captured at
                // bind time, so the path matches the row the holder shows now.
                clickImage.imageClick(al_menu.get(int_position).getPath().get(holder.getAdapterPosition()));

            }
        });
    }

    @Override
    public int getItemCount() {
        return al_menu.get(int_position).getPath().size();
    }

    /**
     * Receives the full path string of the tapped image.
     */
    public interface ClickImage {
        void imageClick(String s);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageDrawingPreviewBinding binding;

        public ViewHolder(@NonNull ImageDrawingPreviewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
