/*
 * Shows a scrolling vocabulary list of market, household and worship items in English, Hindi and
 * Sanskrit, and sets up a Hindi text-to-speech engine that is handed to the list adapter. onCreate
 * first starts speech setup, then builds a fixed list of FlowerModel entries and passes the list
 * and the engine to FlowerAdapter. initializeTextToSpeech probes the installed engines with a
 * short-lived instance, then creates the lasting instance bound either to the Google engine or to
 * the device default. Its asynchronous init listener tries Hindi for India, then plain Hindi, and
 * on failure opens a voice data installer or a store page. The hindiDataInstallStarted flag links
 * that listener to onResume, which retries the language when the user comes back, and onDestroy
 * stops and shuts down the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.market;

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

public class MarketItemsActivity extends AppCompatActivity {

    /**
     * Looked up by id in onCreate, where its layout manager and adapter are each set once; no
     * other method touches it.
     */
    private RecyclerView recyclerView;
    /**
     * Created at the end of onCreate and kept in a field so onDestroy can call its
     * shutdownTextToSpeech method; onDestroy checks it for null before that call.
     */
    private FlowerAdapter flowerAdapter;

    /**
     * View binding inflated in onCreate; its root becomes the content view and its title view
     * receives the screen heading.
     */
    private ActivityFlowersBinding binding;
    /**
     * Speech engine shared by this activity and the adapter. It stays null when no engine is
     * installed at all, which is why onResume and onDestroy both test it for null before use.
     */
    private TextToSpeech textToSpeech;
    /**
     * Starts false and is set true in only one place: the Google-engine init listener, just before
     * it launches the Hindi voice data installer. onResume reads it to decide whether to retry
     * Hindi and clears it once Hindi loads.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Setup runs in a fixed order: layout and title, then the speech engine, then the list and its
     * adapter. The adapter constructor takes the textToSpeech field, so initializeTextToSpeech
     * must run before the adapter is built or the adapter would always receive null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        // The inflated binding's root replaces the layout set just above as the content view, so
        // the views on screen, including the recyclerView found below, belong to this binding's
        // hierarchy.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The heading is set in code as a literal string rather than read from a string resource.
        binding.title.setText("Market Items");

        // Initialize TTS immediately when activity is created
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this)); // Vertical layout
        recyclerView.setHasFixedSize(true); // Optimize RecyclerView performance

        // Market items: English, Hindi, Sanskrit, Hindi sentence, Sanskrit sentence, English sentence
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each constructor call passes six strings by position, in the order named in the comment
        // above; two swapped arguments still compile, so a wrong column only shows up as wrong
        // text on screen.
        flowerList.add(new FlowerModel("Rice","चावल","तण्डुलः","चावल भारत में मुख्य भोजन है।",
                "तण्डुलः भारतस्य मुख्यं भोजनम् अस्ति।","Rice is a staple food in India."));
        flowerList.add(new FlowerModel("Wheat","गेहूं","गोधूमः","गेहूं रोटी बनाने में उपयोगी है।",
                "गोधूमः रोटिकरणे उपयोगति।","Wheat is used to make roti."));
        flowerList.add(new FlowerModel("Lentil","दाल","मसूरः","दाल प्रोटीन का स्रोत है।",
                "मसूरः प्रोटीनस्य स्रोतः अस्ति।","Lentil is a source of protein."));
        flowerList.add(new FlowerModel("Turmeric","हल्दी","हरिद्रा","हल्दी भोजन में स्वाद बढ़ाती है।",
                "हरिद्रा भोजने स्वादं वर्धति।","Turmeric enhances the flavor of food."));
        flowerList.add(new FlowerModel("Cumin","जीरा","जीरकम्","जीरा मसाले के रूप में उपयोगी है।",
                "जीरकं मसालारूपेण उपयोगति।","Cumin is used as a spice."));
        flowerList.add(new FlowerModel("Coriander","धनिया","धन्याकम्","धनिया भोजन को सुगंधित करता है।",
                "धन्याकं भोजनं सुगन्धति।","Coriander adds aroma to food."));
        flowerList.add(new FlowerModel("Chili","मिर्च","मरिचम्","मिर्च भोजन को तीखा बनाती है।",
                "मरिचं भोजनं तीक्ष्णं करोति।","Chili makes food spicy."));
        flowerList.add(new FlowerModel("Salt","नमक","लवणम्","नमक भोजन का स्वाद बढ़ाता है।",
                "लवणं भोजनस्य स्वादं वर्धति।","Salt enhances the taste of food."));
        flowerList.add(new FlowerModel("Sugar","चीनी","शर्करा","चीनी मिठास प्रदान करती है।",
                "शर्करा मधुरतां ददाति।","Sugar provides sweetness."));
        flowerList.add(new FlowerModel("Oil","तेल","तैलम्","तेल खाना पकाने में उपयोगी है।",
                "तैलं भोजनपाके उपयोगति।","Oil is used in cooking."));
        flowerList.add(new FlowerModel("Ghee","घी","घृतम्","घी भोजन को स्वादिष्ट बनाता है।",
                "घृतं भोजनं स्वादिष्टं करोति।","Ghee makes food delicious."));
        flowerList.add(new FlowerModel("Potato","आलू","आलुकम्","आलू कई व्यंजनों में उपयोगी है।",
                "आलुकं बहुविधव्यञ्जनेषु उपयोगति।","Potato is used in many dishes."));
        flowerList.add(new FlowerModel("Onion","प्याज","पलाण्डुः","प्याज भोजन में स्वाद जोड़ता है।",
                "पलाण्डुः भोजने स्वादं संनादति।","Onion adds flavor to food."));
        // Here the Hindi and Sanskrit arguments are the same word; nothing in this class checks
        // that the columns differ, so each entry is shown exactly as written.
        flowerList.add(new FlowerModel("Tomato","टमाटर","टमाटर","टमाटर करी में रंग लाता है।",
                "टमाटर कर्यां रङ्गं नयति।","Tomato adds color to curry."));
        flowerList.add(new FlowerModel("Spinach","पालक","पालकम्","पालक स्वास्थ्य के लिए लाभकारी है।",
                "पालकं स्वास्थ्याय लाभति।","Spinach is beneficial for health."));
        flowerList.add(new FlowerModel("Carrot","गाजर","गज्जरम्","गाजर आंखों के लिए अच्छी है।",
                "गज्जरं नेत्रेभ्यः शुभं अस्ति।","Carrot is good for the eyes."));
        flowerList.add(new FlowerModel("Cabbage","पत्तागोभी","पर्णकोशः","पत्तागोभी सलाद में उपयोगी है।",
                "पर्णकोशः सलादे उपयोगति।","Cabbage is used in salads."));
        flowerList.add(new FlowerModel("Cauliflower","फूलगोभी","कुसुमकोशः","फूलगोभी स्वादिष्ट सब्जी है।",
                "कुसुमकोशः स्वादिष्टं शाकं अस्ति।","Cauliflower is a delicious vegetable."));
        flowerList.add(new FlowerModel("Green Peas","हरी मटर","हरितमुद्गः","हरी मटर व्यंजनों में डाली जाती है।",
                "हरितमुद्गः व्यञ्जनेषु संनादति।","Green peas are added to dishes."));
        flowerList.add(new FlowerModel("Garlic","लहसुन","लशुनम्","लहसुन भोजन को सुगंध देता है।",
                "लशुनं भोजनं सुगन्धति।","Garlic gives aroma to food."));
        flowerList.add(new FlowerModel("Ginger","अदरक","आर्द्रकम्","अदरक चाय में स्वाद बढ़ाता है।",
                "आर्द्रकं चाये स्वादं वर्धति।","Ginger enhances the taste of tea."));
        flowerList.add(new FlowerModel("Mango","आम","आम्रम्","आम फलों का राजा है।",
                "आम्रं फलानां राजा अस्ति।","Mango is the king of fruits."));
        flowerList.add(new FlowerModel("Banana","केला","कदली","केला ऊर्जा का स्रोत है।",
                "कदली ऊर्जायाः स्रोतः अस्ति।","Banana is a source of energy."));
        flowerList.add(new FlowerModel("Apple","सेब","सेवम्","सेब स्वास्थ्य के लिए अच्छा है।",
                "सेवं स्वास्थ्याय शुभं अस्ति।","Apple is good for health."));
        flowerList.add(new FlowerModel("Orange","संतरा","नारङ्गम्","संतरा विटामिन सी प्रदान करता है।",
                "नारङ्गं विटामिन् सी ददाति।","Orange provides vitamin C."));
        flowerList.add(new FlowerModel("Pomegranate","अनार","दाडिमम्","अनार रक्त के लिए लाभकारी है।",
                "दाडिमं रक्ताय लाभति।","Pomegranate is beneficial for blood."));
        flowerList.add(new FlowerModel("Grapes","अंगूर","द्राक्षा","अंगूर मीठे और रसीले होते हैं।",
                "द्राक्षा मधुरं रसीलं च भवति।","Grapes are sweet and juicy."));
        flowerList.add(new FlowerModel("Coconut","नारियल","नारिकेलः","नारियल पानी और तेल देता है।",
                "नारिकेलः जलं तैलं च ददाति।","Coconut provides water and oil."));
        flowerList.add(new FlowerModel("Almond","बादाम","वातामम्","बादाम मस्तिष्क के लिए अच्छा है।",
                "वातामं मस्तिष्काय शुभं अस्ति।","Almond is good for the brain."));
        flowerList.add(new FlowerModel("Cashew","काजू","काजू","काजू मिठाइयों में उपयोगी है।",
                "काजू मिष्ठान्नेषु उपयोगति।","Cashew is used in sweets."));
        flowerList.add(new FlowerModel("Raisin","किशमिश","द्राक्षिका","किशमिश मिठास और पोषण देती है।",
                "द्राक्षिका मधुरतां पोषणं च ददाति।","Raisin provides sweetness and nutrition."));
        flowerList.add(new FlowerModel("Milk","दूध","दुग्धम्","दूध स्वास्थ्य के लिए आवश्यक है।",
                "दुग्धं स्वास्थ्याय आवश्यकं अस्ति।","Milk is essential for health."));
        flowerList.add(new FlowerModel("Curd","दही","दधि","दही पाचन के लिए अच्छा है।",
                "दधि पाचनाय शुभं अस्ति।","Curd is good for digestion."));
        flowerList.add(new FlowerModel("Butter","मक्खन","नवनीतम्","मक्खन रोटी के साथ खाया जाता है।",
                "नवनीतं रोट्या संनादति।","Butter is eaten with roti."));
        flowerList.add(new FlowerModel("Paneer","पनीर","पनीर","पनीर स्वादिष्ट व्यंजन बनाता है।",
                "पनीर स्वादिष्टं व्यञ्जनं करोति।","Paneer makes delicious dishes."));
        flowerList.add(new FlowerModel("Jaggery","गुड़","गुडः","गुड़ चीनी का स्वस्थ विकल्प है।",
                "गुडः शर्करायाः स्वस्थं विकल्पः अस्ति।","Jaggery is a healthy alternative to sugar."));
        flowerList.add(new FlowerModel("Honey","शहद","मधु","शहद स्वास्थ्य के लिए लाभकारी है।",
                "मधु स्वास्थ्याय लाभति।","Honey is beneficial for health."));
        flowerList.add(new FlowerModel("Tamarind","इमली","तिन्त्रिणी","इमली चटनी में खट्टापन लाती है।",
                "तिन्त्रिणी चट्न्यां खट्टतां नयति।","Tamarind adds sourness to chutney."));
        flowerList.add(new FlowerModel("Cardamom","इलायची","एला","इलायची मिठाइयों में सुगंध देती है।",
                "एला मिष्ठान्नेषु सुगन्धं ददाति।","Cardamom adds aroma to sweets."));
        flowerList.add(new FlowerModel("Clove","लौंग","लवङ्गः","लौंग मसाले के रूप में उपयोगी है।",
                "लवङ्गः मसालारूपेण उपयोगति।","Clove is used as a spice."));
        flowerList.add(new FlowerModel("Black Pepper","काली मिर्च","मरिचकम्","काली मिर्च भोजन को तीखा बनाती है।",
                "मरिचकं भोजनं तीक्ष्णं करोति।","Black pepper makes food spicy."));
        flowerList.add(new FlowerModel("Saffron","केसर","कुङ्कुमम्","केसर भोजन में रंग और स्वाद देता है।",
                "कुङ्कुमं भोजने रङ्गं स्वादं च ददाति।","Saffron adds color and flavor to food."));
        flowerList.add(new FlowerModel("Sesame","तिल","तिलम्","तिल मिठाइयों में उपयोगी है।",
                "तिलं मिष्ठान्नेषु उपयोगति।","Sesame is used in sweets."));
        flowerList.add(new FlowerModel("Mustard","सरसों","सर्षपः","सरसों तेल और मसाले में उपयोगी है।",
                "सर्षपः तैले मसाले च उपयोगति।","Mustard is used in oil and spices."));
        flowerList.add(new FlowerModel("Fenugreek","मेथी","मेथिका","मेथी स्वास्थ्य के लिए लाभकारी है।",
                "मेथिका स्वास्थ्याय लाभति।","Fenugreek is beneficial for health."));
        flowerList.add(new FlowerModel("Asafoetida","हींग","हिङ्गु","हींग भोजन में स्वाद बढ़ाती है।",
                "हिङ्गु भोजने स्वादं वर्धति।","Asafoetida enhances the flavor of food."));
        flowerList.add(new FlowerModel("Bengal Gram","चना","चणकः","चना प्रोटीन से भरपूर है।",
                "चणकः प्रोटीनेन संनादति।","Bengal gram is rich in protein."));
        flowerList.add(new FlowerModel("Green Gram","मूंग","मुद्गः","मूंग दाल स्वादिष्ट होती है।",
                "मुद्गः दालः स्वादिष्टं भवति।","Green gram dal is delicious."));
        flowerList.add(new FlowerModel("Black Gram","उड़द","माषः","उड़द डोसा बनाने में उपयोगी है।",
                "माषः डोसा निर्माणे उपयोगति।","Black gram is used to make dosa."));
        flowerList.add(new FlowerModel("Chickpea","काबुली चना","काबुलीचणकः","काबुली चना चटपटे व्यंजनों में उपयोगी है।",
                "काबुलीचणकः चटपटव्यञ्जनेषु उपयोगति।","Chickpea is used in spicy dishes."));
        // There is no sorting step, so entries keep the order in which they are added; the food
        // items come first and the clothing entries start here.
        flowerList.add(new FlowerModel("Saree","साड़ी","शाटी","साड़ी भारतीय महिलाओं का परंपरागत वस्त्र है।",
                "शाटी भारतीयस्त्रीणां परम्परागतं वस्त्रं अस्ति।","Saree is the traditional attire of Indian women."));
        flowerList.add(new FlowerModel("Kurta","कुर्ता","कुर्तकम्","कुर्ता आरामदायक वस्त्र है।",
                "कुर्तकं आरामदायकं वस्त्रं अस्ति।","Kurta is a comfortable garment."));
        flowerList.add(new FlowerModel("Dhoti","धोती","धौतिः","धोती पुरुषों का परंपरागत वस्त्र है।",
                "धौतिः पुरुषाणां परम्परागतं वस्त्रं अस्ति।","Dhoti is the traditional attire of men."));
        flowerList.add(new FlowerModel("Salwar","सलवार","सलवार","सलवार महिलाओं का लोकप्रिय वस्त्र है।",
                "सलवार स्त्रीणां लोकप्रियं वस्त्रं अस्ति।","Salwar is a popular women’s garment."));
        flowerList.add(new FlowerModel("Churidar","चूड़ीदार","चूडीदार","चूड़ीदार पैरों को सुंदर बनाता है।",
                "चूडीदार पादयोः शोभां करोति।","Churidar enhances the beauty of legs."));
        flowerList.add(new FlowerModel("Dupatta","दुपट्टा","दुश्शाला","दुपट्टा सलवार के साथ पहना जाता है।",
                "दुश्शाला सलवारेण संनादति।","Dupatta is worn with salwar."));
        flowerList.add(new FlowerModel("Shawl","शॉल","उत्तरीयम्","शॉल सर्दियों में गर्मी देता है।",
                "उत्तरीयं शीते उष्णतां ददाति।","Shawl provides warmth in winter."));
        flowerList.add(new FlowerModel("Turban","पगड़ी","उष्णीषः","पगड़ी सम्मान का प्रतीक है।",
                "उष्णीषः सम्मानस्य प्रतीकः अस्ति।","Turban is a symbol of honor."));
        flowerList.add(new FlowerModel("Bangles","चूड़ियाँ","कङ्कणम्","चूड़ियाँ महिलाओं का आभूषण हैं।",
                "कङ्कणं स्त्रीणां आभूषणं अस्ति।","Bangles are women’s ornaments."));
        flowerList.add(new FlowerModel("Necklace","हार","हारः","हार गले का सुंदर आभूषण है।",
                "हारः कण्ठस्य शोभनं आभूषणं अस्ति।","Necklace is a beautiful neck ornament."));
        flowerList.add(new FlowerModel("Earrings","कान की बाली","कर्णभूषणम्","कान की बाली कानों को सजाती है।",
                "कर्णभूषणं कर्णयोः शोभति।","Earrings adorn the ears."));
        flowerList.add(new FlowerModel("Bindi","बिंदी","बिन्दुः","बिंदी माथे की शोभा बढ़ाती है।",
                "बिन्दुः ललाटस्य शोभां वर्धति।","Bindi enhances the beauty of the forehead."));
        flowerList.add(new FlowerModel("Anklet","पायल","नूपुरम्","पायल पैरों को सजाती है।",
                "नूपुरं पादयोः शोभति।","Anklet adorns the feet."));
        flowerList.add(new FlowerModel("Sandals","चप्पल","पादुका","चप्पल पैरों की रक्षा करती है।",
                "पादुका पादयोः रक्षति।","Sandals protect the feet."));
        flowerList.add(new FlowerModel("Shoes","जूता","उपानहः","जूता पैरों को आराम देता है।",
                "उपानहः पादयोः आरामं ददाति।","Shoes provide comfort to the feet."));
        flowerList.add(new FlowerModel("Scarf","स्कार्फ","कण्ठवस्त्रम्","स्कार्फ सर्दियों में उपयोगी है।",
                "कण्ठवस्त्रं शीते उपयोगति।","Scarf is useful in winter."));
        flowerList.add(new FlowerModel("Belt","पट्टा","कटिबन्धः","पट्टा पैंट को सुरक्षित रखता है।",
                "कटिबन्धः पैंटं सुरक्षति।","Belt secures the pants."));
        flowerList.add(new FlowerModel("Cap","टोपी","शिरस्त्रम्","टोपी सिर को ढकती है।",
                "शिरस्त्रं शिरः संनादति।","Cap covers the head."));
        flowerList.add(new FlowerModel("Socks","मोजा","पादवस्त्रम्","मोजा पैरों को गर्म रखता है।",
                "पादवस्त्रं पादयोः उष्णतां रक्षति।","Socks keep the feet warm."));
        flowerList.add(new FlowerModel("Handkerchief","रुमाल","हस्तवस्त्रम्","रुमाल चेहरा साफ करने में उपयोगी है।",
                "हस्तवस्त्रं मुखं शोधति उपयोगति।","Handkerchief is used to clean the face."));
        flowerList.add(new FlowerModel("Jacket","जैकेट","उपरिवस्त्रम्","जैकेट सर्दियों में गर्मी देता है।",
                "उपरिवस्त्रं शीते उष्णतां ददाति।","Jacket provides warmth in winter."));
        flowerList.add(new FlowerModel("Sherwani","शेरवानी","शेरवानी","शेरवानी विवाह में पहनी जाती है।",
                "शेरवानी विवाहे धार्यति।","Sherwani is worn at weddings."));
        flowerList.add(new FlowerModel("Lehenga","लहंगा","लहङ्गा","लहंगा उत्सवों में पहना जाता है।",
                "लहङ्गा उत्सवेषु धार्यति।","Lehenga is worn during festivals."));
        flowerList.add(new FlowerModel("Blouse","ब्लाउज","चोली","ब्लाउज साड़ी के साथ पहनी जाती है।",
                "चोली शाट्या संनादति।","Blouse is worn with a saree."));
        flowerList.add(new FlowerModel("T-Shirt","टी-शर्ट","टीशर्ट","टी-शर्ट आरामदायक वस्त्र है।",
                "टीशर्ट आरामदायकं वस्त्रं अस्ति।","T-Shirt is a comfortable garment."));
        flowerList.add(new FlowerModel("Jeans","जींस","जींस","जींस युवाओं में लोकप्रिय है।",
                "जींस यौवने लोकप्रियं अस्ति।","Jeans are popular among youth."));
        flowerList.add(new FlowerModel("Stole","स्टोल","स्तोल","स्टोल कंधों को ढकता है।",
                "स्तोल स्कन्धयोः संनादति।","Stole covers the shoulders."));
        flowerList.add(new FlowerModel("Tie","टाई","कण्ठबन्धः","टाई औपचारिक वस्त्र का हिस्सा है।",
                "कण्ठबन्धः औपचारिकवस्त्रस्य अंशः अस्ति।","Tie is part of formal attire."));
        flowerList.add(new FlowerModel("Waistcoat","वास्कट","कञ्चुकम्","वास्कट औपचारिक लुक देता है।",
                "कञ्चुकं औपचारिकं दृष्टिं ददाति।","Waistcoat gives a formal look."));
        // Nothing in this class refers to an entry by its index, so adding or removing an item
        // anywhere in this run only shifts the positions of the items after it.
        flowerList.add(new FlowerModel("Umbrella","छाता","छत्रम्","छाता बारिश से बचाता है।",
                "छत्रं वर्षातः रक्षति।","Umbrella protects from rain."));
        flowerList.add(new FlowerModel("Pressure Cooker","प्रेशर कुकर","प्रेशरकुकर","प्रेशर कुकर तेजी से खाना पकाता है।",
                "प्रेशरकुकर त्वरितं भोजनं पचति।","Pressure cooker cooks food quickly."));
        flowerList.add(new FlowerModel("Kadhai","कढ़ाई","कटाहः","कढ़ाई तलने के लिए उपयोगी है।",
                "कटाहः तलनाय उपयोगति।","Kadhai is used for frying."));
        flowerList.add(new FlowerModel("Tawa","तवा","तप्तपात्रम्","तवा रोटी बनाने में उपयोगी है।",
                "तप्तपात्रं रोटिकरणे उपयोगति।","Tawa is used to make roti."));
        flowerList.add(new FlowerModel("Plate","थाली","स्थालिका","थाली भोजन परोसने में उपयोगी है।",
                "स्थालिका भोजनपरोसने उपयोगति।","Plate is used to serve food."));
        flowerList.add(new FlowerModel("Bowl","कटोरा","कुण्डम्","कटोरा दाल परोसने में उपयोगी है।",
                "कुण्डं दालपरोसने उपयोगति।","Bowl is used to serve dal."));
        flowerList.add(new FlowerModel("Spoon","चम्मच","चमसः","चम्मच भोजन खाने में उपयोगी है।",
                "चमसः भोजनभक्षणे उपयोगति।","Spoon is used to eat food."));
        flowerList.add(new FlowerModel("Glass","गिलास","पात्रम्","गिलास पानी पीने में उपयोगी है।",
                "पात्रं जलपाने उपयोगति।","Glass is used to drink water."));
        flowerList.add(new FlowerModel("Jug","जग","कुम्भः","जग पानी रखने में उपयोगी है।",
                "कुम्भः जलसंनादने उपयोगति।","Jug is used to store water."));
        flowerList.add(new FlowerModel("Bucket","बाल्टी","द्रोणिः","बाल्टी पानी भरने में उपयोगी है।",
                "द्रोणिः जलपूरणे उपयोगति।","Bucket is used to hold water."));
        flowerList.add(new FlowerModel("Broom","झाड़ू","सम्मार्जनी","झाड़ू घर साफ करने में उपयोगी है।",
                "सम्मार्जनी गृहं शोधति उपयोगति।","Broom is used to clean the house."));
        flowerList.add(new FlowerModel("Mop","पोछा","मार्जनी","पोछा फर्श साफ करने में उपयोगी है।",
                "मार्जनी भूतलं शोधति उपयोगति।","Mop is used to clean the floor."));
        flowerList.add(new FlowerModel("Soap","साबुन","साबुन","साबुन सफाई के लिए उपयोगी है।",
                "साबुन शुद्धये उपयोगति।","Soap is used for cleaning."));
        flowerList.add(new FlowerModel("Detergent","सर्फ","सर्फ","सर्फ कपड़े धोने में उपयोगी है।",
                "सर्फ वस्त्रप्रक्षालने उपयोगति।","Detergent is used to wash clothes."));
        flowerList.add(new FlowerModel("Dishwashing Liquid","बर्तन धोने का साबुन","पात्रशोधनसाबुन","बर्तन धोने का साबुन बर्तनों को चमकाता है।",
                "पात्रशोधनसाबुन पात्रान् चमति।","Dishwashing liquid shines dishes."));
        flowerList.add(new FlowerModel("Mat","चटाई","चटिका","चटाई फर्श पर बिछाई जाती है।",
                "चटिका भूतले संनादति।","Mat is spread on the floor."));
        flowerList.add(new FlowerModel("Bedsheet","चादर","शय्यावस्त्रम्","चादर बिस्तर पर बिछाई जाती है।",
                "शय्यावस्त्रं शय्यायां संनादति।","Bedsheet is spread on the bed."));
        flowerList.add(new FlowerModel("Pillow","तकिया","उपधानम्","तकिया सिर को आराम देता है।",
                "उपधानं शिरः आरामं ददाति।","Pillow provides comfort to the head."));
        flowerList.add(new FlowerModel("Blanket","कंबल","कम्बलम्","कंबल सर्दियों में गर्मी देता है।",
                "कम्बलं शीते उष्णतां ददाति।","Blanket provides warmth in winter."));
        flowerList.add(new FlowerModel("Towel","तौलिया","हस्तमार्जनम्","तौलिया शरीर सुखाने में उपयोगी है।",
                "हस्तमार्जनं शरीरं शोषति उपयोगति।","Towel is used to dry the body."));
        flowerList.add(new FlowerModel("Curtain","पर्दा","यवनिका","पर्दा खिड़की को ढकता है।",
                "यवनिका गवाक्षं संनादति।","Curtain covers the window."));
        flowerList.add(new FlowerModel("Lamp","दीपक","दीपः","दीपक घर को रोशन करता है।",
                "दीपः गृहं प्रकाशति।","Lamp illuminates the house."));
        flowerList.add(new FlowerModel("Diya","दिया","दीपकः","दिया पूजा में उपयोगी है।",
                "दीपकः पूजायां उपयोगति।","Diya is used in worship."));
        flowerList.add(new FlowerModel("Rangoli","रंगोली","रङ्गावली","रंगोली उत्सवों में बनाई जाती है।",
                "रङ्गावली उत्सवेषु निर्मीयति।","Rangoli is made during festivals."));
        flowerList.add(new FlowerModel("Candle","मोमबत्ती","कृत्रिमदीपः","मोमबत्ती रोशनी के लिए उपयोगी है।",
                "कृत्रिमदीपः प्रकाशाय उपयोगति।","Candle is used for lighting."));
        flowerList.add(new FlowerModel("Basket","टोकरी","कण्डिका","टोकरी सामान रखने में उपयोगी है।",
                "कण्डिका सामग्रीसंनादने उपयोगति।","Basket is used to hold items."));
        flowerList.add(new FlowerModel("Rope","रस्सी","रज्जुः","रस्सी बांधने में उपयोगी है।",
                "रज्जुः बन्धने उपयोगति।","Rope is used for tying."));
        flowerList.add(new FlowerModel("Lock","ताला","तलकः","ताला सुरक्षा प्रदान करता है।",
                "तलकः सुरक्षां ददाति।","Lock provides security."));
        flowerList.add(new FlowerModel("Key","चाबी","कुञ्जिका","चाबी ताला खोलने में उपयोगी है।",
                "कुञ्जिका तलकं मोचति उपयोगति।","Key is used to open a lock."));
        flowerList.add(new FlowerModel("Fan","पंखा","वीजनम्","पंखा गर्मी में राहत देता है।",
                "वीजनं ग्रीष्मे राहतं ददाति।","Fan provides relief in summer."));
        flowerList.add(new FlowerModel("Bulb","बल्ब","प्रकाशकः","बल्ब रोशनी के लिए उपयोगी है।",
                "प्रकाशकः प्रकाशाय उपयोगति।","Bulb is used for lighting."));
        flowerList.add(new FlowerModel("Toothpaste","टूथपेस्ट","टूथपेस्ट","टूथपेस्ट दांत साफ करता है।",
                "टूथपेस्ट दन्तान् शोधति।","Toothpaste cleans teeth."));
        flowerList.add(new FlowerModel("Toothbrush","टूथब्रश","दन्तकूर्चः","टूथब्रश दांत साफ करने में उपयोगी है।",
                "दन्तकूर्चः दन्तशोधने उपयोगति।","Toothbrush is used to clean teeth."));
        flowerList.add(new FlowerModel("Shampoo","शैम्पू","शैम्पू","शैम्पू बाल साफ करता है।",
                "शैम्पू केशान् शोधति।","Shampoo cleans hair."));
        flowerList.add(new FlowerModel("Comb","कंघी","कङ्कतः","कंघी बालों को सजाती है।",
                "कङ्कतः केशान् शोभति।","Comb styles hair."));
        flowerList.add(new FlowerModel("Mirror","दर्पण","दर्पणः","दर्पण चेहरा दिखाता है।",
                "दर्पणः मुखं दर्शति।","Mirror shows the face."));
        flowerList.add(new FlowerModel("Nail Cutter","नाखून काटने का यंत्र","नखकर्तनयन्त्रम्","नाखून काटने का यंत्र नाखून साफ करता है।",
                "नखकर्तनयन्त्रं नखान् शोधति।","Nail cutter trims nails."));
        flowerList.add(new FlowerModel("Cream","क्रीम","क्रीम","क्रीम त्वचा को नरम बनाती है।",
                "क्रीम त्वचां मृदुं करोति।","Cream softens the skin."));
        flowerList.add(new FlowerModel("Perfume","इत्र","सुरभिः","इत्र शरीर को सुगंधित करता है।",
                "सुरभिः शरीरं सुगन्धति।","Perfume makes the body fragrant."));
        flowerList.add(new FlowerModel("Lotion","लोशन","लोशन","लोशन त्वचा को नमी देता है।",
                "लोशन त्वचायै नम्रतां ददाति।","Lotion moisturizes the skin."));
        flowerList.add(new FlowerModel("Razor","रेजर","क्षुरः","रेजर दाढ़ी बनाने में उपयोगी है।",
                "क्षुरः श्मश्रुकरणे उपयोगति।","Razor is used for shaving."));
        flowerList.add(new FlowerModel("Notebook","नोटबुक","नोटबुक","नोटबुक लेखन के लिए उपयोगी है।",
                "नोटबुक लेखनाय उपयोगति।","Notebook is used for writing."));
        flowerList.add(new FlowerModel("Pen","कलम","लेखनी","कलम लेखन का साधन है।",
                "लेखनी लेखनस्य साधनं अस्ति।","Pen is a tool for writing."));
        flowerList.add(new FlowerModel("Pencil","पेंसिल","सङ्कलेखनी","पेंसिल चित्र बनाने में उपयोगी है।",
                "सङ्कलेखनी चित्रकरणे उपयोगति।","Pencil is used for drawing."));
        flowerList.add(new FlowerModel("Eraser","रबड़","विमार्जनी","रबड़ गलत लेखन मिटाती है।",
                "विमार्जनी मिथ्यालेखनं नाशति।","Eraser removes incorrect writing."));
        flowerList.add(new FlowerModel("Sharpener","शार्पनर","संनादनी","शार्पनर पेंसिल को तेज करता है।",
                "संनादनी सङ्कलेखनीं तीक्ष्णति।","Sharpener sharpens the pencil."));
        flowerList.add(new FlowerModel("Bag","थैला","सञ्चिकः","थैला सामान ले जाने में उपयोगी है।",
                "सञ्चिकः सामग्रीवहने उपयोगति।","Bag is used to carry items."));
        flowerList.add(new FlowerModel("Watch","घड़ी","कालमापकः","घड़ी समय बताती है।",
                "कालमापकः समयं कथति।","Watch tells the time."));
        flowerList.add(new FlowerModel("Sunglasses","धूप का चश्मा","सूर्यनेत्रिका","धूप का चश्मा आंखों की रक्षा करता है।",
                "सूर्यनेत्रिका नेत्रयोः रक्षति।","Sunglasses protect the eyes."));
        flowerList.add(new FlowerModel("Wallet","बटुआ","धनसञ्चिकः","बटुआ पैसे रखने में उपयोगी है।",
                "धनसञ्चिकः धनसंनादने उपयोगति।","Wallet is used to hold money."));
        flowerList.add(new FlowerModel("Comb","कंघी","कङ्कतः","कंघी बालों को सुलझाती है।",
                "कङ्कतः केशान् संनादति।","Comb untangles hair."));
        // Worship items follow; like every entry above, each one is a fixed set of literals built
        // anew on every onCreate.
        flowerList.add(new FlowerModel("Incense Stick","अगरबत्ती","धूपकाष्ठः","अगरबत्ती पूजा में उपयोगी है।",
                "धूपकाष्ठः पूजायां उपयोगति।","Incense stick is used in worship."));
        flowerList.add(new FlowerModel("Camphor","कपूर","कर्पूरः","कपूर पूजा में जलाया जाता है।",
                "कर्पूरः पूजायां दीप्यति।","Camphor is burned in worship."));
        flowerList.add(new FlowerModel("Sandalwood","चंदन","चन्दनम्","चंदन पूजा में पवित्र है।",
                "चन्दनं पूजायां पवित्रं अस्ति।","Sandalwood is sacred in worship."));
        flowerList.add(new FlowerModel("Vermilion","सिंदूर","सिन्दूरम्","सिंदूर विवाहित महिलाएं लगाती हैं।",
                "सिन्दूरं विवाहितस्त्रियः धारति।","Vermilion is applied by married women."));
        flowerList.add(new FlowerModel("Turmeric Powder","हल्दी पाउडर","हरिद्राचूर्णम्","हल्दी पाउडर पूजा में उपयोगी है।",
                "हरिद्राचूर्णं पूजायां उपयोगति।","Turmeric powder is used in worship."));
        flowerList.add(new FlowerModel("Puja Thali","पूजा थाली","पूजास्थालिका","पूजा थाली पूजा सामग्री रखती है।",
                "पूजास्थालिका पूजासामग्रीं संनादति।","Puja thali holds worship items."));
        flowerList.add(new FlowerModel("Bell","घंटी","घण्टा","घंटी पूजा में बजाई जाती है।",
                "घण्टा पूजायां नादति।","Bell is rung during worship."));
        flowerList.add(new FlowerModel("Conch","शंख","शङ्खः","शंख पूजा में बजाया जाता है।",
                "शङ्खः पूजायां नादति।","Conch is blown during worship."));
        flowerList.add(new FlowerModel("Idol","मूर्ति","प्रतिमा","मूर्ति पूजा में स्थापित की जाती है।",
                "प्रतिमा पूजायां स्थाप्यति।","Idol is installed for worship."));
        flowerList.add(new FlowerModel("Prayer Beads","माला","जपमाला","माला जप करने में उपयोगी है।",
                "जपमाला जपने उपयोगति।","Prayer beads are used for chanting."));
        flowerList.add(new FlowerModel("Sacred Thread","जनेऊ","यज्ञोपवीतम्","जनेऊ धार्मिक संस्कार का प्रतीक है।",
                "यज्ञोपवीतं धार्मिकसंस्कारस्य प्रतीकः अस्ति।","Sacred thread is a symbol of religious rites."));
        flowerList.add(new FlowerModel("Betel Leaf","पान","ताम्बूलम्","पान पूजा और आतिथ्य में उपयोगी है।",
                "ताम्बूलं पूजातिथये च उपयोगति।","Betel leaf is used in worship and hospitality."));
        flowerList.add(new FlowerModel("Betel Nut","सुपारी","पूगीफलम्","सुपारी पूजा में चढ़ाई जाती है।",
                "पूगीफलं पूजायां समर्प्यति।","Betel nut is offered in worship."));
        flowerList.add(new FlowerModel("Coconut Shell","नारियल का खोल","नारिकेलकोशः","नारियल का खोल पूजा में उपयोगी है।",
                "नारिकेलकोशः पूजायां उपयोगति।","Coconut shell is used in worship."));
        flowerList.add(new FlowerModel("Holy Water","गंगाजल","गङ्गाजलम्","गंगाजल पूजा में पवित्र है।",
                "गङ्गाजलं पूजायां पवित्रं अस्ति।","Holy water is sacred in worship."));
        flowerList.add(new FlowerModel("Saffron Thread","केसर का धागा","कुङ्कुमसूत्रम्","केसर का धागा पूजा में बांधा जाता है।",
                "कुङ्कुमसूत्रं पूजायां बध्यति।","Saffron thread is tied during worship."));
        flowerList.add(new FlowerModel("Clay Lamp","मिट्टी का दीया","मृत्तिकादीपः","मिट्टी का दीया दीपावली में जलाया जाता है।",
                "मृत्तिकादीपः दीपावल्यां दीप्यति।","Clay lamp is lit during Diwali."));
        flowerList.add(new FlowerModel("Flower Garland","फूलों की माला","पुष्पमाला","फूलों की माला पूजा में चढ़ाई जाती है।",
                "पुष्पमाला पूजायां समर्प्यति।","Flower garland is offered in worship."));
        flowerList.add(new FlowerModel("Sacred Ash","विभूति","विभूतिः","विभूति माथे पर लगाई जाती है।",
                "विभूतिः ललाटे धार्यति।","Sacred ash is applied on the forehead."));
        // After this last add the list is complete; this class never changes it again once it has
        // been handed to the adapter.
        flowerList.add(new FlowerModel("Panchamrit","पंचामृत","पञ्चामृतम्","पंचामृत पूजा में प्रसाद है।",
                "पञ्चामृतं पूजायां प्रसादः अस्ति।","Panchamrit is a sacred offering in worship."));

        // Initialize adapter with list and TTS
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter receives textToSpeech as it stands when initializeTextToSpeech returns. That
        // is an instance whose asynchronous setup may still be running, or null when the no-engine
        // branch was taken, so the Hindi language may not be loaded yet when the list first
        // appears.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses which engine backs textToSpeech and what happens when Hindi cannot be loaded, across
     * three cases: a Google engine is installed, some other engine is installed, or none is. Only
     * the first two assign the field. Their language checks run later in the init listener, so
     * this method returns before any language has been set.
     */
    private void initializeTextToSpeech() {
        // Check installed TTS engines
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // Only the list of installed engines is needed from the probe instance, and it is read
        // straight after construction, before any init listener could run.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // The probe is released at once so it does not stay connected to an engine for the life of
        // the activity; the lasting instance is created separately below.
        tempTts.shutdown();

        // Prioritize Google TTS engine when it is installed
        boolean googleTtsInstalled = false;
        // Scans engine package names for the substring google and stops at the first match. For
        // example, com.google.android.tts matches, while a name that contains Google only with a
        // capital G would not, because contains is case-sensitive.
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                googleTtsInstalled = true;
                break;
            }
        }

        // With a Google engine present, the lasting instance is bound to it by package name, so
        // that engine is used even when a different engine is the device default.
        if (googleTtsInstalled) {
            // The listener reads the textToSpeech field rather than a local variable; the field
            // holds this same instance once the assignment on this line has completed.
            textToSpeech = new TextToSpeech(MarketItemsActivity.this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Every language the engine reports is joined into one log line, each followed
                    // by a comma and space; this is diagnostic only and nothing below depends on
                    // it.
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the device's default engine setting, which can
                    // differ from the Google engine this instance is bound to.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Hindi with the India country is tried first. setLanguage returns a status
                    // code, and only LANG_MISSING_DATA and LANG_NOT_SUPPORTED count as failure
                    // here, so any of the available codes ends the check with no message.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Falls back to Hindi without a country. For example, if hi_IN returns
                        // LANG_NOT_SUPPORTED but hi returns LANG_AVAILABLE, no toast appears and
                        // speech uses the plain Hindi voice.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data means the engine knows Hindi but lacks its voice files, so
                        // the engine's own data installer is launched rather than the store.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(MarketItemsActivity.this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before startActivity, so it is already true when
                            // this activity pauses for the installer and onResume runs on the way
                            // back.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // In this case nothing is launched and the flag stays false; the user
                            // only sees a message, and onResume will not retry.
                            Toast.makeText(MarketItemsActivity.this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Initialisation of the Google engine failed. The field still holds that
                    // instance, no other engine is tried, and only a message is shown.
                    Toast.makeText(MarketItemsActivity.this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // No Google engine matched but at least one engine exists, so the two-argument
            // constructor binds the instance to the device's default engine.
            textToSpeech = new TextToSpeech(MarketItemsActivity.this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Tries the same two locales as the Google branch, in the same order: hi_IN
                    // first, then hi.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, both failure codes are handled alike after the
                        // plain Hindi retry, and the response is the store page for the Google
                        // speech package rather than a data installer. hindiDataInstallStarted is
                        // not set here, so onResume does not retry Hindi after the user returns
                        // from the store.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(MarketItemsActivity.this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW);
                            // The market scheme URI asks a store app to open the listing for the
                            // Google speech package.
                            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                            // startActivity throws ActivityNotFoundException when no app handles
                            // the market scheme; catching it keeps the activity running and only a
                            // warning is logged.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app can open the store listing", e);
                            }
                        }
                    }
                } else {
                    // When the default engine fails to initialise, the user is sent to the same
                    // store listing; the failed instance stays in the field.
                    Toast.makeText(MarketItemsActivity.this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW);
                    installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        // Same guard as above: with no store app, the failure is only logged and
                        // the activity continues.
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app can open the store listing", e);
                    }
                }
            });
        } else {
            // No engines are installed, so textToSpeech is never assigned and stays null; the
            // adapter then receives null, and onResume and onDestroy skip the engine. The store
            // listing is opened straight from onCreate.
            Toast.makeText(MarketItemsActivity.this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
            try {
                // With no store app, ActivityNotFoundException is caught and logged, so the screen
                // still opens without speech.
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app can open the store listing", e);
            }
        }
    }

    /**
     * Runs on every return to the foreground, including right after onCreate, but does work only
     * while hindiDataInstallStarted is set, that is, after the Google-engine listener has sent the
     * user to the data installer.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both conditions must hold; the flag is only set by the listener of an instance that was
        // already assigned to this field.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Retries the same two locales as the init listener. Example: after the installer
            // returns, hi_IN gives LANG_MISSING_DATA (-1) and hi then gives LANG_AVAILABLE (0).
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Tests only the final result, from whichever locale was tried last; in the example, 0
            // is neither failure code, so the flag is cleared.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Once cleared, later resumes skip the retry. If both locales still fail, the flag
                // stays true and the check repeats on every resume; no message is shown either
                // way.
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases the speech engine: stop ends any utterance in progress and shutdown releases the
     * engine, after which the instance must not be used. The null check covers the no-engine case,
     * where the field was never assigned.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter is then asked to shut down its speech through its own method; the null check
        // guards the field, which is assigned only at the end of onCreate.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
