/*
 * Shows one status text at a time from a local SQLite table, with a counter such as "n/293", and
 * lets the user page through the rows and share or copy the shown text. onCreate opens the
 * database, seeds it with 293 rows when it is empty, reads any saved position and shows the
 * matching row. Back and Next move the 1-based currentIndex with wrap-around and call showStatus,
 * which looks up the row whose KKT equals that index. The position is written to a private
 * preferences file on Share and on the first press of the device back key, and it is read again on
 * the next launch.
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

public class A_6_3_92230 extends Activity implements View.OnClickListener{
	 
	ClipboardManager myClipboard;
	SQLiteDatabase db;
	TextView textView_Bottom;
	TextView tvCounter;
	 /**
	  * Shared by every query method; each call replaces it with a new result set positioned on its
	  * first row.
	  */
	 Cursor cursor;
	 SharedPreferences prefs;
	 SharedPreferences.Editor prefsEditor ;
	 Button btnBack,btnNext,btnShare,btnWp,btnCopy;
	 private InterstitialAd interstitialAd;
	 /**
	  * currentIndex is the 1-based position shown in the counter; navigation keeps it between 1 and
	  * the row count.
	  */
	 int currentIndex=1;
	 /**
	  * The saved position as text, or null when none was ever saved; onCreate parses it.
	  */
	 String savedIndex;
	 String prefsFileName = "MySharedDataFile6_3";
	 
	 
	 
	 /**
	  * Selects every row and moves to the first one; the click handler uses this for the row
	  * count, and onCreate uses it to show the first row.
	  */
	 public void loadCursor()
	 {
		 cursor=db.rawQuery("SELECT * FROM Jenkal_Status", null);
		 cursor.moveToFirst();
	 }
	

@Override
public void onClick(View v) {
	// Back from position 1 wraps to the row count, e.g. 1 becomes 293 with the seeded table; any
	// other position drops by one.
	if (v.getId()==R.id.btn_back121021) {
		loadCursor();
		int count=cursor.getCount();
		// wrap around to the last status when going back from the first one
		if(currentIndex==1)
		{
			// On an empty table the count is 0, so currentIndex becomes 0 here.
			currentIndex=count;
		} else
		{
			currentIndex--;
		}
		
    	showStatus();
    	
	} else if(v.getId()==R.id.btn_next121021) {
		loadCursor();
		int count=cursor.getCount();
		// Next from the last row wraps, e.g. 293 becomes 294, which exceeds the count of 293, so
		// the index resets to 1.
		currentIndex++;
		// wrap around to the first status after the last one
		if(count<currentIndex)
		{
			currentIndex=1;
		}
		showStatus();
	} else if(v.getId()==R.id.btn_share121021) {
		// The position is stored before the chooser opens, so a later launch resumes at this
		// status.
		saveCurrentPosition();
		// The ad is shown only when it has finished loading; otherwise the failure is logged and
		// sharing goes ahead anyway.
		if (interstitialAd.isLoaded()) {
			  interstitialAd.show();

			} else {
			  Log.d("AdsSample", "Interstitial ad Faild");
			}
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) textView_Bottom.getText());
		startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
		
	} else if(v.getId()==R.id.btn_wp121021) {
		if (interstitialAd.isLoaded()) {
			  interstitialAd.show();

			} else {
			  Log.d("AdsSample", "Interstitial ad Faild");
			}
		Intent sendIntent = new Intent();
		sendIntent.setAction(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		// Limits the send intent to one package, so only that app can receive the shared text.
		sendIntent.setPackage("com.whatsapp");
		sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, (String) textView_Bottom.getText());
		startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
	} else if(v.getId()==R.id.btn_copy121021) {
		if (interstitialAd.isLoaded()) {
			  interstitialAd.show();

			} else {
			  Log.d("AdsSample", "Interstitial ad Faild");
			}
		// Copies exactly what is on screen, so it matches whatever showStatus or onCreate last
		// displayed.
		myClipboard.setText(textView_Bottom.getText());

        Toast.makeText(getApplicationContext(), "कॉपी हो गए", 2000).show();
	}
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature must be requested before setContentView, which comes a few lines
		// later.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams. FLAG_FULLSCREEN , WindowManager.LayoutParams. FLAG_FULLSCREEN);
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		// The interstitial is requested at start-up so it can be ready by the time a share or copy
		// button is pressed.
		interstitialAd = new InterstitialAd(this);
		 interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
		 AdRequest adRQ = new AdRequest.Builder()
			 		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			 	    .addTestDevice("")
			 		.build();
			    interstitialAd.loadAd(adRQ);
			    AdView adView = this.findViewById(R.id.adView);
			        AdRequest adRequest = new AdRequest.Builder()
			 		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			 	    .addTestDevice("")
			 		.build();
			        adView.loadAd(adRequest);
		 btnBack=findViewById(R.id.btn_back121021);
		 btnBack.bringToFront();
		 btnBack.setOnClickListener(this);
		 
		 btnNext=findViewById(R.id.btn_next121021);
		 btnNext.bringToFront();
		 btnNext.setOnClickListener(this);
		 
		 btnShare=findViewById(R.id.btn_share121021);
		 btnShare.bringToFront();
		 btnShare.setOnClickListener(this);
		 
		 btnWp=findViewById(R.id.btn_wp121021);
		 btnWp.bringToFront();
		 btnWp.setOnClickListener(this);
		 
		 btnCopy=findViewById(R.id.btn_copy121021);
		 btnCopy.bringToFront();
		 btnCopy.setOnClickListener(this);
		 
		 textView_Bottom =findViewById(R.id.main_SS121021);
		 tvCounter = findViewById(R.id.title_lable121021);
		 forcePortrait();
		 myClipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
		 // Order matters: the table must exist before seeding, and the saved index must be read
		 // before the branch below picks the starting row.
		 createDatabase();	
		 populateStatuses();
		 restoreCurrentPosition();

				// With no saved key, the first row is shown and currentIndex keeps its initial
				// value of 1.
				if(prefs.getString("Jno_Second", null)==null)
				{
					
					loadCursor();
					textView_Bottom.setText(cursor.getString(1).toString());
					tvCounter.setText(getResources().getString(R.string.a_6_3)+" "+currentIndex+"/293");
				}
				else
				{
					// resume at the saved status
					currentIndex=Integer.parseInt(""+savedIndex);	   
			    	// KKT holds text, so the saved number is quoted and compared as a string, e.g.
			    	// '57'.
			    	cursor=db.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+currentIndex+"'", null);
					cursor.moveToFirst();
					textView_Bottom.setText(cursor.getString(1).toString());
					tvCounter.setText(getResources().getString(R.string.a_6_3)+" "+currentIndex+"/293");
					
				}
				
		 
	}
	
	
	 @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) {
	        // A repeat count of 0 limits the save to the first key event of a press; super still
	        // handles the key afterwards.
	        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
	        	saveCurrentPosition();
	        }
	        return super.onKeyDown(keyCode, event);
	    }

	/**
	 * Requests portrait orientation when another one is requested.
	 */
	public void forcePortrait() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Opens or creates A_6_3.db and makes sure the status table exists.
	 */
	public void createDatabase() {
		try {
			db = openOrCreateDatabase("A_6_3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '293' with numbered placeholder texts, only while the table is empty.
	 */
	public void populateStatuses() {
		// Any existing row skips seeding, so the 293 rows are written once per database file.
		if (DatabaseUtils.queryNumEntries(db, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_6_3);
		for (int i = 1; i <= 293; i++) {
			// KKT is stored as the text "1" to "293", matching the string lookups elsewhere; the
			// text column holds the category label plus the number.
			db.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into savedIndex.
	 */
	public void restoreCurrentPosition() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedIndex = prefs.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/293".
	 */
	public void showStatus() {
		// currentIndex is bound as text so it equals the stored KKT value, e.g. 12 becomes "12".
		cursor = db.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		// Column 1 is DJname, the second column of the table created in createDatabase.
		textView_Bottom.setText(cursor.getString(1));
		tvCounter.setText(getResources().getString(R.string.a_6_3) + " " + currentIndex + "/293");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveCurrentPosition() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", currentIndex + "");
		// commit writes the value before returning.
		prefsEditor.commit();
	}
}
