/*
 * Shows a scrolling list of season entries and sets up a Hindi text-to-speech engine that the
 * list's adapter receives. onCreate inflates the shared list layout, starts the speech setup,
 * builds the entries in a fixed order, and hands the entries and the engine to FlowerAdapter. The
 * speech setup lists the installed engines with a short-lived instance, then prefers the Google
 * engine, falls back to the default engine, or opens the store page when no engine is installed.
 * Language selection tries Hindi for India and then plain Hindi. When the Google engine reports
 * missing data, it launches the data installer and sets a flag that onResume uses to retry once
 * the user returns. onDestroy stops and shuts down the engine and calls the adapter's
 * shutdownTextToSpeech.
 */
package com.jalvonix.hindisanskritgrammar.audios.season;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowerAdapter;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowerModel;
import com.jalvonix.hindisanskritgrammar.databinding.ActivityFlowersBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SeasonsActivity extends AppCompatActivity {
    /**
     * View binding for the flowers layout. After its root becomes the content view, the title and
     * the list are both looked up inside this tree.
     */
    private ActivityFlowersBinding binding;
    /**
     * The vertical list of season rows. findViewById finds it under the binding's root, because
     * that root was the last view passed to setContentView.
     */
    private RecyclerView recyclerView;
    /**
     * Receives the entries and the engine. It is kept as a field so onDestroy can call its
     * shutdownTextToSpeech.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Engine shared with the adapter. It stays null when no engine is installed. Otherwise it is
     * assigned before its init listener runs, which matters because that listener reads this field
     * to query and set languages.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set just before the Hindi voice-data installer is launched in the Google branch. While it is
     * true, each onResume retries the Hindi locale, and the flag is cleared only once setLanguage
     * stops reporting missing or unsupported data.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in this order: layout, speech engine, list, entries, adapter. The engine
     * is created before the adapter because the adapter takes the instance at construction.
     * Language setup finishes later in the engine's init listener, so the adapter may receive an
     * engine whose Hindi setup is still pending.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        // Setting the binding's root replaces the view set on the line above, so every later
        // lookup resolves against this binding's tree.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The flowers layout is reused here, so its title text is overwritten to label this
        // screen.
        binding.title.setText("Seasons");

        // Called before the adapter is built, so textToSpeech already holds an instance, or null
        // when no engine exists, when it is passed on below.
        initializeTextToSpeech();

        recyclerView = findViewById(R.id.recyclerView);
        // A vertical LinearLayoutManager stacks the rows top to bottom in the list's order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that adapter changes will not change its own size, so it can skip
        // a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // Filled with 110 entries, one per add call, and handed to FlowerAdapter in insertion
        // order. Each entry takes six strings: an English label, two Devanagari forms of the name,
        // two Devanagari sentences, and an English sentence.
        List<FlowerModel> flowerItems = new ArrayList<>();

        // The first six entries are the base seasons: Spring, Summer, Monsoon, Autumn, Pre-Winter
        // and Winter.
        flowerItems.add(new FlowerModel("Spring","वसंत","वसन्तः","वसंत में फूल खिलते हैं।","वसन्ते कुसुमं संनादति।","Spring is when flowers bloom."));
        flowerItems.add(new FlowerModel("Summer","ग्रीष्म","ग्रीष्मः","ग्रीष्म में सूरज चमकता है।","ग्रीष्मे सूर्यः संनादति।","Summer is when the sun shines brightly."));
        flowerItems.add(new FlowerModel("Monsoon","वर्षा","वर्षाः","वर्षा में बारिश होती है।","वर्षासु मेघः वर्षति।","Monsoon is when it rains."));
        flowerItems.add(new FlowerModel("Autumn","शरद","शरदः","शरद में पत्ते गिरते हैं।","शरदि पर्णं पतति।","Autumn is when leaves fall."));
        flowerItems.add(new FlowerModel("Pre-Winter","हेमंत","हेमन्तः","हेमंत में ठंड शुरू होती है।","हेमन्ते शीतं प्रारम्भति।","Pre-Winter is when it starts getting cold."));
        flowerItems.add(new FlowerModel("Winter","शिशिर","शिशिरः","शिशिर में बर्फ पड़ती है।","शिशिरे हिमं पतति।","Winter is when snow falls."));
        // Regional and terrain variants of the base seasons, such as coastal, desert, hill and
        // urban.
        flowerItems.add(new FlowerModel("Coastal Monsoon","तटीय वर्षा","तटीयवर्षाः","तटीय वर्षा में समुद्र उमड़ता है।","तटीयवर्षासु सागरः संनादति।","Coastal Monsoon is when the sea surges."));
        flowerItems.add(new FlowerModel("Himalayan Winter","हिमालयी शिशिर","हिमालयीशिशिरः","हिमालयी शिशिर में बर्फ चमकती है।","हिमालयीशिशिरे हिमं संनादति।","Himalayan Winter is when snow glistens."));
        flowerItems.add(new FlowerModel("Desert Summer","मरु ग्रीष्म","मरुग्रीष्मः","मरु ग्रीष्म में रेत गरम होती है।","मरुग्रीष्मे बालुका तपति।","Desert Summer is when the sand heats up."));
        flowerItems.add(new FlowerModel("Plains Autumn","मैदानी शरद","मैदानीशरदः","मैदानी शरद में खेत हरे होते हैं।","मैदानीशरदि क्षेत्रं हरितं भवति।","Plains Autumn is when fields turn green."));
        flowerItems.add(new FlowerModel("Tropical Spring","उष्ण वसंत","उष्णवसन्तः","उष्ण वसंत में पेड़ फलते हैं।","उष्णवसन्ते वृक्षाः फलन्ति।","Tropical Spring is when trees bear fruit."));
        flowerItems.add(new FlowerModel("Hill Monsoon","पहाड़ी वर्षा","पहाडीवर्षाः","पहाड़ी वर्षा में झरने बहते हैं।","पहाडीवर्षासु झरनं वहति।","Hill Monsoon is when waterfalls flow."));
        flowerItems.add(new FlowerModel("Coastal Winter","तटीय शिशिर","तटीयशिशिरः","तटीय शिशिर में हवा ठंडी होती है।","तटीयशिशिरे वायुः शीतलः भवति।","Coastal Winter is when the breeze is cool."));
        flowerItems.add(new FlowerModel("Northern Summer","उत्तरी ग्रीष्म","उत्तरीग्रीष्मः","उत्तरी ग्रीष्म में दिन लंबे होते हैं।","उत्तरीग्रीष्मे दिनं दीर्घं भवति।","Northern Summer is when days are long."));
        flowerItems.add(new FlowerModel("Southern Monsoon","दक्षिणी वर्षा","दक्षिणीवर्षाः","दक्षिणी वर्षा में खेत लहलहाते हैं।","दक्षिणीवर्षासु क्षेत्रं संनादति।","Southern Monsoon is when fields flourish."));
        flowerItems.add(new FlowerModel("Eastern Spring","पूर्वी वसंत","पूर्वीवसन्तः","पूर्वी वसंत में चाय के बागान हरे होते हैं।","पूर्वीवसन्ते चायोद्यानं हरितं भवति।","Eastern Spring is when tea gardens turn green."));
        flowerItems.add(new FlowerModel("Western Autumn","पश्चिमी शरद","पश्चिमीशरदः","पश्चिमी शरद में रेत ठंडी होती है।","पश्चिमीशरदि बालुका शीतला भवति।","Western Autumn is when the sand cools down."));
        flowerItems.add(new FlowerModel("Mountain Winter","पर्वतीय शिशिर","पर्वतीयशिशिरः","पर्वतीय शिशिर में पर्वत बर्फ से ढक जाते हैं।","पर्वतीयशिशिरे पर्वतः हिमेन संनादति।","Mountain Winter is when mountains are covered in snow."));
        flowerItems.add(new FlowerModel("Plains Summer","मैदानी ग्रीष्म","मैदानीग्रीष्मः","मैदानी ग्रीष्म में नदियाँ सूखती हैं।","मैदानीग्रीष्मे नद्यः शुष्यति।","Plains Summer is when rivers dry up."));
        flowerItems.add(new FlowerModel("Island Monsoon","द्वीपीय वर्षा","द्वीपीयवर्षाः","द्वीपीय वर्षा में समुद्र तट हरे होते हैं।","द्वीपीयवर्षासु समुद्रतीरं हरितं भवति।","Island Monsoon is when beaches turn green."));
        flowerItems.add(new FlowerModel("Forest Spring","वन वसंत","वनवसन्तः","वन वसंत में जंगल जीवंत होते हैं।","वनवसन्ते वनं जीवति।","Forest Spring is when jungles come alive."));
        flowerItems.add(new FlowerModel("Urban Winter","नगरीय शिशिर","नगरीयशिशिरः","नगरीय शिशिर में शहर ठंडा होता है।","नगरीयशिशिरे नगरः शीतलः भवति।","Urban Winter is when the city cools down."));
        flowerItems.add(new FlowerModel("Rural Autumn","ग्रामीण शरद","ग्रामीणशरदः","ग्रामीण शरद में फसल कटती है।","ग्रामीणशरदि सस्यं कृन्तति।","Rural Autumn is when crops are harvested."));
        flowerItems.add(new FlowerModel("Coastal Spring","तटीय वसंत","तटीयवसन्तः","तटीय वसंत में मछलियाँ बढ़ती हैं।","तटीयवसन्ते मत्स्याः वर्धति।","Coastal Spring is when fish multiply."));
        flowerItems.add(new FlowerModel("Desert Autumn","मरु शरद","मरुशरदः","मरु शरद में रातें ठंडी होती हैं।","मरुशरदि रात्रिः शीतला भवति।","Desert Autumn is when nights are cool."));
        flowerItems.add(new FlowerModel("Hill Winter","पहाड़ी शिशिर","पहाडीशिशिरः","पहाड़ी शिशिर में कोहरा छाता है।","पहाडीशिशिरे निहारः संनादति।","Hill Winter is when fog blankets the hills."));
        // Each label here pairs a season phase with a month name, and the month also appears in
        // both Devanagari name forms. The months run from March through February and then start
        // again at March, ending at August.
        flowerItems.add(new FlowerModel("Early Spring March","प्रारंभिक वसंत मार्च","प्रारम्भवसन्तः मार्च","प्रारंभिक वसंत मार्च में पेड़ हरे होते हैं।","प्रारम्भवसन्ते मार्च वृक्षाः हरितं भवति।","Early Spring March is when trees turn green."));
        flowerItems.add(new FlowerModel("Mid Spring April","मध्य वसंत अप्रैल","मध्यवसन्तः अप्रैल","मध्य वसंत अप्रैल में फूल चमकते हैं।","मध्यवसन्ते अप्रैल कुसुमं संनादति।","Mid Spring April is when flowers shine."));
        flowerItems.add(new FlowerModel("Late Spring May","उत्तर वसंत मई","उत्तरवसन्तः मई","उत्तर वसंत मई में गर्मी शुरू होती है।","उत्तरवसन्ते मई तापः प्रारम्भति।","Late Spring May is when warmth begins."));
        flowerItems.add(new FlowerModel("Early Summer June","प्रारंभिक ग्रीष्म जून","प्रारम्भग्रीष्मः जून","प्रारंभिक ग्रीष्म जून में सूरज तेज होता है।","प्रारम्भग्रीष्मे जून सूर्यः तीव्रः भवति।","Early Summer June is when the sun is intense."));
        flowerItems.add(new FlowerModel("Mid Summer July","मध्य ग्रीष्म जुलाई","मध्यग्रीष्मः जुलाई","मध्य ग्रीष्म जुलाई में गर्मी चरम पर होती है।","मध्यग्रीष्मे जुलाई तापः चरमं भवति।","Mid Summer July is when heat peaks."));
        flowerItems.add(new FlowerModel("Late Summer August","उत्तर ग्रीष्म अगस्त","उत्तरग्रीष्मः अगस्त","उत्तर ग्रीष्म अगस्त में बारिश शुरू होती है।","उत्तरग्रीष्मे अगस्त वर्षाः प्रारम्भति।","Late Summer August is when rains begin."));
        flowerItems.add(new FlowerModel("Early Monsoon September","प्रारंभिक वर्षा सितंबर","प्रारम्भवर्षाः सितम्बर","प्रारंभिक वर्षा सितंबर में खेत हरे होते हैं।","प्रारम्भवर्षासु सितम्बर क्षेत्रं हरितं भवति।","Early Monsoon September is when fields turn green."));
        flowerItems.add(new FlowerModel("Mid Monsoon October","मध्य वर्षा अक्टूबर","मध्यवर्षाः अक्टूबर","मध्य वर्षा अक्टूबर में नदियाँ उफनती हैं।","मध्यवर्षासु अक्टूबर नद्यः उफनति।","Mid Monsoon October is when rivers swell."));
        flowerItems.add(new FlowerModel("Late Monsoon November","उत्तर वर्षा नवंबर","उत्तरवर्षाः नवम्बर","उत्तर वर्षा नवंबर में बारिश कम होती है।","उत्तरवर्षासु नवम्बर वर्षाः न्यूनं भवति।","Late Monsoon November is when rains lessen."));
        flowerItems.add(new FlowerModel("Early Autumn December","प्रारंभिक शरद दिसंबर","प्रारम्भशरदः दिसम्बर","प्रारंभिक शरद दिसंबर में पत्ते पीले होते हैं।","प्रारम्भशरदि दिसम्बर पर्णं पीतं भवति।","Early Autumn December is when leaves turn yellow."));
        flowerItems.add(new FlowerModel("Mid Autumn January","मध्य शरद जनवरी","मध्यशरदः जनवरी","मध्य शरद जनवरी में हवा ठंडी होती है।","मध्यशरदि जनवरी वायुः शीतलः भवति।","Mid Autumn January is when the breeze cools."));
        flowerItems.add(new FlowerModel("Late Autumn February","उत्तर शरद फरवरी","उत्तरशरदः फरवरी","उत्तर शरद फरवरी में फसल कटती है।","उत्तरशरदि फरवरी सस्यं कृन्तति।","Late Autumn February is when crops are harvested."));
        flowerItems.add(new FlowerModel("Early Pre-Winter March","प्रारंभिक हेमंत मार्च","प्रारम्भहेमन्तः मार्च","प्रारंभिक हेमंत मार्च में ठंड बढ़ती है।","प्रारम्भहेमन्ते मार्च शीतं वर्धति।","Early Pre-Winter March is when cold increases."));
        flowerItems.add(new FlowerModel("Mid Pre-Winter April","मध्य हेमंत अप्रैल","मध्यहेमन्तः अप्रैल","मध्य हेमंत अप्रैल में रातें ठंडी होती हैं।","मध्यहेमन्ते अप्रैल रात्रिः शीतला भवति।","Mid Pre-Winter April is when nights are cold."));
        flowerItems.add(new FlowerModel("Late Pre-Winter May","उत्तर हेमंत मई","उत्तरहेमन्तः मई","उत्तर हेमंत मई में कोहरा छाता है।","उत्तरहेमन्ते मई निहारः संनादति।","Late Pre-Winter May is when fog spreads."));
        flowerItems.add(new FlowerModel("Early Winter June","प्रारंभिक शिशिर जून","प्रारम्भशिशिरः जून","प्रारंभिक शिशिर जून में बर्फ पड़ना शुरू होती है।","प्रारम्भशिशिरे जून हिमं पतति।","Early Winter June is when snow begins to fall."));
        flowerItems.add(new FlowerModel("Mid Winter July","मध्य शिशिर जुलाई","मध्यशिशिरः जुलाई","मध्य शिशिर जुलाई में ठंड चरम पर होती है।","मध्यशिशिरे जुलाई शीतं चरमं भवति।","Mid Winter July is when cold peaks."));
        flowerItems.add(new FlowerModel("Late Winter August","उत्तर शिशिर अगस्त","उत्तरशिशिरः अगस्त","उत्तर शिशिर अगस्त में बर्फ पिघलती है।","उत्तरशिशिरे अगस्त हिमं द्रवति।","Late Winter August is when snow melts."));
        // Numbered weeks, four per base season, in base-season order. The second string keeps the
        // digit, while the third spells the number as an ordinal word.
        flowerItems.add(new FlowerModel("Spring Week 1","वसंत सप्ताह 1","वसन्तसप्ताहः प्रथमः","वसंत सप्ताह 1 में पौधे अंकुरित होते हैं।","वसन्तसप्ताहे प्रथमे पादपः अङ्कुरति।","Spring Week 1 is when plants sprout."));
        flowerItems.add(new FlowerModel("Spring Week 2","वसंत सप्ताह 2","वसन्तसप्ताहः द्वितीयः","वसंत सप्ताह 2 में फूल खिलना शुरू होते हैं।","वसन्तसप्ताहे द्वितीये कुसुमं प्रारम्भति।","Spring Week 2 is when flowers begin to bloom."));
        flowerItems.add(new FlowerModel("Spring Week 3","वसंत सप्ताह 3","वसन्तसप्ताहः तृतीयः","वसंत सप्ताह 3 में पक्षी गाते हैं।","वसन्तसप्ताहे तृतीये खगाः कूजति।","Spring Week 3 is when birds sing."));
        flowerItems.add(new FlowerModel("Spring Week 4","वसंत सप्ताह 4","वसन्तसप्ताहः चतुर्थः","वसंत सप्ताह 4 में बगीचे हरे होते हैं।","वसन्तसप्ताहे चतुर्थे उद्यानं हरितं भवति।","Spring Week 4 is when gardens turn green."));
        flowerItems.add(new FlowerModel("Summer Week 1","ग्रीष्म सप्ताह 1","ग्रीष्मसप्ताहः प्रथमः","ग्रीष्म सप्ताह 1 में गर्मी बढ़ती है।","ग्रीष्मसप्ताहे प्रथमे तापः वर्धति।","Summer Week 1 is when heat rises."));
        flowerItems.add(new FlowerModel("Summer Week 2","ग्रीष्म सप्ताह 2","ग्रीष्मसप्ताहः द्वितीयः","ग्रीष्म सप्ताह 2 में सूरज तेज चमकता है।","ग्रीष्मसप्ताहे द्वितीये सूर्यः तीव्रं संनादति।","Summer Week 2 is when the sun shines fiercely."));
        flowerItems.add(new FlowerModel("Summer Week 3","ग्रीष्म सप्ताह 3","ग्रीष्मसप्ताहः तृतीयः","ग्रीष्म सप्ताह 3 में पेड़ सूखते हैं।","ग्रीष्मसप्ताहे तृतीये वृक्षाः शुष्यति।","Summer Week 3 is when trees dry up."));
        flowerItems.add(new FlowerModel("Summer Week 4","ग्रीष्म सप्ताह 4","ग्रीष्मसप्ताहः चतुर्थः","ग्रीष्म सप्ताह 4 में रातें गर्म होती हैं।","ग्रीष्मसप्ताहे चतुर्थे रात्रिः तपति।","Summer Week 4 is when nights are warm."));
        flowerItems.add(new FlowerModel("Monsoon Week 1","वर्षा सप्ताह 1","वर्षासप्ताहः प्रथमः","वर्षा सप्ताह 1 में हल्की बारिश होती है।","वर्षासप्ताहे प्रथमे लघु वर्षाः भवति।","Monsoon Week 1 is when light rain falls."));
        flowerItems.add(new FlowerModel("Monsoon Week 2","वर्षा सप्ताह 2","वर्षासप्ताहः द्वितीयः","वर्षा सप्ताह 2 में बादल गरजते हैं।","वर्षासप्ताहे द्वितीये मेघाः गर्जति।","Monsoon Week 2 is when clouds thunder."));
        flowerItems.add(new FlowerModel("Monsoon Week 3","वर्षा सप्ताह 3","वर्षासप्ताहः तृतीयः","वर्षा सप्ताह 3 में नदियाँ भरती हैं।","वर्षासप्ताहे तृतीये नद्यः पूर्णति।","Monsoon Week 3 is when rivers fill."));
        flowerItems.add(new FlowerModel("Monsoon Week 4","वर्षा सप्ताह 4","वर्षासप्ताहः चतुर्थः","वर्षा सप्ताह 4 में खेत लहलहाते हैं।","वर्षासप्ताहे चतुर्थे क्षेत्रं संनादति।","Monsoon Week 4 is when fields flourish."));
        flowerItems.add(new FlowerModel("Autumn Week 1","शरद सप्ताह 1","शरदसप्ताहः प्रथमः","शरद सप्ताह 1 में पत्ते रंग बदलते हैं।","शरदसप्ताहे प्रथमे पर्णं रङ्गं परिवर्तति।","Autumn Week 1 is when leaves change color."));
        flowerItems.add(new FlowerModel("Autumn Week 2","शरद सप्ताह 2","शरदसप्ताहः द्वितीयः","शरद सप्ताह 2 में हवा ठंडी होती है।","शरदसप्ताहे द्वितीये वायुः शीतलः भवति।","Autumn Week 2 is when the breeze cools."));
        flowerItems.add(new FlowerModel("Autumn Week 3","शरद सप्ताह 3","शरदसप्ताहः तृतीयः","शरद सप्ताह 3 में फसल पकती है।","शरदसप्ताहे तृतीये सस्यं पचति।","Autumn Week 3 is when crops ripen."));
        flowerItems.add(new FlowerModel("Autumn Week 4","शरद सप्ताह 4","शरदसप्ताहः चतुर्थः","शरद सप्ताह 4 में त्योहार मनाए जाते हैं।","शरदसप्ताहे चतुर्थे उत्सवः संनादति।","Autumn Week 4 is when festivals are celebrated."));
        flowerItems.add(new FlowerModel("Pre-Winter Week 1","हेमंत सप्ताह 1","हेमन्तसप्ताहः प्रथमः","हेमंत सप्ताह 1 में ठंड शुरू होती है।","हेमन्तसप्ताहे प्रथमे शीतं प्रारम्भति।","Pre-Winter Week 1 is when cold begins."));
        flowerItems.add(new FlowerModel("Pre-Winter Week 2","हेमंत सप्ताह 2","हेमन्तसप्ताहः द्वितीयः","हेमंत सप्ताह 2 में कोहरा दिखता है।","हेमन्तसप्ताहे द्वितीये निहारः दृश्यति।","Pre-Winter Week 2 is when fog appears."));
        flowerItems.add(new FlowerModel("Pre-Winter Week 3","हेमंत सप्ताह 3","हेमन्तसप्ताहः तृतीयः","हेमंत सप्ताह 3 में रातें लंबी होती हैं।","हेमन्तसप्ताहे तृतीये रात्रिः दीर्घा भवति।","Pre-Winter Week 3 is when nights lengthen."));
        flowerItems.add(new FlowerModel("Pre-Winter Week 4","हेमंत सप्ताह 4","हेमन्तसप्ताहः चतुर्थः","हेमंत सप्ताह 4 में ठंड बढ़ती है।","हेमन्तसप्ताहे चतुर्थे शीतं वर्धति।","Pre-Winter Week 4 is when cold intensifies."));
        flowerItems.add(new FlowerModel("Winter Week 1","शिशिर सप्ताह 1","शिशिरसप्ताहः प्रथमः","शिशिर सप्ताह 1 में बर्फ पड़ती है।","शिशिरसप्ताहे प्रथमे हिमं पतति।","Winter Week 1 is when snow falls."));
        flowerItems.add(new FlowerModel("Winter Week 2","शिशिर सप्ताह 2","शिशिरसप्ताहः द्वितीयः","शिशिर सप्ताह 2 में ठंड चरम पर होती है।","शिशिरसप्ताहे द्वितीये शीतं चरमं भवति।","Winter Week 2 is when cold peaks."));
        flowerItems.add(new FlowerModel("Winter Week 3","शिशिर सप्ताह 3","शिशिरसप्ताहः तृतीयः","शिशिर सप्ताह 3 में कोहरा गहराता है।","शिशिरसप्ताहे तृतीये निहारः गभीरः भवति।","Winter Week 3 is when fog deepens."));
        flowerItems.add(new FlowerModel("Winter Week 4","शिशिर सप्ताह 4","शिशिरसप्ताहः चतुर्थः","शिशिर सप्ताह 4 में बर्फ पिघलती है।","शिशिरसप्ताहे चतुर्थे हिमं द्रवति।","Winter Week 4 is when snow melts."));
        // Weeks 5 to 7 continue the numbering with Early, Mid and Late prefixes, three per base
        // season in the same order.
        flowerItems.add(new FlowerModel("Early Spring Week 5","प्रारंभिक वसंत सप्ताह 5","प्रारम्भवसन्तसप्ताहः पञ्चमः","प्रारंभिक वसंत सप्ताह 5 में फल पकते हैं।","प्रारम्भवसन्तसप्ताहे पञ्चमे फलं पचति।","Early Spring Week 5 is when fruits ripen."));
        flowerItems.add(new FlowerModel("Mid Spring Week 6","मध्य वसंत सप्ताह 6","मध्यवसन्तसप्ताहः षष्ठः","मध्य वसंत सप्ताह 6 में बगीचे सुंदर होते हैं।","मध्यवसन्तसप्ताहे षष्ठे उद्यानं रमणीयं भवति।","Mid Spring Week 6 is when gardens are beautiful."));
        flowerItems.add(new FlowerModel("Late Spring Week 7","उत्तर वसंत सप्ताह 7","उत्तरवसन्तसप्ताहः सप्तमः","उत्तर वसंत सप्ताह 7 में गर्मी बढ़ती है।","उत्तरवसन्तसप्ताहे सप्तमे तापः वर्धति।","Late Spring Week 7 is when warmth increases."));
        flowerItems.add(new FlowerModel("Early Summer Week 5","प्रारंभिक ग्रीष्म सप्ताह 5","प्रारम्भग्रीष्मसप्ताहः पञ्चमः","प्रारंभिक ग्रीष्म सप्ताह 5 में दिन लंबे होते हैं।","प्रारम्भग्रीष्मसप्ताहे पञ्चमे दिनं दीर्घं भवति।","Early Summer Week 5 is when days lengthen."));
        flowerItems.add(new FlowerModel("Mid Summer Week 6","मध्य ग्रीष्म सप्ताह 6","मध्यग्रीष्मसप्ताहः षष्ठः","मध्य ग्रीष्म सप्ताह 6 में गर्मी तेज होती है।","मध्यग्रीष्मसप्ताहे षष्ठे तापः तीव्रः भवति।","Mid Summer Week 6 is when heat intensifies."));
        flowerItems.add(new FlowerModel("Late Summer Week 7","उत्तर ग्रीष्म सप्ताह 7","उत्तरग्रीष्मसप्ताहः सप्तमः","उत्तर ग्रीष्म सप्ताह 7 में बारिश की उम्मीद होती है।","उत्तरग्रीष्मसप्ताहे सप्तमे वर्षाः आशा भवति।","Late Summer Week 7 is when rain is expected."));
        flowerItems.add(new FlowerModel("Early Monsoon Week 5","प्रारंभिक वर्षा सप्ताह 5","प्रारम्भवर्षासप्ताहः पञ्चमः","प्रारंभिक वर्षा सप्ताह 5 में खेत हरे होते हैं।","प्रारम्भवर्षासप्ताहे पञ्चमे क्षेत्रं हरितं भवति।","Early Monsoon Week 5 is when fields turn green."));
        flowerItems.add(new FlowerModel("Mid Monsoon Week 6","मध्य वर्षा सप्ताह 6","मध्यवर्षासप्ताहः षष्ठः","मध्य वर्षा सप्ताह 6 में नदियाँ उफनती हैं।","मध्यवर्षासप्ताहे षष्ठे नद्यः उफनति।","Mid Monsoon Week 6 is when rivers swell."));
        flowerItems.add(new FlowerModel("Late Monsoon Week 7","उत्तर वर्षा सप्ताह 7","उत्तरवर्षासप्ताहः सप्तमः","उत्तर वर्षा सप्ताह 7 में बारिश कम होती है।","उत्तरवर्षासप्ताहे सप्तमे वर्षाः न्यूनं भवति।","Late Monsoon Week 7 is when rains decrease."));
        flowerItems.add(new FlowerModel("Early Autumn Week 5","प्रारंभिक शरद सप्ताह 5","प्रारम्भशरदसप्ताहः पञ्चमः","प्रारंभिक शरद सप्ताह 5 में पत्ते गिरते हैं।","प्रारम्भशरदसप्ताहे पञ्चमे पर्णं पतति।","Early Autumn Week 5 is when leaves fall."));
        flowerItems.add(new FlowerModel("Mid Autumn Week 6","मध्य शरद सप्ताह 6","मध्यशरदसप्ताहः षष्ठः","मध्य शरद सप्ताह 6 में हवा ठंडी होती है।","मध्यशरदसप्ताहे षष्ठे वायुः शीतलः भवति।","Mid Autumn Week 6 is when the breeze cools."));
        flowerItems.add(new FlowerModel("Late Autumn Week 7","उत्तर शरद सप्ताह 7","उत्तरशरदसप्ताहः सप्तमः","उत्तर शरद सप्ताह 7 में फसल कटती है।","उत्तरशरदसप्ताहे सप्तमे सस्यं कृन्तति।","Late Autumn Week 7 is when crops are harvested."));
        flowerItems.add(new FlowerModel("Early Pre-Winter Week 5","प्रारंभिक हेमंत सप्ताह 5","प्रारम्भहेमन्तसप्ताहः पञ्चमः","प्रारंभिक हेमंत सप्ताह 5 में ठंड बढ़ती है।","प्रारम्भहेमन्तसप्ताहे पञ्चमे शीतं वर्धति।","Early Pre-Winter Week 5 is when cold increases."));
        flowerItems.add(new FlowerModel("Mid Pre-Winter Week 6","मध्य हेमंत सप्ताह 6","मध्यहेमन्तसप्ताहः षष्ठः","मध्य हेमंत सप्ताह 6 में कोहरा गहराता है।","मध्यहेमन्तसप्ताहे षष्ठे निहारः गभीरः भवति।","Mid Pre-Winter Week 6 is when fog deepens."));
        flowerItems.add(new FlowerModel("Late Pre-Winter Week 7","उत्तर हेमंत सप्ताह 7","उत्तरहेमन्तसप्ताहः सप्तमः","उत्तर हेमंत सप्ताह 7 में रातें ठंडी होती हैं।","उत्तरहेमन्तसप्ताहे सप्तमे रात्रिः शीतला भवति।","Late Pre-Winter Week 7 is when nights are cold."));
        flowerItems.add(new FlowerModel("Early Winter Week 5","प्रारंभिक शिशिर सप्ताह 5","प्रारम्भशिशिरसप्ताहः पञ्चमः","प्रारंभिक शिशिर सप्ताह 5 में बर्फ पड़ती है।","प्रारम्भशिशिरसप्ताहे पञ्चमे हिमं पतति।","Early Winter Week 5 is when snow falls."));
        flowerItems.add(new FlowerModel("Mid Winter Week 6","मध्य शिशिर सप्ताह 6","मध्यशिशिरसप्ताहः षष्ठः","मध्य शिशिर सप्ताह 6 में ठंड चरम पर होती है।","मध्यशिशिरसप्ताहे षष्ठे शीतं चरमं भवति।","Mid Winter Week 6 is when cold peaks."));
        flowerItems.add(new FlowerModel("Late Winter Week 7","उत्तर शिशिर सप्ताह 7","उत्तरशिशिरसप्ताहः सप्तमः","उत्तर शिशिर सप्ताह 7 में बर्फ पिघलती है।","उत्तरशिशिरसप्ताहे सप्तमे हिमं द्रवति।","Late Winter Week 7 is when snow melts."));
        // The remaining entries name climate-zone seasons, such as tropical, Mediterranean, polar,
        // alpine and arctic, and end with four "Season of" entries.
        flowerItems.add(new FlowerModel("Tropical Wet Season","उष्ण आर्द्र मौसम","उष्णआर्द्रऋतुः","उष्ण आर्द्र मौसम में जंगल हरे होते हैं।","उष्णआर्द्रऋतौ वनं हरितं भवति।","Tropical Wet Season is when jungles turn green."));
        flowerItems.add(new FlowerModel("Tropical Dry Season","उष्ण शुष्क मौसम","उष्णशुष्कऋतुः","उष्ण शुष्क मौसम में नदियाँ सूखती हैं।","उष्णशुष्कऋतौ नद्यः शुष्यति।","Tropical Dry Season is when rivers dry up."));
        flowerItems.add(new FlowerModel("Mediterranean Spring","भूमध्यसागरीय वसंत","भूमध्यसागरीयवसन्तः","भूमध्यसागरीय वसंत में फूल खिलते हैं।","भूमध्यसागरीयवसन्ते कुसुमं संनादति।","Mediterranean Spring is when flowers bloom."));
        flowerItems.add(new FlowerModel("Mediterranean Summer","भूमध्यसागरीय ग्रीष्म","भूमध्यसागरीयग्रीष्मः","भूमध्यसागरीय ग्रीष्म में सूरज चमकता है।","भूमध्यसागरीयग्रीष्मे सूर्यः संनादति।","Mediterranean Summer is when the sun shines."));
        flowerItems.add(new FlowerModel("Polar Winter","ध्रुवीय शिशिर","ध्रुवीयशिशिरः","ध्रुवीय शिशिर में बर्फ चमकती है।","ध्रुवीयशिशिरे हिमं संनादति।","Polar Winter is when snow glistens."));
        flowerItems.add(new FlowerModel("Temperate Autumn","शीतोष्ण शरद","शीतोष्णशरदः","शीतोष्ण शरद में पत्ते रंग बदलते हैं।","शीतोष्णशरदि पर्णं रङ्गं परिवर्तति।","Temperate Autumn is when leaves change color."));
        flowerItems.add(new FlowerModel("Temperate Spring","शीतोष्ण वसंत","शीतोष्णवसन्तः","शीतोष्ण वसंत में बगीचे हरे होते हैं।","शीतोष्णवसन्ते उद्यानं हरितं भवति।","Temperate Spring is when gardens turn green."));
        flowerItems.add(new FlowerModel("Savanna Wet Season","सवाना आर्द्र मौसम","सवाना आर्द्रऋतुः","सवाना आर्द्र मौसम में घास हरी होती है।","सवाना आर्द्रऋतौ तृणं हरितं भवति।","Savanna Wet Season is when grass turns green."));
        flowerItems.add(new FlowerModel("Savanna Dry Season","सवाना शुष्क मौसम","सवाना शुष्कऋतुः","सवाना शुष्क मौसम में घास सूखती है।","सवाना शुष्कऋतौ तृणं शुष्यति।","Savanna Dry Season is when grass dries up."));
        flowerItems.add(new FlowerModel("Alpine Summer","पर्वतीय ग्रीष्म","पर्वतीयग्रीष्मः","पर्वतीय ग्रीष्म में पर्वत हरे होते हैं।","पर्वतीयग्रीष्मे पर्वतः हरितः भवति।","Alpine Summer is when mountains turn green."));
        flowerItems.add(new FlowerModel("Alpine Winter","पर्वतीय शिशिर","पर्वतीयशिशिरः","पर्वतीय शिशिर में बर्फ पड़ती है।","पर्वतीयशिशिरे हिमं पतति।","Alpine Winter is when snow falls."));
        flowerItems.add(new FlowerModel("Subtropical Monsoon","उपोष्ण वर्षा","उपोष्णवर्षाः","उपोष्ण वर्षा में खेत लहलहाते हैं।","उपोष्णवर्षासु क्षेत्रं संनादति।","Subtropical Monsoon is when fields flourish."));
        flowerItems.add(new FlowerModel("Subtropical Summer","उपोष्ण ग्रीष्म","उपोष्णग्रीष्मः","उपोष्ण ग्रीष्म में गर्मी तेज होती है।","उपोष्णग्रीष्मे तापः तीव्रः भवति।","Subtropical Summer is when heat intensifies."));
        flowerItems.add(new FlowerModel("Arctic Summer","आर्कटिक ग्रीष्म","आर्कटिकग्रीष्मः","आर्कटिक ग्रीष्म में बर्फ पिघलती है।","आर्कटिकग्रीष्मे हिमं द्रवति।","Arctic Summer is when ice melts."));
        flowerItems.add(new FlowerModel("Arctic Winter","आर्कटिक शिशिर","आर्कटिकशिशिरः","आर्कटिक शिशिर में रातें लंबी होती हैं।","आर्कटिकशिशिरे रात्रिः दीर्घा भवति।","Arctic Winter is when nights are long."));
        flowerItems.add(new FlowerModel("Equatorial Wet Season","भूमध्यरेखीय आर्द्र मौसम","भूमध्यरेखीयआर्द्रऋतुः","भूमध्यरेखीय आर्द्र मौसम में जंगल हरे होते हैं।","भूमध्यरेखीयआर्द्रऋतौ वनं हरितं भवति।","Equatorial Wet Season is when jungles turn green."));
        flowerItems.add(new FlowerModel("Equatorial Dry Season","भूमध्यरेखीय शुष्क मौसम","भूमध्यरेखीयशुष्कऋतुः","भूमध्यरेखीय शुष्क मौसम में नदियाँ सूखती हैं।","भूमध्यरेखीयशुष्कऋतौ नद्यः शुष्यति।","Equatorial Dry Season is when rivers dry up."));
        flowerItems.add(new FlowerModel("Monsoon Season Asia","एशियाई वर्षा","एशियावर्षाः","एशियाई वर्षा में खेत हरे होते हैं।","एशियावर्षासु क्षेत्रं हरितं भवति।","Monsoon Season Asia is when fields turn green."));
        flowerItems.add(new FlowerModel("Dry Season Africa","अफ्रीकी शुष्क मौसम","अफ्रीकीशुष्कऋतुः","अफ्रीकी शुष्क मौसम में घास सूखती है।","अफ्रीकीशुष्कऋतौ तृणं शुष्यति।","Dry Season Africa is when grass dries up."));
        flowerItems.add(new FlowerModel("Wet Season Australia","ऑस्ट्रेलियाई आर्द्र मौसम","ऑस्ट्रेलियाईआर्द्रऋतुः","ऑस्ट्रेलियाई आर्द्र मौसम में नदियाँ बहती हैं।","ऑस्ट्रेलियाईआर्द्रऋतौ नद्यः वहति।","Wet Season Australia is when rivers flow."));
        flowerItems.add(new FlowerModel("Season of Blossoms","कुसुम मौसम","कुसुमऋतुः","कुसुम मौसम में बगीचे सुंदर होते हैं।","कुसुमऋतौ उद्यानं रमणीयं भवति।","Season of Blossoms is when gardens are beautiful."));
        flowerItems.add(new FlowerModel("Season of Harvest","फसल मौसम","सस्यऋतुः","फसल मौसम में खेत लहलहाते हैं।","सस्यऋतौ क्षेत्रं संनादति।","Season of Harvest is when fields flourish."));
        flowerItems.add(new FlowerModel("Season of Festivals","त्योहार मौसम","उत्सवऋतुः","त्योहार मौसम में लोग उत्सव मनाते हैं।","उत्सवऋतौ जनाः उत्सवं संनादति।","Season of Festivals is when people celebrate."));
        flowerItems.add(new FlowerModel("Season of Winds","वायु मौसम","वायुऋतुः","वायु मौसम में हवाएँ तेज चलती हैं।","वायुऋतौ वायुः तीव्रं वहति।","Season of Winds is when winds blow strongly."));

        // The adapter gets the engine reference as it stands now. The engine's init listener may
        // not have run yet, and in the branch where no engine is installed the value passed is
        // null.
        flowerAdapter = new FlowerAdapter(this, flowerItems, textToSpeech);
        // The adapter is attached after the layout manager is set, so the first layout has a
        // manager to place the rows.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses one of three branches: the Google engine by package name, the system default engine,
     * or no engine at all. All setLanguage calls sit inside the init listeners because the engine
     * only accepts a language after it reports SUCCESS.
     */
    private void initializeTextToSpeech() {
        // A temporary instance used only to call getEngines, which returns the installed engine
        // packages. It is shut down right away so it does not keep its own connection to the
        // engine service.
        TextToSpeech tempTts = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        tempTts.shutdown();

        // The test is a substring match on each engine's package name, so "com.google.android.tts"
        // sets the flag, and the loop stops at the first match. With an empty engine list the flag
        // stays false and control reaches the last branch.
        boolean googleEngineAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                googleEngineAvailable = true;
                break;
            }
        }

        // Binds explicitly to the engine package passed as the constructor's third argument, not
        // to whatever engine is the default.
        if (googleEngineAvailable) {
            // Inside the lambda, this is the activity, so the Toasts and startActivity use it as
            // their Context. The listener reads textToSpeech, which the assignment has filled by
            // the time the engine reports its status.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Diagnostic only. Logs each locale the engine offers, each followed by ", ",
                    // together with the default engine's name under the tag "TTS".
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Tries Hindi for India first. On missing data or no support, it retries with
                    // language-only Hindi, so an engine that has hi but no IN variant is still
                    // used. Results such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE skip the
                    // whole fallback.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data after the retry launches the installer. An unsupported
                        // result only shows a message, and any other result from the retry is
                        // accepted silently.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // The install intent names no package, so the system picks which
                            // installer activity handles ACTION_INSTALL_TTS_DATA.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before the launch so that onResume, which runs when the user
                            // comes back from the installer, sees it and checks Hindi again.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed Google engine only produces a message. textToSpeech keeps the
                    // failed instance, and no fallback engine is tried.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Uses the same locale fallback as the Google branch, but here missing data
                    // and no support are handled alike. Both send the user to the store page for
                    // the Google engine instead of launching the data installer, and the install
                    // flag is never set, so onResume does no retry for this engine.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // If the default engine fails to start, the user is also sent to the store
                    // page for the Google engine, guarded the same way.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No engines at all, so textToSpeech is never created and stays null. The adapter
            // receives null, and the null checks in onResume and onDestroy cover this case.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Runs on every return to the screen, including the return from the data installer. It acts
     * only while the install flag is set. For example, after a successful install, setLanguage for
     * hi_IN returns LANG_AVAILABLE and the flag is cleared. If data is still missing after both
     * attempts, the flag stays true and the next onResume tries again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than missing data or no support counts as success, and only then is
            // the retry loop across resumes ended.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * stop ends any utterance in progress before shutdown releases the engine. The null check
     * covers the branch with no engine. The adapter, which was handed the same engine at
     * construction, then gets its shutdownTextToSpeech call.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
