/*
 * Robolectric tests check how Collection.fill fills the nested background lists. One test starts
 * MainActivity and checks that 42 full and 42 small drawables pair up by resource name. The other
 * calls fill directly on prebuilt lists.
 */
package com.mireza.bodybuilding.photoeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionTest {

    @Test
    public void startFillsPairedBackgrounds() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the last inner group is checked, since that is where fill appends.
        List<Integer> full = activity.bgs.get(activity.bgs.size() - 1);
        List<Integer> small = activity.bgs_small.get(activity.bgs_small.size() - 1);
        assertEquals(42, full.size());
        assertEquals(42, small.size());
        Resources res = activity.getResources();
        for (int i = 0; i < 42; i++) {
            String name = res.getResourceEntryName(full.get(i));
            // Works out the expected small name from the full one: back_3 becomes back_button_3,
            // and bg_12 becomes bg_but_12 through the trailing-number regex.
            String button = name.startsWith("back_") ? name.replace("back_", "back_button_")
                    : name.replaceFirst("_(\\d+)$", "_but_$1");
            assertEquals(button, res.getResourceEntryName(small.get(i)));
            assertNotNull(activity.getDrawable(full.get(i)));
            assertNotNull(activity.getDrawable(small.get(i)));
        }
    }

    @Test
    public void fillAppendsToLastListsOnly() {
        ArrayList<ArrayList<Integer>> bgs = new ArrayList<>();
        ArrayList<ArrayList<Integer>> bgs_small = new ArrayList<>();
        ArrayList<Integer> earlier = new ArrayList<>(List.of(7));
        bgs.add(earlier);
        bgs.add(new ArrayList<>(List.of(1)));
        bgs_small.add(new ArrayList<>(List.of(2)));
        // A null context is passed here. Each last list starts with one seed value, so 42 appended
        // entries give the size 43 asserted below.
        new Collection().fill(null, bgs, bgs_small);
        assertEquals(List.of(7), earlier);
        assertEquals(43, bgs.get(1).size());
        assertEquals(Integer.valueOf(1), bgs.get(1).get(0));
        assertEquals(43, bgs_small.get(0).size());
        assertEquals(Integer.valueOf(2), bgs_small.get(0).get(0));

        // An empty outer list has no last inner list, so fill is expected to throw.
        assertThrows(IndexOutOfBoundsException.class,
                () -> new Collection().fill(null, new ArrayList<>(), bgs_small));
    }
}
