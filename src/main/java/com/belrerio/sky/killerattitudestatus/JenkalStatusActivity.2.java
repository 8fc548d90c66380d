package com.belrerio.sky.killerattitudestatus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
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

public class JenkalStatusActivity extends Activity implements View.OnClickListener {

	String prefsFileName = "MySharedDataFile6_2";

	SharedPreferences preferences;
	SharedPreferences.Editor editor;

	int currentIndex = 1;

	// Index restored from the preferences; assigned elsewhere in this class
	String savedIndex;

	SQLiteDatabase database;

	TextView shayariText;
	TextView positionText;

	Cursor cursor;

	Button backButton, buttonTwo, buttonThree, buttonFour, buttonFive;

	ClipboardManager clipboard;

	private InterstitialAd adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// requestWindowFeature must come before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		this.preferences = getSharedPreferences(prefsFileName,
				MODE_PRIVATE);

		setContentView(R.layout.shayari_master);

		adView = new InterstitialAd(this);
		adView.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();

		adView.loadAd(adRequest);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		mAdView.loadAd(adRequest2);

		backButton = (Button) findViewById(R.id.btn_back121021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);

		buttonTwo = (Button) findViewById(R.id.btn_next121021);
		buttonTwo.bringToFront();
		buttonTwo.setOnClickListener(this);

		buttonThree = (Button) findViewById(R.id.btn_share121021);
		buttonThree.bringToFront();

		buttonThree.setOnClickListener(this);

		buttonFour = (Button) findViewById(R.id.btn_wp121021);
		buttonFour.bringToFront();
		buttonFour.setOnClickListener(this);

		buttonFive = (Button) findViewById(R.id.btn_copy121021);
		buttonFive.bringToFront();
		buttonFive.setOnClickListener(this);

		shayariText = (TextView) findViewById(R.id.main_SS121021);
		positionText = (TextView) findViewById(R.id.title_lable121021);

		lockOrientation();

		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

		// The database must be open and seeded before any query below runs.
		openDatabase();
		seedStatusRows();
		loadIndex();

		// With no "Jno_Second" entry, the screen starts at the first row; otherwise it resumes
		// from the saved index.
		if (this.preferences.getString("Jno_Second", null) == null) {
			loadStatus();
			// Column 1 holds the status text, and this needs at least one row in the table.
			shayariText.setText(cursor.getString(1).toString());

			positionText
					.setText(getResources().getString(R.string.a_6_2)
							+ " " + currentIndex + "/341");
		} else {
			// A null savedIndex becomes the text "null" here, and parseInt then throws
			// NumberFormatException, so this branch needs a stored number.
			currentIndex = Integer.parseInt("" + savedIndex);
			cursor = database
					.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"
							+ currentIndex + "'", null);
			cursor.moveToFirst();

			shayariText.setText(cursor.getString(1).toString());
			positionText
					.setText(getResources().getString(R.string.a_6_2)
							+ " " + currentIndex + "/341");
		}

	}

	/**
	 * This reopens the full table at its first row; back and next use it for the row count.
	 */
	public void loadStatus() {
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.btn_back121021) {
			loadStatus();
			// Wrap around to the last status when going back from the first one
			int count = cursor.getCount();
			// With 341 rows, going back from 1 gives 341 and going back from 5 gives 4.
			if (currentIndex != 1) {
				count = currentIndex - 1;
			}
			currentIndex = count;
		} else if (view.getId() == R.id.btn_next121021) {
			loadStatus();
			int count = cursor.getCount();
			// With 341 rows, going next from 341 gives 342, which is past the count, so it wraps
			// to 1.
			currentIndex++;
			// Wrap around to the first status after the last one
			if (count < currentIndex) {
				currentIndex = 1;
			}
		} else if (view.getId() == R.id.btn_share121021) {
			// Only share saves the position before leaving; WhatsApp and copy don't.
			saveIndex();
			if (adView.isLoaded()) {
				adView.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			startActivity(Intent.createChooser(intent, "Share With Social Media"));
			return;
		} else if (view.getId() == R.id.btn_wp121021) {
			if (adView.isLoaded()) {
				adView.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setPackage("com.whatsapp");
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
			startActivity(Intent.createChooser(intent, "Share With Social Media"));
			return;
		} else {
			if (view.getId() == R.id.btn_copy121021) {
				if (adView.isLoaded()) {
					adView.show();
				} else {
					Log.d("AdsSample", "Interstitial ad Faild");
				}
				clipboard.setText(shayariText.getText());
				Toast.makeText(getApplicationContext(),
						"\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f", 2000).show();
			}
			return;
		}
		// Only back and next reach this line; the share, WhatsApp and copy branches return early
		// and leave currentIndex as it was.
		showStatus();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Only the first back press saves the index, not key repeats; super then handles the key
		// as usual.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			saveIndex();
		}
		return super.onKeyDown(keyCode, event);
	}
}
