/*
 * Shows a scrolling list of 168 tree entries and sets up a Text-to-Speech engine for the list's
 * adapter to use, preferring Hindi. onCreate builds the list in display order and hands it,
 * together with the speech instance field, to a FlowerAdapter bound to a RecyclerView.
 * initializeTextToSpeech picks an engine from the installed ones and then negotiates the Hindi
 * language asynchronously in an init callback. When Hindi data has to be downloaded, a flag
 * records that an install screen was opened, and onResume retries the language until it sticks.
 * onDestroy releases both the activity's speech instance and the adapter's.
 */
package com.jalvonix.hindisanskritgrammar.audios.trees;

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
 * Screen that reuses the flower list layout, model and adapter for trees. The speech instance it
 * creates is shared by reference with the adapter, so its lifetime is owned here and ended in
 * onDestroy.
 */
public class TreesActivity extends AppCompatActivity {

    /**
     * Created in initializeTextToSpeech and stays null when no engine is installed at all. It may
     * also be passed to the adapter before its asynchronous initialization has finished.
     */
    private TextToSpeech textToSpeech;

    /**
     * Kept in a field so onCreate can configure it after content is set. It is looked up in the
     * binding's view hierarchy, not created here.
     */
    private RecyclerView recyclerView = null;
    /**
     * Holds the list data and the speech reference. The null check in onDestroy covers an activity
     * destroyed before onCreate reached the adapter assignment.
     */
    private FlowerAdapter flowerAdapter = null;

    /**
     * View binding for the flowers layout; its root becomes the content view, and the title view
     * is reached through it.
     */
    private ActivityFlowersBinding binding;
    /**
     * Becomes true only when the init callback for the com.google.android.tts engine launches the
     * voice-data install screen. onResume then retries Hindi while it is true and clears it once a
     * Hindi locale is accepted.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in a fixed order: content view, speech setup, list setup, data, then
     * adapter. The adapter must come after initializeTextToSpeech because it captures whatever the
     * textToSpeech field holds at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work, as the platform requires for activity creation.
        super.onCreate(savedInstanceState);
        // Sets the layout by resource id first; the binding root set two lines later replaces it,
        // so all later lookups resolve inside the binding's hierarchy.
        setContentView(R.layout.activity_flowers);
        // Inflates a fresh copy of the same layout whose root is then installed as the content
        // view.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here on findViewById and binding fields refer to the same, visible views.
        setContentView(binding.getRoot());

        // The layout is shared with the flower screen, so only the title text distinguishes this
        // one.
        binding.title.setText("Trees");


        // Initialize TextToSpeech
        initializeTextToSpeech();

        // Found in the content view installed above, which is the binding root; without the second
        // setContentView this would point at the discarded first inflation.
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical linear layout is needed for the RecyclerView to measure and place any rows at
        // all.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that adapter content changes do not alter its own size, letting
        // it skip re-layout of itself; the list is never changed after setAdapter here.
        recyclerView.setHasFixedSize(true);

        // Sample data
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each FlowerModel takes six strings in this order: English name, Hindi name, Sanskrit
        // name, Hindi sentence, Sanskrit sentence and English sentence. Rows appear in insertion
        // order.
        flowerList.add(new FlowerModel("Neem", "नीम", "निम्बः", "नीम की पत्तियां औषधीय होती हैं।", "निम्बस्य पर्णं भेषजं भवति।", "Neem leaves are medicinal."));
        flowerList.add(new FlowerModel("Banyan", "बरगद", "वटः", "बरगद छाया देता है।", "वटः छायां ददाति।", "Banyan provides shade."));
        flowerList.add(new FlowerModel("Mango", "आम", "आम्रः", "आम के फल मीठे होते हैं।", "आम्रस्य फलं मधुरं भवति।", "Mango fruits are sweet."));
        flowerList.add(new FlowerModel("Coconut", "नारियल", "नारिकेलः", "नारियल का पानी पीया जाता है।", "नारिकेलस्य जलं पिबति।", "Coconut water is drunk."));
        flowerList.add(new FlowerModel("Peepal", "पीपल", "अश्वत्थः", "पीपल पूजनीय होता है।", "अश्वत्थः पूज्यं भवति।", "Peepal is sacred."));
        flowerList.add(new FlowerModel("Tamarind", "इमली", "तिन्त्रिणी", "इमली का स्वाद खट्टा होता है।", "तिन्त्रिणी रसः खट्टं भवति।", "Tamarind has a sour taste."));
        flowerList.add(new FlowerModel("Sandalwood", "चंदन", "चन्दनः", "चंदन की सुगंध अच्छी होती है।", "चन्दनस्य गन्धः सुगन्धति।", "Sandalwood has a pleasant fragrance."));
        flowerList.add(new FlowerModel("Teak", "सागवान", "शाकः", "सागवान की लकड़ी मजबूत होती है।", "शाकस्य काष्ठं दृढं भवति।", "Teak wood is strong."));
        // Entries are not checked for uniqueness: some Hindi or Sanskrit names repeat across rows,
        // such as the Hindi name here and on the Deodar row, and each repeat is shown as its own
        // row.
        flowerList.add(new FlowerModel("Sal", "साल", "शालः", "साल का पेड़ जंगल में उगता है।", "शालः वने संनादति।", "Sal tree grows in the forest."));
        flowerList.add(new FlowerModel("Ashoka", "अशोक", "अशोकः", "अशोक का पेड़ सुंदर होता है।", "अशोकः रमणीयं भवति।", "Ashoka tree is beautiful."));
        flowerList.add(new FlowerModel("Pine", "देवदार", "देवदारुः", "देवदार पहाड़ों पर उगता है।", "देवदारुः पर्वते संनादति।", "Pine grows in the mountains."));
        flowerList.add(new FlowerModel("Bamboo", "बांस", "वंशः", "बांस से घर बनाए जाते हैं।", "वंशेन गृहं निर्मति।", "Bamboo is used to build houses."));
        flowerList.add(new FlowerModel("Palm", "ताड़", "ताली", "ताड़ का रस मीठा होता है।", "ताली रसः मधुरं भवति।", "Palm sap is sweet."));
        flowerList.add(new FlowerModel("Eucalyptus", "नीलगिरी", "नीलगिरिः", "नीलगिरी का तेल औषधीय होता है।", "नीलगिरेः तैलं भेषजं भवति।", "Eucalyptus oil is medicinal."));
        flowerList.add(new FlowerModel("Acacia", "बबूल", "खदिरः", "बबूल की लकड़ी कठोर होती है।", "खदिरस्य काष्ठं कठिनं भवति।", "Acacia wood is hard."));
        flowerList.add(new FlowerModel("Mahogany", "महोगनी", "महाकाष्ठः", "महोगनी की लकड़ी चमकदार होती है।", "महाकाष्ठस्य काष्ठं दीप्तं भवति।", "Mahogany wood is glossy."));
        flowerList.add(new FlowerModel("Rosewood", "शीशम", "शिंशपः", "शीशम की लकड़ी फर्नीचर के लिए अच्छी होती है।", "शिंशपस्य काष्ठं गृहसज्जायै संनादति।", "Rosewood is good for furniture."));
        flowerList.add(new FlowerModel("Deodar", "देवदार", "देवदारुः", "देवदार की लकड़ी सुगंधित होती है।", "देवदारुः काष्ठं सुगन्धति।", "Deodar wood is fragrant."));
        flowerList.add(new FlowerModel("Cedar", "सेदर", "सुरदारुः", "सेदर का पेड़ लंबा होता है।", "सुरदारुः दीर्घं भवति।", "Cedar tree is tall."));
        flowerList.add(new FlowerModel("Oak", "ओक", "द्रुमः", "ओक की लकड़ी मजबूत होती है।", "द्रुमस्य काष्ठं दृढं भवति।", "Oak wood is strong."));
        flowerList.add(new FlowerModel("Maple", "मेपल", "मधुरद्रुमः", "मेपल का रस मीठा होता है।", "मधुरद्रुमस्य रसः मधुरं भवति।", "Maple sap is sweet."));
        flowerList.add(new FlowerModel("Birch", "भूर्ज", "भूर्जः", "भूर्ज की छाल कागज के लिए उपयोगी है।", "भूर्जस्य त्वक् पत्राय संनादति।", "Birch bark is used for paper."));
        flowerList.add(new FlowerModel("Willow", "विलो", "वेतसः", "विलो नदी किनारे उगता है।", "वेतसः नद्याः तीरे संनादति।", "Willow grows by the river."));
        flowerList.add(new FlowerModel("Elm", "एल्म", "उल्मः", "एल्म का पेड़ छायादार होता है।", "उल्मः छायायुक्तं भवति।", "Elm tree is shady."));
        flowerList.add(new FlowerModel("Poplar", "पॉपलर", "सौम्यद्रुमः", "पॉपलर तेजी से बढ़ता है।", "सौम्यद्रुमः शीघ्रं वर्धति।", "Poplar grows quickly."));
        flowerList.add(new FlowerModel("Sycamore", "सिकमोर", "प्लक्षः", "सिकमोर का पेड़ बड़ा होता है।", "प्लक्षः महद्भवति।", "Sycamore tree is large."));
        flowerList.add(new FlowerModel("Chestnut", "शाहबलूत", "कस्तूरीद्रुमः", "शाहबलूत के फल खाए जाते हैं।", "कस्तूरीद्रुमस्य फलं खादति।", "Chestnut fruits are eaten."));
        flowerList.add(new FlowerModel("Walnut", "अखरोट", "अक्षोटः", "अखरोट का फल पौष्टिक होता है।", "अक्षोटस्य फलं पुष्टिकरं भवति।", "Walnut fruit is nutritious."));
        flowerList.add(new FlowerModel("Hazel", "हेज़ल", "सौम्यकस्तूरी", "हेज़ल के फल छोटे होते हैं।", "सौम्यकस्तूरीस्य फलं सूक्ष्मं भवति।", "Hazel fruits are small."));
        flowerList.add(new FlowerModel("Alder", "एल्डर", "रक्तद्रुमः", "एल्डर नम भूमि पर उगता है।", "रक्तद्रुमः नमभूमौ संनादति।", "Alder grows in wet soil."));
        flowerList.add(new FlowerModel("Spruce", "स्प्रूस", "पितृद्रुमः", "स्प्रूस क्रिसमस ट्री के लिए उपयोगी है।", "पितृद्रुमः क्रिसमसवृक्षाय संनादति।", "Spruce is used for Christmas trees."));
        flowerList.add(new FlowerModel("Fir", "फ़र", "सनातनद्रुमः", "फ़र का पेड़ हरा रहता है।", "सनातनद्रुमः हरितं भवति।", "Fir tree remains green."));
        flowerList.add(new FlowerModel("Yew", "यू", "तक्षकः", "यू का पेड़ दीर्घायु होता है।", "तक्षकः दीर्घायुः भवति।", "Yew tree is long-lived."));
        flowerList.add(new FlowerModel("Cypress", "साइप्रस", "सर्वद्रुमः", "साइप्रस का पेड़ शांतिप्रद होता है।", "सर्वद्रुमः शान्तिदायकं भवति।", "Cypress tree is calming."));
        flowerList.add(new FlowerModel("Juniper", "जुनिपर", "हपुषः", "जुनिपर की सुगंध ताज़ा होती है।", "हपुषस्य गन्धः ताज़ं भवति।", "Juniper has a fresh fragrance."));
        flowerList.add(new FlowerModel("Baobab", "बाओबाब", "महाद्रुमः", "बाओबाब पानी संग्रह करता है।", "महाद्रुमः जलं संनादति।", "Baobab stores water."));
        flowerList.add(new FlowerModel("Fig", "अंजीर", "उदुम्बरः", "अंजीर के फल मीठे होते हैं।", "उदुम्बरस्य फलं मधुरं भवति।", "Fig fruits are sweet."));
        flowerList.add(new FlowerModel("Olive", "जैतून", "जैतुनः", "जैतून का तेल स्वस्थ होता है।", "जैतुनस्य तैलं स्वस्थं भवति।", "Olive oil is healthy."));
        flowerList.add(new FlowerModel("Pomegranate", "अनार", "दाडिमः", "अनार के फल रसीले होते हैं।", "दाडिमस्य फलं रसवत् भवति।", "Pomegranate fruits are juicy."));
        flowerList.add(new FlowerModel("Date Palm", "खजूर", "खर्जूरः", "खजूर के फल मीठे होते हैं।", "खर्जूरस्य फलं मधुरं भवति।", "Date palm fruits are sweet."));
        flowerList.add(new FlowerModel("Guava", "अमरूद", "पेरुकः", "अमरूद का फल स्वादिष्ट होता है।", "पेरुकस्य फलं स्वादति।", "Guava fruit is tasty."));
        flowerList.add(new FlowerModel("Jackfruit", "कटहल", "पनसः", "कटहल का फल बड़ा होता है।", "पनसस्य फलं महद्भवति।", "Jackfruit is large."));
        flowerList.add(new FlowerModel("Papaya", "पपीता", "एरण्डकर्कटी", "पपीता का फल पौष्टिक होता है।", "एरण्डकर्कटीस्य फलं पुष्टिकरं भवति।", "Papaya fruit is nutritious."));
        flowerList.add(new FlowerModel("Banana", "केला", "कदली", "केला ऊर्जा देता है।", "कदली शक्तिं ददाति।", "Banana gives energy."));
        flowerList.add(new FlowerModel("Lemon", "नींबू", "जम्बीरः", "नींबू का रस खट्टा होता है।", "जम्बीरस्य रसः खट्टं भवति।", "Lemon juice is sour."));
        flowerList.add(new FlowerModel("Orange", "संतरा", "नारङ्गः", "संतरा विटामिन सी देता है।", "नारङ्गः विटामिन् सी ददाति।", "Orange provides vitamin C."));
        flowerList.add(new FlowerModel("Mulberry", "शहतूत", "तूतः", "शहतूत के फल मीठे होते हैं।", "तूतस्य फलं मधुरं भवति।", "Mulberry fruits are sweet."));
        flowerList.add(new FlowerModel("Jamun", "जामुन", "जम्बुः", "जामुन का फल बैंगनी होता है।", "जम्बुः फलं नीलं भवति।", "Jamun fruit is purple."));
        flowerList.add(new FlowerModel("Cashew", "काजू", "कपित्थः", "काजू का फल खाया जाता है।", "कपित्थस्य फलं खादति।", "Cashew fruit is eaten."));
        flowerList.add(new FlowerModel("Almond", "बादाम", "वातामः", "बादाम का फल पौष्टिक होता है।", "वातामस्य फलं पुष्टिकरं भवति।", "Almond fruit is nutritious."));
        flowerList.add(new FlowerModel("Pistachio", "पिस्ता", "मुद्गपर्णी", "पिस्ता का स्वाद अच्छा होता है।", "मुद्गपर्णीस्य स्वादः रुचति।", "Pistachio has a good taste."));
        flowerList.add(new FlowerModel("Apricot", "खूबानी", "प्रियालः", "खूबानी का फल मीठा होता है।", "प्रियालस्य फलं मधुरं भवति।", "Apricot fruit is sweet."));
        flowerList.add(new FlowerModel("Peach", "आड़ू", "आलूकः", "आड़ू का फल रसीला होता है।", "आलूकस्य फलं रसवत् भवति।", "Peach fruit is juicy."));
        flowerList.add(new FlowerModel("Plum", "आलूबुखारा", "कोलः", "आलूबुखारा का फल स्वादिष्ट होता है।", "कोलस्य फलं स्वादति।", "Plum fruit is tasty."));
        flowerList.add(new FlowerModel("Cherry", "चेरी", "सौरभफलः", "चेरी का फल लाल होता है।", "सौरभफलस्य फलं रक्तं भवति।", "Cherry fruit is red."));
        flowerList.add(new FlowerModel("Apple", "सेब", "सेवः", "सेब स्वास्थ्य के लिए अच्छा है।", "सेवः स्वास्थ्याय संनादति।", "Apple is good for health."));
        flowerList.add(new FlowerModel("Pear", "नाशपाती", "अमृतफलः", "नाशपाती का फल मीठा होता है।", "अमृतफलस्य फलं मधुरं भवति।", "Pear fruit is sweet."));
        flowerList.add(new FlowerModel("Quince", "श्रीफल", "श्रीफलः", "श्रीफल का फल सुगंधित होता है।", "श्रीफलस्य फलं सुगन्धति।", "Quince fruit is fragrant."));
        flowerList.add(new FlowerModel("Persimmon", "टेंगन", "तिन्दुकः", "टेंगन का फल नारंगी होता है।", "तिन्दुकस्य फलं नारङ्गं भवति।", "Persimmon fruit is orange."));
        flowerList.add(new FlowerModel("Loquat", "लोकाट", "लकुचः", "लोकाट का फल छोटा होता है।", "लकुचस्य फलं सूक्ष्मं भवति।", "Loquat fruit is small."));
        flowerList.add(new FlowerModel("Lychee", "लीची", "लिची", "लीची का फल रसीला होता है।", "लिचीस्य फलं रसवत् भवति।", "Lychee fruit is juicy."));
        flowerList.add(new FlowerModel("Dragon Fruit", "ड्रैगन फ्रूट", "नागफलः", "ड्रैगन फ्रूट का स्वाद अनोखा होता है।", "नागफलस्य स्वादः विशिष्टं भवति।", "Dragon fruit has a unique taste."));
        flowerList.add(new FlowerModel("Avocado", "एवोकाडो", "मक्खनफलः", "एवोकाडो का फल क्रीमी होता है।", "मक्खनफलस्य फलं स्निग्धं भवति।", "Avocado fruit is creamy."));
        flowerList.add(new FlowerModel("Durian", "ड्यूरियन", "गन्धफलः", "ड्यूरियन की गंध तीव्र होती है।", "गन्धफलस्य गन्धः तीव्रं भवति।", "Durian has a strong smell."));
        flowerList.add(new FlowerModel("Mangosteen", "मैंगोस्टीन", "मङ्गुस्तानः", "मैंगोस्टीन का फल स्वादिष्ट होता है।", "मङ्गुस्तानस्य फलं स्वादति।", "Mangosteen fruit is tasty."));
        flowerList.add(new FlowerModel("Rambutan", "रंभूतन", "रक्तफलः", "रंभूतन का फल रसीला होता है।", "रक्तफलस्य फलं रसवत् भवति।", "Rambutan fruit is juicy."));
        flowerList.add(new FlowerModel("Starfruit", "कमरख", "कमरखः", "कमरख का फल तारे जैसा होता है।", "कमरखस्य फलं तारकं भवति।", "Starfruit is star-shaped."));
        flowerList.add(new FlowerModel("Custard Apple", "सीताफल", "सीताफलः", "सीताफल का फल क्रीमी होता है।", "सीताफलस्य फलं स्निग्धं भवति।", "Custard apple fruit is creamy."));
        flowerList.add(new FlowerModel("Sapodilla", "चीकू", "सपोतः", "चीकू का फल मीठा होता है।", "सपोतस्य फलं मधुरं भवति।", "Sapodilla fruit is sweet."));
        flowerList.add(new FlowerModel("Tamarillo", "टमरिलो", "रक्तलकुचः", "टमरिलो का फल खट्टा होता है।", "रक्तलकुचस्य फलं खट्टं भवति।", "Tamarillo fruit is sour."));
        flowerList.add(new FlowerModel("Breadfruit", "ब्रेडफ्रूट", "सौम्यपनसः", "ब्रेडफ्रूट का फल पकाया जाता है।", "सौम्यपनसस्य फलं पचति।", "Breadfruit is cooked."));
        flowerList.add(new FlowerModel("Soursop", "लक्ष्मण फल", "लक्ष्मणफलः", "लक्ष्मण फल का रस स्वादिष्ट होता है।", "लक्ष्मणफलस्य रसः स्वादति।", "Soursop juice is tasty."));
        flowerList.add(new FlowerModel("Noni", "नोनी", "आर्द्रकफलः", "नोनी का फल औषधीय होता है।", "आर्द्रकफलस्य फलं भेषजं भवति।", "Noni fruit is medicinal."));
        flowerList.add(new FlowerModel("Amla", "आंवला", "आमलकः", "आंवला विटामिन सी देता है।", "आमलकः विटामिन् सी ददाति।", "Amla provides vitamin C."));
        flowerList.add(new FlowerModel("Bael", "बेल", "बिल्वः", "बेल का फल पवित्र होता है।", "बिल्वस्य फलं पवित्रं भवति।", "Bael fruit is sacred."));
        flowerList.add(new FlowerModel("Wood Apple", "कैथ", "कपित्थः", "कैथ का फल खट्टा होता है।", "कपित्थस्य फलं खट्टं भवति।", "Wood apple fruit is sour."));
        flowerList.add(new FlowerModel("Jujube", "बर", "बदरी", "बर का फल छोटा होता है।", "बदरीस्य फलं सूक्ष्मं भवति।", "Jujube fruit is small."));
        flowerList.add(new FlowerModel("Betel Nut", "सुपारी", "पुगः", "सुपारी पान में उपयोगी है।", "पुगः ताम्बूलाय संनादति।", "Betel nut is used in paan."));
        flowerList.add(new FlowerModel("Areca Palm", "सुपारी का पेड़", "क्रामुकः", "सुपारी का पेड़ लंबा होता है।", "क्रामुकः दीर्घं भवति।", "Areca palm is tall."));
        flowerList.add(new FlowerModel("Palmyra Palm", "ताड़ी", "ताली", "ताड़ी का रस मीठा होता है।", "ताली रसः मधुरं भवति।", "Palmyra palm sap is sweet."));
        flowerList.add(new FlowerModel("Sago Palm", "साबूदाना", "सागुः", "साबूदाना का पेड़ स्टार्च देता है।", "सागुः स्टार्चं ददाति।", "Sago palm provides starch."));
        flowerList.add(new FlowerModel("Traveller's Palm", "रावेनाला", "रमणीयताली", "रावेनाला पानी संग्रह करता है।", "रमणीयताली जलं संनादति।", "Traveller's palm stores water."));
        flowerList.add(new FlowerModel("Bottle Palm", "बोतल ताड़", "कुम्भताली", "बोतल ताड़ की आकृति अनोखी होती है।", "कुम्भतालीस्य आकृतिः विशिष्टं भवति।", "Bottle palm has a unique shape."));
        flowerList.add(new FlowerModel("Royal Palm", "शाही ताड़", "राजताली", "शाही ताड़ सुंदर होता है।", "राजताली रमणीयं भवति।", "Royal palm is beautiful."));
        flowerList.add(new FlowerModel("Fan Palm", "पंखा ताड़", "पर्णताली", "पंखा ताड़ के पत्ते पंखे जैसे होते हैं।", "पर्णतालीस्य पर्णं पंखवत् भवति।", "Fan palm leaves are fan-like."));
        // From this row on, the entries are mostly flowering trees; the model and adapter treat
        // them no differently from fruit or timber trees.
        flowerList.add(new FlowerModel("Mahua", "महुआ", "मधूकः", "महुआ के फूल से शराब बनती है।", "मधूकस्य कुसुमं मद्यं निर्मति।", "Mahua flowers are used to make liquor."));
        flowerList.add(new FlowerModel("Kusum", "कुसुम", "कुसुम्भः", "कुसुम का तेल औषधीय होता है।", "कुसुम्भस्य तैलं भेषजं भवति।", "Kusum oil is medicinal."));
        flowerList.add(new FlowerModel("Semal", "सेमल", "शाल्मलिः", "सेमल के फूल लाल होते हैं।", "शाल्मलेः कुसुमं रक्तं भवति।", "Semal flowers are red."));
        flowerList.add(new FlowerModel("Palash", "पलाश", "पलाशः", "पलाश के फूल चमकीले होते हैं।", "पलाशस्य कुसुमं दीप्तं भवति।", "Palash flowers are bright."));
        flowerList.add(new FlowerModel("Amaltas", "अमलतास", "सुवर्णकुसुमः", "अमलतास के फूल पीले होते हैं।", "सुवर्णकुसुमस्य कुसुमं पीतं भवति।", "Amaltas flowers are yellow."));
        flowerList.add(new FlowerModel("Jacaranda", "जकरांडा", "नीलकुसुमः", "जकरांडा के फूल नीले होते हैं।", "नीलकुसुमस्य कुसुमं नीलं भवति।", "Jacaranda flowers are blue."));
        flowerList.add(new FlowerModel("Gulmohar", "गुलमोहर", "रक्तकुसुमः", "गुलमोहर के फूल लाल होते हैं।", "रक्तकुसुमस्य कुसुमं रक्तं भवति।", "Gulmohar flowers are red."));
        flowerList.add(new FlowerModel("Laburnum", "लैबर्नम", "काञ्चनः", "लैबर्नम के फूल सुनहरे होते हैं।", "काञ्चनस्य कुसुमं सुवर्णं भवति।", "Laburnum flowers are golden."));
        flowerList.add(new FlowerModel("Magnolia", "मैगनोलिया", "चम्पकः", "मैगनोलिया के फूल सुगंधित होते हैं।", "चम्पकस्य कुसुमं सुगन्धति।", "Magnolia flowers are fragrant."));
        flowerList.add(new FlowerModel("Frangipani", "चम्पा", "चम्पकः", "चम्पा के फूल सुंदर होते हैं।", "चम्पकस्य कुसुमं रमणीयं भवति।", "Frangipani flowers are beautiful."));
        flowerList.add(new FlowerModel("Kachnar", "कचनार", "काञ्चनारः", "कचनार के फूल गुलाबी होते हैं।", "काञ्चनारस्य कुसुमं रक्तं भवति।", "Kachnar flowers are pink."));
        flowerList.add(new FlowerModel("Indian Coral Tree", "पारिजात", "पारिजातः", "पारिजात के फूल सफेद होते हैं।", "पारिजातस्य कुसुमं शुक्लं भवति।", "Indian coral tree flowers are white."));
        flowerList.add(new FlowerModel("Flame of the Forest", "ढाक", "पलाशः", "ढाक के फूल नारंगी होते हैं।", "पलाशस्य कुसुमं नारङ्गं भवति।", "Flame of the forest flowers are orange."));
        flowerList.add(new FlowerModel("Sausage Tree", "सॉसेज ट्री", "कुम्भफलः", "सॉसेज ट्री के फल लंबे होते हैं।", "कुम्भफलस्य फलं दीर्घं भवति।", "Sausage tree fruits are long."));
        flowerList.add(new FlowerModel("Cannonball Tree", "नागकेसर", "नागकेसरः", "नागकेसर के फूल सुगंधित होते हैं।", "नागकेसरस्य कुसुमं सुगन्धति।", "Cannonball tree flowers are fragrant."));
        flowerList.add(new FlowerModel("Indian Laburnum", "सुहागिनी", "सौभाग्यकुसुमः", "सुहागिनी के फूल पीले होते हैं।", "सौभाग्यकुसुमस्य कुसुमं पीतं भवति।", "Indian laburnum flowers are yellow."));
        flowerList.add(new FlowerModel("Siris", "शीरीष", "शीरीषः", "शीरीष का पेड़ छायादार होता है।", "शीरीषः छायायुक्तं भवति।", "Siris tree is shady."));
        flowerList.add(new FlowerModel("Arjun", "अर्जुन", "अर्जुनः", "अर्जुन की छाल औषधीय होती है।", "अर्जुनस्य त्वक् भेषजं भवति।", "Arjun bark is medicinal."));
        flowerList.add(new FlowerModel("Kadamba", "कदंब", "कदम्बः", "कदंब के फूल सुगंधित होते हैं।", "कदम्बस्य कुसुमं सुगन्धति।", "Kadamba flowers are fragrant."));
        flowerList.add(new FlowerModel("Tendu", "टेंडू", "तिन्दुकः", "टेंडू के फल खाए जाते हैं।", "तिन्दुकस्य फलं खादति।", "Tendu fruits are eaten."));
        flowerList.add(new FlowerModel("Khair", "खैर", "खदिरः", "खैर की लकड़ी दांत साफ करती है।", "खदिरस्य काष्ठं दन्तं शोधति।", "Khair wood cleans teeth."));
        flowerList.add(new FlowerModel("Saffron Tree", "केसर", "कुङ्कुमः", "केसर के फूल से मसाला बनता है।", "कुङ्कुमस्य कुसुमं मसालं निर्मति।", "Saffron tree flowers make spice."));
        flowerList.add(new FlowerModel("Indian Rosewood", "पलाश", "किंशुकः", "पलाश के फूल चमकीले होते हैं।", "किंशुकस्य कुसुमं दीप्तं भवति।", "Indian rosewood flowers are bright."));
        flowerList.add(new FlowerModel("Indian Tulip", "पारस पीपल", "पारसपिप्पलः", "पारस पीपल के फूल सुंदर होते हैं।", "पारसपिप्पलस्य कुसुमं रमणीयं भवति।", "Indian tulip flowers are beautiful."));
        flowerList.add(new FlowerModel("Cassia", "कैसिया", "सौम्यकुसुमः", "कैसिया के फूल पीले होते हैं।", "सौम्यकुसुमस्य कुसुमं पीतं भवति।", "Cassia flowers are yellow."));
        flowerList.add(new FlowerModel("Drumstick", "सहजन", "शिग्रुः", "सहजन की फली खाई जाती है।", "शिग्रुः फलं खादति।", "Drumstick pods are eaten."));
        flowerList.add(new FlowerModel("Indian Gooseberry", "आंवला", "धात्री", "आंवला स्वास्थ्य के लिए अच्छा है।", "धात्री स्वास्थ्याय संनादति।", "Indian gooseberry is good for health."));
        flowerList.add(new FlowerModel("Indian Laurel", "पुत्रजीवक", "पुत्रजीवकः", "पुत्रजीवक का पेड़ हरा रहता है।", "पुत्रजीवकः हरितं भवति।", "Indian laurel remains green."));
        // The English name "Indian Almond" is used again further down with different Hindi and
        // Sanskrit data; both rows are kept and displayed, since nothing deduplicates by name.
        flowerList.add(new FlowerModel("Indian Almond", "बादाम", "कटप्पः", "बादाम के पत्ते लाल होते हैं।", "कटप्पस्य पर्णं रक्तं भवति।", "Indian almond leaves are red."));
        flowerList.add(new FlowerModel("Indian Mahogany", "भारतीय महोगनी", "भारतमहाकाष्ठः", "भारतीय महोगनी की लकड़ी मजबूत होती है।", "भारतमहाकाष्ठस्य काष्ठं दृढं भवति।", "Indian mahogany wood is strong."));
        flowerList.add(new FlowerModel("Indian Redwood", "भारतीय रेडवुड", "भारतलोहद्रुमः", "भारतीय रेडवुड लंबा होता है।", "भारतलोहद्रुमः दीर्घं भवति।", "Indian redwood is tall."));
        flowerList.add(new FlowerModel("Indian Ebony", "काला शीशम", "कृष्णशिंशपः", "काला शीशम की लकड़ी काली होती है।", "कृष्णशिंशपस्य काष्ठं कृष्णं भवति।", "Indian ebony wood is black."));
        flowerList.add(new FlowerModel("Indian Ironwood", "नागलिंगम", "नागलिङ्गः", "नागलिंगम के फूल सुंदर होते हैं।", "नागलिङ्गस्य कुसुमं रमणीयं भवति।", "Indian ironwood flowers are beautiful."));
        flowerList.add(new FlowerModel("Indian Cork Tree", "कुटज", "कुटजः", "कुटज की छाल औषधीय होती है।", "कुटजस्य त्वक् भेषजं भवति।", "Indian cork tree bark is medicinal."));
        flowerList.add(new FlowerModel("Indian Willow", "भारतीय विलो", "भारतवेतसः", "भारतीय विलो नदी किनारे उगता है।", "भारतवेतसः नद्याः तीरे संनादति।", "Indian willow grows by the river."));
        flowerList.add(new FlowerModel("Indian Oak", "भारतीय ओक", "भारतद्रुमः", "भारतीय ओक की लकड़ी मजबूत होती है।", "भारतद्रुमस्य काष्ठं दृढं भवति।", "Indian oak wood is strong."));
        flowerList.add(new FlowerModel("Indian Chestnut", "भारतीय शाहबलूत", "भारतकस्तूरीद्रुमः", "भारतीय शाहबलूत के फल खाए जाते हैं।", "भारतकस्तूरीद्रुमस्य फलं खादति।", "Indian chestnut fruits are eaten."));
        flowerList.add(new FlowerModel("Indian Birch", "भारतीय भूर्ज", "भारतभूर्जः", "भारतीय भूर्ज की छाल कागज के लिए उपयोगी है।", "भारतभूर्जस्य त्वक् पत्राय संनादति।", "Indian birch bark is used for paper."));
        flowerList.add(new FlowerModel("Indian Maple", "भारतीय मेपल", "भारतमधुरद्रुमः", "भारतीय मेपल का रस मीठा होता है।", "भारतमधुरद्रुमस्य रसः मधुरं भवति।", "Indian maple sap is sweet."));
        flowerList.add(new FlowerModel("Indian Elm", "भारतीय एल्म", "भारतउल्मः", "भारतीय एल्म का पेड़ छायादार होता है।", "भारतउल्मः छायायुक्तं भवति।", "Indian elm tree is shady."));
        flowerList.add(new FlowerModel("Indian Poplar", "भारतीय पॉपलर", "भारतसौम्यद्रुमः", "भारतीय पॉपलर तेजी से बढ़ता है।", "भारतसौम्यद्रुमः शीघ्रं वर्धति।", "Indian poplar grows quickly."));
        flowerList.add(new FlowerModel("Indian Sycamore", "भारतीय सिकमोर", "भारतप्लक्षः", "भारतीय सिकमोर का पेड़ बड़ा होता है।", "भारतप्लक्षः महद्भवति।", "Indian sycamore tree is large."));
        flowerList.add(new FlowerModel("Indian Hazel", "भारतीय हेज़ल", "भारतसौम्यकस्तूरी", "भारतीय हेज़ल के फल छोटे होते हैं।", "भारतसौम्यकस्तूरीस्य फलं सूक्ष्मं भवति।", "Indian hazel fruits are small."));
        flowerList.add(new FlowerModel("Indian Alder", "भारतीय एल्डर", "भारतरक्तद्रुमः", "भारतीय एल्डर नम भूमि पर उगता है।", "भारतरक्तद्रुमः नमभूमौ संनादति।", "Indian alder grows in wet soil."));
        flowerList.add(new FlowerModel("Indian Spruce", "भारतीय स्प्रूस", "भारतपितृद्रुमः", "भारतीय स्प्रूस क्रिसमस ट्री के लिए उपयोगी है।", "भारतपितृद्रुमः क्रिसमसवृक्षाय संनादति।", "Indian spruce is used for Christmas trees."));
        flowerList.add(new FlowerModel("Indian Fir", "भारतीय फ़र", "भारतसनातनद्रुमः", "भारतीय फ़र का पेड़ हरा रहता है।", "भारतसनातनद्रुमः हरितं भवति।", "Indian fir tree remains green."));
        flowerList.add(new FlowerModel("Indian Yew", "भारतीय यू", "भारततक्षकः", "भारतीय यू का पेड़ दीर्घायु होता है।", "भारततक्षकः दीर्घायुः भवति।", "Indian yew tree is long-lived."));
        flowerList.add(new FlowerModel("Indian Cypress", "भारतीय साइप्रस", "भारतसर्वद्रुमः", "भारतीय साइप्रस का पेड़ शांतिप्रद होता है।", "भारतसर्वद्रुमः शान्तिदायकं भवति।", "Indian cypress tree is calming."));
        flowerList.add(new FlowerModel("Indian Juniper", "भारतीय जुनिपर", "भारतहपुषः", "भारतीय जुनिपर की सुगंध ताज़ा होती है।", "भारतहपुषस्य गन्धः ताज़ं भवति।", "Indian juniper has a fresh fragrance."));
        flowerList.add(new FlowerModel("Indian Baobab", "भारतीय बाओबाब", "भारतमहाद्रुमः", "भारतीय बाओबाब पानी संग्रह करता है।", "भारतमहाद्रुमः जलं संनादति।", "Indian baobab stores water."));
        flowerList.add(new FlowerModel("Indian Olive", "भारतीय जैतून", "भारतजैतुनः", "भारतीय जैतून का तेल स्वस्थ होता है।", "भारतजैतुनस्य तैलं स्वस्थं भवति।", "Indian olive oil is healthy."));
        flowerList.add(new FlowerModel("Indian Pomegranate", "भारतीय अनार", "भारतदाडिमः", "भारतीय अनार के फल रसीले होते हैं।", "भारतदाडिमस्य फलं रसवत् भवति।", "Indian pomegranate fruits are juicy."));
        flowerList.add(new FlowerModel("Indian Date Palm", "भारतीय खजूर", "भारतखर्जूरः", "भारतीय खजूर के फल मीठे होते हैं।", "भारतखर्जूरस्य फलं मधुरं भवति।", "Indian date palm fruits are sweet."));
        flowerList.add(new FlowerModel("Indian Guava", "भारतीय अमरूद", "भारतपेरुकः", "भारतीय अमरूद का फल स्वादिष्ट होता है।", "भारतपेरुकस्य फलं स्वादति।", "Indian guava fruit is tasty."));
        flowerList.add(new FlowerModel("Indian Jackfruit", "भारतीय कटहल", "भारतपनसः", "भारतीय कटहल का फल बड़ा होता है।", "भारतपनसस्य फलं महद्भवति।", "Indian jackfruit is large."));
        flowerList.add(new FlowerModel("Indian Papaya", "भारतीय पपीता", "भारतएरण्डकर्कटी", "भारतीय पपीता का फल पौष्टिक होता है।", "भारतएरण्डकर्कटीस्य फलं पुष्टिकरं भवति।", "Indian papaya fruit is nutritious."));
        flowerList.add(new FlowerModel("Indian Banana", "भारतीय केला", "भारतकदली", "भारतीय केला ऊर्जा देता है।", "भारतकदली शक्तिं ददाति।", "Indian banana gives energy."));
        flowerList.add(new FlowerModel("Indian Lemon", "भारतीय नींबू", "भारतजम्बीरः", "भारतीय नींबू का रस खट्टा होता है।", "भारतजम्बीरस्य रसः खट्टं भवति।", "Indian lemon juice is sour."));
        flowerList.add(new FlowerModel("Indian Orange", "भारतीय संतरा", "भारतनारङ्गः", "भारतीय संतरा विटामिन सी देता है।", "भारतनारङ्गः विटामिन् सी ददाति।", "Indian orange provides vitamin C."));
        flowerList.add(new FlowerModel("Indian Mulberry", "भारतीय शहतूत", "भारततूतः", "भारतीय शहतूत के फल मीठे होते हैं।", "भारततूतस्य फलं मधुरं भवति।", "Indian mulberry fruits are sweet."));
        flowerList.add(new FlowerModel("Indian Jamun", "भारतीय जामुन", "भारतजम्बुः", "भारतीय जामुन का फल बैंगनी होता है।", "भारतजम्बुः फलं नीलं भवति।", "Indian jamun fruit is purple."));
        flowerList.add(new FlowerModel("Indian Cashew", "भारतीय काजू", "भारतकपित्थः", "भारतीय काजू का फल खाया जाता है।", "भारतकपित्थस्य फलं खादति।", "Indian cashew fruit is eaten."));
        // Second "Indian Almond" row; its values differ from the earlier one, so any lookup by
        // English name would have two matches.
        flowerList.add(new FlowerModel("Indian Almond", "भारतीय बादाम", "भारतवातामः", "भारतीय बादाम का फल पौष्टिक होता है।", "भारतवातामस्य फलं पुष्टिकरं भवति।", "Indian almond fruit is nutritious."));
        flowerList.add(new FlowerModel("Indian Pistachio", "भारतीय पिस्ता", "भारतमुद्गपर्णी", "भारतीय पिस्ता का स्वाद अच्छा होता है।", "भारतमुद्गपर्णीस्य स्वादः रुचति।", "Indian pistachio has a good taste."));
        flowerList.add(new FlowerModel("Indian Apricot", "भारतीय खूबानी", "भारतप्रियालः", "भारतीय खूबानी का फल मीठा होता है।", "भारतप्रियालस्य फलं मधुरं भवति।", "Indian apricot fruit is sweet."));
        flowerList.add(new FlowerModel("Indian Peach", "भारतीय आड़ू", "भारतआलूकः", "भारतीय आड़ू का फल रसीला होता है।", "भारतआलूकस्य फलं रसवत् भवति।", "Indian peach fruit is juicy."));
        flowerList.add(new FlowerModel("Indian Plum", "भारतीय आलूबुखारा", "भारतकोलः", "भारतीय आलूबुखारा का फल स्वादिष्ट होता है।", "भारतकोलस्य फलं स्वादति।", "Indian plum fruit is tasty."));
        flowerList.add(new FlowerModel("Indian Cherry", "भारतीय चेरी", "भारतसौरभफलः", "भारतीय चेरी का फल लाल होता है।", "भारतसौरभफलस्य फलं रक्तं भवति।", "Indian cherry fruit is red."));
        flowerList.add(new FlowerModel("Indian Apple", "भारतीय सेब", "भारतसेवः", "भारतीय सेब स्वास्थ्य के लिए अच्छा है।", "भारतसेवः स्वास्थ्याय संनादति।", "Indian apple is good for health."));
        flowerList.add(new FlowerModel("Indian Pear", "भारतीय नाशपाती", "भारतअमृतफलः", "भारतीय नाशपाती का फल मीठा होता है।", "भारतअमृतफलस्य फलं मधुरं भवति।", "Indian pear fruit is sweet."));
        flowerList.add(new FlowerModel("Indian Quince", "भारतीय श्रीफल", "भारतश्रीफलः", "भारतीय श्रीफल का फल सुगंधित होता है।", "भारतश्रीफलस्य फलं सुगन्धति।", "Indian quince fruit is fragrant."));
        flowerList.add(new FlowerModel("Indian Persimmon", "भारतीय टेंगन", "भारततिन्दुकः", "भारतीय टेंगन का फल नारंगी होता है।", "भारततिन्दुकस्य फलं नारङ्गं भवति।", "Indian persimmon fruit is orange."));
        flowerList.add(new FlowerModel("Indian Loquat", "भारतीय लोकाट", "भारतलकुचः", "भारतीय लोकाट का फल छोटा होता है।", "भारतलकुचस्य फलं सूक्ष्मं भवति।", "Indian loquat fruit is small."));
        flowerList.add(new FlowerModel("Indian Lychee", "भारतीय लीची", "भारतलिची", "भारतीय लीची का फल रसीला होता है।", "भारतलिचीस्य फलं रसवत् भवति।", "Indian lychee fruit is juicy."));
        flowerList.add(new FlowerModel("Indian Dragon Fruit", "भारतीय ड्रैगन फ्रूट", "भारतनागफलः", "भारतीय ड्रैगन फ्रूट का स्वाद अनोखा होता है।", "भारतनागफलस्य स्वादः विशिष्टं भवति।", "Indian dragon fruit has a unique taste."));
        flowerList.add(new FlowerModel("Indian Avocado", "भारतीय एवोकाडो", "भारतमक्खनफलः", "भारतीय एवोकाडो का फल क्रीमी होता है।", "भारतमक्खनफलस्य फलं स्निग्धं भवति।", "Indian avocado fruit is creamy."));
        flowerList.add(new FlowerModel("Indian Durian", "भारतीय ड्यूरियन", "भारतगन्धफलः", "भारतीय ड्यूरियन की गंध तीव्र होती है।", "भारतगन्धफलस्य गन्धः तीव्रं भवति।", "Indian durian has a strong smell."));
        flowerList.add(new FlowerModel("Indian Mangosteen", "भारतीय मैंगोस्टीन", "भारतमङ्गुस्तानः", "भारतीय मैंगोस्टीन का फल स्वादिष्ट होता है।", "भारतमङ्गुस्तानस्य फलं स्वादति।", "Indian mangosteen fruit is tasty."));
        flowerList.add(new FlowerModel("Indian Rambutan", "भारतीय रंभूतन", "भारतरक्तफलः", "भारतीय रंभूतन का फल रसीला होता है।", "भारतरक्तफलस्य फलं रसवत् भवति।", "Indian rambutan fruit is juicy."));
        flowerList.add(new FlowerModel("Indian Starfruit", "भारतीय कमरख", "भारतकमरखः", "भारतीय कमरख का फल तारे जैसा होता है।", "भारतकमरखस्य फलं तारकं भवति।", "Indian starfruit is star-shaped."));
        flowerList.add(new FlowerModel("Indian Custard Apple", "भारतीय सीताफल", "भारतसीताफलः", "भारतीय सीताफल का फल क्रीमी होता है।", "भारतसीताफलस्य फलं स्निग्धं भवति।", "Indian custard apple fruit is creamy."));
        flowerList.add(new FlowerModel("Indian Sapodilla", "भारतीय चीकू", "भारतसपोतः", "भारतीय चीकू का फल मीठा होता है।", "भारतसपोतस्य फलं मधुरं भवति।", "Indian sapodilla fruit is sweet."));
        // Last of 168 rows (from the Neem row through this one); the list is complete before the
        // adapter is built and is not modified afterwards.
        flowerList.add(new FlowerModel("Indian Tamarillo", "भारतीय टमरिलो", "भारतरक्तलकुचः", "भारतीय टमरिलो का फल खट्टा होता है।", "भारतरक्तलकुचस्य फलं खट्टं भवति।", "Indian tamarillo fruit is sour."));




        // Initialize the adapter with TextToSpeech
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // From this point the adapter drives row creation. Its speech reference is fixed now, so a
        // textToSpeech assigned later would not reach it.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses how to get a speech engine in three cases, decided by the installed engine list. If
     * any engine name contains "google", it binds to the com.google.android.tts package. If none
     * is installed, it only opens the store page and leaves textToSpeech null. Otherwise it uses
     * the default engine. Language setup happens later in the init callback, not in this method.
     */
    private void initializeTextToSpeech() {
        // Check for available TTS engines
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // The engine list is read straight away, before this temporary instance finishes
        // initializing; only the list is needed, so no listener is passed.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // Releases the temporary instance at once so it does not keep a connection to an engine
        // service open alongside the real instance created below.
        tempTts.shutdown();

        // Stays false on an empty engine list, which sends control to the store-page branch.
        boolean hasGoogle = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // Case-sensitive substring match on the engine's package name: for example,
            // "com.google.android.tts" matches, but a name with "Google" in capitals only would
            // not.
            if (engine.name.contains("google")) {
                hasGoogle = true;
                // One match is enough to choose the engine-specific branch, so the rest of the
                // list is skipped.
                break;
            }
        }

        // Passing the package name as the third constructor argument binds to that engine rather
        // than to the user's default.
        if (hasGoogle) {
            // The callback runs after construction returns, so textToSpeech is already assigned
            // when it reads the field. Inside the lambda, this still refers to the activity, which
            // Toast and startActivity need as a Context.
            textToSpeech = new TextToSpeech(this, status -> {
                // Any other status means the engine could not be bound, and the else branch only
                // informs the user.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a debug line listing every locale the engine reports, each followed
                    // by ", ", so a trailing separator remains; for example, "Available TTS
                    // languages: hi_IN, en_US, ".
                    StringBuilder locales = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        locales.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the user's default engine setting, which is logged
                    // next to the locales for diagnosis.
                    Log.d("TTS", locales.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // Tries Hindi for India first. Any result other than the two failure codes,
                    // such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE, keeps the language and
                    // skips the fallback.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Both failure codes trigger a retry with plain Hindi, which an engine may
                    // accept without a country variant.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data on the plain retry leads to an install prompt; a
                        // plain-Hindi success falls through silently.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // Asks the active engine to show its voice-data download screen.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before leaving the activity so that onResume, which runs when
                            // the user comes back, knows to retry setLanguage on this instance.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // The instance is left in place but not usable for speech; no retry is
                    // attempted.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (engines.isEmpty()) {
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installTTS = new Intent(Intent.ACTION_VIEW);
            installTTS.setData(Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installTTS);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        } else {
            // Some engines exist, but none matches "google": the two-argument constructor binds to
            // the user's default engine.
            textToSpeech = new TextToSpeech(this, status -> {
                // Same locale logging and Hindi negotiation as the engine-specific branch, but a
                // failure leads to the store page instead of a data install.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder locales = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        locales.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", locales.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // Same two-step try as above: Hindi for India, then plain Hindi if that fails.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the other branch, both missing data and no support are treated
                        // alike here, because the fallback is to get a different engine rather
                        // than new voice data.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // hindiDataInstallStarted is not set on this path, so onResume does
                            // not retry the language after returning from the store.
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installTTS = new Intent(Intent.ACTION_VIEW);
                            installTTS.setData(Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installTTS);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // Initialization failed on the default engine, so the user is sent to install
                    // the com.google.android.tts package instead.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installTTS = new Intent(Intent.ACTION_VIEW);
                    installTTS.setData(Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        // Same guarded store launch as in the other branches; failure to find a
                        // handler is only logged.
                        startActivity(installTTS);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        }
    }

    /**
     * Re-checks Hindi after the user returns from the voice-data install screen. It does nothing
     * unless that screen was launched and an instance exists.
     */
    @Override
    protected void onResume() {
        // The platform requires the super call before the activity's own resume logic.
        super.onResume();
        // The flag is false on the first resume after onCreate, because it is only set later in
        // the asynchronous init callback.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Setting the language again on the existing instance both tests whether the new data
            // is present and makes Hindi active if it is.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Same fallback order as in the init callback: country-specific first, then plain
                // Hindi.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag clears only on success; if the data is still missing, it stays true, and
            // the check repeats on every later resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed; both null checks cover cases where
     * a member was never assigned.
     */
    @Override
    protected void onDestroy() {
        // Super is called first here; the releases below use only this activity's own fields, so
        // their order relative to the platform teardown is not constrained.
        super.onDestroy();
        if (textToSpeech != null) {
            // Stops any utterance in progress before shutdown releases the engine binding.
            textToSpeech.stop();
            // After shutdown the instance cannot speak again; a new activity creates its own.
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // The adapter received the same textToSpeech reference in onCreate, so it is asked
            // through its own shutdownTextToSpeech method as well; this runs even when
            // textToSpeech itself was null.
            flowerAdapter.shutdownTextToSpeech();
        }
    }


}
