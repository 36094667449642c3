/*
 * Shows a scrolling list of fire-related terms, each with Hindi and Sanskrit forms and example
 * sentences in Hindi, Sanskrit and English, reusing the flower screen's layout, adapter and model
 * classes. onCreate inflates the view binding, sets up text-to-speech, builds the entry list in a
 * fixed order and hands the list and the speech engine to the adapter. Speech setup lists the
 * installed engines, prefers the Google engine, and tries Hindi for India and then plain Hindi.
 * When Hindi is unavailable it sends the user to the voice-data installer or the store page. A
 * flag raised when the installer is launched makes onResume retry Hindi after the user returns,
 * and onDestroy releases the engine and asks the adapter to release its own speech resources.
 */
package com.jalvonix.hindisanskritgrammar.audios.firetypes;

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
 * The screen keeps no per-item state of its own: every list entry is built once in onCreate, and
 * the only mutable state is the speech engine and the install flag that onResume reads.
 */
public class TypesOfFireActivity extends AppCompatActivity {

    /**
     * Generated binding for the flowers layout; its root becomes the content view, so every view
     * this screen touches lives in this inflated tree.
     */
    private ActivityFlowersBinding binding;
    /**
     * Looked up from the binding's tree after setContentView, so it refers to the visible list and
     * not to the layout set first.
     */
    private RecyclerView recyclerView;
    /**
     * Created at the end of onCreate from the finished list; onDestroy checks it for null because
     * it is only assigned if onCreate reaches that point.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned inside initializeTextToSpeech in the two branches that find at least one engine;
     * when no engine is installed it stays null, and that null is what the adapter receives.
     */
    private TextToSpeech textToSpeech;
    /**
     * Raised only in the Google-engine callback, just before the voice-data installer is started,
     * and lowered in onResume once Hindi can be selected; while it is true, each resume retries
     * the locale.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here: the speech engine must be created before the adapter is built, because
     * the adapter is given the engine reference at construction and would otherwise get null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first so the activity's window and saved state are ready
        // before any view is set.
        super.onCreate(savedInstanceState);
        // The layout set here is replaced two lines later by the binding's root, so anything
        // looked up must come after that second call.
        setContentView(R.layout.activity_flowers);
        // Inflating through the generated binding gives typed fields for the layout's views, such
        // as the title used below.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here on the binding's root is the content view; both binding fields and
        // findViewById resolve against this same tree.
        setContentView(binding.getRoot());
        // The shared flowers layout carries no topic of its own, so the heading text is set here
        // for this screen.
        binding.title.setText("Types Of Fire");

        // Returns before the engine has finished starting: the TextToSpeech object exists at once,
        // but its readiness and the Hindi checks arrive later in the init callback.
        initializeTextToSpeech();
        // Same view the binding exposes; looking it up after the second setContentView means it is
        // the one actually on screen.
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with no orientation argument lays items out as a single vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that content changes do not resize the RecyclerView itself, so it can skip
        // re-measuring itself when items change; the list here is fixed after creation.
        recyclerView.setHasFixedSize(true);

        // Filled once below and never changed afterwards; entries go to the adapter in the order
        // they are added, and duplicate names are not filtered out.
        List<FlowerModel> audioList = new ArrayList<>();

        // Each entry passes six strings in one order: an English name, a Hindi name, a Sanskrit
        // form, then a Hindi sentence, a Sanskrit sentence and an English sentence; keep that
        // order when adding entries.
        audioList.add(new FlowerModel("Agnihotra", "अग्निहोत्र", "अग्निहोत्र", "अग्निहोत्र वैदिक अग्नि अनुष्ठान है।", "अग्निहोत्रं वैदिकं अग्निसंस्कारः अस्ति।", "Agnihotra is a Vedic fire ritual."));
        audioList.add(new FlowerModel("Garhapatya", "गार्हपत्य", "गार्हपत्य", "गार्हपत्य गृह में प्रज्वलित अग्नि है।", "गार्हपत्यं गृहे प्रज्वलितं अग्निः अस्ति।", "Garhapatya is the household fire."));
        audioList.add(new FlowerModel("Dakshinagni", "दक्षिणाग्नि", "दक्षिणाग्निः", "दक्षिणाग्नि यज्ञ में दक्षिण दिशा में है।", "दक्षिणाग्निः यज्ञे दक्षिणदिशि भवति।", "Dakshinagni is the southern fire in rituals."));
        audioList.add(new FlowerModel("Ahavaniya", "आहवनीय", "आहवनीय", "आहवनीय यज्ञ में मुख्य अग्नि है।", "आहवनीयं यज्ञे मुख्यं अग्निः अस्ति।", "Ahavaniya is the main sacrificial fire."));
        audioList.add(new FlowerModel("Jatharagni", "जठराग्नि", "जठराग्निः", "जठराग्नि पाचन के लिए महत्वपूर्ण है।", "जठराग्निः पाचनाय महत्वपूर्णः भवति।", "Jatharagni is crucial for digestion."));
        audioList.add(new FlowerModel("Vaishvanara", "वैश्वानर", "वैश्वानरः", "वैश्वानर विश्व की अग्नि है।", "वैश्वानरः विश्वस्य अग्निः अस्ति।", "Vaishvanara is the universal fire."));
        audioList.add(new FlowerModel("Havya", "हव्या", "हव्या", "हव्या यज्ञ में दी जाने वाली अग्नि है।", "हव्या यज्ञे दीयमाना अग्निः अस्ति।", "Havya is the fire offered in sacrifices."));
        audioList.add(new FlowerModel("Sabhya", "सभ्या", "सभ्या", "सभ्या सभा में प्रज्वलित अग्नि है।", "सभ्या सभायां प्रज्वलिता अग्निः अस्ति।", "Sabhya is the fire lit in assemblies."));
        audioList.add(new FlowerModel("Anvaha", "अन्वाह", "अन्वाहः", "अन्वाह यज्ञ में सहायक अग्नि है।", "अन्वाहः यज्ञे सहायकः अग्निः अस्ति।", "Anvaha is the auxiliary fire in rituals."));
        audioList.add(new FlowerModel("Avashthya", "आवष्ठ्या", "आवष्ठ्या", "आवष्ठ्या यज्ञ में विशेष अग्नि है।", "आवष्ठ्या यज्ञे विशेषः अग्निः अस्ति।", "Avashthya is a special fire in rituals."));
        audioList.add(new FlowerModel("Panchagni", "पञ्चाग्नि", "पञ्चाग्निः", "पञ्चाग्नि पांच अग्नियों का समूह है।", "पञ्चाग्निः पञ्चानां अग्नीनां समूहः अस्ति।", "Panchagni is a group of five fires."));
        audioList.add(new FlowerModel("Tretagni", "त्रेताग्नि", "त्रेताग्निः", "त्रेताग्नि तीन अग्नियों का समूह है।", "त्रेताग्निः त्रयाणां अग्नीनां समूहः अस्ति।", "Tretagni is a group of three fires."));
        audioList.add(new FlowerModel("Homagni", "होमाग्नि", "होमाग्निः", "होमाग्नि होम के लिए प्रयोग होती है।", "होमाग्निः होमाय संनादति।", "Homagni is used for homa rituals."));
        audioList.add(new FlowerModel("Chitagni", "चिताग्नि", "चिताग्निः", "चिताग्नि अंतिम संस्कार में प्रयोग होती है।", "चिताग्निः अन्त्यसंस्कारे संनादति।", "Chitagni is used in cremation."));
        audioList.add(new FlowerModel("Badavagni", "बडवाग्नि", "बडवाग्निः", "बडवाग्नि समुद्र में प्रज्वलित है।", "बडवाग्निः समुद्रे प्रज्वलति।", "Badavagni burns in the ocean."));
        audioList.add(new FlowerModel("Vadavagni", "वडवाग्नि", "वडवाग्निः", "वडवाग्नि पौराणिक समुद्री अग्नि है।", "वडवाग्निः पौराणिकं सामुद्रिकं अग्निः अस्ति।", "Vadavagni is a mythical oceanic fire."));
        audioList.add(new FlowerModel("Krodhagni", "क्रोधाग्नि", "क्रोधाग्निः", "क्रोधाग्नि क्रोध की प्रतीकात्मक अग्नि है।", "क्रोधाग्निः क्रोधस्य प्रतीकात्मकं अग्निः अस्ति।", "Krodhagni is the symbolic fire of anger."));
        audioList.add(new FlowerModel("Kamagni", "कामाग्नि", "कामाग्निः", "कामाग्नि इच्छा की प्रतीकात्मक अग्नि है।", "कामाग्निः इच्छायाः प्रतीकात्मकं अग्निः अस्ति।", "Kamagni is the symbolic fire of desire."));
        audioList.add(new FlowerModel("Shantagni", "शान्ताग्नि", "शान्ताग्निः", "शान्ताग्नि शान्ति की प्रतीकात्मक अग्नि है।", "शान्ताग्निः शान्तेः प्रतीकात्मकं अग्निः अस्ति।", "Shantagni is the symbolic fire of peace."));
        audioList.add(new FlowerModel("Yajagni", "यजाग्नि", "यजाग्निः", "यजाग्नि यज्ञ के लिए प्रज्वलित होती है।", "यजाग्निः यज्ञाय प्रज्वलति।", "Yajagni is lit for sacrificial rituals."));
        audioList.add(new FlowerModel("Pavaka", "पावक", "पावकः", "पावक शुद्ध करने वाली अग्नि है।", "पावकः शुद्धिकारी अग्निः अस्ति।", "Pavaka is the purifying fire."));
        audioList.add(new FlowerModel("Pavaman", "पावमान", "पावमानः", "पावमान वैदिक अग्नि का रूप है।", "पावमानः वैदिकं अग्नेरूपं भवति।", "Pavaman is a form of Vedic fire."));
        audioList.add(new FlowerModel("Suchi", "सुचि", "सुचिः", "सुचि शुद्ध और तेजस्वी अग्नि है।", "सुचिः शुद्धं तेजस्वी च अग्निः अस्ति।", "Suchi is a pure and radiant fire."));
        audioList.add(new FlowerModel("Vibhavasu", "विभावसु", "विभावसुः", "विभावसु सूर्य की अग्नि है।", "विभावसुः सूर्यस्य अग्निः अस्ति।", "Vibhavasu is the fire of the sun."));
        audioList.add(new FlowerModel("Krishanu", "कृशानु", "कृशानुः", "कृशानु वैदिक यज्ञ की अग्नि है।", "कृशानुः वैदिकयज्ञस्य अग्निः अस्ति।", "Krishanu is the fire of Vedic sacrifices."));
        audioList.add(new FlowerModel("Shukra", "शुक्र", "शुक्रः", "शुक्र उज्ज्वल और शुद्ध अग्नि है।", "शुक्रः उज्ज्वलं शुद्धं च अग्निः अस्ति।", "Shukra is a bright and pure fire."));
        audioList.add(new FlowerModel("Vahni", "वह्नि", "वह्निः", "वह्नि अग्नि का पर्याय है।", "वह्निः अग्नेः पर्यायः भवति।", "Vahni is a synonym for fire."));
        audioList.add(new FlowerModel("Hutashana", "हुताशन", "हुताशनः", "हुताशन यज्ञ में हवि खाता है।", "हुताशनः यज्ञे हवि भक्षति।", "Hutashana consumes offerings in sacrifices."));
        audioList.add(new FlowerModel("Anala", "अनल", "अनलः", "अनल अग्नि का वैदिक नाम है।", "अनलः अग्नेः वैदिकं नाम अस्ति।", "Anala is a Vedic name for fire."));
        audioList.add(new FlowerModel("Shikhari", "शिखरी", "शिखरी", "शिखरी ज्वाला युक्त अग्नि है।", "शिखरी ज्वालायुक्तं अग्निः अस्ति।", "Shikhari is a flame-filled fire."));
        audioList.add(new FlowerModel("Arka", "अर्क", "अर्कः", "अर्क सूर्य की अग्नि का प्रतीक है।", "अर्कः सूर्यस्य अग्नेः प्रतीकः भवति।", "Arka symbolizes the fire of the sun."));
        audioList.add(new FlowerModel("Dhumagni", "धूमाग्नि", "धूमाग्निः", "धूमाग्नि धुएँ युक्त अग्नि है।", "धूमाग्निः धूमयुक्तं अग्निः अस्ति।", "Dhumagni is a smoky fire."));
        audioList.add(new FlowerModel("Samidha", "समिधा", "समिधा", "समिधा यज्ञ में जलने वाली अग्नि है।", "समिधा यज्ञे दहति अग्निः अस्ति।", "Samidha is the fire fueled by sacrificial wood."));
        audioList.add(new FlowerModel("Agnikunda", "अग्निकुण्ड", "अग्निकुण्डः", "अग्निकुण्ड यज्ञ का अग्नि स्थान है।", "अग्निकुण्डः यज्ञस्य अग्निस्थानं भवति।", "Agnikunda is the fire pit for rituals."));
        audioList.add(new FlowerModel("Davagni", "दावाग्नि", "दावाग्निः", "दावाग्नि वन में प्रज्वलित होती है।", "दावाग्निः वने प्रज्वलति।", "Davagni burns in forests."));
        audioList.add(new FlowerModel("Suryagni", "सूर्याग्नि", "सूर्याग्निः", "सूर्याग्नि सूर्य की तेजस्वी अग्नि है।", "सूर्याग्निः सूर्यस्य तेजस्वी अग्निः अस्ति।", "Suryagni is the radiant fire of the sun."));
        audioList.add(new FlowerModel("Chandragni", "चन्द्राग्नि", "चन्द्राग्निः", "चन्द्राग्नि चन्द्रमा की प्रतीकात्मक अग्नि है।", "चन्द्राग्निः चन्द्रस्य प्रतीकात्मकं अग्निः अस्ति।", "Chandragni is the symbolic fire of the moon."));
        audioList.add(new FlowerModel("Vidyutagni", "विद्युदग्नि", "विद्युदग्निः", "विद्युदग्नि बिजली की अग्नि है।", "विद्युदग्निः विद्योतस्य अग्निः अस्ति।", "Vidyutagni is the fire of lightning."));
        audioList.add(new FlowerModel("Tapasagni", "तपसाग्नि", "तपसाग्निः", "तपसाग्नि तपस्या की प्रतीकात्मक अग्नि है।", "तपसाग्निः तपस्याः प्रतीकात्मकं अग्निः अस्ति।", "Tapasagni is the symbolic fire of penance."));
        audioList.add(new FlowerModel("Yogagni", "योगाग्नि", "योगाग्निः", "योगाग्नि योग की प्रतीकात्मक अग्नि है।", "योगाग्निः योगस्य प्रतीकात्मकं अग्निः अस्ति।", "Yogagni is the symbolic fire of yoga."));
        audioList.add(new FlowerModel("Brahmagni", "ब्रह्माग्नि", "ब्रह्माग्निः", "ब्रह्माग्नि ब्रह्म की प्रतीकात्मक अग्नि है।", "ब्रह्माग्निः ब्रह्मणः प्रतीकात्मकं अग्निः अस्ति।", "Brahmagni is the symbolic fire of Brahman."));
        audioList.add(new FlowerModel("Vishnagni", "विष्ण्वग्नि", "विष्ण्वग्निः", "विष्ण्वग्नि विष्णु की प्रतीकात्मक अग्नि है।", "विष्ण्वग्निः विष्णोः प्रतीकात्मकं अग्निः अस्ति।", "Vishnagni is the symbolic fire of Vishnu."));
        audioList.add(new FlowerModel("Shivagni", "शिवाग्नि", "शिवाग्निः", "शिवाग्नि शिव की प्रतीकात्मक अग्नि है।", "शिवाग्निः शिवस्य प्रतीकात्मकं अग्निः अस्ति।", "Shivagni is the symbolic fire of Shiva."));
        audioList.add(new FlowerModel("Durgaagni", "दुर्गाग्नि", "दुर्गाग्निः", "दुर्गाग्नि दुर्गा की प्रतीकात्मक अग्नि है।", "दुर्गाग्निः दुर्गायाः प्रतीकात्मकं अग्निः अस्ति।", "Durgaagni is the symbolic fire of Durga."));
        audioList.add(new FlowerModel("Gandhagni", "गन्धाग्नि", "गन्धाग्निः", "गन्धाग्नि सुगंधित अग्नि है।", "गन्धाग्निः सुगन्धितं अग्निः अस्ति।", "Gandhagni is a fragrant fire."));
        audioList.add(new FlowerModel("Pushpagni", "पुष्पाग्नि", "पुष्पाग्निः", "पुष्पाग्नि फूलों की प्रतीकात्मक अग्नि है।", "पुष्पाग्निः कुसुमानां प्रतीकात्मकं अग्निः अस्ति।", "Pushpagni is the symbolic fire of flowers."));
        audioList.add(new FlowerModel("Sankalpagni", "सङ्कल्पाग्नि", "सङ्कल्पाग्निः", "सङ्कल्पाग्नि संकल्प की प्रतीकात्मक अग्नि है।", "सङ्कल्पाग्निः सङ्कल्पस्य प्रतीकात्मकं अग्निः अस्ति।", "Sankalpagni is the symbolic fire of resolve."));
        audioList.add(new FlowerModel("Pranagni", "प्राणाग्नि", "प्राणाग्निः", "प्राणाग्नि प्राण की प्रतीकात्मक अग्नि है।", "प्राणाग्निः प्राणस्य प्रतीकात्मकं अग्निः अस्ति।", "Pranagni is the symbolic fire of life force."));
        audioList.add(new FlowerModel("Mantragni", "मन्त्राग्नि", "मन्त्राग्निः", "मन्त्राग्नि मंत्रों की प्रतीकात्मक अग्नि है।", "मन्त्राग्निः मन्त्राणां प्रतीकात्मकं अग्निः अस्ति।", "Mantragni is the symbolic fire of mantras."));
        audioList.add(new FlowerModel("Devagni", "देवाग्नि", "देवाग्निः", "देवाग्नि देवताओं की प्रतीकात्मक अग्नि है।", "देवाग्निः देवतानां प्रतीकात्मकं अग्निः अस्ति।", "Devagni is the symbolic fire of deities."));

        // Entries from here group fires by cause or by the usual class letters, A to E; the
        // Sanskrit forms join words with hyphens where the class letter is kept.
        audioList.add(new FlowerModel("Chemical Fire", "रासायनिक अग्नि", "रासायनिकाग्निः", "रासायनिक अग्नि रासायनिक प्रतिक्रिया से जलती है।", "रासायनिकाग्निः रासायनिकप्रतिक्रियया दहति।", "Chemical fire burns due to chemical reactions."));
        audioList.add(new FlowerModel("Electrical Fire", "विद्युत अग्नि", "विद्युदग्निः", "विद्युत अग्नि बिजली से प्रज्वलित होती है।", "विद्युदग्निः विद्युता प्रज्वलति।", "Electrical fire is ignited by electricity."));
        audioList.add(new FlowerModel("Plasma Fire", "प्लाज्मा अग्नि", "प्लाज्माग्निः", "प्लाज्मा अग्नि उच्च ताप पर जलती है।", "प्लाज्माग्निः उन्नततापे दहति।", "Plasma fire burns at high temperatures."));
        audioList.add(new FlowerModel("Class A Fire", "कक्षा ए अग्नि", "कक्षा-ए-अग्निः", "कक्षा ए अग्नि ठोस पदार्थों से जलती है।", "कक्षा-ए-अग्निः दृढपदार्थेभ्यः दहति।", "Class A fire burns from solid materials."));
        audioList.add(new FlowerModel("Class B Fire", "कक्षा बी अग्नि", "कक्षा-बी-अग्निः", "कक्षा बी अग्नि तरल पदार्थों से जलती है।", "कक्षा-बी-अग्निः द्रवपदार्थेभ्यः दहति।", "Class B fire burns from liquid materials."));
        audioList.add(new FlowerModel("Class C Fire", "कक्षा सी अग्नि", "कक्षा-सी-अग्निः", "कक्षा सी अग्नि गैसों से जलती है।", "कक्षा-सी-अग्निः वायुभ्यः दहति।", "Class C fire burns from gases."));
        audioList.add(new FlowerModel("Class D Fire", "कक्षा डी अग्नि", "कक्षा-डी-अग्निः", "कक्षा डी अग्नि धातुओं से जलती है।", "कक्षा-डी-अग्निः धातुभ्यः दहति।", "Class D fire burns from metals."));
        audioList.add(new FlowerModel("Class E Fire", "कक्षा ई अग्नि", "कक्षा-ई-अग्निः", "कक्षा ई अग्नि विद्युत उपकरणों से जलती है।", "कक्षा-ई-अग्निः विद्युत्साधनेभ्यः दहति।", "Class E fire burns from electrical equipment."));

        // Entries grouped by where a fire burns in open land, plus the deliberate burns used to
        // control it.
        audioList.add(new FlowerModel("Wildfire", "वनाग्नि", "वनाग्निः", "वनाग्नि जंगलों में तेजी से फैलती है।", "वनाग्निः वनेषु तीव्रं प्रसारति।", "Wildfire spreads rapidly in forests."));
        audioList.add(new FlowerModel("Bushfire", "झाड़ी अग्नि", "झाडीग्निः", "झाड़ी अग्नि झाड़ियों में जलती है।", "झाडीग्निः झाडीषु दहति।", "Bushfire burns in shrubs."));
        audioList.add(new FlowerModel("Grassfire", "घास अग्नि", "तृणाग्निः", "घास अग्नि घास के मैदानों में जलती है।", "तृणाग्निः तृणक्षेत्रेषु दहति।", "Grassfire burns in grasslands."));
        audioList.add(new FlowerModel("Peat Fire", "पीट अग्नि", "जीवाग्निः", "पीट अग्नि जैविक पदार्थों में जलती है।", "जीवाग्निः जैविकपदार्थेषु दहति।", "Peat fire burns in organic matter."));
        audioList.add(new FlowerModel("Smouldering Fire", "सुलगती अग्नि", "सन्दीप्ताग्निः", "सुलगती अग्नि धीरे-धीरे जलती है।", "सन्दीप्ताग्निः शनैः दहति।", "Smouldering fire burns slowly."));
        audioList.add(new FlowerModel("Flaming Fire", "ज्वलन अग्नि", "ज्वलनाग्निः", "ज्वलन अग्नि तेज ज्वालाओं के साथ जलती है।", "ज्वलनाग्निः तीव्रज्वालाभिः दहति।", "Flaming fire burns with intense flames."));
        audioList.add(new FlowerModel("Backfire", "प्रतिअग्नि", "प्रतिग्निः", "प्रतिअग्नि वनाग्नि को नियंत्रित करती है।", "प्रतिग्निः वनाग्निं नियन्त्रति।", "Backfire controls wildfires."));
        audioList.add(new FlowerModel("Controlled Burn", "नियंत्रित अग्नि", "नियन्त्रिताग्निः", "नियंत्रित अग्नि भूमि प्रबंधन के लिए है।", "नियन्त्रिताग्निः भूमिप्रबन्धनाय भवति।", "Controlled burn is for land management."));

        // Entries named after the fuel that burns, from gas and oil to metal.
        audioList.add(new FlowerModel("Gas Fire", "गैस अग्नि", "वाय्वग्निः", "गैस अग्नि गैसीय ईंधन से जलती है।", "वाय्वग्निः वायवीयईंधनेन दहति।", "Gas fire burns from gaseous fuel."));
        audioList.add(new FlowerModel("Oil Fire", "तैल अग्नि", "तैलाग्निः", "तैल अग्नि तेल से प्रज्वलित होती है।", "तैलाग्निः तैलेन प्रज्वलति।", "Oil fire is ignited by oil."));
        audioList.add(new FlowerModel("Coal Fire", "कोयला अग्नि", "अङ्गाराग्निः", "कोयला अग्नि कोयले से जलती है।", "अङ्गाराग्निः अङ्गारेण दहति।", "Coal fire burns from coal."));
        audioList.add(new FlowerModel("Wood Fire", "लकड़ी अग्नि", "काष्ठाग्निः", "लकड़ी अग्नि लकड़ी से जलती है।", "काष्ठाग्निः काष्ठेन दहति।", "Wood fire burns from wood."));
        audioList.add(new FlowerModel("Paper Fire", "कागज अग्नि", "पत्राग्निः", "कागज अग्नि कागज से जलती है।", "पत्राग्निः पत्रेण दहति।", "Paper fire burns from paper."));
        audioList.add(new FlowerModel("Fabric Fire", "कपड़ा अग्नि", "वस्त्राग्निः", "कपड़ा अग्नि कपड़े से जलती है।", "वस्त्राग्निः वस्त्रेण दहति।", "Fabric fire burns from cloth."));
        audioList.add(new FlowerModel("Plastic Fire", "प्लास्टिक अग्नि", "प्लास्टिकाग्निः", "प्लास्टिक अग्नि प्लास्टिक से जलती है।", "प्लास्टिकाग्निः प्लास्टिकेन दहति।", "Plastic fire burns from plastic."));
        audioList.add(new FlowerModel("Metal Fire", "धातु अग्नि", "धात्वग्निः", "धातु अग्नि धातुओं से जलती है।", "धात्वग्निः धातुभ्यः दहति।", "Metal fire burns from metals."));

        // Entries named after what starts the fire: self-ignition, friction, sunlight, electric
        // arcs, lasers and nuclear reactions.
        audioList.add(new FlowerModel("Spontaneous Fire", "स्वतःस्फुरित अग्नि", "स्वतःस्फुरिताग्निः", "स्वतःस्फुरित अग्नि स्वयं प्रज्वलित होती है।", "स्वतःस्फुरिताग्निः स्वयं प्रज्वलति।", "Spontaneous fire ignites on its own."));
        audioList.add(new FlowerModel("Friction Fire", "घर्षण अग्नि", "घर्षणाग्निः", "घर्षण अग्नि घर्षण से प्रज्वलित होती है।", "घर्षणाग्निः घर्षणेन प्रज्वलति।", "Friction fire is ignited by friction."));
        audioList.add(new FlowerModel("Solar Fire", "सौर अग्नि", "सौराग्निः", "सौर अग्नि सूर्य की किरणों से जलती है।", "सौराग्निः सूर्यकिरणैः दहति।", "Solar fire burns from sunrays."));
        audioList.add(new FlowerModel("Arc Fire", "आर्क अग्नि", "आर्काग्निः", "आर्क अग्नि विद्युत चाप से जलती है।", "आर्काग्निः विद्युच्चापेन दहति।", "Arc fire burns from an electric arc."));
        audioList.add(new FlowerModel("Laser Fire", "लेजर अग्नि", "लेजराग्निः", "लेजर अग्नि लेजर किरणों से प्रज्वलित होती है।", "लेजराग्निः लेजरकिरणैः प्रज्वलति।", "Laser fire is ignited by laser beams."));
        audioList.add(new FlowerModel("Nuclear Fire", "नाभिकीय अग्नि", "नाभिकीयाग्निः", "नाभिकीय अग्नि नाभिकीय प्रतिक्रिया से जलती है।", "नाभिकीयाग्निः नाभिकीयप्रतिक्रियया दहति।", "Nuclear fire burns from nuclear reactions."));

        // Entries describing how a fire behaves or where it sits: oxidation, decomposition, flash,
        // jet, pool, surface, crown, ground and explosive fires.
        audioList.add(new FlowerModel("Oxidation Fire", "ऑक्सीकरण अग्नि", "ऑक्सीकरणाग्निः", "ऑक्सीकरण अग्नि ऑक्सीजन से जलती है।", "ऑक्सीकरणाग्निः ऑक्सीजन संनादति।", "Oxidation fire burns with oxygen."));
        audioList.add(new FlowerModel("Pyrolysis Fire", "पायरोलिसिस अग्नि", "पायरोलिसिसाग्निः", "पायरोलिसिस अग्नि तापीय अपघटन से जलती है।", "पायरोलिसिसाग्निः तापीयापघटनेन दहति।", "Pyrolysis fire burns from thermal decomposition."));
        audioList.add(new FlowerModel("Flash Fire", "फ्लैश अग्नि", "क्षणिकाग्निः", "फ्लैश अग्नि तेजी से प्रज्वलित होती है।", "क्षणिकाग्निः तीव्रं प्रज्वलति।", "Flash fire ignites rapidly."));
        audioList.add(new FlowerModel("Jet Fire", "जेट अग्नि", "जेटाग्निः", "जेट अग्नि गैस रिसाव से जलती है।", "जेटाग्निः वायुस्रावेण दहति।", "Jet fire burns from gas leaks."));
        audioList.add(new FlowerModel("Pool Fire", "पूल अग्नि", "सङ्ग्रहाग्निः", "पूल अग्नि तरल ईंधन के पूल से जलती है।", "सङ्ग्रहाग्निः द्रवईंधनसङ्ग्रहेण दहति।", "Pool fire burns from a pool of liquid fuel."));
        audioList.add(new FlowerModel("Surface Fire", "सतह अग्नि", "सतहाग्निः", "सतह अग्नि सतह पर जलती है।", "सतहाग्निः सतहि दहति।", "Surface fire burns on the surface."));
        audioList.add(new FlowerModel("Crown Fire", "मुकुट अग्नि", "मुकुटाग्निः", "मुकुट अग्नि वृक्षों के शीर्ष पर जलती है।", "मुकुटाग्निः वृक्षशीर्षे दहति।", "Crown fire burns in tree canopies."));
        audioList.add(new FlowerModel("Ground Fire", "भूमि अग्नि", "भूम्यग्निः", "भूमि अग्नि भूमि के नीचे जलती है।", "भूम्यग्निः भूमेः अधः दहति।", "Ground fire burns below the ground."));
        audioList.add(new FlowerModel("Explosive Fire", "विस्फोटक अग्नि", "विस्फोटकाग्निः", "विस्फोटक अग्नि विस्फोट के साथ जलती है।", "विस्फोटकाग्निः विस्फोटेन संनादति।", "Explosive fire burns with an explosion."));
        audioList.add(new FlowerModel("Chemical Combustion", "रासायनिक दहन", "रासायनिकदहनः", "रासायनिक दहन रासायनिक ऊर्जा से जलता है।", "रासायनिकदहनः रासायनिकऊर्जया दहति।", "Chemical combustion burns with chemical energy."));

        // Figurative entries, each an English phrase of the form "Fire of …" with a matching
        // compound in Hindi and Sanskrit.
        audioList.add(new FlowerModel("Fire of Knowledge", "ज्ञान अग्नि", "ज्ञानाग्निः", "ज्ञान अग्नि अज्ञान को जलाती है।", "ज्ञानाग्निः अज्ञानं दहति।", "Fire of knowledge burns ignorance."));
        audioList.add(new FlowerModel("Divine Fire", "दिव्य अग्नि", "दिव्याग्निः", "दिव्य अग्नि ईश्वर का प्रतीक है।", "दिव्याग्निः ईश्वरस्य प्रतीकः भवति।", "Divine fire symbolizes God."));
        audioList.add(new FlowerModel("Fire of Love", "प्रेम अग्नि", "प्रेमाग्निः", "प्रेम अग्नि हृदय को प्रज्वलित करती है।", "प्रेमाग्निः हृदयं प्रज्वलति।", "Fire of love ignites the heart."));
        audioList.add(new FlowerModel("Fire of Devotion", "भक्ति अग्नि", "भक्त्यग्निः", "भक्ति अग्नि भक्त को प्रेरित करती है।", "भक्त्यग्निः भक्तं प्रेरति।", "Fire of devotion inspires devotees."));
        audioList.add(new FlowerModel("Fire of Courage", "साहस अग्नि", "साहसाग्निः", "साहस अग्नि वीरता को प्रज्वलित करती है।", "साहसाग्निः वीरतां प्रज्वलति।", "Fire of courage ignites bravery."));
        audioList.add(new FlowerModel("Fire of Truth", "सत्य अग्नि", "सत्याग्निः", "सत्य अग्नि असत्य को जलाती है।", "सत्याग्निः असत्यं दहति।", "Fire of truth burns falsehood."));
        audioList.add(new FlowerModel("Fire of Wisdom", "प्रज्ञा अग्नि", "प्रज्ञाग्निः", "प्रज्ञा अग्नि बुद्धि को प्रकाशित करती है।", "प्रज्ञाग्निः बुद्धिं प्रकाशति।", "Fire of wisdom illuminates intellect."));
        audioList.add(new FlowerModel("Fire of Passion", "उत्साह अग्नि", "उत्साहाग्निः", "उत्साह अग्नि कार्य को प्रेरित करती है।", "उत्साहाग्निः कार्यं प्रेरति।", "Fire of passion inspires action."));
        audioList.add(new FlowerModel("Fire of Purity", "शुद्धि अग्नि", "शुद्ध्यग्निः", "शुद्धि अग्नि आत्मा को शुद्ध करती है।", "शुद्ध्यग्निः आत्मानं शुद्धति।", "Fire of purity purifies the soul."));
        audioList.add(new FlowerModel("Fire of Sacrifice", "त्याग अग्नि", "त्यागाग्निः", "त्याग अग्नि स्वार्थ को जलाती है।", "त्यागाग्निः स्वार्थं दहति।", "Fire of sacrifice burns selfishness."));
        audioList.add(new FlowerModel("Fire of Enlightenment", "बोध अग्नि", "बोधाग्निः", "बोध अग्नि आत्मज्ञान देती है।", "बोधाग्निः आत्मज्ञानं ददाति।", "Fire of enlightenment gives self-realization."));
        audioList.add(new FlowerModel("Fire of Creation", "सृष्टि अग्नि", "सृष्ट्यग्निः", "सृष्टि अग्नि विश्व का निर्माण करती है।", "सृष्ट्यग्निः विश्वं निर्मति।", "Fire of creation builds the universe."));
        audioList.add(new FlowerModel("Fire of Destruction", "संहार अग्नि", "संहाराग्निः", "संहार अग्नि विश्व का विनाश करती है।", "संहाराग्निः विश्वं संनाशति।", "Fire of destruction destroys the universe."));
        audioList.add(new FlowerModel("Fire of Transformation", "रूपान्तर अग्नि", "रूपान्तराग्निः", "रूपान्तर अग्नि परिवर्तन लाती है।", "रूपान्तराग्निः परिवर्तनं नयति।", "Fire of transformation brings change."));
        audioList.add(new FlowerModel("Fire of Inspiration", "प्रेरणा अग्नि", "प्रेरणाग्निः", "प्रेरणा अग्नि रचनात्मकता को प्रज्वलित करती है।", "प्रेरणाग्निः रचनात्मकतां प्रज्वलति।", "Fire of inspiration ignites creativity."));
        audioList.add(new FlowerModel("Fire of Faith", "श्रद्धा अग्नि", "श्रद्धाग्निः", "श्रद्धा अग्नि विश्वास को प्रज्वलित करती है।", "श्रद्धाग्निः विश्वासं प्रज्वलति।", "Fire of faith ignites belief."));
        audioList.add(new FlowerModel("Fire of Determination", "दृढ़ता अग्नि", "दृढताग्निः", "दृढ़ता अग्नि संकल्प को मजबूत करती है।", "दृढताग्निः सङ्कल्पं दृढति।", "Fire of determination strengthens resolve."));
        audioList.add(new FlowerModel("Fire of Unity", "एकता अग्नि", "एकताग्निः", "एकता अग्नि लोगों को जोड़ती है।", "एकताग्निः जनान् संनादति।", "Fire of unity binds people."));
        audioList.add(new FlowerModel("Fire of Compassion", "करुणा अग्नि", "करुणाग्निः", "करुणा अग्नि हृदय को गर्म करती है।", "करुणाग्निः हृदयं संतापति।", "Fire of compassion warms the heart."));
        audioList.add(new FlowerModel("Fire of Liberation", "मुक्ति अग्नि", "मुक्त्यग्निः", "मुक्ति अग्नि बंधनों को जलाती है।", "मुक्त्यग्निः बन्धनं दहति।", "Fire of liberation burns bonds."));
        audioList.add(new FlowerModel("Fire of Eternity", "अनन्त अग्नि", "अनन्ताग्निः", "अनन्त अग्नि शाश्वत है।", "अनन्ताग्निः शाश्वतं भवति।", "Fire of eternity is eternal."));
        audioList.add(new FlowerModel("Fire of Divinity", "दैवी अग्नि", "दैव्यग्निः", "दैवी अग्नि ईश्वरीय शक्ति है।", "दैव्यग्निः ईश्वरीयं शक्तिः भवति।", "Fire of divinity is divine power."));
        audioList.add(new FlowerModel("Fire of Aspiration", "आकांक्षा अग्नि", "आकाङ्क्षाग्निः", "आकांक्षा अग्नि लक्ष्य को प्रज्वलित करती है।", "आकाङ्क्षाग्निः लक्ष्यं प्रज्वलति।", "Fire of aspiration ignites goals."));
        audioList.add(new FlowerModel("Fire of Harmony", "सामंजस्य अग्नि", "सामंजस्याग्निः", "सामंजस्य अग्नि शान्ति लाती है।", "सामंजस्याग्निः शान्तिं नयति।", "Fire of harmony brings peace."));
        audioList.add(new FlowerModel("Fire of Strength", "शक्ति अग्नि", "शक्त्यग्निः", "शक्ति अग्नि बल को प्रज्वलित करती है।", "शक्त्यग्निः बलं प्रज्वलति।", "Fire of strength ignites power."));
        audioList.add(new FlowerModel("Fire of Hope", "आशा अग्नि", "आशाग्निः", "आशा अग्नि जीवन को प्रज्वलित करती है।", "आशाग्निः जीवनं प्रज्वलति।", "Fire of hope ignites life."));
        audioList.add(new FlowerModel("Fire of Justice", "न्याय अग्नि", "न्यायाग्निः", "न्याय अग्नि अन्याय को जलाती है।", "न्यायाग्निः अन्यायं दहति।", "Fire of justice burns injustice."));
        audioList.add(new FlowerModel("Fire of Purity", "पवित्रता अग्नि", "पवित्रताग्निः", "पवित्रता अग्नि आत्मा को शुद्ध करती है।", "पवित्रताग्निः आत्मानं शुद्धति।", "Fire of purity purifies the soul."));
        audioList.add(new FlowerModel("Fire of Renewal", "नवीकरण अग्नि", "नवीकरणाग्निः", "नवीकरण अग्नि नया जीवन देती है।", "नवीकरणाग्निः नवं जीवनं ददाति।", "Fire of renewal gives new life."));
        audioList.add(new FlowerModel("Fire of Spirit", "आत्मा अग्नि", "आत्माग्निः", "आत्मा अग्नि आत्मिक शक्ति को प्रज्वलित करती है।", "आत्माग्निः आत्मिकं शक्तिं प्रज्वलति।", "Fire of spirit ignites spiritual power."));

        // Closing group: words for the parts, products, fuels and everyday forms of fire rather
        // than kinds of fire.
        audioList.add(new FlowerModel("Flame", "ज्वाला", "ज्वाला", "ज्वाला अग्नि का दृश्य रूप है।", "ज्वाला अग्नेः दृश्यरूपं भवति।", "Flame is the visible form of fire."));
        audioList.add(new FlowerModel("Spark", "चिनगारी", "स्फुरिः", "चिनगारी अग्नि का प्रारम्भ है।", "स्फुरिः अग्नेः प्रारम्भः भवति।", "Spark is the beginning of fire."));
        audioList.add(new FlowerModel("Ember", "अंगारा", "अङ्गारः", "अंगारा सुलगती अग्नि है।", "अङ्गारः सन्दीप्तं अग्निः अस्ति।", "Ember is a smouldering fire."));
        audioList.add(new FlowerModel("Blaze", "लपट", "ज्वलनं", "लपट तेजी से जलती अग्नि है।", "ज्वलनं तीव्रं दहति अग्निः अस्ति।", "Blaze is a rapidly burning fire."));
        audioList.add(new FlowerModel("Heat", "ताप", "तापः", "ताप अग्नि का गुण है।", "तापः अग्नेः गुणः भवति।", "Heat is a property of fire."));
        audioList.add(new FlowerModel("Glow", "दीप्ति", "दीप्तिः", "दीप्ति अग्नि का मृदु प्रकाश है।", "दीप्तिः अग्नेः मृदु प्रकाशः भवति।", "Glow is the soft light of fire."));
        audioList.add(new FlowerModel("Smoke", "धुआँ", "धूमः", "धुआँ अग्नि का उपोत्पाद है।", "धूमः अग्नेः उपोत्पादः भवति।", "Smoke is a byproduct of fire."));
        audioList.add(new FlowerModel("Ash", "राख", "भस्म", "राख अग्नि का अवशेष है।", "भस्म अग्नेः अवशेषः भवति।", "Ash is the residue of fire."));
        audioList.add(new FlowerModel("Charcoal", "कोयला", "अङ्गारः", "कोयला अग्नि का ईंधन है।", "अङ्गारः अग्नेः ईंधनं भवति।", "Charcoal is a fuel for fire."));
        audioList.add(new FlowerModel("Soot", "काजल", "कज्जलं", "काजल अग्नि का काला अवशेष है।", "कज्जलं अग्नेः कृष्णं अवशेषः भवति।", "Soot is the black residue of fire."));
        audioList.add(new FlowerModel("Kindling", "सूखी लकड़ी", "सौषिरकाष्ठं", "सूखी लकड़ी अग्नि प्रज्वलन के लिए है।", "सौषिरकाष्ठं अग्निप्रज्वलनाय भवति।", "Kindling is used to ignite fire."));
        audioList.add(new FlowerModel("Tinder", "सुलगनी", "सन्दीप्तिका", "सुलगनी अग्नि को प्रज्वलित करती है।", "सन्दीप्तिका अग्निं प्रज्वलति।", "Tinder ignites fire."));
        audioList.add(new FlowerModel("Fuel", "ईंधन", "ईंधनं", "ईंधन अग्नि को जलाए रखता है।", "ईंधनं अग्निं संदहति।", "Fuel keeps fire burning."));
        audioList.add(new FlowerModel("Combustion", "दहन", "दहनं", "दहन अग्नि की प्रक्रिया है।", "दहनं अग्नेः प्रक्रिया भवति।", "Combustion is the process of fire."));
        audioList.add(new FlowerModel("Ignition", "प्रज्वलन", "प्रज्वलनं", "प्रज्वलन अग्नि का प्रारम्भ है।", "प्रज्वलनं अग्नेः प्रारम्भः भवति।", "Ignition is the start of fire."));
        audioList.add(new FlowerModel("Pyre", "चिता", "चिता", "चिता अंतिम संस्कार की अग्नि है।", "चिता अन्त्यसंस्कारस्य अग्निः अस्ति।", "Pyre is the fire for cremation."));
        audioList.add(new FlowerModel("Bonfire", "अलाव", "अलावः", "अलाव उत्सव में जलाया जाता है।", "अलावः उत्सवे प्रज्वलति।", "Bonfire is lit during festivals."));
        audioList.add(new FlowerModel("Hearth", "चूल्हा", "चूल्हः", "चूल्हा रसोई की अग्नि है।", "चूल्हः पाकशालायाः अग्निः अस्ति।", "Hearth is the kitchen fire."));
        audioList.add(new FlowerModel("Torch", "मशाल", "मशालः", "मशाल प्रकाश के लिए अग्नि है।", "मशालः प्रकाशाय अग्निः अस्ति।", "Torch is fire for illumination."));
        audioList.add(new FlowerModel("Candle Flame", "मोमबत्ती ज्वाला", "दीपज्वाला", "मोमबत्ती ज्वाला मृदु प्रकाश देती है।", "दीपज्वाला मृदु प्रकाशं ददाति।", "Candle flame gives soft light."));
        audioList.add(new FlowerModel("Lantern Fire", "लालटेन अग्नि", "लालटेनाग्निः", "लालटेन अग्नि रात्रि में प्रकाश देती है।", "लालटेनाग्निः रात्रौ प्रकाशं ददाति।", "Lantern fire provides light at night."));
        audioList.add(new FlowerModel("Fireball", "अग्निगोल", "अग्निगोलः", "अग्निगोल तेजी से जलता है।", "अग्निगोलः तीव्रं दहति।", "Fireball burns rapidly."));
        audioList.add(new FlowerModel("Inferno", "प्रचण्ड अग्नि", "प्रचण्डाग्निः", "प्रचण्ड अग्नि सब कुछ जलाती है।", "प्रचण्डाग्निः सर्वं दहति।", "Inferno burns everything."));
        audioList.add(new FlowerModel("Scorch", "झुलस", "दाहः", "झुलस अग्नि का तीव्र प्रभाव है।", "दाहः अग्नेः तीव्रं प्रभावः भवति।", "Scorch is the intense effect of fire."));
        audioList.add(new FlowerModel("Flicker", "टिमटिमाहट", "स्फुरणं", "टिमटिमाहट अग्नि का हल्का नृत्य है।", "स्फुरणं अग्नेः लघु नृत्यं भवति।", "Flicker is the light dance of fire."));
        audioList.add(new FlowerModel("Radiance", "कान्ति", "कान्तिः", "कान्ति अग्नि का प्रकाश है।", "कान्तिः अग्नेः प्रकाशः भवति।", "Radiance is the light of fire."));
        audioList.add(new FlowerModel("Glint", "चमक", "स्फुरिः", "चमक अग्नि की क्षणिक चमक है।", "स्फुरिः अग्नेः क्षणिका चमकः भवति।", "Glint is the fleeting shine of fire."));
        audioList.add(new FlowerModel("Flare", "भड़क", "प्रज्वलनं", "भड़क अग्नि की तीव्र ज्वाला है।", "प्रज्वलनं अग्नेः तीव्रं ज्वाला भवति।", "Flare is the intense flame of fire."));
        audioList.add(new FlowerModel("Burn", "जलन", "दहनं", "जलन अग्नि का प्रभाव है।", "दहनं अग्नेः प्रभावः भवति।", "Burn is the effect of fire."));
        audioList.add(new FlowerModel("Incandescence", "तेजस्विता", "तेजस्विता", "तेजस्विता अग्नि का उज्ज्वल प्रकाश है।", "तेजस्विता अग्नेः उज्ज्वलं प्रकाशः भवति।", "Incandescence is the bright light of fire."));

        // The adapter receives the speech engine created above; it may still be starting up at
        // this point, or it may be null if no engine was found.
        flowerAdapter = new FlowerAdapter(this, audioList, textToSpeech);
        // Attaching the adapter last means the list is complete before the RecyclerView first asks
        // for items.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks one of three paths: when a Google engine is installed it binds that engine by package
     * name; when other engines exist it uses the system default; when none exist it only points
     * the user to the store. Locale checks happen in the asynchronous init callback of the first
     * two paths.
     */
    private void initializeTextToSpeech() {
        // Step 1: Initialize TTS and detect available engines
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // getEngines lists the installed engine packages; it does not need the instance to finish
        // initialising, so a listener-less temporary instance is enough.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // The temporary instance has served its purpose once the list is copied out, so it is
        // released at once; the real engine is created separately below.
        tempTTS.shutdown();

        // Becomes true at the first installed engine whose package name contains the lowercase
        // text "google"; an empty engine list leaves it false.
        boolean googleTTSFound = false;
        // Stops at the first match; engines after it are not examined.
        for (TextToSpeech.EngineInfo engine : engines) {
            // Case-sensitive substring test on the package name, for example
            // "com.google.android.tts" matches. Any match selects the branch that binds that exact
            // package below.
            if (engine.name.contains("google")) {
                googleTTSFound = true;
                break;
            }
        }

        // Step 2: Initialize TextToSpeech with detected or default engine
        if (googleTTSFound) {
            // Initialize with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // The init callback runs after the constructor returns, so the textToSpeech field
                // used inside it is already assigned. Any status other than SUCCESS falls to the
                // failure toast.
                if (status == TextToSpeech.SUCCESS) {
                    // Debug-only listing; each locale is followed by ", ", so the logged text ends
                    // with a trailing separator.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    // Iterates the set the engine reports, so the log shows what this device's
                    // engine can actually speak.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // Also logs the default engine, which can differ from the one bound here by
                    // package name.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Check for Hindi support (Hindi-India or plain Hindi)
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage returns a negative code on failure and a non-negative one
                    // otherwise. Only the two codes tested here count as failure, so any other
                    // result keeps Hindi for India selected and skips the fallback.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try plain Hindi locale
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only the plain-Hindi result decides what happens next. Missing data
                        // launches the installer; "not supported" only shows a toast; any other
                        // code leaves plain Hindi selected with no message.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // Missing language data
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // The install intent names no package, so the system chooses which
                            // installer screen handles it.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Raised before startActivity so that, when the user comes back from
                            // the installer, onResume already sees the flag and retries the
                            // locale.
                            hindiDataInstallStarted = true;
                            // The installer covers this screen; on return the activity is resumed
                            // rather than recreated, which is why the retry lives in onResume.
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Hindi not supported by Google TTS
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Init failure in this branch only informs the user; unlike the default-engine
                    // branch, it does not open the store.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fallback to default engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Same logging and locale attempts as the Google branch, but here any Hindi
                // failure, missing data or not supported, sends the user to the store page instead
                // of the data installer.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // Reports the default engine, which is the one this branch is bound to since
                    // no package was given.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Check for Hindi support
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Example: if hi-IN returns LANG_NOT_SUPPORTED and plain "hi" returns
                    // LANG_AVAILABLE, plain Hindi stays selected and no message appears.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try plain Hindi locale
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, both failure codes are handled the same way,
                        // and no install flag is raised, so onResume will not retry.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // The toast text promises an install, but the code only opens the
                            // store listing; the user must complete it there.
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market: scheme has no handler on devices without a store app;
                            // the catch below keeps that from crashing the screen.
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                // Logged at warning level only; the user sees no further message
                                // beyond the toast above.
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // Reached when the default engine fails to initialise; the user is directed to
                    // the store page for the Google engine.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    // Same guarded store launch as above, so a missing store app only produces a
                    // log entry.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No TTS engines available
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Opens the store listing directly from onCreate, since there is no init callback to
            // wait for on this path.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Runs on every resume, including the first one right after onCreate; the flag keeps the retry
     * to the case where the installer was launched.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both conditions are needed: the flag is raised only in an engine callback, but the null
        // check guards against using a missing engine.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the same two-step locale attempt as the init callback, first Hindi for India
            // and then plain Hindi.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // Falls back only on the two failure codes; a non-negative result keeps Hindi for
            // India.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Success is any result other than the two failure codes. Example: the user backs out
            // of the installer, plain Hindi still returns LANG_MISSING_DATA, so the flag stays
            // true and the next resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Lowering the flag stops further retries once a Hindi voice has been selected.
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources so the engine's service connection does not outlive the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null on the path where no engine was installed, so the calls below are skipped there.
        if (textToSpeech != null) {
            // Stops any utterance still playing before the engine is released.
            textToSpeech.stop();
            // After shutdown this instance cannot speak again; a new activity builds a fresh one
            // in onCreate.
            textToSpeech.shutdown();
        }
        // Null if onCreate ended before the adapter was built.
        if (flowerAdapter != null) {
            // The adapter received this same engine in onCreate; what its shutdownTextToSpeech
            // releases is defined in the adapter class.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
