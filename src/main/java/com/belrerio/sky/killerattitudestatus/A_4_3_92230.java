/*
 * Pages through 326 status texts kept in a local SQLite table, showing one at a time with a
 * counter, and lets the user share or copy the shown text. onCreate opens the database, fills it
 * on first use, then reads the saved position from a preferences file and shows either the first
 * row or the saved one. The back and next buttons move the shared 1-based position currentIndex
 * with wrap-around, and showStatus looks up the row for it. The position is written back to
 * preferences on the share button and on the first Back key press. Share, the one-app share and
 * copy each show the interstitial ad first if it has finished loading.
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

public class A_4_3_92230 extends Activity implements View.OnClickListener {
	SQLiteDatabase database;
	TextView shayariText;
	TextView counterText;
	Button backButton;
	Button nextButton;
	Button shareButton;
	Button whatsappButton;
	Button copyButton;
	SharedPreferences.Editor prefsEditor;
	SharedPreferences preferences;
	/**
	 * 1-based position; it matches the KKT text values "1" to "326" that insertStatuses writes.
	 */
	int currentIndex = 1;
	ClipboardManager clipboardManager;
	/**
	 * Saved position as text, or null when nothing has been saved yet; onCreate parses it.
	 */
	String currentKey;
	Cursor cursor;
	private InterstitialAd interstitialAd;
	String prefsFileName = "MySharedDataFile4_3";

	/**
	 * Replaces the cursor field with one over the whole table; back and next use it only for
	 * getCount.
	 */
	public void loadStatusCursor() {
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status",null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View vw) {
		if (vw.getId() == R.id.btn_back121021) {
			loadStatusCursor();
			int cursorCount = cursor.getCount();
			// wrap around to the last status when stepping back from the first
			if (currentIndex != 1)
				currentIndex = currentIndex - 1;
			else
				currentIndex = cursorCount;
			showStatus();
		} else if (vw.getId() == R.id.btn_next121021) {
			loadStatusCursor();
			int cursorCount = cursor.getCount();
			// wrap around to the first status after the last one
			if (cursorCount < ++currentIndex) {
				currentIndex = 1;
			}
			showStatus();
		} else if (vw.getId() == R.id.btn_share121021) {
			// Of the share and copy actions, only this one saves the position.
			saveIndex();
			
			// The ad is shown and the chooser is started right after it without waiting; an ad not
			// yet loaded is only logged.
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			Intent shareByApps = new Intent(Intent.ACTION_SEND);
			shareByApps.setType("text/plain");
			shareByApps.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			startActivity(Intent.createChooser(shareByApps,"Share With Social Media"));
		
		} else if (vw.getId() == R.id.btn_wp121021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent shareByWhatsApp = new Intent(Intent.ACTION_SEND);
			// Limits the send intent to a single named package, so the chooser lists only that
			// app.
			shareByWhatsApp.setPackage("com.whatsapp");
			shareByWhatsApp.setType("text/plain");
			shareByWhatsApp.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			startActivity(Intent.createChooser(shareByWhatsApp,"Share With Social Media"));

		} else if (vw.getId() == R.id.btn_copy121021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			// Copies the displayed text, not a database value, so it matches what the user sees.
			clipboardManager.setText(shayariText.getText());

			Toast toast = Toast.makeText(getApplicationContext(),
					"कॉपी हो गए",2000);
			toast.show();

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		preferences = getSharedPreferences(prefsFileName,
				Context.MODE_PRIVATE);
		setContentView(R.layout.shayari_master);

		// Loading is asynchronous, so isLoaded stays false for clicks that come before the ad
		// arrives.
		interstitialAd = new InterstitialAd(this);
		
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder()

				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")

				.build();
		interstitialAd.loadAd(adRequest);

		AdView ad = findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder()

				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("")

				.build();
		

		ad.loadAd(request);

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
		counterText = findViewById(R.id.title_lable121021);
		lockPortrait();
		clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The order matters: the table must exist before seeding, and rows must exist before any
		// query reads them.
		openDatabase();
		insertStatuses();
		loadIndex();
		// Same key that loadIndex just read, so this branch runs exactly when currentKey is null.
		if (preferences.getString("Jno_Second", null) == null) {
			loadStatusCursor();
			// Column 1 is DJname, the text column declared in openDatabase.
			shayariText.setText(cursor.getString(1).toString());
			counterText.setText(getResources().getString(R.string.a_4_3) + " " + currentIndex
					+ "/326");
		} else {
			// A stored value that is not an integer makes parseInt throw here.
			currentIndex = Integer.parseInt("" + currentKey);
			// The position is compared as text, because KKT holds strings such as "12".
			cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"
					+ currentIndex + "'", null);
			cursor.moveToFirst();
			shayariText.setText(cursor.getString(1).toString());
			counterText.setText(getResources().getString(R.string.a_4_3) + " " + currentIndex
					+ "/326");
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves only on the first event of a held key.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			saveIndex();
		} 
		// Passing the event on keeps the normal Back handling, which finishes the activity.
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
	 * Opens or creates A_4_3.db and makes sure the status table exists.
	 */
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_4_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '326' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertStatuses() {
		// The row count decides whether seeding runs, so rows are added once per database file.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_4_3);
		for (int i = 1; i <= 326; i++) {
			// Each row gets the key "i" as text and the text "category i", for example key "7" and
			// text "category 7".
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into currentKey.
	 */
	public void loadIndex() {
		// Reassigns the field to the same file opened in onCreate.
		preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		currentKey = preferences.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/326".
	 */
	public void showStatus() {
		// The bound string argument matches the text keys; a missing key would leave the cursor
		// empty.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		shayariText.setText(cursor.getString(1));
		counterText.setText(getResources().getString(R.string.a_4_3) + " " + currentIndex + "/326");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveIndex() {
		prefsEditor = preferences.edit();
		prefsEditor.putString("Jno_Second", currentIndex + "");
		// commit writes synchronously before returning, so the position is stored before Back
		// finishes the activity.
		prefsEditor.commit();
	}
}
