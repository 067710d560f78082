/*
 * Keeps two parallel lists of background resource-ID groups and fills them through Collection when
 * the activity is created.
 */
package com.mireza.bodybuilding.photoeditor;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class MainActivity extends Activity {
    ArrayList<ArrayList<Integer>> bgs = new ArrayList<>();
    ArrayList<ArrayList<Integer>> bgs_small = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each outer list needs an inner list first, because fill appends to the last inner list
        // and throws when there is none.
        bgs.add(new ArrayList<>());
        bgs_small.add(new ArrayList<>());
        new Collection().fill(this, bgs, bgs_small);
    }
}
