/*
 * Shows one numbered status text at a time from a local SQLite table, lets the user step back and
 * forth through the rows with wraparound, and share, send to WhatsApp or copy the shown text.
 * onCreate opens the database, seeds it once with 547 rows, then reads the position saved in
 * preferences to pick the first row to show. The fields database, cursor and currentIndex are
 * shared: loadRecord points cursor at the whole table to get the row count, and showCurrentRecord
 * points it at the single row whose KKT matches currentIndex. The position is written back to
 * preferences on sharing or pressing Back, so the next launch resumes there.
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

public class ShayariActivity11 extends Activity  implements OnClickListener {

	SQLiteDatabase database;
	Cursor cursor;
	
	
	Button backButton;
	Button nextButton;
	Button shareButton;
	Button whatsAppButton;
	Button copyButton;
	
	ClipboardManager clipboard ;
	
	TextView quoteText;
	TextView titleLabel;
	/**
	 * 1-based position, matched as text against the KKT column; it starts at 1 so a first launch
	 * counts from "1/547".
	 */
	int currentIndex =1;
	
	private InterstitialAd interstitialAd;
	
	/**
	 * The preferences file where the position is stored as a string under the key "Jno_Second".
	 */
	String prefsFileName = "MySharedDataFile5_3";
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;
	String savedKey;
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		
		setContentView(R.layout.shayari_master);

		// prepare for an interstitial ad
		    
		    interstitialAd = new InterstitialAd(this);
			interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
			AdRequest adr=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
			interstitialAd.loadAd(adr);
		    
			// load the banner ad
			
			 AdView mAdView = findViewById(R.id.adView);
				AdRequest bannerRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
				mAdView.loadAd(bannerRequest); 
		    
		 	  backButton = this.findViewById(R.id.btn_back121021);
		 	  backButton.bringToFront();
		      backButton.setOnClickListener(this);
		      
		      nextButton = this.findViewById(R.id.btn_next121021);
		      nextButton.bringToFront();
		      nextButton.setOnClickListener(this);
		      
		      shareButton = this.findViewById(R.id.btn_share121021);
		      shareButton.bringToFront();
		      shareButton.setOnClickListener(this);
		      
		      whatsAppButton = this.findViewById(R.id.btn_wp121021);
		      whatsAppButton.bringToFront();
		      whatsAppButton.setOnClickListener(this);
		      
		      copyButton = this.findViewById(R.id.btn_copy121021);
		      copyButton.bringToFront();
		      copyButton.setOnClickListener(this);
		      
		 	  quoteText =this.findViewById(R.id.main_SS121021);
		 	 titleLabel=this.findViewById(R.id.title_lable121021);
		 	    lockPortrait();
		 		  
		 	  clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		 	openDatabase();
		    insertStatuses();
		    loadSavedPosition();
		    
		      // With no saved position, the first row of the whole-table cursor is shown and the
		      // counter reads 1.
		      if(prefs.getString("Jno_Second",null)==null)
		   	  { 
		    	  loadRecord();
		    	  quoteText.setText(cursor.getString(1).toString());
		    	  titleLabel.setText(""+getResources().getString(R.string.a_5_3)+" "+currentIndex+"/547");
		      }
		      else
		      { 
		    	  // savedKey holds the string written by saveCurrentPosition, so "12" resumes at
		    	  // position 12.
		    	  currentIndex =  Integer.parseInt("" + savedKey);
		    	  cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+currentIndex+"'" , null);
		    	  cursor.moveToFirst();
		    	  quoteText.setText(cursor.getString(1).toString());
		    	  titleLabel.setText(""+getResources().getString(R.string.a_5_3)+" "+currentIndex+"/547");
		      }
		 	 
	}
	
	public void loadRecord() {
		
		  cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
	      cursor.moveToFirst();
			

	}

	  @Override
	    public void onClick(View view) {
	      
	        
	        if (view.getId() == R.id.btn_back121021) {
	        	  // The whole-table query is used only for its row count, which sets the wrap
	        	  // point.
	        	  loadRecord();
	        	 int count =cursor.getCount();
	        	// From position 5 this goes to 4; from position 1 with 547 rows it becomes 548 and
	        	// then 547, the last row.
	        	if(currentIndex!=1)
	        	{
	        		currentIndex--;
	        	}
	        	else
	        	{
	        		 // wrap around to the last record
	        		 currentIndex = count + 1;
	        		 currentIndex--;
	        	}
	        	
	        	showCurrentRecord();
	        } else if (view.getId() == R.id.btn_next121021) {
	            
	        	  loadRecord();
	        	  int count =cursor.getCount();
	        	  // wrap around to the first record
	        	  if(count<++currentIndex){
	        	      currentIndex =1;
	        	  }
	        	  showCurrentRecord();
	        } 
	        else if (view.getId() == R.id.btn_share121021) {
	        	// Only this button and Back save the position; the chooser opens whether or not
	        	// the interstitial ad was loaded.
	        	saveCurrentPosition();
	        	if (interstitialAd.isLoaded()) {
				    interstitialAd.show();
				} else {
				    Log.d("AdsSample", "Interstitial ad Faild");
				}
				Intent simpleActivityintent = new Intent(Intent.ACTION_SEND);
				simpleActivityintent.setType("text/plain");
				simpleActivityintent.putExtra(
					      android.content.Intent.EXTRA_TEXT, (String) quoteText.getText());
				startActivity(Intent.createChooser(simpleActivityintent, "Share With Social Media"));
	        	}
	        else if (view.getId() == R.id.btn_wp121021) {
	        	if (interstitialAd.isLoaded()) {
				    interstitialAd.show();
				} else {
				    Log.d("AdsSample", "Interstitial ad Faild");
				}
				Intent simpleActivityintent = new Intent(Intent.ACTION_SEND);
				simpleActivityintent.setType("text/plain");
				// setPackage limits the send intent to the WhatsApp package.
				simpleActivityintent.setPackage("com.whatsapp");
				simpleActivityintent.putExtra(
					      android.content.Intent.EXTRA_TEXT, (String) quoteText.getText());
				startActivity(Intent.createChooser(simpleActivityintent, "Share With Social Media"));
	        	}
	        else if (view.getId() == R.id.btn_copy121021) {
	        	if (interstitialAd.isLoaded()) {
				    interstitialAd.show();
				} else {
				    Log.d("AdsSample", "Interstitial ad Faild");
				}
	        	clipboard.setText(quoteText.getText());
				Toast.makeText(getApplicationContext(), "कॉपी हो गए",2000).show();
				
	        	}
	        }
	    

	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Saving only when the repeat count is 0 writes once per press; super then handles
	        // Back as usual.
	        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {

	        	saveCurrentPosition();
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
	 * Opens or creates A_5_3.db and makes sure the status table exists.
	 */
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_5_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Both columns are VARCHAR, so KKT values are compared as text and every query passes
			// the position as a string.
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			// On failure the error is only printed, and database may stay null for the calls after
			// it.
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '547' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertStatuses() {
		// Seeding runs only on an empty table, so later launches keep the existing rows.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_5_3);
		for (int i = 1; i <= 547; i++) {
			// Each row gets KKT "i" and text category + " " + i, so i = 3 stores "3" and the
			// category name followed by " 3".
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into savedKey.
	 */
	public void loadSavedPosition() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedKey = prefs.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/547".
	 */
	public void showCurrentRecord() {
		// The bound argument turns currentIndex 7 into "7"; getString(1) reads DJname, the second
		// column of SELECT *.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		quoteText.setText(cursor.getString(1));
		titleLabel.setText(getResources().getString(R.string.a_5_3) + " " + currentIndex + "/547");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveCurrentPosition() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", currentIndex + "");
		// commit writes synchronously, so the position is on disk before the activity goes on to
		// share or close.
		prefsEditor.commit();
	}
}
