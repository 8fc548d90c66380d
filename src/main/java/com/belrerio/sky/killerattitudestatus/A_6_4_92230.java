/*
 * Shows 339 numbered texts from a local SQLite table one at a time, with back and next buttons
 * that wrap around and buttons to share, send or copy the shown text. onCreate opens the database
 * and seeds it once while it is empty. It then shows the row for the position saved in
 * preferences, or the first row when none is saved. The position lives in currentIndex and is
 * written back as text under "Jno_Second" on share or Back, so a later launch resumes there. Each
 * share or copy action shows the interstitial only if it has loaded.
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

public class A_6_4_92230 extends Activity implements View.OnClickListener {
	Button btnNext, btnShare, btnWhatsapp, btnCopy, btnBack;
	TextView shayariText, titleLabel;

	SQLiteDatabase database;
	Cursor cursor;
	SharedPreferences prefs;
	SharedPreferences.Editor editor;
	/**
	 * Preferences file that holds the saved position under the key "Jno_Second".
	 */
	String prefsFileName =  "MySharedDataFile6_4";
	String selectedKey;
	/**
	 * One-based position that matches the KKT text of a row, kept between 1 and the row count by
	 * the wrap-around in onClick.
	 */
	int currentIndex = 1;

	private InterstitialAd interstitialAd;
	ClipboardManager clipboard;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		prefs = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);


		// The layout must be set before the findViewById calls below, or they would find no views.
		setContentView(R.layout.shayari_master);

		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		interstitialAd.loadAd(adRequest);

		AdView mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build());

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
		titleLabel = findViewById(R.id.title_lable121021);
		lockPortrait();
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// Order matters here: the table must exist before seeding, and selectedKey must be read
		// before the branch below uses it.
		openDatabase();
		insertStatuses();
		restoreSavedPosition();
		if(prefs.getString("Jno_Second", null)==null)
		{
			this.loadRecord();
			// loadRecord leaves the cursor on the first row, and column 1 is DJname. currentIndex
			// is still 1, so the label reads "1/339".
			shayariText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_6_4) + " " + currentIndex+"/339"  );
		}
		else
		{
			// selectedKey holds the saved text, for example "42", which gives 42. Text that is not
			// a number makes parseInt throw NumberFormatException.
			this.currentIndex = Integer.parseInt("" + selectedKey);
			// KKT is a VARCHAR column, so the number is compared as quoted text, '42'.
			cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + currentIndex + "'", null);
			cursor.moveToFirst();
			shayariText.setText(cursor.getString(1).toString());
			titleLabel.setText(getResources().getString(R.string.a_6_4) + " " + currentIndex+"/339"  );
		}
	}



	public void loadRecord() {
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
		cursor.moveToFirst();
	}



	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back121021) {
			this.loadRecord();
			int n;
			// The full query is run only to count the rows, which is 339 after seeding. The cursor
			// is replaced again in showCurrentRecord.
			n = cursor.getCount();
			// wrap around to the last record when going back from the first
			if(currentIndex!=1) {
				--currentIndex;
			} else {
				// For example, pressing back at position 1 with 339 rows moves to 339.
				currentIndex = n;
			}
			showCurrentRecord();

		} else if (v.getId() == R.id.btn_next121021) {
			this.loadRecord();
			int n;
			n = cursor.getCount();
			++currentIndex;
			// wrap around to the first record after the last one
			if(currentIndex>n) {
				currentIndex = 1;
			}
			showCurrentRecord();
		} else if (v.getId() == R.id.btn_share121021) {
			// Only this button saves the position; the send and copy buttons below do not.
			saveIndex();
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp121021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			// setPackage limits the chooser to that single app package.
			sendIntent.setPackage("com.whatsapp");
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy121021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			clipboard.setText(shayariText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
		}
	}
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// The repeat-count check runs saveIndex once per press; super still handles Back.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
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
	 * Opens or creates A_6_4.db and makes sure the status table exists.
	 */
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_6_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// KKT stores the position as text and DJname the shown text. Other methods read DJname
			// as column index 1.
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '339' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertStatuses() {
		// A nonzero count means an earlier run has already seeded the table, so rows are never
		// duplicated.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_6_4);
		for (int i = 1; i <= 339; i++) {
			// Values are bound as parameters. For example, i = 5 stores KKT "5" and DJname as the
			// category text followed by " 5".
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into selectedKey.
	 */
	public void restoreSavedPosition() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		selectedKey = prefs.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/339".
	 */
	public void showCurrentRecord() {
		// Turning currentIndex into text matches the VARCHAR column, so 7 looks up '7'. If no row
		// matches, moveToFirst finds nothing and getString throws.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		shayariText.setText(cursor.getString(1));
		titleLabel.setText(getResources().getString(R.string.a_6_4) + " " + currentIndex + "/339");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveIndex() {
		editor = prefs.edit();
		editor.putString("Jno_Second", currentIndex + "");
		// commit writes synchronously before returning, so the position is stored before the
		// chooser or the back navigation proceeds.
		editor.commit();
	}
}
