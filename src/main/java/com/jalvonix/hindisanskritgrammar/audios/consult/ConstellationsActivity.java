/*
 * Builds a scrollable list of named sky figures, each carrying an English label, two Devanagari
 * names, two Devanagari sentences and an English sentence, and hands it to FlowerAdapter together
 * with a shared TextToSpeech instance. onCreate first sets up speech through
 * initializeTextToSpeech, then fills the list and creates the adapter, so the adapter receives
 * whatever speech object exists at that point. Speech setup picks an engine, tries Hindi for India
 * and then plain Hindi, and when it fails sends the user to an installer or a store listing. A
 * flag set before the installer opens lets onResume retry the language when the user comes back,
 * and onDestroy stops and releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.consult;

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

public class ConstellationsActivity extends AppCompatActivity {
    /**
     * View binding for the activity_flowers layout; its root is the screen's content view, and the
     * title view is reached through it.
     */
    private ActivityFlowersBinding binding;

    /**
     * List view for the entries; it is looked up in the content view installed from the binding
     * root.
     */
    private RecyclerView recyclerView;
    /**
     * Built once at the end of onCreate from the finished list; onDestroy checks it for null and
     * calls its shutdownTextToSpeech method.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Set only inside initializeTextToSpeech, and only when at least one engine is installed. It
     * stays null when none is, so onResume and onDestroy both check for null before using it.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set to true only on the Google-engine path, just before the voice-data installer opens after
     * Hindi reports missing data. onResume reads it to decide whether to set the language again,
     * and clears it once a Hindi locale is accepted.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        // The generated binding inflates the same layout into a fresh view tree. Installing its
        // root as the content view makes that tree the one on screen, so binding.title and the
        // findViewById lookup below both resolve inside it.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The heading is set in code, so it replaces whatever text the shared layout declares for
        // its title view.
        binding.title.setText("Constellations");

        // This must run before the adapter is created below. The adapter takes the value of the
        // textToSpeech field when it is constructed, and the field is assigned only inside this
        // call.
        initializeTextToSpeech();

        recyclerView = findViewById(R.id.recyclerView);
        // LinearLayoutManager lays rows out vertically by default, so entries appear top to bottom
        // in the order they are added to the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This lets RecyclerView skip re-measuring itself when the adapter's contents change. That
        // holds only while the view's own size does not depend on how many rows it has.
        recyclerView.setHasFixedSize(true);

        // Filled locally and passed to the adapter; the activity keeps no reference to the list of
        // its own. Insertion order is display order, and the ArrayList accepts duplicates, so
        // nothing here rejects a repeated label.
        List<FlowerModel> constellationList = new ArrayList<>();

        // Every entry passes six Strings by position: English label, first Devanagari name, second
        // Devanagari name, first Devanagari sentence, second Devanagari sentence, English
        // sentence. All six share one type, so swapping two arguments still compiles and only
        // shows up on screen.
        constellationList.add(new FlowerModel(
                "Ursa Major",
                "सप्तर्षि",
                "सप्तर्षयः",
                "सप्तर्षि उत्तरी आकाश में चमकता है।",
                "सप्तर्षयः उत्तरनभसि दृश्यति।",
                "Ursa Major shines in the northern sky."
        ));

        // The two Devanagari names may be different words, as here; each argument is stored on its
        // own and nothing ties one to another.
        constellationList.add(new FlowerModel(
                "Orion",
                "मृग",
                "शिकारी",
                "मृग शिकारी आकाश में शक्तिशाली दिखता है।",
                "शिकारी नभसि शक्तिमान् दृश्यति।",
                "Orion the Hunter appears powerful in the sky."
        ));

        // Both Devanagari names may also be the same string. Nothing requires them to differ, and
        // identical values are passed through unchanged.
        constellationList.add(new FlowerModel(
                "Andromeda",
                "अंध्रोमेदा",
                "अंध्रोमेदा",
                "अंध्रोमेदा एक सुंदर तारामंडल है।",
                "अंध्रोमेदा सुन्दरं तारामण्डलं अस्ति।",
                "Andromeda is a beautiful constellation."
        ));

        // These sentences mix a Latin letter into Devanagari text. The strings go to the model
        // exactly as written, and the code here does not separate scripts.
        constellationList.add(new FlowerModel(
                "Cassiopeia",
                "कैसियोपिया",
                "कैसियोपिया",
                "कैसियोपिया अपने W आकार के लिए प्रसिद्ध है।",
                "कैसियोपिया W-आकारेन प्रसिद्धं अस्ति।",
                "Cassiopeia is famous for its W shape."
        ));

        constellationList.add(new FlowerModel(
                "Scorpius",
                "वृश्चिक",
                "वृश्चिकः",
                "वृश्चिक रात के आकाश में चमकता है।",
                "वृश्चिकः निशिनभसि दीपति।",
                "Scorpius shines in the night sky."
        ));

        constellationList.add(new FlowerModel(
                "Leo",
                "सिंह",
                "सिंहः",
                "सिंह आकाश में राजसी दिखता है।",
                "सिंहः नभसि राजसः दृश्यति।",
                "Leo appears majestic in the sky."
        ));

        constellationList.add(new FlowerModel(
                "Taurus",
                "वृषभ",
                "वृषभः",
                "वृषभ में अल्डेबरन तारा चमकता है।",
                "वृषभे अल्डेबरनं तारकं दीपति।",
                "The star Aldebaran shines in Taurus."
        ));

        constellationList.add(new FlowerModel(
                "Gemini",
                "मिथुन",
                "मिथुनौ",
                "मिथुन में दो चमकीले तारे हैं।",
                "मिथुनौ द्वौ दीप्ततारकौ स्तः।",
                "Gemini has two bright stars."
        ));

        constellationList.add(new FlowerModel(
                "Virgo",
                "कन्या",
                "कन्या",
                "कन्या में स्पाइका तारा चमकता है।",
                "कन्यायां स्पाइका तारकं दीपति।",
                "The star Spica shines in Virgo."
        ));

        // The English sentence uses the typographic apostrophe U+2019 rather than the ASCII one. A
        // search or equality check written with a plain apostrophe would not match this text.
        constellationList.add(new FlowerModel(
                "Sagittarius",
                "धनु",
                "धनु",
                "धनु आकाशगंगा के केंद्र की ओर इशारा करता है।",
                "धनु क्षीरपथस्य केन्द्रं प्रति सङ्केतति।",
                "Sagittarius points toward the Milky Way’s center."
        ));

        constellationList.add(new FlowerModel(
                "Aquarius",
                "कुंभ",
                "कुंभः",
                "कुंभ जल वाहक का प्रतीक है।",
                "कुंभः जलवाहकस्य प्रतीकः अस्ति।",
                "Aquarius symbolizes the water bearer."
        ));

        constellationList.add(new FlowerModel(
                "Pisces",
                "मीन",
                "मीनौ",
                "मीन दो मछलियों का प्रतीक है।",
                "मीनौ द्वौ मत्स्यौ प्रतीकति।",
                "Pisces symbolizes two fish."
        ));

        constellationList.add(new FlowerModel(
                "Aries",
                "मेष",
                "मेषः",
                "मेष राशि चक्र का प्रथम तारामंडल है।",
                "मेषः राशिचक्रस्य प्रथमं तारामण्डलं अस्ति।",
                "Aries is the first constellation of the zodiac."
        ));

        constellationList.add(new FlowerModel(
                "Capricornus",
                "मकर",
                "मकरः",
                "मकर समुद्री बकरे का प्रतीक है।",
                "मकरः समुद्राजस्य प्रतीकः अस्ति।",
                "Capricornus symbolizes the sea goat."
        ));

        constellationList.add(new FlowerModel(
                "Libra",
                "तुला",
                "तुला",
                "तुला न्याय के तराजू का प्रतीक है।",
                "तुला न्यायस्य तराजू प्रतीकति।",
                "Libra symbolizes the scales of justice."
        ));

        // Entries that name a star in the sentence keep the label and the sentence as separate
        // strings. Renaming the label does not update the sentence.
        constellationList.add(new FlowerModel(
                "Canis Major",
                "महाश्वान",
                "महाश्वानः",
                "महाश्वान में सिरियस तारा चमकता है।",
                "महाश्वाने सिरियस् तारकं दीपति।",
                "The star Sirius shines in Canis Major."
        ));

        constellationList.add(new FlowerModel(
                "Canis Minor",
                "लघुश्वान",
                "लघुश्वानः",
                "लघुश्वान छोटा लेकिन चमकीला है।",
                "लघुश्वानः क्षुद्रं किन्तु दीप्तं अस्ति।",
                "Canis Minor is small but bright."
        ));

        constellationList.add(new FlowerModel(
                "Draco",
                "द्रैको",
                "सर्पः",
                "द्रैको आकाश में सर्पिल दिखता है।",
                "सर्पः नभसि सर्पिलं दृश्यति।",
                "Draco appears serpentine in the sky."
        ));

        constellationList.add(new FlowerModel(
                "Cygnus",
                "हंस",
                "हंसः",
                "हंस आकाश में उड़ता प्रतीत होता है।",
                "हंसः नभसि नादति इव दृश्यति।",
                "Cygnus appears to fly in the sky."
        ));

        constellationList.add(new FlowerModel(
                "Lyra",
                "वीणा",
                "वीणा",
                "वीणा में वेगा तारा चमकता है।",
                "वीणायां वेगा तारकं दीपति।",
                "The star Vega shines in Lyra."
        ));

        constellationList.add(new FlowerModel(
                "Aquila",
                "गरुड़",
                "गरुडः",
                "गरुड़ में अल्टेयर तारा चमकता है।",
                "गरुडे अल्टेयर् तारकं दीपति।",
                "The star Altair shines in Aquila."
        ));

        constellationList.add(new FlowerModel(
                "Hercules",
                "हरक्यूलिस",
                "वीरः",
                "हरक्यूलिस शक्तिशाली योद्धा का प्रतीक है।",
                "वीरः शक्तिमद् योधस्य प्रतीकः अस्ति।",
                "Hercules symbolizes a powerful warrior."
        ));

        constellationList.add(new FlowerModel(
                "Perseus",
                "पर्सियस",
                "विजयी",
                "पर्सियस मेडुसा को हराने वाला है।",
                "विजयी मेडुसां जयति।",
                "Perseus is the slayer of Medusa."
        ));

        constellationList.add(new FlowerModel(
                "Bootes",
                "गोपाल",
                "गोपालः",
                "गोपाल में आर्कटुरस तारा चमकता है।",
                "गोपाले आर्कटुरस् तारकं दीपति।",
                "The star Arcturus shines in Bootes."
        ));

        constellationList.add(new FlowerModel(
                "Centaurus",
                "केन्टौरस",
                "शरधन्वी",
                "केन्टौरस आधा मानव आधा घोड़ा है।",
                "शरधन्वी अर्धमानवः अर्धाश्वः अस्ति।",
                "Centaurus is half human, half horse."
        ));

        constellationList.add(new FlowerModel(
                "Cetus",
                "सीटस",
                "तिमिः",
                "सीटस समुद्री राक्षस का प्रतीक है।",
                "तिमिः समुद्रराक्षसस्य प्रतीकः अस्ति।",
                "Cetus symbolizes a sea monster."
        ));

        constellationList.add(new FlowerModel(
                "Corona Borealis",
                "उत्तरी मुकुट",
                "उत्तरमुकुटम्",
                "उत्तरी मुकुट आकाश में चमकता है।",
                "उत्तरमुकुटं नभसि दीपति।",
                "Corona Borealis shines in the sky."
        ));

        constellationList.add(new FlowerModel(
                "Pegasus",
                "पेगासस",
                "अश्वपक्षी",
                "पेगासस पंखों वाला घोड़ा है।",
                "अश्वपक्षी पक्षयुक्ताश्वः अस्ति।",
                "Pegasus is a winged horse."
        ));

        constellationList.add(new FlowerModel(
                "Triangulum",
                "त्रिकोण",
                "त्रिकोणम्",
                "त्रिकोण आकाश में साधारण दिखता है।",
                "त्रिकोणं नभसि साधारणं दृश्यति।",
                "Triangulum appears simple in the sky."
        ));

        constellationList.add(new FlowerModel(
                "Auriga",
                "सारथी",
                "सारथी",
                "सारथी रथ चालक का प्रतीक है।",
                "सारथी रथचालकस्य प्रतीकः अस्ति।",
                "Auriga symbolizes a charioteer."
        ));

        constellationList.add(new FlowerModel(
                "Ophiuchus",
                "सर्पधारी",
                "सर्पधारी",
                "सर्पधारी साँप पकड़ने वाला है।",
                "सर्पधारी सर्पं गृह्णाति।",
                "Ophiuchus is the snake holder."
        ));

        constellationList.add(new FlowerModel(
                "Serpens",
                "सर्प",
                "सर्पः",
                "सर्प दो भागों में बँटा है।",
                "सर्पः द्वयोः भागयोः विभक्तः अस्ति।",
                "Serpens is divided into two parts."
        ));

        // The English label and the English sentence can name the same figure differently, as
        // here. The two are independent arguments, so a change to one must be mirrored by hand in
        // the other.
        constellationList.add(new FlowerModel(
                "Crux",
                "दक्षिणी क्रॉस",
                "दक्षिणकुरु",
                "दक्षिणी क्रॉस दक्षिणी आकाश में चमकता है।",
                "दक्षिणकुरु दक्षिणनभसि दीपति।",
                "The Southern Cross shines in the southern sky."
        ));

        constellationList.add(new FlowerModel(
                "Carina",
                "कारीना",
                "नौका",
                "कारीना में कैनोपस तारा चमकता है।",
                "नौकायां कैनोपस् तारकं दीपति।",
                "The star Canopus shines in Carina."
        ));

        constellationList.add(new FlowerModel(
                "Vela",
                "वेला",
                "पर्ण",
                "वेला जहाज के पाल का प्रतीक है।",
                "पर्णं नौकायाः पर्णस्य प्रतीकः अस्ति।",
                "Vela symbolizes a ship’s sail."
        ));

        constellationList.add(new FlowerModel(
                "Puppis",
                "पप्पिस",
                "पृष्ठ",
                "पप्पिस जहाज का पृष्ठ भाग है।",
                "पृष्ठं नौकायाः पृष्ठं अस्ति।",
                "Puppis is the stern of a ship."
        ));

        constellationList.add(new FlowerModel(
                "Eridanus",
                "एरिडानस",
                "नदी",
                "एरिडानस आकाश की नदी है।",
                "नदी नभसि नदिका अस्ति।",
                "Eridanus is the river of the sky."
        ));

        constellationList.add(new FlowerModel(
                "Ara",
                "वेदी",
                "वेदी",
                "वेदी बलिदान की वेदी है।",
                "वेदी यज्ञस्य वेदी अस्ति।",
                "Ara is the altar of sacrifice."
        ));

        constellationList.add(new FlowerModel(
                "Grus",
                "ग्रस",
                "बकः",
                "ग्रस बक पक्षी का प्रतीक है।",
                "बकः बकखगस्य प्रतीकः अस्ति।",
                "Grus symbolizes a crane bird."
        ));

        constellationList.add(new FlowerModel(
                "Lupus",
                "लुपस",
                "वृकः",
                "लुपस भेड़िये का प्रतीक है।",
                "वृकः वृकस्य प्रतीकः अस्ति।",
                "Lupus symbolizes a wolf."
        ));

        constellationList.add(new FlowerModel(
                "Corvus",
                "कौआ",
                "काकः",
                "कौआ चतुर पक्षी का प्रतीक है।",
                "काकः चतुरखगस्य प्रतीकः अस्ति।",
                "Corvus symbolizes a clever crow."
        ));

        constellationList.add(new FlowerModel(
                "Crater",
                "क्रेटर",
                "पात्र",
                "क्रेटर प्याले का प्रतीक है।",
                "पात्रं प्यालस्य प्रतीकः अस्ति।",
                "Crater symbolizes a cup."
        ));

        // Descriptive claims in the sentences are plain text and are not checked by anything in
        // the code.
        constellationList.add(new FlowerModel(
                "Hydra",
                "हाइड्रा",
                "जलसर्पः",
                "हाइड्रा सबसे लंबा तारामंडल है।",
                "जलसर्पः सर्वं दीर्घं तारामण्डलं अस्ति।",
                "Hydra is the longest constellation."
        ));

        constellationList.add(new FlowerModel(
                "Monoceros",
                "मोनोसेरोस",
                "एकोर्ण",
                "मोनोसेरोस एकशृंगी का प्रतीक है।",
                "एकोर्ण एकशृङ्गस्य प्रतीकः अस्ति।",
                "Monoceros symbolizes a unicorn."
        ));

        constellationList.add(new FlowerModel(
                "Lepus",
                "लेपस",
                "शशकः",
                "लेपस खरगोश का प्रतीक है।",
                "शशकः शशकस्य प्रतीकः अस्ति।",
                "Lepus symbolizes a hare."
        ));

        constellationList.add(new FlowerModel(
                "Columba",
                "कोलंबा",
                "कपोतः",
                "कोलंबा कबूतर का प्रतीक है।",
                "कपोतः कपोतस्य प्रतीकः अस्ति।",
                "Columba symbolizes a dove."
        ));

        constellationList.add(new FlowerModel(
                "Antlia",
                "एंटलिया",
                "वायुयन्त्र",
                "एंटलिया वायु पंप का प्रतीक है।",
                "वायुयन्त्रं वायुयन्त्रस्य प्रतीकः अस्ति।",
                "Antlia symbolizes an air pump."
        ));

        constellationList.add(new FlowerModel(
                "Apus",
                "एपस",
                "नभखगः",
                "एपस स्वर्गीय पक्षी का प्रतीक है।",
                "नभखगः स्वर्गीयखगस्य प्रतीकः अस्ति।",
                "Apus symbolizes a bird of paradise."
        ));

        constellationList.add(new FlowerModel(
                "Caelum",
                "सेलम",
                "छेनी",
                "सेलम छेनी का प्रतीक है।",
                "छेनी छेन्याः प्रतीकः अस्ति।",
                "Caelum symbolizes a chisel."
        ));

        constellationList.add(new FlowerModel(
                "Camelopardalis",
                "कैमलोपार्डालिस",
                "दीर्घग्रीवः",
                "कैमलोपार्डालिस जिराफ का प्रतीक है।",
                "दीर्घग्रीवः दीर्घग्रीवस्य प्रतीकः अस्ति।",
                "Camelopardalis symbolizes a giraffe."
        ));

        constellationList.add(new FlowerModel(
                "Chamaeleon",
                "कैमेलियन",
                "रङ्गसर्पः",
                "कैमेलियन रंग बदलने वाला है।",
                "रङ्गसर्पः रङ्गपरिवर्तकः अस्ति।",
                "Chamaeleon is a color-changer."
        ));

        constellationList.add(new FlowerModel(
                "Circinus",
                "सर्किनस",
                "परिकरः",
                "सर्किनस कम्पास का प्रतीक है।",
                "परिकरः परिकरस्य प्रतीकः अस्ति।",
                "Circinus symbolizes a compass."
        ));

        constellationList.add(new FlowerModel(
                "Coma Berenices",
                "कोमा बेरेनिसेस",
                "केशमाला",
                "कोमा बेरेनिसेस रानी के बाल हैं।",
                "केशमाला रज्ञायाः केशाः स्तः।",
                "Coma Berenices is the queen’s hair."
        ));

        constellationList.add(new FlowerModel(
                "Corona Australis",
                "दक्षिणी मुकुट",
                "दक्षिणमुकुटम्",
                "दक्षिणी मुकुट दक्षिण में चमकता है।",
                "दक्षिणमुकुटं दक्षिणे दीपति।",
                "Corona Australis shines in the south."
        ));

        constellationList.add(new FlowerModel(
                "Delphinus",
                "डेल्फिनस",
                "शीशुमारः",
                "डेल्फिनस डॉल्फिन का प्रतीक है।",
                "शीशुमारः शीशुमारस्य प्रतीकः अस्ति।",
                "Delphinus symbolizes a dolphin."
        ));

        constellationList.add(new FlowerModel(
                "Dorado",
                "डोराडो",
                "स्वर्णमत्स्यः",
                "डोराडो स्वर्ण मछली का प्रतीक है।",
                "स्वर्णमत्स्यः स्वर्णमत्स्यस्य प्रतीकः अस्ति।",
                "Dorado symbolizes a goldfish."
        ));

        constellationList.add(new FlowerModel(
                "Equuleus",
                "इक्वूलियस",
                "लघ्वश्वः",
                "इक्वूलियस छोटे घोड़े का प्रतीक है।",
                "लघ्वश्वः लघ्वश्वस्य प्रतीकः अस्ति।",
                "Equuleus symbolizes a small horse."
        ));

        constellationList.add(new FlowerModel(
                "Fornax",
                "फोर्नेक्स",
                "अग्निकुण्ड",
                "फोर्नेक्स भट्टी का प्रतीक है।",
                "अग्निकुण्डं अग्निकुण्डस्य प्रतीकः अस्ति।",
                "Fornax symbolizes a furnace."
        ));

        constellationList.add(new FlowerModel(
                "Horologium",
                "होरोलोजियम",
                "घटिका",
                "होरोलोजियम घड़ी का प्रतीक है।",
                "घटिका घटिकायाः प्रतीकः अस्ति।",
                "Horologium symbolizes a clock."
        ));

        constellationList.add(new FlowerModel(
                "Hydrus",
                "हाइड्रस",
                "लघुजलसर्पः",
                "हाइड्रस छोटा जल सर्प है।",
                "लघुजलसर्पः क्षुद्रजलसर्पः अस्ति।",
                "Hydrus is a small water snake."
        ));

        // Like every other entry, this row is built with a literal constructor call; adding or
        // removing a row means editing one add call and nothing else in this method.
        constellationList.add(new FlowerModel(
                "Indus",
                "इंडस",
                "भारतीयः",
                "इंडस भारतीय का प्रतीक है।",
                "भारतीयः भारतीयस्य प्रतीकः अस्ति।",
                "Indus symbolizes an Indian."
        ));

        constellationList.add(new FlowerModel(
                "Lacerta",
                "लैसर्टा",
                "सरीसृपः",
                "लैसर्टा छिपकली का प्रतीक है।",
                "सरीसृपः सरीसृपस्य प्रतीकः अस्ति।",
                "Lacerta symbolizes a lizard."
        ));

        constellationList.add(new FlowerModel(
                "Leo Minor",
                "लघुसिंह",
                "लघुसिंहः",
                "लघुसिंह छोटा सिंह है।",
                "लघुसिंहः क्षुद्रसिंहः अस्ति।",
                "Leo Minor is a small lion."
        ));

        constellationList.add(new FlowerModel(
                "Lynx",
                "लिंक्स",
                "विलासी",
                "लिंक्स जंगली बिल्ली का प्रतीक है।",
                "विलासी वनमार्जारस्य प्रतीकः अस्ति।",
                "Lynx symbolizes a wild cat."
        ));

        constellationList.add(new FlowerModel(
                "Mensa",
                "मेन्सा",
                "पर्वत",
                "मेन्सा टेबल पर्वत का प्रतीक है।",
                "पर्वतः मेजपर्वतस्य प्रतीकः अस्ति।",
                "Mensa symbolizes Table Mountain."
        ));

        constellationList.add(new FlowerModel(
                "Microscopium",
                "माइक्रोस्कोपियम",
                "सूक्ष्मदर्शी",
                "माइक्रोस्कोपियम सूक्ष्मदर्शी का प्रतीक है।",
                "सूक्ष्मदर्शी सूक्ष्मदर्शिनः प्रतीकः अस्ति।",
                "Microscopium symbolizes a microscope."
        ));

        constellationList.add(new FlowerModel(
                "Musca",
                "मस्का",
                "मक्षिका",
                "मस्का मक्खी का प्रतीक है।",
                "मक्षिका मक्षिकायाः प्रतीकः अस्ति।",
                "Musca symbolizes a fly."
        ));

        constellationList.add(new FlowerModel(
                "Norma",
                "नॉर्मा",
                "कोणमापी",
                "नॉर्मा कोणमापी का प्रतीक है।",
                "कोणमापी कोणमापिनः प्रतीकः अस्ति।",
                "Norma symbolizes a carpenter’s square."
        ));

        constellationList.add(new FlowerModel(
                "Octans",
                "ऑक्टन्स",
                "अष्टांश",
                "ऑक्टन्स नौवहन यंत्र का प्रतीक है।",
                "अष्टांश नौवहनयन्त्रस्य प्रतीकः अस्ति।",
                "Octans symbolizes a navigational instrument."
        ));

        constellationList.add(new FlowerModel(
                "Pavo",
                "पावो",
                "मयूरः",
                "पावो मोर का प्रतीक है।",
                "मयूरः मयूरस्य प्रतीकः अस्ति।",
                "Pavo symbolizes a peacock."
        ));

        constellationList.add(new FlowerModel(
                "Phoenix",
                "फीनिक्स",
                "अग्निपक्षी",
                "फीनिक्स पुनर्जनन का प्रतीक है।",
                "अग्निपक्षी पुनर्जननस्य प्रतीकः अस्ति।",
                "Phoenix symbolizes rebirth."
        ));

        constellationList.add(new FlowerModel(
                "Pictor",
                "पिक्टर",
                "चित्रकारः",
                "पिक्टर चित्रकार का प्रतीक है।",
                "चित्रकारः चित्रकारस्य प्रतीकः अस्ति।",
                "Pictor symbolizes a painter."
        ));

        constellationList.add(new FlowerModel(
                "Piscis Austrinus",
                "दक्षिणी मीन",
                "दक्षिणमीनः",
                "दक्षिणी मीन में फोमलहॉट तारा चमकता है।",
                "दक्षिणमिने फोमलहॉट् तारकं दीपति।",
                "The star Fomalhaut shines in Piscis Austrinus."
        ));

        constellationList.add(new FlowerModel(
                "Reticulum",
                "रेटिकुलम",
                "जाल",
                "रेटिकुलम जाल का प्रतीक है।",
                "जालं जालस्य प्रतीकः अस्ति।",
                "Reticulum symbolizes a net."
        ));

        constellationList.add(new FlowerModel(
                "Sculptor",
                "स्कल्प्टर",
                "शिल्पी",
                "स्कल्प्टर मूर्तिकार का प्रतीक है।",
                "शिल्पी शिल्पिनः प्रतीकः अस्ति।",
                "Sculptor symbolizes a sculptor."
        ));

        constellationList.add(new FlowerModel(
                "Scutum",
                "स्क्यूटम",
                "ढाल",
                "स्क्यूटम ढाल का प्रतीक है।",
                "ढालं ढालस्य प्रतीकः अस्ति।",
                "Scutum symbolizes a shield."
        ));

        constellationList.add(new FlowerModel(
                "Sextans",
                "सेक्सटन्स",
                "षष्ठांश",
                "सेक्सटन्स माप यंत्र का प्रतीक है।",
                "षष्ठांश मापयन्त्रस्य प्रतीकः अस्ति।",
                "Sextans symbolizes a measuring instrument."
        ));

        constellationList.add(new FlowerModel(
                "Telescopium",
                "टेलेस्कोपियम",
                "दूरदर्शी",
                "टेलेस्कोपियम दूरबीन का प्रतीक है।",
                "दूरदर्शी दूरदर्शिनः प्रतीकः अस्ति।",
                "Telescopium symbolizes a telescope."
        ));

        constellationList.add(new FlowerModel(
                "Triangulum Australe",
                "दक्षिणी त्रिकोण",
                "दक्षिणत्रिकोणम्",
                "दक्षिणी त्रिकोण दक्षिण में चमकता है।",
                "दक्षिणत्रिकोणं दक्षिणे दीपति।",
                "Triangulum Australe shines in the south."
        ));

        constellationList.add(new FlowerModel(
                "Tucana",
                "टूकाना",
                "नादखगः",
                "टूकाना टूकान पक्षी का प्रतीक है।",
                "नादखगः नादखगस्य प्रतीकः अस्ति।",
                "Tucana symbolizes a toucan bird."
        ));

        constellationList.add(new FlowerModel(
                "Volans",
                "वोलन्स",
                "उड्डयनमत्स्यः",
                "वोलन्स उड़ने वाली मछली का प्रतीक है।",
                "उड्डयनमत्स्यः उड्डयनमत्स्यस्य प्रतीकः अस्ति।",
                "Volans symbolizes a flying fish."
        ));

        // This row closes the run of Latin constellation labels. The rows after it switch to
        // labels in Indian terms.
        constellationList.add(new FlowerModel(
                "Vulpecula",
                "वुल्पेकुला",
                "लोमशः",
                "वुल्पेकुला छोटी लोमड़ी का प्रतीक है।",
                "लोमशः क्षुद्रलोमशस्य प्रतीकः अस्ति।",
                "Vulpecula symbolizes a little fox."
        ));

        // From here through Revati the labels follow the traditional nakshatra order, twenty-seven
        // entries in a row. Inserting another entry inside this run would split that sequence on
        // screen, since rows keep insertion order.
        constellationList.add(new FlowerModel(
                "Ashwini",
                "अश्विनी",
                "अश्विनी",
                "अश्विनी तेज गति का प्रतीक है।",
                "अश्विनी शीघ्रगतेः प्रतीकः अस्ति।",
                "Ashwini symbolizes swift movement."
        ));

        constellationList.add(new FlowerModel(
                "Bharani",
                "भरणी",
                "भरणी",
                "भरणी जन्म और पोषण का प्रतीक है।",
                "भरणी जन्मपोषणयोः प्रतीकः अस्ति।",
                "Bharani symbolizes birth and nurturing."
        ));

        constellationList.add(new FlowerModel(
                "Krittika",
                "कृत्तिका",
                "कृत्तिका",
                "कृत्तिका अग्नि की तरह चमकती है।",
                "कृत्तिका अग्निवत् दीपति।",
                "Krittika shines like fire."
        ));

        constellationList.add(new FlowerModel(
                "Rohini",
                "रोहिणी",
                "रोहिणी",
                "रोहिणी सौंदर्य का प्रतीक है।",
                "रोहिणी सौन्दर्यस्य प्रतीकः अस्ति।",
                "Rohini symbolizes beauty."
        ));

        constellationList.add(new FlowerModel(
                "Mrigashira",
                "मृगशीर्ष",
                "मृगशीर्षम्",
                "मृगशीर्ष खोज का प्रतीक है।",
                "मृगशीर्षं संनादनस्य प्रतीकः अस्ति।",
                "Mrigashira symbolizes searching."
        ));

        constellationList.add(new FlowerModel(
                "Ardra",
                "आर्द्रा",
                "आर्द्रा",
                "आर्द्रा तूफान का प्रतीक है।",
                "आर्द्रा तूफानस्य प्रतीकः अस्ति।",
                "Ardra symbolizes a storm."
        ));

        constellationList.add(new FlowerModel(
                "Punarvasu",
                "पुनर्वसु",
                "पुनर्वसु",
                "पुनर्वसु पुनर्जनन का प्रतीक है।",
                "पुनर्वसु पुनर्जननस्य प्रतीकः अस्ति।",
                "Punarvasu symbolizes renewal."
        ));
        // From this entry the add calls are grouped without blank lines between some of them; the
        // spacing has no effect, and each call still appends exactly one row.
        constellationList.add(new FlowerModel(
                "Pushya",
                "पुष्य",
                "पुष्य",
                "पुष्य पोषण का प्रतीक है।",
                "पुष्य पोषणस्य प्रतीकः अस्ति।",
                "Pushya symbolizes nourishment."
        ));

        constellationList.add(new FlowerModel(
                "Ashlesha",
                "आश्लेषा",
                "आश्लेषा",
                "आश्लेषा सर्प की तरह लिपटती है।",
                "आश्लेषा सर्पवत् संनादति।",
                "Ashlesha coils like a snake."
        ));

        constellationList.add(new FlowerModel(
                "Magha",
                "मघा",
                "मघा",
                "मघा शक्ति और वैभव का प्रतीक है।",
                "मघा शक्तिवैभवयोः प्रतीकः अस्ति।",
                "Magha symbolizes power and grandeur."
        ));

        constellationList.add(new FlowerModel(
                "Purva Phalguni",
                "पूर्व फाल्गुनी",
                "पूर्वफाल्गुनी",
                "पूर्व फाल्गुनी प्रेम का प्रतीक है।",
                "पूर्वफाल्गुनी प्रेमस्य प्रतीकः अस्ति।",
                "Purva Phalguni symbolizes love."
        ));

        constellationList.add(new FlowerModel(
                "Uttara Phalguni",
                "उत्तर फाल्गुनी",
                "उत्तरफाल्गुनी",
                "उत्तर फाल्गुनी सहायता का प्रतीक है।",
                "उत्तरफाल्गुनी साहाय्यस्य प्रतीकः अस्ति।",
                "Uttara Phalguni symbolizes help."
        ));

        constellationList.add(new FlowerModel(
                "Hasta",
                "हस्त",
                "हस्त",
                "हस्त कौशल का प्रतीक है।",
                "हस्त कौशलस्य प्रतीकः अस्ति।",
                "Hasta symbolizes skill."
        ));

        constellationList.add(new FlowerModel(
                "Chitra",
                "चित्रा",
                "चित्रा",
                "चित्रा रचनात्मकता का प्रतीक है।",
                "चित्रा सृजनशीलतायाः प्रतीकः अस्ति।",
                "Chitra symbolizes creativity."
        ));

        constellationList.add(new FlowerModel(
                "Swati",
                "स्वाति",
                "स्वाति",
                "स्वाति स्वतंत्रता का प्रतीक है।",
                "स्वाति स्वातन्त्र्यस्य प्रतीकः अस्ति।",
                "Swati symbolizes independence."
        ));

        constellationList.add(new FlowerModel(
                "Vishakha",
                "विशाखा",
                "विशाखा",
                "विशाखा महत्वाकांक्षा का प्रतीक है।",
                "विशाखा महत्त्वाकाङ्क्षायाः प्रतीकः अस्ति।",
                "Vishakha symbolizes ambition."
        ));

        constellationList.add(new FlowerModel(
                "Anuradha",
                "अनुराधा",
                "अनुराधा",
                "अनुराधा मित्रता का प्रतीक है।",
                "अनुराधा मैत्र्याः प्रतीकः अस्ति।",
                "Anuradha symbolizes friendship."
        ));

        constellationList.add(new FlowerModel(
                "Jyeshtha",
                "ज्येष्ठा",
                "ज्येष्ठा",
                "ज्येष्ठा नेतृत्व का प्रतीक है।",
                "ज्येष्ठा नेतृत्वस्य प्रतीकः अस्ति।",
                "Jyeshtha symbolizes leadership."
        ));

        constellationList.add(new FlowerModel(
                "Mula",
                "मूल",
                "मूल",
                "मूल परिवर्तन का प्रतीक है।",
                "मूल परिवर्तनस्य प्रतीकः अस्ति।",
                "Mula symbolizes transformation."
        ));

        // For this row the second Devanagari name and the two Devanagari sentences use a slightly
        // different spelling from the first name. Each string is displayed or spoken as given, so
        // a spelling change must be made in every argument where it should apply.
        constellationList.add(new FlowerModel(
                "Purva Ashadha",
                "पूर्वाषाढ़ा",
                "पूर्वाषाढ़ा",
                "पूर्वषाढ़ा विजय का प्रतीक है।",
                "पूर्वषाढ़ा विजयस्य प्रतीकः अस्ति।",
                "Purva Ashadha symbolizes victory."
        ));

        constellationList.add(new FlowerModel(
                "Uttara Ashadha",
                "उत्तराषाढ़ा",
                "उत्तरषाढ़ा",
                "उत्तरषाढ़ा स्थिरता का प्रतीक है।",
                "उत्तरषाढ़ा स्थैर्यस्य प्रतीकः अस्ति।",
                "Uttara Ashadha symbolizes stability."
        ));

        constellationList.add(new FlowerModel(
                "Shravana",
                "श्रवण",
                "श्रवण",
                "श्रवण ज्ञान का प्रतीक है।",
                "श्रवण ज्ञानस्य प्रतीकः अस्ति।",
                "Shravana symbolizes knowledge."
        ));

        constellationList.add(new FlowerModel(
                "Dhanishta",
                "धनिष्ठा",
                "धनिष्ठा",
                "धनिष्ठा समृद्धि का प्रतीक है।",
                "धनिष्ठा समृद्धेः प्रतीकः अस्ति।",
                "Dhanishta symbolizes prosperity."
        ));

        constellationList.add(new FlowerModel(
                "Shatabhisha",
                "शतभिषक",
                "शतभिषक्",
                "शतभिषक चिकित्सा का प्रतीक है।",
                "शतभिषक् चिकित्सायाः प्रतीकः अस्ति।",
                "Shatabhisha symbolizes healing."
        ));

        constellationList.add(new FlowerModel(
                "Purva Bhadrapada",
                "पूर्व भाद्रपदा",
                "पूर्वभद्रपदा",
                "पूर्व भाद्रपदा आध्यात्मिकता का प्रतीक है।",
                "पूर्वभद्रपदा आध्यात्मिकतायाः प्रतीकः अस्ति।",
                "Purva Bhadrapada symbolizes spirituality."
        ));
        constellationList.add(new FlowerModel(
                "Uttara Bhadrapada",
                "उत्तर भाद्रपदा",
                "उत्तरभद्रपदा",
                "उत्तर भाद्रपदा करुणा का प्रतीक है।",
                "उत्तरभद्रपदा करुणायाः प्रतीकः अस्ति।",
                "Uttara Bhadrapada symbolizes compassion."
        ));
        constellationList.add(new FlowerModel(
                "Revati",
                "रेवती",
                "रेवती",
                "रेवती समापन का प्रतीक है।",
                "रेवती समापनस्य प्रतीकः अस्ति।",
                "Revati symbolizes completion."
        ));
        // The Saptarishi row and the Ursa Major row at the top are separate entries. Both are
        // shown, because the list performs no duplicate check.
        constellationList.add(new FlowerModel(
                "Saptarishi",
                "सप्तऋषि",
                "सप्तऋषयः",
                "सप्तऋषि सात ऋषियों का प्रतीक है।",
                "सप्तऋषयः सप्तऋषीणां प्रतीकः अस्ति।",
                "Saptarishi symbolizes the seven sages."
        ));
        constellationList.add(new FlowerModel(
                "Dhruva",
                "ध्रुव",
                "ध्रुवः",
                "ध्रुव स्थिर तारा है।",
                "ध्रुवः स्थिरं तारकं अस्ति।",
                "Dhruva is the pole star."
        ));
        constellationList.add(new FlowerModel(
                "Kalpavriksha",
                "कल्पवृक्ष",
                "कल्पवृक्षः",
                "कल्पवृक्ष इच्छापूर्ति का प्रतीक है।",
                "कल्पवृक्षः इच्छापूर्तेः प्रतीकः अस्ति।",
                "Kalpavriksha symbolizes wish fulfillment."
        ));
        constellationList.add(new FlowerModel(
                "Navagraha",
                "नवग्रह",
                "नवग्रहाः",
                "नवग्रह ज्योतिष में महत्वपूर्ण हैं।",
                "नवग्रहाः ज्योतिषे महत्वपूर्णाः स्तः।",
                "Navagraha are important in astrology."
        ));
        constellationList.add(new FlowerModel(
                "Arundhati",
                "अरुंधती",
                "अरुंधती",
                "अरुंधती वैवाहिक प्रेम का प्रतीक है।",
                "अरुंधती वैवाहिकप्रेमस्य प्रतीकः अस्ति।",
                "Arundhati symbolizes marital love."
        ));
        // This row and the next three form a group of four with the same English sentence pattern;
        // only the label and the Devanagari strings differ.
        constellationList.add(new FlowerModel(
                "Azure Dragon",
                "नील सर्प",
                "नीलसर्पः",
                "नील सर्प चीनी तारामंडल है।",
                "नीलसर्पः चीनी तारामण्डलं अस्ति।",
                "Azure Dragon is a Chinese constellation."
        ));
        constellationList.add(new FlowerModel(
                "White Tiger",
                "श्वेत व्याघ्र",
                "श्वेतव्याघ्रः",
                "श्वेत व्याघ्र चीनी तारामंडल है।",
                "श्वेतव्याघ्रः चीनी तारामण्डलं अस्ति।",
                "White Tiger is a Chinese constellation."
        ));
        constellationList.add(new FlowerModel(
                "Vermilion Bird",
                "लाल खग",
                "रक्तखगः",
                "लाल खग चीनी तारामंडल है।",
                "रक्तखगः चीनी तारामण्डलं अस्ति।",
                "Vermilion Bird is a Chinese constellation."
        ));
        constellationList.add(new FlowerModel(
                "Black Tortoise",
                "कृष्ण कूर्म",
                "कृष्णकूर्मः",
                "कृष्ण कूर्म चीनी तारामंडल है।",
                "कृष्णकूर्मः चीनी तारामण्डलं अस्ति।",
                "Black Tortoise is a Chinese constellation."
        ));
        // From here on, many labels contain the typographic apostrophe U+2019. Matching them
        // against text typed with an ASCII apostrophe would fail.
        constellationList.add(new FlowerModel(
                "Vishnu’s Footprint",
                "विष्णु पाद",
                "विष्णुपदम्",
                "विष्णु पाद आकाश में पवित्र है।",
                "विष्णुपदं नभसि पवित्रं अस्ति।",
                "Vishnu’s Footprint is sacred in the sky."
        ));
        constellationList.add(new FlowerModel(
                "Trishanku",
                "त्रिशंकु",
                "त्रिशंकु",
                "त्रिशंकु स्वर्ग और पृथ्वी के बीच लटकता है।",
                "त्रिशंकु स्वर्गपृथिव्योः मध्ये संनादति।",
                "Trishanku hangs between heaven and earth."
        ));
        constellationList.add(new FlowerModel(
                "Agastya",
                "अगस्त्य",
                "अगस्त्यः",
                "अगस्त्य दक्षिणी आकाश में चमकता है।",
                "अगस्त्यः दक्षिणनभसि दीपति।",
                "Agastya shines in the southern sky."
        ));
        constellationList.add(new FlowerModel(
                "Matsya",
                "मत्स्य",
                "मत्स्यः",
                "मत्स्य मछली का प्रतीक है।",
                "मत्स्यः मत्स्यस्य प्रतीकः अस्ति।",
                "Matsya symbolizes a fish."
        ));
        constellationList.add(new FlowerModel(
                "Kamadeva’s Bow",
                "कामदेव धनुष",
                "कामदेवधनुः",
                "कामदेव धनुष प्रेम का प्रतीक है।",
                "कामदेवधनुः प्रेमस्य प्रतीकः अस्ति।",
                "Kamadeva’s Bow symbolizes love."
        ));
        constellationList.add(new FlowerModel(
                "Shiva’s Trident",
                "शिव त्रिशूल",
                "शिवत्रिशूलम्",
                "शिव त्रिशूल शक्ति का प्रतीक है।",
                "शिवत्रिशूलं शक्तेः प्रतीकः अस्ति।",
                "Shiva’s Trident symbolizes power."
        ));
        constellationList.add(new FlowerModel(
                "Ganesha’s Modaka",
                "गणेश मोदक",
                "गणेशमोदकम्",
                "गणेश मोदक मिठास का प्रतीक है।",
                "गणेशमोदकं मधुरस्य प्रतीकः अस्ति।",
                "Ganesha’s Modaka symbolizes sweetness."
        ));

        constellationList.add(new FlowerModel(
                "Hanuman’s Mace",
                "हनुमान गदा",
                "हनुमानगदा",
                "हनुमान गदा बल का प्रतीक है।",
                "हनुमानगदा बलस्य प्रतीकः अस्ति।",
                "Hanuman’s Mace symbolizes strength."
        ));

        constellationList.add(new FlowerModel(
                "Durga’s Lion",
                "दुर्गा सिंह",
                "दुर्गासिंहः",
                "दुर्गा सिंह शक्ति का प्रतीक है।",
                "दुर्गासिंहः शक्तेः प्रतीकः अस्ति।",
                "Durga’s Lion symbolizes power."
        ));

        constellationList.add(new FlowerModel(
                "Lakshmi’s Lotus",
                "लक्ष्मी कमल",
                "लक्ष्मीकमलम्",
                "लक्ष्मी कमल समृद्धि का प्रतीक है।",
                "लक्ष्मीकमलं समृद्धेः प्रतीकः अस्ति।",
                "Lakshmi’s Lotus symbolizes prosperity."
        ));

        constellationList.add(new FlowerModel(
                "Saraswati’s Veena",
                "सरस्वती वीणा",
                "सरस्वतीवीणा",
                "सरस्वती वीणा ज्ञान का प्रतीक है।",
                "सरस्वतीवीणा ज्ञानस्य प्रतीकः अस्ति।",
                "Saraswati’s Veena symbolizes knowledge."
        ));

        constellationList.add(new FlowerModel(
                "Kubera’s Treasure",
                "कुबेर धन",
                "कुबेरधनम्",
                "कुबेर धन धन का प्रतीक है।",
                "कुबेरधनं धनस्य प्रतीकः अस्ति।",
                "Kubera’s Treasure symbolizes wealth."
        ));

        constellationList.add(new FlowerModel(
                "Yama’s Noose",
                "यम पाश",
                "यमपाशः",
                "यम पाश नियति का प्रतीक है।",
                "यमपाशः नियतेः प्रतीकः अस्ति।",
                "Yama’s Noose symbolizes fate."
        ));

        constellationList.add(new FlowerModel(
                "Varuna’s Conch",
                "वरुण शंख",
                "वरुणशङ्खः",
                "वरुण शंख जल का प्रतीक है।",
                "वरुणशङ्खः जलस्य प्रतीकः अस्ति।",
                "Varuna’s Conch symbolizes water."
        ));

        constellationList.add(new FlowerModel(
                "Indra’s Thunderbolt",
                "इन्द्र वज्र",
                "इन्द्रवज्रम्",
                "इन्द्र वज्र शक्ति का प्रतीक है।",
                "इन्द्रवज्रं शक्तेः प्रतीकः अस्ति।",
                "Indra’s Thunderbolt symbolizes power."
        ));

        constellationList.add(new FlowerModel(
                "Vayu’s Banner",
                "वायु ध्वज",
                "वायुध्वजः",
                "वायु ध्वज हवा का प्रतीक है।",
                "वायुध्वजः वायोः प्रतीकः अस्ति।",
                "Vayu’s Banner symbolizes wind."
        ));

        constellationList.add(new FlowerModel(
                "Surya’s Chariot",
                "सूर्य रथ",
                "सूर्यरथः",
                "सूर्य रथ प्रकाश का प्रतीक है।",
                "सूर्यरथः प्रकाशस्य प्रतीकः अस्ति।",
                "Surya’s Chariot symbolizes light."
        ));

        constellationList.add(new FlowerModel(
                "Chandra’s Crescent",
                "चन्द्र अर्धचन्द्र",
                "चन्द्रार्धचन्द्रः",
                "चन्द्र अर्धचन्द्र शांति का प्रतीक है।",
                "चन्द्रार्धचन्द्रः शान्तेः प्रतीकः अस्ति।",
                "Chandra’s Crescent symbolizes peace."
        ));

        constellationList.add(new FlowerModel(
                "Rahu’s Shadow",
                "राहु छाया",
                "राहुच्छाया",
                "राहु छाया ग्रहण का प्रतीक है।",
                "राहुच्छाया ग्रहणस्य प्रतीकः अस्ति।",
                "Rahu’s Shadow symbolizes eclipse."
        ));

        constellationList.add(new FlowerModel(
                "Ketu’s Tail",
                "केतु पुच्छ",
                "केतुपुच्छः",
                "केतु पुच्छ रहस्य का प्रतीक है।",
                "केतुपुच्छः रहस्यस्य प्रतीकः अस्ति।",
                "Ketu’s Tail symbolizes mystery."
        ));

        constellationList.add(new FlowerModel(
                "Brahma’s Lotus",
                "ब्रह्म कमल",
                "ब्रह्मकमलम्",
                "ब्रह्म कमल सृष्टि का प्रतीक है।",
                "ब्रह्मकमलं सृष्टेः प्रतीकः अस्ति।",
                "Brahma’s Lotus symbolizes creation."
        ));

        constellationList.add(new FlowerModel(
                "Vishnu’s Discus",
                "विष्णु चक्र",
                "विष्णुचक्रम्",
                "विष्णु चक्र रक्षा का प्रतीक है।",
                "विष्णुचक्रं रक्षायाः प्रतीकः अस्ति।",
                "Vishnu’s Discus symbolizes protection."
        ));

        constellationList.add(new FlowerModel(
                "Shiva’s Drum",
                "शिव डमरु",
                "शिवडमरुः",
                "शिव डमरु नाद का प्रतीक है।",
                "शिवडमरुः नादस्य प्रतीकः अस्ति।",
                "Shiva’s Drum symbolizes sound."
        ));

        constellationList.add(new FlowerModel(
                "Ganga’s Flow",
                "गंगा प्रवाह",
                "गङ्गाप्रवाहः",
                "गंगा प्रवाह पवित्रता का प्रतीक है।",
                "गङ्गाप्रवाहः पवित्रतायाः प्रतीकः अस्ति।",
                "Ganga’s Flow symbolizes purity."
        ));

        // The same English sentence can appear on more than one row, as it does for the earlier
        // noose entry. Nothing treats that repetition specially.
        constellationList.add(new FlowerModel(
                "Yama’s Buffalo",
                "यम महिष",
                "यममहिषः",
                "यम महिष नियति का प्रतीक है।",
                "यममहिषः नियतेः प्रतीकः अस्ति।",
                "Yama’s Buffalo symbolizes fate."
        ));

        // Last entry. The list is complete before the adapter exists, so no change notifications
        // are needed after construction.
        constellationList.add(new FlowerModel(
                "Kali’s Sword",
                "काली खड्ग",
                "कालीखड्गः",
                "काली खड्ग शक्ति का प्रतीक है।",
                "कालीखड्गः शक्तेः प्रतीकः अस्ति।",
                "Kali’s Sword symbolizes power."
        ));

        // The adapter receives the list and the current speech reference. That reference is either
        // null, when no engine is installed, or an instance whose initialization may still be
        // running asynchronously. Because the field is not reassigned after initializeTextToSpeech
        // returns, the adapter and onDestroy see the same object.
        flowerAdapter = new FlowerAdapter(ConstellationsActivity.this, constellationList, textToSpeech);
        // Attaching the adapter triggers the first layout pass, which creates the rows for the
        // visible part of the list.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses one of three paths based on the installed engines: bind to the Google engine, bind
     * to the default engine, or, with no engine at all, leave textToSpeech null and open the store
     * listing. Language selection and any installer prompts run later in the asynchronous init
     * listener, not in this method.
     */
    private void initializeTextToSpeech() {
        // Throwaway instance used only to list the installed TTS engines
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // The installed engine list comes from the package manager, so it is available here
        // without waiting for this instance to finish initializing.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // The instance is released at once so that it does not stay bound next to the one created
        // below.
        tempTTS.shutdown();

        boolean googleTTSAvailable = false;
        // The search stops at the first match. An empty list skips the loop and leaves the flag
        // false, which leads to the last branch.
        for (TextToSpeech.EngineInfo engine : engines) {
            // This is a case-sensitive substring test on the engine's package name. For example,
            // "com.google.android.tts" matches, while a name containing only "Google" with a
            // capital G would not.
            if (engine.name.contains("google")) {
                googleTTSAvailable = true;
                break;
            }
        }

        if (googleTTSAvailable) {
            // The third constructor argument binds this instance to that specific engine package
            // rather than the system default. The listener runs after binding completes and reads
            // the field assigned by this statement.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Purely diagnostic: it builds a comma-separated list of the engine's locales,
                    // with a trailing separator left in, and logs it together with the default
                    // engine name.
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        langs.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Hindi for India is tried first because it is the most specific match. Any
                    // non-negative result means some Hindi voice was accepted and nothing further
                    // happens.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Only these two codes trigger the fallback. For example, an engine with
                    // generic Hindi but no India-specific data can reject hi-IN and still accept
                    // plain hi on the next line.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // The result is overwritten, so the branches below react only to the
                        // plain-Hindi attempt. If that attempt succeeds, no message is shown.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // On the Google path the two failures are handled differently. Missing
                        // data opens the engine's voice-data installer, while an unsupported
                        // language only shows a toast. After the installer, the language is set
                        // again in onResume when the user returns.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before the installer starts so that onResume, which
                            // runs when the user returns, finds it already true.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // No installer is opened and the flag stays false, so onResume will
                            // not retry the language for this case.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // The field still holds this instance even though its initialization failed,
                    // so the adapter and onDestroy keep a non-null but unusable object.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // No Google engine matched, but other engines exist. The two-argument constructor
            // binds to whichever engine the system has as its default.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        langs.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google path, missing data and an unsupported language are
                        // handled the same way here. Both send the user to the store listing, and
                        // the flag is not set, so onResume will not retry.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW);
                            // The market scheme is handled by a store app if one is installed and
                            // opens the listing for that package id.
                            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                // Without any app that handles the market scheme this throws
                                // ActivityNotFoundException. The catch only logs it, so the screen
                                // keeps running without Hindi speech.
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store listing", e);
                            }
                        }
                    }
                } else {
                    // When initialization of the default engine fails, this path also points the
                    // user to the store listing, as a failed language setup does.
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
            // No engine is installed at all, so textToSpeech remains null and the adapter receives
            // null. Only the store listing is offered here.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
            try {
                // This uses the same catch-and-log pattern as above, so a device without a store
                // app reaches the end of onCreate normally.
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store listing", e);
            }
        }
    }

    @Override
    protected void onResume() {
        // onResume also runs right after the first onCreate. The flag is still false then, so the
        // block below is skipped.
        super.onResume();
        // The flag is set only inside a successful init listener, so when it is true the engine
        // had already initialized before the installer opened.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // The same two-step order as during setup: Hindi for India first, then plain Hindi.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Reached only when the specific locale is refused. The result of the plain-Hindi
                // attempt then decides whether the flag is cleared.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared as soon as either locale is accepted. For example, hi-IN
            // returning LANG_NOT_SUPPORTED but hi returning LANG_AVAILABLE clears it. If both
            // still fail, the flag stays true and the retry runs again on the next resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The engine is released after the framework's own teardown has run. Nothing in this
        // method depends on view state, so the order does not affect the release.
        super.onDestroy();
        // This is null when no engine was installed, because initializeTextToSpeech never assigned
        // the field on that path.
        if (textToSpeech != null) {
            // Stopping first discards any utterance that is queued or currently playing before the
            // engine connection is closed.
            textToSpeech.stop();
            // Releases the binding to the engine service. Without this, the connection would
            // outlive the activity.
            textToSpeech.shutdown();
        }
        // This is null only if onCreate did not get as far as creating the adapter.
        if (flowerAdapter != null) {
            // The adapter was built with the same speech reference as the field above, and its own
            // shutdown method is called as well.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
