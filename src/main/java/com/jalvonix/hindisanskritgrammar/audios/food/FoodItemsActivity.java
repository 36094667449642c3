/*
 * Shows a scrolling list of food entries, each carrying an English name, Devanagari word forms and
 * sentences, and sets up a Text-to-Speech engine aimed at Hindi for the list's adapter to use.
 * onCreate builds the view from the flowers binding, fills a list of FlowerModel entries in a
 * fixed order, and hands that list and the activity's TextToSpeech instance to a FlowerAdapter.
 * initializeTextToSpeech chooses the engine: it requests the Google engine when an installed
 * engine's name contains "google", and otherwise the device default. On failure it shows a toast
 * and opens either the engine's voice-data installer or the store page. A flag set when the
 * installer opens lets onResume retry Hindi once the user comes back, and onDestroy stops and
 * shuts the engine down before asking the adapter to release its side.
 */
package com.jalvonix.hindisanskritgrammar.audios.food;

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
 * The screen comes from the flowers layout, binding, adapter and model, while the food data is
 * built inline in onCreate. The only runtime branching is the text-to-speech setup and its retry
 * in onResume.
 */
public class FoodItemsActivity extends AppCompatActivity {

    /**
     * The engine is shared with the adapter. It is assigned once in initializeTextToSpeech and
     * stays null when no engine is installed, which is why onResume and onDestroy check it for
     * null before use.
     */
    private TextToSpeech textToSpeech;
    /**
     * This is found by ID after the binding's root has become the content view, then given its
     * layout manager and adapter in onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * This holds the finished list and the engine passed at the end of onCreate, and onDestroy
     * also asks it to shut down its text-to-speech side.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * This is inflated in onCreate, and its root becomes the content view, so its title view and
     * the recycler view both come from this inflation.
     */
    private ActivityFlowersBinding binding;
    /**
     * This is true only from the moment the Google engine's voice-data installer is launched until
     * onResume manages to set Hindi. It defaults to false, so onResume does nothing on an ordinary
     * first start or on the other engine paths.
     */
    private boolean hindiDataInstallStarted;

    /**
     * onCreate works in a fixed order: views, then the engine, then the data, then the adapter.
     * The adapter has to come last because its constructor takes both the finished list and the
     * engine field that initializeTextToSpeech assigns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here is replaced two lines later by the binding's root, so every view
        // used afterwards belongs to the binding's own inflation, not to this one.
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater()); // Initialize binding
        setContentView(binding.getRoot()); // Set the root view of the binding as the content view
        // The layout belongs to the flowers screen, so the title text is overwritten at run time
        // with this screen's label.
        binding.title.setText("Food Items");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // findViewById searches the activity's current content view, which is now the binding
        // root, so the recyclerView ID must exist in the activity_flowers layout or this returns
        // null and the next line fails.
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with its default vertical orientation shows one entry per row, in
        // the order of the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This tells RecyclerView that adapter content changes never change the RecyclerView's own
        // size, so it can skip requesting a new layout of itself when items change.
        recyclerView.setHasFixedSize(true);

        // The list order follows the order of the add calls below, and nothing sorts it or removes
        // duplicates. Every FlowerModel receives six strings: an English name, two Devanagari name
        // forms, two Devanagari sentences and an English sentence, always in that argument order.
        List<FlowerModel> flowerList = new ArrayList<>();

        // Breads and breakfast dishes open the list, from Roti through Missi Roti. When adding
        // entries, keep the six-argument order, because the constructor takes only strings and
        // swapped arguments still compile.
        flowerList.add(
                new FlowerModel("Roti", "रोटी", "रोटिका",
                        "रोटी गेहूँ से बनती है।", "रोटिका गोधूमचूर्णेन संनादति।",
                        "Roti is made from wheat flour."));
        flowerList.add(
                new FlowerModel("Rice", "चावल", "तण्डुलः",
                "चावल पानी में उबाला जाता है।", "तण्डुलः जले संनादति।",
                "Rice is boiled in water."));
        flowerList.add(
                new FlowerModel("Naan", "नान", "नानं",
                        "नान तंदूर में बनता है।", "नानं तन्दूरे संनादति।",
                        "Naan is baked in a tandoor."));
        flowerList.add(
                new FlowerModel("Paratha", "पराठा", "पराठं",
                        "पराठा तवे पर बनता है।", "पराठं तवे संनादति।",
                        "Paratha is cooked on a griddle."));
        flowerList.add(
                new FlowerModel("Puri", "पूरी", "पूरी",
                        "पूरी तेल में तली जाती है।", "पूरी तैले संनादति।",
                        "Puri is deep-fried in oil."));
        flowerList.add(
                new FlowerModel("Bhatura", "भटूरा", "भटूरं",
                        "भटूरा खमीर से बनता है।", "भटूरं खमीरेण संनादति।",
                        "Bhatura is made with yeast."));
        flowerList.add(
                new FlowerModel("Idli", "इडली", "इडली",
                        "इडली चावल से बनती है।", "इडली तण्डुलेन संनादति।",
                        "Idli is made from rice."));
        flowerList.add(
                new FlowerModel("Dosa", "डोसा", "दोषकः",
                        "डोसा तवे पर बनता है।", "दोषकः तवे संनादति।",
                        "Dosa is cooked on a griddle."));
        flowerList.add(
                new FlowerModel("Upma", "उपमा", "उपमाः",
                        "उपमा सूजी से बनती है।", "उपमाः सूज्या संनादति।",
                        "Upma is made from semolina."));
        flowerList.add(
                new FlowerModel("Poha", "पोहा", "पोहं",
                "पोहा चावल से बनता है।", "पोहं तण्डुलेन संनादति।",
                "Poha is made from flattened rice."));
        flowerList.add(
                new FlowerModel("Chapati", "चपाती", "चपाटी",
                        "चपाती गेहूँ से बनती है।", "चपाटी गोधूमेन संनादति।",
                        "Chapati is made from wheat."));
        flowerList.add(
                new FlowerModel("Thepla", "थेपला", "थेपलं",
                        "थेपला मसालों के साथ बनता है।", "थेपलं मसालेन संनादति।",
                        "Thepla is made with spices."));
        flowerList.add(
                new FlowerModel("Khichdi", "खिचड़ी", "खिचडी",
                        "खिचड़ी दाल और चावल से बनती है।", "खिचडी दालेन तण्डुलेन च संनादति।",
                        "Khichdi is made from lentils and rice."));
        flowerList.add(
                new FlowerModel("Dhokla", "ढोकला", "ढोकलं",
                        "ढोकला बेसन से बनता है।", "ढोकलं बेसनेन संनादति।",
                        "Dhokla is made from gram flour."));
        flowerList.add(
                new FlowerModel("Vada", "वड़ा", "वडं",
                "वड़ा उड़द दाल से बनता है।", "वडं उडददालेन संनादति।",
                "Vada is made from urad dal."));
        flowerList.add(
                new FlowerModel("Appam", "अप्पम", "अप्पं",
                        "अप्पम चावल से बनता है।", "अप्पं तण्डुलेन संनादति।",
                        "Appam is made from rice."));
        flowerList.add(
                new FlowerModel("Kulcha", "कुलचा", "कुलचं",
                        "कुलचा तंदूर में बनता है।", "कुलचं तन्दूरे संनादति।",
                        "Kulcha is baked in a tandoor."));
        flowerList.add(
                new FlowerModel("Pongal", "पोंगल", "पोङ्गलं",
                "पोंगल चावल और दाल से बनता है।", "पोङ्गलं तण्डुलेन दालेन च संनादति।",
                "Pongal is made from rice and lentils."));
        flowerList.add(
                new FlowerModel("Aloo Paratha", "आलू पराठा", "आलुपराठं",
                        "आलू पराठा आलू से बनता है।", "आलुपराठं कन्देन संनादति।",
                        "Aloo Paratha is made with potatoes."));
        flowerList.add(
                new FlowerModel("Missi Roti", "मिस्सी रोटी", "मिस्सीरोटिका",
                        "मिस्सी रोटी बेसन से बनती है।", "मिस्सीरोटिका बेसनेन संनादति।",
                        "Missi Roti is made from gram flour."));
        // Pulses and beans follow, from Lentils through Fava Beans, each with a short English
        // sentence as its last argument.
        flowerList.add(
                new FlowerModel("Lentils", "दाल", "दालः",
                        "दाल मसालों के साथ पकाई जाती है।", "दालः मसालेन संनादति।",
                        "Lentils are cooked with spices."));
        flowerList.add(
                new FlowerModel("Chickpeas", "चने", "चणकः",
                        "चने करी में डाले जाते हैं।", "चणकः कर्यां संनादति।",
                        "Chickpeas are used in curry."));
        flowerList.add(
                new FlowerModel("Mung Beans", "मूंग", "मुद्गः",
                        "मूंग दाल स्वादिष्ट होती है।", "मुद्गदालः रुचिकरं भवति।",
                        "Mung bean dal is delicious."));
        flowerList.add(
                new FlowerModel("Black Gram", "उड़द", "माषः",
                        "उड़द वड़े में प्रयोग होती है।", "माषः वडे संनादति।",
                        "Black gram is used in vada."));
        flowerList.add(
                new FlowerModel("Red Lentils", "मसूर", "मसूरिका",
                        "मसूर दाल जल्दी पकती है।", "मसूरिका दालः शीघ्रं पचति।",
                        "Red lentils cook quickly."));
        flowerList.add(
                new FlowerModel("Pigeon Peas", "अरहर", "तूरः",
                "अरहर दाल रोज खाई जाती है।", "तूरदालः नित्यं भुज्यते।",
                "Pigeon peas dal is eaten daily."));
        flowerList.add(
                new FlowerModel("Kidney Beans", "राजमा", "राजमाषः",
                        "राजमा करी में स्वादिष्ट होता है।", "राजमाषः कर्यां रुचिकरं भवति।",
                        "Kidney beans are tasty in curry."));
        flowerList.add(
                new FlowerModel("Green Peas", "मटर", "कलायः",
                "मटर सब्जी में डाली जाती है।", "कलायः शाके संनादति।",
                "Green peas are used in vegetables."));
        flowerList.add(
                new FlowerModel("Black-Eyed Peas", "लोबिया", "लोबियं",
                "लोबिया करी में बनता है।", "लोबियं कर्यां संनादति।",
                "Black-eyed peas are made in curry."));
        flowerList.add(
                new FlowerModel("Split Chickpeas", "चने की दाल", "चणकदालः",
                        "चने की दाल तड़के के साथ बनती है।", "चणकदालः तडकेन संनादति।",
                        "Split chickpeas are cooked with tempering."));
        flowerList.add(
                new FlowerModel("Horse Gram", "कुल्थी", "कुलत्थः",
                        "कुल्थी स्वास्थ्य के लिए अच्छी है।", "कुलत्थः स्वास्थ्याय संनादति।",
                        "Horse gram is good for health."));
        flowerList.add(
                new FlowerModel("Field Beans", "सेम", "सीमं",
                "सेम सब्जी में डाली जाती है।", "सीमं शाके संनादति।",
                "Field beans are used in vegetables."));
        flowerList.add(
                new FlowerModel("Soybeans", "सोयाबीन", "सोयमाषः",
                "सोयाबीन प्रोटीन से भरपूर है।", "सोयमाषः प्रोटीनेन पूर्णं भवति।",
                "Soybeans are rich in protein."));
        flowerList.add(
                new FlowerModel("Bengal Gram", "काला चना", "कालचणकः",
                        "काला चना भूनकर खाया जाता है।", "कालचणकः भृष्टं भुज्यते।",
                        "Bengal gram is eaten roasted."));
        flowerList.add(
                new FlowerModel("White Peas", "सफेद मटर", "श्वेतकलायः",
                        "सफेद मटर करी में डाली जाती है।", "श्वेतकलायः कर्यां संनादति।",
                        "White peas are used in curry."));
        flowerList.add(
                new FlowerModel("Green Gram", "हरी मूंग", "हरिमुद्गः",
                        "हरी मूंग सलाद में डाली जाती है।", "हरिमुद्गः सलादे संनादति।",
                        "Green gram is used in salads."));
        flowerList.add(
                new FlowerModel("Cowpeas", "चवली", "चवली",
                "चवली सब्जी में बनती है।", "चवली शाके संनादति।",
                "Cowpeas are cooked in vegetables."));
        flowerList.add(
                new FlowerModel("Moth Beans", "मटकी", "मटकी",
                        "मटकी अंकुरित होकर खाई जाती है।", "मटकी अङ्कुरितं भुज्यते।",
                        "Moth beans are eaten sprouted."));
        flowerList.add(
                new FlowerModel("Adzuki Beans", "लाल चवली", "रक्तचवली",
                "लाल चवली करी में बनती है।", "रक्तचवली कर्यां संनादति।",
                "Adzuki beans are cooked in curry."));
        flowerList.add(
                new FlowerModel("Fava Beans", "बाकला", "बाकलं",
                        "बाकला सब्जी में डाला जाता है।", "बाकलं शाके संनादति।",
                        "Fava beans are used in vegetables."));
        // Dairy entries start here and run through the first Lassi entry.
        flowerList.add(
                new FlowerModel("Milk", "दूध", "दुग्धं",
                "दूध पौष्टिक होता है।", "दुग्धं पौष्टिकं भवति।",
                "Milk is nutritious."));
        // Yogurt here and Curd further down pass the same two Devanagari name forms, so the two
        // rows differ only in their English names and sentences.
        flowerList.add(
                new FlowerModel("Yogurt", "दही", "दधि",
                "दही भोजन के साथ खाया जाता है।", "दधि भोजनेन संनादति।",
                "Yogurt is eaten with meals."));
        flowerList.add(
                new FlowerModel("Paneer", "पनीर", "पनीरं",
                "पनीर करी में डाला जाता है।", "पनीरं कर्यां संनादति।",
                "Paneer is used in curry."));
        flowerList.add(
                new FlowerModel("Ghee", "घी", "घृतं",
                "घी रोटी पर लगाया जाता है।", "घृतं रोटिकायां संनादति।",
                "Ghee is applied on roti."));
        flowerList.add(
                new FlowerModel("Butter", "मक्खन", "नवनीतं",
                "मक्खन पराठे पर लगाया जाता है।", "नवनीतं पराठे संनादति।",
                "Butter is spread on paratha."));
        flowerList.add(
                new FlowerModel("Cream", "मलाई", "सन्तानं",
                "मलाई मिठाई में डाली जाती है।", "सन्तानं मिष्टान्ने संनादति।",
                "Cream is used in sweets."));
        flowerList.add(
                new FlowerModel("Buttermilk", "छाछ", "तक्रं",
                "छाछ गर्मी में पी जाती है।", "तक्रं ग्रीष्मे पिब्यते।",
                "Buttermilk is drunk in summer."));
        // Cheese reuses the first Devanagari form given to Paneer above, while its second
        // Devanagari form differs. Rows therefore cannot be told apart by that first form alone.
        flowerList.add(
                new FlowerModel("Cheese", "पनीर", "छेदिकं",
                "पनीर सैंडविच में डाला जाता है।", "छेदिकं सैंडविचे संनादति।",
                "Cheese is used in sandwiches."));
        flowerList.add(
                new FlowerModel("Khoya", "खोया", "खोयं",
                "खोया मिठाई में डाला जाता है।", "खोयं मिष्टान्ने संनादति।",
                "Khoya is used in sweets."));
        flowerList.add(
                new FlowerModel("Curd", "दही", "दधि",
                "दही रायते में बनता है।", "दधि रायते संनादति।",
                "Curd is used in raita."));
        flowerList.add(
                new FlowerModel("Sour Cream", "खट्टा मलाई", "अम्लसन्तानं",
                "खट्टा मलाई चटनी में डाली जाती है।", "अम्लसन्तानं चटनीयां संनादति।",
                "Sour cream is used in chutney."));
        flowerList.add(
                new FlowerModel("Milk Powder", "दूध पाउडर", "दुग्धचूर्णं",
                "दूध पाउडर मिठाई में डाला जाता है।", "दुग्धचूर्णं मिष्टान्ने संनादति।",
                "Milk powder is used in sweets."));
        flowerList.add(
                new FlowerModel("Condensed Milk", "गाढ़ा दूध", "सान्द्रदुग्धं",
                        "गाढ़ा दूध मिठाई में डाला जाता है।", "सान्द्रदुग्धं मिष्टान्ने संनादति।",
                        "Condensed milk is used in sweets."));
        flowerList.add(
                new FlowerModel("Whey", "मट्ठा", "मट्ठं",
                        "मट्ठा स्वास्थ्य के लिए अच्छा है।", "मट्ठं स्वास्थ्याय संनादति।",
                        "Whey is good for health."));
        // Lassi is added again later among the drinks, with different sentences. Both entries stay
        // in the list because nothing checks for repeated names.
        flowerList.add(
                new FlowerModel("Lassi", "लस्सी", "लस्सी",
                "लस्सी ठंडी पी जाती है।", "लस्सी शीतला पिब्यते।",
                "Lassi is drunk cold."));
        // Sweets follow, from Jalebi through Rabri.
        flowerList.add(
                new FlowerModel("Jalebi", "जलेबी", "जलेबी",
                        "जलेबी चाशनी में डूबी होती है।", "जलेबी शर्करायां संनादति।",
                        "Jalebi is soaked in syrup."));
        flowerList.add(
                new FlowerModel("Gulab Jamun", "गुलाब जामुन", "गुलाबजामुनं",
                        "गुलाब जामुन मिठाई स्वादिष्ट है।", "गुलाबजामुनं मिष्टान्नं रुचिकरं भवति।",
                        "Gulab jamun is a delicious sweet."));
        flowerList.add(
                new FlowerModel("Halwa", "हलवा", "हल्वं",
                        "हलवा सूजी से बनता है।", "हल्वं सूज्या संनादति।",
                        "Halwa is made from semolina."));
        flowerList.add(
                new FlowerModel("Laddu", "लड्डू", "लड्डुकं",
                        "लड्डू बेसन से बनता है।", "लड्डुकं बेसनेन संनादति।",
                        "Laddu is made from gram flour."));
        flowerList.add(
                new FlowerModel("Barfi", "बर्फी", "बर्फी",
                        "बर्फी दूध से बनती है।", "बर्फी दुग्धेन संनादति।",
                        "Barfi is made from milk."));
        flowerList.add(
                new FlowerModel("Rasgulla", "रसगुल्ला", "रसगोल्लं",
                "रसगुल्ला चाशनी में बनता है।", "रसगोल्लं शर्करायां संनादति।",
                "Rasgulla is made in syrup."));
        flowerList.add(
                new FlowerModel("Kheer", "खीर", "खीरं",
                        "खीर चावल से बनती है।", "खीरं तण्डुलेन संनादति।",
                        "Kheer is made from rice."));
        flowerList.add(
                new FlowerModel("Peda", "पेड़ा", "पेडं",
                        "पेड़ा खोया से बनता है।", "पेडं खोयेन संनादति।",
                        "Peda is made from khoya."));
        flowerList.add(
                new FlowerModel("Sandesh", "संदेश", "सन्देशं",
                        "संदेश पनीर से बनता है।", "सन्देशं पनीरेन संनादति।",
                        "Sandesh is made from paneer."));
        flowerList.add(
                new FlowerModel("Modak", "मोदक", "मोदकं",
                        "मोदक चावल से बनता है।", "मोदकं तण्डुलेन संनादति।",
                        "Modak is made from rice."));
        flowerList.add(
                new FlowerModel("Rasmalai", "रसमलाई", "रसमालिका",
                        "रसमलाई दूध से बनती है।", "रसमालिका दुग्धेन संनादति।",
                        "Rasmalai is made from milk."));
        flowerList.add(
                new FlowerModel("Mysore Pak", "मैसूर पाक", "मैसूरपाकं",
                        "मैसूर पाक बेसन से बनता है।", "मैसूरपाकं बेसनेन संनादति।",
                        "Mysore Pak is made from gram flour."));
        flowerList.add(
                new FlowerModel("Shrikhand", "श्रीखंड", "श्रीखण्डं",
                        "श्रीखंड दही से बनता है।", "श्रीखण्डं दधिना संनादति।",
                        "Shrikhand is made from yogurt."));
        flowerList.add(
                new FlowerModel("Chum Chum", "चम चम", "चमचमं",
                        "चम चम चाशनी में बनता है।", "चमचमं शर्करायां संनादति।",
                        "Chum Chum is made in syrup."));
        flowerList.add(
                new FlowerModel("Ghevar", "घेवर", "घेवरं",
                        "घेवर तेल में तला जाता है।", "घेवरं तैले संनादति।",
                        "Ghevar is deep-fried in oil."));
        flowerList.add(
                new FlowerModel("Malpua", "मालपुआ", "मालपुआ",
                        "मालपुआ चाशनी में डूबा होता है।", "मालपुआ शर्करायां संनादति।",
                        "Malpua is soaked in syrup."));
        flowerList.add(
                new FlowerModel("Imarti", "इमरती", "इमर्ती",
                        "इमरती उड़द दाल से बनती है।", "इमर्ती माषेन संनादति।",
                        "Imarti is made from urad dal."));
        flowerList.add(
                new FlowerModel("Soan Papdi", "सोन पपड़ी", "सोनपपडी",
                        "सोन पपड़ी बेसन से बनती है।", "सोनपपडी बेसनेन संनादति।",
                        "Soan Papdi is made from gram flour."));
        flowerList.add(
                new FlowerModel("Balushahi", "बालूशाही", "बालुशाही",
                        "बालूशाही चाशनी में बनती है।", "बालुशाही शर्करायां संनादति।",
                        "Balushahi is made in syrup."));
        flowerList.add(
                new FlowerModel("Rabri", "रबड़ी", "रबडी",
                        "रबड़ी दूध से बनती है।", "रबडी दुग्धेन संनादति।",
                        "Rabri is made from milk."));
        // Savory snacks and street food follow, from Samosa through Misal Pav.
        flowerList.add(
                new FlowerModel("Samosa", "समोसा", "समोसकं",
                "समोसा आलू से बनता है।", "समोसकं कन्देन संनादति।",
                "Samosa is made with potatoes."));
        flowerList.add(
                new FlowerModel("Pakora", "पकौड़ा", "पकौडं",
                "पकौड़ा बेसन से बनता है।", "पकौडं बेसनेन संनादति।",
                "Pakora is made from gram flour."));
        flowerList.add(
                new FlowerModel("Bhel Puri", "भेल पूरी", "भेलपूरी",
                "भेल पूरी मुरमुरे से बनती है।", "भेलपूरी मुरमुरेन संनादति।",
                "Bhel Puri is made from puffed rice."));
        flowerList.add(
                new FlowerModel("Pani Puri", "पानी पूरी", "पानीपूरी",
                "पानी पूरी मसाले वाले पानी के साथ खाई जाती है।", "पानीपूरी मसालजलेन संनादति।",
                "Pani Puri is eaten with spiced water."));
        flowerList.add(
                new FlowerModel("Sev Puri", "सेव पूरी", "सेवपूरी",
                "सेव पूरी सेव के साथ बनती है।", "सेवपूरी सेवेन संनादति।",
                "Sev Puri is made with sev."));
        flowerList.add(
                new FlowerModel("Dahi Puri", "दही पूरी", "दधिपूरी",
                "दही पूरी दही के साथ खाई जाती है।", "दधिपूरी दधिना संनादति।",
                "Dahi Puri is eaten with yogurt."));
        flowerList.add(
                new FlowerModel("Vada Pav", "वड़ा पाव", "वडपावं",
                "वड़ा पाव मसाले के साथ बनता है।", "वडपावं मसालेन संनादति।",
                "Vada Pav is made with spices."));
        flowerList.add(
                new FlowerModel("Kachori", "कचौरी", "कचौरी",
                        "कचौरी दाल से बनती है।", "कचौरी दालेन संनादति।",
                        "Kachori is made from lentils."));
        flowerList.add(
                new FlowerModel("Bhajiya", "भजिया", "भजियं",
                        "भजिया प्याज से बनता है।", "भजियं कांदेन संनादति।",
                        "Bhajiya is made from onions."));
        flowerList.add(
                new FlowerModel("Chivda", "चिवड़ा", "चिवडं",
                        "चिवड़ा चावल से बनता है।", "चिवडं तण्डुलेन संनादति।",
                        "Chivda is made from flattened rice."));
        flowerList.add(
                new FlowerModel("Murukku", "मुरुक्कु", "मुरुक्कु",
                        "मुरुक्कु चावल से बनता है।", "मुरुक्कु तण्डुलेन संनादति।",
                        "Murukku is made from rice."));
        flowerList.add(
                new FlowerModel("Namak Para", "नमक पारा", "नमकपारं",
                        "नमक पारा गेहूँ से बनता है।", "नमकपारं गोधूमेन संनादति।",
                        "Namak Para is made from wheat."));
        flowerList.add(
                new FlowerModel("Mathri", "मठरी", "मठरी",
                        "मठरी तेल में तली जाती है।", "मठरी तैले संनादति।",
                        "Mathri is deep-fried in oil."));
        flowerList.add(
                new FlowerModel("Papdi", "पापड़ी", "पापडी",
                        "पापड़ी बेसन से बनती है।", "पापडी बेसनेन संनादति।",
                        "Papdi is made from gram flour."));
        flowerList.add(
                new FlowerModel("Khakhra", "खाखरा", "खाखरं",
                        "खाखरा गेहूँ से बनता है।", "खाखरं गोधूमेन संनादति।",
                        "Khakhra is made from wheat."));
        flowerList.add(
                new FlowerModel("Fafda", "फाफड़ा", "फाफडं",
                        "फाफड़ा बेसन से बनता है।", "फाफडं बेसनेन संनादति।",
                        "Fafda is made from gram flour."));
        flowerList.add(
                new FlowerModel("Sev", "सेव", "सेवं",
                        "सेव बेसन से बनता है।", "सेवं बेसनेन संनादति।",
                        "Sev is made from gram flour."));
        flowerList.add(
                new FlowerModel("Chakli", "चकली", "चकली",
                        "चकली चावल से बनती है।", "चकली तण्डुलेन संनादति।",
                        "Chakli is made from rice."));
        flowerList.add(
                new FlowerModel("Pav Bhaji", "पाव भाजी", "पावभाजी",
                        "पाव भाजी सब्जियों से बनती है।", "पावभाजी शाकेन संनादति।",
                        "Pav Bhaji is made from vegetables."));
        flowerList.add(
                new FlowerModel("Misal Pav", "मिसल पाव", "मिसलपावं",
                "मिसल पाव मसाले के साथ बनता है।", "मिसलपावं मसालेन संनादति।",
                "Misal Pav is made with spices."));
        // Drinks follow, from Chai through Masala Chai, including the second Lassi entry with the
        // same name forms as the dairy one.
        flowerList.add(
                new FlowerModel("Chai", "चाय", "चायं",
                        "चाय दूध के साथ बनती है।", "चायं दुग्धेन संनादति।",
                        "Chai is made with milk."));
        flowerList.add(
                new FlowerModel("Lassi", "लस्सी", "लस्सी",
                "लस्सी दही से बनती है।", "लस्सी दधिना संनादति।",
                "Lassi is made from yogurt."));
        flowerList.add(
                new FlowerModel("Sugarcane Juice", "गन्ने का रस", "इक्षुरसः",
                "गन्ने का रस ताजा पीया जाता है।", "इक्षुरसः ताजं पिब्यते।",
                "Sugarcane juice is drunk fresh."));
        flowerList.add(
                new FlowerModel("Jaljeera", "जलजीरा", "जलजीरं",
                "जलजीरा मसाले के साथ बनता है।", "जलजीरं मसालेन संनादति।",
                "Jaljeera is made with spices."));
        flowerList.add(
                new FlowerModel("Aam Panna", "आम पन्ना", "आमपर्णं",
                "आम पन्ना आम से बनता है।", "आमपर्णं आम्रेन संनादति।",
                "Aam Panna is made from mangoes."));
        flowerList.add(
                new FlowerModel("Thandai", "ठंडाई", "ठण्डायी",
                        "ठंडाई दूध से बनती है।", "ठण्डायी दुग्धेन संनादति।",
                        "Thandai is made from milk."));
        flowerList.add(
                new FlowerModel("Kokum Sharbat", "कोकम शरबत", "कोकमशर्बतं",
                "कोकम शरबत कोकम से बनता है।", "कोकमशर्बतं कोकमेन संनादति।",
                "Kokum Sharbat is made from kokum."));
        flowerList.add(
                new FlowerModel("Shikanji", "शिकंजी", "शिकञ्जी",
                "शिकंजी नींबू से बनती है।", "शिकञ्जी निम्बूकेण संनादति।",
                "Shikanji is made from lemon."));
        flowerList.add(
                new FlowerModel("Badam Milk", "बादाम दूध", "बादामदुग्धं",
                        "बादाम दूध बादाम से बनता है।", "बादामदुग्धं बादामेन संनादति।",
                        "Badam Milk is made from almonds."));
        flowerList.add(
                new FlowerModel("Masala Chai", "मसाला चाय", "मसालचायं",
                        "मसाला चाय मसाले के साथ बनती है।", "मसालचायं मसालेन संनादति।",
                        "Masala Chai is made with spices."));
        // Main dishes, mostly curries and rice dishes, run from Biryani through Dhansak. The blank
        // lines between these entries carry no meaning for the list.
        flowerList.add(
                new FlowerModel("Biryani", "बिरयानी", "बिरयानी",
                        "बिरयानी चावल से बनती है।", "बिरयानी तण्डुलेन संनादति।",
                        "Biryani is made from rice."));
        flowerList.add(
                new FlowerModel("Rogan Josh", "रोगन जोश", "रोगनजोषं",
                        "रोगन जोश मांस से बनता है।", "रोगनजोषं मांसेन संनादति।",
                        "Rogan Josh is made from meat."));
        flowerList.add(
                new FlowerModel("Butter Chicken", "बटर चिकन", "नवनीतमुरगं",
                        "बटर चिकन मक्खन से बनता है।", "नवनीतमुरगं नवनीतेन संनादति।",
                        "Butter Chicken is made with butter."));

        flowerList.add(
                new FlowerModel("Chole Bhature", "छोले भटूरे", "चणकभटूरं",
                        "छोले भटूरे चने से बनते हैं।", "चणकभटूरं चणकेन संनादति।",
                        "Chole Bhature is made from chickpeas."));

        flowerList.add(
                new FlowerModel("Dal Makhani", "दाल मखनी", "दालमखनी",
                        "दाल मखनी मक्खन से बनती है।", "दालमखनी नवनीतेन संनादति।",
                        "Dal Makhani is made with butter."));

        flowerList.add(
                new FlowerModel("Palak Paneer", "पालक पनीर", "पालकपनीरं",
                        "पालक पनीर पालक से बनता है।", "पालकपनीरं पालकेन संनादति।",
                        "Palak Paneer is made from spinach."));

        flowerList.add(
                new FlowerModel("Aloo Gobi", "आलू गोबी", "कन्दशाकं",
                        "आलू गोबी फूलगोभी से बनता है।", "कन्दशाकं कुसुमगोभीन संनादति।",
                        "Aloo Gobi is made from cauliflower."));

        flowerList.add(
                new FlowerModel("Baingan Bharta", "बैंगन भर्ता", "वृन्ताकभर्तं",
                        "बैंगन भर्ता बैंगन से बनता है।", "वृन्ताकभर्तं वृन्ताकेन संनादति।",
                        "Baingan Bharta is made from eggplant."));

        flowerList.add(
                new FlowerModel("Fish Curry", "मछली करी", "मत्स्यकरी",
                        "मछली करी मछली से बनती है।", "मत्स्यकरी मत्स्येन संनादति।",
                        "Fish Curry is made from fish."));

        flowerList.add(
                new FlowerModel("Prawn Masala", "झींगा मसाला", "झींगमसालं",
                        "झींगा मसाला झींगे से बनता है।", "झींगमसालं झींगेन संनादति।",
                        "Prawn Masala is made from prawns."));

        flowerList.add(
                new FlowerModel("Vindaloo", "विंदालू", "विन्दालु",
                        "विंदालू मांस से बनता है।", "विन्दालु मांसेन संनादति।",
                        "Vindaloo is made from meat."));

        flowerList.add(
                new FlowerModel("Pork Curry", "सूअर करी", "सूकरकरी",
                        "सूअर करी सूअर से बनती है।", "सूकरकरी सूकरेन संनादति।",
                        "Pork Curry is made from pork."));

        flowerList.add(
                new FlowerModel("Goan Fish Curry", "गोवा मछली करी", "गोवामत्स्यकरी",
                        "गोवा मछली करी नारियल से बनती है।", "गोवामत्स्यकरी नारिकेलेन संनादति।",
                        "Goan Fish Curry is made with coconut."));

        flowerList.add(
                new FlowerModel("Hyderabadi Biryani", "हैदराबादी बिरयानी", "हैदराबादीबिरयानी",
                        "हैदराबादी बिरयानी मसाले से बनती है।", "हैदराबादीबिरयानी मसालेन संनादति।",
                        "Hyderabadi Biryani is made with spices."));

        flowerList.add(
                new FlowerModel("Kolkata Biryani", "कोलकाता बिरयानी", "कोलकाताबिरयानी",
                        "कोलकाता बिरयानी आलू के साथ बनती है।", "कोलकाताबिरयानी कन्देन संनादति।",
                        "Kolkata Biryani is made with potatoes."));

        flowerList.add(
                new FlowerModel("Malabar Paratha", "मालाबार पराठा", "मालाबारपराठं",
                        "मालाबार पराठा मैदा से बनता है।", "मालाबारपराठं मैदेन संनादति।",
                        "Malabar Paratha is made from flour."));

        flowerList.add(
                new FlowerModel("Chettinad Chicken", "चेट्टिनाड चिकन", "चेट्टिनाडमुरगं",
                        "चेट्टिनाड चिकन मसाले से बनता है।", "चेट्टिनाडमुरगं मसालेन संनादति।",
                        "Chettinad Chicken is made with spices."));

        flowerList.add(
                new FlowerModel("Pesarattu", "पेसरट्टु", "पेसरट्टु",
                        "पेसरट्टु मूंग दाल से बनता है।", "पेसरट्टु मुद्गदालेन संनादति।",
                        "Pesarattu is made from mung dal."));

        flowerList.add(
                new FlowerModel("Avial", "अवियल", "अवियलं",
                        "अवियल सब्जियों से बनता है।", "अवियलं शाकेन संनादति।",
                        "Avial is made from vegetables."));

        flowerList.add(
                new FlowerModel("Rasam", "रसम", "रसं",
                        "रसम टमाटर से बनता है।", "रसं टमाटरेण संनादति।",
                        "Rasam is made from tomatoes."));

        flowerList.add(
                new FlowerModel("Sambar", "सांभर", "साम्भरं",
                        "सांभर दाल से बनता है।", "साम्भरं दालेन संनादति।",
                        "Sambar is made from lentils."));

        flowerList.add(
                new FlowerModel("Bisi Bele Bath", "बिसी बेले बाथ", "बिसीबेलेस्नानं",
                        "बिसी बेले बाथ चावल से बनता है।", "बिसीबेलेस्नानं तण्डुलेन संनादति।",
                        "Bisi Bele Bath is made from rice."));

        flowerList.add(
                new FlowerModel("Puttu", "पुट्टु", "पुट्टु",
                        "पुट्टु चावल से बनता है।", "पुट्टु तण्डुलेन संनादति।",
                        "Puttu is made from rice."));

        flowerList.add(
                new FlowerModel("Kerala Fish Curry", "केरल मछली करी", "केरलमत्स्यकरी",
                        "केरल मछली करी नारियल से बनती है।", "केरलमत्स्यकरी नारिकेलेन संनादति।",
                        "Kerala Fish Curry is made with coconut."));

        flowerList.add(
                new FlowerModel("Dhansak", "धनसाक", "धनसाकं",
                        "धनसाक दाल और मांस से बनता है।", "धनसाकं दालेन मांसेन च संनादति।",
                        "Dhansak is made from lentils and meat."));

        // Accompaniments and spice mixes close the list, ending with Onion Chutney as its last
        // entry.
        flowerList.add(
                new FlowerModel("Chutney", "चटनी", "चटनी",
                        "चटनी पुदीना से बनती है।", "चटनी पुदीनेन संनादति।",
                        "Chutney is made from mint."));

        flowerList.add(
                new FlowerModel("Pickle", "अचार", "आचारः",
                        "अचार आम से बनता है।", "आचारः आम्रेन संनादति।",
                        "Pickle is made from mangoes."));

        flowerList.add(
                new FlowerModel("Raita", "रायता", "रायता",
                        "रायता दही से बनता है।", "रायता दधिना संनादति।",
                        "Raita is made from yogurt."));

        flowerList.add(
                new FlowerModel("Papad", "पापड़", "पापडं",
                        "पापड़ उड़द दाल से बनता है।", "पापडं माषेन संनादति।",
                        "Papad is made from urad dal."));

        flowerList.add(
                new FlowerModel("Salad", "सलाद", "शलदं",
                        "सलाद सब्जियों से बनता है।", "शलदं शाकेन संनादति।",
                        "Salad is made from vegetables."));

        flowerList.add(
                new FlowerModel("Sambhar Powder", "सांभर पाउडर", "साम्भरचूर्णं",
                        "सांभर पाउडर मसाले से बनता है।", "साम्भरचूर्णं मसालेन संनादति।",
                        "Sambhar Powder is made from spices."));

        flowerList.add(
                new FlowerModel("Garam Masala", "गरम मसाला", "गरममसालं",
                        "गरम मसाला मसाले से बनता है।", "गरममसालं मसालेन संनादति।",
                        "Garam Masala is made from spices."));

        flowerList.add(
                new FlowerModel("Tamarind Chutney", "इमली चटनी", "चिन्ताचटनी",
                        "इमली चटनी इमली से बनती है।", "चिन्ताचटनी चिन्तायाः संनादति।",
                        "Tamarind Chutney is made from tamarind."));

        flowerList.add(
                new FlowerModel("Coconut Chutney", "नारियल चटनी", "नारिकेलचटनी",
                        "नारियल चटनी नारियल से बनती है।", "नारिकेलचटनी नारिकेलेन संनादति।",
                        "Coconut Chutney is made from coconut."));

        flowerList.add(
                new FlowerModel("Onion Chutney", "प्याज चटनी", "कांदचटनी",
                        "प्याज चटनी प्याज से बनती है।", "कांदचटनी कांदेन संनादति।",
                        "Onion Chutney is made from onions."));
        // The adapter receives whatever initializeTextToSpeech stored. That is either an instance
        // whose init callback may not have run yet, because that callback arrives later, or null
        // when no engine was found. The list is handed over as built, with no copy made here.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses and creates the engine for three cases: an engine whose package name contains
     * "google" exists, some other engine exists, or none exists. Only the first two cases assign
     * textToSpeech. Each path reports failure with a toast, and the first may start the voice-data
     * installer while the other two open the store page.
     */
    private void initializeTextToSpeech() {
        // First, check if Google TTS is available
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // The engine list is read from a throwaway instance created without a listener and shut
        // down at once. This way the installed engines are known before deciding which engine the
        // real instance should request.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // This matches the engine package name case-sensitively, anywhere in the string. For
        // example, com.google.android.tts matches, but a name with "Google" only in capitals would
        // not. The engine requested afterwards is the fixed package com.google.android.tts, not
        // whichever entry matched.
        boolean hasGoogleTTS = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        if (hasGoogleTTS) {
            // Prioritize Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // The lambda reads the field rather than a local because the listener is created
                // before the constructor returns and assigns the field. The field is only read
                // once init has reported SUCCESS.
                if (status == TextToSpeech.SUCCESS) {
                    // Debug: List available languages
                    Set<Locale> availableLanguages = textToSpeech.getAvailableLanguages();
                    // This builds a debug line such as "Available TTS languages: hi_IN, en_US, "
                    // with a trailing separator. getDefaultEngine adds the device's default engine
                    // package, which can differ from the Google engine explicitly requested here.
                    StringBuilder langList = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : availableLanguages) {
                        langList.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try Hindi in India
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage signals failure with LANG_MISSING_DATA or LANG_NOT_SUPPORTED.
                    // Any other result, such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE, means
                    // Hindi is usable and nothing more happens. Only those two codes trigger the
                    // retry with the locale that has no country.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to Hindi generic
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // With the Google engine, missing data opens the engine's own voice-data
                        // installer, while an unsupported language only shows a message. After
                        // the installer, the language is set again in onResume, so installed data
                        // is picked up when the user returns.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // For example, if hi-IN gives LANG_NOT_SUPPORTED and plain hi gives
                            // LANG_MISSING_DATA, this toast shows, the flag is raised and the
                            // installer opens. If plain hi had succeeded instead, no message would
                            // appear even though hi-IN failed.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is raised before startActivity. When the user leaves for
                            // the installer and later returns, onResume sees it and retries the
                            // language.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // A language still unsupported after both attempts only informs the
                            // user. The flag stays false, so onResume will not retry in this case.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Any init status other than SUCCESS leaves textToSpeech assigned but not
                    // initialized. Only a toast reports it, and this branch opens neither the
                    // installer nor the store page.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else {
            // Fallback to any available TTS engine
            if (!engines.isEmpty()) {
                // Without an engine package name, the constructor binds to the device's default
                // engine. The callback repeats the language logging and the hi-IN-then-hi attempt
                // from the Google branch.
                textToSpeech = new TextToSpeech(this, status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        // Debug: List available languages
                        Set<Locale> availableLanguages = textToSpeech.getAvailableLanguages();
                        StringBuilder langList = new StringBuilder("Available TTS languages: ");
                        for (Locale locale : availableLanguages) {
                            langList.append(locale.toString()).append(", ");
                        }
                        Log.d("TTS", langList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // Try Hindi in India
                        int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Fallback to Hindi generic
                            result = textToSpeech.setLanguage(new Locale("hi"));
                            // In this branch both failure codes lead to one outcome: the store
                            // page for the Google engine. There is no installer step here and the
                            // flag is never set, so onResume does not retry on this path.
                            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                // The market: scheme only resolves when an installed app handles
                                // it. Without one, startActivity throws ActivityNotFoundException,
                                // which is caught and logged so the init callback does not take
                                // the activity down.
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                                try {
                                    startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    Log.w("TTS", "No app available to open the store page", e);
                                }
                            }
                        }
                    } else {
                        // An init failure with a non-Google engine takes the same store route as a
                        // missing language, after telling the user no engine could start.
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Log.w("TTS", "No app available to open the store page", e);
                        }
                    }
                });
            } else {
                // With no engine installed, textToSpeech is never created and stays null for the
                // adapter, onResume and onDestroy. The store page is the only thing offered.
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w("TTS", "No app available to open the store page", e);
                }
            }
        }
    }

    /**
     * onResume runs on every return to the foreground, including the first start, but it only acts
     * while an installer launch is pending and an engine exists.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            // This repeats the same hi-IN-then-hi sequence as the init callback, because voice
            // data installed while the user was away can change what setLanguage now returns.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag clears on the first success, for example when hi-IN is still missing but hi
            // now returns LANG_AVAILABLE. If both still fail, the flag stays set and the retry
            // repeats on every later resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Cleanup releases the engine held by the activity first and then lets the adapter run its own
     * text-to-speech cleanup.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop comes before shutdown so that any utterance in progress is cut off before the
            // engine connection is released. The null check covers the path where no engine was
            // ever created.
            textToSpeech.stop();  // Stop any ongoing speech
            textToSpeech.shutdown();  // Shutdown TTS engine
        }
        if (flowerAdapter != null) {
            // The adapter was given this same engine instance in onCreate, so its cleanup runs
            // after the activity has already stopped and shut that instance down.
            flowerAdapter.shutdownTextToSpeech();  // Ensure adapter cleans up TTS
        }
    }

}
