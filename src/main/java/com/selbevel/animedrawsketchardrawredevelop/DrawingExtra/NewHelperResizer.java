package com.selbevel.animedrawsketchardrawredevelop.DrawingExtra;

import com.selbevel.animedrawsketchardrawredevelop.DrawingUtils.DrawingResizer;

/**
 * DrawingResizer under the name its callers use; every member is inherited.
 */
public class NewHelperResizer extends DrawingResizer {
}
