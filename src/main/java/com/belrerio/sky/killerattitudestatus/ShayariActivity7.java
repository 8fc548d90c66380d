/*
 * Pages one at a time through 328 text entries kept in a local SQLite table. Back and next buttons
 * wrap around, and other buttons share, send or copy the shown text. onCreate opens the database
 * and seeds it if it is empty. It then restores the saved position, kept as text under
 * "Jno_Second" in preferences, and shows that row. Each back or next click changes currentIndex
 * and calls showStatus, which fetches the row whose KKT matches. The position is saved on share
 * and on the back key so the next launch resumes there.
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
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ShayariActivity7 extends Activity implements View.OnClickListener{

	Button btnBack, btnNext, btnShare, btnWhatsapp, btnCopy;
	TextView shayariText, progressText;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	/**
	 * 1-based position matching the KKT text values '1' to '328'; stays 1 when nothing was saved.
	 */
	int currentIndex = 1;
	ClipboardManager clipboard ;
	SQLiteDatabase database;
	Cursor cursor;
	String  indexText;
	String prefsFileName = "MySharedDataFile3_1";
	private InterstitialAd interstitialAd;
	
	/**
	 * Queries every row, and navigation uses only the row count for wraparound; onCreate also
	 * reads the first row from this cursor on a first launch.
	 */
	public void loadCursor(){
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
		cursor.moveToFirst();
	}
	
	@Override
	public void onClick(View v) {
		// With 328 rows, back from 1 becomes 328, while back from 5 becomes 4.
		if(v.getId() == R.id.btn_back121021){
			loadCursor();
			int count = cursor.getCount();
			// going back from the first status wraps to the last one
			if(currentIndex == 1)
				currentIndex = count;
			else
				currentIndex--;
		}else if(v.getId() == R.id.btn_next121021){
			loadCursor();
			int count = cursor.getCount();
			// Next from 328 gives 329, which is more than the count of 328, so the position resets
			// to 1.
			currentIndex = currentIndex + 1;
			// going past the last status wraps to the first one
			if( count < currentIndex ){
				currentIndex = 1;
			}
		}else if(v.getId() == R.id.btn_share121021){
			// Stores the position before the chooser takes the user away from this screen.
			saveIndex();
			// The ad is shown only if it has already finished loading; otherwise the failure is
			// logged and sharing still goes ahead.
			if (interstitialAd.isLoaded()) {
		           interstitialAd.show();
		    }else{
		           Log.d("AdsSample", "Interstitial ad Faild");
		    }
			Intent sendIntent1 = new Intent(Intent.ACTION_SEND);
			sendIntent1.setType("text/plain");
			// The cast holds because the text view was only ever given String values by this
			// class.
			sendIntent1.putExtra(Intent.EXTRA_TEXT, ((String) shayariText.getText()));
			startActivity(Intent.createChooser(sendIntent1, "Share With Social Media"));
			// Returns early so showStatus is skipped and the position stays the same.
			return;
	      }else if(v.getId() == R.id.btn_wp121021){
	    	if (interstitialAd.isLoaded()) {
		           interstitialAd.show();
		    }else{
		           Log.d("AdsSample", "Interstitial ad Faild");
		    }
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			// setPackage limits the send to that single app's package; unlike share, this branch
			// does not save the position.
			sendIntent.setPackage("com.whatsapp");
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, ((String) shayariText.getText()));
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
			return;
		}else if(v.getId() == R.id.btn_copy121021){
			if (interstitialAd.isLoaded()) {
		           interstitialAd.show();
		    }else{
		           Log.d("AdsSample", "Interstitial ad Faild");
		    }
			clipboard.setText(shayariText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
			return;
		}else{
			return;
		}
		// Reached only from the back and next branches, after currentIndex has been updated.
		showStatus();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(1);getWindow().setFlags(1024, 1024);
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		
		// The interstitial is requested once per launch, and each click branch shows it only if
		// loading finished.
		interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
	    AdRequest interstitialRequest = new AdRequest.Builder()
	      .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	      .addTestDevice("").build();
	    interstitialAd.loadAd(interstitialRequest);
	    
	    AdView adView = findViewById(R.id.adView);
	    AdRequest adRequest2 = new AdRequest.Builder()
	       .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	       .addTestDevice("").build();
	    adView.loadAd(adRequest2);
		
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
		
		shayariText = findViewById(R.id.main_SS121021);
		progressText = findViewById(R.id.title_lable121021);

		lockPortrait();
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// The table must exist and be seeded before the saved position is used to query it below.
		openDatabase();
        insertStatuses();
		loadIndex();
		
		// With no saved position, the first row from loadCursor is shown and the counter keeps its
		// default of 1.
		if (prefs.getString("Jno_Second",null) == null){
			loadCursor();
			shayariText.setText(cursor.getString(1).toString());
			progressText.setText(getResources().getString(R.string.a_3_1)+" "+currentIndex+"/328");
		}else{
			// The saved text is parsed back into a number, so "57" shows the row with KKT '57'.
			currentIndex = Integer.parseInt(""+indexText);	
			cursor  = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+currentIndex+"'", null);
			cursor.moveToFirst();
		    shayariText.setText(cursor.getString(1).toString());
			progressText.setText(getResources().getString(R.string.a_3_1)+" "+currentIndex+"/328");
		}	
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first press, with repeat count 0, saves the position; the super call then
		// handles the key as usual.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			saveIndex();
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
	 * Opens or creates A_3_1.db and makes sure the status table exists.
	 */
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_3_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '328' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertStatuses() {
		// Counting rows first means the 328 inserts run only on the first launch, because the rows
		// persist in the database file.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_3_1);
		for (int i = 1; i <= 328; i++) {
			// Each KKT is stored as text, "1" to "328", so lookups compare it against currentIndex
			// turned into a string.
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into indexText.
	 */
	public void loadIndex() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		indexText = prefs.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/328".
	 */
	public void showStatus() {
		// The bound argument is the string form of currentIndex, and column 1 of the result is
		// DJname, the text that is displayed.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		shayariText.setText(cursor.getString(1));
		progressText.setText(getResources().getString(R.string.a_3_1) + " " + currentIndex + "/328");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveIndex() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", currentIndex + "");
		// commit writes synchronously, so the value is stored before the chooser opens or the
		// activity finishes.
		prefsEditor.commit();
	}
}
