package com.belrerio.sky.killerattitudestatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Each category screen, as the launcher opens it: class, category X.Y, total N, first text. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class CategoryTest {

    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> categories() {
        return Arrays.asList(new Object[][] {
                {A_2_4_92230.class, "2.4", 251, "जख्म कहां-कहां से मिले छोड़ इन बातों को,\nजिंदगी तू तो यह बता सफर कितना बाकी."},
                {JenkalStatusActivity.class, "6.2", 341, "वो हमारी हैसियत पूछते है,\nउनकी शख्सियत बिक जाए\nइतनी हैसियत है हमारी।"},
                {A_7_5_92230.class, "7.5", 277, "देखने का नजरिया अलग-अलग,\n पर बारिश का इंतज़ार किसान हो या प्रेमी सबको रहता है।"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String title;
    private final int total;
    private final String firstText;

    public CategoryTest(Class<? extends Activity> screen, String category, int total, String firstText) {
        this.screen = screen;
        this.title = "Status " + category;
        this.total = total;
        this.firstText = firstText;
    }

    private Activity start() {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String counter(int index) {
        return title + " " + index + "/" + total;
    }

    /** Taps the button and returns the ACTION_SEND intent inside the chooser that it starts. */
    private static Intent sent(Activity activity, int button) {
        activity.findViewById(button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(shown(activity, R.id.main_SS121021), send.getStringExtra(Intent.EXTRA_TEXT));
        return send;
    }

    @Test
    public void launcherListsItInOrderAndOpensIt() {
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = launcher.getListView();
        ListAdapter adapter = list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            titles.add((String) adapter.getItem(i));
        }
        List<String> sorted = new ArrayList<>(titles);
        Collections.sort(sorted);
        assertEquals(sorted, titles);

        shadowOf(list).performItemClick(titles.indexOf(title));
        assertEquals(screen.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void opensOnTheFirstRow() {
        Activity activity = start();
        assertEquals(firstText, shown(activity, R.id.main_SS121021));
        assertEquals(counter(1), shown(activity, R.id.title_lable121021));
    }

    @Test
    public void backAndNextStepAndWrap() {
        Activity activity = start();
        activity.findViewById(R.id.btn_back121021).performClick();
        assertEquals(counter(total), shown(activity, R.id.title_lable121021));
        activity.findViewById(R.id.btn_next121021).performClick();
        assertEquals(counter(1), shown(activity, R.id.title_lable121021));
        assertEquals(firstText, shown(activity, R.id.main_SS121021));
        activity.findViewById(R.id.btn_next121021).performClick();
        assertEquals(counter(2), shown(activity, R.id.title_lable121021));
        activity.findViewById(R.id.btn_back121021).performClick();
        assertEquals(counter(1), shown(activity, R.id.title_lable121021));
    }

    @Test
    public void shareOffersTheShownTextAndSavesThePosition() {
        Activity activity = start();
        activity.findViewById(R.id.btn_next121021).performClick();
        assertNull(sent(activity, R.id.btn_share121021).getPackage());
        assertEquals(counter(2), shown(start(), R.id.title_lable121021));
    }

    @Test
    public void whatsAppSendsTheShownTextToWhatsApp() {
        assertEquals("com.whatsapp", sent(start(), R.id.btn_wp121021).getPackage());
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() {
        Activity activity = start();
        activity.findViewById(R.id.btn_copy121021).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(firstText, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("कॉपी हो गए", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeySavesThePositionAndANewStartResumes() {
        Activity activity = start();
        activity.findViewById(R.id.btn_back121021).performClick();
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Activity again = start();
        assertEquals(counter(total), shown(again, R.id.title_lable121021));
        again.findViewById(R.id.btn_next121021).performClick();
        assertEquals(counter(1), shown(again, R.id.title_lable121021));
        assertEquals(firstText, shown(again, R.id.main_SS121021));
    }

    @Test
    public void aSecondStartAddsNoRows() {
        start();
        Activity again = start();
        again.findViewById(R.id.btn_back121021).performClick();
        assertEquals(counter(total), shown(again, R.id.title_lable121021));
    }
}
