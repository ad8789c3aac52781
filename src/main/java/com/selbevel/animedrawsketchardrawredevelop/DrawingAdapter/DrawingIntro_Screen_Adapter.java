/*
 * Builds the pages of an intro slideshow for a ViewPager, one page per ScreenItem, showing its
 * image, title and description. instantiateItem inflates a page, adds it to the container and
 * returns the view itself as the page key. destroyItem removes that same view, and
 * isViewFromObject relies on view and key being one object. isNetworkAvailable stands apart and
 * asks ConnectivityManager whether an active network is connected.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;
import com.selbevel.animedrawsketchardrawredevelop.R;

import java.util.List;

public class DrawingIntro_Screen_Adapter extends PagerAdapter {

    /**
     * Returns false both when there is no active network and when the active one is not connected.
     */
    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) context
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    Context context;
    List<ScreenItem> mListScreen;

    public DrawingIntro_Screen_Adapter(Context context, List<ScreenItem> mListScreen) {
        this.context = context;
        this.mListScreen = mListScreen;
    }

    @Override
    public int getCount() {
        return mListScreen.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity comparison is correct only because instantiateItem returns the page view as its
        // key.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated without a parent, so the root's layout attributes from the XML are not applied.
        // The view is attached later through addView.
        View layoutScreen = layoutInflater.inflate(R.layout.adapter_drawing_intro, null);
        ImageView imgSlide = layoutScreen.findViewById(R.id.intro_img);
        TextView title = layoutScreen.findViewById(R.id.intro_title);
        TextView description = layoutScreen.findViewById(R.id.intro_description);
        DrawingResizer.getheightandwidth(context);
        // Sizes the slide image before its resource is set; the same call happens on every page
        // that is created.
        DrawingResizer.setSize(imgSlide, 934, 915, true);
        title.setText(mListScreen.get(position).getTitle());
        description.setText(mListScreen.get(position).getDescription());
        imgSlide.setImageResource(mListScreen.get(position).getScreenImg());
        Log.i("TAG12345", "instantiateItem: " + position);
        Log.i("TAG12345", "instantiateItem: " + mListScreen.size());

        // The pager expects instantiateItem to add the page itself. Returning the view without
        // adding it would leave the page blank.
        container.addView(layoutScreen);
        return layoutScreen;
    }
}
