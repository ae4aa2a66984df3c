/*
 * Drives MainActivity under Robolectric through all three buttons and one category tap, reading
 * the adapter's maps to check counts and drawable ids at each step.
 */
package com.norrilor.pretty;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.GridView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void walksHomeLatestCategoryAndACategorysWallpapers() {
        // Checks in the manifest that MainActivity is the launcher activity before starting it
        // with that intent.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norrilor.pretty");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        GridView grid = activity.findViewById(R.id.grid);
        // setup() runs onCreate, so the grid already holds the 198 Home wallpapers before any
        // click.
        assertEquals(198, grid.getAdapter().getCount());
        assertEquals(R.drawable.walli_1, item(grid, 0).get("image"));

        activity.findViewById(R.id.latest).performClick();
        assertEquals(90, grid.getAdapter().getCount());
        assertEquals(R.drawable.walli_5, item(grid, 0).get("image"));

        activity.findViewById(R.id.category).performClick();
        assertEquals(6, grid.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            // Cards are titled "Pretty 1" to "Pretty 6" in list order, so position 1 is "Pretty
            // 2", whose card image is tow_12.
            assertEquals("Pretty " + (i + 1), item(grid, i).get("title"));
        }
        assertEquals(R.drawable.tow_12, item(grid, 1).get("image"));

        // Tapping position 1 sends "Pretty 2" to Constant, which gives 32 wallpapers running from
        // tow_1 to tow_32.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        assertEquals(32, grid.getAdapter().getCount());
        assertEquals(R.drawable.tow_1, item(grid, 0).get("image"));
        assertEquals(R.drawable.tow_32, item(grid, 31).get("image"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> item(GridView grid, int position) {
        return (Map<String, Object>) grid.getAdapter().getItem(position);
    }
}
