/*
 * Displays short texts stored in a local SQLite table one row at a time, with back and next
 * buttons that wrap around at both ends, and buttons that share or copy the shown text. On create,
 * the activity opens the database and fills the table with 329 rows only when it is empty. It then
 * restores the last position from shared preferences, or starts at row 1. Each back or next click
 * re-runs the full-table query to get the row count, adjusts currentIndex and looks up the
 * matching KKT row to show it. The position is written back to preferences on share and on the
 * hardware back key, so it carries over to the next launch.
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

/**
 * Pages through the rows of Jenkal_Status one at a time, showing the second column of the current
 * row; currentIndex is 1-based.
 */
public class A_6_6_92230 extends Activity implements View.OnClickListener {
    Button btnBack, btnNext, btnWhatsApp, btnShare, btnCopy;
    TextView mainText, titleLabel;
    /**
     * Rows are keyed by the decimal string of this number, so it is turned into text whenever a
     * row is looked up.
     */
    int currentIndex = 1; //Using Sqlite row number
    Cursor cursor;
    ClipboardManager clipboard;
    SQLiteDatabase myDB;
    private InterstitialAd interstitialAd;
    /**
     * Holds the key "Jno_Second", which stores the last saved position as a decimal string.
     */
    String PrefsFileName = "MySharedDataFile6_6";
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    /**
     * Stays null until a position has been saved, and onCreate uses that to choose between row 1
     * and the saved row.
     */
    String lastKey;

    /**
     * The click handlers use this cursor only for getCount, while onCreate reads its first row.
     */
    public void loadStatus() {
        cursor = myDB.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

    public void onClick(View v) {
        if (v.getId() == R.id.btn_back121021) {
            loadStatus();
            // Going back from the first status wraps around to the last one
            int count = cursor.getCount();
            // With 329 rows, position 1 keeps count at 329 and so jumps to 329, while position 5
            // becomes 4.
            if (currentIndex != 1) {
                count = currentIndex - 1;
            }
            currentIndex = count;
            showCurrentStatus();
        } else if (v.getId() == R.id.btn_next121021) {
            loadStatus();
            int dbCount = cursor.getCount();
            currentIndex = currentIndex + 1;

            // With 329 rows, position 329 becomes 330, which exceeds the count and resets to 1.
            if (dbCount < currentIndex) {
                currentIndex = 1;
            }
            showCurrentStatus();
        } else if (v.getId() == R.id.btn_share121021) {
            // The position is stored before the chooser takes the user away from this activity.
            saveCurrentIndex();
            //admob
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
        } else if (v.getId() == R.id.btn_wp121021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // Works like share but limits the intent to one package via setPackage, and unlike
            // share it does not save the position.
            shareIntent.setPackage("com.whatsapp");
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
        } else if (v.getId() == R.id.btn_copy121021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // Uses the legacy android.text.ClipboardManager, whose setText puts the shown text on
            // the clipboard.
            clipboard.setText(mainText.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // saveCurrentIndex writes through this prefs object, and readSavedIndex fetches it again
        // later.
        prefs = getSharedPreferences(PrefsFileName, Context.MODE_PRIVATE);
        setContentView(R.layout.shayari_master);

        // Create the interstitial and set the adUnitId.
        interstitialAd = new InterstitialAd(this);
// Defined in res/values/strings.xml
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);

        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build());

        btnBack = this.findViewById(R.id.btn_back121021);
        btnBack.bringToFront();
        btnBack.setOnClickListener(this);

        btnNext = this.findViewById(R.id.btn_next121021);
        btnNext.bringToFront();
        btnNext.setOnClickListener(this);

        btnShare = this.findViewById(R.id.btn_share121021);
        btnShare.bringToFront();
        btnShare.setOnClickListener(this);

        btnWhatsApp = this.findViewById(R.id.btn_wp121021);
        btnWhatsApp.bringToFront();
        btnWhatsApp.setOnClickListener(this);

        btnCopy = this.findViewById(R.id.btn_copy121021);
        btnCopy.bringToFront();
        btnCopy.setOnClickListener(this);

        mainText = this.findViewById(R.id.main_SS121021);

        titleLabel = this.findViewById(R.id.title_lable121021);
        lockPortrait();

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The table must exist and be seeded before either branch below reads a row, because
        // getString on an empty cursor throws CursorIndexOutOfBoundsException.
        createDatabase();
        insertStatuses();

        readSavedIndex();

        // With no saved key, the first row of the full query is shown, which matches the initial
        // currentIndex of 1. Otherwise a saved "42" is parsed to 42 and the row with KKT '42' is
        // fetched.
        if (prefs.getString("Jno_Second", null) == null) {
            loadStatus();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_6_6) + " " + currentIndex + "/329");
        } else {
            // lastKey holds the same value just tested, since readSavedIndex read the same key;
            // parseInt throws if the stored text is not a number.
            currentIndex = Integer.parseInt("" + lastKey);
            cursor = myDB.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + currentIndex + "'", null);
            cursor.moveToFirst();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_6_6) + " " + currentIndex + "/329");
        }

    }

    //Para for Detecting mobail Hard Back Button
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The position is saved only on the first down event, not on auto-repeats; the super call
        // then runs the default back handling.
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
     * Opens or creates A_6_6.db and makes sure the status table exists.
     */
    public void createDatabase() {
        try {
            // If opening or the CREATE statement fails, the SQLException is only printed and
            // onCreate continues.
            myDB = openOrCreateDatabase("A_6_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text: KKT holds the row number as a string, and DJname holds the
            // displayed text, read as column index 1.
            myDB.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Seeds rows '1' to '329' with numbered placeholder texts, only while the table is empty.
     */
    public void insertStatuses() {
        // Any existing row skips seeding entirely, so later launches do not add duplicates.
        if (DatabaseUtils.queryNumEntries(myDB, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_6_6);
        for (int i = 1; i <= 329; i++) {
            // With i = 7, this inserts ('7', the category string followed by " 7") through bound
            // parameters.
            myDB.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into lastKey.
     */
    public void readSavedIndex() {
        prefs = getSharedPreferences(PrefsFileName, MODE_PRIVATE);
        // Gives null when no position has been saved yet.
        lastKey = prefs.getString("Jno_Second", null);
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/329".
     */
    public void showCurrentStatus() {
        // The bound parameter matches KKT as text, and the navigation keeps currentIndex within 1
        // and the row count, so a row is found after seeding.
        cursor = myDB.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
        cursor.moveToFirst();
        mainText.setText(cursor.getString(1));
        // The total is fixed at 329, the same bound as the seeding loop, rather than taken from
        // the live row count.
        titleLabel.setText(getResources().getString(R.string.a_6_6) + " " + currentIndex + "/329");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveCurrentIndex() {
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", currentIndex + "");
        // commit writes synchronously and returns a success flag, which is not checked here.
        prefsEditor.commit();
    }
}
