/*
 * Pages through numbered text entries stored in a local SQLite table, showing one entry and an
 * "n/386" counter, and lets the user share, send to WhatsApp or copy the shown text. onCreate
 * opens and seeds the database, reads the last saved position from shared preferences and displays
 * that row, or the cursor's first row if none was saved. Back and Next move a 1-based position
 * with wrap-around, using the table's row count, and redraw through showStatus. The position is
 * saved as text under the "Jno_Second" key when Share or the device back key is pressed. A banner
 * and an interstitial ad are requested at startup, and the interstitial is shown before share,
 * WhatsApp and copy actions once it has loaded.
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

public class A_5_2_92230 extends Activity implements View.OnClickListener {

    /**
     * 1-based index matched as text against the KKT column, whose seeded values run '1' to '386';
     * it stays 1 when no position was saved.
     */
    int position=1;

    /**
     * Saved position text, or null when nothing has been saved; it is parsed only on the branch
     * where the saved key is non-null.
     */
    String selectedKey;
    String prefsFileName="MySharedDataFile5_2";
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;

    ClipboardManager clipboard;

    SQLiteDatabase database;
    Cursor cursor;


    Button btnBack,btnNext,btnWhatsApp,btnShare,btnCopy;;
    TextView mainText,titleLabel;
    private InterstitialAd interstitialAd;

    /**
     * Re-queries the whole table on each call. Navigation uses the cursor only for its row count,
     * and the first-run path reads the row it lands on.
     */
    public void loadCursor(){
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status",null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View v) {

        Intent intent;

        if(v.getId()==R.id.btn_back121021){

            loadCursor();
            // Back example with 386 rows: position 1 becomes 386, and position 5 becomes 4.
            int cnt = cursor.getCount();

            // Wrap around to the last entry when going back from the first one
            if(position==1){
                position=cnt;
            }
            else {
                position-=1;
            }

            showStatus();

        }

        else if(v.getId()==R.id.btn_next121021){

            loadCursor();
            int cnt = cursor.getCount();
            // Next example with 386 rows: position 386 becomes 387, which exceeds the count and
            // resets to 1.
            position += 1;
            // Wrap around to the first entry after the last one
            if(cnt < position) {
                position = 1;
            }
            showStatus();
        }


        else if(v.getId()==R.id.btn_share121021){
            // Stores the position before the chooser takes the user out of this screen.
            savePosition();

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");

            }
            //Create the intent.
            intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT,(String) mainText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));

        }
        else if(v.getId()==R.id.btn_wp121021){

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");

            }
            //Create the intent.
            intent = new Intent(Intent.ACTION_SEND);
            // Restricting the intent to the WhatsApp package limits which apps can receive the
            // text.
            intent.setPackage("com.whatsapp");
            intent.setType("text/plain");
            intent.putExtra(android.content.Intent.EXTRA_TEXT,(String) mainText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));

        }
        else if(v.getId()==R.id.btn_copy121021){
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");

            }
            // Copies the currently displayed entry through the text-only ClipboardManager.
            clipboard.setText(mainText.getText());
            Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Reopened later by loadSavedKey; savePosition writes through this field.
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);

        setContentView(R.layout.shayari_master);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();

        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);


        // Gets the ad view from the inflated view.
        AdView adView = findViewById(R.id.adView);

        // Create an ad request.
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")
                .build();

        // Start loading the ad in the background.
        adView.loadAd(adRequest1);

        btnBack = findViewById(R.id.btn_back121021);
        btnBack.bringToFront();
        btnBack.setOnClickListener(this);

        btnNext = findViewById(R.id.btn_next121021);
        btnNext.bringToFront();
        btnNext.setOnClickListener(this);

        btnShare = findViewById(R.id.btn_share121021);
        btnShare.bringToFront();
        btnShare.setOnClickListener(this);

        btnWhatsApp = findViewById(R.id.btn_wp121021);
        btnWhatsApp.bringToFront();
        btnWhatsApp.setOnClickListener(this);

        btnCopy = findViewById(R.id.btn_copy121021);
        btnCopy.bringToFront();
        btnCopy.setOnClickListener(this);


        mainText = findViewById(R.id.main_SS121021);

        titleLabel = findViewById(R.id.title_lable121021);


        // Must run before prepareData and every query, because those steps use the database field
        // it sets.
        openDatabase();

        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        prepareData();
        lockPortrait();
        // Fills selectedKey, which the saved-position branch below parses.
        loadSavedKey();

        // Reads the same key as loadSavedKey, so it is null exactly when selectedKey is null.
        String checkJNo = prefs.getString("Jno_Second", null);

        if(checkJNo==null){
            loadCursor();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_5_2)+" "+ position +"/386");
        }else{
            // The saved text comes from savePosition, which writes a decimal integer such as "42".
            position = Integer.parseInt(""+selectedKey);

            // Looks up the single row whose KKT text equals the restored position.
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+ position +"'", null);
            cursor.moveToFirst();

            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_5_2)+" "+ position +"/386");
        }


    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Requiring a repeat count of 0 means a held key saves only once. super still handles the
        // key afterwards.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

            savePosition();
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates A_5_2.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_5_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // KKT is declared VARCHAR, so rows are matched by text such as '12' rather than by
            // number.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Seeds rows '1' to '386' with numbered placeholder texts, only while the table is empty.
     */
    public void prepareData() {
        // If the table already has any rows, seeding is skipped entirely, so a table with fewer
        // than 386 rows is not filled up.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_5_2);
        for (int i = 1; i <= 386; i++) {
            // Example: when i is 3, this inserts KKT "3" with the category title followed by " 3".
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
     * Opens the preferences file and reads the saved position, as text, into selectedKey.
     */
    public void loadSavedKey() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        selectedKey = prefs.getString("Jno_Second", null);
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/386".
     */
    public void showStatus() {
        // The position is passed as a bound text argument, so it compares equal to the stored
        // VARCHAR keys.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + position});
        cursor.moveToFirst();
        mainText.setText(cursor.getString(1));
        titleLabel.setText(getResources().getString(R.string.a_5_2) + " " + position + "/386");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void savePosition() {
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", position + "");
        // commit writes synchronously, so the value is stored before a share chooser or back
        // navigation proceeds.
        prefsEditor.commit();
    }
}
