/*
 * Lists category names as text cards, and tapping a card opens DrawingTraceBook with that name as
 * an extra. The adapter keeps only the context and the list of names. Each bind sets the card text
 * and its own click listener.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.selbevel.animedrawsketchardrawredevelop.DrawingActivity.DrawingTraceBook;
import com.selbevel.animedrawsketchardrawredevelop.databinding.DrawingTracebookCategoryAdapterBinding;

import java.util.ArrayList;

public class DrawingTracebook_Category_Adapter extends RecyclerView.Adapter<DrawingTracebook_Category_Adapter.ViewHolder> {

    Context context;
    ArrayList<String> arrayList = new ArrayList<>();

    public DrawingTracebook_Category_Adapter(Context context, ArrayList<String> arrayList) {
        this.context = context;
        this.arrayList = arrayList;
    }

    @NonNull
    @Override
    public DrawingTracebook_Category_Adapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(DrawingTracebookCategoryAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DrawingTracebook_Category_Adapter.ViewHolder holder, int position) {
        holder.binding.text.setText(arrayList.get(position));
        holder.binding.cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, DrawingTraceBook.class);
                // Android requires this flag when starting an activity from a context that is not
                // an Activity. Without it, such a context throws when startActivity is called.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Sends the name captured at bind time. The receiving activity must read the same
                // "name" key.
                intent.putExtra("name", arrayList.get(position));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        DrawingTracebookCategoryAdapterBinding binding;

        public ViewHolder(@NonNull DrawingTracebookCategoryAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
