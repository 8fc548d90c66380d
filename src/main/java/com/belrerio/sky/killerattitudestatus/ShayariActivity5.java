/*
 * An Activity that pages through a list of 245 texts stored in the SQLite table Jenkal_Status,
 * where each row is keyed by its position as text ("1" to "245") in KKT. onCreate opens the
 * database, seeds it when it is empty, reads the last saved position from preferences and shows
 * that row. Back and next wrap around the row count. Share, the com.whatsapp share and copy all
 * act on the text on screen, and each first shows the interstitial ad if it has loaded. The
 * position is saved as a string under "Jno_Second" when sharing and on the first back-key press.
 */
package com.belrerio.sky.killerattitudestatus;

import android.app.Activity;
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

/** Implementing OnClickListener to recieve off click events */
public class ShayariActivity5 extends Activity implements View.OnClickListener {
Button backButton,nextButton,shareButton,whatsappButton,copyButton;
TextView quoteText,progressText;
/**
 * One-based position, kept between 1 and the row count by onClick and matched as text against KKT.
 */
int currentIndex=1;
    /**
     * Saved position as text from preferences, or null when nothing has been saved yet.
     */
    String savedIndex;
/**
 * Replaced by each new query, so it always holds the result of the latest loadCursor or showQuote.
 */
Cursor cursor;
    SQLiteDatabase database;
    SharedPreferences prefs;
    String prefsFileName = "MySharedDataFile2_2";
    SharedPreferences.Editor editor;
    ClipboardManager clipboard;
    private InterstitialAd interstitialAd;

    // Loads all statuses and moves to the first row
    public void loadCursor() {
        // Navigation calls this only to learn the row count before showQuote runs its own keyed
        // query.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

// Click Listner Function For Different Buttons

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back121021) {
            // Back Button Click

            loadCursor();
            int count = cursor.getCount();
            // Wraps backward, so from position 1 with 245 rows the next position is 245.
            if (currentIndex == 1) {
                currentIndex = count;
            } else {
                currentIndex = currentIndex - 1;
            }
            showQuote();



        } else if (v.getId() == R.id.btn_next121021) {
            // Next Button Click
            loadCursor();
            int count = cursor.getCount();
            currentIndex = currentIndex + 1;
            // Wraps forward, so from 245 the step gives 246, which exceeds the count of 245 and
            // resets to 1.
            if (count < currentIndex) {
                currentIndex = 1;
            }
            showQuote();

        } else if (v.getId() == R.id.btn_share121021) {
            // Share Button Click
            saveIndex();
            // The ad is shown only if it has already loaded; sharing goes on either way, and a
            // failure is only logged.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // The cast assumes the TextView holds a plain String.
            String status_S = (String) quoteText.getText();
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_TEXT, status_S);

            startActivity(Intent.createChooser(share, "Share With Social Media"));

        } else if (v.getId() == R.id.btn_wp121021) {
            // WhatsappShare Button Click
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            String status_S = (String) quoteText.getText();

            Intent fb_share = new Intent(Intent.ACTION_SEND);

            fb_share.setType("text/plain");
            // Restricts the send intent to the com.whatsapp package before the chooser is built.
            fb_share.setPackage("com.whatsapp");
            fb_share.putExtra(Intent.EXTRA_TEXT, status_S);
            startActivity(Intent.createChooser(fb_share, "Share With Social Media"));
        }
        else if (v.getId() == R.id.btn_copy121021) {
            //copy status data on clip board
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // Copies the shown text through the legacy android.text ClipboardManager obtained in
            // onCreate.
            clipboard.setText(quoteText.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
        }
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        this.getWindow().setFlags(flag, flag);
        // Opened here as well as in loadPrefs, so saveIndex has an editor source even before
        // loadPrefs runs.
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        setContentView(R.layout.shayari_master);

        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources, and the ad loads in the background for later
        // isLoaded checks.
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd( new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build() );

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

        quoteText = findViewById(R.id.main_SS121021);
        progressText = findViewById(R.id.title_lable121021);

        lockPortraitOrientation();


        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // Order matters: the table must exist before seeding, and both must happen before any row
        // is read below.
        openDatabase();
        insertQuotes();
        loadPrefs();
        // With no saved position, the first row is shown and currentIndex stays at its initial 1.
        if(prefs.getString("Jno_Second",null)==null) {
            loadCursor();
            // Column 1 is DJname, because SELECT * returns KKT then DJname in table order.
            quoteText.setText(cursor.getString(1).toString());
            progressText.setText(getResources().getString(R.string.a_2_2)+" "
                    + currentIndex + "/245");
        }
        else{
            // savedIndex is non-null here, since loadPrefs read the same key; a non-numeric value
            // would make parseInt throw NumberFormatException.
            currentIndex = Integer.parseInt(""+savedIndex);
            // KKT is stored as text, so position 17 matches the row whose KKT is '17'.
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"
                    + currentIndex + "'", null);
            cursor.moveToFirst();
            quoteText.setText(cursor.getString(1).toString());
            progressText.setText(getResources().getString(R.string.a_2_2)+" "
                    + currentIndex + "/245");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)
                && event.getRepeatCount() == 0) {
            // Saves only on the first key event, ignoring auto-repeats, and the default handling
            // then runs as usual.
            saveIndex();
        }

        return super.onKeyDown(keyCode, event);
    }


    /**
     * Requests portrait orientation when another one is requested.
     */
    public void lockPortraitOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Opens or creates A_2_2.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            // Creates A_2_2.db in app storage the first time and reopens it afterwards.
            database = openOrCreateDatabase("A_2_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            // The exception is printed to standard output and creation continues.
            System.out.print(e);
        }
    }

    /**
     * Seeds rows '1' to '245' with numbered placeholder texts, only while the table is empty.
     */
    public void insertQuotes() {
        // Seeding runs only on an empty table, so later launches don't add duplicate rows.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_2_2);
        for (int i = 1; i <= 245; i++) {
            // Bound arguments give, for i = 3, KKT "3" and DJname made of the category string, a
            // space and 3.
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedIndex.
     */
    public void loadPrefs() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedIndex = prefs.getString("Jno_Second", null);
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/245".
     */
    public void showQuote() {
        // A keyed lookup rather than a cursor offset, so the shown row depends only on the KKT
        // value.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
        cursor.moveToFirst();
        quoteText.setText(cursor.getString(1));
        // The counter's total is fixed at 245, while wrapping uses the live row count.
        progressText.setText(getResources().getString(R.string.a_2_2) + " " + currentIndex + "/245");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveIndex() {
        editor = prefs.edit();
        // Stored as a string such as "17", which onCreate parses back with Integer.parseInt.
        editor.putString("Jno_Second", currentIndex + "");
        // commit writes synchronously, so the value is on disk before the chooser or the back
        // navigation proceeds.
        editor.commit();
    }
}
