package com.jalvonix.hindisanskritgrammar.audios.medicine;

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
 * Screen that lists medicinal herbs and spices, each with English, Hindi and Sanskrit names plus a
 * sentence in each language. It reuses the flowers layout, binding, model and adapter, and sets up
 * text-to-speech with Hindi as the preferred language.
 */
public class MedicinalHerbsActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Stays null when no TTS engine is installed. Otherwise it holds whichever engine instance
     * initializeTextToSpeech created, even if that engine failed to initialize.
     */
    private TextToSpeech textToSpeech;
    /**
     * Built once at the end of onCreate. It is checked for null in onDestroy.
     */
    private FlowerAdapter flowerAdapter;
    private ActivityFlowersBinding binding;
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // This call replaces the view set two lines above. binding.title and the later
        // findViewById lookup both resolve inside the binding's root.
        setContentView(binding.getRoot());
        // The layout is shared with the flowers screen, so the title is overwritten here to name
        // this list.
        binding.title.setText("Medicinal Herbs");
        // Initialize TextToSpeech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is fixed once the adapter is set, so the RecyclerView's size never depends on
        // its contents.
        recyclerView.setHasFixedSize(true);

        // The order of additions is the order of the list passed to the adapter.
        List<FlowerModel> flowerList = new ArrayList<>();

        // Adding medicinal herbs to the flower list
        flowerList.add(new FlowerModel("Tulsi", "तुलसी", "तुलसी", // Holy Basil
                "तुलसी श्वसन स्वास्थ्य के लिए उपयोगी है।", // Tulsi is useful for respiratory health.
                "तुलसी श्वासरोगनिवारणाय संनादति।", // Tulsi sounds to cure respiratory diseases.
                "Tulsi is used for respiratory health."));

        flowerList.add(new FlowerModel("Ashwagandha", "अश्वगंधा", "अश्वगन्धा", // Withania somnifera
                "अश्वगंधा तनाव कम करने में मदद करती है।", // Ashwagandha helps reduce stress.
                "अश्वगन्धा तनावनिवारणाय संनादति।", // Ashwagandha sounds to reduce stress.
                "Ashwagandha helps reduce stress."));

        flowerList.add(new FlowerModel("Brahmi", "ब्राह्मी", "ब्राह्मी", // Bacopa monnieri
                "ब्राह्मी स्मृति बढ़ाने के लिए उपयोगी है।", // Brahmi is useful for improving memory.
                "ब्राह्मी स्मृतिवर्धनाय संनादति।", // Brahmi sounds to enhance memory.
                "Brahmi is used to enhance memory."));

        flowerList.add(new FlowerModel("Neem", "नीम", "निम्बः", // Azadirachta indica
                "नीम त्वचा रोगों के लिए लाभकारी है।", // Neem is beneficial for skin diseases.
                "निम्बः त्वचरोगनिवारणाय संनादति।", // Neem sounds to cure skin diseases.
                "Neem is beneficial for skin diseases."));

        flowerList.add(new FlowerModel("Shatavari", "शतावरी", "शतावरी", // Asparagus racemosus
                "शतावरी महिलाओं के स्वास्थ्य के लिए अच्छी है।", // Shatavari is good for women's health.
                "शतावरी स्त्रीस्वास्थ्याय संनादति।", // Shatavari sounds to promote women's health.
                "Shatavari is good for women’s health."));

        flowerList.add(new FlowerModel("Arjuna", "अर्जुन", "अर्जुनः", // Terminalia arjuna
                "अर्जुन हृदय स्वास्थ्य के लिए उपयोगी है।", // Arjuna is useful for heart health.
                "अर्जुनः हृदयस्वास्थ्याय संनादति।", // Arjuna sounds to promote heart health.
                "Arjuna is used for heart health."));

        flowerList.add(new FlowerModel("Triphala", "त्रिफला", "त्रिफला", // Three fruits
                "त्रिफला पाचन के लिए लाभकारी है।", // Triphala is beneficial for digestion.
                "त्रिफला पाचनाय संनादति।", // Triphala sounds to aid digestion.
                "Triphala is beneficial for digestion."));

        flowerList.add(new FlowerModel("Guggul", "गुग्गुल", "गुग्गुलुः", // Commiphora mukul
                "गुग्गुल कोलेस्ट्रॉल कम करने में मदद करता है।", // Guggul helps reduce cholesterol.
                "गुग्गुलुः रक्तलिपिनिवारणाय संनादति।", // Guggul sounds to reduce blood lipids.
                "Guggul helps reduce cholesterol."));

        flowerList.add(new FlowerModel("Pippali", "पिप्पली", "पिप्पली", // Piper longum
                "पिप्पली श्वसन रोगों के लिए उपयोगी है।", // Pippali is useful for respiratory diseases.
                "पिप्पली श्वासरोगनिवारणाय संनादति।", // Pippali sounds to cure respiratory diseases.
                "Pippali is used for respiratory disorders."));

        flowerList.add(new FlowerModel("Vacha", "वचा", "वचा", // Acorus calamus
                "वचा मस्तिष्क स्वास्थ्य के लिए अच्छी है।", // Vacha is good for brain health.
                "वचा मस्तिष्कस्वास्थ्याय संनादति।", // Vacha sounds to promote brain health.
                "Vacha is good for brain health."));

        flowerList.add(new FlowerModel("Manjistha", "मंजिष्ठा", "मञ्जिष्ठा", // Rubia cordifolia
                "मंजिष्ठा रक्त शुद्धिकरण के लिए उपयोगी है।", // Manjistha is useful for blood purification.
                "मञ्जिष्ठा रक्तशुद्धये संनादति।", // Manjistha sounds to purify blood.
                "Manjistha is used for blood purification."));

        flowerList.add(new FlowerModel("Kutki", "कुटकी", "कुटकी", // Picrorhiza kurroa
                "कुटकी यकृत स्वास्थ्य के लिए लाभकारी है।", // Kutki is beneficial for liver health.
                "कुटकी यकृतस्वास्थ्याय संनादति।", // Kutki sounds to promote liver health.
                "Kutki is beneficial for liver health."));

        flowerList.add(new FlowerModel("Bhumi Amla", "भूमि आंवला", "भूम्यामलकी", // Phyllanthus niruri
                "भूमि आंवला पीलिया के लिए उपयोगी है।", // Bhumi Amla is used for jaundice.
                "भूम्यामलकी कमलारोगनिवारणाय संनादति।", // Bhumi Amla sounds to cure jaundice.
                "Bhumi Amla is used for jaundice."));

        flowerList.add(new FlowerModel("Shankhapushpi", "शंखपुष्पी", "शङ्खपुष्पी", // Convolvulus pluricaulis
                "शंखपुष्पी मानसिक शांति के लिए अच्छी है।", // Shankhapushpi is good for mental peace.
                "शङ्खपुष्पी मानसिकशान्तये संनादति।", // Shankhapushpi sounds to promote mental peace.
                "Shankhapushpi is good for mental peace."));

        flowerList.add(new FlowerModel("Safed Musli", "सफेद मूसली", "श्वेतमूसली", // Chlorophytum borivilianum
                "सफेद मूसली पुरुष स्वास्थ्य के लिए लाभकारी है।", // Safed Musli is beneficial for men's health.
                "श्वेतमूसली पुरुषस्वास्थ्याय संनादति।", // Safed Musli sounds to promote men's health.
                "Safed Musli is beneficial for men’s health."));

        flowerList.add(new FlowerModel("Chirayata", "चिरायता", "किराततिक्ता", // Swertia chirayita
                "चिरायता ज्वर के लिए उपयोगी है।", // Chirayata is used for fever.
                "किराततिक्ता ज्वरनिवारणाय संनादति।", // Chirayata sounds to cure fever.
                "Chirayata is used for fever."));

        flowerList.add(new FlowerModel("Vidanga", "विडंगा", "विडङ्गः", // Embelia ribes
                "विडंगा परजीवियों के लिए लाभकारी है।", // Vidanga is beneficial for parasites.
                "विडङ्गः कृमिनिवारणाय संनादति।", // Vidanga sounds to remove worms.
                "Vidanga is beneficial for parasites."));

        flowerList.add(new FlowerModel("Punarnava", "पुनर्नवा", "पुनर्नवा", // Boerhavia diffusa
                "पुनर्नवा गुर्दे के लिए अच्छी है।", // Punarnava is good for kidney health.
                "पुनर्नवा वृक्कस्वास्थ्याय संनादति।", // Punarnava sounds to promote kidney health.
                "Punarnava is good for kidney health."));

        flowerList.add(new FlowerModel("Gokshura", "गोक्षुर", "गोक्षुरः", // Tribulus terrestris
                "गोक्षुर मूत्र स्वास्थ्य के लिए उपयोगी है।", // Gokshura is used for urinary health.
                "गोक्षुरः मूत्रस्वास्थ्याय संनादति।", // Gokshura sounds to promote urinary health.
                "Gokshura is used for urinary health."));

        flowerList.add(new FlowerModel("Nagkesar", "नागकेसर", "नागकेशरः", // Mesua ferrea
                "नागकेसर रक्तस्राव के लिए लाभकारी है।", // Nagkesar is beneficial for bleeding disorders.
                "नागकेशरः रक्तस्रावनिवारणाय संनादति।", // Nagkesar sounds to cure bleeding.
                "Nagkesar is beneficial for bleeding disorders."));

        flowerList.add(new FlowerModel("Jatamansi", "जटामांसी", "जटामांसी", // Nardostachys jatamansi
                "जटामांसी नींद के लिए अच्छी है।", // Jatamansi is good for sleep.
                "जटामांसी निद्रायै संनादति।", // Jatamansi sounds to induce sleep.
                "Jatamansi is good for sleep."));

        flowerList.add(new FlowerModel("Kaunch", "कौंच", "कपिकच्छुः", // Mucuna pruriens
                "कौंच पुरुष शक्ति के लिए उपयोगी है।", // Kaunch is used for male vitality.
                "कपिकच्छुः पुरुषशक्तये संनादति।", // Kaunch sounds to promote male vitality.
                "Kaunch is used for male vitality."));

        flowerList.add(new FlowerModel("Bhringraj", "भृंगराज", "भृङ्गराजः", // Eclipta alba
                "भृंगराज बाल स्वास्थ्य के लिए लाभकारी है।", // Bhringraj is beneficial for hair health.
                "भृङ्गराजः केशस्वास्थ्याय संनादति।", // Bhringraj sounds to promote hair health.
                "Bhringraj is beneficial for hair health."));

        // The Sanskrit name आमलकी appears again in the Amla entry further down, so Sanskrit names
        // do not identify entries uniquely.
        flowerList.add(new FlowerModel("Amalaki", "आमलकी", "आमलकी", // Phyllanthus emblica
                "आमलकी रोग प्रतिरोधक क्षमता बढ़ाती है।", // Amalaki boosts immunity.
                "आमलकी रोगनिरोधकशक्तिं वर्धति।", // Amalaki sounds to enhance immunity.
                "Amalaki boosts immunity."));

        flowerList.add(new FlowerModel("Haritaki", "हरीतकी", "हरीतकी", // Terminalia chebula
                "हरीतकी पाचन के लिए उपयोगी है।", // Haritaki is used for digestion.
                "हरीतकी पाचनाय संनादति।", // Haritaki sounds to aid digestion.
                "Haritaki is used for digestion."));

        flowerList.add(new FlowerModel("Bibhitaki", "विभीतकी", "विभीतकी", // Terminalia bellirica
                "विभीतकी श्वसन स्वास्थ्य के लिए अच्छी है।", // Bibhitaki is good for respiratory health.
                "विभीतकी श्वासस्वास्थ्याय संनादति।", // Bibhitaki sounds to promote respiratory health.
                "Bibhitaki is good for respiratory health."));

        flowerList.add(new FlowerModel("Dashmool", "दशमूल", "दशमूलम्", // Ten roots
                "दशमूल जोड़ों के दर्द के लिए उपयोगी है।", // Dashmool is used for joint pain.
                "दशमूलं सन्धिवेदनानिवारणाय संनादति।", // Dashmool sounds to relieve joint pain.
                "Dashmool is used for joint pain."));

        flowerList.add(new FlowerModel("Chitrak", "चित्रक", "चित्रकः", // Plumbago zeylanica
                "चित्रक भूख बढ़ाने के लिए लाभकारी है।", // Chitrak is beneficial for appetite.
                "चित्रकः क्षुधावर्धनाय संनादति।", // Chitrak sounds to increase appetite.
                "Chitrak is beneficial for appetite."));

        flowerList.add(new FlowerModel("Kalmegh", "कालमेघ", "कालमेघः", // Andrographis paniculata
                "कालमेघ यकृत रोगों के लिए उपयोगी है।", // Kalmegh is used for liver diseases.
                "कालमेघः यकृत्रोगनिवारणाय संनादति।", // Kalmegh sounds to cure liver diseases.
                "Kalmegh is used for liver diseases."));

        flowerList.add(new FlowerModel("Sarpagandha", "सर्पगंधा", "सर्पगन्धा", // Rauwolfia serpentina
                "सर्पगंधा उच्च रक्तचाप के लिए अच्छी है।", // Sarpagandha is good for high blood pressure.
                "सर्पगन्धा उच्चरक्तचापनिवारणाय संनादति।", // Sarpagandha sounds to lower blood pressure.
                "Sarpagandha is good for high blood pressure."));

        flowerList.add(new FlowerModel("Yashtimadhu", "यष्टिमधु", "यष्टिमधुः", // Glycyrrhiza glabra
                "यष्टिमधु गले के लिए लाभकारी है।", // Yashtimadhu is beneficial for throat health.
                "यष्टिमधुः कण्ठस्वास्थ्याय संनादति।", // Yashtimadhu sounds to promote throat health.
                "Yashtimadhu is beneficial for throat health."));

        flowerList.add(new FlowerModel("Khadira", "खदिर", "खदिरः", // Acacia catechu
                "खदिर त्वचा रोगों के लिए उपयोगी है।", // Khadira is used for skin diseases.
                "खदिरः त्वचरोगनिवारणाय संनादति।", // Khadira sounds to cure skin diseases.
                "Khadira is used for skin diseases."));

        flowerList.add(new FlowerModel("Varuna", "वरुण", "वरुणः", // Crataeva nurvala
                "वरुण मूत्र रोगों के लिए अच्छा है।", // Varuna is good for urinary disorders.
                "वरुणः मूत्ररोगनिवारणाय संनादति।", // Varuna sounds to cure urinary diseases.
                "Varuna is good for urinary disorders."));

        flowerList.add(new FlowerModel("Bakuchi", "बाकुची", "बाकुची", // Psoralea corylifolia
                "बाकुची त्वचा रंग के लिए उपयोगी है।", // Bakuchi is used for skin pigmentation.
                "बाकुची त्वचवर्णाय संनादति।", // Bakuchi sounds to improve skin color.
                "Bakuchi is used for skin pigmentation."));

        flowerList.add(new FlowerModel("Patha", "पाठा", "पाठा", // Cyclea peltata
                "पाठा दस्त के लिए लाभकारी है।", // Patha is beneficial for diarrhea.
                "पाठा अतिसारनिवारणाय संनादति।", // Patha sounds to cure diarrhea.
                "Patha is beneficial for diarrhea."));

        flowerList.add(new FlowerModel("Ativisha", "अतीविशा", "अतीविशा", // Aconitum heterophyllum
                "अतीविशा ज्वर के लिए उपयोगी है।", // Ativisha is used for fever.
                "अतीविशा ज्वरनिवारणाय संनादति।", // Ativisha sounds to cure fever.
                "Ativisha is used for fever."));

        // Musta and Nagarmotha further down carry the same botanical name (Cyperus rotundus) in
        // their trailing comments.
        flowerList.add(new FlowerModel("Musta", "मुस्ता", "मुस्तः", // Cyperus rotundus
                "मुस्ता पाचन रोगों के लिए अच्छा है।", // Musta is good for digestive disorders.
                "मुस्तः पाचनरोगनिवारणाय संनादति।", // Musta sounds to cure digestive diseases.
                "Musta is good for digestive disorders."));

        flowerList.add(new FlowerModel("Kushmanda", "कुष्मांड", "कुष्माण्डः", // Wax gourd
                "कुष्मांड पेट के लिए लाभकारी है।", // Kushmanda is beneficial for stomach health.
                "कुष्माण्डः उदरस्वास्थ्याय संनादति।", // Kushmanda sounds to promote stomach health.
                "Kushmanda is beneficial for stomach health."));

        // The Sanskrit name बिल्वः also appears in the Bael entry.
        flowerList.add(new FlowerModel("Bilva", "बिल्व", "बिल्वः", // Aegle marmelos
                "बिल्व दस्त के लिए उपयोगी है।", // Bilva is used for diarrhea.
                "बिल्वः अतिसारनिवारणाय संनादति।", // Bilva sounds to cure diarrhea.
                "Bilva is used for diarrhea."));

        flowerList.add(new FlowerModel("Dhatura", "धतूरा", "धत्तूरः", // Datura stramonium
                "धतूरा दर्द निवारण के लिए उपयोगी है।", // Dhatura is used for pain relief.
                "धत्तूरः वेदनानिवारणाय संनादति।", // Dhatura sounds to relieve pain.
                "Dhatura is used for pain relief."));

        flowerList.add(new FlowerModel("Kantakari", "कंटकारी", "कण्टकारी", // Solanum xanthocarpum
                "कंटकारी श्वसन रोगों के लिए अच्छी है।", // Kantakari is good for respiratory diseases.
                "कण्टकारी श्वासरोगनिवारणाय संनादति।", // Kantakari sounds to cure respiratory diseases.
                "Kantakari is good for respiratory disorders."));

        flowerList.add(new FlowerModel("Apamarga", "अपामार्ग", "अपामार्गः", // Achyranthes aspera
                "अपामार्ग दंत स्वास्थ्य के लिए उपयोगी है।", // Apamarga is used for dental health.
                "अपामार्गः दन्तस्वास्थ्याय संनादति।", // Apamarga sounds to promote dental health.
                "Apamarga is used for dental health."));

        flowerList.add(new FlowerModel("Nirgundi", "निर्गुंडी", "निर्गुण्डी", // Vitex negundo
                "निर्गुंडी जोड़ों के दर्द के लिए लाभकारी है।", // Nirgundi is beneficial for joint pain.
                "निर्गुण्डी सन्धिवेदनानिवारणाय संनादति।", // Nirgundi sounds to relieve joint pain.
                "Nirgundi is beneficial for joint pain."));

        flowerList.add(new FlowerModel("Vasaka", "वासक", "वासकः", // Justicia adhatoda
                "वासक खांसी के लिए उपयोगी है।", // Vasaka is used for cough.
                "वासकः कासनिवारणाय संनादति।", // Vasaka sounds to relieve cough.
                "Vasaka is used for cough."));

        // Kumari and the Aloe Vera entry further down both name aloe in their trailing comments.
        flowerList.add(new FlowerModel("Kumari", "कुमारी", "कुमारी", // Aloe vera
                "कुमारी त्वचा के लिए अच्छी है।", // Kumari is good for skin health.
                "कुमारी त्वचस्वास्थ्याय संनादति।", // Kumari sounds to promote skin health.
                "Kumari is good for skin health."));

        flowerList.add(new FlowerModel("Rakta Chandan", "रक्त चंदन", "रक्तचन्दनः", // Red Sandalwood
                "रक्त चंदन त्वचा रोगों के लिए लाभकारी है।", // Rakta Chandan is beneficial for skin diseases.
                "रक्तचन्दनः त्वचरोगनिवारणाय संनादति।", // Rakta Chandan sounds to cure skin diseases.
                "Rakta Chandan is beneficial for skin diseases."));

        flowerList.add(new FlowerModel("Mandukaparni", "मंडूकपर्णी", "मण्डूकपर्णी", // Centella asiatica
                "मंडूकपर्णी स्मृति के लिए उपयोगी है।", // Mandukaparni is used for memory enhancement.
                "मण्डूकपर्णी स्मृतिवर्धनाय संनादति।", // Mandukaparni sounds to enhance memory.
                "Mandukaparni is used for memory enhancement."));

        flowerList.add(new FlowerModel("Karpur", "कर्पूर", "कर्पूरः", // Camphora
                "कर्पूर कीटाणुनाशक के लिए अच्छा है।", // Karpur is good for disinfection.
                "कर्पूरः कीटाणुनाशाय संनादति।", // Karpur sounds to disinfect.
                "Karpur is good for disinfection."));

        // Sariva and Anantmool further down carry the same botanical name (Hemidesmus indicus).
        flowerList.add(new FlowerModel("Sariva", "सरीवा", "सरीवा", // Hemidesmus indicus
                "सरीवा रक्त शुद्धिकरण के लिए उपयोगी है।", // Sariva is used for blood purification.
                "सरीवा रक्तशुद्धये संनादति।", // Sariva sounds to purify blood.
                "Sariva is used for blood purification."));

        flowerList.add(new FlowerModel("Daruharidra", "दारुहरिद्रा", "दारुहरिद्रा", // Berberis aristata
                "दारुहरिद्रा नेत्र स्वास्थ्य के लिए अच्छी है।", // Daruharidra is good for eye health.
                "दारुहरिद्रा नेत्रस्वास्थ्याय संनादति।", // Daruharidra sounds to promote eye health.
                "Daruharidra is good for eye health."));

        flowerList.add(new FlowerModel("Lodhra", "लोध्र", "लोध्रः", // Symplocos racemosa
                "लोध्र स्त्री रोगों के लिए लाभकारी है।", // Lodhra is beneficial for women's disorders.
                "लोध्रः स्त्रीरोगनिवारणाय संनादति।", // Lodhra sounds to cure women's diseases.
                "Lodhra is beneficial for women’s disorders."));

        flowerList.add(new FlowerModel("Giloy", "गिलोय", "गुडूची", // Tinospora cordifolia
                "गिलोय रोग प्रतिरोधक क्षमता बढ़ाती है।", // Giloy boosts immunity.
                "गुडूची रोगनिरोधकशक्तिं वर्धति।", // Giloy sounds to enhance immunity.
                "Giloy boosts immunity."));

        // Shares its Sanskrit name with Amalaki above. The two sentences differ.
        flowerList.add(new FlowerModel("Amla", "आंवला", "आमलकी", // Phyllanthus emblica
                "आंवला विटामिन सी का स्रोत है।", // Amla is a source of vitamin C.
                "आमलकी जीवनसत्त्वस्य स्रोतः अस्ति।", // Amla is a source of vitamins.
                "Amla is a source of vitamin C."));

        // Shares its Sanskrit name with Bilva above.
        flowerList.add(new FlowerModel("Bael", "बेल", "बिल्वः", // Aegle marmelos
                "बेल पेट के रोगों के लिए उपयोगी है।", // Bael is used for stomach disorders.
                "बिल्वः उदररोगनिवारणाय संनादति।", // Bael sounds to cure stomach disorders.
                "Bael is used for stomach disorders."));

        flowerList.add(new FlowerModel("Sandalwood", "चंदन", "चन्दनः", // Santalum album
                "चंदन त्वचा के लिए शीतल है।", // Sandalwood is cooling for the skin.
                "चन्दनः त्वचायै शीतलं संनादति।", // Sandalwood sounds to cool the skin.
                "Sandalwood is cooling for the skin."));

        flowerList.add(new FlowerModel("Henna", "महंदी", "मदयन्ती", // Lawsonia inermis
                "महंदी बालों और त्वचा के लिए उपयोगी है।", // Henna is used for hair and skin.
                "मदयन्ती केशत्वचाय संनादति।", // Henna sounds to improve hair and skin.
                "Henna is used for hair and skin."));

        flowerList.add(new FlowerModel("Jamun", "जामुन", "जम्बूः", // Syzygium cumini
                "जामुन मधुमेह के लिए लाभकारी है।", // Jamun is beneficial for diabetes.
                "जम्बूः मधुमेहरोगनिवारणाय संनादति।", // Jamun sounds to cure diabetes.
                "Jamun is beneficial for diabetes."));

        flowerList.add(new FlowerModel("Moringa", "सहजन", "शिग्रुः", // Moringa oleifera
                "सहजन पोषण से भरपूर है।", // Moringa is rich in nutrients.
                "शिग्रुः पोषणेन संनादति।", // Moringa sounds to nourish.
                "Moringa is rich in nutrients."));

        flowerList.add(new FlowerModel("Fenugreek", "मेथी", "मेथिका", // Trigonella foenum-graecum
                "मेथी पाचन के लिए अच्छी है।", // Fenugreek is good for digestion.
                "मेथिका पाचनाय संनादति।", // Fenugreek sounds to promote digestion.
                "Fenugreek is good for digestion."));

        flowerList.add(new FlowerModel("Coriander", "धनिया", "धन्याकम्", // Coriandrum sativum
                "धनिया पेट के लिए लाभकारी है।", // Coriander is beneficial for stomach health.
                "धन्याकं उदरस्वास्थ्याय संनादति।", // Coriander sounds to promote stomach health.
                "Coriander is beneficial for stomach health."));

        flowerList.add(new FlowerModel("Curry Leaf", "करी पत्ता", "करीपर्णम्", // Murraya koenigii
                "करी पत्ता बाल स्वास्थ्य के लिए अच्छा है।", // Curry leaf is good for hair health.
                "करीपर्णं केशस्वास्थ्याय संनादति।", // Curry leaf sounds to promote hair health.
                "Curry Leaf is good for hair health."));

        flowerList.add(new FlowerModel("Betel Leaf", "पान", "ताम्बूलम्", // Piper betle
                "पान मुंह के स्वास्थ्य के लिए उपयोगी है।", // Betel leaf is used for oral health.
                "ताम्बूलं मुखस्वास्थ्याय संनादति।", // Betel leaf sounds to promote oral health.
                "Betel Leaf is used for oral health."));

        flowerList.add(new FlowerModel("Shikakai", "शिकाकाई", "शिकाकाई", // Acacia concinna
                "शिकाकाई बालों के लिए लाभकारी है।", // Shikakai is beneficial for hair health.
                "शिकाकाई केशस्वास्थ्याय संनादति।", // Shikakai sounds to promote hair health.
                "Shikakai is beneficial for hair health."));

        flowerList.add(new FlowerModel("Reetha", "रीठा", "अरिष्टकम्", // Sapindus mukorossi
                "रीठा बाल धोने के लिए उपयोगी है।", // Reetha is used for hair washing.
                "अरिष्टकं केशप्रक्षालनाय संनादति।", // Reetha sounds to wash hair.
                "Reetha is used for hair washing."));

        flowerList.add(new FlowerModel("Kachnar", "कचनार", "कञ्चनारः", // Bauhinia variegata
                "कचनार त्वचा रोगों के लिए अच्छा है।", // Kachnar is good for skin diseases.
                "कञ्चनारः त्वचरोगनिवारणाय संनादति।", // Kachnar sounds to cure skin diseases.
                "Kachnar is good for skin diseases."));

        flowerList.add(new FlowerModel("Palash", "पलाश", "पलाशः", // Butea monosperma
                "पलाश घाव भरने के लिए उपयोगी है।", // Palash is used for wound healing.
                "पलाशः व्रणरोपणाय संनादति।", // Palash sounds to heal wounds.
                "Palash is used for wound healing."));

        // Same botanical name as the Musta entry.
        flowerList.add(new FlowerModel("Nagarmotha", "नागरमोथा", "मुस्तकः", // Cyperus rotundus
                "नागरमोथा पाचन के लिए लाभकारी है।", // Nagarmotha is beneficial for digestion.
                "मुस्तकः पाचनाय संनादति।", // Nagarmotha sounds to aid digestion.
                "Nagarmotha is beneficial for digestion."));

        // Same botanical name as the Sariva entry.
        flowerList.add(new FlowerModel("Anantmool", "अनंतमूल", "अनन्तमूलम्", // Hemidesmus indicus
                "अनंतमूल रक्त शुद्धिकरण के लिए अच्छा है।", // Anantmool is good for blood purification.
                "अनन्तमूलं रक्तशुद्धये संनादति।", // Anantmool sounds to purify blood.
                "Anantmool is good for blood purification."));

        flowerList.add(new FlowerModel("Kutaja", "कुटज", "कुटजः", // Holarrhena antidysenterica
                "कुटज दस्त के लिए उपयोगी है।", // Kutaja is used for diarrhea.
                "कुटजः अतिसारनिवारणाय संनादति।", // Kutaja sounds to cure diarrhea.
                "Kutaja is used for diarrhea."));

        flowerList.add(new FlowerModel("Patala", "पटला", "पटलः", // Stereospermum suaveolens
                "पटला ज्वर के लिए लाभकारी है।", // Patala is beneficial for fever.
                "पटलः ज्वरनिवारणाय संनादति।", // Patala sounds to cure fever.
                "Patala is beneficial for fever."));

        flowerList.add(new FlowerModel("Khas", "खस", "उशीरः", // Vetiveria zizanioides
                "खस शीतलता के लिए उपयोगी है।", // Khas is used for cooling.
                "उशीरः शीतलतायै संनादति।", // Khas sounds to cool.
                "Khas is used for cooling."));

        flowerList.add(new FlowerModel("Tagar", "टागर", "टागरः", // Valeriana wallichii
                "टागर नींद के लिए अच्छा है।", // Tagar is good for sleep.
                "टागरः निद्रायै संनादति।", // Tagar sounds to induce sleep.
                "Tagar is good for sleep."));

        flowerList.add(new FlowerModel("Gudmar", "गुड़मार", "मधुनाशिनी", // Gymnema sylvestre
                "गुड़मार मधुमेह के लिए उपयोगी है।", // Gudmar is used for diabetes.
                "मधुनाशिनी मधुमेहरोगनिवारणाय संनादति।", // Gudmar sounds to cure diabetes.
                "Gudmar is used for diabetes."));

        flowerList.add(new FlowerModel("Arka", "अर्क", "अर्कः", // Calotropis gigantea
                "अर्क त्वचा रोगों के लिए लाभकारी है।", // Arka is beneficial for skin diseases.
                "अर्कः त्वचरोगनिवारणाय संनादति।", // Arka sounds to cure skin diseases.
                "Arka is beneficial for skin diseases."));

        flowerList.add(new FlowerModel("Dhava", "धावा", "धवः", // Anogeissus latifolia
                "धावा घाव भरने के लिए उपयोगी है।", // Dhava is used for wound healing.
                "धवः व्रणरोपणाय संनादति।", // Dhava sounds to heal wounds.
                "Dhava is used for wound healing."));

        flowerList.add(new FlowerModel("Snuhi", "स्नुही", "स्नुही", // Euphorbia neriifolia
                "स्नुही कब्ज के लिए अच्छी है।", // Snuhi is good for constipation.
                "स्नुही मलविसर्जनाय संनादति।", // Snuhi sounds to aid in bowel movements.
                "Snuhi is good for constipation."));

        flowerList.add(new FlowerModel("Karavira", "करवीर", "करवीरः", // Nerium indicum
                "करवीर हृदय के लिए उपयोगी है।", // Karavira is used for heart health.
                "करवीरः हृदयस्वास्थ्याय संनादति।", // Karavira sounds to promote heart health.
                "Karavira is used for heart health."));

        flowerList.add(new FlowerModel("Agnimantha", "अग्निमंथ", "अग्निमन्थः", // Premna integrifolia
                "अग्निमंथ जोड़ों के दर्द के लिए लाभकारी है।", // Agnimantha is beneficial for joint pain.
                "अग्निमन्थः सन्धिवेदनानिवारणाय संनादति।", // Agnimantha sounds to relieve joint pain.
                "Agnimantha is beneficial for joint pain."));

        flowerList.add(new FlowerModel("Paribhadra", "परिभद्र", "परिभद्रः",
                "परिभद्र ज्वर के लिए उपयोगी है।", // Paribhadra is used for fever.
                "परिभद्रः ज्वरनिवारणाय संनादति।", // Paribhadra sounds to cure fever.
                "Paribhadra is used for fever."));

        flowerList.add(new FlowerModel("Shyonaka", "श्योनाक", "श्योनाकः", // Oroxylum indicum
                "श्योनाक श्वसन रोगों के लिए अच्छा है।", // Shyonaka is good for respiratory disorders.
                "श्योनाकः श्वासरोगनिवारणाय संनादति।", // Shyonaka sounds to cure respiratory diseases.
                "Shyonaka is good for respiratory disorders."));

        flowerList.add(new FlowerModel("Gambhari", "गंभारी", "गम्भारी", // Gmelina arborea
                "गंभारी रक्त शुद्धिकरण के लिए उपयोगी है।", // Gambhari is used for blood purification.
                "गम्भारी रक्तशुद्धये संनादति।", // Gambhari sounds to purify blood.
                "Gambhari is used for blood purification."));

        flowerList.add(new FlowerModel("Turmeric", "हल्दी", "हरिद्रा", // Curcuma longa
                "हल्दी सूजन कम करने के लिए उपयोगी है।", // Turmeric is used to reduce inflammation.
                "हरिद्रा शोथनिवारणाय संनादति।", // Turmeric sounds to reduce swelling.
                "Turmeric is used to reduce inflammation."));

        flowerList.add(new FlowerModel("Ginger", "अदरक", "आर्द्रकः", // Zingiber officinale
                "अदरक पाचन के लिए अच्छा है।", // Ginger is good for digestion.
                "आर्द्रकः पाचनाय संनादति।", // Ginger sounds to promote digestion.
                "Ginger is good for digestion."));

        flowerList.add(new FlowerModel("Cardamom", "इलायची", "एला", // Elettaria cardamomum
                "इलायची मुंह के स्वास्थ्य के लिए लाभकारी है।", // Cardamom is beneficial for oral health.
                "एला मुखस्वास्थ्याय संनादति।", // Cardamom sounds to promote oral health.
                "Cardamom is beneficial for oral health."));

        flowerList.add(new FlowerModel("Cinnamon", "दालचीनी", "त्वक्", // Cinnamomum verum
                "दालचीनी रक्त शर्करा के लिए अच्छी है।", // Cinnamon is good for blood sugar control.
                "त्वक् रक्तशर्करानियन्त्रणाय संनादति।", // Cinnamon sounds to regulate blood sugar.
                "Cinnamon is good for blood sugar control."));

        flowerList.add(new FlowerModel("Clove", "लौंग", "लवङ्गः", // Syzygium aromaticum
                "लौंग दांत दर्द के लिए उपयोगी है।", // Clove is used for toothache relief.
                "लवङ्गः दन्तवेदनानिवारणाय संनादति।", // Clove sounds to relieve toothache.
                "Clove is used for toothache relief."));

        flowerList.add(new FlowerModel("Black Pepper", "काली मिर्च", "मरिचः", // Piper nigrum
                "काली मिर्च पाचन के लिए लाभकारी है।", // Black pepper is beneficial for digestion.
                "मरिचः पाचनाय संनादति।", // Black pepper sounds to aid digestion.
                "Black Pepper is beneficial for digestion."));

        flowerList.add(new FlowerModel("Cumin", "जीरा", "जीरकम्", // Cuminum cyminum
                "जीरा पेट के लिए अच्छा है।", // Cumin is good for stomach health.
                "जीरकं उदरस्वास्थ्याय संनादति।", // Cumin sounds to promote stomach health.
                "Cumin is good for stomach health."));

        flowerList.add(new FlowerModel("Fennel", "सौंफ", "मिश्रेया", // Foeniculum vulgare
                "सौंफ पाचन के लिए उपयोगी है।", // Fennel is used for digestion.
                "मिश्रेया पाचनाय संनादति।", // Fennel sounds to aid digestion.
                "Fennel is used for digestion."));

        flowerList.add(new FlowerModel("Asafoetida", "हींग", "हिङ्गुः", // Ferula asafoetida
                "हींग गैस के लिए लाभकारी है।", // Asafoetida is beneficial for gas relief.
                "हिङ्गुः उदरवायुनिवारणाय संनादति।", // Asafoetida sounds to relieve gas.
                "Asafoetida is beneficial for gas relief."));

        flowerList.add(new FlowerModel("Ajwain", "अजवाइन", "यवानी", // Carum copticum
                "अजवाइन पेट दर्द के लिए अच्छी है।", // Ajwain is good for stomach pain.
                "यवानी उदरवेदनानिवारणाय संनादति।", // Ajwain sounds to relieve stomach pain.
                "Ajwain is good for stomach pain."));

        flowerList.add(new FlowerModel("Saffron", "केसर", "कुङ्कुमः", // Crocus sativus
                "केसर त्वचा के लिए लाभकारी है।", // Saffron is beneficial for skin health.
                "कुङ्कुमः त्वचस्वास्थ्याय संनादति।", // Saffron sounds to promote skin health.
                "Saffron is beneficial for skin health."));

        // Nutmeg and Mace carry the same botanical name (Myristica fragrans) in their trailing
        // comments.
        flowerList.add(new FlowerModel("Nutmeg", "जायफल", "जातिफलम्", // Myristica fragrans
                "जायफल नींद के लिए अच्छा है।", // Nutmeg is good for sleep.
                "जातिफलं निद्रायै संनादति।", // Nutmeg sounds to induce sleep.
                "Nutmeg is good for sleep."));

        flowerList.add(new FlowerModel("Mace", "जावित्री", "जातिपत्री", // Myristica fragrans
                "जावित्री पाचन के लिए उपयोगी है।", // Mace is used for digestion.
                "जातिपत्री पाचनाय संनादति।", // Mace sounds to aid digestion.
                "Mace is used for digestion."));

        flowerList.add(new FlowerModel("Star Anise", "चक्र फूल", "नक्षत्रानीसः", // Illicium verum
                "चक्र फूल खांसी के लिए लाभकारी है।", // Star anise is beneficial for cough.
                "नक्षत्रानीसः कासनिवारणाय संनादति।", // Star anise sounds to relieve cough.
                "Star Anise is beneficial for cough."));

        flowerList.add(new FlowerModel("Bay Leaf", "तेज पत्ता", "तेजपत्रम्", // Laurus nobilis
                "तेज पत्ता स्वाद और स्वास्थ्य के लिए अच्छा है।", // Bay leaf is good for flavor and health.
                "तेजपत्रं रुचये स्वास्थ्याय च संनादति।", // Bay leaf sounds to improve taste and health.
                "Bay Leaf is good for flavor and health."));

        flowerList.add(new FlowerModel("Mustard Seeds", "सरसों", "सर्षपः", // Brassica nigra
                "सरसों पाचन के लिए उपयोगी है।", // Mustard seeds are used for digestion.
                "सर्षपः पाचनाय संनादति।", // Mustard seeds sound to aid digestion.
                "Mustard Seeds are used for digestion."));

        flowerList.add(new FlowerModel("Caraway", "शाही जीरा", "कृष्णजीरकम्", // Carum carvi
                "शाही जीरा पेट के लिए लाभकारी है।", // Caraway is beneficial for stomach health.
                "कृष्णजीरकं उदरस्वास्थ्याय संनादति।", // Caraway sounds to promote stomach health.
                "Caraway is beneficial for stomach health."));

        flowerList.add(new FlowerModel("Dill", "सोआ", "शतपुष्पा", // Anethum graveolens
                "सोआ पाचन के लिए अच्छी है।", // Dill is good for digestion.
                "शतपुष्पा पाचनाय संनादति।", // Dill sounds to promote digestion.
                "Dill is good for digestion."));

        flowerList.add(new FlowerModel("Tamarind", "इमली", "तिन्त्रिणी", // Tamarindus indica
                "इमली पाचन के लिए उपयोगी है।", // Tamarind is used for digestion.
                "तिन्त्रिणी पाचनाय संनादति।", // Tamarind sounds to aid digestion.
                "Tamarind is used for digestion."));

        // The Sanskrit sentence joins two uses with च, while the names stay single words.
        flowerList.add(new FlowerModel("Kokum", "कोकम", "वृक्षाम्लः", // Garcinia indica
                "कोकम पाचन और त्वचा के लिए अच्छा है।", // Kokum is good for digestion and skin.
                "वृक्षाम्लः पाचनाय त्वचाय च संनादति।", // Kokum sounds to aid digestion and skin health.
                "Kokum is good for digestion and skin."));

        // Here the Hindi and Sanskrit names are the same loan word.
        flowerList.add(new FlowerModel("Aloe Vera", "एलोवेरा", "एलोवेरा", // Aloe barbadensis
                "एलोवेरा त्वचा के लिए लाभकारी है।", // Aloe vera is beneficial for skin health.
                "एलोवेरा त्वचस्वास्थ्याय संनादति।", // Aloe vera sounds to promote skin health.
                "Aloe Vera is beneficial for skin health."));

        flowerList.add(new FlowerModel("Mint", "पुदीना", "पुदीना", // Mentha spicata
                "पुदीना पाचन के लिए अच्छा है।", // Mint is good for digestion.
                "पुदीना पाचनाय संनादति।", // Mint sounds to promote digestion.
                "Mint is good for digestion."));

        flowerList.add(new FlowerModel("Chamomile", "कैमोमाइल", "कैमोमाइलम्", // Matricaria chamomilla
                "कैमोमाइल नींद के लिए उपयोगी है।", // Chamomile is used for sleep.
                "कैमोमाइलं निद्रायै संनादति।", // Chamomile sounds to induce sleep.
                "Chamomile is used for sleep."));

        flowerList.add(new FlowerModel("Echinacea", "एकिनेशिया", "एकिनेशिया", // Echinacea purpurea
                "एकिनेशिया रोग प्रतिरोधक क्षमता बढ़ाती है।", // Echinacea boosts immunity.
                "एकिनेशिया रोगनिरोधकशक्तिं वर्धति।", // Echinacea sounds to enhance immunity.
                "Echinacea boosts immunity."));

        flowerList.add(new FlowerModel("Lavender", "लैवेंडर", "लवङ्गलता", // Lavandula angustifolia
                "लैवेंडर तनाव कम करने के लिए अच्छा है।", // Lavender is good for stress relief.
                "लवङ्गलता तनावनिवारणाय संनादति।", // Lavender sounds to relieve stress.
                "Lavender is good for stress relief."));

        // For several of the later herbs, the Sanskrit field repeats the Hindi loan word,
        // sometimes with a Sanskrit ending added.
        flowerList.add(new FlowerModel("Rosemary", "रोजमेरी", "रोजमेरी", // Rosmarinus officinalis
                "रोजमेरी स्मृति के लिए उपयोगी है।", // Rosemary is used for memory enhancement.
                "रोजमेरी स्मृतिवर्धनाय संनादति।", // Rosemary sounds to enhance memory.
                "Rosemary is used for memory enhancement."));

        flowerList.add(new FlowerModel("Thyme", "थाइम", "थाइमः", // Thymus vulgaris
                "थाइम श्वसन स्वास्थ्य के लिए लाभकारी है।", // Thyme is beneficial for respiratory health.
                "थाइमः श्वासस्वास्थ्याय संनादति।", // Thyme sounds to promote respiratory health.
                "Thyme is beneficial for respiratory health."));

        flowerList.add(new FlowerModel("Basil", "बेसिल", "तुलसीविशेषः", // Ocimum basilicum
                "बेसिल पाचन के लिए अच्छा है।", // Basil is good for digestion.
                "तुलसीविशेषः पाचनाय संनादति।", // Basil sounds to promote digestion.
                "Basil is good for digestion."));

        flowerList.add(new FlowerModel("Oregano", "ओरेगानो", "ओरेगानो", // Origanum vulgare
                "ओरेगानो कीटाणुनाशक के लिए उपयोगी है।", // Oregano is used for disinfection.
                "ओरेगानो कीटाणुनाशाय संनादति।", // Oregano sounds to disinfect.
                "Oregano is used for disinfection."));

        flowerList.add(new FlowerModel("Sage", "सेज", "सेजः", // Salvia officinalis
                "सेज गले के लिए लाभकारी है।", // Sage is beneficial for throat health.
                "सेजः कण्ठस्वास्थ्याय संनादति।", // Sage sounds to promote throat health.
                "Sage is beneficial for throat health."));

        flowerList.add(new FlowerModel("Parsley", "पार्सले", "पार्सले", // Petroselinum crispum
                "पार्सले पाचन के लिए अच्छा है।", // Parsley is good for digestion.
                "पार्सले पाचनाय संनादति।", // Parsley sounds to promote digestion.
                "Parsley is good for digestion."));

        flowerList.add(new FlowerModel("Lemongrass", "लेमनग्रास", "निम्बूकतृणम्", // Cymbopogon citratus
                "लेमनग्रास तनाव के लिए उपयोगी है।", // Lemongrass is used for stress relief.
                "निम्बूकतृणं तनावनिवारणाय संनादति।", // Lemongrass sounds to relieve stress.
                "Lemongrass is used for stress relief."));

        flowerList.add(new FlowerModel("Peppermint", "पेपरमिंट", "पिपरमिन्टम्", // Mentha piperita
                "पेपरमिंट सिरदर्द के लिए अच्छा है।", // Peppermint is good for headaches.
                "पिपरमिन्टं शिरोवेदनानिवारणाय संनादति।", // Peppermint sounds to relieve headaches.
                "Peppermint is good for headaches."));

        flowerList.add(new FlowerModel("Dandelion", "डैंडेलियन", "डैण्डेलियनम्", // Taraxacum officinale
                "डैंडेलियन यकृत स्वास्थ्य के लिए लाभकारी है।", // Dandelion is beneficial for liver health.
                "डैण्डेलियनं यकृतस्वास्थ्याय संनादति।", // Dandelion sounds to promote liver health.
                "Dandelion is beneficial for liver health."));

        flowerList.add(new FlowerModel("Nettle", "बिच्छू बूटी", "कण्टकपर्णी", // Urtica dioica
                "बिच्छू बूटी जोड़ों के लिए अच्छी है।", // Nettle is good for joint health.
                "कण्टकपर्णी सन्धिस्वास्थ्याय संनादति।", // Nettle sounds to promote joint health.
                "Nettle is good for joint health."));

        flowerList.add(new FlowerModel("Milk Thistle", "मिल्क थिसल", "मिल्कथिसलम्", // Silybum marianum
                "मिल्क थिसल यकृत के लिए लाभकारी है।", // Milk thistle is beneficial for liver health.
                "मिल्कथिसलं यकृतस्वास्थ्याय संनादति।", // Milk thistle sounds to promote liver health.
                "Milk Thistle is beneficial for liver health."));

        flowerList.add(new FlowerModel("Valerian", "वैलेरियन", "वैलेरियनम्", // Valeriana officinalis
                "वैलेरियन नींद के लिए अच्छा है।", // Valerian is good for sleep.
                "वैलेरियनं निद्रायै संनादति।", // Valerian sounds to induce sleep.
                "Valerian is good for sleep."));

        flowerList.add(new FlowerModel("Ginkgo", "गिंकगो", "गिङ्कगो", // Ginkgo biloba
                "गिंकगो स्मृति के लिए उपयोगी है।", // Ginkgo is used for memory enhancement.
                "गिङ्कगो स्मृतिवर्धनाय संनादति।", // Ginkgo sounds to enhance memory.
                "Ginkgo is used for memory enhancement."));

        flowerList.add(new FlowerModel("Hawthorn", "हॉथोर्न", "हाथोर्नः", // Crataegus laevigata
                "हॉथोर्न हृदय स्वास्थ्य के लिए अच्छा है।", // Hawthorn is good for heart health.
                "हाथोर्नः हृदयस्वास्थ्याय संनादति।", // Hawthorn sounds to promote heart health.
                "Hawthorn is good for heart health."));

        // The adapter takes the textToSpeech value as it is at this moment. initializeTextToSpeech
        // therefore has to run before this line. When no engine is installed the field is never
        // assigned, so the adapter receives null here.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine and sets Hindi on it. With a Google engine present, that engine is requested
     * explicitly. With no engine, the store page opens. With only other engines, the default
     * engine is used. Every engine instance created here reports back through its onInit listener.
     */
    private void initializeTextToSpeech() {
        // Initialize TTS temporarily to check available engines
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // An empty list means no TTS engine is installed at all. That case is handled separately
        // further down.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown(); // Shut down the temporary TTS instance

        // Check if Google Text-to-Speech engine is available
        boolean googleTtsAvailable = false;
        // The loop stops at the first match. The order of the list does not matter, because the
        // result is only a yes or no.
        for (TextToSpeech.EngineInfo engine : engines) {
            // EngineInfo.name holds the engine's package name. The match is a case-sensitive
            // substring test, so "com.google.android.tts" passes and a name with "Google" in
            // capitals does not.
            if (engine.name.contains("google")) {
                googleTtsAvailable = true;
                break;
            }
        }

        // The check accepts any engine whose package name contains "google", but this branch
        // always requests the package com.google.android.tts by name.
        if (googleTtsAvailable) {
            // Initialize TTS with Google engine explicitly
            textToSpeech = new TextToSpeech(this, status -> {
                // Nothing else may be queried or set until the engine reports SUCCESS.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages for debugging
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    // The languages are only gathered for the debug log. Each locale is followed
                    // by ", ", so the message ends with a trailing separator, for example
                    // "Available TTS languages: en_US, hi_IN,  | Engine: com.google.android.tts".
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the user's default engine setting. That can differ
                    // from the engine requested explicitly in this branch, so the logged name is
                    // not always the one speaking.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting Hindi (hi-IN)
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage reports failure only through these two negative codes. Any other
                    // result (language, country or variant available) leaves Hindi set, and no
                    // fallback runs.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try fallback to generic Hindi (hi)
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // In the Google branch, only missing data leads to the install-data
                        // screen. LANG_NOT_SUPPORTED after the fallback just shows a toast, and
                        // any success passes silently.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // The toast and the install screen both start from inside the init
                            // callback, after onCreate has finished.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA asks the engine to download its voice data.
                            // The intent names no package, so the system picks which app handles
                            // it.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // The message names Google TTS because this branch always requests
                            // that package.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // After a failed init the field still holds this instance. The adapter already
                    // has it too, but no language has been set on it.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else {
            // If no TTS engine is installed, open Play Store to install Google Text-to-Speech
            if (engines.isEmpty()) {
                // This branch never assigns textToSpeech, so it stays null for the adapter and for
                // onDestroy. The market: URI sends the user to the store page of the Google engine
                // package.
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    startActivity(installIntent);
                } catch (ActivityNotFoundException e) {
                    Log.w("TTS", "No app available to open the store page", e);
                }
            } else {
                // If other engines are installed, use default engine
                textToSpeech = new TextToSpeech(this, status -> {
                    // This mirrors the Google branch, apart from how failures are handled below.
                    if (status == TextToSpeech.SUCCESS) {
                        StringBuilder languages = new StringBuilder("Available TTS languages: ");
                        for (Locale locale : textToSpeech.getAvailableLanguages()) {
                            languages.append(locale.toString()).append(", ");
                        }
                        // In this branch the logged default engine is the one in use, since no
                        // package was requested.
                        Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // Same fallback order as the Google branch, first hi-IN and then plain hi.
                        int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            result = textToSpeech.setLanguage(new Locale("hi"));
                            // Unlike the Google branch, here both failure codes lead to the store
                            // page for the Google engine rather than to the install-data screen.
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
                        // An init failure on the default engine also opens the store page.
                        // textToSpeech keeps the failed instance.
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                        try {
                            startActivity(installIntent);
                        } catch (ActivityNotFoundException e) {
                            Log.w("TTS", "No app available to open the store page", e);
                        }
                    }
                });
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

    /**
     * Releases the activity's engine when the screen is destroyed, then hands cleanup to the
     * adapter as well.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the path where no engine was installed and the field was never
        // set.
        if (textToSpeech != null) {
            // stop ends any utterance in progress. shutdown then releases the engine, and the
            // instance cannot be used after it.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter received this field's value when it was created at the end of onCreate.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }

}
