/*
 * Shows a fixed set of 251 quotes one at a time from a local SQLite table, and lets the user step
 * backward and forward through them with wraparound, share the shown text, send it to the package
 * com.whatsapp, or copy it to the clipboard. onCreate builds the full-screen layout, starts
 * loading an interstitial and a banner ad, wires all five buttons to onClick, opens the database,
 * fills the table only while it is empty, and then restores the last saved position from
 * SharedPreferences. The 1-based currentIndex is the shared state: it is the text key looked up in
 * the KKT column, it is shown in the counter, and it is written to preferences by saveIndex. The
 * cursor field is also shared and is replaced by every query, so each reader uses it right after
 * the query that set it. The order in onCreate matters, because the table must exist and hold rows
 * before any quote is read.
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
 * The activity is its own click listener for every button, so onClick tells the buttons apart by
 * view id rather than through separate listener objects.
 */
public class A_2_4_92230 extends Activity implements View.OnClickListener {



    /**
     * quoteText shows the body of the current quote and is also the source of the text that share,
     * send and copy hand out. counterText shows the label and the position, such as "5/251".
     */
    TextView quoteText,counterText;
    Button backButton,nextButton,whatsappButton,copyButton,shareButton;
    /**
     * Opened once by openDatabase during onCreate and used for every later query and insert in
     * this activity.
     */
    SQLiteDatabase database;
    /**
     * Holds the result of the most recent query. queryStatus, showQuote and onCreate each assign a
     * new cursor here, so any code reading it must run right after the query that produced it.
     */
    Cursor cursor;
    /**
     * A 1-based position that must name an existing KKT key. Back and next keep it between 1 and
     * the table's row count by wrapping at both ends.
     */
    int currentIndex=1;
    /**
     * Name of the private preferences file. Inside it, the key "Jno_Second" holds the current
     * index written as a decimal string.
     */
    String prefsFileName="MySharedDataFile2_4";
    SharedPreferences prefs;
    SharedPreferences.Editor prefsEditor;
    /**
     * The string form of the saved index that loadIndex reads. onCreate parses it only after
     * confirming that the preference key exists.
     */
    String savedIndex;
    /**
     * This is the older android.text.ClipboardManager, whose setText puts plain text on the system
     * clipboard. The field is filled from getSystemService in onCreate.
     */
    ClipboardManager clipboard ;
    String storeUrl="https://play.google.com/store/apps/details?id=";
    /**
     * Created and loaded once in onCreate. The share, send and copy branches show it only when
     * isLoaded reports that an ad is ready.
     */
    private InterstitialAd interstitialAd;

    /**
     * Requests portrait only when the current requested orientation differs, so an activity that
     * is already portrait makes no extra orientation request.
     */
    public void lockPortrait()
    {
        if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation((ActivityInfo.SCREEN_ORIENTATION_PORTRAIT));
        }
    }
    /**
     * Writes currentIndex as text, so index 17 is stored as "17". commit writes synchronously and
     * its boolean result is ignored. The prefs field must already be set, which onCreate does
     * before any button or key can call this.
     */
    public void saveIndex(){
        // A new editor is taken on each save, so edits do not carry over between calls.
        prefsEditor=prefs.edit();
        prefsEditor.putString("Jno_Second",currentIndex+"");
        prefsEditor.commit();
    }
    /**
     * Re-opens the same preferences file and reads the saved string. The default passed here is
     * used only when the key is absent, and in that case onCreate takes its first-launch branch
     * and never parses savedIndex.
     */
    public void loadIndex(){
        prefs=getSharedPreferences(prefsFileName, MODE_PRIVATE);
        savedIndex=prefs.getString("Jno_Second",prefs+"");

    }


    /**
     * Opens or creates A_2_4.db and makes sure the two-column table exists. KKT holds the text key
     * and DJname holds the quote, so in a SELECT * result column 0 is the key and column 1 is the
     * quote.
     */
    public void openDatabase(){
        try{

            // CREATE_IF_NECESSARY lets the first launch create the database file in the app's
            // private database folder. Later launches reopen the same file, along with the rows it
            // already holds.
            database=openOrCreateDatabase("A_2_4.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
            // IF NOT EXISTS makes this statement harmless on every launch after the first, so it
            // can run on each onCreate before insertQuotes.
            database.execSQL("CREATE TABLE IF NOT EXISTS Jenkal_Status(KKT VARCHAR,DJname VARCHAR);");
        }catch(SQLException e){
            // An SQLException is printed to standard output and not rethrown, so onCreate carries
            // on with the next step.
            System.out.print(e);
        }




    }
    // Shows the quote stored under the current index and the position counter.
    public void showQuote(){
        // Selects the rows whose text key equals the current index, for example KKT='42' when
        // currentIndex is 42.
        cursor=database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"+currentIndex+"'",null);
        // If no row has this key, moveToFirst returns false and the getString call below throws.
        // currentIndex must therefore name a key insertQuotes has already stored.
        cursor.moveToFirst();
        // Column 1 is DJname, the quote body, because SELECT * returns the columns in table order:
        // KKT, then DJname.
        quoteText.setText(cursor.getString(1).toString());
        // The total in the counter is the fixed number 251, not the row count. Index 5 therefore
        // shows the a_2_4 label, a space, then "5/251".
        counterText.setText(getResources().getString(R.string.a_2_4)+" "+currentIndex+"/251");
    }






    // Fills the table with the 251 built-in quotes.
    public void insertQuotes(){
        // Requires openDatabase to have created the table first. Because the table has no unique
        // key, the rows go in only while the table is empty, so a later start adds none. Each
        // execSQL runs as its own statement, so a failure partway through keeps the rows already
        // inserted. The KKT values are written as text, '1' through '251', to match the quoted
        // lookup in showQuote.
        if (DatabaseUtils.queryNumEntries(database, "Jenkal_Status") > 0) {
            return;
        }
        // Each quote sits inside a single-quoted SQL literal, so an edited or added quote must not
        // contain a bare single quote, or the statement stops parsing. The \n sequences are Java
        // escapes, so they reach SQLite as real line breaks that the TextView then shows as
        // separate lines.
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('1','जख्म कहां-कहां से मिले छोड़ इन बातों को,\nजिंदगी तू तो यह बता सफर कितना बाकी.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('2','गर शौक चढ़ा है इश्क़ का तो इम्तेहान देना तुम,\nबारिश में भी मेरे अश्क़ों को पहचान लेना तुम।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('3','खुद को कभी माफ़ नहीं कर पाओगे,\nजिस दिन जिंदगी में हमारी कमी पाओगे।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('4','उसके पीछे रोने का क्या फायदा,\nजिसने आपकी सारी खुशियाँ ही छीन ली हो 💔💔')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('5','याद करते है तुम्हे तनहाई में,\nदिल डूबा है गमो की गहराई में,\nहमें मत ढूंढना दुनिया की भीड़ में,\nहम मिलेंगे तुम्हे तुम्हारी परछाई में..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('6','काश मुझे भी सिखा देते तुम भूल जाने का हुनर,\nमैं थक गई हूं हर लम्हा हर सांस तुम्हें याद करते करते..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('7','रोज तेरा इंतजार होता है रोज यह दिल बेकरार होता है,\nकाश के तुम समझ सकते कि चुप रहने वालों को भी प्यार होता है..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('8','सिर्फ चेहरे की उदासी से भर आए  तेरी आंखों में आंसू,\nमेरे दिल का क्या आलम है यह तो तू अभी जानता नहीं..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('9','उन लम्हों की याद को जरा संभाल के रखना जो हमने साथ बिताए थे,\nक्योंकि हम याद तो आएंगे मगर लौट कर नहीं..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('10','काश तू भी बन जाए तेरी यादों की तरह,\nन वक़्त देखे न बहाना बस चली आये..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('11','हर दूरी मिटानी पड़ती है, हर बात बतानी पड़ती है,\nलगता है दोस्तों के पास वक़्त ही नहीं है,\nआज कल खुद अपनी याद दिलानी पड़ती है..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('12','अक्सर जब हम उनको याद करते हैं, \nअपने रब से यही फरयाद करते हैं,\n उम्र हमारी भी लग जाये उनको,\nक्योंकी हम उनको खुद से ज्यादा प्यार करते हैं..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('13','अल्फ़ाज़ चुराने की ज़रूरत ही ना पड़ी कभी,\nतेरे बे-हिसाब ख्यालों ने बे-तहाशा लफ्ज़ दिए..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('14','तुम मेरी बेबसी देखो,\nमुझे तुमसे मोहब्बत के सिवा कुछ नहीं आता..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('15','कभी याद आती है कभी उनके ख्वाब आते हैं,\nमुझे सताने के सलीके तो उन्हें बेहिसाब आते हैं..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('16','जब 👸🏼 मै मर जाऊ तो मेरे 👸🏼 मरने पर आंसू मत बहाना !!\nक्यूकी 👸🏼 मुझे मौत से ज्यादा तेरे 👲🏻 आंसुओ का दुःख 😩 होगा !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('17','कोई कभी 👸🏼 मेरी हँसी का कभी दीवाना 🤔 हुआ करता था !!\nपर आज 👲🏻 वो हमे ठीक से देखना भी 👸🏼 पसंद नहीं करते !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('18','मैंने 👸🏼 नफ़्ज़ काट ली है 👸🏼 अपने हाथों की !!\nशायद 🤔 यही तरीका हो मेरे दिल 💔 से निकलने का !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('19','मेरे 💓 दिल की धड़कनों को 👸🏼 तूने दिलबर\nधड़कना 😊 सीखा दिया !!\nजब से 💔 तोड़ा मेरा दिल मुझे 👲🏻 जिना सीखा दिया !! ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('20','जिसको आज 👲🏻 मुझमे हजारो गलतिया 👁️ नजर आती हैं !!\nकभी सुना 🤔 था हमने, तुम जैसे भी हो 👸🏼 सिर्फ मेरे हो !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('21',' कास मिल जाय कोई 😢 हमसफ़र हमे भी ऐसा कोई गले\n लगाकर कहे रोया मत करो हमें भी 💔 तकलीफ होती है |')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('22',' जब ज़मीर 💔 मुलाज़िमत करने छोड़ दे तो\n समझ जाओ इंसानियत 👭 खत्म हो चुकी है 😔')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('23',' हम तो बिछड़े थे तुमको  💝 अपना एहसास दिलाने  💘\n के लिए मगर तुमने तो मेरे बिना 😢 ही जीना सीख लिया |')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('24',' सोचता रहा ये 😔 रातभर करवट बदल बदल कर 💝 \nजानें वो क्यों बदल गया, \nमुझको इतना बदल कर 💝')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('25',' हम तो 💝 मज़ाक में भी किसी को  दर्द देने से डरते हैं,\n ना जाने लोग कैसे सोच समझ कर दिलों 💘 से खेल जाते हैं। 😔')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('26',' जान कोई 💝 आपको देख कर भी नज़र अंदाज़ करे तो\n समझ जाओ उसकी नजर 😢 सिर्फ आप पर ही है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('27',' लाकर 😔 मेरे करीब तुझको दूर कर दिया 💝\nतकदीर भी मेरे साथ एक चाल 💔 चल गई')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('28',' तमाम उम्रभर 😢 मुझे ये कचोटता ही रहेगा \nअब तेरा वजूद मुझमें अब मेरे तार-तार होने तक।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('29',' लिखना तो 😢 था ख़ुश हूँ तेरे बगैर भी आंसू\n मगर क़लम पे पहले 💘 ही गिर गया  😔')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('30',' कुछ लोग मेरी शायरी से 💘 सीते है \nअपने ज़ख़्म कुछ लोग को चुबता हो मैं नमक की तरह 💝')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('31',' करीब आने की ख्वाहिशें 😢 तो बहुत थी मगर करीब\n आकर पता चला की मुहब्बत 💔 तो फासलों में है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('32',' हमारे रिश्ते की हकीकत बस यही है\nतुझे मुहब्बत “थी”\nपर मुझे आज भी “है”')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('33','मोहब्बत और नौकरी में कोई फर्क नहीं ,\nइंसान करता रहेगा, रोता रहेगा पर छोड़ेगा नहीं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('34','लिखते हैं सदा उन्हीं के लिए,\nजिन्होंने हमें कभी पढ़ा ही नहीं.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('35','वो मेरी तन्हाइयों का हिसाब क्या देगी,\nजो खुद ही सवाल है वो जवाब क्या देगी।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('36','बिना उसके दिल का हाल कैसे बतलाऊ,\nजैसे खाली बस्ता हो किसी नालायक बच्चे का…')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('37','किसी ने धूल क्या झोंकी आखों में,\nपहले से बेहतर दिखने लगा है..')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('38','उन्हें अपना बनाने की\n कोशिश मुझे अपनों से दूर कर गयी')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('39','जिंदगी रही तो हर दिन तुम्हे याद करते रहेंगे,\nभूल गया तो समझ लेना खुदा ने हमें याद कर लिया.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('40','किसी की याद से इतना भी उदास ना हुआ करो,\nलोग नसीब से मिलते हैं उदासियों से नहीं 😟💔😢')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('41','पसंद है 👸🏼 मुझे उन लोगो से हारना !!\nजो मेरे 👲🏻 हारने की वजह से 🤗 पहली बार जीते हैं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('42','तलाश 👸🏼 मेरी थी और भटक रहा था 👲🏻 वो !!\nदिल 💓 मेरा था और धड़क 👲🏻 रहा था वो !!\nप्यार 💓 का तालुक  भी 🤔 अजीब होता हैं !!\nआंसू 👁️ मेरे थे और सिसक रहा था 👲🏻 वो !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('43','सच्ची 💓 मोहब्बत के बारे में उस 👲🏻 इंसान से पूछो !!\nजिसने दिल 💔 टूटने के बाद भी उस शख्स 👸🏼 से नफरत नहीं की !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('44','हमने 👲🏻 अपने दिल के दरवाज़े पर 🤗 ताला डाल दिया हैं !!\nकमबख्त 🤔 फिर भी गम को पता चल जाता हैं ये मेरा ही 💓 दिल हैं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('45','वो 🤔 ढूँढ रहे थे मुझे 👲🏻 भूल जाने के तरीके !!\nमैंने 👸🏼 उनसे खफा होकर उनकी 💔 मुश्किल आसान कर दी !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('46','जिक्र 👸🏼 उसी की होती है जिसकी 🤔 फ़िक्र होती हैं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('47','जब खामोश 👁️ आंखो से बात होती हैं !!\nतो ऐसे ही मुहब्बत 💓 कि सुरुआत होती हैं !!\nतेरे ही 👸🏼 ख़यालो में डूबे रहते हैं !!\nन जाने कब दिन 🌃 और कब रात होती हैं !! ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('48','जानेमन 👸🏼 तुझसे इतना प्यार 💓 हो गया हैं कि !!\nहमे 👲🏻 जिने के लिए सांसो कि नही 👸🏼 तुम्हारी जरूरत हैं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('49','कल मैं 👲🏻 उसके गली से गुजर 😯 रहा था !!\nक्या बताऊँ 👲🏻 मेरे ऊपर क्या गुजर 😩 रहा थी !! ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('50','किसी को 🤔 इतना भी ना चाहो कि फिर भुला 😯 ही ना सको !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('51','दुनिया 🌏 का दस्तूर है ये !!\nजिसे टूट 👸🏼 कर चाहोगे !!\nवही 👸🏼 तोड़ कर जायेगा !! ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('52','दिन 🌞 दूसरों के कामों में बीत 🤔 जाती हैं !!\nऔर रात 🌃 आपकी यादों में बीत 🤔 जाती हैं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('53','जुर्म का पता 🤔 नहीं !!\nबस सजा 😯 दिये जा रही हैं ज़िंदगी !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('54','वक्त ⏲️ बहुत कुछ छीन 😯 लेती हैं !!\nखैर मैं 👲🏻 तो किसी का 🤔 आशिक था !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('55','एक बेनाम सी 💓 मुहब्बत !!\nमैंने 👸🏼 किसी गुमनाम के 👲🏻 नाम कर दी !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('56','कोशिश करेंगे जल्द से जल्द लौट आएँ,\nमगर फिर भी दुआओं में याद रखना हमें..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('57','अब तक ये समझ न पाए हम, ग़म तेरा क्यूँ ख़रीद लाये हम,\nइक हवेली थी मोम की अपनी छत पे, सूरज उतार लाये हम..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('58','कुछ गैर ऐसे मिले जो मुझे अपना बना गए,\nकुछ अपने ऐसे निकले जो गैर का मतलब बता गए,\nदोनो का शुक्रिया दोनों जिंदगी जीना सीखा गए..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('59','गुजर गई है मगर रोज याद आती है,\nवो एक शाम जिसे भूलने की हसरत है..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('60','काश तुम्हें ख्वाब ही आ जाये कि,\nहम तुम्हे कितना याद करते है..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('61','मोहब्बत की शमा जला कर तो देखो,\nजरा दिल की दुनियाँ सजा कर तो देखो,\nतुम्हें हो ना जाए मोहब्बत तो कहना,\nजरा हमसे नजरें मिलाकर तो देखो..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('62','कुछ हसरतें अधूरी ही रह जायें तो अच्छा है,\nपूरी हो जाने पर दिल खाली खाली सा हो जाता है..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('63','मैं लोगों से मुलाक़ातों के लम्हें याद रखता हूँ,\nमैं बातें भूल भी जाऊं पर लहज़े याद रखता हूँ,\nजरा सा हट के चलता हूँ ज़माने की रवायत से,\nजो सहारा देते हैं वो कन्धे हमेशा याद रखता हूँ..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('64','हमारा दर्द 💔 से कुछ ऐसा नाता है.\nअपने मुझे छोड़के 😓\nहमेशा चला जाता है. 😭 … ।।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('65','सीसा और मेरा कुछ गहरा नाता है 🤝 ,\nदोनों को हमेशा 🤔\nकोई ना कोई तोड़ 💔 देता है .. ।।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('66','जिस दिन चला 💔 जाऊंगा ,\nदेख लेना🧐\nमुस्कुराकर 😅 भी रो देगी 😭 … ।।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('67','मुझे बर्बाद 💔 करकर खुश 😅 होना ,\nपर देख लेना तुम भी 🤔\nकभी आबाद 😞 नहीं रहोगे … ।।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('68','ना किया कर अपने 💔 दर्द को शायरी में ब्यान ए नादान 💓 दिल !!\nकुछ लोग 😩 टूट जाते हैं इसे अपनी 🤗 दास्तान समझकर !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('69','मुझे 🤔 यकीन है मोहब्बत उसी 🤗 को कहते हैं !!\nकि 💔 जख्म ताज़ा रहे और निशान 🤔 चला जाये !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('70','हालात ने तोड़ 💔 दिया हमें कच्चे धागे की 🤔 तरह !!\nवरना 👲🏻 हमारे वादे भी कभी 😯 ज़ंजीर हुआ करते थे !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('71','एक सुकून की तलाश मे जाने कितनी बेचैनियां पाल ली,\nऔर लोग कहते है हम बडे हो गए हमने जिंदगी संभाल ली.\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('72','मेरी आवारगी में कुछ दखल तुम्हारा भी है\nक्यों की जब तेरी याद आती है तो घर अच्छा नही लगता\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('73','सच कहू तो में आज भी इस सोच में गुम हू !!!!\nमें तुम्हे जीत तो सकता था जाने हरा क्यों ?\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('74','हाल यह है के तेरी याद में गम हूँ !!!\nसब को मेरी और मझे को तेरी पड़ी रहती है !!!!!!\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('75','ताज़ी है अब भी उस मुलाकात की खुशबू\nजज़्बात में डूबे हुवे लम्हात की खुशबू\nजिस हाथ कों पल भर के लिए थाम लिया था\nमुद्दत से है हाथ में उसी हाथ की खुशबू')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('76','हम ने ही सिखाया था उने बाते करना !\nआज हमारे लिए ही वक्त नही है !!\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('77','कुर्बान हो जाऊं उस सख्स के हाथों की लकीरों पर\nजिसने तुझे माँगा भी नहीं और तुझे अपना बना लिया ......!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('78','उसकी आंखे इतनी गहरी थी की ,\nतैरना तो आता था मगर डूब जाना अच्छा लगा .\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('79','उनकी दुनिया में हम जैसे हजारो हैं !\nहम ही पागल है जो उसे पाकर मगरूर हो गए !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('80','न दो इल्जाम हमें की क्यों इतना घुरते है हम तुमे!\nजाकर उससे पूछो क्यों इनता हशीन बनाया तुमे !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('81','ना करते तूम से कोई वादा तो आज इंतजार नही करना पड़ता ,\nवादा जो निभाना है तो इंतजार ही करना पड़ेगा ,,')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('82','सब कुछ है लेकिन तेरे अलफाज नही ,\nबिन तेरे अलफाज के कोई साज नही .\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('83','दिल के सागर में लहरें उठाया ना करो,\nख्वाब बनकर नींद चुराया ना करो,\nबहुत चोट लगती है मेरे दिल को,\nतुम ख्वाबो में आकर युँ तडपाया ना करो.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('84','ना मेरा दिल बुरा था ना उसमें कोई बुराई थी ,\nसब नसीब का खेल है ,\nबस किस्मत में जुदाई थी।\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('85','ऐ इश्क़…तेरा वकील बन के बुरा किया मैनें,\nयहाँ हर शायर तेरे खिलाफ सबूत लिए बैठा हैं…')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('86','काश तू मेरी मौत होती तो एक दिन मेरी ज़रूर होती।\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('87','मत 😩 पूछ कैसे गुज़र रही है 😢 ज़िन्दगी !!\nउस दौर 🤔 से गुज़र रहा हूँ जो 😩 गुज़रता ही नहीं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('88','ज़िद 👸 मत किया करो मेरी 👲🏻 दास्तान सुनने की !!\nमैं 🤗 हँसकर कहूँगा तो भी तुम 😢 रोने लगोगे !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('89','बहुत 👹 ज़ालिम हो तुम 🤔 भी, मोहब्बत ऐसे 💕 करते हो !!\nजैसे 🏘️ घर के पिंजरे में परिंदा 🐦 पाल रखा हो !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('90','मोहब्बत 💕 की तलाश में निकले हो 👲🏻 तुम अरे ओ 👲🏻 पागल !!\nमोहब्बत 💕 खुद तलाश करती है जिसे 😢 बर्बाद करना हो !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('91','रोज़ 🤔 सोचता हूँ भूल जाऊँ 👸 तुझे !!\nफिर 🌞 रोज़ ये बात भूल 😩 जाता हूँ !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('92','अग़र 💕 मोहब्बत नही थी तो एक बार 🤔 बताया तो होता !!\nये 💔 कम्बख़त दिल तुम्हारी 👸 ख़ामोशी को इश्क़ 💓 समझ बैठा !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('93','लोग 👲🏻 कहते है हर दर्द 💔 की एक हद 🤔 होती है !!\nकभी मिलना 👲🏻 हमसे हम वो हद अक्सर 😩 पार करके जाते हैं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('94','उसे 👸 उड़ने का शौक 🤔 था और हमें उसके प्यार 💕 की कैद पसंद थी !!\nवो 🤔 शौक पूरा करने उड़ 👸 गयी जो आखिरी सांस 😩 तक साथ देने को 🤗 रजामंद थी !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('95','मेरी 👸 रूह गुलाम हो गई है तेरे 👲🏻 इश्क़ में शायद !!\nवरना 🤔 यूँ छटपटाना मेरी 👸 आदत तो ना थी !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('96','अब 🤔 ये न पूछना कि ये 🤗 अल्फ़ाज़ कहाँ से लाता 😯 हूँ !!\nकुछ 🤔 चुराता हूँ दर्द 💔 दूसरों के, कुछ अपनी 💓 सुनाता हूँ !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('97','नया 🤔 कुछ भी नहीं 👸 हमदम, वही आलम 🤗 पुराना है !!\nतुम्हीं 👸 को भुलाने की 🤔 कोशिशें, तुम्हीं को याद 🤗 आना है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('98','सुना 🤔 है आज उसकी 👁️ आँखों मे आँसू आ 😢 गए !!\nवो 👸 किसी को सिखा 👲🏻 रही थी कि मोहब्बत 💕 कैसे लिखते है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('99','अधूरी 💔 मोहब्बत मिली तो 👁️ नींदें भी रूठ गयी !!\nगुमनाम 🤔 ज़िन्दगी थी तो कितने 🤗 सुकून से सोया 👁️ करते थे !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('100','इश्क 💓 में इसलिए भी धोखा 💔 खानें लगें हैं लोग !!\nदिल 💓 की जगह जिस्म 👸 को चाहनें लगे हैं 👲🏻 लोग !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('101','मोहब्बत 💓 की मिसाल में बस 🤔 इतना ही कहूँगा !!\nबेमिसाल 😢 सज़ा है किसी बेगुनाह 🤔 के लिए !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('102','इतना कुछ हो रहा है..\nदुनिया में,\n ……\nक्या तुम मेरे नहीं हो सकते..')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('103','हर रोज बहक जाते हैं मेरे कदम,\n तेरे पास आने के लिये…\nना जाने कितने फासले तय करने अभी बाकी है तुमको पाने के लिये..')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('104','थोड़ी थोड़ी ही सही मगर बातें तो किया करो ,\n चुप रहते हो तो भूल जाने का एहसास होता है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('105','कोशिश तो होती है कि तेरी हर ख़्वाइश पूरी करूँ\n पर डर लगता है कि तू ख़्वाइश में कहीं मुझसे जुदाई ना माँग ले।\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('106','रात की गहराई आँखों में उतर आई,\nकुछ ख्वाब थे और कुछ मेरी तन्हाई,\nये जो पलकों से बह रहे हैं हल्के हल्के,\nकुछ तो मजबूरी थी कुछ तेरी बेवफाई.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('107','बिछड़ के तुमसे ज़िन्दगी सज़ा लगती है\nये सांस भी जैसे मुझसे ख़फ़ा लगती है\nअगर उम्मीद-ए-वफ़ा करूँ तो किससे करूँ\nमुझको तो मेरी ज़िंदगी भी बेवफा लगती है.\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('108','बेवफा तेरा मासुम चेहरा\nभुल जाने के काबिल नही।\nहै मगर तु बहुत खुबसुरत\nपर दिल लगाने के काबिल नही.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('109','ख्वाब हमारे टूटे तो हालात कुछ ऐसी थी,\nआँखे पल पल रोती 😭 थीं ,\nकिस्मत हँसती रहती थी\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('110','उसने दरिया में डाल दी होगी\nमेरी मोहब्बत भी.... एक नेकी थी\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('111','गुजारिश हमारी वह मान न सके,\nमज़बूरी हमारी वह जान न सके,\nकहते हैं मरने के बाद भी याद रखेंगे,\nजीते जी जो हमें पहचान न सके.\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('112','कोई रास्ता नही दुआ के सिवा,\nकोई सुनता नही खुदा के सिवा,\nमैने भी ज़िंदगी को करीब से देखा है मेरे दोस्त,\nमुस्किल मे कोई साथ नही देता आँसू के सिवा.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('113','टूटी हुई डाली का दर्द 💔उसकी साख से पूँछो,\nधरती की प्यास बरसात से पूँछो,\nमैं आपको कितना चाहता हूँ,\nये मुझसे नहीं अपने आप से पूँछो।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('114','जो रहते हैं दिल में वो जुदा नहीं होते,\nकुछ एहसास लफ़्ज़ों से बयां नहीं होते,\nएक हसरत है कि उनको मनाये कभी,\nएक वो हैं कि कभी खफा नहीं होते।\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('115','बरबाद कर देती है मोहब्बत,\nहर मोहब्बत करने वाले को,\nक्योंकि इश्क़ हार नही मानता,\nऔर दिल बात नही मानता।\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('116','नफरतों के जहान में हमको\nप्यार की बस्तियां बसानी है,\nदूर रहना कोई कमाल नहीं,\nपास आओ तो कोई बात बने।\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('117','जोश-ए-जुनूँ में लुत्फ़-ए-तसव्वुर न पूछिए,\nफिरते हैं साथ साथ उन्हें हम लिए हुए।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('118','तेरी खूबसूरती की तारीफ में क्या लिखूं,\nकुछ खूबसूरत शब्दों की अभी तलाश है मुझे...\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('119','भुला देंगे हम अपना गम सारा!\nमिला दे रब जो हमको तुमसे दोबारा।\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('120','मेरा कत्ल करने की उसकी साजीश तो देखो......\nकरीब से गुज़री तो चेहरे से पर्दा हटा लिया')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('121','आ जाओ लहराती इठलाती हुई,\nतुम इन हवाओं की तरह! मौसम ये बहुत बेदर्द है,\nतुझे मेरे दिल से पुकारा है!!\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('122','अक्सर ठहर कर देखता हूँ\nअपने पैरों के निशान को,\nवो भी अधूरे लगते हैं…\nतेरे साथ के बिना।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('123','अभी कमसिन हैं जिदें भी हैं निराली उनकी,\nइसपे मचले हैं हम कि दर्द-ए-जिगर देखेंगे।\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('124','तेरी आँखों में जब से मैंने\nअपना अक्स देखा है,\nमेरे चेहरे को कोई आइना\nअच्छा नहीं लगता।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('125','तेरे रोज के वादों पे मर जायेंगे हम,\nयूँ ही गुजरी तो गुजर जायेंगे हम।\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('126','बिन बात के ही रूठने की आदत है,\nकिसी अपने का साथ पाने की चाहत है,\nआप खुश रहें, मेरा क्या है..\nमैं तो आइना हूँ,\n मुझे तो टूटने की आदत है।\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('127','दर्द 💔से दोस्ती हो गई यारों,\nजिंदगी बे दर्द 💔हो गई यारों,\nक्या हुआ जो जल गया आशियाना हमारा,\nदूर तक रोशनी तो हो गई यारो।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('128','न वो आ सके न हम कभी जा सके,\nन दर्द 💔दिल का किसी को सुना सके,\nबस बैठे है यादों में उनकी,\nन उन्होंने याद किया और न हम उनको भुला सके !!\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('129','परछाई आपकी हमारे दिल में है,\nयादे आपकी हमारी आँखों में है,\nकैसे भुलाये हम आपको,\nप्यार आपका हमारी साँसों में है.\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('130','Aaj उस की आँखों मे आँसू आ गये,\nवो बच्चो को सिखा रही थी की #Mohabbat💝 ऐसे लिखते है.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('131','आँखें थक गई है आसमान को देखते देखते\nपर वो तारा Nahi✖ टूटता,\nजिसे देखकर Tum👉्हें मांग लूँ….')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('132','Ajab है Teri👉 दुआओं का Dastur भी Mere मौला,\n#Mohabbat💓 भी उन्हीं को मिलती है जिन्हे निभानी Nahi✖ आती')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('133','कोई छुपाता है, कोई बताता है,\nकोई रुलाता है, तो कोई हंसाता है,\nप्यार तो हर किसी को ही किसी न किसी से हो जाता है,\nफर्क तो इतना है कि कोई अजमाता है और कोई निभाता है!\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('134','कोई अच्छी सी सज़ा दो मुझको,\nचलो ऐसा करो भूला दो मुझको,\nतुमसे बिछडु तो मौत आ जाये,\nदिल की गहराई से ऐसी दुआ दो मुझको!\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('135','खुद को औरों की तवज्जो का तमाशा न करो,\nआइना देख लो अहबाब से पूछा न करो,\nशेर अच्छे भी कहो, सच भी कहो, कम भी कहो,\nदर्द की दौलत-ए-नायाब को रुसवा न करो।\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('136','बिखरे अरमान, भीगी पलकें और ये तन्हाई,\nकहूँ कैसे कि मिला मोहब्बत में कुछ भी नहीं।\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('137','कहीं किसी रोज़ यूँ भी होता,\nहमारी हालत तुम्हारी होती,\nजो रात हमने गुज़ारी तड़प कर,\nवो रात तुमने गुज़ारी होती।\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('138','कुछ लोग इतने गरीब होते है की,\nदेने के लिए कुछ नहीं होता तो धोखा दे देते है\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('139','किसी को न पाने से ज़िंदगी खत्म नहीं हो जाती,\n पर किसी को पाकर खो देने के बाद कुछ बाकी भी नहीं बचता\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('140','जिन्दगी की राहों में मुस्कराते रहो हमेशा,\nउदास दिलों को हमदर्द 💔 तो मिलते हैं, \nहमसफ़र नहीं !!\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('141','जख्म ही देना था तो पूरा जिस्म तेरे हवाले था,\nलेकिन कम्बख़त ने जब भी वार किया, दिल पर ही किया\n😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('142','किस्मत पर एतबार किसको है,\n मिल जाये ख़ुशी तो इनकार किसको है\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('143','पता नही😏\n कब जाएगी 🌅तेरी लापरवाही की आदत🙆\nपागल👋 कुछ तो सम्भाल कर रखती😔\n मुझे भी खो दिया...')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('144','सिर्फ मोहब्बत ही ऐसा खेल है..\nजो सिख जाता है वही हार जाता है।\n😢 😭')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('145','लोग शोर से जाग जाते हैं और \nमुझे एक शख़्स की खामोशी सोने नहीं देती\n 😢 💔 😒')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('146','सुनो मुझे एक ऐसा शख्स चाहिए,\nजो डरता हो मुझे खोने से 😣')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('147','जो आपकी ख़ुशी छीन ले उसके पीछे रोने 😭 का कोई फायदा नहीं \n😢 😢')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('148','तुझे देखे बिना तेरी तस्वीर बना सकता हूँ,\nतुझसे मिले बिना तेरा हाल बता सकता हूँ,\nहै मेरी दोस्ती में इतना दम\nतेरी आँख का आँसू अपनी आँख से गिरा सकता हूँ..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('149','आज दिल ने तेरे दीदार की ख्वाहिश रखी है,\nमिले अगर फुरसत तो ख्वाबों मे आ जाना..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('150','सरहदें तोड़ के आ जाती है किसी पंछी की तरह,\nये तेरी याद है जो बंटती नहीं मुल्कों की तरह..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('151','दिल का हाल बताना नही आता,\nकिसी को ऐसे तडपाना नही आता,\nसुनना चाहते है एक बार आवाज आपकी,\nमगर बात करने का बहाना नही आता..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('152','हर रात रो-रो के उसे भुलाने लगे,\nआँसुओं में उसके प्यार को बहाने लगे,\nये दिल भी कितना अजीब है कि,\nरोये हम तो वो और भी याद आने लगे..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('153','खूबसूरत है ज़िन्दगी एक ख्वाब की तरह, \nजाने कब टूट जाये कांच की तरह,\nमुझे न भूलना किसी बात की तरह, \nअपने दिल में ही रखना खूबसूरत याद की तरह..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('154','बंद आंखों में मेरी चले आते हो तुम अपनों की तरह,\nआंख खुलते ही तुम खो जाते हो कहीं सपनों की तरह..!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('155','तेरे प्यार में इस कदर रो रहा हु,\nतेरी बातों में.. बे-इन्तहा खो रहा हूँ,\nतेरी याद हरपाल आती है मुझे,\nमैं इस कदर तेरे लिए दीवाना हो रहा हूँ.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('156','तेरी यादों को Pasand है मेरी आँखों की नमी,\nHasna भी चाहूँ तो रूल देती है तेरी कमी।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('157','जहाँ भूली-बिसरी यादें दामन Tham लें दिल का,\nवहां अजनबी बन कर Guzar जाना ही अच्छा है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('158','हमारी Kismat में तो सिर्फ यादें हैं तुम्हारी,\nजिसके नसीब में तू है उसे Zindagi मुबारक।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('159','बड़ा Ajeeb सा ज़हर था उसकी याद में,\nपूरी Umar गुजर गई, यूँ ही मरते-मरते।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('160','तेरी याद में दिल रात भर रोया है,\nसोना चाहता था उम्र भर के लिए,\nखुद से टूटकर,\nरात भर आराम से सोया है.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('161','💔 💔 हमें देख कर जब उसने मुँह मोड़ लिया,\nएक तसल्ली हो गयी चलो पहचानते तो हैं💔')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('162','किश्तों में Khudkhushi कर रही है ये जिन्दगी…\nइंतज़ार तेरा, मुझे पूरा Marne भी नहीं देता।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('163','मेरी बराबरी ना कर Dost,\nमेरे Status का इन्तजार तो तेरी वाली भी करती है! ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('164','आपकी Judai भी हमें प्यार करती है,\nआपकी यादें भी हमे Bekrar करती है.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('165','आते जाते यूँ ही हो जाए Mulakat आपसे,\nTalash आपको ये नजर बार बार करती है।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('166','Gazab किया तेरे वादे पर एतबार किया ,\nतमाम रात किया Kayamat का इंतज़ार किया।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('167','👦ज़िन्दगी में सबसे ज्यादा😭 दुख दिल💔 टूटने पर नही भरोसा टूटने पर होता है !!\nक्योंकि 👳हम किसी 👩‍💼पर भरोसा करके ही ❤️दिल लगाते है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('168','कितना बुरा लगता है, जब🌩️ बादल हो और 🌧️बारिश ना हो !!\nजब 👷जिंदगी हो और🤹 प्यार ना हो !!\nजब 👁️आंखे हो और🙇 ख़्वाब ना हो !!\nजब कोई 👨‍👨‍👧‍👦अपना हो और कोई 👩‍❤️‍👩पास ना हो !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('169','अब भी ताज़ा हैं 🤕ज़ख्म मेरे💘 सीने में !!\nबिन 👸तेरे क्या रखा है जीने में !!\n👱हम तो ज़िंदा हैं सिर्फ 👫तेरा साथ पाने के लिए !!\nवरना ⏰वक़्त नहीं लगता🥃 ज़हर पीने में !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('170','सदियों 🤔 से जागती इन आँखों 👁️ को एक बार तो सुलाने 🤗 आ जाओ !!\nमाना की 👸🏼 तुमको मुझसे मोहब्बत 💕 नहीं !!\nनफरत 😩 ही जताने आ जाओ !!\nजिस मोड़ पर छोड़ 😩 गए तुम !!\nमैं वही बैठा 👲🏻 अब तक सोच रहा हूँ !!\nक्या भूल हुई जो 🤔 बिछड़ गए !!\nबस यही समझाने 😢 आ जाओ !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('171','दिल 💔 टूटने पर भी जो 🤔 आपसे शिकायत 😩 तक ना करे !!\nतो 🤗 समझ लेना उससे 🤔 ज्यादा मोहब्बत 💕 कोई और आपको 🤔 नहीं कर सकता !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('172','दिल ❤ से खेलना तो 🤔 हमे भी आता है !!\nलेकिन 🤔 जिस खेल 😯 मे खिलौना टुट 💔 जाए वो खेल 😩 हमे पसंद नही !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('173','उठाकर 🌷 फूल की पत्ती उसने 🤔 बङी नजाकत से 😩 मसल दी !!\nइशारो 👁️ इशारो मेँ कह 😯 दिया की हम दिल का ये 💔 हाल करते है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('174','किसी 🤔 पत्थर में 🤗 मूर्त है !!\nकोई 🤗 पत्थर की मूर्त है !!\nलो हम 👲🏻 ने देख ली 🌃 दुनिया !!\nजो 🤔 इतनी 🌷 खूबसूरत है !!\nज़माना 🤔 अपनी न समझे 🤗 कभी पर मुझे 😯 खबर है !!\nकि 👸🏼 तुझे मेरी ज़रूरत 🤗 है और मुझे 👸 तेरी ज़रूरत है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('175','तेरा 🤔 एहसान हम 👲🏻 कभी चुका नहीं 😩 सकते !!\nतू 👸 अगर माँगे जान तो 🤗 इंकार कर नहीं 😯 सकते !!\nमाना 🤔 कि ज़िंदगी लेती है 😢 इम्तिहान बहुत !!\nतू 👸 अगर हो हमारे 👫 साथ तो हम कभी हार 🤗 नहीं सकते !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('176','आँखों 👁️ में चाहत दिल 💕 में कशिश है !!\nफिर 🤔 क्यों ना जाने 👫 मुलाकात में 😩 बंदिश है !!\nमोहब्बत 💓 है हम दोनों को 👫 एक-दूसरे से !!\nफिर भी 💕 दिलों में ना जाने यह 💔 रंजिश क्यों है !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('177','तुम्हारे 👸🏼 नाम को होंठों 💋 पर सजाया है 👸🏼 मैंने !!\nतुम्हारी👲🏻  रूह को अपने 💕 दिल में बसाया है 👸 मैंने !!\nदुनिया 🌃 आपको ढूंढते 🤔 ढूंढते हो जायेगी 😯 पागल !!\nदिल 💓 के ऐसे कोने में👁️  छुपाया है 👲🏻मैंने !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('178','मोहब्बत 💓 मुझे थी उसी से 👸🏼 सनम !!\nयादों 🤔 में उसकी यह 💕 दिल तड़पता 😩 रहा !!\nमौत 😢 भी मेरी चाहत 🤔 को रोक न 😯 सकी !!\nकब्र 😩 में भी यह दिल 💓 धड़कता रहा !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('179','जब 🤔 तक तुम्हें 👸 न देखूं !!\nदिल 💕 को करार नहीं 😩 आता !!\nअगर 🤔 किसी गैर के 👫 साथ देखूं !!\nतो 🤔 फिर सहा 😩 नहीं जाता !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('180','इश्क़ 💕 मुहब्बत तो सब 🤗 करते हैं !!\nगम – ऐ – 💔 जुदाई से सब 🤔 डरते हैं !!\nहम 👲🏻 तो न इश्क़ 💔 करते हैं न 💕 मुहब्बत !!\nहम 👲🏻 तो बस आपकी 👸🏼 एक मुस्कुराहट पाने के लिए 🤗 तरसते हैं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('181','माना 🤔 की तुम 👸🏼 जीते हो ज़माने 🌃 के लिये !!\nएक 🤔 बार जी 🤗 के तो देखो हमारे 👲🏻 लिये !!\nदिल 💓 की क्या औकात 👸🏼 आपके सामने !!\nहम 👲🏻 तो जान भी 😢 दे देंगे, 👸🏼 आपको पाने 🤗 के लिये !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('182','तेरे 👸🏼 हर ग़म को अपनी 👲🏻 रूह में उतार 🤔 लूँ !!\nज़िंदगी 🤗 अपनी तेरी 👸 चाहत में सवार 🤗 लूँ !!\nमुलाक़ात 👫 हो तुझसे 👸🏼 कुछ इस तरह 👸🏼 मेरी !!\nसारी 🤔 उम्र बस एक 👫 मुलाक़ात में गुज़ार 🤗 लूँ !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('183','अब 🤔 आएं या न 🐦 आएं इधर 🤗 पूछते चलो !!\nक्या 🤔 चाहती है उनकी 👸🏼 नज़र पूछते 👁️ चलो !!\nहमसे 👲🏻 अगर है तर्क-ए-ताल्लुक 💕 तो क्या 🤗 हुआ !!\nयारो 👫 कोई तो 👸🏼 उनकी ख़बर 🤗 पूछते चलो !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('184','फ़िज़ा 🌃 में महकती शाम हो 👸 तुम !!\nप्यार 💕 में झलकता 🍝 जाम हो 👸🏼 तुम !!\nसीने 🤔 में छुपाये 🌷 फिरते हैं चाहत 👸🏼 तुम्हारी !!\nतभी 🤔 तो मेरी ज़िंदगी 🤗 का दूसरा नाम हो 👸🏼 तुम !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('185','अगर 👲🏻 मैं हद से गुज़र 🤗 जाऊं तो 👲🏻 मुझे माफ़ 😯 करना !!\nतेरे 💓 दिल में उतर 🤔 जाऊं तो मुझे 🤗 माफ़ करना !!\nरात 🌃 में तुझे तेरे दीदार 💕 💋की खातिर !!\nअगर 👲🏻 मैं सब कुछ भूल 😩 जाऊं तो मुझे माफ़ 🤔 करना !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('186','इश्क 💓 के रिश्ते कितने 🤗 अजीब होते है !!\nदूर 🤔 रहकर भी कितने 👫 करीब होते है !!\nमेरी 💔 बर्बादी का गम 😢 न करो !!\nये 🤔 तो अपने अपने 😩 नसीब होते हैं !!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('187',' 💔 दुनिया फ़रेब करके हुनरमंद हो गई,\n हम ऐतबार करके गुनाहगार हो गए। 💔 ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('188','शाम है बुझी बुझी Waqt है खफा खफा,\nकुछ Haseen यादें हैं कुछ भरी सी आँखें हैं.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('189','आके मेरे पास, मुझे अपने सीने से लगाओ न,\nकहीं रो न दो मुझे गले लगाते ही,\nउससे पहले मेरी नजरो से दूर चले जाओ न.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('190','हर सफर में मेरा कभी Humsafar था वो,\nअब Safar तो है मगर वो हमसफ़र नहीं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('191','तुझको देख कर Dhakane बढ़ जाती है सच है,\nलेकिन तेरे लिए मेरे दिल में Pyar कभी कम ना होगा।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('192','न देखने से मेरा Pyar कम ना होगा,\nतू पलट के ना देख Izhar कम ना होगा!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('193','बातें बहुत है तुझे बताने को,\nज़रा फुर्सत मिले तो,\nमैं तयार हूँ अपनी दास्ताँ सुनने को.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('194','हमें तो Intezar हैं बस उस दिन का \nजब हमारा नाम Tumara नाम के पीछे लगेगा!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('195','किसी न किसी रोज़ , Roshan होगी मेरी भी  ज़िन्दगी,\nइंतज़ार Subha की रोशनी का नहीं, तेरे आने का हैं..')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('196','मेरी बातों को यूँ दिल से न लगना,\nथोड़ा खामोश हूँ,\nये किसी को यूँ न बताना.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('197','बार बार Khudkhushi कर रही किश्तों में  ज़िन्दगी मेरी \nये इंतज़ार तेरा मुझे Chain से मरने भी नहीं देता ')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('198','वक़्त मिले तो हमे भी याद कर लिया कर,\nथोड़ा ही पर रब से फर्याद कर लिया कर.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('199','अगर, इश्क़ में रहें भूल जाऊ तो,\nतुम, मुझे अपने पास ले आना.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('200','मुद्दत हो गयी ख्वाब में भी नहीं आया Khayal नींद का \nहैरत में हैं दिल, मुझे किसका हैं Intezar!!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('201','तू उस समय बेवफा हो गया,\nजिस समय सब धागा कर गया,\nजब याद आए मेरी तुझे,\nतो अपने रब को भूल कर,\nमुझे खुदा कर दिया,\nकुछ दिन के लिए तुम मेरे हो जाओ न.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('202','हर रोज हर वक्त तेरा ही तेरा ख्याल,\nना जाने कौन से कर्ज की किश्त हो तुम।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('203','बरसात तो थम जाती हैं पर यादें नहीं..\nरोज-रोज मौसम का बदलना अच्छा नहीं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('204','साथ भीगे बारिश में ये मुमकिन नहीं,\nचल भीगी यादों में तुम कहीं, मैं कहीं।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('205','हम तुम्हे याद करेंगे, तुम हमे याद करना..!\nदेखते है हिचकियां किसे आती है..!! ?')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('206','मेरे बिना खुश रहे तू जमाने में..\nके आऊ न मै याद भी अनजाने में..! ???')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('207','बस एक आख़िरी रस्म चल रही है हमारे बीच..\nएक दूसरे को याद तो करते है लेकिन बात नहीं होती..!! ???')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('208','पता नहीं होश में हूँ या बेहोश हूँ मैं ..\nपर बहुत सोच समझकर ख़ामोश हूं मैं..!! ?????')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('209','दोस्ती का फ़र्ज़ यूँ ही निभाते रहेंगे,\nवक्त बेवक्त आपको सताते रहेंगे,\nदुआ करो के उम्र लम्बी हो हमारी,\nवरना याद बन के आपको सताते रहेंगे.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('210','यादें दो दिलों के फैसले को काम करती है,\nज़िन्दगी आप जैसे दोस्तों पर नाज़ करती हैं,\nमत हो उदास के आप दूर हैं हमसे क्यूँ के..\nदूरियां ही रिश्तों को और खास करती हैं.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('211','आधी रात को सपना आ जाता है,\nफिर सोना मुश्किल हो जाता है,\nखुदा की कसम यारो मैंने प्यार नहीं किया,\nये प्यार तो अपने आप ही हो जाता है…')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('212','कोई नहीं आएगा मेरी जिदंगी में तुम्हारे सिवा\nएक मौत ही है जिसका मैं वादा नहीं करता')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('213','औकात\u202c नहीं थी इस दुनिया में किसी \nकी जो हमारी \u202aकीमत\u202c लगा सके\nलेकिन प्यार में पड़ गया आखिर,\n और \u202aमुफ़्त\u202c में खुद बिक गया')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('214','अब भी ताजा है जख़्म सीने में, बिन तेरे क्या रखा है जीने में\nहम तो जिंदा हैं तेरा साथ पाने को,\n वर्ना देर कितनी लगती है ज़हर पीने में')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('215','रिश्ते खराब होने की एक वजह ये भी है\nकि लोग झुकना पसंद नहीं करते')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('216','किसी के ज़ख्म का मरहम, किसी के ग़म का इलाज\nलोगो ने बाँट रखा है मुझे दवा की तरह')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('217','तुम्हारे जाने का ग़म ही कम नहीं यूं तो\nतकलीफ़ और भी होती हैं जब लोग, मुझसे वजह पूछते हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('218','मत तोल मोहब्बत मेरी अपनी दिल्लगी से\nचाहत देखकर मेरी अक्सर तराज़ू टूट जाते हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('219','यूं ही हम दिल को साफ़ रखा करते थे\nपता ही नहीं था कि कीमत चेहरों की होती है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('220','याद आ जाये तो बता देना\nमैंने आज भी दिल के दरवाज़े खुले रखे हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('221','साँसो का टूट जाना तो आमबात है\nजहां अपने बदल जायें, मौत तो तब आती है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('222','आँसू तेरी यादों की कैद में होते हैं\nतेरी याद आने से इन्हें जमानत मिल जाती है')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('223','सहने की दर्द, इस तरह आदत सी हो गई\nहोते हैं जब सुकून में तो भी बैचेन रहते हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('224','हाथ पकड़ चलने वाले साथ छोड़ जाते हैं\nप्यार की बातें करने वाले मुंह फेर जाते हैं\nजो करते हैं वादा ख़ुशी देने का\nवही घरों में अक्सर चिंगारी फूंक जाते हैं')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('225','न खुशी 🙂 खरीद पाता हूं ,\nन गम 😔 बेच पता हूं …\nफिर भी न जाने क्यूं ,\nहर रोज़ कमाने जाता हूं … ।। ☹️😟')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('226','कहीं न कहीं रंग बदलते देखे है इंसानों के , 😮\nअरे अपना काम निकालने के लिए ..\nहद से ज्यादा ढंग बदलते देखे है मैंने इंसानों के … ।। 🤨🤫')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('227','अरे ना संघर्ष ना तकलीफ तो क्या मजा है जीने में 😲 ..\nबड़े बड़े तूफान रुक जाते है .. जब आग 🔥 लगी हो सीने में .. ।।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('228','वो रूह में उतर जाए तो पा ले हमको … 🙂\nइश्क़ के सौदे में जिस्म नहीं तौले जाते … ।। 🤨😲')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('229','मुश्किल कोई आ जाए तो डरने 😨 से क्या होगा ..\nजनाब कोई तरकीब निकालो ,\nयूं डर डर के मरने से क्या होगा .. ।। 🤨😨')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('230','कुछ सितारों ✳️ की चमक नहीं जाती ,\n😲कुछ यादों कि खनक नहीं जाती …\nकुछ लोगों से होता है ऐसा रिश्ता ,\n 🤝की दूर रेहकर भी उनकी मेहेक नहीं जाती … ।। 😲😔')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('231','जीने का मतलब पहली मुहब्बत ❤️ में पा लिया ,\nजिसका भी गम था उसे अपना लिया …\nआप रो कर भी गम 😔 को हलका न कर सके ,\nमैंने हसी 🙂 के आड़ में हर गम को छुपा लिया … ।। ☹️')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('232','कुछ कदम हम चले ,कुछ कदम तुम चले … 🤔\nफर्क सिर्फ इतना रहा ,\nहम चले तो फासला घटता गया ,\nऔर तुम चले तो फासला बढ़ता गया … ।। 😢')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('233','बहुत खूबसूरत होते है,\nवो पल जब कोई दोस्त साथ होते है,\nलेकिन उससे भी खूबसूरत होते है,\nवो लम्हे जब दूर रहकर भी वो हमें याद करते है.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('234','दिल में जगे अरमानो को कभी मिटा न देना,\nदेकर होतो को कभी रुला न देना,\nइस बात का बहाना की हम दूर है आपसे,\nकभी अपने इस दोस्त को भुला न देना.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('235','वक़्त तो अपने वक़्त 🕑 पर ही बदलता है ,\nपर इंसान तो किसी 🙏 भी वक़्त बदल जाता है ,\nधोखा 💔 वही देता है जिस पर भरोसा 🤪सबसे ज्यादा होता है … ।।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('236','जो भी हमसे 😔 नाराज़ हुए, हमने उन्हें बहुत 🙏 मनाया,\nआज हम 😢 खफा हुए तो कोई नहीं आया … ।।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('237','हम😎 #दोस्तों 👬के लिए दिल❤ #तोड़ 💔सकते हैं 😎\n#दुश्मनों👹 ज़रा👌🏻 #सोचों🤔 तुम्हारा👆🏽 क्या❗ क्या तोड़ेंगे 👊🏽💪🏽')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('238','हमारा🙋🏻‍♂ वो 👉🏽#वक़्त 🕗 जाया नही❌ होता जिस🤨 वक़्त⏰ हम😎 #दूसरों ✌🏽की #ख़ुशी😍 की #वज़ह ☺बनते हैं.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('239','किसी☝🏽 का दिल❤ #दुखाने 💔के बाद #बेहतर👌🏼 होगा\nके तुम👆🏻 भी #अपनी बारी😔 का #इंतज़ार 🙇🏻‍♀करो.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('240','#चल 😏 हो गया #फ़ैसला 🎉 कुछ 😎 #कहना ही #नहीं, ❌\n#तू 👩 जी 😌 ले #मेरे_बग़ैर ✌मुझे 😞 #जीना 🚬 ही नहीं ।')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('241','जब👉🏽 #ऐतबार😔 ही किसी🌎 से उठ😒 जाए तो फिर✌🏽\nकोई #क़सम🙅🏻‍♂ खाए😏 या👉🏽 #ज़हर 🏺कोई फ़र्क़😞 नहीं ❌पड़ता')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('242','#जब ☝🏻तक 😒सान्त🧘🏻‍♂ हु 🏌🏻‍♂सोर 🗣करलो 😄क्यू💪🏻 की\n#जब😇 मेरी 😎बारी 😉आयेगी 🕵आवाज़😷 भी 👿#नही 😪निकाल❌ #पाओगे.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('243','#इतना☝️ किसी को #सताया🙇‍♀️ #_नहीं_करते\n#हद🚫 से ज़्यादा किसी को #तड़पाया😑 नहीं करते')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('244','इश्क़💙 कर लीजिये बेइंतेहा किताबों📚 से,\nएक☝️ यही हैं जो अपनी बातों🗣 से पलटा ❌नहीं करतीं!')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('245','आँखों👀 के अंदाज़ बदल😇 जाते हैं , जब कभी हम👨‍💼 उनके👩‍💼 सामने जाते हैं👌')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('246','👉तूने मेरी बेताबी देखी है अब मेरा सब्र देख मैं इतनी चुप 🙅 हो जाऊँगी कि तुम चीख उठोगे…')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('247','रोज़ एक नई तकलीफ, रोज़ एक नया गम,\nना जाने कब ऐलान होगा की मर गए हम.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('248','जिंदगी में बड़ी सिद्दत से निभाओ अपना किरदार,\nकी पर्दा गिरने के बाद भी तालिया बजती रहे..')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('249','एक चाहत थी तेरे संग जीने की वरना,,,\nमोहब्बत तो किसी से भी हो सकती थी.')");
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('250','मुस्कुराने की अब वजह याद नहीं रहती,\nपाला है बड़े नाज़ से… मेरे गमों ने मुझे।')");
        // The last key is '251', matching the total in the counter text. Back and next wrap at the
        // live row count, which equals 251 only while the table holds exactly these rows.
        database.execSQL("INSERT INTO Jenkal_Status(KKT,DJname) VALUES ('251','इश्क -ऐ-दरिया में हम डूब कर देख आये,\nवो लोग मुनाफे में रहे जो किनारे से लौट आये.')");
    }

    /**
     * Runs an unfiltered SELECT over the whole table and moves to its first row. onClick uses the
     * result only for getCount. On a first launch onCreate reads column 1 of this first row. The
     * query has no ORDER BY, so which row comes first is left to SQLite.
     */
    public void queryStatus() {

        cursor = database.rawQuery("SELECT * FROM Jenkal_Status", null);
        // Positions the cursor on its first row, so that getString can read it straight away. The
        // insertQuotes step in onCreate has already run by this point.
        cursor.moveToFirst();

    }

    /**
     * Back and next change currentIndex and then fall through to the showQuote call at the end.
     * Share, send and copy return early, so they never change the shown quote. A click from any
     * other view also returns without doing anything.
     */
    @Override
    public void onClick(View v) {
        // Back: the row count is fetched on each click, so the wrap target follows the real table
        // size.
        if (v.getId() == R.id.btn_back121021) {
            queryStatus();

            // getCount forces the query to count all rows. For the built-in data this gives 251.
            int maxQuotes = cursor.getCount();
            // Moving back from any position above 1 just decrements, so 10 becomes 9.
            if (currentIndex != 1) {
                currentIndex--;
            } else {

                // Moving back from 1 wraps to the last row, so with 251 rows the index becomes 251
                // and showQuote then looks up KKT='251'.
                currentIndex = maxQuotes;
            }
        } else if (v.getId() == R.id.btn_next121021) {
            // Next: queryStatus again supplies the row count that bounds the forward wrap.
            queryStatus();
            int maxQuotes = cursor.getCount();
            currentIndex++;
            // Next past the last row wraps to 1. With 251 rows, 251 becomes 252, then 1.
            if (maxQuotes < currentIndex) {
                currentIndex = 1;
            }
        }
        else if (v.getId() == R.id.btn_share121021){
            // The position is saved before the chooser opens, so if the activity is left through
            // the share target a later launch starts on this same quote.
            saveIndex();
            // The interstitial is shown only if it has finished loading. Otherwise a debug line is
            // logged. In both cases the share intent is still started below.
            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            else {

                Log.d("AdsSample", "Interstitial ad Faild");

            }
            // ACTION_SEND with the text/plain type and EXTRA_TEXT is the platform's standard way
            // to hand plain text to another app.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            // Sends exactly the text on screen, so what is shared always matches the quote the
            // user is looking at.
            sendIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
            // Wrapping the intent in a chooser makes the system show an app picker titled with the
            // given string, instead of going straight to one default handler.
            startActivity(Intent.createChooser(sendIntent, "Share With Social Media"));
            // Returning here skips showQuote, so sharing leaves the index and the shown quote
            // unchanged.
            return;

        }
        else if (v.getId() == R.id.btn_wp121021){

            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            else {

                Log.d("AdsSample", "Interstitial ad Faild");

            }
            Intent whatsappIntent = new Intent();
            // setPackage limits the intent to activities inside the package com.whatsapp, so the
            // chooser offers only that package's targets.
            whatsappIntent.setPackage("com.whatsapp");
            whatsappIntent.setAction(Intent.ACTION_SEND);
            whatsappIntent.setType("text/plain");
            whatsappIntent.putExtra(Intent.EXTRA_TEXT, (String) quoteText.getText());
            startActivity(Intent.createChooser(whatsappIntent, "Share With Social Media"));
            // Returning here skips showQuote, as in the share branch.
            return;

        }
        else if (v.getId() == R.id.btn_copy121021) {


            if (interstitialAd.isLoaded()) {
                interstitialAd.show();
            }

            else {

                Log.d("AdsSample", "Interstitial ad Faild");

            }
            // The clipboard receives the TextView's current CharSequence, which is the quote shown
            // at that moment.
            clipboard.setText(quoteText.getText());
            // The toast text is a fixed string. The application context is used so the toast does
            // not depend on this activity's window.
            Toast  toast = Toast.makeText(getApplicationContext() ,
                    "कॉपी हो गए" ,2000);
            toast.show();
            return;
        }
        else {
            // Views other than the five wired buttons end here, so showQuote runs only after back
            // or next.
            return;
        }




        // Reached only from the back and next branches, after currentIndex has been updated and
        // wrapped. It redraws the quote and the counter for the new index.
        showQuote();


    }

    /**
     * Sets up the screen and data in a fixed order: window flags, layout, ads, buttons and text
     * views, orientation, clipboard, then database open, fill and index restore, and last the
     * first quote shown. The database steps must run before any quote is read, since both display
     * branches query the table.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must be called before setContentView, since the platform rejects
        // window features requested after the content is set.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN hides the status bar while this activity is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // prefs is assigned here so that saveIndex can create an editor even if it runs before
        // loadIndex. loadIndex later re-assigns the same file.
        prefs = getSharedPreferences(prefsFileName,
                MODE_PRIVATE);

        // The layout must be inflated before any findViewById call below, since those lookups
        // search this content view.
        setContentView(R.layout.shayari_master);


        // The interstitial takes its ad unit id from a string resource and starts loading at once.
        // onClick shows it later only if loading has finished by then.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.ad_interstitial));
        // An AdRequest built with the library's builder. Each addTestDevice call adds an
        // identifier to the request's test-device list.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("").build();

        // loadAd works in the background, so onCreate goes on without waiting for the ad.
        interstitialAd.loadAd(adRequest);

        // Start loading the ad in the background.


        AdView mAdView = findViewById(R.id.adView);
        // The banner from the layout gets its own request built the same way, and it loads
        // independently of the interstitial.
        AdRequest adRequest2 = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("").build();
        mAdView.loadAd(adRequest2);



        //Button initialization

        backButton =findViewById( R.id.btn_back121021);
        // bringToFront moves each button to the top of its parent's child order, so it draws above
        // overlapping siblings and receives touches before them.
        backButton.bringToFront();
        // Every button registers this activity as its listener, so all five clicks arrive in
        // onClick.
        backButton.setOnClickListener(this);
        nextButton=findViewById( R.id.btn_next121021);
        nextButton.bringToFront();
        nextButton.setOnClickListener(this);
        shareButton= findViewById( R.id.btn_share121021);
        shareButton.bringToFront();
        shareButton.setOnClickListener(this);
        whatsappButton = findViewById( R.id.btn_wp121021);
        whatsappButton.bringToFront();
        whatsappButton.setOnClickListener(this);
        copyButton=findViewById( R.id.btn_copy121021);
        copyButton.bringToFront();
        copyButton.setOnClickListener(this);

        // quoteText and counterText are looked up after setContentView and before any branch below
        // writes text to them.
        quoteText = findViewById(R.id.main_SS121021);
        counterText = findViewById(R.id.title_lable121021);
        // Runs after the layout is set, so the orientation request applies to the visible
        // activity.
        lockPortrait();
        // getSystemService returns the clipboard service, which is cast to the text-only
        // ClipboardManager type this class imports.
        clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // The order of these three calls is required: the table must exist before insertQuotes
        // counts its rows, and rows must exist before either branch below reads column 1.
        openDatabase();
        insertQuotes();
        // loadIndex fills savedIndex, but the branch below checks the key again with a null
        // default, because only a null result reliably shows that nothing has been saved yet.
        loadIndex();
        // A missing key means no index has been saved yet, typically on first launch. In that case
        // currentIndex keeps its initial value of 1.
        if (prefs.getString("Jno_Second",null) == null) {
            // First launch: shows the first row of the unfiltered query and the counter for index
            // 1, such as "1/251".
            queryStatus();
            quoteText.setText(cursor.getString(1).toString());
            counterText.setText("" + getResources().getString(R.string.a_2_4) + " " +(currentIndex)+ "/251");
        } else {
            // Restores the saved position. saveIndex writes only the decimal form of an int, so
            // the parse gets back a value such as 17 from "17".
            currentIndex = Integer.parseInt("" + savedIndex);
            // The same text-key lookup and display that showQuote performs, done inline for the
            // restored index.
            cursor = database.rawQuery("SELECT * FROM Jenkal_Status WHERE KKT='"
                    + currentIndex + "'",null);

            // moveToFirst moves to the single matching row. The restored index must still name an
            // existing key, or the getString call that follows fails.
            cursor.moveToFirst();
            quoteText.setText(cursor.getString(1).toString());
            counterText.setText("" + getResources().getString(R.string.a_2_4) + " " +(currentIndex)+ "/251");
        }
    }

    /**
     * Saves the position when the back key is first pressed, before the default handling closes
     * the activity.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // getRepeatCount() == 0 picks out the first key-down event, so holding the key, which
        // sends repeated events, saves only once.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {

            saveIndex();

        }
        // Passing the event on keeps the platform's normal back behaviour after the index has been
        // saved.
        return super.onKeyDown(keyCode, event);
    }
}
