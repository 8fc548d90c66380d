/*
 * Shows numbered status texts from a local SQLite table one at a time, with back and next buttons
 * that wrap around and buttons to share, send to one app package, or copy the shown text. onCreate
 * sets up the views and ads, opens and seeds the database, then restores the last position from
 * preferences. The field currentIndex is the state shared by the click handler, showCurrentStatus
 * and savePosition. openDatabase has to run before insertStatuses and before any query.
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

public class A_7_1_92230 extends Activity implements
View.OnClickListener {
	TextView mainTextView;
	Button backButton, nextButton, shareButton, whatsappButton, copyButton;
	TextView progressText;
	ClipboardManager clipboard;
	SQLiteDatabase database;
	Cursor cursor;
	/**
	 * One-based position that matches the KKT key of a row; the back and next handlers keep it
	 * between 1 and the table's row count by wrapping around.
	 */
	int currentIndex = 1;
	private InterstitialAd interstitialAd;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;

	String prefsFileName = "MySharedDataFile7_1";
	String indexText;

	@SuppressWarnings("deprecation")
	public void queryStatus() {
		// Selects every row; navigation uses it only for the row count, while onCreate reads the
		// first row's text from it.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
		cursor.moveToFirst();
	}

	public void onClick(View id) {

		if (id.getId() == R.id.btn_back121021) {
			queryStatus();
			int Num_of_Record = cursor.getCount();

			// Back wraps around: with 357 rows, index 1 becomes 357, and any other index just
			// decreases by one.
			if (currentIndex != 1) {
				currentIndex--;
			} else {
				currentIndex = Num_of_Record;
			}
			showCurrentStatus();

		} else if (id.getId() == R.id.btn_next121021) {
			queryStatus();
			int Num_of_Record = cursor.getCount();
			// Next wraps around: 357 becomes 358, which is more than the row count, so the index
			// resets to 1.
			currentIndex++;
			if (Num_of_Record < currentIndex) {

				currentIndex = 1;
			}
			showCurrentStatus();

		} else if (id.getId() == R.id.btn_share121021) {
			// The position is saved on share and on the back key only; navigating alone does not
			// persist it.
			savePosition();

			// The interstitial is shown only if it has finished loading, and the share chooser
			// starts either way.
			if (interstitialAd.isLoaded())
				interstitialAd.show();
			else
				Log.d("AdsSample", "Interstitial ad Faild");// Log message

			Intent sharingIntent = new Intent(
					android.content.Intent.ACTION_SEND);
			sharingIntent.setType("text/plain");

			sharingIntent
					.putExtra(
							android.content.Intent.EXTRA_TEXT,
							(String) mainTextView.getText());
			startActivity(Intent.createChooser(sharingIntent,
					"Share With Social Media"));
		} else if (id.getId() == R.id.btn_wp121021) {

			if (interstitialAd.isLoaded())
				interstitialAd.show();
			else
				Log.d("AdsSample", "Interstitial ad Faild");// Log message

			Intent Sharingwhatsappintent = new Intent(
					android.content.Intent.ACTION_SEND);
			Sharingwhatsappintent.setType("text/plain");
			// Setting the package limits the send intent to that single app rather than every text
			// handler.
			Sharingwhatsappintent.setPackage("com.whatsapp");
			Sharingwhatsappintent
					.putExtra(
							android.content.Intent.EXTRA_TEXT,
							(String) mainTextView.getText());
			startActivity(Intent.createChooser(Sharingwhatsappintent,
					"Share With Social Media"));
		} else if (id.getId() == R.id.btn_copy121021) {

			if (interstitialAd.isLoaded())
				interstitialAd.show();
			else
				Log.d("AdsSample", "Interstitial ad Faild");// Log message

			// Uses the android.text ClipboardManager obtained in onCreate, which takes the shown
			// text directly.
			clipboard.setText(mainTextView.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000)
					.show();
		}
	}

    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

        // Admob interstitial
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("")
                .build();
        interstitialAd.loadAd(adRequest);

        //Admob Banner AD view
		AdView mAdView = findViewById(R.id.adView);
		AdRequest adRequest1 = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		mAdView.loadAd(adRequest1);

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
		mainTextView = findViewById(R.id.main_SS121021);
		progressText = findViewById(R.id.title_lable121021);
		lockPortrait();

		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The order matters: the table must exist before seeding, and seeding must finish before
		// the position is restored and a row is displayed.
		openDatabase();
		insertStatuses();

		loadPosition();

		// A null saved value means no position was ever stored, so the first row is shown and the
		// counter starts at the field's initial value of 1.
		if (prefs.getString("Jno_Second", null) == null) {
			queryStatus();
			mainTextView.setText(cursor.getString(1).toString());

			progressText
					.setText(getResources().getString(R.string.a_7_1)
							+ " "
							+ currentIndex + "/357");
		} else {

			// The position was stored as text, so it is parsed back here; for example, "42"
			// displays the row whose KKT is '42'.
			currentIndex = Integer.parseInt("" + indexText);
			cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+ currentIndex + "'", null);
			cursor.moveToFirst();
			mainTextView.setText(cursor.getString(1).toString());
			progressText
					.setText(getResources().getString(R.string.a_7_1)
							+ " "
							+ currentIndex + "/357");

		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves only on the first press of the back key, not on auto-repeat
		// events, before the default handling finishes the activity.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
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
	 * Opens or creates A_7_1.db and makes sure the status table exists.
	 */
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_7_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '357' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertStatuses() {
		// Seeding runs only on an empty table, so reopening the screen does not add a second set
		// of 357 rows.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_7_1);
		for (int i = 1; i <= 357; i++) {
			// KKT is stored as text ("1" to "357"), which is why the lookups compare it with a
			// string built from currentIndex.
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into indexText.
	 */
	public void loadPosition() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		indexText = prefs.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/357".
	 */
	public void showCurrentStatus() {
		// The bound parameter is the index as a string so that it matches the text KKT values.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		mainTextView.setText(cursor.getString(1));
		progressText.setText(getResources().getString(R.string.a_7_1) + " " + currentIndex + "/357");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void savePosition() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", currentIndex + "");
		// commit writes the preference synchronously, so the value is on disk before the share
		// chooser or activity exit continues.
		prefsEditor.commit();
	}
}
