/*
 * Checks that category lookup matches titles exactly, letter case included, and that repeated
 * lookups leave the shared Constant.wallpapers list the same size.
 */
package com.norrilor.pretty.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void anotherCaseOrAnUnknownTitleGivesNothing() {
        assertTrue(Constant.getSubCategoryWallpapers("pretty 2").isEmpty());
        assertTrue(Constant.getSubCategoryWallpapers("Pretty 7").isEmpty());
    }

    @Test
    public void repeatedLookupsDoNotPileUp() {
        // The first lookup runs before the size is taken, so the second lookup is compared against
        // the state the first one left.
        Constant.getSubCategoryWallpapers("Pretty 6");
        int shared = Constant.wallpapers.size();
        assertEquals(29, Constant.getSubCategoryWallpapers("Pretty 6").size());
        assertEquals(shared, Constant.wallpapers.size());
    }
}
