/*
 * Shows one numbered status text at a time from a local SQLite table, with back and next buttons
 * that wrap around, plus share, targeted share and copy actions. onCreate sets up the full-screen
 * portrait layout and ads, opens the database and seeds it once. It then shows either the first
 * row or the row whose KKT equals the position saved in shared preferences. currentIndex is the
 * shared 1-based position: the navigation handlers change it, showQuote reads it, and saveIndex
 * writes it back under the key Jno_Second when sharing or leaving with the back key.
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

public class A_5_6_92230 extends Activity implements View.OnClickListener{	
	ClipboardManager clipboard;
	TextView mainText,counterText;
	Button btnBack, btnNext, btnCopy,btnShare, btnWhatsApp;
	/**
	 * 1-based position that matches the KKT text of a row; navigation keeps it between 1 and the
	 * table's row count.
	 */
	int currentIndex = 1;
	SQLiteDatabase database;
	Cursor cursor;
	SharedPreferences prefs;
	/**
	 * Name of the preferences file that holds the saved position; onCreate and loadSavedIndex both
	 * open it.
	 */
	String prefsFileName = "MySharedDataFile5_6";
	private InterstitialAd interstitialAd;
	SharedPreferences.Editor prefsEditor;
	/**
	 * Saved position as text, or null when none was stored; set by loadSavedIndex and parsed in
	 * onCreate.
	 */
	String savedIndex;
	

	@Override
	public void onClick(View v) {
		
		if (v.getId() == R.id.btn_back121021) {
            
			// The full query is re-run here only for the row count that bounds the wrap.
			queryStatus();
			int cnt = cursor.getCount();
			// wrap around to the last entry when going back from the first
			if (currentIndex == 1) {
				// Example: with 293 rows, going back from 1 jumps to 293.
				currentIndex = cnt;
			} else {
				currentIndex = currentIndex - 1;
			}
			showQuote();
	
		}

		else if (v.getId() == R.id.btn_next121021) {
			
			queryStatus();
			int cnt = cursor.getCount();
			// wrap around to the first entry after the last one
			if (cnt < (currentIndex + 1)) {
				currentIndex = 0;
			}
			currentIndex = currentIndex + 1;
			showQuote();
		}
		

		else if (v.getId() == R.id.btn_share121021) {
			
			// Only this share path stores the position; the other actions leave that to the back
			// key.
			saveIndex();

			// An interstitial is shown only if one has finished loading; otherwise the action goes
			// on without it.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
				} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainText.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
		}

		else if (v.getId() == R.id.btn_wp121021) {
						
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
				} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) mainText.getText());
			// Setting a package sends the text straight to that one app, while the chooser still
			// wraps the intent.
			sendIntent.setPackage("com.whatsapp");
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
		}
		
		else if (v.getId() == R.id.btn_copy121021) {
		
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
				} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			clipboard.setText(mainText.getText());

			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
		}

	}
	

	public void queryStatus() {

		// Reads every row and moves to the first, so callers can use the count and, in onCreate,
		// row one's text in column 1.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
		cursor.moveToFirst();
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		// prefs has to be set before the saved-position check below and before saveIndex runs.
		prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);

		setContentView(R.layout.shayari_master);
		
		// interstitial ad
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequesttwo = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();

		// Loading starts here so that an interstitial may be ready by the time a share or copy
		// button is pressed.
		interstitialAd.loadAd(adRequesttwo);

		// banner ad
		AdView bannerAdView = this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		// Start loading the ad in the background.
		bannerAdView.loadAd(adRequest);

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

		counterText = findViewById(R.id.title_lable121021);

		lockPortrait();
		
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// Order matters: the table has to exist and be seeded before any query below reads a row.
		openDatabase();
		
		populateQuotes();
		
		loadSavedIndex();
		
		//Check whether an index was saved before - first time checking.
		if(prefs.getString("Jno_Second", null) == null){
		
			//first quote
			queryStatus();
			mainText.setText((cursor.getString(1)).toString());
			// The total shown is fixed at 293, the number of rows populateQuotes inserts.
			counterText.setText(getResources().getString(R.string.a_5_6) + " " + currentIndex +"/293");
		
		} else{

			// The saved text, such as "57", becomes the position and selects the row whose KKT is
			// that same text.
			currentIndex = Integer.parseInt("" + savedIndex);
			cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT" + "=" + "'" + currentIndex + "'" , null);
			cursor.moveToFirst();
			mainText.setText((cursor.getString(1)).toString());
			counterText.setText(getResources().getString(R.string.a_5_6) + " " + currentIndex +"/293");
			
		}
			
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Saves only on the first press, so repeats from a held key do not write again; the
		// default handling then closes the activity as usual.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getRepeatCount() == 0)) {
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
	 * Opens or creates A_5_6.db and makes sure the status table exists.
	 */
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_5_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// KKT holds the position as text and DJname holds the displayed text, which is read as
			// column 1.
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '293' with numbered placeholder texts, only while the table is empty.
	 */
	public void populateQuotes() {
		// Seeding is skipped once any row exists, so a restart adds no second copy of the rows.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_5_6);
		for (int i = 1; i <= 293; i++) {
			// Example: i = 7 inserts KKT "7" with the category title followed by " 7".
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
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
	 * Shows the row whose KKT is the current position, and the counter "n/293".
	 */
	public void showQuote() {
		// The number is passed as text so it matches the VARCHAR KKT values inserted by
		// populateQuotes.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		mainText.setText(cursor.getString(1));
		counterText.setText(getResources().getString(R.string.a_5_6) + " " + currentIndex + "/293");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveIndex() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", currentIndex + "");
		// commit writes synchronously, so the position is stored before the activity goes away.
		prefsEditor.commit();
	}
}
