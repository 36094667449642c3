/*
 * Shows a scrollable list of solar-system and space objects, each with English, Hindi and Sanskrit
 * names and example sentences, and prepares a text-to-speech engine set to Hindi for reading them
 * aloud. onCreate first calls initializeTextToSpeech, which probes the installed engines and
 * builds the textToSpeech field. It then hands that same field to the list adapter, so the adapter
 * gets the engine object before its background initialisation and language choice have finished.
 * When the Google engine reports missing Hindi data, an install screen is launched and
 * hindiDataInstallStarted is set, and onResume retries Hindi until it succeeds. onDestroy releases
 * the engine and asks the adapter to run its own shutdown step.
 */
package com.jalvonix.hindisanskritgrammar.audios.planets;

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
 * Screen for the planets topic. It reuses the flower screen's binding, adapter and model classes
 * and changes only the title text and the data rows.
 */
public class PlanetsActivity extends AppCompatActivity {

    /**
     * View binding for the activity_flowers layout. Its root becomes the content view, so every
     * view lookup in this class resolves inside that inflated tree.
     */
    private ActivityFlowersBinding binding;

    /**
     * The list view, found in the binding's tree during onCreate and configured there once.
     */
    private RecyclerView recyclerView;
    /**
     * Kept only so onDestroy can still reach the adapter after onCreate's local variable has gone
     * out of scope.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Shared engine. It is assigned in initializeTextToSpeech, read back by its own init
     * callbacks, passed to the adapter, queried again in onResume and shut down in onDestroy. It
     * stays null when no engine is installed at all, and the adapter is then given null.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set only when the Google engine reports missing Hindi data and the install screen is
     * launched. onResume clears it once setting Hindi no longer returns a missing or unsupported
     * code. This class does not save it in the instance state, so a recreated activity starts with
     * it false.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in a fixed order: content view, engine, list, adapter. The engine must
     * exist before the adapter line because the adapter's constructor receives whatever reference
     * the field holds at that moment. If initializeTextToSpeech ran after the adapter was built,
     * the adapter would keep null even after the field was assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_flowers directly, but the next setContentView on the binding root
        // replaces it. Views from this first inflation are discarded and are neither shown nor
        // found later.
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here the binding root is the window's content, which is why findViewById below
        // returns the RecyclerView inside the binding's tree.
        setContentView(binding.getRoot());
        // The shared layout's title is replaced in code with this screen's heading.
        binding.title.setText("Planets");


        // Initialize TextToSpeech
        initializeTextToSpeech();

        // Looked up after the second setContentView, so the search covers the binding's hierarchy
        // rather than the discarded first inflation.
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that its own size does not depend on the adapter's contents, which
        // lets it skip re-measuring itself when items change. This class builds the list once and
        // never adds to it afterwards.
        recyclerView.setHasFixedSize(true);

        // ArrayList keeps insertion order, and that order is what the adapter receives. Each
        // FlowerModel takes six strings in a fixed order: English name, Hindi name, Sanskrit name,
        // Hindi sentence, Sanskrit sentence and English sentence. All six parameters are Strings,
        // so no type check catches two swapped arguments; the languages would simply be
        // mismatched.
        List<FlowerModel> flowerList = new ArrayList<>();
        // In this first row, "Sun" is the English name, then come the Hindi and Sanskrit names,
        // then the Hindi and Sanskrit sentences, and finally "The Sun is the center of the solar
        // system." as the English sentence.
        flowerList.add(new FlowerModel("Sun", "सूर्य", "सूर्यः", "सूर्य सौर मंडल का केंद्र है।", "सूर्यः सौरमण्डलस्य केन्द्रं अस्ति।", "The Sun is the center of the solar system."));
        flowerList.add(new FlowerModel("Mercury", "बुध", "बुधः", "बुध ग्रह सूर्य के सबसे निकट है।", "बुधः सूर्यस्य समीपतमः ग्रहः अस्ति।", "Mercury is the closest planet to the Sun."));
        flowerList.add(new FlowerModel("Venus", "शुक्र", "शुक्रः", "शुक्र ग्रह बहुत गर्म है।", "शुक्रः अतीव उष्णः ग्रहः अस्ति।", "Venus is a very hot planet."));
        flowerList.add(new FlowerModel("Earth", "पृथ्वी", "पृथिवी", "पृथ्वी पर जीवन है।", "पृथिव्यां जीवनं अस्ति।", "Earth supports life."));
        flowerList.add(new FlowerModel("Mars", "मंगल", "मंगलः", "मंगल ग्रह लाल रंग का है।", "मंगलः रक्तवर्णः ग्रहः अस्ति।", "Mars is known as the red planet."));
        flowerList.add(new FlowerModel("Jupiter", "बृहस्पति", "बृहस्पतिः", "बृहस्पति सबसे बड़ा ग्रह है।", "बृहस्पतिः सर्वं महान् ग्रहः अस्ति।", "Jupiter is the largest planet."));
        flowerList.add(new FlowerModel("Saturn", "शनि", "शनिः", "शनि के छल्ले सुंदर हैं।", "शनेः वलयाः रमणीयाः सन्ति।", "Saturn has beautiful rings."));
        flowerList.add(new FlowerModel("Uranus", "यूरेनस", "युरेनस्", "यूरेनस नीला-हरा ग्रह है।", "युरेनस् नीलहरितः ग्रहः अस्ति।", "Uranus is a blue-green planet."));
        flowerList.add(new FlowerModel("Neptune", "नेपच्यून", "नेप्ट्यूनस्", "नेपच्यून बहुत ठंडा ग्रह है।", "नेप्ट्यूनस् अतीव शीतलः ग्रहः अस्ति।", "Neptune is a very cold planet."));
        flowerList.add(new FlowerModel("Pluto", "प्लूटो", "प्लूटो", "प्लूटो एक बौना ग्रह है।", "प्लूटो बौनग्रहः अस्ति।", "Pluto is a dwarf planet."));
        flowerList.add(new FlowerModel("Eris", "एरिस", "एरिस्", "एरिस प्लूटो से बड़ा है।", "एरिस् प्लूटोतः महान् अस्ति।", "Eris is larger than Pluto."));
        flowerList.add(new FlowerModel("Haumea", "हौमिया", "हौमिया", "हौमिया अंडाकार है।", "हौमिया अण्डाकारः अस्ति।", "Haumea is egg-shaped."));
        flowerList.add(new FlowerModel("Makemake", "माकेमाके", "माकेमाके", "माकेमाके काइपर बेल्ट में है।", "माकेमाके काइपरपट्टिकायां अस्ति।", "Makemake is in the Kuiper Belt."));
        flowerList.add(new FlowerModel("Ceres", "सीरीज़", "सीरीज़्", "सीरीज़ क्षुद्रग्रह पट्टी में है।", "सीरीज़् क्षुद्रग्रहपट्टिकायां अस्ति।", "Ceres is in the asteroid belt."));
        // Rows are grouped by kind rather than sorted by name. Planets come first, then dwarf
        // planets and Ceres, then moons from this row onward, then asteroids, comets, planets of
        // other stars and finally distant bodies.
        flowerList.add(new FlowerModel("Moon", "चंद्रमा", "चन्द्रः", "चंद्रमा रात को चमकता है।", "चन्द्रः निशायां दीपति।", "The Moon shines at night."));
        flowerList.add(new FlowerModel("Io", "आयो", "आयो", "आयो पर ज्वालामुखी हैं।", "आयो ज्वालामुखीः सन्ति।", "Io has active volcanoes."));
        flowerList.add(new FlowerModel("Europa", "यूरोपा", "यूरोपा", "यूरोपा पर बर्फ है।", "यूरोपायां हिमः अस्ति।", "Europa is covered in ice."));
        flowerList.add(new FlowerModel("Ganymede", "गैनीमेड", "गैनीमेड्", "गैनीमेड सबसे बड़ा चंद्रमा है।", "गैनीमेड् सर्वं महान् चन्द्रः अस्ति।", "Ganymede is the largest moon."));
        flowerList.add(new FlowerModel("Callisto", "कैलिस्टो", "कैलिस्टो", "कैलिस्टो पर क्रेटर हैं।", "कैलिस्टो क्रेटरः छन्।", "Callisto has many craters."));
        flowerList.add(new FlowerModel("Titan", "टाइटन", "टाइटन्", "टाइटन पर झीलें हैं।", "टाइटन् सरोवराः सन्ति।", "Titan has lakes."));
        flowerList.add(new FlowerModel("Enceladus", "एन्सेलेडस", "एन्सेलेडस्", "एन्सेलेडस पर गीज़र हैं।", "एन्सेलेडस् गीज़राः छन्।", "Enceladus has geysers."));
        flowerList.add(new FlowerModel("Rhea", "रिया", "रिया", "रिया शनि का चंद्रमा है।", "रिया शनेः चन्द्रः अस्ति।", "Rhea is a moon of Saturn."));
        flowerList.add(new FlowerModel("Iapetus", "आयापेटस", "आयापेटस्", "आयापेटस का रंग दोहरी है।", "आयापेटस् द्विवर्णः अस्ति।", "Iapetus has a two-toned color."));
        flowerList.add(new FlowerModel("Dione", "डायोन", "डायोन्", "डायोन पर बर्फ है।", "डायोन् हिमः अस्ति।", "Dione is covered in ice."));
        flowerList.add(new FlowerModel("Tethys", "टेथिस", "टेथिस्", "टेथिस पर घाटी है।", "टेथिस् घाटी अस्ति।", "Tethys has a large valley."));
        flowerList.add(new FlowerModel("Mimas", "मिमास", "मिमास्", "मिमास पर बड़ा क्रेटर है।", "मिमास् महाक्रेटरः अस्ति।", "Mimas has a large crater."));
        flowerList.add(new FlowerModel("Hyperion", "हाइपेरियन", "हाइपेरियन्", "हाइपेरियन अनियमित आकार का है।", "हाइपेरियन् असमाकारः अस्ति।", "Hyperion has an irregular shape."));
        flowerList.add(new FlowerModel("Phoebe", "फोएबे", "फोएबे", "फोएबे शनि का बाहरी चंद्रमा है।", "फोएबे शनेः बाह्यचन्द्रः अस्ति।", "Phoebe is an outer moon of Saturn."));
        flowerList.add(new FlowerModel("Triton", "ट्राइटन", "ट्राइटन्", "ट्राइटन नेपच्यून का चंद्रमा है।", "ट्राइटन् नेप्ट्यूनस्य चन्द्रः अस्ति।", "Triton is a moon of Neptune."));
        flowerList.add(new FlowerModel("Nereid", "नेरिड", "नेरिड्", "नेरिड का कक्षा अनियमित है।", "नेरिड् असमकक्षा अस्ति।", "Nereid has an irregular orbit."));
        flowerList.add(new FlowerModel("Proteus", "प्रोटियस", "प्रोटियस्", "प्रोटियस नेपच्यून का बड़ा चंद्रमा है।", "प्रोटियस् नेप्ट्यूनस्य महाचन्द्रः अस्ति।", "Proteus is a large moon of Neptune."));
        flowerList.add(new FlowerModel("Larissa", "लारिसा", "लारिसा", "लारिसा छोटा चंद्रमा है।", "लारिसा लघुचन्द्रः अस्ति।", "Larissa is a small moon."));
        flowerList.add(new FlowerModel("Galatea", "गैलाटिया", "गैलाटिया", "गैलाटिया नेपच्यून का चंद्रमा है।", "गैलाटिया नेप्ट्यूनस्य चन्द्रः अस्ति।", "Galatea is a moon of Neptune."));
        flowerList.add(new FlowerModel("Despina", "डेस्पिना", "डेस्पिना", "डेस्पिना छोटा चंद्रमा है।", "डेस्पिना लघुचन्द्रः अस्ति।", "Despina is a small moon."));
        flowerList.add(new FlowerModel("Thalassa", "थालासा", "थालासा", "थालासा नेपच्यून का चंद्रमा है।", "थालासा नेप्ट्यूनस्य चन्द्रः अस्ति।", "Thalassa is a moon of Neptune."));
        flowerList.add(new FlowerModel("Naiad", "नायड", "नायड्", "नायड छोटा चंद्रमा है।", "नायड् लघुचन्द्रः अस्ति।", "Naiad is a small moon."));
        flowerList.add(new FlowerModel("Oberon", "ओबेरॉन", "ओबेरॉन्", "ओबेरॉन यूरेनस का चंद्रमा है।", "ओबेरॉन् युरेनस्य चन्द्रः अस्ति।", "Oberon is a moon of Uranus."));
        flowerList.add(new FlowerModel("Titania", "टिटानिया", "टिटानिया", "टिटानिया यूरेनस का बड़ा चंद्रमा है।", "टिटानिया युरेनस्य महाचन्द्रः अस्ति।", "Titania is a large moon of Uranus."));
        flowerList.add(new FlowerModel("Umbriel", "अंब्रियल", "अम्ब्रियल्", "अंब्रियल पर क्रेटर हैं।", "अम्ब्रियल् क्रेटरः छन्।", "Umbriel has craters."));
        flowerList.add(new FlowerModel("Ariel", "एरियल", "एरियल्", "एरियल पर घाटियाँ हैं।", "एरियल् घाटीः छन्।", "Ariel has valleys."));
        flowerList.add(new FlowerModel("Miranda", "मिरांडा", "मिराण्डा", "मिरांडा पर अनोखी सतह है।", "मिराण्डा असामान्यसतहः अस्ति।", "Miranda has a unique surface."));
        flowerList.add(new FlowerModel("Charon", "केरॉन", "केरॉन्", "केरॉन प्लूटो का चंद्रमा है।", "केरॉन् प्लूटस्य चन्द्रः अस्ति।", "Charon is a moon of Pluto."));
        flowerList.add(new FlowerModel("Nix", "निक्स", "निक्स्", "निक्स प्लूटो का छोटा चंद्रमा है।", "निक्स् प्लूटस्य लघुचन्द्रः अस्ति।", "Nix is a small moon of Pluto."));
        flowerList.add(new FlowerModel("Hydra", "हाइड्रा", "हाइड्रा", "हाइड्रा प्लूटो का चंद्रमा है।", "हाइड्रा प्लूटस्य चन्द्रः अस्ति।", "Hydra is a moon of Pluto."));
        flowerList.add(new FlowerModel("Kerberos", "केरबेरोस", "केरबेरोस्", "केरबेरोस छोटा चंद्रमा है।", "केरबेरोस् लघुचन्द्रः अस्ति।", "Kerberos is a small moon."));
        flowerList.add(new FlowerModel("Styx", "स्टिक्स", "स्टिक्स्", "स्टिक्स प्लूटो का चंद्रमा है।", "स्टिक्स् प्लूटस्य चन्द्रः अस्ति।", "Styx is a moon of Pluto."));
        flowerList.add(new FlowerModel("Deimos", "डेमोस", "डेमोस्", "डेमोस मंगल का छोटा चंद्रमा है।", "डेमोस् मंगलस्य लघुचन्द्रः अस्ति।", "Deimos is a small moon of Mars."));
        flowerList.add(new FlowerModel("Phobos", "फोबोस", "फोबोस्", "फोबोस मंगल का चंद्रमा है।", "फोबोस् मंगलस्य चन्द्रः अस्ति।", "Phobos is a moon of Mars."));
        flowerList.add(new FlowerModel("Amalthea", "अमाल्थिया", "अमाल्थिया", "अमाल्थिया बृहस्पति का चंद्रमा है।", "अमाल्थिया बृहस्पतेः चन्द्रः अस्ति।", "Amalthea is a moon of Jupiter."));
        flowerList.add(new FlowerModel("Thebe", "थीबी", "थीबे", "थीबी छोटा चंद्रमा है।", "थीबे लघुचन्द्रः अस्ति।", "Thebe is a small moon."));
        flowerList.add(new FlowerModel("Metis", "मेटिस", "मेटिस्", "मेटिस बृहस्पति का चंद्रमा है।", "मेटिस् बृहस्पतेः चन्द्रः अस्ति।", "Metis is a moon of Jupiter."));
        flowerList.add(new FlowerModel("Adrastea", "अद्रास्तिया", "अद्रास्तिया", "अद्रास्तिया छोटा चंद्रमा है।", "अद्रास्तिया लघुचन्द्रः अस्ति।", "Adrastea is a small moon."));
        flowerList.add(new FlowerModel("Himalia", "हिमालिया", "हिमालिया", "हिमालिया बृहस्पति का चंद्रमा है।", "हिमालिया बृहस्पतेः चन्द्रः अस्ति।", "Himalia is a moon of Jupiter."));
        flowerList.add(new FlowerModel("Elara", "\u090f\u0932\u093e\u0930\u093e", "\u090f\u0932\u093e\u0930\u093e", "\u090f\u0932\u093e\u0930\u093e बृहस्पति का चंद्रमा है।", "\u090f\u0932\u093e\u0930\u093e बृहस्पतेः चन्द्रः अस्ति।", "Elara is a moon of Jupiter."));
        flowerList.add(new FlowerModel("Pasiphae", "पासिफे", "पासिफे", "पासिफे बृहस्पति का चंद्रमा है।", "पासिफे बृहस्पतेः चन्द्रः अस्ति।", "Pasiphae is a moon of Jupiter."));
        flowerList.add(new FlowerModel("Sinope", "सिनोप", "सिनोप्", "सिनोप बृहस्पति का चंद्रमा है।", "सिनोप् बृहस्पतेः चन्द्रः अस्ति।", "Sinope is a moon of Jupiter."));
        flowerList.add(new FlowerModel("Lysithea", "लिसिथिया", "लिसिथिया", "लिसिथिया बृहस्पति का चंद्रमा है।", "लिसिथिया बृहस्पतेः चन्द्रः अस्ति।", "Lysithea is a moon of Jupiter."));
        flowerList.add(new FlowerModel("Carme", "कार्मे", "कार्मे", "कार्मे बृहस्पति का चंद्रमा है।", "कार्मे बृहस्पतेः चन्द्रः अस्ति।", "Carme is a moon of Jupiter."));
        flowerList.add(new FlowerModel("Ananke", "अनन्के", "अनन्के", "अनन्के बृहस्पति का चंद्रमा है।", "अनन्के बृहस्पतेः चन्द्रः अस्ति।", "Ananke is a moon of Jupiter."));
        flowerList.add(new FlowerModel("Leda", "लीडा", "लीडा", "लीडा बृहस्पति का चंद्रमा है।", "लीडा बृहस्पतेः चन्द्रः अस्ति।", "Leda is a moon of Jupiter."));
        flowerList.add(new FlowerModel("Cordelia", "कॉर्डेलिया", "कॉर्डेलिया", "कॉर्डेलिया यूरेनस का चंद्रमा है।", "कॉर्डेलिया युरेनस्य चन्द्रः अस्ति।", "Cordelia is a moon of Uranus."));
        flowerList.add(new FlowerModel("Ophelia", "ओफेलिया", "ओफेलिया", "ओफेलिया यूरेनस का चंद्रमा है।", "ओफेलिया युरेनस्य चन्द्रः अस्ति।", "Ophelia is a moon of Uranus."));
        flowerList.add(new FlowerModel("Bianca", "बियान्का", "बियान्का", "बियान्का यूरेनस का चंद्रमा है।", "बियान्का युरेनस्य चन्द्रः अस्ति।", "Bianca is a moon of Uranus."));
        flowerList.add(new FlowerModel("Cressida", "क्रेसिडा", "क्रेसिडा", "क्रेसिडा यूरेनस का चंद्रमा है।", "क्रेसिडा युरेनस्य चन्द्रः अस्ति।", "Cressida is a moon of Uranus."));
        flowerList.add(new FlowerModel("Vesta", "वेस्टा", "वेस्टा", "वेस्टा बड़ा क्षुद्रग्रह है।", "वेस्टा महाक्षुद्रग्रहः अस्ति।", "Vesta is a large asteroid."));
        flowerList.add(new FlowerModel("Pallas", "पैलास", "पैलास्", "पैलास क्षुद्रग्रह पट्टी में है।", "पैलास् क्षुद्रग्रहपट्टिकायां अस्ति।", "Pallas is in the asteroid belt."));
        flowerList.add(new FlowerModel("Hygiea", "हाइजिया", "हाइजिया", "हाइजिया गोलाकार क्षुद्रग्रह है।", "हाइजिया गोलाकारक्षुद्रग्रहः अस्ति।", "Hygiea is a spherical asteroid."));
        flowerList.add(new FlowerModel("Juno", "जूनो", "जूनो", "जूनो क्षुद्रग्रह है।", "जूनो क्षुद्रग्रहः अस्ति।", "Juno is an asteroid."));
        flowerList.add(new FlowerModel("Eros", "एरोस", "एरोस्", "एरोस पृथ्वी के निकट आता है।", "एरोस् पृथिव्याः समीपं आगच्छति।", "Eros comes close to Earth."));
        flowerList.add(new FlowerModel("Psyche", "साइकी", "साइकी", "साइकी धातु से बना है।", "साइकी धातुनिर्मितः अस्ति।", "Psyche is made of metal."));
        flowerList.add(new FlowerModel("Bennu", "बेन्नू", "बेन्नू", "बेन्नू नमूने एकत्र किए गए।", "बेन्नू नमूनानि संनादति।", "Bennu had samples collected."));
        flowerList.add(new FlowerModel("Apophis", "अपोफिस", "अपोफिस्", "अपोफिस पृथ्वी के निकट है।", "अपोफिस् पृथिव्याः समीपं अस्ति।", "Apophis is near Earth."));
        flowerList.add(new FlowerModel("Davida", "डेविडा", "डेविडा", "डेविडा बड़ा क्षुद्रग्रह है।", "डेविडा महाक्षुद्रग्रहः अस्ति।", "Davida is a large asteroid."));
        flowerList.add(new FlowerModel("Interamnia", "इंटरैम्निया", "इंटरैम्निया", "इंटरैम्निया क्षुद्रग्रह है।", "इंटरैम्निया क्षुद्रग्रहः अस्ति।", "Interamnia is an asteroid."));
        // Two rows share the base name Europa, one moon and one asteroid. The parenthesised suffix
        // in the English name and the extra word in the Hindi and Sanskrit names keep the two
        // entries distinguishable. The same pattern is used for Metis further down.
        flowerList.add(new FlowerModel("Europa (Asteroid)", "यूरोपा (क्षुद्रग्रह)", "यूरोपा क्षुद्रग्रहः", "यूरोपा क्षुद्रग्रह पट्टी में है।", "यूरोपा क्षुद्रग्रहपट्टिकायां अस्ति।", "Europa is in the asteroid belt."));
        flowerList.add(new FlowerModel("Eunomia", "यूनोमिया", "यूनोमिया", "यूनोमिया बड़ा क्षुद्रग्रह है।", "यूनोमिया महाक्षुद्रग्रहः अस्ति।", "Eunomia is a large asteroid."));
        flowerList.add(new FlowerModel("Sylvia", "सिल्विया", "सिल्विया", "सिल्विया के चंद्रमा हैं।", "सिल्विया चन्द्राः छन्।", "Sylvia has moons."));
        flowerList.add(new FlowerModel("Thisbe", "थिस्बे", "थिस्बे", "थिस्बे क्षुद्रग्रह है।", "थिस्बे क्षुद्रग्रहः अस्ति।", "Thisbe is an asteroid."));
        flowerList.add(new FlowerModel("Fortuna", "फॉर्च्यूना", "फॉर्च्यूना", "फॉर्च्यूना क्षुद्रग्रह है।", "फॉर्च्यूना क्षुद्रग्रहः अस्ति।", "Fortuna is an asteroid."));
        flowerList.add(new FlowerModel("Massalia", "मसालिया", "मसालिया", "मसालिया क्षुद्रग्रह है।", "मसालिया क्षुद्रग्रहः अस्ति।", "Massalia is an asteroid."));
        flowerList.add(new FlowerModel("Lutetia", "ल्यूटेशिया", "ल्यूटेशिया", "ल्यूटेशिया की सतह चट्टानी है।", "ल्यूटेशिया चट्टानसतहः अस्ति।", "Lutetia has a rocky surface."));
        flowerList.add(new FlowerModel("Kalliope", "कैलियोप", "कैलियोप्", "कैलियोप का चंद्रमा है।", "कैलियोप् चन्द्रः अस्ति।", "Kalliope has a moon."));
        flowerList.add(new FlowerModel("Egeria", "एजेरिया", "एजेरिया", "एजेरिया क्षुद्रग्रह है।", "एजेरिया क्षुद्रग्रहः अस्ति।", "Egeria is an asteroid."));
        flowerList.add(new FlowerModel("Irene", "आयरीन", "आयरीन्", "आयरीन क्षुद्रग्रह है।", "आयरीन् क्षुद्रग्रहः अस्ति।", "Irene is an asteroid."));
        flowerList.add(new FlowerModel("Metis (Asteroid)", "मेटिस (क्षुद्रग्रह)", "मेटिस् क्षुद्रग्रहः", "मेटिस क्षुद्रग्रह पट्टी में है।", "मेटिस् क्षुद्रग्रहपट्टिकायां अस्ति।", "Metis is in the asteroid belt."));
        flowerList.add(new FlowerModel("Flora", "फ्लोरा", "फ्लोरा", "फ्लोरा क्षुद्रग्रह है।", "फ्लोरा क्षुद्रग्रहः अस्ति।", "Flora is an asteroid."));
        flowerList.add(new FlowerModel("Hebe", "हेबे", "हेबे", "हेबे बड़ा क्षुद्रग्रह है।", "हेबे महाक्षुद्रग्रहः अस्ति।", "Hebe is a large asteroid."));
        flowerList.add(new FlowerModel("Astraea", "ए स्ट्रिया", "ए स्ट्रिया", "ए स्ट्रिया क्षुद्रग्रह है।", "ए स्ट्रिया क्षुद्रग्रहः अस्ति।", "Astraea is an asteroid."));
        flowerList.add(new FlowerModel("Iris", "आइरिस", "आइरिस्", "आइरिस क्षुद्रग्रह है।", "आइरिस् क्षुद्रग्रहः अस्ति।", "Iris is an asteroid."));
        flowerList.add(new FlowerModel("Melpomene", "मेल्पोमेने", "मेल्पोमेने", "मेल्पोमेने क्षुद्रग्रह है।", "मेल्पोमेने क्षुद्रग्रहः अस्ति।", "Melpomene is an asteroid."));
        flowerList.add(new FlowerModel("Thalia", "थालिया", "थालिया", "थालिया क्षुद्रग्रह है।", "थालिया क्षुद्रग्रहः अस्ति।", "Thalia is an asteroid."));
        flowerList.add(new FlowerModel("Euterpe", "यूटरपे", "यूटरपे", "यूटरपे क्षुद्रग्रह है।", "यूटरपे क्षुद्रग्रहः अस्ति।", "Euterpe is an asteroid."));
        flowerList.add(new FlowerModel("Bamberga", "बैम्बर्गा", "बैम्बर्गा", "बैम्बर्गा क्षुद्रग्रह है।", "बैम्बर्गा क्षुद्रग्रहः अस्ति।", "Bamberga is an asteroid."));
        flowerList.add(new FlowerModel("Patientia", "पेशेंटिया", "पेशेंटिया", "पेशेंटिया क्षुद्रग्रह है।", "पेशेंटिया क्षुद्रग्रहः अस्ति।", "Patientia is an asteroid."));
        flowerList.add(new FlowerModel("Halley's Comet", "हैली धूमकेतु", "हैली धूमकेतुः", "हैली धूमकेतु नियमित दिखता है।", "हैली धूमकेतुः नियमितं दृश्यति।", "Halley’s Comet appears regularly."));
        // The Sanskrit form often drops the hyphen, so "Hale-Bopp" in English becomes one joined
        // word in the Sanskrit column while the Hindi column keeps the hyphen. The exoplanet rows
        // below follow the same pattern.
        flowerList.add(new FlowerModel("Hale-Bopp", "हेल-बॉप", "हेलबॉप्", "हेल-बॉप बहुत चमकीला था।", "हेलबॉप् अतीव दीप्तः आसीत्।", "Hale-Bopp was very bright."));
        flowerList.add(new FlowerModel("Comet Lovejoy", "लवजॉय धूमकेतु", "लवजॉय धूमकेतुः", "लवजॉय धूमकेतु सुंदर था।", "लवजॉय धूमकेतुः रमणीयः आसीत्।", "Comet Lovejoy was beautiful."));
        flowerList.add(new FlowerModel("Comet Hyakutake", "ह्याकुटेक धूमकेतु", "ह्याकुटेक धूमकेतुः", "ह्याकुटेक धूमकेतु चमकीला था।", "ह्याकुटेक धूमकेतुः दीप्तः आसीत्।", "Comet Hyakutake was bright."));
        flowerList.add(new FlowerModel("Comet McNaught", "मैक्नॉट धूमकेतु", "मैक्नॉट धूमकेतुः", "मैक्नॉट धूमकेतु दक्षिणी गोलार्ध में दिखा।", "मैक्नॉट धूमकेतुः दक्षिणगोलार्धे दृष्टः।", "Comet McNaught was seen in the southern hemisphere."));
        flowerList.add(new FlowerModel("Comet NEOWISE", "नियोवाइज़ धूमकेतु", "नियोवाइज़ धूमकेतुः", "नियोवाइज़ धूमकेतु 2020 में दिखा।", "नियोवाइज़ धूमकेतुः 2020 तमे दृष्टः।", "Comet NEOWISE was seen in 2020."));
        flowerList.add(new FlowerModel("Comet Borrelly", "बोरेली धूमकेतु", "बोरेली धूमकेतुः", "बोरेली धूमकेतु का अध्ययन हुआ।", "बोरेली धूमकेतुः अध्येतः।", "Comet Borrelly was studied."));
        flowerList.add(new FlowerModel("Comet Tempel 1", "टेम्पल 1 धूमकेतु", "टेम्पल् 1 धूमकेतुः", "टेम्पल 1 पर मिशन भेजा गया।", "टेम्पल् 1 धूमकेतौ मिशनं प्रेषितं।", "A mission was sent to Comet Tempel 1."));
        flowerList.add(new FlowerModel("Comet Wild 2", "वाइल्ड 2 धूमकेतु", "वाइल्ड् 2 धूमकेतुः", "वाइल्ड 2 के नमूने एकत्र किए गए।", "वाइल्ड् 2 नमूनानि संनादति।", "Samples were collected from Comet Wild 2."));
        flowerList.add(new FlowerModel("Comet Churyumov-Gerasimenko", "चुर्युमोव-गेरासिमेंको धूमकेतु", "चुर्युमोवगेरासिमेंको धूमकेतुः", "चुर्युमोव-गेरासिमेंको पर रोसेटा मिशन गया।", "चुर्युमोवगेरासिमेंको धूमकेतौ रोसेटा मिशनं गतं।", "The Rosetta mission visited Comet Churyumov-Gerasimenko."));
        flowerList.add(new FlowerModel("Kepler-22b", "केपलर-22बी", "केपलर्22बी", "केपलर-22बी जीवन के लिए उपयुक्त हो सकता है।", "केपलर्22बी जीवनाय संनादति शक्नोति।", "Kepler-22b may be habitable."));
        flowerList.add(new FlowerModel("Proxima Centauri b", "प्रॉक्सिमा सेंटॉरी बी", "प्रॉक्सिमा सेंटॉरी बी", "प्रॉक्सिमा सेंटॉरी बी निकटतम बाह्यग्रह है।", "प्रॉक्सिमा सेंटॉरी बी समीपतमः बाह्यग्रहः अस्ति।", "Proxima Centauri b is the closest exoplanet."));
        flowerList.add(new FlowerModel("TRAPPIST-1d", "ट्रैपिस्ट-1डी", "ट्रैपिस्ट्1डी", "ट्रैपिस्ट-1डी पर पानी हो सकता है।", "ट्रैपिस्ट्1डी जलं भवितुं शक्नोति।", "TRAPPIST-1d may have water."));
        flowerList.add(new FlowerModel("HD 189733 b", "एचडी 189733 बी", "एचडी 189733 बी", "एचडी 189733 बी नीला ग्रह है।", "एचडी 189733 बी नीलग्रहः अस्ति।", "HD 189733 b is a blue planet."));
        flowerList.add(new FlowerModel("WASP-12b", "वास्प-12बी", "वास्प्12बी", "वास्प-12बी बहुत गर्म है।", "वास्प्12बी अतीव उष्णः अस्ति।", "WASP-12b is very hot."));
        flowerList.add(new FlowerModel("55 Cancri e", "55 कैंक्री ई", "55 कैंक्री ई", "55 कैंक्री ई हीरे का ग्रह है।", "55 कैंक्री ई हीरकग्रहः अस्ति।", "55 Cancri e is a diamond planet."));
        flowerList.add(new FlowerModel("Kepler-452b", "केपलर-452बी", "केपलर्452बी", "केपलर-452बी पृथ्वी जैसा है।", "केपलर्452बी पृथिवीसदृशः अस्ति।", "Kepler-452b is Earth-like."));
        flowerList.add(new FlowerModel("Gliese 581g", "ग्लीज़ 581जी", "ग्लीज़् 581जी", "ग्लीज़ 581जी जीवन के लिए उपयुक्त हो सकता है।", "ग्लीज़् 581जी जीवनाय संनादति शक्नोति।", "Gliese 581g may be habitable."));
        flowerList.add(new FlowerModel("Kepler-186f", "केपलर-186एफ", "केपलर्186एफ्", "केपलर-186एफ पृथ्वी जैसा है।", "केपलर्186एफ् पृथिवीसदृशः अस्ति।", "Kepler-186f is Earth-like."));
        flowerList.add(new FlowerModel("HD 209458 b", "एचडी 209458 बी", "एचडी 209458 बी", "एचडी 209458 बी का वातावरण अध्ययन किया गया।", "एचडी 209458 बी वातावरणं अध्येतः।", "HD 209458 b’s atmosphere was studied."));
        flowerList.add(new FlowerModel("Kepler-16b", "केपलर-16बी", "केपलर्16बी", "केपलर-16बी दो सूर्यों का ग्रह है।", "केपलर्16बी द्विसूर्यग्रहः अस्ति।", "Kepler-16b orbits two suns."));
        flowerList.add(new FlowerModel("Kepler-62e", "केपलर-62ई", "केपलर्62ई", "केपलर-62ई पर पानी हो सकता है।", "केपलर्62ई जलं भवितुं शक्नोति।", "Kepler-62e may have water."));
        flowerList.add(new FlowerModel("Kepler-62f", "केपलर-62एफ", "केपलर्62एफ्", "केपलर-62एफ जीवन के लिए उपयुक्त हो सकता है।", "केपलर्62एफ् जीवनाय संनादति शक्नोति।", "Kepler-62f may be habitable."));
        flowerList.add(new FlowerModel("TRAPPIST-1e", "ट्रैपिस्ट-1ई", "ट्रैपिस्ट्1ई", "ट्रैपिस्ट-1ई जीवन के लिए उपयुक्त हो सकता है।", "ट्रैपिस्ट्1ई जीवनाय संनादति शक्नोति।", "TRAPPIST-1e may be habitable."));
        flowerList.add(new FlowerModel("TRAPPIST-1f", "ट्रैपिस्ट-1एफ", "ट्रैपिस्ट्1एफ्", "ट्रैपिस्ट-1एफ ठंडा ग्रह है।", "ट्रैपिस्ट्1एफ् शीतलग्रहः अस्ति।", "TRAPPIST-1f is a cold planet."));
        flowerList.add(new FlowerModel("TRAPPIST-1g", "ट्रैपिस्ट-1जी", "ट्रैपिस्ट्1जी", "ट्रैपिस्ट-1जी पर वातावरण हो सकता है।", "ट्रैपिस्ट्1जी वातावरणं भवितुं शक्नोति।", "TRAPPIST-1g may have an atmosphere."));
        flowerList.add(new FlowerModel("LHS 1140 b", "एलएचएस 1140 बी", "एलएचएस् 1140 बी", "एलएचएस 1140 बी जीवन के लिए उपयुक्त हो सकता है।", "एलएचएस् 1140 बी जीवनाय संनादति शक्नोति।", "LHS 1140 b may be habitable."));
        flowerList.add(new FlowerModel("K2-18b", "के2-18बी", "के2-18बी", "के2-18बी पर पानी के सबूत हैं।", "के2-18बी जलस्य संनादति।", "K2-18b has evidence of water."));
        flowerList.add(new FlowerModel("Kepler-69c", "केपलर-69सी", "केपलर्69सी", "केपलर-69सी पृथ्वी जैसा है।", "केपलर्69सी पृथिवीसदृशः अस्ति।", "Kepler-69c is Earth-like."));
        flowerList.add(new FlowerModel("Gliese 667 Cc", "ग्लीज़ 667 सीसी", "ग्लीज़् 667 सीसी", "ग्लीज़ 667 सीसी जीवन के लिए उपयुक्त हो सकता है।", "ग्लीज़् 667 सीसी जीवनाय संनादति शक्नोति।", "Gliese 667 Cc may be habitable."));
        flowerList.add(new FlowerModel("Kepler-442b", "केपलर-442बी", "केपलर्442बी", "केपलर-442बी जीवन के लिए उपयुक्त हो सकता है।", "केपलर्442बी जीवनाय संनादति शक्नोति।", "Kepler-442b may be habitable."));
        flowerList.add(new FlowerModel("Wolf 1061c", "वुल्फ 1061सी", "वुल्फ् 1061सी", "वुल्फ 1061सी जीवन के लिए उपयुक्त हो सकता है।", "वुल्फ् 1061सी जीवनाय संनादति शक्नोति।", "Wolf 1061c may be habitable."));
        flowerList.add(new FlowerModel("Ross 128 b", "रॉस 128 बी", "रॉस् 128 बी", "रॉस 128 बी पृथ्वी जैसा है।", "रॉस् 128 बी पृथिवीसदृशः अस्ति।", "Ross 128 b is Earth-like."));
        flowerList.add(new FlowerModel("Kepler-1229b", "केपलर-1229बी", "केपलर्1229बी", "केपलर-1229बी जीवन के लिए उपयुक्त हो सकता है।", "केपलर्1229बी जीवनाय संनादति शक्नोति।", "Kepler-1229b may be habitable."));
        flowerList.add(new FlowerModel("Kepler-1410b", "केपलर-1410बी", "केपलर्1410बी", "केपलर-1410बी पृथ्वी जैसा है।", "केपलर्1410बी पृथिवीसदृशः अस्ति।", "Kepler-1410b is Earth-like."));
        flowerList.add(new FlowerModel("Kepler-1544b", "केपलर-1544बी", "केपलर्1544बी", "केपलर-1544बी जीवन के लिए उपयुक्त हो सकता है।", "केपलर्1544बी जीवनाय संनादति शक्नोति।", "Kepler-1544b may be habitable."));
        flowerList.add(new FlowerModel("Kepler-1638b", "केपलर-1638बी", "केपलर्1638बी", "केपलर-1638बी पृथ्वी जैसा है।", "केपलर्1638बी पृथिवीसदृशः अस्ति।", "Kepler-1638b is Earth-like."));
        flowerList.add(new FlowerModel("Kepler-1652b", "केपलर-1652बी", "केपलर्1652बी", "केपलर-1652बी जीवन के लिए उपयुक्त हो सकता है।", "केपलर्1652बी जीवनाय संनादति शक्नोति।", "Kepler-1652b may be habitable."));
        flowerList.add(new FlowerModel("Kepler-438b", "केपलर-438बी", "केपलर्438बी", "केपलर-438बी पृथ्वी जैसा है।", "केपलर्438बी पृथिवीसदृशः अस्ति।", "Kepler-438b is Earth-like."));
        flowerList.add(new FlowerModel("Kepler-440b", "केपलर-440बी", "केपलर्440बी", "केपलर-440बी जीवन के लिए उपयुक्त हो सकता है।", "केपलर्440बी जीवनाय संनादति शक्नोति।", "Kepler-440b may be habitable."));
        flowerList.add(new FlowerModel("Sedna", "सेडना", "सेडना", "सेडना दूर का पिंड है।", "सेडना दूरपिण्डः अस्ति।", "Sedna is a distant object."));
        flowerList.add(new FlowerModel("Quaoar", "क्वाओर", "क्वाओर्", "क्वाओर काइपर बेल्ट में है।", "क्वाओर् काइपरपट्टिकायां अस्ति।", "Quaoar is in the Kuiper Belt."));
        flowerList.add(new FlowerModel("Orcus", "ओर्कस", "ओर्कस्", "ओर्कस बौना ग्रह हो सकता है।", "ओर्कस् बौनग्रहः भवितुं शक्नोति।", "Orcus may be a dwarf planet."));
        flowerList.add(new FlowerModel("Varuna", "वरुण", "वरुणः", "वरुण काइपर बेल्ट में है।", "वरुणः काइपरपट्टिकायां अस्ति।", "Varuna is in the Kuiper Belt."));
        flowerList.add(new FlowerModel("Ixion", "इक्सियॉन", "इक्सियॉन्", "इक्सियॉन काइपर बेल्ट में है।", "इक्सियॉन् काइपरपट्टिकायां अस्ति।", "Ixion is in the Kuiper Belt."));
        flowerList.add(new FlowerModel("Salacia", "सालासिया", "सालासिया", "सालासिया बौना ग्रह हो सकता है।", "सालासिया बौनग्रहः भवितुं शक्नोति।", "Salacia may be a dwarf planet."));
        flowerList.add(new FlowerModel("2007 OR10", "2007 ओआर10", "2007 ओआर10", "2007 ओआर10 काइपर बेल्ट में है।", "2007 ओआर10 काइपरपट्टिकायां अस्ति।", "2007 OR10 is in the Kuiper Belt."));
        flowerList.add(new FlowerModel("Chiron", "काइरॉन", "काइरॉन्", "काइरॉन सेंटॉर है।", "काइरॉन् सेंटॉरः अस्ति।", "Chiron is a centaur."));
        flowerList.add(new FlowerModel("Pholus", "फोलस", "फोलस्", "फोलस सेंटॉर है।", "फोलस् सेंटॉरः अस्ति।", "Pholus is a centaur."));
        flowerList.add(new FlowerModel("Nessus", "नेसस", "नेसस्", "नेसस सेंटॉर है।", "नेसस् सेंटॉरः अस्ति।", "Nessus is a centaur."));
        flowerList.add(new FlowerModel("Huya", "हुया", "हुया", "हुया काइपर बेल्ट में है।", "हुया काइपरपट्टिकायां अस्ति।", "Huya is in the Kuiper Belt."));
        flowerList.add(new FlowerModel("Chaos", "के ऑस", "के ऑस्", "के ऑस काइपर बेल्ट में है।", "के ऑस् काइपरपट्टिकायां अस्ति।", "Chaos is in the Kuiper Belt."));
        flowerList.add(new FlowerModel("Deucalion", "ड्यूकालियन", "ड्यूकालियन्", "ड्यूकालियन काइपर बेल्ट में है।", "ड्यूकालियन् काइपरपट्टिकायां अस्ति।", "Deucalion is in the Kuiper Belt."));
        flowerList.add(new FlowerModel("Rhada manthus", "रह्डमैन्थस", "रह्डमैन्थस्", "रह्डमैन्थस काइपर बेल्ट में है।", "रह्डमैन्थस् काइपरपट्टिकायां अस्ति।", "Rhadamanthus is in the Kuiper Belt."));
        flowerList.add(new FlowerModel("Typhon", "टाइफॉन", "टाइफॉन्", "टाइफॉन बिखरा डिस्क में है।", "टाइफॉन् बिखरितचक्रे अस्ति।", "Typhon is in the scattered disc."));
        flowerList.add(new FlowerModel("Eris (Moon) Dysnomia", "एरिस चंद्रमा डिस्नोमिया", "एरिस् चन्द्रः डिस्नोमिया", "डिस्नोमिया एरिस का चंद्रमा है।", "डिस्नोमिया एरिसस्य चन्द्रः अस्ति।", "Dysnomia is a moon of Eris."));
        flowerList.add(new FlowerModel("Gonggong", "गोंगगोंग", "गोंगगोंग्", "गोंगगोंग बौना ग्रह हो सकता है।", "गोंगगोंग् बौनग्रहः भवितुं शक्नोति।", "Gonggong may be a dwarf planet."));


        // The list now holds 151 rows, one for each add call from the Sun through Gonggong. The
        // adapter receives whatever textToSpeech holds right now. In the two engine branches that
        // is an engine object still initialising, with Hindi not yet chosen; with no engine
        // installed it is null.
        FlowerAdapter adapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Stored in a field so onDestroy can call the adapter's shutdownTextToSpeech.
        this.flowerAdapter = adapter;
        recyclerView.setAdapter(adapter);
    }

    /**
     * Chooses an engine in three cases. If any installed engine's package name contains "google",
     * it binds to the Google engine by package name and selects Hindi. Otherwise, if at least one
     * engine exists, it binds to the default engine and opens the store page for the Google engine
     * when Hindi cannot be set. With no engines at all, it opens that store page at once and
     * leaves textToSpeech null.
     */
    private void initializeTextToSpeech() {
        // A throwaway instance with no listener, created only to read the list of installed
        // engines.
        TextToSpeech tempTextToSpeech = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTextToSpeech.getEngines();
        // Shut down straight away so this probe does not stay bound to a speech service; only the
        // returned list is kept.
        tempTextToSpeech.shutdown();

        // The match is a case-sensitive substring test on the engine's package name.
        // "com.google.android.tts" matches, but a name containing only "Google" with a capital G
        // would not. The loop stops at the first match.
        boolean isGoogleTtsAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                isGoogleTtsAvailable = true;
                break;
            }
        }

        // Only this branch pins the engine, by passing its package name as the third constructor
        // argument. The other branch uses whichever engine the system has as default.
        if (isGoogleTtsAvailable) {
            // The callback reads the textToSpeech field rather than a local, so it relies on the
            // constructor having returned and assigned the field before the listener is called.
            // Inside the lambda, this still refers to the activity, so the Toasts and
            // startActivity use it as their context.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages for debugging
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    // Builds a debug line such as "Available TTS languages: hi_IN, en_US,  |
                    // Engine: ...". Locale.toString joins language and country with an underscore,
                    // and the last locale also gets a trailing comma because no separator is
                    // trimmed.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        langs.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system's default engine, which in this branch
                    // can differ from the Google engine actually bound above.
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Tries Hindi for India first and falls back to plain Hindi only on a
                    // missing-data or not-supported code. Any other result, such as an available
                    // code, keeps the first choice.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data on the plain-Hindi fallback leads to installation
                        // here. A not-supported result only shows a message and sets no flag.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // The install intent names no target package, so the system resolves
                            // which installed activity handles it.
                            Intent installTTS = new Intent();
                            installTTS.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before startActivity so that the onResume following the user's
                            // return from the installer sees the flag and retries Hindi.
                            hindiDataInstallStarted = true;
                            startActivity(installTTS);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Reached when plain Hindi is reported as unsupported. No install is
                            // attempted and hindiDataInstallStarted stays false, so onResume will
                            // not retry.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed Google engine only produces a message. The field still holds that
                    // instance, which onDestroy later stops and shuts down.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Reached when engines exist but none has "google" in its package name. The
            // two-argument constructor binds to the system's default engine.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages for debugging
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        langs.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Same hi-IN then hi fallback as the Google branch. Here, though, either
                    // failure code on the fallback leads to the store page rather than the data
                    // installer. The flag is never set in this branch, so onResume does not retry
                    // for this engine.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market: URI for the Google text-to-speech package. It resolves
                            // only if an installed app handles that scheme, which is why the
                            // launch below sits in a try block.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW);
                            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                            // startActivity throws ActivityNotFoundException when nothing can
                            // handle the intent. Catching it keeps the init callback from crashing
                            // the activity; the failure is only logged as a warning.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // The default engine failed to initialise, so the same store page is offered
                    // as in the missing-Hindi case.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW);
                    installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No engine is installed, so no TextToSpeech is created and the field stays null. The
            // adapter then receives null, and onResume and onDestroy skip their engine work
            // through their null checks.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Completes the install round trip started in the Google branch. While the flag is set, each
     * resume retries hi-IN and then hi. If the installer added Hindi and hi-IN now returns an
     * available code, the flag is cleared and later resumes skip this block. If data is still
     * missing, the flag stays set and the check repeats on the next resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Ordinary resumes, including the first one after onCreate, do nothing here because the
        // flag starts false.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag clears on any result other than the two failure codes, so it stays set only
            // while Hindi is still missing or unsupported.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Stops any speech in progress on this activity's engine and releases it, then asks the
     * adapter to run its own shutdown. The adapter was given this same engine reference in
     * onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no engine was installed; in that case only the adapter call below runs.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Null only if onCreate did not reach the adapter assignment.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
