/*
 * Holds shared constants: a request code, string keys for an image choice and for two clip
 * rectangles, and two parallel arrays of image ids, so that code storing these values and code
 * reading them agree on names and indices.
 */
package com.telderex.georgia;

public class Const {
    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    public static final String IMAGE_KEY = "image_key";
    /**
     * Being negative, -1 is never a valid position in IMAGES or SMALL_IMAGES, so it cannot be
     * confused with a real index.
     */
    public static final int IMAGE_UNDEFINED = -1;

    /**
     * Each rectangle is split into one key per edge, with a separate set for portrait and for
     * landscape, so both orientations can be held side by side.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";

    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    /**
     * Entries follow the lexical order of their suffixes (1, 10, 11 … 19, 2, 20, 21, 3 … 9), not
     * numeric order, so an index is a position in this list and not the picture's number.
     */
    public static final int[] IMAGES = new int[] {
            R.drawable.pic_1,
            R.drawable.pic_10,
            R.drawable.pic_11,
            R.drawable.pic_12,
            R.drawable.pic_13,
            R.drawable.pic_14,
            R.drawable.pic_15,
            R.drawable.pic_16,
            R.drawable.pic_17,
            R.drawable.pic_18,
            R.drawable.pic_19,
            R.drawable.pic_2,
            R.drawable.pic_20,
            R.drawable.pic_21,
            R.drawable.pic_3,
            R.drawable.pic_4,
            R.drawable.pic_5,
            R.drawable.pic_6,
            R.drawable.pic_7,
            R.drawable.pic_8,
            R.drawable.pic_9
    };

    /**
     * Holds 21 entries in the same suffix order as IMAGES, so index i picks the same-numbered
     * picture in both arrays; changing one array without the other breaks that pairing.
     */
    public static final int[] SMALL_IMAGES = new int[] {
            R.drawable.small_pic_1,
            R.drawable.small_pic_10,
            R.drawable.small_pic_11,
            R.drawable.small_pic_12,
            R.drawable.small_pic_13,
            R.drawable.small_pic_14,
            R.drawable.small_pic_15,
            R.drawable.small_pic_16,
            R.drawable.small_pic_17,
            R.drawable.small_pic_18,
            R.drawable.small_pic_19,
            R.drawable.small_pic_2,
            R.drawable.small_pic_20,
            R.drawable.small_pic_21,
            R.drawable.small_pic_3,
            R.drawable.small_pic_4,
            R.drawable.small_pic_5,
            R.drawable.small_pic_6,
            R.drawable.small_pic_7,
            R.drawable.small_pic_8,
            R.drawable.small_pic_9
    };
}
