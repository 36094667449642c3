/*
 * Shows a scrolling list of Ayurvedic vocabulary and sets up a text-to-speech instance that the
 * list's adapter receives along with the entries. onCreate inflates the reused layout and calls
 * initializeTextToSpeech. It then builds the entries in a fixed order and hands both the list and
 * the current speech instance to FlowerAdapter. initializeTextToSpeech picks an engine, then
 * asynchronously tries Hindi for India and then language-only Hindi, falling back to a toast, the
 * voice-data installer or the store page when neither works. The hindiDataInstallStarted flag
 * links the installer launch to onResume, which retries the language when the user comes back, and
 * onDestroy releases the speech instance held here and calls the adapter's shutdownTextToSpeech.
 */
package com.jalvonix.hindisanskritgrammar.audios.ayurvedic;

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
 * Its fields are shared between onCreate, the speech init listeners, onResume and onDestroy.
 * textToSpeech is assigned at most once, inside initializeTextToSpeech, and stays null on the path
 * where no engine is installed, so every later reader either checks it for null or receives it as
 * it is.
 */
public class AyurvedicTermsActivity extends AppCompatActivity {

    /**
     * Looked up once in onCreate from the binding's inflated content and used only there, to
     * attach the layout manager and the adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Held in a field so onDestroy can reach the adapter and call its shutdownTextToSpeech after
     * the activity is done with it.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * The same reference is passed to the adapter in onCreate. It is null when no engine was
     * found. Otherwise it is created before the adapter, but its init listener, and with it the
     * Hindi language setup, may only run after the adapter already holds it.
     */
    private TextToSpeech textToSpeech;
    /**
     * View binding for the activity_flowers layout; its root becomes the content view and its
     * title view gets this screen's heading.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set to true only in the Google-engine branch, just before the voice-data installer is
     * launched, and cleared by onResume once Hindi is usable again; store-page launches and toasts
     * never set it, so they never trigger a retry.
     */
    private boolean hindiDataInstallStarted;

    /**
     * The speech instance must be created before the adapter at the end of this method, because
     * the adapter is given whatever textToSpeech holds at that moment and is not handed a new one
     * later in this file.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Replaces the content set on the line above with the binding's root, so binding.title and
        // the findViewById lookup below both resolve inside this same inflated hierarchy.
        setContentView(binding.getRoot());
        // The activity_flowers layout is reused here, so its title view is overwritten with this
        // screen's fixed heading.
        binding.title.setText("AyurvedicTerms");

        // Initialize TextToSpeech to prefer Google
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // This LinearLayoutManager constructor lays items out vertically, one per row, following
        // adapter position order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to item content do not change the size of the
        // RecyclerView itself, so it can skip a full relayout; the list built below is not changed
        // again after it is handed over.
        recyclerView.setHasFixedSize(true);

        // Ayurvedic terms
        List<FlowerModel> terms = new ArrayList<>();
        // Core Tridoshic Concepts
        terms.add(new FlowerModel("Dosha", "दोष", "दोषः", "दोष शरीर में असंतुलन पैदा करते हैं।", "दोषः शरीरस्य असंतुलनं जनति।", "Dosha causes imbalance in the body."));
        // Every entry passes six strings in the same positions: a Latin-script term, two
        // Devanagari forms of that term, two Devanagari example sentences and an English sentence.
        // The constructor takes them positionally, so new entries must keep exactly this order or
        // the values land in the wrong slots.
        terms.add(new FlowerModel("Vata", "वात", "वातः", "वात गति और परिवर्तन को नियंत्रित करता है।", "वातः गतिं परिवर्तनं च नियच्छति।", "Vata controls movement and change."));
        terms.add(new FlowerModel("Pitta", "पित्त", "पित्तम्", "पित्त पाचन और ऊर्जा को नियंत्रित करता है।", "पित्तं पाचनं ऊर्जां च नियच्छति।", "Pitta controls digestion and energy."));
        terms.add(new FlowerModel("Kapha", "कफ", "कफः", "कफ स्थिरता और संरचना प्रदान करता है।", "कफः स्थैर्यं संरचनां च ददाति।", "Kapha provides stability and structure."));

        // Dhatus (Bodily Tissues)
        terms.add(new FlowerModel("Dhatu", "धातु", "धातुः", "धातु शरीर के ऊतकों को बनाते हैं।", "धातुः शरीरस्य संनादति ऊतकान्।", "Dhatu forms the tissues of the body."));
        // Entries are appended in source order, and nothing in this file sorts, filters or removes
        // duplicates from the list. Moving a line here therefore changes the position of that
        // entry in the list handed to the adapter.
        terms.add(new FlowerModel("Agni", "अग्नि", "अग्निः", "अग्नि पाचन की शक्ति है।", "अग्निः पाचनस्य शक्तिः अस्ति।", "Agni is the power of digestion."));
        terms.add(new FlowerModel("Ama", "आम", "आमम्", "आम विषाक्त पदार्थों को संदर्भित करता है।", "आमं विषाक्तपदार्थान् संनादति।", "Ama refers to toxic substances."));
        terms.add(new FlowerModel("Ojas", "ओजस", "ओजः", "ओजस शरीर की रोग प्रतिरोधक शक्ति है।", "ओजः शरीरस्य रोगप्रतिरोधशक्तिः अस्ति।", "Ojas is the body’s immunity."));
        terms.add(new FlowerModel("Prakriti", "प्रकृति", "प्रकृतिः", "प्रकृति व्यक्ति का मूल संविधान है।", "प्रकृतिः व्यक्तेः मूलसंविधानं अस्ति।", "Prakriti is an individual’s constitution."));
        terms.add(new FlowerModel("Vikriti", "विकृति", "विकृतिः", "विकृति असंतुलन की स्थिति है।", "विकृतिः असंतुलनस्य अवस्था अस्ति।", "Vikriti is a state of imbalance."));
        terms.add(new FlowerModel("Prana", "प्राण", "प्राणः", "प्राण जीवन शक्ति है।", "प्राणः जीवनशक्तिः अस्ति।", "Prana is the life force."));
        terms.add(new FlowerModel("Tejas", "तेजस", "तेजः", "तेजस बुद्धि और चमक देता है।", "तेजः बुद्धिं चमकं च ददाति।", "Tejas provides intelligence and radiance."));
        terms.add(new FlowerModel("Malas", "मल", "मलः", "मल शरीर के अपशिष्ट पदार्थ हैं।", "मलः शरीरस्य अपशिष्टपदार्थाः सन्ति।", "Malas are the body’s waste products."));
        terms.add(new FlowerModel("Sattva", "सत्त्व", "सत्त्वम्", "सत्त्व मन की शुद्धता को दर्शाता है।", "सत्त्वं मनसः शुद्धतां दर्शति।", "Sattva reflects the purity of the mind."));
        terms.add(new FlowerModel("Rajas", "रजस", "रजः", "रजस गतिविधि और जोश को बढ़ाता है।", "रजः गतिविधिं जोशं च वर्धति।", "Rajas promotes activity and passion."));
        terms.add(new FlowerModel("Tamas", "तमस", "तमः", "तमस सुस्ती और अज्ञान को दर्शाता है।", "तमः सुस्तीं अज्ञानं च दर्शति।", "Tamas indicates lethargy and ignorance."));
        terms.add(new FlowerModel("Guna", "गुण", "गुणः", "गुण प्रकृति के तीन गुण हैं।", "गुणः प्रकृतेः त्रयं गुणाः सन्ति।", "Guna refers to the three qualities of nature."));
        terms.add(new FlowerModel("Rasa Dhatu", "रस धातु", "रसधातुः", "रस धातु शरीर को पोषण देता है।", "रसधातुः शरीरं पोषति।", "Rasa Dhatu nourishes the body."));
        // "Rakta Dhatu" here and the later "Rakta" entry are separate list items with independent
        // strings; editing one leaves the other unchanged.
        terms.add(new FlowerModel("Rakta Dhatu", "रक्त धातु", "रक्तधातुः", "रक्त धातु ऑक्सीजन का संचार करता है।", "रक्तधातुः ऑक्सीजनं संनादति।", "Rakta Dhatu circulates oxygen."));
        terms.add(new FlowerModel("Mamsa Dhatu", "मांस धातु", "मांसधातुः", "मांस धातु मांसपेशियों को बनाता है।", "मांसधातुः मांसपेशीः संनादति।", "Mamsa Dhatu forms muscles."));
        terms.add(new FlowerModel("Meda Dhatu", "मेद धातु", "मेदधातुः", "मेद धातु शरीर को चिकनाई देता है।", "मेदधातुः शरीरं चिकनाईं ददाति।", "Meda Dhatu provides lubrication to the body."));
        terms.add(new FlowerModel("Asthi Dhatu", "अस्थि धातु", "अस्थिधातुः", "अस्थि धातु हड्डियों को बनाता है।", "अस्थिधातुः अस्थीनि संनादति।", "Asthi Dhatu forms bones."));
        terms.add(new FlowerModel("Majja Dhatu", "मज्जा धातु", "मज्जाधातुः", "मज्जा धातु अस्थि मज्जा को पोषण देता है।", "मज्जाधातुः अस्थिमज्जां पोषति।", "Majja Dhatu nourishes bone marrow."));
        terms.add(new FlowerModel("Shukra Dhatu", "शुक्र धातु", "शुक्रधातुः", "शुक्र धातु प्रजनन को समर्थन देता है।", "शुक्रधातुः प्रजननं समर्थति।", "Shukra Dhatu supports reproduction."));
        terms.add(new FlowerModel("Sapta Dhatu", "सप्त धातु", "सप्तधातुः", "सप्त धातु शरीर के सात ऊतक हैं।", "सप्तधातुः शरीरस्य सप्त ऊतकाः सन्ति।", "Sapta Dhatu are the seven tissues of the body."));
        terms.add(new FlowerModel("Kshaya", "क्षय", "क्षयः", "क्षय धातुओं की कमी को दर्शाता है।", "क्षयः धातूनां कमीं दर्शति।", "Kshaya indicates depletion of tissues."));
        terms.add(new FlowerModel("Vriddhi", "वृद्धि", "वृद्धिः", "वृद्धि धातुओं की वृद्धि को दर्शाता है।", "वृद्धिः धातूनां वृद्धिं दर्शति।", "Vriddhi indicates growth of tissues."));
        // This single "Srotas" entry is separate from the per-channel Srotas entries further down;
        // each is its own item with its own sentences.
        terms.add(new FlowerModel("Srotas", "स्रोतस", "स्रोतस्", "स्रोतस शरीर में चैनल हैं।", "स्रोतस् शरीरस्य संनादति चैनलाः सन्ति।", "Srotas are channels in the body."));
        terms.add(new FlowerModel("Marma", "मर्म", "मर्मः", "मर्म शरीर के महत्वपूर्ण बिंदु हैं।", "मर्मः शरीरस्य महत्वपूर्णबिन्दवः सन्ति।", "Marma are vital points in the body."));
        terms.add(new FlowerModel("Kala", "कला", "कला", "कला धातुओं को अलग करती है।", "कला धातून् पृथक्करोति।", "Kala separates the tissues."));

        // Diagnosis (Nidan)
        terms.add(new FlowerModel("Nadi Pariksha", "नाड़ी परीक्षा", "नाडीपरीक्षा", "नाड़ी परीक्षा दोषों का निदान करती है।", "नाडीपरीक्षा दोषानां निदानं करोति।", "Nadi Pariksha diagnoses the doshas."));
        terms.add(new FlowerModel("Jihva Pariksha", "जिह्वा परीक्षा", "जिह्वापरीक्षा", "जिह्वा परीक्षा स्वास्थ्य का आकलन करती है।", "जिह्वापरीक्षा स्वास्थ्यस्य आकलनं करोति।", "Jihva Pariksha assesses health."));
        terms.add(new FlowerModel("Mutra Pariksha", "मूत्र परीक्षा", "मूत्रपरीक्षा", "मूत्र परीक्षा रोगों का निदान करती है।", "मूत्रपरीक्षा रोगानां निदानं करोति।", "Mutra Pariksha diagnoses diseases."));

        // Treatment (Chikitsa)
        terms.add(new FlowerModel("Panchakarma", "पंचकर्म", "पञ्चकर्म", "पंचकर्म शरीर को शुद्ध करता है।", "पञ्चकर्म शरीरं शुद्धति।", "Panchakarma purifies the body."));
        terms.add(new FlowerModel("Vamana", "वमन", "वमनम्", "वमन कफ को निकालता है।", "वमनं कफं निष्कासति।", "Vamana expels kapha."));
        terms.add(new FlowerModel("Virechana", "विरेचन", "विरेचनम्", "विरेचन पित्त को निकालता है।", "विरेचनं पित्तं निष्कासति।", "Virechana expels pitta."));
        terms.add(new FlowerModel("Basti", "बस्ति", "बस्तिः", "बस्ति वात को संतुलित करता है।", "बस्तिः वातं संनादति।", "Basti balances vata."));
        terms.add(new FlowerModel("Nasya", "नस्य", "नस्यम्", "नस्य सिर को शुद्ध करता है।", "नस्यं शिरः शुद्धति।", "Nasya purifies the head."));
        terms.add(new FlowerModel("Raktamokshana", "रक्तमोक्षण", "रक्तमोक्षणम्", "रक्तमोक्षण रक्त को शुद्ध करता है।", "रक्तमोक्षणं रक्तं शुद्धति।", "Raktamokshana purifies the blood."));
        terms.add(new FlowerModel("Rasayana", "रसायन", "रसायनम्", "रसायन दीर्घायु को बढ़ाता है।", "रसायनं दीर्घायुं वर्धति।", "Rasayana promotes longevity."));
        terms.add(new FlowerModel("Swedana", "स्वेदन", "स्वेदनम्", "स्वेदन पसीने को प्रेरित करता है।", "स्वेदनं स्वेदं प्रेरति।", "Swedana induces sweating."));
        terms.add(new FlowerModel("Abhyanga", "अभ्यंग", "अभ्यङ्गम्", "अभ्यंग तेल मालिश है।", "अभ्यङ्गं तैलमालिशः अस्ति।", "Abhyanga is oil massage."));
        terms.add(new FlowerModel("Shirodhara", "शिरोधारा", "शिरोधारा", "शिरोधारा मन को शांत करती है।", "शिरोधारा मनः शान्तति।", "Shirodhara calms the mind."));
        terms.add(new FlowerModel("Kati Basti", "कटि बस्ति", "कटिबस्तिः", "कटि बस्ति पीठ दर्द को कम करता है।", "कटिबस्तिः पृष्ठशूलं ह्रासति।", "Kati Basti reduces back pain."));
        terms.add(new FlowerModel("Netra Tarpana", "नेत्र तर्पण", "नेत्रतर्पणम्", "नेत्र तर्पण आंखों को पोषण देता है।", "नेत्रतर्पणं नेत्रं पोषति।", "Netra Tarpana nourishes the eyes."));
        terms.add(new FlowerModel("Udvartana", "उद्वर्तन", "उद्वर्तनम्", "उद्वर्तन त्वचा को चमक देता है।", "उद्वर्तनं त्वचं चमकति।", "Udvartana enhances skin glow."));
        terms.add(new FlowerModel("Pizhichil", "पिझिचिल", "पिझिचिल्", "पिझिचिल शरीर को मजबूत करता है।", "पिझिचिल् शरीरं दृढति।", "Pizhichil strengthens the body."));
        terms.add(new FlowerModel("Kshara Sutra", "क्षार सूत्र", "क्षारसूत्रम्", "क्षार सूत्र भगंदर का उपचार करता है।", "क्षारसूत्रं भगन्दरस्य उपचारं करोति।", "Kshara Sutra treats fistula."));
        terms.add(new FlowerModel("Snehana", "स्नेहन", "स्नेहनम्", "स्नेहन शरीर को चिकनाई देता है।", "स्नेहनं शरीरं चिकनाईं ददाति।", "Snehana lubricates the body."));
        terms.add(new FlowerModel("Langhana", "लंघन", "लङ्घनम्", "लंघन शरीर को हल्का करता है।", "लङ्घनं शरीरं लघु करोति।", "Langhana lightens the body."));
        terms.add(new FlowerModel("Brimhana", "बृंहण", "बृंहणम्", "बृंहण शरीर को पोषण देता है।", "बृंहणं शरीरं पोषति।", "Brimhana nourishes the body."));
        terms.add(new FlowerModel("Shamana", "शमन", "शमनम्", "शमन दोषों को शांत करता है।", "शमनं दोषान् शान्तति।", "Shamana pacifies the doshas."));
        terms.add(new FlowerModel("Shodhana", "शोधन", "शोधनम्", "शोधन शरीर को शुद्ध करता है।", "शोधनं शरीरं शुद्धति।", "Shodhana purifies the body."));

        // Dravya (Substances)
        terms.add(new FlowerModel("Dravya", "द्रव्य", "द्रव्यम्", "द्रव्य औषधीय पदार्थ है।", "द्रव्यं औषधीयपदार्थं अस्ति।", "Dravya is a medicinal substance."));
        terms.add(new FlowerModel("Gandusha", "गंडूष", "गण्डूषः", "गंडूष मुख को स्वस्थ रखता है।", "गण्डूषः मुखं स्वस्थं रक्षति।", "Gandusha keeps the mouth healthy."));
        terms.add(new FlowerModel("Kavala", "कवल", "कवलः", "कवल दांतों को मजबूत करता है।", "कवलः दन्तान् दृढति।", "Kavala strengthens the teeth."));
        terms.add(new FlowerModel("Dhumapana", "धूमपान", "धूमपानम्", "धूमपान श्वसन को शुद्ध करता है।", "धूमपानं श्वसनं शुद्धति।", "Dhumapana purifies the respiratory system."));
        terms.add(new FlowerModel("Anjana", "अंजन", "अञ्जनम्", "अंजन आंखों को स्वस्थ रखता है।", "अञ्जनं नेत्रं स्वस्थं रक्षति।", "Anjana keeps the eyes healthy."));
        terms.add(new FlowerModel("Lepa", "लेप", "लेपः", "लेप त्वचा पर लगाया जाता है।", "लेपः त्वचि संनादति।", "Lepa is applied to the skin."));
        terms.add(new FlowerModel("Upanaha", "उपनाह", "उपनाहः", "उपनाह सूजन को कम करता है।", "उपनाहः शोथं ह्रासति।", "Upanaha reduces swelling."));
        terms.add(new FlowerModel("Ashwagandha", "अश्वगंधा", "अश्वगन्धा", "अश्वगंधा तनाव को कम करती है।", "अश्वगन्धा तनावं ह्रासति।", "Ashwagandha reduces stress."));
        terms.add(new FlowerModel("Triphala", "त्रिफला", "त्रिफला", "त्रिफला पाचन को सुधारता है।", "त्रिफला पाचनं संनादति।", "Triphala improves digestion."));
        terms.add(new FlowerModel("Tulsi", "तुलसी", "तुलसी", "तुलसी रोग प्रतिरोधक शक्ति बढ़ाती है।", "तुलसी रोगप्रतिरोधशक्तिं वर्धति।", "Tulsi boosts immunity."));
        terms.add(new FlowerModel("Brahmi", "ब्राह्मी", "ब्राह्मी", "ब्राह्मी स्मृति को बढ़ाती है।", "ब्राह्मी स्मृतिं वर्धति।", "Brahmi enhances memory."));
        terms.add(new FlowerModel("Haritaki", "हरीतकी", "हरीतकी", "हरीतकी आंतों को शुद्ध करती है।", "हरीतकी आन्त्रं शुद्धति।", "Haritaki purifies the intestines."));
        terms.add(new FlowerModel("Amalaki", "आमलकी", "आमलकी", "आमलकी विटामिन सी प्रदान करती है।", "आमलकी विटामिन्सी ददाति।", "Amalaki provides vitamin C."));
        terms.add(new FlowerModel("Shatavari", "शतावरी", "शतावरी", "शतावरी प्रजनन स्वास्थ्य को समर्थन देती है।", "शतावरी प्रजननस्वास्थ्यं समर्थति।", "Shatavari supports reproductive health."));
        terms.add(new FlowerModel("Guduchi", "गुडूची", "गुडूची", "गुडूची रोग प्रतिरोधक शक्ति बढ़ाती है।", "गुडूची रोगप्रतिरोधशक्तिं वर्धति।", "Guduchi boosts immunity."));
        terms.add(new FlowerModel("Neem", "नीम", "नीमः", "नीम त्वचा को शुद्ध करता है।", "नीमः त्वचं शुद्धति।", "Neem purifies the skin."));
        terms.add(new FlowerModel("Pippali", "पिप्पली", "पिप्पली", "पिप्पली श्वसन को स्वस्थ रखती है।", "पिप्पली श्वसनं स्वस्थं रक्षति।", "Pippali keeps the respiratory system healthy."));
        terms.add(new FlowerModel("Arjuna", "अर्जुन", "अर्जुनः", "अर्जुन हृदय को स्वस्थ रखता है।", "अर्जुनः हृदयं स्वस्थं रक्षति।", "Arjuna keeps the heart healthy."));
        terms.add(new FlowerModel("Guggulu", "गुग्गुलु", "गुग्गुलुः", "गुग्गुलु जोड़ों को स्वस्थ रखता है।", "गुग्गुलुः संधीन् स्वस्थं रक्षति।", "Guggulu keeps joints healthy."));
        terms.add(new FlowerModel("Kutki", "कुटकी", "कुटकी", "कुटकी यकृत को स्वस्थ रखती है।", "कुटकी यकृतं स्वस्थं रक्षति।", "Kutki keeps the liver healthy."));
        terms.add(new FlowerModel("Manjishtha", "मंजिष्ठा", "मञ्जिष्ठा", "मंजिष्ठा रक्त को शुद्ध करती है।", "मञ्जिष्ठा रक्तं शुद्धति।", "Manjishtha purifies the blood."));
        terms.add(new FlowerModel("Vidanga", "विडंग", "विडङ्गः", "विडंग परजीवियों को नष्ट करता है।", "विडङ्गः परजीवीन् नाशति।", "Vidanga destroys parasites."));
        terms.add(new FlowerModel("Chyawanprash", "च्यवनप्राश", "च्यवनप्राशः", "च्यवनप्राश रोग प्रतिरोधक शक्ति बढ़ाता है।", "च्यवनप्राशः रोगप्रतिरोधशक्तिं वर्धति।", "Chyawanprash boosts immunity."));
        terms.add(new FlowerModel("Trikatu", "त्रिकटु", "त्रिकटुः", "त्रिकटु पाचन को उत्तेजित करता है।", "त्रिकटुः पाचनं प्रेरति।", "Trikatu stimulates digestion."));
        terms.add(new FlowerModel("Dashmool", "दशमूल", "दशमूलम्", "दशमूल सूजन को कम करता है।", "दशमूलं शोथं ह्रासति।", "Dashmool reduces inflammation."));
        terms.add(new FlowerModel("Brahmi Ghrita", "ब्राह्मी घृत", "ब्राह्मीघृतम्", "ब्राह्मी घृत मस्तिष्क को पोषण देता है।", "ब्राह्मीघृतं मस्तिष्कं पोषति।", "Brahmi Ghrita nourishes the brain."));
        terms.add(new FlowerModel("Sitopaladi", "सीतोपलादी", "सीतोपलादी", "सीतोपलादी खांसी को कम करता है।", "सीतोपलादी कासं ह्रासति।", "Sitopaladi reduces cough."));
        terms.add(new FlowerModel("Avipattikar", "अविपत्तिकर", "अविपत्तिकरः", "अविपत्तिकर अम्लता को कम करता है।", "अविपत्तिकरः अम्लतां ह्रासति।", "Avipattikar reduces acidity."));
        terms.add(new FlowerModel("Kumaryasava", "कुमार्यासव", "कुमार्यासवः", "कुमार्यासव यकृत को स्वस्थ रखता है।", "कुमार्यासवः यकृतं स्वस्थं रक्षति।", "Kumaryasava keeps the liver healthy."));
        terms.add(new FlowerModel("Drakshasava", "द्राक्षासव", "द्राक्षासवः", "द्राक्षासव पाचन को सुधारता है।", "द्राक्षासवः पाचनं संनादति।", "Drakshasava improves digestion."));
        terms.add(new FlowerModel("Ashokarishta", "अशोकारिष्ट", "अशोकारिष्टः", "अशोकारिष्ट स्त्री स्वास्थ्य को समर्थन देता है।", "अशोकारिष्टः स्त्रीस्वास्थ्यं समर्थति।", "Ashokarishta supports women’s health."));
        terms.add(new FlowerModel("Punarnavadi", "पुनर्नवादी", "पुनर्नवादी", "पुनर्नवादी गुर्दे को स्वस्थ रखता है।", "पुनर्नवादी वृक्कं स्वस्थं रक्षति।", "Punarnavadi keeps kidneys healthy."));
        terms.add(new FlowerModel("Chandraprabha", "चंद्रप्रभा", "चन्द्रप्रभा", "चंद्रप्रभा मूत्र स्वास्थ्य को समर्थन देता है।", "चन्द्रप्रभा मूत्रस्वास्थ्यं समर्थति।", "Chandraprabha supports urinary health."));
        terms.add(new FlowerModel("Kanakasava", "कनकासव", "कनकासवः", "कनकासव श्वसन को स्वस्थ रखता है।", "कनकासवः श्वसनं स्वस्थं रक्षति।", "Kanakasava keeps the respiratory system healthy."));
        terms.add(new FlowerModel("Sariva", "सरीवा", "सरीवा", "सरीवा त्वचा को शुद्ध करती है।", "सरीवा त्वचं शुद्धति।", "Sariva purifies the skin."));
        terms.add(new FlowerModel("Vacha", "वचा", "वचा", "वचा मस्तिष्क को उत्तेजित करती है।", "वचा मस्तिष्कं प्रेरति।", "Vacha stimulates the brain."));
        terms.add(new FlowerModel("Yashtimadhu", "यष्टिमधु", "यष्टिमधु", "यष्टिमधु गले को स्वस्थ रखता है।", "यष्टिमधु कण्ठं स्वस्थं रक्षति।", "Yashtimadhu keeps the throat healthy."));
        terms.add(new FlowerModel("Dinacharya", "दिनचर्या", "दिनचर्या", "दिनचर्या दैनिक स्वास्थ्य को बढ़ाती है।", "दिनचर्या दैनिकस्वास्थ्यं वर्धति।", "Dinacharya promotes daily health."));
        terms.add(new FlowerModel("Ritucharya", "ऋतुचर्या", "ऋतुचर्या", "ऋतुचर्या मौसमी स्वास्थ्य को समर्थन देती है।", "ऋतुचर्या मौसमीस्वास्थ्यं समर्थति।", "Ritucharya supports seasonal health."));
        terms.add(new FlowerModel("Pathya", "पथ्य", "पथ्यम्", "पथ्य स्वास्थ्यवर्धक आहार है।", "पथ्यं स्वास्थ्यवर्धकं आहारं अस्ति।", "Pathya is a health-promoting diet."));
        terms.add(new FlowerModel("Apathya", "अपथ्य", "अपथ्यम्", "अपथ्य अस्वास्थ्यकर आहार है।", "अपथ्यं अस्वास्थ्यकरं आहारं अस्ति।", "Apathya is an unhealthy diet."));
        // The Latin-script term and the third string need not be the same word form, as in this
        // entry; nothing here checks that the six values of an entry agree with each other.
        terms.add(new FlowerModel("Ghee", "घी", "घृतम्", "घी पाचन को सुधारता है।", "घृतं पाचनं संनादति।", "Ghee improves digestion."));
        terms.add(new FlowerModel("Khichdi", "खिचड़ी", "खिचडी", "खिचड़ी हल्का और पौष्टिक भोजन है।", "खिचडी लघु पौष्टिकं भोजनं अस्ति।", "Khichdi is a light and nutritious meal."));
        terms.add(new FlowerModel("Taila", "तैल", "तैलम्", "तैल मालिश के लिए उपयोगी है।", "तैलं मालिशाय उपयोगति।", "Taila is useful for massage."));

        // Additional Terms
        terms.add(new FlowerModel("Viruddha Ahara", "विरुद्ध आहार", "विरुद्धाहारः", "विरुद्ध आहार स्वास्थ्य को हानि पहुंचाता है।", "विरुद्धाहारः स्वास्थ्यं हिनस्ति।", "Viruddha Ahara harms health."));
        terms.add(new FlowerModel("Satmya", "सात्म्य", "सात्म्यम्", "सात्म्य शरीर के लिए उपयुक्त है।", "सात्म्यं शरीराय उपयुक्तं अस्ति।", "Satmya is suitable for the body."));
        terms.add(new FlowerModel("Mitahara", "मिताहार", "मिताहारः", "मिताहार संतुलित भोजन है।", "मिताहारः संतुलितं भोजनं अस्ति।", "Mitahara is a balanced diet."));
        terms.add(new FlowerModel("Ushna", "उष्ण", "उष्णम्", "उष्ण भोजन पाचन को उत्तेजित करता है।", "उष्णं भोजनं पाचनं प्रेरति।", "Ushna food stimulates digestion."));
        terms.add(new FlowerModel("Sheeta", "शीत", "शीतम्", "शीत भोजन शरीर को ठंडा करता है।", "शीतं भोजनं शरीरं शीतलति।", "Sheeta food cools the body."));
        terms.add(new FlowerModel("Snigdha", "स्निग्ध", "स्निग्धम्", "स्निग्ध भोजन चिकनाई देता है।", "स्निग्धं भोजनं चिकनाईं ददाति।", "Snigdha food provides lubrication."));
        terms.add(new FlowerModel("Ruksha", "रूक्ष", "रूक्षम्", "रूक्ष भोजन शरीर को शुष्क करता है।", "रूक्षं भोजनं शरीरं शुष्कति।", "Ruksha food dries the body."));
        terms.add(new FlowerModel("Laghu", "लघु", "लघु", "लघु भोजन आसानी से पचता है।", "लघु भोजनं सौकर्येण पचति।", "Laghu food is easily digestible."));
        terms.add(new FlowerModel("Guru", "गुरु", "गुरु", "गुरु भोजन पचने में भारी होता है।", "गुरु भोजनं पचने भारी अस्ति।", "Guru food is heavy to digest."));

        // Daily Practices
        terms.add(new FlowerModel("Hita Ahara", "हित आहार", "हिताहारः", "हित आहार स्वास्थ्य को लाभ देता है।", "हिताहारः स्वास्थ्याय लाभति।", "Hita Ahara benefits health."));
        terms.add(new FlowerModel("Brahmacharya", "ब्रह्मचर्य", "ब्रह्मचर्यम्", "ब्रह्मचर्य आत्म-नियंत्रण सिखाता है।", "ब्रह्मचर्यं आत्मनियन्त्रणं शिक्षति।", "Brahmacharya teaches self-control."));
        terms.add(new FlowerModel("Nidra", "निद्रा", "निद्रा", "निद्रा शरीर को पुनर्जनन देती है।", "निद्रा शरीरं पुनर्जननं ददाति।", "Nidra regenerates the body."));
        terms.add(new FlowerModel("Vyayama", "व्यायाम", "व्यायामः", "व्यायाम शरीर को मजबूत करता है।", "व्यायामः शरीरं दृढति।", "Vyayama strengthens the body."));
        terms.add(new FlowerModel("Snana", "स्नान", "स्नानम्", "स्नान शरीर को शुद्ध करता है।", "स्नानं शरीरं शुद्धति।", "Snana purifies the body."));
        terms.add(new FlowerModel("Dantadhavana", "दंतधावन", "दन्तधावनम्", "दंतधावन दांतों को स्वस्थ रखता है।", "दन्तधावनं दन्तान् स्वस्थं रक्षति।", "Dantadhavana keeps teeth healthy."));
        terms.add(new FlowerModel("Jihva Nirlekhana", "जिह्वा निर्लेखन", "जिह्वानिर्लेखनम्", "जिह्वा निर्लेखन जीभ को साफ करता है।", "जिह्वानिर्लेखनं जिह्वां शुद्धति।", "Jihva Nirlekhana cleans the tongue."));
        terms.add(new FlowerModel("Anjali", "अंजलि", "अञ्जलिः", "अंजलि जल पान की विधि है।", "अञ्जलिः जलपानस्य विधिः अस्ति।", "Anjali is a method of drinking water."));
        terms.add(new FlowerModel("Ushapana", "उषापान", "उषापानम्", "उषापान सुबह जल पीना है।", "उषापानं प्रभाते जलं पिबति।", "Ushapana is drinking water in the morning."));
        terms.add(new FlowerModel("Aharavidhi", "आहारविधि", "आहारविधिः", "आहारविधि भोजन की सही विधि है।", "आहारविधिः भोजनस्य सम्यग्विधिः अस्ति।", "Aharavidhi is the proper method of eating."));

        // Vega (Urges)
        terms.add(new FlowerModel("Vega", "वेग", "वेगः", "वेग प्राकृतिक आवेग हैं।", "वेगः प्राकृतिकावेगाः सन्ति।", "Vega are natural urges."));
        terms.add(new FlowerModel("Dharaniya Vega", "धारणीय वेग", "धारणीयवेगः", "धारणीय वेग को नियंत्रित करना चाहिए।", "धारणीयवेगः नियन्त्रति।", "Dharaniya Vega should be controlled."));
        terms.add(new FlowerModel("Adharaniya Vega", "अधारणीय वेग", "अधारणीयवेगः", "अधारणीय वेग को दबाना नहीं चाहिए।", "अधारणीयवेगः न दबति।", "Adharaniya Vega should not be suppressed."));

        // Behavioral Code
        terms.add(new FlowerModel("Sadvritta", "सद्वृत्त", "सद्वृत्तम्", "सद्वृत्त नैतिक जीवन को प्रोत्साहित करता है।", "सद्वृत्तं नैतिकजीवनं प्रेरति।", "Sadvritta promotes ethical living."));

        // Srotas (Channels)
        terms.add(new FlowerModel("Pranavaha Srotas", "प्राणवह स्रोतस", "प्राणवहस्रोतस्", "प्राणवह स्रोतस श्वसन को नियंत्रित करता है।", "प्राणवहस्रोतस् श्वसनं नियच्छति।", "Pranavaha Srotas controls respiration."));
        terms.add(new FlowerModel("Annavaha Srotas", "अन्नवह स्रोतस", "अन्नवहस्रोतस्", "अन्नवह स्रोतस पाचन को नियंत्रित करता है।", "अन्नवहस्रोतस् पाचनं नियच्छति।", "Annavaha Srotas controls digestion."));
        terms.add(new FlowerModel("Udakavaha Srotas", "उदकवह स्रोतस", "उदकवहस्रोतस्", "उदकवह स्रोतस जल संतुलन को नियंत्रित करता है।", "उदकवहस्रोतस् जलसंतुलनं नियच्छति।", "Udakavaha Srotas controls water balance."));
        terms.add(new FlowerModel("Rasavaha Srotas", "रसवह स्रोतस", "रसवहस्रोतस्", "रसवह स्रोतस पोषक तत्वों का संचार करता है।", "रसवहस्रोतस् पोषकतत्त्वानां संनादति।", "Rasavaha Srotas circulates nutrients."));
        terms.add(new FlowerModel("Raktavaha Srotas", "रक्तवह स्रोतस", "रक्तवहस्रोतस्", "रक्तवह स्रोतस रक्त का संचार करता है।", "रक्तवहस्रोतस् रक्तं संनादति।", "Raktavaha Srotas circulates blood."));
        terms.add(new FlowerModel("Mamsavaha Srotas", "मांसवह स्रोतस", "मांसवहस्रोतस्", "मांसवह स्रोतस मांसपेशियों को पोषण देता है।", "मांसवहस्रोतस् मांसपेशीः पोषति।", "Mamsavaha Srotas nourishes muscles."));
        terms.add(new FlowerModel("Medovaha Srotas", "मेदोवह स्रोतस", "मेदोवहस्रोतस्", "मेदोवह स्रोतस वसा को नियंत्रित करता है।", "मेदोवहस्रोतस् मेदः नियच्छति।", "Medovaha Srotas controls fat."));
        terms.add(new FlowerModel("Asthivaha Srotas", "अस्थिवह स्रोतस", "अस्थिवहस्रोतस्", "अस्थिवह स्रोतस हड्डियों को पोषण देता है।", "अस्थिवहस्रोतस् अस्थीनि पोषति।", "Asthivaha Srotas nourishes bones."));
        terms.add(new FlowerModel("Majjavaha Srotas", "मज्जावह स्रोतस", "मज्जावहस्रोतस्", "मज्जावह स्रोतस मज्जा को पोषण देता है।", "मज्जावहस्रोतस् मज्जां पोषति।", "Majjavaha Srotas nourishes marrow."));
        terms.add(new FlowerModel("Shukravaha Srotas", "शुक्रवह स्रोतस", "शुक्रवहस्रोतस्", "शुक्रवह स्रोतस प्रजनन को समर्थन देता है।", "शुक्रवहस्रोतस् प्रजननं समर्थति।", "Shukravaha Srotas supports reproduction."));
        terms.add(new FlowerModel("Mutravaha Srotas", "मूत्रवह स्रोतस", "मूत्रवहस्रोतस्", "मूत्रवह स्रोतस मूत्र को नियंत्रित करता है।", "मूत्रवहस्रोतस् मूत्रं नियच्छति।", "Mutravaha Srotas controls urine."));
        terms.add(new FlowerModel("Purishavaha Srotas", "पुरीषवह स्रोतस", "पुरीषवहस्रोतस्", "पुरीषवह स्रोतस मल को नियंत्रित करता है।", "पुरीषवहस्रोतस् मलं नियच्छति।", "Purishavaha Srotas controls feces."));
        terms.add(new FlowerModel("Swedavaha Srotas", "स्वेदवह स्रोतस", "स्वेदवहस्रोतस्", "स्वेदवह स्रोतस पसीने को नियंत्रित करता है।", "स्वेदवहस्रोतस् स्वेदं नियच्छति।", "Swedavaha Srotas controls sweat."));
        terms.add(new FlowerModel("Artavavaha Srotas", "आर्तववह स्रोतस", "आर्तववहस्रोतस्", "आर्तववह स्रोतस मासिक धर्म को नियंत्रित करता है।", "आर्तववहस्रोतस् आर्तवं नियच्छति।", "Artavavaha Srotas controls menstruation."));
        terms.add(new FlowerModel("Stanyavaha Srotas", "स्तन्यवह स्रोतस", "स्तन्यवहस्रोतस्", "स्तन्यवह स्रोतस स्तन दूध को नियंत्रित करता है।", "स्तन्यवहस्रोतस् स्तन्यं नियच्छति।", "Stanyavaha Srotas controls breast milk."));
        terms.add(new FlowerModel("Manovaha Srotas", "मनोवह स्रोतस", "मनोवहस्रोतस्", "मनोवह स्रोतस मन को नियंत्रित करता है।", "मनोवहस्रोतस् मनः नियच्छति।", "Manovaha Srotas controls the mind."));

        // Tissues and dosha types
        terms.add(new FlowerModel("Twak", "त्वक", "त्वक्", "त्वक शरीर की बाहरी परत है।", "त्वक् शरीरस्य बाह्यपरतः अस्ति।", "Twak is the outer layer of the body."));
        terms.add(new FlowerModel("Rakta", "रक्त", "रक्तम्", "रक्त जीवन का आधार है।", "रक्तं जीवनस्य आधारः अस्ति।", "Rakta is the basis of life."));
        terms.add(new FlowerModel("Mamsa", "मांस", "मांसम्", "मांस शरीर को शक्ति देता है।", "मांसं शरीरं बलं ददाति।", "Mamsa provides strength to the body."));
        terms.add(new FlowerModel("Medas", "मेदस", "मेदः", "मेदस शरीर को चिकनाई देता है।", "मेदः शरीरं चिकनाईं ददाति।", "Medas provides lubrication to the body."));
        terms.add(new FlowerModel("Asthi", "अस्थि", "अस्थि", "अस्थि शरीर की संरचना बनाता है।", "अस्थि शरीरस्य संरचनां संनादति।", "Asthi forms the structure of the body."));
        terms.add(new FlowerModel("Majja", "मज्जा", "मज्जा", "मज्जा हड्डियों को पोषण देता है।", "मज्जा अस्थीनि पोषति।", "Majja nourishes the bones."));
        terms.add(new FlowerModel("Shukra", "शुक्र", "शुक्रम्", "शुक्र प्रजनन को समर्थन देता है।", "शुक्रं प्रजननं समर्थति।", "Shukra supports reproduction."));
        terms.add(new FlowerModel("Artava", "आर्तव", "आर्तवम्", "आर्तव मासिक धर्म को संदर्भित करता है।", "आर्तवं मासिकधर्मं संनादति।", "Artava refers to menstruation."));
        terms.add(new FlowerModel("Stanya", "स्तन्य", "स्तन्यम्", "स्तन्य शिशु को पोषण देता है।", "स्तन्यं शिशुं पोषति।", "Stanya nourishes the infant."));
        terms.add(new FlowerModel("Pittaja", "पित्तज", "पित्तजम्", "पित्तज पित्त दोष से संबंधित है।", "पित्तजं पित्तदोषेन संनादति।", "Pittaja is related to pitta dosha."));
        terms.add(new FlowerModel("Kaphaja", "कफज", "कफजम्", "कफज कफ दोष से संबंधित है।", "कफजं कफदोषेन संनादति।", "Kaphaja is related to kapha dosha."));
        terms.add(new FlowerModel("Vataja", "वातज", "वातजम्", "वातज वात दोष से संबंधित है।", "वातजं वातदोषेन संनादति।", "Vataja is related to vata dosha."));
        terms.add(new FlowerModel("Tridoshaja", "त्रिदोषज", "त्रिदोषजम्", "त्रिदोषज तीनों दोषों से संबंधित है।", "त्रिदोषजं त्रिदोषेन संनादति।", "Tridoshaja is related to all three doshas."));

        // Additional Terms
        terms.add(new FlowerModel("Koshta", "कोष्ट", "कोष्टः", "कोष्ट पाचन तंत्र को संदर्भित करता है।", "कोष्टः पाचनतन्त्रं संनादति।", "Koshta refers to the digestive system."));
        // This is the last entry; after this point the list is only passed to the adapter and is
        // not modified again in this file.
        terms.add(new FlowerModel("Agni Mandya", "अग्नि मांद्य", "अग्निमान्द्यम्", "अग्नि मांद्य कमजोर पाचन को दर्शाता है।", "अग्निमान्द्यं दुर्बलपाचनं दर्शति।", "Agni Mandya indicates weak digestion."));

        // Initialize adapter
        flowerAdapter = new FlowerAdapter(this, terms, textToSpeech);
        // The adapter was created just above with the list and whatever textToSpeech held at that
        // moment. That value is null on the path with no installed engine; otherwise it is an
        // instance whose init listener may not have reported yet, since that listener runs after
        // construction returns.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses one of three paths from the installed engines. If any engine name contains "google",
     * the instance is bound to the Google package. If the engine list is empty, the store page
     * opens and textToSpeech stays null. In every other case the system default engine is used. In
     * both engine paths the language setup runs later inside the init listener, so this method
     * returns before it is known whether Hindi works.
     */
    private void initializeTextToSpeech() {
        // Check if Google TTS engine is installed
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // A throwaway instance with no listener is built only so that getEngines can report which
        // speech engines are installed.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // Shut down right after the query because only the engines list is needed from it; the
        // instances kept in the field are created separately below.
        tempTTS.shutdown();
        boolean isGoogleTTSInstalled = false;
        // Stops at the first match, since a single engine name containing the substring is enough
        // to choose the Google branch.
        for (TextToSpeech.EngineInfo engine : engines) {
            // A case-sensitive substring test on the engine's package name:
            // "com.google.android.tts" matches, while a name containing "Google" only in capitals
            // would not.
            if (engine.name.contains("google")) {
                isGoogleTTSInstalled = true;
                break;
            }
        }

        // The order of the checks matters. The Google test runs first, so a device that has the
        // Google engine plus others takes this path, and the empty-list check below is only
        // reached when no name matched.
        if (isGoogleTTSInstalled) {
            // Use Google TTS engine specifically
            textToSpeech = new TextToSpeech(this, status -> {
                // The listener runs after the constructor has returned, so textToSpeech is already
                // assigned when it is read here. Any status other than SUCCESS goes to the else
                // branch, which only shows a toast and leaves the field set.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages for debugging
                    Locale[] availableLocales = textToSpeech.getAvailableLanguages().toArray(new Locale[0]);
                    // Builds a debug line such as "Available TTS languages: hi_IN, en_US,  |
                    // Engine: com.google.android.tts". Each Locale prints through toString, and
                    // the trailing ", " after the last locale is kept.
                    StringBuilder localeList = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : availableLocales) {
                        localeList.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the device's default engine setting, which need not
                    // be the Google package this instance was explicitly bound to.
                    Log.d("TTS", localeList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting Hindi (India) first
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage returns a non-negative code when the language is usable,
                    // including the code meaning the language matched but not the country. Only
                    // the two failure codes checked here lead to the language-only fallback; every
                    // other result is taken as success.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to generic Hindi
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // The second result decides what happens next. Missing data launches the
                        // installer, unsupported only shows a toast, and a success code ends the
                        // setup with nothing further.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before the installer starts so that onResume, which runs when
                            // the user returns from it, knows to retry the Hindi locale.
                            hindiDataInstallStarted = true;
                            // ACTION_INSTALL_TTS_DATA opens the engine's voice-data installer.
                            // This activity is paused while it shows and resumed when the user
                            // comes back, which is what triggers the retry in onResume.
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // After both attempts fail as unsupported, only a message is shown: no
                            // install is started and the flag keeps its current value.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed init here leaves textToSpeech holding an instance that did not
                    // initialize; onDestroy still stops and shuts it down, because its only check
                    // is for null.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts"); // Specify Google TTS engine package
        } else if (engines.isEmpty()) {
            // No TTS engine installed, prompt to install
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // The store page is opened with a market: URI. On a device with no app that handles
            // that scheme, startActivity throws ActivityNotFoundException, which is logged here so
            // the activity keeps running.
            try {
                // textToSpeech is never assigned on this path, so it stays null for the adapter
                // built in onCreate and for the null checks in onResume and onDestroy.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                // Logged under the same "TTS" tag as the language list, so filtering the log by
                // that tag shows both.
                Log.w("TTS", "No app available to open the store page", e);
            }
        } else {
            // Initialize with default engine and check language
            textToSpeech = new TextToSpeech(this, status -> {
                // Same listener shape as the Google branch but with no engine package, so the
                // system default engine is used. Here both fallback failures lead to the store
                // page rather than the installer, and hindiDataInstallStarted is never set, so
                // onResume never retries on this path.
                if (status == TextToSpeech.SUCCESS) {
                    Locale[] availableLocales = textToSpeech.getAvailableLanguages().toArray(new Locale[0]);
                    StringBuilder localeList = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : availableLocales) {
                        localeList.append(locale.toString()).append(", ");
                    }
                    // On this path the instance runs on the default engine, so the package
                    // reported by getDefaultEngine is the one actually in use.
                    Log.d("TTS", localeList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting Hindi (India) first
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Same two-step attempt as the Google branch: hi-IN first, then language-only
                    // hi when the first call returns one of the two failure codes.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to generic Hindi
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, missing data and unsupported are handled the
                        // same way here: both send the user to the store page for the Google
                        // engine instead of to a voice-data installer.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // On the default engine, a failed init is treated as having no usable engine
                    // and also opens the store page, while in the Google branch the same failure
                    // only shows a toast.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        }
    }

    /**
     * Does anything only after the Google branch has launched the voice-data installer and an
     * instance exists. It repeats the hi-IN then hi attempt and clears the flag on the first
     * success, so the retry happens on every resume until Hindi becomes usable. The flag starts
     * false, so a resume before the installer was launched, such as the one that follows onCreate,
     * does nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The null check covers the no-engine path, where textToSpeech was never assigned; the
        // flag itself is only ever set from inside a listener on an existing instance.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // If the installer added the Hindi voice data, this call now returns a success code
            // and the language-only fallback below is skipped.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Reached only when hi-IN still fails; the result of the language-only attempt
                // replaces the earlier one for the check below.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only on success. If the user backed out of the installer, both
            // calls fail again and the flag stays true, so the next resume retries quietly without
            // showing a new prompt.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Runs when the activity is finishing and releases both speech references reachable from it:
     * the field held here and the one given to the adapter.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // textToSpeech is null on the path where no engine was installed, so there is nothing to
        // stop or shut down there.
        if (textToSpeech != null) {
            // stop ends any speech that is still playing before shutdown releases the engine; once
            // shut down, this instance cannot be used again.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // The adapter was given the same instance in onCreate; its own shutdownTextToSpeech is
            // called here after the field above has already been stopped and shut down.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
