/*
 * Shows one text row at a time from the Jenkal_Status SQLite table, with back and next buttons
 * that wrap around, and lets the user share, send to WhatsApp or copy the shown text while
 * interstitial and banner ads are loaded. onCreate opens and seeds the database, then reads the
 * saved position from the "Jno_Second" preference to choose the first row to show. Button clicks
 * change the shared currentIndex and cursor fields and redraw through showRecord. The share button
 * and the back key store the position with savePosition.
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

public class A_6_1_92230 extends Activity implements View.OnClickListener {
    /**
     * Loaded once in onCreate; each share, WhatsApp or copy click shows it only if loading has
     * finished, and otherwise just logs.
     */
    private InterstitialAd interstitialAd;
    private static final String TEST_DEVICE_ID = "B3EEABB8EE11C2BE770B684D95219ECB";

    TextView mainSS;
    ClipboardManager clipboard;
    /**
     * Replaced by every query; the full-table cursor from loadRecord is used for its row count
     * and, on first launch, its first row.
     */
    Cursor cursor;
    TextView title;
    Button backBtn,nextBtn,copyBtn,shareBtn,whatsAppBtn;

    /**
     * Text read by restorePosition and used only in onCreate to set currentIndex.
     */
    String savedIndex;

    SQLiteDatabase db;

    /**
     * One-based position matched against the KKT column; it starts at 1, so a first launch shows
     * counter 1.
     */
    int currentIndex = 1;

    SharedPreferences Prefs;
    /**
     * The file holds the position under the key "Jno_Second".
     */
    String prefFileName = "MySharedDataFile6_1";

    SharedPreferences.Editor PrefsEditor;


    /**
     * Queries the whole table; callers read getCount() for the wrap-around bounds.
     */
    public void loadRecord()
    {
        cursor = db.rawQuery("SELECT * FROM Jenkal_Status",null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View v) {

        // Only the back and next branches fall through to showRecord at the end; every other
        // branch returns early.
        if(v.getId()==(R.id.btn_back121021)) {
            loadRecord();
            // With zero rows, pressing back from position 1 sets currentIndex to 0.
            int Jcount = cursor.getCount();

            // going back from the first record wraps to the last one
            currentIndex=(currentIndex==1?Jcount:--currentIndex);

        }
        
        else if(v.getId()==(R.id.btn_next121021)) {
            loadRecord();
            int Jcount = cursor.getCount();
            currentIndex++;
            // past the last record wraps to the first one
            if(Jcount<currentIndex){
                currentIndex=1;
            }
        }
        
        
        else if(v.getId()==(R.id.btn_share121021)){

            // The position is stored only on share, not on copy or WhatsApp, so a later launch
            // reopens the shared row.
            savePosition();
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }



            Intent ans = new Intent(android.content.Intent.ACTION_SEND);
            ans.setType("text/plain");
            ans.putExtra(Intent.EXTRA_TEXT, (String) mainSS.getText());
            startActivity(Intent.createChooser(ans, "Share With Social Media"));
            return;
        }
        else if(v.getId() == (R.id.btn_wp121021)) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
            // Limits the send to the app with this package name; the chooser is still built around
            // it.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.setType("text/plain");
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) mainSS.getText());
            startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));

            return;
        }
        else if(v.getId() == (R.id.btn_copy121021)){
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            clipboard.setText(mainSS.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
            return;
        }
        else {
            return;
        }
        // Reached only after back or next has updated currentIndex.
        showRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Opened before restorePosition opens the same file again, because the branch below reads
        // Prefs directly.
        Prefs = getSharedPreferences(prefFileName, MODE_PRIVATE);
        setContentView(R.layout.shayari_master);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequestss = new AdRequest.Builder()
                .addTestDevice(TEST_DEVICE_ID)
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(adRequestss);
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest_1 = new AdRequest.Builder()
                .addTestDevice(TEST_DEVICE_ID)
                .addTestDevice("")
                .build();
        adView.loadAd(adRequest_1);
        backBtn = findViewById(R.id.btn_back121021);
        backBtn.bringToFront();
        backBtn.setOnClickListener(this);
        nextBtn = findViewById(R.id.btn_next121021);
        nextBtn.bringToFront();
        nextBtn.setOnClickListener(this);
        shareBtn = findViewById(R.id.btn_share121021);
        shareBtn.bringToFront();
        shareBtn.setOnClickListener(this);
        whatsAppBtn = findViewById(R.id.btn_wp121021);
        whatsAppBtn.bringToFront();
        whatsAppBtn.setOnClickListener(this);
        copyBtn = findViewById(R.id.btn_copy121021);
        copyBtn.bringToFront();
        copyBtn.setOnClickListener(this);

        mainSS = findViewById(R.id.main_SS121021);
        title = findViewById(R.id.title_lable121021);
        // Order matters: the database must be open before initData seeds it, and seeding must
        // finish before the first row is read.
        openDatabase();
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        lockPortrait();
        initData();
        restorePosition();
        // Tests the same key that restorePosition copied into savedIndex; a missing key means no
        // position was ever saved.
        if (Prefs.getString("Jno_Second", null) == null) {
            loadRecord();

            // Column 1 is DJname from the table definition; currentIndex is still 1 here, matching
            // the first seeded row.
            mainSS.setText(cursor.getString(1).toString());
            // The total is the fixed text "451", the same count initData seeds, not the cursor's
            // row count.
            title.setText(getResources().getString(R.string.a_6_1)+" " + currentIndex +"/"+ "451");

        }
        else
        {
            // A null or non-numeric `savedIndex` makes parseInt throw a NumberFormatException.
            currentIndex = Integer.parseInt(""+savedIndex);
            // If no row has KKT equal to currentIndex, getString() on the empty cursor throws.
            cursor = db.rawQuery("SELECT * FROM Jenkal_Status"+" WHERE KKT='"+currentIndex+"'", null);
            cursor.moveToFirst();
            mainSS.setText(cursor.getString(1).toString());
            title.setText(getResources().getString(R.string.a_6_1)+" " + currentIndex +"/"+ "451");
        }

    } //End OnCreate

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 means only the first event of a held key saves; the superclass then
        // handles back as usual.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            savePosition();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates A_6_1.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            // CREATE_IF_NECESSARY creates the file on first launch; later launches reuse the
            // existing rows.
            db = openOrCreateDatabase("A_6_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            // A failure is only printed, so onCreate continues to the reads that follow.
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
     * Seeds rows '1' to '451' with numbered placeholder texts, only while the table is empty.
     */
    public void initData() {
        // Any existing row skips seeding, so an earlier seed is never duplicated.
        if (DatabaseUtils.queryNumEntries(db, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_6_1);
        for (int i = 1; i <= 451; i++) {
            // KKT is stored as the text "1" to "451", and both lookup queries compare it against
            // currentIndex written as text.
            db.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedIndex.
     */
    public void restorePosition() {
        Prefs = getSharedPreferences(prefFileName, MODE_PRIVATE);
        savedIndex = Prefs.getString("Jno_Second", null);
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/451".
     */
    public void showRecord() {
        // The bound argument turns currentIndex 12 into KKT='12', the same match the string-built
        // query in onCreate makes.
        cursor = db.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
        cursor.moveToFirst();
        mainSS.setText(cursor.getString(1));
        title.setText(getResources().getString(R.string.a_6_1) + " " + currentIndex + "/451");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void savePosition() {
        PrefsEditor = Prefs.edit();
        PrefsEditor.putString("Jno_Second", currentIndex + "");
        // commit writes the change at once and returns a success flag, which is ignored here.
        PrefsEditor.commit();
    }
}
