/*
 * Shows a scrolling list of animal names with Hindi and Sanskrit words and example sentences, and
 * sets up a text-to-speech engine with a Hindi voice for that list. onCreate builds the screen
 * from the flower layout binding, calls initializeTextToSpeech, fills an in-memory list of
 * FlowerModel entries, and hands both the list and the speech instance to a FlowerAdapter. Engine
 * setup prefers an installed engine whose name contains "google" and otherwise uses the default
 * engine. It tries Hindi for India before plain Hindi, and sends the user to install voice data or
 * an engine when that fails. The textToSpeech field and the hindiDataInstallStarted flag are
 * shared by the asynchronous init callback, onResume (which retries Hindi after a data install)
 * and onDestroy (which shuts the engine down).
 */
package com.jalvonix.hindisanskritgrammar.audios.animals;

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
 * Reuses the flower screen's binding, model and adapter classes for animal data, so any change to
 * those shared classes also changes this screen.
 */
public class AnimalsActivity extends AppCompatActivity {
    /**
     * Engine shared with the adapter. It stays null when getEngines finds no engine at all. The
     * init callbacks read this field, so they rely on the constructor having returned and assigned
     * it before onInit is delivered.
     */
    private TextToSpeech textToSpeech;
    private RecyclerView recyclerView;
    /**
     * Kept so onDestroy can ask the adapter to release its own speech handling; it is null only if
     * onCreate never reached the adapter's construction.
     */
    private FlowerAdapter flowerAdapter;

    /**
     * View binding for the shared flower layout; its root becomes the content view, so the title
     * and the recycler view used below come from that hierarchy.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set only when the engine-specific branch launches the Hindi voice-data install screen.
     * onResume retries Hindi while it is true and clears it once setLanguage no longer fails. It
     * is not written to the saved state, so a recreated activity starts with false.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in a fixed order: the content view from the binding, then the speech
     * engine, then the list and the adapter. The engine has to come before the adapter, because
     * the adapter receives whatever the textToSpeech field holds at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        // The binding's inflated root replaces the layout set on the previous line, so every view
        // looked up afterwards belongs to the binding's hierarchy.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The layout belongs to the flower screen, so its title view is overwritten to label this
        // list.
        binding.title.setText("Animals");
        // Initialize TextToSpeech
        initializeTextToSpeech();
        // The lookup happens after the content view is set to the binding root; looking up before
        // any content view exists would return null.
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that adapter changes never alter its own size, so it can skip a
        // full relayout on item updates; this class builds the list once and never changes it.
        recyclerView.setHasFixedSize(true);

        // The entries are built inline, and the list order is the order handed to the adapter;
        // nothing here sorts, filters or removes duplicates.
        List<FlowerModel> flowers = new ArrayList<>();
        // Each call passes six plain strings in the same order: English name, Hindi word, Sanskrit
        // word, Hindi sentence, Sanskrit sentence and English sentence. Any new entry has to keep
        // that order, because swapped arguments still compile.
        flowers.add(new FlowerModel("Elephant", "हाथी", "गजः", "हाथी जंगल में रहता है।", "गजः वने संनादति।", "Elephant lives in the jungle."));
        flowers.add(new FlowerModel("Tiger", "बाघ", "वाघ्रः", "बाघ शिकार करता है।", "वाघ्रः मृगयति।", "Tiger hunts for prey."));
        flowers.add(new FlowerModel("Cow", "गाय", "गौः", "गाय दूध देती है।", "गौः दुग्धं ददाति।", "Cow gives milk."));
        flowers.add(new FlowerModel("Dog", "कुत्ता", "शुनकः", "कुत्ता भौंकता है।", "शुनकः कूजति।", "Dog barks."));
        flowers.add(new FlowerModel("Cat", "बिल्ली", "मार्जारः", "बिल्ली चूहे खाती है।", "मार्जारः मूषकं खादति।", "Cat eats mice."));
        flowers.add(new FlowerModel("Horse", "घोड़ा", "अश्वः", "घोड़ा तेज दौड़ता है।", "अश्वः शीघ्रं धावति।", "Horse runs fast."));
        flowers.add(new FlowerModel("Lion", "शेर", "सिंहः", "शेर जंगल का राजा है।", "सिंहः वनस्य राजा भवति।", "Lion is the king of the jungle."));
        flowers.add(new FlowerModel("Monkey", "बंदर", "वानरः", "बंदर पेड़ पर चढ़ता है।", "वानरः वृक्षे संनादति।", "Monkey climbs trees."));
        flowers.add(new FlowerModel("Goat", "बकरी", "अजा", "बकरी घास खाती है।", "अजा तृणं खादति।", "Goat eats grass."));
        flowers.add(new FlowerModel("Sheep", "भेड़", "मेषः", "भेड़ ऊन देती है।", "मेषः लोमं ददाति।", "Sheep gives wool."));
        flowers.add(new FlowerModel("Buffalo", "भैंस", "महिषी", "भैंस खेत में काम करती है।", "महिषी क्षेत्रे कर्मति।", "Buffalo works in the field."));
        flowers.add(new FlowerModel("Deer", "हिरण", "मृगः", "हिरण जंगल में कूदता है।", "मृगः वने प्लवति।", "Deer jumps in the jungle."));
        flowers.add(new FlowerModel("Bear", "भालू", "भल्लूकः", "भालू शहद खाता है।", "भल्लूकः मधु खादति।", "Bear eats honey."));
        flowers.add(new FlowerModel("Rabbit", "खरगोश", "शशकः", "खरगोश गाजर खाता है।", "शशकः गर्जरं खादति।", "Rabbit eats carrots."));
        flowers.add(new FlowerModel("Fox", "लोमड़ी", "लोमशः", "लोमड़ी चालाक होती है।", "लोमशः चतुरं भवति।", "Fox is clever."));
        flowers.add(new FlowerModel("Wolf", "भेड़िया", "वृकः", "भेड़िया रात में शिकार करता है।", "वृकः रात्रौ मृगयति।", "Wolf hunts at night."));
        flowers.add(new FlowerModel("Leopard", "तेंदुआ", "चित्रकः", "तेंदुआ तेज दौड़ता है।", "चित्रकः शीघ्रं धावति।", "Leopard runs fast."));
        flowers.add(new FlowerModel("Rhinoceros", "गैंडा", "खड्गमृगः", "गैंडा जंगल में रहता है।", "खड्गमृगः वने संनादति।", "Rhinoceros lives in the jungle."));
        flowers.add(new FlowerModel("Hippopotamus", "जलहस्ती", "जलगजः", "जलहस्ती नदी में तैरता है।", "जलगजः नद्यां तरति।", "Hippopotamus swims in the river."));
        flowers.add(new FlowerModel("Giraffe", "जिराफ", "दीर्घग्रीवः", "जिराफ ऊंचे पेड़ों से पत्ते खाता है।", "दीर्घग्रीवः उच्चवृक्षेभ्यः पर्णं खादति।", "Giraffe eats leaves from tall trees."));
        flowers.add(new FlowerModel("Zebra", "ज़ेबरा", "रज्जुमृगः", "ज़ेबरा धारीदार होता है।", "रज्जुमृगः रज्जुयुक्तं भवति।", "Zebra is striped."));
        flowers.add(new FlowerModel("Cheetah", "चीता", "चित्रवाघ्रः", "चीता बहुत तेज दौड़ता है।", "चित्रवाघ्रः अतीव शीघ्रं धावति।", "Cheetah runs very fast."));
        flowers.add(new FlowerModel("Crocodile", "मगरमच्छ", "नक्रः", "मगरमच्छ नदी में रहता है।", "नक्रः नद्यां संनादति।", "Crocodile lives in the river."));
        flowers.add(new FlowerModel("Snake", "सांप", "सर्पः", "सांप ज़मीन पर रेंगता है।", "सर्पः भूमौ संनादति।", "Snake crawls on the ground."));
        flowers.add(new FlowerModel("Camel", "ऊंट", "उष्ट्रः", "ऊंट रेगिस्तान में चलता है।", "उष्ट्रः मरौ संनादति।", "Camel walks in the desert."));
        flowers.add(new FlowerModel("Donkey", "गधा", "खरः", "गधा बोझ ढोता है।", "खरः भारं वहति।", "Donkey carries loads."));
        flowers.add(new FlowerModel("Pig", "सुअर", "सूकरः", "सुअर कीचड़ में खेलता है।", "सूकरः पङ्के क्रीडति।", "Pig plays in the mud."));
        flowers.add(new FlowerModel("Ox", "बैल", "वृषभः", "बैल खेत जोतता है।", "वृषभः क्षेत्रं कर्षति।", "Ox plows the field."));
        flowers.add(new FlowerModel("Yak", "याक", "चमरः", "याक पहाड़ों में रहता है।", "चमरः पर्वते संनादति।", "Yak lives in the mountains."));
        flowers.add(new FlowerModel("Antelope", "बारहसिंगा", "कुरङ्गः", "बारहसिंगा तेज दौड़ता है।", "कुरङ्गः शीघ्रं धावति।", "Antelope runs fast."));
        flowers.add(new FlowerModel("Squirrel", "गिलहरी", "चिक्रिका", "गिलहरी पेड़ पर चढ़ती है।", "चिक्रिका वृक्षे संनादति।", "Squirrel climbs trees."));
        flowers.add(new FlowerModel("Porcupine", "साही", "शल्यकः", "साही कांटेदार होता है।", "शल्यकः कण्टकयुक्तं भवति।", "Porcupine is spiky."));
        flowers.add(new FlowerModel("Hedgehog", "कांटेदार चूहा", "शूलमूषकः", "कांटेदार चूहा रात में निकलता है।", "शूलमूषकः रात्रौ संनादति।", "Hedgehog comes out at night."));
        flowers.add(new FlowerModel("Jackal", "सियार", "शृगालः", "सियार रात में शिकार करता है।", "शृगालः रात्रौ मृगयति।", "Jackal hunts at night."));
        flowers.add(new FlowerModel("Hyena", "लकड़बग्घा", "तरक्षुः", "लकड़बग्घा हंसता है।", "तरक्षुः हासति।", "Hyena laughs."));
        flowers.add(new FlowerModel("Mongoose", "नेवला", "नकुलः", "नेवला सांप से लड़ता है।", "नकुलः सर्पेन संनादति।", "Mongoose fights snakes."));
        flowers.add(new FlowerModel("Pangolin", "चींटीखोर", "कवची", "चींटीखोर चीटियां खाता है।", "कवची पिपीलिकाः खादति।", "Pangolin eats ants."));
        flowers.add(new FlowerModel("Bat", "चमगादड़", "वटवाघ्रः", "चमगादड़ रात में उड़ता है।", "वटवाघ्रः रात्रौ पतति।", "Bat flies at night."));
        flowers.add(new FlowerModel("Dolphin", "डॉल्फिन", "शीशुमारः", "डॉल्फिन समुद्र में तैरता है।", "शीशुमारः सागरे तरति।", "Dolphin swims in the ocean."));
        flowers.add(new FlowerModel("Whale", "व्हेल", "तिमिः", "व्हेल समुद्र में रहता है।", "तिमिः सागरे संनादति।", "Whale lives in the ocean."));
        flowers.add(new FlowerModel("Shark", "शार्क", "ग्राहः", "शार्क समुद्र में शिकार करता है।", "ग्राहः सागरे मृगयति।", "Shark hunts in the ocean."));
        flowers.add(new FlowerModel("Octopus", "ऑक्टोपस", "अष्टपादः", "ऑक्टोपस समुद्र में रहता है।", "अष्टपादः सागरे संनादति।", "Octopus lives in the ocean."));
        flowers.add(new FlowerModel("Squid", "स्क्विड", "समुद्रशीर्षकः", "स्क्विड समुद्र में तैरता है।", "समुद्रशीर्षकः सागरे तरति।", "Squid swims in the ocean."));
        flowers.add(new FlowerModel("Jellyfish", "जेलीफिश", "नादिकण्टकः", "जेलीफिश समुद्र में चमकती है।", "नादिकण्टकः सागरे दीपति।", "Jellyfish glows in the ocean."));
        flowers.add(new FlowerModel("Crab", "केकड़ा", "कर्कटः", "केकड़ा समुद्र तट पर चलता है।", "कर्कटः सागरतीरे संनादति।", "Crab walks on the beach."));
        flowers.add(new FlowerModel("Lobster", "झींगा मछली", "कर्कटकः", "झींगा मछली समुद्र में रहती है।", "कर्कटकः सागरे संनादति।", "Lobster lives in the ocean."));
        flowers.add(new FlowerModel("Turtle", "कछुआ", "कूर्मः", "कछुआ धीरे चलता है।", "कूर्मः शनैः संनादति।", "Turtle walks slowly."));
        flowers.add(new FlowerModel("Tortoise", "कच्छप", "कच्छपः", "कच्छप जमीन पर रहता है।", "कच्छपः भूमौ संनादति।", "Tortoise lives on land."));
        flowers.add(new FlowerModel("Frog", "मेंढक", "मण्डूकः", "मेंढक पानी में कूदता है।", "मण्डूकः जले प्लवति।", "Frog jumps in water."));
        flowers.add(new FlowerModel("Toad", "टोड", "भेकः", "टोड बारिश में टर्राता है।", "भेकः वर्षायां कूजति।", "Toad croaks in the rain."));
        flowers.add(new FlowerModel("Salamander", "सैलमैंडर", "जलमण्डूकः", "सैलमैंडर नम जगहों में रहता है।", "जलमण्डूकः नमस्थाने संनादति।", "Salamander lives in damp places."));
        flowers.add(new FlowerModel("Newt", "न्यूट", "सौम्यमण्डूकः", "न्यूट पानी के पास रहता है।", "सौम्यमण्डूकः जलस्य समीpe संनादति।", "Newt lives near water."));
        flowers.add(new FlowerModel("Eagle", "गरुड़", "गरुडः", "गरुड़ आकाश में उड़ता है।", "गरुडः आकाशे पतति।", "Eagle flies in the sky."));
        flowers.add(new FlowerModel("Parrot", "तोता", "शुकः", "तोता बोलता है।", "शुकः वदति।", "Parrot talks."));
        flowers.add(new FlowerModel("Peacock", "मोर", "मयूरः", "मोर नाचता है।", "मयूरः नृत्यति।", "Peacock dances."));
        flowers.add(new FlowerModel("Sparrow", "गौरैया", "चटकः", "गौरैया चहचहाती है।", "चटकः कूजति।", "Sparrow chirps."));
        flowers.add(new FlowerModel("Crow", "कौआ", "काकः", "कौआ कांव-कांव करता है।", "काकः कूजति।", "Crow caws."));
        flowers.add(new FlowerModel("Pigeon", "कबूतर", "कपोतः", "कबूतर गुटरगूं करता है।", "कपोतः कूजति।", "Pigeon coos."));
        flowers.add(new FlowerModel("Owl", "उल्लू", "उलूकः", "उल्लू रात में देखता है।", "उलूकः रात्रौ पश्यति।", "Owl sees at night."));
        flowers.add(new FlowerModel("Vulture", "गिद्ध", "गृध्रः", "गिद्ध मांस खाता है।", "गृध्रः मांसं खादति।", "Vulture eats meat."));
        flowers.add(new FlowerModel("Hawk", "बाज", "श्येनः", "बाज शिकार करता है।", "श्येनः मृगयति।", "Hawk hunts."));
        flowers.add(new FlowerModel("Falcon", "बाज़", "शिखी", "बाज़ तेज उड़ता है।", "शिखी शीघ्रं पतति।", "Falcon flies fast."));
        flowers.add(new FlowerModel("Ostrich", "शुतुरमुर्ग", "उत्स्रष्टृमृगः", "शुतुरमुर्ग तेज दौड़ता है।", "उत्स्रष्टृमृगः शीघ्रं धावति।", "Ostrich runs fast."));
        flowers.add(new FlowerModel("Emu", "ईमू", "दीर्घपादः", "ईमू ऑस्ट्रेलिया में रहता है।", "दीर्घपादः ऑस्ट्रेलियायां संनादति।", "Emu lives in Australia."));
        flowers.add(new FlowerModel("Penguin", "पेंगुइन", "हिमपक्षी", "पेंगुइन बर्फ पर चलता है।", "हिमपक्षी हिमे संनादति।", "Penguin walks on ice."));
        flowers.add(new FlowerModel("Flamingo", "राजहंस", "रक्तपक्षी", "राजहंस पानी में खड़ा रहता है।", "रक्तपक्षी जले तिष्ठति।", "Flamingo stands in water."));
        flowers.add(new FlowerModel("Swan", "हंस", "हंसः", "हंस तालाब में तैरता है।", "हंसः सरोवरे तरति।", "Swan swims in the lake."));
        flowers.add(new FlowerModel("Duck", "बत्तख", "वर्तकः", "बत्तख पानी में तैरती है।", "वर्तकः जले तरति।", "Duck swims in water."));
        // The Hindi word here repeats the one used for Swan two lines above; entries are told
        // apart only by their position in the list, so repeated words are kept exactly as given.
        flowers.add(new FlowerModel("Goose", "हंस", "कलहंसः", "हंस समूह में उड़ता है।", "कलहंसः समूहे पतति।", "Goose flies in a group."));
        flowers.add(new FlowerModel("Stork", "सारस", "सारसः", "सारस लंबे पैरों वाला होता है।", "सारसः दीर्घपादं भवति।", "Stork has long legs."));
        flowers.add(new FlowerModel("Heron", "बगुला", "बकः", "बगुला मछली खाता है।", "बकः मत्स्यं खादति।", "Heron eats fish."));
        flowers.add(new FlowerModel("Kingfisher", "किंगफिशर", "मत्स्यरङ्गः", "किंगफिशर मछली पकड़ता है।", "मत्स्यरङ्गः मत्स्यं गृह्णाति।", "Kingfisher catches fish."));
        flowers.add(new FlowerModel("Woodpecker", "कठफोड़वा", "वृक्षटङ्कः", "कठफोड़वा पेड़ पर चोंच मारता है।", "वृक्षटङ्कः वृक्षे तुण्डति।", "Woodpecker pecks on trees."));
        flowers.add(new FlowerModel("Hornbill", "धनेश", "धनुर्वक्त्रः", "धनेश जंगल में रहता है।", "धनुर्वक्त्रः वने संनादति।", "Hornbill lives in the jungle."));
        flowers.add(new FlowerModel("Toucan", "टूकन", "रङ्गतुण्डः", "टूकन रंगीन चोंच वाला होता है।", "रङ्गतुण्डः रङ्गतुण्डं भवति।", "Toucan has a colorful beak."));
        flowers.add(new FlowerModel("Hummingbird", "हमिंगबर्ड", "भृङ्गपक्षी", "हमिंगबर्ड फूलों का रस पीता है।", "भृङ्गपक्षी कुसुमरसं पिबति।", "Hummingbird drinks nectar from flowers."));

        // The entries continue with insects and other animals in the same six-string format; the
        // blank line above has no effect on the list.
        flowers.add(new FlowerModel("Ant", "चींटी", "पिपीलिका", "चींटी मेहनती होती है।", "पिपीलिका कर्मठं भवति।", "Ant is hardworking."));
        flowers.add(new FlowerModel("Bee", "मधुमक्खी", "भ्रमरः", "मधुमक्खी शहद बनाती है।", "भ्रमरः मधु निर्मति।", "Bee makes honey."));
        flowers.add(new FlowerModel("Butterfly", "तितली", "पतङ्गः", "तितली रंगीन होती है।", "पतङ्गः रङ्गवती भवति।", "Butterfly is colorful."));
        flowers.add(new FlowerModel("Grasshopper", "टिड्डी", "पर्णकीटः", "टिड्डी कूदती है।", "पर्णकीटः प्लवति।", "Grasshopper jumps."));
        flowers.add(new FlowerModel("Cockroach", "तिलचट्टा", "गृहकीटः", "तिलचट्टा रात में निकलता है।", "गृहकीटः रात्रौ संनादति।", "Cockroach comes out at night."));
        flowers.add(new FlowerModel("Spider", "मकड़ी", "ऊर्णनाभः", "मकड़ी जाल बुनती है।", "ऊर्णनाभः जालं संनादति।", "Spider weaves a web."));
        flowers.add(new FlowerModel("Scorpion", "बिच्छू", "वृश्चिकः", "बिच्छू डंक मारता है।", "वृश्चिकः दंशति।", "Scorpion stings."));
        flowers.add(new FlowerModel("Centipede", "कनखजूरा", "शतपादः", "कनखजूरा तेज रेंगता है।", "शतपादः शीघ्रं संनादति।", "Centipede crawls fast."));
        flowers.add(new FlowerModel("Millipede", "हजारपैर", "सहस्रपादः", "हजारपैर धीरे रेंगता है।", "सहस्रपादः शनैः संनादति।", "Millipede crawls slowly."));
        flowers.add(new FlowerModel("Ladybug", "सूरजमुखी", "सूर्यकीटः", "सूरजमुखी कीट खाती है।", "सूर्यकीटः कीटं खादति।", "Ladybug eats insects."));
        flowers.add(new FlowerModel("Firefly", "जुगनू", "खद्योतः", "जुगनू रात में चमकता है।", "खद्योतः रात्रौ दीपति।", "Firefly glows at night."));
        flowers.add(new FlowerModel("Dragonfly", "पतंगमछली", "नीलपतङ्गः", "पतंगमछली पानी के पास उड़ती है।", "नीलपतङ्गः जलस्य समीpe पतति।", "Dragonfly flies near water."));
        flowers.add(new FlowerModel("Moth", "पतंगा", "रात्रिपतङ्गः", "पतंगा रात में उड़ता है।", "रात्रिपतङ्गः रात्रौ पतति।", "Moth flies at night."));
        flowers.add(new FlowerModel("Beetle", "भृंग", "कठिनपक्षी", "भृंग पेड़ पर रहता है।", "कठिनपक्षी वृक्षे संनादति।", "Beetle lives on trees."));
        flowers.add(new FlowerModel("Wasp", "बिलनी", "वम्रः", "बिलनी डंक मारती है।", "वम्रः दंशति।", "Wasp stings."));
        flowers.add(new FlowerModel("Termite", "दीमक", "विलिखकीटः", "दीमक लकड़ी खाती है।", "विलिखकीटः काष्ठं खादति।", "Termite eats wood."));
        flowers.add(new FlowerModel("Lizard", "छिपकली", "गोधिका", "छिपकली दीवार पर रेंगती है।", "गोधिका भित्तौ संनादति।", "Lizard crawls on walls."));
        flowers.add(new FlowerModel("Chameleon", "गिरगिट", "रङ्गसर्पः", "गिरगिट रंग बदलता है।", "रङ्गसर्पः रङ्गं परिवर्तति।", "Chameleon changes color."));
        flowers.add(new FlowerModel("Iguana", "इगुआना", "महागोधिका", "इगुआना पेड़ पर रहता है।", "महागोधिका वृक्षे संनादति।", "Iguana lives on trees."));
        flowers.add(new FlowerModel("Gecko", "गैको", "सौम्यगोधिका", "गैको कीट खाता है।", "सौम्यगोधिका कीटं खादति।", "Gecko eats insects."));
        flowers.add(new FlowerModel("Monitor Lizard", "गोह", "महासर्पः", "गोह जंगल में रहता है।", "महासर्पः वने संनादति।", "Monitor lizard lives in the jungle."));
        flowers.add(new FlowerModel("Kangaroo", "कंगारू", "लङ्घनमृगः", "कंगारू कूदता है।", "लङ्घनमृगः प्लवति।", "Kangaroo jumps."));
        flowers.add(new FlowerModel("Koala", "कोआला", "वृक्षमृगः", "कोआला पेड़ पर रहता है।", "वृक्षमृगः वृक्षे संनादति।", "Koala lives on trees."));
        flowers.add(new FlowerModel("Wombat", "वॉम्बैट", "खननमृगः", "वॉम्बैट बिल में रहता है।", "खननमृगः बिले संनादति।", "Wombat lives in a burrow."));
        flowers.add(new FlowerModel("Platypus", "प्लैटिपस", "वक्त्रपादः", "प्लैटिपस पानी में तैरता है।", "वक्त्रपादः जले तरति।", "Platypus swims in water."));
        flowers.add(new FlowerModel("Echidna", "एक्डिना", "कण्टकमृगः", "एक्डिना कीट खाता है।", "कण्टकमृगः कीटं खादति।", "Echidna eats insects."));
        flowers.add(new FlowerModel("Polar Bear", "ध्रुवीय भालू", "हिमभल्लूकः", "ध्रुवीय भालू बर्फ पर रहता है।", "हिमभल्लूकः हिमे संनादति।", "Polar bear lives on ice."));
        flowers.add(new FlowerModel("Panda", "पांडा", "पाण्डवः", "पांडा बांस खाता है।", "पाण्डवः वंशं खादति।", "Panda eats bamboo."));
        flowers.add(new FlowerModel("Red Panda", "लाल पांडा", "रक्तपाण्डवः", "लाल पांडा पेड़ पर रहता है।", "रक्तपाण्डवः वृक्षे संनादति।", "Red panda lives on trees."));
        flowers.add(new FlowerModel("Gorilla", "गोरिल्ला", "महावानरः", "गोरिल्ला जंगल में रहता है।", "महावानरः वने संनादति।", "Gorilla lives in the jungle."));
        flowers.add(new FlowerModel("Chimpanzee", "चिंपांज़ी", "कपिः", "चिंपांज़ी समूह में रहता है।", "कपिः समूहे संनादति।", "Chimpanzee lives in a group."));
        flowers.add(new FlowerModel("Orangutan", "उरंगउटान", "वृक्षवानरः", "उरंगउटान पेड़ पर रहता है।", "वृक्षवानरः वृक्षे संनादति।", "Orangutan lives on trees."));
        flowers.add(new FlowerModel("Baboon", "बबून", "महाकपिः", "बबून समूह में रहता है।", "महाकपिः समूहे संनादति।", "Baboon lives in a group."));
        flowers.add(new FlowerModel("Lemur", "लीमर", "सौम्यवानरः", "लीमर पेड़ पर कूदता है।", "सौम्यवानरः वृक्षे प्लवति।", "Lemur jumps on trees."));
        flowers.add(new FlowerModel("Sloth", "स्लॉथ", "आलस्यमृगः", "स्लॉथ धीरे चलता है।", "आलस्यमृगः शनैः संनादति।", "Sloth moves slowly."));
        flowers.add(new FlowerModel("Armadillo", "आर्माडिलो", "कवचमृगः", "आर्माडिलो कवच वाला होता है।", "कवचमृगः कवचयुक्तं भवति।", "Armadillo has armor."));
        flowers.add(new FlowerModel("Anteater", "चींटीखोर", "पिपीलिकाभक्षकः", "चींटीखोर चीटियां खाता है।", "पिपीलिकाभक्षकः पिपीलिकाः खादति।", "Anteater eats ants."));
        flowers.add(new FlowerModel("Tapir", "टैपिर", "सूचिमुखः", "टैपिर जंगल में रहता है।", "सूचिमुखः वने संनादति।", "Tapir lives in the jungle."));
        flowers.add(new FlowerModel("Manatee", "मैनाटी", "जलमहिषः", "मैनाटी नदी में तैरता है।", "जलमहिषः नद्यां तरति।", "Manatee swims in the river."));
        flowers.add(new FlowerModel("Dugong", "ड्यूगॉन्ग", "सागरमहिषः", "ड्यूगॉन्ग समुद्र में रहता है।", "सागरमहिषः सागरे संनादति।", "Dugong lives in the ocean."));
        flowers.add(new FlowerModel("Narwhal", "नार्व्हेल", "एकशृङ्गतिमिः", "नार्व्हेल समुद्र में तैरता है।", "एकशृङ्गतिमिः सागरे तरति।", "Narwhal swims in the ocean."));
        flowers.add(new FlowerModel("Beluga Whale", "बेलुगा व्हेल", "शुक्लतिमिः", "बेलुगा व्हेल समुद्र में गाती है।", "शुक्लतिमिः सागरे कूजति।", "Beluga whale sings in the ocean."));
        flowers.add(new FlowerModel("Sea Lion", "सी लायन", "सागरसिंहः", "सी लायन समुद्र तट पर रहता है।", "सागरसिंहः सागरतीरे संनादति।", "Sea lion lives on the coast."));
        flowers.add(new FlowerModel("Seal", "सील", "सागरमृगः", "सील समुद्र में तैरता है।", "सागरमृगः सागरे तरति।", "Seal swims in the ocean."));
        flowers.add(new FlowerModel("Walrus", "वॉलरस", "दन्तमृगः", "वॉलरस बर्फ पर रहता है।", "दन्तमृगः हिमे संनादति।", "Walrus lives on ice."));
        flowers.add(new FlowerModel("Otter", "ऊदबिलाव", "जलमार्जारः", "ऊदबिलाव नदी में खेलता है।", "जलमार्जारः नद्यां क्रीडति।", "Otter plays in the river."));
        // Shares its Sanskrit word with Walrus above; nothing in this method requires any of the
        // six strings to be unique.
        flowers.add(new FlowerModel("Beaver", "बीवर", "दन्तमृगः", "बीवर बांध बनाता है।", "दन्तमृगः सेतुं निर्मति।", "Beaver builds dams."));
        flowers.add(new FlowerModel("Muskrat", "मस्करैट", "जलमूषकः", "मस्करैट तालाब में रहता है।", "जलमूषकः सरोवरे संनादति।", "Muskrat lives in ponds."));
        flowers.add(new FlowerModel("Capybara", "कैपिबारा", "महाजलमृगः", "कैपिबारा नदी के किनारे रहता है।", "महाजलमृगः नद्याः तीरे संनादति।", "Capybara lives by the river."));
        flowers.add(new FlowerModel("Llama", "लामा", "अल्पकमहिषः", "लामा पहाड़ों में रहता है।", "अल्पकमहिषः पर्वते संनादति।", "Llama lives in the mountains."));
        flowers.add(new FlowerModel("Alpaca", "अल्पाका", "सौम्यमहिषः", "अल्पाका ऊन देता है।", "सौम्यमहिषः लोमं ददाति।", "Alpaca gives wool."));
        flowers.add(new FlowerModel("Guanaco", "ग्वानाको", "जङ्गलमहिषः", "ग्वानाको जंगल में रहता है।", "जङ्गलमहिषः वने संनादति।", "Guanaco lives in the jungle."));
        flowers.add(new FlowerModel("Vicuña", "विकुना", "सूक्ष्ममहिषः", "विकुना ऊंचे पहाड़ों में रहता है।", "सूक्ष्ममहिषः उच्चपर्वते संनादति।", "Vicuña lives in high mountains."));
        flowers.add(new FlowerModel("Okapi", "ओकापी", "रज्जुकुरङ्गः", "ओकापी जंगल में रहता है।", "रज्जुकुरङ्गः वने संनादति।", "Okapi lives in the jungle."));
        flowers.add(new FlowerModel("Pronghorn", "प्रॉन्गहॉर्न", "शृङ्गकुरङ्गः", "प्रॉन्गहॉर्न तेज दौड़ता है।", "शृङ्गकुरङ्गः शीघ्रं धावति।", "Pronghorn runs fast."));
        flowers.add(new FlowerModel("Saiga", "साइगा", "वक्रशृङ्गः", "साइगा मैदानों में रहता है।", "वक्रशृङ्गः मैदाने संनादति।", "Saiga lives in plains."));
        flowers.add(new FlowerModel("Bison", "बाइसन", "महामहिषः", "बाइसन घास खाता है।", "महामहिषः तृणं खादति।", "Bison eats grass."));
        flowers.add(new FlowerModel("Wildebeest", "वाइल्डबीस्ट", "जङ्गलमहिषः", "वाइल्डबीस्ट समूह में दौड़ता है।", "जङ्गलमहिषः समूहे धावति।", "Wildebeest runs in a group."));
        flowers.add(new FlowerModel("Ibex", "आइबेक्स", "पर्वतमृगः", "आइबेक्स पहाड़ों पर चढ़ता है।", "पर्वतमृगः पर्वते संनादति।", "Ibex climbs mountains."));
        flowers.add(new FlowerModel("Chamois", "शैमुआ", "सौम्यमृगः", "शैमुआ चट्टानों पर कूदता है।", "सौम्यमृगः शिलासु प्लवति।", "Chamois jumps on rocks."));
        flowers.add(new FlowerModel("Markhor", "मारखोर", "वक्रशृङ्गमृगः", "मारखोर पहाड़ों में रहता है।", "वक्रशृङ्गमृगः पर्वते संनादति।", "Markhor lives in mountains."));
        flowers.add(new FlowerModel("Musk Deer", "कस्तूरी मृग", "कस्तूरीमृगः", "कस्तूरी मृग सुगंध देता है।", "कस्तूरीमृगः गन्धं ददाति।", "Musk deer gives fragrance."));
        flowers.add(new FlowerModel("Nilgai", "नीलगाय", "नीलमृगः", "नीलगाय जंगल में रहता है।", "नीलमृगः वने संनादति।", "Nilgai lives in the jungle."));
        flowers.add(new FlowerModel("Blackbuck", "काला हिरण", "कृष्णमृगः", "काला हिरण तेज दौड़ता है।", "कृष्णमृगः शीघ्रं धावति।", "Blackbuck runs fast."));
        flowers.add(new FlowerModel("Chinkara", "चिंकारा", "सौम्यमृगः", "चिंकारा रेगिस्तान में रहता है।", "सौम्यमृगः मरौ संनादति।", "Chinkara lives in the desert."));
        flowers.add(new FlowerModel("Gaur", "गौर", "महागौः", "गौर जंगल में रहता है।", "महागौः वने संनादति।", "Gaur lives in the jungle."));
        flowers.add(new FlowerModel("Wild Boar", "जंगली सुअर", "जङ्गलसूकरः", "जंगली सुअर जंगल में खोदता है।", "जङ्गलसूकरः वने खनति।", "Wild boar digs in the jungle."));
        flowers.add(new FlowerModel("Sambar", "सांभर", "महामृगः", "सांभर जंगल में रहता है।", "महामृगः वने संनादति।", "Sambar lives in the jungle."));
        flowers.add(new FlowerModel("Spotted Deer", "चीतल", "चित्रमृगः", "चीतल जंगल में कूदता है।", "चित्रमृगः वने प्लवति।", "Spotted deer jumps in the jungle."));
        flowers.add(new FlowerModel("Barking Deer", "काकड़", "कूजमृगः", "काकड़ जंगल में भौंकता है।", "कूजमृगः वने कूजति।", "Barking deer barks in the jungle."));
        flowers.add(new FlowerModel("Hog Deer", "पाड़ा", "सूकरमृगः", "पाड़ा घास के मैदानों में रहता है।", "सूकरमृगः तृणमैदाने संनादति।", "Hog deer lives in grasslands."));
        flowers.add(new FlowerModel("Muntjac", "मुंतजक", "सौम्यकुरङ्गः", "मुंतजक जंगल में रहता है।", "सौम्यकुरङ्गः वने संनादति।", "Muntjac lives in the jungle."));
        flowers.add(new FlowerModel("Swamp Deer", "बरसिंगा", "जलमृगः", "बरसिंगा दलदल में रहता है।", "जलमृगः सङ्कीर्णे संनादति।", "Swamp deer lives in marshes."));
        flowers.add(new FlowerModel("Four-horned Antelope", "चौसिंगा", "चतुःशृङ्गमृगः", "चौसिंगा जंगल में रहता है।", "चतुःशृङ्गमृगः वने संनादति।", "Four-horned antelope lives in the jungle."));
        flowers.add(new FlowerModel("Indian Gazelle", "चिंकारा", "कृशमृगः", "चिंकारा मैदानों में दौड़ता है।", "कृशमृगः मैदाने धावति।", "Indian gazelle runs in plains."));
        flowers.add(new FlowerModel("Takin", "टाकिन", "पर्वतमहिषः", "टाकिन पहाड़ों में रहता है।", "पर्वतमहिषः पर्वते संनादति।", "Takin lives in mountains."));
        flowers.add(new FlowerModel("Serow", "सेरो", "जङ्गलमृगः", "सेरो जंगल में रहता है।", "जङ्गलमृगः वने संनादति।", "Serow lives in the jungle."));
        flowers.add(new FlowerModel("Goral", "गोरल", "पर्वतकुरङ्गः", "गोरल चट्टानों पर रहता है।", "पर्वतकुरङ्गः शिलासु संनादति।", "Goral lives on rocks."));
        flowers.add(new FlowerModel("Macaque", "मकाक", "कपिः", "मकाक पेड़ पर रहता है।", "कपिः वृक्षे संनादति।", "Macaque lives on trees."));
        flowers.add(new FlowerModel("Langur", "लंगूर", "वानरः", "लंगूर समूह में रहता है।", "वानरः समूहे संनादति।", "Langur lives in a group."));
        flowers.add(new FlowerModel("Gibbon", "गिबन", "सूक्ष्मवानरः", "गिबन पेड़ पर गाता है।", "सूक्ष्मवानरः वृक्षे कूजति।", "Gibbon sings on trees."));
        flowers.add(new FlowerModel("Slow Loris", "स्लो लोरिस", "निशावानरः", "स्लो लोरिस रात में चलता है।", "निशावानरः रात्रौ संनादति।", "Slow loris moves at night."));
        flowers.add(new FlowerModel("Tarsier", "टार्सियर", "सूक्ष्मनेत्रवानरः", "टार्सियर रात में देखता है।", "सूक्ष्मनेत्रवानरः रात्रौ पश्यति।", "Tarsier sees at night."));
        flowers.add(new FlowerModel("Sun Bear", "सन बेयर", "सूर्यभल्लूकः", "सन बेयर जंगल में रहता है।", "सूर्यभल्लूकः वने संनादति।", "Sun bear lives in the jungle."));
        flowers.add(new FlowerModel("Clouded Leopard", "क्लाउडेड लेपर्ड", "मेघचित्रकः", "क्लाउडेड लेपर्ड पेड़ पर चढ़ता है।", "मेघचित्रकः वृक्षे संनादति।", "Clouded leopard climbs trees."));
        flowers.add(new FlowerModel("Snow Leopard", "स्नो लेपर्ड", "हिमचित्रकः", "स्नो लेपर्ड बर्फ पर रहता है।", "हिमचित्रकः हिमे संनादति।", "Snow leopard lives on snow."));
        flowers.add(new FlowerModel("Fishing Cat", "मछली बिल्ली", "मत्स्यमार्जारः", "मछली बिल्ली मछली पकड़ती है।", "मत्स्यमार्जारः मत्स्यं गृह्णाति।", "Fishing cat catches fish."));
        flowers.add(new FlowerModel("Jungle Cat", "जंगल बिल्ली", "जङ्गलमार्जारः", "जंगल बिल्ली जंगल में रहती है।", "जङ्गलमार्जारः वने संनादति।", "Jungle cat lives in the jungle."));
        flowers.add(new FlowerModel("Leopard Cat", "लेपर्ड बिल्ली", "चित्रमार्जारः", "लेपर्ड बिल्ली रात में शिकार करती है।", "चित्रमार्जारः रात्रौ मृगयति।", "Leopard cat hunts at night."));
        flowers.add(new FlowerModel("Rusty-spotted Cat", "रस्टी-स्पॉटेड बिल्ली", "लोहचित्रमार्जारः", "रस्टी-स्पॉटेड बिल्ली छोटी होती है।", "लोहचित्रमार्जारः सूक्ष्मं भवति।", "Rusty-spotted cat is small."));
        flowers.add(new FlowerModel("Asiatic Lion", "एशियाई शेर", "एशियासिंहः", "एशियाई शेर जंगल में रहता है।", "एशियासिंहः वने संनादति।", "Asiatic lion lives in the jungle."));
        flowers.add(new FlowerModel("Indian Wolf", "भारतीय भेड़िया", "भारतवृकः", "भारतीय भेड़िया समूह में शिकार करता है।", "भारतवृकः समूहे मृगयति।", "Indian wolf hunts in a group."));
        flowers.add(new FlowerModel("Dhole", "धोल", "जङ्गलवृकः", "धोल जंगल में शिकार करता है।", "जङ्गलवृकः वने मृगयति।", "Dhole hunts in the jungle."));
        flowers.add(new FlowerModel("Golden Jackal", "गोल्डन जैकाल", "स्वर्णशृगालः", "गोल्डन जैकाल मैदानों में रहता है।", "स्वर्णशृगालः मैदाने संनादति।", "Golden jackal lives in plains."));
        flowers.add(new FlowerModel("Sloth Bear", "रीछ", "आलस्यभल्लूकः", "रीछ शहद खाता है।", "आलस्यभल्लूकः मधु खादति।", "Sloth bear eats honey."));
        flowers.add(new FlowerModel("Himalayan Black Bear", "हिमालयी काला भालू", "हिमकृष्णभल्लूकः", "हिमालयी काला भालू पहाड़ों में रहता है।", "हिमकृष्णभल्लूकः पर्वते संनादति।", "Himalayan black bear lives in mountains."));
        flowers.add(new FlowerModel("Malayan Tapir", "मलायन टैपिर", "मलायसूचिमुखः", "मलायन टैपिर जंगल में रहता है।", "मलायसूचिमुखः वने संनादति।", "Malayan tapir lives in the jungle."));
        flowers.add(new FlowerModel("Indian Pangolin", "भारतीय चींटीखोर", "भारतकवची", "भारतीय चींटीखोर चीटियां खाता है।", "भारतकवची पिपीलिकाः खादति।", "Indian pangolin eats ants."));
        flowers.add(new FlowerModel("Chinese Pangolin", "चीनी चींटीखोर", "चीनकवची", "चीनी चींटीखोर रात में निकलता है।", "चीनकवची रात्रौ संनादति।", "Chinese pangolin comes out at night."));
        flowers.add(new FlowerModel("Hoolock Gibbon", "हूलॉक गिबन", "हूलॉकसूक्ष्मवानरः", "हूलॉक गिबन पेड़ पर गाता है।", "हूलॉकसूक्ष्मवानरः वृक्षे कूजति।", "Hoolock gibbon sings on trees."));
        flowers.add(new FlowerModel("Lion-tailed Macaque", "शेर-पूंछ मकाक", "सिंहपुच्छकपिः", "शेर-पूंछ मकाक जंगल में रहता है।", "सिंहपुच्छकपिः वने संनादति।", "Lion-tailed macaque lives in the jungle."));
        flowers.add(new FlowerModel("Bonnet Macaque", "बॉनेट मकाक", "रक्तमुखकपिः", "बॉनेट मकाक समूह में रहता है।", "रक्तमुखकपिः समूहे संनादति।", "Bonnet macaque lives in a group."));
        flowers.add(new FlowerModel("Assam Macaque", "असम मकाक", "असमकपिः", "असम मकाक जंगल में रहता है।", "असमकपिः वने संनादति।", "Assam macaque lives in the jungle."));
        flowers.add(new FlowerModel("Rhesus Macaque", "रhesus मकाक", "सामान्यकपिः", "रhesus मकाक पेड़ पर रहता है।", "सामान्यकपिः वृक्षे संनादति।", "Rhesus macaque lives on trees."));
        flowers.add(new FlowerModel("Gray Langur", "ग्रे लंगूर", "धूसरवानरः", "ग्रे लंगूर समूह में रहता है।", "धूसरवानरः समूहे संनादति।", "Gray langur lives in a group."));
        flowers.add(new FlowerModel("Golden Langur", "गोल्डन लंगूर", "स्वर्णवानरः", "गोल्डन लंगूर जंगल में रहता है।", "स्वर्णवानरः वने संनादति।", "Golden langur lives in the jungle."));
        flowers.add(new FlowerModel("Capped Langur", "कैप्ड लंगूर", "शिरोवानरः", "कैप्ड लंगूर पेड़ पर रहता है।", "शिरोवानरः वृक्षे संनादति।", "Capped langur lives on trees."));
        // This is the last entry; the list holds 184 entries in all, 76 before the blank line and
        // 108 after it.
        flowers.add(new FlowerModel("Phayre's Leaf Monkey", "फायरे का पर्ण वानर", "फायरेपर्णवानरः", "फायरे का पर्ण वानर जंगल में रहता है।", "फायरेपर्णवानरः वने संनादति।", "Phayre's leaf monkey lives in the jungle."));


        // Receives the field as initializeTextToSpeech left it. That is either an engine whose
        // init callback may not have run yet, or null when no engine was found. Speech requested
        // through the adapter can therefore reach an engine that is still initialising.
        flowerAdapter = new FlowerAdapter(this, flowers,textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses and starts a speech engine, reporting problems through toasts and install screens.
     * Engine discovery runs synchronously through a temporary instance, while language selection
     * runs later in the chosen engine's init callback. The setLanguage results checked below are
     * the negative codes: LANG_MISSING_DATA is -1 and LANG_NOT_SUPPORTED is -2. Any non-negative
     * result means the language was set.
     */
    private void initializeTextToSpeech() {
        // Created with a null listener only to list the installed engines; its own init result is
        // never used.
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();


        // Shut down straight after the engine list is taken, so this temporary instance does not
        // stay bound to an engine alongside the real one created below.
        tempTTS.shutdown();

        // Runs a case-sensitive substring test on each engine's name, which is its package name.
        // For example, com.google.android.tts matches, while a name spelled with a capital G would
        // not. The loop stops at the first match.
        boolean googleTTSAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                googleTTSAvailable = true;
                break;
            }
        }

        if (googleTTSAvailable) {
            // Binds explicitly to the com.google.android.tts package, passed as the last
            // constructor argument, rather than to the user's default engine. Inside the lambda,
            // this is the activity, so Toast and startActivity use it as their context.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Logs every locale the engine reports, each followed by a comma and space,
                    // for diagnostics only. getDefaultEngine reports the device's default engine,
                    // which may differ from the package this instance is bound to.
                    StringBuilder availableLangs = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLangs.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLangs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Tries the India region first and falls back to language-only Hindi only on
                    // either failure code. Example: if hi_IN returns -2 and hi then returns 0,
                    // Hindi is set and nothing is shown to the user.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data means the engine knows Hindi but lacks its files, so the
                        // engine's own voice-data install action is opened instead of a store
                        // page.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent();
                            intent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before startActivity, so it is already true when onResume runs
                            // as the user comes back from the install screen.
                            hindiDataInstallStarted = true;
                            startActivity(intent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // A not-supported result ends with a toast only. The flag stays false,
                            // so onResume makes no retry and the engine keeps whatever language it
                            // already had.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // When the engine-specific instance fails to initialise, only a toast is
                    // shown; textToSpeech still holds that instance, so onDestroy still stops and
                    // shuts it down.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fall back to the system default engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Runs the same logging and Hindi attempts as the engine-specific branch, except
                // that the two failure codes are handled alike after the plain-Hindi retry.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLangs = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLangs.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLangs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Either failure code here opens the store page for the
                        // com.google.android.tts package instead of a voice-data installer. The
                        // flag is not set, so onResume does not retry Hindi after the user
                        // returns.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                // startActivity throws ActivityNotFoundException when no installed
                                // app handles the market-scheme URI; catching and logging it keeps
                                // the init callback from crashing the activity.
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // When the default engine fails to initialise, the store page is offered in
                    // the same way as for an unsupported Hindi voice, with the same catch around
                    // the launch.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // Reached when getEngines returned an empty list: no engine instance is created,
            // textToSpeech stays null, and the adapter is later given null.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Retries Hindi after the user returns from the voice-data install screen. It runs on every
     * resume, including the first one after onCreate, but does nothing unless the flag is set and
     * an engine exists. Example: on return, hi_IN now gives 1 (country available), so the flag is
     * cleared. If hi_IN gives -1 and plain hi also gives -1, the flag stays set and the next
     * resume tries again.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failure codes counts as success. No toast is shown
            // either way, so a voice that is still missing stays silent here.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed. stop interrupts any current
     * utterance before shutdown releases the engine, and both are skipped when no engine was
     * created. The adapter was handed this same instance in onCreate, and shutdownTextToSpeech is
     * the adapter's own method, so what it releases is decided there.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
