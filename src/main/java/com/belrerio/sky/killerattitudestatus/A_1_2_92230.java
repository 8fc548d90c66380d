/*
 * Shows numbered status texts one at a time from a local SQLite table that is seeded on first
 * launch, and lets the user step back and forth with wraparound, share the shown text, send it to
 * WhatsApp or copy it. onCreate opens and seeds the database, reads the saved position from
 * preferences, then shows either the first row or the saved one. currentIndex is the shared state:
 * back and next change it, and showCurrentStatus redraws from it. The position is saved on share
 * and on the first Back key press.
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

public class A_1_2_92230 extends Activity implements View.OnClickListener {
    
    private InterstitialAd interstitialAd;
	SQLiteDatabase database;
	Cursor cursor;
	TextView mainTextView,pageLabel;
	Button nextButton,backButton,shareButton,whatsappButton,copyButton;
	/**
	 * 1-based position of the shown row, matched as text against KKT, so it must stay between 1
	 * and the row count (293 after seeding).
	 */
	int currentIndex=1;
	ClipboardManager clipboard;

	
	
/**
 * Reloads every row and moves to the first; back and next use it only for the row count, and
 * onCreate reads the first row's text from column 1.
 */
public void queryStatus( ) {
		
		cursor =database.rawQuery("SELECT * FROM Jenkal_Status",null);
		cursor.moveToFirst();
	}
	
	
	public void onClick(View v) {
	
		if (v.getId() == R.id.btn_back121021){
			queryStatus();
			int count=cursor.getCount();
			// Back from position 1 wraps to the last row: with 293 rows, 1 becomes 293, while 5
			// becomes 4.
			currentIndex=currentIndex==1? count:(currentIndex-1);
		}
		else if (v.getId() == R.id.btn_next121021){
			queryStatus();
			int count=cursor.getCount();
			// Because the table is queried again on each press, the count matches the stored rows;
			// 293 becomes 294, which exceeds 293 and is reset below.
			currentIndex= currentIndex+1;
			// Past the last status, wrap around to the first one
			currentIndex=count<currentIndex ? 1:currentIndex;
		}
		else if (v.getId() == R.id.btn_share121021) {
			// The position is stored before the chooser opens, so a later launch resumes at the
			// shared status.
			saveIndex();
			// The ad is shown only once it has finished loading; otherwise the miss is logged and
			// sharing still goes ahead.
			if (interstitialAd.isLoaded()) {
			    interstitialAd.show();
			} else {
			    Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT,(String)mainTextView.getText());
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
			// Returning early skips showCurrentStatus, since sharing and copying leave the
			// position unchanged.
			return;
		}
		
		else if (v.getId() == R.id.btn_wp121021) {
			if (interstitialAd.isLoaded()) {
			    interstitialAd.show();
			} else {
			    Log.d("AdsSample", "Interstitial ad Faild");
			}
			
			Intent sendIntent = new Intent();
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT,(String)mainTextView.getText());
			sendIntent.setType("text/plain");
			sendIntent.setPackage("com.whatsapp");
			startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
			return;
		}
		
		else {
			// Any other clicked view lands here; only the copy button acts, and the position stays
			// the same.
			if (v.getId() == R.id.btn_copy121021) {
				
				if (interstitialAd.isLoaded()) {
				    interstitialAd.show();
				} else {
				    Log.d("AdsSample", "Interstitial ad Faild");
				}
			    
				
				clipboard.setText(mainTextView.getText());
				Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
			}
			return;
		}
		
		// Reached only after back or next, which both changed currentIndex.
		showCurrentStatus();
		}
	
	/**
	 * Text form of the saved position set by loadIndex, or null when nothing has been saved yet.
	 */
	String savedIndex;
	SharedPreferences preferences;
	SharedPreferences.Editor prefsEditor;
	String prefsFileName="MySharedDataFile1_2";
	
	
	
// Life Cycle Functions ----------------------------------------------Started
	
	
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which is called further down.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		

		// --------------------------AdMob----------Interstitial---START
		
		preferences = getSharedPreferences(prefsFileName, Context.MODE_PRIVATE);
		
		setContentView(R.layout.shayari_master);
		// Loaded once here and reused by the share, WhatsApp and copy handlers.
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		interstitialAd.loadAd(adRequest1);
		
		// ----------------------------------------------------AdMob----------Interstitial---END

		// --------------------------AdMob----------START
		
		AdView adView = this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		 adView.loadAd(adRequest);
		
		// ----------------------------------------------------AdMob----------END
		
		
		
		
		
		backButton=this.findViewById(R.id.btn_back121021);
		backButton.bringToFront();
		backButton.setOnClickListener(this);
		
		nextButton=this.findViewById(R.id.btn_next121021);
		nextButton.bringToFront();
		nextButton.setOnClickListener(this);
		
		shareButton=this.findViewById(R.id.btn_share121021);
		shareButton.bringToFront();
		shareButton.setOnClickListener(this);

		whatsappButton=this.findViewById(R.id.btn_wp121021);
		whatsappButton.bringToFront();
		whatsappButton.setOnClickListener(this);
		
		
		copyButton=this.findViewById(R.id.btn_copy121021);
		copyButton.bringToFront();
		copyButton.setOnClickListener(this);
		
		
		mainTextView=this.findViewById(R.id.main_SS121021);
		pageLabel=this.findViewById(R.id.title_lable121021);
 
		lockPortrait();
		clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
		
		// Order matters: the table must exist before seeding, and it must hold rows before the
		// queries below read from it.
		openDatabase();
		insertStatuses();
		loadIndex( );
		
		
		
		
		
		// With no saved position, the first row is shown and currentIndex keeps its initial 1.
		// Otherwise the saved text is parsed back to a number, and that row is looked up by KKT.
		if(preferences.getString("Jno_Second", null)==null)
		{
	     queryStatus();
	     mainTextView.setText(cursor.getString(1).toString());	     
		 pageLabel.setText(getResources().getString(R.string.a_1_2)+" "+ currentIndex+"/"+"293");	
		}
		else
		{
		 currentIndex= Integer.parseInt(""+savedIndex); 
		 String mAddLine = "SELECT * FROM Jenkal_Status WHERE KKT='" + currentIndex + "'";
         cursor = database.rawQuery(mAddLine, null);
		 cursor.moveToFirst();
		 mainTextView.setText(cursor.getString(1).toString());
		 pageLabel.setText(getResources().getString(R.string.a_1_2)+" "+ currentIndex+"/"+"293");	
		}
	    }
	
	
	// ------------------------------Back key saves the current index ---------Start
		
		 @Override
	
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // Only the first Back event, not auto-repeats, saves the position; the key then goes
	        // to the default handling.
	        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
	        	saveIndex();
	        			return super.onKeyDown(keyCode, event);
	        }
	        
	        return super.onKeyDown(keyCode, event);
	    }
		
		
		
		// ------------------------------- Back key saves the current index ---------End
		
	
	/**
	 * Requests portrait orientation when another one is requested.
	 */
	public void lockPortrait() {
		// The check avoids a redundant request when portrait is already set.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Opens or creates A_1_2.db and makes sure the status table exists.
	 */
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_1_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// KKT is stored as text, so lookups compare strings such as '7'.
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '293' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertStatuses() {
		// Checking the row count first keeps later launches from inserting the 293 rows again.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_1_2);
		for (int i = 1; i <= 293; i++) {
			// Bound arguments give row 1 the key '1' and the text made of the category name, a
			// space and 1.
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into savedIndex.
	 */
	public void loadIndex() {
		preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedIndex = preferences.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/293".
	 */
	public void showCurrentStatus() {
		// The position is bound as a string to match the text keys written by insertStatuses.
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		mainTextView.setText(cursor.getString(1));
		pageLabel.setText(getResources().getString(R.string.a_1_2) + " " + currentIndex + "/293");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveIndex() {
		prefsEditor = preferences.edit();
		prefsEditor.putString("Jno_Second", currentIndex + "");
		// commit writes synchronously, so the position is stored before the activity can go away.
		prefsEditor.commit();
	}
}
