/*
 * Shows a scrolling list of nature words (trees and plants, animals, Indian places, sky and
 * weather, and materials), each with Hindi and Sanskrit forms and three example sentences. It also
 * sets up a text-to-speech engine that is passed to the list's adapter. onCreate inflates the view
 * binding, starts speech setup, builds the list in a fixed order, and hands both the list and the
 * engine to FlowerAdapter. Speech setup prefers an engine whose package name contains google,
 * tries Hindi for India and then plain Hindi once the engine reports ready, and sends the user to
 * an installer or store page when Hindi or any engine is missing. A flag set before the installer
 * launch makes onResume reapply Hindi when the user returns, and onDestroy releases the engine and
 * asks the adapter to release its side.
 */
package com.jalvonix.hindisanskritgrammar.audios.naturalelements;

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
 * Reuses the flowers screen's layout, generated binding, adapter and row model, so a change to any
 * of those shared types also changes this screen. What this class supplies itself is the title
 * text, the word list and its own speech engine setup.
 */
public class NaturalElementsActivity extends AppCompatActivity {
    /**
     * Assigned inside initializeTextToSpeech before the adapter is constructed, so the adapter
     * gets this exact instance. It stays null when no engine is installed. Language changes on it
     * only take effect after its init listener has reported SUCCESS, because the constructor
     * returns before the engine is ready.
     */
    private TextToSpeech textToSpeech;
    /**
     * Created once at the end of onCreate and never replaced in this class; onDestroy null-checks
     * it before asking it to release its speech resources.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Looked up by id after the binding's root became the content view, so it is the list inside
     * the binding's tree.
     */
    private RecyclerView recyclerView;
    private ActivityFlowersBinding binding;
    /**
     * Set true only in the Google-engine path, right before the installer for missing Hindi data
     * is launched. onResume reads it to retry the language and clears it once Hindi loads, so
     * while it stays true every resume retries.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Makes the binding's inflated tree the content view, replacing the hierarchy set just
        // above. findViewById below therefore resolves inside this tree, the same one the title is
        // written to.
        setContentView(binding.getRoot());

        // Overrides whatever title the shared flowers layout defines; the text is a literal
        // English string, not a string resource, so it is not localized.
        binding.title.setText("Natural Elements");
        // Initialize TextToSpeech
        initializeTextToSpeech();
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager built with only a context lays rows out vertically, top to bottom
        // in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This flag tells the RecyclerView that adapter changes never resize the view itself. It
        // holds here because the list is filled before setAdapter and is not modified afterward in
        // this class.
        recyclerView.setHasFixedSize(true); // Optional, for better performance

        // Prepare the list of natural elements
        List<FlowerModel> list = new ArrayList<>();
        // Every entry passes six strings positionally, in this order: English label, Hindi word,
        // Sanskrit word, Hindi sentence, Sanskrit sentence, English sentence. Keep that order when
        // adding rows, since a swapped pair still compiles and just puts the wrong text in that
        // field. Rows appear in the order of these add calls; nothing sorts the list.
        list.add(new FlowerModel(
                "Banyan Tree",
                "बरगद",
                "वटवृक्षः",
                "बरगद का पेड़ छाया प्रदान करता है।",
                "वटवृक्षः छायां ददाति।",
                "The banyan tree provides shade."
        ));

        list.add(new FlowerModel(
                "Mango Tree",
                "आम",
                "आम्रवृक्षः",
                "आम का पेड़ स्वादिष्ट फल देता है।",
                "आम्रवृक्षः रुचिकरं फलं ददाति।",
                "The mango tree gives delicious fruit."
        ));

        // Hindi and Sanskrit fields may hold the same word, as here; both values are still passed
        // so neither field is empty.
        list.add(new FlowerModel(
                "Tulsi Plant",
                "तुलसी",
                "तुलसी",
                "तुलसी औषधीय गुणों से भरपूर है।",
                "तुलसी औषधिगुणैः संनादति।",
                "The tulsi plant is full of medicinal properties."
        ));

        list.add(new FlowerModel(
                "Lotus Flower",
                "कमल",
                "पद्मम्",
                "कमल कीचड़ में भी खिलता है।",
                "पद्मं पङ्के अपि कुसुमति।",
                "The lotus blooms even in mud."
        ));

        list.add(new FlowerModel(
                "Rose Flower",
                "गुलाब",
                "कुसुमम्",
                "गुलाब सुंदरता का प्रतीक है।",
                "कुसुमं सौन्दर्यस्य प्रतीकः अस्ति।",
                "The rose is a symbol of beauty."
        ));

        list.add(new FlowerModel(
                "Bamboo",
                "बाँस",
                "वंशः",
                "बाँस मजबूत और उपयोगी है।",
                "वंशः दृढं उपयोगी च अस्ति।",
                "Bamboo is strong and useful."
        ));

        list.add(new FlowerModel(
                "Neem Tree",
                "नीम",
                "निम्बवृक्षः",
                "नीम की पत्तियाँ औषधीय हैं।",
                "निम्बवृक्षस्य पर्णं औषधीयं अस्ति।",
                "Neem leaves are medicinal."
        ));

        list.add(new FlowerModel(
                "Coconut Tree",
                "नारियल",
                "नारिकेलवृक्षः",
                "नारियल का पानी स्वास्थ्यवर्धक है।",
                "नारिकेलवृक्षस्य जलं स्वास्थ्यवर्धकं अस्ति।",
                "Coconut water is healthy."
        ));

        list.add(new FlowerModel(
                "Sandalwood Tree",
                "चंदन",
                "चन्दनवृक्षः",
                "चंदन की सुगंध मनमोहक है।",
                "चन्दनवृक्षस्य गन्धः मनोहरः अस्ति।",
                "Sandalwood’s fragrance is enchanting."
        ));

        list.add(new FlowerModel(
                "Aloe Vera",
                "घृतकुमारी",
                "कुमारी",
                "घृतकुमारी त्वचा के लिए लाभकारी है।",
                "कुमारी त्वचायै हितकरा अस्ति।",
                "Aloe vera is beneficial for the skin."
        ));

        list.add(new FlowerModel(
                "Jasmine Flower",
                "चमेली",
                "मालती",
                "चमेली की खुशबू मन को शांत करती है।",
                "मालती गन्धः मनः शान्तति।",
                "Jasmine’s fragrance calms the mind."
        ));

        list.add(new FlowerModel(
                "Marigold Flower",
                "गेंदा",
                "सौगन्धिकम्",
                "गेंदा पूजा में उपयोग होता है।",
                "सौगन्धिकं पूजायां संनादति।",
                "Marigold is used in worship."
        ));

        list.add(new FlowerModel(
                "Hibiscus Flower",
                "जासवंद",
                "जपाकुसुमम्",
                "जासवंद बालों के लिए अच्छा है।",
                "जपाकुसुमं केशेभ्यः शोभनं अस्ति।",
                "Hibiscus is good for hair."
        ));

        list.add(new FlowerModel(
                "Peepal Tree",
                "पीपल",
                "अश्वत्थवृक्षः",
                "पीपल का पेड़ पवित्र माना जाता है।",
                "अश्वत्थवृक्षः पवित्रः संनादति।",
                "The peepal tree is considered sacred."
        ));

        list.add(new FlowerModel(
                "Banana Tree",
                "केला",
                "कदलीवृक्षः",
                "केला का पेड़ फल और पत्ते देता है।",
                "कदलीवृक्षः फलं पर्णं च ददाति।",
                "The banana tree gives fruit and leaves."
        ));

        list.add(new FlowerModel(
                "Ashoka Tree",
                "अशोक",
                "अशोकवृक्षः",
                "अशोक का पेड़ शांति का प्रतीक है।",
                "अशोकवृक्षः शान्तेः प्रतीकः अस्ति।",
                "The ashoka tree is a symbol of peace."
        ));

        list.add(new FlowerModel(
                "Pine Tree",
                "देवदार",
                "देवदारुवृक्षः",
                "देवदार का पेड़ ठंडे क्षेत्रों में उगता है।",
                "देवदारुवृक्षः शीतप्रदेशे संनादति।",
                "The pine tree grows in cold regions."
        ));

        list.add(new FlowerModel(
                "Oak Tree",
                "बलूत",
                "द्रुमवृक्षः",
                "बलूत का पेड़ मजबूत लकड़ी देता है।",
                "द्रुमवृक्षः दृढं काष्ठं ददाति।",
                "The oak tree provides strong wood."
        ));

        list.add(new FlowerModel(
                "Teak Tree",
                "सागवान",
                "शाकवृक्षः",
                "सागवान की लकड़ी फर्नीचर के लिए उपयोगी है।",
                "शाकवृक्षस्य काष्ठं सज्जायै उपयोगी अस्ति।",
                "Teak wood is useful for furniture."
        ));

        list.add(new FlowerModel(
                "Palm Tree",
                "ताड़",
                "तालवृक्षः",
                "ताड़ का पेड़ खजूर देता है।",
                "तालवृक्षः खर्जूरं ददाति।",
                "The palm tree gives dates."
        ));

        // Crops and grains follow the trees and flowers; like every other grouping in this list,
        // it exists only through the order of the add calls.
        list.add(new FlowerModel(
                "Sugarcane",
                "गन्ना",
                "इक्षुः",
                "गन्ना से चीनी बनती है।",
                "इक्षोः शर्करा निर्मीयते।",
                "Sugarcane produces sugar."
        ));

        list.add(new FlowerModel(
                "Wheat",
                "गेहूँ",
                "गोधूमः",
                "गेहूँ रोटी का मुख्य स्रोत है।",
                "गोधूमः रोटिकायाः मुख्यं स्रोतः अस्ति।",
                "Wheat is the main source of bread."
        ));

        list.add(new FlowerModel(
                "Rice",
                "चावल",
                "व्रीहिः",
                "चावल भोजन का आधार है।",
                "व्रीहिः भोजनस्य आधारः अस्ति।",
                "Rice is the foundation of meals."
        ));

        list.add(new FlowerModel(
                "Millet",
                "बाजरा",
                "कङ्गुः",
                "बाजरा पौष्टिक अनाज है।",
                "कङ्गुः पुष्टिकरं धान्यं अस्ति।",
                "Millet is a nutritious grain."
        ));

        list.add(new FlowerModel(
                "Cactus",
                "नागफनी",
                "कण्टकी",
                "नागफनी रेगिस्तान में उगती है।",
                "कण्टकी मरुभूमौ संनादति।",
                "Cactus grows in deserts."
        ));

        list.add(new FlowerModel(
                "Orchid",
                "ऑर्किड",
                "कुसुमप्रियम्",
                "ऑर्किड सुंदर और दुर्लभ फूल है।",
                "कुसुमप्रियं सौन्दर्यं दुर्लभं च कुसुमं अस्ति।",
                "Orchid is a beautiful and rare flower."
        ));

        list.add(new FlowerModel(
                "Sunflower",
                "सूरजमुखी",
                "सूर्यकुसुमम्",
                "सूरजमुखी सूर्य की ओर मुड़ता है।",
                "सूर्यकुसुमं सूर्यं प्रति संनादति।",
                "The sunflower turns towards the sun."
        ));

        list.add(new FlowerModel(
                "Fern",
                "फर्न",
                "पर्णिका",
                "फर्न छायादार स्थानों में उगता है।",
                "पर्णिका छायास्थानेषु संनादति।",
                "Fern grows in shady places."
        ));

        list.add(new FlowerModel(
                "Moss",
                "काई",
                "शैवालम्",
                "काई नम स्थानों पर उगती है।",
                "शैवालं सन्नमस्थानेषु संनादति।",
                "Moss grows in damp places."
        ));

        list.add(new FlowerModel(
                "Mushroom",
                "मशरूम",
                "कवकम्",
                "मशरूम जंगल में पाया जाता है।",
                "कवकं वने लभ्यते।",
                "Mushroom is found in forests."
        ));

        list.add(new FlowerModel(
                "Guava Tree",
                "अमरूद",
                "पेरूकवृक्षः",
                "अमरूद का फल स्वादिष्ट होता है।",
                "पेरूकवृक्षस्य फलं रुचिकरं भवति।",
                "Guava fruit is delicious."
        ));

        list.add(new FlowerModel(
                "Papaya Tree",
                "पपीता",
                "एरण्डकर्कटी",
                "पपीता पाचन के लिए अच्छा है।",
                "एरण्डकर्कटी पाचनाय शोभनं अस्ति।",
                "Papaya is good for digestion."
        ));

        list.add(new FlowerModel(
                "Jackfruit Tree",
                "कटहल",
                "पनसवृक्षः",
                "कटहल का फल बड़ा और स्वादिष्ट होता है।",
                "पनसवृक्षस्य फलं बृहत् रुचिकरं च भवति।",
                "Jackfruit is large and tasty."
        ));

        list.add(new FlowerModel(
                "Tamarind Tree",
                "इमली",
                "तिन्त्रिणीवृक्षः",
                "इमली का स्वाद खट्टा होता है।",
                "तिन्त्रिणीवृक्षस्य रसः अम्लं भवति।",
                "Tamarind has a sour taste."
        ));

        list.add(new FlowerModel(
                "Fig Tree",
                "अंजीर",
                "उदुम्बरवृक्षः",
                "अंजीर का फल पौष्टिक होता है।",
                "उदुम्बरवृक्षस्य फलं पुष्टिकरं भवति।",
                "Fig fruit is nutritious."
        ));

        list.add(new FlowerModel(
                "Pomegranate Tree",
                "अनार",
                "दाडिमवृक्षः",
                "अनार का रस स्वास्थ्यवर्धक है।",
                "दाडिमवृक्षस्य रसः स्वास्थ्यवर्धकं भवति।",
                "Pomegranate juice is healthy."
        ));

        list.add(new FlowerModel(
                "Lemongrass",
                "नींबू घास",
                "भूस्तृणम्",
                "नींबू घास चाय में उपयोगी है।",
                "भूस्तृणं चायायां उपयोगी अस्ति।",
                "Lemongrass is useful in tea."
        ));

        list.add(new FlowerModel(
                "Betel Vine",
                "पान",
                "ताम्बूललता",
                "पान की पत्तियाँ चबाई जाती हैं।",
                "ताम्बूललतायाः पर्णं चर्वति।",
                "Betel leaves are chewed."
        ));

        list.add(new FlowerModel(
                "Cardamom Plant",
                "इलायची",
                "एला",
                "इलायची व्यंजनों में स्वाद बढ़ाती है।",
                "एला व्यञ्जनेषु रुचिं वर्धति।",
                "Cardamom enhances the flavor of dishes."
        ));

        list.add(new FlowerModel(
                "Saffron",
                "केसर",
                "कुङ्कुमम्",
                "केसर भोजन को रंग देता है।",
                "कुङ्कुमं भोजनाय रङ्गं ददाति।",
                "Saffron adds color to food."
        ));

        // Animals start here, after the plants and crops. Because groups are defined only by
        // position, inserting an entry in the middle shifts every later row's position by one.
        list.add(new FlowerModel(
                "Cow",
                "गाय",
                "गौः",
                "गाय का दूध पौष्टिक होता है।",
                "गोः दुग्धं पुष्टिकरं भवति।",
                "Cow’s milk is nutritious."
        ));

        list.add(new FlowerModel(
                "Tiger",
                "बाघ",
                "व्याघ्रः",
                "बाघ जंगल का राजा है।",
                "व्याघ्रः वनस्य राजा अस्ति।",
                "The tiger is the king of the jungle."
        ));

        list.add(new FlowerModel(
                "Peacock",
                "मोर",
                "मयूरः",
                "मोर का नृत्य मनमोहक है।",
                "मयूरस्य नृत्यं मनोहरं भवति।",
                "The peacock’s dance is enchanting."
        ));

        list.add(new FlowerModel(
                "Sparrow",
                "गौरैया",
                "चटकः",
                "गौरैया सुंदर चहचहाती है।",
                "चटकः मधुरं कूजति।",
                "The sparrow chirps sweetly."
        ));

        list.add(new FlowerModel(
                "Fish",
                "मछली",
                "मत्स्यः",
                "मछली पानी में तैरती है।",
                "मत्स्यः जले सन्तरति।",
                "Fish swims in water."
        ));

        list.add(new FlowerModel(
                "Crocodile",
                "मगरमच्छ",
                "नक्रः",
                "मगरमच्छ नदियों में रहता है।",
                "नक्रः नद्याम् निवसति।",
                "The crocodile lives in rivers."
        ));

        list.add(new FlowerModel(
                "Elephant",
                "हाथी",
                "गजः",
                "हाथी विशाल और शक्तिशाली है।",
                "गजः विशालः शक्तिमान् च अस्ति।",
                "The elephant is large and powerful."
        ));

        list.add(new FlowerModel(
                "Lion",
                "सिंह",
                "सिंहः",
                "सिंह की दहाड़ डरावनी होती है।",
                "सिंहस्य नादः भयङ्करः भवति।",
                "The lion’s roar is frightening."
        ));

        list.add(new FlowerModel(
                "Deer",
                "हिरण",
                "मृगः",
                "हिरण जंगल में दौड़ता है।",
                "मृगः वने धावति।",
                "The deer runs in the forest."
        ));

        list.add(new FlowerModel(
                "Monkey",
                "बंदर",
                "वानरः",
                "बंदर पेड़ों पर कूदता है।",
                "वानरः वृक्षेषु प्लवति।",
                "The monkey jumps on trees."
        ));

        list.add(new FlowerModel(
                "Buffalo",
                "भैंस",
                "महिषी",
                "भैंस खेतों में काम करती है।",
                "महिषी क्षेत्रे कार्यति।",
                "The buffalo works in fields."
        ));

        list.add(new FlowerModel(
                "Goat",
                "बकरी",
                "अजा",
                "बकरी का दूध उपयोगी है।",
                "अजायाः दुग्धं उपयोगी अस्ति।",
                "Goat’s milk is useful."
        ));

        list.add(new FlowerModel(
                "Horse",
                "घोड़ा",
                "अश्वः",
                "घोड़ा तेजी से दौड़ता है।",
                "अश्वः शीघ्रं धावति।",
                "The horse runs fast."
        ));

        list.add(new FlowerModel(
                "Dog",
                "कुत्ता",
                "शुनकः",
                "कुत्ता वफादार पालतू है।",
                "शुनकः विश्वसनीयः पालितः अस्ति।",
                "The dog is a loyal pet."
        ));

        list.add(new FlowerModel(
                "Cat",
                "बिल्ली",
                "मार्जारः",
                "बिल्ली चूहों को पकड़ती है।",
                "मार्जारः मूषकान् गृह्णाति।",
                "The cat catches mice."
        ));

        list.add(new FlowerModel(
                "Eagle",
                "गरुड़",
                "गरुडः",
                "गरुड़ ऊँचा उड़ता है।",
                "गरुडः उच्चं नादति।",
                "The eagle flies high."
        ));

        list.add(new FlowerModel(
                "Parrot",
                "तोता",
                "शुकः",
                "तोता बोलना सीखता है।",
                "शुकः वक्तुं शिक्षति।",
                "The parrot learns to speak."
        ));

        list.add(new FlowerModel(
                "Crow",
                "कौआ",
                "काकः",
                "कौआ बुद्धिमान पक्षी है।",
                "काकः बुद्धिमान् खगः अस्ति।",
                "The crow is an intelligent bird."
        ));

        list.add(new FlowerModel(
                "Pigeon",
                "कबूतर",
                "कपोतः",
                "कबूतर शांति का प्रतीक है।",
                "कपोतः शान्तेः प्रतीकः अस्ति।",
                "The pigeon is a symbol of peace."
        ));

        list.add(new FlowerModel(
                "Owl",
                "उल्लू",
                "उलूकः",
                "उल्लू रात में देखता है।",
                "उलूकः निशि पश्यति।",
                "The owl sees at night."
        ));

        list.add(new FlowerModel(
                "Snake",
                "साँप",
                "सर्पः",
                "साँप चुपके से रेंगता है।",
                "सर्पः संनादति।",
                "The snake slithers silently."
        ));

        list.add(new FlowerModel(
                "Tortoise",
                "कछुआ",
                "कूर्मः",
                "कछुआ धीरे चलता है।",
                "कूर्मः शनैः चरति।",
                "The tortoise moves slowly."
        ));

        list.add(new FlowerModel(
                "Rabbit",
                "खरगोश",
                "शशकः",
                "खरगोश तेजी से कूदता है।",
                "शशकः शीघ्रं प्लवति।",
                "The rabbit hops quickly."
        ));

        list.add(new FlowerModel(
                "Bear",
                "भालू",
                "भल्लूकः",
                "भालू जंगल में रहता है।",
                "भल्लूकः वने निवसति।",
                "The bear lives in the forest."
        ));

        list.add(new FlowerModel(
                "Fox",
                "लोमड़ी",
                "लोमशः",
                "लोमड़ी चालाक होती है।",
                "लोमशः चतुरः भवति।",
                "The fox is cunning."
        ));

        list.add(new FlowerModel(
                "Wolf",
                "भेड़िया",
                "वृकः",
                "भेड़िया झुंड में शिकार करता है।",
                "वृकः समूहे मृगयति।",
                "The wolf hunts in packs."
        ));

        list.add(new FlowerModel(
                "Leopard",
                "तेंदुआ",
                "चित्रकः",
                "तेंदुआ तेज और फुर्तीला है।",
                "चित्रकः शीघ्रं चपलः च अस्ति।",
                "The leopard is fast and agile."
        ));

        list.add(new FlowerModel(
                "Rhinoceros",
                "गैंडा",
                "खड्गमृगः",
                "गैंडा का सींग मजबूत होता है।",
                "खड्गमृगस्य शृङ्गं दृढं भवति।",
                "The rhinoceros has a strong horn."
        ));

        list.add(new FlowerModel(
                "Giraffe",
                "जिराफ",
                "दीर्घग्रीवः",
                "जिराफ की गर्दन लंबी होती है।",
                "दीर्घग्रीवस्य ग्रीवा दीर्घा भवति।",
                "The giraffe has a long neck."
        ));

        list.add(new FlowerModel(
                "Zebra",
                "ज़ेब्रा",
                "रज्जुमृगः",
                "ज़ेब्रा की धारियाँ अनूठी होती हैं।",
                "रज्जुमृगस्य रेखाः विशिष्टाः भवन्ति।",
                "The zebra’s stripes are unique."
        ));

        list.add(new FlowerModel(
                "Dolphin",
                "डॉल्फिन",
                "शीशुमारः",
                "डॉल्फिन बुद्धिमान समुद्री जीव है।",
                "शीशुमारः बुद्धिमान् समुद्रजीवः अस्ति।",
                "The dolphin is an intelligent marine animal."
        ));

        list.add(new FlowerModel(
                "Whale",
                "व्हेल",
                "तिमिः",
                "व्हेल विशाल समुद्री प्राणी है।",
                "तिमिः विशालः समुद्रजीवः अस्ति।",
                "The whale is a giant marine creature."
        ));

        list.add(new FlowerModel(
                "Shark",
                "शार्क",
                "ग्राहः",
                "शार्क शक्तिशाली समुद्री शिकारी है।",
                "ग्राहः शक्तिमान् समुद्रमृगयुः अस्ति।",
                "The shark is a powerful marine predator."
        ));

        list.add(new FlowerModel(
                "Octopus",
                "ऑक्टोपस",
                "अष्टपादः",
                "ऑक्टोपस की आठ भुजाएँ होती हैं।",
                "अष्टपादस्य अष्टौ भुजाः भवन्ति।",
                "The octopus has eight arms."
        ));

        list.add(new FlowerModel(
                "Crab",
                "केकड़ा",
                "कर्कटः",
                "केकड़ा समुद्र तट पर चलता है।",
                "कर्कटः समुद्रतीरे चरति।",
                "The crab walks on the seashore."
        ));

        list.add(new FlowerModel(
                "Butterfly",
                "तितली",
                "पतङ्गः",
                "तितली रंगीन पंखों वाली होती है।",
                "पतङ्गः रङ्गितपक्षः भवति।",
                "The butterfly has colorful wings."
        ));

        list.add(new FlowerModel(
                "Bee",
                "मधुमक्खी",
                "मधुमक्षिका",
                "मधुमक्खी शहद बनाती है।",
                "मधुमक्षिका मधु निर्माति।",
                "The bee makes honey."
        ));

        list.add(new FlowerModel(
                "Ant",
                "चींटी",
                "पिपीलिका",
                "चींटी मेहनती होती है।",
                "पिपीलिका कर्मनिष्ठा भवति।",
                "The ant is hardworking."
        ));

        list.add(new FlowerModel(
                "Spider",
                "मकड़ी",
                "ऊर्णनाभः",
                "मकड़ी जाल बुनती है।",
                "ऊर्णनाभः जालं संनादति।",
                "The spider weaves a web."
        ));

        list.add(new FlowerModel(
                "Scorpion",
                "बिच्छू",
                "वृश्चिकः",
                "बिच्छू का डंक जहरीला होता है।",
                "वृश्चिकस्य दंशः विषमयः भवति।",
                "The scorpion’s sting is poisonous."
        ));

        // Indian places start here: mountains, rivers, lakes, islands, plateaus and similar
        // features. Some English labels carry a generic word such as River or Lake and others do
        // not; labels are kept exactly as given.
        list.add(new FlowerModel(
                "Himalaya",
                "हिमालय",
                "हिमालयः",
                "हिमालय भारत की शान है।",
                "हिमालयः भारतस्य गौरवः अस्ति।",
                "The Himalaya is India’s pride."
        ));

        list.add(new FlowerModel(
                "Ganga River",
                "गंगा",
                "गङ्गा",
                "गंगा पवित्र नदी है।",
                "गङ्गा पवित्रा नदी अस्ति।",
                "The Ganga is a sacred river."
        ));

        list.add(new FlowerModel(
                "Thar Desert",
                "थार मरुस्थल",
                "थारमरुः",
                "थार मरुस्थल रेत से भरा है।",
                "थारमरुः बालुकाभिः संनादति।",
                "The Thar Desert is full of sand."
        ));

        list.add(new FlowerModel(
                "Chilika Lake",
                "चिलिका झील",
                "चिलिकासरः",
                "चिलिका झील पक्षियों का घर है।",
                "चिलिकासरः खगानां गृहम् अस्ति।",
                "Chilika Lake is a home for birds."
        ));

        list.add(new FlowerModel(
                "Sundarbans",
                "सुंदरबन",
                "सुन्दरवनम्",
                "सुंदरबन बाघों का निवास है।",
                "सुन्दरवनं व्याघ्राणां निवासः अस्ति।",
                "The Sundarbans is a habitat for tigers."
        ));

        list.add(new FlowerModel(
                "Western Ghats",
                "पश्चिमी घाट",
                "पश्चिमघट्टः",
                "पश्चिमी घाट जैव विविधता से भरे हैं।",
                "पश्चिमघट्टः जैवविविधतायाः संनादति।",
                "The Western Ghats are rich in biodiversity."
        ));

        list.add(new FlowerModel(
                "Eastern Ghats",
                "पूर्वी घाट",
                "पूर्वघट्टः",
                "पूर्वी घाट वनस्पतियों से सुशोभित हैं।",
                "पूर्वघट्टः वनस्पतिभिः संनादति।",
                "The Eastern Ghats are adorned with flora."
        ));

        list.add(new FlowerModel(
                "Yamuna River",
                "यमुना",
                "यमुना",
                "यमुना दिल्ली को सुशोभित करती है।",
                "यमुना दिल्लीं शोभति।",
                "The Yamuna beautifies Delhi."
        ));

        list.add(new FlowerModel(
                "Brahmaputra River",
                "ब्रह्मपुत्र",
                "ब्रह्मपुत्रः",
                "ब्रह्मपुत्र असम की जीवन रेखा है।",
                "ब्रह्मपुत्रः असमस्य जीवनरेखा अस्ति।",
                "The Brahmaputra is Assam’s lifeline."
        ));

        list.add(new FlowerModel(
                "Godavari River",
                "गोदावरी",
                "गोदावरी",
                "गोदावरी दक्षिण की गंगा है।",
                "गोदावरी दक्षिणस्य गङ्गा अस्ति।",
                "The Godavari is the Ganga of the South."
        ));

        list.add(new FlowerModel(
                "Kaveri River",
                "कावेरी",
                "कावेरी",
                "कावेरी खेतों को सींचती है।",
                "कावेरी क्षेत्रं सिञ्चति।",
                "The Kaveri irrigates fields."
        ));

        list.add(new FlowerModel(
                "Narmada River",
                "नर्मदा",
                "नर्मदा",
                "नर्मदा मध्य भारत की शान है।",
                "नर्मदा मध्यभारतस्य गौरवः अस्ति।",
                "The Narmada is the pride of Central India."
        ));

        list.add(new FlowerModel(
                "Andaman Islands",
                "अंडमान द्वीप",
                "अण्डमानद्वीपः",
                "अंडमान द्वीप प्राकृतिक सुंदरता से भरे हैं।",
                "अण्डमानद्वीपः प्राकृतिकसौन्दर्येन संनादति।",
                "The Andaman Islands are full of natural beauty."
        ));

        list.add(new FlowerModel(
                "Lakshadweep",
                "लक्षद्वीप",
                "लक्षद्वीपः",
                "लक्षद्वीप मूँगे की चट्टानों से सुशोभित है।",
                "लक्षद्वीपः प्रवालभित्तिभिः शोभति।",
                "Lakshadweep is adorned with coral reefs."
        ));

        list.add(new FlowerModel(
                "Deccan Plateau",
                "दक्कन पठार",
                "दक्षिणपठारः",
                "दक्कन पठार खनिजों से समृद्ध है।",
                "दक्षिणपठारः खनिजैः समृद्धः अस्ति।",
                "The Deccan Plateau is rich in minerals."
        ));

        list.add(new FlowerModel(
                "Rann of Kutch",
                "कच्छ का रण",
                "कच्छमरुः",
                "कच्छ का रण नमक का मैदान है।",
                "कच्छमरुः लवणक्षेत्रं अस्ति।",
                "The Rann of Kutch is a salt plain."
        ));

        list.add(new FlowerModel(
                "Aravali Range",
                "अरावली",
                "अरावलिः",
                "अरावली प्राचीन पर्वत श्रृंखला है।",
                "अरावलिः प्राचीनः पर्वतशृङ्खला अस्ति।",
                "The Aravali is an ancient mountain range."
        ));

        list.add(new FlowerModel(
                "Vindhya Range",
                "विंध्य",
                "विन्ध्यः",
                "विंध्य भारत को दो भागों में बाँटता है।",
                "विन्ध्यः भारतं द्वयोः भागयोः विभजति।",
                "The Vindhya divides India into two parts."
        ));

        list.add(new FlowerModel(
                "Satpura Range",
                "सतपुड़ा",
                "सतपुडा",
                "सतपुड़ा जंगलों से घिरा है।",
                "सतपुडा वनैः संनादति।",
                "The Satpura is surrounded by forests."
        ));

        list.add(new FlowerModel(
                "Nilgiri Hills",
                "नीलगिरी",
                "नीलगिरिः",
                "नीलगिरी चाय बागानों के लिए प्रसिद्ध है।",
                "नीलगिरिः चायोद्यानैः प्रसिद्धः अस्ति।",
                "The Nilgiri is famous for tea plantations."
        ));

        list.add(new FlowerModel(
                "Kodaikanal Hill",
                "कोडाइकनाल",
                "कोडाइकनालः",
                "कोडाइकनाल प्राकृतिक सौंदर्य से भरा है।",
                "कोडाइकनालः प्राकृतिकसौन्दर्येन संनादति।",
                "Kodaikanal is full of natural beauty."
        ));

        list.add(new FlowerModel(
                "Dal Lake",
                "डल झील",
                "दल्सरः",
                "डल झील कश्मीर की शान है।",
                "दल्सरः काश्मीरस्य गौरवः अस्ति।",
                "Dal Lake is the pride of Kashmir."
        ));

        list.add(new FlowerModel(
                "Wular Lake",
                "वुलर झील",
                "वुलरसरः",
                "वुलर झील कश्मीर में है।",
                "वुलरसरः काश्मीरे अस्ति।",
                "Wular Lake is in Kashmir."
        ));

        list.add(new FlowerModel(
                "Pangong Lake",
                "पैंगोंग झील",
                "पैङ्गोङ्सरः",
                "पैंगोंग झील नीले पानी के लिए प्रसिद्ध है।",
                "पैङ्गोङ्सरः नीलजलेन प्रसिद्धः अस्ति।",
                "Pangong Lake is famous for its blue water."
        ));

        list.add(new FlowerModel(
                "Gurudongmar Lake",
                "गुरुदोंगमार झील",
                "गुरुदोङ्मरसरः",
                "गुरुदोंगमार झील सिक्किम में है।",
                "गुरुदोङ्मरसरः सिक्किमे अस्ति।",
                "Gurudongmar Lake is in Sikkim."
        ));

        list.add(new FlowerModel(
                "Valley of Flowers",
                "फूलों की घाटी",
                "कुसुमवाटिका",
                "फूलों की घाटी रंगीन फूलों से भरी है।",
                "कुसुमवाटिका रङ्गितकुसुमैः संनादति।",
                "The Valley of Flowers is full of colorful flowers."
        ));

        // This entry's Hindi and Sanskrit sentences closely follow the Rann of Kutch entry above.
        // Near-duplicates stay as separate rows because an ArrayList does not compare content.
        list.add(new FlowerModel(
                "Great Rann",
                "ग्रेट रण",
                "महामरुः",
                "ग्रेट रण नमक का मैदान है।",
                "महामरुः लवणक्षेत्रं अस्ति।",
                "The Great Rann is a salt plain."
        ));

        list.add(new FlowerModel(
                "Coral Reef",
                "मूँगा चट्टान",
                "प्रवालभित्तिः",
                "मूँगा चट्टान समुद्री जीवन को सहारा देती है।",
                "प्रवालभित्तिः समुद्रजीवेभ्यः आधारं ददाति।",
                "The coral reef supports marine life."
        ));

        list.add(new FlowerModel(
                "Mangrove Forest",
                "मैंग्रोव वन",
                "कच्छवनम्",
                "मैंग्रोव वन तटों की रक्षा करता है।",
                "कच्छवनं तटं रक्षति।",
                "The mangrove forest protects coasts."
        ));

        // Sky, weather and space phenomena start here and run up to the materials group.
        list.add(new FlowerModel(
                "Sun",
                "सूर्य",
                "सूर्यः",
                "सूर्य पृथ्वी को रोशनी देता है।",
                "सूर्यः पृथिव्यै प्रकाशं ददाति।",
                "The sun gives light to the Earth."
        ));

        list.add(new FlowerModel(
                "Moon",
                "चंद्रमा",
                "चन्द्रः",
                "चंद्रमा रात को चमकता है।",
                "चन्द्रः निशि दीपति।",
                "The moon shines at night."
        ));

        list.add(new FlowerModel(
                "Star",
                "तारा",
                "तारकम्",
                "तारा आकाश में टिमटिमाता है।",
                "तारकं नभसि स्फुरति।",
                "The star twinkles in the sky."
        ));

        list.add(new FlowerModel(
                "Cloud",
                "बादल",
                "मेघः",
                "बादल वर्षा लाता है।",
                "मेघः वर्षां नयति।",
                "The cloud brings rain."
        ));

        list.add(new FlowerModel(
                "Rain",
                "वर्षा",
                "वृष्टिः",
                "वर्षा पृथ्वी को सींचती है।",
                "वृष्टिः पृथिवीं सिञ्चति।",
                "Rain waters the Earth."
        ));

        list.add(new FlowerModel(
                "Wind",
                "हवा",
                "वायुः",
                "हवा ठंडक प्रदान करती है।",
                "वायुः शीतलतां ददाति।",
                "The wind provides coolness."
        ));

        list.add(new FlowerModel(
                "Thunder",
                "गर्जन",
                "गर्जनम्",
                "गर्जन वर्षा के साथ होता है।",
                "गर्जनं वृष्ट्या सह भवति।",
                "Thunder accompanies rain."
        ));

        list.add(new FlowerModel(
                "Lightning",
                "बिजली",
                "विद्युत्",
                "बिजली आकाश में चमकती है।",
                "विद्युत् नभसि दीपति।",
                "Lightning flashes in the sky."
        ));

        list.add(new FlowerModel(
                "Rainbow",
                "इंद्रधनुष",
                "इन्द्रधनुः",
                "इंद्रधनुष सात रंगों से बनता है।",
                "इन्द्रधनुः सप्तरङ्गैः निर्मीयते।",
                "The rainbow is made of seven colors."
        ));

        list.add(new FlowerModel(
                "Fog",
                "कोहरा",
                "नीहारः",
                "कोहरा सुबह को छिपाता है।",
                "नीहारः प्रभातं संनादति।",
                "Fog hides the morning."
        ));

        list.add(new FlowerModel(
                "Mist",
                "धुंध",
                "कुहेलिका",
                "धुंध दृश्यता को कम करती है।",
                "कुहेलिका दृश्यतां न्यूनति।",
                "Mist reduces visibility."
        ));

        list.add(new FlowerModel(
                "Dew",
                "ओस",
                "सितम्",
                "ओस सुबह पत्तियों पर जमती है।",
                "सितं प्रभाते पर्णेषु संनादति।",
                "Dew settles on leaves in the morning."
        ));

        list.add(new FlowerModel(
                "Snow",
                "हिम",
                "हिमः",
                "हिम ठंडे क्षेत्रों में गिरता है।",
                "हिमः शीतप्रदेशेषु पतति।",
                "Snow falls in cold regions."
        ));

        list.add(new FlowerModel(
                "Hail",
                "ओला",
                "कणहिमः",
                "ओला वर्षा के साथ गिरता है।",
                "कणहिमः वृष्ट्या सह पतति।",
                "Hail falls with rain."
        ));

        list.add(new FlowerModel(
                "Aurora",
                "ध्रुवीय ज्योति",
                "ध्रुवप्रकाशः",
                "ध्रुवीय ज्योति रात को चमकती है।",
                "ध्रुवप्रकाशः निशि दीपति।",
                "The aurora shines at night."
        ));

        list.add(new FlowerModel(
                "Comet",
                "धूमकेतु",
                "धूमकेतु",
                "धूमकेतु आकाश में तेजी से गुजरता है।",
                "धूमकेतु नभसि शीघ्रं संनादति।",
                "The comet passes quickly in the sky."
        ));

        list.add(new FlowerModel(
                "Meteor",
                "उल्का",
                "उल्का",
                "उल्का आकाश में जलती है।",
                "उल्का नभसि दहति।",
                "The meteor burns in the sky."
        ));

        list.add(new FlowerModel(
                "Galaxy",
                "आकाशगंगा",
                "क्षीरपथः",
                "आकाशगंगा तारों का समूह है।",
                "क्षीरपथः तारकानां समूहः अस्ति।",
                "The galaxy is a cluster of stars."
        ));

        list.add(new FlowerModel(
                "Nebula",
                "नीहारिका",
                "नीहारिका",
                "नीहारिका तारों का जन्मस्थान है।",
                "नीहारिका तारकानां जन्मस्थानं अस्ति।",
                "The nebula is the birthplace of stars."
        ));

        list.add(new FlowerModel(
                "Black Hole",
                "कृष्ण विवर",
                "कृष्णविवरः",
                "कृष्ण विवर प्रकाश को निगलता है।",
                "कृष्णविवरः प्रकाशं गृह्णाति।",
                "The black hole swallows light."
        ));

        // Metals, minerals, fuels and other materials start here and run to the end of the list.
        list.add(new FlowerModel(
                "Gold",
                "सोना",
                "काञ्चनम्",
                "सोना मूल्यवान धातु है।",
                "काञ्चनं मूल्यवत् धातु अस्ति।",
                "Gold is a valuable metal."
        ));

        list.add(new FlowerModel(
                "Iron",
                "लोहा",
                "लौहम्",
                "लोहा मजबूत धातु है।",
                "लौहं दृढं धातु अस्ति।",
                "Iron is a strong metal."
        ));

        list.add(new FlowerModel(
                "Water",
                "जल",
                "जलम्",
                "जल जीवन का आधार है।",
                "जलं जीवनस्य आधारः अस्ति।",
                "Water is the basis of life."
        ));

        list.add(new FlowerModel(
                "Soil",
                "मिट्टी",
                "मृत्तिका",
                "मिट्टी फसलों को पोषण देती है।",
                "मृत्तिका सस्येभ्यः पोषणं ददाति।",
                "Soil nourishes crops."
        ));

        // Shares its Sanskrit word with the Wind entry above; both rows are kept, each with its
        // own label and sentences.
        list.add(new FlowerModel(
                "Air",
                "वायु",
                "वायुः",
                "वायु साँस लेने के लिए जरूरी है।",
                "वायुः श्वसनाय आवश्यकः अस्ति।",
                "Air is essential for breathing."
        ));

        list.add(new FlowerModel(
                "Salt",
                "नमक",
                "लवणम्",
                "नमक भोजन में स्वाद डालता है।",
                "लवणं भोजने रुचिं संनादति।",
                "Salt adds flavor to food."
        ));

        list.add(new FlowerModel(
                "Copper",
                "ताँबा",
                "ताम्रम्",
                "ताँबा बिजली का सुचालक है।",
                "ताम्रं विद्युत्सुचालकः अस्ति।",
                "Copper is a conductor of electricity."
        ));

        list.add(new FlowerModel(
                "Silver",
                "चाँदी",
                "रजतम्",
                "चाँदी आभूषणों में उपयोगी है।",
                "रजतं आभरणेषु उपयोगी अस्ति।",
                "Silver is useful in jewelry."
        ));

        list.add(new FlowerModel(
                "Coal",
                "कोयला",
                "अङ्गारः",
                "कोयला ऊर्जा का स्रोत है।",
                "अङ्गारः ऊर्जायाः स्रोतः अस्ति।",
                "Coal is a source of energy."
        ));

        list.add(new FlowerModel(
                "Diamond",
                "हीरा",
                "वज्रम्",
                "हीरा सबसे कठोर पदार्थ है।",
                "वज्रं सर्वं कठिनं पदार्थः अस्ति।",
                "Diamond is the hardest substance."
        ));

        list.add(new FlowerModel(
                "Marble",
                "संगमरमर",
                "सङ्गमरमरः",
                "संगमरमर भवनों को सुशोभित करता है।",
                "सङ्गमरमरः भवनं शोभति।",
                "Marble beautifies buildings."
        ));

        list.add(new FlowerModel(
                "Granite",
                "ग्रेनाइट",
                "शिलाखण्डः",
                "ग्रेनाइट मजबूत पत्थर है।",
                "शिलाखण्डः दृढं शिलं अस्ति।",
                "Granite is a strong stone."
        ));

        list.add(new FlowerModel(
                "Sand",
                "रेत",
                "बालुका",
                "रेत निर्माण में उपयोगी है।",
                "बालुका निर्माणे उपयोगी अस्ति।",
                "Sand is useful in construction."
        ));

        // Repeats the Hindi and Sanskrit words of the Soil entry; only the English label and the
        // sentences differ, so rows cannot be told apart by those two words alone.
        list.add(new FlowerModel(
                "Clay",
                "मिट्टी",
                "मृत्तिका",
                "मिट्टी बर्तन बनाने में उपयोगी है।",
                "मृत्तिका पात्रनिर्माणे उपयोगी अस्ति।",
                "Clay is useful in making pots."
        ));

        list.add(new FlowerModel(
                "Sulphur",
                "गंधक",
                "गन्धकः",
                "गंधक रासायनिक कार्यों में उपयोगी है।",
                "गन्धकः रासायनिककार्येषु उपयोगी अस्ति।",
                "Sulphur is useful in chemical processes."
        ));

        list.add(new FlowerModel(
                "Petroleum",
                "पेट्रोलियम",
                "खनिजतैलम्",
                "पेट्रोलियम ईंधन का स्रोत है।",
                "खनिजतैलं इन्धनस्य स्रोतः अस्ति।",
                "Petroleum is a source of fuel."
        ));

        list.add(new FlowerModel(
                "Natural Gas",
                "प्राकृतिक गैस",
                "प्राकृतिकवायुः",
                "प्राकृतिक गैस खाना पकाने में उपयोगी है।",
                "प्राकृतिकवायुः भोजनपाके उपयोगी अस्ति।",
                "Natural gas is useful in cooking."
        ));

        list.add(new FlowerModel(
                "Limestone",
                "चूना पत्थर",
                "सुधाशिलः",
                "चूना पत्थर सीमेंट बनाने में उपयोगी है।",
                "सुधाशिलः सीमन्तनिर्माणे उपयोगी अस्ति।",
                "Limestone is useful in making cement."
        ));

        list.add(new FlowerModel(
                "Quartz",
                "स्फटिक",
                "स्फटिकः",
                "स्फटिक चमकदार पत्थर है।",
                "स्फटिकः दीप्तिमान् शिलः अस्ति।",
                "Quartz is a shiny stone."
        ));

        // Last entry; anything appended after it appears at the bottom of the list.
        list.add(new FlowerModel(
                "Obsidian",
                "काला कांच",
                "कृष्णकाचः",
                "काला कांच प्राचीन हथियारों में उपयोगी था।",
                "कृष्णकाचः प्राचीनायुधेषु उपयोगी आसीत्।",
                "Obsidian was useful in ancient weapons."
        ));

        // Create the adapter and set it to the RecyclerView
        flowerAdapter = new FlowerAdapter(this, list ,textToSpeech);
        // The adapter is attached only after the list is fully built, so the first layout pass
        // sees every entry. The adapter is constructed with whatever textToSpeech held at that
        // moment, which is null in the no-engine branch.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks a speech engine and tries to set Hindi on it, using one of three branches: an engine
     * whose package name contains google, any other installed engine, or none at all. Creating the
     * engine is synchronous but its readiness is not. The language is set inside each init
     * listener, which runs on the main thread after onCreate has finished and the instance has
     * already gone to the adapter.
     */
    private void initializeTextToSpeech() {
        // Check if Google TTS is available
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // getEngines lists the installed engine packages. The result is kept in a local list so
        // the temporary instance can be shut down at once without losing the answer.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // Shutting down right away releases the temporary engine, so that only the instance
        // created below stays connected.
        tempTts.shutdown();

        // String.contains is case-sensitive and matches anywhere in the package name, so
        // com.google.android.tts matches while a name spelled with a capital G would not. With an
        // empty engine list anyMatch returns false, and the isEmpty check below then routes to the
        // no-engine branch.
        boolean hasGoogleTTS = engines.stream()
                .anyMatch(engine -> engine.name.contains("google"));

        // In this branch the constructor's third argument names the engine package
        // com.google.android.tts explicitly, instead of relying on the system default engine.
        if (hasGoogleTTS) {
            // Initialize with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // Inside these lambdas, this refers to the activity, so Toasts and startActivity
                // use the activity as context. The listener reads the textToSpeech field, which
                // the enclosing assignment has already filled by the time the engine calls back on
                // the main thread.
                if (status == TextToSpeech.SUCCESS) {
                    // Log all available languages
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    // Appends each available locale followed by a comma and a space, giving for
                    // example hi_IN, en_US, with the trailing separator left in the log line.
                    for (Locale language : textToSpeech.getAvailableLanguages()) {
                        languages.append(language.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system's default engine setting, which can
                    // differ from the package requested above. The line is debug output under tag
                    // TTS and does not affect which locale is set.
                    Log.d("TTS", languages + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting Hindi with region
                    Locale hindiIndia = new Locale("hi", "IN");
                    // setLanguage returns a status code. Only LANG_MISSING_DATA and
                    // LANG_NOT_SUPPORTED are treated as failure, so LANG_AVAILABLE,
                    // LANG_COUNTRY_AVAILABLE and LANG_COUNTRY_VAR_AVAILABLE all count as success
                    // and end the setup here.
                    int result = textToSpeech.setLanguage(hindiIndia);

                    // Either failure code triggers a second attempt with the language alone. For
                    // example, if hi_IN returns LANG_NOT_SUPPORTED and plain hi returns
                    // LANG_AVAILABLE, the engine ends up on generic Hindi and no message is shown.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try generic Hindi locale
                        Locale hindiGeneric = new Locale("hi");
                        // Dropping the region lets an engine match a Hindi voice that is not tied
                        // to India.
                        result = textToSpeech.setLanguage(hindiGeneric);

                        // Only the second attempt's result decides what happens next: missing data
                        // leads to the installer, not supported leads to a notice, and any success
                        // code falls through silently.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // Force install language data
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA is the platform action that asks the engine
                            // to offer its voice data installer. No package or language extra is
                            // attached, so the installer chooses what to present.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The language is set again in onResume, so newly installed data is
                            // used when the user returns.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // In this branch, unsupported Hindi produces only a Toast. No
                            // installer or store page opens and the flag stays false, so onResume
                            // does nothing afterward.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed init of the Google engine only shows a Toast; unlike the fallback
                    // branch, no store page is opened. textToSpeech still refers to the instance
                    // already given to the adapter.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fallback to any available engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Follows the same flow as the Google branch, but on the system default engine,
                // because this constructor takes no package name. What differs is how failure is
                // handled after both locale attempts.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale language : textToSpeech.getAvailableLanguages()) {
                        languages.append(language.toString()).append(", ");
                    }
                    Log.d("TTS", languages + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try Hindi
                    Locale hindiIndia = new Locale("hi", "IN");
                    int result = textToSpeech.setLanguage(hindiIndia);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Locale hindiGeneric = new Locale("hi");
                        result = textToSpeech.setLanguage(hindiGeneric);
                        // Here missing data and not supported are handled alike after the generic
                        // attempt: both open the store page for Google's engine.
                        // hindiDataInstallStarted is left false, so onResume does not retry Hindi
                        // after the user returns.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market URI targets a store app by package id. Whether any app
                            // handles it depends on the device, which is why the launch below is
                            // wrapped.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                // Catching ActivityNotFoundException keeps the activity running on
                                // devices with no app for market links. The failure is logged as a
                                // warning, and the user sees only the earlier Toast.
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // If the fallback engine fails to initialize, the user goes straight to the
                    // store page through the same guarded launch.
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
            // No engines available
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // With no engines at all, textToSpeech is never assigned and stays null, so the
            // adapter receives null. The store page is the only recovery offered, and nothing in
            // this class retries engine setup after an install.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Reapplies Hindi after the installer was launched from the Google branch. onResume also runs
     * on first start, but the flag is false then because it is only set inside the init listener.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Uses the same two-step order as the init listener: Hindi for India first, and
            // generic Hindi only if that fails.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag clears only when the final result is a success code. Example: the user
            // leaves the installer without downloading, hi_IN and hi both return
            // LANG_MISSING_DATA, the flag stays true, and the next resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Clearing the flag here stops later resumes from calling setLanguage again once
                // Hindi is active.
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases the activity's engine first, then asks the adapter to release its side.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stop cancels any utterance in progress before shutdown disconnects the engine. The null
        // check covers the no-engine branch, where the field was never assigned.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was built with this same engine instance, so its shutdownTextToSpeech runs
        // after the activity has already shut that instance down. The null check skips the call if
        // the adapter was never created.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
