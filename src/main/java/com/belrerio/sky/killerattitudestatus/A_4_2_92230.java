/*
 * An activity that shows one numbered status text at a time from a local SQLite table and lets the
 * user step back and forward through it with wrap-around, or share, send to WhatsApp or copy the
 * text on screen. onCreate opens the database, reads the saved position, seeds the table on first
 * run, then shows either the first row or the saved one. The field position is the shared state:
 * the back and next buttons change it, showCurrentStatus uses it to query the matching KKT row,
 * and savePosition stores it under "Jno_Second" on share or on the back key. One interstitial ad
 * is loaded at start and shown, if ready, before share, WhatsApp and copy.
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

public class A_4_2_92230 extends Activity implements View.OnClickListener{

    Button btnBack, btnNext, btnShare, btnWhatsapp, btnCopy;
    TextView titleLabel, mainTextView;
    /**
     * One-based index matched against the text column KKT; starting at 1 means a first run with no
     * saved state shows row '1'.
     */
    int position = 1;

    Cursor cursor;
    SQLiteDatabase database;
    ClipboardManager clipboard;

    private InterstitialAd interstitialAd;
    /**
     * Text read from the preferences file, null when no position has been saved yet.
     */
    String savedNumber;

    String prefsFileName =  "MySharedDataFile4_2";
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    // Loads every status row and moves to the first one
    public void loadRecord() {
        // Callers on the buttons use this cursor only for getCount to find the wrap bound, while
        // onCreate reads column 1 of its first row.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView below, since window features cannot be requested once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
        setContentView(R.layout.shayari_master);

        // Interstitial ad (full size ad)
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();

        //Interstitial Ad
        interstitialAd.loadAd(adRequest);

        //following code use for banner ad
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adrequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        mAdView.loadAd(adrequest);

        btnBack = findViewById(R.id.btn_back121021);
        // Draws each button above sibling views that overlap it in the layout.
        btnBack.bringToFront();
        btnBack.setOnClickListener(this);
        btnNext = findViewById(R.id.btn_next121021);
        btnNext.bringToFront();
        btnNext.setOnClickListener(this);
        btnShare = findViewById(R.id.btn_share121021);
        btnShare.bringToFront();
        btnShare.setOnClickListener(this);
        btnWhatsapp = findViewById(R.id.btn_wp121021);
        btnWhatsapp.bringToFront();
        btnWhatsapp.setOnClickListener(this);
        btnCopy = findViewById(R.id.btn_copy121021);
        btnCopy.bringToFront();
        btnCopy.setOnClickListener(this);


        mainTextView = findViewById(R.id.main_SS121021);
        titleLabel = findViewById(R.id.title_lable121021);

        // Order matters: the database must be open before initStatusTable and the queries below,
        // and readSavedNumber fills savedNumber, which is parsed in the else branch.
        openDatabase();
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        readSavedNumber();
        lockPortrait();
        initStatusTable();

        // With no saved position the first row and "1/451" are shown; otherwise the saved text is
        // parsed, e.g. "37" gives position 37, the row with KKT '37' and the counter "37/451".
        if (prefs.getString("Jno_Second",null) == null) {
            loadRecord();
            // Column 1 is DJname, since the table is created with the columns (KKT, DJname).
            mainTextView.setText(cursor.getString(1).toString());
            titleLabel.setText(""+ getResources().getString(R.string.a_4_2) +" "+position+"/451");
        } else {
            position = Integer.parseInt(""+savedNumber);
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + position + "'", null);
            cursor.moveToFirst();
            mainTextView.setText(cursor.getString(1).toString());
            titleLabel.setText("" + getResources().getString(R.string.a_4_2) + " " + position + "/451");
        }

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_back121021:
                loadRecord();
                int num = cursor.getCount();
                // Steps back by one, and from 1 wraps to the row count, e.g. 451 rows turn
                // position 1 into 451.
                if(position != 1 ) {
                    position = position -1;
                }else{
                    position= num;
                }
                showCurrentStatus();
                break;
            case R.id.btn_next121021:
                loadRecord();
                int count = cursor.getCount();
                position = position+1;
                // Steps forward by one, and past the row count wraps to 1, e.g. 451 becomes 452,
                // which is more than 451 rows, so position resets to 1.
                if(count < position) {
                    position= 1;
                }
                showCurrentStatus();
                break;

            case R.id.btn_share121021:
                // Stores the spot before the chooser opens, so it survives leaving the activity
                // from here.
                savePosition();
                /**  INTERSTITIAL-AD START  **/
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // Ads may not be loaded yet or could have already been shown.
                    Log.d("AdsSample", "Interstitial ad Faild");
                }
                /**  INTERSTITIAL-AD END  **/
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = (String) mainTextView.getText();
                sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));
                break;

            case R.id.btn_wp121021:
                /**  INTERSTITIAL-AD START  **/
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // Ads may not be loaded yet or could have already been shown.
                    Log.d("AdsSample", "Interstitial ad Faild");
                }
                /**  INTERSTITIAL-AD END  **/
                //SPECIAL WHATSAPP START
                Intent waIntent = new Intent(Intent.ACTION_SEND);
                waIntent.setType("text/plain");
                String whatsappText = (String) mainTextView.getText();
                // Restricting the intent to this package makes the chooser list only that app's
                // targets.
                waIntent.setPackage("com.whatsapp");
                waIntent.putExtra(Intent.EXTRA_TEXT, whatsappText);
                startActivity(Intent.createChooser(waIntent, "Share With Social Media"));
                break;

            case R.id.btn_copy121021:
                /**  INTERSTITIAL-AD START  **/
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    // Ads may not be loaded yet or could have already been shown.
                    Log.d("AdsSample", "Interstitial ad Faild");
                }
                /**  INTERSTITIAL-AD END  **/
                clipboard.setText(mainTextView.getText());
                Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
                break;
        }
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves once per press and skips auto-repeated events; super then
        // handles the key as usual.
        if(keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            savePosition();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates A_4_2.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_4_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS keeps rows from earlier launches; both columns are VARCHAR, so KKT
            // values are compared as text.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            // A failure is only printed, and onCreate goes on to use the database field.
            System.out.print(e);
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedNumber.
     */
    public void readSavedNumber() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedNumber = prefs.getString("Jno_Second", null);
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
     * Seeds rows '1' to '451' with numbered placeholder texts, only while the table is empty.
     */
    public void initStatusTable() {
        // Any existing row skips seeding, so rows already stored are never added to or replaced.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_4_2);
        for (int i = 1; i <= 451; i++) {
            // Each row gets KKT "1" to "451" and DJname made of the category string plus the
            // number, e.g. i = 5 gives "<category> 5", passed as bound arguments.
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/451".
     */
    public void showCurrentStatus() {
        // The int is turned into text to match the VARCHAR KKT column, with the value bound
        // instead of spliced into the SQL.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + position});
        cursor.moveToFirst();
        mainTextView.setText(cursor.getString(1));
        // The total is fixed at 451, the number of rows initStatusTable seeds.
        titleLabel.setText(getResources().getString(R.string.a_4_2) + " " + position + "/451");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void savePosition() {
        prefsEditor = prefs.edit();
        // Stored as text because readSavedNumber reads a string and onCreate parses it with
        // Integer.parseInt; commit writes it before returning.
        prefsEditor.putString("Jno_Second", position + "");
        prefsEditor.commit();
    }
}
