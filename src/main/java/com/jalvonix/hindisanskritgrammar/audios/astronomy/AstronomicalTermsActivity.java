/*
 * Shows a scrolling list of astronomy terms, each with English, Hindi and Sanskrit names and
 * one-line descriptions, and sets up a text-to-speech engine with Hindi as its language. onCreate
 * installs the view binding, starts engine setup, builds a fixed in-memory list of FlowerModel
 * entries, and hands both the list and the TextToSpeech reference to a FlowerAdapter on a vertical
 * RecyclerView. Engine setup binds the Google engine when one is found, otherwise the device
 * default. When Hindi cannot be set, it falls back to the voice-data installer or a store page.
 * onResume retries Hindi after a data install was started, and onDestroy releases the engine and
 * the adapter's speech resources.
 */
package com.jalvonix.hindisanskritgrammar.audios.astronomy;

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

public class AstronomicalTermsActivity extends AppCompatActivity {
    /**
     * Looked up with findViewById after the binding root has become the content view. It therefore
     * belongs to the hierarchy actually on screen, not to the one inflated by the first
     * setContentView call.
     */
    private RecyclerView recyclerView;
    /**
     * The one engine instance this activity creates. It is assigned once in
     * initializeTextToSpeech, before the adapter is built, and is read inside its own init
     * callback and in onResume, then shut down in onDestroy. It stays null when no engine is
     * installed, and in that case null is what the adapter receives.
     */
    private TextToSpeech textToSpeech;
    /**
     * Kept so onDestroy can call the adapter's shutdownTextToSpeech hook. The null check there
     * covers the case where onCreate never got as far as building the adapter.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Binding for the activity_flowers layout, which this screen uses. Its root becomes the
     * content view and its title view is relabelled for astronomy.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set only in the Google-engine init callback, right before the voice-data installer opens,
     * when plain Hindi still reports missing data. onResume uses it to reapply Hindi once the user
     * returns. It is cleared only after setLanguage stops reporting missing or unsupported, so a
     * cancelled install keeps the retry armed for later resumes.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in a fixed order: content view, speech engine, list data, then adapter.
     * The engine is created before the adapter so that the adapter gets a non-null reference
     * whenever an engine is installed. The engine's success callback arrives asynchronously, so at
     * adapter construction the engine may not be initialized yet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id. The following setContentView replaces this hierarchy
        // with the binding's own inflation, so the views created here are not the ones shown.
        setContentView(R.layout.activity_flowers);
        // Initialize binding
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here the binding root is the content view, so both binding.title and the
        // findViewById call below resolve inside it. The title text is overwritten because the
        // layout belongs to the flowers screen's binding.
        setContentView(binding.getRoot());
//        Update heading
        binding.title.setText("Astronomical");
        // Runs before any list data exists, so textToSpeech has been assigned (or left null when
        // no engine is installed) by the time the adapter is constructed.
        initializeTextToSpeech();

        // Resolves against the binding root installed above. If the layout lacked this id the
        // result would be null and the next line would fail.
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with no orientation argument lays rows out vertically, one term
        // per row, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter content changes will not change its own size. This
        // activity never changes the list after handing it to the adapter.
        recyclerView.setHasFixedSize(true);

        // Create sample data for astronomical terms
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each FlowerModel takes six Strings by position only, with the English description last
        // rather than beside the English name. Every entry below follows the order labelled here.
        // Swapping two arguments still compiles and just puts text in the wrong slot. The list
        // keeps insertion order, and that sequence is what the adapter receives; 150 entries are
        // added, none of them read from resources.
        flowerList.add(new FlowerModel(
                "Star",                     // English Name
                "तारा",                      // Hindi Name
                "तारा",                      // Sanskrit Name
                "तारा एक चमकदार खगोलीय पिंड है।", // Hindi Description
                "तारा चमकति खगोलीयं पिण्डः।", // Sanskrit Description
                "A star is a luminous celestial body." // English Description
        ));
        // The Sanskrit name carries a visarga ending while the Hindi name is the bare form. Most
        // later entries follow that split between the two name columns.
        flowerList.add(new FlowerModel(
                "Sun",
                "सूर्य",
                "सूर्यः",
                "सूर्य सौरमंडल का केंद्र है।",
                "सूर्यः सौरमण्डलस्य केन्द्रं अस्ति।",
                "The Sun is the center of the solar system."
        ));
        // The English description uses a typographic apostrophe (’) rather than the ASCII one. An
        // exact string comparison against text typed with a plain apostrophe would not match.
        flowerList.add(new FlowerModel(
                "Moon",
                "चंद्रमा",
                "चन्द्रः",
                "चंद्रमा पृथ्वी का प्राकृतिक उपग्रह है।",
                "चन्द्रः पृथिव्याः प्राकृतिकं उपग्रहम् अस्ति।",
                "The Moon is Earth’s natural satellite."
        ));
        // From Mercury to Neptune the planets are added in order of distance from the Sun, with
        // Earth between Venus and Mars. Rows show up in that same order.
        flowerList.add(new FlowerModel(
                "Mercury",
                "बुध",
                "बुधः",
                "बुध सूर्य के सबसे निकट का ग्रह है।",
                "बुधः सूर्यस्य समीपतमं ग्रहम् अस्ति।",
                "Mercury is the closest planet to the Sun."
        ));
        flowerList.add(new FlowerModel(
                "Venus",
                "शुक्र",
                "शुक्रः",
                "शुक्र रात्रि आकाश में चमकता है।",
                "शुक्रः निशाकाशे चमति।",
                "Venus shines brightly in the night sky."
        ));
        // Hindi and Sanskrit names differ by one vowel sign here, so the two columns are not
        // interchangeable even when they look alike.
        flowerList.add(new FlowerModel(
                "Earth",
                "पृथ्वी",
                "पृथिवी",
                "पृथ्वी जीवन का आधार है।",
                "पृथिवी जीवनस्य आधारः अस्ति।",
                "Earth is the basis of life."
        ));
        flowerList.add(new FlowerModel(
                "Mars",
                "मंगल",
                "मङ्गलः",
                "मंगल लाल ग्रह के नाम से जाना जाता है।",
                "मङ्गलः लोहितग्रहः इति संज्ञायति।",
                "Mars is known as the red planet."
        ));
        flowerList.add(new FlowerModel(
                "Jupiter",
                "बृहस्पति",
                "बृहस्पतिः",
                "बृहस्पति सौरमंडल का सबसे बड़ा ग्रह है।",
                "बृहस्पतिः सौरमण्डलस्य विशालतमं ग्रहम् अस्ति।",
                "Jupiter is the largest planet in the solar system."
        ));
        flowerList.add(new FlowerModel(
                "Saturn",
                "शनि",
                "शनिः",
                "शनि अपने छल्लों के लिए प्रसिद्ध है।",
                "शनिः स्वकीयवळयैः प्रसिद्धः अस्ति।",
                "Saturn is famous for its rings."
        ));
        flowerList.add(new FlowerModel(
                "Uranus",
                "अरुण",
                "अरुणः",
                "अरुण नीले-हरे रंग का ग्रह है।",
                "अरुणः नीलहरितवर्णं ग्रहम् अस्ति।",
                "Uranus is a blue-green planet."
        ));
        flowerList.add(new FlowerModel(
                "Neptune",
                "वरुण",
                "वरुणः",
                "वरुण गहरे नीले रंग का ग्रह है।",
                "वरुणः गभीरनीलवर्णं ग्रहम् अस्ति।",
                "Neptune is a deep blue planet."
        ));
        // Its Hindi and Sanskrit names are identical to those of the Graha entry further down.
        // Nothing here deduplicates by those fields, so both rows appear and differ only in their
        // English text and descriptions.
        flowerList.add(new FlowerModel(
                "Planet",
                "ग्रह",
                "ग्रहम्",
                "ग्रह सूर्य के चारों ओर चक्कर लगाता है।",
                "ग्रहं सूर्यस्य परितः भ्रमति।",
                "A planet orbits the Sun."
        ));
        flowerList.add(new FlowerModel(
                "Asteroid",
                "क्षुद्रग्रह",
                "क्षुद्रग्रहम्",
                "क्षुद्रग्रह छोटे खगोलीय पिंड हैं।",
                "क्षुद्रग्रहं लघु खगोलीयं पिण्डः अस्ति।",
                "Asteroids are small celestial bodies."
        ));
        flowerList.add(new FlowerModel(
                "Comet",
                "धूमकेतु",
                "धूमकेतुः",
                "धूमकेतु पूंछ वाला खगोलीय पिंड है।",
                "धूमकेतुः पुच्छयुक्तं खगोलीयं पिण्डः अस्ति।",
                "A comet is a celestial body with a tail."
        ));
        // Hindi and Sanskrit names are the same string here. The later Meteorite and Meteor Shower
        // entries build their names on the same stem.
        flowerList.add(new FlowerModel(
                "Meteor",
                "उल्का",
                "उल्का",
                "उल्का आकाश में चमकती है।",
                "उल्का खगोले चमति।",
                "A meteor shines in the sky."
        ));
        flowerList.add(new FlowerModel(
                "Meteorite",
                "उल्कापिंड",
                "उल्कापिण्डः",
                "उल्कापिंड पृथ्वी पर गिरता है।",
                "उल्कापिण्डः पृथिव्यां पतति।",
                "A meteorite falls to Earth."
        ));
        // The Sanskrit column uses a Devanagari transliteration, and the Sanskrit descriptions of
        // Milky Way and Andromeda Galaxy reuse it. Renaming it means editing those strings too.
        flowerList.add(new FlowerModel(
                "Galaxy",
                "आकाशगंगा",
                "गैलेक्सी",
                "आकाशगंगा तारों का समूह है।",
                "गैलेक्सी ताराणां समूहः अस्ति।",
                "A galaxy is a group of stars."
        ));
        flowerList.add(new FlowerModel(
                "Milky Way",
                "मंदाकिनी",
                "मन्दाकिनी",
                "मंदाकिनी हमारी आकाशगंगा है।",
                "मन्दाकिनी अस्माकं गैलेक्सी अस्ति।",
                "The Milky Way is our galaxy."
        ));
        flowerList.add(new FlowerModel(
                "Nebula",
                "नीहारिका",
                "नीहारिका",
                "नीहारिका तारों का जन्मस्थान है।",
                "नीहारिका ताराणां जन्मस्थानं अस्ति।",
                "A nebula is the birthplace of stars."
        ));
        // Shares both its Hindi and Sanskrit names with the later Nakshatra entry. Only the
        // English name and descriptions tell the two rows apart.
        flowerList.add(new FlowerModel(
                "Constellation",
                "नक्षत्र",
                "नक्षत्रम्",
                "नक्षत्र तारों का समूह है।",
                "नक्षत्रं ताराणां समूहः अस्ति।",
                "A constellation is a group of stars."
        ));
        flowerList.add(new FlowerModel(
                "Orion",
                "मृगशिरा",
                "मृगशिराः",
                "मृगशिरा एक प्रसिद्ध नक्षत्र है।",
                "मृगशिराः प्रसिद्धं नक्षत्रं अस्ति।",
                "Orion is a famous constellation."
        ));
        flowerList.add(new FlowerModel(
                "Ursa Major",
                "सप्तऋषि",
                "सप्तर्षयः",
                "सप्तऋषि सात तारों का समूह है।",
                "सप्तर्षयः सप्तताराणां समूहः अस्ति।",
                "Ursa Major is a group of seven stars."
        ));
        // The Hindi name contains a space while the Sanskrit name is written as one compound. Many
        // two-word terms below follow the same pattern.
        flowerList.add(new FlowerModel(
                "Sirius",
                "श्वान तारा",
                "श्वानतारा",
                "श्वान तारा सबसे चमकदार तारा है।",
                "श्वानतारा सर्वचमकति तारा अस्ति।",
                "Sirius is the brightest star."
        ));
        flowerList.add(new FlowerModel(
                "Polaris",
                "ध्रुव तारा",
                "ध्रुवतारा",
                "ध्रुव तारा उत्तर दिशा दर्शाता है।",
                "ध्रुवतारा उत्तरदिशां दर्शति।",
                "Polaris indicates the north direction."
        ));
        // The Sanskrit column uses a transliteration, and the Sanskrit descriptions of Event
        // Horizon, Singularity and Accretion Disk refer back to it. The Hindi descriptions of
        // those entries use the Hindi name instead.
        flowerList.add(new FlowerModel(
                "Black Hole",
                "कृष्ण विवर",
                "ब्लैकहोल",
                "कृष्ण विवर प्रकाश को अवशोषित करता है।",
                "ब्लैकहोल प्रकाशं संनादति।",
                "A black hole absorbs light."
        ));
        flowerList.add(new FlowerModel(
                "Neutron Star",
                "न्यूट्रॉन तारा",
                "न्यूट्रॉनतारा",
                "न्यूट्रॉन तारा अत्यंत घना होता है।",
                "न्यूट्रॉनतारा अतीवघनं भवति।",
                "A neutron star is extremely dense."
        ));
        flowerList.add(new FlowerModel(
                "White Dwarf",
                "श्वेत वामन",
                "श्वेतवामनः",
                "श्वेत वामन तारा का अंतिम चरण है।",
                "श्वेतवामनः तारस्य अन्तिमं चरणं अस्ति।",
                "A white dwarf is the final stage of a star."
        ));
        // Pulsar, Quasar and Supernova use the same transliteration for Hindi and Sanskrit, so
        // their two name columns are identical strings.
        flowerList.add(new FlowerModel(
                "Pulsar",
                "पल्सर",
                "पल्सर",
                "पल्सर तेजी से घूमता तारा है।",
                "पल्सर त्वरितं भ्रमति तारा अस्ति।",
                "A pulsar is a rapidly rotating star."
        ));
        flowerList.add(new FlowerModel(
                "Quasar",
                "क्वासर",
                "क्वासर",
                "क्वासर अत्यंत चमकदार खगोलीय पिंड है।",
                "क्वासर अतीवचमकति खगोलीयं पिण्डः अस्ति।",
                "A quasar is an extremely bright celestial body."
        ));
        flowerList.add(new FlowerModel(
                "Supernova",
                "सुपरनोवा",
                "सुपरनोवा",
                "सुपरनोवा तारा का विस्फोट है।",
                "सुपरनोवा तारस्य विस्फोटः अस्ति।",
                "A supernova is the explosion of a star."
        ));
        // The English description is the only one here that names both the Sun and the planets.
        // Dwarf Planet and Pluto follow directly as related rows.
        flowerList.add(new FlowerModel(
                "Solar System",
                "सौरमंडल",
                "सौरमण्डलम्",
                "सौरमंडल सूर्य और ग्रहों का समूह है।",
                "सौरमण्डलं सूर्यग्रहाणां समूहः अस्ति।",
                "The solar system is a group of the Sun and planets."
        ));
        flowerList.add(new FlowerModel(
                "Dwarf Planet",
                "बौना ग्रह",
                "वामनग्रहम्",
                "बौना ग्रह छोटा खगोलीय पिंड है।",
                "वामनग्रहं लघु खगोलीयं पिण्डः अस्ति।",
                "A dwarf planet is a small celestial body."
        ));
        flowerList.add(new FlowerModel(
                "Pluto",
                "यम",
                "यमः",
                "यम सौरमंडल का बौना ग्रह है।",
                "यमः सौरमण्डलस्य वामनग्रहम् अस्ति।",
                "Pluto is a dwarf planet in the solar system."
        ));
        // This entry and the next one form a pair whose names are built from the planet names used
        // earlier in the list.
        flowerList.add(new FlowerModel(
                "Moon of Jupiter",
                "बृहस्पति चंद्र",
                "बृहस्पतिचन्द्रः",
                "बृहस्पति चंद्र बृहस्पति का उपग्रह है।",
                "बृहस्पतिचन्द्रः बृहस्पतेः उपग्रहम् अस्ति।",
                "A moon of Jupiter is a satellite of Jupiter."
        ));
        flowerList.add(new FlowerModel(
                "Moon of Saturn",
                "शनि चंद्र",
                "शनिचन्द्रः",
                "शनि चंद्र शनि का उपग्रह है।",
                "शनिचन्द्रः शनेः उपग्रहम् अस्ति।",
                "A moon of Saturn is a satellite of Saturn."
        ));
        flowerList.add(new FlowerModel(
                "Alpha Centauri",
                "अल्फा सेंटॉरी",
                "अल्फासेन्टॉरी",
                "अल्फा सेंटॉरी निकटतम तारा तंत्र है।",
                "अल्फासेन्टॉरी समीपतमं तारतन्त्रं अस्ति।",
                "Alpha Centauri is the closest star system."
        ));
        flowerList.add(new FlowerModel(
                "Andromeda Galaxy",
                "एंड्रोमेडा आकाशगंगा",
                "एण्ड्रोमेडागैलेक्सी",
                "एंड्रोमेडा आकाशगंगा निकटतम गैलेक्सी है।",
                "एण्ड्रोमेडागैलेक्सी समीपतमं गैलेक्सी अस्ति।",
                "The Andromeda Galaxy is the closest galaxy."
        ));
        flowerList.add(new FlowerModel(
                "Cluster",
                "तारागुच्छ",
                "तारगुच्छः",
                "तारागुच्छ तारों का समूह है।",
                "तारगुच्छः ताराणां समूहः अस्ति।",
                "A cluster is a group of stars."
        ));
        flowerList.add(new FlowerModel(
                "Globular Cluster",
                "गोलाकार गुच्छ",
                "गोलाकारगुच्छः",
                "गोलाकार गुच्छ तारों का सघन समूह है।",
                "गोलाकारगुच्छः ताराणां सघनं समूहः अस्ति।",
                "A globular cluster is a dense group of stars."
        ));
        flowerList.add(new FlowerModel(
                "Open Cluster",
                "मुक्त गुच्छ",
                "मुक्तगुच्छः",
                "मुक्त गुच्छ तारों का ढीला समूह है।",
                "मुक्तगुच्छः ताराणां शिथिलं समूहः अस्ति।",
                "An open cluster is a loose group of stars."
        ));
        // Eclipse, Solar Eclipse and Lunar Eclipse are three separate rows. Nothing groups them,
        // so they appear only as consecutive items.
        flowerList.add(new FlowerModel(
                "Eclipse",
                "ग्रहण",
                "ग्रहणम्",
                "ग्रहण सूर्य या चंद्रमा को ढकता है।",
                "ग्रहणं सूर्यं चन्द्रं वा संनादति।",
                "An eclipse covers the Sun or Moon."
        ));
        flowerList.add(new FlowerModel(
                "Solar Eclipse",
                "सूर्य ग्रहण",
                "सूर्यग्रहणम्",
                "सूर्य ग्रहण सूर्य को अंधेरा करता है।",
                "सूर्यग्रहणं सूर्यं तमति।",
                "A solar eclipse darkens the Sun."
        ));
        flowerList.add(new FlowerModel(
                "Lunar Eclipse",
                "चंद्र ग्रहण",
                "चन्द्रग्रहणम्",
                "चंद्र ग्रहण चंद्रमा को लाल करता है।",
                "चन्द्रग्रहणं चन्द्रं लोहितं करोति।",
                "A lunar eclipse reddens the Moon."
        ));
        flowerList.add(new FlowerModel(
                "Meteor Shower",
                "उल्का वर्षा",
                "उल्कावर्षा",
                "उल्का वर्षा रात में चमकती है।",
                "उल्कावर्षा निशि चमति।",
                "A meteor shower shines at night."
        ));
        // The Sanskrit name is a compound different in form from the two-word Hindi name, not just
        // the Hindi name with its space removed.
        flowerList.add(new FlowerModel(
                "Aurora",
                "ध्रुवीय ज्योति",
                "ध्रुवज्योतिः",
                "ध्रुवीय ज्योति आकाश में रंग बिखेरती है।",
                "ध्रुवज्योतिः खगोले रङ्गं संनादति।",
                "An aurora scatters colors in the sky."
        ));
        flowerList.add(new FlowerModel(
                "Redshift",
                "लाल विचलन",
                "रक्तविचलनम्",
                "लाल विचलन गैलेक्सी की दूरी दर्शाता है।",
                "रक्तविचलनं गैलेक्स्याः दूरीं दर्शति।",
                "Redshift indicates the distance of a galaxy."
        ));
        flowerList.add(new FlowerModel(
                "Blueshift",
                "नील विचलन",
                "नीलविचलनम्",
                "नील विचलन निकटता को दर्शाता है।",
                "नीलविचलनं समीपतां दर्शति।",
                "Blueshift indicates proximity."
        ));
        flowerList.add(new FlowerModel(
                "Gravitational Wave",
                "गुरुत्वाकर्षण तरंग",
                "गुरुत्वाकर्षणतरङ्गः",
                "गुरुत्वाकर्षण तरंग अंतरिक्ष को कम्पित करती है।",
                "गुरुत्वाकर्षणतरङ्गः अन्तरिक्षं कम्पति।",
                "A gravitational wave vibrates space."
        ));
        flowerList.add(new FlowerModel(
                "Tidal Force",
                "ज्वारीय बल",
                "ज्वारीयबलः",
                "ज्वारीय बल समुद्र को प्रभावित करता है।",
                "ज्वारीयबलः समुद्रं प्रभावति।",
                "A tidal force affects the ocean."
        ));
        // Hindi and Sanskrit names are identical strings. The English description contains a
        // typographic apostrophe.
        flowerList.add(new FlowerModel(
                "Nova",
                "नोवा",
                "नोवा",
                "नोवा तारा की चमक बढ़ाता है।",
                "नोवा तारस्य चमकं वर्धति।",
                "A nova increases a star’s brightness."
        ));
        // The later Transit Instrument entry builds its Sanskrit name from this one plus a word
        // for instrument, so the two rows read alike in Devanagari.
        flowerList.add(new FlowerModel(
                "Transit",
                "पारगमन",
                "पारगमनम्",
                "पारगमन ग्रह का सूर्य के सामने गुजरना है।",
                "पारगमनं ग्रहस्य सूर्यस्य पुरतः गमनं अस्ति।",
                "A transit is a planet passing in front of the Sun."
        ));
        flowerList.add(new FlowerModel(
                "Occultation",
                "गूढ़न",
                "गूढनम्",
                "गूढ़न एक पिंड का दूसरे को ढकना है।",
                "गूढनं एकं पिण्डं अन्यं संनादति।",
                "An occultation is one body covering another."
        ));
        // The Hindi name here is also the first word of the Hindi name of the later Accretion Disk
        // entry.
        flowerList.add(new FlowerModel(
                "Conjunction",
                "संनादन",
                "संनादनम्",
                "संनादन दो ग्रहों का निकट होना है।",
                "संनादनं द्वयोः ग्रहयोः समीपतां अस्ति।",
                "A conjunction is the closeness of two planets."
        ));
        flowerList.add(new FlowerModel(
                "Opposition",
                "विपक्ष",
                "विपक्षः",
                "विपक्ष ग्रह का सूर्य के विपरीत होना है।",
                "विपक्षः ग्रहस्य सूर्यस्य विपरीते भवति।",
                "An opposition is a planet opposite the Sun."
        ));
        flowerList.add(new FlowerModel(
                "Solar Flare",
                "सौर ज्वाला",
                "सौरज्वाला",
                "सौर ज्वाला सूर्य की सतह पर विस्फोट है।",
                "सौरज्वाला सूर्यस्य सतहि विस्फोटः अस्ति।",
                "A solar flare is an explosion on the Sun’s surface."
        ));
        flowerList.add(new FlowerModel(
                "Coronal Mass Ejection",
                "कोरोनल द्रव्यमान उत्सर्जन",
                "कोरोनलद्रव्यमानोत्सर्जनम्",
                "कोरोनल द्रव्यमान उत्सर्जन अंतरिक्ष को प्रभावित करता है।",
                "कोरोनलद्रव्यमानोत्सर्जनं अन्तरिक्षं प्रभावति।",
                "A coronal mass ejection affects space."
        ));
        flowerList.add(new FlowerModel(
                "Solar Wind",
                "सौर वायु",
                "सौरवायुः",
                "सौर वायु सूर्य से कणों का प्रवाह है।",
                "सौरवायुः सूर्यात् कणानां प्रवाहः अस्ति।",
                "Solar wind is a flow of particles from the Sun."
        ));
        // The Hindi name uses a different consonant cluster from the Sanskrit name, and later
        // Devanagari entries keep that same split between the two columns.
        flowerList.add(new FlowerModel(
                "Cosmic Ray",
                "ब्रह्मांडीय किरण",
                "ब्रह्मान्दीयकिरणः",
                "ब्रह्मांडीय किरण उच्च ऊर्जा कण हैं।",
                "ब्रह्मान्दीयकिरणः उच्चऊर्जाकणाः सन्ति।",
                "Cosmic rays are high-energy particles."
        ));
        flowerList.add(new FlowerModel(
                "Dark Matter",
                "अंध पदार्थ",
                "अन्धपदार्थः",
                "अंध पदार्थ गुरुत्व को प्रभावित करता है।",
                "अन्धपदार्थः गुरुत्वं प्रभावति।",
                "Dark matter affects gravity."
        ));
        flowerList.add(new FlowerModel(
                "Dark Energy",
                "अंध ऊर्जा",
                "अन्धऊर्जा",
                "अंध ऊर्जा विश्व के विस्तार को गति देती है।",
                "अन्धऊर्जा विश्वस्य विस्तारं त्वरति।",
                "Dark energy accelerates the expansion of the universe."
        ));
        flowerList.add(new FlowerModel(
                "Gamma-Ray Burst",
                "गामा किरण विस्फोट",
                "गामाकिरणविस्फोटः",
                "गामा किरण विस्फोट अत्यंत शक्तिशाली है।",
                "गामाकिरणविस्फोटः अतीवशक्तिमान् अस्ति।",
                "A gamma-ray burst is extremely powerful."
        ));
        flowerList.add(new FlowerModel(
                "Magnetosphere",
                "चुंबकीय क्षेत्र",
                "चुम्बकीयक्षेत्रम्",
                "चुंबकीय क्षेत्र पृथ्वी को बचाता है।",
                "चुम्बकीयक्षेत्रं पृथिवीं रक्षति।",
                "The magnetosphere protects Earth."
        ));
        flowerList.add(new FlowerModel(
                "Ionosphere",
                "आयनमंडल",
                "आयनमण्डलम्",
                "आयनमंडल रेडियो तरंगों को प्रभावित करता है।",
                "आयनमण्डलं रेडियोतरण्गान् प्रभावति।",
                "The ionosphere affects radio waves."
        ));
        flowerList.add(new FlowerModel(
                "Exoplanet",
                "बाह्यग्रह",
                "बाह्यग्रहम्",
                "बाह्यग्रह अन्य तारा का ग्रह है।",
                "बाह्यग्रहं अन्यतारस्य ग्रहम् अस्ति।",
                "An exoplanet is a planet of another star."
        ));
        flowerList.add(new FlowerModel(
                "Heliosphere",
                "सूर्यमंडल",
                "सूर्यमण्डलम्",
                "सूर्यमंडल सौर वायु का क्षेत्र है।",
                "सूर्यमण्डलं सौरवायोः क्षेत्रं अस्ति।",
                "The heliosphere is the region of solar wind."
        ));
        // Shares its Hindi and Sanskrit names with the later Rashi entry, so those two rows differ
        // only in English text and descriptions.
        flowerList.add(new FlowerModel(
                "Zodiac",
                "राशि",
                "राशिः",
                "राशि बारह खगोलीय संकेत हैं।",
                "राशिः द्वादश खगोलीयं संकेताः छन्।",
                "The zodiac consists of twelve celestial signs."
        ));
        flowerList.add(new FlowerModel(
                "Precession",
                "अयन संचलन",
                "अयनसञ्चलनम्",
                "अयन संचलन पृथ्वी की धुरी को बदलता है।",
                "अयनसञ्चलनं पृथिव्याः धुरिं परिवर्तति।",
                "Precession changes Earth’s axis."
        ));
        flowerList.add(new FlowerModel(
                "Nutation",
                "कम्पन",
                "कम्पनम्",
                "कम्पन पृथ्वी की धुरी का छोटा हिलना है।",
                "कम्पनं पृथिव्याः धुरेः लघु कम्पः अस्ति।",
                "Nutation is a small wobble of Earth’s axis."
        ));
        flowerList.add(new FlowerModel(
                "Perihelion",
                "उपसौर",
                "उपसौरः",
                "उपसौर सूर्य के सबसे निकट बिंदु है।",
                "उपसौरः सूर्यस्य समीपतमं बिन्दुः अस्ति।",
                "Perihelion is the closest point to the Sun."
        ));
        flowerList.add(new FlowerModel(
                "Aphelion",
                "अपसौर",
                "अपसौरः",
                "अपसौर सूर्य से सबसे दूर बिंदु है।",
                "अपसौरः सूर्यात् दूरतमं बिन्दुः अस्ति।",
                "Aphelion is the farthest point from the Sun."
        ));
        // The Sanskrit column uses a transliteration that also appears in the Sanskrit names or
        // descriptions of Radio Telescope, Aperture, Focal Length, Magnification and Space
        // Telescope.
        flowerList.add(new FlowerModel(
                "Telescope",
                "दूरबीन",
                "टेलीस्कोप",
                "दूरबीन तारों को देखने में मदद करती है।",
                "टेलीस्कोप तारान् द्रष्टुं साहाय्यति।",
                "A telescope helps observe stars."
        ));
        flowerList.add(new FlowerModel(
                "Radio Telescope",
                "रेडियो दूरबीन",
                "रेडियोटेलीस्कोप",
                "रेडियो दूरबीन रेडियो तरंगों को ग्रहण करती है।",
                "रेडियोटेलीस्कोप रेडियोतरण्गान् ग्रहति।",
                "A radio telescope receives radio waves."
        ));
        flowerList.add(new FlowerModel(
                "Spectroscope",
                "वर्णमापी",
                "स्पेक्ट्रोस्कोप",
                "वर्णमापी प्रकाश का विश्लेषण करता है।",
                "स्पेक्ट्रोस्कोप प्रकाशस्य विश्लेषणं करोति।",
                "A spectroscope analyzes light."
        ));
        flowerList.add(new FlowerModel(
                "Observatory",
                "वेधशाला",
                "वेधशाला",
                "वेधशाला खगोलीय अवलोकन का स्थान है।",
                "वेधशाला खगोलीयावलोकनस्य स्थानं अस्ति।",
                "An observatory is a place for astronomical observation."
        ));
        flowerList.add(new FlowerModel(
                "Astrometry",
                "नक्षत्रमिति",
                "नक्षत्रमितिः",
                "नक्षत्रमिति तारों की स्थिति मापती है।",
                "नक्षत्रमितिः ताराणां स्थिति मापति।",
                "Astrometry measures the position of stars."
        ));
        flowerList.add(new FlowerModel(
                "Spectroscopy",
                "वर्णमापन",
                "वर्णमापनम्",
                "वर्णमापन तारों की रचना बताता है।",
                "वर्णमापनं ताराणां रचनां कथति।",
                "Spectroscopy reveals the composition of stars."
        ));
        flowerList.add(new FlowerModel(
                "Parallax",
                "लंबन",
                "लम्बनम्",
                "लंबन तारों की दूरी मापता है।",
                "लम्बनं ताराणां दूरीं मापति।",
                "Parallax measures the distance of stars."
        ));
        flowerList.add(new FlowerModel(
                "Photometry",
                "प्रकाशमिति",
                "प्रकाशमितिः",
                "प्रकाशमिति तारों की चमक मापती है।",
                "प्रकाशमितिः ताराणां चमकं मापति।",
                "Photometry measures the brightness of stars."
        ));
        flowerList.add(new FlowerModel(
                "CCD Camera",
                "सीसीडी कैमरा",
                "सीसीडीकैमरा",
                "सीसीडी कैमरा खगोलीय चित्र लेता है।",
                "सीसीडीकैमरा खगोलीयं चित्रं गृहति।",
                "A CCD camera captures astronomical images."
        ));
        flowerList.add(new FlowerModel(
                "Aperture",
                "द्वार",
                "द्वारः",
                "द्वार दूरबीन का प्रकाश संग्रह क्षेत्र है।",
                "द्वारः टेलीस्कोपस्य प्रकाशसङ्ग्रहक्षेत्रं अस्ति।",
                "An aperture is the light-collecting area of a telescope."
        ));
        flowerList.add(new FlowerModel(
                "Focal Length",
                "फोकस दूरी",
                "फोकसदूरी",
                "फोकस दूरी दूरबीन की शक्ति निर्धारित करती है।",
                "फोकसदूरी टेलीस्कोपस्य शक्तिं निश्चिनोति।",
                "Focal length determines a telescope’s power."
        ));
        flowerList.add(new FlowerModel(
                "Magnification",
                "आवर्धन",
                "आवर्धनम्",
                "आवर्धन दूरबीन की वस्तु को बड़ा करता है।",
                "आवर्धनं टेलीस्कोपस्य वस्तुं विशालति।",
                "Magnification enlarges an object in a telescope."
        ));
        flowerList.add(new FlowerModel(
                "Astrometric Plate",
                "नक्षत्रमिति प्लेट",
                "नक्षत्रमितिप्लेट",
                "नक्षत्रमिति प्लेट तारों की स्थिति रिकॉर्ड करती है।",
                "नक्षत्रमितिप्लेट ताराणां स्थिति संनादति।",
                "An astrometric plate records star positions."
        ));
        flowerList.add(new FlowerModel(
                "Star Chart",
                "तारा चार्ट",
                "ताराचार्ट",
                "तारा चार्ट आकाश का नक्शा है।",
                "ताराचार्ट खगोलस्य नक्शं अस्ति।",
                "A star chart is a map of the sky."
        ));
        // Shares its Hindi and Sanskrit names with the later Panchang entry. The later Almanac
        // entry prefixes the same word in both columns.
        flowerList.add(new FlowerModel(
                "Ephemeris",
                "पंचांग",
                "पञ्चाङ्गम्",
                "पंचांग ग्रहों की स्थिति बताता है।",
                "पञ्चाङ्गं ग्रहाणां स्थिति कथति।",
                "An ephemeris shows the positions of planets."
        ));
        flowerList.add(new FlowerModel(
                "Almanac",
                "खगोल पंचांग",
                "खगोलपञ्चाङ्गम्",
                "खगोल पंचांग खगोलीय घटनाओं को सूचीबद्ध करता है।",
                "खगोलपञ्चाङ्गं खगोलीयघटना सूचीकरोति।",
                "An almanac lists astronomical events."
        ));
        flowerList.add(new FlowerModel(
                "Planisphere",
                "नक्षत्र चक्र",
                "नक्षत्रचक्रम्",
                "नक्षत्र चक्र तारों को पहचानने में मदद करता है।",
                "नक्षत्रचक्रं तारान् संनादति साहाय्यति।",
                "A planisphere helps identify stars."
        ));
        flowerList.add(new FlowerModel(
                "Transit Instrument",
                "पारगमन यंत्र",
                "पारगमनयन्त्रम्",
                "पारगमन यंत्र तारों की स्थिति मापता है।",
                "पारगमनयन्त्रं ताराणां स्थिति मापति।",
                "A transit instrument measures star positions."
        ));
        flowerList.add(new FlowerModel(
                "Sextant",
                "षट्कोण यंत्र",
                "षट्कोणयन्त्रम्",
                "षट्कोण यंत्र नौवहन में उपयोगी है।",
                "षट्कोणयन्त्रं नौवहने उपयोगति।",
                "A sextant is useful in navigation."
        ));
        flowerList.add(new FlowerModel(
                "Astrolabe",
                "नक्षत्र यंत्र",
                "नक्षत्रयन्त्रम्",
                "नक्षत्र यंत्र खगोलीय गणना करता है।",
                "नक्षत्रयन्त्रं खगोलीयं गणनं करोति।",
                "An astrolabe performs astronomical calculations."
        ));
        flowerList.add(new FlowerModel(
                "Gravitational Lens",
                "गुरुत्व लेंस",
                "गुरुत्वलेंस",
                "गुरुत्व लेंस प्रकाश को मोड़ता है।",
                "गुरुत्वलेंस प्रकाशं नमति।",
                "A gravitational lens bends light."
        ));
        flowerList.add(new FlowerModel(
                "Interferometry",
                "व्यतिकरणमिति",
                "व्यतिकरणमितिः",
                "व्यतिकरणमिति तरंगों का विश्लेषण करती है।",
                "व्यतिकरणमितिः तरङ्गानां विश्लेषणं करोति।",
                "Interferometry analyzes waves."
        ));
        flowerList.add(new FlowerModel(
                "Adaptive Optics",
                "अनुकूल प्रकाशिकी",
                "अनुकूलप्रकाशिकी",
                "अनुकूल प्रकाशिकी छवि को स्पष्ट करती है।",
                "अनुकूलप्रकाशिकी छविं स्पष्टति।",
                "Adaptive optics clarifies images."
        ));
        flowerList.add(new FlowerModel(
                "Space Telescope",
                "अंतरिक्ष दूरबीन",
                "अन्तरिक्षटेलीस्कोप",
                "अंतरिक्ष दूरबीन पृथ्वी के बाहर अवलोकन करती है।",
                "अन्तरिक्षटेलीस्कोप पृथिव्याः बहिः अवलोकति।",
                "A space telescope observes beyond Earth."
        ));
        flowerList.add(new FlowerModel(
                "Orbital Observatory",
                "कक्षीय वेधशाला",
                "कक्षीयवेधशाला",
                "कक्षीय वेधशाला अंतरिक्ष में अवलोकन करती है।",
                "कक्षीयवेधशाला अन्तरिक्षे अवलोकति।",
                "An orbital observatory observes in space."
        ));
        flowerList.add(new FlowerModel(
                "Photographic Plate",
                "प्रकाश चित्र प्लेट",
                "प्रकाशचित्रप्लेट",
                "प्रकाश चित्र प्लेट तारों को रिकॉर्ड करती है।",
                "प्रकाशचित्रप्लेट तारान् संनादति।",
                "A photographic plate records stars."
        ));
        flowerList.add(new FlowerModel(
                "Chronometer",
                "समय मापक",
                "समयमापकः",
                "समय मापक सटीक समय मापता है।",
                "समयमापकः सटीकं समयं मापति।",
                "A chronometer measures precise time."
        ));
        flowerList.add(new FlowerModel(
                "Light Curve",
                "प्रकाश वक्र",
                "प्रकाशवक्रः",
                "प्रकाश वक्र तारा की चमक दिखाता है।",
                "प्रकाशवक्रः तारस्य चमकं दर्शति।",
                "A light curve shows a star’s brightness."
        ));
        flowerList.add(new FlowerModel(
                "Radial Velocity",
                "अरीय वेग",
                "अरीयवेगः",
                "अरीय वेग तारा की गति मापता है।",
                "अरीयवेगः तारस्य गतिं मापति।",
                "Radial velocity measures a star’s motion."
        ));
        flowerList.add(new FlowerModel(
                "Proper Motion",
                "स्वगति",
                "स्वगतिः",
                "स्वगति तारा की आकाश में गति है।",
                "स्वगतिः तारस्य खगोले गतिः अस्ति।",
                "Proper motion is a star’s movement in the sky."
        ));
        flowerList.add(new FlowerModel(
                "Orbit",
                "कक्षा",
                "कक्षा",
                "कक्षा ग्रह की गति का पथ है।",
                "कक्षा ग्रहस्य गतेः पन्थाः अस्ति।",
                "An orbit is the path of a planet’s motion."
        ));
        // Light-Year, Parsec and Astronomical Unit are added consecutively, so the distance units
        // appear as neighbouring rows.
        flowerList.add(new FlowerModel(
                "Light-Year",
                "प्रकाश वर्ष",
                "प्रकाशवर्षम्",
                "प्रकाश वर्ष प्रकाश की दूरी है।",
                "प्रकाशवर्षं प्रकाशस्य दूरी अस्ति।",
                "A light-year is the distance of light."
        ));
        flowerList.add(new FlowerModel(
                "Parsec",
                "पार्सेक",
                "पार्सेक",
                "पार्सेक खगोलीय दूरी की इकाई है।",
                "पार्सेक खगोलीयदूरीस्य एककं अस्ति।",
                "A parsec is a unit of astronomical distance."
        ));
        flowerList.add(new FlowerModel(
                "Astronomical Unit",
                "खगोलीय इकाई",
                "खगोलीयएककम्",
                "खगोलीय इकाई सूर्य-पृथ्वी दूरी है।",
                "खगोलीयएककं सूर्यपृथिव्योः दूरी अस्ति।",
                "An astronomical unit is the Sun-Earth distance."
        ));
        // Magnitude, Apparent Magnitude and Absolute Magnitude follow one another, and each
        // Sanskrit name is built on the same base word.
        flowerList.add(new FlowerModel(
                "Magnitude",
                "परिमाण",
                "परिमाणम्",
                "परिमाण तारा की चमक मापता है।",
                "परिमाणं तारस्य चमकं मापति।",
                "Magnitude measures a star’s brightness."
        ));
        flowerList.add(new FlowerModel(
                "Apparent Magnitude",
                "दृश्य परिमाण",
                "दृश्यपरिमाणम्",
                "दृश्य परिमाण तारा की दिखने वाली चमक है।",
                "दृश्यपरिमाणं तारस्य दृश्यचमकं अस्ति।",
                "Apparent magnitude is a star’s visible brightness."
        ));
        flowerList.add(new FlowerModel(
                "Absolute Magnitude",
                "निरपेक्ष परिमाण",
                "निरपेक्षपरिमाणम्",
                "निरपेक्ष परिमाण तारा की वास्तविक चमक है।",
                "निरपेक्षपरिमाणं तारस्य वास्तविकं चमकं अस्ति।",
                "Absolute magnitude is a star’s actual brightness."
        ));
        flowerList.add(new FlowerModel(
                "Luminosity",
                "ज्योति",
                "ज्योतिः",
                "ज्योति तारा की ऊर्जा मापती है।",
                "ज्योतिः तारस्य ऊर्जां मापति।",
                "Luminosity measures a star’s energy."
        ));
        // Declination and Right Ascension are consecutive rows, and both English descriptions
        // speak of a star's position in the sky.
        flowerList.add(new FlowerModel(
                "Declination",
                "दिक्पात",
                "दिक्पातः",
                "दिक्पात तारा की आकाश में स्थिति है।",
                "दिक्पातः तारस्य खगोले स्थिति अस्ति।",
                "Declination is a star’s position in the sky."
        ));
        flowerList.add(new FlowerModel(
                "Right Ascension",
                "दक्षिणायन",
                "दक्षिणायनम्",
                "दक्षिणायन तारा की आकाश में स्थिति मापता है।",
                "दक्षिणायनं तारस्य खगोले स्थिति मापति।",
                "Right ascension measures a star’s position in the sky."
        ));
        flowerList.add(new FlowerModel(
                "Ecliptic",
                "क्रांतिवृत्त",
                "क्रान्तिवृत्तम्",
                "क्रांतिवृत्त सूर्य का पथ है।",
                "क्रान्तिवृत्तं सूर्यस्य पन्थाः अस्ति।",
                "The ecliptic is the Sun’s path."
        ));
        flowerList.add(new FlowerModel(
                "Celestial Equator",
                "खगोलीय विषुव",
                "खगोलीयविषुवम्",
                "खगोलीय विषुव आकाश का मध्यवृत्त है।",
                "खगोलीयविषुवं खगोलस्य मध्यवृत्तं अस्ति।",
                "The celestial equator is the sky’s middle circle."
        ));
        flowerList.add(new FlowerModel(
                "Celestial Pole",
                "खगोलीय ध्रुव",
                "खगोलीयध्रुवः",
                "खगोलीय ध्रुव आकाश का केंद्र है।",
                "खगोलीयध्रुवः खगोलस्य केन्द्रं अस्ति।",
                "The celestial pole is the sky’s center."
        ));
        flowerList.add(new FlowerModel(
                "Zenith",
                "शीर्ष",
                "शीर्षः",
                "शीर्ष आकाश का उच्चतम बिंदु है।",
                "शीर्षः खगोलस्य उच्चतमं बिन्दुः अस्ति।",
                "The zenith is the highest point in the sky."
        ));
        flowerList.add(new FlowerModel(
                "Nadir",
                "नादिर",
                "नादिर",
                "नादिर आकाश का निम्नतम बिंदु है।",
                "नादिर खगोलस्य निम्नतमं बिन्दुः अस्ति।",
                "The nadir is the lowest point in the sky."
        ));
        flowerList.add(new FlowerModel(
                "Horizon",
                "क्षितिज",
                "क्षितिजः",
                "क्षितिज आकाश और पृथ्वी की सीमा है।",
                "क्षितिजः खगोलपृथिव्योः सीमा अस्ति।",
                "The horizon is the boundary of sky and Earth."
        ));
        flowerList.add(new FlowerModel(
                "Albedo",
                "प्रतिबिंबन",
                "प्रतिबिम्बनम्",
                "प्रतिबिंबन पिंड की परावर्तन क्षमता है।",
                "प्रतिबिम्बनं पिण्डस्य परावर्तनक्षमता अस्ति।",
                "Albedo is a body’s reflective ability."
        ));
        flowerList.add(new FlowerModel(
                "Escape Velocity",
                "पलायन वेग",
                "पलायनवेगः",
                "पलायन वेग ग्रह से निकलने की गति है।",
                "पलायनवेगः ग्रहात् निष्क्रमणस्य गतिः अस्ति।",
                "Escape velocity is the speed to leave a planet."
        ));
        // The English name itself contains a typographic apostrophe, as do the Newton and Hubble
        // entries below. Any code matching on English names sees that character, not ASCII.
        flowerList.add(new FlowerModel(
                "Kepler’s Laws",
                "केपलर नियम",
                "केपलरनियमः",
                "केपलर नियम ग्रहों की गति बताते हैं।",
                "केपलरनियमः ग्रहाणां गतिं कथति।",
                "Kepler’s laws describe planetary motion."
        ));
        flowerList.add(new FlowerModel(
                "Newton’s Law of Gravitation",
                "न्यूटन गुरुत्व नियम",
                "न्यूटन्गुरुत्वनियमः",
                "न्यूटन गुरुत्व नियम बल को बताता है।",
                "न्यूटन्गुरुत्वनियमः बलं कथति।",
                "Newton’s law of gravitation describes force."
        ));
        flowerList.add(new FlowerModel(
                "Doppler Effect",
                "डॉपलर प्रभाव",
                "डॉपलरप्रभावः",
                "डॉपलर प्रभाव तरंगों की आवृत्ति बदलता है।",
                "डॉपलरप्रभावः तरङ्गानां आवृत्तिं परिवर्तति।",
                "The Doppler effect changes wave frequency."
        ));
        flowerList.add(new FlowerModel(
                "Hubble’s Law",
                "हबल नियम",
                "हबलनियमः",
                "हबल नियम विश्व के विस्तार को बताता है।",
                "हबलनियमः विश्वस्य विस्तारं कथति।",
                "Hubble’s law describes the universe’s expansion."
        ));
        flowerList.add(new FlowerModel(
                "Cosmic Microwave Background",
                "ब्रह्मांडीय सूक्ष्मतरंग पृष्ठभूमि",
                "ब्रह्मान्दीयसूक्ष्मतरङ्गपृष्ठभूमिः",
                "ब्रह्मांडीय सूक्ष्मतरंग पृष्ठभूमि विश्व की उत्पत्ति दर्शाती है।",
                "ब्रह्मान्दीयसूक्ष्मतरङ्गपृष्ठभूमिः विश्वस्य उत्पत्तिं दर्शति।",
                "Cosmic microwave background reveals the universe’s origin."
        ));
        // Event Horizon, Singularity and Accretion Disk form a run of rows whose descriptions all
        // refer to the black hole term added earlier.
        flowerList.add(new FlowerModel(
                "Event Horizon",
                "घटना क्षितिज",
                "घटनाक्षितिजः",
                "घटना क्षितिज कृष्ण विवर की सीमा है।",
                "घटनाक्षितिजः ब्लैकहोलस्य सीमा अस्ति।",
                "The event horizon is the boundary of a black hole."
        ));
        flowerList.add(new FlowerModel(
                "Singularity",
                "विलक्षणता",
                "विलक्षणता",
                "विलक्षणता कृष्ण विवर का केंद्र है।",
                "विलक्षणता ब्लैकहोलस्य केन्द्रं अस्ति।",
                "A singularity is the center of a black hole."
        ));
        flowerList.add(new FlowerModel(
                "Accretion Disk",
                "संनादन चक्र",
                "संनादनचक्रम्",
                "संनादन चक्र कृष्ण विवर के चारों ओर बनता है।",
                "संनादनचक्रं ब्लैकहोलस्य परितः भवति।",
                "An accretion disk forms around a black hole."
        ));
        flowerList.add(new FlowerModel(
                "Binary Star",
                "द्वितारा",
                "द्वितारम्",
                "द्वितारा दो तारों का युग्म है।",
                "द्वितारं द्वयोः तारयोः युग्मं अस्ति।",
                "A binary star is a pair of stars."
        ));
        flowerList.add(new FlowerModel(
                "Variable Star",
                "परिवर्ती तारा",
                "परिवर्तितारा",
                "परिवर्ती तारा चमक बदलता है।",
                "परिवर्तितारा चमकं परिवर्तति।",
                "A variable star changes brightness."
        ));
        flowerList.add(new FlowerModel(
                "H-R Diagram",
                "एच-आर चित्र",
                "एचआरचित्रम्",
                "एच-आर चित्र तारों का वर्गीकरण करता है।",
                "एचआरचित्रं ताराणां वर्गीकरणं करोति।",
                "The H-R diagram classifies stars."
        ));
        flowerList.add(new FlowerModel(
                "Main Sequence",
                "मुख्य अनुक्रम",
                "मुख्यानुक्रमः",
                "मुख्य अनुक्रम तारों का सामान्य चरण है।",
                "मुख्यानुक्रमः ताराणां सामान्यं चरणं अस्ति।",
                "The main sequence is the normal phase of stars."
        ));
        // From here, most English names are transliterated Indian astronomy terms rather than
        // English words, so the English column does not always hold an English word.
        flowerList.add(new FlowerModel(
                "Nakshatra",
                "नक्षत्र",
                "नक्षत्रम्",
                "नक्षत्र भारतीय ज्योतिष का तारा समूह है।",
                "नक्षत्रं भारतीयज्योतिषस्य तारसमूहः अस्ति।",
                "Nakshatra is a star group in Indian astrology."
        ));
        // Shares its Hindi and Sanskrit names with the earlier Zodiac entry. Both rows stay in the
        // list and appear separately.
        flowerList.add(new FlowerModel(
                "Rashi",
                "राशि",
                "राशिः",
                "राशि ज्योतिष में बारह संकेत हैं।",
                "राशिः ज्योतिषे द्वादश संकेताः छन्।",
                "Rashi consists of twelve signs in astrology."
        ));
        // Shares its Hindi and Sanskrit names with the earlier Planet entry. Its Sanskrit
        // description uses a plural form.
        flowerList.add(new FlowerModel(
                "Graha",
                "ग्रह",
                "ग्रहम्",
                "ग्रह ज्योतिष में प्रभावशाली पिंड हैं।",
                "ग्रहं ज्योतिषे प्रभावशाली पिण्डाः छन्।",
                "Graha are influential bodies in astrology."
        ));
        // Tithi and Karana are the two entries described as units or parts of the lunar calendar.
        flowerList.add(new FlowerModel(
                "Tithi",
                "तिथि",
                "तिथिः",
                "तिथि चंद्र कैलेंडर की इकाई है।",
                "तिथिः चन्द्रपञ्जिकायाः एककं अस्ति।",
                "Tithi is a unit of the lunar calendar."
        ));
        flowerList.add(new FlowerModel(
                "Yoga",
                "योग",
                "योगः",
                "योग ज्योतिष में विशेष समय है।",
                "योगः ज्योतिषे विशेषः समयः अस्ति।",
                "Yoga is a special time in astrology."
        ));
        flowerList.add(new FlowerModel(
                "Karana",
                "करण",
                "करणम्",
                "करण चंद्र कैलेंडर का अंग है।",
                "करणं चन्द्रपञ्जिकायाः अङ्गं अस्ति।",
                "Karana is a part of the lunar calendar."
        ));
        // Shares its Hindi and Sanskrit names with the earlier Ephemeris entry. Both rows remain,
        // and only their descriptions differ.
        flowerList.add(new FlowerModel(
                "Panchang",
                "पंचांग",
                "पञ्चाङ्गम्",
                "पंचांग खगोलीय गणनाओं का संग्रह है।",
                "पञ्चाङ्गं खगोलीयगणनानां संग्रहः अस्ति।",
                "A panchang is a collection of astronomical calculations."
        ));
        flowerList.add(new FlowerModel(
                "Jyotisha",
                "ज्योतिष",
                "ज्योतिषम्",
                "ज्योतिष भारतीय खगोल और भविष्यवाणी है।",
                "ज्योतिषं भारतीयखगोलभविष्यवाणी च अस्ति।",
                "Jyotisha is Indian astronomy and astrology."
        ));
        flowerList.add(new FlowerModel(
                "Siddhanta",
                "सिद्धांत",
                "सिद्धान्तः",
                "सिद्धांत खगोलीय गणनाओं का ग्रंथ है।",
                "सिद्धान्तः खगोलीयगणनानां ग्रन्थः अस्ति।",
                "Siddhanta is a text of astronomical calculations."
        ));
        // Equinox and Solstice are English names placed among the transliterated terms, so the
        // English column is mixed in this part of the list.
        flowerList.add(new FlowerModel(
                "Equinox",
                "विषुव",
                "विषुवम्",
                "विषुव दिन और रात की समानता है।",
                "विषुवं दिनरात्र्योः समानता अस्ति।",
                "An equinox is the equality of day and night."
        ));
        flowerList.add(new FlowerModel(
                "Solstice",
                "अयनांत",
                "अयनान्तम्",
                "अयनांत सूर्य की चरम स्थिति है।",
                "अयनान्तं सूर्यस्य चरमं स्थिति अस्ति।",
                "A solstice is the extreme position of the Sun."
        ));
        flowerList.add(new FlowerModel(
                "Vedic Astronomy",
                "वैदिक खगोल",
                "वैदिकखगोलम्",
                "वैदिक खगोल प्राचीन भारतीय विज्ञान है।",
                "वैदिकखगोलं प्राचीनभारतीयं विज्ञानं अस्ति।",
                "Vedic astronomy is ancient Indian science."
        ));
        flowerList.add(new FlowerModel(
                "Lunar Mansion",
                "चंद्र नक्षत्र",
                "चन्द्रनक्षत्रम्",
                "चंद्र नक्षत्र चंद्रमा का खगोलीय स्थान है।",
                "चन्द्रनक्षत्रं चन्द्रस्य खगोलीयं स्थानं अस्ति।",
                "A lunar mansion is the Moon’s celestial position."
        ));
        // Amavasya and Purnima are consecutive entries whose Hindi and Sanskrit names are
        // identical strings.
        flowerList.add(new FlowerModel(
                "Amavasya",
                "अमावस्या",
                "अमावस्या",
                "अमावस्या चंद्रमा की अनुपस्थिति है।",
                "अमावस्या चन्द्रस्य अभावः अस्ति।",
                "Amavasya is the absence of the Moon."
        ));
        flowerList.add(new FlowerModel(
                "Purnima",
                "पूर्णिमा",
                "पूर्णिमा",
                "पूर्णिमा पूर्ण चंद्रमा की रात है।",
                "पूर्णिमा पूर्णचन्द्रस्य रात्रिः अस्ति।",
                "Purnima is the night of the full Moon."
        ));
        flowerList.add(new FlowerModel(
                "Sankranti",
                "संक्रांति",
                "सङ्क्रान्तिः",
                "संक्रांति सूर्य की राशि परिवर्तन है।",
                "सङ्क्रान्तिः सूर्यस्य राशिपरिवर्तनं अस्ति।",
                "Sankranti is the Sun’s transition to a zodiac sign."
        ));
        // Yuga, Kalpa and Manvantara are consecutive, and the Manvantara descriptions refer back
        // to yugas as a group.
        flowerList.add(new FlowerModel(
                "Yuga",
                "युग",
                "युगः",
                "युग खगोलीय समय की अवधि है।",
                "युगः खगोलीयसमयस्य अवधिः अस्ति।",
                "A yuga is a period of astronomical time."
        ));
        flowerList.add(new FlowerModel(
                "Kalpa",
                "कल्प",
                "कल्पः",
                "कल्प विश्व की दीर्घ अवधि है।",
                "कल्पः विश्वस्य दीर्घं अवधिः अस्ति।",
                "A kalpa is a long period of the universe."
        ));
        flowerList.add(new FlowerModel(
                "Manvantara",
                "मन्वंतर",
                "मन्वन्तरम्",
                "मन्वंतर युगों का समूह है।",
                "मन्वन्तरं युगानां समूहः अस्ति।",
                "A manvantara is a group of yugas."
        ));
        // Last entry, so the final row shown. Entries appended after it go at the end of the list.
        flowerList.add(new FlowerModel(
                "Chandra Kala",
                "चंद्र कला",
                "चन्द्रकला",
                "चंद्र कला चंद्रमा की अवस्था है।",
                "चन्द्रकला चन्द्रस्य अवस्था अस्ति।",
                "Chandra kala is a phase of the Moon."
        ));
        // Set up the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList,textToSpeech);
        // The adapter receives the engine reference as it stands now. It is null in the no-engine
        // case, and it may not be initialized yet because the init callback arrives
        // asynchronously. The field is assigned only once, in initializeTextToSpeech.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses an engine in three cases. If any installed engine name contains "google", it binds
     * explicitly to the Google package. Otherwise, if there is any engine at all, it binds to the
     * default one. If there is none, textToSpeech stays null and a store page is opened. Each
     * created engine reports through its own init listener, which first tries hi-IN and then plain
     * hi.
     */
    private void initializeTextToSpeech() {
        // Query available TTS engines
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // A throwaway instance with no listener, used only to read the installed engine list. It
        // is shut down straight after, so it does not stay bound alongside the real engine created
        // below.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        tempTts.shutdown();
        // Holds the result of the scan. An empty engine list leaves it false, and control then
        // reaches the final no-engine branch.
        boolean googleTtsAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // A case-sensitive substring test on the engine's package name: com.google.android.tts
            // matches, and the first match ends the loop. The next instance is bound to that fixed
            // package name whichever engine name actually matched.
            if (engine.name.contains("google")) {
                googleTtsAvailable = true;
                break;
            }
        }

        if (googleTtsAvailable) {
            // The listener is a lambda, so this inside it is still the activity, which Toast and
            // startActivity need. The success path reads textToSpeech, which is assigned when the
            // constructor returns, before the service connection delivers SUCCESS.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    // Logs every locale the engine offers, plus the default engine name, to help
                    // diagnose Hindi failures on a device. getDefaultEngine reports the system
                    // setting, which can differ from the explicitly bound Google engine.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try Hindi (India) first
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage returns negative codes on failure (LANG_MISSING_DATA is -1,
                    // LANG_NOT_SUPPORTED is -2) and zero or more on success. Any success on hi-IN
                    // ends the callback with Hindi set. For example, a hi-IN result of -1 leads to
                    // the plain hi locale being tried next.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try general Hindi
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to the install flow. If plain hi succeeds,
                        // neither branch runs and Hindi stays set. The flag is raised before
                        // startActivity so it is already true when the user returns from the
                        // installer and onResume runs.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // Ask the engine to install voice data
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA is the platform's voice-data install action.
                            // The intent names no package, so the system chooses which engine's
                            // installer handles it.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Not-supported only shows a message. No installer or store page opens
                            // in this branch, and the flag stays false, so onResume does nothing
                            // later.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // An init failure on the Google engine only informs the user. textToSpeech
                    // still refers to the failed instance, and onDestroy shuts it down.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fallback to default engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Default-engine branch: the same hi-IN then hi sequence, but here both missing
                // data and not-supported lead to the store page. hindiDataInstallStarted is never
                // set on this path, so onResume does not retry Hindi after the user returns.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try Hindi (India) first
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try general Hindi
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market URI opens the Google TTS listing in an installed store
                            // app. Without a handler, startActivity throws
                            // ActivityNotFoundException, which is caught and logged so the
                            // activity keeps running with its current engine language.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW);
                            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // An engine existed but failed to initialize, so the same store-page fallback
                    // is used. textToSpeech stays assigned to the failed instance, which onDestroy
                    // still shuts down.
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
            // No engine available
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // No engine at all: textToSpeech is left null, so the adapter receives null and the
            // null checks in onResume and onDestroy skip the engine.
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
     * Finishes the Google-branch install flow when the user comes back from the voice-data
     * installer. On the first resume after onCreate the flag is still false, so nothing runs. The
     * flag can only be true after a successful init callback, so setLanguage here always targets
     * an initialized engine.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Uses the same hi-IN then hi order as at init. If the install completed, hi-IN
            // returns zero or more and the flag is cleared. If it was cancelled, both calls return
            // -1, the flag stays true, and the check repeats on the next resume.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only on success, so retries stop once Hindi is set. Nothing here
            // reopens the installer; a still-missing result just waits for the next resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources as the activity ends. stop interrupts any utterance in progress
     * before shutdown unbinds the engine. Then the adapter's shutdownTextToSpeech hook runs for
     * whatever speech state the adapter manages.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // textToSpeech is null only in the no-engine case, where nothing was ever bound. A
        // failed-init instance is non-null and is still shut down here.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Runs after the activity's own engine has been shut down. flowerAdapter is set at the end
        // of onCreate, so the check covers an onCreate that ended early.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
