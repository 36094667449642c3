/*
 * Shows a scrollable list of crop entries, each carrying an English name, Hindi and Sanskrit words
 * and an example sentence in each of the three languages, and sets up a text-to-speech engine that
 * the list adapter receives. onCreate inflates the view binding, starts the speech setup, builds
 * the fixed list in insertion order and hands both the list and the speech instance to
 * FlowerAdapter. Speech setup reads the installed engines with a throwaway instance. It then binds
 * to the Google engine package when an engine name contains google, falls back to the system
 * default engine, or sends the user to the store listing when no engine exists. Engine readiness
 * arrives later in an asynchronous listener, which tries Hindi for India, then plain Hindi, and
 * may launch a voice-data install; onResume retries Hindi after such an install, and onDestroy
 * stops and releases the speech resources.
 */
package com.jalvonix.hindisanskritgrammar.audios.soil;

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
 * Reuses the layout, binding class, model and adapter from the flowers package, so row layout and
 * per-row behaviour are defined by FlowerAdapter rather than by this activity.
 */
public class TypesOfSoilCropsActivity extends AppCompatActivity {

    /**
     * Holds the inflated activity_flowers hierarchy; its root becomes the content view and its
     * title view receives the screen heading.
     */
    private ActivityFlowersBinding binding;
    /**
     * Looked up only after the binding root has been set as content, so the lookup resolves inside
     * the binding's view tree.
     */
    private RecyclerView recyclerView;
    /**
     * Created at the end of onCreate from the list and the speech field; onDestroy checks it for
     * null because it is only assigned once onCreate reaches that point.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned inside initializeTextToSpeech when at least one engine is installed. It stays null
     * when none is, in which case the adapter is handed null and onResume and onDestroy skip their
     * speech work.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set to true only in the Google-engine listener, just before the voice-data installer is
     * launched, and cleared in onResume once Hindi can be selected; while it stays true, every
     * resume repeats the Hindi check.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters: speech setup runs before the adapter is built, so the adapter receives the
     * field's value as set by that setup. That value is only the object and not a ready engine,
     * because readiness and language choice are reported later through the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        // Initialize ViewBinding
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Setting the binding root as content makes binding.title and the later findViewById
        // lookup refer to the same view tree.
        setContentView(binding.getRoot());

        // Set the activity title
        binding.title.setText("Types Of Soil Crops");

        // Initialize TextToSpeech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // LinearLayoutManager built with only a context lays rows out vertically, top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter content changes do not alter its own size, letting it
        // skip a full relayout on item changes; this activity does not change the list again after
        // handing it over.
        recyclerView.setHasFixedSize(true);

        // Prepare data list
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each FlowerModel takes six strings in the same order throughout: English name, Hindi
        // word, Sanskrit word, then a Hindi sentence, a Sanskrit sentence and an English sentence.
        // Rows appear in the order added, 150 in all, running through cereals, pulses, vegetables,
        // fruits, spices, oilseeds, fibre crops and medicinal or cash plants; nothing in the model
        // marks these groups, so grouping exists only through insertion order.
        flowerList.add(new FlowerModel("Rice", "चावल", "तण्डुलः", "चावल भारत में मुख्य भोजन है।", "तण्डुलः भारतस्य मुख्यं भोजनम् अस्ति।", "Rice is a staple food in India."));
        flowerList.add(new FlowerModel("Wheat", "गेहूँ", "यवः", "गेहूँ रोटी बनाने के लिए उपयोगी है।", "यवः रोटिकरणाय संनादति उपयुज्यते।", "Wheat is used to make bread."));
        flowerList.add(new FlowerModel("Maize", "मक्का", "यवकम्", "मक्का भुट्टे के रूप में खाया जाता है।", "यवकं भृष्टफलरूपेण खाद्यति।", "Maize is eaten as corn on the cob."));
        // Repeated words are allowed: this entry has the same Sanskrit word as Wheat two lines
        // above, and both rows are kept because nothing here removes duplicates.
        flowerList.add(new FlowerModel("Barley", "जौ", "यवः", "जौ पशु चारे के लिए उपयोगी है।", "यवः पशुभोजनाय उपयुज्यते।", "Barley is used for animal fodder."));
        flowerList.add(new FlowerModel("Sorghum", "ज्वार", "यावनालः", "ज्वार रोटी और चारे के लिए उगाया जाता है।", "यावनालः रोटिकरणाय चराय च रोपति।", "Sorghum is grown for bread and fodder."));
        flowerList.add(new FlowerModel("Millet", "बाजरा", "कङ्गुः", "बाजरा सूखे क्षेत्रों में उगाया जाता है।", "कङ्गुः शुष्कक्षेत्रेषु रोपति।", "Millet is grown in arid regions."));
        flowerList.add(new FlowerModel("Finger Millet", "रागी", "नर्तकः", "रागी पौष्टिक आहार के लिए उपयोगी है।", "नर्तकः पौष्टिकाहाराय उपयुज्यते।", "Finger Millet is used for nutritious food."));
        flowerList.add(new FlowerModel("Pearl Millet", "बाजरा", "सज्जकः", "बाजरा रोटी बनाने के लिए उगाया जाता है।", "सज्जकः रोटिकरणाय रोपति।", "Pearl Millet is grown for making bread."));
        flowerList.add(new FlowerModel("Foxtail Millet", "कंगनी", "कङ्कुः", "कंगनी हल्का और पौष्टिक भोजन है।", "कङ्कुः लघु पौष्टिकं च भोजनम् अस्ति।", "Foxtail Millet is a light and nutritious food."));
        flowerList.add(new FlowerModel("Proso Millet", "चौला", "चिनकः", "चौला सूखे क्षेत्रों में उगाया जाता है।", "चिनकः शुष्कक्षेत्रेषु रोपति।", "Proso Millet is grown in dry regions."));
        flowerList.add(new FlowerModel("Oats", "जई", "जविका", "जई नाश्ते के लिए उपयोगी है।", "जविका प्रभाताशनाय उपयुज्यते।", "Oats are used for breakfast."));
        flowerList.add(new FlowerModel("Rye", "राई", "जवयवः", "राई रोटी बनाने के लिए उपयोगी है।", "जवयवः रोटिकरणाय उपयुज्यते।", "Rye is used for making bread."));
        // Some entries pass the same string as both the Hindi and the Sanskrit word, as here; the
        // model still receives them as two independent arguments.
        flowerList.add(new FlowerModel("Quinoa", "क्विनोआ", "क्विनोआ", "क्विनोआ पौष्टिक अनाज के रूप में खाया जाता है।", "क्विनोआ पौष्टिकशस्यरूपेण खाद्यति।", "Quinoa is eaten as a nutritious grain."));
        flowerList.add(new FlowerModel("Buckwheat", "कुट्टू", "कुशस्यम्", "कुट्टू उपवास में खाया जाता है।", "कुशस्यं उपवासे खाद्यति।", "Buckwheat is eaten during fasting."));
        flowerList.add(new FlowerModel("Amaranth", "चौलाई", "राजगिरः", "चौलाई पौष्टिक और औषधीय है।", "राजगिरः पौष्टिकः औषधीयः च अस्ति।", "Amaranth is nutritious and medicinal."));
        flowerList.add(new FlowerModel("Kodo Millet", "कोदो", "कोद्रवः", "कोदो सूखे क्षेत्रों में उगाया जाता है।", "कोद्रवः शुष्कक्षेत्रेषु रोपति।", "Kodo Millet is grown in arid regions."));
        flowerList.add(new FlowerModel("Little Millet", "कुटकी", "कुट्टकः", "कुटकी हल्का और पौष्टिक अनाज है।", "कुट्टकः लघु पौष्टिकं च शस्यम् अस्ति।", "Little Millet is a light and nutritious grain."));
        flowerList.add(new FlowerModel("Barnyard Millet", "साँवा", "शयामाकः", "साँवा उपवास के लिए उपयोगी है।", "शयामाकः उपवासाय उपयुज्यते।", "Barnyard Millet is used for fasting."));
        flowerList.add(new FlowerModel("Tef", "टेफ", "टेफ", "टेफ इथियोपिया में मुख्य अनाज है।", "टेफ इथियोपियायां मुख्यं शस्यम् अस्ति।", "Tef is a staple grain in Ethiopia."));
        flowerList.add(new FlowerModel("Wild Rice", "जंगली चावल", "वनतण्डुलः", "जंगली चावल विशेष व्यंजनों में उपयोगी है।", "वनतण्डुलः विशेषव्यञ्जनेषु उपयुज्यते।", "Wild Rice is used in special dishes."));
        flowerList.add(new FlowerModel("Spelt", "स्पेल्ट", "स्पेल्टयवः", "स्पेल्ट प्राचीन अनाज है।", "स्पेल्टयवः प्राचीनं शस्यम् अस्ति।", "Spelt is an ancient grain."));
        flowerList.add(new FlowerModel("Einkorn", "एन्कोर्न", "एन्कोर्नयवः", "एन्कोर्न पुराना गेहूँ है।", "एन्कोर्नयवः प्राचीनं यवम् अस्ति।", "Einkorn is an ancient wheat."));
        flowerList.add(new FlowerModel("Emmer", "एम्मर", "एम्मरयवः", "एम्मर प्राचीन अनाज के रूप में उगाया जाता है।", "एम्मरयवः प्राचीनशस्यरूपेण रोपति।", "Emmer is grown as an ancient grain."));
        flowerList.add(new FlowerModel("Durum Wheat", "ड्यूरम गेहूँ", "कठिनयवः", "ड्यूरम गेहूँ पास्ता बनाने में उपयोगी है।", "कठिनयवः पास्ताकरणाय उपयुज्यते।", "Durum Wheat is used for making pasta."));
        flowerList.add(new FlowerModel("Kamut", "कमुत", "कमुतयवः", "कमुत पौष्टिक और प्राचीन अनाज है।", "कमुतयवः पौष्टिकः प्राचीनः च शस्यम् अस्ति।", "Kamut is a nutritious and ancient grain."));
        flowerList.add(new FlowerModel("Triticale", "ट्रिटिकेल", "यवरजवः", "ट्रिटिकेल गेहूँ और राई का संकर है।", "यवरजवः यवजवयोः संकरः अस्ति।", "Triticale is a hybrid of wheat and rye."));
        flowerList.add(new FlowerModel("Canary Seed", "कैनरी बीज", "कैनरीबीजम्", "कैनरी बीज पक्षियों के लिए उगाया जाता है।", "कैनरीबीजं खगानां कृते रोपति।", "Canary Seed is grown for birds."));
        flowerList.add(new FlowerModel("Fonio", "फोनियो", "फोनियो", "फोनियो अफ्रीका में उगाया जाता है।", "फोनियो आफ्रिकायां रोपति।", "Fonio is grown in Africa."));
        flowerList.add(new FlowerModel("Job’s Tears", "जोब्स टीयर्स", "अश्रुशस्यम्", "जोब्स टीयर्स औषधीय अनाज है।", "अश्रुशस्यं औषधीयं शस्यम् अस्ति।", "Job’s Tears is a medicinal grain."));
        flowerList.add(new FlowerModel("Broomcorn", "झाड़ू मक्का", "सम्मार्जनीयवकम्", "झाड़ू मक्का झाड़ू बनाने में उपयोगी है।", "सम्मार्जनीयवकं सम्मार्जनीकरणाय उपयुज्यते।", "Broomcorn is used for making brooms."));
        // The pulses group begins here and continues until the first vegetable entry.
        flowerList.add(new FlowerModel("Lentil", "मसूर", "मसूरिका", "मसूर दाल स्वादिष्ट और पौष्टिक है।", "मसूरिका स्वादिष्टं पौष्टिकं च भवति।", "Lentil dal is tasty and nutritious."));
        flowerList.add(new FlowerModel("Chickpea", "चना", "चणकः", "चना भुना हुआ खाया जाता है।", "चणकः भृष्टं खाद्यति।", "Chickpea is eaten roasted."));
        flowerList.add(new FlowerModel("Mung Bean", "मूँग", "मुद्गः", "मूँग दाल और अंकुर के लिए उगाया जाता है।", "मुद्गः दालाय अङ्कुराय च रोपति।", "Mung Bean is grown for dal and sprouts."));
        flowerList.add(new FlowerModel("Black Gram", "उड़द", "माषः", "उड़द दाल डोसा बनाने में उपयोगी है।", "माषः डोसाकरणाय उपयुज्यते।", "Black Gram is used for making dosa."));
        flowerList.add(new FlowerModel("Pigeon Pea", "अरहर", "आढकी", "अरहर दाल भारत में लोकप्रिय है।", "आढकी भारतस्य लोकप्रिया भवति।", "Pigeon Pea is popular in India."));
        flowerList.add(new FlowerModel("Kidney Bean", "राजमा", "राजमाषः", "राजमा करी स्वादिष्ट होती है।", "राजमाषः करी स्वादिष्टा भवति।", "Kidney Bean curry is delicious."));
        flowerList.add(new FlowerModel("Cowpea", "लोबिया", "विष्णुपर्णी", "लोबिया सब्जी के लिए उगाया जाता है।", "विष्णुपर्णी शाकाय रोपति।", "Cowpea is grown for vegetables."));
        flowerList.add(new FlowerModel("Horse Gram", "कुलथी", "कुलत्थः", "कुलथी औषधीय गुणों के लिए उगाया जाता है।", "कुलत्थः औषधिगुणेभ्यः रोपति।", "Horse Gram is grown for medicinal properties."));
        flowerList.add(new FlowerModel("Soybean", "सोयाबीन", "सोयामाषः", "सोयाबीन तेल और दूध के लिए उगाया जाता है।", "सोयामाषः तैलाय दुग्धाय च रोपति।", "Soybean is grown for oil and milk."));
        flowerList.add(new FlowerModel("Green Gram", "हरी मूँग", "हरिमुद्गः", "हरी मूँग अंकुर के लिए उपयोगी है।", "हरिमुद्गः अङ्कुराय उपयुज्यते।", "Green Gram is used for sprouts."));
        flowerList.add(new FlowerModel("Red Gram", "लाल अरहर", "रक्ताढकी", "लाल अरहर दाल के लिए उगाया जाता है।", "रक्ताढकी दालाय रोपति।", "Red Gram is grown for dal."));
        flowerList.add(new FlowerModel("Field Pea", "मटर", "कर्पूरः", "मटर सब्जी के लिए उगाया जाता है।", "कर्पूरः शाकाय रोपति।", "Field Pea is grown for vegetables."));
        flowerList.add(new FlowerModel("Fava Bean", "बाकला", "बाकलमाषः", "बाकला सूप के लिए उपयोगी है।", "बाकलमाषः सूपकरणाय उपयुज्यते।", "Fava Bean is used for soups."));
        flowerList.add(new FlowerModel("Adzuki Bean", "लाल चवली", "रक्तचवली", "लाल चवली मिठाई के लिए उपयोगी है।", "रक्तचवली मिष्टान्नाय उपयुज्यते।", "Adzuki Bean is used for sweets."));
        flowerList.add(new FlowerModel("Lima Bean", "लिमा बीन", "लिमामाषः", "लिमा बीन सलाद के लिए उगाया जाता है।", "लिमामाषः सलादाय रोपति।", "Lima Bean is grown for salads."));
        flowerList.add(new FlowerModel("Hyacinth Bean", "सेम", "शिम्बी", "सेम सब्जी के रूप में खाया जाता है।", "शिम्बी शाकरूपेण खाद्यति।", "Hyacinth Bean is eaten as a vegetable."));
        flowerList.add(new FlowerModel("Winged Bean", "चौकोर फली", "पक्षमाषः", "चौकोर फली पौष्टिक सब्जी है।", "पक्षमाषः पौष्टिकं शाकम् अस्ति।", "Winged Bean is a nutritious vegetable."));
        flowerList.add(new FlowerModel("Lupin", "ल्यूपिन", "ल्यूपिनमाषः", "ल्यूपिन प्रोटीन के लिए उगाया जाता है।", "ल्यूपिनमाषः प्रोटीनाय रोपति।", "Lupin is grown for protein."));
        flowerList.add(new FlowerModel("Moth Bean", "मोठ", "मट्की", "मोठ सूखे क्षेत्रों में उगाया जाता है।", "मट्की शुष्कक्षेत्रेषु रोपति।", "Moth Bean is grown in arid regions."));
        flowerList.add(new FlowerModel("Rice Bean", "चावल मूँग", "तण्डुलमुद्गः", "चावल मूँग सब्जी के लिए उपयोगी है।", "तण्डुलमुद्गः शाकाय उपयुज्यते।", "Rice Bean is used for vegetables."));
        flowerList.add(new FlowerModel("Potato", "आलू", "आलुकम्", "आलू सब्जी और स्नैक्स के लिए उपयोगी है।", "आलुकं शाकाय स्नैक्साय च उपयुज्यते।", "Potato is used for vegetables and snacks."));
        flowerList.add(new FlowerModel("Tomato", "टमाटर", "शाकफलम्", "टमाटर सलाद और करी में उपयोगी है।", "शाकफलं सलादाय कर्यां च उपयुज्यते।", "Tomato is used in salads and curries."));
        flowerList.add(new FlowerModel("Spinach", "पालक", "पालक्याम्", "पालक पौष्टिक और हरी सब्जी है।", "पालक्यां पौष्टिकं हरितं च शाकम् अस्ति।", "Spinach is a nutritious green vegetable."));
        flowerList.add(new FlowerModel("Carrot", "गाजर", "गर्जरम्", "गाजर सलाद और सब्जी के लिए उगाया जाता है।", "गर्जरं सलादाय शाकाय च रोपति।", "Carrot is grown for salads and vegetables."));
        flowerList.add(new FlowerModel("Onion", "प्याज", "पलाण्डुः", "प्याज हर व्यंजन में उपयोगी है।", "पलाण्डुः सर्वं व्यञ्जने उपयुज्यते।", "Onion is used in every dish."));
        flowerList.add(new FlowerModel("Garlic", "लहसुन", "लशुनम्", "लहसुन औषधीय और स्वाद के लिए उपयोगी है।", "लशुनं औषधीयं स्वादाय च उपयुज्यते।", "Garlic is used for medicine and flavor."));
        flowerList.add(new FlowerModel("Cabbage", "पत्तागोभी", "कुश्माण्डम्", "पत्तागोभी सलाद और सब्जी के लिए उगाया जाता है।", "कुश्माण्डं सलादाय शाकाय च रोपति।", "Cabbage is grown for salads and vegetables."));
        flowerList.add(new FlowerModel("Cauliflower", "फूलगोभी", "कुसुमशाकम्", "फूलगोभी स्वादिष्ट सब्जी है।", "कुसुमशाकं स्वादिष्टं शाकम् अस्ति।", "Cauliflower is a delicious vegetable."));
        flowerList.add(new FlowerModel("Brinjal", "बैंगन", "वृन्ताकम्", "बैंगन करी और भुना हुआ खाया जाता है।", "वृन्ताकं कर्यां भृष्टं च खाद्यति।", "Brinjal is eaten in curries and roasted."));
        flowerList.add(new FlowerModel("Okra", "भिंडी", "भिण्डी", "भिंडी तली हुई स्वादिष्ट होती है।", "भिण्डी तलिता स्वादिष्टा भवति।", "Okra is delicious when fried."));
        flowerList.add(new FlowerModel("Radish", "मूली", "मूलिका", "मूली सलाद के लिए उपयोगी है।", "मूलिका सलादाय उपयुज्यते।", "Radish is used for salads."));
        flowerList.add(new FlowerModel("Beetroot", "चुकंदर", "रक्तमूलम्", "चुकंदर रक्त के लिए लाभकारी है।", "रक्तमूलं रक्ताय हितकरं भवति।", "Beetroot is beneficial for blood."));
        flowerList.add(new FlowerModel("Green Pea", "हरी मटर", "हरितकर्पूरः", "हरी मटर सब्जी के लिए उगाया जाता है।", "हरितकर्पूरः शाकाय रोपति।", "Green Pea is grown for vegetables."));
        flowerList.add(new FlowerModel("Bitter Gourd", "करेला", "कारवेल्लम्", "करेला मधुमेह के लिए लाभकारी है।", "कारवेल्लं मधुमेहाय हितकरं भवति।", "Bitter Gourd is beneficial for diabetes."));
        flowerList.add(new FlowerModel("Bottle Gourd", "लौकी", "अलाबुः", "लौकी हल्की और पौष्टिक सब्जी है।", "अलाबुः लघु पौष्टिकं च शाकम् अस्ति।", "Bottle Gourd is a light and nutritious vegetable."));
        flowerList.add(new FlowerModel("Ridge Gourd", "तुरई", "कोशातकी", "तुरई करी के लिए उपयोगी है।", "कोशातकी कर्यां उपयुज्यते।", "Ridge Gourd is used for curries."));
        flowerList.add(new FlowerModel("Snake Gourd", "चिचिंडा", "सर्पशाकम्", "चिचिंडा सब्जी के रूप में खाया जाता है।", "सर्पशाकं शाकरूपेण खाद्यति।", "Snake Gourd is eaten as a vegetable."));
        flowerList.add(new FlowerModel("Pumpkin", "कद्दू", "कूष्माण्डम्", "कद्दू सब्जी और मिठाई के लिए उपयोगी है।", "कूष्माण्डं शाकाय मिष्टान्नाय च उपयुज्यते।", "Pumpkin is used for vegetables and sweets."));
        flowerList.add(new FlowerModel("Sweet Potato", "शकरकंद", "मधुरालुकम्", "शकरकंद पौष्टिक और स्वादिष्ट है।", "मधुरालुकं पौष्टिकं स्वादिष्टं च भवति।", "Sweet Potato is nutritious and delicious."));
        flowerList.add(new FlowerModel("Cucumber", "खीरा", "कर्कटी", "खीरा सलाद के लिए उपयोगी है।", "कर्कटी सलादाय उपयुज्यते।", "Cucumber is used for salads."));
        flowerList.add(new FlowerModel("Drumstick", "सहजन", "शिग्रुः", "सहजन सूप और सब्जी के लिए उपयोगी है।", "शिग्रुः सूपाय शाकाय च उपयुज्यते।", "Drumstick is used for soups and vegetables."));
        flowerList.add(new FlowerModel("French Bean", "फ्रेंच बीन", "फ्रेंचशिम्बी", "फ्रेंच बीन सब्जी के लिए उगाया जाता है।", "फ्रेंचशिम्बी शाकाय रोपति।", "French Bean is grown for vegetables."));
        flowerList.add(new FlowerModel("Cluster Bean", "ग्वार फली", "गोरक्षी", "ग्वार फली सूखी सब्जी के लिए उपयोगी है।", "गोरक्षी शुष्कशाकाय उपयुज्यते।", "Cluster Bean is used for dry vegetables."));
        flowerList.add(new FlowerModel("Yam", "जिमीकंद", "कन्दालु", "जिमीकंद सब्जी के लिए उगाया जाता है।", "कन्दालु शाकाय रोपति।", "Yam is grown for vegetables."));
        flowerList.add(new FlowerModel("Colocasia", "अरबी", "कन्दशाकम्", "अरबी सब्जी और स्नैक्स के लिए उपयोगी है।", "कन्दशाकं शाकाय स्नैक्साय च उपयुज्यते।", "Colocasia is used for vegetables and snacks."));
        flowerList.add(new FlowerModel("Turnip", "शलजम", "शलग्रामम्", "शलजम सलाद और सब्जी के लिए उगाया जाता है।", "शलग्रामं सलादाय शाकाय च रोपति।", "Turnip is grown for salads and vegetables."));
        flowerList.add(new FlowerModel("Lettuce", "सलाद पत्ता", "पत्रशाकम्", "सलाद पत्ता सलाद के लिए उपयोगी है।", "पत्रशाकं सलादाय उपयुज्यते।", "Lettuce is used for salads."));
        flowerList.add(new FlowerModel("Celery", "अजमोद", "अजमोदम्", "अजमोद सूप और सलाद के लिए उपयोगी है।", "अजमोदं सूपाय सलादाय च उपयुज्यते।", "Celery is used for soups and salads."));
        flowerList.add(new FlowerModel("Broccoli", "ब्रोकोली", "शाकपुष्पम्", "ब्रोकोली पौष्टिक और स्वादिष्ट है।", "शाकपुष्पं पौष्टिकं स्वादिष्टं च भवति।", "Broccoli is nutritious and delicious."));
        flowerList.add(new FlowerModel("Bell Pepper", "शिमला मिर्च", "कप्सिकम्", "शिमला मिर्च सलाद और सब्जी के लिए उपयोगी है।", "कप्सिकं सलादाय शाकाय च उपयुज्यते।", "Bell Pepper is used for salads and vegetables."));
        flowerList.add(new FlowerModel("Mango", "आम", "आम्रफलम्", "आम भारत का राष्ट्रीय फल है।", "आम्रफलं भारतस्य राष्ट्रीयं फलम् अस्ति।", "Mango is the national fruit of India."));
        flowerList.add(new FlowerModel("Banana", "केला", "कदलिफलम्", "केला ऊर्जा का अच्छा स्रोत है।", "कदलिफलं शक्तेः उत्तमं स्रोतः अस्ति।", "Banana is a good source of energy."));
        flowerList.add(new FlowerModel("Apple", "सेब", "सेवफलम्", "सेब स्वास्थ्य के लिए लाभकारी है।", "सेवफलं स्वास्थ्याय हितकरं भवति।", "Apple is beneficial for health."));
        flowerList.add(new FlowerModel("Orange", "संतरा", "नारङ्गफलम्", "संतरा विटामिन सी से भरपूर है।", "नारङ्गफलं विटामिनसीनेन संनादति पूर्णम् अस्ति।", "Orange is rich in vitamin C."));
        flowerList.add(new FlowerModel("Guava", "अमरूद", "पेरुकफलम्", "अमरूद पाचन के लिए अच्छा है।", "पेरुकफलं पाचनाय शोभनम् अस्ति।", "Guava is good for digestion."));
        flowerList.add(new FlowerModel("Pomegranate", "अनार", "दाडिमफलम्", "अनार रक्त के लिए लाभकारी है।", "दाडिमफलं रक्ताय हितकरं भवति।", "Pomegranate is beneficial for blood."));
        flowerList.add(new FlowerModel("Papaya", "पपीता", "एरण्डकर्कटी", "पपीता पाचन में सहायक है।", "एरण्डकर्कटी पाचने साहायति।", "Papaya aids in digestion."));
        flowerList.add(new FlowerModel("Pineapple", "अनानास", "अनानासफलम्", "अनानास रसदार और स्वादिष्ट है।", "अनानासफलं रसवत् स्वादिष्टं च भवति।", "Pineapple is juicy and delicious."));
        flowerList.add(new FlowerModel("Grape", "अंगूर", "द्राक्षाफलम्", "अंगूर वाइन बनाने में उपयोगी है।", "द्राक्षाफलं वाइनकरणाय उपयुज्यते।", "Grape is used for making wine."));
        flowerList.add(new FlowerModel("Watermelon", "तरबूज", "कर्बुजम्", "तरबूज गर्मी में ताजगी देता है।", "कर्बुजं ग्रीष्मे नवीनतां ददाति।", "Watermelon provides freshness in summer."));
        flowerList.add(new FlowerModel("Muskmelon", "खरबूजा", "खर्बुजम्", "खरबूजा मीठा और रसदार होता है।", "खर्बुजं मधुरं रसवत् च भवति।", "Muskmelon is sweet and juicy."));
        flowerList.add(new FlowerModel("Jackfruit", "कटहल", "पनसफलम्", "कटहल सब्जी और फल के रूप में खाया जाता है।", "पनसफलं शाकरूपेण फलरूपेण च खाद्यति।", "Jackfruit is eaten as a vegetable and fruit."));
        flowerList.add(new FlowerModel("Lychee", "लीची", "लीचीफलम्", "लीची रसदार और स्वादिष्ट फल है।", "लीचीफलं रसवत् स्वादिष्टं च फलम् अस्ति।", "Lychee is a juicy and delicious fruit."));
        flowerList.add(new FlowerModel("Custard Apple", "सीताफल", "सीताफलम्", "सीताफल मीठा और क्रीमी होता है।", "सीताफलं मधुरं क्रीमिवत् च भवति।", "Custard Apple is sweet and creamy."));
        flowerList.add(new FlowerModel("Fig", "अंजीर", "उदुम्बरफलम्", "अंजीर पौष्टिक और औषधीय है।", "उदुम्बरफलं पौष्टिकं औषधीयं च भवति।", "Fig is nutritious and medicinal."));
        flowerList.add(new FlowerModel("Sapota", "चीकू", "सपोटफलम्", "चीकू मीठा और रसदार फल है।", "सपोटफलं मधुरं रसवत् च फलम् अस्ति।", "Sapota is a sweet and juicy fruit."));
        flowerList.add(new FlowerModel("Jamun", "जामुन", "जम्बुफलम्", "जामुन मधुमेह के लिए लाभकारी है।", "जम्बुफलं मधुमेहाय हितकरं भवति।", "Jamun is beneficial for diabetes."));
        flowerList.add(new FlowerModel("Tamarind", "इमली", "तिन्त्रिणीफलम्", "इमली चटनी के लिए उपयोगी है।", "तिन्त्रिणीफलं चट्न्यां उपयुज्यते।", "Tamarind is used for chutney."));
        flowerList.add(new FlowerModel("Coconut", "नारियल", "नारिकेलफलम्", "नारियल पानी और तेल के लिए उपयोगी है।", "नारिकेलफलं जलाय तैलाय च उपयुज्यते।", "Coconut is used for water and oil."));
        flowerList.add(new FlowerModel("Date", "खजूर", "खर्जूरफलम्", "खजूर ऊर्जा का अच्छा स्रोत है।", "खर्जूरफलं शक्तेः उत्तमं स्रोतः अस्ति।", "Date is a good source of energy."));
        flowerList.add(new FlowerModel("Turmeric", "हल्दी", "हरिद्रा", "हल्दी औषधीय और रंग के लिए उपयोगी है।", "हरिद्रा औषधीयं रञ्जनाय च उपयुज्यते।", "Turmeric is used for medicine and color."));
        flowerList.add(new FlowerModel("Cumin", "जीरा", "जीरकम्", "जीरा व्यंजनों में स्वाद बढ़ाता है।", "जीरकं व्यञ्जनेषु स्वादं वर्धति।", "Cumin enhances flavor in dishes."));
        flowerList.add(new FlowerModel("Coriander", "धनिया", "धन्याकम्", "धनिया पत्ती और बीज के लिए उगाया जाता है।", "धन्याकं पत्राय बीजाय च रोपति।", "Coriander is grown for leaves and seeds."));
        flowerList.add(new FlowerModel("Black Pepper", "काली मिर्च", "मरिचम्", "काली मिर्च मसाले के लिए उपयोगी है।", "मरिचं मसालाय उपयुज्यते।", "Black Pepper is used as a spice."));
        flowerList.add(new FlowerModel("Cardamom", "इलायची", "एला", "इलायची मिठाई और चाय में उपयोगी है।", "एला मिष्टान्नाय चायाय च उपयुज्यते।", "Cardamom is used in sweets and tea."));
        flowerList.add(new FlowerModel("Clove", "लौंग", "लवङ्गम्", "लौंग मसाले और औषधि के लिए उपयोगी है।", "लवङ्गं मसालाय औषधये च उपयुज्यते।", "Clove is used for spice and medicine."));
        flowerList.add(new FlowerModel("Cinnamon", "दालचीनी", "त्वक्", "दालचीनी व्यंजनों में सुगंध लाती है।", "त्वक् व्यञ्जनेषु गन्धं नयति।", "Cinnamon brings aroma to dishes."));
        flowerList.add(new FlowerModel("Fennel", "सौंफ", "मिश्रेयम्", "सौंफ पाचन के लिए उपयोगी है।", "मिश्रेयं पाचनाय उपयुज्यते।", "Fennel is used for digestion."));
        flowerList.add(new FlowerModel("Fenugreek", "मेथी", "मेथिका", "मेथी सब्जी और औषधि के लिए उगाया जाता है।", "मेथिका शाकाय औषधये च रोपति।", "Fenugreek is grown for vegetables and medicine."));
        flowerList.add(new FlowerModel("Mustard Seed", "सरसों", "सर्षपः", "सरसों तेल और मसाले के लिए उपयोगी है।", "सर्षपः तैलाय मसालाय च उपयुज्यते।", "Mustard Seed is used for oil and spice."));
        flowerList.add(new FlowerModel("Asafoetida", "हींग", "हिङ्गु", "हींग व्यंजनों में स्वाद बढ़ाती है।", "हिङ्गु व्यञ्जनेषु स्वादं वर्धति।", "Asafoetida enhances flavor in dishes."));
        flowerList.add(new FlowerModel("Nutmeg", "जायफल", "जातिफलम्", "जायफल मसाले के लिए उपयोगी है।", "जातिफलं मसालाय उपयुज्यते।", "Nutmeg is used as a spice."));
        flowerList.add(new FlowerModel("Saffron", "केसर", "कुङ्कुमम्", "केसर व्यंजनों में रंग और सुगंध लाता है।", "कुङ्कुमं व्यञ्जनेषु रङ्गं गन्धं च नयति।", "Saffron brings color and aroma to dishes."));
        flowerList.add(new FlowerModel("Star Anise", "चक्र फूल", "नक्षत्रपुष्पम्", "चक्र फूल मसाले के लिए उपयोगी है।", "नक्षत्रपुष्पं मसालाय उपयुज्यते।", "Star Anise is used as a spice."));
        flowerList.add(new FlowerModel("Ajwain", "अजवाइन", "यवानी", "अजवाइन पाचन के लिए लाभकारी है।", "यवानी पाचनाय हितकरं भवति।", "Ajwain is beneficial for digestion."));
        // Mustard has the same Hindi and Sanskrit words as Mustard Seed above; the two stay
        // separate rows that differ only in their English name and sentences.
        flowerList.add(new FlowerModel("Mustard", "सरसों", "सर्षपः", "सरसों का तेल खाना पकाने में उपयोगी है।", "सर्षपस्य तैलं पाककरणाय उपयुज्यते।", "Mustard oil is used for cooking."));
        flowerList.add(new FlowerModel("Sesame", "तिल", "तिलम्", "तिल तेल और मिठाई के लिए उगाया जाता है।", "तिलं तैलाय मिष्टान्नाय च रोपति।", "Sesame is grown for oil and sweets."));
        flowerList.add(new FlowerModel("Groundnut", "मूँगफली", "भूमिबीजम्", "मूँगफली तेल और स्नैक्स के लिए उपयोगी है।", "भूमिबीजं तैलाय स्नैक्साय च उपयुज्यते।", "Groundnut is used for oil and snacks."));
        flowerList.add(new FlowerModel("Sunflower", "सूरजमुखी", "सूर्यपुष्पम्", "सूरजमुखी का तेल स्वास्थ्य के लिए अच्छा है।", "सूर्यपुष्पस्य तैलं स्वास्थ्याय शोभनम् अस्ति।", "Sunflower oil is good for health."));
        flowerList.add(new FlowerModel("Safflower", "कुसुम", "कुसुमम्", "कुसुम का तेल खाना पकाने में उपयोगी है।", "कुसुमस्य तैलं पाककरणाय उपयुज्यते।", "Safflower oil is used for cooking."));
        flowerList.add(new FlowerModel("Castor", "अरंडी", "एरण्डः", "अरंडी का तेल औषधीय है।", "एरण्डस्य तैलं औषधीयं भवति।", "Castor oil is medicinal."));
        flowerList.add(new FlowerModel("Linseed", "अलसी", "अतसी", "अलसी का तेल और बीज पौष्टिक हैं।", "अतसी तैलं बीजं च पौष्टिकं भवति।", "Linseed oil and seeds are nutritious."));
        flowerList.add(new FlowerModel("Niger Seed", "रामतिल", "रामतिलम्", "रामतिल का तेल खाना पकाने में उपयोगी है।", "रामतिलस्य तैलं पाककरणाय उपयुज्यते।", "Niger Seed oil is used for cooking."));
        flowerList.add(new FlowerModel("Rapeseed", "तोरी", "सर्षपविशेषः", "तोरी का तेल खाना पकाने में उपयोगी है।", "सर्षपविशेषस्य तैलं पाककरणाय उपयुज्यते।", "Rapeseed oil is used for cooking."));
        flowerList.add(new FlowerModel("Cottonseed", "कपास बीज", "कर्पासबीजम्", "कपास बीज का तेल खाना पकाने में उपयोगी है।", "कर्पासबीजस्य तैलं पाककरणाय उपयुज्यते।", "Cottonseed oil is used for cooking."));
        flowerList.add(new FlowerModel("Flaxseed", "अलसी", "अतसीबीजम्", "अलसी ओमेगा-3 के लिए उपयोगी है।", "अतसीबीजं ओमेगा-3 कृते उपयुज्यते।", "Flaxseed is used for omega-3."));
        flowerList.add(new FlowerModel("Hemp Seed", "भांग बीज", "भङ्गबीजम्", "भांग बीज औषधीय और पौष्टिक है।", "भङ्गबीजं औषधीयं पौष्टिकं च भवति।", "Hemp Seed is medicinal and nutritious."));
        flowerList.add(new FlowerModel("Perilla Seed", "पेरिला बीज", "पेरिलाबीजम्", "पेरिला बीज तेल के लिए उगाया जाता है।", "पेरिलाबीजं तैलाय रोपति।", "Perilla Seed is grown for oil."));
        flowerList.add(new FlowerModel("Chia Seed", "चिया बीज", "चियाबीजम्", "चिया बीज पौष्टिक और ऊर्जावान है।", "चियाबीजं पौष्टिकं शक्तिवर्धकं च भवति।", "Chia Seed is nutritious and energizing."));
        flowerList.add(new FlowerModel("Pumpkin Seed", "कद्दू बीज", "कूष्माण्डबीजम्", "कद्दू बीज स्नैक्स के लिए उपयोगी है।", "कूष्माण्डबीजं स्नैक्साय उपयुज्यते।", "Pumpkin Seed is used for snacks."));
        flowerList.add(new FlowerModel("Cotton", "कपास", "कर्पासः", "कपास कपड़े के लिए उगाया जाता है।", "कर्पासः वस्त्राय रोपति।", "Cotton is grown for cloth."));
        flowerList.add(new FlowerModel("Jute", "जूट", "पट्टिका", "जूट बोरे और रस्सी के लिए उपयोगी है।", "पट्टिका खट्टाय रज्जवे च उपयुज्यते।", "Jute is used for sacks and ropes."));
        flowerList.add(new FlowerModel("Sugarcane", "गन्ना", "इक्षुः", "गन्ना चीनी और गुड़ के लिए उगाया जाता है।", "इक्षुः शर्कराय गुडाय च रोपति।", "Sugarcane is grown for sugar and jaggery."));
        flowerList.add(new FlowerModel("Hemp", "भांग", "भङ्गः", "भांग रस्सी और कपड़े के लिए उपयोगी है।", "भङ्गः रज्जवे वस्त्राय च उपयुज्यते।", "Hemp is used for ropes and cloth."));
        flowerList.add(new FlowerModel("Flax", "सन", "अतसी", "सन कपड़े और तेल के लिए उगाया जाता है।", "अतसी वस्त्राय तैलाय च रोपति।", "Flax is grown for cloth and oil."));
        flowerList.add(new FlowerModel("Sisal", "सन", "सनालः", "सन रस्सी और मैट के लिए उपयोगी है।", "सनालः रज्जवे चट्टाय च उपयुज्यते।", "Sisal is used for ropes and mats."));
        flowerList.add(new FlowerModel("Kenaf", "केनाफ", "केनाफः", "केनाफ कागज और रस्सी के लिए उपयोगी है।", "केनाफः पत्राय रज्जवे च उपयुज्यते।", "Kenaf is used for paper and ropes."));
        flowerList.add(new FlowerModel("Bamboo", "बाँस", "वंशः", "बाँस फर्नीचर और निर्माण के लिए उपयोगी है।", "वंशः गृहोपकरणाय निर्माणाय च उपयुज्यते।", "Bamboo is used for furniture and construction."));
        flowerList.add(new FlowerModel("Ramie", "रामी", "रामी", "रामी कपड़े के लिए उगाया जाता है।", "रामी वस्त्राय रोपति।", "Ramie is grown for cloth."));
        flowerList.add(new FlowerModel("Agave", "एगेव", "एगेवः", "एगेव रस्सी और टकीला के लिए उपयोगी है।", "एगेवः रज्जवे टकीलाय च उपयुज्यते।", "Agave is used for ropes and tequila."));
        flowerList.add(new FlowerModel("Aloe Vera", "घृतकुमारी", "कुमारी", "घृतकुमारी त्वचा के लिए लाभकारी है।", "कुमारी त्वचाय हितकरं भवति।", "Aloe Vera is beneficial for skin."));
        flowerList.add(new FlowerModel("Tulsi", "तुलसी", "तुलसी", "तुलसी औषधीय और पवित्र पौधा है।", "तुलसी औषधीयं पवित्रं च पादपम् अस्ति।", "Tulsi is a medicinal and sacred plant."));
        flowerList.add(new FlowerModel("Neem", "नीम", "निम्बः", "नीम औषधीय और कीट repellent है।", "निम्बः औषधीयः कीटनिरोधकः च भवति।", "Neem is medicinal and insect-repellent."));
        flowerList.add(new FlowerModel("Tobacco", "तंबाकू", "तमाखु", "तंबाकू सिगरेट के लिए उगाया जाता है।", "तमाखु सिगरेटाय रोपति।", "Tobacco is grown for cigarettes."));
        flowerList.add(new FlowerModel("Henna", "मेहंदी", "मदयन्ती", "मेहंदी हाथों को सजाने के लिए उपयोगी है।", "मदयन्ती हस्तसज्जाय उपयुज्यते।", "Henna is used for decorating hands."));
        flowerList.add(new FlowerModel("Stevia", "स्टीविया", "मधुरपत्री", "स्टीविया प्राकृतिक मिठास के लिए उपयोगी है।", "मधुरपत्री प्राकृतिकमधुरताय उपयुज्यते।", "Stevia is used for natural sweetness."));
        flowerList.add(new FlowerModel("Ashwagandha", "अश्वगंधा", "अश्वगन्धा", "अश्वगंधा तनाव कम करने में सहायक है।", "अश्वगन्धा तनावन्यूनने साहायति।", "Ashwagandha helps reduce stress."));
        flowerList.add(new FlowerModel("Safed Musli", "सफेद मूसली", "मूसली", "सफेद मूसली औषधीय गुणों के लिए उगाया जाता है।", "मूसली औषधिगुणेभ्यः रोपति।", "Safed Musli is grown for medicinal properties."));
        flowerList.add(new FlowerModel("Giloy", "गिलोय", "गुडूची", "गिलोय रोग प्रतिरोधक शक्ति बढ़ाती है।", "गुडूची रोगप्रतिरोधक्षमतां वर्धति।", "Giloy boosts immunity."));
        flowerList.add(new FlowerModel("Shatavari", "शतावरी", "शतावरी", "शतावरी महिलाओं के स्वास्थ्य के लिए लाभकारी है।", "शतावरी स्त्रीस्वास्थ्याय हितकरं भवति।", "Shatavari is beneficial for women’s health."));

        // Initialize and set adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter gets the speech object at construction, so it may hold it before the
        // listener has reported SUCCESS or chosen a language, and it holds null when no engine was
        // found.
        recyclerView.setAdapter(flowerAdapter);
    }
    /**
     * Chooses an engine in three tiers and creates the long-lived instance. Each tier's outcome
     * appears later in its listener, except the no-engine tier, which acts at once. Example: with
     * engines named com.google.android.tts and another vendor's package, the first name matches
     * and the Google tier runs; with only the other vendor's engine the fallback tier uses the
     * system default; with an empty list the store listing opens immediately.
     */
    private void initializeTextToSpeech() {
        // Check for Google TTS
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // The throwaway instance has no listener and exists only to read the installed engine
        // list; it is shut down right after, so it holds no service connection for the activity's
        // lifetime.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();
        // Stays false when the list is empty, so an empty list skips both the loop and the Google
        // tier.
        boolean hasGoogleTTS = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // A case-sensitive substring test on the engine's package name, so any name containing
            // lowercase google qualifies; the first match ends the search.
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }

        if (hasGoogleTTS) {
            // The third constructor argument names the engine package, so this instance binds to
            // com.google.android.tts whatever the system default is. The listener reads the
            // textToSpeech field rather than a local, so it relies on the field having been
            // assigned by the time the callback runs.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a debug line listing every locale the engine reports, each followed
                    // by a comma and space, so the text ends with a trailing separator; two
                    // locales give "Available TTS languages: hi_IN, en_US, ".
                    StringBuilder voices = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        voices.append(locale.toString()).append(", ");
                    }
                    // Appends the package of the engine the system marks as default, which need
                    // not be the engine this instance is bound to.
                    Log.d("TTS", voices.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Tries Hindi for India first; setLanguage returns a non-negative code when
                    // the language is usable, and LANG_MISSING_DATA (-1) or LANG_NOT_SUPPORTED
                    // (-2) otherwise.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Retries with plain Hindi without a country, which an engine may accept
                        // when the India variant fails; the result overwrites the first code, so
                        // only this retry decides what happens next.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data leads to the install screen, while an unsupported language
                        // only shows a message; any other code means plain Hindi was accepted and
                        // nothing more is done.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // No target package is set on this intent, so the system resolves
                            // which installed component handles ACTION_INSTALL_TTS_DATA.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before launching so that onResume, which runs when the user
                            // returns from the installer, knows to retry Hindi.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Reached when plain Hindi is unsupported rather than missing; the
                            // flag stays false, so onResume never retries in this case.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Initialization failure of the Google engine only shows a message; unlike the
                    // fallback tier it does not open the store, and the field keeps the failed
                    // instance.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // No engine name contained google but at least one engine exists; no package name is
            // passed, so this instance uses the system default engine.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder voices = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        voices.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", voices.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Same first attempt as the Google tier: Hindi for India, with plain Hindi
                    // tried only if that returns one of the two failure codes.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Both failure codes are treated alike here. When neither hi-IN nor plain
                        // hi works, the user is sent to the store listing for the Google engine
                        // instead of an install screen, and hindiDataInstallStarted stays false,
                        // so onResume does not retry.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW);
                            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                // Only a warning is logged; the user has already seen the toast
                                // and no further fallback is tried.
                                Log.w("TTS", "No app available to open the store listing", e);
                            }
                        }
                    }
                } else {
                    // When the default engine fails to initialize, a message is shown and the same
                    // store listing is opened as in the no-engine tier.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW);
                    installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store listing", e);
                    }
                }
            });
        } else {
            // Reached only when getEngines returned an empty list; textToSpeech stays null, so the
            // adapter receives null and the resume and destroy paths skip speech work.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store listing", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate. It does work only while an
        // install started from the Google listener is pending and an instance exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Same two-step selection as the listener: hi-IN first, and plain hi only if that
            // returns a failure code.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Example: hi-IN returns -1 for missing data and hi returns 0 for available; 0 is
            // neither failure code, so the flag clears and later resumes skip this check. If both
            // still fail, the flag stays true, no message is shown, and the next resume tries
            // again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // stop cuts off any utterance in progress before shutdown releases the engine's service
        // connection; the field is left pointing at the released instance.
        super.onDestroy();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was built with the same instance, and its shutdownTextToSpeech runs after
        // the activity's own stop and shutdown; flowerAdapter is null only if onCreate stopped
        // before creating it.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
