/*
 * Shows a scrolling list of wind names, each with English, Hindi and Sanskrit forms and a sample
 * sentence in each language, and sets up a text-to-speech engine aimed at Hindi for the list's
 * adapter to use. onCreate installs the view binding, calls initializeTextToSpeech, fills a
 * FlowerModel list and gives both the list and the TextToSpeech field to a FlowerAdapter, so the
 * engine field must be assigned before the adapter is built. initializeTextToSpeech uses the
 * Google engine when one is found, otherwise the default engine, and otherwise opens the store
 * page; the Hindi setup finishes later, inside the engine's init callback. The
 * hindiDataInstallStarted flag links that callback to onResume, which retries Hindi once the
 * voice-data installer hands control back. onDestroy stops and shuts down the engine and also
 * calls the adapter's own shutdown method.
 */
package com.jalvonix.hindisanskritgrammar.audios.winds;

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
 * Reuses the flowers screen's layout, binding class, model and adapter, so the only wind-specific
 * parts are the title text and the list of entries built in onCreate.
 */
public class TypesOfWindsActivity extends AppCompatActivity {
    /**
     * Looked up by id after the binding root becomes the content view, so it refers to the
     * RecyclerView inside that binding's hierarchy.
     */
    private RecyclerView recyclerView;
    /**
     * Assigned in initializeTextToSpeech and stays null only when no engine is installed at all;
     * the same instance goes to the adapter, and the init callbacks read this field rather than a
     * local variable.
     */
    private TextToSpeech textToSpeech;
    /**
     * Kept as a field so onDestroy can reach the adapter and call its shutdown method.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Holds the inflated layout; its root is the view the activity displays, and the title is set
     * through it.
     */
    private ActivityFlowersBinding binding;
    /**
     * True from the moment the voice-data installer is launched until a later onResume manages to
     * set Hindi; only the Google-engine branch sets it.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity's window and saved state are ready
        // before any view is installed.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        // Initialize ViewBinding
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here on the binding root is the content view, so findViewById and the binding both
        // work on this one view tree.
        setContentView(binding.getRoot());

        // Set title dynamically
        binding.title.setText("Types Of Winds");

        // Initialize TextToSpeech
        initializeTextToSpeech();

        // findViewById searches the view tree installed just above, so the id has to exist in the
        // layout the binding inflates.
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with no orientation argument stacks rows vertically, one row for
        // each model in the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list never changes after the adapter is attached, so the RecyclerView can treat its
        // own size as fixed instead of measuring again on content changes.
        recyclerView.setHasFixedSize(true);

        // The order of the add calls below is the order in which the rows appear on screen.
        List<FlowerModel> flowers = new ArrayList<>();

        // Each FlowerModel gets six strings in a fixed order: English name, Hindi name, Sanskrit
        // name, Hindi sentence, Sanskrit sentence and English sentence; swapping any two would put
        // text in the wrong language slot.
        flowers.add(new FlowerModel("Monsoon Wind", "मानसून हवा", "मानसूनवायुः", "मानसून हवा भारत में वर्षा लाती है।", "मानसूनवायुः भारताय वर्षां नयति।", "Monsoon Wind brings rain to India."));
        flowers.add(new FlowerModel("Trade Wind", "व्यापारिक हवा", "वाणिज्यवायुः", "व्यापारिक हवा समुद्र पार व्यापार में सहायक है।", "वाणिज्यवायुः समुद्रपारं वाणिज्याय साहायति।", "Trade Wind aids in overseas trade."));
        flowers.add(new FlowerModel("Sea Breeze", "समुद्री हवा", "समुद्रसमीरणः", "समुद्री हवा दिन में तट की ओर बहती है।", "समुद्रसमीरणः दिवा तटं प्रति वहति।", "Sea Breeze flows toward the coast during the day."));
        flowers.add(new FlowerModel("Land Breeze", "स्थलीय हवा", "स्थलसमीरणः", "स्थलीय हवा रात में समुद्र की ओर बहती है।", "स्थलसमीरणः रात्रौ समुद्रं प्रति वहति।", "Land Breeze flows toward the sea at night."));
        flowers.add(new FlowerModel("Cyclone", "चक्रवात", "चक्रवातः", "चक्रवात तेज हवाएँ और वर्षा लाता है।", "चक्रवातः तीव्रवायुं वर्षं च नयति।", "Cyclone brings strong winds and rain."));
        flowers.add(new FlowerModel("Tornado", "बवंडर", "भ्रमिवायुः", "बवंडर एक तेज घूमने वाली हवा है।", "भ्रमिवायुः तीव्रं भ्रामति।", "Tornado is a rapidly spinning wind."));
        flowers.add(new FlowerModel("Hurricane", "तूफान", "महावातः", "तूफान समुद्र से उठकर विनाश करता है।", "महावातः समुद्रात् उद्भूय संनाशति।", "Hurricane rises from the sea and causes destruction."));
        flowers.add(new FlowerModel("Westerlies", "पश्चिमी हवा", "पश्चिमवायुः", "पश्चिमी हवा पश्चिम से पूरब की ओर बहती है।", "पश्चिमवायुः पश्चिमात् पूर्वं प्रति वहति।", "Westerlies blow from west to east."));
        flowers.add(new FlowerModel("Easterlies", "पूर्वी हवा", "पूर्ववायुः", "पूर्वी हवा पूरब से पश्चिम की ओर बहती है।", "पूर्ववायुः पूर्वात् पश्चिमं प्रति वहति।", "Easterlies blow from east to west."));
        flowers.add(new FlowerModel("Jet Stream", "जेट धारा", "तीव्रवायुधारा", "जेट धारा ऊँचाई पर तेजी से बहती है।", "तीव्रवायुधारा उन्नतौ तीव्रं वहति।", "Jet Stream flows rapidly at high altitudes."));
        flowers.add(new FlowerModel("Loo", "लू", "उष्णवायुः", "लू गर्मियों में गर्म हवा लाती है।", "उष्णवायुः ग्रीष्मे उष्णं वहति।", "Loo brings hot wind in summer."));
        flowers.add(new FlowerModel("Chinook", "चिनूक", "चिनूकवायुः", "चिनूक हवा पहाड़ों से गर्म हवा लाती है।", "चिनूकवायुः पर्वतेभ्यः उष्णं वहति।", "Chinook brings warm wind from the mountains."));
        flowers.add(new FlowerModel("Sirocco", "सिरोको", "सिरोकवायुः", "सिरोको रेगिस्तान से गर्म हवा लाती है।", "सिरोकवायुः मरुभूमेः उष्णं वहति।", "Sirocco brings hot wind from the desert."));
        flowers.add(new FlowerModel("Mistral", "मिस्ट्रल", "मिस्ट्रलवायुः", "मिस्ट्रल ठंडी और शुष्क हवा है।", "मिस्ट्रलवायुः शीतलः शुष्कः च भवति।", "Mistral is a cold and dry wind."));
        flowers.add(new FlowerModel("Foehn", "फॉन", "फॉनवायुः", "फॉन हवा पहाड़ों से गर्म और शुष्क बहती है।", "फॉनवायुः पर्वतेभ्यः उष्णं शुष्कं च वहति।", "Foehn is a warm and dry wind from the mountains."));
        flowers.add(new FlowerModel("Santa Ana", "सांता ऐना", "सान्तानावायुः", "सांता ऐना हवा शुष्क और गर्म होती है।", "सान्तानावायुः शुष्कः उष्णः च भवति।", "Santa Ana is a dry and warm wind."));
        flowers.add(new FlowerModel("Harmattan", "हरमट्टन", "हरमट्टनवायुः", "हरमट्टन अफ्रीका में शुष्क हवा लाती है।", "हरमट्टनवायुः आफ्रिकायां शुष्कं वहति।", "Harmattan brings dry wind in Africa."));
        flowers.add(new FlowerModel("Bora", "बोरा", "बोरावायुः", "बोरा ठंडी और तेज हवा है।", "बोरावायुः शीतलः तीव्रः च भवति।", "Bora is a cold and strong wind."));
        flowers.add(new FlowerModel("Khamsin", "खम्सिन", "खम्सिनवायुः", "खम्सिन मिस्र में गर्म और रेतीली हवा है।", "खम्सिनवायुः मिस्रे उष्णः रजस्वलः च भवति।", "Khamsin is a hot and dusty wind in Egypt."));
        flowers.add(new FlowerModel("Zephyr", "जेफिर", "सौम्यवायुः", "जेफिर एक हल्की और सौम्य हवा है।", "सौम्यवायुः लघुः सौम्यः च भवति।", "Zephyr is a gentle and mild wind."));
        flowers.add(new FlowerModel("Gale", "झंझावात", "प्रबलवातः", "झंझावात बहुत तेज हवा होती है।", "प्रबलवातः अतीव तीव्रः भवति।", "Gale is a very strong wind."));
        // This Hindi name also appears in the Gust entry further down; each add still creates its
        // own row, so both rows show the same Hindi word.
        flowers.add(new FlowerModel("Squall", "झोंका", "तीव्रवातः", "झोंका अचानक तेज हवा का झटका है।", "तीव्रवातः सहसा तीव्रं वहति।", "Squall is a sudden strong gust of wind."));
        flowers.add(new FlowerModel("Blizzard", "बर्फीला तूफान", "हिमवातः", "बर्फीला तूफान बर्फ और तेज हवा लाता है।", "हिमवातः हिमं तीव्रवायुं च नयति।", "Blizzard brings snow and strong wind."));
        flowers.add(new FlowerModel("Dust Storm", "धूल तूफान", "रजोवातः", "धूल तूफान रेत और धूल उड़ाता है।", "रजोवातः रजः रेतं च वहति।", "Dust Storm carries sand and dust."));
        flowers.add(new FlowerModel("Sandstorm", "रेत तूफान", "रेतोवातः", "रेत तूफान रेगिस्तान में रेत उड़ाता है।", "रेतोवातः मरुभूमौ रेतं वहति।", "Sandstorm blows sand in the desert."));
        flowers.add(new FlowerModel("Katabatic Wind", "कटाबेटिक हवा", "अधोवायुः", "कटाबेटिक हवा पहाड़ों से नीचे बहती है।", "अधोवायुः पर्वतेभ्यः अधः वहति।", "Katabatic Wind flows down from mountains."));
        flowers.add(new FlowerModel("Anabatic Wind", "अनाबेटिक हवा", "ऊर्ध्ववायुः", "अनाबेटिक हवा पहाड़ों की ओर ऊपर चढ़ती है।", "ऊर्ध्ववायुः पर्वतं प्रति ऊर्ध्वं वहति।", "Anabatic Wind rises up mountains."));
        flowers.add(new FlowerModel("Mountain Breeze", "पर्वत हवा", "पर्वतसमीरणः", "पर्वत हवा रात में नीचे बहती है।", "पर्वतसमीरणः रात्रौ अधः वहति।", "Mountain Breeze flows downward at night."));
        flowers.add(new FlowerModel("Valley Breeze", "घाटी हवा", "उपत्यकासमीरणः", "घाटी हवा दिन में ऊपर चढ़ती है।", "उपत्यकासमीरणः दिवा ऊर्ध्वं वहति।", "Valley Breeze rises during the day."));
        flowers.add(new FlowerModel("Polar Wind", "ध्रुवीय हवा", "ध्रुववायुः", "ध्रुवीय हवा ठंडे ध्रुवों से बहती है।", "ध्रुववायुः शीतलध्रुवेभ्यः वहति।", "Polar Wind blows from cold poles."));
        flowers.add(new FlowerModel("Arctic Wind", "आर्कटिक हवा", "उत्तरध्रुववायुः", "आर्कटिक हवा उत्तर ध्रुव से आती है।", "उत्तरध्रुववायुः उत्तरध्रुवात् आगच्छति।", "Arctic Wind comes from the North Pole."));
        flowers.add(new FlowerModel("Antarctic Wind", "अंटार्कटिक हवा", "दक्षिणध्रुववायुः", "अंटार्कटिक हवा दक्षिण ध्रुव से आती है।", "दक्षिणध्रुववायुः दक्षिणध्रुवात् आगच्छति।", "Antarctic Wind comes from the South Pole."));
        flowers.add(new FlowerModel("Thermal Wind", "तापीय हवा", "तापवायुः", "तापीय हवा तापमान अंतर से उत्पन्न होती है।", "तापवायुः तापमानवैषम्यात् जायते।", "Thermal Wind arises from temperature differences."));
        flowers.add(new FlowerModel("Gradient Wind", "ग्रेडिएंट हवा", "संनादति वायुः", "ग्रेडिएंट हवा दबाव अंतर से बहती है।", "संनादति वायुः दबाववैषम्यात् वहति।", "Gradient Wind flows due to pressure differences."));
        flowers.add(new FlowerModel("Geostrophic Wind", "जियोस्ट्रोफिक हवा", "भूसमवायुः", "जियोस्ट्रोफिक हवा पृथ्वी के घूर्णन से प्रभावित होती है।", "भूसमवायुः पृथिव्याः भ्रमणेन संनादति प्रभाविता भवति।", "Geostrophic Wind is influenced by Earth’s rotation."));
        flowers.add(new FlowerModel("Anticyclone", "प्रति चक्रवात", "प्रतिचक्रवातः", "प्रति चक्रवात उच्च दबाव से बनता है।", "प्रतिचक्रवातः उच्चदबावेन निर्मति।", "Anticyclone forms from high pressure."));
        flowers.add(new FlowerModel("Norther", "उत्तरी हवा", "उत्तरवायुः", "उत्तरी हवा ठंडी और तेज होती है।", "उत्तरवायुः शीतलः तीव्रः च भवति।", "Norther is a cold and strong wind."));
        flowers.add(new FlowerModel("Souther", "दक्षिणी हवा", "दक्षिणवायुः", "दक्षिणी हवा गर्म और आर्द्र होती है।", "दक्षिणवायुः उष्णः सौम्यः च भवति।", "Souther is a warm and humid wind."));
        flowers.add(new FlowerModel("Levanter", "लेवेंटर", "लेवन्तरवायुः", "लेवेंटर भूमध्य सागर में बहती है।", "लेवन्तरवायुः मध्यसागरे वहति।", "Levanter blows in the Mediterranean."));
        flowers.add(new FlowerModel("Etesian", "एटेसियन", "एटेसियवायुः", "एटेसियन ग्रीष्म में ठंडी हवा लाती है।", "एटेसियवायुः ग्रीष्मे शीतलं वहति।", "Etesian brings cool wind in summer."));
        flowers.add(new FlowerModel("Shamal", "शमाल", "शमालवायुः", "शमाल मध्य पूर्व में धूल उड़ाती है।", "शमालवायुः मध्यपूर्वे रजः वहति।", "Shamal blows dust in the Middle East."));
        flowers.add(new FlowerModel("Simoom", "सिमूम", "सिमूमवायुः", "सिमूम रेगिस्तान में गर्म हवा लाती है।", "सिमूमवायुः मरुभूमौ उष्णं वहति।", "Simoom brings hot wind in the desert."));
        flowers.add(new FlowerModel("Tramontane", "ट्रामोंटेन", "ट्रामोन्तनवायुः", "ट्रामोंटेन पहाड़ों से ठंडी हवा लाती है।", "ट्रामोन्तनवायुः पर्वतेभ्यः शीतलं वहति।", "Tramontane brings cold wind from mountains."));
        flowers.add(new FlowerModel("Gregale", "ग्रेगेल", "ग्रेगलवायुः", "ग्रेगेल भूमध्य सागर में तेज हवा है।", "ग्रेगलवायुः मध्यसागरे तीव्रः भवति।", "Gregale is a strong wind in the Mediterranean."));
        flowers.add(new FlowerModel("Haboob", "हबूब", "हबूबवायुः", "हबूब रेगिस्तान में धूल का तूफान लाता है।", "हबूबवायुः मरुभूमौ रजस्तूफानं नयति।", "Haboob brings a dust storm in the desert."));
        flowers.add(new FlowerModel("Williwaw", "विलिवॉ", "विलिवावायुः", "विलिवॉ ठंडे क्षेत्रों में तेज हवा है।", "विलिवावायुः शीतप्रदेशेषु तीव्रः भवति।", "Williwaw is a strong wind in cold regions."));
        flowers.add(new FlowerModel("Calm Wind", "शांत हवा", "निस्तब्धवायुः", "शांत हवा बहुत हल्की होती है।", "निस्तब्धवायुः अतीव लघुः भवति।", "Calm Wind is very light."));
        // This row shares its Hindi name with the Squall entry above; the list has no uniqueness
        // check, so both rows stay.
        flowers.add(new FlowerModel("Gust", "झोंका", "वातस्कन्धः", "झोंका हवा का अचानक झटका है।", "वातस्कन्धः वायोः सहसा झट्कः भवति।", "Gust is a sudden burst of wind."));
        flowers.add(new FlowerModel("Downburst", "अधोवात", "अधोवातः", "अधोवात तूफान में नीचे की ओर बहता है।", "अधोवातः तूफाने अधः वहति।", "Downburst flows downward in a storm."));
        flowers.add(new FlowerModel("Microburst", "सूक्ष्मवात", "सूक्ष्मवातः", "सूक्ष्मवात छोटा लेकिन तेज होता है।", "सूक्ष्मवातः लघुः किन्तु तीव्रः भवति।", "Microburst is small but intense."));
        flowers.add(new FlowerModel("Whirlwind", "चक्रवायु", "चक्रवायुः", "चक्रवायु छोटा और घूमने वाला तूफान है।", "चक्रवायुः लघुः भ्रामति च तूफानः भवति।", "Whirlwind is a small, spinning storm."));
        // From this entry on, the names are drawn from Vedic, yogic and Ayurvedic terms rather
        // than weather, but they use the same six-string layout.
        flowers.add(new FlowerModel("Vayu", "वायु", "वायुः", "वायु हिंदू धर्म में जीवन शक्ति है।", "वायुः हिन्दुधर्मे जीवनशक्तिः भवति।", "Vayu is the life force in Hinduism."));
        flowers.add(new FlowerModel("Pavan", "पवन", "पवनः", "पवन शुद्धता और शक्ति का प्रतीक है।", "पवनः शुद्धतायाः शक्तेः च प्रतीकः भवति।", "Pavan is a symbol of purity and strength."));
        flowers.add(new FlowerModel("Marut", "मरुत", "मरुतः", "मरुत वैदिक ग्रंथों में तूफान के देवता हैं।", "मरुतः वैदिकग्रन्थेषु तूफानदेवताः भवन्ति।", "Marut are storm deities in Vedic texts."));
        flowers.add(new FlowerModel("Anila", "अनिल", "अनिलः", "अनिल वायु का एक नाम है।", "अनिलः वायोः एकं नाम भवति।", "Anila is a name for wind."));
        flowers.add(new FlowerModel("Samirana", "समीरण", "समीरणः", "समीरण सौम्य और शीतल हवा है।", "समीरणः सौम्यः शीतलः च भवति।", "Samirana is a gentle and cool wind."));
        flowers.add(new FlowerModel("Prana Vayu", "प्राण वायु", "प्राणवायुः", "प्राण वायु शरीर में जीवन शक्ति है।", "प्राणवायुः शरीरे जीवनशक्तिः भवति।", "Prana Vayu is the life force in the body."));
        flowers.add(new FlowerModel("Vata", "वात", "वातः", "वात आयुर्वेद में गति का दोष है।", "वातः आयुर्वेदे गतिदोषः भवति।", "Vata is the motion dosha in Ayurveda."));
        flowers.add(new FlowerModel("Udana Vayu", "उदान वायु", "उदानवायुः", "उदान वायु वाणी और ऊर्जा को नियंत्रित करता है।", "उदानवायुः वाणीं शक्तिं च नियच्छति।", "Udana Vayu controls speech and energy."));
        flowers.add(new FlowerModel("Vyana Vayu", "व्यान वायु", "व्यानवायुः", "व्यान वायु रक्त संचार को नियंत्रित करता है।", "व्यानवायुः रक्तसंचारं नियच्छति।", "Vyana Vayu regulates blood circulation."));
        flowers.add(new FlowerModel("Samana Vayu", "समान वायु", "समानवायुः", "समान वायु पाचन को नियंत्रित करता है।", "समानवायुः पाचनं नियच्छति।", "Samana Vayu regulates digestion."));
        flowers.add(new FlowerModel("Apana Vayu", "अपान वायु", "अपानवायुः", "अपान वायु उत्सर्जन को नियंत्रित करता है।", "अपानवायुः उत्सर्जनं नियच्छति।", "Apana Vayu regulates excretion."));
        flowers.add(new FlowerModel("Vayu Devata", "वायु देवता", "वायुदेवताः", "वायु देवता वैदिक यज्ञों में पूज्य हैं।", "वायुदेवताः वैदिकयज्ञेषु पूज्यन्ते।", "Vayu Devata is worshipped in Vedic rituals."));
        flowers.add(new FlowerModel("Marut Gana", "मरुत गण", "मरुतगणः", "मरुत गण इंद्र के सहायक हैं।", "मरुतगणः इन्द्रस्य साहाय्यकाः भवन्ति।", "Marut Gana are helpers of Indra."));
        flowers.add(new FlowerModel("Pavaka", "पावक", "पावकः", "पावक शुद्ध करने वाली हवा है।", "पावकः शोधनकारी वायुः भवति।", "Pavaka is a purifying wind."));
        flowers.add(new FlowerModel("Soma Vayu", "सोम वायु", "सोमवायुः", "सोम वायु वैदिक यज्ञों में महत्वपूर्ण है।", "सोमवायुः वैदिकयज्ञेषु महत्वपूर्णः भवति।", "Soma Vayu is important in Vedic rituals."));
        flowers.add(new FlowerModel("Vishnu Vayu", "विष्णु वायु", "विष्णुवायुः", "विष्णु वायु विष्णु से संनादति संनादति है।", "विष्णुवायुः विष्णुना संनादति संनादति।", "Vishnu Vayu is associated with Vishnu."));
        flowers.add(new FlowerModel("Shiva Vayu", "शिव वायु", "शिववायुः", "शिव वायु शिव की शक्ति का प्रतीक है।", "शिववायुः शिवस्य शक्तेः प्रतीकः भवति।", "Shiva Vayu is a symbol of Shiva’s power."));
        flowers.add(new FlowerModel("Agni Vayu", "अग्नि वायु", "अग्निवायुः", "अग्नि वायु यज्ञ में अग्नि को प्रज्वलित करती है।", "अग्निवायुः यज्ञे अग्निं प्रज्वलति।", "Agni Vayu kindles fire in rituals."));
        flowers.add(new FlowerModel("Surya Vayu", "सूर्य वायु", "सूर्यवायुः", "सूर्य वायु सूर्य की ऊर्जा से संनादति संनादति है।", "सूर्यवायुः सूर्यस्य शक्त्या संनादति संनादति।", "Surya Vayu is associated with the Sun’s energy."));
        flowers.add(new FlowerModel("Chandra Vayu", "चंद्र वायु", "चन्द्रवायुः", "चंद्र वायु शीतल और शांत होती है।", "चन्द्रवायुः शीतलः शान्तः च भवति।", "Chandra Vayu is cool and calm."));
        flowers.add(new FlowerModel("Indra Vayu", "इंद्र वायु", "इन्द्रवायुः", "इंद्र वायु इंद्र की शक्ति का प्रतीक है।", "इन्द्रवायुः इन्द्रस्य शक्तेः प्रतीकः भवति।", "Indra Vayu is a symbol of Indra’s power."));
        flowers.add(new FlowerModel("Varuna Vayu", "वरुण वायु", "वरुणवायुः", "वरुण वायु जल के देवता से संनादति संनादति है।", "वरुणवायुः जलदेवेन संनादति संनादति।", "Varuna Vayu is associated with the water deity."));
        flowers.add(new FlowerModel("Yama Vayu", "यम वायु", "यमवायुः", "यम वायु मृत्यु के देवता से संनादति संनादति है।", "यमवायुः मृत्युदेवेन संनादति संनादति।", "Yama Vayu is associated with the deity of death."));
        flowers.add(new FlowerModel("Kubera Vayu", "कुबेर वायु", "कुबेरवायुः", "कुबेर वायु धन के देवता से संनादति संनादति है।", "कुबेरवायुः धनदेवेन संनादति संनादति।", "Kubera Vayu is associated with the deity of wealth."));
        flowers.add(new FlowerModel("Gandharva Vayu", "गंधर्व वायु", "गन्धर्ववायुः", "गंधर्व वायु संगीत और कला से संनादति संनादति है।", "गन्धर्ववायुः सङ्गीतकालयोः संनादति संनादति।", "Gandharva Vayu is associated with music and art."));
        flowers.add(new FlowerModel("Yaksha Vayu", "यक्ष वायु", "यक्षवायुः", "यक्ष वायु यक्षों की शक्ति का प्रतीक है।", "यक्षवायुः यक्षाणां शक्तेः प्रतीकः भवति।", "Yaksha Vayu is a symbol of Yaksha’s power."));
        // The English and Sanskrit names repeat in a later entry with a different sentence; the
        // list does not merge them, so two Naga Vayu rows are shown.
        flowers.add(new FlowerModel("Naga Vayu", "नाग वायु", "नागवायुः", "नाग वायु सर्पों से संनादति संनादति है।", "नागवायुः सर्पैः संनादति संनादति।", "Naga Vayu is associated with serpents."));
        flowers.add(new FlowerModel("Rishi Vayu", "ऋषि वायु", "ऋषिवायुः", "ऋषि वायु ऋषियों के तप से संनादति संनादति है।", "ऋषिवायुः ऋषीणां तपसा संनादति संनादति।", "Rishi Vayu is associated with sages’ penance."));
        flowers.add(new FlowerModel("Deva Vayu", "देव वायु", "देववायुः", "देव वायु देवताओं की शक्ति का प्रतीक है।", "देववायुः देवतानां शक्तेः प्रतीकः भवति।", "Deva Vayu is a symbol of divine power."));
        flowers.add(new FlowerModel("Asura Vayu", "असुर वायु", "असुरवायुः", "असुर वायु असुरों की शक्ति से संनादति संनादति है।", "असुरवायुः असुराणां शक्त्या संनादति संनादति।", "Asura Vayu is associated with demons’ power."));
        flowers.add(new FlowerModel("Vedic Wind", "वैदिक वायु", "वैदिकवायुः", "वैदिक वायु यज्ञों में महत्वपूर्ण है।", "वैदिकवायुः यज्ञेषु महत्वपूर्णः भवति।", "Vedic Wind is important in rituals."));
        flowers.add(new FlowerModel("Sankalpa Vayu", "संकल्प वायु", "सङ्कल्पवायुः", "संकल्प वायु संकल्प को बल देता है।", "सङ्कल्पवायुः सङ्कल्पाय बलं ददाति।", "Sankalpa Vayu strengthens resolve."));
        flowers.add(new FlowerModel("Mantra Vayu", "मंत्र वायु", "मन्त्रवायुः", "मंत्र वायु मंत्रों को शक्ति देता है।", "मन्त्रवायुः मन्त्रेभ्यः शक्तिं ददाति।", "Mantra Vayu empowers mantras."));
        flowers.add(new FlowerModel("Homa Vayu", "होम वायु", "होमवायुः", "होम वायु यज्ञ की अग्नि को प्रज्वलित करता है।", "होमवायुः यज्ञस्य अग्निं प्रज्वलति।", "Homa Vayu kindles the fire of sacrifice."));
        flowers.add(new FlowerModel("Tattva Vayu", "तत्त्व वायु", "तत्त्ववायुः", "तत्त्व वायु प्रकृति के तत्त्वों से संनादति संनादति है।", "तत्त्ववायुः प्रकृतेः तत्त्वैः संनादति संनादति।", "Tattva Vayu is associated with nature’s elements."));
        flowers.add(new FlowerModel("Karma Vayu", "कर्म वायु", "कर्मवायुः", "कर्म वायु कर्मों को गति देता है।", "कर्मवायुः कर्मभ्यः गतिं ददाति।", "Karma Vayu gives motion to actions."));
        flowers.add(new FlowerModel("Jnana Vayu", "ज्ञान वायु", "ज्ञानवायुः", "ज्ञान वायु ज्ञान को प्रेरित करता है।", "ज्ञानवायुः ज्ञानं प्रेरति।", "Jnana Vayu inspires knowledge."));
        flowers.add(new FlowerModel("Bhakti Vayu", "भक्ति वायु", "भक्तिवायुः", "भक्ति वायु भक्ति को बढ़ाता है।", "भक्तिवायुः भक्तिं वर्धति।", "Bhakti Vayu enhances devotion."));
        flowers.add(new FlowerModel("Shanti Vayu", "शान्ति वायु", "शान्तिवायुः", "शान्ति वायु मन को शांति देता है।", "शान्तिवायुः मनः शान्तिं ददाति।", "Shanti Vayu brings peace to the mind."));
        flowers.add(new FlowerModel("Siddhi Vayu", "सिद्धि वायु", "सिद्धिवायुः", "सिद्धि वायु सिद्धियों को प्राप्त कराता है।", "सिद्धिवायुः सिद्धीः प्रापति।", "Siddhi Vayu leads to spiritual accomplishments."));
        flowers.add(new FlowerModel("Yoga Vayu", "योग वायु", "योगवायुः", "योग वायु योग साधना में सहायक है।", "योगवायुः योगसाधनायां साहायति।", "Yoga Vayu aids in yoga practice."));
        // Second entry with this name; its sentences differ from the earlier one, and it appears
        // as a separate row at this point in the order.
        flowers.add(new FlowerModel("Naga Vayu", "नाग वायु", "नागवायुः", "नाग वायु आयुर्वेद में हिचकी को नियंत्रित करता है।", "नागवायुः आयुर्वेदे हिक्कां नियच्छति।", "Naga Vayu controls hiccups in Ayurveda."));
        flowers.add(new FlowerModel("Kurma Vayu", "कूर्म वायु", "कूर्मवायुः", "कूर्म वायु नेत्र गति को नियंत्रित करता है।", "कूर्मवायुः नेत्रगतिं नियच्छति।", "Kurma Vayu regulates eye movement."));
        flowers.add(new FlowerModel("Krikara Vayu", "कृकर वायु", "कृकरवायुः", "कृकर वायु भूख को नियंत्रित करता है।", "कृकरवायुः क्षुधां नियच्छति।", "Krikara Vayu regulates hunger."));
        flowers.add(new FlowerModel("Devadatta Vayu", "देवदत्त वायु", "देवदत्तवायुः", "देवदत्त वायु जंभाई को नियंत्रित करता है।", "देवदत्तवायुः जृम्भणं नियच्छति।", "Devadatta Vayu regulates yawning."));
        flowers.add(new FlowerModel("Dhananjaya Vayu", "धनंजय वायु", "धनंजयवायुः", "धनंजय वायु शरीर की ध्वनि को नियंत्रित करता है।", "धनंजयवायुः शरीरस्य ध्वनिं नियच्छति।", "Dhananjaya Vayu regulates body sounds."));
        flowers.add(new FlowerModel("Alambusha Vayu", "अलम्बुषा वायु", "अलम्बुषावायुः", "अलम्बुषा वायु शरीर में संतुलन बनाए रखता है।", "अलम्बुषावायुः शरीरे सन्तुलनं धारति।", "Alambusha Vayu maintains body balance."));
        flowers.add(new FlowerModel("Gandhaka Vayu", "गंधक वायु", "गन्धकवायुः", "गंधक वायु गंध को वहन करता है।", "गन्धकवायुः गन्धं वहति।", "Gandhaka Vayu carries fragrance."));
        flowers.add(new FlowerModel("Sattva Vayu", "सत्त्व वायु", "सत्त्ववायुः", "सत्त्व वायु मन की शुद्धता को बढ़ाता है।", "सत्त्ववायुः मनसः शुद्धतां वर्धति।", "Sattva Vayu enhances mental purity."));
        flowers.add(new FlowerModel("Rajas Vayu", "रजस वायु", "रजसवायुः", "रजस वायु गति और ऊर्जा को प्रेरित करता है।", "रजसवायुः गतिं शक्तिं च प्रेरति।", "Rajas Vayu inspires motion and energy."));
        flowers.add(new FlowerModel("Tamas Vayu", "तमस वायु", "तमसवायुः", "तमस वायु निष्क्रियता को बढ़ाता है।", "तमसवायुः निष्क्रियतां वर्धति।", "Tamas Vayu increases inertia."));
        flowers.add(new FlowerModel("Atma Vayu", "आत्म वायु", "आत्मवायुः", "आत्म वायु आत्मा की शक्ति को वहन करता है।", "आत्मवायुः आत्मनः शक्तिं वहति।", "Atma Vayu carries the soul’s energy."));
        flowers.add(new FlowerModel("Chitta Vayu", "चित्त वायु", "चित्तवायुः", "चित्त वायु चेतना को नियंत्रित करता है।", "चित्तवायुः चेतनां नियच्छति।", "Chitta Vayu regulates consciousness."));
        flowers.add(new FlowerModel("Buddhi Vayu", "बुद्धि वायु", "बुद्धिवायुः", "बुद्धि वायु बुद्धि को प्रेरित करता है।", "बुद्धिवायुः बुद्धिं प्रेरति।", "Buddhi Vayu inspires intellect."));
        flowers.add(new FlowerModel("Ahankara Vayu", "अहंकार वायु", "अहङ्कारवायुः", "अहंकार वायु अहंकार को प्रभावित करता है।", "अहङ्कारवायुः अहङ्कारं प्रभावति।", "Ahankara Vayu influences ego."));
        flowers.add(new FlowerModel("Kundalini Vayu", "कुण्डलिनी वायु", "कुण्डलिनीवायुः", "कुण्डलिनी वायु आध्यात्मिक जागरण में सहायक है।", "कुण्डलिनीवायुः आध्यात्मिकजागरणे साहायति।", "Kundalini Vayu aids in spiritual awakening."));
        flowers.add(new FlowerModel("Nadi Vayu", "नाड़ी वायु", "नाडीवायुः", "नाड़ी वायु नाड़ियों में प्रवाहित होता है।", "नाडीवायुः नाडीषु संनादति वहति।", "Nadi Vayu flows through energy channels."));
        flowers.add(new FlowerModel("Pranayama Vayu", "प्राणायाम वायु", "प्राणायामवायुः", "प्राणायाम वायु श्वास को नियंत्रित करता है।", "प्राणायामवायुः श्वासं नियच्छति।", "Pranayama Vayu regulates breathing."));
        flowers.add(new FlowerModel("Shakti Vayu", "शक्ति वायु", "शक्तिवायुः", "शक्ति वायु आध्यात्मिक शक्ति देता है।", "शक्तिवायुः आध्यात्मिकं बलं ददाति।", "Shakti Vayu grants spiritual strength."));
        flowers.add(new FlowerModel("Chakra Vayu", "चक्र वायु", "चक्रवायुः", "चक्र वायु चक्रों को संतुलित करता है।", "चक्रवायुः चक्रान् सन्तुलति।", "Chakra Vayu balances energy centers."));
        flowers.add(new FlowerModel("Ojas Vayu", "ओजस वायु", "ओजसवायुः", "ओजस वायु शरीर की ओज को बढ़ाता है।", "ओजसवायुः शरीरस्य ओजः वर्धति।", "Ojas Vayu enhances bodily vitality."));
        flowers.add(new FlowerModel("Tejas Vayu", "तेजस वायु", "तेजसवायुः", "तेजस वायु शरीर की तेज को बढ़ाता है।", "तेजसवायुः शरीरस्य तेजः वर्धति।", "Tejas Vayu enhances bodily radiance."));
        flowers.add(new FlowerModel("Sukshma Vayu", "सूक्ष्म वायु", "सूक्ष्मवायुः", "सूक्ष्म वायु सूक्ष्म शरीर में प्रवाहित होता है।", "सूक्ष्मवायुः सूक्ष्मशरीरे वहति।", "Sukshma Vayu flows in the subtle body."));
        flowers.add(new FlowerModel("Sthula Vayu", "स्थूल वायु", "स्थूलवायुः", "स्थूल वायु स्थूल शरीर में कार्य करता है।", "स्थूलवायुः स्थूलशरीरे कार्यति।", "Sthula Vayu functions in the gross body."));
        flowers.add(new FlowerModel("Kala Vayu", "काल वायु", "कालवायुः", "काल वायु समय को प्रभावित करता है।", "कालवायुः कालं प्रभावति।", "Kala Vayu influences time."));
        flowers.add(new FlowerModel("Dharma Vayu", "धर्म वायु", "धर्मवायुः", "धर्म वायु धर्म को प्रेरित करता है।", "धर्मवायुः धर्मं प्रेरति।", "Dharma Vayu inspires righteousness."));
        flowers.add(new FlowerModel("Artha Vayu", "अर्थ वायु", "अर्थवायुः", "अर्थ वायु समृद्धि को प्रेरित करता है।", "अर्थवायुः समृद्धिं प्रेरति।", "Artha Vayu inspires prosperity."));
        flowers.add(new FlowerModel("Kama Vayu", "काम वायु", "कामवायुः", "काम वायु इच्छाओं को प्रेरित करता है।", "कामवायुः इच्छाः प्रेरति।", "Kama Vayu inspires desires."));
        flowers.add(new FlowerModel("Moksha Vayu", "मोक्ष वायु", "मोक्षवायुः", "मोक्ष वायु मुक्ति की ओर ले जाता है।", "मोक्षवायुः मोक्षं प्रति नयति।", "Moksha Vayu leads to liberation."));
        flowers.add(new FlowerModel("Samskara Vayu", "संस्कार वायु", "संस्कारवायुः", "संस्कार वायु संस्कारों को प्रभावित करता है।", "संस्कारवायुः संस्कारान् प्रभावति।", "Samskara Vayu influences impressions."));
        flowers.add(new FlowerModel("Viveka Vayu", "विवेक वायु", "विवेकवायुः", "विवेक वायु विवेक को प्रेरित करता है।", "विवेकवायुः विवेकं प्रेरति।", "Viveka Vayu inspires discernment."));
        // Entries from here to the end describe winds by mood, colour or time of day, still in the
        // same argument order.
        flowers.add(new FlowerModel("Gentle Breeze", "मंद हवा", "मन्दसमीरणः", "मंद हवा पत्तियों को हल्के से हिलाती है।", "मन्दसमीरणः पर्णानि लघु संनादति कम्पति।", "Gentle Breeze lightly sways the leaves."));
        flowers.add(new FlowerModel("Fragrant Wind", "सुगंधित हवा", "सुरभिवायुः", "सुगंधित हवा फूलों की खुशबू लाती है।", "सुरभिवायुः कुसुमानां गन्धं वहति।", "Fragrant Wind carries the scent of flowers."));
        flowers.add(new FlowerModel("Evening Wind", "सांध्य हवा", "सान्ध्यवायुः", "सांध्य हवा सूर्यास्त के समय बहती है।", "सान्ध्यवायुः सूर्यास्ते वहति।", "Evening Wind blows at sunset."));
        flowers.add(new FlowerModel("Morning Wind", "प्रभात हवा", "प्रभातवायुः", "प्रभात हवा सूर्योदय के समय ताजगी लाती है।", "प्रभातवायुः सूर्योदये नवीनतां नयति।", "Morning Wind brings freshness at sunrise."));
        flowers.add(new FlowerModel("Cool Breeze", "शीतल हवा", "शीतलसमीरणः", "शीतल हवा गर्मी में राहत देती है।", "शीतलसमीरणः ग्रीष्मे सौख्यं ददाति।", "Cool Breeze provides relief in summer."));
        flowers.add(new FlowerModel("Warm Wind", "गर्म हवा", "उष्णवायुः", "गर्म हवा शीतकाल में सुखद होती है।", "उष्णवायुः शीते सुखदा भवति।", "Warm Wind is pleasant in winter."));
        flowers.add(new FlowerModel("Whispering Wind", "फुसफुसाती हवा", "कर्णवायुः", "फुसफुसाती हवा पेड़ों में सरसराती है।", "कर्णवायुः तरुषु संनादति सनादति।", "Whispering Wind rustles through trees."));
        flowers.add(new FlowerModel("Singing Wind", "गाती हवा", "गायनवायुः", "गाती हवा मधुर ध्वनि पैदा करती है।", "गायनवायुः मधुरं नादति।", "Singing Wind creates sweet sounds."));
        flowers.add(new FlowerModel("Dancing Wind", "नाचती हवा", "नृत्यवायुः", "नाचती हवा पत्तियों को नचाती है।", "नृत्यवायुः पर्णानि नृत्यति।", "Dancing Wind makes leaves dance."));
        flowers.add(new FlowerModel("Playful Wind", "खेलती हवा", "क्रीडावायुः", "खेलती हवा बच्चों को आनंद देती है।", "क्रीडावायुः बालकेभ्यः हर्षं ददाति।", "Playful Wind delights children."));
        flowers.add(new FlowerModel("Rustling Wind", "सरसराती हवा", "सनादवायुः", "सरसराती हवा घास में शोर करती है।", "सनादवायुः तृणे संनादति नादति।", "Rustling Wind makes noise in the grass."));
        flowers.add(new FlowerModel("Soothing Wind", "सुकून हवा", "शान्तिदवायुः", "सुकून हवा मन को शांति देती है।", "शान्तिदवायुः मनः शान्तिं ददाति।", "Soothing Wind calms the mind."));
        flowers.add(new FlowerModel("Swift Wind", "तेज हवा", "शीघ्रवायुः", "तेज हवा तेजी से बहती है।", "शीघ्रवायुः शीघ्रं वहति।", "Swift Wind blows rapidly."));
        flowers.add(new FlowerModel("Murmuring Wind", "बुदबुदाती हवा", "कूजनवायुः", "बुदबुदाती हवा नरम ध्वनि करती है।", "कूजनवायुः मृदुं नादति।", "Murmuring Wind makes soft sounds."));
        flowers.add(new FlowerModel("Chanting Wind", "जपती हवा", "जपवायुः", "जपती हवा मंत्रों जैसी ध्वनि करती है।", "जपवायुः मन्त्रवत् नादति।", "Chanting Wind sounds like mantras."));
        flowers.add(new FlowerModel("Melodious Wind", "मधुर हवा", "मधुरवायुः", "मधुर हवा संगीतमय ध्वनि लाती है।", "मधुरवायुः सङ्गीतमयं नादति।", "Melodious Wind brings musical sounds."));
        flowers.add(new FlowerModel("Scented Wind", "सुरभित हवा", "सुगन्धिवायुः", "सुरभित हवा बगीचों से खुशबू लाती है।", "सुगन्धिवायुः उद्यानेभ्यः गन्धं वहति।", "Scented Wind carries fragrance from gardens."));
        flowers.add(new FlowerModel("Twilight Wind", "गोधूलि हवा", "गोधूलिवायुः", "गोधूलि हवा सांझ के समय बहती है।", "गोधूलिवायुः सायं वहति।", "Twilight Wind blows at dusk."));
        flowers.add(new FlowerModel("Starlit Wind", "तारोंवाली हवा", "नक्षत्रवायुः", "तारोंवाली हवा रात में चमकती है।", "नक्षत्रवायुः रात्रौ दीपति।", "Starlit Wind glows at night."));
        flowers.add(new FlowerModel("Moonlit Wind", "चांदनी हवा", "चन्द्रिकावायुः", "चांदनी हवा चांदनी रात में बहती है।", "चन्द्रिकावायुः चन्द्रिकारात्रौ वहति।", "Moonlit Wind blows on moonlit nights."));
        flowers.add(new FlowerModel("Rainbow Wind", "इंद्रधनुषी हवा", "इन्द्रधनुर्वायुः", "इंद्रधनुषी हवा वर्षा के बाद बहती है।", "इन्द्रधनुर्वायुः वर्षानन्तरं वहति।", "Rainbow Wind blows after rain."));
        flowers.add(new FlowerModel("Golden Wind", "स्वर्ण हवा", "काञ्चनवायुः", "स्वर्ण हवा सूर्य की रोशनी में चमकती है।", "काञ्चनवायुः सूर्यप्रकाशे दीपति।", "Golden Wind shines in sunlight."));
        flowers.add(new FlowerModel("Silver Wind", "रजत हवा", "रजतवायुः", "रजत हवा चांदनी में चमकती है।", "रजतवायुः चन्द्रिकायां दीपति।", "Silver Wind gleams in moonlight."));
        flowers.add(new FlowerModel("Emerald Wind", "पन्ना हवा", "मरकतवायुः", "पन्ना हवा जंगलों में हरी चमक लाती है।", "मरकतवायुः वनेषु हरितं दीपति।", "Emerald Wind brings green glow in forests."));
        flowers.add(new FlowerModel("Sapphire Wind", "नीलम हवा", "नीलवायुः", "नीलम हवा आकाश की नीली चमक लाती है।", "नीलवायुः आकाशस्य नीलं दीपति।", "Sapphire Wind brings the sky’s blue glow."));
        flowers.add(new FlowerModel("Crimson Wind", "लाल हवा", "रक्तवायुः", "लाल हवा सूर्यास्त की लालिमा लाती है।", "रक्तवायुः सूर्यास्तस्य रक्तिमां नयति।", "Crimson Wind brings the red of sunset."));
        flowers.add(new FlowerModel("Velvet Wind", "मखमली हवा", "मृदुवायुः", "मखमली हवा कोमल और सुखद होती है।", "मृदुवायुः मृदुः सुखदा च भवति।", "Velvet Wind is soft and pleasant."));
        flowers.add(new FlowerModel("Silken Wind", "रेशमी हवा", "कौशेयवायुः", "रेशमी हवा मुलायम और चिकनी होती है।", "कौशेयवायुः सौम्यः स्निग्धः च भवति।", "Silken Wind is smooth and soft."));
        flowers.add(new FlowerModel("Petal Wind", "पंखुड़ी हवा", "पुष्पदलवायुः", "पंखुड़ी हवा फूलों की पंखुड़ियाँ उड़ाती है।", "पुष्पदलवायुः कुसुमदलानि वहति।", "Petal Wind carries flower petals."));
        // Last entry; nothing is added to the list after this, so the adapter gets the full, final
        // set.
        flowers.add(new FlowerModel("Dewdrop Wind", "ओस हवा", "सौम्यबिन्दुवायुः", "ओस हवा सुबह ओस की बूँदें लाती है।", "सौम्यबिन्दुवायुः प्रभाते सौम्यबिन्दून् नयति।", "Dewdrop Wind brings morning dew drops."));

        // initializeTextToSpeech has already run, so the field is either a new engine or null when
        // no engine exists. The init callback may not have fired yet, so the adapter can receive
        // an engine whose Hindi language is still being set.
        flowerAdapter = new FlowerAdapter(this, flowers, textToSpeech);
        // Attaching the adapter lets the RecyclerView start creating rows from the list.
        recyclerView.setAdapter(flowerAdapter);

    }
    /**
     * Picks a TTS engine in three tiers and starts its setup. If the Google engine is listed, it
     * binds to that engine by package and tries Hindi, launching the voice-data installer when
     * data is missing. If only other engines exist, it binds to the default engine and sends the
     * user to the store when Hindi fails. With no engines at all, the field stays null. All
     * language work happens in the init callbacks, which run after the constructor has returned
     * and the field has been assigned.
     */
    private void initializeTextToSpeech(){
        // Check if Google TTS engine is installed
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // getEngines only needs the list of installed engines, so a throwaway instance with no
        // listener is enough; nothing is spoken through it.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // The temporary instance is shut down at once, leaving only the engine list; the real
        // engine is created separately below.
        tempTts.shutdown();
        // Stays false unless an engine name contains the substring checked below; an empty engine
        // list leaves it false and falls through to the last branch.
        boolean googleTtsInstalled = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // Case-sensitive substring match on the engine name: "com.google.android.tts" matches,
            // while a list holding only "com.samsung.SMT" does not, so that device goes to the
            // default-engine branch.
            if (engine.name.contains("google")) {
                googleTtsInstalled = true;
                break;
            }
        }
        // Initialize TextToSpeech with Google TTS engine if available
        if (googleTtsInstalled) {
            // The third argument binds to the package "com.google.android.tts" specifically, even
            // though the check above accepts any name containing "google".
            textToSpeech = new TextToSpeech(this, status -> {
                // The callback gets SUCCESS or ERROR; only on SUCCESS is it valid to query
                // languages or call setLanguage on the engine.
                if (status == TextToSpeech.SUCCESS) {
                    // The builder collects every locale the engine reports, for the debug log
                    // only; nothing else reads it.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    // Each locale is appended with a trailing ", ", so the logged text ends with a
                    // comma, for example "hi_IN, en_US, ".
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // Logs the locale list together with the device's default engine name, which
                    // can differ from the engine bound here by package.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // Try full locale for Hindi
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage returns a negative code on failure and a non-negative one such
                    // as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE on success, so only these two
                    // negative codes lead to the fallback.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to just language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data starts the installer; a second LANG_NOT_SUPPORTED
                        // takes the other branch and just shows a message.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // An empty Intent with only the install action set, so the system
                            // resolves which voice-data installer screen opens.
                            Intent installTTS = new Intent();
                            // ACTION_INSTALL_TTS_DATA asks the engine to show its voice-data
                            // download screen.
                            installTTS.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before leaving the activity, so the onResume that
                            // runs when the user returns knows it should retry Hindi.
                            hindiDataInstallStarted = true;
                            // Opening the installer pauses this activity; when it returns,
                            // onResume runs and checks the flag.
                            startActivity(installTTS);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // The unsupported case sets no flag, so onResume will not retry; the
                            // engine keeps whatever language it had before.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // On ERROR the field still holds the engine instance that the adapter
                    // received, but no language has been set on it.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fall back to the default TTS engine if Google TTS isn't found
            textToSpeech = new TextToSpeech(this, status -> {
                // This constructor has no package argument, so the system's default engine is
                // used; the callback follows the same logging and hi-IN then hi order as the
                // Google branch.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // Same debug log as the Google branch: available locales plus the default
                    // engine name.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // The country-specific Hindi locale is tried first; the plain language code
                    // below is tried only after a negative result.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, missing data and unsupported are treated alike
                        // here: either one leads to the store page instead of the voice-data
                        // installer.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installTTS = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                // startActivity throws when no app handles the market scheme, so
                                // the call is wrapped and the failure only logged.
                                startActivity(installTTS);
                            } catch (ActivityNotFoundException e) {
                                // The exception is logged and not rethrown, so the activity and
                                // its list keep working, just without Hindi speech.
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // Reached when the default engine reports ERROR at init; the user is pointed
                    // to the store just as when Hindi is unavailable.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    // Same store intent as in the language-failure path; the field still holds the
                    // engine instance, which failed to start.
                    Intent installTTS = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        // Guarded the same way, so a device without a store app only gets a
                        // warning in the log.
                        startActivity(installTTS);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // Prompt to install Google TTS if no engines are available
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // No engine is listed, so textToSpeech is never assigned and stays null; the adapter
            // is then built with a null engine.
            Intent installTTS = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                // The same store-intent pattern as above; if nothing can open it, the failure is
                // only logged.
                startActivity(installTTS);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    @Override
    protected void onResume() {
        // The superclass call runs before the retry, as the activity lifecycle requires.
        super.onResume();
        // onResume also runs right after onCreate, but the flag is false then, so the retry only
        // happens after the installer was launched. The null check covers the branch where no
        // engine was created.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Uses the same order as the init callback: the country-specific locale first, then
            // the plain language code.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // As in the init callback, only the two negative codes trigger the fallback to the
            // bare "hi" locale.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only on success. If the user comes back without installing, the
            // result stays LANG_MISSING_DATA, the flag stays true and the retry runs again on the
            // next resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The superclass is called first here, and the engine fields are still reachable
        // afterwards.
        super.onDestroy();
        // The engine is null only when no engine was installed, so both calls are skipped in that
        // case.
        if (textToSpeech != null) {
            // Stopping first cuts off any utterance still playing before the engine is released.
            textToSpeech.stop();
            // shutdown releases the engine's service connection; the instance cannot be used after
            // this.
            textToSpeech.shutdown();
        }
        // The adapter is created in onCreate, so this check only matters if onCreate ended before
        // the adapter was assigned.
        if (flowerAdapter != null) {
            // The adapter was given this same engine instance at construction, and it is also
            // asked to run its own shutdown method here.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
