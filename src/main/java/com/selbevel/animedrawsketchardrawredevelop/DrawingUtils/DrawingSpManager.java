package com.selbevel.animedrawsketchardrawredevelop.DrawingUtils;

/**
 * DrawingBOOKER_SpManager under the name its callers use; every member is inherited.
 */
public class DrawingSpManager extends DrawingBOOKER_SpManager {
}
