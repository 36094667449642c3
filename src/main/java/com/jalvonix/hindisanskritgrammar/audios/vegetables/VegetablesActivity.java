/*
 * Shows a scrolling list of vegetables, each with Hindi and Sanskrit words and example sentences,
 * and sets up a text-to-speech engine for the list's adapter to use. onCreate inflates the shared
 * flowers layout, builds the data list and hands it to FlowerAdapter together with the
 * TextToSpeech instance that initializeTextToSpeech has just constructed. The engine choice
 * prefers an installed engine whose name contains google, otherwise the device default, and then
 * tries Hindi first as hi-IN and then as plain hi. When neither works it opens a data installer or
 * a store listing. The hindiDataInstallStarted flag links the installer launch to onResume, which
 * retries the language, and onDestroy stops and shuts down the engine and then calls the adapter's
 * shutdown.
 */
package com.jalvonix.hindisanskritgrammar.audios.vegetables;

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
 * Activity for the vegetables screen; it reuses the flowers screen's layout, adapter and model
 * classes and differs from it only in the title text and the rows it builds.
 */
public class VegetablesActivity extends AppCompatActivity {

    /**
     * Looked up by id after the binding's root has become the content view, so it is the
     * RecyclerView inside that binding's view hierarchy.
     */
    private RecyclerView recyclerView;
    /**
     * Assigned synchronously inside initializeTextToSpeech whenever at least one engine is
     * installed, and left null when getEngines returns an empty list. The init listeners, onResume
     * and onDestroy all read this field rather than a local copy.
     */
    private TextToSpeech textToSpeech;  // TTS instance
    /**
     * Receives the vegetable list and the textToSpeech reference as they stand at the end of
     * onCreate. onDestroy calls its shutdownTextToSpeech after the activity has shut down its own
     * engine.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Inflated from the flowers screen layout. Its title view is overwritten in onCreate, and its
     * root is the view tree the whole screen works with.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set to true only in the Google-engine path, just before the TTS data installer is launched.
     * onResume clears it once hi-IN or hi is accepted. While it stays true, every resume retries
     * the language.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Making the binding's root the content view means that findViewById below and
        // binding.title refer to views in the same inflated tree.
        setContentView(binding.getRoot());
        // The layout is shared with the flowers screen, so the title is set in code to mark this
        // as the vegetables list.
        binding.title.setText("Vegetables");

        // Initialize Text-to-Speech engine
        initializeTextToSpeech();

        // The lookup searches the current content view, which is the binding's root set above.
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that adapter changes do not alter its own size, so it can skip
        // re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // Adding vegetable data to the list
        List<FlowerModel> vegetableList = new ArrayList<>();
        // Every entry passes six strings in the same order: English name, Hindi word, Sanskrit
        // word, Hindi sentence, Sanskrit sentence and English sentence. All six are plain strings,
        // so a swapped argument compiles without error. ArrayList keeps insertion order, so the
        // list handed to the adapter runs from Potato here to King Oyster Mushroom, 138 entries in
        // all.
        vegetableList.add(new FlowerModel("Potato", "आलू", "आलूकं", "आलू सब्जी में डाला जाता है।", "आलूकं शाके संनादति।", "Potato is used in curry."));
        vegetableList.add(new FlowerModel("Tomato", "टमाटर", "रक्तफलं", "टमाटर सलाद में डाला जाता है।", "रक्तफलं सलादे संनादति।", "Tomato is used in salad."));
        vegetableList.add(new FlowerModel("Onion", "प्याज", "पलाण्डु", "प्याज सब्जी में स्वाद बढ़ाता है।", "पलाण्डु शाकस्य रुचिं वर्धति।", "Onion enhances the taste of curry."));
        vegetableList.add(new FlowerModel("Spinach", "पालक", "पालक्यं", "पालक पौष्टिक होता है।", "पालक्यं पुष्टिकरं भवति।", "Spinach is nutritious."));
        vegetableList.add(new FlowerModel("Carrot", "गाजर", "गर्जरं", "गाजर सलाद में डाली जाती है।", "गर्जरं सलादे संनादति।", "Carrot is used in salad."));
        vegetableList.add(new FlowerModel("Cauliflower", "फूलगोभी", "कुसुमशाकं", "फूलगोभी की सब्जी स्वादिष्ट होती है।", "कुसुमशाकस्य शाकं स्वादति।", "Cauliflower curry is delicious."));
        vegetableList.add(new FlowerModel("Cabbage", "पत्तागोभी", "कुम्भिका", "पत्तागोभी सलाद में डाली जाती है।", "कुम्भिका सलादे संनादति।", "Cabbage is used in salad."));
        vegetableList.add(new FlowerModel("Brinjal", "बैंगन", "वृन्ताकं", "बैंगन की सब्जी बनाई जाती है।", "वृन्ताकस्य शाकं निर्मीयते।", "Brinjal curry is prepared."));
        vegetableList.add(new FlowerModel("Green Beans", "हरी फलियां", "हरितशिम्बी", "हरी फलियां स्वादिष्ट होती हैं।", "हरितशिम्बी स्वादति।", "Green beans are tasty."));
        vegetableList.add(new FlowerModel("Peas", "मटर", "कलायः", "मटर सब्जी में डाले जाते हैं।", "कलायः शाके संनादति।", "Peas are used in curry."));
        vegetableList.add(new FlowerModel("Okra", "भिंडी", "भिण्डी", "भिंडी की सब्जी तली जाती है।", "भिण्डी शाकं तलति।", "Okra is fried as a curry."));
        vegetableList.add(new FlowerModel("Bitter Gourd", "करेला", "कारवेल्लं", "करेला कड़वा होता है।", "कारवेल्लं तिक्तं भवति।", "Bitter gourd is bitter."));
        vegetableList.add(new FlowerModel("Ridge Gourd", "तुरई", "कोशातकी", "तुरई की सब्जी बनाई जाती है।", "कोशातकी शाकं निर्मीयते।", "Ridge gourd curry is prepared."));
        vegetableList.add(new FlowerModel("Bottle Gourd", "लौकी", "अलाबु", "लौकी का सूप बनाया जाता है।", "अलाबुस्य सूपं निर्मीयते।", "Bottle gourd soup is made."));
        vegetableList.add(new FlowerModel("Pumpkin", "कद्दू", "कुष्माण्डं", "कद्दू की सब्जी मीठी होती है।", "कुष्माण्डस्य शाकं मधुरं भवति।", "Pumpkin curry is sweet."));
        vegetableList.add(new FlowerModel("Radish", "मूली", "मूलकं", "मूली सलाद में डाली जाती है।", "मूलकं सलादे संनादति।", "Radish is used in salad."));
        vegetableList.add(new FlowerModel("Cucumber", "खीरा", "कर्कटिका", "खीरा सलाद में ताजगी देता है।", "कर्कटिका सलादे ताजगीं ददाति।", "Cucumber refreshes salad."));
        vegetableList.add(new FlowerModel("Beetroot", "चुकंदर", "रक्तमूलं", "चुकंदर स्वास्थ्य के लिए अच्छा है।", "रक्तमूलं स्वास्थ्याय संनादति।", "Beetroot is good for health."));
        vegetableList.add(new FlowerModel("Sweet Potato", "शकरकंद", "मधुरालु", "शकरकंद मीठा होता है।", "मधुरालु मधुरं भवति।", "Sweet potato is sweet."));
        vegetableList.add(new FlowerModel("Corn", "मक्का", "यवागुः", "मक्का भुना जाता है।", "यवागुः भर्जति।", "Corn is roasted."));
        vegetableList.add(new FlowerModel("Broccoli", "ब्रोकली", "हरितकुसुमं", "ब्रोकली पौष्टिक होती है।", "हरितकुसुमं पुष्टिकरं भवति।", "Broccoli is nutritious."));
        vegetableList.add(new FlowerModel("Zucchini", "जूकिनी", "कूष्माण्डिका", "जूकिनी सलाद में डाली जाती है।", "कूष्माण्डिका सलादे संनादति।", "Zucchini is used in salad."));
        vegetableList.add(new FlowerModel("Bell Pepper", "शिमला मिर्च", "मरिचिका", "शिमला मिर्च रंगीन होती है।", "मरिचिका रङ्गवती भवति।", "Bell pepper is colorful."));
        vegetableList.add(new FlowerModel("Mushroom", "मशरूम", "कवकं", "मशरूम सब्जी में डाला जाता है।", "कवकं शाके संनादति।", "Mushroom is used in curry."));
        // Asparagus uses the same text for its Hindi and Sanskrit words. Nothing compares the two
        // fields, so the entry is kept as it is.
        vegetableList.add(new FlowerModel("Asparagus", "शतावरी", "शतावरी", "शतावरी उबाली जाती है।", "शतावरी क्वथति।", "Asparagus is boiled."));
        vegetableList.add(new FlowerModel("Lettuce", "सलाद पत्ता", "पर्णशाकं", "सलाद पत्ता सलाद में डाला जाता है।", "पर्णशाकं सलादे संनादति।", "Lettuce is used in salad."));
        vegetableList.add(new FlowerModel("Celery", "अजमोद", "अजमोदा", "अजमोद सूप में डाला जाता है।", "अजमोदा सूपे संनादति।", "Celery is used in soup."));
        vegetableList.add(new FlowerModel("Green Onion", "हरी प्याज", "हरितपलाण्डु", "हरी प्याज सलाद में डाली जाती है।", "हरितपलाण्डु सलादे संनादति।", "Green onion is used in salad."));
        vegetableList.add(new FlowerModel("Garlic", "लहसुन", "लशुनं", "लहसुन स्वाद बढ़ाता है।", "लशुनं रुचिं वर्धति।", "Garlic enhances taste."));
        vegetableList.add(new FlowerModel("Ginger", "अदरक", "आर्द्रकं", "अदरक चाय में डाला जाता है।", "आर्द्रकं चाये संनादति।", "Ginger is used in tea."));
        vegetableList.add(new FlowerModel("Turnip", "शलजम", "शलग्रं", "शलजम सब्जी में डाला जाता है।", "शलग्रं शाके संनादति।", "Turnip is used in curry."));
        vegetableList.add(new FlowerModel("Yam", "रतालू", "कन्दालु", "रतालू उबाला जाता है।", "कन्दालु क्वथति।", "Yam is boiled."));
        vegetableList.add(new FlowerModel("Artichoke", "आर्टिचोक", "कण्टकशाकं", "आर्टिचोक उबाला जाता है।", "कण्टकशाकं क्वथति।", "Artichoke is boiled."));
        vegetableList.add(new FlowerModel("Kale", "केल", "हरितपर्णं", "केल पौष्टिक होता है।", "हरितपर्णं पुष्टिकरं भवति।", "Kale is nutritious."));
        vegetableList.add(new FlowerModel("Leek", "लीक", "गण्डपलाण्डु", "लीक सूप में डाला जाता है।", "गण्डपलाण्डु सूपे संनादति।", "Leek is used in soup."));
        vegetableList.add(new FlowerModel("Parsnip", "पार्सनिप", "पर्णमूलं", "पार्सनिप उबाला जाता है।", "पर्णमूलं क्वथति।", "Parsnip is boiled."));
        vegetableList.add(new FlowerModel("Brussels Sprouts", "ब्रसेल्स स्प्राउट्स", "कुड्डालकं", "ब्रसेल्स स्प्राउट्स भुने जाते हैं।", "कुड्डालकं भर्जति।", "Brussels sprouts are roasted."));
        vegetableList.add(new FlowerModel("Fennel", "सौंफ", "मिश्रेयं", "सौंफ सलाद में डाली जाती है।", "मिश्रेयं सलादे संनादति।", "Fennel is used in salad."));
        vegetableList.add(new FlowerModel("Chili Pepper", "हरी मिर्च", "हरितमरिचं", "हरी मिर्च तीखी होती है।", "हरितमरिचं तीक्ष्णं भवति।", "Chili pepper is spicy."));
        vegetableList.add(new FlowerModel("Drumstick", "सहजन", "शिग्रु", "सहजन का सूप बनाया जाता है।", "शिग्रुस्य सूपं निर्मीयते।", "Drumstick soup is made."));
        vegetableList.add(new FlowerModel("Fenugreek Leaves", "मेथी पत्ता", "मेथिका", "मेथी पत्ता सब्जी में डाला जाता है।", "मेथिका शाके संनादति।", "Fenugreek leaves are used in curry."));
        vegetableList.add(new FlowerModel("Mustard Greens", "सरसों का साग", "सर्षपपर्णं", "सरसों का साग स्वादिष्ट होता है।", "सर्षपपर्णं स्वादति।", "Mustard greens are tasty."));
        vegetableList.add(new FlowerModel("Colocasia", "अरबी", "कन्दशाकं", "अरबी की सब्जी बनाई जाती है।", "कन्दशाकस्य शाकं निर्मीयते।", "Colocasia curry is prepared."));
        vegetableList.add(new FlowerModel("Amaranth Leaves", "चौलाई", "तण्डुलीयं", "चौलाई पौष्टिक होती है।", "तण्डुलीयं पुष्टिकरं भवति।", "Amaranth leaves are nutritious."));
        vegetableList.add(new FlowerModel("Water Chestnut", "सिंघाड़ा", "शृङ्गाटं", "सिंघाड़ा उबाला जाता है।", "शृङ्गाटं क्वथति।", "Water chestnut is boiled."));
        vegetableList.add(new FlowerModel("Bamboo Shoot", "बांस की कोपल", "वंशाङ्कुरं", "बांस की कोपल सब्जी में डाली जाती है।", "वंशाङ्कुरं शाके संनादति।", "Bamboo shoot is used in curry."));
        vegetableList.add(new FlowerModel("Pointed Gourd", "परवल", "पटोलं", "परवल की सब्जी बनाई जाती है।", "पटोलस्य शाकं निर्मीयते।", "Pointed gourd curry is prepared."));
        vegetableList.add(new FlowerModel("Ivy Gourd", "कुन्द्रु", "बिम्बी", "कुन्द्रु तली जाती है।", "बिम्बी तलति।", "Ivy gourd is fried."));
        vegetableList.add(new FlowerModel("Sponge Gourd", "नेनुआ", "जालिका", "नेनुआ की सब्जी बनाई जाती है।", "जालिकाया शाकं निर्मीयते।", "Sponge gourd curry is prepared."));
        vegetableList.add(new FlowerModel("Snake Gourd", "चिचिण्डा", "सर्पशाकं", "चिचिण्डा सब्जी में डाला जाता है।", "सर्पशाकं शाके संनादति।", "Snake gourd is used in curry."));
        vegetableList.add(new FlowerModel("Cluster Beans", "ग्वार फली", "गुह्यशिम्बी", "ग्वार फली स्वादिष्ट होती है।", "गुह्यशिम्बी स्वादति।", "Cluster beans are tasty."));
        vegetableList.add(new FlowerModel("French Beans", "फ्रेंच बीन्स", "सूक्ष्मशिम्बी", "फ्रेंच बीन्स सब्जी में डाली जाती हैं।", "सूक्ष्मशिम्बी शाके संनादति।", "French beans are used in curry."));
        vegetableList.add(new FlowerModel("Broad Beans", "सेम", "महाशिम्बी", "सेम की सब्जी बनाई जाती है।", "महाशिम्बी शाकं निर्मीयते।", "Broad beans curry is prepared."));
        vegetableList.add(new FlowerModel("Cowpea", "लोबिया", "लोबियं", "लोबिया सब्जी में डाला जाता है।", "लोबियं शाके संनादति।", "Cowpea is used in curry."));
        vegetableList.add(new FlowerModel("Horse Gram", "कुल्थी", "कुलत्थं", "कुल्थी सूप में डाली जाती है।", "कुलत्थं सूपे संनादति।", "Horse gram is used in soup."));
        vegetableList.add(new FlowerModel("Jack Bean", "जैक बीन्स", "महाकलायः", "जैक बीन्स सब्जी में डाले जाते हैं।", "महाकलायः शाके संनादति।", "Jack beans are used in curry."));
        vegetableList.add(new FlowerModel("Winged Bean", "चवलाई", "पक्षशिम्बी", "चवलाई तली जाती है।", "पक्षशिम्बी तलति।", "Winged bean is fried."));
        vegetableList.add(new FlowerModel("Chayote", "चायोट", "सेचीयं", "चायोट सब्जी में डाला जाता है।", "सेचीयं शाके संनादति।", "Chayote is used in curry."));
        vegetableList.add(new FlowerModel("Kohlrabi", "गांठ गोभी", "कन्दकुम्भी", "गांठ गोभी सलाद में डाली जाती है।", "कन्दकुम्भी सलादे संनादति।", "Kohlrabi is used in salad."));
        // Daikon has the same Hindi word as Radish above. Entries are not keyed by any field, so
        // both rows are kept and shown separately.
        vegetableList.add(new FlowerModel("Daikon", "मूली", "दीर्घमूलकं", "मूली सलाद में ताजगी देती है।", "दीर्घमूलकं सलादे ताजगीं ददाति।", "Daikon refreshes salad."));
        vegetableList.add(new FlowerModel("Water Spinach", "कलमी साग", "जलपालक्यं", "कलमी साग पौष्टिक होता है।", "जलपालक्यं पुष्टिकरं भवति।", "Water spinach is nutritious."));
        vegetableList.add(new FlowerModel("Malabar Spinach", "पोई साग", "पर्णलता", "पोई साग सब्जी में डाला जाता है।", "पर्णलता शाके संनादति।", "Malabar spinach is used in curry."));
        vegetableList.add(new FlowerModel("Purslane", "कुल्फा", "लोणिका", "कुल्फा सलाद में डाली जाती है।", "लोणिका सलादे संनादति।", "Purslane is used in salad."));
        vegetableList.add(new FlowerModel("Sorrel", "अंबिलो", "चूकिका", "अंबिलो सूप में डाला जाता है।", "चूकिका सूपे संनादति।", "Sorrel is used in soup."));
        // Taro Root uses the same Sanskrit word and Sanskrit sentence as Yam above. No step
        // removes duplicates, so both rows remain in the list.
        vegetableList.add(new FlowerModel("Taro Root", "कचालू", "कन्दालु", "कचालू उबाला जाता है।", "कन्दालु क्वथति।", "Taro root is boiled."));
        // Cassava shares its Sanskrit word with Elephant Foot Yam further down. Only the sentences
        // differ, and both entries are kept.
        vegetableList.add(new FlowerModel("Cassava", "कसावा", "सूरणं", "कसावा उबाला जाता है।", "सूरणं क्वथति।", "Cassava is boiled."));
        vegetableList.add(new FlowerModel("Jicama", "जिकामा", "मधुरमूलं", "जिकामा सलाद में डाली जाती है।", "मधुरमूलं सलादे संनादति।", "Jicama is used in salad."));
        vegetableList.add(new FlowerModel("Salsify", "साल्सीफी", "दीर्घमूलं", "साल्सीफी उबाला जाता है।", "दीर्घमूलं क्वथति।", "Salsify is boiled."));
        vegetableList.add(new FlowerModel("Scorzonera", "स्कोर्जोनेरा", "कृष्णमूलं", "स्कोर्जोनेरा उबाला जाता है।", "कृष्णमूलं क्वथति।", "Scorzonera is boiled."));
        vegetableList.add(new FlowerModel("Skirret", "स्किरेट", "सौम्यमूलं", "स्किरेट सूप में डाला जाता है।", "सौम्यमूलं सूपे संनादति।", "Skirret is used in soup."));
        vegetableList.add(new FlowerModel("Swede", "स्वीड", "पीतमूलं", "स्वीड उबाला जाता है।", "पीतमूलं क्वथति।", "Swede is boiled."));
        vegetableList.add(new FlowerModel("Rutabaga", "रूटाबागा", "महामूलं", "रूटाबागा उबाला जाता है।", "महामूलं क्वथति।", "Rutabaga is boiled."));
        vegetableList.add(new FlowerModel("Celeriac", "सेलेरियाक", "कन्दमूलं", "सेलेरियाक सूप में डाला जाता है।", "कन्दमूलं सूपे संनादति।", "Celeriac is used in soup."));
        vegetableList.add(new FlowerModel("Horseradish", "सहिजन", "मूलकतिक्तं", "सहिजन चटनी में डाला जाता है।", "मूलकतिक्तं चट्न्यां संनादति।", "Horseradish is used in chutney."));
        vegetableList.add(new FlowerModel("Wasabi", "वसाबी", "तीक्ष्णमूलं", "वसाबी तीखी होती है।", "तीक्ष्णमूलं तीक्ष्णं भवति।", "Wasabi is spicy."));
        vegetableList.add(new FlowerModel("Arugula", "रूकूला", "तारकपर्णं", "रूकूला सलाद में डाली जाती है।", "तारकपर्णं सलादे संनादति।", "Arugula is used in salad."));
        vegetableList.add(new FlowerModel("Endive", "एन्डिव", "पर्णिका", "एन्डिव सलाद में डाली जाती है।", "पर्णिका सलादे संनादति।", "Endive is used in salad."));
        vegetableList.add(new FlowerModel("Radicchio", "रेडिकियो", "रक्तपर्णं", "रेडिकियो सलाद में रंग देता है।", "रक्तपर्णं सलादे रङ्गं ददाति।", "Radicchio adds color to salad."));
        vegetableList.add(new FlowerModel("Chicory", "चिकोरी", "कासनी", "चिकोरी सलाद में डाली जाती है।", "कासनी सलादे संनादति।", "Chicory is used in salad."));
        vegetableList.add(new FlowerModel("Watercress", "जलकुम्भी", "जलपर्णं", "जलकुम्भी सलाद में ताजगी देती है।", "जलपर्णं सलादे ताजगीं ददाति।", "Watercress refreshes salad."));
        vegetableList.add(new FlowerModel("Dandelion Greens", "डैंडिलायन साग", "दन्तपर्णं", "डैंडिलायन साग पौष्टिक होता है।", "दन्तपर्णं पुष्टिकरं भवति।", "Dandelion greens are nutritious."));
        vegetableList.add(new FlowerModel("Nettle", "बिच्छू बूटी", "कण्टकपर्णं", "बिच्छू बूटी सूप में डाली जाती है।", "कण्टकपर्णं सूपे संनादति।", "Nettle is used in soup."));
        vegetableList.add(new FlowerModel("Lamb's Lettuce", "लैम्ब्स लेट्यूस", "सौम्यपर्णं", "लैम्ब्स लेट्यूस सलाद में डाला जाता है।", "सौम्यपर्णं सलादे संनादति।", "Lamb's lettuce is used in salad."));
        vegetableList.add(new FlowerModel("Mizuna", "मिज़ुना", "जलहरितं", "मिज़ुना सलाद में डाली जाती है।", "जलहरितं सलादे संनादति।", "Mizuna is used in salad."));
        vegetableList.add(new FlowerModel("Tatsoi", "टटसोई", "गुच्छपर्णं", "टटसोई सलाद में डाली जाती है।", "गुच्छपर्णं सलादे संनादति।", "Tatsoi is used in salad."));
        vegetableList.add(new FlowerModel("Bok Choy", "बोक चॉय", "शुक्लपर्णं", "बोक चॉय सब्जी में डाला जाता है।", "शुक्लपर्णं शाके संनादति।", "Bok choy is used in curry."));
        vegetableList.add(new FlowerModel("Chinese Cabbage", "चीनी गोभी", "प्राचीनकुम्भी", "चीनी गोभी सलाद में डाली जाती है।", "प्राचीनकुम्भी सलादे संनादति।", "Chinese cabbage is used in salad."));
        vegetableList.add(new FlowerModel("Napa Cabbage", "नापा गोभी", "सौम्यकुम्भी", "नापा गोभी सूप में डाली जाती है।", "सौम्यकुम्भी सूपे संनादति।", "Napa cabbage is used in soup."));
        vegetableList.add(new FlowerModel("Snow Peas", "स्नो पीज़", "हिमकलायः", "स्नो पीज़ तली जाती हैं।", "हिमकलायः तलति।", "Snow peas are fried."));
        vegetableList.add(new FlowerModel("Sugar Snap Peas", "शुगर स्नैप पीज़", "मधुरकलायः", "शुगर स्नैप पीज़ सलाद में डाले जाते हैं।", "मधुरकलायः सलादे संनादति।", "Sugar snap peas are used in salad."));
        vegetableList.add(new FlowerModel("Mangetout", "मैंजटाउट", "सर्वभक्ष्यकलायः", "मैंजटाउट तली जाती है।", "सर्वभक्ष्यकलायः तलति।", "Mangetout is fried."));
        vegetableList.add(new FlowerModel("Romanesco", "रोमानेस्को", "सर्पिलकुसुमं", "रोमानेस्को भुना जाता है।", "सर्पिलकुसुमं भर्जति।", "Romanesco is roasted."));
        vegetableList.add(new FlowerModel("Fiddlehead Fern", "फिडलहेड फर्न", "कुण्डलपर्णं", "फिडलहेड फर्न तली जाती है।", "कुण्डलपर्णं तलति।", "Fiddlehead fern is fried."));
        vegetableList.add(new FlowerModel("Sea Kale", "सी केल", "सागरहरितं", "सी केल उबाली जाती है।", "सागरहरितं क्वथति।", "Sea kale is boiled."));
        vegetableList.add(new FlowerModel("Samphire", "सैमफायर", "लवणपर्णं", "सैमफायर सलाद में डाली जाती है।", "लवणपर्णं सलादे संनादति।", "Samphire is used in salad."));
        // Nopales shares its Sanskrit word with Nettle above. The rows differ in every other
        // field, and both stay in the list.
        vegetableList.add(new FlowerModel("Nopales", "नोपालेस", "कण्टकपर्णं", "नोपालेस सब्जी में डाले जाते हैं।", "कण्टकपर्णं शाके संनादति।", "Nopales are used in curry."));
        vegetableList.add(new FlowerModel("Lotus Root", "कमल कंद", "कमलकन्दं", "कमल कंद तला जाता है।", "कमलकन्दं तलति।", "Lotus root is fried."));
        vegetableList.add(new FlowerModel("Burdock Root", "बर्डॉक रूट", "दीर्घकन्दं", "बर्डॉक रूट सूप में डाला जाता है।", "दीर्घकन्दं सूपे संनादति।", "Burdock root is used in soup."));
        vegetableList.add(new FlowerModel("Jerusalem Artichoke", "जेरूसलम आर्टिचोक", "सूर्यकन्दं", "जेरूसलम आर्टिचोक उबाला जाता है।", "सूर्यकन्दं क्वथति।", "Jerusalem artichoke is boiled."));
        vegetableList.add(new FlowerModel("Elephant Foot Yam", "जिमीकंद", "सूरणं", "जिमीकंद की सब्जी बनाई जाती है।", "सूरणस्य शाकं निर्मीयते।", "Elephant foot yam curry is prepared."));
        vegetableList.add(new FlowerModel("Tigernut", "टाइगरनट", "कन्दनागं", "टाइगरनट खाया जाता है।", "कन्दनागं भक्ष्यति।", "Tigernut is eaten."));
        vegetableList.add(new FlowerModel("Oca", "ओका", "कन्दिका", "ओका उबाली जाती है।", "कन्दिका क्वथति।", "Oca is boiled."));
        vegetableList.add(new FlowerModel("Ulluco", "उलुको", "सूक्ष्मकन्दं", "उलुको सलाद में डाला जाता है।", "सूक्ष्मकन्दं सलादे संनादति।", "Ulluco is used in salad."));
        vegetableList.add(new FlowerModel("Mashua", "माशुआ", "तीक्ष्णकन्दं", "माशुआ उबाली जाती है।", "तीक्ष्णकन्दं क्वथति।", "Mashua is boiled."));
        vegetableList.add(new FlowerModel("Yacon", "याकॉन", "मधुरकन्दं", "याकॉन सलाद में डाली जाती है।", "मधुरकन्दं सलादे संनादति।", "Yacon is used in salad."));
        vegetableList.add(new FlowerModel("Earthnut Pea", "अर्थनट पी", "भूमिकलायः", "अर्थनट पी उबाली जाती है।", "भूमिकलायः क्वथति।", "Earthnut pea is boiled."));
        vegetableList.add(new FlowerModel("Warrigal Greens", "वैरिगल साग", "द्वीपपर्णं", "वैरिगल साग पौष्टिक होता है।", "द्वीपपर्णं पुष्टिकरं भवति।", "Warrigal greens are nutritious."));
        // Good King Henry repeats the Sanskrit word and Sanskrit sentence of Lamb's Lettuce above,
        // and both rows are kept.
        vegetableList.add(new FlowerModel("Good King Henry", "गुड किंग हेनरी", "सौम्यपर्णं", "गुड किंग हेनरी सलाद में डाला जाता है।", "सौम्यपर्णं सलादे संनादति।", "Good King Henry is used in salad."));
        vegetableList.add(new FlowerModel("Fat Hen", "फैट हेन", "विस्तीर्णपर्णं", "फैट हेन सब्जी में डाली जाती है।", "विस्तीर्णपर्णं शाके संनादति।", "Fat hen is used in curry."));
        vegetableList.add(new FlowerModel("Orach", "ओराच", "रक्तहरितं", "ओराच सलाद में डाली जाती है।", "रक्तहरितं सलादे संनादति।", "Orach is used in salad."));
        // Saltbush repeats the Sanskrit word and Sanskrit sentence of Samphire above. Nothing in
        // this method deduplicates, so both appear.
        vegetableList.add(new FlowerModel("Saltbush", "सॉल्टबुश", "लवणपर्णं", "सॉल्टबुश सलाद में डाली जाती है।", "लवणपर्णं सलादे संनादति।", "Saltbush is used in salad."));
        vegetableList.add(new FlowerModel("Seabean", "सीबीन", "सागरशिम्बी", "सीबीन सलाद में डाली जाती है।", "सागरशिम्बी सलादे संनादति।", "Seabean is used in salad."));
        vegetableList.add(new FlowerModel("Glasswort", "ग्लासवॉर्ट", "लवणशाकं", "ग्लासवॉर्ट सलाद में डाली जाती है।", "लवणशाकं सलादे संनादति।", "Glasswort is used in salad."));
        vegetableList.add(new FlowerModel("Agretti", "अग्रेटी", "सूक्ष्महरितं", "अग्रेटी सलाद में डाली जाती है।", "सूक्ष्महरितं सलादे संनादति।", "Agretti is used in salad."));
        vegetableList.add(new FlowerModel("Chard", "चार्ड", "रङ्गपर्णं", "चार्ड सलाद में डाली जाती है।", "रङ्गपर्णं सलादे संनादति।", "Chard is used in salad."));
        vegetableList.add(new FlowerModel("Collard Greens", "कॉलर्ड ग्रीन्स", "विस्तृतपर्णं", "कॉलर्ड ग्रीन्स पौष्टिक होते हैं।", "विस्तृतपर्णं पुष्टिकरं भवति।", "Collard greens are nutritious."));
        vegetableList.add(new FlowerModel("Komatsuna", "कोमात्सुना", "जापानीपर्णं", "कोमात्सुना सलाद में डाली जाती है।", "जापानीपर्णं सलादे संनादति।", "Komatsuna is used in salad."));
        vegetableList.add(new FlowerModel("Kai-lan", "काई-लान", "चीनीहरितं", "काई-लान सब्जी में डाला जाता है।", "चीनीहरितं शाके संनादति।", "Kai-lan is used in curry."));
        vegetableList.add(new FlowerModel("Mibuna", "मिबुना", "सौम्यहरितं", "मिबुना सलाद में डाली जाती है।", "सौम्यहरितं सलादे संनादति।", "Mibuna is used in salad."));
        vegetableList.add(new FlowerModel("Pea Shoots", "मटर की कोपल", "कलायाङ्कुरं", "मटर की कोपल सलाद में डाली जाती है।", "कलायाङ्कुरं सलादे संनादति।", "Pea shoots are used in salad."));
        vegetableList.add(new FlowerModel("Radish Greens", "मूली का साग", "मूलकपर्णं", "मूली का साग सब्जी में डाला जाता है।", "मूलकपर्णं शाके संनादति।", "Radish greens are used in curry."));
        vegetableList.add(new FlowerModel("Turnip Greens", "शलजम का साग", "शलग्रपर्णं", "शलजम का साग पौष्टिक होता है।", "शलग्रपर्णं पुष्टिकरं भवति।", "Turnip greens are nutritious."));
        vegetableList.add(new FlowerModel("Beet Greens", "चुकंदर का साग", "रक्तमूलपर्णं", "चुकंदर का साग सब्जी में डाला जाता है।", "रक्तमूलपर्णं शाके संनादति।", "Beet greens are used in curry."));
        vegetableList.add(new FlowerModel("Carrot Greens", "गाजर का साग", "गर्जरपर्णं", "गाजर का साग सूप में डाला जाता है।", "गर्जरपर्णं सूपे संनादति।", "Carrot greens are used in soup."));
        vegetableList.add(new FlowerModel("Fava Greens", "फावा साग", "महाशिम्बीपर्णं", "फावा साग सलाद में डाला जाता है।", "महाशिम्बीपर्णं सलादे संनादति।", "Fava greens are used in salad."));
        vegetableList.add(new FlowerModel("Sweet Corn", "मीठा मक्का", "मधुरयवागुः", "मीठा मक्का भुना जाता है।", "मधुरयवागुः भर्जति।", "Sweet corn is roasted."));
        vegetableList.add(new FlowerModel("Baby Corn", "बेबी कॉर्न", "सूक्ष्मयवागुः", "बेबी कॉर्न सलाद में डाला जाता है।", "सूक्ष्मयवागुः सलादे संनादति।", "Baby corn is used in salad."));
        vegetableList.add(new FlowerModel("Enoki Mushroom", "एनोकी मशरूम", "सूक्ष्मकवकं", "एनोकी मशरूम सूप में डाला जाता है।", "सूक्ष्मकवकं सूपे संनादति।", "Enoki mushroom is used in soup."));
        vegetableList.add(new FlowerModel("Shiitake Mushroom", "शिटाके मशरूम", "वृक्षकवकं", "शिटाके मशरूम सब्जी में डाला जाता है।", "वृक्षकवकं शाके संनादति।", "Shiitake mushroom is used in curry."));
        vegetableList.add(new FlowerModel("Oyster Mushroom", "ऑयस्टर मशरूम", "शुक्लकवकं", "ऑयस्टर मशरूम तला जाता है।", "शुक्लकवकं तलति।", "Oyster mushroom is fried."));
        vegetableList.add(new FlowerModel("Portobello Mushroom", "पोर्टोबेलो मशरूम", "महाकवकं", "पोर्टोबेलो मशरूम भुना जाता है।", "महाकवकं भर्जति।", "Portobello mushroom is roasted."));
        vegetableList.add(new FlowerModel("Button Mushroom", "बटन मशरूम", "सौम्यकवकं", "बटन मशरूम सलाद में डाला जाता है।", "सौम्यकवकं सलादे संनादति।", "Button mushroom is used in salad."));
        vegetableList.add(new FlowerModel("Cremini Mushroom", "क्रेमिनी मशरूम", "कपिलकवकं", "क्रेमिनी मशरूम सब्जी में डाला जाता है।", "कपिलकवकं शाके संनादति।", "Cremini mushroom is used in curry."));
        vegetableList.add(new FlowerModel("Morel Mushroom", "मोरेल मशरूम", "सङ्कुचितकवकं", "मोरेल मशरूम तला जाता है।", "सङ्कुचितकवकं तलति।", "Morel mushroom is fried."));
        vegetableList.add(new FlowerModel("Chanterelle Mushroom", "चैंटरेल मशरूम", "पीतकवकं", "चैंटरेल मशरूम सूप में डाला जाता है।", "पीतकवकं सूपे संनादति।", "Chanterelle mushroom is used in soup."));
        vegetableList.add(new FlowerModel("Porcini Mushroom", "पोर्सिनी मशरूम", "महावृक्षकवकं", "पोर्सिनी मशरूम सब्जी में डाला जाता है।", "महावृक्षकवकं शाके संनादति।", "Porcini mushroom is used in curry."));
        vegetableList.add(new FlowerModel("Maitake Mushroom", "मैटेक मशरूम", "गुच्छकवकं", "मैटेक मशरूम तला जाता है।", "गुच्छकवकं तलति।", "Maitake mushroom is fried."));
        vegetableList.add(new FlowerModel("King Oyster Mushroom", "किंग ऑयस्टर मशरूम", "राजकवकं", "किंग ऑयस्टर मशरूम भुना जाता है।", "राजकवकं भर्जति।", "King oyster mushroom is roasted."));

        // initializeTextToSpeech has already run, so textToSpeech is either an instance whose init
        // listener may not have fired yet, or null when no engine was installed. The adapter
        // receives that reference as it stands now. A later reassignment of the field would not
        // reach the adapter.
        flowerAdapter = new FlowerAdapter(this, vegetableList, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Called from onCreate before the adapter exists. In each branch that creates an engine, the
     * field is assigned as soon as the constructor returns. Hindi setup happens later inside the
     * init listener, so the engine handed to the adapter may not yet have a language set. When
     * getEngines is empty, no engine is created and the method only opens the store listing.
     */
    private void initializeTextToSpeech() {
        // This function will try to initialize Google TTS, otherwise fallback to the default TTS engine
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // getEngines returns the installed engine list without waiting for initialization. That is
        // why the temporary instance is created with no listener and shut down as soon as the list
        // has been taken.
        List<TextToSpeech.EngineInfo> engineInfos = tempTTS.getEngines();
        tempTTS.shutdown();

        boolean googleTTSFound = false;
        for (TextToSpeech.EngineInfo engineInfo : engineInfos) {
            // The match is a case-sensitive substring test on the engine's package name. For
            // example, com.google.android.tts matches. Any other engine whose name contains the
            // lowercase text also counts, but the constructor below always binds
            // com.google.android.tts by name.
            if (engineInfo.name.contains("google")) {
                googleTTSFound = true;
                break;
            }
        }

        if (googleTTSFound) {
            // Use Google Text-to-Speech engine
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Log all available languages
                    StringBuilder languagesList = new StringBuilder("Available TTS languages: ");
                    // The language list is used only for the debug log. Each locale is appended
                    // followed by a comma and a space. With en_US and hi_IN, the message reads
                    // "Available TTS languages: en_US, hi_IN,  | Engine: " followed by the engine
                    // name.
                    Set<Locale> availableLanguages = textToSpeech.getAvailableLanguages();
                    for (Locale locale : availableLanguages) {
                        languagesList.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languagesList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Check if Hindi (India) is supported
                    int hindiSupport = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage returns a non-negative code when the locale can be used, for
                    // example LANG_COUNTRY_AVAILABLE when hi-IN is supported. Only the two
                    // negative codes trigger the fallback to plain hi. Any other result leaves
                    // hi-IN selected, and no message is shown.
                    if (hindiSupport == TextToSpeech.LANG_MISSING_DATA || hindiSupport == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fall back to plain Hindi if hi-IN fails
                        hindiSupport = textToSpeech.setLanguage(new Locale("hi"));
                        // The installer is launched only for LANG_MISSING_DATA, meaning the engine
                        // knows Hindi but lacks its voice data. If plain hi succeeds, neither
                        // branch runs and Hindi stays selected with no message.
                        if (hindiSupport == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();

                            // Trigger language install intent
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before the installer starts. When the user comes
                            // back, the activity resumes and onResume sees the flag and tries
                            // hi-IN and hi again. No result is read back from the installer
                            // itself.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (hindiSupport == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Here neither hi-IN nor hi is known to the engine, and installing
                            // data would not help, so only a message is shown and the flag stays
                            // false.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Any status other than SUCCESS ends here. The field still holds the instance
                    // that failed and is not cleared, so onDestroy still stops and shuts it down.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }

            }, "com.google.android.tts"); // Explicitly use Google TTS if available
        } else {
            // Reached when no engine name contains google. A non-empty list means some engine
            // exists, so the two-argument constructor below uses the device's default engine.
            if (!engineInfos.isEmpty()) {
                // Use the default TTS engine if Google TTS is not available
                textToSpeech = new TextToSpeech(this, status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        // Log all available languages
                        StringBuilder languagesList = new StringBuilder("Available TTS languages: ");
                        Set<Locale> availableLanguages = textToSpeech.getAvailableLanguages();
                        for (Locale locale : availableLanguages) {
                            languagesList.append(locale.toString()).append(", ");
                        }
                        Log.d("TTS", languagesList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // Check if Hindi is supported
                        int hindiSupport = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        // Unlike the Google path, this one does not tell missing data apart from
                        // no support. If both hi-IN and hi return either negative code, the user
                        // is sent to the store listing for the Google engine, and
                        // hindiDataInstallStarted stays false, so onResume does nothing
                        // afterwards.
                        if (hindiSupport == TextToSpeech.LANG_MISSING_DATA || hindiSupport == TextToSpeech.LANG_NOT_SUPPORTED) {
                            hindiSupport = textToSpeech.setLanguage(new Locale("hi"));
                            if (hindiSupport == TextToSpeech.LANG_MISSING_DATA || hindiSupport == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();

                                // Redirect to install Google TTS if not available
                                Intent installTTS = new Intent(Intent.ACTION_VIEW);
                                // The market URI is handled by an installed store app. Without
                                // one, startActivity throws ActivityNotFoundException, which is
                                // caught and logged so the activity keeps running with the engine
                                // it already has.
                                installTTS.setData(Uri.parse("market://details?id=com.google.android.tts"));
                                try {
                                    startActivity(installTTS);
                                } catch (ActivityNotFoundException e) {
                                    Log.w("TTS", "No app available to open the store listing", e);
                                }
                            }
                        }
                    } else {
                        // If the default engine fails to initialize, it is treated the same as
                        // having no usable engine, and the user is sent to the same store listing.
                        // The failed instance stays in the field until onDestroy.
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();

                        // Redirect to install Google TTS if not available
                        Intent installTTS = new Intent(Intent.ACTION_VIEW);
                        installTTS.setData(Uri.parse("market://details?id=com.google.android.tts"));
                        try {
                            startActivity(installTTS);
                        } catch (ActivityNotFoundException e) {
                            Log.w("TTS", "No app available to open the store listing", e);
                        }
                    }
                });
            } else {
                // With an empty engine list, textToSpeech is never assigned. It stays null for the
                // adapter built in onCreate and for the null checks in onResume and onDestroy.
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                // Redirect to install Google TTS if no other engine is available
                Intent installTTS = new Intent(Intent.ACTION_VIEW);
                // Same store redirect as the other two branches. The ActivityNotFoundException is
                // caught for the same reason, so a device without a store app only logs a warning.
                installTTS.setData(Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    startActivity(installTTS);
                } catch (ActivityNotFoundException e) {
                    Log.w("TTS", "No app available to open the store listing", e);
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the return from the installer launched in the Google
        // path. The null check covers the case where no engine exists. The flag limits the retry
        // to the case where an installer was actually started.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // The locales are retried in the same order as at startup: hi-IN first, then plain hi
            // only if hi-IN returns a negative code.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only when the final result is non-negative. For example, hi-IN
            // returns LANG_MISSING_DATA and hi returns LANG_AVAILABLE, so the flag is cleared and
            // plain Hindi stays selected. A user who leaves the installer without installing keeps
            // the flag true, and the retry runs again on the next resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clean up the text-to-speech engine
        if (textToSpeech != null) {
            // stop ends any speech in progress before shutdown releases the engine. The null check
            // covers the empty-engine case, in which initializeTextToSpeech never assigned the
            // field.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // flowerAdapter is assigned at the end of onCreate, so the check only matters if the
        // activity is destroyed before onCreate reached that line. The adapter's own shutdown is
        // called after the activity has shut down the reference it passed to it.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
