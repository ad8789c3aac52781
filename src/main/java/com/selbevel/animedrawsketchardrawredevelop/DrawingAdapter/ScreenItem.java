/*
 * Holds one intro page's title, description and image for DrawingIntro_Screen_Adapter.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingAdapter;

public class ScreenItem {
    String Title;
    String Description;
    /**
     * A drawable resource id, which the intro adapter passes to setImageResource.
     */
    int ScreenImg;

    public ScreenItem(String title, String description, int screenImg) {
        Title = title;
        Description = description;
        ScreenImg = screenImg;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setScreenImg(int screenImg) {
        ScreenImg = screenImg;
    }

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    public int getScreenImg() {
        return ScreenImg;
    }
}
