/*
 * Shows each DrawingLanguageModal as a row with a Glide-loaded image, its language name and a
 * select or unselect icon. A tap writes the row's id and a selected flag through
 * DrawingBOOKER_SpManager, then refreshes the whole list. Every visible row then rebinds and
 * compares its id against the newly stored code. Row views are sized once per holder in the
 * ViewHolder constructor, not on each bind.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingLanguageModal;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingBOOKER_SpManager;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.R;
import com.selbevel.animedrawsketchardrawredevelop.databinding.LanguageDrawingLayoutBinding;

import java.util.ArrayList;

/**
 * The selected language is stored through DrawingBOOKER_SpManager, not in the list. A row shows as
 * selected when its id equals the stored code.
 */
public class DrawingLanguage_Adapter extends RecyclerView.Adapter<DrawingLanguage_Adapter.ViewHolder> {

    Context context;
    ArrayList<DrawingLanguageModal> arrayList = new ArrayList<>();

    public DrawingLanguage_Adapter(Context context, ArrayList<DrawingLanguageModal> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public DrawingLanguage_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LanguageDrawingLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DrawingLanguage_Adapter.ViewHolder holder, int position) {
        Glide.with(context).load(arrayList.get(position).getImage()).into(holder.binding.languageImg);
        holder.binding.language.setText(arrayList.get(position).getLanguage_name());
        // Only rows whose id equals the stored code get the select icon. If no id matches, every
        // row shows unselect; if two rows share an id, both show as selected.
        holder.binding.select.setImageDrawable(context.getResources().getDrawable(arrayList.get(position).getId().equals(DrawingBOOKER_SpManager.getLanguageCodeSnip()) ? R.drawable.select : R.drawable.unselect));

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the position captured at bind time, which notifyDataSetChanged below
                // refreshes on every tap.
                DrawingBOOKER_SpManager.setLanguageCodeSnip(arrayList.get(position).getId());
                DrawingBOOKER_SpManager.setLanguageSelected(true);
                // A full refresh is needed because the previously selected row, wherever it is,
                // must switch back to the unselect icon.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        LanguageDrawingLayoutBinding binding;

        public ViewHolder(@NonNull LanguageDrawingLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // An inner class, so it can use the adapter's context when sizing the row's views.
            DrawingResizer.getheightandwidth(context);
            DrawingResizer.setSize(binding.lanLayout, 1002, 180, true);
            DrawingResizer.setSize(binding.languageImg, 133, 133, true);
            DrawingResizer.setSize(binding.select, 35, 35, true);
        }
    }
}
