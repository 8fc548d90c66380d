/*
 * Shows one text at a time from a local SQLite table that is seeded with 351 numbered rows. The
 * back and next buttons step a 1-based position that wraps at both ends, and that position is
 * matched as text against the KKT column. Pressing share or the back key saves the position in
 * shared preferences, and onCreate restores it on the next launch. onCreate must open the database
 * before reading the saved state, seeding the table and showing a row. The share, WhatsApp and
 * copy buttons first show the interstitial ad, but only if it has already loaded.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

// The screen that shows one shayari, handles the previous, next, share, WhatsApp and copy
// buttons, and sets up the ads.
@SuppressWarnings({"deprecation", "rawtypes", "static-access", "unchecked"})
public class ShayariActivity6 extends Activity implements OnClickListener{

    Button btnBack;
    Button btnNext;
    Button btnShare;
    Button btnWhatsapp;
    Button btnCopy;
    ClipboardManager clipboard;
    Cursor cursor;
    SharedPreferences.Editor prefsEditor;
    TextView shayariText;
    TextView titleLabel;
    SharedPreferences prefs;
    SQLiteDatabase database;
    // Holds the saved position as text, or null when no position has been stored under the key
    // "Jno_Second" yet.
    String savedIndex;
    private InterstitialAd interstitialAd;
    // This is a 1-based row number, compared against KKT as a string, so position 5 selects the
    // row whose KKT is "5".
    int position = 1;
    String prefsFileName = "MySharedDataFile2_5";

    public void loadShayari()
    {
        // Every row is loaded so that callers can take the row count from getCount(). moveToFirst
        // puts the cursor on the first row, and onCreate reads column 1 of that row.
        cursor= database.rawQuery("SELECT * FROM "+ "Jenkal_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View v)
    {
        if(v.getId() == R.id.btn_back121021)
        {
            loadShayari();
            // After seeding, the table holds 351 rows, so total_count is 351.
            int total_count = cursor.getCount();
            // Wrap around to the last entry when going back from the first one
            if(position == 1)
            {
                // For example, going back from position 1 with 351 rows moves to position 351.
                position = total_count;
            }
            else
            {
                position = position-1;
            }
            showCurrentShayari();
        }
        else if(v.getId() == R.id.btn_next121021)
        {
            loadShayari();
            int total_count = cursor.getCount();
            // For example, moving forward from position 351 gives 352, which is greater than
            // total_count, so the position wraps to 1.
            position = position+1;
            // Wrap around to the first entry after the last one
            if(total_count < position)
            {
                position = 1;
            }
            showCurrentShayari();
        }
        else if(v.getId()==R.id.btn_share121021)
        {
            // Saving here lets the next onCreate reopen at the shared text after the user leaves
            // for the chooser.
            saveCurrentPosition();
            // If the ad has not loaded, only a log line is written, and sharing goes ahead either
            // way.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");

            }
        		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        		// Type of the content to be shared
        		sharingIntent.setType("text/plain");        		
        		String shareBody =  (String) shayariText.getText();
        		// Body of the content
        		sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT,shareBody);
        		startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));        	
        }
        else if(v.getId()==R.id.btn_wp121021)
        {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");

            }
            Intent waIntent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the send intent to the WhatsApp package, so the chooser offers
            // only that app's targets.
            waIntent.setPackage("com.whatsapp");
            waIntent.setType("text/plain");
            waIntent.putExtra(Intent.EXTRA_TEXT, (String)shayariText.getText());
            startActivity(Intent.createChooser(waIntent, "Share With Social Media"));
        }
        else if(v.getId()==R.id.btn_copy121021)
        {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");

            }
            // This uses the deprecated android.text ClipboardManager, whose setText copies the
            // displayed text.
            clipboard.setText(shayariText.getText());
            Toast.makeText(getApplicationContext(),
                    "कॉपी हो गए", 2000)
                    .show();

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Saving happens only on the first event of a back-key press, so holding the key does not
        // save again and again. The super call then does the normal back handling.
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && (event.getRepeatCount() == 0)) {
            saveCurrentPosition();
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The window feature has to be requested before setContentView is called.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        prefs = this.getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);

        setContentView(R.layout.shayari_master);

        interstitialAd = new InterstitialAd(this);
        // Defined in res/values/strings.xml
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

        // Devices listed as test devices receive test ads from this request instead of live ads.
        final AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") // Requests test ads on the device with this hashed device ID.
                .addTestDevice("")
                .build();
        // The ad loads asynchronously, and the isLoaded() checks in onClick are false until
        // loading finishes.
        interstitialAd.loadAd(adRequest);

        // Banner Ad
        AdView mAdView = findViewById(R.id.adView);
        final AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        mAdView.loadAd(adRequest2);

        btnBack = findViewById(R.id.btn_back121021);
        // bringToFront draws each button above any views that overlap it in the layout.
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
        shayariText = findViewById(R.id.main_SS121021);
        titleLabel = findViewById(R.id.title_lable121021);
        // Must run before insertStatuses and the queries below, which all read database.
        openDatabase();
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // savedIndex has to be filled before the branch below reads the same preference key.
        loadSavedState();

        lockPortrait();
        // Seeding runs after openDatabase. On the first launch it inserts 351 rows, and on later
        // launches it returns at once.
        insertStatuses();

        // A null value means no position was ever saved, so the first row is shown and position
        // keeps its start value of 1.
        if(prefs.getString("Jno_Second", null) == null)
        {
            loadShayari();
            shayariText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_2_5) + " " + position+"/351");
        }
        else
        {
            // The saved text is turned back into an int, so "42" becomes position 42.
            position = Integer.parseInt(""+savedIndex);
            cursor= database.rawQuery("SELECT * FROM " + "Jenkal_Status" + " WHERE KKT='" + position+"'", null);
            cursor.moveToFirst();
            shayariText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_2_5) + " " + position+"/351");
        }

    }

    /**
     * Opens or creates A_2_5.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            // CREATE_IF_NECESSARY makes the file on the first launch and reopens it after that.
            database = openOrCreateDatabase("A_2_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // With SELECT *, column 0 is KKT, which holds the number as text, and column 1 is
            // DJname, which holds the displayed text that every getString(1) reads.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            // An SQLException is only printed to standard output, and onCreate continues after it.
            System.out.print(e);
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedIndex.
     */
    public void loadSavedState() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedIndex = prefs.getString("Jno_Second", null);
    }

    /**
     * Requests portrait orientation when another one is requested.
     */
    public void lockPortrait() {
        // The orientation is set only when it differs, so a request already in place is left
        // alone.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Seeds rows '1' to '351' with numbered placeholder texts, only while the table is empty.
     */
    public void insertStatuses() {
        // Any existing row skips seeding, so relaunching the app never adds duplicate rows.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_2_5);
        for (int i = 1; i <= 351; i++) {
            // The values are bound as parameters. For example, i = 7 inserts KKT "7" and DJname
            // set to the category string followed by " 7".
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/351".
     */
    public void showCurrentShayari() {
        // The placeholder is bound to the position as text, for example "12", which matches the
        // KKT stored during seeding.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + position});
        cursor.moveToFirst();
        shayariText.setText(cursor.getString(1));
        // The denominator is fixed at 351, the same as the seed count, and is not taken from the
        // table.
        titleLabel.setText(getResources().getString(R.string.a_2_5) + " " + position + "/351");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveCurrentPosition() {
        prefsEditor = prefs.edit();
        // The position is stored as a string, and onCreate reads it back with Integer.parseInt.
        prefsEditor.putString("Jno_Second", position + "");
        // commit writes the value synchronously, so it is stored before the chooser opens or the
        // back handling runs.
        prefsEditor.commit();
    }
}
