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
 * Shows one status at a time from the Jenkal_Status table, one click listener serving all five
 * buttons.
 */
public class ShayariActivity4  extends Activity implements OnClickListener
{
	
	private InterstitialAd interstitialAd;
	TextView title_lable,main_text;  //declare Label(TextView)
	SharedPreferences myPrefs;  // declare Shared Preferences
	SharedPreferences.Editor prefsEditor;  // declare Shared Preferences Editor
	int currentIndex = 1;  // number of the status currently shown
	Cursor cursor_Jenkal_status;  // declare Cursor For know how many row
	String lodeKKT;  // status number to resume from
	
	Button btn_back,btn_next,btn_share,btn_copyToClipbord,btn_wp;	
	
	// for Clip Board
	ClipboardManager ClipBoard;
	
	String myPrefFileName = "MySharedDataFile1_6";  // define name of shared preferences file
	SQLiteDatabase mydatabaseAmrika;	
	
	// Metod For query the Cursor
    public void query_Jenkal_Status()
	{
    	// Re-queried on every back or next click so that getCount() gives the current number of
    	// rows for the wraparound.
    	cursor_Jenkal_status = mydatabaseAmrika.rawQuery("SELECT * FROM Jenkal_Status",null);
		cursor_Jenkal_status.moveToFirst();		
	}	
	// End of Metod For query the Cursor
	
	// Metod OF CLICK LISTNER
    @Override
    public void onClick(View v) 
    {    	
    	if(v.getId() == R.id.btn_back121021)
		{
    		   // going back from the first status wraps to the last one
    		   query_Jenkal_Status();
			   int rowCount_Jenkal_status_L = cursor_Jenkal_status.getCount();
				
				// At status 1 this keeps the row count, so back wraps to the last row (1 becomes
				// 334 with 334 rows); otherwise it steps down by one (5 becomes 4).
				if(currentIndex != 1)
					rowCount_Jenkal_status_L=currentIndex - 1;
				currentIndex = rowCount_Jenkal_status_L;   				
		}    	
    	
    	else if(v.getId() == R.id.btn_next121021)
		{
    		// For Next Button; going past the last status wraps to the first one
    		   query_Jenkal_Status();
   			   int rowCount_Jenkal_status_L = cursor_Jenkal_status.getCount();
   			   currentIndex++;   			  
   			   		   			   
   			   // Increment first, then compare: with 334 rows, next from 334 gives 335, which
   			   // exceeds the count and wraps to 1.
   			   if(rowCount_Jenkal_status_L < currentIndex)
   			   {
   				 currentIndex = 1;
   			   }   			   
		}		
		
		else if(v.getId() == R.id.btn_share121021)
		{
			saveIndex();
			// The share chooser opens whether or not the interstitial has loaded; a missing ad is
			// only logged.
			if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {				
					Log.d("AdsSample", "Interstitial ad Faild");
				}
			/*Creating Intent */
	  	   Intent shareIntent = new   android.content.Intent(android.content.Intent.ACTION_SEND);            
	  	   shareIntent.setType("text/plain");
	  	   shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,(String) main_text.getText());
		   startActivity(Intent.createChooser(shareIntent, "Share With Social Media"));		
		   // Returning skips showStatus(), so sharing leaves the current status in place.
		   return;
		}
		
		else if(v.getId() == R.id.btn_wp121021)
		{
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			} else {				
				Log.d("AdsSample", "Interstitial ad Faild");
			}
			Intent whatsappIntent = new Intent(android.content.Intent.ACTION_SEND);
			whatsappIntent.setPackage("com.whatsapp");
			whatsappIntent.setType("text/plain");
			whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) main_text.getText());
			startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
			return;
		}
		
		else
		{
			if(v.getId() == R.id.btn_copy121021)
			{
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				} else {				
					Log.d("AdsSample", "Interstitial ad Faild");
				}
                ClipBoard.setText(main_text.getText());
                Toast.makeText(getApplicationContext(), "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f", 2000).show();
			}
			// Every id other than back or next ends here, so only those two reach showStatus().
			return;
		}		
		showStatus();
    }      
    // End OF CLICK LISTNER
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
    {	
		super.onCreate(savedInstanceState);
    	// Must come before setContentView, or Android throws when the window feature is requested.
    	requestWindowFeature(Window.FEATURE_NO_TITLE); 
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
    	
    	// Opened before the Jno_Second lookup below, which relies on myPrefs.
    	myPrefs = getSharedPreferences(myPrefFileName, MODE_PRIVATE);
    	
    	setContentView(R.layout.shayari_master);

	    	interstitialAd = new InterstitialAd(ShayariActivity4.this);
	    	interstitialAd.setAdUnitId(this.getResources().getString(R.string.ad_interstitial));    	
	    	AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	    	interstitialAd.loadAd(adRequest);
	    	AdView mAdView = findViewById(R.id.adView);
	    	AdRequest adRequestBanner = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
	        mAdView.loadAd(adRequestBanner);
    	
    	//Back Button SetUp
        btn_back = findViewById(R.id.btn_back121021);
        // Keeps the button drawn above any overlapping views in the layout.
        btn_back.bringToFront();
        btn_back.setOnClickListener(this);
                
        // Next Button SetUp
        btn_next = findViewById(R.id.btn_next121021);
        btn_next.bringToFront();
        btn_next.setOnClickListener(this);
        
        // btn_share SetUp
        btn_share = findViewById(R.id.btn_share121021);
        btn_share.bringToFront();
        btn_share.setOnClickListener(this);
        
        // btn_wp SetUp
        btn_wp = findViewById(R.id.btn_wp121021);
        btn_wp.bringToFront();
        btn_wp.setOnClickListener(this);
        
        // btn_copyToClipbord SetUp
        btn_copyToClipbord = findViewById(R.id.btn_copy121021);
        btn_copyToClipbord.bringToFront();
        btn_copyToClipbord.setOnClickListener(this);
    	
		main_text = findViewById(R.id.main_SS121021);
		title_lable = findViewById(R.id.title_lable121021);
		  // Runs before any query on mydatabaseAmrika further down.
		  setupDatabase();
		  ClipBoard=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);  // for clip Board
		  
	      checkPreferences();
	      lockPortrait();
	      insertStatuses();
	      String jnoSecond = myPrefs.getString("Jno_Second", null);	      
	      // No Jno_Second key means the first row is shown; otherwise the status stored in lodeKKT
	      // is loaded by its KKT column.
	      if(jnoSecond==null)
	      {			
	    	 query_Jenkal_Status();
	         // Column 1 holds the status text.
	         main_text.setText(cursor_Jenkal_status.getString(1).toString());
	         // The total shown is the fixed 334, not the table's row count.
	         title_lable.setText(getResources().getString(R.string.a_1_6)+" "+currentIndex+"/334");
	      }	
	      else
	      {
	    	currentIndex = Integer.parseInt(""+lodeKKT);
	    	cursor_Jenkal_status = mydatabaseAmrika.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+currentIndex+"'",null);
	    	cursor_Jenkal_status.moveToFirst();
	    	main_text.setText(cursor_Jenkal_status.getString(1).toString());
	    	title_lable.setText(getResources().getString(R.string.a_1_6)+" "+currentIndex+"/334");
		  }	        
    }
	
	// runs the leave handler when the back key is pressed
	    @Override
	    public boolean onKeyDown(int keyCode, KeyEvent event) 
	    {	        
	        // The repeat-count check runs saveIndex() once per press, not once per auto-repeat;
	        // super still handles the key so the activity closes.
	        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) 
	        {        	
	        	   saveIndex();   	          	
	        }
	        return super.onKeyDown(keyCode, event);
	    }
	
	
	/**
	 * Opens or creates A_1_6.db and makes sure the status table exists.
	 */
	public void setupDatabase()
	{
		try
		{
			mydatabaseAmrika = openOrCreateDatabase("A_1_6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			mydatabaseAmrika.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
		}
		catch (SQLException e)
		{
			System.out.print(e);
		}
	}

	/**
	 * Opens the preferences file and reads the saved position, as text, into lodeKKT.
	 */
	public void checkPreferences()
	{
		myPrefs = getSharedPreferences(myPrefFileName, MODE_PRIVATE);
		lodeKKT = myPrefs.getString("Jno_Second", null);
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
	 * Seeds rows '1' to '334' with numbered placeholder texts, only while the table is empty.
	 */
	public void insertStatuses()
	{
		if (DatabaseUtils.queryNumEntries(mydatabaseAmrika, "Jenkal_Status") > 0)
		{
			return;
		}
		String category = getResources().getString(R.string.a_1_6);
		for (int i = 1; i <= 334; i++)
		{
			mydatabaseAmrika.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES (?,?)", new Object[] {"" + i, category + " " + i});
		}
	}

	/**
	 * Shows the row whose KKT is the current position, and the counter "n/334".
	 */
	public void showStatus()
	{
		cursor_Jenkal_status = mydatabaseAmrika.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT=?", new String[] {"" + currentIndex});
		cursor_Jenkal_status.moveToFirst();
		main_text.setText(cursor_Jenkal_status.getString(1));
		title_lable.setText(getResources().getString(R.string.a_1_6) + " " + currentIndex + "/334");
	}

	/**
	 * Saves the current position, as text, in the preferences file.
	 */
	public void saveIndex()
	{
		prefsEditor = myPrefs.edit();
		prefsEditor.putString("Jno_Second", currentIndex + "");
		prefsEditor.commit();
	}
}
