/*
 * Shows one numbered status text at a time from a local SQLite table, letting the user step back
 * and forth through it with wrap-around, and share, copy or send the shown text. onCreate opens
 * the database, seeds it when empty, then restores the last position from shared preferences
 * before showing a row. The back and next handlers move the 1-based index, then call showStatus,
 * which looks up the row whose KKT equals that index. The index is written to preferences only on
 * share and on the back key, so other exits keep whatever position was saved before. An
 * interstitial ad is requested at startup and is shown before share, copy and send actions only if
 * it has finished loading.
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

public class A_5_5_92230 extends Activity implements View.OnClickListener {

	/**
	 * 1-based position of the shown row, matching the KKT values '1' to '259' that insertStatuses
	 * seeds.
	 */
	int index=1;
	TextView countText,statusText;
	Button backButton,nextButton,shareButton,whatsappButton,copyButton;
	private InterstitialAd interstitialAd;

	Cursor cursor;
	ClipboardManager clipboard;
	SQLiteDatabase database;

	/**
	 * savedIndex holds the stored position as text, or null before anything has been saved;
	 * loadIndex fills it.
	 */
	String preferencesName="MySharedDataFile5_5",savedIndex;
	SharedPreferences preferences;
	SharedPreferences.Editor editor;

	public void queryStatus ()
	{
		// Reads every row so that callers can take getCount, and on first launch column 1 (the
		// DJname text) of the first row.
		cursor=database.rawQuery("SELECT * FROM Jenkal_Status",null);
		cursor.moveToFirst();
	}

	@Override
	public void onClick(View v) {

		if (v.getId()==R.id.btn_back121021) {
			queryStatus();
			int count=cursor.getCount();

			// Steps back, wrapping from the first row to the last: with 259 rows, index 1 becomes
			// 259 and index 5 becomes 4.
			index = index==1?count:index-1;

			showStatus();

		}

		else if (v.getId()==R.id.btn_next121021) {
			queryStatus();
			int count=cursor.getCount();
			// For example, with 259 rows, index 259 becomes 260, which exceeds the count, so it
			// resets to 1.
			index++;
			// wrap around to the first status after the last one
			if (count<index)
			{
				index=1;
			}
			showStatus();
		}

		else if (v.getId()==R.id.btn_share121021) {

			// Stores the position before leaving for the chooser, so that a new instance of this
			// screen resumes at this row.
			saveIndex();

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			Intent intent=new Intent(android.content.Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT,(String) statusText.getText());
			startActivity(Intent.createChooser(intent,"Share With Social Media"));

		}


		else if (v.getId()==R.id.btn_copy121021) {

			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}

			clipboard.setText(statusText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();

		} else if (v.getId()==R.id.btn_wp121021) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent intent=new Intent(android.content.Intent.ACTION_SEND);
			// Setting a package limits the intent to that single app rather than every app that
			// accepts plain text.
			intent.setPackage("com.whatsapp");
			intent.setType("text/plain");
			intent.putExtra(android.content.Intent.EXTRA_TEXT,(String) statusText.getText());
			startActivity(Intent.createChooser(intent,"Share With Social Media"));


		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// Preferences must be ready before the branch near the end of onCreate reads them;
		// loadIndex later fetches the same file again.
		preferences=getSharedPreferences(preferencesName,Context.MODE_PRIVATE);

		setContentView(R.layout.shayari_master);


		// Prepare an Interstitial Ad
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));

		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		interstitialAd.loadAd(adRequest);


		// Look up the AdView as a resource and load a request.
		AdView adView = this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build());

		backButton=findViewById(R.id.btn_back121021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		nextButton=findViewById(R.id.btn_next121021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		shareButton=findViewById(R.id.btn_share121021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);
		whatsappButton=findViewById(R.id.btn_wp121021);
		whatsappButton.bringToFront();
		whatsappButton.setOnClickListener(this);
		copyButton=findViewById(R.id.btn_copy121021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);

		statusText=findViewById(R.id.main_SS121021);

		countText=findViewById(R.id.title_lable121021);

		lockPortrait();

		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

		// Order matters: the table must exist before insertStatuses counts and seeds it, and both
		// must run before any query below.
		openDatabase();
		
		insertStatuses();

		loadIndex();

		// No saved position means this is the first launch, so the first row returned is shown
		// with the starting index 1.
		if (preferences.getString("Jno_Second",null)==null) {
			queryStatus();
			statusText.setText(cursor.getString(1).toString());
			countText.setText(getResources().getString(R.string.a_5_5)+" "+index+"/259");

		}
		else{

			// This branch runs only when the key exists, so savedIndex is non-null here and holds
			// a number written by saveIndex.
			index= Integer.parseInt(savedIndex+"");
			cursor=database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+index+"'",null);
			cursor.moveToFirst();

			statusText.setText(cursor.getString(1).toString());
			countText.setText(getResources().getString(R.string.a_5_5)+" "+index+"/259");
		}
	}

	@Override
	public boolean onKeyDown(int keyCode,KeyEvent event)
	{
		
		// Saves only on the first back-key event, so auto-repeats from a held key do not write
		// again.
		if((keyCode==KeyEvent.KEYCODE_BACK) && (event.getRepeatCount()==0))
		{
			saveIndex();

		}
		return super.onKeyDown(keyCode, event);
	}

	/**
	 * Requests portrait orientation when another one is requested.
	 */
	public void lockPortrait()
	{
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Opens or creates A_5_5.db and makes sure the status table exists.
	 */
	public void openDatabase()
	{
		try
		{
			database = openOrCreateDatabase("A_5_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		}
		catch (SQLException e)
		{
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '259' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertStatuses()
	{
		// Seeding is skipped when any row exists, so the 259 rows are written only into an empty
		// table.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0)
		{
			return;
		}
		String category = getResources().getString(R.string.a_5_5);
		for (int i = 1; i <= 259; i++)
		{
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into savedIndex.
	 */
	public void loadIndex()
	{
		preferences = getSharedPreferences(preferencesName, MODE_PRIVATE);
		savedIndex = preferences.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/259".
	 */
	public void showStatus()
	{
		// KKT is stored as text, so the index is bound as a string; the fixed "/259" counter
		// matches the seeded row count.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + index});
		cursor.moveToFirst();
		statusText.setText(cursor.getString(1));
		countText.setText(getResources().getString(R.string.a_5_5) + " " + index + "/259");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveIndex()
	{
		editor = preferences.edit();
		editor.putString("Jno_Second", index + "");
		editor.commit();
	}
}
