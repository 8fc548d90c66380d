/*
 * Shows one numbered status text at a time from a local SQLite table and lets the user step
 * forward and back through it with wraparound. The user can also share the shown text, send it to
 * WhatsApp or copy it. onCreate opens the database, seeds 461 rows when the table is empty, then
 * restores the position saved in shared preferences under "Jno_Second", or starts at row 1. Back
 * and next recount the rows, move currentIndex and reload the matching row through
 * showCurrentRecord.
 */
package com.belrerio.sky.killerattitudestatus;

import android.app.Activity;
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

public class ShayariActivity15 extends Activity implements View.OnClickListener 
{
	//DATABASE & SP
	SQLiteDatabase database;		
	/**
	 * Every query reassigns this cursor; column 1 is DJname, the second column of the table.
	 */
	Cursor cursor;
	private InterstitialAd interstitialAd;
	//WIDGETS
	Button backButton,nextButton,shareButton,whatsappButton,copyButton;
	// INT
	int currentIndex;
	
	/**
	 * Preferences file that holds the saved position; onCreate and loadSavedPosition both open it
	 * by this name.
	 */
	String preferencesFileName = "MySharedDataFile7_3";
	SharedPreferences preferences;
	SharedPreferences.Editor editor;
	
	// TXT
	TextView shayariText,titleLabel;
	ClipboardManager clipboardManager;
	/**
	 * Saved position as text, or null when none has been saved; null selects the first-row branch
	 * in onCreate.
	 */
	String savedPosition;
	
	public ShayariActivity15()
	{
		// Positions are 1-based, matching the KKT values '1' to '461' that insertStatuses seeds.
		currentIndex=1;
	}
		
	public void loadRecord() 
	{
		// Navigation uses only this cursor's row count, and the first-launch branch reads only its
		// first row.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status",null);
		cursor.moveToFirst();
	}
	
	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.btn_back121021)
		{
			
				loadRecord();
				// The count sets the wrap target: with 461 rows, going back from position 1 lands
				// on 461.
				int totalRows = cursor.getCount();
					// wrap around to the last record when going back from the first
					if(this.currentIndex==1)
						this.currentIndex=totalRows;
					else
						this.currentIndex--;
			
			showCurrentRecord();
		}
		else if(v.getId()==R.id.btn_next121021)
		{
			
				loadRecord();
				int totalRows = cursor.getCount();
					// With 461 rows, the index goes from 461 to 462, which exceeds the count and
					// resets to 1.
					this.currentIndex++;
					// wrap around to the first record after the last one
					if(totalRows<this.currentIndex)
						this.currentIndex=1;
			
			
			showCurrentRecord();
		}
		else if(v.getId()==R.id.btn_share121021)
		{	
			// The position is stored before the chooser opens, so onCreate can restore it when the
			// activity is created again.
			savePosition();
			// The ad is shown only if it has finished loading; otherwise a debug line is logged
			// and the share still goes ahead.
			if (interstitialAd.isLoaded())
			{
				interstitialAd.show();
			}
			else
			{
				Log.d("AdsSample","Interstitial ad Faild");
			}
			Intent shareIntent=new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");		
			shareIntent.putExtra(Intent.EXTRA_TEXT,(String)shayariText.getText());
			startActivity(Intent.createChooser(shareIntent,"Share With Social Media"));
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
			Intent shareIntent=new Intent(Intent.ACTION_SEND);
			// setPackage limits the intent to the WhatsApp package, so only its targets can handle
			// it.
			shareIntent.setPackage("com.whatsapp");
			shareIntent.setType("text/plain");		
			shareIntent.putExtra(Intent.EXTRA_TEXT,(String)shayariText.getText());
			startActivity(Intent.createChooser(shareIntent,"Share With Social Media"));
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
			// The older android.text.ClipboardManager takes the text directly, without a ClipData.
			clipboardManager.setText(shayariText.getText());
			Toast.makeText(getApplicationContext(),"कॉपी हो गए", 2000).show();
		}
	}	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, so this call has
		// to come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		preferences = getSharedPreferences(preferencesFileName, MODE_PRIVATE);

		
		setContentView(R.layout.shayari_master);
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("")
				.build();
		interstitialAd.loadAd(adRequest);
		AdView adView = findViewById(R.id.adView);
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
		shayariText=findViewById(R.id.main_SS121021);
		titleLabel=findViewById(R.id.title_lable121021);
		// The database must be open before insertStatuses seeds it, and seeding must finish before
		// either branch below reads a row.
		openDatabase();
		clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
		lockPortrait();
		insertStatuses();
		loadSavedPosition();
		
		// With no saved position, the first row is shown with the constructor's index of 1.
		if(preferences.getString("Jno_Second", null)==null)
		{		
			
				loadRecord();	
				shayariText.setText(cursor.getString(1).toString());
				titleLabel.setText(""+getResources().getString(R.string.a_7_3)+" "+currentIndex+"/461");
			
			
		}
		else 
		{
			currentIndex=Integer.parseInt(savedPosition+"");
					cursor= database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+currentIndex+"'",null);
					cursor.moveToFirst();
					shayariText.setText(cursor.getString(1).toString());
					titleLabel.setText(""+getResources().getString(R.string.a_7_3)+" "+currentIndex+"/461");
			
		}
	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) 
	{
	    // A repeat count of 0 saves only on the first key-down, not on auto-repeats while the key
	    // is held; super then runs the default back handling.
	    if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) 
	    {
	        savePosition();
	    }
	    return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Opens or creates A_7_3.db and makes sure the status table exists.
	 */
	public void openDatabase()
	{
		try
		{
			database = openOrCreateDatabase("A_7_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// KKT holds the position number as text and DJname holds the status text that is
			// displayed.
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		}
		catch (SQLException e)
		{
			System.out.print(e);
		}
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
	 * Seeds rows '1' to '461' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertStatuses()
	{
		// Any existing row, even one, skips seeding and leaves the current content untouched.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0)
		{
			return;
		}
		String category = getResources().getString(R.string.a_7_3);
		for (int i = 1; i <= 461; i++)
		{
			// Bound arguments store KKT as a string such as "7" and the text as the category name
			// plus the number.
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into savedPosition.
	 */
	public void loadSavedPosition()
	{
		preferences = getSharedPreferences(preferencesFileName, MODE_PRIVATE);
		// savePosition writes this same key.
		savedPosition = preferences.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/461".
	 */
	public void showCurrentRecord()
	{
		// KKT is compared as text, so currentIndex is bound as a string such as "42".
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		shayariText.setText(cursor.getString(1));
		// The denominator 461 is fixed and matches the number of rows insertStatuses seeds.
		titleLabel.setText(getResources().getString(R.string.a_7_3) + " " + currentIndex + "/461");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void savePosition()
	{
		editor = preferences.edit();
		editor.putString("Jno_Second", currentIndex + "");
		// commit writes synchronously, so the position is stored before this method returns.
		editor.commit();
	}
}
