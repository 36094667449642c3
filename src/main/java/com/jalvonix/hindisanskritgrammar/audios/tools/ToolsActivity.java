/*
 * Shows a vertical list of tool vocabulary entries, each an English name with Hindi and Sanskrit
 * forms and example sentences, and starts a TextToSpeech engine for it. onCreate first chooses and
 * starts the engine, then builds the entries in a fixed order and hands the list and the engine
 * reference to FlowerAdapter. Engine choice prefers an installed engine whose package name
 * contains google, falls back to the default engine, and opens a store page when none exists; each
 * path tries Hindi as hi-IN, then plain hi. A flag set when Hindi data installation is launched
 * makes onResume retry the language, and onDestroy releases the engine and the adapter's speech
 * resources.
 */
package com.jalvonix.hindisanskritgrammar.audios.tools;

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

public class ToolsActivity extends AppCompatActivity {
    /**
     * View binding for the activity_flowers layout; its root becomes the content view, so the
     * title and the list are looked up inside this hierarchy.
     */
    private ActivityFlowersBinding binding;
    /**
     * Looked up by id from the content view rather than read from the binding; it shows one row
     * per entry in a single vertical column.
     */
    private RecyclerView recyclerView;
    /**
     * Kept as a field so onDestroy can call shutdownTextToSpeech on it; it stays null if onCreate
     * stops before the adapter is built.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned only inside initializeTextToSpeech and left null when no engine is installed. The
     * same reference is read by the init callbacks, passed to the adapter, retried in onResume and
     * released in onDestroy.
     */
    private TextToSpeech textToSpeech;
    /**
     * True only after the Google-engine path found Hindi data missing and launched the data
     * installer; onResume keeps retrying the language while it is true and clears it once a Hindi
     * locale is accepted.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here: the speech engine is started before the adapter is created, so the field
     * already holds the engine, or null, when it is passed on at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        // Inflating through the binding gives typed access to title; its root replaces the view
        // set on the line above as the activity's content.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The shared layout's title is overwritten so this screen reads Tools even though it
        // reuses the flowers layout and binding.
        binding.title.setText("Tools");

        // Initialize TextToSpeech
        initializeTextToSpeech();

        // findViewById searches the current content view, which at this point is the binding root
        // set above.
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with default settings lays rows out vertically, top to bottom, in
        // list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that item changes do not change the RecyclerView's own size, letting it skip
        // some layout work; the list is not changed after it is built in this class.
        recyclerView.setHasFixedSize(true);

        // Built in memory on each onCreate, so it is rebuilt whenever the activity is recreated,
        // such as on rotation. Going by the calls below, each FlowerModel takes six strings in the
        // same order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit sentence,
        // English sentence. List order is display order, and the list is passed as built with no
        // sorting or de-duplication.
        List<FlowerModel> flowers = new ArrayList<>();
        // For example, this first row carries Hammer as the first argument and its English
        // sentence as the sixth; an entry written with its arguments in another order would put
        // text into the wrong field of its model.
        flowers.add(new FlowerModel("Hammer", "हथौड़ा", "मुद्गरः", "हथौड़ा नाखून ठोकने के लिए है।", "मुद्गरः कीलस्य प्रहारे प्रयुज्यते।", "A hammer is used to drive nails."));
        flowers.add(new FlowerModel("Screwdriver", "पेचकस", "वृत्तकः", "पेचकस पेंच कसने के लिए है।", "वृत्तकः पेचस्य संनादने प्रयुज्यते।", "A screwdriver is used to tighten screws."));
        flowers.add(new FlowerModel("Wrench", "रिंच", "सङ्कोचकम्", "रिंच नट को कसने के लिए है।", "सङ्कोचकं नटस्य संनादने प्रयुज्यते।", "A wrench is used to tighten nuts."));
        flowers.add(new FlowerModel("Pliers", "प्लायर", "सन्दंशः", "प्लायर तार काटने के लिए है।", "सन्दंशः तारस्य छेदने प्रयुज्यते।", "Pliers are used to cut wires."));
        flowers.add(new FlowerModel("Saw", "आरी", "कृन्तनम्", "आरी लकड़ी काटने के लिए है।", "कृन्तनं काष्ठस्य छेदने प्रयुज्यते।", "A saw is used to cut wood."));
        flowers.add(new FlowerModel("Chisel", "छेनी", "तक्षणी", "छेनी लकड़ी तराशने के लिए है।", "तक्षणी काष्ठस्य संनादने प्रयुज्यते।", "A chisel is used to carve wood."));
        flowers.add(new FlowerModel("Tape Measure", "टेप माप", "मापपट्टिका", "टेप माप लंबाई नापने के लिए है।", "मापपट्टिका दीर्घतायाः मापने प्रयुज्यते।", "A tape measure is used to measure length."));
        flowers.add(new FlowerModel("Level", "लेवल", "समतलकम्", "लेवल सतह को समतल करने के लिए है।", "समतलकं सतहस्य समीकरणे प्रयुज्यते।", "A level is used to check flatness."));
        flowers.add(new FlowerModel("Utility Knife", "उपयोगी चाकू", "उपयोगिकर्तनम्", "उपयोगी चाकू काटने के लिए है।", "उपयोगिकर्तनं छेदने प्रयुज्यते।", "A utility knife is used for cutting."));
        flowers.add(new FlowerModel("Hacksaw", "हैकसॉ", "लौहकृन्तनम्", "हैकसॉ धातु काटने के लिए है।", "लौहकृन्तनं लौहस्य छेदने प्रयुज्यते।", "A hacksaw is used to cut metal."));
        flowers.add(new FlowerModel("File", "रेती", "संनादनी", "रेती धातु को चिकना करती है।", "संनादनी लौहं समं करोति।", "A file smooths metal."));
        flowers.add(new FlowerModel("Trowel", "करनी", "कर्णिका", "करनी दीवार पर प्लास्टर लगाने के लिए है।", "कर्णिका भित्तौ लेपने प्रयुज्यते।", "A trowel is used to apply plaster."));
        flowers.add(new FlowerModel("Crowbar", "सब्बल", "लौहदण्डः", "सब्बल तोड़ने के लिए है।", "लौहदण्डः भेदने प्रयुज्यते।", "A crowbar is used for breaking."));
        flowers.add(new FlowerModel("Bolt Cutter", "बोल्ट कटर", "नटच्छेदकम्", "बोल्ट कटर तार और बोल्ट काटता है।", "नटच्छेदकं तारं नटं च छेदति।", "A bolt cutter cuts wires and bolts."));
        flowers.add(new FlowerModel("Pipe Wrench", "पाइप रिंच", "नलसङ्कोचकम्", "पाइप रिंच पाइप कसने के लिए है।", "नलसङ्कोचकं नलस्य संनादने प्रयुज्यते।", "A pipe wrench is used to tighten pipes."));
        flowers.add(new FlowerModel("Allen Key", "एलन की", "षट्कोणकः", "एलन की विशेष पेंच कसने के लिए है।", "षट्कोणकः विशिष्टपेचस्य संनादने प्रयुज्यते।", "An Allen key is used for special screws."));
        flowers.add(new FlowerModel("Clamp", "क्लैंप", "संनादकम्", "क्लैंप वस्तुओं को पकड़ने के लिए है।", "संनादकं वस्तूनां गृहणे प्रयुज्यते।", "A clamp is used to hold objects."));
        flowers.add(new FlowerModel("Mallet", "मैलेट", "लघुमुद्गरः", "मैलेट हल्का प्रहार करने के लिए है।", "लघुमुद्गरः लघुप्रहारे प्रयुज्यते।", "A mallet is used for light striking."));
        flowers.add(new FlowerModel("Snips", "स्निप्स", "लघुछेदकम्", "स्निप्स पतली धातु काटने के लिए है।", "लघुछेदकं तनुलौहस्य छेदने प्रयुज्यते।", "Snips are used to cut thin metal."));
        flowers.add(new FlowerModel("Hand Drill", "हाथ ड्रिल", "हस्तवेधकम्", "हाथ ड्रिल छेद करने के लिए है।", "हस्तवेधकं छिद्रकरणे प्रयुज्यते।", "A hand drill is used for drilling holes."));
        flowers.add(new FlowerModel("Staple Gun", "स्टेपल गन", "कीलयन्त्रम्", "स्टेपल गन कागज या कपड़े जोड़ने के लिए है।", "कीलयन्त्रं पत्रं वस्त्रं वा संनादने प्रयुज्यते।", "A staple gun is used to join paper or fabric."));
        flowers.add(new FlowerModel("Wire Stripper", "वायर स्ट्रिपर", "तारच्छेदकम्", "वायर स्ट्रिपर तार का आवरण हटाता है।", "तारच्छेदकं तारस्य आवरणं संनादति।", "A wire stripper removes wire insulation."));
        flowers.add(new FlowerModel("Vise", "वाइस", "सङ्कोचनम्", "वाइस वस्तुओं को स्थिर रखता है।", "सङ्कोचनं वस्तूनां स्थिरीकरणे प्रयुज्यते।", "A vise holds objects steady."));
        flowers.add(new FlowerModel("Scraper", "स्क्रेपर", "लेखनी", "स्क्रेपर सतह को साफ करता है।", "लेखनी सतहं शुद्धति।", "A scraper cleans surfaces."));
        flowers.add(new FlowerModel("Caulking Gun", "कॉल्किंग गन", "संनादनयन्त्रम्", "कॉल्किंग गन जोड़ों को भरता है।", "संनादनयन्त्रं सन्धीन् पूरति।", "A caulking gun fills joints."));
        flowers.add(new FlowerModel("Putty Knife", "पोटी चाकू", "लेपनकर्तनम्", "पोटी चाकू पोटी लगाने के लिए है।", "लेपनकर्तनं लेपनाय प्रयुज्यते।", "A putty knife is used to apply putty."));
        flowers.add(new FlowerModel("Tin Snips", "टिन स्निप्स", "पत्रलौहच्छेदकम्", "टिन स्निप्स पतली धातु काटते हैं।", "पत्रलौहच्छेदकं तनुलौहं छेदति।", "Tin snips cut thin metal."));
        flowers.add(new FlowerModel("Hand Saw", "हाथ आरी", "हस्तकृन्तनम्", "हाथ आरी छोटे कार्यों के लिए है।", "हस्तकृन्तनं लघुकर्मसु प्रयुज्यते।", "A hand saw is for small tasks."));
        flowers.add(new FlowerModel("Nail Punch", "नाखून पंच", "कीलप्रहारकम्", "नाखून पंच नाखून डुबाने के लिए है।", "कीलप्रहारकं कीलस्य निमज्जने प्रयुज्यते।", "A nail punch sinks nails."));
        flowers.add(new FlowerModel("Awl", "सूआ", "सूचिका", "सूआ छेद करने के लिए है।", "सूचिका छिद्रकरणे प्रयुज्यते।", "An awl is used to make holes."));
        flowers.add(new FlowerModel("Spatula", "स्पैटुला", "लघुलेपनी", "स्पैटुला रंग फैलाने के लिए है।", "लघुलेपनी रङ्गस्य विस्तारणे प्रयुज्यते।", "A spatula is used to spread paint."));
        flowers.add(new FlowerModel("Marking Gauge", "मार्किंग गेज", "चिह्नकम्", "मार्किंग गेज लकड़ी पर चिह्न बनाता है।", "चिह्नकं काष्ठे चिह्नं करोति।", "A marking gauge marks wood."));
        flowers.add(new FlowerModel("Plane", "रंदा", "तक्षकम्", "रंदा लकड़ी को चिकना करता है।", "तक्षकं काष्ठं समं करोति।", "A plane smooths wood."));
        flowers.add(new FlowerModel("Rasp", "रैस्प", "खुरद्रसंनादनी", "रैस्प लकड़ी को तराशता है।", "खुरद्रसंनादनी काष्ठं संनादति।", "A rasp shapes wood."));
        flowers.add(new FlowerModel("Stud Finder", "स्टड फाइंडर", "स्तम्भसन्दर्शकम्", "स्टड फाइंडर दीवार में स्टड ढूंढता है।", "स्तम्भसन्दर्शकं भित्तौ स्तम्भं संनादति।", "A stud finder locates studs in walls."));
        flowers.add(new FlowerModel("Pipe Cutter", "पाइप कटर", "नलच्छेदकम्", "पाइप कटर पाइप काटता है।", "नलच्छेदकं नलं छेदति।", "A pipe cutter cuts pipes."));
        flowers.add(new FlowerModel("Glass Cutter", "कांच कटर", "काचच्छेदकम्", "कांच कटर कांच काटता है।", "काचच्छेदकं काचं छेदति।", "A glass cutter cuts glass."));
        flowers.add(new FlowerModel("Tile Cutter", "टाइल कटर", "खण्डच्छेदकम्", "टाइल कटर टाइल काटता है।", "खण्डच्छेदकं खण्डं छेदति।", "A tile cutter cuts tiles."));
        flowers.add(new FlowerModel("Tap and Die", "टैप और डाई", "सूत्रकम्", "टैप और डाई धागे बनाने के लिए है।", "सूत्रकं सूत्रस्य निर्माणे प्रयुज्यते।", "A tap and die set creates threads."));
        flowers.add(new FlowerModel("Coping Saw", "कोपिंग सॉ", "वक्रकृन्तनम्", "कोपिंग सॉ जटिल आकार काटता है।", "वक्रकृन्तनं जटिलरूपं छेदति।", "A coping saw cuts intricate shapes."));
        flowers.add(new FlowerModel("Drill", "ड्रिल", "वेधकम्", "ड्रिल छेद करने के लिए है।", "वेधकं छिद्रकरणे प्रयुज्यते।", "A drill is used to make holes."));
        flowers.add(new FlowerModel("Circular Saw", "सर्कुलर सॉ", "वृत्तकृन्तनम्", "सर्कुलर सॉ लकड़ी काटता है।", "वृत्तकृन्तनं काष्ठं छेदति।", "A circular saw cuts wood."));
        flowers.add(new FlowerModel("Angle Grinder", "एंगल ग्राइंडर", "कोणसंनादकम्", "एंगल ग्राइंडर धातु को चिकना करता है।", "कोणसंनादकं लौहं समं करोति।", "An angle grinder smooths metal."));
        flowers.add(new FlowerModel("Sander", "सैंडर", "संनादकम्", "सैंडर सतह को चिकना करता है।", "संनादकं सतहं समं करोति।", "A sander smooths surfaces."));
        flowers.add(new FlowerModel("Jigsaw", "जिगसॉ", "वक्रच्छेदकम्", "जिगसॉ जटिल आकार काटता है।", "वक्रच्छेदकं जटिलरूपं छेदति।", "A jigsaw cuts complex shapes."));
        flowers.add(new FlowerModel("Power Drill", "पावर ड्रिल", "विद्युत्वेधकम्", "पावर ड्रिल तेजी से छेद करता है।", "विद्युत्वेधकं शीघ्रं छिद्रं करोति।", "A power drill drills quickly."));
        flowers.add(new FlowerModel("Chain Saw", "चेन सॉ", "शृङ्खलाकृन्तनम्", "चेन सॉ पेड़ काटने के लिए है।", "शृङ्खलाकृन्तनं वृक्षस्य छेदने प्रयुज्यते।", "A chain saw is used to cut trees."));
        flowers.add(new FlowerModel("Belt Sander", "बेल्ट सैंडर", "पट्टसंनादकम्", "बेल्ट सैंडर बड़ी सतह को चिकना करता है।", "पट्टसंनादकं विशालसतहं समं करोति।", "A belt sander smooths large surfaces."));
        flowers.add(new FlowerModel("Router", "राउटर", "तक्षकम्", "राउटर लकड़ी में डिज़ाइन बनाता है।", "तक्षकं काष्ठे रूपं करोति।", "A router creates designs in wood."));
        flowers.add(new FlowerModel("Nail Gun", "नेल गन", "कीलयन्त्रम्", "नेल गन नाखून ठोकने के लिए है।", "कीलयन्त्रं कीलस्य प्रहारे प्रयुज्यते।", "A nail gun drives nails."));
        flowers.add(new FlowerModel("Heat Gun", "हीट गन", "उष्णयन्त्रम्", "हीट गन रंग हटाने के लिए है।", "उष्णयन्त्रं रङ्गस्य संनादने प्रयुज्यते।", "A heat gun removes paint."));
        flowers.add(new FlowerModel("Table Saw", "टेबल सॉ", "पट्टिकाकृन्तनम्", "टेबल सॉ सटीक कटिंग के लिए है।", "पट्टिकाकृन्तनं सटीकछेदने प्रयुज्यते।", "A table saw is for precise cutting."));
        flowers.add(new FlowerModel("Miter Saw", "माइटर सॉ", "कोणकृन्तनम्", "माइटर सॉ कोण पर काटता है।", "कोणकृन्तनं कोणे छेदति।", "A miter saw cuts at angles."));
        flowers.add(new FlowerModel("Reciprocating Saw", "रेसिप्रोकेटिंग सॉ", "संनादनकृन्तनम्", "रेसिप्रोकेटिंग सॉ मोटी सामग्री काटता है।", "संनादनकृन्तनं स्थूलसामग्रीं छेदति।", "A reciprocating saw cuts thick materials."));
        flowers.add(new FlowerModel("Rotary Tool", "रोटरी टूल", "वृत्तयन्त्रम्", "रोटरी टूल छोटे कार्यों के लिए है।", "वृत्तयन्त्रं लघुकर्मसु प्रयुज्यते।", "A rotary tool is for small tasks."));
        flowers.add(new FlowerModel("Electric Screwdriver", "इलेक्ट्रिक पेचकस", "विद्युत्वृत्तकः", "इलेक्ट्रिक पेचकस तेजी से पेंच कसता है।", "विद्युत्वृत्तकः शीघ्रं पेचं संनादति।", "An electric screwdriver tightens screws quickly."));
        flowers.add(new FlowerModel("Planer", "प्लानर", "समतक्षकम्", "प्लानर लकड़ी को समतल करता है।", "समतक्षकं काष्ठं समं करोति।", "A planer flattens wood."));
        flowers.add(new FlowerModel("Impact Wrench", "इम्पैक्ट रिंच", "प्रहारसङ्कोचकम्", "इम्पैक्ट रिंच बड़े नट कसता है।", "प्रहारसङ्कोचकं विशालनटं संनादति।", "An impact wrench tightens large nuts."));
        flowers.add(new FlowerModel("Polisher", "पॉलिशर", "चमकयन्त्रम्", "पॉलिशर सतह को चमकाता है।", "चमकयन्त्रं सतहं दीपति।", "A polisher shines surfaces."));
        flowers.add(new FlowerModel("Bandsaw", "बैंडसॉ", "पट्टकृन्तनम्", "बैंडसॉ जटिल कटिंग के लिए है।", "पट्टकृन्तनं जटिलछेदने प्रयुज्यते।", "A bandsaw is for complex cutting."));
        flowers.add(new FlowerModel("Oscillating Tool", "ऑसिलेटिंग टूल", "कम्पनयन्त्रम्", "ऑसिलेटिंग टूल बहु-कार्य करता है।", "कम्पनयन्त्रं बहुकर्मसु प्रयुज्यते।", "An oscillating tool is multi-functional."));
        flowers.add(new FlowerModel("Air Compressor", "एयर कम्प्रेसर", "वायुसङ्कोचकम्", "एयर कम्प्रेसर हवा को संपीड़ित करता है।", "वायुसङ्कोचकं वायुं सङ्कोचति।", "An air compressor compresses air."));
        flowers.add(new FlowerModel("Laser Level", "लेजर लेवल", "किरणसमतलकम्", "लेजर लेवल सटीक माप देता है।", "किरणसमतलकं सटीकमापं ददाति।", "A laser level provides precise measurements."));
        flowers.add(new FlowerModel("Power Planer", "पावर प्लानर", "विद्युत्समतक्षकम्", "पावर प्लानर लकड़ी को चिकना करता है।", "विद्युत्समतक्षकं काष्ठं समं करोति।", "A power planer smooths wood."));
        flowers.add(new FlowerModel("Grinder", "ग्राइंडर", "पेषकम्", "ग्राइंडर धातु को तेज करता है।", "पेषकं लौहं तीक्ष्णं करोति।", "A grinder sharpens metal."));
        flowers.add(new FlowerModel("Soldering Iron", "सोल्डरिंग आयरन", "संनादनलौहम्", "सोल्डरिंग आयरन तार जोड़ता है।", "संनादनलौहं तारं संनादति।", "A soldering iron joins wires."));
        // Jointer appears here and again among the building tools with different Sanskrit and
        // sentence text; both are kept as separate rows because nothing checks names.
        flowers.add(new FlowerModel("Jointer", "जॉइंटर", "सन्धिकम्", "जॉइंटर लकड़ी को जोड़ता है।", "सन्धिकं काष्ठं संनादति।", "A jointer joins wood."));
        flowers.add(new FlowerModel("Lathe", "लेथ", "चक्रयन्त्रम्", "लेथ लकड़ी को आकार देता है।", "चक्रयन्त्रं काष्ठं रूपति।", "A lathe shapes wood."));
        flowers.add(new FlowerModel("Shop Vacuum", "शॉप वैक्यूम", "धूलसङ्ग्राहकम्", "शॉप वैक्यूम धूल साफ करता है।", "धूलसङ्ग्राहकं धूलं शुद्धति।", "A shop vacuum cleans dust."));
        flowers.add(new FlowerModel("Power Washer", "पावर वॉशर", "उदकप्रक्षालकम्", "पावर वॉशर सतह को धोता है।", "उदकप्रक्षालकं सतहं प्रक्षालति।", "A power washer cleans surfaces."));
        // From here the entries switch to farm and garden tools; Hoe and Spade below share the
        // same Hindi name but differ in their other fields, so they stay distinct rows.
        flowers.add(new FlowerModel("Hoe", "कुदाल", "कुदालम्", "कुदाल खेत में खरपतवार हटाती है।", "कुदालं क्षेत्रे तृणं संनादति।", "A hoe removes weeds from fields."));
        flowers.add(new FlowerModel("Sickle", "हँसिया", "दात्रम्", "हँसिया फसल काटने के लिए है।", "दात्रं सस्यस्य छेदने प्रयुज्यते।", "A sickle is used to harvest crops."));
        flowers.add(new FlowerModel("Plow", "हल", "लाङ्गलम्", "हल खेत जोतने के लिए है।", "लाङ्गलं क्षेत्रस्य कर्षणे प्रयुज्यते।", "A plow is used to till fields."));
        flowers.add(new FlowerModel("Rake", "रेक", "दन्तालिका", "रेक पत्तियों को इकट्ठा करता है।", "दन्तालिका पर्णानि सङ्गृह्णाति।", "A rake collects leaves."));
        flowers.add(new FlowerModel("Shovel", "बेलचा", "खनित्रम्", "बेलचा मिट्टी खोदने के लिए है।", "खनित्रं मृत्तिकायाः खनने प्रयुज्यते।", "A shovel is used to dig soil."));
        flowers.add(new FlowerModel("Pitchfork", "पिचफोर्क", "शूलदण्डः", "पिचफोर्क घास उठाने के लिए है।", "शूलदण्डः तृणस्योत्तोलने प्रयुज्यते।", "A pitchfork is used to lift hay."));
        flowers.add(new FlowerModel("Spade", "कुदाल", "खनकम्", "कुदाल मिट्टी खोदने के लिए है।", "खनकं मृत्तिकायाः खनने प्रयुज्यते।", "A spade is used to dig soil."));
        flowers.add(new FlowerModel("Mattock", "मैटॉक", "कुदालकम्", "मैटॉक जड़ें खोदने के लिए है।", "कुदालकं मूलस्य खनने प्रयुज्यते।", "A mattock is used to dig roots."));
        flowers.add(new FlowerModel("Scythe", "गैंती", "लवित्रम्", "गैंती घास काटने के लिए है।", "लवित्रं तृणस्य छेदने प्रयुज्यते।", "A scythe is used to cut grass."));
        flowers.add(new FlowerModel("Tiller", "टिलर", "कर्षकम्", "टिलर खेत तैयार करता है।", "कर्षकं क्षेत्रं सज्जं करोति।", "A tiller prepares fields."));
        flowers.add(new FlowerModel("Weeder", "वीडर", "तृणनाशकम्", "वीडर खरपतवार हटाता है।", "तृणनाशकं तृणं संनादति।", "A weeder removes weeds."));
        flowers.add(new FlowerModel("Pruning Shears", "प्रूनिंग शियर्स", "च्छेदनी", "प्रूनिंग शियर्स टहनियाँ काटती है।", "च्छेदनी शाखाः छेदति।", "Pruning shears cut branches."));
        flowers.add(new FlowerModel("Hand Trowel", "हाथ करनी", "हस्तकर्णिका", "हाथ करनी पौधे लगाने के लिए है।", "हस्तकर्णिका वृक्षरोपणे प्रयुज्यते।", "A hand trowel is used for planting."));
        // Wheelbarrow is listed twice, here and among the building tools, with different
        // sentences; both rows are shown.
        flowers.add(new FlowerModel("Wheelbarrow", "व्हीलबैरल", "चक्रशकटम्", "व्हीलबैरल सामान ढोता है।", "चक्रशकटं सामग्रीं वहति।", "A wheelbarrow carries materials."));
        flowers.add(new FlowerModel("Garden Fork", "गार्डन फोर्क", "कृषिशूलम्", "गार्डन फोर्क मिट्टी खोदता है।", "कृषिशूलं मृत्तिकां खनति।", "A garden fork digs soil."));
        flowers.add(new FlowerModel("Hedge Trimmer", "हेज ट्रिमर", "वृक्षच्छेदकम्", "हेज ट्रिमर झाड़ियाँ काटता है।", "वृक्षच्छेदकं गुल्मान् छेदति।", "A hedge trimmer cuts bushes."));
        flowers.add(new FlowerModel("Sprinkler", "स्प्रिंकलर", "उदकसेचकम्", "स्प्रिंकलर खेत में पानी छिड़कता है।", "उदकसेचकं क्षेत्रे जलं सिञ्चति।", "A sprinkler waters fields."));
        flowers.add(new FlowerModel("Hand Sprayer", "हाथ स्प्रेयर", "हस्तसेचकम्", "हाथ स्प्रेयर कीटनाशक छिड़कता है।", "हस्तसेचकं कीटविनाशकं सिञ्चति।", "A hand sprayer applies pesticides."));
        flowers.add(new FlowerModel("Cultivator", "कल्टीवेटर", "कृषियन्त्रम्", "कल्टीवेटर मिट्टी ढीली करता है।", "कृषियन्त्रं मृत्तिकां शिथिलं करोति।", "A cultivator loosens soil."));
        flowers.add(new FlowerModel("Seed Drill", "सीड ड्रिल", "बीजवपकम्", "सीड ड्रिल बीज बोता है।", "बीजवपकं बीजं वपति।", "A seed drill sows seeds."));
        flowers.add(new FlowerModel("Dibber", "डिबर", "बीजरोपकम्", "डिबर बीज लगाने के लिए है।", "बीजरोपकं बीजरोपणे प्रयुज्यते।", "A dibber is used for planting seeds."));
        flowers.add(new FlowerModel("Post Hole Digger", "पोस्ट होल डिगर", "स्तम्भखनकम्", "पोस्ट होल डिगर खंभों के लिए गड्ढे खोदता है।", "स्तम्भखनकं स्तम्भाय खातं खनति।", "A post hole digger digs holes for posts."));
        flowers.add(new FlowerModel("Garden Hoe", "गार्डन हो", "कृषिकुदालम्", "गार्डन हो बगीचे में काम करता है।", "कृषिकुदालं उद्याने कार्यति।", "A garden hoe works in gardens."));
        flowers.add(new FlowerModel("Fruit Picker", "फल चयनक", "फलसङ्ग्राहकम्", "फल चयनक फल तोड़ता है।", "फलसङ्ग्राहकं फलं चिनोति।", "A fruit picker collects fruit."));
        flowers.add(new FlowerModel("Grass Shears", "घास कैंची", "तृणच्छेदनी", "घास कैंची घास काटती है।", "तृणच्छेदनी तृणं छेदति।", "Grass shears cut grass."));
        flowers.add(new FlowerModel("Bulb Planter", "बल्ब प्लांटर", "कन्दरोपकम्", "बल्ब प्लांटर बल्ब लगाता है।", "कन्दरोपकं कन्दं रोपति।", "A bulb planter plants bulbs."));
        flowers.add(new FlowerModel("Watering Can", "पानी का डिब्बा", "उदकपात्रम्", "पानी का डिब्बा पौधों को पानी देता है।", "उदकपात्रं वृक्षेभ्यः जलं ददाति।", "A watering can waters plants."));
        flowers.add(new FlowerModel("Manure Fork", "खाद फोर्क", "गोमयशूलम्", "खाद फोर्क खाद उठाता है।", "गोमयशूलं गोमयं उत्तोलति।", "A manure fork lifts manure."));
        flowers.add(new FlowerModel("Hand Weeder", "हाथ वीडर", "हस्ततृणनाशकम्", "हाथ वीडर जड़ सहित खरपतवार हटाता है।", "हस्ततृणनाशकं मूलेन संनादति तृणं संनादति।", "A hand weeder removes weeds with roots."));
        flowers.add(new FlowerModel("Pruning Saw", "प्रूनिंग सॉ", "शाखाकृन्तनम्", "प्रूनिंग सॉ मोटी टहनियाँ काटता है।", "शाखाकृन्तनं स्थूलशाखाः छेदति।", "A pruning saw cuts thick branches."));
        // Building and masonry entries follow from here, and from Anvil on the household and
        // traditional tools run to the last row.
        flowers.add(new FlowerModel("Brick Trowel", "ईंट करनी", "इष्टिकाकर्णिका", "ईंट करनी ईंट बिछाने के लिए है।", "इष्टिकाकर्णिका इष्टिकास्थापने प्रयुज्यते।", "A brick trowel is used to lay bricks."));
        flowers.add(new FlowerModel("Concrete Mixer", "कंक्रीट मिक्सर", "सङ्करयन्त्रम्", "कंक्रीट मिक्सर कंक्रीट तैयार करता है।", "सङ्करयन्त्रं सङ्करं सज्जं करोति।", "A concrete mixer prepares concrete."));
        flowers.add(new FlowerModel("Jackhammer", "जैकहैमर", "प्रहारयन्त्रम्", "जैकहैमर कंक्रीट तोड़ता है।", "प्रहारयन्त्रं सङ्करं भेदति।", "A jackhammer breaks concrete."));
        flowers.add(new FlowerModel("Sledgehammer", "घन", "महामुद्गरः", "घन भारी प्रहार करता है।", "महामुद्गरः भारीप्रहारं करोति।", "A sledgehammer delivers heavy blows."));
        flowers.add(new FlowerModel("Ladder", "सीढ़ी", "सोपानम्", "सीढ़ी ऊँचाई पर चढ़ने के लिए है।", "सोपानं उच्चतायाः आरोहणे प्रयुज्यते।", "A ladder is used to climb heights."));
        flowers.add(new FlowerModel("Wheelbarrow", "व्हीलबैरल", "चक्रशकटम्", "व्हीलबैरल निर्माण सामग्री ढोता है।", "चक्रशकटं निर्माणसामग्रीं वहति।", "A wheelbarrow carries construction materials."));
        flowers.add(new FlowerModel("Plumb Bob", "साहुल", "लम्बदण्डः", "साहुल ऊर्ध्वाधरता जाँचता है।", "लम्बदण्डः ऊर्ध्वतां परिशीलति।", "A plumb bob checks verticality."));
        flowers.add(new FlowerModel("Spirit Level", "स्पिरिट लेवल", "सुसमकम्", "स्पिरिट लेवल समतलता जाँचता है।", "सुसमकं समतलतां परिशीलति।", "A spirit level checks flatness."));
        flowers.add(new FlowerModel("Masonry Trowel", "मेसनरी करनी", "शिलाकर्णिका", "मेसनरी करनी चिनाई के लिए है।", "शिलाकर्णिका शिलाकर्मणे प्रयुज्यते।", "A masonry trowel is used for masonry."));
        flowers.add(new FlowerModel("Screed", "स्क्रीड", "समकारी", "स्क्रीड कंक्रीट को समतल करता है।", "समकारी सङ्करं समं करोति।", "A screed levels concrete."));
        flowers.add(new FlowerModel("Concrete Float", "कंक्रीट फ्लोट", "सङ्करसंनादकम्", "कंक्रीट फ्लोट सतह को चिकना करता है।", "सङ्करसंनादकं सतहं समं करोति।", "A concrete float smooths surfaces."));
        flowers.add(new FlowerModel("Rebar Cutter", "रिबार कटर", "लौहदण्डच्छेदकम्", "रिबार कटर रिबार काटता है।", "लौहदण्डच्छेदकं लौहदण्डं छेदति।", "A rebar cutter cuts rebar."));
        flowers.add(new FlowerModel("Compactor", "कम्पैक्टर", "सङ्कोचकम्", "कम्पैक्टर मिट्टी को दबाता है।", "सङ्कोचकं मृत्तिकां सङ्कोचति।", "A compactor compacts soil."));
        flowers.add(new FlowerModel("Drywall Saw", "ड्राईवॉल सॉ", "पट्टिकाकृन्तनम्", "ड्राईवॉल सॉ ड्राईवॉल काटता है।", "पट्टिकाकृन्तनं पट्टिकां छेदति।", "A drywall saw cuts drywall."));
        flowers.add(new FlowerModel("Tile Nippers", "टाइल निपर्स", "खण्डसन्दंशः", "टाइल निपर्स टाइल को आकार देते हैं।", "खण्डसन्दंशः खण्डं रूपति।", "Tile nippers shape tiles."));
        flowers.add(new FlowerModel("Grout Float", "ग्राउट फ्लोट", "सन्धिपूरकम्", "ग्राउट फ्लोट जोड़ों को भरता है।", "सन्धिपूरकं सन्धीन् पूरति।", "A grout float fills joints."));
        flowers.add(new FlowerModel("Brick Hammer", "ईंट हथौड़ा", "इष्टिकामुद्गरः", "ईंट हथौड़ा ईंट तोड़ता है।", "इष्टिकामुद्गरः इष्टिकां भेदति।", "A brick hammer breaks bricks."));
        flowers.add(new FlowerModel("Pointing Trowel", "पॉइंटिंग करनी", "सूचिकाकर्णिका", "पॉइंटिंग करनी जोड़ों में मोर्टार लगाती है।", "सूचिकाकर्णिका सन्धिषु लेपति।", "A pointing trowel applies mortar to joints."));
        flowers.add(new FlowerModel("Hawk", "हॉक", "लेपपट्टिका", "हॉक मोर्टार रखने के लिए है।", "लेपपट्टिका लेपस्य धारणे प्रयुज्यते।", "A hawk holds mortar."));
        flowers.add(new FlowerModel("Jointer", "जॉइंटर", "सन्धिकारी", "जॉइंटर ईंटों के जोड़ बनाता है।", "सन्धिकारी इष्टिकासन्धीन् करोति।", "A jointer shapes brick joints."));
        flowers.add(new FlowerModel("Concrete Saw", "कंक्रीट सॉ", "सङ्करकृन्तनम्", "कंक्रीट सॉ कंक्रीट काटता है।", "सङ्करकृन्तनं सङ्करं छेदति।", "A concrete saw cuts concrete."));
        flowers.add(new FlowerModel("Rammer", "रैमर", "सङ्कोचकदण्डः", "रैमर मिट्टी को दबाता है।", "सङ्कोचकदण्डः मृत्तिकां सङ्कोचति।", "A rammer compacts soil."));
        flowers.add(new FlowerModel("Surveying Rod", "सर्वे रॉड", "मापदण्डः", "सर्वे रॉड भूमि मापने के लिए है।", "मापदण्डः भूमेः मापने प्रयुज्यते।", "A surveying rod measures land."));
        flowers.add(new FlowerModel("Transit Level", "ट्रांजिट लेवल", "दृष्टिसमकम्", "ट्रांजिट लेवल ऊँचाई मापता है।", "दृष्टिसमकं उच्चतां मापति।", "A transit level measures height."));
        flowers.add(new FlowerModel("Chalk Line", "चाक लाइन", "रज्जुचिह्नकम्", "चाक लाइन सीधी रेखा बनाती है।", "रज्जुचिह्नकं सरलरेखां करोति।", "A chalk line creates straight lines."));
        flowers.add(new FlowerModel("Pipe Bender", "पाइप बेंडर", "नलवक्रकम्", "पाइप बेंडर पाइप मोड़ता है।", "नलवक्रकं नलं वक्रति।", "A pipe bender bends pipes."));
        flowers.add(new FlowerModel("Stud Welder", "स्टड वेल्डर", "स्तम्भसंनादकम्", "स्टड वेल्डर धातु जोड़ता है।", "स्तम्भसंनादकं लौहं संनादति।", "A stud welder joins metal."));
        flowers.add(new FlowerModel("Scaffolding", "मचान", "कर्मसोपानम्", "मचान निर्माण में सहायता करता है।", "कर्मसोपानं निर्माणे साहाय्यति।", "Scaffolding aids construction."));
        flowers.add(new FlowerModel("Tile Spacer", "टाइल स्पेसर", "खण्डान्तरकम्", "टाइल स्पेसर टाइलों के बीच जगह बनाता है।", "खण्डान्तरकं खण्डानां मध्ये स्थानं करोति।", "A tile spacer creates gaps between tiles."));
        flowers.add(new FlowerModel("Mortar Mixer", "मोर्टार मिक्सर", "लेपसङ्करकम्", "मोर्टार मिक्सर मोर्टार तैयार करता है।", "लेपसङ्करकं लेपं सज्जं करोति।", "A mortar mixer prepares mortar."));
        flowers.add(new FlowerModel("Anvil", "निहाई", "सन्दानम्", "निहाई धातु को आकार देने के लिए है।", "सन्दानं लौहस्य रूपणे प्रयुज्यते।", "An anvil is used to shape metal."));
        flowers.add(new FlowerModel("Bellows", "धौंकनी", "वायुयन्त्रम्", "धौंकनी आग को तेज करती है।", "वायुयन्त्रं अग्निं प्रदीपति।", "Bellows intensify fire."));
        flowers.add(new FlowerModel("Spinning Wheel", "चरखा", "सूत्रचक्रम्", "चरखा सूत कातने के लिए है।", "सूत्रचक्रं सूत्रस्य कर्तने प्रयुज्यते।", "A spinning wheel spins thread."));
        flowers.add(new FlowerModel("Mortar and Pestle", "मूसल और इमामदस्ता", "मुषलदृष्टः", "मूसल और इमामदस्ता मसाले पीसता है।", "मुषलदृष्टः मसालं पिषति।", "A mortar and pestle grinds spices."));
        flowers.add(new FlowerModel("Hand Loom", "हाथ करघा", "हस्ततन्तुवायः", "हाथ करघा कपड़ा बुनता है।", "हस्ततन्तुवायः वस्त्रं वयति।", "A hand loom weaves cloth."));
        flowers.add(new FlowerModel("Sewing Needle", "सिलाई सुई", "सूचिका", "सिलाई सुई कपड़ा सिलने के लिए है।", "सूचिका वस्त्रस्य सीवने प्रयुज्यते।", "A sewing needle is used for sewing cloth."));
        flowers.add(new FlowerModel("Potter’s Wheel", "कुम्हार चक्र", "कुलालचक्रम्", "कुम्हार चक्र मिट्टी के बर्तन बनाता है।", "कुलालचक्रं मृद्भाण्डं निर्माति।", "A potter’s wheel makes clay pots."));
        flowers.add(new FlowerModel("Tongs", "चिमटा", "सङ्ग्राहकम्", "चिमटा गर्म वस्तुएँ पकड़ता है।", "सङ्ग्राहकं उष्णवस्तु गृह्णाति।", "Tongs hold hot objects."));
        flowers.add(new FlowerModel("Sickle Knife", "हँसिया चाकू", "लघुदात्रम्", "हँसिया चाकू छोटी फसल काटता है।", "लघुदात्रं लघुसस्यं छेदति।", "A sickle knife cuts small crops."));
        flowers.add(new FlowerModel("Oil Press", "तेल पेरनी", "तैलनिष्पीडकम्", "तेल पेरनी तेल निकालती है।", "तैलनिष्पीडकं तैलं निष्कासति।", "An oil press extracts oil."));
        flowers.add(new FlowerModel("Grindstone", "चक्की", "पेषणी", "चक्की अनाज पीसती है।", "पेषणी सस्यं पिषति।", "A grindstone grinds grain."));
        flowers.add(new FlowerModel("Yoke", "जुआ", "युगम्", "जुआ बैलों को जोड़ता है।", "युगं गोभ्यः संनादति।", "A yoke connects oxen."));
        flowers.add(new FlowerModel("Winnowing Fan", "सूप", "सूपकम्", "सूप अनाज साफ करता है।", "सूपकं सस्यं शुद्धति।", "A winnowing fan cleans grain."));
        flowers.add(new FlowerModel("Hand Mill", "हाथ चक्की", "हस्तपेषणी", "हाथ चक्की आटा पीसती है।", "हस्तपेषणी पिष्टं पिषति।", "A hand mill grinds flour."));
        flowers.add(new FlowerModel("Threshing Board", "खलिहान बोर्ड", "मर्दनपट्टम्", "खलिहान बोर्ड अनाज निकालता है।", "मर्दनपट्टं सस्यं निष्कासति।", "A threshing board extracts grain."));
        flowers.add(new FlowerModel("Flail", "मूसल", "मर्दनदण्डः", "मूसल अनाज को अलग करता है।", "मर्दनदण्डः सस्यं पृथक् करोति।", "A flail separates grain."));
        flowers.add(new FlowerModel("Basket Sieve", "टोकरी छलनी", "कूपच्छिद्रकम्", "टोकरी छलनी अनाज साफ करती है।", "कूपच्छिद्रकं सस्यं शुद्धति।", "A basket sieve cleans grain."));
        flowers.add(new FlowerModel("Churn", "मथनी", "मन्थनम्", "मथनी मक्खन निकालती है।", "मन्थनं नवनीतं निष्कासति।", "A churn extracts butter."));
        flowers.add(new FlowerModel("Wooden Mallet", "लकड़ी का मैलेट", "काष्ठमुद्गरः", "लकड़ी का मैलेट हल्का प्रहार करता है।", "काष्ठमुद्गरः लघुप्रहारं करोति।", "A wooden mallet delivers light blows."));
        // Last of 150 entries; any entry added after this line appears at the bottom of the list.
        flowers.add(new FlowerModel("Hand Plough", "हाथ हल", "हस्तलाङ्गलम्", "हाथ हल छोटे खेत जोतता है।", "हस्तलाङ्गलं लघुक्षेत्रं कर्षति।", "A hand plough tills small fields."));

        // The engine passed here may not have finished initializing yet, since its init callback
        // arrives later, and it is null when no engine is installed. The adapter also receives
        // this activity as its context.
        flowerAdapter = new FlowerAdapter(this, flowers, textToSpeech);
        // Setting the adapter last means the RecyclerView first lays out its rows once the full
        // list is in place.
        recyclerView.setAdapter(flowerAdapter);
    }
    /**
     * Picks an engine and starts it with a callback that tries to switch to Hindi. There are three
     * outcomes: an engine whose package name contains google exists, so the Google package is
     * requested by name; some other engine exists, so the default engine is used; or none exists,
     * so the field stays null and the store page is opened.
     */
    private void initializeTextToSpeech() {
        // A short-lived instance with no listener is made only to read the installed engines, then
        // shut down at once so it holds no connection; the engine actually used is created
        // separately below.
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // The list reflects engines installed right now; an engine installed later is only seen
        // the next time the activity is created.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        tempTts.shutdown();
        // Becomes true on the first engine whose name contains google; break ends the scan there,
        // so later engines are not checked.
        boolean isGoogleAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // EngineInfo.name holds the engine's package name, and contains is case-sensitive:
            // com.google.android.tts matches, while a name spelled only with a capital G would
            // not.
            if (engine.name.contains("google")) {
                isGoogleAvailable = true;
                break;
            }
        }

        // The check accepts any package name containing google, while the constructor below names
        // the package com.google.android.tts explicitly.
        if (isGoogleAvailable) {
            // The listener reads the textToSpeech field, which holds this engine once the
            // constructor has returned; only the SUCCESS branch touches the field, and the failure
            // branch just shows a message.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a debug line of every locale the engine reports, each followed by a
                    // comma and space, so the text ends with a trailing separator, e.g. Available
                    // TTS languages: en_US, hi_IN,  | Engine: followed by the device's default
                    // engine, which can differ from the engine requested here.
                    StringBuilder locales = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        locales.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", locales.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting Hindi (hi-IN)
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Only these two results trigger the fallback; any other result, such as
                    // country available, leaves hi-IN set and skips the rest of the branch.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to Hindi (hi)
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data launches the voice-data installer. The flag is set before
                        // startActivity so that onResume, which runs when the user comes back,
                        // retries the language.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // The intent carries only the ACTION_INSTALL_TTS_DATA action and no
                            // target package, so the system picks which installed app handles it.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Initialization failed on the Google path: only a toast is shown, and the
                    // field still holds the engine object that failed, so the null checks in
                    // onResume and onDestroy do not skip it.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // With no package argument the device's default engine is used. The success branch
            // repeats the Google path's locale logging and Hindi attempts, but handles a failed
            // Hindi switch differently.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder locales = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        locales.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", locales.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Same two-step attempt as the Google path: hi-IN first, then plain hi when
                    // the first gives missing data or not supported.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Here both missing data and not supported send the user to the store
                        // listing for the Google engine instead of the data installer; the flag is
                        // not set, so onResume does not retry Hindi on this path.
                        if (result == TextToSpeech.LANG_NOT_SUPPORTED || result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market scheme asks an app-store app to open the listing for
                            // package com.google.android.tts; this activity stays alive underneath
                            // it.
                            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.google.android.tts"));
                            // Guarded because the device may have no app that handles market
                            // links; startActivity then throws ActivityNotFoundException, which is
                            // logged and swallowed so the callback returns normally.
                            try {
                                startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app can open the store link", e);
                            }
                        }
                    }
                } else {
                    // An engine exists but failed to start, so the store listing is opened right
                    // away, with the same guarded launch as above.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent playStoreIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(playStoreIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app can open the store link", e);
                    }
                }
            });
        } else {
            // No engine at all: textToSpeech is never assigned and stays null, so the adapter
            // receives null and onResume and onDestroy skip their engine work. The store listing
            // is opened directly from onCreate.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.google.android.tts"));
            // If no store app exists, the exception is logged and onCreate goes on to build the
            // list as usual.
            try {
                startActivity(playStoreIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app can open the store link", e);
            }
        }
    }

    /**
     * Runs on first start too, but the flag is false then, so the body only acts after the Hindi
     * installer was launched. It tries hi-IN, then hi, as the callbacks do, and shows no message
     * either way.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both conditions are needed: the flag says an install was launched, and the null check
        // keeps setLanguage from running when no engine was ever assigned.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // Example: the user returns without installing; hi-IN gives missing data, hi gives
            // missing data too, so the flag stays true and the next resume tries again.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failure codes counts as success and clears the flag,
            // so the retries stop once a Hindi locale is accepted.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no engine was installed. stop halts any speech in progress before shutdown
        // releases the engine's connection.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Null only if onCreate did not reach the adapter line; the adapter is asked to release
        // its speech resources after the activity's own engine has been shut down.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
