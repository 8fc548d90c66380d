/*
 * Runs every test once per row returned by categories(), where each row gives a screen class, its
 * category label, its row count and its expected first text. The constructor turns the label into
 * the launcher title "Status X.Y", and counter() builds the expected "Status X.Y i/N" label for
 * the screen. Each test builds its activities through start(), which runs a full Robolectric
 * create-start-resume. Several tests start the same screen twice and expect the second instance to
 * resume from the position the first one saved, so the order of taps and starts within a test
 * matters.
 */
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

    /**
     * The name pattern "{1}" labels each run with its category string, so a failure reports, for
     * example, "6.2" rather than an index.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
    public static List<Object[]> categories() {
        // Each array supplies the constructor's four arguments in order: screen class, category,
        // total, first text.
        return Arrays.asList(new Object[][] {
                {ShayariActivity.class, "1.1", 361, "Status 1.1 1"},
                {A_1_2_92230.class, "1.2", 293, "Status 1.2 1"},
                {A_1_3_92230.class, "1.3", 590, "Status 1.3 1"},
                {ShayariActivity3.class, "1.4", 322, "Status 1.4 1"},
                {A_1_5_92230.class, "1.5", 314, "Status 1.5 1"},
                {ShayariActivity4.class, "1.6", 334, "Status 1.6 1"},
                {A_2_1_92230.class, "2.1", 277, "Status 2.1 1"},
                {ShayariActivity5.class, "2.2", 245, "Status 2.2 1"},
                {A_2_3_92230.class, "2.3", 287, "Status 2.3 1"},
                {A_2_4_92230.class, "2.4", 251, "जख्म कहां-कहां से मिले छोड़ इन बातों को,\nजिंदगी तू तो यह बता सफर कितना बाकी."},
                {ShayariActivity6.class, "2.5", 351, "Status 2.5 1"},
                {A_2_6_92230.class, "2.6", 364, "Status 2.6 1"},
                {ShayariActivity7.class, "3.1", 328, "Status 3.1 1"},
                {ShayariActivity17.class, "3.2", 269, "Status 3.2 1"},
                {ShayariActivity8.class, "3.3", 555, "Status 3.3 1"},
                {A_3_4_92230.class, "3.4", 311, "Status 3.4 1"},
                {A_3_5_92230.class, "3.5", 352, "Status 3.5 1"},
                {A_3_6_92230.class, "3.6", 372, "Status 3.6 1"},
                {A_4_1_92230.class, "4.1", 349, "Status 4.1 1"},
                {A_4_2_92230.class, "4.2", 451, "Status 4.2 1"},
                {A_4_3_92230.class, "4.3", 326, "Status 4.3 1"},
                {StatusViewerActivity.class, "4.4", 312, "Status 4.4 1"},
                {A_4_6_92230.class, "4.6", 337, "Status 4.6 1"},
                {ShayariActivity10.class, "5.1", 404, "Status 5.1 1"},
                {A_5_2_92230.class, "5.2", 386, "Status 5.2 1"},
                {ShayariActivity11.class, "5.3", 547, "Status 5.3 1"},
                {A_5_4_92230.class, "5.4", 411, "Status 5.4 1"},
                {A_5_5_92230.class, "5.5", 259, "Status 5.5 1"},
                {A_5_6_92230.class, "5.6", 293, "Status 5.6 1"},
                {A_6_1_92230.class, "6.1", 451, "Status 6.1 1"},
                {JenkalStatusActivity.class, "6.2", 341, "वो हमारी हैसियत पूछते है,\nउनकी शख्सियत बिक जाए\nइतनी हैसियत है हमारी।"},
                {A_6_3_92230.class, "6.3", 293, "Status 6.3 1"},
                {A_6_4_92230.class, "6.4", 339, "Status 6.4 1"},
                {ShayariActivity12.class, "6.5", 307, "Status 6.5 1"},
                {A_6_6_92230.class, "6.6", 329, "Status 6.6 1"},
                {A_7_1_92230.class, "7.1", 357, "Status 7.1 1"},
                {ShayariActivity14.class, "7.2", 688, "Status 7.2 1"},
                {ShayariActivity15.class, "7.3", 461, "Status 7.3 1"},
                {A_7_4_92230.class, "7.4", 317, "Status 7.4 1"},
                {A_7_5_92230.class, "7.5", 277, "देखने का नजरिया अलग-अलग,\n पर बारिश का इंतज़ार किसान हो या प्रेमी सबको रहता है।"},
        });
    }

    private final Class<? extends Activity> screen;
    private final String title;
    private final int total;
    private final String firstText;

    /**
     * The category is used only to build the title, so the fields keep the prefixed form that both
     * the launcher and the counter use.
     */
    public CategoryTest(Class<? extends Activity> screen, String category, int total, String firstText) {
        this.screen = screen;
        // The prefix must match the launcher's row text exactly. launcherListsItInOrderAndOpensIt
        // finds the row with indexOf(title), which returns -1 if the text differs.
        this.title = "Status " + category;
        this.total = total;
        this.firstText = firstText;
    }

    private Activity start() {
        // setup() drives onCreate, onStart and onResume, so the views exist and the first row is
        // already shown when this returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static String shown(Activity activity, int id) {
        // Throws if the id is missing from the screen's layout or is not a TextView, failing the
        // test at that lookup.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private String counter(int index) {
        // For example, category "4.4" with total 312 and index 2 gives "Status 4.4 2/312".
        return title + " " + index + "/" + total;
    }

    /** Taps the button and returns the ACTION_SEND intent inside the chooser that it starts. */
    private static Intent sent(Activity activity, int button) {
        activity.findViewById(button).performClick();
        // Returns the latest intent the activity started. If the button started nothing it is
        // null, and the next line fails with NullPointerException.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The shared text must equal what the main TextView shows at the moment of the tap, not
        // the first row.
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
        // Sorts a copy with natural String order and compares it with the adapter order.
        // Single-digit labels make this equal to numeric order, so "Status 1.6" comes before
        // "Status 2.1".
        List<String> sorted = new ArrayList<>(titles);
        Collections.sort(sorted);
        assertEquals(sorted, titles);

        // Taps this run's own category, so across all runs every row is checked to open its listed
        // class.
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
        // A null package means the chooser is open to any app. The second start() then opens on
        // row 2, so tapping share also stored the position.
        assertNull(sent(activity, R.id.btn_share121021).getPackage());
        assertEquals(counter(2), shown(start(), R.id.title_lable121021));
    }

    @Test
    public void whatsAppSendsTheShownTextToWhatsApp() {
        // Unlike the share button, this button pins the send intent to the fixed package checked
        // here.
        assertEquals("com.whatsapp", sent(start(), R.id.btn_wp121021).getPackage());
    }

    @Test
    public void copyPutsTheShownTextOnTheClipboard() {
        Activity activity = start();
        activity.findViewById(R.id.btn_copy121021).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(firstText, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The toast text is compared verbatim, so changing the string in the screen breaks this
        // check.
        assertEquals("कॉपी हो गए", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backKeySavesThePositionAndANewStartResumes() {
        Activity activity = start();
        activity.findViewById(R.id.btn_back121021).performClick();
        // Sends the back key directly to the activity after moving to row N. The fresh start must
        // then open on N/N, and next from there must wrap to row 1.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        Activity again = start();
        assertEquals(counter(total), shown(again, R.id.title_lable121021));
        again.findViewById(R.id.btn_next121021).performClick();
        assertEquals(counter(1), shown(again, R.id.title_lable121021));
        assertEquals(firstText, shown(again, R.id.main_SS121021));
    }

    @Test
    public void aSecondStartAddsNoRows() {
        // The first start is discarded. If the second one added its rows on top of existing ones,
        // back from row 1 would show a count above N, so the counter must still read N/N.
        start();
        Activity again = start();
        again.findViewById(R.id.btn_back121021).performClick();
        assertEquals(counter(total), shown(again, R.id.title_lable121021));
    }
}
