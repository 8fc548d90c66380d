/*
 * Pages through a local SQLite table of 352 numbered text rows, one row per screen, and offers
 * share, targeted-share and copy actions on the shown text. onCreate sets up the UI and ads, then
 * opens the database, seeds it if empty, and reads any saved position before showing a row, so the
 * table must exist before any query runs. pageIndex is the shared state: back/next move it with
 * wraparound, showStatus renders it, and saveIndex persists it as text under "Jno_Second". Each of
 * the three action buttons first shows the interstitial ad if one has finished loading.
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

public class A_3_5_92230 extends Activity implements View.OnClickListener{
	/**
	 * Set by openDatabase; every query in this class goes through it.
	 */
	SQLiteDatabase database;
    ClipboardManager clipboard;
    SharedPreferences sharedPrefs;
    Button backButton, nextButton, shareButton, whatsAppButton, copyButton;
    TextView mainTextView, titleTextView;
    SharedPreferences.Editor prefsEditor;
    /**
     * Private preferences file that holds the saved position as text under the key "Jno_Second".
     */
    String prefsName = "MySharedDataFile3_5";
    Cursor statusCursor;
    /**
     * One-based position matched against the text column KKT; back and next keep it between 1 and
     * the row count.
     */
    int pageIndex = 1;
    private InterstitialAd interstitialAd;
    String savedIndex;
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
	      // Only the first back event (repeat count 0) saves the position; super still handles the
	      // key, so the activity closes afterwards.
	      if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
	        	saveIndex();
	        }
	      return super.onKeyDown(keyCode, event);
	  }
    
    public void runStatusQuery(){
		// Re-reads the whole table so callers can take its row count; moving to the first row lets
		// onCreate read column 1 (DJname) right away.
		statusCursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
		statusCursor.moveToFirst();
	}

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back121021){
    		runStatusQuery();
			int count = statusCursor.getCount();
			// Wraps backwards: with 352 rows, pressing back at 1 goes to 352, while pressing it at
			// 10 goes to 9.
			pageIndex = (pageIndex == 1) ? count : (pageIndex - 1); // Key of database view is KKT...
			showStatus();
        } else if(v.getId() == R.id.btn_next121021 ){
        	runStatusQuery();
			int count = statusCursor.getCount();
			pageIndex = pageIndex + 1; // Key of database view is KKT...
			// Wraps forwards: at 352 the increment gives 353, which exceeds the count of 352, so
			// the position resets to 1.
			if ( count < pageIndex ){
				pageIndex = 1; // Key of database view is KKT...
			}
			showStatus();
        } else if (v.getId() == R.id.btn_share121021) {
        	// Only this action saves the position before another activity opens.
        	saveIndex();
        	
        	// Ads
        	if (interstitialAd.isLoaded()) {
                interstitialAd.show();
           }
        	else{
        		Log.d("AdsSample", "Interstitial ad Faild");
        	}
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Shares exactly the text currently displayed, not a fresh read from the database.
            String sharingText = (String) mainTextView.getText();
            sendIntent.putExtra(Intent.EXTRA_TEXT, sharingText);
            startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
        } else if(v.getId() == R.id.btn_wp121021){
        	
        	if (interstitialAd.isLoaded()) {
                interstitialAd.show();
           }
        	else{
        		Log.d("AdsSample", "Interstitial ad Faild");
        	}
    		Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
    		whatsappIntent.setType("text/plain");
    		// Restricting the intent to one package name limits the chooser to that app.
    		whatsappIntent.setPackage("com.whatsapp");
    		whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String)mainTextView.getText());
    		startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
        } else if(v.getId() == R.id.btn_copy121021){
        	if(interstitialAd.isLoaded()){
        		interstitialAd.show();
	        }
	    	else{
	    		Log.d("AdsSample", "Interstitial ad Faild");
	    	}
	        // Copies the displayed row text and confirms with a toast.
	        clipboard.setText(mainTextView.getText());
	        Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
        }
    }
    
    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
	  requestWindowFeature(Window.FEATURE_NO_TITLE);
	  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
			         WindowManager.LayoutParams.FLAG_FULLSCREEN);
	  // Opened here as well as in loadIndex; saveIndex relies on this field being set.
	  sharedPrefs = getSharedPreferences(prefsName, MODE_PRIVATE);
    setContentView(R.layout.shayari_master);
   
    // The interstitial is requested once here; the click handlers only show it when isLoaded
    // reports true.
    interstitialAd = new InterstitialAd(this);
    interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
    AdRequest adRequest=new AdRequest.Builder()
    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    .addTestDevice("")
    .build();
    interstitialAd.loadAd(adRequest);
   
    AdView adView = findViewById(R.id.adView);
    //Request for ads
    AdRequest adRequest1 = new AdRequest.Builder()
    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    .addTestDevice("")
    .build();
    //Load Ads into Banner
    adView.loadAd(adRequest1);
    
    backButton = findViewById(R.id.btn_back121021);
    backButton.bringToFront();
    backButton.setOnClickListener(this);
    nextButton = findViewById(R.id.btn_next121021);
    nextButton.bringToFront();
    nextButton.setOnClickListener(this);
    shareButton = findViewById(R.id.btn_share121021);
    shareButton.bringToFront();
    shareButton.setOnClickListener(this);
    
    whatsAppButton = findViewById(R.id.btn_wp121021);
    whatsAppButton.bringToFront();
    whatsAppButton.setOnClickListener(this);
    copyButton = findViewById(R.id.btn_copy121021);
    copyButton.bringToFront();
    copyButton.setOnClickListener(this);
    mainTextView = findViewById(R.id.main_SS121021);
    titleTextView = findViewById(R.id.title_lable121021);
    this.lockPortrait();
    clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    // Order matters: the table must exist before seeding, and seeding must happen before the first
    // query reads column 1.
    openDatabase();
    insertStatuses();
    loadIndex();
        // A null value means no position has been saved yet, so the first row is shown and
        // pageIndex stays 1.
        String sKey = sharedPrefs.getString("Jno_Second", null);
	    if(sKey == null){
	    	runStatusQuery(); // Initial 
			mainTextView.setText(statusCursor.getString(1).toString());
			titleTextView.setText(getResources().getString(R.string.a_3_5)+" "+pageIndex+"/352");
	    }else{
	    	// A saved "17" becomes pageIndex 17, and the query then selects the row whose KKT is
	    	// '17'.
	    	pageIndex = Integer.parseInt(savedIndex + "");
			statusCursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + pageIndex + "'", null);
			statusCursor.moveToFirst();
			mainTextView.setText(statusCursor.getString(1).toString());
			titleTextView.setText(getResources().getString(R.string.a_3_5)+" "+pageIndex+"/352");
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
     * Opens or creates A_3_5.db and makes sure the status table exists.
     */
    public void openDatabase() {
        try {
            database = openOrCreateDatabase("A_3_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Columns are KKT (index 0, the number as text) and DJname (index 1, the shown text).
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    /**
     * Seeds rows '1' to '352' with numbered placeholder texts, only while the table is empty.
     */
    public void insertStatuses() {
        // Returning early when rows exist keeps restarts from adding duplicate rows.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        String category = getResources().getString(R.string.a_3_5);
        for (int i = 1; i <= 352; i++) {
            // For i = 5, this stores KKT "5" and DJname as the category string followed by " 5".
            database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
        }
    }

    /**
     * Opens the preferences file and reads the saved position, as text, into savedIndex.
     */
    public void loadIndex() {
        sharedPrefs = getSharedPreferences(prefsName, MODE_PRIVATE);
        savedIndex = sharedPrefs.getString("Jno_Second", null);
    }

    /**
     * Shows the row whose KKT is the current position, and the counter "n/352".
     */
    public void showStatus() {
        // Binds pageIndex as a string because KKT is stored as text, so 5 matches the value '5'.
        statusCursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + pageIndex});
        statusCursor.moveToFirst();
        mainTextView.setText(statusCursor.getString(1));
        titleTextView.setText(getResources().getString(R.string.a_3_5) + " " + pageIndex + "/352");
    }

    /**
     * Saves the current position, as text, in the preferences file.
     */
    public void saveIndex() {
        prefsEditor = sharedPrefs.edit();
        prefsEditor.putString("Jno_Second", pageIndex + "");
        // commit writes synchronously, so the position is stored before the call returns.
        prefsEditor.commit();
    }
}
