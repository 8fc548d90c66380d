/*
 * Builds the start screen's list from TITLES and opens the screen at the same index in SCREENS
 * when a row is tapped. The two arrays are parallel: the tapped list position indexes both.
 * Adding, removing or moving an entry in one needs the same change in the other. Otherwise a tap
 * opens the wrong screen or throws ArrayIndexOutOfBoundsException.
 */
package com.belrerio.sky.killerattitudestatus;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Start screen: lists the category screens by their titles, in category order, and opens the
 * tapped one.
 */
public class MainActivity extends ListActivity {

    /**
     * String resource ids of the row titles, shown in this order. CategoryTest requires the
     * resolved texts to already be in sorted string order, so a new entry must go where its text
     * sorts.
     */
    static final int[] TITLES = {
            R.string.a_1_1,
            R.string.a_1_2,
            R.string.a_1_3,
            R.string.a_1_4,
            R.string.a_1_5,
            R.string.a_1_6,
            R.string.a_2_1,
            R.string.a_2_2,
            R.string.a_2_3,
            R.string.a_2_4,
            R.string.a_2_5,
            R.string.a_2_6,
            R.string.a_3_1,
            R.string.a_3_2,
            R.string.a_3_3,
            R.string.a_3_4,
            R.string.a_3_5,
            R.string.a_3_6,
            R.string.a_4_1,
            R.string.a_4_2,
            R.string.a_4_3,
            R.string.a_4_4,
            R.string.a_4_6,
            R.string.a_5_1,
            R.string.a_5_2,
            R.string.a_5_3,
            R.string.a_5_4,
            R.string.a_5_5,
            R.string.a_5_6,
            R.string.a_6_1,
            R.string.a_6_2,
            R.string.a_6_3,
            R.string.a_6_4,
            R.string.a_6_5,
            R.string.a_6_6,
            R.string.a_7_1,
            R.string.a_7_2,
            R.string.a_7_3,
            R.string.a_7_4,
            R.string.a_7_5,
    };

    /**
     * Index-matched to TITLES. For example, index 21 holds a_4_4 in TITLES and
     * StatusViewerActivity here, so tapping the 22nd row opens that screen.
     */
    static final Class<?>[] SCREENS = {
            ShayariActivity.class,
            A_1_2_92230.class,
            A_1_3_92230.class,
            ShayariActivity3.class,
            A_1_5_92230.class,
            ShayariActivity4.class,
            A_2_1_92230.class,
            ShayariActivity5.class,
            A_2_3_92230.class,
            A_2_4_92230.class,
            ShayariActivity6.class,
            A_2_6_92230.class,
            ShayariActivity7.class,
            ShayariActivity17.class,
            ShayariActivity8.class,
            A_3_4_92230.class,
            A_3_5_92230.class,
            A_3_6_92230.class,
            A_4_1_92230.class,
            A_4_2_92230.class,
            A_4_3_92230.class,
            StatusViewerActivity.class,
            A_4_6_92230.class,
            ShayariActivity10.class,
            A_5_2_92230.class,
            ShayariActivity11.class,
            A_5_4_92230.class,
            A_5_5_92230.class,
            A_5_6_92230.class,
            A_6_1_92230.class,
            JenkalStatusActivity.class,
            A_6_3_92230.class,
            A_6_4_92230.class,
            ShayariActivity12.class,
            A_6_6_92230.class,
            A_7_1_92230.class,
            ShayariActivity14.class,
            ShayariActivity15.class,
            A_7_4_92230.class,
            A_7_5_92230.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Resolves the ids to text first, because ArrayAdapter shows each item's toString().
        // Passing the int ids would display numbers instead of titles.
        String[] titles = new String[TITLES.length];
        for (int i = 0; i < TITLES.length; i++) {
            titles[i] = getString(TITLES[i]);
        }
        // simple_list_item_1 is a platform row layout with a single TextView, which is enough for
        // one title per row.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // The list has no header rows, so position runs from 0 to TITLES.length - 1 and maps
        // straight into SCREENS.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
