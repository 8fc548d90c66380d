/*
 * Browses a list of 590 text entries kept in a local SQLite table, one entry at a time, with back
 * and next buttons that wrap around at either end. onCreate sets up the window, the ads and the
 * buttons, opens and seeds the database, then shows either the first entry or the one whose
 * position was saved in the preferences. The fields position, cursor and database are shared by
 * every method. onClick changes position, and showStatus re-queries by it. The share, WhatsApp and
 * copy actions first show the interstitial ad if it has loaded. The position is saved only by the
 * share button and the back key.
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
import com.google.android.gms.ads.InterstitialAd;

public class A_1_3_92230 extends Activity implements View.OnClickListener

{

    TextView mainText;
    TextView titleLabel;
    Button backButton;
    Button nextButton;
    Button shareButton;
    Button whatsappButton;
    Button copyButton;
    SQLiteDatabase database;

    Cursor cursor;
    ClipboardManager clipboard;

    /**
     * Text read from preferences by restoreState; onCreate parses it only when the saved key
     * exists.
     */
    String savedIndex;

    private InterstitialAd interstitialAd;
    SharedPreferences prefs;
    SharedPreferences.Editor editor;



    String prefsFileName = "MySharedDataFile1_3";

    /**
     * One-based KKT value of the shown entry; back and next keep it between 1 and the table's row
     * count.
     */
    int position=1;
    /**
     * Replaces the cursor with one over the whole table; onClick uses only its row count, and
     * onCreate's first-run branch reads the text of the first row returned.
     */
    public void loadStatus(){


        cursor = database.rawQuery ("SELECT * FROM Jenkal_Status", null);



        cursor.moveToFirst ();



    }
    @Override
    public  void onClick(View v)
    {

        if(v.getId()==R.id.btn_back121021)
        { loadStatus();

            // With 590 rows, back from 1 gives 590 and back from 5 gives 4.
            int totalpost=cursor.getCount();

            // Going back from the first entry wraps around to the last one
            if(position==1){
                position= totalpost;}else {
                position= position-1;}

        }
        else if(v.getId()==R.id.btn_next121021)
        {
            loadStatus();

            int totalpost=cursor.getCount();
            position= position+1;


            // Next from 590 gives 591, which exceeds the count, so position returns to 1.
            if(totalpost<position){

                position= 1;

            }


        }
        else if(v.getId()==R.id.btn_share121021)
        {

            // Stores the position before leaving so that a later launch resumes at this entry.
            savePosition();

            // The ad appears only if it has finished loading; otherwise the failure is logged and
            // sharing still goes ahead.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }


            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
            startActivity(Intent.createChooser(i, "Share With Social Media"));
            return;
        }
        else if(v.getId()==R.id.btn_wp121021)
        {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            Intent shareIntent = new Intent();

            shareIntent.setAction(Intent.ACTION_SEND);

            shareIntent.putExtra(Intent.EXTRA_TEXT,(String) mainText.getText());

            shareIntent.setType("text/plain");

            // Limits the send intent to the WhatsApp package, while the chooser still wraps it.
            shareIntent.setPackage("com.whatsapp");

            startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));
            return;

        }
        else if(v.getId()==R.id.btn_copy121021)
        {

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }

            // Uses the older android.text clipboard obtained in onCreate.
            clipboard.setText(mainText.getText());

            Toast.makeText(getApplicationContext(), "कॉपी हो गए",    2000).show();
            return;
        }
        else
        {
            // Any other view returns without redrawing; only back and next fall through to
            // showStatus.
            return;
        }


        // Redraws the entry and counter for the position just changed by back or next.
        showStatus();

    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // Window features must be requested before setContentView, which is called below.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The same file is opened again by restoreState.
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);



        setContentView(R.layout.shayari_master);

        // Create the interstitial Ad
        interstitialAd = new InterstitialAd(A_1_3_92230.this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

        // The interstitial request registers test devices before loading.
        AdRequest adRequest1 = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();

        // Start loading the interstitial Ad
        interstitialAd.loadAd(adRequest1);


        // The banner ad in the layout gets its own request.
        com.google.android.gms.ads.AdView adView = (com.google.android.gms.ads.AdView) this.findViewById(R.id.adView);
        AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        adView.loadAd(adRequest2);



        backButton=findViewById(R.id.btn_back121021);
        // Keeps each button drawn above any view that overlaps it in the layout.
        backButton.bringToFront();
        backButton.setOnClickListener(this);
        nextButton=findViewById(R.id.btn_next121021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);
        shareButton=findViewById(R.id.btn_share121021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);
        whatsappButton=findViewById(R.id.btn_wp121021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);
        copyButton=findViewById(R.id.btn_copy121021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        mainText = findViewById(R.id.main_SS121021);

        titleLabel = findViewById(R.id.title_lable121021);

        lockPortrait();

        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        // The table must exist and be seeded before the saved position is looked up or any query
        // runs.
        setupDatabase();
        insertStatuses();

        restoreState();

        // A missing key means no position has been saved yet, so the first row is shown with
        // position 1.
        String first = prefs.getString("Jno_Second", null);

        if(first==null)
        { loadStatus();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_1_3) + " " + position+ "/590");

        }
        else {

            // The saved text is parsed back, for example "37" becomes 37, and the row with KKT
            // '37' is shown.
            position= Integer.parseInt("" + savedIndex);
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + (position) + "'", null);
            cursor.moveToFirst();
            mainText.setText(cursor.getString(1).toString());
            titleLabel.setText(getResources().getString(R.string.a_1_3) + " " + position+ "/590");
        }


    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A repeat count of 0 saves only once while the key is held; the super call keeps the
        // normal back behaviour.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            savePosition();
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
     * Opens or creates A_1_3.db and makes sure the status table exists.
     */
    public void setupDatabase() {
        try {
            // KKT is stored as VARCHAR, so lookups compare the strings "1" to "590".
            database = openOrCreateDatabase("A_1_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            // On failure the error is printed and onCreate carries on.
            System.out.print(e);
        }
    }

    /**
     * Seeds rows '1' to '590' with numbered placeholder texts, only while the table is empty.
     */
    public void insertStatuses() {
        // Any existing row skips seeding, so rows are inserted only once into a fresh database.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_1_3);
        for (int i = 1; i <= 590; i++) {
            // Bound arguments: for i = 3 the row gets KKT "3" and the category text followed by "
            // 3".
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedIndex.
     */
    public void restoreState() {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        // Null when no position has ever been saved.
        savedIndex = prefs.getString("Jno_Second", null);
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/590".
     */
    public void showStatus() {
        // The position is turned into a string to match the VARCHAR keys; the previous cursor is
        // replaced.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + position});
        cursor.moveToFirst();
        mainText.setText(cursor.getString(1));
        titleLabel.setText(getResources().getString(R.string.a_1_3) + " " + position + "/590");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void savePosition() {
        editor = prefs.edit();
        // Stored as text, for example 42 becomes "42", which is the form onCreate parses back.
        editor.putString("Jno_Second", position + "");
        // commit writes the change synchronously before returning.
        editor.commit();
    }
}
