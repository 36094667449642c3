/*
 * Shows a scrolling list of 150 entries in a RecyclerView and prepares a Hindi text-to-speech
 * engine for the list's adapter. onCreate builds the view, runs the engine setup, fills the list
 * and only then creates the adapter, so the engine field is assigned before the adapter receives
 * it. Engine setup reads the installed engines with a throwaway instance and binds
 * com.google.android.tts when a matching name is found. Its init callback tries hi-IN, then plain
 * hi, and may open a voice-data installer or a store page. The hindiDataInstallStarted flag
 * carries that state to onResume, which retries the language, and onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.dities;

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
 * Holds five fields of state: the list view, the engine shared with the adapter, the adapter, the
 * view binding and the install-pending flag. Nothing is saved across recreation. By default a
 * configuration change destroys this instance, and onDestroy releases its engine. The new instance
 * then runs onCreate again, which rebuilds the list and creates a fresh engine.
 */
public class DeitiesActivity extends AppCompatActivity {

    /**
     * Looked up by id after the binding root has become the content view, so it is the
     * RecyclerView inside the binding's tree.
     */
    private RecyclerView recyclerView;
    /**
     * Assigned synchronously inside initializeTextToSpeech, before the adapter is built. It stays
     * null when no engine is installed, which is why onResume and onDestroy check it. Both init
     * callbacks read this field rather than a local, so they depend on the assignment having
     * happened before they run.
     */
    private TextToSpeech textToSpeech;
    /**
     * Created once at the end of onCreate from the list and the engine. onDestroy calls its
     * shutdownTextToSpeech, and the null check there covers an onCreate that threw before reaching
     * the adapter.
     */
    private FlowerAdapter flowerAdapter;

    /**
     * Its root is the view hierarchy the activity finally shows, and its title view receives the
     * screen heading in onCreate.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set to true only just before the voice-data installer is launched from the pinned-engine
     * callback. It is cleared in onResume once setLanguage reports success, and while it is true
     * every resume retries the Hindi locale. It starts false, so an instance that never launches
     * the installer never retries.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here: content view, engine setup, list fill, then adapter. Moving the engine
     * setup after the adapter would pass null to FlowerAdapter, because textToSpeech is assigned
     * only inside initializeTextToSpeech. The engine's language is chosen later, in its init
     * callback, so the adapter can receive an engine that is not ready yet.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is done before any content view is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        // The binding has to be inflated before its root is set as content and before its title or
        // any child view is touched.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding's root is set as content last, so it is the hierarchy on screen and the one
        // findViewById searches below. It replaces the layout set just above.
        setContentView(binding.getRoot());


        // The heading is set in code on the bound title view, replacing whatever text the layout
        // itself supplies.
        binding.title.setText("Deities");

        // Must stay above the adapter construction further down, since it is the only place
        // textToSpeech is assigned and FlowerAdapter takes that value when it is built. With no
        // engine installed, it leaves the field null and tries to open a store page instead.
        initializeTextToSpeech();

        // findViewById resolves against the content view set last, that is, the binding root.
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with its default vertical orientation shows the entries as a
        // single column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter changes do not alter the view's own size, so it can skip
        // re-measuring itself when items change. The list handed over here is built once.
        recyclerView.setHasFixedSize(true);

        // Built fresh on every onCreate. Nothing sorts or de-duplicates it, so the insertion order
        // below is exactly the order handed to the adapter. 150 entries follow, one add call each.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each FlowerModel takes six strings by position: a Latin-script name, two Devanagari
        // forms, two Devanagari sentences and one English sentence. All six parameters are plain
        // Strings, so the compiler cannot catch two swapped arguments. Keep every new entry in
        // this same order.
        flowerList.add(new FlowerModel(
                "Vishnu", "विष्णु", "विष्णुः",
                "विष्णु विश्व के रक्षक हैं।",
                "विष्णुः विश्वस्य रक्षकः अस्ति।",
                "Vishnu is the protector of the universe."
        ));
        flowerList.add(new FlowerModel(
                "Shiva", "शिव", "शिवः",
                "शिव संहारक देवता हैं।",
                "शिवः संहारकदेवता अस्ति।",
                "Shiva is the destroyer god."
        ));
        // The second and third strings are identical here, as in many later entries; nothing
        // requires them to differ.
        flowerList.add(new FlowerModel(
                "Devi", "देवी", "देवी",
                "देवी शक्ति की प्रतीक हैं।",
                "देवी शक्तेः प्रतीकः अस्ति।",
                "Devi is the symbol of power."
        ));
        flowerList.add(new FlowerModel(
                "Brahma", "ब्रह्मा", "ब्रह्मा",
                "ब्रह्मा सृष्टि के रचयिता हैं।",
                "ब्रह्मा सृष्टेः रचयिता अस्ति।",
                "Brahma is the creator of the universe."
        ));
        flowerList.add(new FlowerModel(
                "Indra", "इंद्र", "इन्द्रः",
                "इंद्र देवताओं के राजा हैं।",
                "इन्द्रः देवानां राजा अस्ति।",
                "Indra is the king of gods."
        ));
        // The Soma entry further down uses this same English sentence. The list accepts repeated
        // text without any check.
        flowerList.add(new FlowerModel(
                "Agni", "अग्नि", "अग्निः",
                "अग्नि यज्ञ में पूजित हैं।",
                "अग्निः यज्ञे पूज्यते।",
                "Agni is worshipped in sacrifices."
        ));
        flowerList.add(new FlowerModel(
                "Varuna", "वरुण", "वरुणः",
                "वरुण जल के देवता हैं।",
                "वरुणः जलस्य देवता अस्ति।",
                "Varuna is the god of water."
        ));
        flowerList.add(new FlowerModel(
                "Vayu", "वायु", "वायुः",
                "वायु वायु के देवता हैं।",
                "वायुः वायोः देवता अस्ति।",
                "Vayu is the god of wind."
        ));
        flowerList.add(new FlowerModel(
                "Surya", "सूर्य", "सूर्यः",
                "सूर्य प्रकाश के देवता हैं।",
                "सूर्यः प्रकाशस्य देवता अस्ति।",
                "Surya is the god of light."
        ));
        flowerList.add(new FlowerModel(
                "Chandra", "चंद्र", "चन्द्रः",
                "चंद्र रात्रि के देवता हैं।",
                "चन्द्रः रात्रेः देवता अस्ति।",
                "Chandra is the god of the night."
        ));
        flowerList.add(new FlowerModel(
                "Yama", "यम", "यमः",
                "यम मृत्यु के देवता हैं।",
                "यमः मृत्योः देवता अस्ति।",
                "Yama is the god of death."
        ));
        flowerList.add(new FlowerModel(
                "Kubera", "कुबेर", "कुबेरः",
                "कुबेर धन के देवता हैं।",
                "कुबेरः धनस्य देवता अस्ति।",
                "Kubera is the god of wealth."
        ));
        flowerList.add(new FlowerModel(
                "Brihaspati", "बृहस्पति", "बृहस्पतिः",
                "बृहस्पति गुरु के देवता हैं।",
                "बृहस्पतिः गुरोः देवता अस्ति।",
                "Brihaspati is the god of wisdom."
        ));
        // The English sentence uses a typographic apostrophe (’) rather than the ASCII one, so an
        // exact text match against a typed apostrophe would not find it.
        flowerList.add(new FlowerModel(
                "Shani", "शनि", "शनिः",
                "शनि कर्मफल के दाता हैं।",
                "शनिः कर्मफलस्य दाता अस्ति।",
                "Shani is the giver of karma’s fruits."
        ));
        flowerList.add(new FlowerModel(
                "Rahu", "राहु", "राहुः",
                "राहु ग्रहण का कारण है।",
                "राहुः ग्रहणस्य कारणं अस्ति।",
                "Rahu causes eclipses."
        ));
        flowerList.add(new FlowerModel(
                "Ketu", "केतु", "केतुः",
                "केतु मुक्ति का मार्ग दिखाता है।",
                "केतुः मुक्तेः मार्गं दर्शति।",
                "Ketu shows the path to liberation."
        ));
        flowerList.add(new FlowerModel(
                "Mangala", "मंगल", "मङ्गलः",
                "मंगल युद्ध के देवता हैं।",
                "मङ्गलः युद्धस्य देवता अस्ति।",
                "Mangala is the god of war."
        ));
        flowerList.add(new FlowerModel(
                "Budha", "बुध", "बुधः",
                "बुध बुद्धि के देवता हैं।",
                "बुधः बुद्धेः देवता अस्ति।",
                "Budha is the god of intellect."
        ));
        flowerList.add(new FlowerModel(
                "Ashvins", "अश्विन", "अश्विनौ",
                "अश्विन चिकित्सा के देवता हैं।",
                "अश्विनौ चिकित्सायाः देवता स्तः।",
                "Ashvins are the gods of medicine."
        ));
        flowerList.add(new FlowerModel(
                "Vishvakarma", "विश्वकर्मा", "विश्वकर्मा",
                "विश्वकर्मा शिल्प के देवता हैं।",
                "विश्वकर्मा शिल्पस्य देवता अस्ति।",
                "Vishvakarma is the god of craftsmanship."
        ));
        flowerList.add(new FlowerModel(
                "Prajapati", "प्रजापति", "प्रजापतिः",
                "प्रजापति प्रजाओं के रक्षक हैं।",
                "प्रजापतिः प्रजानां रक्षकः अस्ति।",
                "Prajapati is the protector of beings."
        ));
        flowerList.add(new FlowerModel(
                "Rudra", "रुद्र", "रुद्रः",
                "रुद्र तूफान के देवता हैं।",
                "रुद्रः तूफानस्य देवता अस्ति।",
                "Rudra is the god of storms."
        ));
        flowerList.add(new FlowerModel(
                "Mitra", "मित्र", "मित्रः",
                "मित्र मैत्री के देवता हैं।",
                "मित्रः मैत्र्याः देवता अस्ति।",
                "Mitra is the god of friendship."
        ));
        flowerList.add(new FlowerModel(
                "Savitr", "सवितृ", "सवितृ",
                "सवितृ सूर्य के रूप हैं।",
                "सवितृ सूर्यस्य रूपं अस्ति।",
                "Savitr is a form of the sun."
        ));
        flowerList.add(new FlowerModel(
                "Pushan", "पूषन्", "पूषा",
                "पूषन् पथ के रक्षक हैं।",
                "पूषा पथस्य रक्षकः अस्ति।",
                "Pushan is the protector of paths."
        ));
        flowerList.add(new FlowerModel(
                "Tvashtr", "त्वष्टृ", "त्वष्टृ",
                "त्वष्टृ निर्माण के देवता हैं।",
                "त्वष्टृ निर्माणस्य देवता अस्ति।",
                "Tvashtr is the god of creation."
        ));
        flowerList.add(new FlowerModel(
                "Dyaus", "द्यौस", "द्यौः",
                "द्यौस आकाश के देवता हैं।",
                "द्यौः आकाशस्य देवता अस्ति।",
                "Dyaus is the god of the sky."
        ));
        flowerList.add(new FlowerModel(
                "Prithvi", "पृथ्वी", "पृथ्वी",
                "पृथ्वी माता के रूप में पूजित है।",
                "पृथ्वी मातृरूपेण पूज्यते।",
                "Prithvi is worshipped as the mother earth."
        ));
        flowerList.add(new FlowerModel(
                "Aditi", "अदिति", "अदितिः",
                "अदिति देवताओं की माता है।",
                "अदितिः देवानां माता अस्ति।",
                "Aditi is the mother of gods."
        ));
        flowerList.add(new FlowerModel(
                "Ushas", "उषस", "उषाः",
                "उषस प्रभात की देवी हैं।",
                "उषाः प्रभातस्य देवी अस्ति।",
                "Ushas is the goddess of dawn."
        ));
        flowerList.add(new FlowerModel(
                "Ratri", "रात्रि", "रात्रिः",
                "रात्रि रात की देवी हैं।",
                "रात्रिः रात्रेः देवी अस्ति।",
                "Ratri is the goddess of night."
        ));
        flowerList.add(new FlowerModel(
                "Soma", "सोम", "सोमः",
                "सोम यज्ञ में पूजित है।",
                "सोमः यज्ञे पूज्यते।",
                "Soma is worshipped in sacrifices."
        ));
        flowerList.add(new FlowerModel(
                "Vishvedevas", "विश्वेदेव", "विश्वेदेवाः",
                "विश्वेदेव सभी देवताओं का समूह हैं।",
                "विश्वेदेवाः सर्वं देवानां समूहः अस्ति।",
                "Vishvedevas are the collective gods."
        ));
        flowerList.add(new FlowerModel(
                "Maruts", "मरुत", "मरुतः",
                "मरुत तूफान के देवता हैं।",
                "मरुतः तूफानस्य देवता स्तः।",
                "Maruts are the gods of storms."
        ));
        flowerList.add(new FlowerModel(
                "Ribhus", "ऋभु", "ऋभवः",
                "ऋभु शिल्प के देवता हैं।",
                "ऋभवः शिल्पस्य देवता स्तः।",
                "Ribhus are the gods of craftsmanship."
        ));
        flowerList.add(new FlowerModel(
                "Aryaman", "अर्यमन्", "अर्यमाः",
                "अर्यमन् अतिथि के देवता हैं।",
                "अर्यमाः अतिथेः देवता अस्ति।",
                "Aryaman is the god of hospitality."
        ));
        flowerList.add(new FlowerModel(
                "Bhaga", "भग", "भगः",
                "भग समृद्धि के देवता हैं।",
                "भगः समृद्धेः देवता अस्ति।",
                "Bhaga is the god of prosperity."
        ));
        flowerList.add(new FlowerModel(
                "Daksha", "दक्ष", "दक्षः",
                "दक्ष यज्ञ के अधिपति हैं।",
                "दक्षः यज्ञस्य अधिपतिः अस्ति।",
                "Daksha is the lord of sacrifices."
        ));
        flowerList.add(new FlowerModel(
                "Anshuman", "अंशुमान", "अंशुमान्",
                "अंशुमान सूर्य का रूप है।",
                "अंशुमान् सूर्यस्य रूपं अस्ति।",
                "Anshuman is a form of the sun."
        ));
        flowerList.add(new FlowerModel(
                "Triton", "त्रित", "त्रितः",
                "त्रित वेदों में पूजित है।",
                "त्रितः वेदेषु पूज्यते।",
                "Triton is worshipped in the Vedas."
        ));
        flowerList.add(new FlowerModel(
                "Rama", "राम", "रामः",
                "राम मर्यादा पुरुषोत्तम हैं।",
                "रामः मर्यादापुरुषोत्तमः अस्ति।",
                "Rama is the ideal man."
        ));
        flowerList.add(new FlowerModel(
                "Krishna", "कृष्ण", "कृष्णः",
                "कृष्ण भगवद्गीता के उपदेशक हैं।",
                "कृष्णः भगवद्गीतायाः उपदेशकः अस्ति।",
                "Krishna is the teacher of the Bhagavad Gita."
        ));
        flowerList.add(new FlowerModel(
                "Narasimha", "नरसिंह", "नरसिंहः",
                "नरसिंह भक्तों के रक्षक हैं।",
                "नरसिंहः भक्तानां रक्षकः अस्ति।",
                "Narasimha is the protector of devotees."
        ));
        flowerList.add(new FlowerModel(
                "Vamana", "वामन", "वामनः",
                "वामन ने तीन पग में विश्व मापा।",
                "वामनः त्रिपदेन विश्वं ममाप।",
                "Vamana measured the universe in three steps."
        ));
        flowerList.add(new FlowerModel(
                "Parashurama", "परशुराम", "परशुरामः",
                "परशुराम क्षत्रियों के संहारक हैं।",
                "परशुरामः क्षत्रियाणां संहारकः अस्ति।",
                "Parashurama is the destroyer of warriors."
        ));
        flowerList.add(new FlowerModel(
                "Kurma", "कूर्म", "कूर्मः",
                "कूर्म ने समुद्र मंथन में मदद की।",
                "कूर्मः समुद्रमन्थने सहायति।",
                "Kurma helped in the churning of the ocean."
        ));
        flowerList.add(new FlowerModel(
                "Matsya", "मत्स्य", "मत्स्यः",
                "मत्स्य ने प्रलय से रक्षा की।",
                "मत्स्यः प्रलयात् रक्षति।",
                "Matsya protected from the deluge."
        ));
        flowerList.add(new FlowerModel(
                "Varaha", "वराह", "वराहः",
                "वराह ने पृथ्वी को बचाया।",
                "वराहः पृथ्वीं ररक्ष।",
                "Varaha saved the earth."
        ));
        flowerList.add(new FlowerModel(
                "Kalki", "कल्कि", "कल्किः",
                "कल्कि युग का अंत करेंगे।",
                "कल्किः युगस्य अन्तं करिष्यति।",
                "Kalki will end the age."
        ));
        // The Chamunda entry further down has the same English sentence. The two rows differ only
        // in their names and Devanagari text.
        flowerList.add(new FlowerModel(
                "Durga", "दुर्गा", "दुर्गा",
                "दुर्गा राक्षसों की संहारिणी हैं।",
                "दुर्गा राक्षसानां संहारिणी अस्ति।",
                "Durga is the slayer of demons."
        ));
        flowerList.add(new FlowerModel(
                "Lakshmi", "लक्ष्मी", "लक्ष्मी",
                "लक्ष्मी धन की देवी हैं।",
                "लक्ष्मी धनस्य देवी अस्ति।",
                "Lakshmi is the goddess of wealth."
        ));
        flowerList.add(new FlowerModel(
                "Saraswati", "सरस्वती", "सरस्वती",
                "सरस्वती विद्या की देवी हैं।",
                "सरस्वती विद्यायाः देवी अस्ति।",
                "Saraswati is the goddess of knowledge."
        ));
        flowerList.add(new FlowerModel(
                "Kali", "काली", "काली",
                "काली अंधकार की संहारिणी हैं।",
                "काली अन्धकारस्य संहारिणी अस्ति।",
                "Kali is the destroyer of darkness."
        ));
        flowerList.add(new FlowerModel(
                "Parvati", "पार्वती", "पार्वती",
                "पार्वती शिव की पत्नी हैं।",
                "पार्वती शिवस्य पत्नी अस्ति।",
                "Parvati is the wife of Shiva."
        ));
        flowerList.add(new FlowerModel(
                "Sita", "सीता", "सीता",
                "सीता राम की पत्नी हैं।",
                "सीता रामस्य पत्नी अस्ति।",
                "Sita is the wife of Rama."
        ));
        flowerList.add(new FlowerModel(
                "Radha", "राधा", "राधा",
                "राधा कृष्ण की प्रिया हैं।",
                "राधा कृष्णस्य प्रिया अस्ति।",
                "Radha is the beloved of Krishna."
        ));
        flowerList.add(new FlowerModel(
                "Annapurna", "अन्नपूर्णा", "अन्नपूर्णा",
                "अन्नपूर्णा अन्न की देवी हैं।",
                "अन्नपूर्णा अन्नस्य देवी अस्ति।",
                "Annapurna is the goddess of food."
        ));
        flowerList.add(new FlowerModel(
                "Chamunda", "चामुण्डा", "चामुण्डा",
                "चामुण्डा राक्षसों की संहारिणी हैं।",
                "चामुण्डा राक्षसानां संहारिणी अस्ति।",
                "Chamunda is the slayer of demons."
        ));
        flowerList.add(new FlowerModel(
                "Bhadrakali", "भद्रकाली", "भद्रकाली",
                "भद्रकाली शक्ति की देवी हैं।",
                "भद्रकाली शक्तेः देवी अस्ति।",
                "Bhadrakali is the goddess of power."
        ));
        flowerList.add(new FlowerModel(
                "Mahakali", "महाकाली", "महाकाली",
                "महाकाली समय की देवी हैं।",
                "महाकाली कालस्य देवी अस्ति।",
                "Mahakali is the goddess of time."
        ));
        flowerList.add(new FlowerModel(
                "Chhinnamasta", "छिन्नमस्ता", "छिन्नमस्ता",
                "छिन्नमस्ता आत्मबलिदान की देवी हैं।",
                "छिन्नमस्ता आत्मबलिदानस्य देवी अस्ति।",
                "Chhinnamasta is the goddess of self-sacrifice."
        ));
        flowerList.add(new FlowerModel(
                "Dhumavati", "धूमावती", "धूमावती",
                "धूमावती विपत्ति की देवी हैं।",
                "धूमावती विपत्तेः देवी अस्ति।",
                "Dhumavati is the goddess of adversity."
        ));
        flowerList.add(new FlowerModel(
                "Bagalamukhi", "बगलामुखी", "बगलामुखी",
                "बगलामुखी शत्रुओं को दबाती हैं।",
                "बगलामुखी शत्रून् संनादति।",
                "Bagalamukhi suppresses enemies."
        ));
        flowerList.add(new FlowerModel(
                "Matangi", "मातंगी", "मातंगी",
                "मातंगी कला की देवी हैं।",
                "मातंगी कलायाः देवी अस्ति।",
                "Matangi is the goddess of arts."
        ));
        flowerList.add(new FlowerModel(
                "Kamala", "कमला", "कमला",
                "कमला समृद्धि की देवी हैं।",
                "कमला समृद्धेः देवी अस्ति।",
                "Kamala is the goddess of prosperity."
        ));
        flowerList.add(new FlowerModel(
                "Tripurasundari", "त्रिपुरसुंदरी", "त्रिपुरसुन्दरी",
                "त्रिपुरसुंदरी सौंदर्य की देवी हैं।",
                "त्रिपुरसुन्दरी सौन्दर्यस्य देवी अस्ति।",
                "Tripurasundari is the goddess of beauty."
        ));
        flowerList.add(new FlowerModel(
                "Meenakshi", "मीनाक्षी", "मीनाक्षी",
                "मीनाक्षी मदुरै की देवी हैं।",
                "मीनाक्षी मधुरायाः देवी अस्ति।",
                "Meenakshi is the goddess of Madurai."
        ));
        flowerList.add(new FlowerModel(
                "Rukmini", "रुक्मिणी", "रुक्मिणी",
                "रुक्मिणी कृष्ण की पत्नी हैं।",
                "रुक्मिणी कृष्णस्य पत्नी अस्ति।",
                "Rukmini is the wife of Krishna."
        ));
        flowerList.add(new FlowerModel(
                "Satyabhama", "सत्यभामा", "सत्यभामा",
                "सत्यभामा कृष्ण की प्रिया हैं।",
                "सत्यभामा कृष्णस्य प्रिया अस्ति।",
                "Satyabhama is the beloved of Krishna."
        ));
        flowerList.add(new FlowerModel(
                "Draupadi", "द्रौपदी", "द्रौपदी",
                "द्रौपदी पांडवों की पत्नी हैं।",
                "द्रौपदी पाण्डवानां पत्नी अस्ति।",
                "Draupadi is the wife of the Pandavas."
        ));
        // The first two strings keep a space between the words while the third joins them. Each
        // field is stored exactly as written, with no normalisation.
        flowerList.add(new FlowerModel(
                "Santoshi Mata", "संतोषी माता", "संतोषीमाता",
                "संतोषी माता संतोष देती हैं।",
                "संतोषीमाता संतोषं ददाति।",
                "Santoshi Mata grants contentment."
        ));
        flowerList.add(new FlowerModel(
                "Khandoba", "खंडोबा", "खण्डोबा",
                "खंडोबा महाराष्ट्र के देवता हैं।",
                "खण्डोबा महाराष्ट्रस्य देवता अस्ति।",
                "Khandoba is a deity of Maharashtra."
        ));
        flowerList.add(new FlowerModel(
                "Mariamman", "मरिअम्मा", "मरिअम्मा",
                "मरिअम्मा दक्षिण भारत की देवी हैं।",
                "मरिअम्मा दक्षिणभारतस्य देवी अस्ति।",
                "Mariamman is a goddess of South India."
        ));
        flowerList.add(new FlowerModel(
                "Yellamma", "येल्लम्मा", "येल्लम्मा",
                "येल्लम्मा कर्नाटक की देवी हैं।",
                "येल्लम्मा कर्णाटकस्य देवी अस्ति।",
                "Yellamma is a goddess of Karnataka."
        ));
        flowerList.add(new FlowerModel(
                "Bahuchara Mata", "बहुचारा माता", "बहुचारामाता",
                "बहुचारा माता गुजरात की देवी हैं।",
                "बहुचारामाता गुजरातस्य देवी अस्ति।",
                "Bahuchara Mata is a goddess of Gujarat."
        ));
        flowerList.add(new FlowerModel(
                "Jhulelal", "झूलेलाल", "झूलेलालः",
                "झूलेलाल सिंधियों के देवता हैं।",
                "झूलेलालः सिन्धूनां देवता अस्ति।",
                "Jhulelal is the deity of Sindhis."
        ));
        flowerList.add(new FlowerModel(
                "Aiyappa", "अय्यप्पा", "अय्यप्पः",
                "अय्यप्पा सबरीमाला के देवता हैं।",
                "अय्यप्पः सबरीमालस्य देवता अस्ति।",
                "Aiyappa is the deity of Sabarimala."
        ));
        flowerList.add(new FlowerModel(
                "Murugan", "मुरुगन", "मुरुगनः",
                "मुरुगन तमिलनाडु के देवता हैं।",
                "मुरुगनः तमिलनाडोः देवता अस्ति।",
                "Murugan is a deity of Tamil Nadu."
        ));
        flowerList.add(new FlowerModel(
                "Venkateswara", "वेंकटेश्वर", "वेङ्कटेश्वरः",
                "वेंकटेश्वर तिरुपति के देवता हैं।",
                "वेङ्कटेश्वरः तिरुपतेः देवता अस्ति।",
                "Venkateswara is the deity of Tirupati."
        ));
        flowerList.add(new FlowerModel(
                "Jagannath", "जगन्नाथ", "जगन्नाथः",
                "जगन्नाथ पुरी के देवता हैं।",
                "जगन्नाथः पुरीस्य देवता अस्ति।",
                "Jagannath is the deity of Puri."
        ));
        flowerList.add(new FlowerModel(
                "Vitthala", "विठ्ठल", "विठ्ठलः",
                "विठ्ठल पंढरपुर के देवता हैं।",
                "विठ्ठलः पंढरपुरस्य देवता अस्ति।",
                "Vitthala is the deity of Pandharpur."
        ));
        flowerList.add(new FlowerModel(
                "Karni Mata", "करनी माता", "कर्णीमाता",
                "करनी माता राजस्थान की देवी हैं।",
                "कर्णीमाता राजस्थानस्य देवी अस्ति।",
                "Karni Mata is a goddess of Rajasthan."
        ));
        flowerList.add(new FlowerModel(
                "Shitala Mata", "शीतला माता", "शीतलामाता",
                "शीतला माता रोगों से बचाती हैं।",
                "शीतलामाता रोगेभ्यः रक्षति।",
                "Shitala Mata protects from diseases."
        ));
        flowerList.add(new FlowerModel(
                "Vaishno Devi", "वैष्णो देवी", "वैष्णोदेवी",
                "वैष्णो देवी जम्मू की देवी हैं।",
                "वैष्णोदेवी जम्मोः देवी अस्ति।",
                "Vaishno Devi is a goddess of Jammu."
        ));
        flowerList.add(new FlowerModel(
                "Chamundeshwari", "चामुंडेश्वरी", "चामुण्डेश्वरी",
                "चामुंडेश्वरी मैसूर की देवी हैं।",
                "चामुण्डेश्वरी मैसूरस्य देवी अस्ति।",
                "Chamundeshwari is a goddess of Mysore."
        ));
        flowerList.add(new FlowerModel(
                "Ekvira", "एकवीरा", "एकवीरा",
                "एकवीरा महाराष्ट्र की देवी हैं।",
                "एकवीरा महाराष्ट्रस्य देवी अस्ति।",
                "Ekvira is a goddess of Maharashtra."
        ));
        flowerList.add(new FlowerModel(
                "Tulja Bhavani", "तुलजा भवानी", "तुलजाभवानी",
                "तुलजा भवानी मराठाओं की देवी हैं।",
                "तुलजाभवानी मराठानां देवी अस्ति।",
                "Tulja Bhavani is a goddess of Marathas."
        ));
        flowerList.add(new FlowerModel(
                "Mookambika", "मूकाम्बिका", "मूकाम्बिका",
                "मूकाम्बिका कर्नाटक की देवी हैं।",
                "मूकाम्बिका कर्णाटकस्य देवी अस्ति।",
                "Mookambika is a goddess of Karnataka."
        ));
        flowerList.add(new FlowerModel(
                "Kamakshi", "कामाक्षी", "कामाक्षी",
                "कामाक्षी कांचीपुरम की देवी हैं।",
                "कामाक्षी काञ्चीपुरस्य देवी अस्ति।",
                "Kamakshi is a goddess of Kanchipuram."
        ));
        flowerList.add(new FlowerModel(
                "Ankalamma", "अंकालम्मा", "अङ्कालम्मा",
                "अंकालम्मा आंध्र की देवी हैं।",
                "अङ्कालम्मा आन्ध्रस्य देवी अस्ति।",
                "Ankalamma is a goddess of Andhra."
        ));
        flowerList.add(new FlowerModel(
                "Poleramma", "पोलेरम्मा", "पोलेरम्मा",
                "पोलेरम्मा तेलंगाना की देवी हैं।",
                "पोलेरम्मा तेलङ्गानस्य देवी अस्ति।",
                "Poleramma is a goddess of Telangana."
        ));
        flowerList.add(new FlowerModel(
                "Gangamma", "गंगम्मा", "गङ्गम्मा",
                "गंगम्मा दक्षिण भारत की देवी हैं।",
                "गङ्गम्मा दक्षिणभारतस्य देवी अस्ति।",
                "Gangamma is a goddess of South India."
        ));
        flowerList.add(new FlowerModel(
                "Maisamma", "मैसम्मा", "मैसम्मा",
                "मैसम्मा तेलंगाना की देवी हैं।",
                "मैसम्मा तेलङ्गानस्य देवी अस्ति।",
                "Maisamma is a goddess of Telangana."
        ));
        flowerList.add(new FlowerModel(
                "Durgamma", "दुर्गम्मा", "दुर्गम्मा",
                "दुर्गम्मा आंध्र की देवी हैं।",
                "दुर्गम्मा आन्ध्रस्य देवी अस्ति।",
                "Durgamma is a goddess of Andhra."
        ));
        flowerList.add(new FlowerModel(
                "Pochamma", "पोचम्मा", "पोचम्मा",
                "पोचम्मा गाँव की रक्षिका हैं।",
                "पोचम्मा ग्रामस्य रक्षिका अस्ति।",
                "Pochamma is the protector of villages."
        ));
        flowerList.add(new FlowerModel(
                "Siddhidatri", "सिद्धिदात्री", "सिद्धिदात्री",
                "सिद्धिदात्री सिद्धि देती हैं।",
                "सिद्धिदात्री सिद्धिं ददाति।",
                "Siddhidatri grants spiritual powers."
        ));
        flowerList.add(new FlowerModel(
                "Brahmacharini", "ब्रह्मचारिणी", "ब्रह्मचारिणी",
                "ब्रह्मचारिणी तप की देवी हैं।",
                "ब्रह्मचारिणी तपस्याः देवी अस्ति।",
                "Brahmacharini is the goddess of penance."
        ));
        flowerList.add(new FlowerModel(
                "Shailaputri", "शैलपुत्री", "शैलपुत्री",
                "शैलपुत्री पर्वत की पुत्री हैं।",
                "शैलपुत्री पर्वतस्य पुत्री अस्ति।",
                "Shailaputri is the daughter of the mountain."
        ));
        flowerList.add(new FlowerModel(
                "Chandraghanta", "चंद्रघंटा", "चंद्रघंटा",
                "चंद्रघंटा शांति की देवी हैं।",
                "चंद्रघंटा शान्तेः देवी अस्ति।",
                "Chandraghanta is the goddess of peace."
        ));
        flowerList.add(new FlowerModel(
                "Kushmanda", "कूष्मांडा", "कूष्मांडा",
                "कूष्मांडा सृष्टि की रचयिता हैं।",
                "कूष्मांडा सृष्टेः रचयिता अस्ति।",
                "Kushmanda is the creator of the universe."
        ));
        flowerList.add(new FlowerModel(
                "Ganesha", "गणेश", "गणेशः",
                "गणेश विघ्नहर्ता हैं।",
                "गणेशः विघ्नहर्ता अस्ति।",
                "Ganesha is the remover of obstacles."
        ));
        flowerList.add(new FlowerModel(
                "Kartikeya", "कार्तिकेय", "कार्तिकेयः",
                "कार्तिकेय सेनापति हैं।",
                "कार्तिकेयः सेनापतिः अस्ति।",
                "Kartikeya is the commander of the gods."
        ));
        flowerList.add(new FlowerModel(
                "Hanuman", "हनुमान", "हनुमान्",
                "हनुमान राम के भक्त हैं।",
                "हनुमान् रामस्य भक्तः अस्ति।",
                "Hanuman is the devotee of Rama."
        ));
        flowerList.add(new FlowerModel(
                "Nandi", "नंदी", "नन्दिः",
                "नंदी शिव के वाहन हैं।",
                "नन्दिः शिवस्य वाहनं अस्ति।",
                "Nandi is the vehicle of Shiva."
        ));
        flowerList.add(new FlowerModel(
                "Garuda", "गरुड़", "गरुडः",
                "गरुड़ विष्णु के वाहन हैं।",
                "गरुडः विष्णोः वाहनं अस्ति।",
                "Garuda is the vehicle of Vishnu."
        ));
        flowerList.add(new FlowerModel(
                "Mushika", "मूषिक", "मूषिकः",
                "मूषिक गणेश का वाहन है।",
                "मूषिकः गणेशस्य वाहनं अस्ति।",
                "Mushika is the vehicle of Ganesha."
        ));
        flowerList.add(new FlowerModel(
                "Shesha", "शेष", "शेषः",
                "शेष विष्णु के शयन हैं।",
                "शेषः विष्णोः शयनं अस्ति।",
                "Shesha is the bed of Vishnu."
        ));
        flowerList.add(new FlowerModel(
                "Kamadhenu", "कामधेनु", "कामधेनुः",
                "कामधेनु इच्छा पूरी करती है।",
                "कामधेनुः इच्छां पूरयति।",
                "Kamadhenu fulfills desires."
        ));
        flowerList.add(new FlowerModel(
                "Airavata", "ऐरावत", "ऐरावतः",
                "ऐरावत इंद्र का हाथी है।",
                "ऐरावतः इन्द्रस्य गजः अस्ति।",
                "Airavata is the elephant of Indra."
        ));
        // Ganesha, Vinayaka and Vighneshvara all have English sentences about removing obstacles.
        // They remain three separate rows because no code merges similar entries.
        flowerList.add(new FlowerModel(
                "Vinayaka", "विनायक", "विनायकः",
                "विनायक विघ्नों को हटाता है।",
                "विनायकः विघ्नान् हरति।",
                "Vinayaka removes obstacles."
        ));
        flowerList.add(new FlowerModel(
                "Subrahmanya", "सुब्रह्मण्य", "सुब्रह्मण्यः",
                "सुब्रह्मण्य युद्ध के देवता हैं।",
                "सुब्रह्मण्यः युद्धस्य देवता अस्ति।",
                "Subrahmanya is the god of war."
        ));
        flowerList.add(new FlowerModel(
                "Vighneshvara", "विघ्नेश्वर", "विघ्नेश्वरः",
                "विघ्नेश्वर बाधाओं को दूर करता है।",
                "विघ्नेश्वरः बाधाः अपनयति।",
                "Vighneshvara removes obstacles."
        ));
        flowerList.add(new FlowerModel(
                "Kshetrapala", "क्षेत्रपाल", "क्षेत्रपालः",
                "क्षेत्रपाल क्षेत्र के रक्षक हैं।",
                "क्षेत्रपालः क्षेत्रस्य रक्षकः अस्ति।",
                "Kshetrapala is the protector of fields."
        ));
        flowerList.add(new FlowerModel(
                "Yaksha", "यक्ष", "यक्षः",
                "यक्ष धन के रक्षक हैं।",
                "यक्षः धनस्य रक्षकः अस्ति।",
                "Yaksha is the protector of wealth."
        ));
        flowerList.add(new FlowerModel(
                "Yakshini", "यक्षिणी", "यक्षिणी",
                "यक्षिणी वन की देवी हैं।",
                "यक्षिणी वनस्य देवी अस्ति।",
                "Yakshini is the goddess of forests."
        ));
        flowerList.add(new FlowerModel(
                "Gandharva", "गंधर्व", "गन्धर्वः",
                "गंधर्व संगीत के देवता हैं।",
                "गन्धर्वः सङ्गीतस्य देवता अस्ति।",
                "Gandharva is the god of music."
        ));
        flowerList.add(new FlowerModel(
                "Apsara", "अप्सरा", "अप्सराः",
                "अप्सरा नृत्य की देवी हैं।",
                "अप्सराः नृत्यस्य देवी अस्ति।",
                "Apsara is the goddess of dance."
        ));
        // The Charana entry further down repeats this English sentence word for word.
        flowerList.add(new FlowerModel(
                "Kinnara", "किन्नर", "किन्नरः",
                "किन्नर स्वर्ग के गायक हैं।",
                "किन्नरः स्वर्गस्य गायकः अस्ति।",
                "Kinnara is the singer of heaven."
        ));
        flowerList.add(new FlowerModel(
                "Kimpurusha", "किम्पुरुष", "किम्पुरुषः",
                "किम्पुरुष वन के रक्षक हैं।",
                "किम्पुरुषः वनस्य रक्षकः अस्ति।",
                "Kimpurusha is the protector of forests."
        ));
        flowerList.add(new FlowerModel(
                "Vetal", "वेताल", "वेतालः",
                "वेताल रात्रि का रक्षक है।",
                "वेतालः रात्रेः रक्षकः अस्ति।",
                "Vetal is the protector of the night."
        ));
        flowerList.add(new FlowerModel(
                "Pishacha", "पिशाच", "पिशाचः",
                "पिशाच भूतों का स्वामी है।",
                "पिशाचः भूतानां स्वामी अस्ति।",
                "Pishacha is the lord of spirits."
        ));
        flowerList.add(new FlowerModel(
                "Bhuta", "भूत", "भूतः",
                "भूत आत्माओं का रक्षक है।",
                "भूतः आत्मनां रक्षकः अस्ति।",
                "Bhuta is the protector of spirits."
        ));
        flowerList.add(new FlowerModel(
                "Nag", "नाग", "नागः",
                "नाग जल के रक्षक हैं।",
                "नागः जलस्य रक्षकः अस्ति।",
                "Nag is the protector of water."
        ));
        flowerList.add(new FlowerModel(
                "Nagini", "नागिनी", "नागिनी",
                "नागिनी सर्पों की देवी हैं।",
                "नागिनी सर्पाणां देवी अस्ति।",
                "Nagini is the goddess of serpents."
        ));
        flowerList.add(new FlowerModel(
                "Siddha", "सिद्ध", "सिद्धः",
                "सिद्ध योगी हैं।",
                "सिद्धः योगी अस्ति।",
                "Siddha is a perfected yogi."
        ));
        flowerList.add(new FlowerModel(
                "Vidyadhara", "विद्याधर", "विद्याधरः",
                "विद्याधर ज्ञान के रक्षक हैं।",
                "विद्याधरः ज्ञानस्य रक्षकः अस्ति।",
                "Vidyadhara is the protector of knowledge."
        ));
        flowerList.add(new FlowerModel(
                "Charana", "चरण", "चरणः",
                "चरण स्वर्ग के गायक हैं।",
                "चरणः स्वर्गस्य गायकः अस्ति।",
                "Charana is the singer of heaven."
        ));
        flowerList.add(new FlowerModel(
                "Suparna", "सुपर्ण", "सुपर्णः",
                "सुपर्ण पक्षियों का रक्षक है।",
                "सुपर्णः खगानां रक्षकः अस्ति।",
                "Suparna is the protector of birds."
        ));
        flowerList.add(new FlowerModel(
                "Vanadevata", "वनदेवता", "वनदेवता",
                "वनदेवता वन की रक्षिका है।",
                "वनदेवता वनस्य रक्षिका अस्ति।",
                "Vanadevata is the protector of forests."
        ));
        flowerList.add(new FlowerModel(
                "Gramadevata", "ग्रामदेवता", "ग्रामदेवता",
                "ग्रामदेवता गाँव की रक्षिका है।",
                "ग्रामदेवता ग्रामस्य रक्षिका अस्ति।",
                "Gramadevata is the protector of villages."
        ));
        flowerList.add(new FlowerModel(
                "Vashishta", "वशिष्ठ", "वशिष्ठः",
                "वशिष्ठ सप्तऋषियों में एक हैं।",
                "वशिष्ठः सप्तऋषिषु एकः अस्ति।",
                "Vashishta is one of the seven sages."
        ));
        flowerList.add(new FlowerModel(
                "Vishvamitra", "विश्वामित्र", "विश्वामित्रः",
                "विश्वामित्र तपस्वी ऋषि हैं।",
                "विश्वामित्रः तपस्वी ऋषिः अस्ति।",
                "Vishvamitra is an ascetic sage."
        ));
        flowerList.add(new FlowerModel(
                "Atri", "अत्रि", "अत्रिः",
                "अत्रि सप्तऋषियों में एक हैं।",
                "अत्रिः सप्तऋषिषु एकः अस्ति।",
                "Atri is one of the seven sages."
        ));
        flowerList.add(new FlowerModel(
                "Bharadvaja", "भरद्वाज", "भरद्वाजः",
                "भरद्वाज ज्ञान के ऋषि हैं।",
                "भरद्वाजः ज्ञानस्य ऋषिः अस्ति।",
                "Bharadvaja is a sage of knowledge."
        ));
        flowerList.add(new FlowerModel(
                "Gautama", "गौतम", "गौतमः",
                "गौतम सप्तऋषियों में एक हैं।",
                "गौतमः सप्तऋषिषु एकः अस्ति।",
                "Gautama is one of the seven sages."
        ));
        flowerList.add(new FlowerModel(
                "Jamadagni", "जमदग्नि", "जमदग्निः",
                "जमदग्नि परशुराम के पिता हैं।",
                "जमदग्निः परशुरामस्य पिता अस्ति।",
                "Jamadagni is the father of Parashurama."
        ));
        flowerList.add(new FlowerModel(
                "Kashyapa", "कश्यप", "कश्यपः",
                "कश्यप प्रजाओं के पिता हैं।",
                "कश्यपः प्रजानां पिता अस्ति।",
                "Kashyapa is the father of beings."
        ));
        flowerList.add(new FlowerModel(
                "Narada", "नारद", "नारदः",
                "नारद देवऋषि हैं।",
                "नारदः देवऋषिः अस्ति।",
                "Narada is a divine sage."
        ));
        flowerList.add(new FlowerModel(
                "Durvasa", "दुर्वासा", "दुर्वासाः",
                "दुर्वासा क्रोधी ऋषि हैं।",
                "दुर्वासाः क्रोधी ऋषिः अस्ति।",
                "Durvasa is an angry sage."
        ));
        flowerList.add(new FlowerModel(
                "Bhrigu", "भृगु", "भृगुः",
                "भृगु ऋषियों के कुलपति हैं।",
                "भृगुः ऋषीणां कुलपतिः अस्ति।",
                "Bhrigu is the patriarch of sages."
        ));
        flowerList.add(new FlowerModel(
                "Angiras", "अंगिरस", "अङ्गिरसः",
                "अंगिरस वेदों के रचयिता हैं।",
                "अङ्गिरसः वेदानां रचयिता अस्ति।",
                "Angiras is a composer of the Vedas."
        ));
        flowerList.add(new FlowerModel(
                "Markandeya", "मार्कण्डेय", "मार्कण्डेयः",
                "मार्कण्डेय दीर्घायु ऋषि हैं।",
                "मार्कण्डेयः दीर्घायुः ऋषिः अस्ति।",
                "Markandeya is a long-lived sage."
        ));
        flowerList.add(new FlowerModel(
                "Valmiki", "वाल्मीकि", "वाल्मीकिः",
                "वाल्मीकि रामायण के रचयिता हैं।",
                "वाल्मीकिः रामायणस्य रचयिता अस्ति।",
                "Valmiki is the author of the Ramayana."
        ));
        flowerList.add(new FlowerModel(
                "Vyasa", "व्यास", "व्यासः",
                "व्यास महाभारत के रचयिता हैं।",
                "व्यासः महाभारतस्य रचयिता अस्ति।",
                "Vyasa is the author of the Mahabharata."
        ));
        flowerList.add(new FlowerModel(
                "Agastya", "अगस्त्य", "अगस्त्यः",
                "अगस्त्य दक्षिण भारत के ऋषि हैं।",
                "अगस्त्यः दक्षिणभारतस्य ऋषिः अस्ति।",
                "Agastya is a sage of South India."
        ));
        flowerList.add(new FlowerModel(
                "Pulastya", "पुलस्त्य", "पुलस्त्यः",
                "पुलस्त्य रावण के पितामह हैं।",
                "पुलस्त्यः रावणस्य पितामहः अस्ति।",
                "Pulastya is the grandfather of Ravana."
        ));
        flowerList.add(new FlowerModel(
                "Pulaha", "पुलह", "पुलहः",
                "पुलह सप्तऋषियों में एक हैं।",
                "पुलहः सप्तऋषिषु एकः अस्ति।",
                "Pulaha is one of the seven sages."
        ));
        flowerList.add(new FlowerModel(
                "Kratu", "क्रतु", "क्रतुः",
                "क्रतु यज्ञ के ऋषि हैं।",
                "क्रतुः यज्ञस्य ऋषिः अस्ति।",
                "Kratu is a sage of sacrifices."
        ));
        flowerList.add(new FlowerModel(
                "Marichi", "मरीचि", "मरीचिः",
                "मरीचि सप्तऋषियों में एक हैं।",
                "मरीचिः सप्तऋषिषु एकः अस्ति।",
                "Marichi is one of the seven sages."
        ));
        // This is the last of the 150 entries. Any new entry belongs above the adapter
        // construction, because the list is handed to the adapter there.
        flowerList.add(new FlowerModel(
                "Shukra", "शुक्र", "शुक्रः",
                "शुक्र असुरों के गुरु हैं।",
                "शुक्रः असुराणां गुरुः अस्ति।",
                "Shukra is the guru of demons."
        ));

        // The adapter gets the list and whatever textToSpeech holds at this moment. That is either
        // an engine that may still be initializing with no language set yet, or null when no
        // engine was installed.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses which engine to bind and, through its init callback, sets Hindi or sends the user to
     * obtain it. If an engine name contains google, it binds com.google.android.tts, installs
     * voice data on LANG_MISSING_DATA and only toasts on LANG_NOT_SUPPORTED. If other engines
     * exist, it binds the default engine and opens the store page on either failure. If there are
     * no engines, the field stays null and the store page opens. Only the field assignment happens
     * before return; every language decision comes later in the callback.
     */
    private void initializeTextToSpeech() {
        // This throwaway instance has no listener and is used only to read the list of installed
        // engines. It is shut down right away so it does not stay bound alongside the real
        // instance created below.
        TextToSpeech tts = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tts.getEngines();
        tts.shutdown();

        // Starts false, so an empty engine list or one with no match falls through to the
        // non-pinned branch.
        boolean isGoogleTtsAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // Case-sensitive substring test on each engine's package name. com.google.android.tts
            // matches, and so would any package whose name contains lowercase google; a name with
            // an uppercase G would not. The loop stops at the first match.
            if (engine.name.contains("google")) {
                isGoogleTtsAvailable = true;
                break;
            }
        }

        // Only this branch pins the engine package, passed as the third constructor argument. The
        // other branch leaves the choice to the system default engine.
        if (isGoogleTtsAvailable) {
            // The listener reads the textToSpeech field rather than a local variable. It therefore
            // assumes the constructor has returned and the field is set before the callback fires.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Debug logging only. It lists every locale the engine reports plus the
                    // default engine name, keeps a trailing comma and space, and has no effect on
                    // the language choice that follows.
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale loc : textToSpeech.getAvailableLanguages()) {
                        languages.append(loc.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // First tries Hindi with the India region. Any result other than the two
                    // failure codes, such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE, keeps this
                    // locale and ends the callback.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Falls back to language-only Hindi. Example: if hi-IN reports
                        // LANG_NOT_SUPPORTED but hi succeeds, the engine speaks generic Hindi and
                        // no toast or installer appears.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to the installer. An unsupported result just
                        // shows a toast, and any other code, a success, passes silently.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(DeitiesActivity.this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // The engine's voice-data installer is started, and this screen goes
                            // to the background. The language is set again in onResume when the
                            // user returns.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Raised before the launch, because it is the only condition onResume
                            // checks. Without it, returning from the installer would not trigger
                            // another setLanguage attempt.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // This branch opens no installer or store page; the user sees only the
                            // toast, and the engine keeps its previous language.
                            Toast.makeText(DeitiesActivity.this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Init failed for the pinned engine. textToSpeech still refers to that failed
                    // instance, so the adapter was given it and onDestroy will still stop and shut
                    // it down.
                    Toast.makeText(DeitiesActivity.this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else {
            // Some engine exists but none matched. The two-argument constructor binds whatever the
            // system default engine is.
            if (!engines.isEmpty()) {
                // Same field-reading pattern as the pinned branch: the listener relies on
                // textToSpeech being assigned by the time it runs.
                textToSpeech = new TextToSpeech(this, status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        StringBuilder languages = new StringBuilder("Available TTS languages: ");
                        for (Locale loc : textToSpeech.getAvailableLanguages()) {
                            languages.append(loc.toString()).append(", ");
                        }
                        Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // Same hi-IN then hi sequence as the pinned branch, with success codes
                        // leaving the chosen locale in place.
                        int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            result = textToSpeech.setLanguage(new Locale("hi"));
                            // Unlike the pinned branch, both failure codes are handled alike here.
                            // The user is sent to the store page for the com.google.android.tts
                            // package instead of a voice-data installer. hindiDataInstallStarted
                            // is not set, so onResume does not retry.
                            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(DeitiesActivity.this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                                try {
                                    startActivity(playStoreIntent);
                                } catch (ActivityNotFoundException e) {
                                    Log.w("TTS", "No app available to open the store page.", e);
                                }
                            }
                        }
                    } else {
                        // The default engine failed to initialize, so the same store-page route is
                        // taken. The field still holds the failed instance, which onDestroy shuts
                        // down.
                        Toast.makeText(DeitiesActivity.this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                        try {
                            startActivity(playStoreIntent);
                        } catch (ActivityNotFoundException e) {
                            Log.w("TTS", "No app available to open the store page.", e);
                        }
                    }
                });
            } else {
                // No engines at all, so textToSpeech is never assigned and stays null. The adapter
                // built later in onCreate therefore receives null.
                Toast.makeText(DeitiesActivity.this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    startActivity(playStoreIntent);
                } catch (ActivityNotFoundException e) {
                    Log.w("TTS", "No app available to open the store page.", e);
                }
            }
        }
    }

    /**
     * Runs on every resume, including the first one after onCreate and each return from the
     * installer. It acts only while hindiDataInstallStarted is true and an engine exists.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the hi-IN then hi sequence. result ends up holding the code from whichever
            // call ran last.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Clears the flag only on success. Example: if the user backs out of the installer,
            // both calls return a failure code, the flag stays true and the next resume tries
            // again. No toast or second installer launch happens here.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources whenever the activity is destroyed, including the destruction that
     * comes with recreation.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop interrupts any utterance in progress before shutdown releases the engine
            // binding. After shutdown this instance must not be used again.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // The adapter received the same reference in onCreate. Its shutdownTextToSpeech is
            // called after the activity has already shut that instance down.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
