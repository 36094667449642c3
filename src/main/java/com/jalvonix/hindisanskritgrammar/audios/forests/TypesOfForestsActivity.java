/*
 * Shows a scrolling list of forest names with Hindi and Sanskrit translations and example
 * sentences, reusing the flower screen's layout, adapter and row model. onCreate inflates the
 * layout, starts text-to-speech setup, builds a fixed list of rows and hands both the rows and the
 * speech engine to FlowerAdapter. initializeTextToSpeech picks an engine, and that engine's init
 * callback tries to switch the voice to Hindi; on failure it sends the user to install voice data
 * or an engine. A flag set when the voice-data installer is launched makes onResume retry the
 * Hindi setting when the user comes back, and onDestroy stops and releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.forests;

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
import java.util.Set;

/**
 * Activity that owns one TextToSpeech instance for its whole life and shares it with the list
 * adapter. It creates the instance in onCreate, may reconfigure its language in onResume, and
 * releases it in onDestroy.
 */
public class TypesOfForestsActivity extends AppCompatActivity {
    /**
     * Vertical list of forest rows, looked up from the inflated binding tree in onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Adapter built in onCreate from the forest rows and the speech engine. onDestroy reaches it
     * again to ask it to shut down speech.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned synchronously inside initializeTextToSpeech when an engine exists, so it is
     * non-null by the time the adapter is built in those cases. It stays null when no engine is
     * installed. The init lambdas read this field, which works because the callback runs only
     * after the constructor has returned and the field has been assigned.
     */
    private TextToSpeech textToSpeech;  // Class-level variable for TextToSpeech
    /**
     * Generated view binding for the flower layout. It supplies the root view and the title
     * TextView set in onCreate.
     */
    private ActivityFlowersBinding  binding;
    /**
     * True only between launching the TTS voice-data installer from the Google-engine callback and
     * the first onResume where setting Hindi no longer returns LANG_MISSING_DATA or
     * LANG_NOT_SUPPORTED. Nothing else sets it.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in a fixed order. Inflate and show the layout, start speech setup so the
     * textToSpeech field is assigned, configure the RecyclerView, then create the adapter. The
     * adapter has to come after initializeTextToSpeech, or it would receive a null engine even on
     * devices that have one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shown first, then replaced two lines below by the binding's own inflated
        // copy of the same layout.
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here the binding's root is the displayed view, so findViewById and binding.title
        // both resolve inside this tree.
        setContentView(binding.getRoot());
        // The flower layout is reused, so its title is overwritten here with this screen's
        // heading.
        binding.title.setText("Types Of Forests");
        // Initialize TextToSpeech with Hindi support
        initializeTextToSpeech();

        // Initialize RecyclerView and FlowerAdapter
        recyclerView = findViewById(R.id.recyclerView);

        // A LinearLayoutManager with default arguments lays rows out vertically, one per
        // FlowerModel.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip re-measuring itself. The list here is built once and never changed afterwards,
        // which fits that promise.
        recyclerView.setHasFixedSize(true);

        // Prepare list of FlowerModel objects
        List<FlowerModel> flowerList = new ArrayList<>();

        // Every entry passes six strings in the same order: English name, Hindi name, Sanskrit
        // name, Hindi sentence, Sanskrit sentence, English sentence. Rows appear in the list in
        // the order they are added here.
        flowerList.add(new FlowerModel("Tropical Rainforest", "उष्णकटिबंधीय वर्षावन", "उष्णकटिबंधीयवर्षावनम्", "उष्णकटिबंधीय वर्षावन हरा-भरा और जैवविविध है।", "उष्णकटिबंधीयवर्षावनं हरितं जैवविविधं च भवति।", "Tropical Rainforest is lush and biodiverse."));
        flowerList.add(new FlowerModel("Temperate Deciduous Forest", "शीतल पर्णपाती वन", "शीतलपर्णवनम्", "शीतल पर्णपाती वन में पेड़ पत्तियाँ गिराते हैं।", "शीतलपर्णवने तरवः पर्णानि संनादति त्यजन्ति।", "Temperate Deciduous Forest has trees that shed leaves."));
        flowerList.add(new FlowerModel("Boreal Forest", "बोरियल वन", "शीतलशङ्कुधारीवनम्", "बोरियल वन ठंडे क्षेत्रों में पाया जाता है।", "शीतलशङ्कुधारीवनं शीतप्रदेशेषु लभ्यते।", "Boreal Forest is found in cold regions."));

        // Entries keep the six-argument order no matter how the arguments are spaced. A new row
        // must follow it, or columns would show the wrong language.
        flowerList.add(new FlowerModel("Tropical Dry Forest", "उष्णकटिबंधीय शुष्क वन","उष्णकटिबंधीयशुष्कवनम्", "उष्णकटिबंधीय शुष्क वन में कम वर्षा होती है।", "उष्णकटिबंधीयशुष्कवने न्यूनं वर्षं भवति।", "Tropical Dry Forest receives less rainfall."));

        flowerList.add(new FlowerModel("Temperate Coniferous Forest", "शीतल शंकुधारी वन", "शीतलशङ्कुवनम्", "शीतल शंकुधारी वन में सदा हरे पेड़ होते हैं।", "शीतलशङ्कुवने सदा हरिताः तरवः भवन्ति।", "Temperate Coniferous Forest has evergreen trees."));
        flowerList.add(new FlowerModel("Mangrove Forest", "मैंग्रोव वन", "सागरतीरवनम्", "मैंग्रोव वन समुद्र तट पर उगता है।", "सागरतीरवनं समुद्रतीरे संनादति जायति।", "Mangrove Forest grows on coastlines."));
        flowerList.add(new FlowerModel("Montane Forest", "पर्वतीय वन", "पर्वतवनम्", "पर्वतीय वन ऊँचे पहाड़ों पर पाया जाता है।", "पर्वतवनं उन्नतपर्वतेषु लभ्यते।", "Montane Forest is found on high mountains."));
        flowerList.add(new FlowerModel("Cloud Forest", "मेघ वन", "मेघवनम्", "मेघ वन धुंध और बादलों में रहता है।", "मेघवनं धूमिकायां मेघेषु च तिष्ठति।", "Cloud Forest thrives in fog and clouds."));
        // The Sanskrit name here contains a space, unlike most entries. The strings are passed
        // through unchanged, so whatever the adapter does with them applies to the text exactly as
        // written.
        flowerList.add(new FlowerModel("Savanna Woodland", "सवाना वुडलैंड", "सवाना तरुवनम्", "सवाना वुडलैंड में पेड़ और घास होती है।", "सवाना तरुवने तरवः तृणं च भवति।", "Savanna Woodland has trees and grasses."));
        flowerList.add(new FlowerModel("Mediterranean Forest", "मेडिटेरेनियन वन", "मध्यसागरीयवनम्", "मेडिटेरेनियन वन में शुष्क ग्रीष्म होता है।", "मध्यसागरीयवने शुष्कं ग्रीष्मं भवति।", "Mediterranean Forest has dry summers."));
        flowerList.add(new FlowerModel("Subtropical Forest", "उपोष्णकटिबंधीय वन", "उपोष्णकटिबंधीयवनम्", "उपोष्णकटिबंधीय वन गर्म और आर्द्र होता है।", "उपोष्णकटिबंधीयवनं उष्णं सौम्यं च भवति।", "Subtropical Forest is warm and humid."));
        flowerList.add(new FlowerModel("Thorn Forest", "कंटीला वन", "कण्टकवनम्", "कंटीला वन में कांटेदार पेड़ होते हैं।", "कण्टकवने कण्टकयुक्ताः तरवः भवन्ति।", "Thorn Forest has thorny trees."));
        flowerList.add(new FlowerModel("Scrub Forest", "झाड़ी वन", "गुल्मवनम्", "झाड़ी वन में छोटे पेड़ और झाड़ियाँ होती हैं।", "गुल्मवने लघुतरवः गुल्माः च भवन्ति।", "Scrub Forest has small trees and shrubs."));
        flowerList.add(new FlowerModel("Peat Swamp Forest", "पीट दलदल वन", "सौम्यदलदलवनम्", "पीट दलदल वन दलदली क्षेत्रों में होता है।", "सौम्यदलदलवनं दलदलप्रदेशेषु भवति।", "Peat Swamp Forest occurs in marshy areas."));
        flowerList.add(new FlowerModel("Floodplain Forest", "बाढ़ मैदान वन", "प्लावनभूमिवनम्", "बाढ़ मैदान वन नदियों के किनारे उगता है।", "प्लावनभूमिवनं नदतीरे जायति।", "Floodplain Forest grows along rivers."));
        flowerList.add(new FlowerModel("Riparian Forest", "नदीतटीय वन", "नदीतीरवनम्", "नदीतटीय वन नदी के किनारे पनपता है।", "नदीतीरवनं नदतीरे संनादति समृद्धति।", "Riparian Forest thrives along riverbanks."));
        flowerList.add(new FlowerModel("Evergreen Forest", "सदा हरा वन", "सदाहरितवनम्", "सदा हरा वन में पेड़ हमेशा हरे रहते हैं।", "सदाहरितवने तरवः सदा हरिताः तिष्ठन्ति।", "Evergreen Forest has trees that stay green."));
        flowerList.add(new FlowerModel("Deciduous Forest", "पर्णपाती वन", "पर्णत्यागीवनम्", "पर्णपाती वन में पेड़ पत्तियाँ गिराते हैं।", "पर्णत्यागीवने तरवः पर्णानि त्यजन्ति।", "Deciduous Forest has trees that shed leaves."));
        flowerList.add(new FlowerModel("Mixed Forest", "मिश्रित वन", "मिश्रितवनम्", "मिश्रित वन में विभिन्न पेड़ होते हैं।", "मिश्रितवने विविधाः तरवः भवन्ति।", "Mixed Forest contains various trees."));
        flowerList.add(new FlowerModel("Pine Forest", "पाइन वन", "देवदारुवनम्", "पाइन वन में देवदारु के पेड़ होते हैं।", "देवदारुवने देवदारुतरवः भवन्ति।", "Pine Forest has pine trees."));
        flowerList.add(new FlowerModel("Oak Forest", "ओक वन", "द्रुमवनम्", "ओक वन में बलूत के पेड़ होते हैं।", "द्रुमवने बलूततरवः भवन्ति।", "Oak Forest has oak trees."));
        flowerList.add(new FlowerModel("Bamboo Forest", "बाँस वन", "वंशवनम्", "बाँस वन में बाँस के पेड़ उगते हैं।", "वंशवने वंशतरवः जायन्ते।", "Bamboo Forest has bamboo trees."));
        flowerList.add(new FlowerModel("Teak Forest", "सागौन वन", "सज्जनवनम्", "सागौन वन में सागौन के पेड़ होते हैं।", "सज्जनवने सज्जनतरवः भवन्ति।", "Teak Forest has teak trees."));
        flowerList.add(new FlowerModel("Sal Forest", "साल वन", "शालवनम्", "साल वन में साल के पेड़ प्रमुख होते हैं।", "शालवने शालतरवः प्रधानाः भवन्ति।", "Sal Forest is dominated by sal trees."));
        flowerList.add(new FlowerModel("Eucalyptus Forest", "यूकेलिप्टस वन", "यूकेलिप्टसवनम्", "यूकेलिप्टस वन में नीलगिरी के पेड़ होते हैं।", "यूकेलिप्टसवने नीलगिरीतरवः भवन्ति।", "Eucalyptus Forest has eucalyptus trees."));
        flowerList.add(new FlowerModel("Birch Forest", "भूर्ज वन", "भूर्जवनम्", "भूर्ज वन में भूर्ज के पेड़ होते हैं।", "भूर्जवने भूर्जतरवः भवन्ति।", "Birch Forest has birch trees."));
        flowerList.add(new FlowerModel("Spruce Forest", "स्प्रूस वन", "पर्णशङ्कुवनम्", "स्प्रूस वन में स्प्रूस के पेड़ होते हैं।", "पर्णशङ्कुवने पर्णशङ्कुतरवः भवन्ति।", "Spruce Forest has spruce trees."));
        flowerList.add(new FlowerModel("Cedar Forest", "देवदार वन", "देवदारवनम्", "देवदार वन में देवदार के पेड़ होते हैं।", "देवदारवने देवदारतरवः भवन्ति।", "Cedar Forest has cedar trees."));
        flowerList.add(new FlowerModel("Maple Forest", "मेपल वन", "मेपलवनम्", "मेपल वन में मेपल के पेड़ होते हैं।", "मेपलवने मेपलतरवः भवन्ति।", "Maple Forest has maple trees."));
        flowerList.add(new FlowerModel("Tundra Forest", "टुंड्रा वन", "शीतभूमिवनम्", "टुंड्रा वन ठंडे और बंजर क्षेत्रों में होता है।", "शीतभूमिवनं शीतले बंजरे च प्रदेशेषु भवति।", "Tundra Forest occurs in cold, barren regions."));
        flowerList.add(new FlowerModel("Taiga Forest", "टैगा वन", "शीतलवनम्", "टैगा वन में शंकुधारी पेड़ होते हैं।", "शीतलवने शङ्कुधारीतरवः भवन्ति।", "Taiga Forest has coniferous trees."));
        flowerList.add(new FlowerModel("Monsoon Forest", "मानसून वन", "मानसूनवनम्", "मानसून वन में भारी वर्षा होती है।", "मानसूनवने गुरुं वर्षं भवति।", "Monsoon Forest receives heavy rainfall."));
        flowerList.add(new FlowerModel("Dry Deciduous Forest", "शुष्क पर्णपाती वन", "शुष्कपर्णवनम्", "शुष्क पर्णपाती वन में पेड़ सूखे में पत्तियाँ गिराते हैं।", "शुष्कपर्णवने तरवः शुष्के पर्णानि त्यजन्ति।", "Dry Deciduous Forest sheds leaves in dry seasons."));
        flowerList.add(new FlowerModel("Moist Deciduous Forest", "आर्द्र पर्णपाती वन", "आर्द्रपर्णवनम्", "आर्द्र पर्णपाती वन में आर्द्रता अधिक होती है।", "आर्द्रपर्णवने सौम्यता अधिका भवति।", "Moist Deciduous Forest has high humidity."));
        flowerList.add(new FlowerModel("Hill Forest", "पहाड़ी वन", "गिरिवनम्", "पहाड़ी वन पहाड़ों की ढलानों पर उगता है।", "गिरिवनं पर्वतप्रपातेषु जायति।", "Hill Forest grows on mountain slopes."));
        flowerList.add(new FlowerModel("Coastal Forest", "तटीय वन", "तीरवनम्", "तटीय वन समुद्र तट पर पनपता है।", "तीरवनं समुद्रतीरे समृद्धति।", "Coastal Forest thrives on sea coasts."));
        flowerList.add(new FlowerModel("Deltaic Forest", "डेल्टाई वन", "नदमुखवनम्", "डेल्टाई वन नदी के डेल्टा में होता है।", "नदमुखवनं नदमुखे भवति।", "Deltaic Forest occurs in river deltas."));
        flowerList.add(new FlowerModel("Wetland Forest", "आर्द्रभूमि वन", "सौम्यभूमिवनम्", "आर्द्रभूमि वन दलदली क्षेत्रों में पनपता है।", "सौम्यभूमिवनं दलदलप्रदेशेषु समृद्धति।", "Wetland Forest thrives in marshy areas."));
        // The Hindi and Sanskrit names here are repeated later in the Corridor Forest entry. Rows
        // are not checked for duplicates, so both rows appear and differ only in their English
        // name and sentences.
        flowerList.add(new FlowerModel("Gallery Forest", "गलियारा वन", "मार्गवनम्", "गलियारा वन नदियों के किनारे संकरा होता है।", "मार्गवनं नदतीरे संनादति संकीर्णं भवति।", "Gallery Forest is narrow along rivers."));
        flowerList.add(new FlowerModel("Lowland Forest", "निचला वन", "निम्नभूमिवनम्", "निचला वन निचली भूमि पर उगता है।", "निम्नभूमिवनं निम्नभूमौ जायति।", "Lowland Forest grows on lowlands."));
        flowerList.add(new FlowerModel("Upland Forest", "ऊपरी वन", "उन्नतभूमिवनम्", "ऊपरी वन ऊँची भूमि पर पाया जाता है।", "उन्नतभूमिवनं उन्नतभूमौ लभ्यते।", "Upland Forest is found on highlands."));
        flowerList.add(new FlowerModel("Karst Forest", "कार्स्ट वन", "खड्डवनम्", "कार्स्ट वन चूना पत्थर क्षेत्रों में होता है।", "खड्डवने चूर्णपाषाणप्रदेशेषु भवति।", "Karst Forest occurs in limestone regions."));
        flowerList.add(new FlowerModel("Volcanic Forest", "ज्वालामुखी वन", "ज्वालामुखिवनम्", "ज्वालामुखी वन ज्वालामुखी क्षेत्रों में उगता है।", "ज्वालामुखिवनं ज्वालामुखिप्रदेशेषु जायति।", "Volcanic Forest grows in volcanic areas."));
        flowerList.add(new FlowerModel("Chaparral Forest", "चापरल वन", "गुल्मप्रधानवनम्", "चापरल वन में झाड़ियाँ प्रमुख होती हैं।", "गुल्मप्रधानवने गुल्माः प्रधानाः भवन्ति।", "Chaparral Forest is dominated by shrubs."));
        flowerList.add(new FlowerModel("Heath Forest", "हीथ वन", "हीथवनम्", "हीथ वन में छोटी झाड़ियाँ होती हैं।", "हीथवने लघुगुल्माः भवन्ति।", "Heath Forest has small shrubs."));
        flowerList.add(new FlowerModel("Littoral Forest", "लिटोरल वन", "सागरतीरवनम्", "लिटोरल वन समुद्र तट पर उगता है।", "सागरतीरवनं समुद्रतीरे जायति।", "Littoral Forest grows on sea shores."));
        flowerList.add(new FlowerModel("Mossy Forest", "मॉसी वन", "शैवालवनम्", "मॉसी वन में काई बहुत होती है।", "शैवालवने शैवालं बहुतं भवति।", "Mossy Forest has abundant moss."));
        flowerList.add(new FlowerModel("Palm Forest", "ताड़ वन", "तालवनम्", "ताड़ वन में ताड़ के पेड़ होते हैं।", "तालवने तालतरवः भवन्ति।", "Palm Forest has palm trees."));
        flowerList.add(new FlowerModel("Afromontane Forest", "आफ्रोमॉन्टेन वन", "आफ्रोपर्वतवनम्", "आफ्रोमॉन्टेन वन अफ्रीका के पहाड़ों पर होता है।", "आफ्रोपर्वतवनं आफ्रिकायाः पर्वतेषु भवति।", "Afromontane Forest occurs on African mountains."));
        flowerList.add(new FlowerModel("Andean Forest", "एंडियन वन", "एण्डीयवनम्", "एंडियन वन दक्षिण अमेरिका के पहाड़ों पर होता है।", "एण्डीयवनं दक्षिणामेरिकायाः पर्वतेषु भवति।", "Andean Forest occurs on South American mountains."));
        // English text may hold typographic characters such as the curly apostrophe. These are
        // passed to the adapter and the speech engine as they are.
        flowerList.add(new FlowerModel("Amazonian Forest", "अमेज़ोनियन वन", "अमेज़ोनवनम्", "अमेज़ोनियन वन विश्व का सबसे बड़ा वर्षावन है।", "अमेज़ोनवनं विश्वस्य सर्वाधिकं वर्षावनं भवति।", "Amazonian Forest is the world’s largest rainforest."));
        flowerList.add(new FlowerModel("Cerrado Woodland", "सेराडो वुडलैंड", "सेराडो तरुवनम्", "सेराडो वुडलैंड में घास और पेड़ मिश्रित होते हैं।", "सेराडो तरुवने तृणं तरवः च मिश्रिताः भवन्ति।", "Cerrado Woodland has mixed grasses and trees."));
        flowerList.add(new FlowerModel("Miombo Woodland", "मिओम्बो वुडलैंड", "मिओम्बो तरुवनम्", "मिओम्बो वुडलैंड अफ्रीका में पाया जाता है।", "मिओम्बो तरुवनं आफ्रिकायां लभ्यते।", "Miombo Woodland is found in Africa."));
        flowerList.add(new FlowerModel("Sundarbans Mangrove", "सुंदरबन मैंग्रोव", "सुन्दरबनसागरतीरवनम्", "सुंदरबन मैंग्रोव बंगाल में प्रसिद्ध है।", "सुन्दरबनसागरतीरवनं बङ्गाले प्रसिद्धं भवति।", "Sundarbans Mangrove is famous in Bengal."));
        flowerList.add(new FlowerModel("Atlantic Forest", "अटलांटिक वन", "अटलान्तिकवनम्", "अटलांटिक वन दक्षिण अमेरिका में जैवविविध है।", "अटलान्तिकवनं दक्षिणामेरिकायां जैवविविधं भवति।", "Atlantic Forest in South America is biodiverse."));
        flowerList.add(new FlowerModel("Laurel Forest", "लॉरेल वन", "लॉरेलवनम्", "लॉरेल वन में चमकदार पत्तियाँ होती हैं।", "लॉरेलवने दीप्तपर्णाः भवन्ति।", "Laurel Forest has glossy leaves."));
        flowerList.add(new FlowerModel("Broadleaf Forest", "चौड़ी पत्ती वन", "विशालपर्णवनम्", "चौड़ी पत्ती वन में चौड़े पत्तों वाले पेड़ होते हैं।", "विशालपर्णवने विशालपर्णतरवः भवन्ति।", "Broadleaf Forest has broad-leaved trees."));
        flowerList.add(new FlowerModel("Needleleaf Forest", "सुईपर्ण वन", "सूचीपर्णवनम्", "सुईपर्ण वन में सुई जैसे पत्तों वाले पेड़ होते हैं।", "सूचीपर्णवने सूचीपर्णतरवः भवन्ति।", "Needleleaf Forest has needle-like leaves."));
        flowerList.add(new FlowerModel("Hardwood Forest", "कठोर काष्ठ वन", "कठिनकाष्ठवनम्", "कठोर काष्ठ वन में मजबूत लकड़ी के पेड़ होते हैं।", "कठिनकाष्ठवने दृढकाष्ठतरवः भवन्ति।", "Hardwood Forest has strong wood trees."));
        flowerList.add(new FlowerModel("Softwood Forest", "मृदु काष्ठ वन", "मृदुकाष्ठवनम्", "मृदु काष्ठ वन में नरम लकड़ी के पेड़ होते हैं।", "मृदुकाष्ठवने मृदुकाष्ठतरवः भवन्ति।", "Softwood Forest has soft wood trees."));
        // From this entry on, the first argument holds a transliterated name rather than an
        // English phrase. The English meaning for these rows appears only in the last argument.
        flowerList.add(new FlowerModel("Dandakaranya", "दण्डकारण्य", "दण्डकारण्यम्", "दण्डकारण्य रामायण में प्रसिद्ध जंगल है।", "दण्डकारण्यं रामायणे प्रसिद्धं वनं भवति।", "Dandakaranya is a famous forest in the Ramayana."));
        flowerList.add(new FlowerModel("Naimisharanya", "नैमिषारण्य", "नैमिषारण्यम्", "नैमिषारण्य पुराणों में तप का स्थान है।", "नैमिषारण्यं पुराणेषु तपस्थानं भवति।", "Naimisharanya is a place of penance in the Puranas."));
        flowerList.add(new FlowerModel("Tapovana", "तपोवन","तपोवनम्", "तपोवन में ऋषि तपस्या करते हैं।", "तपोवने ऋषयः तपः कुर्वन्ति।", "Tapovana is where sages perform penance."));
        flowerList.add(new FlowerModel("Kamyakavana", "काम्यकवन", "काम्यकवनम्", "काम्यकवन महाभारत में पांडवों का आश्रय था।", "काम्यकवनं महाभारते पाण्डवानां संनादति आश्रयः आसीत्।", "Kamyakavana was a refuge for the Pandavas in the Mahabharata."));
        flowerList.add(new FlowerModel("Chitrakootavana", "चित्रकूटवन", "चित्रकूटवनम्", "चित्रकूटवन में राम ने वनवास बिताया।", "चित्रकूटवने रामः वनवासं चकार।", "Chitrakootavana is where Rama lived in exile."));
        flowerList.add(new FlowerModel("Madhuvana", "मधुवन", "मधुवनम्", "मधुवन में हनुमान ने सुग्रीव से मुलाकात की।", "मधुवने हनुमान् सुग्रीवेन संनादति संनादति।", "Madhuvana is where Hanuman met Sugriva."));
        // The Hindi and Sanskrit name arguments are identical here, so both name columns show the
        // same string.
        flowerList.add(new FlowerModel("Panchavati", "पंचवटी", "पंचवटी", "पंचवटी में राम और सीता रहे थे।", "पंचवट्यां रामः सीता च संनादति वासं चक्रतुः।", "Panchavati is where Rama and Sita lived."));
        flowerList.add(new FlowerModel("Ashokavana", "अशोकवन", "अशोकवनम्", "अशोकवन में सीता को कैद रखा गया था।", "अशोकवने सीता संनादति बन्धने रक्षिता आसीत्।", "Ashokavana is where Sita was held captive."));
        flowerList.add(new FlowerModel("Vrindavana", "वृंदावन", "वृन्दावनम्", "वृंदावन में कृष्ण ने रासलीला की।", "वृन्दावने कृष्णः रासलीलां चकार।", "Vrindavana is where Krishna performed the Raas Leela."));
        flowerList.add(new FlowerModel("Gokulavana", "गोकुलवन", "गोकुलवनम्", "गोकुलवन में कृष्ण ने बचपन बिताया।", "गोकुलवने कृष्णः बाल्यं चकार।", "Gokulavana is where Krishna spent his childhood."));
        flowerList.add(new FlowerModel("Sundaravana", "सुंदरवन", "सुन्दरवनम्", "सुंदरवन बंगाल का प्रसिद्ध जंगल है।", "सुन्दरवनं बङ्गालस्य प्रसिद्धं वनं भवति।", "Sundaravana is the famous forest of Bengal."));
        flowerList.add(new FlowerModel("Bilvavana", "बिल्ववन", "बिल्ववनम्", "बिल्ववन में बिल्व वृक्ष बहुत होते हैं।", "बिल्ववने बिल्वतरवः बहुतं भवन्ति।", "Bilvavana has many bael trees."));
        flowerList.add(new FlowerModel("Kadambavana", "कदंबवन", "कदंबवनम्", "कदंबवन में कदंब के पेड़ होते हैं।", "कदंबवने कदंबतरवः भवन्ति।", "Kadambavana has kadamba trees."));
        flowerList.add(new FlowerModel("Champakavana", "चंपकवन", "चंपकवनम्", "चंपकवन में चंपा के फूल खिलते हैं।", "चंपकवने चंपकपुष्पं संनादति विकसति।", "Champakavana has blooming champa flowers."));
        flowerList.add(new FlowerModel("Ketakavana", "केतकवन", "केतकवनम्", "केतकवन में केतकी के पेड़ होते हैं।", "केतकवने केतकीतरवः भवन्ति।", "Ketakavana has ketaki trees."));
        flowerList.add(new FlowerModel("Palashavana", "पलाशवन", "पलाशवनम्", "पलाशवन में पलाश के फूल खिलते हैं।", "पलाशवने पलाशपुष्पं विकसति।", "Palashavana has blooming palash flowers."));
        flowerList.add(new FlowerModel("Kusumavana", "कुसुमवन", "कुसुमवनम्", "कुसुमवन में रंग-बिरंगे फूल होते हैं।", "कुसुमवने नानावर्णपुष्पं भवति।", "Kusumavana has colorful flowers."));
        flowerList.add(new FlowerModel("Amravana", "आम्रवन", "आम्रवनम्", "आम्रवन में आम के पेड़ होते हैं।", "आम्रवने आम्रतरवः भवन्ति।", "Amravana has mango trees."));
        flowerList.add(new FlowerModel("Jambuvana", "जम्बूवन", "जम्बूवनम्", "जम्बूवन में जामुन के पेड़ होते हैं।", "जम्बूवने जम्बूतरवः भवन्ति।", "Jambuvana has jamun trees."));
        flowerList.add(new FlowerModel("Haritavana", "हरितवन", "हरितवनम्", "हरितवन हरा-भरा और सुंदर होता है।", "हरितवनं हरितं रमणीयं च भवति।", "Haritavana is lush and beautiful."));
        flowerList.add(new FlowerModel("Shantivana", "शान्तिवन", "शान्तिवनम्", "शान्तिवन में शांति और सुकून मिलता है।", "शान्तिवने शान्तिः सौख्यं च लभ्यते।", "Shantivana offers peace and tranquility."));
        flowerList.add(new FlowerModel("Siddhavana", "सिद्धवन", "सिद्धवनम्", "सिद्धवन में सिद्ध योगी तप करते हैं।", "सिद्धवने सिद्धयोगिनः तपः कुर्वन्ति।", "Siddhavana is where accomplished yogis meditate."));
        flowerList.add(new FlowerModel("Aranyakavana", "आरण्यकवन", "आरण्यकवनम्", "आरण्यकवन जंगली और घना होता है।", "आरण्यकवनं जङ्गलं घनं च भवति।", "Aranyakavana is wild and dense."));
        flowerList.add(new FlowerModel("Ghanavana", "घनवन", "घनवनम्", "घनवन बहुत घना और अंधेरा होता है।", "घनवनं बहुतं घनं तमस्मयं च भवति।", "Ghanavana is very dense and dark."));
        flowerList.add(new FlowerModel("Mahavana", "महावन", "महावनम्", "महावन विशाल और प्राचीन होता है।", "महावनं विशालं प्राचीनं च भवति।", "Mahavana is vast and ancient."));
        flowerList.add(new FlowerModel("Sthalavana", "स्थलवन", "स्थलवनम्", "स्थलवन मैदानी क्षेत्रों में होता है।", "स्थलवनं समभूमौ भवति।", "Sthalavana occurs in plains."));
        flowerList.add(new FlowerModel("Parvatavana", "पर्वतवन", "पर्वतवनम्", "पर्वतवन पहाड़ों पर उगता है।", "पर्वतवनं पर्वतेषु जायति।", "Parvatavana grows on mountains."));
        flowerList.add(new FlowerModel("Nadivana", "नदीवन", "नदीवनम्", "नदीवन नदी के किनारे पनपता है।", "नदीवनं नदतीरे समृद्धति।", "Nadivana thrives along riverbanks."));
        flowerList.add(new FlowerModel("Sagaravana", "सागरवन", "सागरवनम्", "सागरवन समुद्र तट पर उगता है।", "सागरवनं समुद्रतीरे जायति।", "Sagaravana grows on sea coasts."));
        flowerList.add(new FlowerModel("Devavana", "देववन", "देववनम्", "देववन में देवताओं का वास माना जाता है।", "देववने देवतानां संनादति वासः मन्यते।", "Devavana is believed to be the abode of gods."));
        flowerList.add(new FlowerModel("Rakshavana", "रक्षवन", "रक्षवनम्", "रक्षवन में राक्षस रहते हैं।", "रक्षवने राक्षसाः वसन्ति।", "Rakshavana is where demons reside."));
        flowerList.add(new FlowerModel("Yakshavana", "यक्षवन", "यक्षवनम्", "यक्षवन यक्षों का निवास स्थान है।", "यक्षवनं यक्षाणां संनादति निवासस्थानं भवति।", "Yakshavana is the dwelling place of Yakshas."));
        flowerList.add(new FlowerModel("Gandharvavana", "गंधर्ववन", "गंधर्ववनम्", "गंधर्ववन में गंधर्व नृत्य करते हैं।", "गंधर्ववने गंधर्वाः नृत्यन्ति।", "Gandharvavana is where Gandharvas dance."));
        flowerList.add(new FlowerModel("Kinnaravana", "किन्नरवन", "किन्नरवनम्", "किन्नरवन किन्नरों का निवास है।", "किन्नरवनं किन्नराणां निवासः भवति।", "Kinnaravana is the abode of Kinnaras."));
        flowerList.add(new FlowerModel("Vidyadharavana", "विद्याधरवन", "विद्याधरवनम्", "विद्याधरवन में विद्याधर रहते हैं।", "विद्याधरवने विद्याधराः वसन्ति।", "Vidyadharavana is where Vidyadharas reside."));
        flowerList.add(new FlowerModel("Nagavana", "नागवन", "नागवनम्", "नागवन में सर्प रहते हैं।", "नागवने सर्पाः वसन्ति।", "Nagavana is where serpents live."));
        flowerList.add(new FlowerModel("Surasavana", "सुरसवन", "सुरसवनम्", "सुरसवन में सुरस पेड़ होते हैं।", "सुरसवने सुरसतरवः भवन्ति।", "Surasavana has surasa trees."));
        flowerList.add(new FlowerModel("Kshiravana", "क्षीरवन", "क्षीरवनम्", "क्षीरवन में दूध जैसे पेड़ होते हैं।", "क्षीरवने क्षीरवत् तरवः भवन्ति।", "Kshiravana has milk-like trees."));
        flowerList.add(new FlowerModel("Pushpavana", "पुष्पवन", "पुष्पवनम्", "पुष्पवन में फूलों की बहार होती है।", "पुष्पवने पुष्पाणां संनादति समृद्धिः भवति।", "Pushpavana is full of blooming flowers."));
        flowerList.add(new FlowerModel("Phalavana", "फलवन", "फलवनम्", "फलवन में फलों के पेड़ होते हैं।", "फलवने फलतरवः भवन्ति।", "Phalavana has fruit-bearing trees."));
        // From here the rows name forest layers and forest kinds by condition or management. They
        // follow the same six-argument layout as the rows above.
        flowerList.add(new FlowerModel("Canopy", "छत्र", "छत्रम्", "छत्र वन की सबसे ऊपरी परत है।", "छत्रं वनस्य सर्वोत्तमं स्तरं भवति।", "Canopy is the topmost layer of a forest."));
        flowerList.add(new FlowerModel("Understory", "अधोस्तर", "अधोस्तरम्", "अधोस्तर छत्र के नीचे का स्तर है।", "अधोस्तरं छत्रस्य अधः स्तरं भवति।", "Understory is the layer below the canopy."));
        flowerList.add(new FlowerModel("Forest Floor", "वन तल", "वनतलम्", "वन तल वन का सबसे निचला भाग है।", "वनतलं वनस्य निम्नतमं भागं भवति।", "Forest Floor is the lowest part of a forest."));
        flowerList.add(new FlowerModel("Epiphyte Layer", "परजीवी स्तर", "परजीविस्तरम्", "परजीवी स्तर में परजीवी पौधे होते हैं।", "परजीविस्तरे परजीविसस्याः भवन्ति।", "Epiphyte Layer has epiphytic plants."));
        flowerList.add(new FlowerModel("Liana Network", "लता जाल", "लताजालम्", "लता जाल वन में लताएँ फैलती हैं।", "लताजालं वने लताः प्रसारन्ति।", "Liana Network has vines spreading in the forest."));
        flowerList.add(new FlowerModel("Biodiversity Hotspot", "जैवविविधता हॉटस्पॉट", "जैवविविधतास्थानम्", "जैवविविधता हॉटस्पॉट में प्रजातियाँ बहुत होती हैं।", "जैवविविधतास्थाने प्रजातयः बहुतं भवन्ति।", "Biodiversity Hotspot has many species."));
        // This entry's Hindi and Sanskrit names also appear in the Ancient Forest entry further
        // down. Such rows are told apart only by their English text.
        flowerList.add(new FlowerModel("Old-Growth Forest", "प्राचीन वन", "प्राचीनवनम्", "प्राचीन वन बहुत पुराना और अछूता होता है।", "प्राचीनवनं बहुतं प्राचीनं अस्पृष्टं च भवति।", "Old-Growth Forest is very old and untouched."));
        flowerList.add(new FlowerModel("Secondary Forest", "द्वितीयक वन", "द्वितीयकवनम्", "द्वितीयक वन पुनर्जनन से बनता है।", "द्वितीयकवनं पुनर्जननात् निर्मति।", "Secondary Forest forms from regeneration."));
        flowerList.add(new FlowerModel("Plantation Forest", "रोपण वन", "रोपणवनम्", "रोपण वन मनुष्य द्वारा लगाया जाता है।", "रोपणवनं मनुष्येण संनादति रोपितं भवति।", "Plantation Forest is planted by humans."));
        flowerList.add(new FlowerModel("Agroforest", "कृषिवन", "कृषिवनम्", "कृषिवन में खेती और वृक्ष मिश्रित होते हैं।", "कृषिवने कृषिः तरवः च मिश्रिताः भवन्ति।", "Agroforest combines farming and trees."));
        flowerList.add(new FlowerModel("Ecotone Forest", "संक्रमण वन", "संक्रमणवनम्", "संक्रमण वन दो पारिस्थितिकियों का मिश्रण है।", "संक्रमणवनं द्वयोः पारिस्थितिक्योः मिश्रणं भवति।", "Ecotone Forest is a mix of two ecosystems."));
        flowerList.add(new FlowerModel("Grassland-Forest Mosaic", "घासभूमि-वन मोज़ेक", "तृणभूमिवनमिश्रणम्", "घासभूमि-वन मोज़ेक में घास और पेड़ मिश्रित हैं।", "तृणभूमिवनमिश्रणे तृणं तरवः च मिश्रिताः भवन्ति।", "Grassland-Forest Mosaic has mixed grass and trees."));
        flowerList.add(new FlowerModel("Riparian Buffer", "नदीतटीय मध्यस्थ", "नदीतीरमध्यस्थम्", "नदीतटीय मध्यस्थ नदी की रक्षा करता है।", "नदीतीरमध्यस्थं नदस्य रक्षां करोति।", "Riparian Buffer protects the river."));
        flowerList.add(new FlowerModel("Windbreak Forest", "वातरोधक वन", "वातरोधकवनम्", "वातरोधक वन हवा को रोकता है।", "वातरोधकवनं वायुं निवारति।", "Windbreak Forest blocks the wind."));
        // Shares its Hindi and Sanskrit names with the Gallery Forest entry above. The list keeps
        // both rows.
        flowerList.add(new FlowerModel("Corridor Forest", "गलियारा वन", "मार्गवनम्", "गलियारा वन वन्यजीवों के लिए रास्ता है।", "मार्गवनं वन्यजीवानां मार्गः भवति।", "Corridor Forest is a pathway for wildlife."));
        flowerList.add(new FlowerModel("Fragmented Forest", "खंडित वन", "खण्डितवनम्", "खंडित वन टुकड़ों में बँटा होता है।", "खण्डितवनं खण्डेषु विभक्तं भवति।", "Fragmented Forest is divided into patches."));
        flowerList.add(new FlowerModel("Climax Forest", "चरम वन", "चरमवनम्", "चरम वन परिपक्व और स्थिर होता है।", "चरमवनं परिपक्वं स्थिरं च भवति।", "Climax Forest is mature and stable."));
        flowerList.add(new FlowerModel("Pioneer Forest", "अग्रणी वन", "अग्रणीवनम्", "अग्रणी वन नई भूमि पर उगता है।", "अग्रणीवनं नवभूमौ जायति।", "Pioneer Forest grows on new land."));
        flowerList.add(new FlowerModel("Edge Forest", "किनारा वन", "सीमावनम्", "किनारा वन वन की सीमा पर होता है।", "सीमावनं वनस्य सीमायां भवति।", "Edge Forest is at the forest’s boundary."));
        flowerList.add(new FlowerModel("Interior Forest", "आंतरिक वन", "आन्तरिकवनम्", "आंतरिक वन वन के मध्य में होता है।", "आन्तरिकवनं वनस्य मध्ये भवति।", "Interior Forest is in the forest’s center."));
        flowerList.add(new FlowerModel("Buffer Forest", "मध्यस्थ वन", "मध्यस्थवनम्", "मध्यस्थ वन संरक्षित क्षेत्र की रक्षा करता है।", "मध्यस्थवनं संरक्षितप्रदेशस्य रक्षां करोति।", "Buffer Forest protects a reserved area."));
        flowerList.add(new FlowerModel("Core Forest", "मूल वन", "मूलवनम्", "मूल वन वन का मुख्य भाग है।", "मूलवनं वनस्य मुख्यं भागं भवति।", "Core Forest is the main part of a forest."));
        flowerList.add(new FlowerModel("Transition Forest", "संक्रमण वन", "संक्रमणवनम्", "संक्रमण वन दो वनों के बीच होता है।", "संक्रमणवनं द्वयोः वनयोः मध्ये भवति।", "Transition Forest is between two forests."));
        flowerList.add(new FlowerModel("Regrowth Forest", "पुनर्जनन वन", "पुनर्जननवनम्", "पुनर्जनन वन कटाई के बाद उगता है।", "पुनर्जननवनं छेदनानन्तरं जायति।", "Regrowth Forest grows after logging."));
        flowerList.add(new FlowerModel("Managed Forest", "प्रबंधित वन", "प्रबन्धितवनम्", "प्रबंधित वन मनुष्य द्वारा नियंत्रित होता है।", "प्रबन्धितवनं मनुष्येण नियन्त्रितं भवति।", "Managed Forest is controlled by humans."));
        flowerList.add(new FlowerModel("Protected Forest", "संरक्षित वन", "संरक्षितवनम्", "संरक्षित वन संरक्षण के लिए रखा जाता है।", "संरक्षितवनं संरक्षणाय संनादति रक्ष्यते।", "Protected Forest is kept for conservation."));
        flowerList.add(new FlowerModel("Reserve Forest", "आरक्षित वन", "आरक्षितवनम्", "आरक्षित वन सरकार द्वारा संरक्षित होता है।", "आरक्षितवनं शासनेन संरक्षितं भवति।", "Reserve Forest is protected by the government."));
        flowerList.add(new FlowerModel("Wilderness Forest", "जंगल वन", "जङ्गलवनम्", "जंगल वन प्राकृतिक और अछूता होता है।", "जङ्गलवनं प्राकृतिकं अस्पृष्टं च भवति।", "Wilderness Forest is natural and untouched."));
        flowerList.add(new FlowerModel("Biosphere Forest", "जैवमण्डल वन", "जैवमण्डलवनम्", "जैवमण्डल वन जैवविविधता संरक्षित करता है।", "जैवमण्डलवनं जैवविविधतां संरक्षति।", "Biosphere Forest preserves biodiversity."));
        flowerList.add(new FlowerModel("Carbon Sink Forest", "कार्बन निगरण वन", "कार्बननिगरणवनम्", "कार्बन निगरण वन कार्बन अवशोषित करता है।", "कार्बननिगरणवनं कार्बनं संनादति ग्रसति।", "Carbon Sink Forest absorbs carbon."));
        flowerList.add(new FlowerModel("Dense Forest", "घना वन", "घनवनम्", "घना वन बहुत पेड़ों से भरा होता है।", "घनवनं बहुतैः तरुभिः संनादति पूर्णं भवति।", "Dense Forest is filled with many trees."));
        flowerList.add(new FlowerModel("Sparse Forest", "विरल वन", "विरलवनम्", "विरल वन में पेड़ कम होते हैं।", "विरलवने तरवः न्यूनाः भवन्ति।", "Sparse Forest has fewer trees."));
        flowerList.add(new FlowerModel("Sacred Grove", "पवित्र उपवन", "पवित्रोपवनम्", "पवित्र उपवन धार्मिक महत्व का होता है।", "पवित्रोपवनं धार्मिकं महत्वं भवति।", "Sacred Grove has religious significance."));
        flowerList.add(new FlowerModel("Virgin Forest", "कुंवारी वन", "अस्पृष्टवनम्", "कुंवारी वन कभी नहीं काटा गया।", "अस्पृष्टवनं कदापि न छिन्नं भवति।", "Virgin Forest has never been logged."));
        flowerList.add(new FlowerModel("Primeval Forest", "आदिम वन", "आदिमवनम्", "आदिम वन प्राचीन और प्राकृतिक होता है।", "आदिमवनं प्राचीनं प्राकृतिकं च भवति।", "Primeval Forest is ancient and natural."));
        flowerList.add(new FlowerModel("Ancient Forest", "प्राचीन वन", "प्राचीनवनम्", "प्राचीन वन सैकड़ों वर्ष पुराना होता है।", "प्राचीनवनं शतवर्षं प्राचीनं भवति।", "Ancient Forest is hundreds of years old."));
        flowerList.add(new FlowerModel("Wild Forest", "जंगली वन", "जङ्गलवनम्", "जंगली वन अनियंत्रित और प्राकृतिक होता है।", "जङ्गलवनं अनियन्त्रितं प्राकृतिकं च भवति।", "Wild Forest is uncontrolled and natural."));
        flowerList.add(new FlowerModel("Lush Forest", "हरा-भरा वन", "हरितवनम्", "हरा-भरा वन बहुत हरा और जीवंत होता है।", "हरितवनं बहुतं हरितं जीवन्तं च भवति।", "Lush Forest is very green and vibrant."));
        flowerList.add(new FlowerModel("Dark Forest", "अंधेरा वन", "तमस्मयवनम्", "अंधेरा वन में कम रोशनी होती है।", "तमस्मयवने न्यूनं प्रकाशं भवति।", "Dark Forest has little light."));
        flowerList.add(new FlowerModel("Open Forest", "खुला वन", "विवृतवनम्", "खुला वन में पेड़ बिखरे हुए होते हैं।", "विवृतवने तरवः विकीर्णाः भवन्ति।", "Open Forest has scattered trees."));
        // The Sanskrit strings in this entry are passed unchanged, like every other entry. The
        // list does no validation or normalisation of text.
        flowerList.add(new FlowerModel("Closed Forest", "बंद वन", "संनादति वनम्", "बंद वन में पेड़ पास-पास होते हैं।", "संनादति वने तरवः समीपे भवन्ति।", "Closed Forest has closely spaced trees."));
        flowerList.add(new FlowerModel("Moist Forest", "आर्द्र वन", "आर्द्रवनम्", "आर्द्र वन में नमी बहुत होती है।", "आर्द्रवने सौम्यता बहुतं भवति।", "Moist Forest has high moisture."));
        flowerList.add(new FlowerModel("Dry Forest", "शुष्क वन", "शुष्कवनम्", "शुष्क वन में नमी कम होती है।", "शुष्कवने सौम्यता न्यूना भवति।", "Dry Forest has low moisture."));
        flowerList.add(new FlowerModel("Green Forest", "हरा वन", "हरितवनम्", "हरा वन हरे रंग से भरा होता है।", "हरितवनं हरितवर्णेन पूर्णं भवति।", "Green Forest is filled with green color."));
        flowerList.add(new FlowerModel("Barren Forest", "बंजर वन", "बंजरवनम्", "बंजर वन में वनस्पति कम होती है।", "बंजरवने सस्यं न्यूनं भवति।", "Barren Forest has little vegetation."));
        flowerList.add(new FlowerModel("Rich Forest", "समृद्ध वन", "समृद्धवनम्", "समृद्ध वन में जैवविविधता बहुत होती है।", "समृद्धवने जैवविविधता बहुतं भवति।", "Rich Forest has high biodiversity."));
        flowerList.add(new FlowerModel("Vibrant Forest", "जीवंत वन", "जीवन्तवनम्", "जीवंत वन जीवन और रंगों से भरा होता है।", "जीवन्तवनं जीवनं वर्णैः च पूर्णं भवति।", "Vibrant Forest is full of life and colors."));
        flowerList.add(new FlowerModel("Mystical Forest", "रहस्यमय वन", "रहस्यमयवनम्", "रहस्यमय वन में जादुई वातावरण होता है।", "रहस्यमयवने जादुमयं वातावरणं भवति।", "Mystical Forest has a magical atmosphere."));
        flowerList.add(new FlowerModel("Serene Forest", "शांत वन", "शान्तवनम्", "शांत वन में शांति और सुकून मिलता है।", "शान्तवने शान्तिः सौख्यं च लभ्यते।", "Serene Forest offers peace and calm."));
        // Last of the 150 rows. The list is complete before the adapter is built and is not
        // modified afterwards.
        flowerList.add(new FlowerModel("Majestic Forest", "भव्य वन", "भव्यवनम्", "भव्य वन विशाल और प्रभावशाली होता है।", "भव्यवनं विशालं प्रभावशाली च भवति।", "Majestic Forest is grand and impressive."));

        // The engine is handed over right after construction, before its init listener has run.
        // The Hindi language setting therefore finishes after the adapter already holds the
        // instance. In the branch where no engine is installed, the adapter receives null here.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Attaching the adapter is what makes the RecyclerView start creating rows from
        // flowerList.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses an engine in three cases: an engine whose package name contains "google", otherwise
     * any installed engine, otherwise none. It assigns textToSpeech in the first two cases.
     * Language checks run later in the init callback, so none of them has finished when this
     * method returns to onCreate.
     */
    private void initializeTextToSpeech() {
        // Check if any TTS engine is available
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // getEngines lists installed engine packages and is read right after construction, without
        // waiting for initialization. The temporary instance exists only to obtain this list.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // The probe instance is released at once so it does not stay bound next to the instance
        // created below.
        tempTts.shutdown();

        // Decides which of the three branches runs. The match is a case-sensitive substring test
        // on each engine's package name.
        boolean googleTtsAvailable = false;
        // Stops at the first match. For example, an engine named "com.google.android.tts" contains
        // "google" and ends the loop. If the list holds only non-matching names, the flag stays
        // false.
        for (TextToSpeech.EngineInfo engine : engines) {
            // Any package containing the lowercase text qualifies. The next branch, however,
            // always binds the fixed package "com.google.android.tts", not the matched engine's
            // name.
            if (engine.name.contains("google")) {
                googleTtsAvailable = true;
                break;
            }
        }

        // Binds the engine package given as the third constructor argument. The status passed to
        // the lambda reports whether binding to that engine succeeded.
        if (googleTtsAvailable) {
            // Initialize with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // Only a successful init makes getAvailableLanguages, setLanguage and
                // getDefaultEngine calls meaningful. On any other status, only a toast is shown
                // and the field keeps the uninitialised instance.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages for debugging
                    Set<Locale> availableLanguages = textToSpeech.getAvailableLanguages();
                    // The log line lists each locale followed by ", ". With locales en_US and
                    // hi_IN it reads "Available TTS languages: en_US, hi_IN,  | Engine: " plus the
                    // engine package.
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : availableLanguages) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // Log output only. Nothing here changes engine state.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting Hindi with region (hi_IN)
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage returns negative codes only for failure. LANG_MISSING_DATA and
                    // LANG_NOT_SUPPORTED are the two checked here, so any other result, such as
                    // LANG_COUNTRY_AVAILABLE for hi_IN, counts as success and skips the fallback.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to basic Hindi (hi)
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // After the plain "hi" retry, missing data and lack of support lead to
                        // different actions. Missing data can be fixed by installing voice data,
                        // while lack of support only gets a message. Any other result means plain
                        // Hindi was accepted, and nothing more happens.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // The toast is shown before the installer starts, so it is still
                            // visible as the user leaves the screen.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // Prompt user to install language data
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA asks the engine's installer to fetch voice
                            // data. The intent names no package, so the system resolves which
                            // installer handles it.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before leaving the activity, so the onResume that
                            // runs on return sees it and retries Hindi.
                            hindiDataInstallStarted = true;
                            // Starting the installer pauses this activity. When the user comes
                            // back, onResume runs the retry.
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // No install is offered in this case and the flag stays false, so
                            // onResume will not retry Hindi.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Reached when binding to the Google engine package fails. textToSpeech still
                    // holds the instance, which is later passed to the adapter and shut down in
                    // onDestroy.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fallback to any available TTS engine
            textToSpeech = new TextToSpeech(this, status -> {
                // This branch binds the system default engine, since no package is named. The
                // steps on success match the Google branch, except for what happens when Hindi
                // fails.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages for debugging
                    Set<Locale> availableLanguages = textToSpeech.getAvailableLanguages();
                    // Builds the same comma-separated locale log as the Google branch, including
                    // the trailing ", " after the last locale.
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : availableLanguages) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // Debug output only. getDefaultEngine shows which engine the device would use
                    // by default.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting Hindi with region (hi_IN)
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // The same two failure codes trigger the fallback to plain "hi". Any other
                    // result from hi_IN is kept as the working language.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to basic Hindi (hi)
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Both failure codes lead to the store link here, because installing the
                        // Google engine is the only remedy offered when the engine is not Google.
                        // hindiDataInstallStarted is never set in this branch, so onResume will
                        // not retry.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // The toast appears before the store intent fires, so the user sees
                            // why they are leaving the app.
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // Redirect to Play Store to install Google TTS
                            Intent installTtsIntent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.google.android.tts"));
                            // The market: scheme needs an app that handles it. Without one,
                            // startActivity throws ActivityNotFoundException, which is caught and
                            // logged so the activity keeps running.
                            try {
                                // When this succeeds, the user leaves the screen. Coming back runs
                                // onResume, but with the flag false no language retry takes place.
                                startActivity(installTtsIntent);
                            } catch (ActivityNotFoundException e) {
                                // Only logged. The user has already seen the toast and stays on
                                // the list, with whatever language the engine defaulted to.
                                Log.e("TTS", "No app available to open the store link", e);
                            }
                        }
                    }
                } else {
                    // Init failed on the default engine, so the user is sent to install the Google
                    // engine. The field still holds the failed instance, which onDestroy will stop
                    // and shut down.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    // Redirect to Play Store to install Google TTS
                    Intent installTtsIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.google.android.tts"));
                    // Same guard as the other store links: without a handler for market: the
                    // exception is caught and logged instead of ending the activity.
                    try {
                        startActivity(installTtsIntent);
                    } catch (ActivityNotFoundException e) {
                        // Logged only. No further attempt is made, and the list stays usable
                        // without speech.
                        Log.e("TTS", "No app available to open the store link", e);
                    }
                }
            });
        } else {
            // No TTS engine installed
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Redirect to Play Store to install Google TTS
            Intent installTtsIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.google.android.tts"));
            // Reached only when getEngines returned an empty list. textToSpeech is never assigned
            // in this branch, so it stays null for the adapter, onResume and onDestroy.
            try {
                // This runs during onCreate, before the list is built. Leaving for the store does
                // not stop onCreate from finishing and attaching the adapter.
                startActivity(installTtsIntent);
            } catch (ActivityNotFoundException e) {
                // Caught so that a device without a store app still shows the list.
                Log.e("TTS", "No app available to open the store link", e);
            }
        }
    }
    /**
     * Also runs right after onCreate, when the flag is still false, so nothing happens then. After
     * the voice-data installer returns, it repeats the hi_IN-then-hi attempt on the existing
     * engine. The null check covers the branch where no engine was created.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both conditions are needed. The flag limits the retry to returns from the installer, and
        // the null check protects the no-engine case.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Same preference order as the init callback: region-specific hi_IN first, then plain
            // hi.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Only runs when hi_IN failed. A successful hi_IN result is kept and not
                // overwritten.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only once one of the two attempts succeeds. If the data is still
            // missing, the flag stays true and every later resume retries, for example after a
            // second trip to settings.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Once Hindi is set, further resumes skip the language calls completely.
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity ends. The activity's own field is stopped first,
     * then the adapter, which was given this same instance in onCreate, is asked to shut down its
     * speech.
     */
    @Override
    protected void onDestroy() {
        // Lifecycle bookkeeping runs first. The cleanup below uses only fields, which are still
        // valid after the super call.
        super.onDestroy();
        // Stop and shutdown TextToSpeech when the Activity is destroyed
        if (textToSpeech != null) {
            // stop() ends any utterance in progress before the engine connection is released.
            textToSpeech.stop();
            // Releases the engine binding. The instance must not be used after this call.
            textToSpeech.shutdown();
        }
        // The adapter is always created in onCreate, but the check guards against onDestroy
        // running after onCreate failed before reaching the adapter.
        if (flowerAdapter != null) {
            // Called after the activity's own shutdown of the shared instance, so whatever the
            // adapter does there runs against an engine that has already been shut down.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
