/*
 * Shows one entry at a time from a local SQLite table of 555 numbered texts. Back and next buttons
 * wrap around at either end, and other buttons share the shown text, send it to WhatsApp or copy
 * it. onCreate opens the database, reads the saved position from preferences, seeds the table on
 * first run, then shows either row one or the saved row. The position lives in currentIndex, which
 * matches a row's KKT value. It is written to preferences on share and on back, so a later launch
 * resumes there.
 */
package com.belrerio.sky.killerattitudestatus;

import android.app.Activity;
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
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ShayariActivity8 extends Activity implements View.OnClickListener {
    Button backButton;
    Button nextButton;
    Button shareButton;
    Button whatsappButton;
    Button copyButton;
    ClipboardManager clipboard;
    Cursor cursor;
    SharedPreferences.Editor prefsEditor;
    TextView mainTextView;
    TextView titleTextView;
    SharedPreferences prefs;
    SQLiteDatabase database;
    /**
     * Saved position as text, set by loadFromPrefs; null when nothing has been saved yet.
     */
    String savedIndexText;
    private InterstitialAd interstitialAd;
    /**
     * One-based position equal to the KKT value of the shown row; the wrapping in onClick keeps it
     * between 1 and the row count.
     */
    int currentIndex = 1;
    /**
     * Preferences file that holds the saved position under the key Jno_Second.
     */
    String prefsFileName = "MySharedDataFile3_3";

    /**
     * Selects every row and moves to the first; onClick uses it only for the row count, while
     * onCreate reads row one's text from it.
     */
    public void queryStatus() {
        this.cursor = this.database.rawQuery("SELECT * FROM Jenkal_Status", null);
        this.cursor.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        int totalRows;
        // Back and next only change currentIndex and fall through to updateDisplay at the end;
        // every other branch returns first.
        if (v.getId() == R.id.btn_back121021) {
            queryStatus();
            totalRows = this.cursor.getCount();
            // Going back from the first entry wraps around to the last one
            if (this.currentIndex != 1) {
                // Example: at 5 the position becomes 4; at 1 it becomes the row count, which is
                // 555 after seeding.
                totalRows = this.currentIndex - 1;
            }
            this.currentIndex = totalRows;
        } else if (v.getId() == R.id.btn_next121021) {
            queryStatus();
            totalRows = this.cursor.getCount();
            this.currentIndex++;
            // Going past the last entry wraps around to the first one
            if (totalRows < this.currentIndex) {
                // Example: with 555 rows, next from 555 gives 556, which exceeds the count, so the
                // position resets to 1.
                this.currentIndex = 0;
                this.currentIndex++;
            }
        } else if (v.getId() == R.id.btn_share121021) {
            // Only this sharing branch saves the position. The interstitial is shown if it has
            // loaded, but the share chooser starts either way.
            saveCurrentIndex();
            if (this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent sendIntent = new Intent(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, (String) this.mainTextView.getText());
            startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
            return;
        } else if (v.getId() == R.id.btn_wp121021) {
            if (this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent sendIn = new Intent(Intent.ACTION_SEND);
            // Setting the package limits the chooser to WhatsApp's targets.
            sendIn.setPackage("com.whatsapp");
            sendIn.setType("text/plain");
            sendIn.putExtra(Intent.EXTRA_TEXT, (String) this.mainTextView.getText());
            startActivity(Intent.createChooser(sendIn, "Share With Social Media"));
            return;
        } else if (v.getId() == R.id.btn_copy121021) {
            if (this.interstitialAd.isLoaded()) {
                this.interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // Copies the shown text; the position is neither changed nor saved.
            this.clipboard.setText(this.mainTextView.getText());
            Toast.makeText(getApplicationContext(), "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f", 2000).show();
            return;
        } else {
            return;
        }
        updateDisplay();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AdRequest adRequest;
        AdView mAdView;
        super.onCreate(savedInstanceState);
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        this.prefs = getSharedPreferences(this.prefsFileName, MODE_PRIVATE);
        setContentView(R.layout.shayari_master);
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // The interstitial and the banner each get their own request, built the same way; the
        // interstitial is loaded now so that a later button press can show it.
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        this.interstitialAd.loadAd(adRequest);
        mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        mAdView.loadAd(adRequest);
        this.backButton = findViewById(R.id.btn_back121021);
        this.backButton.bringToFront();
        this.backButton.setOnClickListener(this);
        this.nextButton = findViewById(R.id.btn_next121021);
        this.nextButton.bringToFront();
        this.nextButton.setOnClickListener(this);
        this.shareButton = findViewById(R.id.btn_share121021);
        this.shareButton.bringToFront();
        this.shareButton.setOnClickListener(this);
        this.whatsappButton = findViewById(R.id.btn_wp121021);
        this.whatsappButton.bringToFront();
        this.whatsappButton.setOnClickListener(this);
        this.copyButton = findViewById(R.id.btn_copy121021);
        this.copyButton.bringToFront();
        this.copyButton.setOnClickListener(this);
        this.mainTextView = findViewById(R.id.main_SS121021);
        this.titleTextView = findViewById(R.id.title_lable121021);
        lockPortrait();
        this.clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Order matters: the database must be open before seeding, and loadFromPrefs must run
        // before the saved text is parsed below.
        openDatabase();
        loadFromPrefs();
        insertStatuses();
        // No saved position means row one from queryStatus is shown, with currentIndex still at
        // its default of 1.
        String presenceStatus = this.prefs.getString("Jno_Second", null);
        if (presenceStatus == null) {
            queryStatus();
            this.mainTextView.setText(this.cursor.getString(1).toString());
            this.titleTextView.setText(getResources().getString(R.string.a_3_3) + " " + this.currentIndex + "/555");
            return;
        }
        // Otherwise the saved text, for example "42", becomes currentIndex 42, and the row with
        // KKT '42' is shown.
        this.currentIndex = Integer.parseInt("" + this.savedIndexText);
        this.cursor = this.database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + this.currentIndex + "'", null);
        this.cursor.moveToFirst();
        this.mainTextView.setText(this.cursor.getString(1).toString());
        this.titleTextView.setText(getResources().getString(R.string.a_3_3) + " " + this.currentIndex + "/555");
    }

    /**
     * Saves the position when back is pressed, then leaves the key to Activity's default handling
     * and returns its result.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves once per press rather than on each auto-repeat.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            saveCurrentIndex();
        }
        return super.onKeyDown(keyCode, event);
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
     * Opens or creates A_3_3.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            // On SQLException the error is only printed and the activity carries on.
            database = openOrCreateDatabase("A_3_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // KKT holds the position as text and DJname the shown text; this column order puts
            // DJname at index 1, which the display code reads.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedIndexText.
     */
    public void loadFromPrefs() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedIndexText = prefs.getString("Jno_Second", null);
    }

    /**
     * Seeds rows '1' to '555' with numbered placeholder texts, only while the table is empty.
     */
    public void insertStatuses() {
        // The row count check keeps later launches from adding a second set of 555 rows.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_3_3);
        for (int i = 1; i <= 555; i++) {
            // Example: i = 7 stores KKT "7" and a DJname made of the a_3_3 string, a space and 7.
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/555".
     */
    public void updateDisplay() {
        // The bound parameter compares KKT as text, so currentIndex 12 matches the row stored as
        // "12".
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
        cursor.moveToFirst();
        mainTextView.setText(cursor.getString(1));
        // The total in the counter is the fixed 555 that insertStatuses seeds, not the cursor's
        // count.
        titleTextView.setText(getResources().getString(R.string.a_3_3) + " " + currentIndex + "/555");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveCurrentIndex() {
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", currentIndex + "");
        // commit writes synchronously, so the position is stored before a back press finishes the
        // activity.
        prefsEditor.commit();
    }
}
