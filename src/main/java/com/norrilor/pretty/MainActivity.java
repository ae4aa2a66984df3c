/*
 * Shows one grid that swaps between wallpaper lists and category cards. Each button fetches a list
 * from Constant, turns every entry into a map of a drawable id and a title, and gives those maps
 * to a new adapter. The categories field keeps the cards on show, so a tap can be mapped back to a
 * title.
 */
package com.norrilor.pretty;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.norrilor.pretty.models.CategoryModelOffline;
import com.norrilor.pretty.models.WallpaperModel;
import com.norrilor.pretty.utils.Constant;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The launcher activity: one grid and the Home, Latest and Category buttons. It opens on Home,
 * and tapping a category card shows that category's wallpapers in the same grid.
 */
public class MainActivity extends Activity {

    private GridView grid;
    /** The cards on show, or null while the grid shows wallpapers. */
    private List<CategoryModelOffline> categories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        grid = findViewById(R.id.grid);
        findViewById(R.id.home).setOnClickListener(v -> showWallpapers(Constant.getHomePageWallpapers()));
        findViewById(R.id.latest).setOnClickListener(v -> showWallpapers(Constant.getLatestPageWallpapers()));
        findViewById(R.id.category).setOnClickListener(v -> showCategories(Constant.getCategory()));
        // The tap position indexes categories directly, which holds because showCategories builds
        // one item per card in the same order. On a wallpaper grid categories is null, so the tap
        // is ignored.
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (categories != null) {
                showWallpapers(Constant.getSubCategoryWallpapers(categories.get(position).getCategoryTitle()));
            }
        });
        showWallpapers(Constant.getHomePageWallpapers());
    }

    private void showWallpapers(List<WallpaperModel> wallpapers) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (WallpaperModel wallpaper : wallpapers) {
            items.add(item(wallpaper.getImage(), null));
        }
        categories = null;
        show(items);
    }

    private void showCategories(List<CategoryModelOffline> cards) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (CategoryModelOffline card : cards) {
            items.add(item(card.getCategoryLogo(), card.getCategoryTitle()));
        }
        // Set to the same list the items were built from, so a position in the grid is also a
        // position in this list.
        categories = cards;
        show(items);
    }

    /**
     * Wallpapers pass a null title, so their items carry no text for R.id.title.
     */
    private static Map<String, Object> item(int image, String title) {
        Map<String, Object> item = new HashMap<>();
        item.put("image", image);
        item.put("title", title);
        return item;
    }

    /**
     * A fresh adapter replaces the whole grid. The key and id arrays pair by index, so "image"
     * fills R.id.image with the drawable id and "title" fills R.id.title.
     */
    private void show(List<Map<String, Object>> items) {
        grid.setAdapter(new SimpleAdapter(this, items, R.layout.item,
                new String[]{"image", "title"}, new int[]{R.id.image, R.id.title}));
    }
}
