/*
 * Supplies eight fixed book fragments to a ViewPager. All eight are created once in the
 * constructor and returned by index. getItem hands back the same instance every time it is asked
 * for a given position.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.selbevel.animedrawsketchardrawredevelop.DrawingFragments.DrawingBook_Fragment;
import com.selbevel.animedrawsketchardrawredevelop.DrawingFragments.DrawingBook_Fragment_Eight;
import com.selbevel.animedrawsketchardrawredevelop.DrawingFragments.DrawingBook_Fragment_Five;
import com.selbevel.animedrawsketchardrawredevelop.DrawingFragments.DrawingBook_Fragment_Four;
import com.selbevel.animedrawsketchardrawredevelop.DrawingFragments.DrawingBook_Fragment_Seven;
import com.selbevel.animedrawsketchardrawredevelop.DrawingFragments.DrawingBook_Fragment_Six;
import com.selbevel.animedrawsketchardrawredevelop.DrawingFragments.DrawingBook_Fragment_Three;
import com.selbevel.animedrawsketchardrawredevelop.DrawingFragments.DrawingBook_Fragment_Two;

public class DrawingViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Array order is page order: index 0 is the first page and index 7 the last.
     */
    private Fragment[] childfragments;

    public DrawingViewPagerAdapter(FragmentManager fm) {
        super(fm);

        childfragments = new Fragment[]{
                new DrawingBook_Fragment(),
                new DrawingBook_Fragment_Two(),
                new DrawingBook_Fragment_Three(),
                new DrawingBook_Fragment_Four(),
                new DrawingBook_Fragment_Five(),
                new DrawingBook_Fragment_Six(),
                new DrawingBook_Fragment_Seven(),
                new DrawingBook_Fragment_Eight(),
        };

    }

    @Override
    public Fragment getItem(int position) {
        // A position outside 0 to 7 throws ArrayIndexOutOfBoundsException.
        return childfragments[position];
    }

    @Override
    public int getCount() {
        // Follows the array length, so adding or removing an entry changes the page count with no
        // other edit.
        return childfragments.length;
    }
}
