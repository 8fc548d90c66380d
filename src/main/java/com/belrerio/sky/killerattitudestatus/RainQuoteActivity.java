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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Shows one status at a time from the Jenkal_Status table, steps through them with wrap-around,
 * and keeps the position in shared preferences.
 */
public class RainQuoteActivity extends Activity implements OnClickListener {
	String savedQuoteNumber;
	SQLiteDatabase database;
	TextView quoteText;
	Cursor cursor;
	TextView countText;
	Button backButton;
	Button nextButton;
	Button shareButton;
	Button copyButton;
	Button copyButton2;
	ClipboardManager clipboard;
	/**
	 * One-based position, kept between 1 and the table's row count by the back and next handlers.
	 */
	int currentIndex = 1;

	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	String prefsFileName = "MySharedDataFile7_5";

	// Google ads
	private InterstitialAd interstitial;

	/**
	 * Replaces the cursor field and moves it to the first row. Callers rely on getCount or on
	 * column 1 of that row.
	 */
	public void loadStatus() {
		String query = "SELECT * FROM Jenkal_Status";
		cursor = database.rawQuery(query, null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.btn_back121021) {
			loadStatus();
			int number = cursor.getCount();
			// Going back from the first status wraps to the last one, so 1 becomes the row count.
			if (currentIndex == 1) 
			{currentIndex =number;}
			else
			currentIndex--;
			
			showQuote();
		} else if (v.getId() == R.id.btn_next121021) {
			loadStatus();
			int number = cursor.getCount();
			currentIndex++;
			// Going past the end wraps to the first. With 277 rows, 277 becomes 278, which exceeds
			// the count and resets to 1.
			if (number < currentIndex)		
			{ currentIndex=0;currentIndex++; }
			showQuote();
		} else if (v.getId() == R.id.btn_share121021) {
			// Stores the position before the chooser takes the user away from this screen.
			saveQuoteNumber();
			if (interstitial.isLoaded()) {
				interstitial.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent share = new Intent(android.content.Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
			startActivity(Intent.createChooser(share, "Share With Social Media"));
		} else if (v.getId() == R.id.btn_wp121021) {
			if (interstitial.isLoaded()) {
				interstitial.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent share2 = new Intent(android.content.Intent.ACTION_SEND);
			share2.setPackage("com.whatsapp");// Note: this is how to share directly to WhatsApp
			share2.setType("text/plain");
			share2.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
			startActivity(Intent.createChooser(share2, "Share With Social Media"));
		} else if (v.getId() == R.id.btn_copy121021) {
			if (interstitial.isLoaded()){
				interstitial.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			clipboard.setText(quoteText.getText());
			Toast t2 = Toast.makeText(getApplicationContext(), "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f", 2000);
			t2.show();
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Saves only on the first back event, not on key repeats.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			saveQuoteNumber();
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Storing Data using Shared Preferances
	    preferences = getSharedPreferences(prefsFileName,MODE_PRIVATE);
		// Remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Remove notification bar
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Must follow requestWindowFeature, which throws once content has been set.
		setContentView(R.layout.shayari_master);
		// Interstitial
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("").build();
		interstitial.loadAd(adRequest);
		// Top Banner
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequestx = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		adView.loadAd(adRequestx);
				
		backButton = (Button) findViewById(R.id.btn_back121021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		
		nextButton = (Button) findViewById(R.id.btn_next121021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		
		shareButton = (Button) findViewById(R.id.btn_share121021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);
		
		copyButton = (Button) findViewById(R.id.btn_wp121021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);
		
		copyButton2 = (Button) findViewById(R.id.btn_copy121021);
		copyButton2.bringToFront();
		copyButton2.setOnClickListener(this);
		
		quoteText = (TextView) findViewById(R.id.main_SS121021);
		countText = (TextView) findViewById(R.id.title_lable121021);

		lockPortrait();
		// Accessing Clipboard
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		// First time call quote from db
		createDatabase();
		// Both calls must finish before any query below reads the database.
		insertQuotes();

		// Getting Saved Data from Shared Preferences
		loadQuoteNumber();
		
		// A null value means no position has been stored, so the first row is shown.
		String status=preferences.getString("Jno_Second", null);
		
		if(status==null){
			loadStatus();
			quoteText.setText(cursor.getString(1).toString());
			countText.setText(getResources().getString(R.string.a_7_5) + " " + currentIndex + "/277");
		}
		else{
			// Throws NumberFormatException if the stored value is not an integer.
			int i = Integer.parseInt(savedQuoteNumber + "");
			currentIndex=i;
			// Rows are found by matching the KKT column to the saved index.
			String sql = "SELECT * FROM Jenkal_Status WHERE KKT='" + i + "'";
			cursor = database.rawQuery(sql, null);
			cursor.moveToFirst();
			quoteText.setText(cursor.getString(1).toString());
			countText.setText(getResources().getString(R.string.a_7_5) + " " + currentIndex + "/277");

		}
	}
}
