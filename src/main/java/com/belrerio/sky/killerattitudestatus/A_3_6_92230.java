/*
 * Shows 372 numbered status texts one at a time from a local SQLite table. Back and next buttons
 * page through them and wrap around at either end, and other buttons share, send or copy the
 * current text. onCreate opens the database and seeds the table when it is empty. It then restores
 * the last position from preferences, or starts at 1 when none is saved. The position is stored as
 * text under one preference key and read back on the next launch.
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

public class A_3_6_92230 extends Activity implements View.OnClickListener {
    Button nextButton, backButton, copyButton, whatsappButton, shareButton;
    ClipboardManager clipboardManager;
    TextView shayariText, titleLabel;
    /**
     * One-based position, also used as the KKT value to look up; seeding gives rows for 1 to 372.
     */
    int pageIndex = 1;
    Cursor cursor;
    SQLiteDatabase database;
    /**
     * savedIndex holds the text read by loadSavedIndex and stays null when nothing was saved.
     */
    String prefsFileName = "MySharedDataFile3_6", savedIndex;
    SharedPreferences preferences;
    SharedPreferences.Editor prefsEditor;
    private InterstitialAd interstitialAd;

    public void onClick(View v) {
        // queryStatus runs here only to get the row count; with 372 rows, back from 1 wraps to
        // 372, otherwise the position drops by one.
        if (v.getId() == R.id.btn_back121021) {
            queryStatus();
            int size = cursor.getCount();
            if (pageIndex != 1) {
                pageIndex -= 1;
            } else {
                pageIndex = size;
            }
            showStatus();
        } else if (v.getId() == R.id.btn_next121021) {
            queryStatus();
            int size = cursor.getCount();
            pageIndex += 1;
            if (size < pageIndex) {
                pageIndex = 1;
            }
            showStatus();
        } else if (v.getId() == R.id.btn_share121021) {
            // Of the three send/copy buttons, only this share path saves the position.
            saveCurrentIndex();
            // The ad is shown only if it has finished loading; the share chooser is started either
            // way.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
            whatsAppIntent.setType("text/plain");
            whatsAppIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
            startActivity(Intent.createChooser(whatsAppIntent, "Share With Social Media"));
        } else if (v.getId() == R.id.btn_wp121021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent whatsAppIntent = new Intent(Intent.ACTION_SEND);
            whatsAppIntent.setType("text/plain");
            // setPackage limits the send to one app's package, and the chooser still wraps the
            // intent.
            whatsAppIntent.setPackage("com.whatsapp");
            whatsAppIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
            startActivity(Intent.createChooser(whatsAppIntent, "Share With Social Media"));
        } else if (v.getId() == R.id.btn_copy121021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            // Copies the text currently displayed rather than re-reading it from the database.
            clipboardManager.setText(shayariText.getText());
            Toast toast1 = Toast.makeText(this.getApplicationContext(), "कॉपी हो गए", 2000);
            toast1.show();
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saves only on the first back press event and ignores key repeats; super still handles
        // the key, so the activity closes as usual.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            saveCurrentIndex();
        }
        return super.onKeyDown(keyCode, event);
    }

    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        preferences = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        setContentView(R.layout.shayari_master);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(
                R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
        // The interstitial loads in the background; each click checks isLoaded before showing it.
        interstitialAd.loadAd(adRequest);

        com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) this
                .findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
        adView.loadAd(adRequest1);

        backButton = findViewById(R.id.btn_back121021);
        backButton.bringToFront();
        backButton.setOnClickListener(this);
        nextButton = findViewById(R.id.btn_next121021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);
        shareButton = findViewById(R.id.btn_share121021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);
        whatsappButton = findViewById(R.id.btn_wp121021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);
        copyButton = findViewById(R.id.btn_copy121021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);
        shayariText = findViewById(R.id.main_SS121021);
        titleLabel = findViewById(R.id.title_lable121021);

        // The database must be open before insertStatuses and the queries below, and
        // loadSavedIndex must run before the branch reads savedIndex.
        initDatabase();
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        lockPortrait();
        loadSavedIndex();
        insertStatuses();
        // A missing key means no position was ever saved, so the first row of the unfiltered query
        // is shown with the counter at its starting value of 1.
        if (preferences.getString("Jno_Second", null) == null) {
            queryStatus();
            shayariText.setText(cursor.getString(1).toString());
            titleLabel.setText(this.getResources().getString(R.string.a_3_6) + " " + pageIndex + "/" + 372);
        } else {
            // savedIndex is non-null here because the same key was just checked; the counter total
            // is fixed at 372 whatever the row count.
            pageIndex = Integer.parseInt("" + savedIndex);
            // Column 1 of the matched row is DJname, the text that is displayed.
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + pageIndex + "'", null);
            cursor.moveToFirst();
            shayariText.setText(cursor.getString(1).toString());
            titleLabel.setText(this.getResources().getString(R.string.a_3_6) + " " + pageIndex + "/" + 372);
        }
    }

    public void queryStatus() {
        // Reads every row, so callers can use getCount, and places the cursor on the first row for
        // onCreate's first-run display.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }


    /**
     * Opens or creates A_3_6.db and makes sure the status table exists.
     */
    public void initDatabase() {
        try {
            database = openOrCreateDatabase("A_3_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text, so lookups match KKT as the string form of the number.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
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
    public void loadSavedIndex() {
        preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedIndex = preferences.getString("Jno_Second", null);
    }

    /**
     * Seeds rows '1' to '372' with numbered placeholder texts, only while the table is empty.
     */
    public void insertStatuses() {
        // This guard makes seeding run once per database file, and a table that already holds any
        // rows is left as it is.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_3_6);
        for (int i = 1; i <= 372; i++) {
            // For i = 5 this stores KKT "5" and DJname set to the category title followed by " 5".
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/372".
     */
    public void showStatus() {
        // The position is bound as a string so it matches the VARCHAR KKT values written by
        // insertStatuses.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + pageIndex});
        cursor.moveToFirst();
        shayariText.setText(cursor.getString(1));
        titleLabel.setText(getResources().getString(R.string.a_3_6) + " " + pageIndex + "/372");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveCurrentIndex() {
        prefsEditor = preferences.edit();
        prefsEditor.putString("Jno_Second", pageIndex + "");
        // commit writes synchronously, so the position is stored before the back key lets the
        // activity finish.
        prefsEditor.commit();
    }
}
