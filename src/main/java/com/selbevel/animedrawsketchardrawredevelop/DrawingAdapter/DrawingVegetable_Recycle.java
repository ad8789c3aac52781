/*
 * Shows a grid of image tiles from a list of strings, each loaded with Glide and sized on bind.
 * Tapping a tile sends the fixed folder name "Vegetable" plus that tile's string to
 * ClickInterface. The flow matches DrawingShape_Recycle; only the folder string differs.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.databinding.BookDrawingFragmentRecycleBinding;

import java.util.ArrayList;

public class DrawingVegetable_Recycle extends RecyclerView.Adapter<DrawingVegetable_Recycle.ViewHolder> {

    Context context;
    ArrayList<String> arrayList = new ArrayList<>();
    ClickInterface clickInterface;
    /**
     * Sent with every click as the first argument. It is what lets a shared receiver tell these
     * tiles apart from DrawingShape_Recycle's.
     */
    String folder = "Vegetable";

    public DrawingVegetable_Recycle(Context context, ArrayList<String> arrayList, ClickInterface clickInterface) {
        this.context = context;
        this.arrayList = arrayList;
        this.clickInterface = clickInterface;
    }

    @NonNull
    @Override
    public DrawingVegetable_Recycle.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(BookDrawingFragmentRecycleBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DrawingVegetable_Recycle.ViewHolder holder, int position) {
        DrawingResizer.getheightandwidth(context);
        DrawingResizer.setSize(holder.binding.bookIv, 330, 340, true);
        // The string is passed straight to Glide as the load source, with default caching.
        Glide.with(context).load(arrayList.get(position)).into(holder.binding.bookIv);
        holder.binding.bookIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the holder's position at click time rather than the bind-time position, so
                // the string matches the tile as it is now.
                clickInterface.clickItem(folder, arrayList.get(holder.getAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Same shape as DrawingShape_Recycle.ClickInterface, but a separate type, so one listener must
     * implement each interface it serves.
     */
    public interface ClickInterface {
        void clickItem(String folder, String name);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        BookDrawingFragmentRecycleBinding binding;

        public ViewHolder(@NonNull BookDrawingFragmentRecycleBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
