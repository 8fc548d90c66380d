/*
 * Shows numbered text entries from a local SQLite table one at a time and lets the user step
 * through them, share them, send them to one fixed app or copy them. onCreate sets up ads and
 * buttons, opens the database, seeds it on first run and then shows either row 1 or the saved
 * position. Next and back wrap around the row count, and showStatus re-queries the row whose KKT
 * equals currentIndex. The position is kept in preferences as text under "Jno_Second", written
 * when sharing or pressing back. The fields myDatabase, cursor and currentIndex are shared by all
 * of these steps.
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
 * One onClick serves all five buttons and picks the action by the clicked view's id.
 */
public class ShayariActivity12 extends Activity implements View.OnClickListener {

    SQLiteDatabase myDatabase;
    Cursor cursor;
    TextView mainText, progressText;

    /**
     * The position starts at 1 and matches the KKT text of a row, normally from 1 up to the row
     * count.
     */
    int currentIndex = 1;
    Button nextBtn, backBtn, shareBtn, copyBtn, whatsappBtn;
    /**
     * Holds the stored position as text, or null when nothing has been saved yet.
     */
    String savedIndex;
    ClipboardManager ClipMan;
    private InterstitialAd interstitial;
    SharedPreferences preferences;
    SharedPreferences.Editor editor;
    String prefsFileName = "MySharedDataFile6_5";

    /**
     * Replaces the shared cursor with one over every row, placed on the first row; callers use it
     * for the row count and, on first run, for row 1's text.
     */
    public void loadStatusCursor()
    {
        cursor = myDatabase.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.btn_next121021) {

            //loading current cursor
            loadStatusCursor();
            int count = cursor.getCount();

            // With 307 rows and currentIndex 307, this gives 308, which is greater than 307, so
            // the position wraps to 1.
            currentIndex = currentIndex + 1;
            if (count < currentIndex) {
                currentIndex = 1;
            }
            showStatus();
        }
        else if (view.getId() == R.id.btn_back121021)
        {
            //loading current cursor
            loadStatusCursor();
            int count = cursor.getCount();

            // wrap around to the last status when going back from the first one
            if (currentIndex == 1) {
                // Back from row 1 jumps to the last row, e.g. 307.
                currentIndex = count;
            } else {
                currentIndex = currentIndex - 1;
            }
            showStatus();
        }


        else if (view.getId() == R.id.btn_share121021) {

            // The position is stored before the chooser takes the user away from this screen.
            saveIndex();

            // The ad is shown only if it has finished loading; otherwise a log line is written and
            // sharing goes ahead anyway.
            if (interstitial.isLoaded()) {
                interstitial.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");

            }
            
            Intent i = new Intent(android.content.Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(i, "Share With Social Media"));
        }

        else if (view.getId() == R.id.btn_wp121021) {

            //Wp Intent
            Intent sendWhatsApp = new Intent(Intent.ACTION_SEND);
            // Restricting the intent to this package means only that app can receive the text.
            sendWhatsApp.setPackage("com.whatsapp");
            sendWhatsApp.setType("text/plain");
            sendWhatsApp.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainText.getText());

            if (interstitial.isLoaded()) {
                interstitial.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");


            }

            startActivity(Intent.createChooser(sendWhatsApp, "Share With Social Media"));
        }

        else if (view.getId() == R.id.btn_copy121021) {

            if (interstitial.isLoaded()) {
                interstitial.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");

            }
            // Uses the older android.text.ClipboardManager, whose setText takes a CharSequence.
            ClipMan.setText(mainText.getText());
            Toast toast = Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000);
            toast.show();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        //getting data for index
        preferences = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);

        setContentView(R.layout.shayari_master);

        // Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getResources().getString(R.string.ad_interstitial));

        // Create ad request.
        AdRequest adRequest6 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();

        // Begin loading your interstitial.
        interstitial.loadAd(adRequest6);


        //Banner Intitialization
        AdView banner = findViewById(R.id.adView);
        AdRequest adRequest5 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        banner.loadAd(adRequest5);

        //Intilization of buttons
        backBtn = findViewById(R.id.btn_back121021);
        // bringToFront draws each button above its sibling views in the layout.
        backBtn.bringToFront();
        backBtn.setOnClickListener(this);

        nextBtn = findViewById(R.id.btn_next121021);
        nextBtn.bringToFront();
        nextBtn.setOnClickListener(this);

        shareBtn = findViewById(R.id.btn_share121021);
        shareBtn.bringToFront();
        shareBtn.setOnClickListener(this);

        whatsappBtn = findViewById(R.id.btn_wp121021);
        whatsappBtn.bringToFront();
        whatsappBtn.setOnClickListener(this);

        copyBtn = findViewById(R.id.btn_copy121021);
        copyBtn.bringToFront();
        copyBtn.setOnClickListener(this);


        //text intilization
        mainText = findViewById(R.id.main_SS121021);
        progressText = findViewById(R.id.title_lable121021);

        lockPortrait();

        ClipMan = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Order matters: the table must exist before seeding, and seeding must finish before any
        // row is read.
        createDatabase();
        insertStatuses();
        loadIndex();

        // Reads the same key that loadIndex stored in savedIndex; null means no saved position, so
        // row 1 is shown.
        if (preferences.getString("Jno_Second", null) == null) {

            loadStatusCursor();
            mainText.setText(cursor.getString(1).toString());
            // The counter's total is the fixed 307 used by the seed step, not a count taken from
            // the table.
            progressText.setText(getResources().getString(R.string.a_6_5)+" "+currentIndex+"/307");

        } else {

            // saveIndex only ever writes integer text, so this parse matches what was stored.
            currentIndex = Integer.parseInt(""+savedIndex);
            // KKT is stored as text, so the number is compared as text, e.g. '42'.
            cursor = myDatabase.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + currentIndex + "'", null);
            cursor.moveToFirst();
            mainText.setText(cursor.getString(1).toString());
            progressText.setText(getResources().getString(R.string.a_6_5)+" "+currentIndex+"/307");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, android.view.KeyEvent event) {
        // A zero repeat count saves only on the first event of a press; super still handles the
        // key, so the default back action continues.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

            saveIndex();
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
     * Opens or creates A_6_5.db and makes sure the status table exists.
     */
    public void createDatabase() {
        try {
            // CREATE_IF_NECESSARY creates the file in the app's database directory when it is
            // absent.
            myDatabase = openOrCreateDatabase("A_6_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // KKT holds the position number as text; DJname holds the shown text and is read as
            // column 1.
            myDatabase.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            // A failure is only printed, and onCreate carries on.
            System.out.print(e);
        }
    }

    /**
     * Seeds rows '1' to '307' with numbered placeholder texts, only while the table is empty.
     */
    public void insertStatuses() {
        // Any existing row skips seeding entirely, so a table that is only partly filled is not
        // completed.
        if (DatabaseUtils.queryNumEntries(myDatabase, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_6_5);
        for (int i = 1; i <= 307; i++) {
            // Values are bound as arguments; for i = 5 the row is ('5', category + " 5").
            myDatabase.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedIndex.
     */
    public void loadIndex() {
        preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        // Null when nothing has been stored yet.
        savedIndex = preferences.getString("Jno_Second", null);
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/307".
     */
    public void showStatus() {
        // The position is bound as a text argument to match KKT, and column 1 is DJname.
        cursor = myDatabase.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
        cursor.moveToFirst();
        mainText.setText(cursor.getString(1));
        progressText.setText(getResources().getString(R.string.a_6_5) + " " + currentIndex + "/307");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveIndex() {
        editor = preferences.edit();
        // Stored as text, e.g. 42 becomes "42", which onCreate parses back to an int.
        editor.putString("Jno_Second", currentIndex + "");
        // commit writes synchronously and returns whether it succeeded; the result is not used.
        editor.commit();
    }
}
