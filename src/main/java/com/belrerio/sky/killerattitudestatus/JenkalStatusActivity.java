/*
 * Shows one stored status text at a time from a local SQLite table and lets the user step through
 * the texts, share them, send them to one app, or copy them. On creation the activity opens or
 * creates the database and fills the table with 341 numbered rows when it is empty. It then reads
 * a saved position from shared preferences and displays that row, or the first row of an
 * unfiltered query if nothing was saved. The back and next buttons move currentIndex with
 * wrap-around and call showStatus, which looks up the row whose KKT equals currentIndex. saveIndex
 * writes the position back when the share button or the hardware back key is pressed, and the
 * share, send and copy buttons first show an interstitial ad if one has finished loading.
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

public class JenkalStatusActivity extends Activity implements View.OnClickListener {
    /**
     * shayariText holds the text of the row currently on screen. The share, send and copy branches
     * of onClick read it back with getText instead of querying the table again, so what leaves the
     * app is whatever was last set here. positionText shows the string resource a_6_2, a space and
     * the counter; for currentIndex 57 that is the resource text followed by " 57/341".
     */
    TextView shayariText, positionText;
    /**
     * Each button is looked up in onCreate from the shayari_master layout, brought to the front
     * and given this activity as its click listener. onClick tells them apart by view id, not by
     * these fields, so the fields are only used during setup.
     */
    Button nextButton, shareButton, whatsappButton, copyButton, backButton;
    /**
     * Set by openDatabase and then used directly by seedStatusRows, showStatus, loadStatus and
     * onCreate, none of which open it themselves. openDatabase therefore has to run before any of
     * them.
     */
    SQLiteDatabase database;
    /**
     * Holds whichever query ran last: the single-row lookup from showStatus or onCreate, or the
     * all-rows query from loadStatus. Each new query replaces the reference, and onClick reads
     * getCount from the cursor that loadStatus has just assigned, not from an older one.
     */
    Cursor cursor;
    /**
     * Typed as the older text-only clipboard interface, whose setText takes a CharSequence. That
     * is all the copy branch needs, since it only ever places the shown status text on the
     * clipboard.
     */
    ClipboardManager clipboard;
    /**
     * One-based position equal to the KKT value of the row on screen. The seeded table has rows 1
     * to 341, and the back and next branches of onClick wrap the value so it stays inside that
     * range. It starts at 1, which is what the counter shows on a first launch with nothing saved.
     */
    int currentIndex=1;
    /**
     * Opened on prefsFileName in both onCreate and loadIndex. saveIndex writes through it, and
     * onCreate reads the key Jno_Second from it to choose the first row to show.
     */
    SharedPreferences preferences;
    /**
     * Replaced by a fresh editor on every saveIndex call and used only there, so no pending edits
     * are carried from one call to the next.
     */
    SharedPreferences.Editor editor;
    /**
     * The saved position in the string form loadIndex reads. onCreate parses it only in the branch
     * where the Jno_Second key exists, so the value it parses is one that saveIndex wrote, such as
     * "57".
     */
    String savedIndex;
    /**
     * Name of the preferences file that saveIndex and loadIndex both use. Both also use the fixed
     * key Jno_Second, so the saved position lives under that one file-and-key pair and nowhere
     * else.
     */
    String prefsFileName = "MySharedDataFile6_2";
    String storeUrl = "https://play.google.com/store/apps/details?id=";
    /**
     * Created and given its single load request in onCreate. The share, send and copy branches of
     * onClick show it only when isLoaded reports true, and otherwise just write a debug log line.
     */
    private InterstitialAd interstitialAd;

    /**
     * Asks for portrait only when a different orientation is currently requested, so a second call
     * finds portrait already set and does nothing. onCreate calls it once, after all views are
     * bound.
     */
    public void lockOrientation() {
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Writes currentIndex as a decimal string under the key Jno_Second. For currentIndex 57 the
     * stored value is "57", which onCreate later turns back into 57 with Integer.parseInt. It
     * needs the preferences field to be set, which onCreate does before any click or key event can
     * arrive.
     */
    public void saveIndex() {
        editor = preferences.edit();
        editor.putString("Jno_Second", currentIndex+"");
        // commit writes the change synchronously on the calling thread, which is the main thread
        // for both callers, onClick and onKeyDown. Its boolean result is not checked.
        editor.commit();
    }

    public void loadIndex() {
        // MODE_PRIVATE means only this app can read the file. prefsFileName
        // selects the file. Changing the name means starting from a file that has no saved
        // position.
        preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        // The fallback passed as the second argument is the string form of the preferences object
        // itself, used only when the key is missing. onCreate checks for the key with a null
        // default before it ever parses savedIndex, so on a first launch this fallback is stored
        // in savedIndex but never parsed.
        savedIndex = preferences.getString("Jno_Second", preferences+"");
    }

    public void openDatabase() {
        try {
            // The file A_6_2.db lies in the app's private database directory. CREATE_IF_NECESSARY
            // makes the first launch create an empty file. Later launches reopen the same file, so
            // rows written earlier are still there. Changing any part of the name starts over with
            // a new, empty file.
            database = openOrCreateDatabase("A_6_2.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // IF NOT EXISTS lets this run on every start: the first start creates the table and
            // later ones leave it and its rows untouched. Both columns are VARCHAR, so KKT holds
            // the position as text and lookups compare it with a quoted number such as '57', which
            // matches only that exact text.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            // Only SQLException is caught. It is printed to standard output and the method returns
            // normally, so onCreate goes on to seedStatusRows either way.
            System.out.print(e);
        }
    }

    public void showStatus() {
        // currentIndex is an int, so the concatenated key is plain digits: for currentIndex 57 the
        // statement ends with WHERE KKT='57'. SELECT * returns KKT first and DJname second, in the
        // order the table declares them.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + currentIndex + "'", null);
        // moveToFirst returns false when the result is empty. That happens when currentIndex is
        // outside 1..341 or when the table was never seeded. The return value is not checked, so
        // in that case the getString call on the next line throws instead of showing anything.
        // Callers must keep currentIndex inside the seeded range.
        cursor.moveToFirst();
        // Column index 1 is DJname, the status text. Index 0 would be the position number itself.
        shayariText.setText(cursor.getString(1).toString());
        // The denominator 341 is written out as a literal rather than read from the table. It
        // matches the number of rows seedStatusRows inserts only as long as both are kept at 341.
        positionText.setText(getResources().getString(R.string.a_6_2)+" "+currentIndex+"/341");
    }

    /**
     * Inserts the 341 status texts, one row per position, with KKT running from '1' to '341' in
     * order and with no gaps. showStatus and its "n/341" counter depend on exactly this range. The
     * table has no primary key or unique constraint, so the rows are inserted only while the table
     * is empty; on a later start the call finds them there and adds none. The inserts
     * are not wrapped in a transaction, so SQLite commits each one separately. If an SQLException
     * is thrown partway through, the rows already inserted stay in the table and the exception
     * reaches the caller, because nothing here catches it.
     */
    public void seedStatusRows() {
        // queryNumEntries returns the table's row count. Any count above zero skips every insert
        // below, whether the table holds all 341 rows or fewer; only an empty table gets seeded.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        //Entering Data for Position1
        String insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('1','वो हमारी हैसियत पूछते है,\n" +
                "उनकी शख्सियत बिक जाए\n" +
                "इतनी हैसियत है हमारी।')";
        // Each insert is a complete statement with the text inside single quotes. A single quote
        // inside a text would end that literal early and break the statement, so any new text
        // containing one must write it as two single quotes. None of the texts here contain one.
        database.execSQL(insertQuery);
        //Entering Data for Position-2
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('2','जीने का अंदाज आज भी बिंदास है\n" +
                "जान लुटा दू क्योकि अपना भाई ख़ास है')";
        // The \n sequences are Java escapes, so the SQL string already holds real newline
        // characters inside the quoted literal. They are stored in DJname, and the TextView breaks
        // the line there, so position 2 shows as two lines.
        database.execSQL(insertQuery);
        //Entering Data for Position-3
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('3','अजीब सा ख़ौफ़ था उस शेर की आँखों में,\n" +
                "जिसने जंगल में हमारे जूतों के निशान देखे थे।')";
        // Each insert names its columns explicitly as KKT, DJname, so the first literal always
        // goes into KKT and the second into DJname, whatever order the table declares its columns
        // in.
        database.execSQL(insertQuery);
        //Entering Data for Position-4
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('4','तेरे भाई से सबकी पटती है\n" +
                "क्योंकि तेरे भाई से सबकी फटती है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-5
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('5','भाई बोलने का हक़ मैंने सिर्फ दोस्तों को दिया है ,\n" +
                "वरना दुश्मन तो आज भी हमें\n" +
                "बाप के नाम से पहचानते हैं।')";
        // Position 5 has two \n escapes and so three lines. The space before the comma at the end
        // of its first line is kept exactly as written, because nothing trims the text before it
        // is stored, displayed, shared or copied.
        database.execSQL(insertQuery);
        //Entering Data for Position-6
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('6','जो लडकिया मुझे Bad Boy केहेती है,\n" +
                "शायद उन्हें ए नही पता की\n" +
                "शेहेजादे कभी सुधरे हुए नही होते।')";
        // Latin-letter words inside a text, here in position 6, need no escaping and are stored
        // along with the rest of the string.
        database.execSQL(insertQuery);
        //Entering Data for Position-7
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('7','भाई मेरी दुआ है तेरी चमक यूँ ही बरकरार रहे\n" +
                "नसीब की बाजी तू हर बार जीतता रहे')";
        // All pieces of each statement are string literals, so Java treats the whole expression as
        // one constant string. The line splits in the source are only for reading and add no
        // characters beyond the \n escapes.
        database.execSQL(insertQuery);
        //Entering Data for Position-8
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('8','राजपूत जब दोस्ती करते है\n" +
                "तो अफ़साने लिखे जाते है,\n" +
                "और जब दुश्मनी करते है\n" +
                "तो तारीखें लिखी जाती है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-9
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('9','मेरे हाथों की लकीरें बहुत ख़ास है\n" +
                "तभी तो दोस्त जैसा भाई मेरे साथ है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-10
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('10','शुभ दिन ये आये आपके जीवन में हजार बार;\n" +
                "और हम आपको\n" +
                " जन्मदिन मुबारक कहते रहे हर बार।\n" +
                "जन्मदिन बधाई हो')";
        // A continuation string that begins with a space, as the third line of position 10 does,
        // puts that space at the start of the displayed line. The space is also part of the text
        // that share, send and copy pass on.
        database.execSQL(insertQuery);
        //Entering Data for Position-11
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('11','दुनियां मे जब कोई आपके साथ नही होता,\n" +
                "तब भी भाई आपके साथ खड़ा होता है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-12
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('12','रक्षा कर देती है,\n" +
                " सारे लड़ाई झगड़े दूर …\n" +
                "इतनी शक्तिवान होती है \n" +
                "कच्चे धागो की राखी की डोर')";
        // A space just before \n, as on the third line of position 12, is stored too, so that line
        // of the text ends in a space.
        database.execSQL(insertQuery);
        //Entering Data for Position-13
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('13','तेरे भाई के हाथो की लकीरे बहुत खास है,\n" +
                "तभी तो तुम्हारे जैसा दोस्त हमारे पास है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-14
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('14','गलिया फूलो से सज़ा रखी है ,\n" +
                "हर मोड़ पर लड़किया बिठा रखी है,\n" +
                "पता नही तुम कहा से आ जाओ,\n" +
                "इसलिए सबके हाथ मे राखी थमा रखी है')";
        // Position 14 has four lines from three \n escapes; the TextView shows as many lines as a
        // text contains, and the table places no limit on that.
        database.execSQL(insertQuery);
        //Entering Data for Position-15
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('15','भाई पर रख विश्वास और ख़ुदा पर आस्था\n" +
                "मुश्किले चाहें जैसी भी हो निकाल लेंगे कोई रास्ता')";
        database.execSQL(insertQuery);
        //Entering Data for Position-16
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('16','कौन कहता है \n" +
                "की भाईगिरी बर्बाद करती है\n" +
                "अरे ओ यारो कोई साथ देने वाला हो\n" +
                " तो दुनिया याद करती है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-17
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('17','अपनी स्टाइल को देखकर सबकी जलती हैं,\n" +
                "क्योकि इस शहर में सिर्फ तेरे भाई की चलती हैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-18
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('18','भाई पर रख विश्वास और ख़ुदा पर आस्था,\n" +
                "मुश्किल चाहें जैसी हो निकाल लेंगे कोई रास्ता')";
        database.execSQL(insertQuery);
        //Entering Data for Position-19
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('19',' तेरे भाई को दो चीजें पसंद हैं,\n" +
                "एक तो चलती बस में लटकना\n" +
                "और अपनी गर्लफ्रेंड का मटकना')";
        // Position 19's text starts with a space right after the opening quote, so the shown,
        // shared and copied text begins with that space.
        database.execSQL(insertQuery);
        //Entering Data for Position-20
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('20','अपनी स्टाइल को देखकर सबकी जलती हैं,\n" +
                "क्योकि इस शहर में सिर्फ तेरे भाई की चलती हैं')";
        // Position 20 repeats the text of position 17 exactly. The table has no constraint on
        // DJname, so repeated texts become separate rows, each reached only by its own number.
        database.execSQL(insertQuery);
        //Entering Data for Position-21
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('21','भाई पर रख विश्वास और ख़ुदा पर आस्था,\n" +
                "मुश्किल चाहें जैसी हो निकाल लेंगे कोई रास्ता')";
        database.execSQL(insertQuery);
        //Entering Data for Position-22
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('22','कहते भाई-भाई हैं,\n" +
                " फिर क्यों करते लड़ाई-लड़ाई हैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-23
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('23','तेरे भाई के हाथों की लकीरें बहुत ख़ास हैं,\n" +
                "तभी तो तुम जैसा दोस्त हमारे पास हैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-24
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('24','कभी कभी भाई होना किसी \n" +
                "हीरो से कम नहीं लगता')";
        database.execSQL(insertQuery);
        //Entering Data for Position-25
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('25','भाई ही होता है जिसका दिल इतना बड़ा होता है\n" +
                "जो लाख गलतियां करने के बाद भी अपना लेता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-26
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('26','पहनता है रंग-बिरंगी टाई,\n" +
                "तभी तो हीरो लगता है अपना भाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-27
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('27','भाई पर रख विश्वास और ख़ुदा पर आस्था\n" +
                "मुश्किले चाहें जैसी भी हो निकाल लेंगे कोई रास्ता')";
        database.execSQL(insertQuery);
        //Entering Data for Position-28
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('28','खुशी से बीते हर दिन,\n" +
                " हर रात सुहानी हो,\n" +
                "जिस तरफ आपके कदम पडे,\n" +
                " वह फूलों की बरसात हो')";
        database.execSQL(insertQuery);
        //Entering Data for Position-29
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('29','जब मेरे पीछे मेरे भाई का साथ हैं \n" +
                "तो मेरे हौसले किस प्रकार बुलंदियों को छूने से डर सकते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-30
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('30','माँ देती है प्यार और पापा अनुशासन सिखाते है\n" +
                "लेकिन खुल के कैसे है जीना भाई हमे सिखाता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-31
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('31','जब भाई का हाथ सर पर होता है\n" +
                "तो यमराज भी दूर-दूर रहता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-32
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('32','दुनियादारी अपनी जगह\n" +
                "लेकिन भाई तेरी यारी की दिल में जगह')";
        database.execSQL(insertQuery);
        //Entering Data for Position-33
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('33','दीवारें घर तो बांट सकती है\n" +
                "लेकिन दो भाइयों का प्यार नहीं बांट सकती')";
        database.execSQL(insertQuery);
        //Entering Data for Position-34
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('34','मेरा भाई दिल के करीब है,\n" +
                " बस मेरे करीब नही है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-35
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('35','अपनी औकात में रहना सीख लो,\n" +
                "वरना जो हमारी आँख में खटकते है\n" +
                "वो शमशान में भटकते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-36
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('36','जिम्मेदारियाँ जब कन्धों पर उसके आई\n" +
                "माँ-बाप सब कुछ बन गया बड़ा भाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-37
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('37','मेरी हिम्मत पर शक मत करना…….\n" +
                "क्योकि शेरो के साथ खेलना\n" +
                "हमारा खानदानी शौक हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-38
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('38','कितनी चोटें,\n" +
                " कितनी पीड़ा\n" +
                "कितना निज का अपमान सहा\n" +
                "पर असली तीर तो तब लगा\n" +
                "जब उसने भाईजान कहा')";
        // Position 38 has five lines split by four \n escapes; the counter still advances by one
        // per row regardless of how long the text is.
        database.execSQL(insertQuery);
        //Entering Data for Position-39
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('39','शेर अपनी ताकत से राजा कहलाता है,\n" +
                "क्योंकी जंगल मे चुनाव नही होते ।।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-40
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('40','नाराज क्यों होता है भाई\n" +
                "तू छोटा है कर सकता है लड़ाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-41
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('41','बड़ा भाई पिताजी जैसा होता हैं\n" +
                " और छोटा भाई दोस्त जैसा।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-42
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('42','प्यार ढूढा नही मिला,\n" +
                " भगवान ढूढा नही मिला भाई ढूढा सब मिल गया।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-43
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('43','मै नखरे करती हू क्योकि मेरे\n" +
                " पास नखरे उठाने वाला भाई जो हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-44
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('44','दोस्त भाई नही हो सकतें पर \n" +
                "भाई दोस्त हो सकते है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-45
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('45','भाई और बेहन का प्यार अटूट बंधन है\n" +
                " जिसे रेशम का बंधन मजबूत करता है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-46
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('46','भाई एक सपना है जो समय के\n" +
                " साथ सच्चा और मजबूत होता है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-47
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('47','प्रेम से जो देती है वो बहन है,\n" +
                " लड़ झगड़े के जो देता है वो भाई है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-48
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('48','भाई के जैसा प्यार न हम किसी को\n" +
                " कर सकते हैं न कोई हमें कर सकता हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-49
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('49','बरा भाई प्यार से गिफ्ट देता है,\n" +
                " छोटा भाई प्यार से गिफ्ट लेता है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-50
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('50','हमें भाईयों की तरह मिलकर रहना \n" +
                "अवश्य सीखना होगा \n" +
                " अन्यथा मूर्खों की तरह सभी बरबाद हो जाएंगे।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-51
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('51','प्यार ढूँढा नही मिला,\n" +
                " भगवान ढूँढा नही मिला भाई ढूँढा सब मिल गया।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-52
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('52','याद है वो हमारा बचपन,\n" +
                " वो लड़ना-झगड़ना और वो मना लेना बस \n" +
                " यही होता है भाई-बहन का प्यार।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-53
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('53','भाई-बहन उतने ही करीब होते हैं\n" +
                " जितनी हमारी दोनों आँखें। ')";
        database.execSQL(insertQuery);
        //Entering Data for Position-54
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('54','दीदी ! तुम मेरी वो दोस्त हो \n" +
                " जिसे मैं कभी नहीं भूल सकता।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-55
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('55','दोस्त भाई नही हो सकते पर\n" +
                " भाई दोस्त हो सकते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-56
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('56','भय्या राखी के बंधन को निभाना,\n" +
                " बेहन को ना भूलना।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-57
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('57','भैया की कलाई रहेना सुनी,\n" +
                " भगवान उमर देना इतनी लंबी।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-58
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('58','बहन भाई की यारी,\n" +
                " सब से प्यारी।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-59
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('59','भाई को पिता की तरह\n" +
                " डांटने का हक़ होता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-60
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('60','जब हो बुरा समय तब सपने में ढोल बजते है,\n" +
                " दुःख में जो साथ दे वही भाई अनमोल होते है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-61
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('61','भाई एक ऐसा अनमोल रत्न होता हैं\n" +
                " जिसकी तुलना किसी भी मूलयवान वस्तु से नहीं की जा सकती.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-62
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('62','भाइयों के बीच अगर झगड़ा ही नहीं होगा तो \n" +
                "उनके रिश्ते में और निखार किस प्रकार आ पायेगा.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-63
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('63','रब से करता हूँ में हर वक्त ये दुआ,\n" +
                " की मेरे भाई के चेहरे पर बनी रहे हसी इसी तरह.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-64
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('64','जो दुःख में भी मेरे चेहरे पर हसी बिखेर देता हैं\n" +
                " वो और कोई नहीं सिर्फ मेरा भाई ही हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-65
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('65','भाई ही होता है जिसका दिल इतना बड़ा होता है,\n" +
                " लाख गलतियां करने के बाद भी अपना लेता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-66
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('66','दुश्मन भी थर-थर कापता है,\n" +
                " जब भाई का हाथ सर पर होता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-67
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('67','तेरा भाई जब मूछों को ताव देता है,\n" +
                " तो अच्छे अच्छों की फट जाती है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-68
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('68','आग को हाथ लगाओगे तो जल जाओगे,\n" +
                " भाई को हाथ लगाओगे तो भस्म में हो जाओ.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-69
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('69','तेरे भाई के हाथों की लकीरें बहुत ख़ास हैं,\n" +
                " तभी तो तुम जैसा दोस्त हमारे पास हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-70
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('70','LUCK तो हर किसी के पास होता है,\n" +
                " लेकिन मेरा भाई तो GOOD LUCK है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-71
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('71','तेरे भाई के हाथों की लकीरें बहुत ख़ास हैं,\n" +
                " तभी तो तुम जैसा दोस्त हमारे पास हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-72
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('72','दीवारें घर तो बांट सकती है,\n" +
                " लेकिन दो भाइयों का प्यार नहीं बांट सकती.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-73
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('73','मुसीबतो को हसकर सहने की ताकत है मुझमे,\n" +
                " जो तेरे भाई मे नहीं वो बात है मुझमे.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-74
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('74','हुकूमत वही करता है जिसके दिलो पे राज होता है,\n" +
                " यू तो गली के मुर्गे के सिर पे भी ताज होता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-75
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('75','तेरी यारी से भाई हम कुछ बिगड़ से गए,\n" +
                " शरीफ तो वैसे भी नही थे अब एक्स्ट्रा कमीने हो गए.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-76
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('76','रूठना मनाना तो चलता रहता है लेकिन सच बताऊ,\n" +
                " भाई से मिलने को हर पल मन मचलता रहता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-77
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('77','मेरी नादानी भाई की समझदारी,\n" +
                " दोनों मिलकर बनती है भाई भाई की कहानी.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-78
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('78','लिखा है जो तकदीर में वो मिटा देंगे,\n" +
                " भाई का साथ हो तो नयी तकदीर बना देंगे.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-79
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('79','भाई ने मुझको भाई नहीं दोस्त बनाया था,\n" +
                " हाथ पकड़कर प्यार से चलना सिखाया था.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-80
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('80','भाई मेरी दुआ है तेरी चमक यूँ ही बरकरार रहे,\n" +
                " नसीब की बाजी तू हर बार जीतता रहे.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-81
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('81','बड़े अनमोल है ये खून के रिश्तें इनको तू बेकार न कर,\n" +
                " मेरे हिस्सा भी तू ले ले मेरे भाई घर के आँगन में दीवार न कर.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-82
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('82','बरा भाई बाप जेसा होता है,\n" +
                " छोटा भाई दोस्त जेसा होता है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-83
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('83','जब भाई का हाथ सर पर होता है\n" +
                "तो यमराज भी दूर-दूर रहता है')";
        // Position 83 repeats position 31's text. With next, the two are fifty-two steps apart,
        // and each keeps its own counter value.
        database.execSQL(insertQuery);
        //Entering Data for Position-84
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('84','भाई की यारी दुनिया से\n" +
                "न्यारी करके देख एक बारी')";
        database.execSQL(insertQuery);
        //Entering Data for Position-85
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('85','कहते भाई-भाई हैं,\n" +
                "फिर क्यों करते लड़ाई-लड़ाई हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-86
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('86','माँ देती है प्यार और पापा अनुशासन सिखाते है\n" +
                "लेकिन खुल के कैसे है जीना भाई हमे सिखाता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-87
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('87','कुछ लोग जलते हैं कि मैं\n" +
                "और मेरा भाई साथ साथ चलते हैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-88
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('88','अच्छे दोस्त और अच्छे भाई\n" +
                "किस्मत वालों को ही मिलते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-89
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('89','खुशी से बीते हर दिन,\n" +
                " हर रात सुहानी हो,\n" +
                "जिस तरफ आपके कदम पडे,\n" +
                "वह फूलों की बरसात हो')";
        database.execSQL(insertQuery);
        //Entering Data for Position-90
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('90','जब भी कोई दोस्त पूछते है,\n" +
                " हमसें भाभी कैसी है\n" +
                "दिल की धड़कनें रुक जाती हैं\n" +
                "और जुबान पे एक ही सवाल आता है,\n" +
                " कौन सी..?')";
        // A question mark inside a quoted literal is an ordinary character to SQLite, not a
        // parameter placeholder, so the question mark near the end of position 90 is stored as
        // written.
        database.execSQL(insertQuery);
        //Entering Data for Position-91
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('91','मिले तुझ जैसा\n" +
                "भाई मुझे हर जन्म मैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-92
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('92','जिंदगी के दिन कम हो लेकिन\n" +
                "जिंदगी अपने भाई की जैसी जीना चाहता हूं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-93
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('93','खुश नसीब हैं वो बहन जिसके सर पर भाई\n" +
                "का हाथ होता हैं चाहे कुछ भी हालात हो,\n" +
                "ये रिश्ता हमेशा साथ होता है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-94
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('94','भाईयों में अक्सर दिल से दिल का रिश्ता होता हैं,\n" +
                "भाई बस भाई नहीं वो एक फ़रिश्ता होता हैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-95
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('95','ना में रिपोर्ट होती है,\n" +
                " ना अदालत कोर्ट होती है\n" +
                "जब Bhai की Photo अपलोड होती है\n" +
                "To बस विस्फोट होती है..!!')";
        database.execSQL(insertQuery);
        //Entering Data for Position-96
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('96','वह मेरा भाई है\n" +
                "और वो जान है मेरी')";
        database.execSQL(insertQuery);
        //Entering Data for Position-97
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('97','भाई पर रख विश्वास और ख़ुदा पर आस्था\n" +
                "मुश्किले चाहें जैसी भी हो निकाल लेंगे कोई रास्ता')";
        database.execSQL(insertQuery);
        //Entering Data for Position-98
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('98','\u200eAttitude\u202c की तो \u202a\u200eतु\u202c बात ही मत कर,\n" +
                "क्योंकी जिस \u202a\u200eColumm\u202c मैं तु \u200eFemale\u202c लिखती है,\n" +
                "उसमें तो हम \u202a\u200eभाई लिख देते हैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-99
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('99','तेरे भाई को दो चीजें पसंद हैं,\n" +
                "एक तो चलती बस में लटकना और\n" +
                "अपनी गर्लफ्रेंड का मटकना.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-100
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('100','पहनता है रंग-बिरंगी टाई,\n" +
                "तभी तो हीरो लगता है अपना भाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-101
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('101','इतना \u202aAttitude\u202c मत दिखा \u202a\u200ePagli\u202c\n" +
                "वरना जैसे रोज \u202aStatus\u202c चेँज करता हुँ\n" +
                "वैसे ही तुझे भी \u202aChange\u202c कर दुँगा.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-102
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('102','जिंदगी को जहन्नुम बना दूंगा\n" +
                "अगर मेरे भाई से कोई भिड़ा')";
        database.execSQL(insertQuery);
        //Entering Data for Position-103
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('103','मेरा बड़ा भाई अभी भी यह सोचता है\n" +
                "कि वह मुझसे बेहतर गायक है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-104
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('104','भाई ही होता है जिसका दिल इतना बड़ा होता है\n" +
                "जो लाख गलतियां करने के बाद भी अपना लेता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-105
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('105','भाई तू ही मेरी जिंदगी\n" +
                "तू ही मेरी जान है\n" +
                "और तू ही मेरी पहचान है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-106
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('106','दोस्त भाई नही हो सकते\n" +
                "पर भाई दोस्त हो सकते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-107
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('107','तेरे भाई के हाथों की लकीरें बहुत ख़ास हैं,\n" +
                "तभी तो तुम जैसा दोस्त हमारे पास हैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-108
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('108','कौन कहता है की भाई गिरी बर्बाद करती है\n" +
                "अरे ओ यारो कोई साथ देने\n" +
                "वाला हो तो दुनिया याद करती है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-109
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('109','मेरी ताकत,\n" +
                " मेरा वो सहारा है,\n" +
                "भाई तू मुझे जान से भी प्यारा हैं|')";
        database.execSQL(insertQuery);
        //Entering Data for Position-110
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('110','दिल धड़कता है तो धड़कने दो,\n" +
                "भाई के लिए दिल में प्यार पलने दो')";
        database.execSQL(insertQuery);
        //Entering Data for Position-111
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('111','भाई से नफ़रत करना आदत है ख़राब,\n" +
                "इसने कर दिया है कितनों को बर्बाद')";
        database.execSQL(insertQuery);
        //Entering Data for Position-112
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('112','उस वक्त शर्म से झुक जाती है आँखे,\n" +
                "जिस भाई को दुश्मन समझो वही सहारा दे')";
        database.execSQL(insertQuery);
        //Entering Data for Position-113
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('113','मेरे भाई से न तो कोंई\n" +
                "उल्झता हे\n" +
                "न ही भाई से अधिक कोई\n" +
                "समझता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-114
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('114','यू तो हजारों लोग मिल जायेगे\n" +
                "लेकिन हाथ पकड़कर चलना सिखाने\n" +
                "वाला भाई,\n" +
                " बिना नसीब नही मिलता.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-115
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('115','संग रहता हैं जो हर पल\n" +
                "दूर एक क्षण कों भी ना होता हैं\n" +
                "वों यार सिर्फ दोस्त नहीं\n" +
                "परन्तु एक भाई होता हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-116
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('116','ऐ रब मेरी दुआओ में इतना असर रहे,\n" +
                " मेरे भाई के चहरे पर हमेशा मुस्कुराहट रहे.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-117
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('117','अरे कौन नहीं जानता इस सच्चाई को,\n" +
                " पैसे ने भी दूर किया भाई से भाई को.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-118
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('118','भाई-भाई के रिश्ते तब खास होते है,\n" +
                " जब दोनों हमेशा साथ होते है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-119
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('119','मेरे हाथों की लकीरें बहुत ख़ास है,\n" +
                " तभी तो दोस्त जैसा भाई मेरे साथ है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-120
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('120','दूसरों के कहने में आकर मत करो लड़ाई,\n" +
                " यह वही भाई है जिसने तुम्हें पहली बाइक दिलाई.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-121
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('121','जीने का अंदाज आज भी बिंदास है,\n" +
                " जान लुटा दू क्योकि अपना भाई ख़ास है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-122
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('122','हुकूमत वही करता है जिसके दिलो पे राज होता है\n" +
                "यू तो गली के मुर्गे के सिर पे भी ताज होता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-123
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('123','जब तक मेरा भाई मेरे साथ है\n" +
                "मैं किसी के बाप से भी नहीं डरता')";
        database.execSQL(insertQuery);
        //Entering Data for Position-124
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('124','मोली हुई,\n" +
                " रक्षा हुई और हुई मिठाई\n" +
                "अब तो हमारा उपहार दे दो ओ प्यारे भाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-125
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('125','किसी को निचा दिखाना मेरी आदत नही हे और\n" +
                "कोई भाई को नीचा दिखाके बच जाए\n" +
                "ये उसकी किस्मत में नही')";
        database.execSQL(insertQuery);
        //Entering Data for Position-126
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('126','चाँद मेरा नाराज है,\n" +
                " जिंदगी मेरी उदास है\n" +
                "हे मेरे प्यारे भैया सिर्फ तू ही एक जीने की आस है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-127
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('127','चोट लगे एक को तो दर्द दूसरे को होता है\n" +
                "चाहे दुनिया साथ छोड़ दे\n" +
                "पर भाई भाई के काम आता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-128
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('128','मेरी ताकत मेरा वो सहारा है\n" +
                "भाई तू मुझे जान से भी प्यारा है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-129
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('129','मेरे भाई की उस लड़की से हो गई सगाई\n" +
                "जिसे बड़ी मुश्किल से मैंने अपने लिए थी पटाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-130
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('130','कुछ ही देर की खामोशी है,\n" +
                "फिर कानों में शोर आएगा! तुम्हारा तो\n" +
                "सिर्फ वक्त है…. हमारा तोह दौर आएगा।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-131
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('131','बड़े अनमोल है ये खून के रिश्तें\n" +
                "इनको तू बेकार न कर\n" +
                "मेरे हिस्सा भी तू ले ले मेरे भाई\n" +
                "घर के आँगन में दीवार न कर')";
        database.execSQL(insertQuery);
        //Entering Data for Position-132
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('132','पहनता है रंग-बिरंगी टाई,\n" +
                "तभी तो हीरो लगता है अपना भाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-133
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('133','दिल की बातें दिल ही जाने,\n" +
                "हम तो अपने भाई की बातें माने')";
        database.execSQL(insertQuery);
        //Entering Data for Position-134
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('134','भाईयों में अक्सर दिल से\n" +
                " दिल का रिश्ता होता हैं,\n" +
                "भाई बस भाई नहीं वो एक फ़रिश्ता होता हैं |')";
        database.execSQL(insertQuery);
        //Entering Data for Position-135
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('135','भाई ही होता है जिसका दिल इतना बड़ा होता है,\n" +
                "लाख गलतियां करने के बाद भी अपना लेता है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-136
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('136','भाई की यारी सबसे न्यारी,\n" +
                "जो बुरी नजर से देखे उसकी सामत आयी।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-137
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('137','दुश्मन भी थर-थर कापता है,\n" +
                "जब भाई का हाथ सर पर होता है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-138
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('138','मोली हुई,\n" +
                " रक्षा हुई और हुई मिठाई,\n" +
                "अब तो हमारा उपहार दे दो.हमारे प्यारे भाई.!!')";
        database.execSQL(insertQuery);
        //Entering Data for Position-139
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('139','एक मैं Cute\n" +
                "एक मेरा भाई Cute\n" +
                "बाकी पूरी दुनिया डरावनी भूत')";
        database.execSQL(insertQuery);
        //Entering Data for Position-140
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('140','Luck तो हर किसी के पास होता है\n" +
                "लेकिन मेरा भाई तो Good Luck है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-141
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('141','तेरा भाई जब मूछों को ताव देता है,\n" +
                "तो अच्छे अच्छों की फट जाती है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-142
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('142','दिल की बातें दिल ही जाने,\n" +
                "हम तो अपने भाई की बातें माने')";
        database.execSQL(insertQuery);
        //Entering Data for Position-143
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('143','आग को हाथ लगाओगे तो जल जाओगे,\n" +
                "भाई को हाथ लगाओगे तो भस्म में हो जाओ।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-144
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('144','जिंदगी में मुश्किलें तो बहुत हैं पर भाई\n" +
                "का चेहरा देखते ही सब साफ़ हो जाता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-145
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('145','तेरे भाई के चर्चे अब अहर एक की जुबान पर होंगे,\n" +
                "जो आज हमें देखकर हँसते हैं,\n" +
                "कल वो हमारे गुलाम होंगे.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-146
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('146','कुछ दिन का इंतज़ार मिला मुझको,\n" +
                "पर सबसे Sweet भाई मिला मुझको\n" +
                "ना रही तम्मना किसी और की,\n" +
                "मेरे भाई से इतना प्यार मिला मुझको')";
        database.execSQL(insertQuery);
        //Entering Data for Position-147
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('147','अब भाई-भाई के बीच में कहाँ प्यार होता हैं,\n" +
                "इस दौर में तो सिर्फ तकरार ही तकरार होता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-148
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('148','रामयण से क्या शिक्षा पाई हैं?\n" +
                "कहीं देखा भरत सा भाई है…')";
        database.execSQL(insertQuery);
        //Entering Data for Position-149
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('149','भाई मेरी दुआ है तेरी चमक यूँ ही बरकरार रहे,\n" +
                "नसीब की बाजी भी तू जीतता हर बार रहे.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-150
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('150','वो भाई नहीं मेरा यार है,\n" +
                "खुशियों का मेरे संसार है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-151
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('151','सारीं खुशीं आज आँगन में हीं समाई दीखती है\n" +
                "वों भाई ही हैं जिसमे बाबा कीं परछाईं दिखति है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-152
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('152','कोन कह्ता है कि मर्द का दिल पतथर होता हैं\n" +
                "मुझें ह्ल्की सी भीं चोट लगें तो मेरा भाई रो देता हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-153
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('153','जब तकं हैं भाईचारा औरं भाईयों का सहयोंग\n" +
                "तब न बुराँ करना ना रख्ना मन में कोईं वियोग')";
        database.execSQL(insertQuery);
        //Entering Data for Position-154
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('154','भाई वों नहीं जो बहिनों कीं\n" +
                "सिर्फं ख़ुशियों में साथ दें\n" +
                "भाई तो वे होतें है\n" +
                "जो उनकीं मुशिबतों में भी साथ दें')";
        database.execSQL(insertQuery);
        //Entering Data for Position-155
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('155','हम भाईयों के प्रेम को कम करदें\n" +
                "किसीं में इतनीं जुर्रत नहीं\n" +
                "भाई हमारें दिल की आव़ाज है\n" +
                "ह्मारा प्रेम होगा कभीं क्म नहीं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-156
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('156','अपनें भाई से इर्श्यां करना आद्त है ख़राब\n" +
                "इसनें कर दिया हैं सभी को बरबाद.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-157
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('157','दो भाइयो में अक्सर गहरा रिशता होता है\n" +
                "भाई बस भाई नही वो तों फ़रिश्ता होता हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-158
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('158','भाई की फोटो खींच के अपनी\n" +
                "ऑफिस में लगा लेना..\n" +
                "कभीं अच्छा लगें तो दोनो में से\n" +
                "ऐक कों भगवान् चुन लेना.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-159
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('159','मेरे भाई से न तो कोंई\n" +
                "उल्झता हे\n" +
                "न ही भाई से अधिक कोई\n" +
                "समझता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-160
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('160','हमारे बिग ब्रदर\n" +
                "पहले दोस्त एवं\n" +
                "दूसरे पिता..')";
        database.execSQL(insertQuery);
        //Entering Data for Position-161
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('161','यू तो हजारों लोग मिल जायेगे\n" +
                "लेकिन हाथ पकड़कर चलना सिखाने\n" +
                "वाला भाई,\n" +
                " बिना नसीब नही मिलता.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-162
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('162','हमारे बिग ब्रदर\n" +
                "पहले दोस्त एवं\n" +
                "दूसरे पिता..')";
        // Position 162 repeats position 160 word for word. Pressing next from 160 shows 161 and
        // then the same text again at 162, with only the counter differing.
        database.execSQL(insertQuery);
        //Entering Data for Position-163
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('163','मान लिया तुम रानी से कम\n" +
                "नही,\n" +
                " परन्तु\n" +
                "उस मिजाज में दम नही\n" +
                "जब तक तेरें बादशाह\n" +
                "हम नही')";
        // Position 163 is split by five \n escapes into six lines, some only one or two words
        // long. Line breaks come only from where the escapes fall, apart from any wrapping the
        // TextView does for width.
        database.execSQL(insertQuery);
        //Entering Data for Position-164
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('164','वो मेरी ताकत है,\n" +
                " मेरा वो सहारा है,\n" +
                "मेरा भाई मुझे अपनी जान से भी प्यारा है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-165
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('165','संग रहता हैं जो हर पल\n" +
                "दूर एक क्षण कों भी ना होता हैं\n" +
                "वों यार सिर्फ दोस्त नहीं\n" +
                "परन्तु एक भाई होता हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-166
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('166','दोस्ती शब्द का मतलब बड़ा ही मस्त होता हैं दों+हस्ती\n" +
                "जब दों हस्ती मिलती है,\n" +
                " तब दोस्ती होती है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-167
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('167','धन्यवाद हैं उन ईश्वर को\n" +
                "जों हमें ऐसी किस्मत प्रदान की\n" +
                "भगवान के समान माता-पिता\n" +
                "एवं फरिस्ते जैसे भाई हे.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-168
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('168','किसी को निचा दिखाना\n" +
                "मेरी आदत नही हे और\n" +
                "कोई भाई को नीचा दिखाके\n" +
                "बच जाए.\n" +
                "ये उसकी किस्मत में नही')";
        database.execSQL(insertQuery);
        //Entering Data for Position-169
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('169','ब़ड़ा प्यारा लग़ता हैं\n" +
                "ज़ब देता है क़िसी चीज़ की सफ़ाइ,\n" +
                "शराफ़त का साक्षात देवता हैं मेरा छोटा भाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-170
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('170','हर वक्त क़रता हैं तंग़\n" +
                "क़भी ना चैंन मिलें,\n" +
                "पर दुआ हैं मेरी रब़ से तुम जैंसा\n" +
                "छोटा भाईं हर भाई को मिलें')";
        database.execSQL(insertQuery);
        //Entering Data for Position-171
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('171','मम्मीं पापा सिख़ाएं अनुशासन\n" +
                "पर फ़िर भी हम क़रते हैंं लडाई,\n" +
                "भाई-भाई कें रिश्तें मे प्यार और\n" +
                "पवित्रता क़ी होती हैं गज़ब ऊचाई।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-172
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('172','मेरीं आखों क़ा प्रकाश था\n" +
                "क़र गया तूं अन्धेरा,\n" +
                "कभीं ना हटेगा यह अन्धकार\n" +
                "चाहें कितना भीं हो जाये संवेरा।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-173
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('173','जब तक हैं भाइचारा\n" +
                "क्या कर सकता हैं दुशमन बेचारा')";
        database.execSQL(insertQuery);
        //Entering Data for Position-174
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('174','बंधन है 7 जन्मो का हमारा ,\n" +
                "विश्वास का और प्यार भरा ,\n" +
                "आओ भाई,\n" +
                " इसे बाँधे\n" +
                "राखी के अटूट बधन में …')";
        database.execSQL(insertQuery);
        //Entering Data for Position-175
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('175','बहन बस बड़ी लड़कियां है,\n" +
                " जो अपने भाई के लिए जीती हैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-176
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('176','एक बहिन भले ही कितनी भी पतली क्यों न हो जाए,\n" +
                " भाई के मुहं से यही लब्ज निकलेगा कम खाया कर मोटी')";
        database.execSQL(insertQuery);
        //Entering Data for Position-177
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('177','भाई कितना भी परेशान कर ले बहन\n" +
                "को,\n" +
                "मगर बहन के जान होते भाई….!!')";
        database.execSQL(insertQuery);
        //Entering Data for Position-178
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('178','कभी हमसे लड़ती-झगड़ती है,\n" +
                " मगर कुछ बिना कहे हमारी सभी बात को समझने \n" +
                "का कला भी बहन ही रखती है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-179
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('179','किसी के दुःख पे मरहम से पट्टी कोन बाधेगा,\n" +
                "अगर बहन नही होगी तो राखी कौन बाँधेगा….!!')";
        database.execSQL(insertQuery);
        //Entering Data for Position-180
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('180','बहिन भाई का प्यार कुछ इस तरह होता है,\n" +
                "जो एक दूजे की छोटी-छोटी\n" +
                " खुशियों के पल को जान लेता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-181
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('181','भाई के साथ भी वक्त\n" +
                "गुजारने का एक अलग ही मजा है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-182
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('182','घर में जब कोई आपके साथ नहीं होता,\n" +
                "भाई तब भी आपके साथ खड़ा होता हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-183
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('183','यू तो हजारों लोग मिल जायेगे\n" +
                "लेकिन हाथ पकड़कर चलना सिखाने\n" +
                "वाला भाई,\n" +
                " बिना नसीब नही मिलता.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-184
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('184','तेरी यारी से भाई हम कुछ बिगड़ से गए\n" +
                "शरीफ तो वैसे भी नही थे अब एक्स्ट्रा कमीने हो गए')";
        database.execSQL(insertQuery);
        //Entering Data for Position-185
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('185','खून में उबाल आज भी खानदानी है\n" +
                "मेरे भाई की तो यह दुनिया दीवानी है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-186
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('186','कभी-कभी एक भाई होना एक\n" +
                "सुपरहीरो होने से भी बेहतर होता है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-187
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('187','दोस्ती का रिश्ता दो अनजानो को जोड़ देता है\n" +
                "हर कदम पर ज़िन्दगी को नया मोड़ देता है\n" +
                "सच्चा दोस्त साथ देता है\n" +
                "तब जब अपना साया भी छोड़ देता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-188
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('188','मुझसे उलझने वाला भी मेरे भाई है\n" +
                "और मुझे समझने वाला भी मेरा भाई ही है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-189
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('189','बहन भाई की यारी,\n" +
                "सब से प्यारी।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-190
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('190','मां बाप से बढ़कर कोई दौलत नहीं\n" +
                "और मेरे भाई से बढ़कर कोई दोस्त नहीं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-191
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('191','दोनों आंखों के तारे साथ-साथ हैं\n" +
                "इसी तरह से हम दोनों भाई भाई एक साथ हैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-192
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('192','भाई के जैसा प्यार न हम किसी\n" +
                "को कर सकते हैं न कोई हमें कर सकता हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-193
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('193','ऐ रब मेरी दुआओ में इतना असर रहे\n" +
                "मेरे भाई के चहरे पर हमेशा मुस्कुराहट रहे')";
        database.execSQL(insertQuery);
        //Entering Data for Position-194
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('194','दिल की बातें दिल ही जाने,\n" +
                "हम तो अपने भाई की बातें माने')";
        database.execSQL(insertQuery);
        //Entering Data for Position-195
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('195','मेरे बुरे हालात से लड़ने के\n" +
                "लिए मेरे पास मेरा भाई है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-196
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('196','मेरा भाई हर वक्त मुझे सताता बहुत हैं,\n" +
                "लेकिन मुसीबतों का\n" +
                "सामना करना भी सिखाता बहुत हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-197
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('197','प्रेम से जो देती है वो बहन है,\n" +
                "लड़ झगड़ के जो देता है वो भाई है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-198
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('198','भाई की यारी सबसे न्यारी,\n" +
                "जो बुरी नजर से देखे उसकी सामत आयी')";
        database.execSQL(insertQuery);
        //Entering Data for Position-199
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('199','बहन की नजर में भाई\n" +
                "किसी हीरो से कम नही होते हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-200
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('200','दोस्ती अगर दिल से हुई तो जान भी दे सकती है\n" +
                "दुश्मनी अगर गलती से भी हुई तो जान ले भी सकते है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-201
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('201','कभी हमसे लड़ती है,\n" +
                " कभी हमसे झगड़ती है,\n" +
                "लेकिन बिना कहे हमारी हर बात\n" +
                "को समझने का हुनर भी बहन ही रखती है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-202
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('202','भाई पर मुसीबत आये तो\n" +
                "भाई संभाल लेता हैं,\n" +
                "दम इतना होता है\n" +
                "कि पीछे हटने का नाम नहीं लेता हैं |')";
        database.execSQL(insertQuery);
        //Entering Data for Position-203
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('203','भाई अपने Attitude का ऐसा अंदाज रखों\n" +
                "जो तुम्हे ना समझे उसे नजर अंदाज रखों')";
        database.execSQL(insertQuery);
        //Entering Data for Position-204
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('204','फूलों का तारों का सबका कहना है,\n" +
                "सबसे सुंदर मेरा भैया है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-205
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('205','मेरे हौसले तब और बढ़ जाते है\n" +
                "जब भाई कहता है तू चल मैं तेरे साथ हूं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-206
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('206','दुश्मन भी थर-थर कापता है\n" +
                "जब भाई का हाथ सर पर होता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-207
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('207','चाहें कितनी भी पतली क्यों न हो जाऊ\n" +
                "भाई हमेशा कहता हैं कम खाया कर मोटी')";
        database.execSQL(insertQuery);
        //Entering Data for Position-208
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('208','दुश्मन की क्या औकात\n" +
                "जब मेरा भाई मेरे साथ')";
        database.execSQL(insertQuery);
        //Entering Data for Position-209
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('209','भाई-भाई के रिश्ते बड़े होते हैं,\n" +
                " क्योकि ये दिल से जुड़े होते हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-210
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('210','रूठना मनाना चलता रहता है,\n" +
                " हर पल भाई से मिलने को मन मचलता रहता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-211
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('211','गैरों में कहां दम है,\n" +
                " तेरा भाई क्या सलमान से कम है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-212
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('212','बड़ा भाई होता है जो दुख दर्द,\n" +
                " अपने पीछे छिपाकर खुशियां बांट देता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-213
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('213','माना भाई तेरी मेरी अच्छी बनती नहीं,\n" +
                " पर तेरे बिना मेरी चलती भी नहीं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-214
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('214','बेज्जती करने के लिए इज्जत की जरूरत होती है,\n" +
                " इज्जत करने के लिए भाई की जरूरत होती है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-215
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('215','पहनता है रंग-बिरंगी टाई,\n" +
                " तभी तो हीरो लगता है अपना भाई.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-216
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('216','दुश्मन भी थर-थर कापता है,\n" +
                " जब भाई का हाथ सर पर होता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-217
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('217','मेरे पर मुसीबत आये तो मेरा भाई संभाल लेता हैं,\n" +
                " और दम इतना रखता है कि \n" +
                "पीछे हटने का नाम नहीं लेता हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-218
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('218','भाई की यारी सबसे न्यारी,\n" +
                " जिसने बुरी नजर डाली मानो उसकी सामत आई.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-219
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('219','जब भाई का हाथ सर पर होता है,\n" +
                " तो यमराज भी दूर दूर रहता है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-220
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('220','भाई से नफ़रत करना आदत है ख़राब,\n" +
                "इसने कर दिया है कितनों को बर्बाद')";
        database.execSQL(insertQuery);
        //Entering Data for Position-221
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('221','Luck तो हर किसी के पास होता है\n" +
                "लेकिन मेरा भाई तो मेरे लिए Good Luck है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-222
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('222','चाहें कितनी भी पतली क्यों न हो जाऊ…\n" +
                "भाई हमेशा कहता हैं कम खाया कर मोटी')";
        // The ellipsis in position 222 is one character, not three dots, so it takes up one char
        // of the stored string.
        database.execSQL(insertQuery);
        //Entering Data for Position-223
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('223','मेरी भाई जैसा ना है ना होगा कोई दूजा,\n" +
                "मैं आरती उतार के करूँ तेरी पूजा.!!!')";
        database.execSQL(insertQuery);
        //Entering Data for Position-224
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('224','जब तेरा भाई साथ है\n" +
                "तो डरने की क्या बात है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-225
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('225','जो आपकी जिंदगी में कील बनकर बार-बार चुभे…\n" +
                "उसे एक बार हथौड़ी बन कर ठोक दो')";
        database.execSQL(insertQuery);
        //Entering Data for Position-226
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('226','बहुत शानदार ये रिश्ता अपना है\n" +
                "जिन पे बस खुशियों का पेहरा हे\n" +
                "ना बुरी नजर लगे इस रिश्ते को\n" +
                "क्योंकि मेरा भाई सारे संसार से\n" +
                "प्यारा है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-227
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('227','तेरे बाद किसी को प्यार से ना देखा हमने,\n" +
                "हमें इश्क का शौक है आवारगी का नही…!')";
        database.execSQL(insertQuery);
        //Entering Data for Position-228
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('228','दुनिया में सब चीज मिल जाती हैं,\n" +
                "पर भाई वाला प्यार नहीं मिलता हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-229
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('229','रूठना मनाना तो चलता रहता है\n" +
                "लेकिन सच बताऊ\n" +
                "भाई से मिलने को\n" +
                " हर पल मन मचलता रहता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-230
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('230','रेस वो लोग लगाते है\n" +
                "जिसे अपनी किस्मत आजमानी हो…\n" +
                "हम तो वो खिलाडी है\n" +
                "जो अपनी किस्मत के साथ खेलते है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-231
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('231','कौन कहता है की भाईगिरी बर्बाद करती है\n" +
                "अरे ओ यारो कोई साथ देने\n" +
                "वाला हो तो दुनिया याद करती')";
        database.execSQL(insertQuery);
        //Entering Data for Position-232
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('232','दुनियादारी अपनी जगह\n" +
                "लेकिन भाई तेरी यारी की दिल में जगह')";
        database.execSQL(insertQuery);
        //Entering Data for Position-233
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('233','हमें शादी का कोई शौक नहीं है; कसम से,\n" +
                "ये तो आने वाले बच्चों की ज़िद है की मम्मी चाहिए.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-234
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('234','मेरी नादानी भाई की समझदारी,\n" +
                "दोनों मिलकर बनती है भाई – भाई की कहानी')";
        database.execSQL(insertQuery);
        //Entering Data for Position-235
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('235','मुसीबत के दिन गुजर जायेंगे,\n" +
                "आज जो मुझे देखके हंसते है,\n" +
                "वो कल मुझे देखते रह जायेंगे ..')";
        database.execSQL(insertQuery);
        //Entering Data for Position-236
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('236','मेरे हौसले तब और बढ़ जाते है\n" +
                "जब भाई कहता है तू चल मैं तेरे साथ हूं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-237
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('237','हमारी रगों में वो खून दोड़ता है,\n" +
                "जिसकी एक बूंद अगर तेजाब\n" +
                "पर गिर जाये तो तेजाब जल जाये')";
        database.execSQL(insertQuery);
        //Entering Data for Position-238
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('238','दुश्मन हो कितने भी पापी\n" +
                "उसके लिए सिर्फ हम दो भाई ही काफी')";
        database.execSQL(insertQuery);
        //Entering Data for Position-239
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('239','जानु बोलने वाली लड़की हो या ना हो,\n" +
                "पर ओये हिरो बोलने वाली माँ जरूर है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-240
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('240','क्या हुआ जो तू तेरी माँ की लाडली है,\n" +
                "हम भी अपने बाप के सहजादे है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-241
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('241','भाई से दिल का नहीं जान का रिश्ता होता है\n" +
                "जिंदगी का वो ही एक फरिश्ता होता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-242
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('242','सोने के जेवर ओर हमारे तेवर,\n" +
                "लोगो को अक्सर बहोत मेंहगे पडते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-243
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('243','जिस शहर में अपना भाई नही\n" +
                "उस शहर में अपना काम नहीं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-244
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('244','ज़िन्दगी सिगरेट की तरह होती है,\n" +
                "Enjoy करो वरना,\n" +
                " सुलग तो रही ही है,\n" +
                "खत्म तो वैसे भी हो जायेगी ।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-245
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('245','जब बड़ा भाई होता है साथ\n" +
                "तो दु:ख का नहीं होता है एहसास')";
        database.execSQL(insertQuery);
        //Entering Data for Position-246
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('246','भीङ में खङा होना मकसद नहीं हैं मेरा\n" +
                "बलकि भीङ जिसके\n" +
                "लिए खडी है वो बनना है मुझे।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-247
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('247','हम\u200c गाँवो\u200c के छोरे,\n" +
                " हमे क्या पता Fashion क्या होता हे\n" +
                "दो पल भाई के साथ बिता\n" +
                "ले दिल को बड़ा सुखुन होता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-248
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('248','तुजे क्या लगा तु छोड के चली जाएगी तो\n" +
                "मैं मर जाऊंगा घंटा लडकी है\n" +
                "तु ओक्सीजन नही।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-249
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('249','कटता है तो कट जाये सारा जीवन संघर्ष में\n" +
                "कदम कदम पर समझौता हमारे बस की बात नही ।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-250
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('250','अरे कौन नहीं जानता इस सच्चाई को\n" +
                "पैसे ने भी दूर किया भाई से भाई को')";
        database.execSQL(insertQuery);
        //Entering Data for Position-251
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('251','तलवार बन्दूक से खेला करूं ,\n" +
                "मुझे डर नहीं चौकी – थाने का,\n" +
                "मैं छाती ठोक के कहता हूँ,\n" +
                "मैं छोरा हूँ राजपूत घराने का ।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-252
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('252','भाई से ईर्ष्या करना आदत है ख़राब\n" +
                "इसी ने कर दिया है सबको बर्बाद')";
        database.execSQL(insertQuery);
        //Entering Data for Position-253
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('253','हार की परवाह करता,\n" +
                " तो मैं जीतना छोङ देता,\n" +
                "लेकिन जीत मेरी जिद हैं,\n" +
                "और जिद का मैं बादशाह हूँ।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-254
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('254','दिल में प्यार और होंठो पर कडवे बोल होते है\n" +
                "दुःख में साथ देने वाले भाई बड़े अनमोल होते है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-255
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('255','चर्चे उन्हीं के होते है,\n" +
                "जिनके मिजाज कुछ अलग से होते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-256
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('256','भाई ने मुझको भाई नहीं दोस्त बनाया था\n" +
                "हाथ पकड़कर प्यार से चलना सिखाया था')";
        database.execSQL(insertQuery);
        //Entering Data for Position-257
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('257','लड़की की माँ मुझसे बोली –\n" +
                "तूने ऐसा क्या कर डाला जिससे\n" +
                "ये रो रही है मैंने कहा – Block')";
        database.execSQL(insertQuery);
        //Entering Data for Position-258
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('258','बहन का प्यार किसी दुआ से कम नहीं होता\n" +
                "वो चाहे दूर भी हो तो कोई गम नहीं होता\n" +
                "अक्सर रिश्ते दूरियों से फीके पड़ जाते है\n" +
                "लेकिन भाई-बहन का प्यार कभी कम नहीं होता')";
        database.execSQL(insertQuery);
        //Entering Data for Position-259
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('259','ना पेशी होगी,\n" +
                " न गवाह होगा,\n" +
                "अब जो भी हमसे उलझेगा\n" +
                "बस सीधा तबाह होगा।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-260
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('260','कभीं-कभीं ?? भाई?? किसी?? \n" +
                "हीरों?? से क़म नही लग़ता..!!\n" +
                "एक़ बार भाई नें जो कह\n" +
                " दिया तो सब़ सहीं✅✅? हैं।\n" +
                "यह तो सुना हीं होग़ा…??')";
        // Position 260 contains check-mark symbols and runs of question marks between words. All
        // of them are stored as ordinary characters of the text.
        database.execSQL(insertQuery);
        //Entering Data for Position-261
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('261','बडे मियांं तो बडे मिया??\n" +
                "छोटें मिया सुब्हान अ़ल्लाह..??')";
        database.execSQL(insertQuery);
        //Entering Data for Position-262
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('262','माँ देती है प्यार और\n" +
                " पापा अनुशासन सिखाते हैं,\n" +
                "लेकिन खुलके कैसे हैं \n" +
                "जीना भाई हमे सिखाते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-263
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('263','तकलीफों से कह देना जरा हमसे दूर ही रहे,\n" +
                "हमें हर विकट परिस्थिति में जीने का हुनर आता हैं .')";
        database.execSQL(insertQuery);
        //Entering Data for Position-264
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('264','भाई की तस्वीर खीच के अपनी\n" +
                "दूकान में लगा देना..\n" +
                "कभी अच्छा लगे तो दोनों में से\n" +
                "एक भगवान चुन लेना.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-265
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('265','पापा के बाद जिन्होंने घर की\n" +
                "कुल जिम्मेदारी निभाई हैं,\n" +
                "तेज इरादों से भरा हैं जों\n" +
                "ओर कोई नही मेरा बड़ा भाई हैं,')";
        database.execSQL(insertQuery);
        //Entering Data for Position-266
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('266','ऐ अल्लाह मेरी ददुआएं जब भी कबूल हो\n" +
                "मेरे भाई के चेहरे पर हमेशा मुस्कुराहट रहे.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-267
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('267','दिल धड़कता है तो धडकने दो,\n" +
                "भाई के लिए दिल मे प्यार पलने दो,')";
        database.execSQL(insertQuery);
        //Entering Data for Position-268
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('268','भाई से इर्ष्या करना आदत है ख़राब,\n" +
                "इसी ने कर दिया है सबकों बर्बाद.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-269
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('269','भाई से अच्छा कोई भागीदार नही\n" +
                "बहन से बड़ा कोई शुभ चिंतक नही\n" +
                "इसलिए परिवार के बिना जीवन नही')";
        database.execSQL(insertQuery);
        //Entering Data for Position-270
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('270','भाई के जितना लाड दुलार न हम कर सकते है,\n" +
                " ना ही हमसे कोई. ')";
        database.execSQL(insertQuery);
        //Entering Data for Position-271
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('271','भाई पर रख विश्वास और ख़ुदा पर आस्था\n" +
                "मुश्किले चाहें जैसी भी हो निकाल लेंगे कोई रास्ता')";
        database.execSQL(insertQuery);
        //Entering Data for Position-272
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('272','कौन कहता है की भाईगिरी बर्बाद करती है\n" +
                "अरे ओ यारो कोई \n" +
                "साथ देने वाला हो तो दुनिया याद करती है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-273
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('273','भाई ही होता है जिसका दिल इतना बड़ा होता है,\n" +
                "लाख गलतियां करने के बाद भी अपना लेता है..!!')";
        database.execSQL(insertQuery);
        //Entering Data for Position-274
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('274','जीने का अंदाज आज भी बिंदास है,\n" +
                "जान लुटा दू जो अपना भाई ख़ास है..!!')";
        database.execSQL(insertQuery);
        //Entering Data for Position-275
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('275','नाराज क्यों होता है भाई,\n" +
                "तू छोटा है कर सकता है लड़ाई..!!')";
        database.execSQL(insertQuery);
        //Entering Data for Position-276
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('276','ना गिला करता हूँ,\n" +
                " ना शिकवा करता हूँ\n" +
                "तू सलामत रहे छोटे बस यही दुवा करता हूँ |')";
        database.execSQL(insertQuery);
        //Entering Data for Position-277
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('277','भाई के जैसा प्यार ना हम किसी को \n" +
                "कर सकते है ना कोई हमे कर सकता है |')";
        database.execSQL(insertQuery);
        //Entering Data for Position-278
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('278','मेरे हाथों की लकीरें बहुत ख़ास है\n" +
                "तभी तो दोस्त जैसा भाई मेरे साथ है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-279
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('279','राजपूत जब दोस्ती करते है\n" +
                "तो अफ़साने लिखे जाते है,\n" +
                "और जब दुश्मनी करते है\n" +
                "तो तारीखें लिखी जाती है।')";
        // Positions 279 through 286 hold the texts of positions 8 through 1 in reverse order, with
        // 279 matching 8 and 286 matching 1.
        database.execSQL(insertQuery);
        //Entering Data for Position-280
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('280','भाई मेरी दुआ है तेरी चमक यूँ ही बरकरार रहे\n" +
                "नसीब की बाजी तू हर बार जीतता रहे')";
        database.execSQL(insertQuery);
        //Entering Data for Position-281
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('281','जो लडकिया मुझे Bad Boy केहेती है,\n" +
                "शायद उन्हें ए नही पता की\n" +
                "शेहेजादे कभी सुधरे हुए नही होते।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-282
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('282','भाई बोलने का हक़ मैंने सिर्फ दोस्तों को दिया है ,\n" +
                "वरना दुश्मन तो आज भी हमें\n" +
                "बाप के नाम से पहचानते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-283
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('283','तेरे भाई से सबकी पटती है\n" +
                "क्योंकि तेरे भाई से सबकी फटती है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-284
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('284','अजीब सा ख़ौफ़ था उस शेर की आँखों में,\n" +
                "जिसने जंगल में हमारे जूतों के निशान देखे थे।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-285
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('285','जीने का अंदाज आज भी बिंदास है\n" +
                "जान लुटा दू क्योकि अपना भाई ख़ास है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-286
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('286','वो हमारी हैसियत पूछते है,\n" +
                "उनकी शख्सियत बिक जाए\n" +
                "इतनी हैसियत है हमारी।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-287
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('287','नाराज क्यों होता है भाई\n" +
                "तू छोटा है कर सकता है लड़ाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-288
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('288','शेर अपनी ताकत से राजा कहलाता है,\n" +
                "क्योंकी जंगल मे चुनाव नही होते ।।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-289
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('289','कितनी चोटें,\n" +
                " कितनी पीड़ा\n" +
                "कितना निज का अपमान सहा\n" +
                "पर असली तीर तो तब लगा\n" +
                "जब उसने भाईजान कहा')";
        database.execSQL(insertQuery);
        //Entering Data for Position-290
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('290','ना पेशी होगी,\n" +
                " न गवाह होगा,\n" +
                "अब जो भी हमसे उलझेगा\n" +
                "बस सीधा तबाह होगा।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-291
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('291','ज़िन्दगी सिगरेट की तरह होती है,\n" +
                "Enjoy करो वरना,\n" +
                " सुलग तो रही ही है,\n" +
                "खत्म तो वैसे भी हो जायेगी ।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-292
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('292','जिस शहर में अपना भाई नही\n" +
                "उस शहर में अपना काम नहीं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-293
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('293','सोने के जेवर ओर हमारे तेवर,\n" +
                "लोगो को अक्सर बहोत मेंहगे पडते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-294
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('294','भाई से दिल का नहीं जान का रिश्ता होता है\n" +
                "जिंदगी का वो ही एक फरिश्ता होता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-295
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('295','क्या हुआ जो तू तेरी माँ की लाडली है,\n" +
                "हम भी अपने बाप के सहजादे है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-296
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('296','जानु बोलने वाली लड़की हो या ना हो,\n" +
                "पर ओये हिरो बोलने वाली माँ जरूर है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-297
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('297','दुश्मन हो कितने भी पापी\n" +
                "उसके लिए सिर्फ हम दो भाई ही काफी')";
        database.execSQL(insertQuery);
        //Entering Data for Position-298
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('298','कभी कभी भाई होना \n" +
                "किसी हीरो से कम नहीं लगता')";
        // Position 298 has the same words as position 24 but with the line break after a different
        // word. The two strings are therefore not equal, and they display with different line
        // splits.
        database.execSQL(insertQuery);
        //Entering Data for Position-299
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('299','जब प्यार ज्यादा हो तो नफ़रत में बदल जाता हैं,\n" +
                "इसलिए भाई-भाई का दुश्मन हो जाता हैं |')";
        database.execSQL(insertQuery);
        //Entering Data for Position-300
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('300','दुश्मन हो कितने भी पापी\n" +
                "उसके लिए सिर्फ हम दो भाई ही काफी😎')";
        // The emoji at the end of position 300 lies outside the Basic Multilingual Plane, so the
        // Java string holds it as a surrogate pair of two chars, and length() counts it as two.
        database.execSQL(insertQuery);
        //Entering Data for Position-301
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('301','भाई अपने #Attitude का ऐसा अंदाज\n" +
                " रखोंजो तुम्हे ना समझे उसे नजर अंदाज रखों…')";
        // The # characters in positions 301 and 320 have no meaning inside a quoted SQL literal
        // and are stored as written.
        database.execSQL(insertQuery);
        //Entering Data for Position-302
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('302','भाई पर रख विश्वास और ख़ुदा पर आस्था,\n" +
                "मुश्किल चाहें जैसी हो निकाल लेंगे कोई रास्ता')";
        database.execSQL(insertQuery);
        //Entering Data for Position-303
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('303','कहते भाई-भाई हैं,\n" +
                "फिर क्यों करते लड़ाई-लड़ाई हैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-304
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('304','दुनिया में सब चीज मिल जाती हैं,\n" +
                "पर भाई वाला प्यार नहीं मिलता हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-305
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('305','मेरी हिम्मत पर शक मत करना…….\n" +
                "क्योकि शेरो के साथ खेलना\n" +
                "हमारा खानदानी शौक हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-306
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('306','जिम्मेदारियाँ जब कन्धों पर उसके आई\n" +
                "माँ-बाप सब कुछ बन गया बड़ा भाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-307
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('307','अपनी औकात में रहना सीख लो,\n" +
                "वरना जो हमारी आँख में खटकते है\n" +
                "वो शमशान में भटकते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-308
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('308','कुछ ही देर की खामोशी है,\n" +
                "फिर कानों में शोर आएगा! तुम्हारा तो\n" +
                "सिर्फ वक्त है…. हमारा तोह दौर आएगा।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-309
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('309','मेरे भाई की उस लड़की से हो गई सगाई\n" +
                "जिसे बड़ी मुश्किल से मैंने अपने लिए थी पटाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-310
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('310','मेरी ताकत मेरा वो सहारा है\n" +
                "भाई तू मुझे जान से भी प्यारा है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-311
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('311','चोट लगे एक को तो दर्द दूसरे को होता है\n" +
                "चाहे दुनिया साथ छोड़ दे\n" +
                "पर भाई भाई के काम आता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-312
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('312','चाँद मेरा नाराज है,\n" +
                " जिंदगी मेरी उदास है\n" +
                "हे मेरे प्यारे भैया सिर्फ तू ही\n" +
                " एक जीने की आस है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-313
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('313','किसी को निचा दिखाना मेरी आदत नही हे और\n" +
                "कोई भाई को नीचा दिखाके बच जाए\n" +
                "ये उसकी किस्मत में नही')";
        database.execSQL(insertQuery);
        //Entering Data for Position-314
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('314','मोली हुई,\n" +
                " रक्षा हुई और हुई मिठाई\n" +
                "अब तो हमारा उपहार दे दो ओ प्यारे भाई')";
        database.execSQL(insertQuery);
        //Entering Data for Position-315
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('315','खुश नसीब हैं वो बहन जिसके\n" +
                " सर पर भाई का हाथ होता हैं \n" +
                "चाहे कुछ भी हालात हो,\n" +
                " ये रिश्ता हमेशा साथ होता है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-316
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('316','अच्छे दोस्त और अच्छे भाई\n" +
                " किस्मत वालों को ही मिलते हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-317
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('317','भाई से नफ़रत करना आदत है ख़राब,\n" +
                "इसने कर दिया है कितनों को बर्बाद')";
        database.execSQL(insertQuery);
        //Entering Data for Position-318
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('318','भाई पर मुसीबत आये तो भाई संभाल लेता हैं,\n" +
                "दम इतना होता है कि पीछे हटने का नाम नहीं लेता हैं |')";
        database.execSQL(insertQuery);
        //Entering Data for Position-319
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('319','दुश्मन भी थर-थर कापता है\n" +
                "जब भाई का हाथ सर पर होता है')";
        database.execSQL(insertQuery);
        //Entering Data for Position-320
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('320','भाई-भाई के रिश्ते तब ख़ास# होते हैं,\n" +
                "जब दोनों #हमेशा साथ होते हैं')";
        database.execSQL(insertQuery);
        //Entering Data for Position-321
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('321','भाई और बेहन का प्यार अटूट बंधन है \n" +
                "जिसे रेशम का बंधन मजबूत करता है।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-322
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('322','मेरे भाई की एक गूँज ही मेरे\n" +
                " दुश्मनो के जहन में खौफ पैदा कर देती हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-323
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('323','कोई काम न करे ऐसा हम दोनों भाई,\n" +
                " कि माँ-बाप को अपनी परवरिश पर हो रूसवाई.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-324
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('324','जब प्यार ज्यादा हो तो नफ़रत में बदल जाता हैं,\n" +
                " इसलिए भाई-भाई का दुश्मन हो जाता हैं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-325
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('325','मां बाप से बढ़कर कोई दौलत नहीं,\n" +
                " और भाई से बढ़कर कोई यारी नहीं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-326
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('326','भाई पर रख विश्वास और ख़ुदा पर आस्था,\n" +
                " मुश्किल चाहें जैसी हो निकाल लेंगे कोई रास्ता.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-327
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('327','मेरी ताकत,\n" +
                " मेरा वो सहारा है,\n" +
                " भाई तू मुझे जान से भी प्यारा है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-328
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('328','मुसीबतो को हसकर सहने की ताकत है मुझमे,\n" +
                " जो तेरे भाई मे नहीं वो बात है मुझमे.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-329
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('329','तेरी यारी से भाई हम कुछ बिगड़ से गए,\n" +
                " शरीफ तो वैसे भी नही थे अब एक्स्ट्रा कमीने हो गए.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-330
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('330','दिल की बातें दिल ही जाने,\n" +
                " हम तो अपने भाई की बातें माने.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-331
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('331','जब तेरा भाई साथ है,\n" +
                " तो डरने की क्या बात है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-332
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('332','मेरे हौसले तब और बढ़ जाते है,\n" +
                " जब भाई कहता है तू चल मैं तेरे साथ हूं.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-333
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('333','लिखा है जो तकदीर में वो मिटा देंगे,\n" +
                " भाई का साथ हो तो नयी तकदीर बना देंगे.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-334
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('334','पहले पास था,\n" +
                " अब आश है,\n" +
                " तेरा भाई अब तेरे साथ है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-335
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('335','भाई मेरी दुआ है तेरी चमक यूँ ही बरकरार रहे,\n" +
                " नसीब की बाजी तू हर बार जीतता रहे.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-336
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('336','तेरे भाई से सबकी पटती है,\n" +
                " क्योंकि तेरे भाई से सबकी फटती है.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-337
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('337','मेरे भाई की उस लड़की से हो गई सगाई,\n" +
                " जिसे बड़ी मुश्किल से मैंने अपने लिए थी पटाई.')";
        database.execSQL(insertQuery);
        //Entering Data for Position-338
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('338','भाई की यारी सबसे न्यारी,\n" +
                "जो बुरी नजर से देखे उसकी सामत आयी')";
        database.execSQL(insertQuery);
        //Entering Data for Position-339
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('339','मेरा भाई हर वक्त मुझे सताता बहुत हैं,\n" +
                "लेकिन मुसीबतों का सामना करना भी सिखाता बहुत हैं।')";
        database.execSQL(insertQuery);
        //Entering Data for Position-340
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('340','ऐ रब मेरी दुआओ में इतना असर रहे\n" +
                "मेरे भाई के चहरे पर हमेशा मुस्कुराहट रहे')";
        database.execSQL(insertQuery);
        //Entering Data for Position-341
        insertQuery = "INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('341','मां बाप से बढ़कर कोई दौलत नहीं\n" +
                "और मेरे भाई से बढ़कर कोई दोस्त नहीं')";
        // This last insert gives position 341. The counter text in showStatus and onCreate writes
        // 341 as a literal, while onClick wraps using the row count from loadStatus, so adding or
        // removing a text means changing both literals as well as the inserts.
        database.execSQL(insertQuery);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestWindowFeature only takes effect before content is added, and the framework
        // rejects it once setContentView has run. That is why this call and the window flags below
        // come before the layout is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that one window flag
        // is turned on and every other window flag keeps its current state.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The preferences field is set here so it is usable as soon as the activity exists.
        // loadIndex later reassigns it to the same file with the same mode, and saveIndex depends
        // on it being set before any click or back key.
        this.preferences = getSharedPreferences(prefsFileName,
                MODE_PRIVATE);

        // Every view looked up below comes from this layout. findViewById returns null for an id
        // the layout lacks, and the next call on that view, such as bringToFront, would then
        // throw.
        setContentView(R.layout.shayari_master);

        // The interstitial is created and its request started early, so loading can finish in the
        // background before a share, send or copy click checks isLoaded.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so switching units needs only a resource
        // change.
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // addTestDevice names devices that should receive test ads for this request; the hashed id
        // is passed as given. The interstitial and the banner each build their own request with
        // the same test devices.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();

        // loadAd returns at once. The ad arrives later, and isLoaded stays false until it does,
        // which the click branches check before calling show.
        interstitialAd.loadAd(adRequest);
        AdView mAdView = findViewById(R.id.adView);
        // The banner gets its own request object rather than sharing the interstitial's; loadAd on
        // the view starts loading, and the banner fills in when its ad arrives.
        AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
        mAdView.loadAd(adRequest2);

        // bringToFront moves the button to the top of its parent's drawing order, so it is drawn
        // over siblings it overlaps and gets touches before them. Each of the five buttons gets
        // this same treatment and this activity as its listener.
        backButton = findViewById(R.id.btn_back121021);
        backButton.bringToFront();
        backButton.setOnClickListener(this);

        nextButton = findViewById(R.id.btn_next121021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);

        shareButton = findViewById(R.id.btn_share121021);
        shareButton.bringToFront();

        shareButton.setOnClickListener(this);

        // This button's branch in onClick sends the text to one app package and, unlike the share
        // button, does not save the position first.
        whatsappButton = findViewById(R.id.btn_wp121021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);

        // The copy branch puts the shown text on the clipboard and shows a toast; it neither moves
        // nor saves the position.
        copyButton = findViewById(R.id.btn_copy121021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        // shayariText is the only source the share, send and copy branches read from, and
        // positionText only shows the counter.
        shayariText = findViewById(R.id.main_SS121021);
        positionText = findViewById(R.id.title_lable121021);

        lockOrientation();

        // The clipboard service object is also an instance of the older text-only ClipboardManager
        // type, which is why this cast works. It is fetched once and reused by every copy click.
        clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

        // The order matters: the database must be open before seedStatusRows counts or inserts
        // rows, and both must be done before either branch below queries Jenkal_Status. On a fresh
        // install, seeding runs all 341 inserts on the main thread before anything is shown; later
        // starts only count rows.
        openDatabase();
        seedStatusRows();
        // loadIndex fills savedIndex, which only the else branch below parses.
        loadIndex();

        // The key is checked with a null default here rather than by looking at savedIndex. A
        // first launch, with nothing saved, therefore takes this branch even though savedIndex
        // holds a fallback string.
        if (this.preferences.getString("Jno_Second", null) == null) {
            // On a first launch, loadStatus leaves the cursor on the first row of an unfiltered,
            // unsorted query, and currentIndex still holds its initial 1 for the counter.
            loadStatus();
            // The text comes from whichever row that query returns first, while the counter reads
            // 1/341 from currentIndex. The two describe the same row when the row with KKT '1'
            // comes back first.
            shayariText.setText(cursor.getString(1).toString());

            positionText
                    .setText(getResources().getString(R.string.a_6_2)
                            + " " + currentIndex + "/341");
        } else {
            // Prefixing an empty string leaves the saved text unchanged, so "57" yields 57.
            // Integer.parseInt throws NumberFormatException on anything that is not a decimal
            // integer, but the only code here that writes this key is saveIndex, which writes
            // currentIndex in decimal.
            currentIndex = Integer.parseInt("" + savedIndex);
            // This repeats the lookup in showStatus by hand: it selects the row whose KKT equals
            // the restored position and later displays it with the same counter format.
            cursor = database
                    .rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"
                            + currentIndex + "'", null);
            // moveToFirst's result is not checked here either. The restored number has a row when
            // the table was fully seeded and the number came from saveIndex, since both back and
            // next keep currentIndex within 1 to 341.
            cursor.moveToFirst();

            shayariText.setText(cursor.getString(1).toString());
            positionText
                    .setText(getResources().getString(R.string.a_6_2)
                            + " " + currentIndex + "/341");
        }

    }

    /**
     * Queries every row of Jenkal_Status, with no WHERE or ORDER BY, and moves to the first one.
     * onCreate uses that first row for the initial display, and onClick calls it only to read
     * getCount, which is 341 once the table is fully seeded.
     */
    public void loadStatus() {
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View view) {
        // Back and next only change currentIndex and fall through to showStatus at the end. Share,
        // send and copy return early, so the row on screen stays as it is.
        if (view.getId() == R.id.btn_back121021) {
            // The query runs here only so that its cursor's getCount can serve as the wrap-around
            // target.
            loadStatus();
            // Wrap around to the last status when going back from the first one
            int count = cursor.getCount();
            // For currentIndex 5, count becomes 4 and the previous row is shown. For currentIndex
            // 1, count keeps the row count, so with 341 rows the position becomes 341.
            if (currentIndex != 1) {
                count = currentIndex - 1;
            }
            currentIndex = count;
        } else if (view.getId() == R.id.btn_next121021) {
            loadStatus();
            int count = cursor.getCount();
            // For currentIndex 340, the new value 341 is not above the row count of 341 and
            // stands. From 341 it becomes 342, which is above 341, and is reset to 1.
            currentIndex++;
            // Wrap around to the first status after the last one
            if (count < currentIndex) {
                currentIndex = 1;
            }
        } else if (view.getId() == R.id.btn_share121021) {
            // Among the buttons only share saves the position; back, next, send and copy leave the
            // stored value alone. The hardware back key in onKeyDown is the only other place that
            // saves it.
            saveIndex();
            // When the ad is not ready, only a debug log line is written and sharing goes ahead
            // anyway. When it is ready, the ad is shown and the chooser is started right after, in
            // the same click.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // ACTION_SEND with type text/plain and EXTRA_TEXT hands the status text to whichever
            // app the user picks. The chooser shows the fixed title passed to createChooser.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            // The text is read from shayariText at click time, so it is the row for the current
            // position, including any leading or trailing spaces it was stored with.
            intent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));
            return;
        } else if (view.getId() == R.id.btn_wp121021) {
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // This is the same send intent as the share branch, except that saveIndex is not
            // called first.
            Intent intent = new Intent(Intent.ACTION_SEND);
            // setPackage limits the intent to the one app package named, so the chooser can list
            // only that package's targets.
            intent.setPackage("com.whatsapp");
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, (String) shayariText.getText());
            startActivity(Intent.createChooser(intent, "Share With Social Media"));
            return;
        } else {
            if (view.getId() == R.id.btn_copy121021) {
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    Log.d("AdsSample", "Interstitial ad Faild");
                }
                // setText replaces whatever the clipboard held with the status text as currently
                // shown.
                clipboard.setText(shayariText.getText());
                Toast.makeText(getApplicationContext(),
                        "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f", 2000).show();
            }
            // This return covers copy and any other view id, so neither reaches showStatus.
            return;
        }
        // Reached only from back and next, after currentIndex has been moved and wrapped into 1 to
        // 341.
        showStatus();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back-key event is used: getRepeatCount is 0 for the initial press and
        // counts up while the key is held, so holding the key saves once. Other keys go straight
        // to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            saveIndex();
        }
        // The default back-key handling still runs after the save, and its result is returned
        // unchanged.
        return super.onKeyDown(keyCode, event);
    }
}
