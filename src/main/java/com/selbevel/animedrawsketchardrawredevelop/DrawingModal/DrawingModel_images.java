package com.selbevel.animedrawsketchardrawredevelop.DrawingModal;

import java.util.ArrayList;

/**
 * One gallery folder: its name and the paths of its pictures.
 */
public class DrawingModel_images {
    String folderName;
    ArrayList<String> path;

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public ArrayList<String> getPath() {
        return path;
    }

    public void setPath(ArrayList<String> path) {
        this.path = path;
    }
}
