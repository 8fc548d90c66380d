/*
 * Shows a numbered series of short texts from a local SQLite table one at a time, lets the user
 * step backward and forward with wraparound, and lets them share or copy the text on screen.
 * onCreate opens the database and fills it once with 314 rows. It then reads the last saved
 * position from preferences and shows that row, or the first row if no position is saved. Back and
 * next change the position, and showStatus then reloads the matching row; share and copy return
 * before that and try to show a preloaded interstitial ad first. The position is saved on share
 * and on the back key, so the next launch resumes there.
 */
package com.belrerio.sky.killerattitudestatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class A_1_5_92230 extends Activity implements View.OnClickListener {

    TextView mainText, titleLabel;
    Button backButton, nextButton, shareButton, whatsAppButton, copyButton;
    SQLiteDatabase database;
    Cursor cursor;
    /**
     * One-based index into the table, matched as text against the KKT column.
     */
    int position = 1;
    /**
     * Preferences file whose key "Jno_Second" holds the saved position as text.
     */
    String prefsFileName = "MySharedDataFile1_5";
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    /**
     * Null when no position has been saved yet.
     */
    String savedIndex;
    private InterstitialAd interstitialAd;
    ClipboardManager clipboard;

    public void queryStatus() {
        // Replaces the shared cursor. Back and next use it only for its row count, and onCreate
        // reads the first row from it.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View view) {


        if (view.getId() == R.id.btn_back121021) {
            queryStatus();
            // The count is the table's row count, so the position cycles within 1..count.
            int count = cursor.getCount();
            // wraps around to the last entry when going back from the first one
            position = (position != 1) ? position - 1 : count;
        } else if (view.getId() == R.id.btn_next121021) {
            queryStatus();
            int count = cursor.getCount();
            // Example with 314 rows: next from 314 gives 315, which exceeds the count and resets
            // to 1.
            position += 1;
            if (count < position) {
                position = 1;
            }
        } else if (view.getId() == R.id.btn_share121021) {

            // Saved before the chooser opens, so the position survives if the user leaves the
            // activity.
            savePosition();
            // The ad is shown only if its asynchronous load has finished; otherwise the failure is
            // just logged and sharing continues.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
            // Returning skips showStatus, so the shown row and the position stay as they are.
            return;

        } else if (view.getId() == R.id.btn_wp121021) {

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // setPackage limits the send to the app with this package name instead of every share
            // target.
            shareIntent.setPackage("com.whatsapp");
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
            return;

        } else if (view.getId() == R.id.btn_copy121021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // Uses the older android.text ClipboardManager, which holds the shown text as plain
            // text.
            clipboard.setText(mainText.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
            return;
        } else {
            // Clicks from any other view do nothing.
            return;
        }

        // Reached only from back and next, after the position has changed.
        showStatus();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The no-title feature has to be requested before setContentView, which comes a few lines
        // below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        prefs = this.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        setContentView(R.layout.shayari_master);

        // The interstitial is loaded once here; the click handlers later check isLoaded before
        // showing it.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("");
        AdRequest adRequest = adRequestBuilder.build();
        interstitialAd.loadAd(adRequest);
        // Banner ad view from the layout, loaded with its own request.
        final AdView gameAd = findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        gameAd.loadAd(adRequest1);

        backButton = findViewById(R.id.btn_back121021);
        // Draws the button above overlapping sibling views.
        backButton.bringToFront();
        backButton.setOnClickListener(this);

        nextButton = findViewById(R.id.btn_next121021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        shareButton = findViewById(R.id.btn_share121021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);

        whatsAppButton = findViewById(R.id.btn_wp121021);
        whatsAppButton.bringToFront();
        whatsAppButton.setOnClickListener(this);

        copyButton = findViewById(R.id.btn_copy121021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        mainText = findViewById(R.id.main_SS121021);
        titleLabel = findViewById(R.id.title_lable121021);

        // Order matters: the database must be open before seeding and querying, and loadIndex must
        // run before the branch below parses savedIndex.
        initialiseDatabase();
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        lockPortrait();
        loadIndex();
        insertStatuses();

        if (prefs.getString("Jno_Second", null) == null)
        {
            queryStatus();

            mainText.setText((cursor.getString(1).toString()));
            // Produces a title such as "<category> 1/314"; the total is the fixed seed count, not
            // the cursor count.
            titleLabel.setText(getResources().getString(R.string.a_1_5) + " " + position + "/" + "314");
        }
        else {

            // Parses the text written by savePosition, for example "57" becomes 57.
            position = Integer.parseInt("" + savedIndex);


            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + position + "'", null);

            cursor.moveToFirst();

            mainText.setText((cursor.getString(1).toString()));
            titleLabel.setText(getResources().getString(R.string.a_1_5) + " " + position + "/" + "314");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // A repeat count of 0 saves only on the first press, not on repeats while the key is held.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
            savePosition();
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates A_1_5.db and makes sure the status table exists.
     */
    public void initialiseDatabase() {
        try {
            database = openOrCreateDatabase("A_1_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text; KKT holds the position number as a string.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            // The error is only printed, so database stays null if opening fails.
            System.out.print(e);
        }
    }

    /**
     * Requests portrait orientation when another one is requested.
     */
    public void lockPortrait() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedIndex.
     */
    public void loadIndex() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedIndex = prefs.getString("Jno_Second", null);
    }

    /**
     * Seeds rows '1' to '314' with numbered placeholder texts, only while the table is empty.
     */
    public void insertStatuses() {
        // A non-empty table means seeding already ran, so reopening the activity never inserts
        // duplicate rows.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_1_5);
        for (int i = 1; i <= 314; i++) {
            // With i = 3, this inserts KKT "3" and DJname "<category> 3", passed as bound
            // arguments.
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/314".
     */
    public void showStatus() {
        // The position is bound as a string so it compares equal to the VARCHAR KKT values.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + position});
        cursor.moveToFirst();
        // Column 1 is DJname, following the column order of the CREATE TABLE statement.
        mainText.setText(cursor.getString(1));
        titleLabel.setText(getResources().getString(R.string.a_1_5) + " " + position + "/314");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void savePosition() {
        editor = prefs.edit();
        editor.putString("Jno_Second", position + "");
        // commit writes synchronously; its boolean result is ignored.
        editor.commit();
    }
}
