/*
 * An immutable pair of a category title and a drawable id: MainActivity shows the id as the card
 * image and passes the title to Constant to look up wallpapers.
 */
package com.norrilor.pretty.models;

/**
 * A category title with an R.drawable id: a category card, or one wallpaper of that category.
 */
public class CategoryModelOffline {

    private final String categoryTitle;
    private final int categoryLogo;

    public CategoryModelOffline(String categoryTitle, int categoryLogo) {
        this.categoryTitle = categoryTitle;
        this.categoryLogo = categoryLogo;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public int getCategoryLogo() {
        return categoryLogo;
    }
}
