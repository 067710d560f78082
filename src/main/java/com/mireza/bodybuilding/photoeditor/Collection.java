/*
 * Appends a fixed, ordered run of drawable resource ids to the last inner list of each of two
 * nested lists, building two parallel sequences with one id from each group in the larger list and
 * one in the smaller list. The single method works in four groups, and each group adds the same
 * number of ids to both lists in matching order, so a position in bgs lines up with the same
 * position in bgs_small. The caller owns both outer lists and must give each at least one inner
 * list before calling.
 */
package com.mireza.bodybuilding.photoeditor;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Holds no state; everything it builds lives in the lists passed to fill.
 */
public class Collection {
    /**
     * Fills only the last inner list of each argument, found as size()-1 at every call, so earlier
     * inner lists are left untouched. An empty outer list makes that index -1 and get throws
     * IndexOutOfBoundsException before anything is added. The adds are appends, not a reset, so
     * calling fill twice on the same lists puts every id in twice. Starting from empty inner
     * lists, each ends with 42 entries.
     */
    protected void fill(Activity context, ArrayList<ArrayList<Integer>> bgs, ArrayList<ArrayList<Integer>> bgs_small){
        // First group, 3 ids, taking positions 0 to 2 in the last inner list of bgs.
        bgs.get(bgs.size()-1).add(R.drawable.back_01);
        bgs.get(bgs.size()-1).add(R.drawable.back_02);
        bgs.get(bgs.size()-1).add(R.drawable.back_03);

        // The same 3 positions, 0 to 2, in bgs_small, so index 1 here pairs with back_02 in bgs.
        bgs_small.get(bgs_small.size()-1).add(R.drawable.back_button_01);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.back_button_02);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.back_button_03);



        // 17 ids at positions 3 to 19, since the first group used 3. For example, dumbbells_01
        // lands at index 3.
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_01);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_02);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_03);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_04);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_05);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_06);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_07);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_08);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_09);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_10);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_11);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_12);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_13);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_14);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_15);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_16);
        bgs.get(bgs.size()-1).add(R.drawable.dumbbells_17);

        // Must stay at 17 entries to match the run just added to bgs. With that, dumbbells_but_01
        // is also at index 3 and dumbbells_but_17 at index 19.
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_01);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_02);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_03);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_04);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_05);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_06);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_07);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_08);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_09);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_10);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_11);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_12);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_13);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_14);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_15);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_16);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.dumbbells_but_17);


        // 14 ids at positions 20 to 33, starting after 3 + 17 = 20 earlier entries.
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_01);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_02);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_03);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_04);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_05);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_06);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_07);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_08);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_09);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_10);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_11);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_12);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_13);
        bgs.get(bgs.size()-1).add(R.drawable.hands_legs_14);

        // 14 ids matching the group above in count and order. Adding or removing one on only one
        // side shifts every later pairing by one.
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_01);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_02);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_03);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_04);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_05);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_06);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_07);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_08);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_09);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_10);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_11);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_12);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_13);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.hands_legs_but_14);


        // Last group, 8 ids at positions 34 to 41. That makes 3 + 17 + 14 + 8 = 42 entries in
        // total.
        bgs.get(bgs.size()-1).add(R.drawable.press_01);
        bgs.get(bgs.size()-1).add(R.drawable.press_02);
        bgs.get(bgs.size()-1).add(R.drawable.press_03);
        bgs.get(bgs.size()-1).add(R.drawable.press_04);
        bgs.get(bgs.size()-1).add(R.drawable.press_05);
        bgs.get(bgs.size()-1).add(R.drawable.press_06);
        bgs.get(bgs.size()-1).add(R.drawable.press_07);
        bgs.get(bgs.size()-1).add(R.drawable.press_08);

        // Closes the parallel run, so bgs_small also ends at index 41. press_but_08 pairs with
        // press_08.
        bgs_small.get(bgs_small.size()-1).add(R.drawable.press_but_01);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.press_but_02);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.press_but_03);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.press_but_04);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.press_but_05);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.press_but_06);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.press_but_07);
        bgs_small.get(bgs_small.size()-1).add(R.drawable.press_but_08);





    }
}
