/*
 * Pages through 337 numbered text entries kept in a local SQLite table, and shows one entry at a
 * time with an "n/337" counter. onCreate opens the database, reads the saved position from shared
 * preferences, fills the table with placeholder texts if it is empty, and then shows either entry
 * 1 or the saved entry. The back and next buttons move currentIndex with wraparound and redisplay
 * through showStatus. The share, WhatsApp and copy buttons pass on the shown text, first showing
 * the interstitial if one has loaded. The position is saved on share and on the back key, and
 * restored on the next launch.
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

public class A_4_6_92230 extends Activity implements View.OnClickListener{

    Button nextButton, backButton,whatsappButton,shareButton,copyButton;
    /**
     * One-based position that matches the KKT text of the shown row, kept between 1 and the
     * table's row count.
     */
    int currentIndex=1;
    TextView shayariView,titleView;
    Cursor cursor;
    SQLiteDatabase database;

    private InterstitialAd interstitialAd;
    ClipboardManager clipboard;
    String savedKey;
    SharedPreferences preferences;
    SharedPreferences.Editor preferencesEditor;
    String prefsFileName = "MySharedDataFile4_6";

    /**
     * Reruns the full-table query; the back and next buttons use it only for getCount, while
     * onCreate also reads the first row from it.
     */
    public void loadCursor(){
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

    /**
     * Back and next leave sendIntent null, so they fall through to showStatus. Share and WhatsApp
     * build an intent for the chooser. Copy and unknown ids return early.
     */
    @Override
    public void onClick(View v) {
        Intent sendIntent=null;
        if(v.getId() == R.id.btn_back121021){
            loadCursor();
            int count = cursor.getCount();
                // Wraps backwards: with 337 rows, going back from 1 gives 337.
                if(currentIndex == 1){
                    currentIndex = count;
                }else
                    currentIndex--;
        }else if (v.getId() == R.id.btn_next121021){
            loadCursor();
            int count = cursor.getCount();
            // Wraps forwards: going next from 337 gives 338, which is greater than 337, so the
            // position resets to 1.
            currentIndex++;
            if(count<currentIndex){
                currentIndex = 1;
            }
        }else if (v.getId() == R.id.btn_share121021){
            // Of all the buttons, only share saves the position.
            saveState();
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            sendIntent = new Intent(android.content.Intent.ACTION_SEND);
        }else if (v.getId() == R.id.btn_wp121021){
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            sendIntent = new Intent(Intent.ACTION_SEND);
             // Limits the send to the WhatsApp package, while still going through the chooser
             // below.
             sendIntent.setPackage("com.whatsapp");
        }else if (v.getId() == R.id.btn_copy121021){
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // Returns after copying, so the shown entry and counter stay as they were.
            clipboard.setText(shayariView.getText());
            Toast.makeText(getApplicationContext(),"कॉपी हो गए",2000).show();
            return;
        }else {
            return;
        }
        if(sendIntent!=null){
            sendIntent.setType("text/plain");
            // The text currently displayed is sent as plain text.
            sendIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariView.getText());
            startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
        }else
        {
            showStatus();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window features must be set before setContentView inflates the layout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);

        setContentView(R.layout.shayari_master);

        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();

        // Begin loading the interstitial.
        interstitialAd.loadAd(adRequest);


        // Look up the AdView as a resource and load a request.
        AdView adView = this.findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());

        backButton   =  findViewById(R.id.btn_back121021);
        backButton.bringToFront();
        backButton.setOnClickListener(this);

        nextButton   =  findViewById(R.id.btn_next121021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        shareButton   =  findViewById(R.id.btn_share121021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);

        whatsappButton   =  findViewById(R.id.btn_wp121021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);

        copyButton   =  findViewById(R.id.btn_copy121021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        shayariView = findViewById(R.id.main_SS121021);
        titleView = findViewById(R.id.title_lable121021);

        // The order matters: the database must open before seeding and queries, and seeding must
        // finish before the first cursor read, so a first run finds row 1.
        openDatabase();
        clipboard = (ClipboardManager) this.getSystemService(Context.CLIPBOARD_SERVICE);
        lockPortrait();
        loadSavedState();
       prepareDatabase();
        // With no saved position the first entry is shown, else the saved entry is looked up
        if(preferences.getString("Jno_Second", null)==null){
            loadCursor();
            shayariView.setText(cursor.getString(1).toString());
            titleView.setText(getResources().getString(R.string.a_4_6)+" "+currentIndex+"/337");
        }else
        {
            // Reuses the string that loadSavedState read; the branch guarantees it is not null
            // here.
            currentIndex = Integer.parseInt(""+savedKey);
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + currentIndex + "'", null);
            cursor.moveToFirst();
            shayariView.setText(cursor.getString(1).toString());
			titleView.setText(getResources().getString(R.string.a_4_6)+" "+currentIndex+"/337");
        }
    }



    @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
            // A repeat count of 0 saves once per press; calling super still lets the default back
            // handling close the screen.
            if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
                saveState();
            }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates A_4_6.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_4_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Both columns are text, so KKT holds "1" to "337" and lookups compare strings.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            // A failure is only printed, and database keeps whatever value it had before.
            System.out.print(e);
        }
    }

    /**
     * Requests portrait orientation when another one is requested.
     */
    public void lockPortrait() {
        // Applies only when the requested orientation differs from portrait.
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedKey.
     */
    public void loadSavedState() {
        preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedKey = preferences.getString("Jno_Second", null);
    }

    /**
     * Seeds rows '1' to '337' with numbered placeholder texts, only while the table is empty.
     */
    public void prepareDatabase() {
        // Any existing row skips seeding, so stored rows are never overwritten or duplicated.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_4_6);
        for (int i = 1; i <= 337; i++) {
            // For example, i = 5 inserts ('5', category + " 5"), with both values bound as
            // arguments.
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/337".
     */
    public void showStatus() {
        // The position is bound as text, so 12 is looked up as "12". Column 1 of the result is
        // DJname, the entry text.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
        cursor.moveToFirst();
        shayariView.setText(cursor.getString(1));
        // The total in the counter is fixed at 337 and does not depend on the row count.
        titleView.setText(getResources().getString(R.string.a_4_6) + " " + currentIndex + "/337");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveState() {
        preferencesEditor = preferences.edit();
        preferencesEditor.putString("Jno_Second", currentIndex + "");
        // commit writes synchronously before returning, so the position is stored before the
        // screen closes.
        preferencesEditor.commit();
    }
}
