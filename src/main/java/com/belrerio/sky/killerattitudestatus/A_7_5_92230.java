/*
 * Shows a fixed collection of 277 numbered text entries one at a time on a full-screen,
 * portrait-only screen, and lets the user step through them, share the text on screen, send it to
 * one specific messaging app or copy it. On creation the activity opens or creates a local SQLite
 * database, fills its single table when it is empty, then reads a saved position from shared
 * preferences to decide which row to show first. The back and next buttons move currentIndex with
 * wrap-around and redisplay through showQuote, which queries the row whose key equals the index.
 * The position is written back to preferences on a share or a back-key press, so the next launch
 * resumes there. Interstitial and banner ads are requested at startup, and the interstitial is
 * shown, when loaded, before each share, send or copy.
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

/**
 * The activity is the click listener for all five buttons: onCreate registers this for each, and
 * onClick tells them apart by view id. The fields below are state shared between the click
 * handler, the lifecycle callbacks and the database helpers, so every helper assumes onCreate has
 * already set the fields it touches.
 */
public class A_7_5_92230 extends Activity implements View.OnClickListener {

    /**
     * Holds the text of the row currently shown. The share, send and copy branches all read their
     * text back from this view rather than from the database, so what leaves the app is the text
     * that is on screen at that moment.
     */
    TextView quoteText;
    /**
     * Shows the position label: a string resource, a space, then currentIndex over the fixed
     * total. For example, at index 12 it shows the resource text, a space and 12/277.
     */
    TextView countText;
    Button backButton, nextButton;
    Button shareButton;
    Button whatsappButton, copyButton;
    /**
     * The older text-only clipboard service from android.text, cast from getSystemService in
     * onCreate. Only its setText is used, by the copy branch of onClick.
     */
    ClipboardManager clipboard;
    /**
     * Handle opened by createDatabase and used by every query and insert in this class. If opening
     * fails, the exception is caught and the field stays null, so later calls on it would throw.
     */
    SQLiteDatabase database;
    /**
     * Single shared cursor. loadStatus, showQuote and onCreate each replace it with a new query
     * result and read it straight away. Code that reads it must run one of those queries first,
     * because its position and contents come from whichever query ran last.
     */
    Cursor cursor;
    /**
     * One-based key of the row on screen, kept between 1 and the table's row count by the
     * wrap-around in onClick. It is an int here, but it is written to preferences and compared in
     * SQL as text, so 12 becomes the string 12 in both places.
     */
    int currentIndex = 1;
    /**
     * Opened in onCreate before anything reads or writes it. saveQuoteNumber depends on that
     * ordering because it calls edit on this field directly.
     */
    SharedPreferences preferences;
    /**
     * Replaced by a fresh editor on every save rather than kept open between saves.
     */
    SharedPreferences.Editor editor;
    /**
     * Text read back by loadQuoteNumber. onCreate parses it into currentIndex only when its own
     * null-default read shows that a position was saved before.
     */
    String savedQuoteNumber;
    /**
     * Preferences file name shared by onCreate and loadQuoteNumber. Both must open the file under
     * this same name to see the same stored position.
     */
    String prefsFileName = "MySharedDataFile7_5";
    String storeUrl = "https://play.google.com/store/apps/details?id=";
    // Google ads
    private InterstitialAd interstitial;

    /**
     * Requests portrait orientation only when a different orientation is currently requested.
     * Changing the requested orientation can make Android recreate the activity. On that new run
     * the request is already portrait, so the check skips the call and the request is not made
     * again.
     */
    public void lockPortrait() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Persists currentIndex as decimal text under the key Jno_Second so the next onCreate can
     * resume at the same row. It is called from the share branch and on the back key. Plain next
     * and back navigation does not call it, so the stored value reflects the index at the last
     * share or back press, not every move.
     */
    public void saveQuoteNumber() {
        // Starts a new editor from the preferences opened in onCreate, so preferences must already
        // be non-null when this runs.
        editor = preferences.edit();
        editor.putString("Jno_Second", "" + currentIndex);
        // commit writes synchronously and returns whether it succeeded; that result is not checked
        // here. Because the write finishes before the call returns, a back press that then leaves
        // the activity still has its value on disk.
        editor.commit();
    }

    /**
     * Reopens the same preferences file and copies the stored position into savedQuoteNumber. The
     * lookup default is currentIndex as text, so with nothing saved it yields a value instead of
     * null. That is why onCreate makes its own null-default read to tell a first run apart.
     */
    public void loadQuoteNumber() {
        // MODE_PRIVATE makes the file readable only by this app. The name comes
        // from prefsFileName and must not change between releases, or the saved position is lost.
        preferences = getSharedPreferences(prefsFileName, MODE_PRIVATE);
        // Example: after a save at 40 this returns the string 40. With no key it returns 1, the
        // field's starting value, because onCreate calls this before anything changes
        // currentIndex.
        savedQuoteNumber = preferences.getString("Jno_Second", "" + currentIndex);
    }

    /**
     * Opens the app's database file, creating it if absent, then creates the table only when it
     * does not yet exist, so later launches reuse the stored rows. Both statements sit in one try
     * block, so a failure in either prints the error to standard output and lets startup continue.
     */
    public void createDatabase() {
        try {
            // CREATE_IF_NECESSARY creates the file on first launch and opens the existing one
            // afterwards. The bare file name resolves inside the app's own database directory.
            database = openOrCreateDatabase("A_7_5.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            // Two text columns: KKT holds the numeric key as text and DJname the entry text.
            // Queries use SELECT *, so column 0 is KKT and column 1 is DJname in this declared
            // order. showQuote and onCreate rely on that order when they read index 1.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        } catch (SQLException e) {
            // Only SQLException is caught. The message goes to System.out, not the Android log,
            // and the method returns normally with whatever state database has reached.
            System.out.print(e);
        }
    }

    /**
     * Displays the row keyed by currentIndex and refreshes the counter label. onClick calls it
     * after it has already moved and wrapped the index. The method needs the row to exist: with no
     * match, moveToFirst returns false and reading column 1 would throw.
     */
    public void showQuote() {
        // The index is wrapped in quotes so the comparison is text against text, matching how
        // insertQuotes stores keys such as '12'. Only an int is concatenated, so nothing but
        // digits and an optional minus sign can appear inside the quotes.
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + currentIndex + "'", null);
        // The cursor is positioned on the first matching row.
        cursor.moveToFirst();
        // Column 1 is DJname, as set out in createDatabase. The stored newlines show as separate
        // lines in the TextView.
        quoteText.setText(cursor.getString(1).toString());
        // The total is the literal 277, not the live row count. For index 5 the label reads the
        // resource text, a space, then 5/277.
        countText.setText(getResources().getString(R.string.a_7_5) + " " + currentIndex + "/277");
    }

    /**
     * Inserts 277 rows keyed '1' to '277' with no gaps, matching the "/277" total in showQuote and
     * the 1-based currentIndex. KKT has no unique or primary key constraint, and the table is only
     * created if absent, so the rows go in only while the table is empty and a later start adds
     * none. Each execSQL runs as its own statement with no enclosing transaction.
     */
    public void insertQuotes() {
        // Counts every row in the table. Any nonzero count skips all the inserts below, so a table
        // that already holds rows, whatever their number, is left as it is.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        // Each statement puts the text inside single quotes. The \n sequences are Java escapes, so
        // the stored value contains real line breaks that display as separate lines. A single
        // quote inside a text would end the SQL literal, so any text added here must leave it out
        // or double it.
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('1','देखने का नजरिया अलग-अलग,\n पर बारिश का इंतज़ार किसान हो या प्रेमी सबको रहता है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('2','तुझ में और बारिश में एक खास बात है,\n दोनो ही कभी-कभी बेवजह ज़ोर से बरसते है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('3','हैरत से ताकता है सहरा बारिश के नज़राने को,\nकितनी दूर से आई है ये रेत से हाथ मिलाने को।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('4','कहीं फिसल न जाऊं तेरे ख्यालों में चलते चलते,\nअपनी यादों को रोको मेरे शहर में बारिश हो रही है। ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('5','पहले बारिश होती थी तो याद आते थे ,\nअब याद आते हो तो बारिश होती है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('6','सुना है बहुत बारिश है तुम्हारे शहर में,\nज्यादा भीगना मत..\nअगर धूल गई सारी ग़लतफहमियां,\nतो फिर बहुत याद आएंगे हम!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('7','मजबूरियाँ ओढ़ के निकलता हूँ घर से आजकल,\nवरना शौक तो आज भी है बारिशो में भीगने का।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('8','सुना है बारिश मे दुआ क़ुबूल होती है\nअगर इज़ाज़त हो तो मांग लू तुम्हे')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('9','कभी जी भर के बरसना\nकभी बूंद बूंद के लिए तरसाना\nए बारिश तेरी आदतें\nमेरे यार जैसी हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('10','बरसात का बादल तो दीवाना है क्या जाने,\nकिस राह से बचना है किस छत को भिगोना है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('11','इस बारिश के मौसम में अजीब सी कशिश है,\nन चाहते हुए भी कोई शिद्दत से याद आता है!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('12','वो मेरे रु-बा-रु आया भी तो बरसात के मौसम में,\nमेरे आँसू बह रहे थे और वो बरसात समझ बैठा।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('13','ये मौसम बारिश का अब पसंद नहीं मुझे\nआंसू ही बहुत हैं मेरे भीग जाने के लिए')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('14','उनकी यादों की बूँदें बरसी जो फिर से,\nजिन्दगी की मिट्टी महकने लगी है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('15','काश कोई इस तरह भी वाकिफ हो\nमेरी जिंदगी से,\nकि मैं बारिश में भी रोऊँ और\nवो मेरे आँसू पढ़ ले।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('16','रहने दो कि अब तुम भी मुझे पढ़ न सकोगे,\nबरसात में काग़ज़ की तरह भीग गया हूँ मैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('17','आज आसमां भी मेरे साथ कुछ उदास सा था,\n बेवजह की बारिश लगातार होती जा रही है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('18','मेरे दिल के आँगन में उनकी यादों के बादल छाए है,\n ऐ आसमानी बादल तू कहीं और जा के बरस।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('19','पहली बारिश के बाद मिट्टी की खुशबू की बात ही कुछ और होती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('20','किसको सुनाता फिरूं मैं काबिलियत अपनी,\n मैं बरसने वाला बादल हूँ गरजने वाला नहीं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('21','पहले बारिश में हम तुम मिलते थे,\n अब तुम्हारी याद आती है तो \nआँसूओ कि बारिश होती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('22','मोहब्बत तो वो बारिश है जिससे \nछूने की चाहत मैं ! हथेलियां तो गीली \nहो जाती है पर हाथ खाली ही रह जाते है !!')");
        // Same text as key 7. The keys stay unique even where texts repeat, so navigation and the
        // counter treat the two as separate positions.
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('23','मजबूरियाँ ओढ़ के निकलता हूँ घर से आजकल,\nवरना शौक तो आज भी है बारिशो में भीगने का।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('24','बनके सावन कहीं वो बरसते रहे इक घटा\n के लिए हम तरसते रहेआस्तीनों के साये \nमें पाला जिन्हें,\nसाँप बनकर वही रोज डसते रहे!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('25','इस बरसात में हम भीग जायेंगे,\nदिल में तमन्ना के फूल खिल जायेंगे,\nअगर दिल करे मिलने को तो याद\n करना बरसात बनकर बरस जायेंगे..')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('26','जकड़े थे तेरे यादों के जंजीर से,\nफिर बारिश की पहली बूंद ने हमें\nआजादी मुकम्मल कराई।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('27','माना है अपना इश्क रुठा अभी,\nअधूरी दास्तान भी मुकम्मल होगी कभी।\nएक रोज उस इश्क़ की बारिश हम पर भी होगी कभी।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('28','बारिश का मौसम मुझे इसीलिये भाता है,\nअंदर और बाहर का मौसम एक सा हो जाता है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('29','हो रही है बारिश,\nपूरा शहर ये वीरान है,\nएक हम ही तो उदास नहीं,\nसारा शहर परेशान है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('30','ख़ुद को इतना भी मत बचाया कर,\nबारिश हो तो भीग जाया कर।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('31','एहसास का तूफान,\nकिसी के प्रति प्रेम जगाता है,\nऔर फिर मोह का अतिरेक,\nउसमें बाढ़ ले ही आता है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('32','बारिश की बूंदों को\nछातों से रोका न करो,\nबेचारी बहुत दूर से तुमसे मिलने आती हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('33','न जाने वो शाम कब आएगी,\nबारिश,\n चाय,\n पकौड़े\nमैं और तुम साथ होंगे।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('34','लगता है आज मौसम खुशनुमा है।\nहुई नहीं बारिश फिर भी वो भीग रही है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('35','ये बारिश भी बिल्कुल तुम्हारी तरह है,\nफर्क सिर्फ इतना है,\nतुम मन को भीगा देते हो,\nवो पूरे तन को भीगा देती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('36','बारिशों की भी अपनी कहानी है,\nजैसे अश्कों के साथ बहता पानी है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('37','कह दो बादलों से,\nकुछ पानी मेरी आँखों से उधार ले जाये।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('38','मेरे घर की मुफलिसी को देख कर\nबदनसीबी सर पटकती रह गई\nऔर एक दिन की मुख़्तसर बारिश के बाद\nछत कई दिन तक टपकती रही रह गई.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('39','खो गया हूं इस मौसम में,\n बिन बारिश मुझे भीगाए जा रही है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('40','बंजर सा लगने लगा है ये समां,\n अब बरस जाओ न पहली बारिश कि तरह।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('41','कैद न रखा कर खुद को,\n सावन में बाहर बारिश में थोड़ा भीग जाया कर।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('42','बाहर बारिश हो रही हो,\n मैं तुझसे एक फ़रमाईश करू \nऔर तू मैं और एक हसीन शाम हो।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('43','भीगता हूं मैं बारिश में आँसूओ को छिपाने के खातिर,\n कहिं गर तूने देख लिया तो जलजला आ जाएगा।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('44','शान्त बैठा था खुले आसमान के नीचे तभी बारिश होने लगी,\n मैं समझ गया मेरे दर्द को सुनकर येबादल भी रोने लगा।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('45','ये रात क्यों गुजरती नहीं,\n अब ये तेरी याद मुझे क्यों सताती नहीं,\n और ऊपर से ये बरसात क्यों जाती नहीं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('46','इंतज़ार में है ये नदियाँ ये घटा ये धरा और मैं,\n अब बरस भी जा ए गगन।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('47','ए आसमान अब तू ही बरस जा,\n धोदे नफ़रतों को अब तू हि भगवान बन जा।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('48','तेरे इंतजार का मजा ही\nकुछ और है\nअरे उसके आगे तो तेरे\nइस मौसम का\nमजा भी कमजोर है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('49','कह दो बादलों से\nकुछ पानी मेरी आँखों से\nउधार ले जाये !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('50','ख्वाहिशें तो थी\nतेरे संग बारिश में भीगने की\nपर ग़मों के बादल कभी\nछाते ही नहीं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('51','एक हम हैं जो इश्क़ कि बारिश करते है,\nएक वह हैं जो भीगने को तैयार ही नहीं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('52','पहली बारिश का नशा ही,\nकुछ अलग होता है,\nपलको को छूते ही,\nसीधा दिल पे असर होता है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('53','सावन के मस्त मौसम की,\nरंगीन फुहार बरसती है,\nतुम हो दूर मेरे परदेशी,\nतुम्हे पाने को हसरत तरसती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('54','मत पूछो कितनी मोहब्बत है मुझे उनसे,\nबारिश की बूंद भी अगर उन्हें छू जाती है,\nतो दिल में आग लग जाती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('55','बरसात की भीगी रातों में फिर कोई सुहानी\nयाद आई कुछ अपना ज़माना याद आया\nकुछ उनकी जवानी याद आई,')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('56','आज तो बहुत खुश हो गए आप? क्योकि ?\nबारिश जो हो रही है….और बारिश मैं तो\nसभी मेंडक खुश होते है. ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('57','बादलों से कह दो,\n जरा सोच समझ कर\nबरसे,\n अगर मुझे उनकी याद आ गयी,\nतो मुकाबला बराबरी का होगा ।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('58','आज बादल काले घने हैं\nआज चाँद पे लाखों पहरे हैं\nकुछ टुकड़े तुम्हारी यादों के\nबड़ी देर से दिल में ठहरे हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('59','ऐ बारिश ज़रा थम के बरस,\nजब मेरा यार आ जाये तो जम के बरस,\nपहले न बरस की वो आ न सकें,\nफिर इतना बरस की वो जा न सकें।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('60','सावन के मस्त मौसम की,\nरंगीन फुहार बरसती है,\nतुम हो दूर मेरे परदेशी,\nतुम्हे पाने को हसरत तरसती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('61','मत पूछो कितनी मोहब्बत है मुझे उनसे,\nबारिश की बूंद भी अगर उन्हें छू जाती है,\nतो दिल में आग लग जाती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('62','ये ही एक फर्क है तेरे और मेरे\nशहर की बारिश में,\n तेरे यहाँ जाम\nलगता है,\n मेरे यहाँ जाम लगते हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('63','अब भी बरसात की रातों में बदन टूटता है\nजाग उठती हैं अजब ख़्वाहिशें अंगड़ाईयों की')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('64','खुद को इतना भी ना बचाया करो,\nबारिशे हुआ करे तो भीग जाया करो।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('65','अजब लुत्फ़ का मंज़र देखता रहता हूँ बारिश में\nबदन जलता है और मैं भीगता रहता हूँ बारिश में')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('66','मुझे ऐसा ही ज़िन्दगी का एक पल चाहिए,\nप्यार से भरी बारिश और संग तू चाहिए।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('67','बारिश की बूँदों में झलकती है तस्वीर उनकी और\nहम उनसे मिलनें की चाहत में भीग जाते हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('68','मौसम है बारिश का और याद तुम्हारी आती है,\nबारिश के हर कतरे से आवाज तुम्हारी आती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('69','मोहब्बत तो वो बारिश है जिससे\nछूने की चाहत मैं ! हथेलियां तो गीली\nहो जाती है पर हाथ खाली ही रह जाते है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('70','खुद को इतना भी ना बचाया करो,\nबारिशे हुआ करे तो भीग जाया करो।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('71','मुझे ऐसा ही ज़िन्दगी का एक पल चाहिए,\nप्यार से भरी बारिश और संग तू चाहिए।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('72','मौसम है बारिश का और याद तुम्हारी आती है,\nबारिश के हर कतरे से आवाज तुम्हारी आती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('73','जो वो बरसा तो इश्क़ है,\nऔर मैं बरसा तो बस अश्क होगा।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('74','आसमान रो रहा था मेरे साथ,\nऔर उसे बारिश में नहाने का शौक चढ़ा था।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('75','बारिशों में बेवजह भी भीग जाना चाहिए,\nमेरे अजीज़ यारो,\nहर मौसम का लुत्फ उठाना चाहिए।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('76','किया न करो मुझसे इश्क़ की बातें,\nबिन बारिश के ही भीग जाती हैं रातें।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('77','आज बादल काले घने हैं\nआज चाँद पे लाखों पहरे हैं\nकुछ टुकड़े तुम्हारी यादों के\nबड़ी देर से दिल में ठहरे हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('78','बादल बड़े चुप-चुप से लगते हैं,\nनाराज़ ख़ुद से लगते हैं,\nआज पानी कहीँ से भी नहीँ बरसा,\nयह भी कुछ-कुछ मुझ से लगते हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('79','एक हम हैं जो इश्क़ कि बारिश करते है,\nएक वह हैं जो भीगने को तैयार ही नहीं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('80','कभी बेपनाह बरस पडी,\n कभी गुम सी है,\nयह बारिश भी कुछ – कुछ तुम सी है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('81','सुना है बहुत बारिश है तुम्हारे शहर में,\nज्यादा भीगना मत,\nअगर धूल गई सारी गलतफहमियां,\nतो फिर बहुत याद आएंगे हम।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('82','मोहब्बत तो वो बारिश है,\nजिससे छूने की चाहत मैं,\nहथेलियां तो गीली हो जाती है,\nपर हाथ खाली ही रह जाते है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('83','बरसात की भीगी रातों में,\nफिर से कोई सुहानी याद आई,\nकुछ अपना जमाना याद आया,\nकुछ उनकी जवानी याद आई।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('84','उनकी याद कुछ ऐसे सताने लगी,\nबारिश बन कर दिल को भिगोने लगी,\nवो दूर है हम से इतना फिर भी,\nपास होने का एहसास दिलाने लगी!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('85','ये मौसम भी कितना प्यारा है,\nकरती ये हवाएं कुछ इशारा है,\nजरा समझो इनके जज्बातों को,\nये कह रही हैं किसी ने दिल से पुकारा है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('86','बारिश भी हो रही थी,\nबिगना भी चाहता था,\nमगर क्या कर पाता तब,\nमन खुद ही बरसने को था।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('87','पूछते हो ना मुझसे तुम हमेशा,\nकी मे कितना प्यार करता हू तुम्हे,\nतो गिन लो बरसती हुई इन बूंदो को तुम।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('88','ये मौसम बारिश का अब पसंद नहीं मुझे,\nआंसू ही बहुत हैं मेरे भीग जाने के लिए।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('89','ख्वाहिशें तो थी तेरे संग बारिश में भीगने की,\nपर ग़मों के बादल कभी छाते ही नहीं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('90','तुझसे अब बात तक करने को तरस गए हैं हम,\nबिन मौसम हुई बारिश की तरह बरस गए है हम!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('91','शायद कोई ख्वाहिश रोती रहती है,\nमेरे अन्दर बारिश होती रहती है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('92','दूर तक छाए थे बादल और कहीं साया न था,\nइस तरह बरसात का मौसम कभी आया न था।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('93','खयालों मे वही,\n सपनों मे वही,\nलेकीन उनकी यादों हम थे ही नही,\nहम जागते रहे दूनिया सोती रही\nएक बारिश ही थी,\nजो हमारे साथ रोती रही।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('94','मुझे मालूम है तुमने,\nबोहोत बरसाते देखी है,\nमगर मेरी इन्हीं,\nआँखों से सावन हार जाता है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('95','आज बारिश में तेरे संग निहाना है,\nसपना ये मेरा कितना सहाना है,\nबारिश की बंदे जो गिरे तेरे होठो पे,\nउन्हे अपने होठो से उठाना है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('96','कही फिसल न जाऊ,\nतेरी याद में चलते चलते,\nरोक अपनी यादो को हमारे,\nशहर में बारिश का समां है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('97','ख़ुद को इतना भी न बचाया कर\nबारिश हुआ करे तो भीग जाया कर')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('98','जब भी होगी पहली बारिश तुमको सामने पाएँगे\nवो बूंदों से भरा चेहरा तुम्हारा हम देख तो पाएँगे')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('99','कल रात मैंने सारे ग़म आसमान को सुना दिए\nआज मैं चुप हूँ और आसमान बरस रहा है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('100','पहले प्यार का पहला \nसावन भुलाये नहीं भूलता।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('101','कोई रंग नहीं होता बारिश के पानी में\nफिर भी फ़िज़ा को रंगीन बना देता है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('102','मौसम चल रहा है इश्क का साहिब\nजरा सम्भल कर के रहियेगा !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('103','किया न करो मुझसे\nइश्क़ की बातें बिन बारिश के ही\nभीग जाती हैं रातें !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('104','बारिश की बूंदों को छातों से रोका न करो\nबेचारी बहुत दूर से तुमसे मिलने आती हैं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('105','बेईमान मौसम से पूछो\nकुछ हरकत कर रहा है\nबताता नहीं क्या\nये मेरे हमसफर से डर रहा है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('106','जिसके आने से\nमेरे ज़ख्म भरा करते थे\nअब वो मौसम मेरे ज़ख्मो को\nहरा करते हैं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('107','आँख भर आई किसी से\nजो मुलाक़ात हुई ख़ुश्क मौसम था\nमगर टूट के बरसात हुई !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('108','काश कोई इस तरह भी\nवाकिफ हो मेरी जिंदगी से\nकि मैं बारिश में भी रोऊँ\nऔर वो मेरे आँसू पढ़ ले !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('109','कही फिसल ना जाओ जरा संभल के रहना\nमौसम बारिश का भी है और मोहब्बत का भी।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('110','न जाने क्यू अभी आपकी याद आ गयी,\n मौसम क्या बदला बरसात भी आ गयी,\nमैंने छुकर देखा बूंदों को तो,\n हर बूंद में आपकी तस्वीर नज़र आ गयी ।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('111','कुछ नशा तेरी बात का है\nकुछ नशा धीमी बरसात का है\nहमे तुम यूँही पागल मत समझो\nयह दिल पर असर पहली मुलाकात का है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('112','ये ही एक फर्क है तेरे और मेरे \nशहर की बारिश में,\n तेरे यहाँ जाम \nलगता है,\n मेरे यहाँ जाम लगते हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('113','क्या तमाशा लगा रखा है तूने ए-बारिश\nबरसना ही है ,\n तो जम के बरस वैसे भी\nइतनी रिमझिम तो मेरी आँखो से रोज\nहुआ करती है.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('114','इस भीगे भीगे मौसम में थी आस तुम्हारे आने की\nतुमको अगर फुर्सत ही नहीं तो आग लगे बरसातों को')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('115','मजबूरियाँ ओढ़ के निकलता हूँ घर से आजकल\nवरना शौक तो आज भी है बारिश में भीगने का')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('116','सावन के महीने में भीगे थे हम साथ में\nअब बिन मौसम भीग रहे है तेरी याद में')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('117','सुनो सावन चल रहा है\nइजाजत हो तो\nभोले से मांग लू तुमको अगले जन्म के लिए')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('118','इस बारिश के मौसम में अजीब सी कशिश है\nना चाहते हुए भी कोई शिदत से याद आता है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('119','मौसम-ए-इश्क़ है तू एक कहानी बन के आ\nमेरे रूह को भिगो दें जो तू वो पानी बन के आ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('120','दूर तक छाए थे बादल और कहीं साया न था\nइस तरह बरसात का मौसम कभी आया न था ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('121','जब भी होगी पहली बारिश,\n तुमको सामने पायेंगे\nवो बूंदों से भरा चेहरा तुम्हारा हम देख तो पायेंगे')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('122','बारिश से ज़्यादा तासीर है तेरी यादों मे\nहम अक्सर बंद कमरे मे भी भीग जाते हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('123','ए बादल इतना बरस की नफ़रतें धुल जायें\nइंसानियत तरस गयी है प्यार पाने के लिये')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('124','कहीं फिसल न जाऊं तेरे खयालों में चलते चलते\nअपनी यादों को रोको मेरे शेहेर में बारिश हो रही है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('125','रहने दो कि अब तुम भी मुझे पढ़ न सकोगे\nबरसात में काग़ज़ की तरह भीग गया हूँ मैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('126','ज़रा ठेहरो के बारिश है\n ये थम जाए तो फिर जाना\nकिसी का तुझको छु \nलेना मुझे अच्छा नहीं लगता')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('127','बारिश की बूँदों में झलकती है तस्वीर उनकी और\nहम उनसे मिलने की चाहत में भीग जाते है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('128','हम भीगते है जिस तरह से तेरी यादों में डूब कर\nइस बारिश में कहाँ वो कशिश तेरे खयालों जैसी')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('129','पूछते थे ना कितना प्यार है हमें तुम से\nलो अब गिन लो ये बूँदें बारिश की')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('130','अजब लुत्फ़ का मंज़र देखता रेहता हूँ बारिश में\nबदन जलता है और मैं भीगता रेहता हूँ बारिश में')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('131','अबके बारिश में तो ये कार-ए-ज़ियाँ होना ही था\nअपनी कच्ची बस्तियों को बे-निशाँ होना ही था')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('132','बरस रही थी बारिश बाहर और\nवो भीग रहे थे मुझ में')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('133','कोई तो बारिश ऐसी हो जो तेरे साथ बरसे\nतन्हा तो मेरी ऑंखें हर रोज़ बरसाती है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('134','तेरी गलियों में ना रखेंगे कदम\nआज के बाद\nक्योंकि किचड़ हो गया है\nबरसात के बाद')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('135','सुनो महसूस करो बादल की गरज\nबिजली की चमक\nबारिश की एक एक बूँद\nतुमसे चीख चीख कर कह रही है???\nआज तो नहा लो')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('136','कभी बेपनाह बरस पडी,\n कभी गुम सी है,\nयह बारिश भी कुछ – कुछ तुम सी है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('137','बनके सावन कहीं वो बरसते रहे इक घटा\nके लिए हम तरसते रहेआस्तीनों के साये\nमें पाला जिन्हें,\n साँप बनकर वही रोज डसते रहे!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('138','इस बरसात में हम भीग जायेंगे,\nदिल में तमन्ना के फूल खिल जायेंगे,\nअगर दिल करे मिलने को तो याद\nकरना बरसात बनकर बरस जायेंगे..')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('139','हम भीगते हैं जिस तरह से तेरी यादों में डूबकर\nइस बारिश में कहाँ वो कशिश तेरे ख्यालों जैसी')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('140','बरस रही थी बारिश बाहर\nऔर वो भीग रहा था मुझ में')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('141','पूछते थे ना कितना प्यार है तुम्हे हम से\nलो अब गिन लो… बारिश की ये बूँदें')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('142','उस ने बारिश में भी खिड़की खोल के देखा नहीं\nभीगने वालों को कल क्या क्या परेशानी हुई।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('143','दुआ बारिश की करते हो मगर छतरी नहीं\nरखते,\n भरोसा है,\n नहीं तुमको खुदा पर क्या जरा सा भी ।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('144','ये बारिश के बाद कि बूंदा-बांदी इस तरह लगती है,\nमानो तुम्हारा अलविदा बोलने के बाद भी थोड़ी देर बात करना।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('145','उनके मिलन से महक उठी थी फ़िज़ाएँ,\nसौंधी खुशबू ना बारिश की थी ना मिट्टी की।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('146','ये बारिश की बूंदे प्यार भरा संगीत है,\nहवा के साथ अठखेलियां करती हैं,\nखिड़कियां खोल कर इन्हें छूने का,\nइंतजार आज भी हथेलियां करती हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('147','बारिश की बूँद बन,\nहम कुछ यूं बरस जाए तुझमें,\nतू समंदर बन समा ले हमें खुद में।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('148','संभला ही था दिल तेरी यादों के समंदर से,\nकि अचानक फ़िर से बरसात हो गई।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('149','हमें मालूम है तुमने देखी हैं बारिश की बूँदें,\nमगर मेरी आँखों से ये सावन आज भी हार जाता है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('150','कहीं फिसल न जाऊं तेरे ख्यालों में\nचलते चलते अपनी यादों को रोको\nमेरे शहर में बारिश हो रही है!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('151','उस ने बारिश में भी खिड़की खोल के देखा नहीं\nभीगने वालों को कल क्या क्या परेशानी हुई। ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('152','कभी जी भर के बरसना,\nकभी बूँद-बूँद के\nलिए तड़पना,\n अये बारिश तेरी आदतें भी\nमेरे यार जैसी हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('153','हैरत से ताकता है सहरा बारिश के नज़राने को,\nकितनी दूर से आई है ये रेत से हाथ मिलाने को।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('154','दुआ बारिश की करते हो मगर छतरी नहीं \nरखते,\n भरोसा है,\n नहीं तुमको खुदा पर क्या\nजरा सा भी ।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('155','सावन के महीने में भीगे थे हम साथ,\nअब बिन मौसम भीग रहे है तेरी याद में।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('156','मेरे दिल की जमीन बरसों से बंजर पडी है\nमै तो आज भी बारिश का इन्तेजार कर रहा हूँ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('157','ज़रा ठहरो,\n बारिश थम जाए तो फिर चले जाना\nकिसी का तुझ को छू लेना मुझे अच्छा नहीं लगता !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('158','एक ख्वाहिश हैं मेरी\nलम्बी सड़क हल्की सी बारिश\nबहुत सारी बातें और बस मैं और तुम')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('159','सुना है बाजार में गिर गए हैं दाम सारे इत्र के\nबारिश की पहली बूंदों ने आज मिटटी को छुआ है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('160','हम ने अक्सर तुम्हारी राहों में\nरुक कर अपना ही इंतिज़ार किया')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('161','मैं चुप कराता हूं हर शब उमड़ती बारिश को\nमगर ये रोज़ गई बात छेड़ देती है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('162','ख़ुशबू जैसे लोग मिले अफ़्साने में\nएक पुराना ख़त खोला अनजाने में')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('163','खुद भी रोता है मुझे भी रुला देता है\nये बारिश का मौसम उसकी याद दिला देता है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('164','बे मौसम बरसात से अंदाज़ा लगता हूँ मैं\nफिर किसी मासूम का दिल टुटा है मौसम-ए-बहार में ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('165','तपिश और बढ़ गई इन चंद बूंदों के बाद\nकाले सियाह बादलो ने भी बस यूँ ही बहलाया मुझे')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('166','मैं तेरे हिज्र की बरसात में कब तक भीगूँ\nऐसे मौसम में तो दीवारे भी गिर जाती हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('167','मेरे दिल की जमीन बरसों से बंजर पडी है\nमै तो आज भी बारिश का इन्तेजार कर रहा हूँ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('168','ज़रा ठहरो ,\n बारिश थम जाए तो फिर चले जाना\nकिसी का तुझ को छू लेना मुझे अच्छा नहीं लगता !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('169','बरसात का बादल तो दीवाना है क्या जाने,\nकिस राह से बचना है किस छत को भिगोना है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('170','बरसात की भीगी रातों में फिर कोई सुहानी \nयाद आई कुछ अपना ज़माना याद आया \nकुछ उनकी जवानी याद आई,\n')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('171','आज तो बहुत खुश हो गए आप क्योकि\nबारिश जो हो रही है और बारिश मैं तो\nसभी मेंडक खुश होते है.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('172','बादलों से कह दो,\n जरा सोच समझ कर\n बरसे,\n अगर मुझे उनकी याद आ गयी,\n तो मुकाबला बराबरी का होगा ।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('173','आज बादल काले घने हैं\nआज चाँद पे लाखों पहरे हैं\nकुछ टुकड़े तुम्हारी यादों के\nबड़ी देर से दिल में ठहरे हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('174','ज़रा ठहरो बारिश थम जाये\nतो फिर चले जाना\nकिसी का तुझ को छू लेना\nमुझे अच्छा नहीं लगता')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('175','मौसम-ए-इश्क़ है तू एक कहानी बन के आ,\nमेरे रूह को भिगो दें जो तू वो पानी बन के आ!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('176','जब भी होगी पहली बारिश,\n तुमको सामने पायेंगे,\nवो बूंदों से भरा चेहरा तुम्हारा हम देख तो पायेंगे।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('177','बारिश से ज़्यादा तासीर है तेरी यादों मे\nहम अक्सर बंद कमरे मे भी भीग जाते हैं ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('178','ए बादल इतना बरस की नफ़रतें धुल जायें,\nइंसानियत तरस गयी है प्यार पाने के लिये..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('179','रहने दो कि अब तुम भी मुझे पढ़ न सकोगे\nबरसात में काग़ज़ की तरह भीग गया हूँ मैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('180','हमारे शहर आ जाओ सदा बरसात रहती है\nकभी बादल बरसते है कभी आँखें बरसती है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('181','तुम जो होते तो बात और थी\nअब की बारिश तो सिर्फ पानी है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('182','ये बारिशें भी कम ज़ालिम नहीं \nयादों की बौछार तुम्हारी और\nइंतेज़ार में जज़्बात मेरे सीलन खाते है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('183','ये हल्की-हल्की शर्द हवाएं,\nये बारिश का मौसम,\nमैं तुममें पूरा रहता हूं,\nतुम मुझमें क्यों रहती हो कम।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('184','काश मेरी जिंदगी में कोई ऐसा आता,\nमैं बारिश में भी रोता तो वो मेरे आंसू पढ़ जाता।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('185','यूँ तो ख़्वाहिशें बहुत थी दिल को बारिशो की,\nअबके बरस अश्को से रू-ब-रू इरादे धूल गये।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('186','नैनों से अब बारिश होती है मेरी,\nपलकों के कोनों से नींद रोती है मेरी।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('187','आँखों में अपने समंदर समेटा हूँ,\n ऐ बादल तू मुझ पर मत बरस।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('188','तू मुझसे मेरी इश्क़ की इंतहा ना पूछ,\n मेरे आंसू तुम्हें सैलाब बन कर बहा ले जायेंगे।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('189','अब बारिश ही जाने की उसकी \nबून्द ख़ुशी के आंसू होते है या गम के।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('190','बारिश और किसी की याद ज्यादा आ जाए तो सैलाब आता है,\n एक में बूंदों का दूसरों में आसुंओं का।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('191','काश ऐसा हो पाता,\n मेरा प्यार बादल बन कर तुझपे बरसता।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('192','अब तुझसे क्या शिकवा करूं,\n लेकिन तेरी यादों की बारिश ने तबाही बहुत मचाई है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('193','सावन की बारिश भी शरमा जाए,\n तेरी यादों में मैंने जितने आंसुओं के सैलाब बहाये है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('194','सावन की बूंदें भी\n दिल में आग लगते है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('195','कभी भीगते थे संग तेरे हम सावन की रिमझिम बारिश में,\n आज अकेला ही भीगता हूँ मैं अपने आंसुओं की बारिश में।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('196','तकलीफ तो होती होगी उन बादलों को,\n जिनसे बून्द बिछड़ कर ज़मीन पर आ गिरती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('197','तेरा इश्क़ मेरे जीवन में आंधी सी आई,\n आंसू बूंदें बन कर सैलाब बनी और सब बहा कर ले गई।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('198','मत पूछ इश्क़ में दर्द कितना है,\n आँखों से सैलाब बहाते आशिक़ नजर आते है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('199','लगता है ये बादल भी इश्क़ में पड़ गया है,\n तभी बेवजह बेमौसम बूंदें बरसा रहा है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('200','बारिश तो होती है,\n मगर वो बचपन वाली बारिश \nअब लौट कर नहीं आती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('201','बारिश में आज भीग जाने दो,\nबूंदों को आज बरस जाने दो,\nन रोको यूँ खुद को आज,\nभीग जाने दो इस दिल को आज।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('202','ख़ुद को इतना भी न बचाया कर,\nबारिशें हुआ करे तो भीग जाया कर।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('203','तेरे प्रेम की बारिश हो,\nमैं जलमग्न हो जाऊं,\nतुम घटा बन चली आओ,\nमैं बादल बन जाऊं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('204','कहीं फिसल न जाओ जरा संभल के चलना\nमौसम बारिस का भी है और मोहब्बत का भी')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('205','ग़म-ए-बारिशे इसीलिए नहीं कि तुम चले गए,\nबल्कि इसलिए कि हम ख़ुद को भूल गए।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('206','सुबह का मौसम बारिश का साथ है,\nहवा ठंडी जिससे ताजगी का एहसास है,\nबना के रखिए चाय और पकौड़े,\nबस हम आपके घर के थोड़े से पास हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('207','मौसम-ए-इश्क़ है तू एक कहानी बन के आ,\nमेरे रूह को भिगो दें जो तू वो पानी बन के आ।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('208','बारिश से ज़्यादा तासीर है तेरी यादों मे,\nहम अक्सर बंद कमरे मे भी भीग जाते हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('209','ए बादल इतना बरस की नफ़रतें धुल जायें,\nइंसानियत तरस गयी है प्यार पाने के लिये।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('210','कितना कुछ धुल गया आज इस बारिश में,\nहाँ तुम्हारी यादों के पन्ने भी धुल गए इस बारिश में।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('211','दिल में अनजाना सा एहसास,\nजैसे बारिश चुपके से कुछ कह रही है,\nन जाने कौन सी कशिश है इस बारिश में,\nजो साथ में यादें भी ले आई है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('212','ये मौसम भी क्या रंग लाया है,\nसाथ हवा और घटाएं लाया है,\nमिट्टी की खुशबू फैलाये सावन आया है,\nदिल को ठंडक देने बरसात का महीना आया है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('213','बारिश से मोहब्बत मुझे कुछ इस क़दर है,\nवो बरश्ता उधर है,\nऔर मेरा दिल धड़कता इधर है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('214','ये इश्क़ का मौसम अजीब है जनाब,\nइस बारिश में कई रिश्ते धुल जाते है,\nबेगानों से करते है मोहब्बत कुछ लोग,\nऔर अपनों के ही आंसू भूल जाते है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('215','वो बारिश की बूंदों को बाहें फैला कर समेट लेता है,\nवो जानता है कि हर बूंद उसकी ही तरह तन्हा है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('216','बारिश सुहानी और मोहब्बत पुरानी,\nजब भी मिलती है नई सी लगती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('217','न कोई छत्रछाया है,\nन कोई मोह माया है,\nबारिश से ज्यादा तो मुझको\nतेरी यादों ने भिगाया है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('218','बादलों को गुरुर था कि वो उच्चाई पे है,\nजब बारिश हुई तो उसे ज़मीन की मिट्टी ही रास आयी।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('219','हर दफ़ा बारिश उसका पैग़ाम लेकर आती है,\nऔर मेरे बंजर से दिल को हरा भरा कर जाती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('220','पूछे कोई उससे के दुख है या खुशी है,\nजाने क्यों बूँद कोई बारिश की पत्तों पे रुकी है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('221','बारिश की बूंदों सा ये दिल गिरता बरसता है,\nतुम पास होते हो मगर फिर भी तरसता रहता है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('222','ये बारिश गवाह है मेरे हर उन आसूँओ की,\nजो सिर्फ तुम्हारे लिए बहे हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('223','पहली बारिश का नशा ही,\nकुछ अलग होता है,\nपलको को छूते ही,\nसीधा दिल पे असर होता है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('224','ऐ बारिश जरा थम के बरस\nजब वो आ जाये तो जम के बरस\nपहले न बरस के वो आ न सके\nफिर इतना बरस के वो जा न सके')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('225','जिनके पास सिर्फ सिक्के थे,\nवो मजे से भीगते रहे बारिश में,\nजिनके जेब में नोट थे,\nवो छत तलाशते रह गए।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('226','बारिशों में भींगना गुज़रे,\nज़माने की बातें हो गई,\nकपड़ों की कीमतें मस्ती,\nसे कहीं ज्यादा हो गई!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('227','मौसम की पहली बारिश अपने साथ \nकई सारी यादें लेकर आती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('228','वो मेरे रू-ब-रू आए भी तो बरसात के मौसम में\nमेरे आँसू बेह रहे थे और वो बरसात समझ बैठे')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('229','बारिश की बूंदों को\nछातों से रोका न करो,\nबेचारी बहुत दूर से तुमसे मिलने आती हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('230','ये बारिश भी बिल्कुल तुम्हारी तरह है,\nफर्क सिर्फ इतना है,\nतुम मन को भीगा देते हो,\nवो पूरे तन को भीगा देती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('231','ऐ बारिश जरा खुलकर बरस,\nये क्या तमाशा है,\nइतनी रिमझिम तो मेरी आँखों से रोज होती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('232','अपने विचारों में ताक़त रखो आवाज़ में नहीं,\nक्योंकि फसल बारिश से होती है बाढ़ से नहीं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('233','जाने क्यू बारिश जब भी होती है,\nमेरे अंदर तेरी याद छुप छुप कर रोती है..!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('234','फ़ासले ख़्वाइशों से ज़िन्दगी ने इतने कर डाले हैं,\nबारिश की बूंदे औऱ हमनें खिड़की से हाथ निकाले हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('235','ये बारिश भी कितनी अजीब है,\nपूरे तन को तो भीगा देती है,\nमगर उसके सामने आँसू छुपाने में,\nमेरी मदद नहीं कर पाती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('236','ये बारिश अपने साथ साथ\nतुम्हारी यादो की बौछार लाई है,\nतनहाई के इस आलम में,\nखुशियां बेशुमार लाई है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('237','भीगते हैं जिस तरह से\nतेरी यादों में डूब कर,\nइस बारिश में कहाँ वो कशिश\nतेरे खयालों जैसी।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('238','मदमस्त बूँदों को गिरते देखा,\nबादल का हाल बताते हैं,\nतड़पन में अपनी बन के बारिश,\nवो धरा से मिलने आते हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('239','भीगे हैं खिड़की के शीशे,\nभीगा है मन भी मेरा,\nलगता है बारिश हुई थी कल रात,\nबाहर भी और अंदर भी।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('240','एक अर्से बाद बारिश हुई मेरे शहर में,\nदेखो ना,\nकुछ बूंदें अब तक पलकों से लिपटी हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('241','ए बारिश कहीं और जाके बरसा कर,\nमेरा दिल बहुत कमजोर है,\nबात बात पर रोया करता है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('242','खुद भी रोता है और मुझे भी रुला देता है,\nये बारिश का मौसम उसकी याद दिला देता है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('243','कहीं फिसल ना जाओ जरा संभल के रहना,\nमौसम बारिश का भी है और मोहब्बत का भी।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('244','तुम भी लौट आओ ना सावन की तरह,\nमेरी सूखी हुई जिंदगी में बारिश की तरह।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('245','तेरे प्रेम की बारिश हो,\nमैं जलमग्न हो जाऊं,\nतुम घटा बन चली आओ,\nमैं बादल बन जाऊं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('246','ग़म-ए-बारिशे इसीलिए नहीं कि तुम चले गए,\nबल्कि इसलिए कि हम ख़ुद को भूल गए।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('247','कुछ नशा तेरी बात का हैकुछ नशा धीमी बरसात का है,\nहमे तुम यूँही पागल मत समझो\nयह दिल पर असर पहली मुलाकात का है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('248','ख़ुद को इतना भी न बचाया कर,\nबारिश हुआ करे तो भीग जाया कर।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('249','मजबूरियाँ ओढ़ के निकलता हूँ घर से आजकल,\nवरना शौक तो आज भी है बारिशो में भीगने का।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('250','कहीं फिसल न जाऊं तेरे ख्यालों में चलते चलते,\nअपनी यादों को रोको मेरे शहर में बारिश हो रही है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('251','कभी जी भर के बरसना,\nकभी बूँद-बूँद के लिए तड़पना,\nअये बारिश तेरी आदतें भी मेरे यार जैसी हैं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('252','जब भी होगी पहली बारिश तुमको सामने पाएँगे,\nवो बूंदों से भरा चेहरा तुम्हारा हम देख तो पाएँगे।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('253','कुछ नशा तेरी बात का है\nकुछ नशा धीमी बरसात का है\nहमे तुम यूँही पागल मत समझो\nयह दिल पर असर पहली मुलाकात का है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('254','बारिशों की भी अपनी कहानी है,\nजैसे अश्कों के साथ बहता पानी है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('255','अनसुनी फरियाद में\nसमेटे हुआ आसमान\nतेरा कभी बरसे मेरे शहर\nमें तो दुआ कबूल तेरा..!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('256','बारिश की बूंदे आज\nमेरे चेहरे को छू गई\nलगता है शायद आसमा\nको जमी मिल गई..!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('257','इश्क की बारिश में\nताउम्र हम खुद भीगते\nरहे तेरी याद में कभी रोते\nरहे तो कभी हंसते रहे..!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('258','गुजारिश करता हूं कि\nउससे अकेले में मुलाकात\nहो ख्वाहिश ए दिल है\nजब भी हो बरसात हो..!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('259','सुहाना है बारिश का\nमौसम दीवाना हूं तेरा\nयार पागल है तेरे प्यार में\nकरता है बस तेरा इंतजार..!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('260','मुझे ऐसा ही जिन्दगी का\nहर एक पल चाहिए\nप्यार से भरी बारिश और\nसंग तुम चाहिए !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('261','पहले बारिश होती थी\nतो याद आते थे\nअब जब याद आते हो\nतो बारिश होती है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('262','तुम्हारे चेहरे का मौसम\nबड़ा सुहाना लगे\nमैं थोडा लुफ्त उठा लू\nअगर बुरा न लगे !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('263','ये बारिशों से दोस्ती\nअच्छी नहीं फ़राज़\nकच्चा तेरा मकान है\nकुछ तो ख्याल करो !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('264','उनके मिलन से\nमहक उठी थी फ़िज़ाएँ\nसौंधी खुशबू ने\nबारिश की थी ना मिट्टी की !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('265','ए बारिश तू इतना न बरस\nकी वो आ न सके\nऔर उसके आने के बाद\nइतना बरस की वो जा न सके !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('266','कितना कुछ धुल गया\nआज इस बारिश में\nहाँ तुम्हारी यादों के पन्ने भी\nधुल गए इस बारिश में !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('267','मोहब्बत तो वो बारिश है\nजिसे छूने की चाहत मैं\nहथेलियां तो गीली हो जाती है\nपर हाथ खाली ही रह जाते है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('268','पहली बारिश का नशा ही\nकुछ अलग होता है\nपलको को छूते ही\nसीधा दिल पे असर होता है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('269','मौसम हे बारिश का\nऔर याद तुम्हारी आती हे\nबारिश के हर कतरे से सिर्फ\nतुम्हारी आवाज़ आती हे !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('270','ग़म-ए-बारिशे इसीलिए नही\nकि तुम चले गए\nबल्कि इसलिए कि\nहम ख़ुद को भूल गए !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('271','नैनों से अब बारिश होती है\nमेरी पलकों के कोनों से\nनींद रोती है मेरी !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('272','बारिश सुहानी और\nमोहब्बत पुरानी\nजब भी मिलती है\nनई सी लगती है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('273','ए बारिश कहीं और जाके\nबरसा कर\nमेरा दिल बहुत कमजोर है\nबात बात पर रोया करता है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('274','हमारे शहर आ जाओ\nसदा बरसात रहती है\nकभी बादल बरसते है\nकभी आँखे बरसती है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('275','जो वो बरसा तो\nइश्क़ होगा और मैं बरसा तो\nबस अश्क होगा !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('276','जरा ठहरो की बारिश हे\nयह थम जाये तो फिर जाना\nकिसी का तुम को छू लेना\nमुझे अच्छा नहीं लगता !!')");
        // Last key, 277. It matches the literal total in the counter, and through the row count in
        // onClick it becomes the target when back is pressed from the first entry.
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('277','पूछते हो ना मुझसे तुम हमेशा\nकी मे कितना प्यार करता हू तुम्हे\nतो गिन लो बरसती हुई इन बूंदो को तुम !!')");
    }

    /**
     * Runs an unfiltered query over the whole table and moves to its first result row. onClick
     * uses it only for getCount; onCreate also reads the first row from it on a first run. There
     * is no ORDER BY, so which row comes first is left to SQLite.
     */
    public void loadStatus() {
        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        cursor.moveToFirst();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_back121021) {
            loadStatus();
            // Row count of the whole table, 277 once insertQuotes has filled it. It is the wrap
            // target for moving back from the first entry.
            int number = cursor.getCount();
            // Wraps from the first entry to the last. At 1 the index becomes the row count, so
            // with 277 rows, back from 1 lands on 277. Otherwise it drops by one, for example from
            // 5 to 4.
            if (currentIndex == 1) 
            {currentIndex =number;}
            else
            currentIndex--;
            
            // Redisplays at the new index, which is already between 1 and the row count, so the
            // keyed lookup matches one of the inserted rows.
            showQuote();
        } else if (v.getId() == R.id.btn_next121021) {
            loadStatus();
            // Fresh row count, fetched the same way as in the back branch.
            int number = cursor.getCount();
            // Increments first and wraps afterwards. From 277 the index becomes 278, which exceeds
            // the count of 277, so it is set to 0 and then incremented to 1. From 12 it simply
            // becomes 13.
            currentIndex++;
            if (number < currentIndex)        
            { currentIndex=0;currentIndex++; }
            // Shows the entry at the wrapped index, using the same keyed query as the back branch.
            showQuote();
        } else if (v.getId() == R.id.btn_share121021) {
            // Only this branch saves the position before handing off to another app. The send and
            // copy branches below do not save it.
            saveQuoteNumber();
            // The isLoaded check guards show because the ad is requested asynchronously in
            // onCreate and may not be ready yet. If it is not loaded, the branch only writes a
            // debug log line and carries on to sharing.
            if (interstitial.isLoaded()) {
                interstitial.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // Builds an ACTION_SEND intent with a plain-text type and the shown text as
            // EXTRA_TEXT. Wrapping it in createChooser makes the user pick the receiving app each
            // time.
            Intent share = new Intent(android.content.Intent.ACTION_SEND);
            share.setType("text/plain");
            // getText returns a CharSequence. The cast relies on the view handing back the String
            // it was given through setText.
            share.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
            startActivity(Intent.createChooser(share, "Share With Social Media"));
        } else if (v.getId() == R.id.btn_wp121021) {
            if (interstitial.isLoaded()) {
                interstitial.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            Intent share2 = new Intent(android.content.Intent.ACTION_SEND);
            // setPackage restricts which app can resolve the intent to the one named package. Type
            // and text are set the same way as in the share branch.
            share2.setPackage("com.whatsapp");// Note: this is how to share directly to WhatsApp
            share2.setType("text/plain");
            share2.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
            startActivity(Intent.createChooser(share2, "Share With Social Media"));
        } else if (v.getId() == R.id.btn_copy121021) {
            if (interstitial.isLoaded()){
                interstitial.show();
            } else {
                Log.d("AdsSample", "Interstitial ad Faild");
            }
            // Uses the older text-only clipboard API, which replaces any previous clip with this
            // text.
            clipboard.setText(quoteText.getText());
            // Shows a fixed confirmation message, written as Unicode escapes, once the text is on
            // the clipboard.
            Toast t2 = Toast.makeText(getApplicationContext(), "\u0915\u0949\u092a\u0940 \u0939\u094b \u0917\u090f", 2000);
            t2.show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            saveQuoteNumber();
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Storing Data using Shared Preferances
        preferences = getSharedPreferences(prefsFileName,MODE_PRIVATE);
        // Remove title bar
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Remove notification bar
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // requestWindowFeature must run before content is set, which is why the title and
        // full-screen settings come before this call. The layout must also be in place before any
        // findViewById below.
        setContentView(R.layout.shayari_master);
        // Interstitial
        interstitial = new InterstitialAd(this);
        // The ad unit id is read from a string resource and set before loadAd, because the
        // interstitial needs its unit id before a request is made.
        interstitial.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // The builder registers device ids that should receive test ads. This request is used only
        // for the interstitial.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("").build();
        // Loads asynchronously. The click handlers check isLoaded before showing the ad, because
        // loading may finish after the buttons are already usable.
        interstitial.loadAd(adRequest);
        // Top Banner
        AdView adView = this.findViewById(R.id.adView);
        // A separate request with the same test devices is built for the banner view declared in
        // the layout.
        AdRequest adRequestx = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("").build();
        adView.loadAd(adRequestx);
                
        backButton = findViewById(R.id.btn_back121021);
        // bringToFront moves each button to the top of its parent's drawing order, above any
        // overlapping siblings. Each button then gets this activity as its click listener, and
        // onClick tells them apart by id.
        backButton.bringToFront();
        backButton.setOnClickListener(this);
        
        nextButton = findViewById(R.id.btn_next121021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);
        
        shareButton = findViewById(R.id.btn_share121021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);
        
        whatsappButton = findViewById(R.id.btn_wp121021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);
        
        copyButton = findViewById(R.id.btn_copy121021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);
        
        // Both text views are found here, before either display path below sets their text.
        quoteText = findViewById(R.id.main_SS121021);
        countText = findViewById(R.id.title_lable121021);

        // Runs after setContentView. lockPortrait checks the current request first, so a recreated
        // activity does not request portrait again.
        lockPortrait();
        // Accessing Clipboard
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // First time call quote from db
        createDatabase();
        // Runs after createDatabase so the table exists. On later launches the row-count check in
        // insertQuotes makes it return without inserting anything.
        insertQuotes();

        // Getting Saved Data from Shared Preferences
        loadQuoteNumber();
        
        // Reads the same key with a null default, unlike loadQuoteNumber, so null means no
        // position was ever saved and the first-run branch is taken.
        String status=preferences.getString("Jno_Second", null);
        
        if(status==null){
            // First run: shows the first row returned by the unfiltered query while currentIndex
            // still holds its starting value of 1.
            loadStatus();
            quoteText.setText(cursor.getString(1).toString());
            // Same counter format as showQuote. In this branch the index has not changed yet, so
            // it reads 1/277 after the resource text.
            countText.setText(getResources().getString(R.string.a_7_5) + " " + currentIndex + "/277");
        }
        else{
            // Parses the saved text, so the string 40 becomes the int 40. Only saveQuoteNumber
            // writes this key, and it writes the decimal text of an int, so the parse receives
            // digits.
            currentIndex=Integer.parseInt(savedQuoteNumber + "");
            // Same keyed query and display as showQuote, run with the restored index so the screen
            // resumes at the position saved last time.
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='" + currentIndex + "'", null);
            cursor.moveToFirst();
            // Needs the saved key to match a row. Saved values come from currentIndex, which
            // onClick keeps between 1 and the row count, so they fall within the keys that
            // insertQuotes created.
            quoteText.setText(cursor.getString(1).toString());
            countText.setText(getResources().getString(R.string.a_7_5) + " " + currentIndex + "/277");

        }
    }
}
