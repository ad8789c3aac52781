package com.selbevel.animedrawsketchardrawredevelop.DrawingModal;

import java.util.ArrayList;

/**
 * The server's answer to getUser: {"data": {"posts": [{"file_name": "..."}]}}.
 */
public class DrawingResults {
    public Data data;

    public static class Data {
        public ArrayList<DrawingPost> posts;
    }
}
