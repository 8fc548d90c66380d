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

    static final int[] TITLES = {
            R.string.a_2_4,
            R.string.a_6_2,
            R.string.a_7_5,
    };

    static final Class<?>[] SCREENS = {
            A_2_4_92230.class,
            JenkalStatusActivity.class,
            A_7_5_92230.class,
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] titles = new String[TITLES.length];
        for (int i = 0; i < TITLES.length; i++) {
            titles[i] = getString(TITLES[i]);
        }
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        startActivity(new Intent(this, SCREENS[position]));
    }
}
