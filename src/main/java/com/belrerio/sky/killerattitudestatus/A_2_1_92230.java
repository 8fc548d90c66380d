/*
 * Lets the user page through 277 status texts kept in the SQLite table Jenkal_Status, and share,
 * send or copy the one shown. onCreate opens the database, seeds it when it is empty and restores
 * the last position from preferences. onClick then moves the 1-based position KKT with wraparound
 * and calls showContent, which looks the row up by KKT and refreshes the text and the counter.
 * Share, send and copy first show the interstitial ad when one has loaded. The position is written
 * under "Jno_Second" when sharing and when the back key is pressed, and read back as text on the
 * next start.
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
 * Registered as the click listener of all five buttons in onCreate, so onClick branches on the
 * view id.
 */
public class A_2_1_92230 extends Activity implements View.OnClickListener {
    SQLiteDatabase sqliteObj;
    TextView Main_SS;
    Button btnnext, btnback, btnshare, btnWP, btncopy;
    Cursor cursor;
    /**
     * Current position, 1-based, matching the text key KKT of a row; it stays at 1 when nothing
     * was saved.
     */
    int KKT = 1;
    TextView Title_Lable;
    /////Ads/////
    private InterstitialAd interstitialAd;
    ClipboardManager clipboard;
    SharedPreferences SavedNo;
    /////Save No/////
    String prefsname = "MySharedDataFile2_1";
    SharedPreferences.Editor editor;
    /**
     * Saved position as text, or null when saveData has never run.
     */
    String savedata;

    /**
     * Reruns the full query so that onClick can read the row count; the cursor is left on the
     * first row.
     */
    public void startQuery() {
        cursor = sqliteObj.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View v) {

        if (v.getId() == R.id.btn_back121021) {

            startQuery();
            // The wrap limit comes from the table's row count, not from the 277 shown in the
            // counter.
            int countKKT = cursor.getCount();
            // wrap around to the last status when going back from the first one
            if (KKT == 1) {
                KKT = countKKT;
            } else {
                --KKT;

            }

            showContent();


        } else if (v.getId() == R.id.btn_next121021) {
            startQuery();
            int countKKT = cursor.getCount();

            // For example, with 277 rows and KKT at 277 this gives 278, which exceeds the count
            // and resets KKT to 1.
            ++KKT;
            // wrap around to the first status after the last one
            if (countKKT < KKT) {
                KKT = 1;
            }

            showContent();


        } else if (v.getId() == R.id.btn_share121021) {
            // Stores the position before leaving for the chooser, so a later start resumes at this
            // status.
            this.saveData();
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent shareintent = new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            String shareShayari = (String) Main_SS.getText();
            shareintent.putExtra(Intent.EXTRA_TEXT, shareShayari);
            startActivity(Intent.createChooser(shareintent, "Share With Social Media"));


        } else if (v.getId() == R.id.btn_wp121021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent whatsappintent = new Intent(android.content.Intent.ACTION_SEND);
            whatsappintent.setType("text/plain");
            // Restricting the intent to this package means only that one app's targets can receive
            // the text.
            whatsappintent.setPackage("com.whatsapp");
            String wpshareShayari = (String) Main_SS.getText();
            whatsappintent.putExtra(android.content.Intent.EXTRA_TEXT, wpshareShayari);
            startActivity(Intent.createChooser(whatsappintent, "Share With Social Media"));

        } else if (v.getId() == R.id.btn_copy121021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // The copy runs whether or not the ad was shown above.
            clipboard.setText(Main_SS.getText());
            Toast.makeText(getApplicationContext(), "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f", 2000).show();
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The no-title feature must be requested before setContentView, which runs below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        SavedNo = getSharedPreferences(prefsname, Context.MODE_PRIVATE);
        setContentView(R.layout.shayari_master);

        //ad
        this.interstitialAd = new InterstitialAd(this);
        this.interstitialAd.setAdUnitId(this.getResources().getString(R.string.ad_interstitial));
        // The builder marks the listed devices as test devices; the banner gets its own request,
        // built the same way.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        this.interstitialAd.loadAd(adRequest);
        AdView mAdView = this.findViewById(R.id.adView);
        adRequest = (new AdRequest.Builder()).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        mAdView.loadAd(adRequest);

        btnback = findViewById(R.id.btn_back121021);
        btnback.bringToFront();
        btnback.setOnClickListener(this);

        btnnext = findViewById(R.id.btn_next121021);
        btnnext.bringToFront();
        btnnext.setOnClickListener(this);

        btnshare = findViewById(R.id.btn_share121021);
        btnshare.bringToFront();
        btnshare.setOnClickListener(this);

        btnWP = findViewById(R.id.btn_wp121021);
        btnWP.bringToFront();
        btnWP.setOnClickListener(this);

        btncopy = findViewById(R.id.btn_copy121021);
        btncopy.bringToFront();
        btncopy.setOnClickListener(this);


        Main_SS = findViewById(R.id.main_SS121021);
        Title_Lable = findViewById(R.id.title_lable121021);


        //open Database///
        openDatabase();

        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // Must run before the check below, which decides between a fresh start and a restored
        // position.
        this.loadSavedData();
        this.lockPortrait();
        this.insertStatuses();

        // A null value means nothing was saved, so the first row of the full query is shown with
        // KKT still at 1.
        if ((SavedNo.getString("Jno_Second", null) == null)) {
            startQuery();
            Main_SS.setText(cursor.getString(1).toString());
            Title_Lable.setText(getResources().getString(R.string.a_2_1) + " " + KKT + "/277");
        } else {
            // The stored text was written by saveData as KKT's decimal digits, so "42" parses back
            // to 42.
            int KKTint = Integer.parseInt("" + savedata);
            KKT = KKTint;

            // Keys are stored as VARCHAR, so the number is quoted to compare as text.
            cursor = sqliteObj.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + KKT + "'", null);
            cursor.moveToFirst();
            String Status = cursor.getString(1).toString();
            Main_SS.setText(Status);
            Title_Lable.setText(getResources().getString(R.string.a_2_1) + " " + KKT + "/277");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 means this runs once per press, not for auto-repeat events.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
            this.saveData();
        }
        // Passing the event on keeps the default back handling after the position is saved.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates A_2_1.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            sqliteObj = openOrCreateDatabase("A_2_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Column 1, DJname, holds the displayed text, which is why every reader uses
            // getString(1).
            sqliteObj.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            // A failure is only printed, and startup carries on.
            System.out.print(e);
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedata.
     */
    public void loadSavedData() {
        SavedNo = getSharedPreferences(prefsname, MODE_PRIVATE);
        savedata = SavedNo.getString("Jno_Second", null);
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
     * Seeds rows '1' to '277' with numbered placeholder texts, only while the table is empty.
     */
    public void insertStatuses() {
        // A non-empty table is left as it is, so rows from earlier runs are not duplicated or
        // overwritten.
        if (DatabaseUtils.queryNumEntries(sqliteObj, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_2_1);
        for (int i = 1; i <= 277; i++) {
            // Bound arguments store the key as the text "1" to "277" and the status as the
            // category label plus the number; for example, key "5" holds the label followed by "
            // 5".
            sqliteObj.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/277".
     */
    public void showContent() {
        // The position is passed as text to match the VARCHAR key; in the seeded table, each KKT
        // from 1 to 277 finds the row seeded for it.
        cursor = sqliteObj.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + KKT});
        cursor.moveToFirst();
        Main_SS.setText(cursor.getString(1));
        Title_Lable.setText(getResources().getString(R.string.a_2_1) + " " + KKT + "/277");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveData() {
        // commit() writes synchronously and returns whether it succeeded; that result is not
        // checked here.
        editor = SavedNo.edit();
        editor.putString("Jno_Second", KKT + "");
        editor.commit();
    }
}
