package com.selbevel.animedrawsketchardrawredevelop.DrawingUtils;

/**
 * DrawingResizer under the name its callers use; every member is inherited.
 */
public class DrawingNewHelperResizer extends DrawingResizer {
}
