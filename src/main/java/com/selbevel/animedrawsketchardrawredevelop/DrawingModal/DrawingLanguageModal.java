/*
 * Holds one language entry as three values set once by the constructor; with no setters, each
 * getter returns exactly what was passed in.
 */
package com.selbevel.animedrawsketchardrawredevelop.DrawingModal;

/**
 * One language of DrawingLanguage_Adapter: its code, name and flag.
 */
public class DrawingLanguageModal {
    String id;
    String language_name;
    int image;

    public DrawingLanguageModal(String id, String language_name, int image) {
        this.id = id;
        this.language_name = language_name;
        this.image = image;
    }

    public String getId() {
        return id;
    }

    public String getLanguage_name() {
        return language_name;
    }

    public int getImage() {
        return image;
    }
}
