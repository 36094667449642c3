/*
 * Shows a scrolling list of cave types, each entry holding English, Hindi and Sanskrit names plus
 * a sentence in each language, and sets up a text-to-speech engine tuned to Hindi that the list
 * adapter receives. onCreate installs the layout, starts engine setup, fills the list in a fixed
 * order and then hands both the list and the engine to FlowerAdapter. Engine setup prefers an
 * installed engine whose package name contains "google", falls back to the system default engine,
 * and otherwise has no engine at all. It may open a voice data installer or a store page. A flag
 * set when the voice data installer is launched lets onResume retry Hindi when the user comes
 * back, and onDestroy stops and releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.canvas;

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
 * Reuses the flower screen's layout binding, model class and adapter for cave data, so only the
 * title text and the list contents differ from that screen.
 */
public class TypesOfCavesActivity extends AppCompatActivity {
    /**
     * Found through findViewById after the binding root becomes the content view, so it is the
     * list inside the binding's view tree.
     */
    private RecyclerView recyclerView;
    /**
     * Null when no engine is installed at all. Otherwise it is assigned synchronously in
     * initializeTextToSpeech before the adapter is built, while its init callback, which picks the
     * language, arrives later on the main thread.
     */
    private TextToSpeech textToSpeech;
    /**
     * Holds the inflated layout whose root is the visible content view and whose title view is
     * relabelled for caves.
     */
    private ActivityFlowersBinding binding;
    /**
     * Kept as a field so onDestroy can reach it. It stays null if onCreate never gets as far as
     * creating the adapter.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Set only in the Google engine branch, just before the voice data installer is launched. It
     * is cleared in onResume once either Hindi locale is accepted. The field is not written to the
     * saved state bundle, so a recreated activity starts with false and does not retry.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is replaced by the binding's root a few lines down, so afterwards only the
        // binding's view tree is on screen.
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From this call on, findViewById searches the binding's tree, which is why the
        // RecyclerView lookup below returns the binding's list rather than one from the earlier
        // layout.
        setContentView(binding.getRoot());
        // The title is a literal string set in code rather than a string resource, so it shows the
        // same text whatever the device locale is.
        binding.title.setText("Types Of Caves");

        // Must run before the adapter is created, because the adapter receives the textToSpeech
        // field as it stands at that moment. This call returns before the engine reports back, so
        // the Hindi locale is chosen later in the init callback, not here.
        initializeTextToSpeech();

        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager lays the rows out in a single vertical column in the order they
        // appear in dataList.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that content changes will not resize the RecyclerView itself, which fits here
        // because the list is filled completely before the adapter is attached and is not changed
        // afterwards in this class.
        recyclerView.setHasFixedSize(true);

        // Each add appends at the end, so call order is the row order on screen and reordering the
        // calls reorders the list. Nothing here removes duplicates, and several entries share a
        // Hindi or Sanskrit name, so rows are told apart only by position and their other fields.
        List<FlowerModel> dataList = new ArrayList<>();

        // Every entry passes six strings in the same positional order: English name, Hindi name,
        // Sanskrit name, Hindi sentence, Sanskrit sentence, English sentence. The constructor
        // matches them by position only, so swapping two arguments compiles but shows text in the
        // wrong place.
        dataList.add(new FlowerModel(
                "Limestone Cave",
                "चूना पत्थर की गुफा",
                "चूर्णशिलागुहा",
                "चूना पत्थर की गुफा जल क्षरण से बनती है।",
                "चूर्णशिलागुहा जलक्षयेन संनादति।",
                "The Limestone Cave is formed by water erosion."
        ));

        // Entries from the first one through the Dissolution and Sulfur ones describe how a cave
        // forms. Each English sentence mirrors its Hindi sentence, so changing one language's text
        // usually means updating the other two in the same call.
        dataList.add(new FlowerModel(
                "Lava Tube",
                "लावा नली गुफा",
                "लावानालगुहा",
                "लावा नली गुफा ज्वालामुखी लावा से बनती है।",
                "लावानालगुहा ज्वालामुखिलावायाः संनादति।",
                "The Lava Tube is formed by volcanic lava."
        ));

        dataList.add(new FlowerModel(
                "Sea Cave",
                "समुद्री गुफा",
                "समुद्रगुहा",
                "समुद्री गुफा लहरों के क्षरण से बनती है।",
                "समुद्रगुहा तरङ्गक्षयेन संनादति।",
                "The Sea Cave is formed by wave erosion."
        ));

        dataList.add(new FlowerModel(
                "Ice Cave",
                "हिम गुफा",
                "हिमगुहा",
                "हिम गुफा हिमनदों में बनती है।",
                "हिमगुहा हिमनदीषु संनादति।",
                "The Ice Cave is formed in glaciers."
        ));

        dataList.add(new FlowerModel(
                "Karst Cave",
                "कार्स्ट गुफा",
                "कार्स्टगुहा",
                "कार्स्ट गुफा चूना पत्थर के घुलने से बनती है।",
                "कार्स्टगुहा चूर्णशिलाविलयेन संनादति।",
                "The Karst Cave is formed by limestone dissolution."
        ));

        // This Solution entry and the later Dissolution entry pass identical Hindi and Sanskrit
        // names. Only their English names and sentences differ, so a lookup keyed on either
        // Indian-language name would match both rows.
        dataList.add(new FlowerModel(
                "Solution Cave",
                "विलयन गुफा",
                "विलयनगुहा",
                "विलयन गुफा जल में खनिजों के घुलने से बनती है।",
                "विलयनगुहा जलखनिजविलयेन संनादति।",
                "The Solution Cave is formed by mineral dissolution in water."
        ));

        dataList.add(new FlowerModel(
                "Talus Cave",
                "टैलस गुफा",
                "शिलासङ्ग्रहगुहा",
                "टैलस गुफा चट्टानों के ढेर से बनती है।",
                "शिलासङ्ग्रहगुहा शिलासङ्ग्रहात् संनादति।",
                "The Talus Cave is formed by rock piles."
        ));

        dataList.add(new FlowerModel(
                "Fracture Cave",
                "भ्रंश गुफा",
                "भ्रंशगुहा",
                "भ्रंश गुफा चट्टानों के टूटने से बनती है।",
                "भ्रंशगुहा शिलाभेदेन संनादति।",
                "The Fracture Cave is formed by rock fracturing."
        ));

        // The Sanskrit name here is the same string as in the later Wind entry. The two rows stay
        // separate because the list is positional, not keyed by name.
        dataList.add(new FlowerModel(
                "Eolian Cave",
                "पवन गुफा",
                "वायुगुहा",
                "पवन गुफा हवा के क्षरण से बनती है।",
                "वायुगुहा वायुक्षयेन संनादति।",
                "The Eolian Cave is formed by wind erosion."
        ));

        dataList.add(new FlowerModel(
                "Coral Cave",
                "प्रवाल गुफा",
                "प्रवालगुहा",
                "प्रवाल गुफा प्रवाल भित्तियों में बनती है।",
                "प्रवालगुहा प्रवालभित्तिषु संनादति।",
                "The Coral Cave is formed in coral reefs."
        ));

        dataList.add(new FlowerModel(
                "Gypsum Cave",
                "जिप्सम गुफा",
                "जिप्समगुहा",
                "जिप्सम गुफा जिप्सम के घुलने से बनती है।",
                "जिप्समगुहा जिप्समविलयेन संनादति।",
                "The Gypsum Cave is formed by gypsum dissolution."
        ));

        dataList.add(new FlowerModel(
                "Salt Cave",
                "नमक गुफा",
                "लवणगुहा",
                "नमक गुफा नमक के घुलने से बनती है।",
                "लवणगुहा लवणविलयेन संनादति।",
                "The Salt Cave is formed by salt dissolution."
        ));

        dataList.add(new FlowerModel(
                "Sandstone Cave",
                "बालुका पत्थर की गुफा",
                "बालुकाशिलागुहा",
                "बालुका पत्थर की गुफा हवा और जल से बनती है।",
                "बालुकाशिलागुहा वायुजलाभ्यां संनादति।",
                "The Sandstone Cave is formed by wind and water."
        ));

        // This Granite entry and the later Marble entry share a Sanskrit name, which the Quartz
        // entry's name is a prefix of. Any text search on that Sanskrit string would also hit
        // those rows.
        dataList.add(new FlowerModel(
                "Granite Cave",
                "ग्रेनाइट गुफा",
                "स्फटिकशिलागुहा",
                "ग्रेनाइट गुफा चट्टानों के टूटने से बनती है।",
                "स्फटिकशिलागुहा शिलाभेदेन संनादति।",
                "The Granite Cave is formed by rock fracturing."
        ));

        dataList.add(new FlowerModel(
                "Basalt Cave",
                "बेसाल्ट गुफा",
                "कृष्णशिलागुहा",
                "बेसाल्ट गुफा ज्वालामुखी प्रक्रियाओं से बनती है।",
                "कृष्णशिलागुहा ज्वालामुखिक्रियाभिः संनादति।",
                "The Basalt Cave is formed by volcanic processes."
        ));

        dataList.add(new FlowerModel(
                "Quartz Cave",
                "क्वार्ट्ज गुफा",
                "स्फटिकगुहा",
                "क्वार्ट्ज गुफा स्फटिक खनिजों से बनती है।",
                "स्फटिकगुहा स्फटिकखनिजैः संनादति।",
                "The Quartz Cave is formed by quartz minerals."
        ));

        dataList.add(new FlowerModel(
                "Marble Cave",
                "संगमरमर की गुफा",
                "स्फटिकशिलागुहा",
                "संगमरमर की गुफा जल के क्षरण से बनती है।",
                "स्फटिकशिलागुहा जलक्षयेन संनादति।",
                "The Marble Cave is formed by water erosion."
        ));

        dataList.add(new FlowerModel(
                "Chalk Cave",
                "खड़िया गुफा",
                "श्वेतशिलागुहा",
                "खड़िया गुफा नरम चूना पत्थर से बनती है।",
                "श्वेतशिलागुहा मृदुचूर्णशिलायाः संनादति।",
                "The Chalk Cave is formed by soft limestone."
        ));

        dataList.add(new FlowerModel(
                "Tufa Cave",
                "टूफा गुफा",
                "टूफागुहा",
                "टूफा गुफा खनिज निक्षेप से बनती है।",
                "टूफागुहा खनिजनिक्षेपात् संनादति।",
                "The Tufa Cave is formed by mineral deposits."
        ));

        dataList.add(new FlowerModel(
                "Slate Cave",
                "स्लेट गुफा",
                "पट्टिकाशिलागुहा",
                "स्लेट गुफा चट्टानों के टूटने से बनती है।",
                "पट्टिकाशिलागुहा शिलाभेदेन संनादति।",
                "The Slate Cave is formed by rock fracturing."
        ));

        dataList.add(new FlowerModel(
                "Volcanic Cave",
                "ज्वालामुखी गुफा",
                "ज्वालामुखिगुहा",
                "ज्वालामुखी गुफा लावा के ठंडा होने से बनती है।",
                "ज्वालामुखिगुहा लावाशीतलेन संनादति।",
                "The Volcanic Cave is formed by cooling lava."
        ));

        dataList.add(new FlowerModel(
                "Glacial Cave",
                "हिमनद गुफा",
                "हिमनदगुहा",
                "हिमनद गुफा बर्फ के पिघलने से बनती है।",
                "हिमनदगुहा हिमविलयेन संनादति।",
                "The Glacial Cave is formed by melting ice."
        ));

        dataList.add(new FlowerModel(
                "River Cave",
                "नदी गुफा",
                "नदगुहा",
                "नदी गुफा नदी के क्षरण से बनती है।",
                "नदगुहा नदक्षयेन संनादति।",
                "The River Cave is formed by river erosion."
        ));

        // Repeats the Sanskrit name of the Eolian entry above with a different English name and
        // sentences. Both rows are kept and shown in their own positions.
        dataList.add(new FlowerModel(
                "Wind Cave",
                "वायु गुफा",
                "वायुगुहा",
                "वायु गुफा हवा के प्रभाव से बनती है।",
                "वायुगुहा वायुप्रभावेन संनादति।",
                "The Wind Cave is formed by wind action."
        ));

        dataList.add(new FlowerModel(
                "Tectonic Cave",
                "टेक्टोनिक गुफा",
                "भूकम्पगुहा",
                "टेक्टोनिक गुफा भूकम्प से बनती है।",
                "भूकम्पगुहा भूकम्पेन संनादति।",
                "The Tectonic Cave is formed by earthquakes."
        ));

        // Shares both its Hindi and Sanskrit names with the Solution entry added earlier. Only the
        // English name and the sentences separate them on screen.
        dataList.add(new FlowerModel(
                "Dissolution Cave",
                "विलयन गुफा",
                "विलयनगुहा",
                "विलयन गुफा रासायनिक प्रक्रियाओं से बनती है।",
                "विलयनगुहा रासायनिकक्रियाभिः संनादति।",
                "The Dissolution Cave is formed by chemical processes."
        ));

        dataList.add(new FlowerModel(
                "Sulfur Cave",
                "गंधक गुफा",
                "गन्धकगुहा",
                "गंधक गुफा गंधक निक्षेप से बनती है।",
                "गन्धकगुहा गन्धकनिक्षेपात् संनादति।",
                "The Sulfur Cave is formed by sulfur deposits."
        ));

        dataList.add(new FlowerModel(
                "Mud Cave",
                "कीचड़ गुफा",
                "पङ्कगुहा",
                "कीचड़ गुफा मिट्टी के जमाव से बनती है।",
                "पङ्कगुहा मृत्तिकासङ्ग्रहात् संनादति।",
                "The Mud Cave is formed by mud accumulation."
        ));

        dataList.add(new FlowerModel(
                "Clay Cave",
                "मिट्टी की गुफा",
                "मृत्तिकागुहा",
                "मिट्टी की गुफा मृदा के संचय से बनती है।",
                "मृत्तिकागुहा मृदासङ्ग्रहात् संनादति।",
                "The Clay Cave is formed by clay accumulation."
        ));

        dataList.add(new FlowerModel(
                "Pothole Cave",
                "गड्ढा गुफा",
                "गर्तगुहा",
                "गड्ढा गुफा जल के घूर्णन से बनती है।",
                "गर्तगुहा जलविवर्तनेन संनादति।",
                "The Pothole Cave is formed by water swirling."
        ));

        dataList.add(new FlowerModel(
                "Sinkhole Cave",
                "डोलिन गुफा",
                "डोलिनगुहा",
                "डोलिन गुफा भूमि के धंसने से बनती है।",
                "डोलिनगुहा भूमिसंनादनेन संनादति।",
                "The Sinkhole Cave is formed by ground collapse."
        ));

        dataList.add(new FlowerModel(
                "Littoral Cave",
                "तटीय गुफा",
                "तटगुहा",
                "तटीय गुफा समुद्र तट पर बनती है।",
                "तटगुहा समुद्रतीरे संनादति।",
                "The Littoral Cave is formed on the seashore."
        ));

        dataList.add(new FlowerModel(
                "Anhydrite Cave",
                "एनहाइड्राइट गुफा",
                "जलरहितगुहा",
                "एनहाइड्राइट गुफा खनिजों से बनती है।",
                "जलरहितगुहा खनिजैः संनादति।",
                "The Anhydrite Cave is formed by minerals."
        ));

        dataList.add(new FlowerModel(
                "Obsidian Cave",
                "ऑब्सिडियन गुफा",
                "काचशिलागुहा",
                "ऑब्सिडियन गुफा ज्वालामुखी कांच से बनती है।",
                "काचशिलागुहा ज्वालामुखिकाचेन संनादति।",
                "The Obsidian Cave is formed by volcanic glass."
        ));

        dataList.add(new FlowerModel(
                "Fissure Cave",
                "दरार गुफा",
                "विवरगुहा",
                "दरार गुफा चट्टानों की दरार से बनती है।",
                "विवरगुहा शिलाविवरात् संनादति।",
                "The Fissure Cave is formed by rock fissures."
        ));

        dataList.add(new FlowerModel(
                "Mica Cave",
                "अभ्रक गुफा",
                "अभ्रकगुहा",
                "अभ्रक गुफा अभ्रक खनिजों से बनती है।",
                "अभ्रकगुहा अभ्रकखनिजैः संनादति।",
                "The Mica Cave is formed by mica minerals."
        ));

        dataList.add(new FlowerModel(
                "Schist Cave",
                "शिस्ट गुफा",
                "पटलशिलागुहा",
                "शिस्ट गुफा चट्टानों के परतों से बनती है।",
                "पटलशिलागुहा शिलापटलेभ्यः संनादति।",
                "The Schist Cave is formed by layered rocks."
        ));

        dataList.add(new FlowerModel(
                "Gneiss Cave",
                "नाइस गुफा",
                "नाइसगुहा",
                "नाइस गुफा कायांतरित चट्टानों से बनती है।",
                "नाइसगुहा कायान्तरितशिलाभ्यः संनादति।",
                "The Gneiss Cave is formed by metamorphic rocks."
        ));

        dataList.add(new FlowerModel(
                "Breccia Cave",
                "ब्रेशिया गुफा",
                "सङ्कीर्णशिलागुहा",
                "ब्रेशिया गुफा टूटी चट्टानों से बनती है।",
                "सङ्कीर्णशिलागुहा भग्नशिलाभ्यः संनादति।",
                "The Breccia Cave is formed by broken rocks."
        ));

        dataList.add(new FlowerModel(
                "Conglomerate Cave",
                "कंगलोमरेट गुफा",
                "सङ्घटितशिलागुहा",
                "कंगलोमरेट गुफा गोल पत्थरों से बनती है।",
                "सङ्घटितशिलागुहा गोलशिलाभ्यः संनादति।",
                "The Conglomerate Cave is formed by rounded stones."
        ));

        // From this entry on, the sentences describe what a cave is used for in worship or
        // spiritual practice rather than how it forms. The six-string order stays the same, so the
        // adapter treats these rows exactly like the earlier ones.
        dataList.add(new FlowerModel(
                "Temple Cave",
                "मंदिर गुफा",
                "मन्दिरगुहा",
                "मंदिर गुफा पूजा के लिए पवित्र होती है।",
                "मन्दिरगुहा पूजायाः कृते पवित्रा भवति।",
                "The Temple Cave is sacred for worship."
        ));

        dataList.add(new FlowerModel(
                "Hermit Cave",
                "सन्यासी गुफा",
                "तपोगुहा",
                "सन्यासी गुफा तपस्वियों के लिए होती है।",
                "तपोगुहा तपस्विभ्यः भवति।",
                "The Hermit Cave is for ascetics."
        ));

        dataList.add(new FlowerModel(
                "Pilgrimage Cave",
                "तीर्थ गुफा",
                "तीर्थगुहा",
                "तीर्थ गुफा तीर्थयात्रियों के लिए पवित्र है।",
                "तीर्थगुहा तीर्थयात्रिभ्यः पवित्रा भवति।",
                "The Pilgrimage Cave is sacred for pilgrims."
        ));

        dataList.add(new FlowerModel(
                "Meditation Cave",
                "ध्यान गुफा",
                "ध्यानगुहा",
                "ध्यान गुफा शांति और एकाग्रता देती है।",
                "ध्यानगुहा शान्तिं एकाग्रतां च ददाति।",
                "The Meditation Cave provides peace and focus."
        ));

        dataList.add(new FlowerModel(
                "Sacred Cave",
                "पवित्र गुफा",
                "पवित्रगुहा",
                "पवित्र गुफा धार्मिक अनुष्ठानों के लिए होती है।",
                "पवित्रगुहा धार्मिककर्मकाण्डेभ्यः भवति।",
                "The Sacred Cave is for religious rituals."
        ));

        dataList.add(new FlowerModel(
                "Shrine Cave",
                "देवस्थान गुफा",
                "देवस्थानगुहा",
                "देवस्थान गुफा देवताओं की पूजा के लिए होती है।",
                "देवस्थानगुहा देवतापूजायाः कृते भवति।",
                "The Shrine Cave is for deity worship."
        ));

        dataList.add(new FlowerModel(
                "Monastic Cave",
                "मठ गुफा",
                "सङ्घारामगुहा",
                "मठ गुफा सन्यासियों के निवास के लिए होती है।",
                "सङ्घारामगुहा सन्न्यासिनां निवासाय भवति।",
                "The Monastic Cave is for monks’ residence."
        ));

        dataList.add(new FlowerModel(
                "Ritual Cave",
                "अनुष्ठान गुफा",
                "कर्मकाण्डगुहा",
                "अनुष्ठान गुफा धार्मिक कार्यों के लिए होती है।",
                "कर्मकाण्डगुहा धार्मिककर्मभ्यः भवति।",
                "The Ritual Cave is for religious ceremonies."
        ));

        // The English name contains a typographic apostrophe rather than an ASCII one. Code that
        // compares or searches these names has to match that exact character.
        dataList.add(new FlowerModel(
                "Yogi’s Cave",
                "योगी गुफा",
                "योगिगुहा",
                "योगी गुफा योग और ध्यान के लिए होती है।",
                "योगिगुहा योगाय ध्यानाय च भवति।",
                "The Yogi’s Cave is for yoga and meditation."
        ));

        dataList.add(new FlowerModel(
                "Vedic Cave",
                "वैदिक गुफा",
                "वैदिकगुहा",
                "वैदिक गुफा वेद पाठ के लिए उपयोगी है।",
                "वैदिकगुहा वेदपाठाय उपयुज्यते।",
                "The Vedic Cave is useful for reciting Vedas."
        ));

        dataList.add(new FlowerModel(
                "Ascetic Cave",
                "तपस्वी गुफा",
                "तपस्विगुहा",
                "तपस्वी गुफा तपस्या के लिए होती है।",
                "तपस्विगुहा तपसः कृते भवति।",
                "The Ascetic Cave is for penance."
        ));

        dataList.add(new FlowerModel(
                "Prayer Cave",
                "प्रार्थना गुफा",
                "प्रार्थनागुहा",
                "प्रार्थना गुफा भक्ति को बढ़ाती है।",
                "प्रार्थनागुहा भक्तिं संवर्धति।",
                "The Prayer Cave enhances devotion."
        ));

        dataList.add(new FlowerModel(
                "Divine Cave",
                "दैवी गुफा",
                "दैवगुहा",
                "दैवी गुफा ईश्वर से जोड़ती है।",
                "दैवगुहा ईश्वरेण संनादति।",
                "The Divine Cave connects with God."
        ));

        dataList.add(new FlowerModel(
                "Mystic Cave",
                "रहस्यमयी गुफा",
                "रहस्यगुहा",
                "रहस्यमयी गुफा तांत्रिक पूजा के लिए होती है।",
                "रहस्यगुहा तान्त्रिकपूजायाः कृते भवति।",
                "The Mystic Cave is for tantric worship."
        ));

        dataList.add(new FlowerModel(
                "Festival Cave",
                "उत्सव गुफा",
                "उत्सवगुहा",
                "उत्सव गुफा समारोहों में शोभा देती है।",
                "उत्सवगुहा समारोहेषु शोभति।",
                "The Festival Cave adorns celebrations."
        ));

        dataList.add(new FlowerModel(
                "Initiation Cave",
                "दीक्षा गुफा",
                "दीक्षागुहा",
                "दीक्षा गुफा संस्कारों के लिए होती है।",
                "दीक्षागुहा संस्कारेभ्यः भवति।",
                "The Initiation Cave is for rituals."
        ));

        dataList.add(new FlowerModel(
                "Sacrificial Cave",
                "यज्ञ गुफा",
                "यज्ञगुहा",
                "यज्ञ गुफा यज्ञ के लिए पवित्र होती है।",
                "यज्ञगुहा यज्ञाय पवित्रा भवति।",
                "The Sacrificial Cave is sacred for sacrifices."
        ));

        dataList.add(new FlowerModel(
                "Oracle Cave",
                "भविष्यवाणी गुफा",
                "दिव्यवाणीगुहा",
                "भविष्यवाणी गुफा भविष्य बताने के लिए होती है।",
                "दिव्यवाणीगुहा भविष्यकथनाय भवति।",
                "The Oracle Cave is for prophesying."
        ));

        dataList.add(new FlowerModel(
                "Relic Cave",
                "अवशेष गुफा",
                "अवशेषगुहा",
                "अवशेष गुफा पवित्र अवशेष रखती है।",
                "अवशेषगुहा पवित्रावशेषान् धारति।",
                "The Relic Cave holds sacred relics."
        ));

        // The Sanskrit name here is reused by the later Hiding entry with different sentences,
        // another case where rows share a name and differ only in their other strings.
        dataList.add(new FlowerModel(
                "Burial Cave",
                "दफन गुफा",
                "संनादनगुहा",
                "दफन गुफा मृतकों के लिए होती है।",
                "संनादनगुहा मृतानां कृते भवति।",
                "The Burial Cave is for the deceased."
        ));

        dataList.add(new FlowerModel(
                "Monument Cave",
                "स्मारक गुफा",
                "स्मारकगुहा",
                "स्मारक गुफा ऐतिहासिक महत्व रखती है।",
                "स्मारकगुहा ऐतिहासिकं महत्त्वं धारति।",
                "The Monument Cave holds historical significance."
        ));

        dataList.add(new FlowerModel(
                "Healing Cave",
                "उपचार गुफा",
                "उपचारगुहा",
                "उपचार गुफा रोगों को ठीक करती है।",
                "उपचारगुहा रोगान् सनाति।",
                "The Healing Cave heals ailments."
        ));

        dataList.add(new FlowerModel(
                "Vision Cave",
                "दर्शन गुफा",
                "दर्शनगुहा",
                "दर्शन गुफा आध्यात्मिक दर्शन देती है।",
                "दर्शनगुहा आध्यात्मिकदर्शनं ददाति।",
                "The Vision Cave provides spiritual visions."
        ));

        dataList.add(new FlowerModel(
                "Altar Cave",
                "वेदी गुफा",
                "वेदीगुहा",
                "वेदी गुफा पूजा के लिए पवित्र होती है।",
                "वेदीगुहा पूजायाः कृते पवित्रा भवति।",
                "The Altar Cave is sacred for worship."
        ));

        dataList.add(new FlowerModel(
                "Chanting Cave",
                "जप गुफा",
                "जपगुहा",
                "जप गुफा मंत्र जप के लिए होती है।",
                "जपगुहा मन्त्रजपाय भवति।",
                "The Chanting Cave is for mantra chanting."
        ));

        dataList.add(new FlowerModel(
                "Penance Cave",
                "तप गुफा",
                "तपगुहा",
                "तप गुफा तपस्या के लिए उपयुक्त है।",
                "तपगुहा तपसः कृते समीचीना भवति।",
                "The Penance Cave is suitable for penance."
        ));

        dataList.add(new FlowerModel(
                "Sacred Spring Cave",
                "पवित्र झरना गुफा",
                "पवित्रोदकगुहा",
                "पवित्र झरना गुफा पवित्र जल रखती है।",
                "पवित्रोदकगुहा पवित्रं जलं धारति।",
                "The Sacred Spring Cave holds sacred water."
        ));

        dataList.add(new FlowerModel(
                "Guru’s Cave",
                "गुरु गुफा",
                "गुरुगुहा",
                "गुरु गुफा शिक्षण के लिए होती है।",
                "गुरुगुहा शिक्षणाय भवति।",
                "The Guru’s Cave is for teaching."
        ));

        dataList.add(new FlowerModel(
                "Divinity Cave",
                "दिव्यता गुफा",
                "दिव्यतागुहा",
                "दिव्यता गुफा ईश्वरीय शक्ति से भरी होती है।",
                "दिव्यतागुहा ईश्वरीयशक्त्या पूर्णा भवति।",
                "The Divinity Cave is filled with divine power."
        ));

        // Passes the same Hindi name as the Shelter entry that follows. The two rows differ in
        // their Sanskrit names and all three sentences.
        dataList.add(new FlowerModel(
                "Sanctuary Cave",
                "आश्रय गुफा",
                "शरणगुहा",
                "आश्रय गुफा भक्तों को शरण देती है।",
                "शरणगुहा भक्तेभ्यः शरणं ददाति।",
                "The Sanctuary Cave provides refuge to devotees."
        ));

        // From here the entries describe practical uses such as shelter, storage, mining and
        // crafts, still in the same six-argument layout.
        dataList.add(new FlowerModel(
                "Shelter Cave",
                "आश्रय गुफा",
                "निवासगुहा",
                "आश्रय गुफा निवास के लिए उपयोगी है।",
                "निवासगुहा निवासाय उपयुज्यते।",
                "The Shelter Cave is useful for habitation."
        ));

        dataList.add(new FlowerModel(
                "Storage Cave",
                "भंडार गुफा",
                "सङ्ग्रहगुहा",
                "भंडार गुफा सामग्री भंडारण के लिए होती है।",
                "सङ्ग्रहगुहा सामग्रीसङ्ग्रहाय भवति।",
                "The Storage Cave is for storing goods."
        ));

        // This Mining entry and the later Quarry entry share their Sanskrit name, so that name
        // alone cannot tell the two rows apart.
        dataList.add(new FlowerModel(
                "Mining Cave",
                "खनन गुफा",
                "खननगुहा",
                "खनन गुफा खनिज निकालने के लिए होती है।",
                "खननगुहा खनिजोद्धरणाय भवति।",
                "The Mining Cave is for extracting minerals."
        ));

        dataList.add(new FlowerModel(
                "Water Cave",
                "जल गुफा",
                "जलगुहा",
                "जल गुफा जल स्रोत के लिए उपयोगी है।",
                "जलगुहा जलस्रोताय उपयुज्यते।",
                "The Water Cave is useful for water sources."
        ));

        dataList.add(new FlowerModel(
                "Hunting Cave",
                "शिकार गुफा",
                "मृगयागुहा",
                "शिकार गुफा शिकारियों के लिए आश्रय देती है।",
                "मृगयागुहा मृगयकेभ्यः शरणं ददाति।",
                "The Hunting Cave provides shelter for hunters."
        ));

        dataList.add(new FlowerModel(
                "Refuge Cave",
                "शरण गुफा",
                "आश्रयगुहा",
                "शरण गुफा संकट में शरण देती है।",
                "आश्रयगुहा सङ्कटे शरणं ददाति।",
                "The Refuge Cave provides shelter in crises."
        ));

        dataList.add(new FlowerModel(
                "Fortress Cave",
                "किला गुफा",
                "दुर्गगुहा",
                "किला गुफा रक्षा के लिए उपयोगी है।",
                "दुर्गगुहा रक्षायाः कृते उपयुज्यते।",
                "The Fortress Cave is useful for defense."
        ));

        dataList.add(new FlowerModel(
                "Workshop Cave",
                "कार्यशाला गुफा",
                "कर्मशालागुहा",
                "कार्यशाला गुफा हस्तशिल्प के लिए होती है।",
                "कर्मशालागुहा हस्तकर्मणः कृते भवति।",
                "The Workshop Cave is for craftsmanship."
        ));

        dataList.add(new FlowerModel(
                "Smelting Cave",
                "धातु गलन गुफा",
                "धातुसंनादनगुहा",
                "धातु गलन गुफा धातु गलाने के लिए होती है।",
                "धातुसंनादनगुहा धातुसंनादनाय भवति।",
                "The Smelting Cave is for melting metals."
        ));

        dataList.add(new FlowerModel(
                "Hiding Cave",
                "छिपने की गुफा",
                "संनादनगुहा",
                "छिपने की गुफा सुरक्षा के लिए उपयोगी है।",
                "संनादनगुहा रक्षायाः कृते उपयुज्यते।",
                "The Hiding Cave is useful for safety."
        ));

        dataList.add(new FlowerModel(
                "Grain Cave",
                "अनाज गुफा",
                "धान्यगुहा",
                "अनाज गुफा अनाज भंडारण के लिए होती है।",
                "धान्यगुहा धान्यसङ्ग्रहाय भवति।",
                "The Grain Cave is for storing grains."
        ));

        dataList.add(new FlowerModel(
                "Weapon Cave",
                "शस्त्र गुफा",
                "शस्त्रगुहा",
                "शस्त्र गुफा शस्त्र रखने के लिए होती है।",
                "शस्त्रगुहा शस्त्रसङ्ग्रहाय भवति।",
                "The Weapon Cave is for storing weapons."
        ));

        dataList.add(new FlowerModel(
                "Treasure Cave",
                "खजाना गुफा",
                "निधिगुहा",
                "खजाना गुफा धन संग्रह के लिए होती है।",
                "निधिगुहा धनसङ्ग्रहाय भवति।",
                "The Treasure Cave is for storing wealth."
        ));

        dataList.add(new FlowerModel(
                "Trading Cave",
                "व्यापार गुफा",
                "वाणिज्यगुहा",
                "व्यापार गुफा व्यापार के लिए उपयोगी है।",
                "वाणिज्यगुहा वाणिज्याय उपयुज्यते।",
                "The Trading Cave is useful for trade."
        ));

        dataList.add(new FlowerModel(
                "Livestock Cave",
                "पशु गुफा",
                "पशुगुहा",
                "पशु गुफा पशुओं के लिए आश्रय देती है।",
                "पशुगुहा पशुभ्यः शरणं ददाति।",
                "The Livestock Cave provides shelter for animals."
        ));

        dataList.add(new FlowerModel(
                "Cooling Cave",
                "शीतल गुफा",
                "शीतलगुहा",
                "शीतल गुफा गर्मी से राहत देती है।",
                "शीतलगुहा उष्णतायाः शान्तिं ददाति।",
                "The Cooling Cave provides relief from heat."
        ));

        dataList.add(new FlowerModel(
                "Farming Cave",
                "कृषि गुफा",
                "कृषिगुहा",
                "कृषि गुफा फसलों के लिए उपयोगी है।",
                "कृषिगुहा सस्येभ्यः उपयुज्यते।",
                "The Farming Cave is useful for crops."
        ));

        dataList.add(new FlowerModel(
                "Brewing Cave",
                "शराब गुफा",
                "मद्यगुहा",
                "शराब गुफा मद्य बनाने के लिए होती है।",
                "मद्यगुहा मद्यनिर्माणाय भवति।",
                "The Brewing Cave is for making alcohol."
        ));

        dataList.add(new FlowerModel(
                "Pottery Cave",
                "मृद्भांड गुफा",
                "मृद्भाण्डगुहा",
                "मृद्भांड गुफा मिट्टी के बर्तन बनाने के लिए होती है।",
                "मृद्भाण्डगुहा मृत्तिकाभाण्डनिर्माणाय भवति।",
                "The Pottery Cave is for making clay pots."
        ));

        dataList.add(new FlowerModel(
                "Weaving Cave",
                "बुनाई गुफा",
                "वयनगुहा",
                "बुनाई गुफा कपड़ा बुनने के लिए होती है।",
                "वयनगुहा वस्त्रवयनाय भवति।",
                "The Weaving Cave is for weaving cloth."
        ));

        dataList.add(new FlowerModel(
                "Carpentry Cave",
                "सुतार गुफा",
                "दारुकर्मगुहा",
                "सुतार गुफा लकड़ी का काम करने के लिए होती है।",
                "दारुकर्मगुहा दारुकर्मणः कृते भवति।",
                "The Carpentry Cave is for woodworking."
        ));

        dataList.add(new FlowerModel(
                "Forge Cave",
                "लोहशाला गुफा",
                "लोहशालागुहा",
                "लोहशाला गुफा धातु गढ़ने के लिए होती है।",
                "लोहशालागुहा धातुसंनादनाय भवति।",
                "The Forge Cave is for forging metal."
        ));

        dataList.add(new FlowerModel(
                "Salt Mining Cave",
                "नमक खनन गुफा",
                "लवणखननगुहा",
                "नमक खनन गुफा नमक निकालने के लिए होती है।",
                "लवणखननगुहा लवणोद्धरणाय भवति।",
                "The Salt Mining Cave is for extracting salt."
        ));

        dataList.add(new FlowerModel(
                "Gem Cave",
                "रत्न गुफा",
                "रत्नगुहा",
                "रत्न गुफा रत्न निकालने के लिए होती है।",
                "रत्नगुहा रत्नोद्धरणाय भवति।",
                "The Gem Cave is for extracting gems."
        ));

        dataList.add(new FlowerModel(
                "Oil Cave",
                "तेल गुफा",
                "तैलगुहा",
                "तेल गुफा तेल भंडारण के लिए होती है।",
                "तैलगुहा तैलसङ्ग्रहाय भवति।",
                "The Oil Cave is for storing oil."
        ));

        dataList.add(new FlowerModel(
                "Prison Cave",
                "कारागार गुफा",
                "बन्धनगुहा",
                "कारागार गुफा कैदियों के लिए होती है।",
                "बन्धनगुहा बन्धनार्थिनां कृते भवति।",
                "The Prison Cave is for prisoners."
        ));

        dataList.add(new FlowerModel(
                "Quarry Cave",
                "खदान गुफा",
                "खननगुहा",
                "खदान गुफा पत्थर निकालने के लिए होती है।",
                "खननगुहा शिलोद्धरणाय भवति।",
                "The Quarry Cave is for extracting stones."
        ));

        dataList.add(new FlowerModel(
                "Tool Cave",
                "उपकरण गुफा",
                "उपकरणगुहा",
                "उपकरण गुफा उपकरण रखने के लिए होती है।",
                "उपकरणगुहा उपकरणसङ्ग्रहाय भवति।",
                "The Tool Cave is for storing tools."
        ));

        dataList.add(new FlowerModel(
                "Dye Cave",
                "रंग गुफा",
                "रङ्गगुहा",
                "रंग गुफा रंग बनाने के लिए होती है।",
                "रङ्गगुहा रङ्गनिर्माणाय भवति।",
                "The Dye Cave is for making dyes."
        ));

        dataList.add(new FlowerModel(
                "Tanning Cave",
                "चमड़ा गुफा",
                "चर्मगुहा",
                "चमड़ा गुफा चमड़ा तैयार करने के लिए होती है।",
                "चर्मगुहा चर्मसिद्धीकरणाय भवति।",
                "The Tanning Cave is for preparing leather."
        ));

        // From here most English names take the form "Cave of" something, so a sort by English
        // name would group these rows apart from the rest, although the list itself keeps
        // insertion order.
        dataList.add(new FlowerModel(
                "Cave of Knowledge",
                "ज्ञान की गुफा",
                "ज्ञानगुहा",
                "ज्ञान की गुफा बुद्धि को प्रबुद्ध करती है।",
                "ज्ञानगुहा बुद्धिं प्रबुध्यति।",
                "The Cave of Knowledge enlightens the intellect."
        ));

        dataList.add(new FlowerModel(
                "Cave of Solitude",
                "एकांत की गुफा",
                "एकान्तगुहा",
                "एकांत की गुफा शांति प्रदान करती है।",
                "एकान्तगुहा शान्तिं ददाति।",
                "The Cave of Solitude provides peace."
        ));

        dataList.add(new FlowerModel(
                "Cave of Dreams",
                "स्वप्न की गुफा",
                "स्वप्नगुहा",
                "स्वप्न की गुफा कल्पना को प्रेरित करती है।",
                "स्वप्नगुहा कल्पनां प्रेरति।",
                "The Cave of Dreams inspires imagination."
        ));

        dataList.add(new FlowerModel(
                "Cave of Wisdom",
                "प्रज्ञा की गुफा",
                "प्रज्ञागुहा",
                "प्रज्ञा की गुफा सत्य को उजागर करती है।",
                "प्रज्ञागुहा सत्यं प्रकाशति।",
                "The Cave of Wisdom reveals truth."
        ));

        dataList.add(new FlowerModel(
                "Cave of Peace",
                "शांति की गुफा",
                "शान्तिगुहा",
                "शांति की गुफा मन को शांत करती है।",
                "शान्तिगुहा मनः शमति।",
                "The Cave of Peace calms the mind."
        ));

        dataList.add(new FlowerModel(
                "Cave of Love",
                "प्रेम की गुफा",
                "प्रेमगुहा",
                "प्रेम की गुफा दिलों को जोड़ती है।",
                "प्रेमगुहा हृदयानि संनादति।",
                "The Cave of Love binds hearts."
        ));

        dataList.add(new FlowerModel(
                "Cave of Courage",
                "साहस की गुफा",
                "साहसगुहा",
                "साहस की गुफा भय को हराती है।",
                "साहसगुहा भयं हरति।",
                "The Cave of Courage overcomes fear."
        ));

        dataList.add(new FlowerModel(
                "Cave of Hope",
                "आशा की गुफा",
                "आशागुहा",
                "आशा की गुफा जीवन को प्रेरित करती है।",
                "आशागुहा जीवनं प्रेरति।",
                "The Cave of Hope inspires life."
        ));

        dataList.add(new FlowerModel(
                "Cave of Faith",
                "श्रद्धा की गुफा",
                "श्रद्धागुहा",
                "श्रद्धा की गुफा विश्वास को बढ़ाती है।",
                "श्रद्धागुहा विश्वासं संवर्धति।",
                "The Cave of Faith strengthens belief."
        ));

        dataList.add(new FlowerModel(
                "Cave of Truth",
                "सत्य की गुफा",
                "सत्यगुहा",
                "सत्य की गुफा धर्म को स्थापित करती है।",
                "सत्यगुहा धर्मं स्थापति।",
                "The Cave of Truth establishes righteousness."
        ));

        dataList.add(new FlowerModel(
                "Cave of Enlightenment",
                "बोध की गुफा",
                "बोधगुहा",
                "बोध की गुफा सत्य को उजागर करती है।",
                "बोधगुहा सत्यं प्रकाशति।",
                "The Cave of Enlightenment reveals truth."
        ));

        dataList.add(new FlowerModel(
                "Cave of Harmony",
                "सामंजस्य की गुफा",
                "सामञ्जस्यगुहा",
                "सामंजस्य की गुफा एकता लाती है।",
                "सामञ्जस्यगुहा एकतां नयति।",
                "The Cave of Harmony brings unity."
        ));

        dataList.add(new FlowerModel(
                "Cave of Compassion",
                "करुणा की गुफा",
                "करुणागुहा",
                "करुणा की गुफा दूसरों की मदद करती है।",
                "करुणागुहा परसाहायति।",
                "The Cave of Compassion helps others."
        ));

        dataList.add(new FlowerModel(
                "Cave of Purity",
                "शुद्धि की गुफा",
                "शुद्धिगुहा",
                "शुद्धि की गुफा मन को स्वच्छ करती है।",
                "शुद्धिगुहा मनः शुद्धति।",
                "The Cave of Purity cleanses the mind."
        ));

        dataList.add(new FlowerModel(
                "Cave of Devotion",
                "भक्ति की गुफा",
                "भक्तिगुहा",
                "भक्ति की गुफा ईश्वर से जोड़ती है।",
                "भक्तिगुहा ईश्वरेण संनादति।",
                "The Cave of Devotion connects with God."
        ));

        dataList.add(new FlowerModel(
                "Cave of Inspiration",
                "प्रेरणा की गुफा",
                "प्रेरणागुहा",
                "प्रेरणा की गुफा मन को प्रोत्साहित करती है।",
                "प्रेरणागुहा मनः प्रोत्साहति।",
                "The Cave of Inspiration encourages the mind."
        ));

        dataList.add(new FlowerModel(
                "Cave of Grace",
                "कृपा की गुफा",
                "कृपागुहा",
                "कृपा की गुफा जीवन को आशीर्वाद देती है।",
                "कृपागुहा जीवनं आशीर्वदति।",
                "The Cave of Grace blesses life."
        ));

        dataList.add(new FlowerModel(
                "Cave of Eternity",
                "अनंत की गुफा",
                "अनन्तगुहा",
                "अनंत की गुफा आत्मा को अनंत से जोड़ती है।",
                "अनन्तगुहा आत्मानं अनन्तेन संनादति।",
                "The Cave of Eternity connects the soul to the infinite."
        ));

        dataList.add(new FlowerModel(
                "Cave of Liberation",
                "मोक्ष की गुफा",
                "मोक्षगुहा",
                "मोक्ष की गुफा बंधनों से मुक्त करती है।",
                "मोक्षगुहा बन्धेभ्यः मोचति।",
                "The Cave of Liberation frees from bonds."
        ));

        dataList.add(new FlowerModel(
                "Cave of Intuition",
                "अंतर्ज्ञान की गुफा",
                "अन्तर्जनगुहा",
                "अंतर्ज्ञान की गुफा मन को मार्ग दिखाती है।",
                "अन्तर्जनगुहा मनः मार्गं दर्शति।",
                "The Cave of Intuition shows the way to the mind."
        ));

        dataList.add(new FlowerModel(
                "Cave of Serenity",
                "प्रशांति की गुफा",
                "प्रशान्तिगुहा",
                "प्रशांति की गुफा मन को स्थिर करती है।",
                "प्रशान्तिगुहा मनः स्थिरीकरोति।",
                "The Cave of Serenity stabilizes the mind."
        ));

        dataList.add(new FlowerModel(
                "Cave of Strength",
                "शक्ति की गुफा",
                "शक्तिगुहा",
                "शक्ति की गुफा मन को बल देती है।",
                "शक्तिगुहा मनः बलं ददाति।",
                "The Cave of Strength empowers the mind."
        ));

        dataList.add(new FlowerModel(
                "Cave of Resilience",
                "सहनशीलता की गुफा",
                "सहनशीलतागुहा",
                "सहनशीलता की गुफा कठिनाइयों को सहन करती है।",
                "सहनशीलतागुहा कष्टान् सहति।",
                "The Cave of Resilience endures hardships."
        ));

        dataList.add(new FlowerModel(
                "Cave of Sacrifice",
                "त्याग की गुफा",
                "त्यागगुहा",
                "त्याग की गुफा दूसरों के लिए समर्पित है।",
                "त्यागगुहा परार्थं समर्पिता भवति।",
                "The Cave of Sacrifice is dedicated to others."
        ));

        // Repeats the Sanskrit name of the earlier Healing entry under a different English name.
        // Both rows remain in the list at their own positions.
        dataList.add(new FlowerModel(
                "Cave of Healing",
                "उपचार की गुफा",
                "उपचारगुहा",
                "उपचार की गुफा मन और शरीर को ठीक करती है।",
                "उपचारगुहा मनः शरीरं च सनाति।",
                "The Cave of Healing heals mind and body."
        ));

        dataList.add(new FlowerModel(
                "Cave of Transformation",
                "परिवर्तन की गुफा",
                "परिवर्तनगुहा",
                "परिवर्तन की गुफा जीवन को बदलती है।",
                "परिवर्तनगुहा जीवनं परिवर्तति।",
                "The Cave of Transformation changes life."
        ));

        dataList.add(new FlowerModel(
                "Cave of Balance",
                "संतुलन की गुफा",
                "सन्तुलनगुहा",
                "संतुलन की गुफा जीवन को संतुलित रखती है।",
                "सन्तुलनगुहा जीवनं सन्तुलति।",
                "The Cave of Balance keeps life balanced."
        ));

        // Shares its Sanskrit name with the earlier Mystic entry, so searching that name returns
        // two rows.
        dataList.add(new FlowerModel(
                "Cave of Mystery",
                "रहस्य की गुफा",
                "रहस्यगुहा",
                "रहस्य की गुफा अज्ञात को छिपाती है।",
                "रहस्यगुहा अज्ञातं संनादति।",
                "The Cave of Mystery hides the unknown."
        ));

        dataList.add(new FlowerModel(
                "Cave of Destiny",
                "भाग्य की गुफा",
                "भाग्यगुहा",
                "भाग्य की गुफा जीवन का मार्ग तय करती है।",
                "भाग्यगुहा जीवनस्य मार्गं निश्चिनोति।",
                "The Cave of Destiny determines life’s path."
        ));

        dataList.add(new FlowerModel(
                "Cave of Reflection",
                "चिंतन की गुफा",
                "चिन्तनगुहा",
                "चिंतन की गुफा आत्मनिरीक्षण को प्रेरित करती है।",
                "चिन्तनगुहा आत्मनिरीक्षणं प्रेरति।",
                "The Cave of Reflection inspires self-examination."
        ));

        // From here the entries describe caves by what they contain or look like, such as
        // crystals, fossils, animals or water. They follow the same argument order as before.
        dataList.add(new FlowerModel(
                "Crystal Cave",
                "स्फटिक गुफा",
                "काचस्फटिकगुहा",
                "स्फटिक गुफा चमकदार स्फटिकों से भरी होती है।",
                "काचस्फटिकगुहा दीप्तस्फटिकैः पूर्णा भवति।",
                "The Crystal Cave is filled with shining crystals."
        ));

        dataList.add(new FlowerModel(
                "Fossil Cave",
                "जीवाश्म गुफा",
                "जीवाश्मगुहा",
                "जीवाश्म गुफा प्राचीन जीवाश्म रखती है।",
                "जीवाश्मगुहा प्राचीनजीवाश्मान् धारति।",
                "The Fossil Cave holds ancient fossils."
        ));

        dataList.add(new FlowerModel(
                "Painted Cave",
                "चित्रित गुफा",
                "चित्रितगुहा",
                "चित्रित गुफा प्राचीन चित्रों से सजी होती है।",
                "चित्रितगुहा प्राचीनचित्रैः सङ्कलिता भवति।",
                "The Painted Cave is adorned with ancient paintings."
        ));

        dataList.add(new FlowerModel(
                "Bat Cave",
                "चमगादड़ गुफा",
                "वटवागगुहा",
                "चमगादड़ गुफा चमगादड़ों का निवास है।",
                "वटवागगुहा वटवागानां निवासः भवति।",
                "The Bat Cave is a habitat for bats."
        ));

        dataList.add(new FlowerModel(
                "Bear Cave",
                "भालू गुफा",
                "भल्लूकगुहा",
                "भालू गुफा भालुओं का आश्रय है।",
                "भल्लूकगुहा भल्लूकानां शरणं भवति।",
                "The Bear Cave is a shelter for bears."
        ));

        dataList.add(new FlowerModel(
                "Glowworm Cave",
                "जुगनू गुफा",
                "दीप्तकीटगुहा",
                "जुगनू गुफा चमकते कीड़ों से भरी होती है।",
                "दीप्तकीटगुहा दीप्तकीटैः पूर्णा भवति।",
                "The Glowworm Cave is filled with glowing insects."
        ));

        dataList.add(new FlowerModel(
                "Archaeological Cave",
                "पुरातात्विक गुफा",
                "पुरातनगुहा",
                "पुरातात्विक गुफा प्राचीन अवशेष रखती है।",
                "पुरातनगुहा प्राचीनावशेषान् धारति।",
                "The Archaeological Cave holds ancient relics."
        ));

        dataList.add(new FlowerModel(
                "Underwater Cave",
                "जलमग्न गुफा",
                "जलमग्नगुहा",
                "जलमग्न गुफा पानी के नीचे होती है।",
                "जलमग्नगुहा जलस्याधः भवति।",
                "The Underwater Cave is beneath water."
        ));

        dataList.add(new FlowerModel(
                "Echo Cave",
                "प्रतिध्वनि गुफा",
                "प्रतिनादगुहा",
                "प्रतिध्वनि गुफा ध्वनि की गूंज देती है।",
                "प्रतिनादगुहा नादस्य संनादनं ददाति।",
                "The Echo Cave produces sound echoes."
        ));

        dataList.add(new FlowerModel(
                "Stalactite Cave",
                "स्तंभिका गुफा",
                "स्तम्भिकागुहा",
                "स्तंभिका गुफा छत से लटकते खनिज रखती है।",
                "स्तम्भिकागुहा छदः सङ्कलितखनिजान् धारति।",
                "The Stalactite Cave holds minerals hanging from the ceiling."
        ));

        dataList.add(new FlowerModel(
                "Stalagmite Cave",
                "स्तंभ गुफा",
                "स्तम्भगुहा",
                "स्तंभ गुफा भूमि से उभरे खनिज रखती है।",
                "स्तम्भगुहा भूमेः उन्नतखनिजान् धारति।",
                "The Stalagmite Cave holds minerals rising from the floor."
        ));

        dataList.add(new FlowerModel(
                "Labyrinth Cave",
                "भूलभुलैया गुफा",
                "सङ्कुलगुहा",
                "भूलभुलैया गुफा जटिल रास्तों वाली होती है।",
                "सङ्कुलगुहा जटिलमार्गैः युक्ता भवति।",
                "The Labyrinth Cave has complex pathways."
        ));

        dataList.add(new FlowerModel(
                "Flood Cave",
                "बाढ़ गुफा",
                "प्लावनगुहा",
                "बाढ़ गुफा बाढ़ के जल से भरती है।",
                "प्लावनगुहा प्लावनजलेन पूर्यति।",
                "The Flood Cave fills with floodwater."
        ));

        dataList.add(new FlowerModel(
                "Thermal Cave",
                "ताप गुफा",
                "उष्णगुहा",
                "ताप गुफा गर्म जल स्रोतों से भरी होती है।",
                "उष्णगुहा उष्णजलस्रोतैः पूर्णा भवति।",
                "The Thermal Cave is filled with hot water springs."
        ));

        dataList.add(new FlowerModel(
                "Cave of Bones",
                "हड्डी गुफा",
                "अस्थिगुहा",
                "हड्डी गुफा प्राचीन हड्डियाँ रखती है।",
                "अस्थिगुहा प्राचीनास्थीन् धारति।",
                "The Cave of Bones holds ancient bones."
        ));

        dataList.add(new FlowerModel(
                "Moonmilk Cave",
                "मूनमिल्क गुफा",
                "चन्द्रक्षीरगुहा",
                "मूनमिल्क गुफा नरम खनिजों से भरी होती है।",
                "चन्द्रक्षीरगुहा मृदुखनिजैः पूर्णा भवति।",
                "The Moonmilk Cave is filled with soft minerals."
        ));

        dataList.add(new FlowerModel(
                "Paleontological Cave",
                "जीवाश्मविज्ञान गुफा",
                "जीवाश्मविज्ञानगुहा",
                "जीवाश्मविज्ञान गुफा जीवाश्म अध्ययन के लिए होती है।",
                "जीवाश्मविज्ञानगुहा जीवाश्माध्ययनाय भवति।",
                "The Paleontological Cave is for fossil studies."
        ));

        // Reuses the Sanskrit name of the earlier Courage entry. The rows stay distinct because
        // nothing in the list deduplicates.
        dataList.add(new FlowerModel(
                "Adventure Cave",
                "साहसिक गुफा",
                "साहसगुहा",
                "साहसिक गुफा अन्वेषण के लिए आकर्षक है।",
                "साहसगुहा अन्वेषणाय रमणीया भवति।",
                "The Adventure Cave is exciting for exploration."
        ));

        dataList.add(new FlowerModel(
                "Historical Cave",
                "ऐतिहासिक गुफा",
                "ऐतिहासिकगुहा",
                "ऐतिहासिक गुफा पुरानी सभ्यताओं का प्रमाण है।",
                "ऐतिहासिकगुहा प्राचीनसभ्यतानां प्रमाणं भवति।",
                "The Historical Cave is evidence of ancient civilizations."
        ));

        // This is the last entry, so it is the final row. New entries added after it appear below
        // it, and the adapter sees them only if they are added before it is attached.
        dataList.add(new FlowerModel(
                "Geode Cave",
                "जियोड गुफा",
                "स्फटिकान्तर्गुहा",
                "जियोड गुफा स्फटिकों से भरी होती है।",
                "स्फटिकान्तर्गुहा स्फटिकैः पूर्णा भवति।",
                "The Geode Cave is filled with crystals."
        ));

        // Initialize FlowerAdapter with TTS
        flowerAdapter = new FlowerAdapter(this, dataList, textToSpeech);
        // The adapter is attached only after every entry is in dataList, so the first layout pass
        // already has all the rows and no change notification is needed.
        recyclerView.setAdapter(flowerAdapter);

    }

    /**
     * Picks an engine in three tiers and stores it in textToSpeech. An engine whose package name
     * contains "google" is bound to the Google speech package explicitly. Otherwise, if any engine
     * exists, the system default is bound. With no engines at all the field stays null and the
     * store page is offered. In the first two tiers Hindi is chosen in the init callback, trying
     * the India locale before the bare language.
     */
    private void initializeTextToSpeech() {
        // Discover available TTS engines
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // Each EngineInfo's name field holds the engine's package name, which is what the loop
        // below inspects. An empty list sends control to the final branch.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        tempTts.shutdown();

        boolean googleTtsAvailable = false;
        // The test is a case-sensitive substring match on the package name, and the loop stops at
        // the first match. Any installed engine whose package name contains lowercase "google"
        // selects the first branch, which then binds to the named Google package whatever engine
        // matched.
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                googleTtsAvailable = true;
                break;
            }
        }

        if (googleTtsAvailable) {
            // The listener runs after this constructor has returned and the field has been
            // assigned, which is why it can safely read textToSpeech. The package name passed as
            // the last argument binds that engine instead of the user's default.
            textToSpeech = new TextToSpeech(this, status -> {
                // SUCCESS means the engine is bound and ready. Any other status goes to the toast
                // in the else branch, and no other engine is tried.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    // Builds one log line listing every locale the engine reports, each followed
                    // by a comma and a space. For example, two locales produce "Available TTS
                    // languages: en_US, hi_IN, ", trailing separator included.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the user's default engine setting, which can differ
                    // from the package this instance was bound to, so the logged name is the
                    // default and not necessarily the engine in use.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try Hindi (India) first
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to Hindi (generic)
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data means the engine knows Hindi but lacks the voice files, so
                        // the user is sent to the engine's installer instead of the store.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before the installer starts so that the onResume following the
                            // user's return sees it and selects Hindi again. Without it the engine
                            // would keep whatever language it had before the install.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // An unsupported language gets only a toast. The flag stays false, so
                            // onResume makes no retry.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // On init failure the field still holds the failed instance, so onDestroy's
                    // null check passes and it is shut down there. No language is set on it.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Reached when no package name contains "google" but at least one engine exists. The
            // two-argument constructor binds the system default engine.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try Hindi (India) first
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to Hindi (generic)
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, both failure codes lead here to the Google
                        // engine's store page rather than a voice data installer. The flag is not
                        // set, so returning from the store does not trigger a retry in onResume.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market scheme URI is resolved by whatever store app handles it.
                            // ActivityNotFoundException is thrown when none does, and the catch
                            // below only logs it after the toast has already been shown.
                            Intent installTtsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installTtsIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.e("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // Init failure of the default engine is treated like having no usable engine:
                    // a toast, then the same store page attempt with the same logging on failure.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installTtsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installTtsIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No engine is installed, so textToSpeech stays null and the adapter is constructed
            // with null. onResume and onDestroy both check for null before touching the field.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installTtsIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installTtsIntent);
            } catch (ActivityNotFoundException e) {
                Log.e("TTS", "No app available to open the store page", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate, when the flag is still false, so this block
        // runs only after an installer launch from the Google branch and only when an engine
        // exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the callback's two-step order, India Hindi and then bare Hindi, so a return
            // from the installer ends with the same locale the first setup would have chosen.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Clears the flag only once either attempt succeeds. For example,
            // LANG_COUNTRY_AVAILABLE (1) clears it, while LANG_MISSING_DATA (-1) leaves it set, so
            // the check repeats on every later resume until the data is present.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded because the field is null when no engine was installed. stop interrupts any
        // utterance in progress, and shutdown then releases the engine binding, after which this
        // instance can no longer be used.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Guarded because the adapter exists only if onCreate reached its last steps. The adapter
        // is asked to shut down its speech after the activity has already stopped and shut down
        // its own reference.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
