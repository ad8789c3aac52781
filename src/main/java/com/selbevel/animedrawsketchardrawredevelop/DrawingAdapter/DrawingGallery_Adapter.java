/*
 * Adapter for a list of image folders. Each row shows the folder name, how many image paths it
 * holds and a thumbnail of its first path, read from local storage with caching off. A tap passes
 * only the row's position to ClickFolder, so the caller looks the folder up in its own list.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingModel_images;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.R;
import com.selbevel.animedrawsketchardrawredevelop.databinding.DrawingMyListBinding;

import java.util.ArrayList;

public class DrawingGallery_Adapter extends RecyclerView.Adapter<DrawingGallery_Adapter.ViewHolder> {

    ArrayList<DrawingModel_images> al_menu = new  ArrayList<>();
    Context context;
    ClickFolder clickFolder;


    public DrawingGallery_Adapter(Context context, ArrayList<DrawingModel_images>al_menu, ClickFolder clickFolder) {
        this.al_menu = al_menu;
        this.context = context;
        this.clickFolder = clickFolder;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DrawingMyListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        DrawingResizer.getheightandwidth(context);
        // Square card size, applied on every bind after the screen dimensions are read.
        DrawingResizer.setSize(holder.binding.folderCv, 150, 150, true);

        holder.binding.tvFolder.setText(al_menu.get(position).getFolderName());

        // The count is the size of the path list; for example, a folder with 3 paths shows "3 "
        // followed by the R.string.images text.
        holder.binding.tvFolder2.setText((al_menu.get(position).getPath().size()) + " " + context.getResources().getString(R.string.images));
        Glide.with(context)
                .load("file://" + (al_menu.get(position).getPath()).get(0))
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .into(holder.binding.ivImage);

        holder.binding.photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position captured when this row was bound.
                clickFolder.clickFolder(position);

            }
        });

    }

    @Override
    public int getItemCount() {
        return al_menu.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        DrawingMyListBinding binding;

        public ViewHolder(@NonNull DrawingMyListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }


    }

    public interface ClickFolder {

        void clickFolder(int position);

    }
}
