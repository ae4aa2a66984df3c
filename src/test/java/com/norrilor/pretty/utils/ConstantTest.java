package com.norrilor.pretty.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.norrilor.pretty.R;
import com.norrilor.pretty.models.WallpaperModel;

import java.util.List;

import org.junit.Test;

public class ConstantTest {

    @Test
    public void anExactTitleGivesItsWallpapersInOrder() {
        List<WallpaperModel> sub = Constant.getSubCategoryWallpapers("Pretty 2");
        assertEquals(32, sub.size());
        assertEquals(R.drawable.tow_1, sub.get(0).getImage());
        assertEquals(R.drawable.tow_2, sub.get(1).getImage());
        assertEquals(R.drawable.tow_32, sub.get(31).getImage());
    }

    @Test
    public void anotherCaseOrAnUnknownTitleGivesNothing() {
        assertTrue(Constant.getSubCategoryWallpapers("pretty 2").isEmpty());
        assertTrue(Constant.getSubCategoryWallpapers("Pretty 7").isEmpty());
    }

    @Test
    public void repeatedLookupsDoNotPileUp() {
        Constant.getSubCategoryWallpapers("Pretty 6");
        int shared = Constant.wallpapers.size();
        assertEquals(29, Constant.getSubCategoryWallpapers("Pretty 6").size());
        assertEquals(shared, Constant.wallpapers.size());
    }
}
