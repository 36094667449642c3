/*
 * Shows a scrolling list of medicines and remedies, and sets up a Hindi text-to-speech engine that
 * the list's adapter receives. Each entry is an English name, two Devanagari names, two Devanagari
 * sentences and an English sentence. onCreate inflates the shared flowers layout and calls
 * initializeTextToSpeech, so the textToSpeech field is set before it fills a fixed-order list and
 * hands both to FlowerAdapter. Engine setup finishes later in a listener that picks a Hindi locale
 * and may open an installer or store page; before the installer it sets hindiDataInstallStarted so
 * onResume can retry the locale. onDestroy stops and shuts down the engine, then asks the adapter
 * to shut down its own speech.
 */
package com.jalvonix.hindisanskritgrammar.audios.medicinetypes;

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
 * Uses the flowers binding, adapter and model types to show medicine data. The textToSpeech field
 * is written once, in initializeTextToSpeech, and is then read by the engine listener, the adapter
 * constructor call, onResume and onDestroy.
 */
public class TypesOfMedicinesActivity extends AppCompatActivity {
    /**
     * View binding for the flowers layout. After onCreate its root is the activity's content view,
     * so the title set through it and the RecyclerView looked up by id are both in that tree.
     */
    private ActivityFlowersBinding binding;
    /**
     * Looked up by id only after the binding's root has become the content view, so it is the
     * RecyclerView inside that tree.
     */
    private RecyclerView recyclerView;

    /**
     * Engine the adapter receives. It stays null only when no engine is installed at all, which is
     * why onResume and onDestroy both check for null before touching it.
     */
    private TextToSpeech textToSpeech;
    /**
     * Created at the end of onCreate from the medicine list and the engine. onDestroy calls its
     * shutdownTextToSpeech after the activity has shut down its own reference.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Set by the Google-engine listener just before it launches the voice-data installer, and
     * cleared by onResume only once a Hindi locale is accepted. While it stays true, every resume
     * retries the language.
     */
    private boolean hindiDataInstallStarted;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This first content view is replaced two lines later by the binding's root. Any view
        // lookup must therefore happen after the second setContentView, or it would hit the
        // discarded hierarchy.
        setContentView(R.layout.activity_flowers);
        binding=ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The title is a hard-coded string rather than a resource, so it does not change with the
        // device language.
        binding.title.setText("Types Of Medicines");

        // Must run before the adapter is built at the end of this method, because the adapter gets
        // the value of textToSpeech at that moment. The engine may still be initializing then: the
        // TextToSpeech constructor returns before its listener fires.
        initializeTextToSpeech();
        // findViewById searches the current content view, which after the second setContentView is
        // the binding's root.
        recyclerView = findViewById(R.id.recyclerView);


        // LinearLayoutManager defaults to vertical, so rows stack top to bottom in the order they
        // are added to the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes in adapter content do not change its own bounds, so it
        // can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // Rebuilt from scratch on every onCreate, so a configuration change that recreates the
        // activity builds all 150 entries again. The order of add calls is the display order. The
        // section comments are the only grouping; no argument marks which section an entry belongs
        // to. Every entry passes its six strings in the same order: English name, two Devanagari
        // names, two Devanagari sentences, English sentence.
        List<FlowerModel> medicines = new ArrayList<>();
        // Ayurvedic Medicines
        medicines.add(new FlowerModel("Triphala", "त्रिफला", "त्रिफलं", "त्रिफला पाचन के लिए उपयोगी है।", "त्रिफलं पाचनाय संनादति।", "Triphala is used for digestion."));
        // Here, as in several rows, the same Devanagari string is passed for both name arguments.
        // The model still receives them as two separate values.
        medicines.add(new FlowerModel("Ashwagandha", "अश्वगंधा", "अश्वगंधा", "अश्वगंधा तनाव कम करती है।", "अश्वगंधा तनावं नाशति।", "Ashwagandha reduces stress."));
        medicines.add(new FlowerModel("Brahmi", "ब्राह्मी", "ब्राह्मी", "ब्राह्मी स्मृति को बढ़ाती है।", "ब्राह्मी स्मृतिं संवर्धति।", "Brahmi enhances memory."));
        medicines.add(new FlowerModel("Tulsi", "तुलसी", "तुलसी", "तुलसी रोग प्रतिरोधक क्षमता बढ़ाती है।", "तुलसी रोगप्रतिरोधं संवर्धति।", "Tulsi boosts immunity."));
        medicines.add(new FlowerModel("Neem", "नीम", "निम्बः", "नीम त्वचा रोगों को ठीक करता है।", "निम्बः त्वचरोगान् सनाति।", "Neem cures skin diseases."));
        medicines.add(new FlowerModel("Giloy", "गिलोय", "गुडूची", "गिलोय बुखार को ठीक करती है।", "गुडूची ज्वरं सनाति।", "Giloy cures fever."));
        medicines.add(new FlowerModel("Amla", "आँवला", "आमलकी", "आँवला विटामिन सी प्रदान करता है।", "आमलकी जीवनसत्त्वं ददाति।", "Amla provides vitamin C."));
        medicines.add(new FlowerModel("Shatavari", "शतावरी", "शतावरी", "शतावरी महिलाओं के स्वास्थ्य के लिए लाभकारी है।", "शतावरी स्त्रीस्वास्थ्याय हितं भवति।", "Shatavari is beneficial for women's health."));
        medicines.add(new FlowerModel("Arjuna", "अर्जुन", "अर्जुनः", "अर्जुन हृदय को स्वस्थ रखता है।", "अर्जुनः हृदयं स्वस्थं करोति।", "Arjuna keeps the heart healthy."));
        medicines.add(new FlowerModel("Guggul", "गुग्गुल", "गुग्गुलः", "गुग्गुल कोलेस्ट्रॉल को कम करता है।", "गुग्गुलः रक्तस्नेहं नाशति।", "Guggul reduces cholesterol."));
        medicines.add(new FlowerModel("Haritaki", "हरीतकी", "हरीतकी", "हरीतकी पाचन तंत्र को सुधारती है।", "हरीतकी पाचनसंस्थां सनाति।", "Haritaki improves the digestive system."));
        medicines.add(new FlowerModel("Pippali", "पिप्पली", "पिप्पली", "पिप्पली श्वसन स्वास्थ्य को बढ़ाती है।", "पिप्पली श्वसनस्वास्थ्यं संवर्धति।", "Pippali enhances respiratory health."));
        medicines.add(new FlowerModel("Kutki", "कुटकी", "कटुकी", "कुटकी यकृत को स्वस्थ रखती है।", "कटुकी यकृतं स्वस्थं करोति।", "Kutki keeps the liver healthy."));
        medicines.add(new FlowerModel("Safed Musli", "सफेद मूसली", "श्वेतमूसली", "सफेद मूसली शक्ति बढ़ाती है।", "श्वेतमूसली बलं संवर्धति।", "Safed Musli boosts strength."));
        medicines.add(new FlowerModel("Mulethi", "मुलेठी", "यष्टिमधुः", "मुलेठी गले की खराश को ठीक करती है।", "यष्टिमधुः कण्ठरोगं सनाति।", "Mulethi cures throat irritation."));
        medicines.add(new FlowerModel("Vidanga", "विडंग", "विडङ्गः", "विडंग परजीवियों को नष्ट करता है।", "विडङ्गः कृमीन् नाशति।", "Vidanga destroys parasites."));
        medicines.add(new FlowerModel("Shilajit", "शिलाजीत", "शिलाजीतं", "शिलाजीत ऊर्जा प्रदान करता है।", "शिलाजीतं ऊर्जां ददाति।", "Shilajit provides energy."));
        medicines.add(new FlowerModel("Bhringraj", "भृंगराज", "भृङ्गराजः", "भृंगराज बालों को स्वस्थ रखता है।", "भृङ्गराजः केशान् स्वस्थं करोति।", "Bhringraj keeps hair healthy."));
        medicines.add(new FlowerModel("Manjistha", "मंजिष्ठा", "मञ्जिष्ठा", "मंजिष्ठा रक्त को शुद्ध करती है।", "मञ्जिष्ठा रक्तं शोधति।", "Manjistha purifies the blood."));
        medicines.add(new FlowerModel("Vacha", "वचा", "वचा", "वचा वाणी को स्पष्ट करती है।", "वचा वाचं संनादति।", "Vacha improves speech clarity."));
        medicines.add(new FlowerModel("Chitrak", "चित्रक", "चित्रकः", "चित्रक भूख बढ़ाता है।", "चित्रकः क्षुधां संवर्धति।", "Chitrak increases appetite."));
        medicines.add(new FlowerModel("Punarnava", "पुनर्नवा", "पुनर्नवा", "पुनर्नवा गुर्दे को स्वस्थ रखती है।", "पुनर्नवा वृक्कं स्वस्थं करोति।", "Punarnava keeps kidneys healthy."));
        medicines.add(new FlowerModel("Gokshura", "गोक्षुर", "गोक्षुरः", "गोक्षुर मूत्र स्वास्थ्य को सुधारता है।", "गोक्षुरः मूत्रस्वास्थ्यं सनाति।", "Gokshura improves urinary health."));
        medicines.add(new FlowerModel("Kaunch", "कौंच", "कपिकच्छुः", "कौंच पुरुष स्वास्थ्य को बढ़ाता है।", "कपिकच्छुः पुरुषस्वास्थ्यं संवर्धति।", "Kaunch enhances male health."));
        medicines.add(new FlowerModel("Jatamansi", "जटामांसी", "जटामांसी", "जटामांसी नींद को बेहतर करती है।", "जटामांसी निद्रां सनाति।", "Jatamansi improves sleep."));
        medicines.add(new FlowerModel("Trikatu", "त्रिकटु", "त्रिकटु", "त्रिकटु चयापचय को बढ़ाता है।", "त्रिकटु चयापचयं संवर्धति।", "Trikatu boosts metabolism."));
        medicines.add(new FlowerModel("Dashmool", "दशमूल", "दशमूलं", "दशमूल सूजन को कम करता है।", "दशमूलं शोथं नाशति।", "Dashmool reduces inflammation."));
        // Amalaki's Devanagari names equal the third argument of the Amla row above. Nothing
        // checks for repeats, so both appear as separate rows.
        medicines.add(new FlowerModel("Amalaki", "आमलकी", "आमलकी", "आमलकी रोग प्रतिरोधक क्षमता बढ़ाती है।", "आमलकी रोगप्रतिरोधं संवर्धति।", "Amalaki boosts immunity."));
        medicines.add(new FlowerModel("Bibhitaki", "बिभीतकी", "बिभीतकी", "बिभीतकी श्वसन रोगों को ठीक करती है।", "बिभीतकी श्वसनरोगान् सनाति।", "Bibhitaki cures respiratory diseases."));
        medicines.add(new FlowerModel("Kanchnar", "कंचनार", "काञ्चनारः", "कंचनार गांठों को ठीक करता है।", "काञ्चनारः ग्रन्थीन् सनाति।", "Kanchnar cures lumps."));
        medicines.add(new FlowerModel("Varuna", "वरुण", "वरुणः", "वरुण मूत्र रोगों को ठीक करता है।", "वरुणः मूत्ररोगान् सनाति।", "Varuna cures urinary disorders."));
        medicines.add(new FlowerModel("Sariva", "सरीवा", "सरीवा", "सरीवा त्वचा को स्वस्थ रखती है।", "सरीवा त्वचं स्वस्थं करोति।", "Sariva keeps skin healthy."));
        medicines.add(new FlowerModel("Chandraprabha", "चंद्रप्रभा", "चन्द्रप्रभा", "चंद्रप्रभा मूत्र तंत्र को सुधारती है।", "चन्द्रप्रभा मूत्रसंस्थां सनाति।", "Chandraprabha improves the urinary system."));
        medicines.add(new FlowerModel("Kumari", "कुमारी", "कुमारी", "कुमारी पाचन को बेहतर करती है।", "कुमारी पाचनं सनाति।", "Kumari improves digestion."));
        medicines.add(new FlowerModel("Nagkesar", "नागकेसर", "नागकेशरः", "नागकेसर रक्तस्राव को रोकता है।", "नागकेशरः रक्तस्रावं निवारति।", "Nagkesar stops bleeding."));
        medicines.add(new FlowerModel("Lodhra", "लोध्र", "लोध्रः", "लोध्र स्त्री रोगों को ठीक करता है।", "लोध्रः स्त्रीरोगान् सनाति।", "Lodhra cures female disorders."));
        medicines.add(new FlowerModel("Patrang", "पत्रंग", "पत्रङ्गः", "पत्रंग रक्त को शुद्ध करता है।", "पत्रङ्गः रक्तं शोधति।", "Patrang purifies the blood."));
        medicines.add(new FlowerModel("Khadir", "खदिर", "खदिरः", "खदिर दंत स्वास्थ्य को बढ़ाता है।", "खदिरः दन्तस्वास्थ्यं संवर्धति।", "Khadir enhances dental health."));
        medicines.add(new FlowerModel("Danti", "दंती", "दन्ती", "दंती कब्ज को ठीक करती है।", "दन्ती मलवरोधं सनाति।", "Danti cures constipation."));
        medicines.add(new FlowerModel("Bakuchi", "बाकुची", "बकुची", "बाकुची त्वचा रोगों को ठीक करती है।", "बकुची त्वचरोगान् सनाति।", "Bakuchi cures skin diseases."));

// Allopathic Medicines
        medicines.add(new FlowerModel("Paracetamol", "पैरासिटामोल", "परासिटामोलं", "पैरासिटामोल बुखार को कम करता है।", "परासिटामोलं ज्वरं नाशति।", "Paracetamol reduces fever."));
        // The allopathic section begins with the Paracetamol row just above and runs 30 entries,
        // through Antianxiety.
        medicines.add(new FlowerModel("Antibiotic", "एंटीबायोटिक", "जीवाणुनाशकं", "एंटीबायोटिक जीवाणु संक्रमण को ठीक करता है।", "जीवाणुनाशकं जीवाणुसङ्क्रमणं सनाति।", "Antibiotic cures bacterial infections."));
        medicines.add(new FlowerModel("Antihistamine", "एंटीहिस्टामाइन", "हिस्टामाइननाशकं", "एंटीहिस्टामाइन एलर्जी को कम करता है।", "हिस्टामाइननाशकं संनादति।", "Antihistamine reduces allergies."));
        medicines.add(new FlowerModel("Aspirin", "एस्पिरिन", "एस्पिरिनं", "एस्पिरिन दर्द और सूजन को कम करता है।", "एस्पिरिनं वेदनां शोथं च नाशति।", "Aspirin reduces pain and inflammation."));
        medicines.add(new FlowerModel("Antacid", "एंटासिड", "अम्लनाशकं", "एंटासिड अम्लता को ठीक करता है।", "अम्लनाशकं अम्लतां सनाति।", "Antacid cures acidity."));
        medicines.add(new FlowerModel("Ibuprofen", "इबुप्रोफेन", "इबुप्रोफेनं", "इबुप्रोफेन दर्द को कम करता है।", "इबुप्रोफेनं वेदनां नाशति।", "Ibuprofen reduces pain."));
        medicines.add(new FlowerModel("Antiviral", "एंटीवायरल", "विषाणुनाशकं", "एंटीवायरल वायरस को नष्ट करता है।", "विषाणुनाशकं विषाणुं नाशति।", "Antiviral destroys viruses."));
        medicines.add(new FlowerModel("Cough Syrup", "खांसी सिरप", "काससिरपं", "खांसी सिरप खांसी को ठीक करता है।", "काससिरपं कासं सनाति।", "Cough Syrup cures cough."));
        medicines.add(new FlowerModel("Antidepressant", "एंटीडिप्रेसेंट", "दैन्यनाशकं", "एंटीडिप्रेसेंट अवसाद को कम करता है।", "दैन्यनाशकं दैन्यं नाशति।", "Antidepressant reduces depression."));
        medicines.add(new FlowerModel("Antifungal", "एंटीफंगल", "कवकनाशकं", "एंटीफंगल कवक को नष्ट करता है।", "कवकनाशकं कवकं नाशति।", "Antifungal destroys fungi."));
        medicines.add(new FlowerModel("Insulin", "इंसुलिन", "इन्सुलिनं", "इंसुलिन मधुमेह को नियंत्रित करता है।", "इन्सुलिनं मधुमेहं नियच्छति।", "Insulin controls diabetes."));
        medicines.add(new FlowerModel("Antipyretic", "ज्वरनाशक", "ज्वरनाशकं", "ज्वरनाशक बुखार को कम करता है।", "ज्वरनाशकं ज्वरं नाशति।", "Antipyretic reduces fever."));
        medicines.add(new FlowerModel("Antiseptic", "एंटीसेप्टिक", "संनादननाशकं", "एंटीसेप्टिक घाव को साफ करता है।", "संनादननाशकं व्रणं शोधति।", "Antiseptic cleans wounds."));
        medicines.add(new FlowerModel("Analgesic", "वेदनाहारी", "वेदनानाशकं", "वेदनाहारी दर्द को कम करता है।", "वेदनानाशकं वेदनां नाशति।", "Analgesic reduces pain."));
        medicines.add(new FlowerModel("Decongestant", "नाकबंदी निवारक", "नासावरोधनाशकं", "नाकबंदी निवारक नाक को खोलता है।", "नासावरोधनाशकं नासां विवृणोति।", "Decongestant clears the nose."));
        medicines.add(new FlowerModel("Laxative", "रेचक", "मलविसर्जकं", "रेचक कब्ज को ठीक करता है।", "मलविसर्जकं मलवरोधं सनाति।", "Laxative cures constipation."));
        medicines.add(new FlowerModel("Antimalarial", "मलेरिया नाशक", "मलेरियनाशकं", "मलेरिया नाशक मलेरिया को ठीक करता है।", "मलेरियनाशकं मलेरियां सनाति।", "Antimalarial cures malaria."));
        medicines.add(new FlowerModel("Bronchodilator", "श्वासवाहक", "श्वासवाहकं", "श्वासवाहक श्वास को सुगम करता है।", "श्वासवाहकं श्वासं सुकरोति।", "Bronchodilator eases breathing."));
        medicines.add(new FlowerModel("Anticoagulant", "रक्तसंनादक", "रक्तसंनादकं", "रक्तसंनादक रक्त को पतला करता है।", "रक्तसंनादकं रक्तं तनुकरोति।", "Anticoagulant thins the blood."));
        medicines.add(new FlowerModel("Antispasmodic", "स्पास्म नाशक", "सङ्कोचनाशकं", "स्पास्म नाशक मांसपेशियों को शांत करता है।", "सङ्कोचनाशकं मांसपेशीः शमति।", "Antispasmodic calms muscles."));
        medicines.add(new FlowerModel("Diuretic", "मूत्रवर्धक", "मूत्रवर्धकं", "मूत्रवर्धक मूत्र को बढ़ाता है।", "मूत्रवर्धकं मूत्रं संवर्धति।", "Diuretic increases urine output."));
        medicines.add(new FlowerModel("Steroid", "स्टेरॉयड", "संनादकं", "स्टेरॉयड सूजन को कम करता है।", "संनादकं शोथं नाशति।", "Steroid reduces inflammation."));
        medicines.add(new FlowerModel("Antitussive", "खांसी नाशक", "कासनाशकं", "खांसी नाशक खांसी को रोकता है।", "कासनाशकं कासं निवारति।", "Antitussive stops cough."));
        medicines.add(new FlowerModel("Antiemetic", "उल्टी नाशक", "वमिनाशकं", "उल्टी नाशक उल्टी को रोकता है।", "वमिनाशकं वमिं निवारति।", "Antiemetic stops vomiting."));
        medicines.add(new FlowerModel("Antihypertensive", "उच्च रक्तचाप नाशक", "उच्चरक्तचापनाशकं", "उच्च रक्तचाप नाशक रक्तचाप को कम करता है।", "उच्चरक्तचापनाशकं रक्तचापं नाशति।", "Antihypertensive reduces blood pressure."));
        medicines.add(new FlowerModel("Antidiabetic", "मधुमेह नाशक", "मधुमेहनाशकं", "मधुमेह नाशक मधुमेह को नियंत्रित करता है।", "मधुमेहनाशकं मधुमेहं नियच्छति।", "Antidiabetic controls diabetes."));
        medicines.add(new FlowerModel("Anticonvulsant", "आक्षेप नाशक", "आक्षेपनाशकं", "आक्षेप नाशक दौरे को रोकता है।", "आक्षेपनाशकं आक्षेपं निवारति।", "Anticonvulsant prevents seizures."));
        medicines.add(new FlowerModel("Muscle Relaxant", "मांसपेशी शिथिलक", "मांसपेशीशिथिलकं", "मांसपेशी शिथिलक तनाव को कम करता है।", "मांसपेशीशिथिलकं संनादति।", "Muscle Relaxant reduces muscle tension."));
        medicines.add(new FlowerModel("Antiparasitic", "परजीवी नाशक", "कृमिनाशकं", "परजीवी नाशक परजीवियों को नष्ट करता है।", "कृमिनाशकं कृमीन् नाशति।", "Antiparasitic destroys parasites."));
        medicines.add(new FlowerModel("Antianxiety", "चिंता नाशक", "चिन्तानाशकं", "चिंता नाशक चिंता को कम करता है।", "चिन्तानाशकं चिन्तां नाशति।", "Antianxiety reduces anxiety."));

// Homeopathic Medicines
        medicines.add(new FlowerModel("Arnica", "अर्निका", "अर्निकं", "अर्निका चोट को ठीक करती है।", "अर्निकं क्षतं सनाति।", "Arnica heals injuries."));
        // The homeopathic section has 30 entries, from Arnica just above to Ferrum Phos, in the
        // same six-argument order.
        medicines.add(new FlowerModel("Belladonna", "बेलाडोना", "बेलाडोनं", "बेलाडोना बुखार को कम करती है।", "बेलाडोनं ज्वरं नाशति।", "Belladonna reduces fever."));
        medicines.add(new FlowerModel("Natrum Mur", "नैट्रम म्यूर", "नैट्रममूरं", "नैट्रम म्यूर सिरदर्द को ठीक करता है।", "नैट्रममूरं शिरोवेदनां सनाति।", "Natrum Mur cures headaches."));
        medicines.add(new FlowerModel("Sulphur", "सल्फर", "गन्धकं", "सल्फर त्वचा रोगों को ठीक करता है।", "गन्धकं त्वचरोगान् सनाति।", "Sulphur cures skin diseases."));
        medicines.add(new FlowerModel("Rhus Tox", "रस टॉक्स", "रसटॉक्सं", "रस टॉक्स जोड़ों के दर्द को ठीक करता है।", "रसटॉक्सं सन्धिवेदनां सनाति।", "Rhus Tox cures joint pain."));
        medicines.add(new FlowerModel("Nux Vomica", "नक्स वोमिका", "नक्सवोमिकं", "नक्स वोमिका पाचन को सुधारती है।", "नक्सवोमिकं पाचनं सनाति।", "Nux Vomica improves digestion."));
        medicines.add(new FlowerModel("Pulsatilla", "पल्साटिला", "पुल्साटिलं", "पल्साटिला सर्दी को ठीक करती है।", "पुल्साटिलं शीतं सनाति।", "Pulsatilla cures colds."));
        medicines.add(new FlowerModel("Lycopodium", "लाइकोपोडियम", "लायकोपोडियं", "लाइकोपोडियम यकृत रोगों को ठीक करता है।", "लायकोपोडियं यकृत्रोगान् सनाति।", "Lycopodium cures liver diseases."));
        medicines.add(new FlowerModel("Calcarea Carb", "कैल्केरिया कार्ब", "कैल्केरियाकार्बं", "कैल्केरिया कार्ब हड्डियों को मजबूत करता है।", "कैल्केरियाकार्बं अस्थीन् दृढति।", "Calcarea Carb strengthens bones."));
        medicines.add(new FlowerModel("Silicea", "सिलिसिया", "सिलिसियं", "सिलिसिया त्वचा को स्वस्थ रखता है।", "सिलिसियं त्वचं स्वस्थं करोति।", "Silicea keeps skin healthy."));
        medicines.add(new FlowerModel("Aconite", "एकोनाइट", "एकोनाइटं", "एकोनाइट अचानक बुखार को ठीक करता है।", "एकोनाइटं सङ्कटज्वरं सनाति।", "Aconite cures sudden fever."));
        medicines.add(new FlowerModel("Chamomilla", "कैमोमिला", "कैमोमिलं", "कैमोमिला बच्चों के दर्द को ठीक करती है।", "कैमोमिलं बालवेदनां सनाति।", "Chamomilla cures children's pain."));
        medicines.add(new FlowerModel("Ignatia", "इग्नेशिया", "इग्नेशियं", "इग्नेशिया भावनात्मक तनाव को कम करती है।", "इग्नेशियं भावनात्मकतनावं नाशति।", "Ignatia reduces emotional stress."));
        medicines.add(new FlowerModel("Gelsemium", "जेल्सेमियम", "जेल्सेमियं", "जेल्सेमियम घबराहट को ठीक करता है।", "जेल्सेमियं संनादति।", "Gelsemium cures nervousness."));
        medicines.add(new FlowerModel("Hypericum", "हाइपेरिकम", "हाइपेरिकं", "हाइपेरिकम तंत्रिका दर्द को ठीक करता है।", "हाइपेरिकं तन्त्रिकावेदनां सनाति।", "Hypericum cures nerve pain."));
        medicines.add(new FlowerModel("Bryonia", "ब्रायोनिया", "ब्रायोनियं", "ब्रायोनिया जोड़ों के दर्द को ठीक करती है।", "ब्रायोनियं सन्धिवेदनां सनाति।", "Bryonia cures joint pain."));
        medicines.add(new FlowerModel("Euphrasia", "यूफ्रेशिया", "यूफ्रेशियं", "यूफ्रेशिया आँखों की जलन को ठीक करती है।", "यूफ्रेशियं नेत्रदाहं सनाति।", "Euphrasia cures eye irritation."));
        medicines.add(new FlowerModel("Allium Cepa", "एलियम सिपा", "एलियमसिपं", "एलियम सिपा सर्दी को ठीक करता है।", "एलियमसिपं शीतं सनाति।", "Allium Cepa cures colds."));
        medicines.add(new FlowerModel("Kali Bich", "काली बाइक", "कालिबाइकं", "काली बाइक साइनस को ठीक करता है।", "कालिबाइकं नासारन्ध्ररोगं सनाति।", "Kali Bich cures sinus issues."));
        medicines.add(new FlowerModel("Phosphorus", "फॉस्फोरस", "फॉस्फोरसं", "फॉस्फोरस श्वसन रोगों को ठीक करता है।", "फॉस्फोरसं श्वसनरोगान् सनाति।", "Phosphorus cures respiratory diseases."));
        medicines.add(new FlowerModel("Sepia", "सीपिया", "सीपियं", "सीपिया हार्मोन असंतुलन को ठीक करती है।", "सीपियं हार्मोनवैषम्यं सनाति।", "Sepia cures hormonal imbalance."));
        medicines.add(new FlowerModel("Causticum", "कॉस्टिकम", "कॉस्टिकं", "कॉस्टिकम मांसपेशियों की कमजोरी को ठीक करता है।", "कॉस्टिकं मांसपेशीदौर्बल्यं सनाति।", "Causticum cures muscle weakness."));
        medicines.add(new FlowerModel("Argentum Nitricum", "अर्जेंटम नाइट्रिकम", "अर्जेंटम्नाइट्रिकं", "अर्जेंटम नाइट्रिकम चिंता को कम करता है।", "अर्जेंटम्नाइट्रिकं चिन्तां नाशति।", "Argentum Nitricum reduces anxiety."));
        medicines.add(new FlowerModel("Hepar Sulph", "हेपर सल्फ", "हेपर्सल्फं", "हेपर सल्फ त्वचा संक्रमण को ठीक करता है।", "हेपर्सल्फं त्वक्सङ्क्रमणं सनाति।", "Hepar Sulph cures skin infections."));
        medicines.add(new FlowerModel("Thuja", "थूजा", "थूजं", "थूजा मस्सों को ठीक करता है।", "थूजं मस्सान् सनाति।", "Thuja cures warts."));
        medicines.add(new FlowerModel("Spongia", "स्पॉन्जिया", "स्पॉन्जियं", "स्पॉन्जिया खांसी को ठीक करती है।", "स्पॉन्जियं कासं सनाति।", "Spongia cures cough."));
        medicines.add(new FlowerModel("Drosera", "ड्रोसेरा", "ड्रोसेरं", "ड्रोसेरा काली खांसी को ठीक करती है।", "ड्रोसेरं कालकासं सनाति।", "Drosera cures whooping cough."));
        medicines.add(new FlowerModel("Mercurius", "मर्क्यूरियस", "मर्क्यूरियसं", "मर्क्यूरियस गले के रोग को ठीक करता है।", "मर्क्यूरियसं कण्ठरोगं सनाति।", "Mercurius cures throat diseases."));
        medicines.add(new FlowerModel("Kali Mur", "काली म्यूर", "कालिमूरं", "काली म्यूर सर्दी को ठीक करता है।", "कालिमूरं शीतं सनाति।", "Kali Mur cures colds."));
        medicines.add(new FlowerModel("Ferrum Phos", "फेरम फॉस", "फेरम्फॉस्फं", "फेरम फॉस प्रारंभिक बुखार को ठीक करता है।", "फेरम्फॉस्फं प्रारम्भज्वरं सनाति।", "Ferrum Phos cures early fever."));

// Home Remedies
        medicines.add(new FlowerModel("Ginger", "अदरक", "आर्द्रकं", "अदरक सर्दी को ठीक करता है।", "आर्द्रकं शीतं सनाति।", "Ginger cures colds."));
        // The home-remedy section has 50 entries, from Ginger just above to the end of the list.
        // The last 20 are the abstract "Medicine of" rows.
        medicines.add(new FlowerModel("Turmeric", "हल्दी", "हरिद्रा", "हल्दी सूजन को कम करती है।", "हरिद्रा शोथं नाशति।", "Turmeric reduces inflammation."));
        medicines.add(new FlowerModel("Honey", "शहद", "मधु", "शहद गले की खराश को ठीक करता है।", "मधु कण्ठरोगं सनाति।", "Honey cures throat irritation."));
        medicines.add(new FlowerModel("Garlic", "लहसुन", "लशुनं", "लहसुन रक्तचाप को कम करता है।", "लशुनं रक्तचापं नाशति।", "Garlic reduces blood pressure."));
        medicines.add(new FlowerModel("Cinnamon", "दालचीनी", "त्वक्", "दालचीनी रक्त शर्करा को नियंत्रित करती है।", "त्वक् रक्तशर्करां नियच्छति।", "Cinnamon controls blood sugar."));
        medicines.add(new FlowerModel("Clove", "लौंग", "लवङ्गः", "लौंग दांत दर्द को ठीक करता है।", "लवङ्गः दन्तवेदनां सनाति।", "Clove cures toothache."));
        medicines.add(new FlowerModel("Peppermint", "पुदीना", "पुदीना", "पुदीना पाचन को सुधारता है।", "पुदीना पाचनं सनाति।", "Peppermint improves digestion."));
        medicines.add(new FlowerModel("Fennel", "सौंफ", "मिश्रेया", "सौंफ गैस को कम करती है।", "मिश्रेया उदरवातं नाशति।", "Fennel reduces gas."));
        medicines.add(new FlowerModel("Coriander", "धनिया", "धन्यकं", "धनिया पाचन को बढ़ाता है।", "धन्यकं पाचनं संवर्धति।", "Coriander enhances digestion."));
        medicines.add(new FlowerModel("Cardamom", "इलायची", "एला", "इलायची सांस को ताजा करती है।", "एला श्वासं नवं करोति।", "Cardamom freshens breath."));
        // Basil repeats both Devanagari names of the Tulsi row in the Ayurvedic section. Both rows
        // are kept, since the list is never deduplicated.
        medicines.add(new FlowerModel("Basil", "तुलसी", "तुलसी", "तुलसी श्वसन रोगों को ठीक करती है।", "तुलसी श्वसनरोगान् सनाति।", "Basil cures respiratory diseases."));
        medicines.add(new FlowerModel("Fenugreek", "मेथी", "मेथिका", "मेथी मधुमेह को नियंत्रित करती है।", "मेथिका मधुमेहं नियच्छति।", "Fenugreek controls diabetes."));
        medicines.add(new FlowerModel("Aloe Vera", "घृतकुमारी", "कुमारी", "घृतकुमारी त्वचा को ठीक करती है।", "कुमारी त्वचं सनाति।", "Aloe Vera heals skin."));
        medicines.add(new FlowerModel("Lemon", "नींबू", "जम्बीरं", "नींबू रोग प्रतिरोधक क्षमता बढ़ाता है।", "जम्बीरं रोगप्रतिरोधं संवर्धति।", "Lemon boosts immunity."));
        medicines.add(new FlowerModel("Cumin", "जीरा", "जीरकं", "जीरा पाचन को सुधारता है।", "जीरकं पाचनं सनाति।", "Cumin improves digestion."));
        medicines.add(new FlowerModel("Ajwain", "अजवाइन", "यवानी", "अजवाइन पेट दर्द को ठीक करती है।", "यवानी उदरवेदनां सनाति।", "Ajwain cures stomach pain."));
        medicines.add(new FlowerModel("Black Pepper", "काली मिर्च", "मरिचं", "काली मिर्च सर्दी को ठीक करती है।", "मरिचं शीतं सनाति।", "Black Pepper cures colds."));
        medicines.add(new FlowerModel("Saffron", "केसर", "कुङ्कुमं", "केसर नींद को बेहतर करता है।", "कुङ्कुमं निद्रां सनाति।", "Saffron improves sleep."));
        medicines.add(new FlowerModel("Betel Leaf", "पान", "ताम्बूलं", "पान मुंह को ताजा करता है।", "ताम्बूलं मुखं नवं करोति।", "Betel Leaf freshens the mouth."));
        // Mint repeats the Devanagari names of the Peppermint row. The two differ only in English
        // name and sentences.
        medicines.add(new FlowerModel("Mint", "पुदीना", "पुदीना", "पुदीना सिरदर्द को कम करता है।", "पुदीना शिरोवेदनां नाशति।", "Mint reduces headaches."));
        medicines.add(new FlowerModel("Curry Leaf", "करी पत्ता", "करीपत्रं", "करी पत्ता बालों को स्वस्थ रखता है।", "करीपत्रं केशान् स्वस्थं करोति।", "Curry Leaf keeps hair healthy."));
        medicines.add(new FlowerModel("Tamarind", "इमली", "तिन्त्रिणी", "इमली पाचन को सुधारती है।", "तिन्त्रिणी पाचनं सनाति।", "Tamarind improves digestion."));
        medicines.add(new FlowerModel("Drumstick", "सहजन", "शिग्रुः", "सहजन जोड़ों के दर्द को ठीक करता है।", "शिग्रुः सन्धिवेदनां सनाति।", "Drumstick cures joint pain."));
        medicines.add(new FlowerModel("Rose", "गुलाब", "पुष्पं", "गुलाब त्वचा को स्वस्थ रखता है।", "पुष्पं त्वचं स्वस्थं करोति।", "Rose keeps skin healthy."));
        medicines.add(new FlowerModel("Jasmine", "चमेली", "मालती", "चमेली तनाव को कम करती है।", "मालती तनावं नाशति।", "Jasmine reduces stress."));
        medicines.add(new FlowerModel("Hibiscus", "गुड़हल", "जपाकुसुमं", "गुड़हल बालों को मजबूत करता है।", "जपाकुसुमं केशान् दृढति।", "Hibiscus strengthens hair."));
        medicines.add(new FlowerModel("Coconut", "नारियल", "नारिकेलं", "नारियल त्वचा को नम रखता है।", "नारिकेलं त्वचं संनादति।", "Coconut keeps skin moisturized."));
        medicines.add(new FlowerModel("Mustard", "सरसों", "सर्षपः", "सरसों मांसपेशियों के दर्द को ठीक करता है।", "सर्षपः मांसपेशीवेदनां सनाति।", "Mustard cures muscle pain."));
        medicines.add(new FlowerModel("Sesame", "तिल", "तिलं", "तिल हड्डियों को मजबूत करता है।", "तिलं अस्थीन् दृढति।", "Sesame strengthens bones."));
        medicines.add(new FlowerModel("Bay Leaf", "तेजपत्ता", "तेजपत्रं", "तेजपत्ता सर्दी को ठीक करता है।", "तेजपत्रं शीतं सनाति।", "Bay Leaf cures colds."));
        // From here on the entries name abstract qualities rather than substances. They go through
        // the same constructor and adapter as every other row.
        medicines.add(new FlowerModel("Medicine of Love", "प्रेम की दवा", "प्रेमभेषजं", "प्रेम की दवा हृदय को जोड़ती है।", "प्रेमभेषजं हृदयं संनादति।", "The Medicine of Love binds hearts."));
        medicines.add(new FlowerModel("Medicine of Peace", "शांति की दवा", "शान्तिभेषजं", "शांति की दवा मन को शांत करती है।", "शान्तिभेषजं मनः शमति।", "The Medicine of Peace calms the mind."));
        medicines.add(new FlowerModel("Medicine of Wisdom", "प्रज्ञा की दवा", "प्रज्ञाभेषजं", "प्रज्ञा की दवा बुद्धि को प्रबुद्ध करती है।", "प्रज्ञाभेषजं बुद्धिं प्रबुध्यति।", "The Medicine of Wisdom enlightens the intellect."));
        medicines.add(new FlowerModel("Medicine of Courage", "साहस की दवा", "साहसभेषजं", "साहस की दवा भय को हराती है।", "साहसभेषजं भयं हरति।", "The Medicine of Courage overcomes fear."));
        medicines.add(new FlowerModel("Medicine of Hope", "आशा की दवा", "आशाभेषजं", "आशा की दवा जीवन को प्रेरित करती है।", "आशाभेषजं जीवनं प्रेरति।", "The Medicine of Hope inspires life."));
        medicines.add(new FlowerModel("Medicine of Faith", "श्रद्धा की दवा", "श्रद्धाभेषजं", "श्रद्धा की दवा विश्वास को बढ़ाती है।", "श्रद्धाभेषजं विश्वासं संवर्धति।", "The Medicine of Faith strengthens belief."));
        medicines.add(new FlowerModel("Medicine of Truth", "सत्य की दवा", "सत्यभेषजं", "सत्य की दवा धर्म को स्थापित करती है।", "सत्यभेषजं धर्मं स्थापति।", "The Medicine of Truth establishes righteousness."));
        medicines.add(new FlowerModel("Medicine of Compassion", "करुणा की दवा", "करुणाभेषजं", "करुणा की दवा दूसरों की मदद करती है।", "करुणाभेषजं परसाहायति।", "The Medicine of Compassion helps others."));
        medicines.add(new FlowerModel("Medicine of Patience", "धैर्य की दवा", "धैर्यभेषजं", "धैर्य की दवा मन को स्थिर करती है।", "धैर्यभेषजं मनः स्थिरीकरोति।", "The Medicine of Patience stabilizes the mind."));
        medicines.add(new FlowerModel("Medicine of Humility", "विनम्रता की दवा", "विनम्रताभेषजं", "विनम्रता की दवा अहंकार को कम करती है।", "विनम्रताभेषजं अहङ्कारं नाशति।", "The Medicine of Humility reduces ego."));
        medicines.add(new FlowerModel("Medicine of Gratitude", "कृतज्ञता की दवा", "कृतज्ञताभेषजं", "कृतज्ञता की दवा हृदय को समृद्ध करती है।", "कृतज्ञताभेषजं हृदयं समृद्धति।", "The Medicine of Gratitude enriches the heart."));
        medicines.add(new FlowerModel("Medicine of Forgiveness", "क्षमा की दवा", "क्षमाभेषजं", "क्षमा की दवा क्रोध को शांत करती है।", "क्षमाभेषजं क्रोधं शमति।", "The Medicine of Forgiveness calms anger."));
        medicines.add(new FlowerModel("Medicine of Balance", "संतुलन की दवा", "सन्तुलनभेषजं", "संतुलन की दवा जीवन को संतुलित रखती है।", "सन्तुलनभेषजं जीवनं सन्तुलति।", "The Medicine of Balance keeps life balanced."));
        medicines.add(new FlowerModel("Medicine of Strength", "शक्ति की दवा", "शक्तिभेषजं", "शक्ति की दवा मन को बल देती है।", "शक्तिभेषजं मनः बलं ददाति।", "The Medicine of Strength empowers the mind."));
        medicines.add(new FlowerModel("Medicine of Harmony", "सामंजस्य की दवा", "सामञ्जस्यभेषजं", "सामंजस्य की दवा एकता लाती है।", "सामञ्जस्यभेषजं एकतां नयति।", "The Medicine of Harmony brings unity."));
        medicines.add(new FlowerModel("Medicine of Inspiration", "प्रेरणा की दवा", "प्रेरणाभेषजं", "प्रेरणा की दवा मन को प्रोत्साहित करती है।", "प्रेरणाभेषजं मनः प्रोत्साहति।", "The Medicine of Inspiration encourages the mind."));
        medicines.add(new FlowerModel("Medicine of Serenity", "प्रशांति की दवा", "प्रशान्तिभेषजं", "प्रशांति की दवा मन को शांत रखती है।", "प्रशान्तिभेषजं मनः शान्तं करोति।", "The Medicine of Serenity keeps the mind calm."));
        medicines.add(new FlowerModel("Medicine of Resilience", "सहनशीलता की दवा", "सहनशीलताभेषजं", "सहनशीलता की दवा कठिनाइयों को सहन करती है।", "सहनशीलताभेषजं कष्टान् सहति।", "The Medicine of Resilience endures hardships."));
        medicines.add(new FlowerModel("Medicine of Destiny", "भाग्य की दवा", "भाग्यभेषजं", "भाग्य की दवा जीवन का मार्ग दिखाती है।", "भाग्यभेषजं जीवनस्य मार्गं दर्शति।", "The Medicine of Destiny shows the path of life."));
        medicines.add(new FlowerModel("Medicine of Eternity", "अनंत की दवा", "अनन्तभेषजं", "अनंत की दवा आत्मा को अनंत से जोड़ती है।", "अनन्तभेषजं आत्मानं अनन्तेन संनादति।", "The Medicine of Eternity connects the soul to the infinite."));

        // The adapter receives the current value of textToSpeech: the Google or default engine,
        // possibly still initializing, or null when the no-engine branch ran. Locale changes made
        // later by the listener and onResume are made on this same object.
        flowerAdapter = new FlowerAdapter(this,medicines,textToSpeech);


        // The adapter is set only after the list is complete, and nothing is added to medicines
        // afterwards. The first layout therefore already shows every entry.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses between three branches. It uses the Google package when an installed engine's name
     * contains "google", the system default when other engines exist, and no engine when the list
     * is empty. In the first two branches the constructor returns at once, and the listener later
     * sets Hindi, falling back from hi-IN to plain hi. Only the third branch leaves textToSpeech
     * null.
     */
    private void initializeTextToSpeech() {
        // Check available TTS engines
        TextToSpeech tempEngine = new TextToSpeech(this, null);
        // getEngines is used only to list installed engine packages. The throwaway instance has a
        // null listener and is shut down right away, so it does not stay bound once the list is
        // read.
        List<TextToSpeech.EngineInfo> engines = tempEngine.getEngines();
        tempEngine.shutdown();

        boolean hasGoogleTTS = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // Case-sensitive substring match on the engine package name; "com.google.android.tts"
            // matches, for example. Any package containing the word matches, but the first branch
            // then requests that one exact package anyway.
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }

        // Initialize with Google TTS if available, otherwise use default
        if (hasGoogleTTS) {
            // The listener reads the textToSpeech field, not a local. It runs after this
            // constructor has returned and the assignment is done, so the field is set by then.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a debug line such as "Available TTS languages: en_US, hi_IN, |
                    // Engine: com.google.android.tts". The trailing comma is left in; it only
                    // affects the log.
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Tries Hindi for India first. setLanguage returns a negative code for missing
                    // data or for no support, and either one triggers the retry with the
                    // country-less Hindi locale.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // After the fallback, only missing data starts the installer. A
                        // not-supported result shows a toast only, and any other result means
                        // Hindi is now set.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before startActivity so that onResume sees it when
                            // the user returns from the installer. For example: the installer
                            // opens, the activity pauses, the user installs the data, and on
                            // resume hi-IN is accepted and the flag is cleared.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed init still leaves textToSpeech non-null. onDestroy will still stop
                    // and shut it down, and the adapter receives this instance whose init failed.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Default-engine branch. It uses the same two-step locale fallback, but either
            // negative result after the fallback opens the Google engine's store page rather than
            // a data installer. hindiDataInstallStarted is never set here, so onResume never
            // retries.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, both missing data and no support lead to the
                        // store page, because installing a different engine is the remedy offered.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            try {
                                // A market URI opens only if an app store handles it. If none is
                                // installed, ActivityNotFoundException is caught and logged, so
                                // the activity keeps running without speech.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store link", e);
                            }
                        }
                    }
                } else {
                    // An init failure in this branch also sends the user to the store, whereas the
                    // Google branch only shows a toast.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store link", e);
                    }
                }
            });
        } else {
            // No engine at all: send the user to the store
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            try {
                // In this branch textToSpeech is never assigned and stays null. The adapter is
                // built with null, and onResume and onDestroy skip the engine.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store link", e);
            }
        }
    }


    @Override
    protected void onResume() {
        // Runs on every resume, including the first one after onCreate. It acts only while an
        // installer launch is pending and an engine exists.
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the listener's hi-IN then hi fallback, without toasts and without
            // relaunching the installer.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only on a non-negative result. If the data is still missing, the
            // flag stays true and the next resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers the no-engine branch. stop ends any utterance in progress before
        // shutdown releases the engine.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was given the same instance, so its shutdownTextToSpeech runs after the
        // activity's own shutdown. The null check covers a destroy that happens before onCreate
        // reached the adapter.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }

}
