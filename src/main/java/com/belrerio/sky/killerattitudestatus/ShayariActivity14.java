/*
 * Shows 688 text statuses from a local SQLite table one at a time, with forward and backward
 * stepping that wraps around, plus copy and share actions. onCreate opens the database, seeds it
 * on first run, reads the last saved position from shared preferences and shows either that row or
 * the first one. Each navigation click re-queries the table, updates currentIndex and calls
 * showCurrentStatus, which fetches the row whose KKT equals currentIndex. saveIndex writes the
 * position back to preferences on the share button and on the back key. Copy and share actions
 * first show the interstitial ad if it has loaded.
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

public class ShayariActivity14 extends Activity implements View.OnClickListener {

    Button btnNext, btnBack, btnCopy, btnWhatsapp, btnShare;
    TextView statusText, titleLabel;
    /**
     * Holds the saved position as text, or null when none was saved. onCreate parses it only when
     * the preference key exists.
     */
    String savedIndex;


    ClipboardManager clipboard;
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    SQLiteDatabase database;
    /**
     * Shared result cursor. queryStatus, showCurrentStatus and the restore branch of onCreate each
     * replace it with a new query.
     */
    Cursor cursor;
    private InterstitialAd interstitialAd;

    /**
     * Name of the shared preferences file.
     */

    String prefsFileName="MySharedDataFile7_2";


    /**
     * This is the 1-based position of the shown status, matched as text against the KKT column.
     * The navigation steps keep it between 1 and the row count when it starts there.
     */
    int currentIndex=1;

    /**
     * Runs an unfiltered query and moves to its first row. The click handlers use it for getCount,
     * and onCreate reads that first row.
     */
    public void queryStatus() {
        cursor=database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }


    @Override
    public void onClick(View v) {


        if (v.getId() == R.id.btn_back121021) {
            queryStatus();
            // From 1 the position wraps to the row count, so with 688 rows, going back from 1
            // shows 688. Otherwise it steps down by one.
            currentIndex = ((currentIndex==1)?cursor.getCount():currentIndex-1);
            showCurrentStatus();

        } else if (v.getId() == R.id.btn_next121021) {
            queryStatus();
            // wrap around to the first status after the last one
            currentIndex = ((cursor.getCount()<(currentIndex+1))?0:currentIndex);
            currentIndex++;
            showCurrentStatus();
        }


        else if (v.getId() == R.id.btn_wp121021) {
            // The ad is shown only if the single load started in onCreate has finished. The share
            // goes ahead either way.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            final Intent i = new Intent(android.content.Intent.ACTION_SEND);
            // setPackage limits the send intent to the WhatsApp package, so the chooser lists only
            // its targets.
            i.setPackage("com.whatsapp");
            i.setType("text/plain");
            i.putExtra(android.content.Intent.EXTRA_TEXT, (String)statusText.getText());


            startActivity(Intent.createChooser(i, "Share With Social Media"));
        } else if (v.getId() == R.id.btn_copy121021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // Copies the text currently shown, which is the DJname of the current row.
            clipboard.setText(statusText.getText());
            Toast toast = Toast.makeText(getApplicationContext(),
                    "कॉपी हो गए", 2000);

            toast.show();
        } else if (v.getId() == R.id.btn_share121021) {
            // Saves the position before the share chooser opens, so a later launch resumes at this
            // status.
            saveIndex();
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, (String)statusText.getText());
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {




        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, which is why it comes first here.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        setContentView(R.layout.shayari_master);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(adRequest1);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        mAdView.loadAd(adRequest);

        btnBack = findViewById(R.id.btn_back121021);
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

        statusText = findViewById(R.id.main_SS121021);
        titleLabel = findViewById(R.id.title_lable121021);
        // Order matters: the database must be open before setupStatusData seeds it and before the
        // queries below. loadPreferences must also fill savedIndex before the restore branch
        // parses it.
        openDatabase();
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        loadPreferences();

        setupStatusData();
        lockPortrait();

        // Checks the same key that loadPreferences read. With no saved position, the first row is
        // shown and currentIndex keeps its initial 1.
        if(prefs.getString("Jno_Second", null)==null)
        {
            queryStatus();
            statusText.setText(cursor.getString(1).toString());
            titleLabel.setText(""+getResources().getString(R.string.a_7_2)+" "+currentIndex+"/688");
        } else {
            // savedIndex is non-null here because it was read from the key just checked. A saved
            // "42" restores position 42 and its row.
            currentIndex=Integer.parseInt(""+savedIndex);
            cursor=database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+currentIndex+"'", null);
            cursor.moveToFirst();
            statusText.setText(cursor.getString(1).toString());
            titleLabel.setText(""+getResources().getString(R.string.a_7_2)+" "+currentIndex+"/688");

        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first, non-repeated press calls saveIndex. The default back handling still runs
        // after it.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            saveIndex();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates A_7_2.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            // A SQLException is only printed, and onCreate goes on to its later steps.
            database = openOrCreateDatabase("A_7_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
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
     * Seeds rows '1' to '688' with numbered placeholder texts, only while the table is empty.
     */
    public void setupStatusData() {
        // queryNumEntries counts rows, so seeding runs only on a fresh database and later launches
        // keep the existing rows.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_7_2);
        for (int i = 1; i <= 688; i++) {
            // Uses bound arguments. At i = 7 the row gets KKT "7" and a DJname made of the
            // category string, a space and 7.
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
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
     * Shows the row whose KKT is the current position, and the counter "n/688".
     */
    public void showCurrentStatus() {
        // KKT holds text such as "12", so the position is bound as a string to match it. Column 1
        // is DJname, going by the table's column order.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
        cursor.moveToFirst();
        statusText.setText(cursor.getString(1));
        // The denominator is the fixed 688, not the current row count.
        titleLabel.setText(getResources().getString(R.string.a_7_2) + " " + currentIndex + "/688");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveIndex() {
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", currentIndex + "");
        // commit writes synchronously before returning. loadPreferences reads the value back on
        // the next onCreate.
        prefsEditor.commit();
    }
}
