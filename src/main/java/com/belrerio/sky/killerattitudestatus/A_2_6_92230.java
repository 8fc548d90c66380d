/*
 * Pages through 364 text entries kept in a local SQLite table, showing one entry at a time with an
 * "n/364" counter, and lets the user share the shown text, share it to one chosen app, or copy it.
 * onCreate opens the table, seeds it if it is empty, reads any saved position from
 * SharedPreferences and shows that row. Back and next clicks wrap the position around the row
 * count and redraw through showCurrentStatus. The position is saved as text when sharing or
 * pressing the back key. Before each share or copy, an interstitial ad is shown if one has loaded.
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

public class A_2_6_92230 extends Activity implements View.OnClickListener {

    private InterstitialAd interstitialAd;
    /**
     * Saved position as text, filled by loadSavedPosition; it is null when nothing was saved, and
     * onCreate parses it.
     */
    String savedKey;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    SQLiteDatabase database;
    Cursor cursor;
    TextView mainText, titleLabel;

    ClipboardManager clipboard;
    /**
     * Read in onCreate and loadSavedPosition; the key "Jno_Second" in this file holds the
     * position.
     */
    String prefsName = "MySharedDataFile2_6";

    Button backButton, nextButton, shareButton, whatsappButton, copyButton;

    /**
     * 1-based position, equal to the KKT value of the row on screen.
     */
    int pageIndex = 1;

    /**
     * Selects every row so that callers can use getCount as the number of entries when wrapping.
     */
    public void loadCursor() {
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View view) {
//        Create intent...
        Intent intent;

        if (view.getId() == R.id.btn_back121021) {
            loadCursor();
            // From 1 with 364 rows, back goes to 364; any other position is decremented.
            pageIndex = pageIndex == 1 ? cursor.getCount() : pageIndex - 1;
        } else if (view.getId() == R.id.btn_next121021) {
            // The count is read again before each step, so wrapping follows the current row count:
            // at 364 of 364, next gives 1.
            loadCursor();
            // Wrap around to the first entry after the last one
            pageIndex = cursor.getCount() < pageIndex + 1 ? 1 : pageIndex + 1;
        } else if (view.getId() == R.id.btn_share121021) {
            // Only this share path saves the position first; WhatsApp share and copy do not save
            // it.
            savePosition();
            // The ad loads asynchronously, so it is shown only if ready; otherwise the share goes
            // ahead after a log line.
            if (interstitialAd.isLoaded()) { interstitialAd.show();
            } else {Log.d("AdsSample", "Interstitial ad Faild");}
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));
            // Returning skips showCurrentStatus, so sharing leaves the shown entry unchanged.
            return;
        } else if (view.getId() == R.id.btn_wp121021) {
            if (interstitialAd.isLoaded()) { interstitialAd.show();
            } else {Log.d("AdsSample", "Interstitial ad Faild");}
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // Setting the package limits the share to that one app.
            intent.setPackage("com.whatsapp");
            intent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));
            return;
        } else if (view.getId() == R.id.btn_copy121021) {
            if (interstitialAd.isLoaded()) { interstitialAd.show();
            } else {Log.d("AdsSample", "Interstitial ad Faild");}
            clipboard.setText(mainText.getText());
            Toast.makeText(getApplicationContext(),"कॉपी हो गए",2000).show();
            return;
        } else {
            // Clicks from any other view are ignored.
            return;
        }

        // Reached only after back or next has changed pageIndex.
        showCurrentStatus();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

//        Hide Status Bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        prefs = this.getSharedPreferences(prefsName, Context.MODE_PRIVATE);

        // The window feature above must be requested before the content view is set.
        setContentView(R.layout.shayari_master);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        // A single interstitial is requested here; the click handlers only check isLoaded and show
        // it.
        interstitialAd.loadAd(adRequest);

        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());


//        Initialize buttons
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

        mainText = findViewById(R.id.main_SS121021);
        titleLabel = findViewById(R.id.title_lable121021);

        // The database must be open before initContent seeds it and before the queries below run.
        openDatabase();

        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        initContent();
        lockPortrait();
        // The saved position is read before the branch below, which depends on it.
        loadSavedPosition();

        // With no saved position, the first row of the whole table is shown while pageIndex stays
        // 1.
        if (prefs.getString("Jno_Second", null) == null) {
            loadCursor();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_2_6) + " " + pageIndex + "/364");
        }
        else{
            // Turns the text written by savePosition back into a number, e.g. "12" becomes 12.
            pageIndex = Integer.parseInt(""+savedKey);
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+pageIndex+"'", null);
            cursor.moveToFirst();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_2_6) + " " + pageIndex + "/364");
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Saves once per press, not on auto-repeat events; the key then goes on to default
                // handling.
                if (event.getRepeatCount() == 0) {
                    savePosition();
                }
                break;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates A_2_6.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_2_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text; KKT holds the position number as a string.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Seeds rows '1' to '364' with numbered placeholder texts, only while the table is empty.
     */
    public void initContent() {
        // If the table already has rows, seeding is skipped, so reopening the screen does not add
        // duplicate rows.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_2_6);
        for (int i = 1; i <= 364; i++) {
            // For i = 5 this inserts KKT "5" with the category title followed by " 5".
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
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
     * Opens the preferences file and reads the saved position, as text, into savedKey.
     */
    public void loadSavedPosition() {
        prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        savedKey = prefs.getString("Jno_Second", null);
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/364".
     */
    public void showCurrentStatus() {
        // The position is bound as a string, so pageIndex 12 matches the row whose KKT is '12'.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + pageIndex});
        cursor.moveToFirst();
        mainText.setText(cursor.getString(1));
        // The total in the counter is fixed at 364, the number of rows initContent seeds.
        titleLabel.setText(getResources().getString(R.string.a_2_6) + " " + pageIndex + "/364");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void savePosition() {
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", pageIndex + "");
        // commit writes the preference synchronously before returning.
        prefsEditor.commit();
    }
}
