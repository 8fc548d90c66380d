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

// Shayari screen: shows one row of the "Jenkal_Status" table at a time,
// with back/next navigation and share, WhatsApp and copy actions.
public class ShayariActivity extends Activity implements View.OnClickListener{


	

	Cursor cursor;
	Button b_next , b_back , b_share, b_wp , b_copy;
	TextView s_quote , title_lable;
	SQLiteDatabase db;
	ClipboardManager clipboard;
	// Number of the status currently shown (KKT value), starting at 1.
	int index=1;
	
	SharedPreferences prefs;
	String Sharedpref="MySharedDataFile1_1";
	
	// Saved status number, parsed when a saved position exists.
	String Jenkal_one;
	SharedPreferences.Editor edit; 


	// Interstitial ad shown when the user taps share / copy.
	private InterstitialAd mInterstitialAd;



	// Reruns the default query (no WHERE clause) and moves to the first row;
	// the buttons use it to get the total number of statuses.
	public void queryStatus()
	{

		cursor =  db.rawQuery("SELECT * FROM Jenkal_Status", null);
		cursor.moveToFirst();


	}


	@Override
	public void onClick(View v) {

		// Back: re-query all statuses and step back one, wrapping to the last row.
		if(v.getId() == R.id.btn_back121021)
		{


			// Reassigns the cursor to the whole table, since after a restore it may hold only the
			// single KKT row, and the count below must be the total.
			queryStatus();


			int count = cursor.getCount();
			if(index==1)
			{


				// Back from the first status wraps to the last one, e.g. 1 becomes 361 when the
				// table has 361 rows.
				index = count;


			}
			else
			{
				index--;


			}
			refreshContent();

		}
		// Next: step forward one, wrapping to the first row.
		else if(v.getId() == R.id.btn_next121021)
		{

			queryStatus();



			int count = cursor.getCount();


			index++;


			// Stepping past the last row wraps to 1, so with 361 rows, Next from 361 gives 362,
			// which becomes 1.
			if(count < index)

			{
				index = 1;
			}


			refreshContent();
		}
		// Share / WhatsApp / Copy all show an interstitial first; if it isn't
		// ready yet, the share/copy action happens without an ad.
		else if(v.getId() == R.id.btn_share121021)
		{

			// Only Share saves the position. WhatsApp and Copy do not.
			saveIndex();


			// The chooser below starts whether or not the ad was shown, so sharing never waits on
			// the ad.
			if (mInterstitialAd.isLoaded()) {


				mInterstitialAd.show();



			}


			else {

				Log.d("AdsSample", "Interstitial ad Faild");

			}

			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);


			sharingIntent.setType("text/plain");


			String shareBody = (String) s_quote.getText();


			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);


			startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));





		}

		else if(v.getId() == R.id.btn_wp121021)
		{

			if (mInterstitialAd.isLoaded()) {


				mInterstitialAd.show();



			}


			else {

				Log.d("AdsSample", "Interstitial ad Faild");

			}



			Intent sharingIntent = new Intent(android.content.Intent.ACTION_SEND);

			// Limits the send intent to the WhatsApp package.
			sharingIntent.setPackage("com.whatsapp");

			sharingIntent.setType("text/plain");



			String shareBody = (String) s_quote.getText();


			sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);


			startActivity(Intent.createChooser(sharingIntent, "Share With Social Media"));





		}

		else if(v.getId() == R.id.btn_copy121021)
		{



			if (mInterstitialAd.isLoaded()) {


				mInterstitialAd.show();



			}


			else {

				Log.d("AdsSample", "Interstitial ad Faild");

			}

			clipboard.setText(s_quote.getText());

			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();


		}


	}



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Must run before setContentView below, because Android throws once the content view is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		 prefs=getSharedPreferences(Sharedpref,MODE_PRIVATE);
	setContentView(
			R.layout.shayari_master);

		
		// Interstitial shown on share/copy.
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest2 = new AdRequest.Builder().addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		mInterstitialAd.loadAd(adRequest2);

		AdView adView = this.findViewById(R.id.adView);
		 
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		adView.loadAd(adRequest);


		
		b_back = findViewById(R.id.btn_back121021);
		// Draws each button above any overlapping sibling views in the layout.
		b_back.bringToFront();
	
		b_next = findViewById(R.id.btn_next121021);
		b_next.bringToFront();
	
		b_share = findViewById(R.id.btn_share121021);
		b_share.bringToFront();


		b_wp = findViewById(R.id.btn_wp121021);
		b_wp.bringToFront();

		b_copy = findViewById(R.id.btn_copy121021);
		b_copy.bringToFront();



		b_back.setOnClickListener(this);
		b_next.setOnClickListener(this);
		b_share.setOnClickListener(this);
		b_wp.setOnClickListener(this);
		b_copy.setOnClickListener(this);


		
		s_quote = findViewById(R.id.main_SS121021);
		
		title_lable = findViewById(R.id.title_lable121021);

		   
	
		
		lockPortrait();
	
		clipboard = (ClipboardManager)   getSystemService(Context.CLIPBOARD_SERVICE); 
		openDatabase();
		insertStatuses();

		restoreState();



		// Without a saved position show the first status, otherwise the saved one.

		if (prefs.getString("Jno_Second", null)==null){



			queryStatus();
			  // Column 1 of the row holds the status text that is shown.
			  s_quote.setText(cursor.getString(1).toString());

			 // The total in the title is fixed at 361 and does not come from the cursor count,
			 // e.g. "1/361".
			 title_lable.setText(getResources().getString(R.string.a_1_1)+" "+index+"/"+"361");

			
		}else
		{

			// Jenkal_one must hold a decimal number here, or parseInt throws
			// NumberFormatException.
			index=Integer.parseInt(""+Jenkal_one);

			// This cursor holds only the matching KKT row, not the whole table.
			cursor=db.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+index+"'",null);
			cursor.moveToFirst();

			s_quote.setText(cursor.getString(1).toString());


			title_lable.setText(getResources().getString(R.string.a_1_1)+" "+index+"/"+"361");





		}


	
		
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		//Checks for back key
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// Saves the position only on the first back press, not on key repeats, before the
			// default handling runs.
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
	 * Opens or creates A_1_1.db and makes sure the status table exists.
	 */
	public void openDatabase() {
		try {
			db = openOrCreateDatabase("A_1_1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '361' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertStatuses() {
		if (DatabaseUtils.queryNumEntries(db, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_1_1);
		for (int i = 1; i <= 361; i++) {
			db.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into Jenkal_one.
	 */
	public void restoreState() {
		prefs = getSharedPreferences(Sharedpref, MODE_PRIVATE);
		Jenkal_one = prefs.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/361".
	 */
	public void refreshContent() {
		cursor = db.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + index});
		cursor.moveToFirst();
		s_quote.setText(cursor.getString(1));
		title_lable.setText(getResources().getString(R.string.a_1_1) + " " + index + "/361");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveIndex() {
		edit = prefs.edit();
		edit.putString("Jno_Second", index + "");
		edit.commit();
	}
}
