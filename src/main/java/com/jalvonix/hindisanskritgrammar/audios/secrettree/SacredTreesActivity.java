package com.jalvonix.hindisanskritgrammar.audios.secrettree;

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
 * Lists sacred trees on the flowers screen, reusing FlowerModel, FlowerAdapter and the flowers
 * layout. Each row carries English, Hindi and Sanskrit names and descriptions. The activity
 * creates the speech engine, passes the same instance to the adapter, and releases it in
 * onDestroy.
 */
public class SacredTreesActivity extends AppCompatActivity {

    /**
     * Looked up with findViewById rather than through the binding. The lookup runs after the
     * binding root is set, so it resolves inside that root.
     */
    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned during initializeTextToSpeech, before the adapter is built, but it can speak only
     * after its listener reports SUCCESS. It stays null when the device has no TTS engine at all.
     */
    private TextToSpeech textToSpeech;

    private ActivityFlowersBinding binding;
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here: the speech engine must exist before the adapter is built, because the
     * adapter receives the field's value at construction, not a reference to the field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here on the visible view tree is the binding's inflated root, and later view
        // lookups search inside it.
        setContentView(binding.getRoot());

        // The layout belongs to the flowers screen, so its heading is overwritten with this
        // screen's title.
        binding.title.setText("Sacred Trees");

        // Initialize TextToSpeech with a listener to ensure it's ready
        initializeTextToSpeech();

        // Initialize UI components
        recyclerView = findViewById(R.id.recyclerView);

        // Set up RecyclerView layout manager
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Safe to declare because the list is built once in this method and never changed
        // afterwards in this class.
        recyclerView.setHasFixedSize(true);

        // Create and initialize the list of FlowerModel instances
        List<FlowerModel> list = new ArrayList<>();
        // Argument order is English name, Hindi name, Sanskrit name, then Hindi, Sanskrit and
        // English descriptions. The descriptions do not follow the same language order as the
        // names. All six are Strings, so a swapped pair still compiles and only shows up on
        // screen.
        list.add(new FlowerModel("Peepal", // English Name (tree type)
                 "पीपल", // Hindi Name
                 "अश्वत्थः", // Sanskrit Name
                 "पीपल को हिंदू धर्म में पवित्र माना जाता है।", // Hindi Description
                 "अश्वत्थः हिन्दुधर्मे पवित्रः मन्यते।", // Sanskrit Description
                 "Peepal is considered sacred in Hinduism." // English Description
        ));

        list.add(new FlowerModel("Banyan", // English Name
                 "बरगद", // Hindi Name
                 "वटः", // Sanskrit Name
                 "बरगद को दीर्घायु का प्रतीक माना जाता है।", // Hindi Description
                 "वटः दीर्घायुषः प्रतीकः मन्यते।", // Sanskrit Description
                 "Banyan is a symbol of longevity." // English Description
        ));

        list.add(new FlowerModel("Neem", // English Name
                 "नीम", // Hindi Name
                 "निम्बः", // Sanskrit Name
                 "नीम को औषधीय और पवित्र माना जाता है।", // Hindi Description
                 "निम्बः औषधीयः पवित्रः च मन्यते।", // Sanskrit Description
                 "Neem is considered medicinal and sacred." // English Description
        ));

        list.add(new FlowerModel("Tulsi", // English Name
                 "तुलसी", // Hindi Name
                 "तुलसी", // Sanskrit Name
                 "तुलसी को विष्णु की प्रिय माना जाता है।", // Hindi Description
                 "तुलसी विष्णोः प्रिया मन्यते।", // Sanskrit Description
                 "Tulsi is considered dear to Vishnu." // English Description
        ));

        list.add(new FlowerModel("Mango", // English Name
                 "आम", // Hindi Name
                 "आम्रः", // Sanskrit Name
                 "आम के पेड़ को समृद्धि का प्रतीक माना जाता है।", // Hindi Description
                 "आम्रः समृद्धेः प्रतीकः मन्यते।", // Sanskrit Description
                 "Mango tree is a symbol of prosperity." // English Description
        ));

        list.add(new FlowerModel("Sandalwood", // English Name
                 "चंदन", // Hindi Name
                 "चन्दनः", // Sanskrit Name
                 "चंदन की लकड़ी पूजा में प्रयोग होती है।", // Hindi Description
                 "चन्दनस्य काष्ठं पूजायां संनादति उपयुज्यते।", // Sanskrit Description
                 "Sandalwood is used in worship." // English Description
        ));

        list.add(new FlowerModel("Ashoka", // English Name
                 "अशोक", // Hindi Name
                 "अशोकः", // Sanskrit Name
                 "अशोक वृक्ष शांति का प्रतीक है।", // Hindi Description
                 "अशोकः शान्तेः प्रतीकः भवति।", // Sanskrit Description
                 "Ashoka tree is a symbol of peace." // English Description
        ));

        list.add(new FlowerModel("Bilva", // English Name
                 "बेल", // Hindi Name
                 "बिल्वः", // Sanskrit Name
                 "बेल के पत्ते शिव को अर्पित किए जाते हैं।", // Hindi Description
                 "बिल्वस्य पर्णानि शिवाय समर्प्यन्ते।", // Sanskrit Description
                 "Bilva leaves are offered to Shiva." // English Description
        ));

        list.add(new FlowerModel("Coconut", // English Name
                 "नारियल", // Hindi Name
                 "नारिकेलः", // Sanskrit Name
                 "नारियल वृक्ष पूजा में शुभ माना जाता है।", // Hindi Description
                 "नारिकेलः पूजायां शुभः मन्यते।", // Sanskrit Description
                 "Coconut tree is considered auspicious in worship." // English Description
        ));

        list.add(new FlowerModel("Kadamba", // English Name
                 "कदंब", // Hindi Name
                 "कदम्बः", // Sanskrit Name
                 "कदंब वृक्ष कृष्ण से जुड़ा है।", // Hindi Description
                 "कदम्बः कृष्णेन संनादति संनादति।", // Sanskrit Description
                 "Kadamba tree is associated with Krishna." // English Description
        ));

        list.add(new FlowerModel("Parijata", // English Name
                 "पारिजात", // Hindi Name
                 "पारिजातः", // Sanskrit Name
                 "पारिजात को स्वर्ग का वृक्ष माना जाता है।", // Hindi Description
                 "पारिजातः स्वर्गस्य वृक्षः मन्यते।", // Sanskrit Description
                 "Parijata is considered a divine tree." // English Description
        ));

        list.add(new FlowerModel("Champaka", // English Name
                 "चंपा", // Hindi Name
                 "चम्पकः", // Sanskrit Name
                 "चंपा के फूल पूजा में प्रयोग होते हैं।", // Hindi Description
                 "चम्पकस्य पुष्पं पूजायां उपयुज्यते।", // Sanskrit Description
                 "Champaka flowers are used in worship." // English Description
        ));

        list.add(new FlowerModel("Palasha", // English Name
                 "पलाश", // Hindi Name
                 "पलाशः", // Sanskrit Name
                 "पलाश के फूल होली में प्रयोग होते हैं।", // Hindi Description
                 "पलाशस्य पुष्पं होल्यां उपयुज्यते।", // Sanskrit Description
                 "Palasha flowers are used in Holi." // English Description
        ));

        list.add(new FlowerModel("Jamun", // English Name
                 "जामुन", // Hindi Name
                 "जम्बूः", // Sanskrit Name
                 "जामुन का वृक्ष पवित्र और औषधीय है।", // Hindi Description
                 "जम्बूः पवित्रः औषधीयः च भवति।", // Sanskrit Description
                 "Jamun tree is sacred and medicinal." // English Description
        ));

        list.add(new FlowerModel("Tamarind", // English Name
                 "इमली", // Hindi Name
                 "तिन्त्रिणी", // Sanskrit Name
                 "इमली का वृक्ष गाँवों में पवित्र माना जाता है।", // Hindi Description
                 "तिन्त्रिणी ग्रामेषु पवित्रा मन्यते।", // Sanskrit Description
                 "Tamarind tree is considered sacred in villages." // English Description
        ));

        list.add(new FlowerModel("Arjuna", // English Name
                 "अर्जुन", // Hindi Name
                 "अर्जुनः", // Sanskrit Name
                 "अर्जुन वृक्ष आयुर्वेद में महत्वपूर्ण है।", // Hindi Description
                 "अर्जुनः आयुर्वेदे महत्वपूर्णः भवति।", // Sanskrit Description
                 "Arjuna tree is important in Ayurveda." // English Description
        ));

        list.add(new FlowerModel("Shami", // English Name
                 "शमी", // Hindi Name
                 "शमी", // Sanskrit Name
                 "शमी वृक्ष को विजय का प्रतीक माना जाता है।", // Hindi Description
                 "शमी विजयस्य प्रतीकः मन्यते।", // Sanskrit Description
                 "Shami tree is a symbol of victory." // English Description
        ));

        list.add(new FlowerModel("Kusha", // English Name
                 "कुश", // Hindi Name
                 "कुशः", // Sanskrit Name
                 "कुश के पेड़ धार्मिक अनुष्ठानों में प्रयोग होते हैं।", // Hindi Description
                 "कुशस्य तरवः धार्मिकानुष्ठानेषु उपयुज्यन्ते।", // Sanskrit Description
                 "Kusha trees are used in religious rituals." // English Description
        ));

        list.add(new FlowerModel("Durva", // English Name
                 "दूर्वा", // Hindi Name
                 "दूर्वा", // Sanskrit Name
                 "दूर्वा घास गणेश को प्रिय है।", // Hindi Description
                 "दूर्वा गणेशाय प्रिया भवति।", // Sanskrit Description
                 "Durva grass is dear to Ganesha." // English Description
        ));

        list.add(new FlowerModel("Khejri", // English Name
                 "खेजड़ी", // Hindi Name
                 "खदिरः", // Sanskrit Name
                 "खेजड़ी वृक्ष राजस्थान में पवित्र है।", // Hindi Description
                 "खदिरः राजस्थाने पवित्रः भवति।", // Sanskrit Description
                 "Khejri tree is sacred in Rajasthan." // English Description
        ));

        list.add(new FlowerModel("Saptaparni", // English Name
                 "सप्तपर्णी", // Hindi Name
                 "सप्तपर्णः", // Sanskrit Name
                 "सप्तपर्णी वृक्ष को विद्या का प्रतीक माना जाता है।", // Hindi Description
                 "सप्तपर्णः विद्याया प्रतीकः मन्यते।", // Sanskrit Description
                 "Saptaparni tree is a symbol of knowledge." // English Description
        ));

        list.add(new FlowerModel("Madhuka", // English Name
                 "महुआ", // Hindi Name
                 "मधूकः", // Sanskrit Name
                 "महुआ का वृक्ष आदिवासियों के लिए पवित्र है।", // Hindi Description
                 "मधूकः आदिवासिनां पवित्रः भवति।", // Sanskrit Description
                 "Madhuka tree is sacred to tribals." // English Description
        ));

        list.add(new FlowerModel("Sal", // English Name
                 "साल", // Hindi Name
                 "शालः", // Sanskrit Name
                 "साल वृक्ष को बुद्ध के जन्म से जोड़ा जाता है।", // Hindi Description
                 "शालः बुद्धस्य जन्मेन संनादति संनादति।", // Sanskrit Description
                 "Sal tree is linked to Buddha’s birth." // English Description
        ));

        list.add(new FlowerModel("Teak", // English Name
                 "सागौन", // Hindi Name
                 "सज्जनः", // Sanskrit Name
                 "सागौन का वृक्ष मंदिरों में प्रयोग होता है।", // Hindi Description
                 "सज्जनस्य काष्ठं मन्दिरेषु उपयुज्यते।", // Sanskrit Description
                 "Teak tree is used in temples." // English Description
        ));

        list.add(new FlowerModel("Deodar", // English Name
                 "देवदार", // Hindi Name
                 "देवदारुः", // Sanskrit Name
                 "देवदार वृक्ष को शिव का प्रिय माना जाता है।", // Hindi Description
                 "देवदारुः शिवस्य प्रियः मन्यते।", // Sanskrit Description
                 "Deodar tree is considered dear to Shiva." // English Description
        ));

        list.add(new FlowerModel("Karanj", // English Name
                 "करंज", // Hindi Name
                 "करञ्जः", // Sanskrit Name
                 "करंज का वृक्ष औषधीय और पवित्र है।", // Hindi Description
                 "करञ्जः औषधीयः पवित्रः च भवति।", // Sanskrit Description
                 "Karanj tree is medicinal and sacred." // English Description
        ));

        list.add(new FlowerModel("Pomegranate", // English Name
                 "अनार", // Hindi Name
                 "दाडिमः", // Sanskrit Name
                 "अनार का वृक्ष शुभ और पवित्र माना जाता है।", // Hindi Description
                 "दाडिमः शुभः पवित्रः च मन्यते।", // Sanskrit Description
                 "Pomegranate tree is considered auspicious and sacred." // English Description
        ));

        list.add(new FlowerModel("Betel", // English Name
                 "पान", // Hindi Name
                 "ताम्बूलः", // Sanskrit Name
                 "पान के पत्ते पूजा में प्रयोग होते हैं।", // Hindi Description
                 "ताम्बूलस्य पर्णं पूजायां उपयुज्यते।", // Sanskrit Description
                 "Betel leaves are used in worship." // English Description
        ));

        list.add(new FlowerModel("Banana", // English Name
                 "केला", // Hindi Name
                 "कदली", // Sanskrit Name
                 "केले का वृक्ष पूजा में शुभ है।", // Hindi Description
                 "कदली पूजायां शुभा भवति।", // Sanskrit Description
                 "Banana tree is auspicious in worship." // English Description
        ));

        list.add(new FlowerModel("Jujube", // English Name
                 "बेर", // Hindi Name
                 "बदरी", // Sanskrit Name
                 "बेर का वृक्ष गाँवों में पवित्र माना जाता है।", // Hindi Description
                 "बदरी ग्रामेषु पवित्रा मन्यते।", // Sanskrit Description
                 "Jujube tree is considered sacred in villages." // English Description
        ));

        list.add(new FlowerModel("Fig", // English Name
                 "अंजीर", // Hindi Name
                 "उदुम्बरः", // Sanskrit Name
                 "अंजीर का वृक्ष धार्मिक महत्व रखता है।", // Hindi Description
                 "उदुम्बरः धार्मिकं महत्वं धारति।", // Sanskrit Description
                 "Fig tree holds religious significance." // English Description
        ));

        list.add(new FlowerModel("Saffron Tree", // English Name
                 "केशर वृक्ष", // Hindi Name
                 "कुङ्कुमवृक्षः", // Sanskrit Name
                 "केशर वृक्ष पूजा में पवित्र माना जाता है।", // Hindi Description
                 "कुङ्कुमवृक्षः पूजायां पवित्रः मन्यते।", // Sanskrit Description
                 "Saffron tree is considered sacred in worship." // English Description
        ));

        list.add(new FlowerModel("Rosewood", // English Name
                 "शीशम", // Hindi Name
                 "शिंशपः", // Sanskrit Name
                 "शीशम का वृक्ष मंदिर निर्माण में प्रयोग होता है।", // Hindi Description
                 "शिंशपस्य काष्ठं मन्दिरनिर्माणे उपयुज्यते।", // Sanskrit Description
                 "Rosewood is used in temple construction." // English Description
        ));

        list.add(new FlowerModel("Khair", // English Name
                 "खैर", // Hindi Name
                 "खदिरः", // Sanskrit Name
                 "खैर का वृक्ष धार्मिक अनुष्ठानों में प्रयोग होता है।", // Hindi Description
                 "खदिरः धार्मिकानुष्ठानेषु उपयुज्यते।", // Sanskrit Description
                 "Khair tree is used in religious rituals." // English Description
        ));

        list.add(new FlowerModel("Kachnar", // English Name
                 "कचनार", // Hindi Name
                 "काञ्चनारः", // Sanskrit Name
                 "कचनार के फूल पूजा में अर्पित किए जाते हैं।", // Hindi Description
                 "काञ्चनारस्य पुष्पं पूजायां समर्प्यते।", // Sanskrit Description
                 "Kachnar flowers are offered in worship." // English Description
        ));

        list.add(new FlowerModel("Amaltas", // English Name
                 "अमलतास", // Hindi Name
                 "सुवर्णपुष्पः", // Sanskrit Name
                 "अमलतास के पीले फूल पवित्र माने जाते हैं।", // Hindi Description
                 "सुवर्णपुष्पस्य पीतपुष्पं पवित्रं मन्यते।", // Sanskrit Description
                 "Amaltas’s yellow flowers are considered sacred." // English Description
        ));

        list.add(new FlowerModel("Semal", // English Name
                 "सेमल", // Hindi Name
                 "शाल्मलिः", // Sanskrit Name
                 "सेमल का वृक्ष शिव पूजा में महत्वपूर्ण है।", // Hindi Description
                 "शाल्मलिः शिवपूजायां महत्वपूर्णः भवति।", // Sanskrit Description
                 "Semal tree is important in Shiva worship." // English Description
        ));

        list.add(new FlowerModel("Mahogany", // English Name
                 "महोगनी", // Hindi Name
                 "महागोनी", // Sanskrit Name
                 "महोगनी का काष्ठ धार्मिक कार्यों में प्रयोग होता है।", // Hindi Description
                 "महागोनेः काष्ठं धार्मिककार्येषु उपयुज्यते।", // Sanskrit Description
                 "Mahogany wood is used in religious tasks." // English Description
        ));

        list.add(new FlowerModel("Sissoo", // English Name
                 "शीशम", // Hindi Name
                 "शिंशपः", // Sanskrit Name
                 "शीशम का वृक्ष पवित्र और उपयोगी माना जाता है।", // Hindi Description
                 "शिंशपः पवित्रः उपयोगी च मन्यते।", // Sanskrit Description
                 "Sissoo tree is considered sacred and useful." // English Description
        ));

        list.add(new FlowerModel("Ebony", // English Name
                 "आबनूस", // Hindi Name
                 "कृष्णकाष्ठः", // Sanskrit Name
                 "आबनूस की लकड़ी मंदिरों में प्रयोग होती है।", // Hindi Description
                 "कृष्णकाष्ठस्य काष्ठं मन्दिरेषु उपयुज्यते।", // Sanskrit Description
                 "Ebony wood is used in temples." // English Description
        ));

        list.add(new FlowerModel("Bakula", // English Name
                 "बकुल", // Hindi Name
                 "बकुलः", // Sanskrit Name
                 "बकुल के फूल पूजा में अर्पित किए जाते हैं।", // Hindi Description
                 "बकुलस्य पुष्पं पूजायां समर्प्यते।", // Sanskrit Description
                 "Bakula flowers are offered in worship." // English Description
        ));

        list.add(new FlowerModel("Nagkesar", // English Name
                 "नागकेसर", // Hindi Name
                 "नागकेसरः", // Sanskrit Name
                 "नागकेसर के फूल शिव को प्रिय हैं।", // Hindi Description
                 "नागकेसरस्य पुष्पं शिवाय प्रियं भवति।", // Sanskrit Description
                 "Nagkesar flowers are dear to Shiva." // English Description
        ));

        list.add(new FlowerModel("Kumkum Tree", // English Name
                 "कुमकुम वृक्ष", // Hindi Name
                 "कुङ्कुमवृक्षः", // Sanskrit Name
                 "कुमकुम वृक्ष पूजा में पवित्र है।", // Hindi Description
                 "कुङ्कुमवृक्षः पूजायां पवित्रः भवति।", // Sanskrit Description
                 "Kumkum tree is sacred in worship." // English Description
        ));

        list.add(new FlowerModel("Siris", // English Name
                 "सिरीस", // Hindi Name
                 "शिरीषः", // Sanskrit Name
                 "सिरीस का वृक्ष ग्रामीण पूजा में पवित्र है।", // Hindi Description
                 "शिरीषः ग्रामीणपूजायां पवित्रः भवति।", // Sanskrit Description
                 "Siris tree is sacred in rural worship." // English Description
        ));

        list.add(new FlowerModel("Kusumbha", // English Name
                 "कुसुंभ", // Hindi Name
                 "कुसुम्भः", // Sanskrit Name
                 "कुसुंभ का वृक्ष औषधीय और पवित्र है।", // Hindi Description
                 "कुसुम्भः औषधीयः पवित्रः च भवति।", // Sanskrit Description
                 "Kusumbha tree is medicinal and sacred." // English Description
        ));

        list.add(new FlowerModel("Kutaja", // English Name
                 "कुटज", // Hindi Name
                 "कुटजः", // Sanskrit Name
                 "कुटज का वृक्ष आयुर्वेद में पवित्र माना जाता है।", // Hindi Description
                 "कुटजः आयुर्वेदे पवित्रः मन्यते।", // Sanskrit Description
                 "Kutaja tree is considered sacred in Ayurveda." // English Description
        ));

        list.add(new FlowerModel("Haritaki", // English Name
                 "हरितकी", // Hindi Name
                 "हरीतकी", // Sanskrit Name
                 "हरितकी का वृक्ष आयुर्वेद में महत्वपूर्ण है।", // Hindi Description
                 "हरीतकी आयुर्वेदे महत्वपूर्णा भवति।", // Sanskrit Description
                 "Haritaki tree is important in Ayurveda." // English Description
        ));

        list.add(new FlowerModel("Vibhitaki", // English Name
                 "विभीतकी", // Hindi Name
                 "विभीतकी", // Sanskrit Name
                 "विभीतकी का वृक्ष त्रिफला में प्रयोग होता है।", // Hindi Description
                 "विभीतकी त्रिफलायां उपयुज्यते।", // Sanskrit Description
                 "Vibhitaki tree is used in Triphala." // English Description
        ));

        list.add(new FlowerModel("Patala", // English Name
                 "पाटला", // Hindi Name
                 "पाटलः", // Sanskrit Name
                 "पाटला के फूल पूजा में अर्पित किए जाते हैं।", // Hindi Description
                 "पाटलस्य पुष्पं पूजायां समर्प्यते।", // Sanskrit Description
                 "Patala flowers are offered in worship." // English Description
        ));

        list.add(new FlowerModel("Ketaki", // English Name
                 "केतकी", // Hindi Name
                 "केतकी", // Sanskrit Name
                 "केतकी के फूल सुगंधित और पवित्र हैं।", // Hindi Description
                 "केतकी पुष्पं सुगन्धि पवित्रं च भवति।", // Sanskrit Description
                 "Ketaki flowers are fragrant and sacred." // English Description
        ));

        list.add(new FlowerModel("Dhava", // English Name
                 "धावा", // Hindi Name
                 "धवः", // Sanskrit Name
                 "धावा का वृक्ष ग्रामीण पूजा में पवित्र है।", // Hindi Description
                 "धवः ग्रामीणपूजायां पवित्रः भवति।", // Sanskrit Description
                 "Dhava tree is sacred in rural worship." // English Description
        ));

        list.add(new FlowerModel("Sarja", // English Name
                 "सर्ज", // Hindi Name
                 "सर्जः", // Sanskrit Name
                 "सर्ज का वृक्ष धार्मिक महत्व रखता है।", // Hindi Description
                 "सर्जः धार्मिकं महत्वं धारति।", // Sanskrit Description
                 "Sarja tree holds religious significance." // English Description
        ));

        list.add(new FlowerModel("Kinshuka", // English Name
                 "किंशुक", // Hindi Name
                 "किंशुकः", // Sanskrit Name
                 "किंशुक के लाल फूल पवित्र माने जाते हैं।", // Hindi Description
                 "किंशुकस्य रक्तपुष्पं पवित्रं मन्यते।", // Sanskrit Description
                 "Kinshuka’s red flowers are considered sacred." // English Description
        ));

        list.add(new FlowerModel("Nirgundi", // English Name
                 "निर्गुंडी", // Hindi Name
                 "निर्गुण्डी", // Sanskrit Name
                 "निर्गुंडी का वृक्ष औषधीय और पवित्र है।", // Hindi Description
                 "निर्गुण्डी औषधीयः पवित्रः च भवति।", // Sanskrit Description
                 "Nirgundi tree is medicinal and sacred." // English Description
        ));

        list.add(new FlowerModel("Vamsha", // English Name
                 "बाँस", // Hindi Name
                 "वंशः", // Sanskrit Name
                 "बाँस का वृक्ष पूजा में शुभ माना जाता है।", // Hindi Description
                 "वंशः पूजायां शुभः मन्यते।", // Sanskrit Description
                 "Bamboo tree is considered auspicious in worship." // English Description
        ));

        list.add(new FlowerModel("Tendu", // English Name
                 "तेंदू", // Hindi Name
                 "तिन्दुकः", // Sanskrit Name
                 "तेंदू का वृक्ष आदिवासियों के लिए पवित्र है।", // Hindi Description
                 "तिन्दुकः आदिवासिनां पवित्रः भवति।", // Sanskrit Description
                 "Tendu tree is sacred to tribals." // English Description
        ));

        list.add(new FlowerModel("Kadam", // English Name
                 "कदम", // Hindi Name
                 "कदम्बः", // Sanskrit Name
                 "कदम का वृक्ष कृष्ण पूजा में महत्वपूर्ण है।", // Hindi Description
                 "कदम्बः कृष्णपूजायां महत्वपूर्णः भवति।", // Sanskrit Description
                 "Kadam tree is important in Krishna worship." // English Description
        ));

        list.add(new FlowerModel("Guggul", // English Name
                 "गुग्गुल", // Hindi Name
                 "गुग्गुलः", // Sanskrit Name
                 "गुग्गुल का राल धूप में प्रयोग होता है।", // Hindi Description
                 "गुग्गुलस्य रालः धूपे उपयुज्यते।", // Sanskrit Description
                 "Guggul resin is used in incense." // English Description
        ));

        list.add(new FlowerModel("Kumud", // English Name
                 "कुमुद", // Hindi Name
                 "कुमुदः", // Sanskrit Name
                 "कुमुद का वृक्ष पूजा में पवित्र माना जाता है।", // Hindi Description
                 "कुमुदः पूजायां पवित्रः मन्यते।", // Sanskrit Description
                 "Kumud tree is considered sacred in worship." // English Description
        ));

        list.add(new FlowerModel("Karvira", // English Name
                 "करवीर", // Hindi Name
                 "करवीरः", // Sanskrit Name
                 "करवीर के फूल पूजा में अर्पित किए जाते हैं।", // Hindi Description
                 "करवीरस्य पुष्पं पूजायां समर्प्यते।", // Sanskrit Description
                 "Karvira flowers are offered in worship." // English Description
        ));

        // The "Sacred" entries below reuse earlier names with a prefix on all three names, each
        // with its own descriptions.
        list.add(new FlowerModel("Bodhi Tree", // English Name
                 "बोधि वृक्ष", // Hindi Name
                 "बोधिवृक्षः", // Sanskrit Name
                 "बोधि वृक्ष बुद्ध के ज्ञान का प्रतीक है।", // Hindi Description
                 "बोधिवृक्षः बुद्धस्य ज्ञानस्य प्रतीकः भवति।", // Sanskrit Description
                 "Bodhi Tree is a symbol of Buddha’s enlightenment." // English Description
        ));

        list.add(new FlowerModel("Sacred Fig", // English Name
                 "पवित्र अंजीर", // Hindi Name
                 "पवित्रोदुम्बरः", // Sanskrit Name
                 "पवित्र अंजीर बौद्ध धर्म में पवित्र है।", // Hindi Description
                 "पवित्रोदुम्बरः बौद्धधर्मे पवित्रः भवति।", // Sanskrit Description
                 "Sacred Fig is holy in Buddhism." // English Description
        ));

        list.add(new FlowerModel("Plaksha", // English Name
                 "प्लक्ष", // Hindi Name
                 "प्लक्षः", // Sanskrit Name
                 "प्लक्ष वृक्ष जैन धर्म में पवित्र माना जाता है।", // Hindi Description
                 "प्लक्षः जैनधर्मे पवित्रः मन्यते।", // Sanskrit Description
                 "Plaksha tree is considered sacred in Jainism." // English Description
        ));

        list.add(new FlowerModel("Sacred Sal", // English Name
                 "पवित्र साल", // Hindi Name
                 "पवित्रशालः", // Sanskrit Name
                 "पवित्र साल आदिवासी पूजा में महत्वपूर्ण है।", // Hindi Description
                 "पवित्रशालः आदिवासिपूजायां महत्वपूर्णः भवति।", // Sanskrit Description
                 "Sacred Sal is important in tribal worship." // English Description
        ));

        list.add(new FlowerModel("Sacred Banyan", // English Name
                 "पवित्र बरगद", // Hindi Name
                 "पवित्रवटः", // Sanskrit Name
                 "पवित्र बरगद सिख धर्म में सम्मानित है।", // Hindi Description
                 "पवित्रवटः सिखधर्मे सम्मानितः भवति।", // Sanskrit Description
                 "Sacred Banyan is revered in Sikhism." // English Description
        ));

        list.add(new FlowerModel("Sacred Neem", // English Name
                 "पवित्र नीम", // Hindi Name
                 "पवित्रनिम्बः", // Sanskrit Name
                 "पवित्र नीम आदिवासी संस्कृति में पवित्र है।", // Hindi Description
                 "पवित्रनिम्बः आदिवासिसंस्कृतौ पवित्रः भवति।", // Sanskrit Description
                 "Sacred Neem is holy in tribal culture." // English Description
        ));

        list.add(new FlowerModel("Sacred Peepal", // English Name
                 "पवित्र पीपल", // Hindi Name
                 "पवित्राश्वत्थः", // Sanskrit Name
                 "पवित्र पीपल जैन तीर्थंकरों से जुड़ा है।", // Hindi Description
                 "पवित्राश्वत्थः जैनतीर्थंकरैः संनादति संनादति।", // Sanskrit Description
                 "Sacred Peepal is linked to Jain Tirthankaras." // English Description
        ));

        list.add(new FlowerModel("Sacred Kadamba", // English Name
                 "पवित्र कदंब", // Hindi Name
                 "पवित्रकदम्बः", // Sanskrit Name
                 "पवित्र कदंब बौद्ध कथाओं में उल्लिखित है।", // Hindi Description
                 "पवित्रकदम्बः बौद्धकथासु संनादति उल्लिखितः भवति।", // Sanskrit Description
                 "Sacred Kadamba is mentioned in Buddhist tales." // English Description
        ));

        list.add(new FlowerModel("Sacred Ashoka", // English Name
                 "पवित्र अशोक", // Hindi Name
                 "पवित्राशोकः", // Sanskrit Name
                 "पवित्र अशोक बौद्ध धर्म में शांति का प्रतीक है।", // Hindi Description
                 "पवित्राशोकः बौद्धधर्मे शान्तेः प्रतीकः भवति।", // Sanskrit Description
                 "Sacred Ashoka is a symbol of peace in Buddhism." // English Description
        ));

        list.add(new FlowerModel("Sacred Mango", // English Name
                 "पवित्र आम", // Hindi Name
                 "पवित्रआम्रः", // Sanskrit Name
                 "पवित्र आम सिख गुरुद्वारों में पवित्र है।", // Hindi Description
                 "पवित्रआम्रः सिखगुरुद्वारेषु पवित्रः भवति।", // Sanskrit Description
                 "Sacred Mango is holy in Sikh Gurudwaras." // English Description
        ));

        list.add(new FlowerModel("Sacred Coconut", // English Name
                 "पवित्र नारियल", // Hindi Name
                 "पवित्रनारिकेलः", // Sanskrit Name
                 "पवित्र नारियल आदिवासी अनुष्ठानों में प्रयोग होता है।", // Hindi Description
                 "पवित्रनारिकेलः आदिवास्यनुष्ठानेषु उपयुज्यते।", // Sanskrit Description
                 "Sacred Coconut is used in tribal rituals." // English Description
        ));

        list.add(new FlowerModel("Sacred Sandalwood", // English Name
                 "पवित्र चंदन", // Hindi Name
                 "पवित्रचन्दनः", // Sanskrit Name
                 "पवित्र चंदन बौद्ध पूजा में प्रयोग होता है।", // Hindi Description
                 "पवित्रचन्दनः बौद्धपूजायां उपयुज्यते।", // Sanskrit Description
                 "Sacred Sandalwood is used in Buddhist worship." // English Description
        ));

        list.add(new FlowerModel("Sacred Bilva", // English Name
                 "पवित्र बेल", // Hindi Name
                 "पवित्रबिल्वः", // Sanskrit Name
                 "पवित्र बेल जैन पूजा में महत्वपूर्ण है।", // Hindi Description
                 "पवित्रबिल्वः जैनपूजायां महत्वपूर्णः भवति।", // Sanskrit Description
                 "Sacred Bilva is important in Jain worship." // English Description
        ));

        list.add(new FlowerModel("Sacred Champaka", // English Name
                 "पवित्र चंपा", // Hindi Name
                 "पवित्रचम्पकः", // Sanskrit Name
                 "पवित्र चंपा बौद्ध मंदिरों में पवित्र है।", // Hindi Description
                 "पवित्रचम्पकः बौद्धमन्दिरेषु पवित्रः भवति।", // Sanskrit Description
                 "Sacred Champaka is holy in Buddhist temples." // English Description
        ));

        list.add(new FlowerModel("Sacred Jamun", // English Name
                 "पवित्र जामुन", // Hindi Name
                 "पवित्रजम्बूः", // Sanskrit Name
                 "पवित्र जामुन सिख धर्म में सम्मानित है।", // Hindi Description
                 "पवित्रजम्बूः सिखधर्मे सम्मानितः भवति।", // Sanskrit Description
                 "Sacred Jamun is revered in Sikhism." // English Description
        ));

        list.add(new FlowerModel("Sacred Tamarind", // English Name
                 "पवित्र इमली", // Hindi Name
                 "पवित्रतिन्त्रिणी", // Sanskrit Name
                 "पवित्र इमली आदिवासी संस्कृति में पवित्र है।", // Hindi Description
                 "पवित्रतिन्त्रिणी आदिवासिसंस्कृतौ पवित्रा भवति।", // Sanskrit Description
                 "Sacred Tamarind is holy in tribal culture." // English Description
        ));

        list.add(new FlowerModel("Sacred Arjuna", // English Name
                 "पवित्र अर्जुन", // Hindi Name
                 "पवित्रअर्जुनः", // Sanskrit Name
                 "पवित्र अर्जुन जैन धर्म में पवित्र माना जाता है।", // Hindi Description
                 "पवित्रअर्जुनः जैनधर्मे पवित्रः मन्यते।", // Sanskrit Description
                 "Sacred Arjuna is considered sacred in Jainism." // English Description
        ));

        list.add(new FlowerModel("Sacred Shami", // English Name
                 "पवित्र शमी", // Hindi Name
                 "पवित्रशमी", // Sanskrit Name
                 "पवित्र शमी आदिवासी पूजा में महत्वपूर्ण है।", // Hindi Description
                 "पवित्रशमी आदिवासिपूजायां महत्वपूर्णा भवति।", // Sanskrit Description
                 "Sacred Shami is important in tribal worship." // English Description
        ));

        list.add(new FlowerModel("Sacred Khejri", // English Name
                 "पवित्र खेजड़ी", // Hindi Name
                 "पवित्रखदिरः", // Sanskrit Name
                 "पवित्र खेजड़ी सिख धर्म में सम्मानित है।", // Hindi Description
                 "पवित्रखदिरः सिखधर्मे सम्मानितः भवति।", // Sanskrit Description
                 "Sacred Khejri is revered in Sikhism." // English Description
        ));

        list.add(new FlowerModel("Sacred Saptaparni", // English Name
                 "पवित्र सप्तपर्णी", // Hindi Name
                 "पवित्रसप्तपर्णः", // Sanskrit Name
                 "पवित्र सप्तपर्णी बौद्ध धर्म में पवित्र है।", // Hindi Description
                 "पवित्रसप्तपर्णः बौद्धधर्मे पवित्रः भवति।", // Sanskrit Description
                 "Sacred Saptaparni is holy in Buddhism." // English Description
        ));

        list.add(new FlowerModel("Sacred Madhuka", // English Name
                 "पवित्र महुआ", // Hindi Name
                 "पवित्रमधूकः", // Sanskrit Name
                 "पवित्र महुआ आदिवासी अनुष्ठानों में प्रयोग होता है।", // Hindi Description
                 "पवित्रमधूकः आदिवास्यनुष्ठानेषु उपयुज्यते।", // Sanskrit Description
                 "Sacred Madhuka is used in tribal rituals." // English Description
        ));

        list.add(new FlowerModel("Sacred Teak", // English Name
                 "पवित्र सागौन", // Hindi Name
                 "पवित्रसज्जनः", // Sanskrit Name
                 "पवित्र सागौन सिख गुरुद्वारों में पवित्र है।", // Hindi Description
                 "पवित्रसज्जनः सिखगुरुद्वारेषु पवित्रः भवति।", // Sanskrit Description
                 "Sacred Teak is holy in Sikh Gurudwaras." // English Description
        ));

        list.add(new FlowerModel("Sacred Deodar", // English Name
                 "पवित्र देवदार", // Hindi Name
                 "पवित्रदेवदारुः", // Sanskrit Name
                 "पवित्र देवदार जैन धर्म में पवित्र माना जाता है।", // Hindi Description
                 "पवित्रदेवदारुः जैनधर्मे पवित्रः मन्यते।", // Sanskrit Description
                 "Sacred Deodar is considered sacred in Jainism." // English Description
        ));

        list.add(new FlowerModel("Sacred Karanj", // English Name
                 "पवित्र करंज", // Hindi Name
                 "पवित्रकरञ्जः", // Sanskrit Name
                 "पवित्र करंज आदिवासी पूजा में महत्वपूर्ण है।", // Hindi Description
                 "पवित्रकरञ्जः आदिवासिपूजायां महत्वपूर्णः भवति।", // Sanskrit Description
                 "Sacred Karanj is important in tribal worship." // English Description
        ));

        list.add(new FlowerModel("Sacred Pomegranate", // English Name
                 "पवित्र अनार", // Hindi Name
                 "पवित्रदाडिमः", // Sanskrit Name
                 "पवित्र अनार सिख धर्म में सम्मानित है।", // Hindi Description
                 "पवित्रदाडिमः सिखधर्मे सम्मानितः भवति।", // Sanskrit Description
                 "Sacred Pomegranate is revered in Sikhism." // English Description
        ));

        list.add(new FlowerModel("Sacred Betel", // English Name
                 "पवित्र पान", // Hindi Name
                 "पवित्रताम्बूलः", // Sanskrit Name
                 "पवित्र पान बौद्ध पूजा में प्रयोग होता है।", // Hindi Description
                 "पवित्रताम्बूलः बौद्धपूजायां उपयुज्यते।", // Sanskrit Description
                 "Sacred Betel is used in Buddhist worship." // English Description
        ));

        list.add(new FlowerModel("Sacred Banana", // English Name
                 "पवित्र केला", // Hindi Name
                 "पवित्रकदली", // Sanskrit Name
                 "पवित्र केला जैन पूजा में महत्वपूर्ण है।", // Hindi Description
                 "पवित्रकदली जैनपूजायां महत्वपूर्णा भवति।", // Sanskrit Description
                 "Sacred Banana is important in Jain worship." // English Description
        ));

        list.add(new FlowerModel("Sacred Jujube", // English Name
                 "पवित्र बेर", // Hindi Name
                 "पवित्रबदरी", // Sanskrit Name
                 "पवित्र बेर आदिवासी संस्कृति में पवित्र है।", // Hindi Description
                 "पवित्रबदरी आदिवासिसंस्कृतौ पवित्रा भवति।", // Sanskrit Description
                 "Sacred Jujube is holy in tribal culture." // English Description
        ));

        list.add(new FlowerModel("Sacred Fig", // English Name
                 "पवित्र अंजीर", // Hindi Name
                 "पवित्रोदुम्बरः", // Sanskrit Name
                 "पवित्र अंजीर सिख धर्म में सम्मानित है।", // Hindi Description
                 "पवित्रोदुम्बरः सिखधर्मे सम्मानितः भवति।", // Sanskrit Description
                 "Sacred Fig is revered in Sikhism." // English Description
        ));

        // Entries from here describe medicinal plants; they use the same six-string layout.
        list.add(new FlowerModel("Amla", // English Name
                 "आंवला", // Hindi Name
                 "आमलकः", // Sanskrit Name
                 "आंवला आयुर्वेद में औषधीय है।", // Hindi Description
                 "आमलकः आयुर्वेदे औषधीयः भवति।", // Sanskrit Description
                 "Amla is medicinal in Ayurveda." // English Description
        ));

        list.add(new FlowerModel("Ashwagandha", // English Name
                 "अश्वगंधा", // Hindi Name
                 "अश्वगन्धा", // Sanskrit Name
                 "अश्वगंधा तनाव कम करने में सहायक है।", // Hindi Description
                 "अश्वगन्धा तनावं न्यूनति।", // Sanskrit Description
                 "Ashwagandha helps reduce stress." // English Description
        ));

        list.add(new FlowerModel("Brahmi", // English Name
                 "ब्राह्मी", // Hindi Name
                 "ब्राह्मी", // Sanskrit Name
                 "ब्राह्मी स्मृति बढ़ाने में सहायक है।", // Hindi Description
                 "ब्राह्मी स्मृतिं वर्धति।", // Sanskrit Description
                 "Brahmi enhances memory." // English Description
        ));

        list.add(new FlowerModel("Giloy", // English Name
                 "गिलोय", // Hindi Name
                 "गुडूची", // Sanskrit Name
                 "गिलोय रोग प्रतिरोधक शक्ति बढ़ाती है।", // Hindi Description
                 "गुडूची रोगप्रतिरोधकं वर्धति।", // Sanskrit Description
                 "Giloy boosts immunity." // English Description
        ));

        list.add(new FlowerModel("Turmeric Tree", // English Name
                 "हल्दी वृक्ष", // Hindi Name
                 "हरिद्रावृक्षः", // Sanskrit Name
                 "हल्दी वृक्ष औषधीय और पवित्र है।", // Hindi Description
                 "हरिद्रावृक्षः औषधीयः पवित्रः च भवति।", // Sanskrit Description
                 "Turmeric tree is medicinal and sacred." // English Description
        ));

        list.add(new FlowerModel("Safed Musli", // English Name
                 "सफेद मूसली", // Hindi Name
                 "श्वेतमूसली", // Sanskrit Name
                 "सफेद मूसली आयुर्वेद में बलवर्धक है।", // Hindi Description
                 "श्वेतमूसली आयुर्वेदे बलवर्धिका भवति।", // Sanskrit Description
                 "Safed Musli is a strength enhancer in Ayurveda." // English Description
        ));

        list.add(new FlowerModel("Shatavari", // English Name
                 "शतावरी", // Hindi Name
                 "शतावरी", // Sanskrit Name
                 "शतावरी स्त्री स्वास्थ्य के लिए लाभकारी है।", // Hindi Description
                 "शतावरी स्त्रीस्वास्थ्याय हितकरा भवति।", // Sanskrit Description
                 "Shatavari is beneficial for women’s health." // English Description
        ));

        list.add(new FlowerModel("Moringa", // English Name
                 "सहजन", // Hindi Name
                 "शिग्रुः", // Sanskrit Name
                 "सहजन का वृक्ष पौष्टिक और औषधीय है।", // Hindi Description
                 "शिग्रुः पौष्टिकः औषधीयः च भवति।", // Sanskrit Description
                 "Moringa tree is nutritious and medicinal." // English Description
        ));

        list.add(new FlowerModel("Bamboo", // English Name
                 "बाँस", // Hindi Name
                 "वंशः", // Sanskrit Name
                 "बाँस का वृक्ष आयुर्वेद में उपयोगी है।", // Hindi Description
                 "वंशः आयुर्वेदे उपयोगी भवति।", // Sanskrit Description
                 "Bamboo tree is useful in Ayurveda." // English Description
        ));

        list.add(new FlowerModel("Tinospora", // English Name
                 "गिलोय", // Hindi Name
                 "गुडूची", // Sanskrit Name
                 "गिलोय का वृक्ष रोगों से बचाता है।", // Hindi Description
                 "गुडूची रोगेभ्यः रक्षति।", // Sanskrit Description
                 "Tinospora tree protects from diseases." // English Description
        ));

        list.add(new FlowerModel("Licorice", // English Name
                 "मुलेठी", // Hindi Name
                 "यष्टिमधु", // Sanskrit Name
                 "मुलेठी गले के लिए लाभकारी है।", // Hindi Description
                 "यष्टिमधु कण्ठाय हितकरं भवति।", // Sanskrit Description
                 "Licorice is beneficial for the throat." // English Description
        ));

        list.add(new FlowerModel("Aloe Vera", // English Name
                 "घृतकुमारी", // Hindi Name
                 "कुमारी", // Sanskrit Name
                 "घृतकुमारी त्वचा के लिए लाभकारी है।", // Hindi Description
                 "कुमारी त्वचायै हितकरा भवति।", // Sanskrit Description
                 "Aloe Vera is beneficial for the skin." // English Description
        ));

        list.add(new FlowerModel("Gotu Kola", // English Name
                 "मण्डूकपर्णी", // Hindi Name
                 "मण्डूकपर्णी", // Sanskrit Name
                 "मण्डूकपर्णी मस्तिष्क के लिए लाभकारी है।", // Hindi Description
                 "मण्डूकपर्णी मस्तिष्काय हितकरा भवति।", // Sanskrit Description
                 "Gotu Kola is beneficial for the brain." // English Description
        ));

        list.add(new FlowerModel("Triphala Tree", // English Name
                 "त्रिफला वृक्ष", // Hindi Name
                 "त्रिफलावृक्षः", // Sanskrit Name
                 "त्रिफला वृक्ष आयुर्वेद में पवित्र है।", // Hindi Description
                 "त्रिफलावृक्षः आयुर्वेदे पवित्रः भवति।", // Sanskrit Description
                 "Triphala tree is sacred in Ayurveda." // English Description
        ));

        list.add(new FlowerModel("Gokshura", // English Name
                 "गोक्षुर", // Hindi Name
                 "गोक्षुरः", // Sanskrit Name
                 "गोक्षुर मूत्र स्वास्थ्य के लिए लाभकारी है।", // Hindi Description
                 "गोक्षुरः मूत्रस्वास्थ्याय हितकरः भवति।", // Sanskrit Description
                 "Gokshura is beneficial for urinary health." // English Description
        ));

        list.add(new FlowerModel("Punarnava", // English Name
                 "पुनर्नवा", // Hindi Name
                 "पुनर्नवा", // Sanskrit Name
                 "पुनर्नवा किडनी के लिए लाभकारी है।", // Hindi Description
                 "पुनर्नवा वृक्काय हितकरा भवति।", // Sanskrit Description
                 "Punarnava is beneficial for kidneys." // English Description
        ));

        list.add(new FlowerModel("Vidanga", // English Name
                 "विडंग", // Hindi Name
                 "विडङ्गः", // Sanskrit Name
                 "विडंग परजीवियों के लिए औषधीय है।", // Hindi Description
                 "विडङ्गः परजीविनां औषधीयः भवति।", // Sanskrit Description
                 "Vidanga is medicinal for parasites." // English Description
        ));

        list.add(new FlowerModel("Shankhapushpi", // English Name
                 "शंखपुष्पी", // Hindi Name
                 "शङ्खपुष्पी", // Sanskrit Name
                 "शंखपुष्पी स्मृति के लिए लाभकारी है।", // Hindi Description
                 "शङ्खपुष्पी स्मृत्यै हितकरा भवति।", // Sanskrit Description
                 "Shankhapushpi is beneficial for memory." // English Description
        ));

        list.add(new FlowerModel("Manjistha", // English Name
                 "मंजिष्ठा", // Hindi Name
                 "मञ्जिष्ठा", // Sanskrit Name
                 "मंजिष्ठा रक्त शुद्धि के लिए लाभकारी है।", // Hindi Description
                 "मञ्जिष्ठा रक्तशुद्धये हितकरा भवति।", // Sanskrit Description
                 "Manjistha is beneficial for blood purification." // English Description
        ));

        list.add(new FlowerModel("Bibhitaka", // English Name
                 "बिभीतक", // Hindi Name
                 "विभीतकः", // Sanskrit Name
                 "बिभीतक त्रिफला का हिस्सा है।", // Hindi Description
                 "विभीतकः त्रिफलाया भागः भवति।", // Sanskrit Description
                 "Bibhitaka is a part of Triphala." // English Description
        ));

        list.add(new FlowerModel("Amalaki", // English Name
                 "आमलकी", // Hindi Name
                 "आमलकी", // Sanskrit Name
                 "आमलकी विटामिन सी का स्रोत है।", // Hindi Description
                 "आमलकी विटामिन् सी-स्य स्रोतः भवति।", // Sanskrit Description
                 "Amalaki is a source of Vitamin C." // English Description
        ));

        list.add(new FlowerModel("Pippali", // English Name
                 "पिप्पली", // Hindi Name
                 "पिप्पली", // Sanskrit Name
                 "पिप्पली पाचन के लिए लाभकारी है।", // Hindi Description
                 "पिप्पली पाचनाय हितकरा भवति।", // Sanskrit Description
                 "Pippali is beneficial for digestion." // English Description
        ));

        list.add(new FlowerModel("Vacha", // English Name
                 "वचा", // Hindi Name
                 "वचा", // Sanskrit Name
                 "वचा वाणी के लिए लाभकारी है।", // Hindi Description
                 "वचा वाचायै हितकरा भवति।", // Sanskrit Description
                 "Vacha is beneficial for speech." // English Description
        ));

        list.add(new FlowerModel("Kutki", // English Name
                 "कुटकी", // Hindi Name
                 "कुटकी", // Sanskrit Name
                 "कुटकी यकृत के लिए लाभकारी है।", // Hindi Description
                 "कुटकी यकृते हितकरा भवति।", // Sanskrit Description
                 "Kutki is beneficial for the liver." // English Description
        ));

        list.add(new FlowerModel("Nagarmotha", // English Name
                 "नागरमोथा", // Hindi Name
                 "नागरमोथा", // Sanskrit Name
                 "नागरमोथा पाचन के लिए लाभकारी है।", // Hindi Description
                 "नागरमोथा पाचनाय हितकरं भवति।", // Sanskrit Description
                 "Nagarmotha is beneficial for digestion." // English Description
        ));

        list.add(new FlowerModel("Chirayata", // English Name
                 "चिरायता", // Hindi Name
                 "किराततिक्तः", // Sanskrit Name
                 "चिरायता ज्वर के लिए औषधीय है।", // Hindi Description
                 "किराततिक्तः ज्वराय औषधीयः भवति।", // Sanskrit Description
                 "Chirayata is medicinal for fever." // English Description
        ));

        list.add(new FlowerModel("Bhallataka", // English Name
                 "भल्लातक", // Hindi Name
                 "भल्लातकः", // Sanskrit Name
                 "भल्लातक आयुर्वेद में औषधीय है।", // Hindi Description
                 "भल्लातकः आयुर्वेदे औषधीयः भवति।", // Sanskrit Description
                 "Bhallataka is medicinal in Ayurveda." // English Description
        ));

        list.add(new FlowerModel("Kalmegh", // English Name
                 "कालमेघ", // Hindi Name
                 "कालमेघः", // Sanskrit Name
                 "कालमेघ रोग प्रतिरोधक है।", // Hindi Description
                 "कालमेघः रोगप्रतिरोधकः भवति।", // Sanskrit Description
                 "Kalmegh is an immunity booster." // English Description
        ));

        list.add(new FlowerModel("Atis", // English Name
                 "अतीस", // Hindi Name
                 "अतीसः", // Sanskrit Name
                 "अतीस ज्वर और खांसी के लिए लाभकारी है।", // Hindi Description
                 "अतीसः ज्वराय कासाय च हितकरः भवति।", // Sanskrit Description
                 "Atis is beneficial for fever and cough." // English Description
        ));

        list.add(new FlowerModel("Gudmar", // English Name
                 "गुड़मार", // Hindi Name
                 "मधुनाशिनी", // Sanskrit Name
                 "गुड़मार मधुमेह के लिए लाभकारी है।", // Hindi Description
                 "मधुनाशिनी मधुमेहाय हितकरा भवति।", // Sanskrit Description
                 "Gudmar is beneficial for diabetes." // English Description
        ));

        // Entries from here describe mythological trees; they use the same six-string layout.
        list.add(new FlowerModel("Kalpavriksha", // English Name
                 "कल्पवृक्ष", // Hindi Name
                 "कल्पवृक्षः", // Sanskrit Name
                 "कल्पवृक्ष इच्छाएँ पूरी करता है।", // Hindi Description
                 "कल्पवृक्षः इच्छाः पूरति।", // Sanskrit Description
                 "Kalpavriksha fulfills desires." // English Description
        ));

        list.add(new FlowerModel("Ashvattha", // English Name
                 "अश्वत्थ", // Hindi Name
                 "अश्वत्थः", // Sanskrit Name
                 "अश्वत्थ उपनिषदों में विश्व वृक्ष है।", // Hindi Description
                 "अश्वत्थः उपनिषद्सु विश्ववृक्षः भवति।", // Sanskrit Description
                 "Ashvattha is the world tree in the Upanishads." // English Description
        ));

        list.add(new FlowerModel("Parijata Tree", // English Name
                 "पारिजात वृक्ष", // Hindi Name
                 "पारिजातवृक्षः", // Sanskrit Name
                 "पारिजात वृक्ष स्वर्ग से लाया गया था।", // Hindi Description
                 "पारिजातवृक्षः स्वर्गात् आनीतः आसीत्।", // Sanskrit Description
                 "Parijata Tree was brought from heaven." // English Description
        ));

        list.add(new FlowerModel("Mandara", // English Name
                 "मंदर", // Hindi Name
                 "मंदरः", // Sanskrit Name
                 "मंदर वृक्ष समुद्र मंथन में उभरा।", // Hindi Description
                 "मंदरः समुद्रमन्थने संनादति उद्भूतः।", // Sanskrit Description
                 "Mandara tree emerged during the ocean churning." // English Description
        ));

        list.add(new FlowerModel("Santana", // English Name
                 "संतान", // Hindi Name
                 "संतानः", // Sanskrit Name
                 "संतान वृक्ष संतान प्राप्ति का प्रतीक है।", // Hindi Description
                 "संतानः संतानप्राप्तेः प्रतीकः भवति।", // Sanskrit Description
                 "Santana tree is a symbol of progeny." // English Description
        ));

        list.add(new FlowerModel("Harichandana", // English Name
                 "हरिचंदन", // Hindi Name
                 "हरिचन्दनः", // Sanskrit Name
                 "हरिचंदन स्वर्ग का पवित्र वृक्ष है।", // Hindi Description
                 "हरिचन्दनः स्वर्गस्य पवित्रवृक्षः भवति।", // Sanskrit Description
                 "Harichandana is a sacred tree of heaven." // English Description
        ));

        list.add(new FlowerModel("Soma Tree", // English Name
                 "सोम वृक्ष", // Hindi Name
                 "सोमवृक्षः", // Sanskrit Name
                 "सोम वृक्ष वैदिक यज्ञों में पवित्र है।", // Hindi Description
                 "सोमवृक्षः वैदिकयज्ञेषु पवित्रः भवति।", // Sanskrit Description
                 "Soma Tree is sacred in Vedic rituals." // English Description
        ));

        list.add(new FlowerModel("Nyagrodha", // English Name
                 "न्यग्रोध", // Hindi Name
                 "न्यग्रोधः", // Sanskrit Name
                 "न्यग्रोध वृक्ष वैदिक ग्रंथों में पवित्र है।", // Hindi Description
                 "न्यग्रोधः वैदिकग्रन्थेषु पवित्रः भवति।", // Sanskrit Description
                 "Nyagrodha tree is sacred in Vedic texts." // English Description
        ));

        list.add(new FlowerModel("Udumbara", // English Name
                 "उदुंबर", // Hindi Name
                 "उदुम्बरः", // Sanskrit Name
                 "उदुंबर वृक्ष दीर्घायु का प्रतीक है।", // Hindi Description
                 "उदुम्बरः दीर्घायुषः प्रतीकः भवति।", // Sanskrit Description
                 "Udumbara tree is a symbol of longevity." // English Description
        ));

        list.add(new FlowerModel("Vriksha Raj", // English Name
                 "वृक्ष राज", // Hindi Name
                 "वृक्षराजः", // Sanskrit Name
                 "वृक्ष राज सभी वृक्षों का राजा है।", // Hindi Description
                 "वृक्षराजः सर्ववृक्षाणां राजा भवति।", // Sanskrit Description
                 "Vriksha Raj is the king of all trees." // English Description
        ));

        list.add(new FlowerModel("Divya Vriksha", // English Name
                 "दिव्य वृक्ष", // Hindi Name
                 "दिव्यवृक्षः", // Sanskrit Name
                 "दिव्य वृक्ष स्वर्ग में पाया जाता है।", // Hindi Description
                 "दिव्यवृक्षः स्वर्गे लभ्यते।", // Sanskrit Description
                 "Divya Vriksha is found in heaven." // English Description
        ));

        list.add(new FlowerModel("Amrita Vriksha", // English Name
                 "अमृत वृक्ष", // Hindi Name
                 "अमृतवृक्षः", // Sanskrit Name
                 "अमृत वृक्ष अमरत्व का प्रतीक है।", // Hindi Description
                 "अमृतवृक्षः अमरत्वस्य प्रतीकः भवति।", // Sanskrit Description
                 "Amrita Vriksha is a symbol of immortality." // English Description
        ));

        list.add(new FlowerModel("Chintamani Vriksha", // English Name
                 "चिंतामणि वृक्ष", // Hindi Name
                 "चिन्तामणिवृक्षः", // Sanskrit Name
                 "चिंतामणि वृक्ष इच्छाएँ पूरी करता है।", // Hindi Description
                 "चिन्तामणिवृक्षः इच्छाः पूरति।", // Sanskrit Description
                 "Chintamani Vriksha fulfills desires." // English Description
        ));

        list.add(new FlowerModel("Siddha Vriksha", // English Name
                 "सिद्ध वृक्ष", // Hindi Name
                 "सिद्धवृक्षः", // Sanskrit Name
                 "सिद्ध वृक्ष सिद्धों का निवास है।", // Hindi Description
                 "सिद्धवृक्षः सिद्धानां निवासः भवति।", // Sanskrit Description
                 "Siddha Vriksha is the abode of siddhas." // English Description
        ));

        list.add(new FlowerModel("Yaksha Vriksha", // English Name
                 "यक्ष वृक्ष", // Hindi Name
                 "यक्षवृक्षः", // Sanskrit Name
                 "यक्ष वृक्ष यक्षों का प्रिय है।", // Hindi Description
                 "यक्षवृक्षः यक्षाणां प्रियः भवति।", // Sanskrit Description
                 "Yaksha Vriksha is dear to Yakshas." // English Description
        ));

        list.add(new FlowerModel("Gandharva Vriksha", // English Name
                 "गंधर्व वृक्ष", // Hindi Name
                 "गन्धर्ववृक्षः", // Sanskrit Name
                 "गंधर्व वृक्ष गंधर्वों का प्रिय है।", // Hindi Description
                 "गन्धर्ववृक्षः गन्धर्वाणां प्रियः भवति।", // Sanskrit Description
                 "Gandharva Vriksha is dear to Gandharvas." // English Description
        ));

        list.add(new FlowerModel("Kinnara Vriksha", // English Name
                 "किन्नर वृक्ष", // Hindi Name
                 "किन्नरवृक्षः", // Sanskrit Name
                 "किन्नर वृक्ष किन्नरों का प्रिय है।", // Hindi Description
                 "किन्नरवृक्षः किन्नराणां प्रियः भवति।", // Sanskrit Description
                 "Kinnara Vriksha is dear to Kinnaras." // English Description
        ));

        list.add(new FlowerModel("Naga Vriksha", // English Name
                 "नाग वृक्ष", // Hindi Name
                 "नागवृक्षः", // Sanskrit Name
                 "नाग वृक्ष नागों का निवास है।", // Hindi Description
                 "नागवृक्षः नागानां निवासः भवति।", // Sanskrit Description
                 "Naga Vriksha is the abode of Nagas." // English Description
        ));

        list.add(new FlowerModel("Deva Vriksha", // English Name
                 "देव वृक्ष", // Hindi Name
                 "देववृक्षः", // Sanskrit Name
                 "देव वृक्ष देवताओं का प्रिय है।", // Hindi Description
                 "देववृक्षः देवतानां प्रियः भवति।", // Sanskrit Description
                 "Deva Vriksha is dear to deities." // English Description
        ));

        list.add(new FlowerModel("Rishi Vriksha", // English Name
                 "ऋषि वृक्ष", // Hindi Name
                 "ऋषिवृक्षः", // Sanskrit Name
                 "ऋषि वृक्ष ऋषियों का ध्यान स्थल है।", // Hindi Description
                 "ऋषिवृक्षः ऋषीणां ध्यानस्थलं भवति।", // Sanskrit Description
                 "Rishi Vriksha is a meditation place for sages." // English Description
        ));

        list.add(new FlowerModel("Vana Vriksha", // English Name
                 "वन वृक्ष", // Hindi Name
                 "वनवृक्षः", // Sanskrit Name
                 "वन वृक्ष जंगल का प्रतीक है।", // Hindi Description
                 "वनवृक्षः जङ्गलस्य प्रतीकः भवति।", // Sanskrit Description
                 "Vana Vriksha is a symbol of the forest." // English Description
        ));

        list.add(new FlowerModel("Pushpa Vriksha", // English Name
                 "पुष्प वृक्ष", // Hindi Name
                 "पुष्पवृक्षः", // Sanskrit Name
                 "पुष्प वृक्ष फूलों से सुशोभित है।", // Hindi Description
                 "पुष्पवृक्षः पुष्पैः सुशोभितः भवति।", // Sanskrit Description
                 "Pushpa Vriksha is adorned with flowers." // English Description
        ));

        list.add(new FlowerModel("Phala Vriksha", // English Name
                 "फल वृक्ष", // Hindi Name
                 "फलवृक्षः", // Sanskrit Name
                 "फल वृक्ष फलों से युक्त है।", // Hindi Description
                 "फलवृक्षः फलैः संनादति युक्तः भवति।", // Sanskrit Description
                 "Phala Vriksha is laden with fruits." // English Description
        ));

        list.add(new FlowerModel("Surya Vriksha", // English Name
                 "सूर्य वृक्ष", // Hindi Name
                 "सूर्यवृक्षः", // Sanskrit Name
                 "सूर्य वृक्ष सूर्य देव का प्रतीक है।", // Hindi Description
                 "सूर्यवृक्षः सूर्यदेवस्य प्रतीकः भवति।", // Sanskrit Description
                 "Surya Vriksha is a symbol of the Sun God." // English Description
        ));

        list.add(new FlowerModel("Chandra Vriksha", // English Name
                 "चंद्र वृक्ष", // Hindi Name
                 "चन्द्रवृक्षः", // Sanskrit Name
                 "चंद्र वृक्ष चंद्रमा का प्रतीक है।", // Hindi Description
                 "चन्द्रवृक्षः चन्द्रमसः प्रतीकः भवति।", // Sanskrit Description
                 "Chandra Vriksha is a symbol of the Moon." // English Description
        ));

        list.add(new FlowerModel("Vishnu Vriksha", // English Name
                 "विष्णु वृक्ष", // Hindi Name
                 "विष्णुवृक्षः", // Sanskrit Name
                 "विष्णु वृक्ष विष्णु का प्रिय है।", // Hindi Description
                 "विष्णुवृक्षः विष्णोः प्रियः भवति।", // Sanskrit Description
                 "Vishnu Vriksha is dear to Vishnu." // English Description
        ));

        list.add(new FlowerModel("Shiva Vriksha", // English Name
                 "शिव वृक्ष", // Hindi Name
                 "शिववृक्षः", // Sanskrit Name
                 "शिव वृक्ष शिव का प्रिय है।", // Hindi Description
                 "शिववृक्षः शिवस्य प्रियः भवति।", // Sanskrit Description
                 "Shiva Vriksha is dear to Shiva." // English Description
        ));

        list.add(new FlowerModel("Ganesha Vriksha", // English Name
                 "गणेश वृक्ष", // Hindi Name
                 "गणेशवृक्षः", // Sanskrit Name
                 "गणेश वृक्ष गणेश का प्रिय है।", // Hindi Description
                 "गणेशवृक्षः गणेशस्य प्रियः भवति।", // Sanskrit Description
                 "Ganesha Vriksha is dear to Ganesha." // English Description
        ));

        list.add(new FlowerModel("Lakshmi Vriksha", // English Name
                 "लक्ष्मी वृक्ष", // Hindi Name
                 "लक्ष्मीवृक्षः", // Sanskrit Name
                 "लक्ष्मी वृक्ष लक्ष्मी का प्रिय है।", // Hindi Description
                 "लक्ष्मीवृक्षः लक्ष्म्याः प्रियः भवति।", // Sanskrit Description
                 "Lakshmi Vriksha is dear to Lakshmi." // English Description
        ));

        list.add(new FlowerModel("Saraswati Vriksha", // English Name
                 "सरस्वती वृक्ष", // Hindi Name
                 "सरस्वतीवृक्षः", // Sanskrit Name
                 "सरस्वती वृक्ष सरस्वती का प्रिय है।", // Hindi Description
                 "सरस्वतीवृक्षः सरस्वत्याः प्रियः भवति।", // Sanskrit Description
                 "Saraswati Vriksha is dear to Saraswati." // English Description
        ));

        // Initialize FlowerAdapter with the context, item list, and TextToSpeech instance
        flowerAdapter = new FlowerAdapter(this, list, textToSpeech);
        // The adapter holds whatever textToSpeech held when it was constructed. On a device with
        // no engine, that is null.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Initializes the TextToSpeech engine with a listener to handle initialization status.
     */
    private void initializeTextToSpeech() {
        // This instance only probes which engines are installed. getEngines reads them from the
        // package manager, so it does not wait for this instance to finish initializing.
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // The probe is released right away so that it does not keep a service binding alongside
        // the real engine created below.
        tempTTS.shutdown();

        // Check if Google Text-to-Speech is installed
        boolean hasGoogleTTS = false;
        // With an empty engine list the loop never runs and hasGoogleTTS stays false, which leads
        // to the final branch.
        for (TextToSpeech.EngineInfo engine : engines) {
            // This is a case-sensitive substring match on the engine package name.
            // "com.google.android.tts" matches, and so does any package containing lowercase
            // "google". The constructor below then names the exact package.
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }

        // There are three outcomes. The Google engine is bound explicitly, some other engine is
        // bound as the default, or with no engine the user is sent to the store and the field
        // stays null.
        if (hasGoogleTTS) {
            // Initialize TextToSpeech with Google's engine
            textToSpeech = new TextToSpeech(this, status -> {
                // The callback reads the field, not a local, so SUCCESS handling relies on the
                // constructor having returned and assigned it first. The failure branch never
                // reads the field.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder logMessage = new StringBuilder("Available TTS languages: ");
                    // Example log line: "Available TTS languages: hi_IN, en_US,  | Engine:
                    // com.google.android.tts". A trailing ", " always remains after the last
                    // locale.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        logMessage.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the user's default engine setting. Because this
                    // branch binds Google's engine by name, the logged default can differ from the
                    // engine in use.
                    Log.d("TTS", logMessage.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Attempt to set Hindi (India) locale
                    Locale hindiIndiaLocale = new Locale("hi", "IN");
                    // setLanguage returns a non-negative value when some Hindi voice was selected.
                    // Only the two negative codes, missing data and not supported, trigger the
                    // fallback below.
                    int langResultIndia = textToSpeech.setLanguage(hindiIndiaLocale);

                    if (langResultIndia == TextToSpeech.LANG_MISSING_DATA ||
                            langResultIndia == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to general Hindi locale
                        Locale hindiLocale = new Locale("hi");
                        // Retries with language only, so any Hindi voice without the India country
                        // tag can still be chosen.
                        int langResultHi = textToSpeech.setLanguage(hindiLocale);

                        // In this branch, missing data and no support are handled differently.
                        // Missing data opens the engine's own voice-data installer. No support
                        // only shows a message.
                        if (langResultHi == TextToSpeech.LANG_MISSING_DATA) {
                            // Inside the lambda, "this" is the activity, so the Toast and
                            // startActivity use the activity context.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // This action is handled by the TTS engine itself, not the store, so
                            // the engine can download the Hindi voice data.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (langResultHi == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // There is no install step here; the engine stays bound with its
                            // previous language.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // textToSpeech stays assigned even though initialization failed, so a null
                    // check elsewhere does not tell whether it can speak.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts"); // Explicitly use Google's engine
        } else if (!engines.isEmpty()) {
            // Initialize with the default engine
            textToSpeech = new TextToSpeech(this, status -> {
                // This branch uses the user's default engine, since the constructor is given no
                // package name.
                if (status == TextToSpeech.SUCCESS) {
                    // This log has the same shape as in the Google branch; example: "Available TTS
                    // languages: hi_IN,  | Engine: <default package>".
                    StringBuilder logMessage = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        logMessage.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", logMessage.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Attempt to set Hindi (India) locale
                    Locale hindiIndiaLocale = new Locale("hi", "IN");
                    // As in the Google branch, only the two negative codes trigger the plain "hi"
                    // retry.
                    int langResultIndia = textToSpeech.setLanguage(hindiIndiaLocale);

                    if (langResultIndia == TextToSpeech.LANG_MISSING_DATA ||
                            langResultIndia == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to general Hindi locale
                        Locale hindiLocale = new Locale("hi");
                        int langResultHi = textToSpeech.setLanguage(hindiLocale);

                        // Unlike the Google branch, both failure codes lead to the same step: the
                        // store page for Google's engine, because the current engine cannot
                        // provide Hindi.
                        if (langResultHi == TextToSpeech.LANG_MISSING_DATA ||
                                langResultHi == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market: scheme opens the Play Store listing for the package
                            // named in the id parameter.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app can open the store link", e);
                            }
                        }
                    }
                } else {
                    // Initialization failure here also sends the user to the store, whereas the
                    // Google branch only shows a message.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app can open the store link", e);
                    }
                }
            });
        } else {
            // No engine is installed, so textToSpeech is never assigned and remains null for the
            // adapter and for onDestroy.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app can open the store link", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    // Clean up resources when the activity is destroyed
    @Override
    protected void onDestroy() {
        // Cleanup below runs on every destroy, including configuration changes, so a recreated
        // activity builds a fresh engine in onCreate.
        super.onDestroy();
        // Null when the device had no TTS engine at all.
        if (textToSpeech != null) {
            // stop() ends any utterance in progress before shutdown() releases the engine's
            // service binding.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Null only if onCreate did not reach the point where the adapter is built. The adapter
        // was handed the same engine instance released just above.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
