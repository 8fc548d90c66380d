package com.belrerio.sky.killerattitudestatus;

import android.app.Activity;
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

public class QuoteActivity extends Activity  implements View.OnClickListener {

	SQLiteDatabase database;
	Cursor cursor;
	TextView quoteText;
	TextView counterText;
	int currentIndex = 1;
	Button backButton ;
	Button nextButton ;
	Button lastButton ;
	Button nextButton2 ;
	Button copyButton;
	ClipboardManager clipboard;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	String prefsFileName = "MySharedDataFile2_4";
	String savedIndex;
	private InterstitialAd adView;


	/**
	 * Re-runs the full-table query and moves to the first row. Callers use it for the row count
	 * and, on first launch, for the first row's text.
	 */
	public void loadCurrentRow() {

		cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
		cursor.moveToFirst();

	}

	@Override
	public void onClick(View v) {
		// currentIndex is 1-based and wraps both ways. Back from 1 goes to the row count, e.g.
		// 251.
		if (v.getId() == R.id.btn_back121021) {
			loadCurrentRow();

			int maxQuotes = cursor.getCount();
			if (currentIndex != 1) {
				currentIndex--;
			} else {

				currentIndex = maxQuotes;
			}
		} else if (v.getId() == R.id.btn_next121021) {
			loadCurrentRow();
			int maxQuotes = cursor.getCount();
			currentIndex++;
			// Next past the last row wraps to 1. With 251 rows, 251 becomes 252, then 0, then 1.
			if (maxQuotes < currentIndex) {
				currentIndex = 0;
				currentIndex++;
			}
		}
		else if (v.getId() == R.id.btn_share121021){
			// Only the share path calls saveIndex before the chooser opens; the WhatsApp and copy
			// paths do not.
			saveIndex();
			if (adView.isLoaded()) {
				adView.show();
			}

			else {

				Log.d("AdsSample", "Interstitial ad Faild");

			}
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			sendIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
			return;

		}
		else if (v.getId() == R.id.btn_wp121021){

			if (adView.isLoaded()) {
				adView.show();
			}

			else {

				Log.d("AdsSample", "Interstitial ad Faild");

			}
			Intent whatsappIntent = new Intent();
			whatsappIntent.setPackage("com.whatsapp");
			whatsappIntent.setAction(Intent.ACTION_SEND);
			whatsappIntent.setType("text/plain");
			whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
			startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
			return;

		}
		else if (v.getId() == R.id.btn_copy121021) {


			if (adView.isLoaded()) {
				adView.show();
			}

			else {

				Log.d("AdsSample", "Interstitial ad Faild");

			}
			clipboard.setText(quoteText.getText());
			Toast  toast = Toast.makeText(getApplicationContext() ,
					"कॉपी हो गए" ,2000);
			toast.show();
			return;
		}
		else {
			// Unhandled ids return here, so only back and next reach showQuote. Share, WhatsApp
			// and copy leave the index unchanged.
			return;
		}




		showQuote();


	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		prefs = getSharedPreferences(prefsFileName,
				MODE_PRIVATE);

		setContentView(R.layout.shayari_master);


		adView = new InterstitialAd(this);
		adView.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("").build();

		adView.loadAd(adRequest);

		// Start loading the ad in the background.


		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("").build();
		mAdView.loadAd(adRequest2);



		//Button initialization

		backButton =(Button) findViewById( R.id.btn_back121021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		nextButton=(Button) findViewById( R.id.btn_next121021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		nextButton2= (Button) findViewById( R.id.btn_share121021);
		nextButton2.bringToFront();
		nextButton2.setOnClickListener(this);
		lastButton = (Button) findViewById( R.id.btn_wp121021);
		lastButton.bringToFront();
		lastButton.setOnClickListener(this);
		copyButton=(Button) findViewById( R.id.btn_copy121021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);

		quoteText = (TextView) findViewById(R.id.main_SS121021);
		counterText = (TextView) findViewById(R.id.title_lable121021);
		lockPortrait();
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// The database must be opened and filled before loadIndex and the queries below read it.
		openDatabase();
		insertQuotes();
		loadIndex();
		// With no "Jno_Second" value stored, the first row is shown and currentIndex stays 1.
		if (prefs.getString("Jno_Second",null) == null) {
			loadCurrentRow();
			quoteText.setText(cursor.getString(1).toString());
			// The total shown is fixed at 251, not taken from the cursor's row count.
			counterText.setText("" + getResources().getString(R.string.a_2_4) + " " +(currentIndex)+ "/251");
		} else {
			currentIndex = Integer.parseInt("" + savedIndex);
			// KKT is compared with the saved index as a quoted string. Column 1 holds the quote
			// text.
			cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"
					+ currentIndex + "'",null);

			cursor.moveToFirst();
			quoteText.setText(cursor.getString(1).toString());
			counterText.setText("" + getResources().getString(R.string.a_2_4) + " " +(currentIndex)+ "/251");
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A repeat count of 0 saves once per press, not on each auto-repeat of a held key. super
		// still handles the back key.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

			saveIndex();

		}
		return super.onKeyDown(keyCode, event);
	}


}
