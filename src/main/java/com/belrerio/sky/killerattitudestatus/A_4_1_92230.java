/*
 * Shows 349 numbered text entries one at a time from a local SQLite table. The user steps back and
 * forward through them with wrap-around, and can share, send or copy the visible text. onCreate
 * opens the database, seeds it on first run, then shows either the first row or the row whose
 * number is saved in SharedPreferences under "Jno_Second". currentIndex is the shared position:
 * onClick changes it, showShayari reads it to look up the matching KKT row, and savePosition
 * stores it. Share, send and copy each show the interstitial ad first if one has loaded.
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

public class A_4_1_92230 extends Activity implements View.OnClickListener {
    Button backButton;
    Button nextButton;
    TextView titleView;
    Button shareButton;
    Button whatsappButton;
    private InterstitialAd interstitialAd;
    Button copyButton;
    TextView shayariView;

    SQLiteDatabase database;
    /**
     * Position is 1-based and matches the KKT text values '1' to '349' that fillTable inserts; the
     * back and next paths keep it within 1 and the row count.
     */
    int currentIndex = 1;
    Cursor cursor;
    ClipboardManager clipboardManager;

    SharedPreferences preferences;
    SharedPreferences.Editor prefsEditor;
    String prefsFileName = "MySharedDataFile4_1";
    /**
     * Holds the saved position as text, or null when none was saved; restorePosition sets it and
     * onCreate parses it.
     */
    String savedNumber;

    // Loads all rows and positions the cursor on the first one
    public void queryFirstRow() {
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View view) {
        int count;
        if (view.getId() == R.id.btn_back121021) {
            // The query is used here only for its row count; showShayari runs its own query
            // afterwards.
            queryFirstRow();
            // wraps around to the last entry when going back from the first
            count = cursor.getCount();
            if (currentIndex != 1) {
                count = currentIndex - 1;
            }
            currentIndex = count;
        } else {
            if (view.getId() != R.id.btn_next121021) {
                Intent intent;
                if (view.getId() == R.id.btn_share121021) {
                    // Only the share path saves the position; the send and copy paths leave the
                    // preferences unchanged.
                    savePosition();
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("AdsSample", "Interstitial ad Faild");
                    }
                    intent = new Intent(Intent.ACTION_SEND);
                } else {
                    // Any clicked view other than the send button reaches this check; only copy
                    // acts, and every other view returns without moving the position.
                    if (view.getId() != R.id.btn_wp121021) {
                        if (view.getId() == R.id.btn_copy121021) {
                            if (interstitialAd.isLoaded()) {
                                interstitialAd.show();
                            } else {
                                Log.d("AdsSample", "Interstitial ad Faild");
                            }
                            clipboardManager.setText(shayariView.getText());
                            Toast.makeText(getApplicationContext(),
                                    "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f", 2000).show();
                        }
                        return;
                    }
                    if (interstitialAd.isLoaded()) {
                        interstitialAd.show();
                    } else {
                        Log.d("AdsSample", "Interstitial ad Faild");
                    }
                    intent = new Intent(Intent.ACTION_SEND);
                    // setPackage limits which app can handle the intent to that one package.
                    intent.setPackage("com.whatsapp");
                }
                intent.setType("text/plain");
                // The cast works only while the view holds a plain String, as set by setText in
                // this class.
                intent.putExtra(Intent.EXTRA_TEXT, (String) shayariView.getText());
                startActivity(Intent.createChooser(intent, "Share With Social Media"));
                return;
            }
            queryFirstRow();
            // wraps around to the first entry after the last
            int rowCount = cursor.getCount();
            currentIndex++;
            // Example: at 349, currentIndex becomes 350, which exceeds the 349 rows, so it resets
            // to 1.
            if (rowCount < currentIndex) {
                currentIndex = 1;
            }
        }
        showShayari();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        preferences = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);

        setContentView(R.layout.shayari_master);

        interstitialAd = new InterstitialAd(this);

        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // Ads load asynchronously, so isLoaded can still be false at the first click; the click
        // then only logs and carries on.
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(adRequest1);

        AdView adView= this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")

                .build();
        adView.loadAd(adRequest);

        //initialize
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
        shayariView = findViewById(R.id.main_SS121021);
        titleView = findViewById(R.id.title_lable121021);

        // The database must be open before fillTable, and both run before any rawQuery below.
        initDatabase();
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        lockPortrait();
        fillTable();

        // savedNumber must be filled before the else branch below parses it; both read the same
        // "Jno_Second" key, so the branch's null check also covers savedNumber.
        restorePosition();

        if (preferences.getString("Jno_Second", null) == null) {

            queryFirstRow();

            // Column 0 is KKT, the position number, and column 1 is DJname, the text shown.
            shayariView.setText(cursor.getString(1).toString());

            // The denominator 349 is fixed here and in showShayari, matching the row count
            // fillTable inserts.
            titleView.setText(getResources().getString(R.string.a_4_1) + " " + currentIndex + "/349");

        } else {
            currentIndex = Integer.parseInt("" + savedNumber);

            // KKT is compared as text, so position 12 matches the stored value '12'.
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + currentIndex + "'" + "", null);

            cursor.moveToFirst();

            shayariView.setText(cursor.getString(1).toString());

            titleView.setText(getResources().getString(R.string.a_4_1) + " " + currentIndex + "/349");

        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves only on the first event of a held key; super still runs the
        // default back handling afterwards.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            savePosition();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates A_4_1.db and makes sure the status table exists.
     */
    public void initDatabase() {
        try {
            database = openOrCreateDatabase("A_4_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are VARCHAR, so positions are stored and looked up as strings.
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
     * Seeds rows '1' to '349' with numbered placeholder texts, only while the table is empty.
     */
    public void fillTable() {
        // Any existing row skips seeding, so rows are inserted once per database file and never
        // duplicated on later launches.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_4_1);
        for (int i = 1; i <= 349; i++) {
            // Bound parameters set KKT to i as text and DJname to the category string, a space and
            // i, so row 7 holds "7" and "<category> 7".
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedNumber.
     */
    public void restorePosition() {
        preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedNumber = preferences.getString("Jno_Second", null);
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/349".
     */
    public void showShayari() {
        // The position is passed as a string argument, so it matches the text stored in KKT.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
        cursor.moveToFirst();
        shayariView.setText(cursor.getString(1));
        titleView.setText(getResources().getString(R.string.a_4_1) + " " + currentIndex + "/349");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void savePosition() {
        prefsEditor = preferences.edit();
        prefsEditor.putString("Jno_Second", currentIndex + "");
        // commit writes synchronously, so the position is stored before the ad or chooser opens.
        prefsEditor.commit();
    }
}
