/*
 * Shows numbered status texts from a local SQLite table one at a time. Previous and next buttons
 * wrap around the ends, and other buttons share, send to one app package, or copy the shown text.
 * onCreate seeds the table on first run and restores the last saved position from a preferences
 * file, and onClick moves the shared position field and redraws through showCurrentStatus. The
 * position is written back only when the share button is pressed or the back key goes down, and an
 * interstitial ad is shown before each share or copy when it has loaded.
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

public class A_2_3_92230 extends Activity implements View.OnClickListener {

    Button prevButton, nextButton, shareButton, whatsappButton, copyButton;
    TextView shayariText, titleLabel;

    SQLiteDatabase database;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;
    Cursor cursor;

    /**
     * The same file is reopened in readSharedNumber, and its key Jno_Second holds the saved
     * position as text.
     */
    String prefsFileName = "MySharedDataFile2_3";

    /**
     * One-based KKT value of the row on screen, kept between 1 and the row count by the
     * wrap-around in onClick.
     */
    int position = 1;

    ClipboardManager clipboard;

    private InterstitialAd interstitialAd;
    String savedNumber;


    /**
     * Leaves cursor on the first row of the whole table, which callers use for getCount() or, at
     * start, for that row's column 1 text (DJname, since SELECT * keeps declaration order).
     */
    public void queryStatus() {

        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btn_back121021) {

            queryStatus();
            int countValue = cursor.getCount();

            // wrap around to the last record when going back from the first one
            if (position == 1) {
                // With 287 rows, going back from 1 gives 287.
                position = countValue;
            } else {
                position = position - 1;
            }

            showCurrentStatus();

        } else if (v.getId() == R.id.btn_next121021) {
            queryStatus();
            int countValue = cursor.getCount();

            position = position + 1;

            // wrap around to the first record after the last one
            if (countValue < position) {

                // This resets the position to 1, so going next from 287 of 287
                // gives 1.
                position = 1;
            }

            showCurrentStatus();

        } else if (v.getId() == R.id.btn_share121021) {


            // Of the button actions, only this one persists the position; the other two sharing
            // and copying branches leave the preferences untouched.
            saveCurrentPosition();

            //Poster Ads Code
            if (interstitialAd.isLoaded()) {
                // The ad only opens if it finished loading; otherwise the miss is just logged and
                // the share goes ahead.
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }


            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, (String) shayariText.getText());
            startActivity(Intent.createChooser(i, "Share With Social Media"));

        } else if (v.getId() == R.id.btn_wp121021) {

            //Poster Ads Code
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }


            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            // setPackage limits the chooser to that single app package.
            share.setPackage("com.whatsapp");
            share.setType("text/plain");
            share.putExtra(android.content.Intent.EXTRA_TEXT, (String) shayariText.getText());
            startActivity(Intent.createChooser(share, "Share With Social Media"));


        } else if (v.getId() == R.id.btn_copy121021) {

            //Poster Ads Code
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            // This is the text-only android.text ClipboardManager, so setText stores a plain
            // CharSequence.
            clipboard.setText(shayariText.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires requestWindowFeature before setContentView, so this must stay ahead of
        // the layout call below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

        setContentView(R.layout.shayari_master);


        //Poster Ads Code
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
        interstitialAd.loadAd(adRequest);


        AdView mAdView = findViewById(R.id.adView);
        AdRequest mAdRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
        mAdView.loadAd(mAdRequest);


        prevButton = findViewById(R.id.btn_back121021);
        prevButton.bringToFront();
        prevButton.setOnClickListener(this);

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


        // Must come before insertStatuses and any query, since they all use database.
        initDatabase();

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        lockPortrait();
        // Fills savedNumber, which the else branch below parses.
        readSharedNumber();
        insertStatuses();

        // Reads the same key as savedNumber, so both are null or both are set.
        String lastNumber = prefs.getString("Jno_Second", null);

        if (lastNumber == null) {//Default Text
            queryStatus();
            shayariText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_2_3) + " " + position + "/287");
        } else {//Shared Text
            // The stored text was written as position + "", so a saved 42 comes back as the int
            // 42.
            position = Integer.parseInt("" + savedNumber);

            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + position + "'", null);
            cursor.moveToFirst();
            shayariText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_2_3) + " " + position + "/287");
        }

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of 0 saves once per press rather than on each auto-repeat while the key
        // is held.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {


            saveCurrentPosition();

        }
        // Back handling continues in the superclass after the save.
        return super.onKeyDown(keyCode, event);

    }


    /**
     * Opens or creates A_2_3.db and makes sure the status table exists.
     */
    public void initDatabase() {
        try {
            database = openOrCreateDatabase("A_2_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // KKT is a text column, so lookups compare strings, not numbers.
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
     * Opens the preferences file and reads the saved position, as text, into savedNumber.
     */
    public void readSharedNumber() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedNumber = prefs.getString("Jno_Second", null);
    }

    /**
     * Seeds rows '1' to '287' with numbered placeholder texts, only while the table is empty.
     */
    public void insertStatuses() {
        // Makes seeding a one-time step: later launches find 287 rows and return at once.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_2_3);
        for (int i = 1; i <= 287; i++) {
            // Bound arguments give row 5 the KKT "5" and the DJname of the category text followed
            // by " 5".
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/287".
     */
    public void showCurrentStatus() {
        // The position is bound as a string to match the text KKT column, so position 12 looks up
        // "12".
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + position});
        cursor.moveToFirst();
        // Column 1 is DJname, the displayed text.
        shayariText.setText(cursor.getString(1));
        titleLabel.setText(getResources().getString(R.string.a_2_3) + " " + position + "/287");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveCurrentPosition() {
        editor = prefs.edit();
        editor.putString("Jno_Second", position + "");
        // commit writes synchronously, so the position is stored before the back key's default
        // handling runs.
        editor.commit();
    }
}
