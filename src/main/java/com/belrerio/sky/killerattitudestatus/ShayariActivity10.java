/*
 * Shows one numbered text at a time from a local SQLite table and lets the user page through it,
 * share it, send it to one fixed app, or copy it. onCreate opens the database, seeds it on first
 * run, and then either starts at row 1 or restores the last position saved in preferences. The
 * back and next buttons change the shared position field, and showCurrentStatus then reloads the
 * matching row. The share, send and copy buttons act on the text already on screen. The position
 * is written back to preferences on a back-key press and before sharing.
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

public class ShayariActivity10 extends Activity implements View.OnClickListener {
	SQLiteDatabase database;
	Cursor cursor;
	Button backButton, nextButton, shareButton, copyButton, whatsappButton;
	TextView mainText, titleLabel;
	ClipboardManager clipboard;
	String savedIndex;
	/**
	 * Current row key, matched as text against the KKT column; it starts at 1 and wraps between 1
	 * and the row count.
	 */
	int position = 1;
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	String prefsName = "MySharedDataFile5_1";// Share Preference
	private InterstitialAd interstitialAd;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId( getResources().getString(R.string.ad_interstitial));

		AdRequest interstitialRequest = new AdRequest.Builder()

				// Add a test device to show Test Ads
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		// Requested once per activity creation; the click handlers only check isLoaded and never
		// request another ad.
		interstitialAd.loadAd(interstitialRequest);

		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				// Add a test device to show Test Ads
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		mAdView.loadAd(adRequest);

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

		mainText = findViewById(R.id.main_SS121021);

		titleLabel = findViewById(R.id.title_lable121021);

		// Database
		openDatabase();

		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		// Order matters: seeding needs the table from openDatabase, and loadSavedPosition must
		// fill savedIndex before the branch below reads it.
		prepareStorage();
		lockPortrait();
		loadSavedPosition() ;
		// With nothing saved, position stays 1 and queryStatus leaves the cursor on the first row,
		// whose column 1 (DJname) is shown.
		if (prefs.getString("Jno_Second", null) == null) {
			queryStatus();
			mainText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_5_1) + " "
					+ position + "/404");

		} else {
			// savedIndex holds the same non-null value tested above; for example "37" gives
			// position 37 and shows the row with KKT '37'.
			position = Integer.parseInt("" + savedIndex);
			cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"
					+ position + "'", null);
			cursor.moveToFirst();
			mainText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_5_1) + " "
					+ position + "/404");

		}

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the first press, not on auto-repeats; the event still goes to super, so
		// normal back handling continues.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			saveCurrentPosition();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back121021) {
			// The whole table is queried only to get the row count for wrapping; with 404 rows,
			// pressing back at 1 jumps to 404.
			queryStatus();
			int count = cursor.getCount();
			if (position == 1) {
				position = count;
			} else {
				position = position - 1;
			}
		} else if (v.getId() == R.id.btn_next121021) {
			queryStatus();
			int count = cursor.getCount();
			// Going past the last row wraps around: at 404 of 404, position becomes 405, exceeds
			// the count, and resets to 1.
			position = position + 1;
			if (count < position) {

				position = 1;
			}

		} else if (v.getId() == R.id.btn_share121021) {
			// Share saves the position first, so it is kept if the ad or the chooser takes the
			// user away.
			saveCurrentPosition();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent s = new Intent(android.content.Intent.ACTION_SEND);
			s.setType("text/plain");
			s.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			startActivity(Intent.createChooser(s, "Share With Social Media"));
			return;
		} else if (v.getId() == R.id.btn_wp121021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
			// Limits the intent to one fixed package, so the chooser lists only that app's
			// targets.
			whatsappIntent.setPackage("com.whatsapp");
			whatsappIntent.setType("text/plain");
			whatsappIntent
					.putExtra(Intent.EXTRA_TEXT, (String) mainText.getText());
			startActivity(Intent.createChooser(whatsappIntent,
					"Share With Social Media"));
			return;
		} else if (v.getId() == R.id.btn_copy121021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			clipboard.setText(mainText.getText());
			Toast.makeText(getApplicationContext(), "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f", 2000).show();
			return;
		} else {
			// Any other view returns without changing position or the display.
			return;
		}
		// Reached only from the back and next branches, after position has been updated.
		showCurrentStatus() ;
	}


	public void queryStatus() {
		// Replaces the shared cursor; callers use only its count or its first row.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
		cursor.moveToFirst();
	}

	/**
	 * Opens or creates A_5_1.db and makes sure the status table exists.
	 */
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_5_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are text, so positions are stored and looked up as strings such as '1'.
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '404' with numbered placeholder texts, only while the table is empty.
	 */
	public void prepareStorage() {
		// If the table has any row, seeding is skipped, so it runs only while the table is empty.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_5_1);
		for (int i = 1; i <= 404; i++) {
			// For i = 3, this stores KKT '3' and DJname made of the category string, a space and
			// 3.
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
	 * Opens the preferences file and reads the saved position, as text, into savedIndex.
	 */
	public void loadSavedPosition() {
		prefs = getSharedPreferences(prefsName, MODE_PRIVATE);
		// Gives null when nothing has been saved, which onCreate uses to choose the first-run
		// branch.
		savedIndex = prefs.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/404".
	 */
	public void showCurrentStatus() {
		// position is bound as text, so it matches the string keys written by prepareStorage.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + position});
		cursor.moveToFirst();
		mainText.setText(cursor.getString(1));
		// The total shown is the fixed 404 that was seeded, not the cursor's count.
		titleLabel.setText(getResources().getString(R.string.a_5_1) + " " + position + "/404");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveCurrentPosition() {
		editor = prefs.edit();
		editor.putString("Jno_Second", position + "");
		// commit writes the value synchronously before returning, so it is stored before the
		// activity can finish.
		editor.commit();
	}
}
