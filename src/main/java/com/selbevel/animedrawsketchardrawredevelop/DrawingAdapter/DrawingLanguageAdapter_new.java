/*
 * Lists languages as rows with a flag, a name and a selected or unselected marker, and keeps the
 * selection inside the list as each model's select flag. A tap rebuilds every model with select
 * false and replaces the tapped one with a copy marked true. It then reports the position through
 * the onClick callback. The adapter never calls notify itself, so rows redraw only when the caller
 * refreshes the list.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selbevel.animedrawsketchardrawredevelop.DrawingModal.DrawingLanguageModel_new;
import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.R;

import java.util.List;

public class DrawingLanguageAdapter_new extends RecyclerView.Adapter<DrawingLanguageAdapter_new.MyViewHolder> {
    public List<DrawingLanguageModel_new> languageList;
    Context context;
    OnClickItemListener mOnClickItemListener;
    SharedPreferences.Editor editor;
    SharedPreferences sharedPreferences;
    onClick click;
    int savedPosition = 0;

    public DrawingLanguageAdapter_new(List<DrawingLanguageModel_new> languageList, Context context, onClick click, int savedPosition) {
        this.languageList = languageList;
        this.context = context;
        this.click = click;
        this.savedPosition = savedPosition;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // inflate the item Layout

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.language_drawing_list_layout, parent, false);

        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        // set the data in items

        holder.flag_img.setImageResource(languageList.get(holder.getAdapterPosition()).drawRes);
        holder.lan_name.setText(languageList.get(holder.getAdapterPosition()).lan_name);


        // INVISIBLE rather than GONE keeps both markers' space, so switching between states does
        // not shift the row layout. The selected state also swaps in the highlighted background.
        if (languageList.get(position).select) {
            holder.unselect.setVisibility(View.INVISIBLE);
            holder.select.setVisibility(View.VISIBLE);
            holder.languagebg.setBackgroundResource(R.drawable.language_bg_select);

        } else {
            holder.unselect.setVisibility(View.VISIBLE);
            holder.select.setVisibility(View.INVISIBLE);
            holder.languagebg.setBackgroundResource(R.drawable.language_bg);
        }


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing every row first keeps at most one model marked. For example, with three
                // rows and row 0 selected, tapping row 2 sets all three to false, then marks only
                // row 2 true.
                unselect_all();


                // Models are replaced with new instances rather than changed in place. Code, both
                // names and drawable are copied, and only select is set to true.
                languageList.set(position, new DrawingLanguageModel_new(languageList.get(position).lan_code, languageList.get(position).lan_name, languageList.get(position).lan_name2, true, languageList.get(position).drawRes));


                // Passes the position captured at bind time, not the holder's current position.
                click.click(position);
            }
        });


    }

    /**
     * Replaces each element with a copy whose select is false, allocating one new model per row.
     * An empty list leaves nothing to change.
     */
    void unselect_all() {
        for (int i = 0; i < languageList.size(); i++) {


            languageList.set(i, new DrawingLanguageModel_new(languageList.get(i).lan_code, languageList.get(i).lan_name, languageList.get(i).lan_name2, false, languageList.get(i).drawRes));

        }
    }

    @Override
    public int getItemCount() {
        return languageList.size();
    }

    public interface onClick {
        public void click(int position);
    }

    public interface OnClickItemListener {
        public void onClickItem(DrawingLanguageModel_new item, int position);
    }

    /**
     * Static, so it holds no adapter reference. It looks its views up once and sizes them when
     * created, not on each bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView flag_img, select, unselect;
        TextView lan_name;
        ConstraintLayout languagebg;

        public MyViewHolder(View item) {
            super(item);
            flag_img = item.findViewById(R.id.img_language);
            select = item.findViewById(R.id.img_select_language);
            unselect = item.findViewById(R.id.img_unselect_language);
            lan_name = item.findViewById(R.id.text_language);
            languagebg = item.findViewById(R.id.languagebg);
            DrawingResizer.getheightandwidth(item.getContext());

            // These calls use the three-argument setSize, while the other adapters here pass an
            // extra true.
            DrawingResizer.setSize(flag_img, 133, 133);
            DrawingResizer.setSize(select, 35, 35);
            DrawingResizer.setSize(unselect, 35, 35);
            DrawingResizer.setSize(languagebg, 1002, 180);

        }

    }
}
