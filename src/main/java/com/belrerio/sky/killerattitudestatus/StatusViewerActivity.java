/*
 * An Android screen that pages through numbered texts kept in a local SQLite table, showing one
 * row at a time with an "n/312" counter and offering copy, share and WhatsApp actions. onCreate
 * opens the database, seeds it when empty, reads any saved position from preferences, and then
 * shows either the first row or the saved one. Next and back wrap the position within the table's
 * row count and re-query the row whose KKT key matches it. Share, WhatsApp and copy first show the
 * interstitial ad if it has loaded. The position is written to preferences on share and on the
 * first back-key press, and read again on the next start.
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

public class StatusViewerActivity extends Activity implements View.OnClickListener {
    ClipboardManager clipboard;
    String savedIndex;
    /**
     * One-based position that matches the text key KKT; next and back keep it between 1 and the
     * row count.
     */
    int currentIndex = 1;
    private InterstitialAd interstitialAd;
    TextView mainText;
    Button copyButton, btn_next, btn_back, btn_wp, btn_share;
    TextView counterLabel;

    SharedPreferences.Editor prefsEditor;
    SharedPreferences prefs;
    SQLiteDatabase database;
    Cursor cursor;
    String prefsFileName = "MySharedDataFile4_4";

    public void onClick(View v) {
        // Back and next re-run the full query only to get the row count for wrapping.
        if (v.getId() == R.id.btn_back121021) {
            loadStatusCursor();
            int count = cursor.getCount();
            // At the first row back wraps to the last: with 312 rows, 1 becomes 312.
            if (currentIndex != 1) currentIndex--;
            else currentIndex = count;

            showCurrentStatus();

        } else if (v.getId() == R.id.btn_next121021) {
            loadStatusCursor();
            int count = cursor.getCount();
            currentIndex = currentIndex + 1;
            // Next wraps past the end: with 312 rows, 312 becomes 313, which exceeds the count, so
            // it resets to 1.
            if (count < currentIndex) {
                currentIndex = 1;
            }

            showCurrentStatus();
        } else if (v.getId() == R.id.btn_share121021) {

            // The position is stored before the chooser opens, so a later start reopens this text.
            saveCurrentPosition();

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
            return;

        } else if (v.getId() == R.id.btn_wp121021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
            whatsappIntent.setType("text/plain");
            // The package restriction sends the intent only to WhatsApp rather than to every text
            // handler.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
            return;
        } else if (v.getId() == R.id.btn_copy121021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            clipboard.setText(mainText.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();

        }
    }

    public void loadStatusCursor() {
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        // The cursor is left on the first row the query returns, which onCreate reads when no
        // position was saved.
        cursor.moveToFirst();
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This window feature must be requested before setContentView later in this method.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);

        setContentView(R.layout.shayari_master);

        interstitialAd = new InterstitialAd(this);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequestIn = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("").build();
        interstitialAd.loadAd(adRequestIn);
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("").build();
        adView.loadAd(adRequest);

        btn_back = findViewById(R.id.btn_back121021);
        btn_back.bringToFront();
        btn_back.setOnClickListener(this);
        btn_next = findViewById(R.id.btn_next121021);
        btn_next.bringToFront();
        btn_next.setOnClickListener(this);
        btn_share = findViewById(R.id.btn_share121021);
        btn_share.bringToFront();
        btn_share.setOnClickListener(this);
        btn_wp = findViewById(R.id.btn_wp121021);
        btn_wp.bringToFront();
        btn_wp.setOnClickListener(this);
        copyButton = findViewById(R.id.btn_copy121021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        mainText = findViewById(R.id.main_SS121021);
        counterLabel = findViewById(R.id.title_lable121021);

        // The order matters: the table must exist before seeding, and seeding must happen before
        // any row is read below.
        openDatabase();
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        lockPortrait();
        loadSavedIndex();
        initStatusData();

        // With no saved key, the first row is shown and currentIndex keeps its initial 1.
        // Otherwise the stored text is parsed back into the position.
        if (prefs.getString("Jno_Second", null) == null) {
            loadStatusCursor();

            mainText.setText(cursor.getString(1).toString());
            // The total in the label is fixed at 312 and is not taken from the row count.
            counterLabel.setText(getResources().getString(R.string.a_4_4) + " " + currentIndex + "/312");

        } else {
            // The stored value comes only from saveCurrentPosition, which writes an integer as
            // text, so parsing it gives back the position.
            currentIndex = Integer.parseInt("" + savedIndex);

            // KKT holds text, so the number is compared as a string: position 5 matches KKT '5'.
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + currentIndex + "'", null);
            cursor.moveToFirst();

            mainText.setText(cursor.getString(1).toString());
            counterLabel.setText(getResources().getString(R.string.a_4_4) + " " + currentIndex + "/312");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Checking for a zero repeat count means a held back key saves once. The super call then
        // handles the key in the usual way.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            saveCurrentPosition();
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates A_4_4.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_4_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text. Column 0 is the key and column 1 is the text that is
            // displayed.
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
     * Opens the preferences file and reads the saved position, as text, into savedIndex.
     */
    public void loadSavedIndex() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedIndex = prefs.getString("Jno_Second", null);
    }

    /**
     * Seeds rows '1' to '312' with numbered placeholder texts, only while the table is empty.
     */
    public void initStatusData() {
        // Seeding is skipped if any row exists, so a table that is only partly filled is left as
        // it is.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_4_4);
        for (int i = 1; i <= 312; i++) {
            // Bound arguments build each row. For example, i = 7 gives KKT "7" and DJname set to
            // the category string plus " 7".
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/312".
     */
    public void showCurrentStatus() {
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
        cursor.moveToFirst();
        // Index 1 is DJname, because SELECT * returns the columns in their declared order.
        mainText.setText(cursor.getString(1));
        counterLabel.setText(getResources().getString(R.string.a_4_4) + " " + currentIndex + "/312");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveCurrentPosition() {
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", currentIndex + "");
        // commit writes to storage synchronously before it returns; its boolean result is not
        // checked.
        prefsEditor.commit();
    }
}
