package com.selbevel.animedrawsketchardrawredevelop.DrawingModal;

/**
 * One post of the server's answer: file_name is the URL of its picture.
 */
public class DrawingPost {
    public String file_name;
}
