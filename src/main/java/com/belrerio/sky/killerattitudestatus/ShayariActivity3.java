/*
 * Shows one numbered text at a time from a local SQLite table, lets the user step forward and back
 * with wraparound, and sends the text to a share chooser, a chooser limited to one messaging
 * package, or the clipboard. onCreate opens the database, seeds 322 rows on first run, then reads
 * a saved position from shared preferences and shows either the first row or the saved one. The
 * position lives in currentIndex and is saved as text under "Jno_Second" by saveProgress, which
 * runs only on the share button and on a back-key press. An interstitial ad is loaded once and
 * shown before the share, messaging and copy actions when it is ready.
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

public class ShayariActivity3 extends Activity implements View.OnClickListener {
	ClipboardManager clipboard;
	Button btnBack,btnNext,btnShare,btnWhatsapp,btnCopy;
	TextView shayariText,counterText;
	private InterstitialAd interstitialAd;
	/**
	 * One-based position that matches a row's KKT text; it starts at 1, and the navigation
	 * branches keep it between 1 and the row count.
	 */
	int currentIndex=1;
	SQLiteDatabase database;
	/**
	 * Each query replaces this cursor; the navigation branches read the count from queryStatus,
	 * and showStatus then replaces that cursor with its own.
	 */
	Cursor cursor;
	SharedPreferences prefs;
	SharedPreferences.Editor prefsEditor;		
	String savedId;
	
	/**
	 * onCreate and loadProgress both open this file, so both see the "Jno_Second" entry that
	 * saveProgress writes.
	 */
	String prefsFileName="MySharedDataFile1_4";
	
	
	/**
	 * The navigation buttons use this only for getCount, while onCreate reads the first row's
	 * second column from it when no position has been saved.
	 */
	public void queryStatus(){
		cursor=database.rawQuery("SELECT * FROM Jenkal_Status", null);
		cursor.moveToFirst();
	}
	
	@Override
	public void onClick(View viewer) {
		Intent intent;
		if(viewer.getId()==R.id.btn_back121021)
		{
			queryStatus();
			int count=cursor.getCount();
			// wraps around to the last status when on the first one
			currentIndex=currentIndex==1?count:(currentIndex-1);
			showStatus();
			
		}
		else if(viewer.getId()==R.id.btn_next121021)
		{
			queryStatus();
			int count=cursor.getCount();
			// wraps around to the first status after the last one
			currentIndex=count<(currentIndex+=1)?1:currentIndex;
			showStatus();
		}
			
		else if(viewer.getId()==R.id.btn_share121021)
		{
			   // Saving before the chooser opens keeps the current position; the messaging and
			   // copy branches below do not save it.
			   saveProgress();
				if(interstitialAd.isLoaded())
				{
					interstitialAd.show();
		        }
				else{
					Log.d("AdsSample", "Interstitial ad Faild");
				}
				intent=new Intent(android.content.Intent.ACTION_SEND);
				intent.setType("text/plain");
				intent.putExtra(Intent.EXTRA_TEXT, (String)shayariText.getText());
				startActivity(Intent.createChooser(intent, "Share With Social Media"));
		}
			
	
		else if(viewer.getId()==R.id.btn_wp121021)
		{
			    if(interstitialAd.isLoaded())
				{
					interstitialAd.show();
		        }
				else{
					Log.d("AdsSample", "Interstitial ad Faild");
				}
			    intent = new Intent(android.content.Intent.ACTION_SEND);
			    intent.setType("text/plain");
			    // Setting a package limits the chooser to activities in that one app.
			    intent.setPackage("com.whatsapp");
			    intent.putExtra(Intent.EXTRA_TEXT, (String)shayariText.getText());
			    startActivity(Intent.createChooser(intent, "Share With Social Media"));
         }
            
		else if(viewer.getId()==R.id.btn_copy121021)
		{
				if(interstitialAd.isLoaded())
				{
					interstitialAd.show();
		        }
				else{
						Log.d("AdsSample", "Interstitial ad Faild");
				}
				// Copies whatever the text view shows now, which is the row showStatus or onCreate
				// last displayed.
				clipboard.setText(shayariText.getText());
				Toast.makeText(getApplicationContext(),"कॉपी हो गए", 2000).show();
	    }
			
		
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature must be requested before setContentView on the line below, or Android
		// throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		prefs=getSharedPreferences(prefsFileName, MODE_PRIVATE);
		setContentView(R.layout.shayari_master);
		
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
	    AdRequest areq=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	    // Loading finishes asynchronously, so until it does, the click handlers find isLoaded
	    // false and only log.
	    interstitialAd.loadAd(areq);
	    
		AdView banner=findViewById(R.id.adView);
		AdRequest fireq=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
		banner.loadAd(fireq);
		
		btnBack=findViewById(R.id.btn_back121021);
	    btnBack.bringToFront();
	    btnBack.setOnClickListener(this);
	    
	    btnNext=findViewById(R.id.btn_next121021);
	    btnNext.bringToFront();
	    btnNext.setOnClickListener(this);
	    
	    btnShare=findViewById(R.id.btn_share121021);
	    btnShare.bringToFront();
	    btnShare.setOnClickListener(this);
	    
	    btnWhatsapp=findViewById(R.id.btn_wp121021);
	    btnWhatsapp.bringToFront();
	    btnWhatsapp.setOnClickListener(this); 
	    
	    btnCopy=findViewById(R.id.btn_copy121021);
	    btnCopy.bringToFront();
	    btnCopy.setOnClickListener(this); 
	    
	    shayariText=findViewById(R.id.main_SS121021);
	    counterText=findViewById(R.id.title_lable121021);
	    
	    lockPortrait();
	    clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);	    
	    
	    // The order matters: the table must exist before seeding, and savedId must be read before
	    // the else branch below parses it.
	    openDatabase();
	    seedStatusRows();
	    loadProgress();
	    
	    // A null here means no position has ever been saved, so the first row is shown while
	    // currentIndex is still 1.
	    if(prefs.getString("Jno_Second",null)==null)
	    {	    
	        queryStatus();
		    shayariText.setText(cursor.getString(1).toString());
		    counterText.setText(getResources().getString(R.string.a_1_4)+" "+currentIndex+"/322");
	    }
	    else
	    {
		     // resume at the saved status
		     currentIndex=Integer.parseInt(""+savedId);
		     // For example, a saved "57" makes currentIndex 57, and this selects the row whose KKT
		     // is '57'.
		     cursor=database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+currentIndex+"'",null);
		     cursor.moveToFirst();
		     shayariText.setText(cursor.getString(1).toString());
		     counterText.setText(getResources().getString(R.string.a_1_4)+" "+currentIndex+"/322");
	    }
		
	}
	
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
	    // A repeat count of 0 saves once per press instead of on every auto-repeat, and calling
	    // super keeps the default back handling.
	    if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
	       saveProgress();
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
	 * Opens or creates A_1_4.db and makes sure the status table exists.
	 */
	public void openDatabase() {
		try {
			database = openOrCreateDatabase("A_1_4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		} catch (SQLException e) {
			// When opening fails, the exception is only printed and the database field keeps its
			// earlier value.
			System.out.print(e);
		}
	}

	/**
	 * Seeds rows '1' to '322' with numbered placeholder texts, only while the table is empty.
	 */
	public void seedStatusRows() {
		// Any existing row skips seeding, so later launches do not add duplicate rows.
		if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
			return;
		}
		String category = getResources().getString(R.string.a_1_4);
		for (int i = 1; i <= 322; i++) {
			// KKT is stored as the text "1" to "322", which is why the lookups compare it with ""
			// + currentIndex.
			database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into savedId.
	 */
	public void loadProgress() {
		prefs = getSharedPreferences(prefsFileName, MODE_PRIVATE);
		savedId = prefs.getString("Jno_Second", null);
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/322".
	 */
	public void showStatus() {
		cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor.moveToFirst();
		shayariText.setText(cursor.getString(1));
		counterText.setText(getResources().getString(R.string.a_1_4) + " " + currentIndex + "/322");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveProgress() {
		prefsEditor = prefs.edit();
		prefsEditor.putString("Jno_Second", currentIndex + "");
		// commit writes synchronously, so the position is stored before the chooser opens or the
		// back key finishes the activity.
		prefsEditor.commit();
	}
}
