/*
 * Shows a scrolling list of fruit vocabulary and sets up a text-to-speech engine set to Hindi for
 * that list. It reuses the flowers screen's layout binding, adapter and model types, and only the
 * title text marks it as the fruits screen. onCreate calls initializeTextToSpeech first, so the
 * engine field is assigned, or left null, before it is handed to the adapter. Engine setup prefers
 * the Google engine and otherwise uses the system default engine. When Hindi is missing, it either
 * starts the voice-data installer or opens the store listing for the Google engine. The
 * hindiDataInstallStarted flag links the installer path to onResume, which re-applies Hindi when
 * the user returns, and onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.fruits;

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

/**
 * Keeps the engine, adapter and install flag as fields so that onResume and onDestroy can reach
 * what onCreate and the engine's init callback set up.
 */
public class FruitsActivity extends AppCompatActivity {
    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Stays null when no engine is installed at all, because that branch never assigns it. The
     * adapter hand-off passes the value as it is, while onResume and onDestroy check for null
     * first.
     */
    private TextToSpeech textToSpeech;
    /**
     * Inflated from the flowers layout. Its root is the view hierarchy that ends up on screen.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set only in the Google-engine branch, just before the voice-data installer is launched.
     * onResume clears it once Hindi is accepted. It is not written to the saved-state bundle, so a
     * recreated activity starts with it false and does not retry.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding's root replaces the layout set just before. The later findViewById for the
        // list therefore resolves inside this inflated hierarchy, which is the one the user sees.
        setContentView(binding.getRoot());
        // Sets the only text that tells this screen apart from the flowers screen whose layout it
        // shares.
        binding.title.setText("Fruits");

        // Engine setup is asynchronous. The constructor returns at once and the language is chosen
        // later in the init callback, so the adapter built below may receive an engine that is not
        // ready to speak yet.
        initializeTextToSpeech();

        recyclerView = findViewById(R.id.recyclerView);
        // LinearLayoutManager defaults to a single vertical column, so the rows appear in the
        // order they are added to the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter content changes do not resize the view itself, so it can
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // Each entry passes six strings in the same order: the English name, the Hindi word, the
        // Sanskrit word, a Hindi sentence, a Sanskrit sentence and the English sentence. The list
        // is built on every onCreate, and its order is the display order.
        List<FlowerModel> flowerList = new ArrayList<>();
        flowerList.add(new FlowerModel("Mango", "आम", "आम्रं",
                "आम बहुत मीठा होता है।", "आम्रं मधुरं भवति।",
                "Mango is very sweet."));
        flowerList.add(new FlowerModel("Banana", "केला", "कदली",
                "केला ऊर्जा देता है।", "कदली शक्तिं ददाति।",
                "Banana gives energy."));
        flowerList.add(new FlowerModel("Apple", "सेब", "सेवं",
                "सेब स्वास्थ्य के लिए अच्छा है।", "सेवं स्वास्थ्याय संनादति।",
                "Apple is good for health."));
        flowerList.add(new FlowerModel("Orange", "संतरा", "नारङ्गं",
                "संतरा विटामिन सी देता है।", "नारङ्गं विटामिन सी ददाति।",
                "Orange provides vitamin C."));
        flowerList.add(new FlowerModel("Guava", "अमरूद", "पेरूकं",
                "अमरूद रसदार होता है।", "पेरूकं रसवत् भवति।",
                "Guava is juicy."));
        flowerList.add(new FlowerModel("Pomegranate", "अनार", "दाडिमं",
                "अनार खून बढ़ाता है।", "दाडिमं रक्तं वर्धति।",
                "Pomegranate increases blood."));
        flowerList.add(new FlowerModel("Pineapple", "अनानास", "अनानासं",
                "अनानास मीठा और खट्टा होता है।", "अनानासं मधुरं खट्टं च भवति।",
                "Pineapple is sweet and sour."));
        flowerList.add(new FlowerModel("Grape", "अंगूर", "द्राक्षा",
                "अंगूर छोटे और रसदार होते हैं।", "द्राक्षा क्षुद्रं रसवत् च भवति।",
                "Grapes are small and juicy."));
        flowerList.add(new FlowerModel("Watermelon", "तरबूज", "कर्बुजं",
                "तरबूज गर्मी में ठंडक देता है।", "कर्बुजं ग्रीष्मे शीतलं ददाति।",
                "Watermelon cools in summer."));
        flowerList.add(new FlowerModel("Papaya", "पपीता", "मधूकर्कटी",
                "पपीता पाचन में मदद करता है।", "मधूकर्कटी पाचनाय संनादति।",
                "Papaya aids digestion."));
        flowerList.add(new FlowerModel("Lemon", "नींबू", "जंबीरं",
                "नींबू खट्टा होता है।", "जंबीरं खट्टं भवति।",
                "Lemon is sour."));
        flowerList.add(new FlowerModel("Coconut", "नारियल", "नारिकेलं",
                "नारियल का पानी ताजगी देता है।", "नारिकेलस्य जलं ताजगीं ददाति।",
                "Coconut water refreshes."));
        flowerList.add(new FlowerModel("Jackfruit", "कटहल", "पनसं",
                "कटहल बहुत बड़ा होता है।", "पनसं महत् भवति।",
                "Jackfruit is very large."));
        flowerList.add(new FlowerModel("Lychee", "लीची", "लिची",
                "लीची रसदार और मीठी होती है।", "लिची रसवती मधुरा च भवति।",
                "Lychee is juicy and sweet."));
        flowerList.add(new FlowerModel("Custard Apple", "सीताफल", "सीताफलं",
                "सीताफल मलाईदार होता है।", "सीताफलं मलाईवत् भवति।",
                "Custard apple is creamy."));
        flowerList.add(new FlowerModel("Fig", "अंजीर", "उदुम्बरं",
                "अंजीर सूखा या ताजा खाया जाता है।", "उदुम्बरं शुष्कं ताजं वा भक्ष्यति।",
                "Fig is eaten dried or fresh."));
        flowerList.add(new FlowerModel("Peach", "आड़ू", "पारसीकं",
                "आड़ू रसदार होता है।", "पारसीकं रसवत् भवति।",
                "Peach is juicy."));
        flowerList.add(new FlowerModel("Pear", "नाशपाती", "सस्यफलं",
                "नाशपाती मीठी होती है।", "सस्यफलं मधुरं भवति।",
                "Pear is sweet."));
        flowerList.add(new FlowerModel("Plum", "आलूबुखारा", "जाम्बवं",
                "आलूबुखारा खट्टा-मीठा होता है।", "जाम्बवं खट्टमधुरं भवति।",
                "Plum is sweet and sour."));
        flowerList.add(new FlowerModel("Cherry", "चेरी", "प्रबाधं",
                "चेरी छोटी और लाल होती है।", "प्रबाधं क्षुद्रं रक्तं च भवति।",
                "Cherry is small and red."));
        flowerList.add(new FlowerModel("Strawberry", "स्ट्रॉबेरी", "तृणबदरी",
                "स्ट्रॉबेरी रसदार और लाल होती है।", "तृणबदरी रसवती रक्ता च भवति।",
                "Strawberry is juicy and red."));
        flowerList.add(new FlowerModel("Blueberry", "ब्लूबेरी", "नीलबदरी",
                "ब्लूबेरी स्वास्थ्य के लिए अच्छी है।", "नीलबदरी स्वास्थ्याय संनादति।",
                "Blueberry is good for health."));
        flowerList.add(new FlowerModel("Raspberry", "रसभरी", "रक्तबदरी",
                "रसभरी खट्टी-मीठी होती है।", "रक्तबदरी खट्टमधुरा भवति।",
                "Raspberry is sweet and sour."));
        flowerList.add(new FlowerModel("Blackberry", "ब्लैकबेरी", "कृष्णबदरी",
                "ब्लैकबेरी जाम में डाली जाती है।", "कृष्णबदरी जामे संनादति।",
                "Blackberry is used in jam."));
        // Kiwi uses the same string for the Hindi and Sanskrit words. Several later entries, such
        // as Noni, Yuzu, Feijoa and Pepino, do the same.
        flowerList.add(new FlowerModel("Kiwi", "कीवी", "कीवी",
                "कीवी हरा और रसदार होता है।", "कीवी हरितं रसवत् च भवति।",
                "Kiwi is green and juicy."));
        flowerList.add(new FlowerModel("Dragon Fruit", "ड्रैगन फल", "नागफलं",
                "ड्रैगन फल रंगीन होता है।", "नागफलं रङ्गवत् भवति।",
                "Dragon fruit is colorful."));
        flowerList.add(new FlowerModel("Avocado", "एवोकाडो", "मक्खनफलं",
                "एवोकाडो मलाईदार होता है।", "मक्खनफलं मलाईवत् भवति।",
                "Avocado is creamy."));
        flowerList.add(new FlowerModel("Apricot", "खुबानी", "जर्दालु",
                "खुबानी मीठी होती है।", "जर्दालु मधुरा भवति।",
                "Apricot is sweet."));
        // Tangerine carries the same Hindi word as Orange, so those two rows share a Hindi word
        // and differ only in the other fields.
        flowerList.add(new FlowerModel("Tangerine", "संतरा", "कमलं",
                "संतरा रसदार होता है।", "कमलं रसवत् भवति।",
                "Tangerine is juicy."));
        flowerList.add(new FlowerModel("Mandarin", "मंदारिन", "नारङ्गिका",
                "मंदारिन छोटा और मीठा होता है।", "नारङ्गिका क्षुद्रा मधुरा च भवति।",
                "Mandarin is small and sweet."));
        flowerList.add(new FlowerModel("Clementine", "क्लेमेंटाइन", "सूक्ष्मनारङ्गं",
                "क्लेमेंटाइन रसदार होती है।", "सूक्ष्मनारङ्गं रसवत् भवति।",
                "Clementine is juicy."));
        flowerList.add(new FlowerModel("Grapefruit", "चकोतरा", "महानारङ्गं",
                "चकोतरा खट्टा होता है।", "महानारङ्गं खट्टं भवति।",
                "Grapefruit is sour."));
        flowerList.add(new FlowerModel("Lime", "लाइम", "निम्बूकं",
                "लाइम रस में डाला जाता है।", "निम्बूकं रसे संनादति।",
                "Lime is used in juice."));
        flowerList.add(new FlowerModel("Date", "खजूर", "खर्जूरं",
                "खजूर मीठा और सूखा होता है।", "खर्जूरं मधुरं शुष्कं च भवति।",
                "Date is sweet and dried."));
        flowerList.add(new FlowerModel("Raisin", "किशमिश", "द्राक्षिका",
                "किशमिश मिठाई में डाली जाती है।", "द्राक्षिका मधुरे संनादति।",
                "Raisin is used in sweets."));
        flowerList.add(new FlowerModel("Prune", "प्रून", "आलूकं",
                "प्रून पाचन में मदद करता है।", "आलूकं पाचनाय संनादति।",
                "Prune aids digestion."));
        flowerList.add(new FlowerModel("Mulberry", "शहतूत", "तूतं",
                "शहतूत रसदार होता है।", "तूतं रसवत् भवति।",
                "Mulberry is juicy."));
        flowerList.add(new FlowerModel("Gooseberry", "आंवला", "आमलकं",
                "आंवला विटामिन सी देता है।", "आमलकं विटामिन सी ददाति।",
                "Gooseberry provides vitamin C."));
        flowerList.add(new FlowerModel("Star Fruit", "कमरख", "कमरखं",
                "कमरख तारे जैसा दिखता है।", "कमरखं नक्षत्रवत् दृश्यति।",
                "Star fruit looks like a star."));
        flowerList.add(new FlowerModel("Tamarind", "इमली", "तिन्त्रिणी",
                "इमली खट्टी होती है।", "तिन्त्रिणी खट्टा भवति।",
                "Tamarind is sour."));
        flowerList.add(new FlowerModel("Jujube", "बेर", "बदरं",
                "बेर छोटा और मीठा होता है।", "बदरं क्षुद्रं मधुरं च भवति।",
                "Jujube is small and sweet."));
        flowerList.add(new FlowerModel("Persimmon", "पर्सिमन", "तिन्दुकं",
                "पर्सिमन नारंगी रंग का होता है।", "तिन्दुकं नारङ्गवर्णं भवति।",
                "Persimmon is orange in color."));
        flowerList.add(new FlowerModel("Durian", "डूरियन", "कटुकी",
                "डूरियन की गंध तेज होती है।", "कटुकी गंधति तीव्रं भवति।",
                "Durian has a strong smell."));
        flowerList.add(new FlowerModel("Mangosteen", "मैंगोस्टीन", "मङ्गुस्तानं",
                "मैंगोस्टीन रसदार होता है।", "मङ्गुस्तानं रसवत् भवति।",
                "Mangosteen is juicy."));
        flowerList.add(new FlowerModel("Rambutan", "रामबूटन", "रम्भफलं",
                "रामबूटन बालों जैसा दिखता है।", "रम्भफलं केशवत् दृश्यति।",
                "Rambutan looks hairy."));
        flowerList.add(new FlowerModel("Longan", "लॉन्गन", "लोहितफलं",
                "लॉन्गन मीठा होता है।", "लोहितफलं मधुरं भवति।",
                "Longan is sweet."));
        flowerList.add(new FlowerModel("Pomelo", "पोमेलो", "जंबुकं",
                "पोमेलो बड़ा और खट्टा होता है।", "जंबुकं महत् खट्टं च भवति।",
                "Pomelo is large and sour."));
        // Soursop is added again further down with different sentences. Nothing checks for
        // repeated names, so both become separate rows.
        flowerList.add(new FlowerModel("Soursop", "सौरसॉप", "लक्ष्मणफलं",
                "सौरसॉप मलाईदार होता है।", "लक्ष्मणफलं मलाईवत् भवति।",
                "Soursop is creamy."));
        flowerList.add(new FlowerModel("Acerola", "एसेरोला", "विटामिनफलं",
                "एसेरोला विटामिन सी देता है।", "विटामिनफलं विटामिन सी ददाति।",
                "Acerola provides vitamin C."));
        flowerList.add(new FlowerModel("Bilberry", "बिलबेरी", "नीलफलं",
                "बिलबेरी आंखों के लिए अच्छी है।", "नीलफलं नेत्राय संनादति।",
                "Bilberry is good for eyes."));
        flowerList.add(new FlowerModel("Cranberry", "क्रैनबेरी", "रक्तफलं",
                "क्रैनबेरी रस में डाली जाती है।", "रक्तफलं रसे संनादति।",
                "Cranberry is used in juice."));
        flowerList.add(new FlowerModel("Elderberry", "एल्डरबेरी", "वृद्धफलं",
                "एल्डरबेरी जाम में डाली जाती है।", "वृद्धफलं जामे संनादति।",
                "Elderberry is used in jam."));
        flowerList.add(new FlowerModel("Nectarine", "नेकटेरीन", "पारसीकिका",
                "नेकटेरीन रसदार होती है।", "पारसीकिका रसवती भवति।",
                "Nectarine is juicy."));
        flowerList.add(new FlowerModel("Quince", "क्विन्स", "श्रीफलं",
                "क्विन्स जेली में डाला जाता है।", "श्रीफलं जेल्यां संनादति।",
                "Quince is used in jelly."));
        flowerList.add(new FlowerModel("Medlar", "मेडलर", "मेदफलं",
                "मेडलर पकने के बाद खाया जाता है।", "मेदफलं पक्वं भक्ष्यति।",
                "Medlar is eaten after ripening."));
        flowerList.add(new FlowerModel("Loquat", "लोकाट", "लकुचं",
                "लोकाट मीठा होता है।", "लकुचं मधुरं भवति।",
                "Loquat is sweet."));
        flowerList.add(new FlowerModel("Sloe", "स्लो", "कण्टकफलं",
                "स्लो शराब में डाला जाता है।", "कण्टकफलं मधायां संनादति।",
                "Sloe is used in liquor."));
        flowerList.add(new FlowerModel("Barbados Cherry", "बारबाडोस चेरी", "द्वीपप्रबाधं",
                "बारबाडोस चेरी विटामिन सी देती है।", "द्वीपप्रबाधं विटामिन सी ददाति।",
                "Barbados cherry provides vitamin C."));
        flowerList.add(new FlowerModel("Camu Camu", "कामू कामू", "कमूकं",
                "कामू कामू स्वास्थ्य के लिए अच्छा है।", "कमूकं स्वास्थ्याय संनादति।",
                "Camu camu is good for health."));
        flowerList.add(new FlowerModel("Jabuticaba", "जबुटीकाबा", "द्राक्षाफलं",
                "जबुटीकाबा रसदार होता है।", "द्राक्षाफलं रसवत् भवति।",
                "Jabuticaba is juicy."));
        flowerList.add(new FlowerModel("Miracle Fruit", "मिरेकल फल", "चमत्कारफलं",
                "मिरेकल फल स्वाद बदलता है।", "चमत्कारफलं रुचिं परिवर्तति।",
                "Miracle fruit changes taste."));
        flowerList.add(new FlowerModel("Noni", "नोनी", "नोनी",
                "नोनी औषधीय होता है।", "नोनी औषधीयं भवति।",
                "Noni is medicinal."));
        flowerList.add(new FlowerModel("Acai Berry", "अकाई बेरी", "कृष्णफलं",
                "अकाई बेरी स्वास्थ्य के लिए अच्छी है।", "कृष्णफलं स्वास्थ्याय संनादति।",
                "Acai berry is good for health."));
        flowerList.add(new FlowerModel("Chiku", "चीकू", "मधुफलं",
                "चीकू मीठा और मुलायम होता है।", "मधुफलं मधुरं मृदु च भवति।",
                "Chiku is sweet and soft."));
        flowerList.add(new FlowerModel("Jamun", "जामुन", "जम्बु",
                "जामुन बैंगनी और खट्टा होता है।", "जम्बु नीलं खट्टं च भवति।",
                "Jamun is purple and sour."));
        flowerList.add(new FlowerModel("Karonda", "करौंदा", "कण्टकारी",
                "करौंदा अचार में डाला जाता है।", "कण्टकारी अचारे संनादति।",
                "Karonda is used in pickles."));
        flowerList.add(new FlowerModel("Phalsa", "फालसा", "फलसं",
                "फालसा खट्टा और छोटा होता है।", "फलसं खट्टं क्षुद्रं च भवति।",
                "Phalsa is sour and small."));
        // Wood Apple and the later Bael entry carry identical Hindi and Sanskrit words, and only
        // their sentences differ.
        flowerList.add(new FlowerModel("Wood Apple", "बेल", "बिल्वं",
                "बेल का शरबत ताजगी देता है।", "बिल्वस्य शरबतं ताजगीं ददाति।",
                "Wood apple sherbet refreshes."));
        flowerList.add(new FlowerModel("Kaffir Lime", "काफिर नींबू", "काफिरजंबीरं",
                "काफिर नींबू करी में डाला जाता है।", "काफिरजंबीरं कर्यां संनादति।",
                "Kaffir lime is used in curry."));
        // Kumquat reuses the Sanskrit word already given to Clementine.
        flowerList.add(new FlowerModel("Kumquat", "कमक्वाट", "सूक्ष्मनारङ्गं",
                "कमक्वाट छोटा और खट्टा होता है।", "सूक्ष्मनारङ्गं क्षुद्रं खट्टं च भवति।",
                "Kumquat is small and sour."));
        flowerList.add(new FlowerModel("Yuzu", "युजु", "युजु",
                "युजु रस में डाला जाता है।", "युजु रसे संनादति।",
                "Yuzu is used in juice."));
        flowerList.add(new FlowerModel("Calamansi", "कलमन्सी", "सूक्ष्मजंबीरं",
                "कलमन्सी खट्टा होता है।", "सूक्ष्मजंबीरं खट्टं भवति।",
                "Calamansi is sour."));
        flowerList.add(new FlowerModel("Ugli Fruit", "अगली फल", "कुरूपफलं",
                "अगली फल रसदार होता है।", "कुरूपफलं रसवत् भवति।",
                "Ugli fruit is juicy."));
        flowerList.add(new FlowerModel("Blood Orange", "ब्लड ऑरेंज", "रक्तनारङ्गं",
                "ब्लड ऑरेंज लाल और रसदार होता है।", "रक्तनारङ्गं रक्तं रसवत् च भवति।",
                "Blood orange is red and juicy."));
        flowerList.add(new FlowerModel("Salak", "सलाक", "सर्पफलं",
                "सलाक भूरा और मीठा होता है।", "सर्पफलं कपिलं मधुरं च भवति।",
                "Salak is brown and sweet."));
        flowerList.add(new FlowerModel("Passion Fruit", "पैशन फल", "रागफलं",
                "पैशन फल खट्टा और रसदार होता है।", "रागफलं खट्टं रसवत् च भवति।",
                "Passion fruit is sour and juicy."));
        flowerList.add(new FlowerModel("Surinam Cherry", "सूरीनाम चेरी", "दक्षिणप्रबाधं",
                "सूरीनाम चेरी छोटी और लाल होती है।", "दक्षिणप्रबाधं क्षुद्रा रक्ता च भवति।",
                "Surinam cherry is small and red."));
        flowerList.add(new FlowerModel("Feijoa", "फेजोआ", "फेजोआ",
                "फेजोआ सुगंधित होता है।", "फेजोआ गंधवत् भवति।",
                "Feijoa is fragrant."));
        flowerList.add(new FlowerModel("Tamarillo", "टमरिलो", "वृक्षजंबु",
                "टमरिलो खट्टा और रंगीन होता है।", "वृक्षजंबु खट्टं रङ्गवत् च भवति।",
                "Tamarillo is sour and colorful."));
        flowerList.add(new FlowerModel("Horned Melon", "हॉर्न्ड मेलन", "कण्टककर्बुजं",
                "हॉर्न्ड मेलन हरा और कांटेदार होता है।", "कण्टककर्बुजं हरितं कण्टकवत् च भवति।",
                "Horned melon is green and spiky."));
        flowerList.add(new FlowerModel("Pepino", "पेपिनो", "पेपिनो",
                "पेपिनो मीठा और रसदार होता है।", "पेपिनो मधुरं रसवत् च भवति।",
                "Pepino is sweet and juicy."));
        flowerList.add(new FlowerModel("Breadfruit", "ब्रेडफ्रूट", "पनसजातं",
                "ब्रेडफ्रूट पकाकर खाया जाता है।", "पनसजातं पक्वं भक्ष्यति।",
                "Breadfruit is cooked and eaten."));
        flowerList.add(new FlowerModel("Cherimoya", "चेरीमोया", "लक्ष्मीफलं",
                "चेरीमोया मलाईदार होता है।", "लक्ष्मीफलं मलाईवत् भवति।",
                "Cherimoya is creamy."));
        flowerList.add(new FlowerModel("Cupuacu", "कुपुआकु", "कुपुआकु",
                "कुपुआकु मलाईदार और सुगंधित होता है।", "कुपुआकु मलाईवत् गंधवत् च भवति।",
                "Cupuacu is creamy and fragrant."));
        flowerList.add(new FlowerModel("Lucuma", "लकुमा", "लकुमा",
                "लकुमा मीठा और पाउडर में डाला जाता है।", "लकुमा मधुरं चूर्णे संनादति।",
                "Lucuma is sweet and used in powder."));
        flowerList.add(new FlowerModel("Mamey Sapote", "ममे सपोटे", "ममेफलं",
                "ममे सपोटे मलाईदार होता है।", "ममेफलं मलाईवत् भवति।",
                "Mamey sapote is creamy."));
        flowerList.add(new FlowerModel("Monstera Deliciosa", "मॉन्स्टेरा डेलिसियोसा", "विशालफलं",
                "मॉन्स्टेरा डेलिसियोसा मीठा होता है।", "विशालफलं मधुरं भवति।",
                "Monstera deliciosa is sweet."));
        flowerList.add(new FlowerModel("Santol", "संतोल", "संतोलं",
                "संतोल खट्टा और मीठा होता है।", "संतोलं खट्टमधुरं भवति।",
                "Santol is sweet and sour."));
        flowerList.add(new FlowerModel("Sugar Apple", "शुगर एप्पल", "मधुसीताफलं",
                "शुगर एप्पल मलाईदार और मीठा होता है।", "मधुसीताफलं मलाईवत् मधुरं च भवति।",
                "Sugar apple is creamy and sweet."));
        flowerList.add(new FlowerModel("Yangmei", "यांगमेई", "रक्तकं",
                "यांगमेई लाल और खट्टा होता है।", "रक्तकं रक्तं खट्टं च भवति।",
                "Yangmei is red and sour."));
        flowerList.add(new FlowerModel("Abiu", "अबियू", "अबियू",
                "अबियू मुलायम और मीठा होता है।", "अबियू मृदु मधुरं च भवति।",
                "Abiu is soft and sweet."));
        flowerList.add(new FlowerModel("Bael", "बेल", "बिल्वं",
                "बेल का रस ताजगी देता है।", "बिल्वस्य रसः ताजगीं ददाति।",
                "Bael juice refreshes."));
        flowerList.add(new FlowerModel("Carambola", "करमबोला", "पञ्चकोणफलं",
                "करमबोला तारे जैसा दिखता है।", "पञ्चकोणफलं नक्षत्रवत् दृश्यति।",
                "Carambola looks like a star."));
        flowerList.add(new FlowerModel("Crowberry", "क्रोबेरी", "काकफलं",
                "क्रोबेरी छोटी और काली होती है।", "काकफलं क्षुद्रा कृष्णा च भवति।",
                "Crowberry is small and black."));
        flowerList.add(new FlowerModel("Damson", "डैमसन", "नीलजाम्बवं",
                "डैमसन जाम में डाला जाता है।", "नीलजाम्बवं जामे संनादति।",
                "Damson is used in jam."));
        flowerList.add(new FlowerModel("Greengage", "ग्रीनगेज", "हरितजाम्बवं",
                "ग्रीनगेज मीठा और हरा होता है।", "हरितजाम्बवं मधुरं हरितं च भवति।",
                "Greengage is sweet and green."));
        flowerList.add(new FlowerModel("Hackberry", "हैकबेरी", "वृक्षबदरी",
                "हैकबेरी छोटी और मीठी होती है।", "वृक्षबदरी क्षुद्रा मधुरा च भवति।",
                "Hackberry is small and sweet."));
        flowerList.add(new FlowerModel("Hog Plum", "हॉग प्लम", "अम्लजाम्बवं",
                "हॉग प्लम खट्टा होता है।", "अम्लजाम्बवं खट्टं भवति।",
                "Hog plum is sour."));
        flowerList.add(new FlowerModel("Honeydew", "हनीड्यू", "मधुकर्बुजं",
                "हनीड्यू मीठा और हरा होता है।", "मधुकर्बुजं मधुरं हरितं च भवति।",
                "Honeydew is sweet and green."));
        flowerList.add(new FlowerModel("Jostaberry", "जोस्ताबेरी", "मिश्रबदरी",
                "जोस्ताबेरी खट्टी-मीठी होती है।", "मिश्रबदरी खट्टमधुरा भवति।",
                "Jostaberry is sweet and sour."));
        // Kiwano reuses the Sanskrit word already given to Sloe.
        flowerList.add(new FlowerModel("Kiwano", "किवानो", "कण्टकफलं",
                "किवानो नारंगी और कांटेदार होता है।", "कण्टकफलं नारङ्गवर्णं कण्टकवत् च भवति।",
                "Kiwano is orange and spiky."));
        flowerList.add(new FlowerModel("Lingonberry", "लिंगोनबेरी", "रक्तवृक्षफलं",
                "लिंगोनबेरी जाम में डाली जाती है।", "रक्तवृक्षफलं जामे संनादति।",
                "Lingonberry is used in jam."));
        flowerList.add(new FlowerModel("Muscadine", "मस्कडाइन", "महाद्राक्षा",
                "मस्कडाइन रसदार और बड़ा होता है।", "महाद्राक्षा रसवत् महत् च भवति।",
                "Muscadine is juicy and large."));
        flowerList.add(new FlowerModel("Nance", "नान्स", "नान्सफलं",
                "नान्स छोटा और खट्टा होता है।", "नान्सफलं क्षुद्रं खट्टं च भवति।",
                "Nance is small and sour."));
        flowerList.add(new FlowerModel("Pawpaw", "पॉपॉ", "महाफलं",
                "पॉपॉ मलाईदार और मीठा होता है।", "महाफलं मलाईवत् मधुरं च भवति।",
                "Pawpaw is creamy and sweet."));
        flowerList.add(new FlowerModel("Pequi", "पेकी", "पेकी",
                "पेकी सुगंधित और मीठा होता है।", "पेकी गंधवत् मधुरं च भवति।",
                "Pequi is fragrant and sweet."));
        flowerList.add(new FlowerModel("Pummelo", "पमेलो", "महाजंबुकं",
                "पमेलो बड़ा और रसदार होता है।", "महाजंबुकं महत् रसवत् च भवति।",
                "Pummelo is large and juicy."));
        flowerList.add(new FlowerModel("Quandong", "क्वांडॉन्ग", "क्वांडॉन्गफलं",
                "क्वांडॉन्ग खट्टा और लाल होता है।", "क्वांडॉन्गफलं खट्टं रक्तं च भवति।",
                "Quandong is sour and red."));
        flowerList.add(new FlowerModel("Redcurrant", "रेडकुरंट", "रक्तद्राक्षिका",
                "रेडकुरंट जेली में डाला जाता है।", "रक्तद्राक्षिका जेल्यां संनादति।",
                "Redcurrant is used in jelly."));
        flowerList.add(new FlowerModel("Rose Apple", "रोज एप्पल", "जंबूफलं",
                "रोज एप्पल हल्का मीठा होता है।", "जंबूफलं सौम्यं मधुरं भवति।",
                "Rose apple is mildly sweet."));
        flowerList.add(new FlowerModel("Sea Buckthorn", "सी बकथॉर्न", "सागरकण्टकं",
                "सी बकथॉर्न विटामिन सी देता है।", "सागरकण्टकं विटामिन सी ददाति।",
                "Sea buckthorn provides vitamin C."));
        flowerList.add(new FlowerModel("Serviceberry", "सर्विसबेरी", "सेविकाफलं",
                "सर्विसबेरी मीठी और छोटी होती है।", "सेविकाफलं मधुरा क्षुद्रा च भवति।",
                "Serviceberry is sweet and small."));
        flowerList.add(new FlowerModel("White Currant", "व्हाइट करंट", "श्वेतद्राक्षिका",
                "व्हाइट करंट जेली में डाला जाता है।", "श्वेतद्राक्षिका जेल्यां संनादति।",
                "White currant is used in jelly."));
        flowerList.add(new FlowerModel("Yumberry", "यमबेरी", "रक्तमधुरं",
                "यमबेरी रसदार और लाल होती है।", "रक्तमधुरं रसवती रक्ता च भवति।",
                "Yumberry is juicy and red."));
        flowerList.add(new FlowerModel("Ziziphus", "ज़िज़िफस", "कुलफलं",
                "ज़िज़िफस छोटा और मीठा होता है।", "कुलफलं क्षुद्रं मधुरं च भवति।",
                "Ziziphus is small and sweet."));
        flowerList.add(new FlowerModel("Cape Gooseberry", "केप गूसबेरी", "पर्णफलं",
                "केप गूसबेरी खट्टा और छोटा होता है।", "पर्णफलं खट्टं क्षुद्रं च भवति।",
                "Cape gooseberry is sour and small."));
        flowerList.add(new FlowerModel("Cloudberry", "क्लाउडबेरी", "मेघफलं",
                "क्लाउडबेरी पीली और खट्टी होती है।", "मेघफलं पीतं खट्टं च भवति।",
                "Cloudberry is yellow and sour."));
        flowerList.add(new FlowerModel("Dewberry", "ड्यूबेरी", "नीलवृक्षबदरी",
                "ड्यूबेरी जाम में डाली जाती है।", "नीलवृक्षबदरी जामे संनादति।",
                "Dewberry is used in jam."));
        flowerList.add(new FlowerModel("Emu Apple", "ईमू एप्पल", "कङ्गारूफलं",
                "ईमू एप्पल छोटा और मीठा होता है।", "कङ्गारूफलं क्षुद्रं मधुरं च भवति।",
                "Emu apple is small and sweet."));
        flowerList.add(new FlowerModel("Gac", "गैक", "गैकफलं",
                "गैक लाल और औषधीय होता है।", "गैकफलं रक्तं औषधीयं च भवति।",
                "Gac is red and medicinal."));
        flowerList.add(new FlowerModel("Hala Fruit", "हाला फल", "पाण्डनफलं",
                "हाला फल रंगीन और मीठा होता है।", "पाण्डनफलं रङ्गवत् मधुरं च भवति।",
                "Hala fruit is colorful and sweet."));
        flowerList.add(new FlowerModel("Ilama", "इलामा", "इलामाफलं",
                "इलामा मलाईदार और मीठा होता है।", "इलामाफलं मलाईवत् मधुरं च भवति।",
                "Ilama is creamy and sweet."));
        flowerList.add(new FlowerModel("Kei Apple", "केई एप्पल", "कण्टकसेवं",
                "केई एप्पल खट्टा और पीला होता है।", "कण्टकसेवं खट्टं पीतं च भवति।",
                "Kei apple is sour and yellow."));
        flowerList.add(new FlowerModel("Lanzones", "लैंज़ोन्स", "लङ्काफलं",
                "लैंज़ोन्स मीठा और रसदार होता है।", "लङ्काफलं मधुरं रसवत् च भवति।",
                "Lanzones is sweet and juicy."));
        flowerList.add(new FlowerModel("Mabolo", "मबोलो", "मबोलोफलं",
                "मबोलो मुलायम और मीठा होता है।", "मबोलोफलं मृदु मधुरं च भवति।",
                "Mabolo is soft and sweet."));
        flowerList.add(new FlowerModel("Marang", "मारंग", "मारंगफलं",
                "मारंग मलाईदार और मीठा होता है।", "मारंगफलं मलाईवत् मधुरं च भवति।",
                "Marang is creamy and sweet."));
        flowerList.add(new FlowerModel("Maypop", "मेपॉप", "रागफलिका",
                "मेपॉप खट्टा और रसदार होता है।", "रागफलिका खट्टं रसवत् च भवति।",
                "Maypop is sour and juicy."));
        flowerList.add(new FlowerModel("Mundua", "मुंडुआ", "मुंडुआफलं",
                "मुंडुआ छोटा और मीठा होता है।", "मुंडुआफलं क्षुद्रं मधुरं च भवति।",
                "Mundua is small and sweet."));
        flowerList.add(new FlowerModel("Pulasan", "पुलासान", "पुलासानफलं",
                "पुलासान रसदार और मीठा होता है।", "पुलासानफलं रसवत् मधुरं च भवति।",
                "Pulasan is juicy and sweet."));
        flowerList.add(new FlowerModel("Safou", "सफौ", "सफौफलं",
                "सफौ मलाईदार और हरा होता है।", "सफौफलं मलाईवत् हरितं च भवति।",
                "Safou is creamy and green."));
        flowerList.add(new FlowerModel("Soncoya", "सोनकोया", "सोनकोयाफलं",
                "सोनकोया मलाईदार और मीठा होता है।", "सोनकोयाफलं मलाईवत् मधुरं च भवति।",
                "Soncoya is creamy and sweet."));
        flowerList.add(new FlowerModel("Velvet Apple", "वेलवेट एप्पल", "मृदुसेवं",
                "वेलवेट एप्पल मुलायम और मीठा होता है।", "मृदुसेवं मृदु मधुरं च भवति।",
                "Velvet apple is soft and sweet."));
        flowerList.add(new FlowerModel("Wax Apple", "वैक्स एप्पल", "जलजंबू",
                "वैक्स एप्पल रसदार और हल्का मीठा होता है।", "जलजंबू रसवत् सौम्यं मधुरं च भवति।",
                "Wax apple is juicy and mildly sweet."));
        flowerList.add(new FlowerModel("Ximenia", "ज़िमेनिया", "ज़िमेनियाफलं",
                "ज़िमेनिया खट्टा और छोटा होता है।", "ज़िमेनियाफलं खट्टं क्षुद्रं च भवति।",
                "Ximenia is sour and small."));
        flowerList.add(new FlowerModel("Ambarella", "अम्बारेला", "स्फुरजी",
                "अम्बारेला खट्टा और हरा होता है।", "स्फुरजी खट्टं हरितं च भवति।",
                "Ambarella is sour and green."));
        flowerList.add(new FlowerModel("Annona", "अन्नोना", "अन्नोनाफलं",
                "अन्नोना मलाईदार और मीठा होता है।", "अन्नोनाफलं मलाईवत् मधुरं च भवति।",
                "Annona is creamy and sweet."));
        flowerList.add(new FlowerModel("Bignay", "बिगनय", "कृष्णद्राक्षिका",
                "बिगनय खट्टा और छोटा होता है।", "कृष्णद्राक्षिका खट्टं क्षुद्रं च भवति।",
                "Bignay is sour and small."));
        flowerList.add(new FlowerModel("Canistel", "कैनिस्टल", "पीतफलं",
                "कैनिस्टल मीठा और पीला होता है।", "पीतफलं मधुरं पीतं च भवति।",
                "Canistel is sweet and yellow."));
        flowerList.add(new FlowerModel("Cempedak", "सेम्पेडक", "चम्पकफलं",
                "सेम्पेडक मलाईदार और मीठा होता है।", "चम्पकफलं मलाईवत् मधुरं च भवति।",
                "Cempedak is creamy and sweet."));
        flowerList.add(new FlowerModel("Chempedak", "चेम्पेडक", "चम्पेदकफलं",
                "चेम्पेडक सुगंधित और मीठा होता है।", "चम्पेदकफलं गंधवत् मधुरं च भवति।",
                "Chempedak is fragrant and sweet."));
        flowerList.add(new FlowerModel("Chokeberry", "चोकबेरी", "संनादबदरी",
                "चोकबेरी खट्टा और गहरा लाल होता है।", "संनादबदरी खट्टं गभीररक्तं च भवति।",
                "Chokeberry is sour and deep red."));
        flowerList.add(new FlowerModel("Cornelian Cherry", "कॉर्नेलियन चेरी", "कृष्णप्रबाधं",
                "कॉर्नेलियन चेरी खट्टा और लाल होता है।", "कृष्णप्रबाधं खट्टं रक्तं च भवति।",
                "Cornelian cherry is sour and red."));
        flowerList.add(new FlowerModel("Elephant Apple", "एलिफेंट एप्पल", "हस्तिफलं",
                "एलिफेंट एप्पल खट्टा और बड़ा होता है।", "हस्तिफलं खट्टं महत् च भवति।",
                "Elephant apple is sour and large."));
        flowerList.add(new FlowerModel("Goumi", "गौमी", "गौमीफलं",
                "गौमी छोटा और लाल होता है।", "गौमीफलं क्षुद्रं रक्तं च भवति।",
                "Goumi is small and red."));
        flowerList.add(new FlowerModel("Guarana", "ग्वाराना", "ग्वारानाफलं",
                "ग्वाराना ऊर्जा देता है।", "ग्वारानाफलं शक्तिं ददाति।",
                "Guarana gives energy."));
        flowerList.add(new FlowerModel("Imbe", "इमबे", "इमबेफलं",
                "इमबे मीठा और नारंगी होता है।", "इमबेफलं मधुरं नारङ्गवर्णं च भवति।",
                "Imbe is sweet and orange."));
        flowerList.add(new FlowerModel("Kepel", "केपेल", "केपेलफलं",
                "केपेल सुगंधित और मीठा होता है।", "केपेलफलं गंधवत् मधुरं च भवति।",
                "Kepel is fragrant and sweet."));
        flowerList.add(new FlowerModel("Korlan", "कोरलान", "कोरलानफलं",
                "कोरलान रसदार और मीठा होता है।", "कोरलानफलं रसवत् मधुरं च भवति।",
                "Korlan is juicy and sweet."));
        flowerList.add(new FlowerModel("Lovi-Lovi", "लोवी-लोवी", "लोवीफलं",
                "लोवी-लोवी खट्टा और छोटा होता है।", "लोवीफलं खट्टं क्षुद्रं च भवति।",
                "Lovi-lovi is sour and small."));
        flowerList.add(new FlowerModel("Mamoncillo", "ममोनसिलो", "ममोनसिलोफलं",
                "ममोनसिलो हरा और खट्टा होता है।", "ममोनसिलोफलं हरितं खट्टं च भवति।",
                "Mamoncillo is green and sour."));
        flowerList.add(new FlowerModel("Maprang", "मप्रांग", "मप्रांगफलं",
                "मप्रांग मीठा और पीला होता है।", "मप्रांगफलं मधुरं पीतं च भवति।",
                "Maprang is sweet and yellow."));
        flowerList.add(new FlowerModel("Marula", "मारुला", "मारुलाफलं",
                "मारुला रसदार और मीठा होता है।", "मारुलाफलं रसवत् मधुरं च भवति।",
                "Marula is juicy and sweet."));
        flowerList.add(new FlowerModel("Moriche Palm", "मोरिचे पाम", "मोरिचेफलं",
                "मोरिचे पाम मीठा और लाल होता है।", "मोरिचेफलं मधुरं रक्तं च भवति।",
                "Moriche palm is sweet and red."));
        flowerList.add(new FlowerModel("Mountain Soursop", "माउंटेन सौरसॉप", "पर्वतलक्ष्मणफलं",
                "माउंटेन सौरसॉप मलाईदार होता है।", "पर्वतलक्ष्मणफलं मलाईवत् भवति।",
                "Mountain soursop is creamy."));
        flowerList.add(new FlowerModel("Muntingia", "मुन्टिंगिया", "मुन्टिंगियाफलं",
                "मुन्टिंगिया छोटा और मीठा होता है।", "मुन्टिंगियाफलं क्षुद्रं मधुरं च भवति।",
                "Muntingia is small and sweet."));
        flowerList.add(new FlowerModel("Nungu", "नुंगु", "नुंगुफलं",
                "नुंगु ठंडा और रसदार होता है।", "नुंगुफलं शीतलं रसवत् च भवति।",
                "Nungu is cool and juicy."));
        flowerList.add(new FlowerModel("Otaheite Gooseberry", "ओटाहेइट गूसबेरी", "द्वीपआमलकं",
                "ओटाहेइट गूसबेरी खट्टा होता है।", "द्वीपआमलकं खट्टं भवति।",
                "Otaheite gooseberry is sour."));
        flowerList.add(new FlowerModel("Pili Nut", "पिली नट", "पिलीफलं",
                "पिली नट खाया जाता है।", "पिलीफलं भक्ष्यति।",
                "Pili nut is eaten."));
        flowerList.add(new FlowerModel("Pitanga", "पिटांगा", "पिटंगाफलं",
                "पिटांगा लाल और खट्टा होता है।", "पिटंगाफलं रक्तं खट्टं च भवति।",
                "Pitanga is red and sour."));
        flowerList.add(new FlowerModel("Rollinia", "रोलिनिया", "रोलिनियाफलं",
                "रोलिनिया मलाईदार और मीठा होता है।", "रोलिनियाफलं मलाईवत् मधुरं च भवति।",
                "Rollinia is creamy and sweet."));
        // Sapodilla reuses the Sanskrit word given to Chiku, and its Sanskrit sentence follows the
        // same pattern.
        flowerList.add(new FlowerModel("Sapodilla", "सपोटा", "मधुफलं",
                "सपोटा मीठा और मुलायम होता है।", "मधुफलं मधुरं मृदु च भवति।",
                "Sapodilla is sweet and soft."));
        flowerList.add(new FlowerModel("Saskatoon Berry", "सास्काटून बेरी", "सास्काटूनफलं",
                "सास्काटून बेरी मीठी और नीली होती है।", "सास्काटूनफलं मधुरा नीलं च भवति।",
                "Saskatoon berry is sweet and blue."));
        flowerList.add(new FlowerModel("Satinash", "सैटिनाश", "सैटिनाशफलं",
                "सैटिनाश रसदार और मीठा होता है।", "सैटिनाशफलं रसवत् मधुरं च भवति।",
                "Satinash is juicy and sweet."));
        flowerList.add(new FlowerModel("Sea Grape", "सी ग्रेप", "सागरद्राक्षा",
                "सी ग्रेप छोटा और बैंगनी होता है।", "सागरद्राक्षा क्षुद्रा नीलं च भवति।",
                "Sea grape is small and purple."));
        // This is the second Soursop row. Its sentences differ from the earlier entry, and both
        // stay in the list.
        flowerList.add(new FlowerModel("Soursop", "सौरसॉप", "लक्ष्मणफलं",
                "सौरसॉप मलाईदार और खट्टा होता है।", "लक्ष्मणफलं मलाईवत् खट्टं च भवति।",
                "Soursop is creamy and sour."));
        flowerList.add(new FlowerModel("Star Gooseberry", "स्टार गूसबेरी", "नक्षत्रआमलकं",
                "स्टार गूसबेरी खट्टा और छोटा होता है।", "नक्षत्रआमलकं खट्टं क्षुद्रं च भवति।",
                "Star gooseberry is sour and small."));
        // This is the second Surinam Cherry entry. Like Soursop, it is kept alongside the earlier
        // one with different sentences.
        flowerList.add(new FlowerModel("Surinam Cherry", "सूरीनाम चेरी", "दक्षिणप्रबाधं",
                "सूरीनाम चेरी लाल और खट्टा होता है।", "दक्षिणप्रबाधं रक्तं खट्टं च भवति।",
                "Surinam cherry is red and sour."));
        flowerList.add(new FlowerModel("Sweet Granadilla", "स्वीट ग्रेनाडिला", "मधुररागफलं",
                "स्वीट ग्रेनाडिला मीठा और रसदार होता है।", "मधुररागफलं मधुरं रसवत् च भवति।",
                "Sweet granadilla is sweet and juicy."));

        // The adapter receives the engine field as it stands right now. That is either an instance
        // whose init callback may not have fired yet, or null when no engine is installed, in
        // which case the adapter gets null.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Three outcomes are possible. A Google engine is bound explicitly, or the system default
     * engine is bound, or no engine exists and the user is sent to the store. Each bound engine
     * tries Hindi for India first and then plain Hindi before falling back to an install prompt.
     */
    private void initializeTextToSpeech() {

        // A throwaway engine with no listener is built only to read the list of installed engines.
        // The list is read right away without waiting for an init callback, and the instance is
        // shut down at once so it does not stay bound.
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();


        // A case-sensitive substring test on each engine's package name. For example,
        // com.google.android.tts matches, while a name carrying only "Google" with a capital G
        // would not. The loop stops at the first match.
        boolean googleTTSAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                googleTTSAvailable = true;
                break;
            }
        }

        // The detection accepts any matching name, but the constructor below asks for the
        // com.google.android.tts package specifically, so that package is what gets bound.
        if (googleTTSAvailable) {
            // The callback reads the textToSpeech field rather than a local variable, so it works
            // on the instance stored by this assignment.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a debug line listing every locale the engine offers. The trailing
                    // separator is kept, giving output like "Available TTS languages: en_US,
                    // hi_IN,  | Engine: com.google.android.tts".
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());


                    // Hindi for India is tried first. Any result other than missing data or not
                    // supported counts as success, such as language available or country
                    // available, and the rest of the ladder is skipped.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {

                        // Plain Hindi without a country lets an engine that carries Hindi under a
                        // different or no region accept it when the India variant was refused.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to the installer. Not supported only shows a
                        // message, and any success result from this second attempt needs no
                        // action.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // An intent with only the install-data action and no package, so the
                            // system chooses which component handles the voice-data install.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // This leaves the activity for the installer. The language is set
                            // again in onResume, so a newly installed voice is picked up when
                            // the user returns.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Initialization failed. Only a message is shown, but the field still holds
                    // this instance, so onDestroy still stops and shuts it down.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else {

            // Engines exist but none matched the Google test. The two-argument constructor binds
            // the system default engine.
            if (!engines.isEmpty()) {
                // Use any available TTS engine
                textToSpeech = new TextToSpeech(this, status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                        for (Locale locale : textToSpeech.getAvailableLanguages()) {
                            availableLanguages.append(locale.toString()).append(", ");
                        }
                        Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // Try Hindi
                        int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        // On this path, both failure codes are treated alike after both locale
                        // attempts, and both lead to the store listing instead of the install-data
                        // intent.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            result = textToSpeech.setLanguage(new Locale("hi"));
                            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                // The market URI opens the store page for the Google engine
                                // package. If no installed app handles that scheme, startActivity
                                // throws ActivityNotFoundException, which is caught and logged so
                                // the screen keeps running.
                                Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                                // The flag is not set on this path. If the user installs the
                                // Google engine and comes back, this instance keeps using the
                                // default engine until the activity is created again.
                                try {
                                    startActivity(installIntent);
                                } catch (ActivityNotFoundException e) {
                                    Log.w("TTS", "No app can open the store listing", e);
                                }
                            }
                        }
                    } else {
                        // Initialization of the default engine failed. The code shows the same
                        // store listing as the no-Hindi case, again catching the case where
                        // nothing can open it.
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                        try {
                            startActivity(installIntent);
                        } catch (ActivityNotFoundException e) {
                            Log.w("TTS", "No app can open the store listing", e);
                        }
                    }
                });
            } else {

                // No engines are installed at all. textToSpeech stays null, which is the value the
                // adapter receives, and only the store listing is offered.
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    startActivity(installIntent);
                } catch (ActivityNotFoundException e) {
                    Log.w("TTS", "No app can open the store listing", e);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On the first resume after onCreate, the flag is still false unless the init callback has
        // already taken the installer path. The null check covers the case where no engine was
        // installed.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Uses the same two-step ladder as initialization: Hindi for India first, then plain
            // Hindi if that was refused.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only when Hindi is accepted. For example, a LANG_AVAILABLE
            // result clears it, while LANG_MISSING_DATA leaves it set, so every later resume
            // retries until the data is present.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The null check covers the no-engine branch. The engine is also released when its
        // initialization failed, because the field is still assigned in that case.
        if (textToSpeech != null) {
            // stop halts any utterance in progress before shutdown releases the engine's
            // connection.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter also gets a shutdown call, since it was handed the engine when it was
        // constructed.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }

}
