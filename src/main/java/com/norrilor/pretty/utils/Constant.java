/*
 * Supplies a fixed catalogue of wallpapers built from images compiled into the app as Android
 * drawable resources, plus a set of shared string keys. The home list, the latest list and the
 * category list are each rebuilt as a new list on every call. The per-category lookup goes through
 * the public static wallpapers list instead: addSubCategoryWallpapers clears and refills it, and
 * getSubCategoryWallpapers calls that refill before filtering by title, so every lookup resets the
 * shared list. Category titles are plain literals repeated in two methods, and a category only
 * finds images when both spellings match exactly.
 */
package com.norrilor.pretty.utils;

import com.norrilor.pretty.R;
import com.norrilor.pretty.models.CategoryModelOffline;
import com.norrilor.pretty.models.WallpaperModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and there is no instance state. Because each builder repeats its
 * hard-coded add sequence per call, the objects are created again each time, not once when the
 * class loads.
 */
public class Constant {

    /**
     * A static final String set from a literal is a compile-time constant, so Java copies its
     * value into each class that uses it; after changing any of these constants, the classes that
     * read them must be recompiled as well, or they keep the old text.
     */
    public static final String BASE_URL = "";
    /**
     * TRENDING is upper case while LATEST is lower case; String.equals and switch on strings are
     * case-sensitive, so code matching against these must use the constant itself rather than
     * retyping the word.
     */
    public static final String TRENDING = "TRENDING";
    public static final String LATEST = "latest";
    /**
     * These keys hold only the key text. A value stored under a key can only be read back with the
     * identical string, so the code that writes and the code that reads a keyed value should both
     * refer to the same constant.
     */
    public static final String IMAGE_NAME = "name";
    public static final String IMAGE_INTENT_NAME = "images";
    public static final String CATEGORY_IMAGE = "categoryimage";
    public static final String NAME_OF_WALLPAPER = "wallpapername";
    /**
     * As with the keys above, no value is read or written under these two keys inside this class;
     * only the key text lives here.
     */
    public static final String WALLPAPER_CLICK_COUNT = "wallpaper_click_count";
    public static final String RATING_DONE = "rating_done";
    /**
     * Public, static and not final, so this is one mutable int shared by all code in the process.
     * Java starts it at 0 until some caller assigns it, so a reader cannot tell a stored 0 from a
     * value that was never set.
     */
    public static int SHARE_POSTION;

    /**
     * Returns 198 entries in group-then-number order: walli_1..walli_41 at indices 0–40, then tow,
     * tree, four and five each 1..32, then six_1..six_29. For example, index 41 is tow_1 and index
     * 169 is six_1. The caller owns the new list, so adding, removing or reordering does not
     * affect later calls.
     */
    public static List<WallpaperModel> getHomePageWallpapers() {
        List<WallpaperModel> homePageWall = new ArrayList<>();
        // Each WallpaperModel wraps an R.drawable id, an int generated by the Android build from
        // the resource files. If a referenced drawable is renamed or deleted, this line stops
        // compiling, so the failure shows at build time rather than at runtime.
        homePageWall.add(new WallpaperModel(R.drawable.walli_1));
        homePageWall.add(new WallpaperModel(R.drawable.walli_2));
        homePageWall.add(new WallpaperModel(R.drawable.walli_3));
        homePageWall.add(new WallpaperModel(R.drawable.walli_4));
        homePageWall.add(new WallpaperModel(R.drawable.walli_5));
        homePageWall.add(new WallpaperModel(R.drawable.walli_6));
        homePageWall.add(new WallpaperModel(R.drawable.walli_7));
        homePageWall.add(new WallpaperModel(R.drawable.walli_8));
        homePageWall.add(new WallpaperModel(R.drawable.walli_9));
        homePageWall.add(new WallpaperModel(R.drawable.walli_10));
        homePageWall.add(new WallpaperModel(R.drawable.walli_11));
        homePageWall.add(new WallpaperModel(R.drawable.walli_12));
        homePageWall.add(new WallpaperModel(R.drawable.walli_13));
        homePageWall.add(new WallpaperModel(R.drawable.walli_14));
        homePageWall.add(new WallpaperModel(R.drawable.walli_15));
        homePageWall.add(new WallpaperModel(R.drawable.walli_16));
        homePageWall.add(new WallpaperModel(R.drawable.walli_17));
        homePageWall.add(new WallpaperModel(R.drawable.walli_18));
        homePageWall.add(new WallpaperModel(R.drawable.walli_19));
        homePageWall.add(new WallpaperModel(R.drawable.walli_20));
        homePageWall.add(new WallpaperModel(R.drawable.walli_21));
        homePageWall.add(new WallpaperModel(R.drawable.walli_22));
        homePageWall.add(new WallpaperModel(R.drawable.walli_23));
        homePageWall.add(new WallpaperModel(R.drawable.walli_24));
        homePageWall.add(new WallpaperModel(R.drawable.walli_25));
        homePageWall.add(new WallpaperModel(R.drawable.walli_26));
        homePageWall.add(new WallpaperModel(R.drawable.walli_27));
        homePageWall.add(new WallpaperModel(R.drawable.walli_28));
        homePageWall.add(new WallpaperModel(R.drawable.walli_29));
        homePageWall.add(new WallpaperModel(R.drawable.walli_30));
        homePageWall.add(new WallpaperModel(R.drawable.walli_31));
        homePageWall.add(new WallpaperModel(R.drawable.walli_32));
        homePageWall.add(new WallpaperModel(R.drawable.walli_33));
        homePageWall.add(new WallpaperModel(R.drawable.walli_34));
        homePageWall.add(new WallpaperModel(R.drawable.walli_35));
        homePageWall.add(new WallpaperModel(R.drawable.walli_36));
        homePageWall.add(new WallpaperModel(R.drawable.walli_37));
        homePageWall.add(new WallpaperModel(R.drawable.walli_38));
        homePageWall.add(new WallpaperModel(R.drawable.walli_39));
        homePageWall.add(new WallpaperModel(R.drawable.walli_40));
        homePageWall.add(new WallpaperModel(R.drawable.walli_41));
        // The tow group starts at index 41, right after the 41 walli entries. Inserting or
        // removing any line above shifts every later index by one, which matters to any code that
        // stores a position into this list.
        homePageWall.add(new WallpaperModel(R.drawable.tow_1));
        homePageWall.add(new WallpaperModel(R.drawable.tow_2));
        homePageWall.add(new WallpaperModel(R.drawable.tow_3));
        homePageWall.add(new WallpaperModel(R.drawable.tow_4));
        homePageWall.add(new WallpaperModel(R.drawable.tow_5));
        homePageWall.add(new WallpaperModel(R.drawable.tow_6));
        homePageWall.add(new WallpaperModel(R.drawable.tow_7));
        homePageWall.add(new WallpaperModel(R.drawable.tow_8));
        homePageWall.add(new WallpaperModel(R.drawable.tow_9));
        homePageWall.add(new WallpaperModel(R.drawable.tow_10));
        homePageWall.add(new WallpaperModel(R.drawable.tow_11));
        homePageWall.add(new WallpaperModel(R.drawable.tow_12));
        homePageWall.add(new WallpaperModel(R.drawable.tow_13));
        homePageWall.add(new WallpaperModel(R.drawable.tow_14));
        homePageWall.add(new WallpaperModel(R.drawable.tow_15));
        homePageWall.add(new WallpaperModel(R.drawable.tow_16));
        homePageWall.add(new WallpaperModel(R.drawable.tow_17));
        homePageWall.add(new WallpaperModel(R.drawable.tow_18));
        homePageWall.add(new WallpaperModel(R.drawable.tow_19));
        homePageWall.add(new WallpaperModel(R.drawable.tow_20));
        homePageWall.add(new WallpaperModel(R.drawable.tow_21));
        homePageWall.add(new WallpaperModel(R.drawable.tow_22));
        homePageWall.add(new WallpaperModel(R.drawable.tow_23));
        homePageWall.add(new WallpaperModel(R.drawable.tow_24));
        homePageWall.add(new WallpaperModel(R.drawable.tow_25));
        homePageWall.add(new WallpaperModel(R.drawable.tow_26));
        homePageWall.add(new WallpaperModel(R.drawable.tow_27));
        homePageWall.add(new WallpaperModel(R.drawable.tow_28));
        homePageWall.add(new WallpaperModel(R.drawable.tow_29));
        homePageWall.add(new WallpaperModel(R.drawable.tow_30));
        homePageWall.add(new WallpaperModel(R.drawable.tow_31));
        homePageWall.add(new WallpaperModel(R.drawable.tow_32));
        // The tree group occupies indices 73–104 (41 walli plus 32 tow come before it).
        homePageWall.add(new WallpaperModel(R.drawable.tree_1));
        homePageWall.add(new WallpaperModel(R.drawable.tree_2));
        homePageWall.add(new WallpaperModel(R.drawable.tree_3));
        homePageWall.add(new WallpaperModel(R.drawable.tree_4));
        homePageWall.add(new WallpaperModel(R.drawable.tree_5));
        homePageWall.add(new WallpaperModel(R.drawable.tree_6));
        homePageWall.add(new WallpaperModel(R.drawable.tree_7));
        homePageWall.add(new WallpaperModel(R.drawable.tree_8));
        homePageWall.add(new WallpaperModel(R.drawable.tree_9));
        homePageWall.add(new WallpaperModel(R.drawable.tree_10));
        homePageWall.add(new WallpaperModel(R.drawable.tree_11));
        homePageWall.add(new WallpaperModel(R.drawable.tree_12));
        homePageWall.add(new WallpaperModel(R.drawable.tree_13));
        homePageWall.add(new WallpaperModel(R.drawable.tree_14));
        homePageWall.add(new WallpaperModel(R.drawable.tree_15));
        homePageWall.add(new WallpaperModel(R.drawable.tree_16));
        homePageWall.add(new WallpaperModel(R.drawable.tree_17));
        homePageWall.add(new WallpaperModel(R.drawable.tree_18));
        homePageWall.add(new WallpaperModel(R.drawable.tree_19));
        homePageWall.add(new WallpaperModel(R.drawable.tree_20));
        homePageWall.add(new WallpaperModel(R.drawable.tree_21));
        homePageWall.add(new WallpaperModel(R.drawable.tree_22));
        homePageWall.add(new WallpaperModel(R.drawable.tree_23));
        homePageWall.add(new WallpaperModel(R.drawable.tree_24));
        homePageWall.add(new WallpaperModel(R.drawable.tree_25));
        homePageWall.add(new WallpaperModel(R.drawable.tree_26));
        homePageWall.add(new WallpaperModel(R.drawable.tree_27));
        homePageWall.add(new WallpaperModel(R.drawable.tree_28));
        homePageWall.add(new WallpaperModel(R.drawable.tree_29));
        homePageWall.add(new WallpaperModel(R.drawable.tree_30));
        homePageWall.add(new WallpaperModel(R.drawable.tree_31));
        homePageWall.add(new WallpaperModel(R.drawable.tree_32));
        // The four group occupies indices 105–136.
        homePageWall.add(new WallpaperModel(R.drawable.four_1));
        homePageWall.add(new WallpaperModel(R.drawable.four_2));
        homePageWall.add(new WallpaperModel(R.drawable.four_3));
        homePageWall.add(new WallpaperModel(R.drawable.four_4));
        homePageWall.add(new WallpaperModel(R.drawable.four_5));
        homePageWall.add(new WallpaperModel(R.drawable.four_6));
        homePageWall.add(new WallpaperModel(R.drawable.four_7));
        homePageWall.add(new WallpaperModel(R.drawable.four_8));
        homePageWall.add(new WallpaperModel(R.drawable.four_9));
        homePageWall.add(new WallpaperModel(R.drawable.four_10));
        homePageWall.add(new WallpaperModel(R.drawable.four_11));
        homePageWall.add(new WallpaperModel(R.drawable.four_12));
        homePageWall.add(new WallpaperModel(R.drawable.four_13));
        homePageWall.add(new WallpaperModel(R.drawable.four_14));
        homePageWall.add(new WallpaperModel(R.drawable.four_15));
        homePageWall.add(new WallpaperModel(R.drawable.four_16));
        homePageWall.add(new WallpaperModel(R.drawable.four_17));
        homePageWall.add(new WallpaperModel(R.drawable.four_18));
        homePageWall.add(new WallpaperModel(R.drawable.four_19));
        homePageWall.add(new WallpaperModel(R.drawable.four_20));
        homePageWall.add(new WallpaperModel(R.drawable.four_21));
        homePageWall.add(new WallpaperModel(R.drawable.four_22));
        homePageWall.add(new WallpaperModel(R.drawable.four_23));
        homePageWall.add(new WallpaperModel(R.drawable.four_24));
        homePageWall.add(new WallpaperModel(R.drawable.four_25));
        homePageWall.add(new WallpaperModel(R.drawable.four_26));
        homePageWall.add(new WallpaperModel(R.drawable.four_27));
        homePageWall.add(new WallpaperModel(R.drawable.four_28));
        homePageWall.add(new WallpaperModel(R.drawable.four_29));
        homePageWall.add(new WallpaperModel(R.drawable.four_30));
        homePageWall.add(new WallpaperModel(R.drawable.four_31));
        homePageWall.add(new WallpaperModel(R.drawable.four_32));
        // The five group occupies indices 137–168, the last of the four groups that run 1..32.
        homePageWall.add(new WallpaperModel(R.drawable.five_1));
        homePageWall.add(new WallpaperModel(R.drawable.five_2));
        homePageWall.add(new WallpaperModel(R.drawable.five_3));
        homePageWall.add(new WallpaperModel(R.drawable.five_4));
        homePageWall.add(new WallpaperModel(R.drawable.five_5));
        homePageWall.add(new WallpaperModel(R.drawable.five_6));
        homePageWall.add(new WallpaperModel(R.drawable.five_7));
        homePageWall.add(new WallpaperModel(R.drawable.five_8));
        homePageWall.add(new WallpaperModel(R.drawable.five_9));
        homePageWall.add(new WallpaperModel(R.drawable.five_10));
        homePageWall.add(new WallpaperModel(R.drawable.five_11));
        homePageWall.add(new WallpaperModel(R.drawable.five_12));
        homePageWall.add(new WallpaperModel(R.drawable.five_13));
        homePageWall.add(new WallpaperModel(R.drawable.five_14));
        homePageWall.add(new WallpaperModel(R.drawable.five_15));
        homePageWall.add(new WallpaperModel(R.drawable.five_16));
        homePageWall.add(new WallpaperModel(R.drawable.five_17));
        homePageWall.add(new WallpaperModel(R.drawable.five_18));
        homePageWall.add(new WallpaperModel(R.drawable.five_19));
        homePageWall.add(new WallpaperModel(R.drawable.five_20));
        homePageWall.add(new WallpaperModel(R.drawable.five_21));
        homePageWall.add(new WallpaperModel(R.drawable.five_22));
        homePageWall.add(new WallpaperModel(R.drawable.five_23));
        homePageWall.add(new WallpaperModel(R.drawable.five_24));
        homePageWall.add(new WallpaperModel(R.drawable.five_25));
        homePageWall.add(new WallpaperModel(R.drawable.five_26));
        homePageWall.add(new WallpaperModel(R.drawable.five_27));
        homePageWall.add(new WallpaperModel(R.drawable.five_28));
        homePageWall.add(new WallpaperModel(R.drawable.five_29));
        homePageWall.add(new WallpaperModel(R.drawable.five_30));
        homePageWall.add(new WallpaperModel(R.drawable.five_31));
        homePageWall.add(new WallpaperModel(R.drawable.five_32));
        // The six group has only 29 entries, six_1..six_29, at indices 169–197. The list size is
        // therefore 198, and get with any index of 198 or more throws IndexOutOfBoundsException.
        homePageWall.add(new WallpaperModel(R.drawable.six_1));
        homePageWall.add(new WallpaperModel(R.drawable.six_2));
        homePageWall.add(new WallpaperModel(R.drawable.six_3));
        homePageWall.add(new WallpaperModel(R.drawable.six_4));
        homePageWall.add(new WallpaperModel(R.drawable.six_5));
        homePageWall.add(new WallpaperModel(R.drawable.six_6));
        homePageWall.add(new WallpaperModel(R.drawable.six_7));
        homePageWall.add(new WallpaperModel(R.drawable.six_8));
        homePageWall.add(new WallpaperModel(R.drawable.six_9));
        homePageWall.add(new WallpaperModel(R.drawable.six_10));
        homePageWall.add(new WallpaperModel(R.drawable.six_11));
        homePageWall.add(new WallpaperModel(R.drawable.six_12));
        homePageWall.add(new WallpaperModel(R.drawable.six_13));
        homePageWall.add(new WallpaperModel(R.drawable.six_14));
        homePageWall.add(new WallpaperModel(R.drawable.six_15));
        homePageWall.add(new WallpaperModel(R.drawable.six_16));
        homePageWall.add(new WallpaperModel(R.drawable.six_17));
        homePageWall.add(new WallpaperModel(R.drawable.six_18));
        homePageWall.add(new WallpaperModel(R.drawable.six_19));
        homePageWall.add(new WallpaperModel(R.drawable.six_20));
        homePageWall.add(new WallpaperModel(R.drawable.six_21));
        homePageWall.add(new WallpaperModel(R.drawable.six_22));
        homePageWall.add(new WallpaperModel(R.drawable.six_23));
        homePageWall.add(new WallpaperModel(R.drawable.six_24));
        homePageWall.add(new WallpaperModel(R.drawable.six_25));
        homePageWall.add(new WallpaperModel(R.drawable.six_26));
        homePageWall.add(new WallpaperModel(R.drawable.six_27));
        homePageWall.add(new WallpaperModel(R.drawable.six_28));
        homePageWall.add(new WallpaperModel(R.drawable.six_29));
        // The drawables here are the same 198 as in addSubCategoryWallpapers, in the same order,
        // but the two sequences are written out separately. A new image added to only one of them
        // does not appear in the other.
        return homePageWall;
    }

    /**
     * Returns a new list of 90 entries in a hand-picked order that mixes all six groups and
     * follows neither group nor number order. Every drawable used here is also in
     * getHomePageWallpapers (walli up to 41, six up to 22, others up to 32), so this list contains
     * no image that the home list lacks.
     */
    public static List<WallpaperModel> getLatestPageWallpapers() {
        List<WallpaperModel> latestPageWall = new ArrayList<>();
        // Index 0. walli_5 is added again at index 60, so in this list an entry is identified by
        // its position, not by its drawable id. The size counts entries, not distinct images.
        latestPageWall.add(new WallpaperModel(R.drawable.walli_5));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_19));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_15));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_12));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_21));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_10));
        // Index 6, the first entry outside the walli group.
        latestPageWall.add(new WallpaperModel(R.drawable.tow_1));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_11));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_7));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_33));
        latestPageWall.add(new WallpaperModel(R.drawable.tow_3));
        // Indices 11–13 hold the first image of the six, five and four groups in turn.
        latestPageWall.add(new WallpaperModel(R.drawable.six_1));
        latestPageWall.add(new WallpaperModel(R.drawable.five_1));
        latestPageWall.add(new WallpaperModel(R.drawable.four_1));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_2));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_16));
        latestPageWall.add(new WallpaperModel(R.drawable.six_3));
        latestPageWall.add(new WallpaperModel(R.drawable.tow_4));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_17));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_8));
        latestPageWall.add(new WallpaperModel(R.drawable.six_2));
        latestPageWall.add(new WallpaperModel(R.drawable.four_5));
        latestPageWall.add(new WallpaperModel(R.drawable.five_5));
        latestPageWall.add(new WallpaperModel(R.drawable.six_5));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_18));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_32));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_1));
        // walli_10 appears a second time here at index 27; it first appears at index 5.
        latestPageWall.add(new WallpaperModel(R.drawable.walli_10));
        latestPageWall.add(new WallpaperModel(R.drawable.four_2));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_14));
        latestPageWall.add(new WallpaperModel(R.drawable.tow_16));
        latestPageWall.add(new WallpaperModel(R.drawable.five_12));
        latestPageWall.add(new WallpaperModel(R.drawable.tow_13));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_25));
        latestPageWall.add(new WallpaperModel(R.drawable.tow_2));
        latestPageWall.add(new WallpaperModel(R.drawable.tow_6));
        latestPageWall.add(new WallpaperModel(R.drawable.five_6));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_13));
        latestPageWall.add(new WallpaperModel(R.drawable.four_3));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_6));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_7));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_23));
        latestPageWall.add(new WallpaperModel(R.drawable.six_9));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_15));
        // tree_6 repeats at index 44 after index 39. The same kind of repeat occurs for tow_3
        // (indices 10 and 46), four_1 (13 and 55) and walli_13 (37 and 67).
        latestPageWall.add(new WallpaperModel(R.drawable.tree_6));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_26));
        latestPageWall.add(new WallpaperModel(R.drawable.tow_3));
        latestPageWall.add(new WallpaperModel(R.drawable.four_10));
        latestPageWall.add(new WallpaperModel(R.drawable.six_14));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_9));
        latestPageWall.add(new WallpaperModel(R.drawable.six_6));
        latestPageWall.add(new WallpaperModel(R.drawable.five_11));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_20));
        latestPageWall.add(new WallpaperModel(R.drawable.six_18));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_25));
        latestPageWall.add(new WallpaperModel(R.drawable.four_1));
        latestPageWall.add(new WallpaperModel(R.drawable.five_10));
        latestPageWall.add(new WallpaperModel(R.drawable.tow_9));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_4));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_22));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_5));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_40));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_34));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_24));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_28));
        latestPageWall.add(new WallpaperModel(R.drawable.six_15));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_1));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_13));
        latestPageWall.add(new WallpaperModel(R.drawable.six_4));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_14));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_4));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_12));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_35));
        latestPageWall.add(new WallpaperModel(R.drawable.five_7));
        latestPageWall.add(new WallpaperModel(R.drawable.five_2));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_39));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_13));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_16));
        latestPageWall.add(new WallpaperModel(R.drawable.six_17));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_23));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_27));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_32));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_9));
        latestPageWall.add(new WallpaperModel(R.drawable.six_7));
        latestPageWall.add(new WallpaperModel(R.drawable.walli_37));
        latestPageWall.add(new WallpaperModel(R.drawable.six_22));
        latestPageWall.add(new WallpaperModel(R.drawable.five_4));
        // walli_41, the highest-numbered walli image, sits at index 87, three from the end.
        latestPageWall.add(new WallpaperModel(R.drawable.walli_41));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_3));
        latestPageWall.add(new WallpaperModel(R.drawable.tree_5));
        // The last entry, tree_5, is at index 89.
        return latestPageWall;
    }

    /**
     * One list shared by every caller. addSubCategoryWallpapers empties and refills this same
     * object and returns it, so a reference kept from an earlier call has its contents replaced by
     * the next call. It stays empty, as initialised here, until that method first runs.
     */
    public static List<CategoryModelOffline> wallpapers = new ArrayList<>();

    /**
     * Returns a new list of six entries titled "Pretty 1" through "Pretty 6", each paired with a
     * cover drawable. Every cover is also listed under the same title in addSubCategoryWallpapers:
     * walli_12 under "Pretty 1", tow_12 under "Pretty 2", tree_6 under "Pretty 3", four_2 under
     * "Pretty 4", five_1 under "Pretty 5" and six_2 under "Pretty 6".
     */
    public static List<CategoryModelOffline> getCategory() {
        List<CategoryModelOffline> category = new ArrayList<>();
        // These titles only work as lookups if they equal, character for character, the titles
        // written in addSubCategoryWallpapers, because getSubCategoryWallpapers compares them with
        // String.equals. A title changed here but not there, such as "pretty 1" or "Pretty  1",
        // makes that category return an empty list.
        category.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_12));
        category.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_12));
        category.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_6));
        category.add(new CategoryModelOffline("Pretty 4",R.drawable.four_2));
        category.add(new CategoryModelOffline("Pretty 5",R.drawable.five_1));
        category.add(new CategoryModelOffline("Pretty 6",R.drawable.six_2));
        return category;
    }

    /**
     * Both changes shared static state and produces the result: it rebuilds the wallpapers field
     * and returns it. The refilled list has 198 entries in six contiguous runs: 41 tagged "Pretty
     * 1", 32 each for "Pretty 2" to "Pretty 5", and 29 for "Pretty 6".
     */
    public static List<CategoryModelOffline> addSubCategoryWallpapers(){
        // Clearing first keeps repeated calls from piling up. Without it, a second call would
        // leave 396 entries, and getSubCategoryWallpapers("Pretty 1") would return each walli
        // image twice, 82 results instead of 41. It also empties any list a caller kept from a
        // previous call.
        wallpapers.clear();

        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_1));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_2));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_3));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_4));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_5));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_6));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_7));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_8));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_9));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_10));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_11));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_12));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_13));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_14));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_15));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_16));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_17));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_18));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_19));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_20));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_21));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_22));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_23));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_24));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_25));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_26));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_27));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_28));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_29));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_30));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_31));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_32));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_33));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_34));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_35));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_36));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_37));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_38));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_39));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_40));
        wallpapers.add(new CategoryModelOffline("Pretty 1",R.drawable.walli_41));


        // The "Pretty 2" run starts at index 41 of the shared list, the same position tow_1 holds
        // in the home list.
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_1));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_2));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_3));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_4));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_5));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_6));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_7));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_8));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_9));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_10));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_11));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_12));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_13));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_14));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_15));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_16));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_17));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_18));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_19));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_20));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_21));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_22));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_23));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_24));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_25));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_26));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_27));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_28));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_29));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_30));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_31));
        wallpapers.add(new CategoryModelOffline("Pretty 2",R.drawable.tow_32));

        // The "Pretty 3" run covers indices 73–104.
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_1));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_2));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_3));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_4));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_5));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_6));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_7));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_8));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_9));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_10));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_11));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_12));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_13));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_14));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_15));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_16));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_17));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_18));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_19));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_20));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_21));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_22));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_23));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_24));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_25));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_26));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_27));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_28));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_29));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_30));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_31));
        wallpapers.add(new CategoryModelOffline("Pretty 3",R.drawable.tree_32));

        // The "Pretty 4" run covers indices 105–136.
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_1));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_2));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_3));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_4));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_5));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_6));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_7));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_8));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_9));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_10));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_11));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_12));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_13));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_14));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_15));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_16));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_17));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_18));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_19));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_20));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_21));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_22));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_23));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_24));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_25));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_26));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_27));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_28));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_29));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_30));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_31));
        wallpapers.add(new CategoryModelOffline("Pretty 4",R.drawable.four_32));

        // The "Pretty 5" run covers indices 137–168.
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_1));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_2));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_3));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_4));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_5));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_6));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_7));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_8));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_9));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_10));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_11));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_12));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_13));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_14));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_15));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_16));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_17));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_18));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_19));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_20));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_21));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_22));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_23));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_24));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_25));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_26));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_27));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_28));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_29));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_30));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_31));
        wallpapers.add(new CategoryModelOffline("Pretty 5",R.drawable.five_32));

        // The "Pretty 6" run holds only 29 entries, six_1..six_29, at indices 169–197, matching
        // the short six group in the home list.
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_1));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_2));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_3));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_4));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_5));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_6));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_7));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_8));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_9));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_10));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_11));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_12));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_13));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_14));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_15));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_16));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_17));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_18));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_19));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_20));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_21));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_22));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_23));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_24));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_25));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_26));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_27));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_28));
        wallpapers.add(new CategoryModelOffline("Pretty 6",R.drawable.six_29));

        // Returns the static field itself. Anything a caller adds to or removes from the result
        // changes wallpapers for all code until the next call clears and refills it.
        return wallpapers;
    }

    /**
     * Rebuilds the shared list on every call, then keeps the entries whose getCategoryTitle()
     * equals name, in insertion order, and wraps each logo id in a new WallpaperModel. Each call
     * costs 198 object creations plus 198 comparisons, and the returned list is a new one owned by
     * the caller.
     */
    public static List<WallpaperModel> getSubCategoryWallpapers(String name) {
        // Stays empty when nothing matches, for example for "Pretty 7", which is not one of the
        // six titles written below. Callers receive an empty list in that case, not null.
        List<WallpaperModel> sub = new ArrayList<>();

        // Besides producing the entries to scan, this call resets the public wallpapers field,
        // discarding any changes another caller made to it.
        List<CategoryModelOffline> all = addSubCategoryWallpapers();
        // Scans all 198 entries. Although each title's entries are contiguous, the loop does not
        // stop when a run ends.
        for (int i=0;i<all.size();i++){
            // equals is called on the stored title, not on name. If the stored titles are
            // non-null, a null name simply compares false and yields an empty list. If
            // getCategoryTitle() returns the title given to the constructor, "Pretty 2" matches
            // indices 41–72 and yields 32 wallpapers, tow_1..tow_32 in order.
            if (all.get(i).getCategoryTitle().equals(name)){
                // Only the drawable id from getCategoryLogo() is carried over and the title is
                // dropped. Each result is built with the same single-int WallpaperModel
                // constructor used by the home and latest lists.
                sub.add(new WallpaperModel(all.get(i).getCategoryLogo()));
            }
        }
        // The result's order follows the order of the add calls in addSubCategoryWallpapers, so
        // reordering those lines reorders what this method returns.
        return sub;
    }
}
