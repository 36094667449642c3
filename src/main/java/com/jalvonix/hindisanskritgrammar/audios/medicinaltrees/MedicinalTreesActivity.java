/*
 * Lists medicinal trees, each with English, Hindi and Sanskrit names and a use sentence in those
 * three languages, and prepares a text-to-speech engine to read them. onCreate sets up the engine
 * first, then builds the list in memory and passes both to a FlowerAdapter, reusing the
 * activity_flowers layout under a new title. Engine setup prefers the Google engine, requests
 * Hindi, and sends the user to install voice data or an engine when either is missing. The
 * hindiDataInstallStarted flag carries the voice-data install into onResume, which retries Hindi
 * on return; onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.medicinaltrees;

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
 * Creates the speech engine in initializeTextToSpeech and shuts it down in onDestroy, handing the
 * same reference to the adapter in between, so the activity and the adapter work with one engine
 * instance.
 */
public class MedicinalTreesActivity extends AppCompatActivity {
    /**
     * Looked up by id only after the binding root has become the content view, so it resolves to
     * the list inside the binding's own view hierarchy.
     */
    private RecyclerView recyclerView;
    /**
     * Assigned at the end of onCreate and null-checked in onDestroy before its own shutdown method
     * is called.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned only in initializeTextToSpeech and stays null when no engine is installed; onResume
     * and onDestroy both test for null before touching it, and this same reference is what the
     * adapter receives.
     */
    private TextToSpeech textToSpeech;
    /**
     * Inflated in onCreate; its root is the view actually shown, and its title view is overwritten
     * with this screen's name.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set true only on the Google-engine path when Hindi data is reported missing and the
     * installer is launched; onResume clears it once a Hindi locale is accepted, so until then it
     * stays true across any number of resumes.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here is replaced by the binding root in the next setContentView, so the
        // views on screen are the ones the binding inflates, not these.
        setContentView(R.layout.activity_flowers);
        // The binding inflates its own copy of the layout; its root must be set as the content
        // view before findViewById, otherwise the lookup would search a hierarchy that is no
        // longer shown.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The reused layout carries its own title, so it is overwritten with this screen's name as
        // a literal string rather than a string resource.
        binding.title.setText("Medicinal Trees");
        // Runs before the list is built so the field already refers to the engine when the adapter
        // is constructed; the engine's language is only chosen later, when its init listener runs.
        initializeTextToSpeech();

        // findViewById searches the current content view, which at this point is the binding root,
        // so this finds the same view the binding holds.
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical linear layout manager stacks one item per row in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that changes to the adapter's contents do not change the view's
        // own size, letting it skip full relayouts; this assumes the list's dimensions come from
        // its parent rather than from its items.
        recyclerView.setHasFixedSize(true);

        // Rebuilt from scratch on every onCreate; entries keep insertion order, and nothing sorts,
        // filters or removes duplicates before the list reaches the adapter.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Every entry passes six plain strings in a fixed order: English name, Hindi name,
        // Sanskrit name, Hindi sentence, Sanskrit sentence, English sentence. A new entry must
        // keep that order, because a swap still compiles and would only show up as text in the
        // wrong field.
        flowerList.add(new FlowerModel("Neem", "नीम", "निम्बः", "नीम त्वचा रोगों के उपचार में उपयोगी है।", "निम्बः त्वचाविकारनिदानाय उपयोगति।", "Neem is used to treat skin disorders."));
        flowerList.add(new FlowerModel("Indian Gooseberry", "आंवला", "अमलकी", "आंवला रोग प्रतिरोधक क्षमता बढ़ाता है।", "अमलकी रोगप्रतिरोधक्षमतां वर्धति।", "Indian gooseberry boosts immunity."));
        flowerList.add(new FlowerModel("Ashoka", "अशोक", "अशोकः", "अशोक स्त्री रोगों के लिए लाभकारी है।", "अशोकः स्त्रीरोगेभ्यः लाभति।", "Ashoka is beneficial for women’s health."));
        // Sandalwood appears again further down with a different sentence, and the same Hindi name
        // चंदन is also used for Indian Sandal; all three are kept as separate items.
        flowerList.add(new FlowerModel("Sandalwood", "चंदन", "चन्दनम्", "चंदन त्वचा को शीतल करता है।", "चन्दनं त्वचां शीतलति।", "Sandalwood cools the skin."));
        flowerList.add(new FlowerModel("Tulsi", "तुलसी", "तुलसी", "तुलसी सर्दी और खांसी में उपयोगी है।", "तुलसी शीतकासे उपयोगति।", "Tulsi is used for colds and coughs."));
        flowerList.add(new FlowerModel("Banyan", "बरगद", "वटः", "बरगद के पत्ते घाव भरने में उपयोगी हैं।", "वटस्य पर्णानि व्रणरोपणाय उपयोगति।", "Banyan leaves are used for wound healing."));
        flowerList.add(new FlowerModel("Peepal", "पीपल", "अश्वत्थः", "पीपल की छाल पाचन में सहायक है।", "अश्वत्थस्य त्वक् पाचने साहायति।", "Peepal bark aids digestion."));
        flowerList.add(new FlowerModel("Arjuna", "अर्जुन", "अर्जुनः", "अर्जुन हृदय रोगों में लाभकारी है।", "अर्जुनः हृदयरोगेभ्यः लाभति।", "Arjuna is beneficial for heart diseases."));
        flowerList.add(new FlowerModel("Haritaki", "हरड़", "हरितकी", "हरड़ पाचन तंत्र को मजबूत करती है।", "हरितकी पाचनतन्त्रं दृढति।", "Haritaki strengthens the digestive system."));
        flowerList.add(new FlowerModel("Bibhitaki", "बहेड़ा", "बिभीतकी", "बहेड़ा श्वसन रोगों में उपयोगी है।", "बिभीतकी श्वासरोगेषु उपयोगति।", "Bibhitaki is used for respiratory disorders."));
        flowerList.add(new FlowerModel("Mango", "आम", "आम्रम्", "आम के पत्ते मधुमेह में लाभकारी हैं।", "आम्रस्य पर्णानि मधुमेहे लाभति।", "Mango leaves are beneficial for diabetes."));
        flowerList.add(new FlowerModel("Jamun", "जामुन", "जम्बुः", "जामुन मधुमेह नियंत्रण में सहायक है।", "जम्बुः मधुमेहनियन्त्रणे साहायति।", "Jamun helps control diabetes."));
        flowerList.add(new FlowerModel("Tamarind", "इमली", "तिन्त्रिणी", "इमली पाचन में सुधार करती है।", "तिन्त्रिणी पाचनं संनादति।", "Tamarind improves digestion."));
        flowerList.add(new FlowerModel("Bael", "बेल", "बिल्वः", "बेल पेट के रोगों में उपयोगी है।", "बिल्वः उदररोगेषु उपयोगति।", "Bael is used for stomach disorders."));
        flowerList.add(new FlowerModel("Coconut", "नारियल", "नारिकेलः", "नारियल का तेल त्वचा के लिए लाभकारी है।", "नारिकेलस्य तैलं त्वचायै लाभति।", "Coconut oil is beneficial for the skin."));
        flowerList.add(new FlowerModel("Ashwagandha", "अश्वगंधा", "अश्वगन्धा", "अश्वगंधा तनाव कम करने में उपयोगी है।", "अश्वगन्धा तनावन्यूनाय उपयोगति।", "Ashwagandha is used to reduce stress."));
        flowerList.add(new FlowerModel("Shatavari", "शतावरी", "शतावरी", "शतावरी स्त्री स्वास्थ्य के लिए लाभकारी है।", "शतावरी स्त्रीस्वास्थ्याय लाभति।", "Shatavari is beneficial for women’s health."));
        flowerList.add(new FlowerModel("Brahmi", "ब्राह्मी", "ब्राह्मी", "ब्राह्मी स्मृति बढ़ाने में उपयोगी है।", "ब्राह्मी स्मृतिवर्धनाय उपयोगति।", "Brahmi is used to enhance memory."));
        flowerList.add(new FlowerModel("Giloy", "गिलोय", "गुडूची", "गिलोय रोग प्रतिरोधक क्षमता बढ़ाती है।", "गुडूची रोगप्रतिरोधक्षमतां वर्धति।", "Giloy boosts immunity."));
        // The Hindi name अमलतास is reused for Indian Laburnum below, so two items share Hindi and
        // Sanskrit names while differing in English name and sentence.
        flowerList.add(new FlowerModel("Cassia", "अमलतास", "आमलतासः", "अमलतास कब्ज में राहत देता है।", "आमलतासः कब्जे राहतं ददाति।", "Cassia provides relief from constipation."));
        // सागवान appears again for Indian Teak; like the other repeats, both rows are stored and
        // shown independently.
        flowerList.add(new FlowerModel("Teak", "सागवान", "शाकः", "सागवान की लकड़ी त्वचा रोगों में उपयोगी है।", "शाकस्य काष्ठं त्वचाविकारेषु उपयोगति।", "Teak wood is used for skin disorders."));
        flowerList.add(new FlowerModel("Sal", "साल", "शालः", "साल की छाल घाव भरने में उपयोगी है।", "शालस्य त्वक् व्रणरोपणाय उपयोगति।", "Sal bark is used for wound healing."));
        flowerList.add(new FlowerModel("Mahua", "महुआ", "मधूकः", "महुआ के फूल खांसी में उपयोगी हैं।", "मधूकस्य कुसुमानि कासे उपयोगति।", "Mahua flowers are used for coughs."));
        flowerList.add(new FlowerModel("Palash", "पलाश", "पलाशः", "पलाश के फूल त्वचा रोगों में लाभकारी हैं।", "पलाशस्य कुसुमानि त्वचाविकारेभ्यः लाभति।", "Palash flowers are beneficial for skin disorders."));
        flowerList.add(new FlowerModel("Kusum", "कुसुम", "कुसुमः", "कुसुम का तेल बालों के लिए उपयोगी है।", "कुसुमस्य तैलं केशेभ्यः उपयोगति।", "Kusum oil is used for hair."));
        flowerList.add(new FlowerModel("Khair", "खैर", "खदिरः", "खैर की छाल दांतों के लिए लाभकारी है।", "खदिरस्य त्वक् दन्तेभ्यः लाभति।", "Khair bark is beneficial for teeth."));
        flowerList.add(new FlowerModel("Semal", "सेमल", "शाल्मलिः", "सेमल की जड़ बुखार में उपयोगी है।", "शाल्मलेः मूलं ज्वरे उपयोगति।", "Semal root is used for fever."));
        flowerList.add(new FlowerModel("Kadam", "कदंब", "कदम्बः", "कदंब के पत्ते घाव भरने में उपयोगी हैं।", "कदम्बस्य पर्णानि व्रणरोपणाय उपयोगति।", "Kadam leaves are used for wound healing."));
        // शीशम and शिंशपः recur for Indian Rosewood, giving two items with identical Hindi and
        // Sanskrit names.
        flowerList.add(new FlowerModel("Sisoo", "शीशम", "शिंशपः", "शीशम की छाल पाचन में सहायक है।", "शिंशपस्य त्वक् पाचने साहायति।", "Sisoo bark aids digestion."));
        flowerList.add(new FlowerModel("Indian Laurel", "पुत्रजीवक", "पुत्रजीवः", "पुत्रजीवक की पत्तियाँ बुखार में उपयोगी हैं।", "पुत्रजीवस्य पर्णानि ज्वरे उपयोगति।", "Indian laurel leaves are used for fever."));
        flowerList.add(new FlowerModel("Karanj", "करंज", "करञ्जः", "करंज का तेल त्वचा रोगों में उपयोगी है।", "करञ्जस्य तैलं त्वचाविकारेषु उपयोगति।", "Karanj oil is used for skin disorders."));
        flowerList.add(new FlowerModel("Rohida", "रोहिड़ा", "रोहितकः", "रोहिड़ा यकृत रोगों में लाभकारी है।", "रोहितकः यकृत्रोगेभ्यः लाभति।", "Rohida is beneficial for liver disorders."));
        flowerList.add(new FlowerModel("Indian Elm", "चिलबिल", "होलप्तेलियः", "चिलबिल की छाल सूजन कम करती है।", "होलप्तेलियस्य त्वक् शोथं न्यूनति।", "Indian elm bark reduces inflammation."));
        flowerList.add(new FlowerModel("Indian Rosewood", "शीशम", "शिंशपः", "शीशम की लकड़ी जोड़ों के दर्द में उपयोगी है।", "शिंशपस्य काष्ठं सन्धिशूले उपयोगति।", "Indian rosewood is used for joint pain."));
        flowerList.add(new FlowerModel("Indian Laburnum", "अमलतास", "आमलतासः", "अमलतास की जड़ कब्ज में उपयोगी है।", "आमलतासस्य मूलं कब्जे उपयोगति।", "Indian laburnum root is used for constipation."));
        flowerList.add(new FlowerModel("Indian Coral Tree", "पारिजात", "पारिजातः", "पारिजात के फूल बुखार में उपयोगी हैं।", "पारिजातस्य कुसुमानि ज्वरे उपयोगति।", "Indian coral tree flowers are used for fever."));
        flowerList.add(new FlowerModel("Drumstick Tree", "सहजन", "शिग्रुः", "सहजन की फली पोषण प्रदान करती है।", "शिग्रुः फली पोषणं ददाति।", "Drumstick tree pods provide nutrition."));
        flowerList.add(new FlowerModel("Indian Kino", "बीजा", "विजयसारः", "बीजा मधुमेह नियंत्रण में सहायक है।", "विजयसारः मधुमेहनियन्त्रणे साहायति।", "Indian kino helps control diabetes."));
        flowerList.add(new FlowerModel("Screw Pine", "केवड़ा", "केतकी", "केवड़ा का तेल दर्द में उपयोगी है।", "केतक्याः तैलं शूले उपयोगति।", "Screw pine oil is used for pain relief."));
        flowerList.add(new FlowerModel("Indian Almond", "बादाम", "वातामः", "बादाम का तेल त्वचा के लिए लाभकारी है।", "वातामस्य तैलं त्वचायै लाभति।", "Indian almond oil is beneficial for the skin."));
        flowerList.add(new FlowerModel("Indian Frankincense", "लोबान", "शल्लकी", "लोबान जोड़ों के दर्द में उपयोगी है।", "शल्लकी सन्धिशूले उपयोगति।", "Indian frankincense is used for joint pain."));
        // Indian Mulberry is added twice, here with Hindi name आल and later with नोनी; both go
        // into the list as distinct entries with the same English name.
        flowerList.add(new FlowerModel("Indian Mulberry", "आल", "नोनी", "आल का रस रोग प्रतिरोधक क्षमता बढ़ाता है।", "नोनीरसः रोगप्रतिरोधक्षमतां वर्धति।", "Indian mulberry juice boosts immunity."));
        flowerList.add(new FlowerModel("Indian Sarsaparilla", "अनंतमूल", "सर्षपः", "अनंतमूल रक्त शुद्धिकरण में उपयोगी है।", "सर्षपः रक्तशुद्धये उपयोगति।", "Indian sarsaparilla is used for blood purification."));
        flowerList.add(new FlowerModel("Indian Redwood", "देवदार", "देवदारुः", "देवदार का तेल श्वसन रोगों में उपयोगी है।", "देवदारोः तैलं श्वासरोगेषु उपयोगति।", "Indian redwood oil is used for respiratory disorders."));
        flowerList.add(new FlowerModel("Indian Willow", "वेतस", "वेतसः", "वेतस की छाल बुखार में उपयोगी है।", "वेतसस्य त्वक् ज्वरे उपयोगति।", "Indian willow bark is used for fever."));
        flowerList.add(new FlowerModel("Indian Bay Leaf", "तेजपत्ता", "तेजपत्रम्", "तेजपत्ता पाचन में सहायक है।", "तेजपत्रं पाचने साहायति।", "Indian bay leaf aids digestion."));
        flowerList.add(new FlowerModel("Indian Ebony", "तेंदू", "तिन्दुकः", "तेंदू की पत्तियाँ घाव भरने में उपयोगी हैं।", "तिन्दुकस्य पर्णानि व्रणरोपणाय उपयोगति।", "Indian ebony leaves are used for wound healing."));
        flowerList.add(new FlowerModel("Indian Beech", "कंजी", "कञ्जी", "कंजी का तेल त्वचा रोगों में उपयोगी है।", "कञ्ज्याः तैलं त्वचाविकारेषु उपयोगति।", "Indian beech oil is used for skin disorders."));
        flowerList.add(new FlowerModel("Indian Mesquite", "खेजड़ी", "शमी", "खेजड़ी की फली पाचन में सहायक है।", "शम्याः फली पाचने साहायति।", "Indian mesquite pods aid digestion."));
        flowerList.add(new FlowerModel("Indian Tulip", "पारस पीपल", "पारसपिप्पलः", "पारस पीपल की छाल सूजन कम करती है।", "पारसपिप्पलस्य त्वक् शोथं न्यूनति।", "Indian tulip bark reduces inflammation."));
        flowerList.add(new FlowerModel("Indian Ironwood", "नागकेसर", "नागकेसरः", "नागकेसर के फूल पेट दर्द में उपयोगी हैं।", "नागकेसरस्य कुसुमानि उदरशूले उपयोगति।", "Indian ironwood flowers are used for stomach pain."));
        flowerList.add(new FlowerModel("Indian Teak", "सागवान", "शाकः", "सागवान की छाल त्वचा रोगों में उपयोगी है।", "शाकस्य त्वक् त्वचाविकारेषु उपयोगति।", "Indian teak bark is used for skin disorders."));
        flowerList.add(new FlowerModel("Indian Soapnut", "रीठा", "अरिष्टः", "रीठा बालों की सफाई में उपयोगी है।", "अरिष्टः केशशुद्धये उपयोगति।", "Indian soapnut is used for hair cleaning."));
        flowerList.add(new FlowerModel("Indian Goosefoot", "बथुआ", "वास्तूकः", "बथुआ की पत्तियाँ पाचन में सहायक हैं।", "वास्तूकस्य पर्णानि पाचने साहायति।", "Indian goosefoot leaves aid digestion."));
        flowerList.add(new FlowerModel("Indian Jujube", "बर", "बदरी", "बर के फल रक्त शुद्धिकरण में उपयोगी हैं।", "बद्रीणां फलानि रक्तशुद्धये उपयोगति।", "Indian jujube fruits are used for blood purification."));
        flowerList.add(new FlowerModel("Indian Madder", "मंजिष्ठा", "मञ्जिष्ठा", "मंजिष्ठा त्वचा रोगों में उपयोगी है।", "मञ्जिष्ठा त्वचाविकारेषु उपयोगति।", "Indian madder is used for skin disorders."));
        flowerList.add(new FlowerModel("Indian Lilac", "बकायन", "महानिम्बः", "बकायन की छाल बुखार में उपयोगी है।", "महानिम्बस्य त्वक् ज्वरे उपयोगति।", "Indian lilac bark is used for fever."));
        flowerList.add(new FlowerModel("Indian Sandal", "चंदन", "चन्दनम्", "चंदन का तेल त्वचा को शीतल करता है।", "चन्दनस्य तैलं त्वचां शीतलति।", "Indian sandal oil cools the skin."));
        flowerList.add(new FlowerModel("Indian Boxwood", "चिकरसी", "चिकरसी", "चिकरसी की छाल त्वचा रोगों में उपयोगी है।", "चिकरस्याः त्वक् त्वचाविकारेषु उपयोगति।", "Indian boxwood bark is used for skin disorders."));
        flowerList.add(new FlowerModel("Indian Ash", "धातकी", "धातकी", "धातकी के फूल दस्त में उपयोगी हैं।", "धातक्याः कुसुमानि अतिसारे उपयोगति।", "Indian ash flowers are used for diarrhea."));
        flowerList.add(new FlowerModel("Indian Oak", "धव", "धवः", "धव की छाल घाव भरने में उपयोगी है।", "धवस्य त्वक् व्रणरोपणाय उपयोगति।", "Indian oak bark is used for wound healing."));
        flowerList.add(new FlowerModel("Indian Fig", "गूलर", "उदुम्बरः", "गूलर का फल पाचन में सहायक है।", "उदुम्बरस्य फलं पाचने साहायति।", "Indian fig fruit aids digestion."));
        flowerList.add(new FlowerModel("Indian Mahogany", "महोगनी", "महोगनी", "महोगनी की छाल बुखार में उपयोगी है।", "महोगन्याः त्वक् ज्वरे उपयोगति।", "Indian mahogany bark is used for fever."));
        flowerList.add(new FlowerModel("Indian Sycamore", "पाकर", "प्लक्षः", "पाकर की छाल त्वचा रोगों में उपयोगी है।", "प्लक्षस्य त्वक् त्वचाविकारेषु उपयोगति।", "Indian sycamore bark is used for skin disorders."));
        flowerList.add(new FlowerModel("Indian Birch", "भोजपत्र", "भूर्जः", "भोजपत्र की छाल घाव भरने में उपयोगी है।", "भूर्जस्य त्वक् व्रणरोपणाय उपयोगति।", "Indian birch bark is used for wound healing."));
        flowerList.add(new FlowerModel("Indian Hackberry", "खटखटी", "खटखटी", "खटखटी की पत्तियाँ सूजन कम करती हैं।", "खटखट्याः पर्णानि शोथं न्यूनति।", "Indian hackberry leaves reduce inflammation."));
        // Second Indian Mulberry entry; any lookup keyed on English name would find two matches,
        // since nothing merges them.
        flowerList.add(new FlowerModel("Indian Mulberry", "नोनी", "नोनी", "नोनी का रस स्वास्थ्य के लिए लाभकारी है।", "नोनीरसः स्वास्थ्याय लाभति।", "Indian mulberry juice is beneficial for health."));
        flowerList.add(new FlowerModel("Indian Persimmon", "तेंदू", "तिन्दुकः", "तेंदू के फल पाचन में सहायक हैं।", "तिन्दुकस्य फलानि पाचने साहायति।", "Indian persimmon fruits aid digestion."));
        flowerList.add(new FlowerModel("Indian Spurge", "सहद", "सहदः", "सहद की जड़ त्वचा रोगों में उपयोगी है।", "सहदस्य मूलं त्वचाविकारेषु उपयोगति।", "Indian spurge root is used for skin disorders."));
        flowerList.add(new FlowerModel("Ginkgo", "जिन्कगो", "गिन्कगो", "जिन्कगो स्मृति बढ़ाने में उपयोगी है।", "गिन्कगो स्मृतिवर्धनाय उपयोगति।", "Ginkgo is used to enhance memory."));
        flowerList.add(new FlowerModel("Camphor", "कपूर", "कर्पूरः", "कपूर श्वसन रोगों में उपयोगी है।", "कर्पूरः श्वासरोगेषु उपयोगति।", "Camphor is used for respiratory disorders."));
        flowerList.add(new FlowerModel("Mulberry", "शहतूत", "तूतः", "शहतूत के फल रक्त शुद्धिकरण में उपयोगी हैं।", "तूतस्य फलानि रक्तशुद्धये उपयोगति।", "Mulberry fruits are used for blood purification."));
        flowerList.add(new FlowerModel("Jujube", "चीनी बेर", "कुलबदरी", "चीनी बेर पाचन में सहायक है।", "कुलबदरी पाचने साहायति।", "Jujube aids digestion."));
        flowerList.add(new FlowerModel("Persimmon", "खुरमानी", "खुरमानी", "खुरमानी हृदय स्वास्थ्य के लिए लाभकारी है।", "खुरमानी हृदयस्वास्थ्याय लाभति।", "Persimmon is beneficial for heart health."));
        flowerList.add(new FlowerModel("Lychee", "लीची", "लीची", "लीची का फल ऊर्जा प्रदान करता है।", "लीच्याः फलं ऊर्जां ददाति।", "Lychee fruit provides energy."));
        flowerList.add(new FlowerModel("Longan", "लौंगान", "लौंगान", "लौंगान नींद में सुधार करता है।", "लौंगान निद्रां संनादति।", "Longan improves sleep."));
        flowerList.add(new FlowerModel("Star Anise", "चक्र फूल", "चक्रपुष्पम्", "चक्र फूल पाचन में सहायक है।", "चक्रपुष्पं पाचने साहायति।", "Star anise aids digestion."));
        flowerList.add(new FlowerModel("Cinnamon", "दालचीनी", "त्वक्", "दालचीनी रक्त शर्करा नियंत्रण में सहायक है।", "त्वक् रक्तशर्करानियन्त्रणे साहायति।", "Cinnamon helps control blood sugar."));
        // Second Sandalwood entry with a different use sentence than the first; the list holds
        // both.
        flowerList.add(new FlowerModel("Sandalwood", "चंदन", "चन्दनम्", "चंदन का तेल तनाव कम करता है।", "चन्दनस्य तैलं तनावं न्यूनति।", "Sandalwood oil reduces stress."));
        flowerList.add(new FlowerModel("Agarwood", "अगर", "अगुरुः", "अगर का तेल सुगंध और औषधि में उपयोगी है।", "अगुरोः तैलं सुगन्धे औषधौ च उपयोगति।", "Agarwood oil is used in perfume and medicine."));
        flowerList.add(new FlowerModel("Bamboo", "बांस", "वंशः", "बांस की जड़ बुखार में उपयोगी है।", "वंशस्य मूलं ज्वरे उपयोगति।", "Bamboo root is used for fever."));
        flowerList.add(new FlowerModel("Betel Nut", "सुपारी", "पूगीफलम्", "सुपारी पाचन में सहायक है।", "पूगीफलं पाचने साहायति।", "Betel nut aids digestion."));
        flowerList.add(new FlowerModel("Areca Palm", "सुपारी का पेड़", "क्रामुकः", "सुपारी का पेड़ दांतों के लिए लाभकारी है।", "क्रामुकः दन्तेभ्यः लाभति।", "Areca palm is beneficial for teeth."));
        flowerList.add(new FlowerModel("Chinese Tallow", "चीनी राल", "चीनीरालः", "चीनी राल त्वचा रोगों में उपयोगी है।", "चीनीरालः त्वचाविकारेषु उपयोगति।", "Chinese tallow is used for skin disorders."));
        flowerList.add(new FlowerModel("Chinese Elm", "चीनी चिलबिल", "चीनीहोलप्तेलियः", "चीनी चिलबिल की छाल सूजन कम करती है।", "चीनीहोलप्तेलियस्य त्वक् शोथं न्यूनति।", "Chinese elm bark reduces inflammation."));
        flowerList.add(new FlowerModel("Japanese Maple", "जापानी मेपल", "जापानीमेपल", "जापानी मेपल की पत्तियाँ घाव भरने में उपयोगी हैं।", "जापानीमेपलस्य पर्णानि व्रणरोपणाय उपयोगति।", "Japanese maple leaves are used for wound healing."));
        flowerList.add(new FlowerModel("Chinese Magnolia", "चीनी मैगनोलिया", "चीनीमैगनोलिया", "चीनी मैगनोलिया के फूल तनाव कम करते हैं।", "चीनीमैगनोलियस्य कुसुमानि तनावं न्यूनति।", "Chinese magnolia flowers reduce stress."));
        flowerList.add(new FlowerModel("Chinese Banyan", "चीनी बरगद", "चीनीवटः", "चीनी बरगद की छाल पाचन में सहायक है।", "चीनीवटस्य त्वक् पाचने साहायति।", "Chinese banyan bark aids digestion."));
        flowerList.add(new FlowerModel("Chinese Fir", "चीनी देवदार", "चीनीदेवदारुः", "चीनी देवदार का तेल श्वसन रोगों में उपयोगी है।", "चीनीदेवदारोः तैलं श्वासरोगेषु उपयोगति।", "Chinese fir oil is used for respiratory disorders."));
        flowerList.add(new FlowerModel("Chinese Hackberry", "चीनी खटखटी", "चीनीखटखटी", "चीनी खटखटी की पत्तियाँ सूजन कम करती हैं।", "चीनीखटखट्याः पर्णानि शोथं न्यूनति।", "Chinese hackberry leaves reduce inflammation."));
        flowerList.add(new FlowerModel("Chinese Hawthorn", "चीनी हौथोर्न", "चीनीहौथोर्न", "चीनी हौथोर्न हृदय स्वास्थ्य के लिए लाभकारी है।", "चीनीहौथोर्न हृदयस्वास्थ्याय लाभति।", "Chinese hawthorn is beneficial for heart health."));
        flowerList.add(new FlowerModel("Chinese Parasol", "चीनी छत्र", "चीनीछत्रः", "चीनी छत्र की छाल बुखार में उपयोगी है।", "चीनीछत्रस्य त्वक् ज्वरे उपयोगति।", "Chinese parasol bark is used for fever."));
        flowerList.add(new FlowerModel("Chinese Plum", "चीनी आलूबुखारा", "चीनीजम्बुः", "चीनी आलूबुखारा पाचन में सहायक है।", "चीनीजम्बुः पाचने साहायति।", "Chinese plum aids digestion."));
        flowerList.add(new FlowerModel("Chinese Quince", "चीनी बही", "चीनीबही", "चीनी बही का फल श्वसन रोगों में उपयोगी है।", "चीनीबह्याः फलं श्वासरोगेषु उपयोगति।", "Chinese quince fruit is used for respiratory disorders."));
        flowerList.add(new FlowerModel("Chinese Soapberry", "चीनी रीठा", "चीनीअरिष्टः", "चीनी रीठा बालों की सफाई में उपयोगी है।", "चीनीअरिष्टः केशशुद्धये उपयोगति।", "Chinese soapberry is used for hair cleaning."));
        flowerList.add(new FlowerModel("Chinese Toon", "चीनी तून", "चीनीतूनः", "चीनी तून की पत्तियाँ त्वचा रोगों में उपयोगी हैं।", "चीनीतूनस्य पर्णानि त्वचाविकारेषु उपयोगति।", "Chinese toon leaves are used for skin disorders."));
        flowerList.add(new FlowerModel("Chinese Willow", "चीनी विलो", "चीनीवेतसः", "चीनी विलो की छाल दर्द में उपयोगी है।", "चीनीवेतसस्य त्वक् शूले उपयोगति।", "Chinese willow bark is used for pain relief."));
        flowerList.add(new FlowerModel("Chinese Yew", "चीनी य्यू", "चीनीय्यू", "चीनी य्यू की छाल कैंसर उपचार में उपयोगी है।", "चीनीय्यूस्य त्वक् कर्कट रोगनिदानाय उपयोगति।", "Chinese yew bark is used in cancer treatment."));
        flowerList.add(new FlowerModel("Chinese Catalpa", "चीनी कटाल्पा", "चीनीकटाल्पा", "चीनी कटाल्पा की पत्तियाँ घाव भरने में उपयोगी हैं।", "चीनीकटाल्पस्य पर्णानि व्रणरोपणाय उपयोगति।", "Chinese catalpa leaves are used for wound healing."));
        flowerList.add(new FlowerModel("Eucalyptus", "यूकैलिप्टस", "यूकैलिप्टस", "यूकैलिप्टस का तेल श्वसन रोगों में उपयोगी है।", "यूकैलिप्टसस्य तैलं श्वासरोगेषु उपयोगति।", "Eucalyptus oil is used for respiratory disorders."));
        flowerList.add(new FlowerModel("Moringa", "मोरिंगा", "मोरिन्गा", "मोरिंगा की पत्तियाँ पोषण प्रदान करती हैं।", "मोरिन्गायाः पर्णानि पोषणं ददति।", "Moringa leaves provide nutrition."));
        flowerList.add(new FlowerModel("Tea Tree", "टी ट्री", "टीट्री", "टी ट्री का तेल त्वचा रोगों में उपयोगी है।", "टीट्रीस्य तैलं त्वचाविकारेषु उपयोगति।", "Tea tree oil is used for skin disorders."));
        flowerList.add(new FlowerModel("Willow", "विलो", "वेतसः", "विलो की छाल दर्द निवारण में उपयोगी है।", "वेतसस्य त्वक् शूलनिवारणाय उपयोगति।", "Willow bark is used for pain relief."));
        flowerList.add(new FlowerModel("Baobab", "बाओबाब", "बाओबाब", "बाओबाब का फल रोग प्रतिरोधक क्षमता बढ़ाता है।", "बाओबाबस्य फलं रोगप्रतिरोधक्षमतां वर्धति।", "Baobab fruit boosts immunity."));
        flowerList.add(new FlowerModel("Quinine", "कुनैन", "क्विनाइन", "कुनैन की छाल मलेरिया में उपयोगी है।", "क्विनाइनस्य त्वक् मलेरियायां उपयोगति।", "Quinine bark is used for malaria."));
        flowerList.add(new FlowerModel("Aloe Vera", "एलोवेरा", "कुमारी", "एलोवेरा का रस त्वचा के लिए लाभकारी है।", "कुमारीरसः त्वचायै लाभति।", "Aloe vera juice is beneficial for the skin."));
        flowerList.add(new FlowerModel("Olive", "जैतून", "जैतूनम्", "जैतून का तेल हृदय स्वास्थ्य के लिए लाभकारी है।", "जैतूनस्य तैलं हृदयस्वास्थ्याय लाभति।", "Olive oil is beneficial for heart health."));
        flowerList.add(new FlowerModel("Yew", "य्यू", "य्यू", "य्यू की छाल कैंसर उपचार में उपयोगी है।", "य्यूस्य त्वक् कर्कट रोगनिदानाय उपयोगति।", "Yew bark is used in cancer treatment."));
        flowerList.add(new FlowerModel("Cedar", "देवदार", "देवदारुः", "देवदार का तेल कीटाणुनाशक है।", "देवदारोः तैलं कीटाणुनाशकं अस्ति।", "Cedar oil is an antiseptic."));
        flowerList.add(new FlowerModel("Pine", "पाइन", "सर्जरसः", "पाइन का तेल श्वसन रोगों में उपयोगी है।", "सर्जरसस्य तैलं श्वासरोगेषु उपयोगति।", "Pine oil is used for respiratory disorders."));
        flowerList.add(new FlowerModel("Frankincense", "लोबान", "लोबानम्", "लोबान का तेल सूजन कम करता है।", "लोबानस्य तैलं शोथं न्यूनति।", "Frankincense oil reduces inflammation."));
        flowerList.add(new FlowerModel("Myrrh", "मिर", "मिर", "मिर का तेल घाव भरने में उपयोगी है।", "मिरस्य तैलं व्रणरोपणाय उपयोगति।", "Myrrh oil is used for wound healing."));
        flowerList.add(new FlowerModel("Acacia", "बबूल", "वावटः", "बबूल की छाल दांतों के लिए लाभकारी है।", "वावटस्य त्वक् दन्तेभ्यः लाभति।", "Acacia bark is beneficial for teeth."));
        flowerList.add(new FlowerModel("Sycamore", "गूलर", "प्लक्षः", "गूलर की छाल त्वचा रोगों में उपयोगी है।", "प्लक्षस्य त्वक् त्वचाविकारेषु उपयोगति।", "Sycamore bark is used for skin disorders."));
        flowerList.add(new FlowerModel("Birch", "भोजपत्र", "भूर्जः", "भोजपत्र का तेल दर्द निवारण में उपयोगी है।", "भूर्जस्य तैलं शूलनिवारणाय उपयोगति।", "Birch oil is used for pain relief."));
        flowerList.add(new FlowerModel("Elder", "एल्डर", "एल्डर", "एल्डर के फूल सर्दी में उपयोगी हैं।", "एल्डरस्य कुसुमानि शीते उपयोगति।", "Elder flowers are used for colds."));
        flowerList.add(new FlowerModel("Hawthorn", "हौथोर्न", "हौथोर्न", "हौथोर्न हृदय स्वास्थ्य के लिए लाभकारी है।", "हौथोर्न हृदयस्वास्थ्याय लाभति।", "Hawthorn is beneficial for heart health."));
        flowerList.add(new FlowerModel("Linden", "लिंडेन", "लिंडेन", "लिंडेन की पत्तियाँ तनाव कम करती हैं।", "लिंडेनस्य पर्णानि तनावं न्यूनति।", "Linden leaves reduce stress."));
        flowerList.add(new FlowerModel("Poplar", "पॉपलर", "पॉपलर", "पॉपलर की छाल बुखार में उपयोगी है।", "पॉपलरस्य त्वक् ज्वरे उपयोगति।", "Poplar bark is used for fever."));
        flowerList.add(new FlowerModel("Chestnut", "शाहबलूत", "कस्तूरी", "शाहबलूत की पत्तियाँ सूजन कम करती हैं।", "कस्तूरीस्य पर्णानि शोथं न्यूनति।", "Chestnut leaves reduce inflammation."));
        flowerList.add(new FlowerModel("Walnut", "अखरोट", "अक्षोटः", "अखरोट मस्तिष्क स्वास्थ्य के लिए लाभकारी है।", "अक्षोटः मस्तिष्कस्वास्थ्याय लाभति।", "Walnut is beneficial for brain health."));
        flowerList.add(new FlowerModel("Hazel", "हेज़ल", "हेज़ल", "हेज़ल की पत्तियाँ घाव भरने में उपयोगी हैं।", "हेज़लस्य पर्णानि व्रणरोपणाय उपयोगति।", "Hazel leaves are used for wound healing."));
        flowerList.add(new FlowerModel("Maple", "मेपल", "मेपल", "मेपल का रस ऊर्जा प्रदान करता है।", "मेपलस्य रसः ऊर्जां ददाति।", "Maple sap provides energy."));
        flowerList.add(new FlowerModel("Oak", "ओक", "कर्कटः", "ओक की छाल त्वचा रोगों में उपयोगी है।", "कर्कटस्य त्वक् त्वचाविकारेषु उपयोगति।", "Oak bark is used for skin disorders."));
        flowerList.add(new FlowerModel("Ash", "ऐश", "नक्तमालः", "ऐश की छाल बुखार में उपयोगी है।", "नक्तमालस्य त्वक् ज्वरे उपयोगति।", "Ash bark is used for fever."));
        flowerList.add(new FlowerModel("Elm", "एल्म", "होलप्तेलियः", "एल्म की छाल सूजन कम करती है।", "होलप्तेलियस्य त्वक् शोथं न्यूनति।", "Elm bark reduces inflammation."));
        flowerList.add(new FlowerModel("Magnolia", "मैगनोलिया", "मैगनोलिया", "मैगनोलिया के फूल तनाव कम करते हैं।", "मैगनोलियस्य कुसुमानि तनावं न्यूनति।", "Magnolia flowers reduce stress."));
        flowerList.add(new FlowerModel("Cypress", "साइप्रस", "साइप्रस", "साइप्रस का तेल श्वसन रोगों में उपयोगी है।", "साइप्रसस्य तैलं श्वासरोगेषु उपयोगति।", "Cypress oil is used for respiratory disorders."));
        flowerList.add(new FlowerModel("Juniper", "जुनिपर", "जुनिपर", "जुनिपर की जामुन पाचन में सहायक हैं।", "जुनिपरस्य फलानि पाचने साहायति।", "Juniper berries aid digestion."));
        flowerList.add(new FlowerModel("Pomegranate", "अनार", "दाडिमः", "अनार का रस रक्त स्वास्थ्य के लिए लाभकारी है।", "दाडिमस्य रसः रक्तस्वास्थ्याय लाभति।", "Pomegranate juice is beneficial for blood health."));
        flowerList.add(new FlowerModel("Fig", "अंजीर", "उदुम्बरः", "अंजीर कब्ज में राहत देता है।", "उदुम्बरः कब्जे राहतं ददाति।", "Fig provides relief from constipation."));
        flowerList.add(new FlowerModel("Date Palm", "खजूर", "खर्जूरः", "खजूर ऊर्जा प्रदान करता है।", "खर्जूरः ऊर्जां ददाति।", "Date palm provides energy."));
        flowerList.add(new FlowerModel("Guava", "अमरूद", "पेरूकः", "अमरूद की पत्तियाँ दस्त में उपयोगी हैं।", "पेरूकस्य पर्णानि अतिसारे उपयोगति।", "Guava leaves are used for diarrhea."));
        flowerList.add(new FlowerModel("Lemon", "नींबू", "जम्भीरः", "नींबू का रस पाचन में सहायक है।", "जम्भीरस्य रसः पाचने साहायति।", "Lemon juice aids digestion."));
        flowerList.add(new FlowerModel("Orange", "संतरा", "नारङ्गः", "संतरा विटामिन सी प्रदान करता है।", "नारङ्गः विटामिन् सी ददाति।", "Orange provides vitamin C."));
        flowerList.add(new FlowerModel("Papaya", "पपीता", "एरण्डकर्कटी", "पपीता पाचन में सहायक है।", "एरण्डकर्कटी पाचने साहायति।", "Papaya aids digestion."));
        flowerList.add(new FlowerModel("Banana", "केला", "कदली", "केला ऊर्जा और पोटैशियम प्रदान करता है।", "कदली ऊर्जां पोटैशियं च ददाति।", "Banana provides energy and potassium."));
        flowerList.add(new FlowerModel("Apple", "सेब", "सेवम्", "सेब हृदय स्वास्थ्य के लिए लाभकारी है।", "सेवं हृदयस्वास्थ्याय लाभति।", "Apple is beneficial for heart health."));
        flowerList.add(new FlowerModel("Avocado", "एवोकाडो", "एवोकाडो", "एवोकाडो स्वस्थ वसा प्रदान करता है।", "एवोकाडो स्वस्थवसां ददाति।", "Avocado provides healthy fats."));
        flowerList.add(new FlowerModel("Cherry", "चेरी", "चेरी", "चेरी सूजन कम करने में उपयोगी है।", "चेरी शोथन्यूनाय उपयोगति।", "Cherry is used to reduce inflammation."));
        flowerList.add(new FlowerModel("Peach", "आड़ू", "आलूकम्", "आड़ू पाचन में सहायक है।", "आलूकं पाचने साहायति।", "Peach aids digestion."));
        flowerList.add(new FlowerModel("Plum", "आलूबुखारा", "जम्बुः", "आलूबुखारा कब्ज में राहत देता है।", "जम्बुः कब्जे राहतं ददाति।", "Plum provides relief from constipation."));
        flowerList.add(new FlowerModel("Apricot", "खुबानी", "खुबानी", "खुबानी त्वचा स्वास्थ्य के लिए लाभकारी है।", "खुबानी त्वचास्वास्थ्याय लाभति।", "Apricot is beneficial for skin health."));
        flowerList.add(new FlowerModel("Almond", "बादाम", "वातामः", "बादाम मस्तिष्क स्वास्थ्य के लिए लाभकारी है।", "वातामः मस्तिष्कस्वास्थ्याय लाभति।", "Almond is beneficial for brain health."));
        flowerList.add(new FlowerModel("Cashew", "काजू", "काजू", "काजू हृदय स्वास्थ्य के लिए लाभकारी है।", "काजू हृदयस्वास्थ्याय लाभति।", "Cashew is beneficial for heart health."));
        flowerList.add(new FlowerModel("Breadfruit", "ब्रेडफ्रूट", "ब्रेडफ्रूट", "ब्रेडफ्रूट पाचन में सहायक है।", "ब्रेडफ्रूट पाचने साहायति।", "Breadfruit aids digestion."));
        flowerList.add(new FlowerModel("Jackfruit", "कटहल", "पनसः", "कटहल की पत्तियाँ मधुमेह में उपयोगी हैं।", "पनसस्य पर्णानि मधुमेहे उपयोगति।", "Jackfruit leaves are used for diabetes."));
        flowerList.add(new FlowerModel("Soursop", "सौरसॉप", "सौरसॉप", "सौरसॉप का फल रोग प्रतिरोधक क्षमता बढ़ाता है।", "सौरसॉपस्य फलं रोगप्रतिरोधक्षमतां वर्धति।", "Soursop fruit boosts immunity."));
        // Last entry; each add call contributes exactly one item, giving 149 in all, and there is
        // no cap or size check on the list.
        flowerList.add(new FlowerModel("Custard Apple", "सीताफल", "सीताफलः", "सीताफल पाचन में सहायक है।", "सीताफलः पाचने साहायति।", "Custard apple aids digestion."));

        // initializeTextToSpeech has already run, so this passes either the engine instance or
        // null when no engine was found; in the engine case its Hindi setup may still be pending
        // because the init listener runs afterwards.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Setting the adapter after the layout manager and fixed-size flag means the first layout
        // pass already uses both.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses one of three paths: a Google engine is installed, some other engine is installed, or
     * none is. Each engine path requests Hindi inside its init listener and falls back to the
     * voice-data installer or the store page when Hindi is unavailable; the no-engine path goes
     * straight to the store. The field is assigned synchronously, but its language is only chosen
     * once the listener runs.
     */
    private void initializeTextToSpeech() {
        // Check available TTS engines by initializing and shutting down a temporary instance
        TextToSpeech tempTextToSpeech = new TextToSpeech(this, null);
        // The engine list comes from the installed engine packages, so it is read right after
        // construction with no init listener; the instance exists only for this query.
        List<TextToSpeech.EngineInfo> engines = tempTextToSpeech.getEngines();
        tempTextToSpeech.shutdown(); // Shut down the temporary instance

        // Prefer Google TTS, fall back to any available engine, or prompt for installation
        boolean hasGoogleTTS = false;
        // An empty list skips the loop and leaves hasGoogleTTS false, which routes control to the
        // final no-engine branch.
        for (TextToSpeech.EngineInfo engine : engines) {
            // A case-sensitive substring test on the engine package name: com.google.android.tts
            // matches, whereas a name containing Google only with a capital G would not.
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }

        if (hasGoogleTTS) {
            // The listener reads the field, relying on onInit running after this constructor has
            // returned and the assignment is complete; the third argument binds the Google package
            // instead of the user's default engine.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    // Collects every locale the engine offers, purely for the debug log below.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // Example output: Available TTS languages: hi_IN, en_US,  | Engine:
                    // com.google.android.tts; the trailing comma comes from appending a separator
                    // after every locale. getDefaultEngine reports the user's default engine,
                    // which can differ from the Google engine bound here.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // hi_IN is tried first; only a missing-data or not-supported result triggers
                    // the retry, so any available result ends the check with Hindi already set.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // The retry uses the bare language code, so an engine with a Hindi voice
                        // that is not tagged for India can still succeed.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data starts the installer; a not-supported result means
                        // this engine does not offer the language, so a message is shown instead.
                        // If the retry succeeds, neither branch runs and nothing is shown.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA asks the installed engine to open its own
                            // voice-data installer.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before launching so that onResume, which runs when the user
                            // comes back from the installer, knows to try Hindi again.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Initialization failure on this path only shows a message; it does not send
                    // the user to the store.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Same hi_IN then hi probe as the Google path, but here both failure results
                    // lead to the same outcome, because the remedy offered is a different engine
                    // rather than more voice data.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market scheme URI opens the store listing for the Google engine
                            // package; it only resolves when an app on the device handles that
                            // scheme.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No activity to open the store page", e);
                            }
                        }
                    }
                } else {
                    // An engine exists here but failed to initialize, which is treated like having
                    // none: the user is sent to the Google engine listing.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No activity to open the store page", e);
                    }
                }
            });
        } else {
            // No engine at all: textToSpeech stays null, so the adapter receives null in onCreate,
            // while onResume and onDestroy skip their speech calls through their null checks.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                // Same store launch and ActivityNotFoundException handling as in the listener
                // paths, but run directly during onCreate.
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No activity to open the store page", e);
            }
        }
    }

    @Override
    protected void onResume() {
        // Acts only after the voice-data installer was launched and an engine exists; otherwise
        // this override does nothing beyond the superclass call.
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Re-applies the same hi_IN then hi sequence used at startup, so returning from a
            // finished install sets Hindi on the existing engine without recreating it.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only when one of the two locales is accepted; returning without
            // installing leaves it set, and the check repeats on every later resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The null check covers the no-engine case; stop halts any utterance in progress before
        // shutdown releases the engine's connection.
        super.onDestroy();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was given this same engine instance in onCreate and has its own shutdown
        // method, which is called after the activity has already stopped and shut down its
        // reference.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
