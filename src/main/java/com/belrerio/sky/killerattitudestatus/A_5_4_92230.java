/*
 * Displays 411 numbered texts one at a time and lets the user page through them, share them, copy
 * them or send them to one app, while offering an interstitial ad. onCreate wires the views and
 * reads the saved position from preferences. It then opens the local SQLite table, seeds it on
 * first run, and shows either the first row or the row at the saved position. Each page change
 * queries the table again by its KKT column and refreshes the text and the "n/411" counter. The
 * position is written back to preferences on share and on the back key, and read again at the next
 * launch.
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

public class A_5_4_92230 extends Activity implements View.OnClickListener {

    TextView shayariText,titleLabel;
    Button btnBack, btnNext, btnShare,btnCopy,btnWhatsapp;
    /**
     * Saved position as text from preferences, or null when nothing has been saved yet; it is
     * parsed into currentIndex in onCreate.
     */
    String savedIndex;
    /**
     * One-based position, matched against the text column KKT; the wrapping in both buttons keeps
     * it between 1 and the row count.
     */
    int currentIndex=1;
    //SharedPreferences
    SharedPreferences prefs ;
    String prefsFileName="MySharedDataFile5_4";
    SharedPreferences.Editor prefsEditor;


    ClipboardManager clipboard;
    SQLiteDatabase database;
    Cursor cursor;
    private InterstitialAd interstitialAd;

    /**
     * Leaves the cursor on the first row of the whole table; the back and next handlers use only
     * its getCount as the wrap limit.
     */
    public void queryStatuses(){

        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }



    @Override
    public void onClick(View v) {

        if(v.getId() == R.id.btn_back121021){
            queryStatuses();

            // Wraps backward: with 411 rows, position 1 becomes 411, and any other position drops
            // by one, so 5 becomes 4.
            currentIndex = currentIndex==1?cursor.getCount():currentIndex-1;
            refreshText();
        }

        else if(v.getId() == R.id.btn_next121021){
            queryStatuses();

            // Wraps forward: with 411 rows, position 411 returns to 1; the >= test also sends any
            // position beyond the row count back to 1.
            currentIndex = currentIndex >= cursor.getCount()?1:currentIndex+1;
            refreshText();
        }
        else if(v.getId() == R.id.btn_share121021){
            // Stores the position before the chooser opens, so it is kept even if the user leaves
            // the activity through the share target.
            saveCurrentIndex();


            // The ad shows only if it has finished loading; otherwise only a log line is written
            // and sharing goes ahead. Nothing in this class requests another ad after the one
            // loaded in onCreate.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String)shayariText.getText());
            startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));
        }
        else if(v.getId() == R.id.btn_wp121021){

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);
            sharingIntent.setType("text/plain");
            sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String)shayariText.getText());
            // Restricts the chooser to the single package named on the intent, so only that app
            // can receive the text.
            sharingIntent.setPackage("com.whatsapp");
            startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));
        }
        else if(v.getId() == R.id.btn_copy121021){

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            // This is the older android.text ClipboardManager, whose setText puts the text
            // straight on the clipboard.
            clipboard.setText(shayariText.getText());
            Toast.makeText(getApplicationContext(),"कॉपी हो गए", 2000).show();       }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before setContentView, because window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        prefs = getSharedPreferences(prefsFileName,MODE_PRIVATE);

        setContentView(R.layout.shayari_master);


        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        interstitialAd.loadAd(adRequest);


        //Showing banner ad
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());

        //Finding button by id
        btnBack = findViewById(R.id.btn_back121021);
        btnBack.bringToFront();         btnBack.setOnClickListener(this);

        btnNext = findViewById(R.id.btn_next121021);
        btnNext.bringToFront();         btnNext.setOnClickListener(this);

        btnShare = findViewById(R.id.btn_share121021);
        btnShare.bringToFront();        btnShare.setOnClickListener(this);

        btnWhatsapp = findViewById(R.id.btn_wp121021);
        btnWhatsapp.bringToFront();         btnWhatsapp.setOnClickListener(this);

        btnCopy = findViewById(R.id.btn_copy121021);
        btnCopy.bringToFront();         btnCopy.setOnClickListener(this);

        shayariText=findViewById(R.id.main_SS121021);
        titleLabel=findViewById(R.id.title_lable121021);

        lockPortrait();

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // Order matters here: savedIndex must be read and the table opened and seeded before
        // either branch below reads a row.
        loadPreferences();

        openDatabase();

        insertStatuses();


        // A missing key means no position has been saved yet, so the first row is shown and
        // currentIndex stays 1.
        if(prefs.getString("Jno_Second",null) == null) {
            queryStatuses();
            // Column 1 is DJname, which holds the text; column 0 is KKT, the position.
            shayariText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_5_4) + " "+ currentIndex +"/411");
        }
        else {
            // The key is present in this branch, so savedIndex is not null; for example "37"
            // becomes 37 and selects the row whose KKT is '37'.
            currentIndex = Integer.parseInt("" + savedIndex);
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + currentIndex +"'", null);
            cursor.moveToFirst();
            shayariText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_5_4) + " "+ currentIndex +"/411");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // A repeat count of zero saves only on the first key event, not on auto-repeats while the
        // key is held; the super call then handles back as usual.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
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
     * Opens the preferences file and reads the saved position, as text, into savedIndex.
     */
    public void loadPreferences() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedIndex = prefs.getString("Jno_Second", null);
    }

    /**
     * Opens or creates A_5_4.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_5_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text, so positions are stored and matched as strings such as '12'.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Seeds rows '1' to '411' with numbered placeholder texts, only while the table is empty.
     */
    public void insertStatuses() {
        // Any existing row skips seeding, so rows are inserted only into an empty table and are
        // never rewritten later.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_5_4);
        for (int i = 1; i <= 411; i++) {
            // Each text is the category string, a space and the number; for example row '7' gets
            // the category followed by " 7". Bound arguments store both values as text.
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/411".
     */
    public void refreshText() {
        // The position is bound as a string so that it matches the VARCHAR values in KKT.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
        cursor.moveToFirst();
        shayariText.setText(cursor.getString(1));
        titleLabel.setText(getResources().getString(R.string.a_5_4) + " " + currentIndex + "/411");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveCurrentIndex() {
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", currentIndex + "");
        // commit writes synchronously before returning, so the position is saved before the
        // chooser opens or the activity exits.
        prefsEditor.commit();
    }
}
