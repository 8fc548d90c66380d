/*
 * Shows one text at a time from a local SQLite table of 317 numbered rows. Back and next buttons
 * wrap around the ends, and other buttons share the text, send it to one app or copy it. onCreate
 * builds the table, fills it if it is empty, then restores the last position from a preferences
 * file. Every button press goes through onClick: the two paging branches change currentIndex and
 * fall through to showQuote, while the share, send and copy branches return early. The position is
 * written back on the general share button and on the back key.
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

public class A_7_4_92230 extends Activity implements View.OnClickListener {
	
	Button btnNext,btnBack,btnShare,btnCopy,btnWhatsApp;
	TextView mainText,positionText;
	/**
	 * One-based position that matches the KKT values, so the valid range is 1 to the row count.
	 */
	int currentIndex=1;
	SQLiteDatabase database;
	Cursor cursor;
	ClipboardManager clipboard;
	
	String savedIndex;
	SharedPreferences prefs;
	String prefsFileName="MySharedDataFile7_4";
	SharedPreferences.Editor prefsEditor;
	private InterstitialAd interstitialAd;

	public void queryStatus(){
		// Runs the full-table query so that the paging branches can read the row count from the
		// cursor.
		cursor=database.rawQuery("SELECT * FROM Jenkal_Status", null);
		cursor.moveToFirst();
	}
	@Override
	public void onClick(View v) {
		
		if(v.getId()==R.id.btn_back121021){
				
				queryStatus();
				// With 317 rows, back from 1 gives 317 and back from 5 gives 4.
				int len=cursor.getCount();
				// Wrap around to the last entry when going back from the first one
				if(currentIndex==1){
						currentIndex=len;
				}else{
						currentIndex--;
				}
		}
	else if(v.getId()==R.id.btn_next121021){
						
					queryStatus();
					int len=cursor.getCount();
					// With 317 rows, next from 317 gives 318, which the check below resets to 1,
					// while next from 10 gives 11.
					currentIndex++;
					if(currentIndex>len){	
								currentIndex=1;
					}
		}
	else if(v.getId()==R.id.btn_share121021){
		
		// The position is stored before the chooser opens, so it is kept if the user leaves from
		// there.
		saveIndex();
		
		// The ad is shown only if its load has already finished; otherwise a log line is written
		// and sharing goes ahead either way.
		if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
        		Log.d("AdsSample", "Interstitial ad Faild");
		}
		Intent sharing=new Intent(android.content.Intent.ACTION_SEND);
		sharing.setType("text/plain");
		sharing.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainText.getText());
		startActivity(Intent.createChooser(sharing, "Share With Social Media"));
		return;
		}
	else if(v.getId()==R.id.btn_wp121021){
		
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }else{
        		Log.d("AdsSample", "Interstitial ad Faild");
        	}
	
        Intent sharing=new Intent(android.content.Intent.ACTION_SEND);
		sharing.setType("text/plain");
		sharing.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainText.getText());
		// setPackage limits the chooser to activities of that one package.
		sharing.setPackage("com.whatsapp");
		startActivity(Intent.createChooser(sharing, "Share With Social Media"));
		return;
		}
	else{
		// Any click id not matched above ends up here; only the copy button acts, and every path
		// returns without calling showQuote.
		if(v.getId()==R.id.btn_copy121021){
			
			if (interstitialAd.isLoaded()) {
	            interstitialAd.show();
	        }else{
	        		Log.d("AdsSample", "Interstitial ad Faild");
	        	}
			
				clipboard.setText(mainText.getText());
			Toast.makeText(getApplicationContext(),"कॉपी हो गए", 2000).show();
			
		}	
		return;
	}
	// Reached only from the back and next branches, to show the row for the new currentIndex.
	showQuote();
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// This must run before setContentView below, because the platform rejects window features
		// requested after content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		
		setContentView(R.layout.shayari_master);
		
		// The interstitial is requested only here, once; the click handlers show it only after
		// this load has finished.
		interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        interstitialAd.loadAd(adRequest);
		
        AdView adView = this.findViewById(R.id.adView);
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        adView.loadAd(adRequest1);
        
		// Each button is raised above overlapping views and routed to this activity's onClick.
		btnBack =findViewById(R.id.btn_back121021);
		btnBack.bringToFront();
		btnBack.setOnClickListener(this);
		btnNext =findViewById(R.id.btn_next121021);
		btnNext.bringToFront();
		btnNext.setOnClickListener(this);
		btnShare =findViewById(R.id.btn_share121021);
		btnShare.bringToFront();
		btnShare.setOnClickListener(this);
		btnWhatsApp =findViewById(R.id.btn_wp121021);
		btnWhatsApp.bringToFront();
		btnWhatsApp.setOnClickListener(this);
		btnCopy=findViewById(R.id.btn_copy121021);
		btnCopy.bringToFront();
		btnCopy.setOnClickListener(this);
		
		mainText =findViewById(R.id.main_SS121021);
		positionText =findViewById(R.id.title_lable121021);
		
		lockPortrait();
		clipboard = (ClipboardManager) getSystemService(Activity.CLIPBOARD_SERVICE);
		
		// Order matters: the table must exist and hold rows before loadIndex and the first query
		// read from it.
		createDatabase();
		insertQuotes();
		
		loadIndex();
		
		// Start from the first entry unless a saved position exists
		if (null == prefs.getString("Jno_Second", null))
		{
			queryStatus();
			// Column 1 is DJname, the text; column 0 is KKT.
			mainText.setText(cursor.getString(1).toString());
			
			positionText.setText(getResources().getString(R.string.a_7_4)+" "+currentIndex+"/317");
		}
		else{
			// savedIndex holds the text written by saveIndex, so "42" becomes 42 here.
			currentIndex = Integer.parseInt("" + savedIndex);
			cursor=database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+currentIndex+"'",null);
			cursor.moveToFirst();
			mainText.setText(cursor.getString(1).toString());
			
			positionText.setText(getResources().getString(R.string.a_7_4)+" "+currentIndex+"/317");
		}
	
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// A repeat count of 0 limits the save to the first key-down of a press and skips
		// auto-repeats.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			saveIndex();
		}
		// The superclass then handles back as usual, so the position is saved before the activity
		// finishes.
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
	 * Opens or creates A_7_4.db and makes sure the status table exists.
	 */
	public void createDatabase() {
		try {
			database = openOrCreateDatabase("A_7_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '317' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertQuotes() {
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_7_4);
		for (int i = 1; i <= 317; i++) {
			// KKT values are stored as text, "1" to "317", so for example row "5" gets the
			// category name followed by " 5".
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into savedIndex.
	 */
	public void loadIndex() {
		// This opens the same file as onCreate and replaces the prefs reference with it.
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedIndex = prefs.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/317".
	 */
	public void showQuote() {
		// KKT is a VARCHAR column, so the position is bound as text, for example 12 becomes "12".
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		mainText.setText(cursor.getString(1));
		positionText.setText(getResources().getString(R.string.a_7_4) + " " + currentIndex + "/317");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveIndex() {
		prefsEditor = prefs.edit();
		// The position is stored as a string, which is why loadIndex reads it with getString and
		// onCreate parses it.
		prefsEditor.putString("Jno_Second", currentIndex + "");
		// commit writes synchronously, so the value is stored before the chooser opens or the
		// activity finishes.
		prefsEditor.commit();
	}
}
