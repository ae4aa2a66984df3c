/*
 * An immutable holder for one drawable id, which MainActivity puts under the "image" key.
 */
package com.norrilor.pretty.models;

/**
 * One wallpaper, given by the R.drawable id of its image.
 */
public class WallpaperModel {

    private final int image;

    public WallpaperModel(int image) {
        this.image = image;
    }

    public int getImage() {
        return image;
    }
}
