/*
 * Shows one of 269 numbered texts stored in a local SQLite table, lets the user step forward and
 * back through them with wrap-around, and shares, sends or copies the text on screen. On creation
 * it opens and, on first run, seeds the table, then restores the position last saved in
 * SharedPreferences under "Jno_Second" or starts at the first row. The field currentIndex is the
 * state everything shares: back and next change it, showCurrentStatus looks up the row whose KKT
 * equals it, and saveIndex stores it. Share, send and copy first show the interstitial ad when one
 * has loaded.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class ShayariActivity17 extends Activity implements OnClickListener
{
	TextView quoteText,countText;
	Button nextButton,shareButton,whatsappButton,copyButton,backButton;	
	private InterstitialAd interstitialAd;
	String pageKey;
	SQLiteDatabase database;
	/**
	 * One-based position, matched as text against the KKT column, so it stays in the range 1 to
	 * 269 once the table is seeded.
	 */
	int currentIndex=1;
	/**
	 * Replaced by every query; back and next read its row count to decide when to wrap.
	 */
	Cursor cursor;
	ClipboardManager clipboard ;
	/**
	 * Saved position is kept in this preferences file; onCreate and loadIndex both open it.
	 */
	String prefsFileName = "MySharedDataFile3_2";
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	
	@Override
	public void onClick(View v)
	{
		if(v.getId()==R.id.btn_back121021)
		{
			// Query run here only so cursor.getCount() gives the row count; with 269 rows, back
			// from 1 lands on 269.
			queryStatus();
			// Wrap around to the last status when going back from the first one
			if(currentIndex==1)
			{
				currentIndex=cursor.getCount();
			}
			else
			{
				currentIndex--;
			}
			showCurrentStatus();
		}
		else if(v.getId()==R.id.btn_next121021)
			{
				queryStatus();
				// Wrap around to the first status after the last one
				if(cursor.getCount()<currentIndex+1)
				{
					// Zero is incremented on the next line, so at 269 the check 269 < 270 holds
					// and the position becomes 1.
					currentIndex=0;
				}
				currentIndex++;
				showCurrentStatus();
			}
		else if(v.getId()==R.id.btn_share121021)
		{
			// Position is stored before the chooser from another app takes over the screen.
			saveIndex();
			if (interstitialAd.isLoaded()) 
			{
				interstitialAd.show();
			} 
			else 
			{
				Log.d("AdsSample","Interstitial ad Faild");
			}
			
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			sendIntent.setType("text/plain");
			String s=(String) quoteText.getText();
		    sendIntent.putExtra(Intent.EXTRA_TEXT, s);
		    startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
		}
		else if(v.getId()==R.id.btn_wp121021)
		{
	        if (interstitialAd.isLoaded()) 
			{
				interstitialAd.show();
			} 
			else 
			{
				Log.d("AdsSample","Interstitial ad Faild");
			}
	        Intent whatsappIntent = new Intent(Intent.ACTION_SEND);
	        // Setting a package limits the send intent to that single app rather than every app
	        // that takes plain text.
	        whatsappIntent.setPackage("com.whatsapp");
	        whatsappIntent.setType("text/plain");
	        String s=(String) quoteText.getText();
	        whatsappIntent.putExtra(Intent.EXTRA_TEXT, s);       
	        startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
		}
		else if(v.getId()==R.id.btn_copy121021)
		{
			if (interstitialAd.isLoaded()) 
			{
				interstitialAd.show();
			} 
			else 
			{
				Log.d("AdsSample","Interstitial ad Faild");
			}
			
			clipboard.setText(quoteText.getText());
			Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
		}
	}
	
	public void queryStatus()
	{
		// Column 1 of each row is DJname, the shown text; column 0 is the KKT key.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
		cursor.moveToFirst();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Read early; loadIndex later reopens the same file and reads the saved key from it.
		preferences =  getSharedPreferences(prefsFileName,Context.MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		
		// Create an interstitial ad
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequestAdiInter = new AdRequest.Builder()
		                                     .addTestDevice("YOUR_TEST_DEVICE_ID")
		                                     .addTestDevice("").build();
		interstitialAd.loadAd(adRequestAdiInter);
		
		// Create banner Ad View
		AdView adViewBanner = this.findViewById(R.id.adView);
		AdRequest adRequestAdiBanner = new AdRequest.Builder()
        .addTestDevice("YOUR_TEST_DEVICE_ID")
        .addTestDevice("").build();
		adViewBanner.loadAd(adRequestAdiBanner);
		
		//Back Btn Objects
		backButton=findViewById(R.id.btn_back121021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		
		//Next Btn Objects
		nextButton=findViewById(R.id.btn_next121021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		
		//Share Btn Objects
		shareButton=findViewById(R.id.btn_share121021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);
		
		//Whats app Btn Objects
		whatsappButton=findViewById(R.id.btn_wp121021);
		whatsappButton.bringToFront();
		whatsappButton.setOnClickListener(this);
		
		//Copy Btn Objects
		copyButton=findViewById(R.id.btn_copy121021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);
		
		//Text shown on the screen
		quoteText=findViewById(R.id.main_SS121021);
		countText=findViewById(R.id.title_lable121021);
		lockPortrait();
		clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		
		// Order matters: the table must exist and be seeded before any query, and loadIndex must
		// fill pageKey before the else branch parses it.
		createDatabase();
		insertStatusRows();
		
		loadIndex();
		
			
		// A null value means no position was ever saved, so the first row is shown with
		// currentIndex still 1.
		if(preferences.getString("Jno_Second",null)==null )
		{
			queryStatus();
			
			quoteText.setText(cursor.getString(1).toString());	
			countText.setText(getResources().getString(R.string.a_3_2)+" "+currentIndex+"/"+"269");
		}
		else 
		{
			// pageKey holds the saved number as text, such as "57", which becomes 57 here.
			currentIndex=Integer.parseInt(pageKey+"");
			cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+currentIndex+"'", null);
			cursor.moveToFirst();
			quoteText.setText(cursor.getString(1).toString());
			countText.setText(getResources().getString(R.string.a_3_2)+" "+currentIndex+"/"+"269");
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{

	    // Checking for a repeat count of zero saves only once while Back is held down.
	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
	    {
	    	saveIndex();
	       
	    }

	    // Calling the superclass keeps the normal Back behaviour after saving.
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
	 * Opens or creates A_3_2.db and makes sure the status table exists.
	 */
	public void createDatabase()
	{
		try
		{
			database = openOrCreateDatabase("A_3_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		}
		catch (SQLException e)
		{
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '269' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertStatusRows()
	{
		// Any existing row means seeding already ran, so reopening the screen never adds
		// duplicates.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0)
		{
			return;
		}
		String category = getResources().getString(R.string.a_3_2);
		for (int i = 1; i <= 269; i++)
		{
			// KKT is stored as the text "1" to "269", and DJname joins the category string and the
			// number, e.g. category plus " 5".
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into pageKey.
	 */
	public void loadIndex()
	{
		preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		pageKey = preferences.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/269".
	 */
	public void showCurrentStatus()
	{
		// Index is bound as a string because KKT is a VARCHAR column holding text numbers.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		quoteText.setText(cursor.getString(1));
		// The total of 269 is fixed here and matches the seeding loop.
		countText.setText(getResources().getString(R.string.a_3_2) + " " + currentIndex + "/269");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveIndex()
	{
		editor = preferences.edit();
		editor.putString("Jno_Second", currentIndex + "");
		// commit writes the change synchronously before returning.
		editor.commit();
	}
}
