/*
 * Pages through 311 numbered status texts kept in a local SQLite table and lets the user share,
 * send or copy the one on screen. onCreate opens the database, reads the saved position from
 * preferences and seeds the table if it is empty, in that order, before it reads any row.
 * currentIndex holds the shown row's KKT value; both step buttons and onCreate read rows through
 * the shared cursor field. The position is stored as text under "Jno_Second", written by the share
 * button and by the back key, and read again on the next launch.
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
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class A_3_4_92230 extends Activity implements OnClickListener
{
    SharedPreferences prefs;
    SQLiteDatabase database;
    Cursor cursor;
    Button backButton, nextButton;
    Button shareButton, whatsappButton;
    Button copyButton;
    TextView shayariText, titleLabel;
    private InterstitialAd interstitialAd;

    SharedPreferences.Editor prefsEditor;
    ClipboardManager clipboardManager;
    /**
     * One-based position; it must match a KKT value from 1 to 311, or moveToFirst finds no row and
     * reading column 1 fails.
     */
    int currentIndex = 1;
    String savedIndex;
	String prefsFileName = "MySharedDataFile3_4";

    /**
     * Selects every row and moves to the first; the step buttons use the result only for its
     * count, while a fresh start also reads the first row's text.
     */
    public void queryStatus()
    {
      cursor = database.rawQuery("SELECT * FROM Jenkal_Status",null);
       cursor.moveToFirst();
    }

    @Override
    public void onClick(View v)
    {
       // With the 311 seeded rows, pressing back at 1 gives getCount() = 311, and at 5 it gives 4.
       if(v.getId() == R.id.btn_back121021)
       {
       		    queryStatus();
				// Going back from the first entry wraps to the last one
				currentIndex = (currentIndex != 1) ? currentIndex - 1 : cursor.getCount();
            	showCurrentStatus();

       }
        else if(v.getId() == R.id.btn_next121021)
       {
       		    // At 311, 311 >= 312 is false, so the position returns to 1; at 10 it becomes 11.
       		    queryStatus();
				// Going past the last entry wraps to the first one
				currentIndex = (cursor.getCount() >= (currentIndex + 1)) ? currentIndex + 1 : 1;
            	showCurrentStatus();

       }
        else if(v.getId() == R.id.btn_share121021)
       {
           // Stores the position before the chooser takes the screen.
           saveState();
           // The ad is shown only if its load has finished; otherwise the failure is logged and
           // sharing goes on anyway.
           if (interstitialAd.isLoaded()) {
               interstitialAd.show();
           } else {
               Log.d("AdsSample", "Interstitial ad Faild");
           }


           Intent share=new Intent(Intent.ACTION_SEND);
           share.setType("text/plain");
           share.putExtra(Intent.EXTRA_TEXT,(String) shayariText.getText());
           startActivity(Intent.createChooser(share,"Share With Social Media"));
       }
       else if(v.getId() == R.id.btn_wp121021)
       {
           if (interstitialAd.isLoaded()) {
               interstitialAd.show();
           } else {
               Log.d("AdsSample", "Interstitial ad Faild");
           }

           Intent share=new Intent(Intent.ACTION_SEND);
           share.setType("text/plain");
           // Limits the send intent to one named package, so the chooser offers only that app.
           share.setPackage("com.whatsapp");
           share.putExtra(Intent.EXTRA_TEXT,(String) shayariText.getText());
           startActivity(Intent.createChooser(share,"Share With Social Media"));
       }
       else if(v.getId() == R.id.btn_copy121021)
       {
           if (interstitialAd.isLoaded()) {
               interstitialAd.show();
           } else {
               Log.d("AdsSample", "Interstitial ad Faild");
           }
           // Copies the text as it is shown on screen, not as it is stored in the database.
           clipboardManager.setText(shayariText.getText());
           Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
       }
    }

 @Override
    protected void onCreate(Bundle bundle)
    {
      super.onCreate(bundle);
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(1024, 1024);

      // restorePreferences reopens this same file later and also reads the saved value.
      prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);

      setContentView(R.layout.shayari_master);

       // One interstitial is loaded per activity instance; every share and copy branch in onClick
       // checks isLoaded before showing it.
       interstitialAd = new InterstitialAd(this);
       interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

       AdRequest adRequest = new AdRequest.Builder()
               .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
               .addTestDevice("")
               .build();
       interstitialAd.loadAd(adRequest);

       AdView adView = this.findViewById(R.id.adView);
       AdRequest adRequest2 = new AdRequest.Builder()
               .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
               .addTestDevice("")
               .build();
       adView.loadAd(adRequest2);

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
       shayariText = findViewById(R.id.main_SS121021);
       titleLabel = findViewById(R.id.title_lable121021);
       // The database must be open before seeding and before any query, and the saved value must
       // be read before the branch below.
       openDatabase();
       clipboardManager = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
       restorePreferences();
       prepareStatusTable();
       lockPortrait();
      // With no saved position, currentIndex stays 1 and the first row of the full query is shown.
      if(prefs.getString("Jno_Second", null)==null)
      {
          queryStatus();
        shayariText.setText(cursor.getString(1).toString());
          // The total is fixed at 311, the same count that prepareStatusTable seeds.
          titleLabel.setText(getResources().getString(R.string.a_3_4)+" "+currentIndex+"/"+"311");
      }
       else
      {
                     // savedIndex holds the text written by saveState, for example "42", which
                     // parses back to 42.
                     currentIndex = Integer.parseInt(""+savedIndex);
                      cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+ currentIndex +"'",null);
                    cursor.moveToFirst();
                    shayariText.setText(cursor.getString(1).toString());
                      titleLabel.setText(getResources().getString(R.string.a_3_4)+" "+currentIndex+"/"+"311");

      }

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
    	// Only the first event of a held key saves, and the default handling still runs
    	// afterwards.
    	if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0)
        {
    		saveState();
        }
    	return super.onKeyDown(keyCode, event);
    }

    /**
     * Opens or creates A_3_4.db and makes sure the status table exists.
     */
    public void openDatabase()
    {
        try
        {
            database = openOrCreateDatabase("A_3_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // KKT is VARCHAR, so rows are matched by the text "1" to "311", not by number.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        }
        catch (SQLException e)
        {
            System.out.print(e);
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedIndex.
     */
    public void restorePreferences()
    {
        prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedIndex = prefs.getString("Jno_Second", null);
    }

    /**
     * Seeds rows '1' to '311' with numbered placeholder texts, only while the table is empty.
     */
    public void prepareStatusTable()
    {
        // Returns early on any later launch, so the rows are never inserted twice.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0)
        {
            return;
        }
        String category = getResources().getString(R.string.a_3_4);
        for (int i = 1; i <= 311; i++)
        {
            // Bound arguments store KKT as the text of i and the body as the category title plus
            // i.
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Requests portrait orientation when another one is requested.
     */
    public void lockPortrait()
    {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/311".
     */
    public void showCurrentStatus()
    {
        // The position is bound as a string so that it matches the VARCHAR KKT column.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
        cursor.moveToFirst();
        shayariText.setText(cursor.getString(1));
        titleLabel.setText(getResources().getString(R.string.a_3_4) + " " + currentIndex + "/311");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveState()
    {
        prefsEditor = prefs.edit();
        prefsEditor.putString("Jno_Second", currentIndex + "");
        // commit writes synchronously, so the value is stored before the activity goes on.
        prefsEditor.commit();
    }
}
