package com.belrerio.sky.killerattitudestatus;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command (not part of the test run): starts the launcher under Robolectric,
 * taps the category given as -Dcategory=X.Y and prints the title, counter and text it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        String title = "Status " + System.getProperty("category", "6.2");
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = launcher.getListView();
        int position = 0;
        while (!title.equals(list.getAdapter().getItem(position))) {
            position++;
        }
        shadowOf(list).performItemClick(position);
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println(title);
        System.out.println(((TextView) activity.findViewById(R.id.title_lable121021)).getText());
        System.out.println(((TextView) activity.findViewById(R.id.main_SS121021)).getText());
    }
}
