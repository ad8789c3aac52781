/*
 * Adapter that places each string of the list into a fixed-size image view. Taps are reported to
 * ClickInterface with the tag "Holiday" and the tapped string. Images go through Glide's default
 * load, so the decoder follows the source type.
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

public class DrawingHoliday_Recycle extends RecyclerView.Adapter<DrawingHoliday_Recycle.ViewHolder> {

    Context context;
    ArrayList<String> arrayList1 = new ArrayList<>();
    /**
     * Held as given, not copied; edits by the caller appear only after a notify call.
     */
    ArrayList<String> arrayList;
    ClickInterface clickInterface;
    /**
     * Fixed tag sent as the folder argument of each click.
     */
    String folder = "Holiday";


    public DrawingHoliday_Recycle(Context context, ArrayList<String> arrayList, ClickInterface clickInterface) {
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

        // Runs on every bind: the screen size is read, then the view gets its fixed dimensions.
        DrawingResizer.getheightandwidth(context);
        DrawingResizer.setSize(holder.binding.bookIv, 330, 340, true);

        // No asBitmap, so an animated source can play instead of showing a single frame.
        Glide.with(context).load((arrayList.get(position))).into(holder.binding.bookIv);


        holder.binding.bookIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Looks up the holder's position at click time, not the position given to
                // onBindViewHolder.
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

    public interface ClickInterface {

        void clickItem(String folder, String item);
    }


}
