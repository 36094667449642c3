/*
 * Shows a scrolling list of bird vocabulary rows and prepares a Hindi text-to-speech engine, which
 * the list's adapter is given when it is created. onCreate inflates the shared flowers layout,
 * retitles it, starts speech setup, fills a list of FlowerModel rows and hands the list and the
 * engine to a FlowerAdapter. initializeTextToSpeech picks an engine. Once that engine reports it
 * has started, it tries Hindi for India and then plain Hindi, and sends the user to install voice
 * data or an engine when neither works. The hindiDataInstallStarted flag carries that outcome to
 * onResume, which retries the language when the user comes back, and onDestroy stops and shuts the
 * engine down.
 */
package com.jalvonix.hindisanskritgrammar.audios.birds;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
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
 * Bird screen that reuses the flowers layout binding, row model and adapter; the title text and
 * the row data are what this class sets itself.
 */
public class BirdsActivity extends AppCompatActivity {
    /**
     * Found in onCreate after the binding's root has become the content view, so the lookup
     * searches the binding's view tree.
     */
    private RecyclerView recyclerView;
    /**
     * Built at the end of onCreate from the finished row list and whatever value textToSpeech
     * holds at that moment; onDestroy also calls its shutdownTextToSpeech.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Binding for the activity_flowers layout; its root is the view the user actually sees, and
     * its title field is set to "Birds".
     */
    private ActivityFlowersBinding binding;
    /**
     * Assigned in initializeTextToSpeech in two of its three branches; it stays null when the
     * device reports no engines at all, which is why onResume and onDestroy test it for null.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set to true in one place only: in the Google branch, right before the voice-data installer
     * is launched. onResume reads it to decide whether to retry Hindi and clears it once
     * setLanguage succeeds.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here: the engine must be created before the adapter, because the adapter
     * receives the textToSpeech field's current value when it is constructed and would get null if
     * the setup ran afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This inflation is replaced two lines later when the binding's root becomes the content
        // view, so later lookups resolve against the binding's views, not these.
        setContentView(R.layout.activity_flowers);
        // Inflating through the generated binding gives typed references such as title, so those
        // views need no findViewById lookup.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The root is the top view of the inflated activity_flowers layout; passing it to
        // setContentView makes the binding's views the visible ones.
        View view =binding.getRoot();
        setContentView(view);
        // The layout is shared with the flowers screen, so this literal is what marks the screen
        // as the bird list.
        binding.title.setText("Birds");

        // Initialize TextToSpeech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // LinearLayoutManager defaults to vertical, so rows stack top to bottom in adapter
        // position order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that adapter content changes never change its own size, so it can
        // skip relaying out its parent on item changes; the list below is fully built before the
        // adapter is attached.
        recyclerView.setHasFixedSize(true);

        // Rows are appended in display order: index 0 is Peacock, index 1 Parrot, and the last
        // row, African Jacana, lands at index 155. Each constructor call passes six strings in one
        // fixed order: English name, Hindi word, Sanskrit word, Hindi sentence, Sanskrit sentence,
        // English sentence. How they are shown or spoken is left to FlowerAdapter.
        List<FlowerModel> animalList = new ArrayList<>();

        // Peacock shares its Hindi and Sanskrit words with the later Peafowl row; both rows are
        // kept, because nothing in this method checks for repeated words.
        animalList.add(new FlowerModel(
                "Peacock",
                "मोर",
                "मयूरः",
                "मोर नाचता है।",
                "मयूरः नृत्यति।",
                "Peacock dances."));

        // Every text is a fixed literal; no sentence is built from the word fields, so changing a
        // word here does not change its sentences.
        animalList.add(new FlowerModel(
                "Parrot",
                "तोता",
                "शुकः",
                "तोता बोलता है।",
                "शुकः वदति।",
                "Parrot talks."));

        animalList.add(new FlowerModel(
                "Sparrow",
                "गौरैया",
                "चटकः",
                "गौरैया चहचहाती है।",
                "चटकः कूजति।",
                "Sparrow chirps."));

        animalList.add(new FlowerModel(
                "Crow",
                "कौआ",
                "काकः",
                "कौआ कांव-कांव करता है।",
                "काकः कूजति।",
                "Crow caws."));

        animalList.add(new FlowerModel(
                "Pigeon",
                "कबूतर",
                "कपोतः",
                "कबूतर गुटरगूं करता है।",
                "कपोतः कूजति।",
                "Pigeon coos."));

        // Eagle sits at index 5. Its Hindi word ends in a nukta letter that its Sanskrit word does
        // not have, so the two strings differ even though they look alike.
        animalList.add(new FlowerModel(
                "Eagle",
                "गरुड़",
                "गरुडः",
                "गरुड़ आकाश में उड़ता है।",
                "गरुडः आकाशे पतति।",
                "Eagle flies in the sky."));

        animalList.add(new FlowerModel(
                "Owl",
                "उल्लू",
                "उलूकः",
                "उल्लू रात में देखता है।",
                "उलूकः रात्रौ पश्यति।",
                "Owl sees at night."));

        animalList.add(new FlowerModel(
                "Vulture",
                "गिद्ध",
                "गृध्रः",
                "गिद्ध मांस खाता है।",
                "गृध्रः मांसं खादति।",
                "Vulture eats meat."));

        // Hawk and the next row, Falcon, have Hindi words that differ only by the nukta on the
        // last letter. As strings they are not equal, so a comparison between them treats them as
        // two different words.
        animalList.add(new FlowerModel(
                "Hawk",
                "बाज",
                "श्येनः",
                "बाज शिकार करता है।",
                "श्येनः मृगयति।",
                "Hawk hunts."));

        animalList.add(new FlowerModel(
                "Falcon",
                "बाज़",
                "शिखी",
                "बाज़ तेज उड़ता है।",
                "शिखी शीघ्रं पतति।",
                "Falcon flies fast."));

        // Kingfisher sits at index 10; its Hindi word is a transliteration of the English name,
        // like several later rows such as Toucan and Puffin.
        animalList.add(new FlowerModel(
                "Kingfisher",
                "किंगफिशर",
                "मत्स्यरङ्गः",
                "किंगफिशर मछली पकड़ता है।",
                "मत्स्यरङ्गः मत्स्यं गृह्णाति।",
                "Kingfisher catches fish."));

        animalList.add(new FlowerModel(
                "Woodpecker",
                "कठफोड़वा",
                "वृक्षटङ्कः",
                "कठफोड़वा पेड़ पर चोंच मारता है।",
                "वृक्षटङ्कः वृक्षे तुण्डति।",
                "Woodpecker pecks on trees."));

        animalList.add(new FlowerModel(
                "Hornbill",
                "धनेश",
                "धनुर्वक्त्रः",
                "धनेश जंगल में रहता है।",
                "धनुर्वक्त्रः वने संनादति।",
                "Hornbill lives in the jungle."));

        animalList.add(new FlowerModel(
                "Toucan",
                "टूकन",
                "रङ्गतुण्डः",
                "टूकन रंगीन चोंच वाला होता है।",
                "रङ्गतुण्डः रङ्गतुण्डं भवति।",
                "Toucan has a colorful beak."));

        animalList.add(new FlowerModel(
                "Hummingbird",
                "हमिंगबर्ड",
                "भृङ्गपक्षी",
                "हमिंगबर्ड फूलों का रस पीता है।",
                "भृङ्गपक्षी कुसुमरसं पिबति।",
                "Hummingbird drinks nectar from flowers."));

        // Swan, at index 15, has the same Hindi word as the Goose row two places later; only the
        // Sanskrit word and the sentences tell those rows apart.
        animalList.add(new FlowerModel(
                "Swan",
                "हंस",
                "हंसः",
                "हंस तालाब में तैरता है।",
                "हंसः सरोवरे तरति।",
                "Swan swims in the lake."));

        animalList.add(new FlowerModel(
                "Duck",
                "बत्तख",
                "वर्तकः",
                "बत्तख पानी में तैरती है।",
                "वर्तकः जले तरति।",
                "Duck swims in water."));

        animalList.add(new FlowerModel(
                "Goose",
                "हंस",
                "कलहंसः",
                "हंस समूह में उड़ता है।",
                "कलहंसः समूहे पतति।",
                "Goose flies in a group."));

        // Stork's Hindi and Sanskrit words are repeated exactly by the later Crane row, so a
        // search by either word alone would match two rows.
        animalList.add(new FlowerModel(
                "Stork",
                "सारस",
                "सारसः",
                "सारस लंबे पैरों वाला होता है।",
                "सारसः दीर्घपादं भवति।",
                "Stork has long legs."));

        animalList.add(new FlowerModel(
                "Heron",
                "बगुला",
                "बकः",
                "बगुला मछली खाता है।",
                "बकः मत्स्यं खादति।",
                "Heron eats fish."));

        animalList.add(new FlowerModel(
                "Flamingo",
                "राजहंस",
                "रक्तपक्षी",
                "राजहंस पानी में खड़ा रहता है।",
                "रक्तपक्षी जले तिष्ठति।",
                "Flamingo stands in water."));

        animalList.add(new FlowerModel(
                "Ostrich",
                "शुतुरमुर्ग",
                "उत्स्रष्टृपक्षी",
                "शुतुरमुर्ग तेज दौड़ता है।",
                "उत्स्रष्टृपक्षी शीघ्रं धावति।",
                "Ostrich runs fast."));

        animalList.add(new FlowerModel(
                "Emu",
                "ईमू",
                "दीर्घपादः",
                "ईमू ऑस्ट्रेलिया में रहता है।",
                "दीर्घपादः ऑस्ट्रेलियायां संनादति।",
                "Emu lives in Australia."));

        animalList.add(new FlowerModel(
                "Penguin",
                "पेंगुइन",
                "हिमपक्षी",
                "पेंगुइन बर्फ पर चलता है।",
                "हिमपक्षी हिमे संनादति।",
                "Penguin walks on ice."));

        animalList.add(new FlowerModel(
                "Albatross",
                "अल्बाट्रॉस",
                "महासागरपक्षी",
                "अल्बाट्रॉस समुद्र के ऊपर उड़ता है।",
                "महासागरपक्षी सागरस्य उपरि पतति।",
                "Albatross flies over the ocean."));

        animalList.add(new FlowerModel(
                "Pelican",
                "हवासील",
                "जलकोशपक्षी",
                "हवासील मछली पकड़ता है।",
                "जलकोशपक्षी मत्स्यं गृह्णाति।",
                "Pelican catches fish."));

        animalList.add(new FlowerModel(
                "Cormorant",
                "जलकाग",
                "जलकाकः",
                "जलकाग पानी में गोता लगाता है।",
                "जलकाकः जले निमज्जति।",
                "Cormorant dives in water."));

        // The Hindi word contains a hyphen, which is passed through as part of the string; the
        // same is true for Tailorbird later on.
        animalList.add(new FlowerModel(
                "Gull",
                "गंगा-चीड़",
                "नदीपक्षी",
                "गंगा-चीड़ नदी के किनारे रहता है।",
                "नदीपक्षी नद्याः तीरे संनादति।",
                "Gull lives by the river."));

        animalList.add(new FlowerModel(
                "Tern",
                "टर्न",
                "सागरचटकः",
                "टर्न समुद्र तट पर उड़ता है।",
                "सागरचटकः सागरतीरे पतति।",
                "Tern flies along the coast."));

        animalList.add(new FlowerModel(
                "Puffin",
                "पफिन",
                "सागरतुण्डः",
                "पफिन समुद्र में तैरता है।",
                "सागरतुण्डः सागरे तरति।",
                "Puffin swims in the ocean."));

        animalList.add(new FlowerModel(
                "Kiwi",
                "कीवी",
                "अपक्षपक्षी",
                "कीवी रात में सक्रिय होता है।",
                "अपक्षपक्षी रात्रौ संनादति।",
                "Kiwi is active at night."));

        animalList.add(new FlowerModel(
                "Cassowary",
                "कैसोवेरी",
                "महापक्षी",
                "कैसोवेरी जंगल में रहता है।",
                "महापक्षी वने संनादति।",
                "Cassowary lives in the jungle."));

        animalList.add(new FlowerModel(
                "Rhea",
                "रिया",
                "दक्षिणमृगपक्षी",
                "रिया मैदानों में दौड़ता है।",
                "दक्षिणमृगपक्षी मैदाने धावति।",
                "Rhea runs in plains."));

        // Dodo and Moa rows use past-tense English and Hindi sentences; they are stored as given,
        // since no tense or grammar is derived anywhere in this class.
        animalList.add(new FlowerModel(
                "Dodo",
                "डोडो",
                "विलुप्तपक्षी",
                "डोडो एक विलुप्त पक्षी था।",
                "विलुप्तपक्षी विलुप्तं भवति।",
                "Dodo was an extinct bird."));

        animalList.add(new FlowerModel(
                "Moa",
                "मोआ",
                "महाविलुप्तपक्षी",
                "मोआ न्यूज़ीलैंड में रहता था।",
                "महाविलुप्तपक्षी न्यूज़ीलण्डे संनादति।",
                "Moa lived in New Zealand."));

        animalList.add(new FlowerModel(
                "Kestrel",
                "करचट",
                "सौम्यश्येनः",
                "करचट छोटे कीट खाता है।",
                "सौम्यश्येनः सूक्ष्मकीटं खादति।",
                "Kestrel eats small insects."));

        animalList.add(new FlowerModel(
                "Buzzard",
                "भुजंग",
                "महाश्येनः",
                "भुजंग ऊंचाई पर उड़ता है।",
                "महाश्येनः उच्चैः पतति।",
                "Buzzard flies high."));

        animalList.add(new FlowerModel(
                "Harrier",
                "हैरियर",
                "क्षेत्रपक्षी",
                "हैरियर खेतों में शिकार करता है।",
                "क्षेत्रपक्षी क्षेत्रे मृगयति।",
                "Harrier hunts in fields."));

        animalList.add(new FlowerModel(
                "Osprey",
                "मछलीमार",
                "मत्स्यश्येनः",
                "मछलीमार मछली पकड़ता है।",
                "मत्स्यश्येनः मत्स्यं गृह्णाति।",
                "Osprey catches fish."));

        animalList.add(new FlowerModel(
                "Condor",
                "कॉन्डोर",
                "पर्वतगरुडः",
                "कॉन्डोर पहाड़ों में उड़ता है।",
                "पर्वतगरुडः पर्वते पतति।",
                "Condor flies in mountains."));

        animalList.add(new FlowerModel(
                "Macaw",
                "मकाओ",
                "रङ्गशुकः",
                "मकाओ रंगीन होता है।",
                "रङ्गशुकः रङ्गवती भवति।",
                "Macaw is colorful."));

        animalList.add(new FlowerModel(
                "Cockatoo",
                "काकातुआ",
                "शुक्लशुकः",
                "काकातुआ शोर करता है।",
                "शुक्लशुकः कूजति।",
                "Cockatoo makes noise."));

        animalList.add(new FlowerModel(
                "Lovebird",
                "लवबर्ड",
                "प्रेमपक्षी",
                "लवबर्ड जोड़े में रहता है।",
                "प्रेमपक्षी युग्मेन संनादति।",
                "Lovebird lives in pairs."));

        animalList.add(new FlowerModel(
                "Lorikeet",
                "लोरीकीट",
                "रसपक्षी",
                "लोरीकीट फूलों का रस पीता है।",
                "रसपक्षी कुसुमरसं पिबति।",
                "Lorikeet drinks nectar."));

        // Mynah and the later Drongo row both have the English sentence "... mimics." and end
        // their Sanskrit sentences with the same verb; each is still a separate row.
        animalList.add(new FlowerModel(
                "Mynah",
                "मैना",
                "सारिका",
                "मैना नकल करती है।",
                "सारिका नकलति।",
                "Mynah mimics."));

        animalList.add(new FlowerModel(
                "Starling",
                "स्तार्लिंग",
                "सामान्यचटकः",
                "स्तार्लिंग झुंड में उड़ता है।",
                "सामान्यचटकः समूहे पतति।",
                "Starling flies in flocks."));

        animalList.add(new FlowerModel(
                "Robin",
                "रॉबिन",
                "रक्तकण्ठः",
                "रॉबिन सुंदर गाता है।",
                "रक्तकण्ठः मधुरं कूजति।",
                "Robin sings beautifully."));

        animalList.add(new FlowerModel(
                "Nightingale",
                "बुलबुल",
                "कण्ठपक्षी",
                "बुलबुल रात में गाती है।",
                "कण्ठपक्षी रात्रौ कूजति।",
                "Nightingale sings at night."));

        animalList.add(new FlowerModel(
                "Lark",
                "लावा",
                "गायनपक्षी",
                "लावा सुबह गाता है।",
                "गायनपक्षी प्रभाते कूजति।",
                "Lark sings in the morning."));

        animalList.add(new FlowerModel(
                "Swallow",
                "अबाबील",
                "गृहपक्षी",
                "अबाबील तेज उड़ता है।",
                "गृहपक्षी शीघ्रं पतति।",
                "Swallow flies fast."));

        animalList.add(new FlowerModel(
                "Swift",
                "स्विफ्ट",
                "शीघ्रपक्षी",
                "स्विफ्ट आकाश में उड़ता है।",
                "शीघ्रपक्षी आकाशे पतति।",
                "Swift flies in the sky."));

        animalList.add(new FlowerModel(
                "Martin",
                "मार्टिन",
                "सौम्यगृहपक्षी",
                "मार्टिन कीचड़ से घोंसला बनाता है।",
                "सौम्यगृहपक्षी पङ्केन नीडं निर्मति।",
                "Martin builds a nest with mud."));

        animalList.add(new FlowerModel(
                "Oriole",
                "पीलक",
                "सुवर्णपक्षी",
                "पीलक पीला होता है।",
                "सुवर्णपक्षी पीतं भवति।",
                "Oriole is yellow."));

        // Sunbird passes the same string as both its Hindi and its Sanskrit word.
        animalList.add(new FlowerModel(
                "Sunbird",
                "सूर्यपक्षी",
                "सूर्यपक्षी",
                "सूर्यपक्षी फूलों का रस पीता है।",
                "सूर्यपक्षी कुसुमरसं पिबति।",
                "Sunbird drinks nectar."));

        animalList.add(new FlowerModel(
                "Weaver",
                "बया",
                "नीडकर्ता",
                "बया घोंसला बुनता है।",
                "नीडकर्ता नीडं संनादति।",
                "Weaver weaves a nest."));

        animalList.add(new FlowerModel(
                "Tailorbird",
                "दर्जी-पक्षी",
                "सूचिपक्षी",
                "दर्जी-पक्षी पत्तों को सिलता है।",
                "सूचिपक्षी पर्णं स्यूति।",
                "Tailorbird stitches leaves."));

        animalList.add(new FlowerModel(
                "Drongo",
                "कोतवाल",
                "कृष्णपक्षी",
                "कोतवाल नकल करता है।",
                "कृष्णपक्षी नकलति।",
                "Drongo mimics."));

        // Cuckoo and the next row, Koel, are separate entries with different Hindi and Sanskrit
        // words.
        animalList.add(new FlowerModel(
                "Cuckoo",
                "कोयल",
                "कुहुपक्षी",
                "कोयल मधुर गाती है।",
                "कुहुपक्षी मधुरं कूजति।",
                "Cuckoo sings sweetly."));

        // Koel's Hindi and Sanskrit words differ only by the final visarga sign, so they are
        // distinct strings.
        animalList.add(new FlowerModel(
                "Koel",
                "कोकिल",
                "कोकिलः",
                "कोकिल वसंत में गाती है।",
                "कोकिलः वसन्ते कूजति।",
                "Koel sings in spring."));

        // Pheasant and the Partridge row two places later share the same Hindi word; their
        // Sanskrit words differ.
        animalList.add(new FlowerModel(
                "Pheasant",
                "तीतर",
                "रङ्गमयूरः",
                "तीतर जंगल में रहता है।",
                "रङ्गमयूरः वने संनादति।",
                "Pheasant lives in the jungle."));

        animalList.add(new FlowerModel(
                "Quail",
                "बटेर",
                "कपिञ्जलः",
                "बटेर खेतों में रहता है।",
                "कपिञ्जलः क्षेत्रे संनादति।",
                "Quail lives in fields."));

        animalList.add(new FlowerModel(
                "Partridge",
                "तीतर",
                "कपोतकः",
                "तीतर घास में छिपता है।",
                "कपोतकः तृणे संनादति।",
                "Partridge hides in grass."));

        animalList.add(new FlowerModel(
                "Junglefowl",
                "जंगली मुर्गा",
                "जङ्गलकुक्कुटः",
                "जंगली मुर्गा जंगल में रहता है।",
                "जङ्गलकुक्कुटः वने संनादति।",
                "Junglefowl lives in the jungle."));

        // Peafowl repeats the Peacock row's Hindi and Sanskrit words but has its own sentences, so
        // both rows stay in the list.
        animalList.add(new FlowerModel(
                "Peafowl",
                "मोर",
                "मयूरः",
                "मोर बारिश में नाचता है।",
                "मयूरः वर्षायां नृत्यति।",
                "Peafowl dances in the rain."));

        animalList.add(new FlowerModel(
                "Turkey",
                "टर्की",
                "महाकुक्कुटः",
                "टर्की समूह में रहता है।",
                "महाकुक्कुटः समूहे संनादति।",
                "Turkey lives in groups."));

        animalList.add(new FlowerModel(
                "Guineafowl",
                "गिनीफाउल",
                "रङ्गकुक्कुटः",
                "गिनीफाउल शोर करता है।",
                "रङ्गकुक्कुटः कूजति।",
                "Guineafowl makes noise."));

        // Crane reuses Stork's Hindi and Sanskrit words exactly; only the English name and the
        // sentences distinguish the two rows.
        animalList.add(new FlowerModel(
                "Crane",
                "सारस",
                "सारसः",
                "सारस प्रवास करता है।",
                "सारसः संनादति।",
                "Crane migrates."));

        animalList.add(new FlowerModel(
                "Siberian Crane",
                "साइबेरियाई सारस",
                "शीतसारसः",
                "साइबेरियाई सारस भारत आता है।",
                "शीतसारसः भारतं गच्छति।",
                "Siberian crane comes to India."));

        animalList.add(new FlowerModel(
                "Demoiselle Crane",
                "कुरज",
                "सौम्यसारसः",
                "कुरज खेतों में नाचता है।",
                "सौम्यसारसः क्षेत्रे नृत्यति।",
                "Demoiselle crane dances in fields."));

        animalList.add(new FlowerModel(
                "Rail",
                "जलमुर्गी",
                "जलकुक्कुटः",
                "जलमुर्गी दलदल में रहता है।",
                "जलकुक्कुटः सङ्कीर्णे संनादति।",
                "Rail lives in marshes."));

        animalList.add(new FlowerModel(
                "Coot",
                "जलकुक्कुट",
                "जलवर्तकः",
                "जलकुक्कुट पानी में तैरता है।",
                "जलवर्तकः जले तरति।",
                "Coot swims in water."));

        animalList.add(new FlowerModel(
                "Moorhen",
                "जलमुर्गा",
                "जलकपोतः",
                "जलमुर्गा तालाब में रहता है।",
                "जलकपोतः सरोवरे संनादति।",
                "Moorhen lives in ponds."));

        animalList.add(new FlowerModel(
                "Grebe",
                "डुबकी",
                "निमज्जनपक्षी",
                "डुबकी पानी में गोता लगाता है।",
                "निमज्जनपक्षी जले निमज्जति।",
                "Grebe dives in water."));

        animalList.add(new FlowerModel(
                "Lapwing",
                "टिटिहरी",
                "कङ्कपक्षी",
                "टिटिहरी खेतों में रहता है।",
                "कङ्कपक्षी क्षेत्रे संनादति।",
                "Lapwing lives in fields."));

        animalList.add(new FlowerModel(
                "Plover",
                "प्लोवर",
                "सौम्यकङ्कः",
                "प्लोवर तट पर रहता है।",
                "सौम्यकङ्कः तीरे संनादति।",
                "Plover lives on the shore."));

        animalList.add(new FlowerModel(
                "Sandpiper",
                "सैंडपाइपर",
                "रेतिपक्षी",
                "सैंडपाइपर नदी किनारे रहता है।",
                "रेतिपक्षी नद्याः तीरे संनादति।",
                "Sandpiper lives by the river."));

        animalList.add(new FlowerModel(
                "Snipe",
                "चहा",
                "सूचिमुखपक्षी",
                "चहा दलदल में रहता है।",
                "सूचिमुखपक्षी सङ्कीर्णे संनादति।",
                "Snipe lives in marshes."));

        animalList.add(new FlowerModel(
                "Curlew",
                "कर्ल्यू",
                "वक्रतुण्डः",
                "कर्ल्यू समुद्र तट पर रहता है।",
                "वक्रतुण्डः सागरतीरे संनादति।",
                "Curlew lives on the coast."));

        animalList.add(new FlowerModel(
                "Godwit",
                "गॉडविट",
                "दीर्घतुण्डः",
                "गॉडविट प्रवास करता है।",
                "दीर्घतुण्डः संनादति।",
                "Godwit migrates."));

        animalList.add(new FlowerModel(
                "Avocet",
                "एवोसेट",
                "वक्रचञ्चुः",
                "एवोसेट पानी में रहता है।",
                "वक्रचञ्चुः जले संनादति।",
                "Avocet lives in water."));

        animalList.add(new FlowerModel(
                "Stilt",
                "गजपाद",
                "दीर्घपादपक्षी",
                "गजपाद उथले पानी में रहता है।",
                "दीर्घपादपक्षी उथले जले संनादति।",
                "Stilt lives in shallow water."));

        animalList.add(new FlowerModel(
                "Ibis",
                "करमुहां",
                "रक्ततुण्डः",
                "करमुहां दलदल में रहता है।",
                "रक्ततुण्डः सङ्कीर्णे संनादति।",
                "Ibis lives in marshes."));

        animalList.add(new FlowerModel(
                "Spoonbill",
                "चम्मचबाज",
                "चञ्चुकोशः",
                "चम्मचबाज मछली पकड़ता है।",
                "चञ्चुकोशः मत्स्यं गृह्णाति।",
                "Spoonbill catches fish."));

        animalList.add(new FlowerModel(
                "Bittern",
                "बिटर्न",
                "गोपपक्षी",
                "बिटर्न दलदल में छिपता है।",
                "गोपपक्षी सङ्कीर्णे संनादति।",
                "Bittern hides in marshes."));

        animalList.add(new FlowerModel(
                "Egret",
                "बकुला",
                "शुक्लबकः",
                "बकुला पानी में रहता है।",
                "शुक्लबकः जले संनादति।",
                "Egret lives in water."));

        animalList.add(new FlowerModel(
                "Finfoot",
                "फिनफुट",
                "जलपादपक्षी",
                "फिनफुट नदी में तैरता है।",
                "जलपादपक्षी नद्यां तरति।",
                "Finfoot swims in the river."));

        animalList.add(new FlowerModel(
                "Jacana",
                "जकाना",
                "कमलपक्षी",
                "जकाना कमल के पत्तों पर चलता है।",
                "कमलपक्षी कमलपर्णे संनादति।",
                "Jacana walks on lotus leaves."));

        animalList.add(new FlowerModel(
                "Painted Stork",
                "रंगीला सारस",
                "रङ्गसारसः",
                "रंगीला सारस मछली खाता है।",
                "रङ्गसारसः मत्स्यं खादति।",
                "Painted stork eats fish."));

        animalList.add(new FlowerModel(
                "Openbill Stork",
                "नखचंचु",
                "नखसारसः",
                "नखचंचु घोंघे खाता है।",
                "नखसारसः शङ्खं खादति।",
                "Openbill stork eats snails."));

        animalList.add(new FlowerModel(
                "Black-necked Stork",
                "काले गले वाला सारस",
                "कृष्णग्रीवसारसः",
                "काले गले वाला सारस दलदल में रहता है।",
                "कृष्णग्रीवसारसः सङ्कीर्णे संनादति।",
                "Black-necked stork lives in marshes."));

        animalList.add(new FlowerModel(
                "Asian Woollyneck",
                "एशियाई ऊनीग्रीव",
                "एशियालोमग्रीवः",
                "एशियाई ऊनीग्रीव खेतों में रहता है।",
                "एशियालोमग्रीवः क्षेत्रे संनादति।",
                "Asian woollyneck lives in fields."));

        animalList.add(new FlowerModel(
                "Lesser Adjutant",
                "छोटा गिद्धसारस",
                "सौम्यगृध्रसारसः",
                "छोटा गिद्धसारस दलदल में रहता है।",
                "सौम्यगृध्रसारसः सङ्कीर्णे संनादति।",
                "Lesser adjutant lives in marshes."));

        animalList.add(new FlowerModel(
                "Greater Adjutant",
                "बड़ा गिद्धसारस",
                "महागृध्रसारसः",
                "बड़ा गिद्धसारस कचरा खाता है।",
                "महागृध्रसारसः कचरं खादति।",
                "Greater adjutant eats garbage."));

        animalList.add(new FlowerModel(
                "Black-headed Ibis",
                "काले सिर वाला करमुहां",
                "कृष्णशिरोरक्ततुण्डः",
                "काले सिर वाला करमुहां दलदल में रहता है।",
                "कृष्णशिरोरक्ततुण्डः सङ्कीर्णे संनादति।",
                "Black-headed ibis lives in marshes."));

        animalList.add(new FlowerModel(
                "Glossy Ibis",
                "चमकीला करमुहां",
                "दीप्तरक्ततुण्डः",
                "चमकीला करमुहां पानी में रहता है।",
                "दीप्तरक्ततुण्डः जले संनादति।",
                "Glossy ibis lives in water."));

        animalList.add(new FlowerModel(
                "Red-naped Ibis",
                "लाल-गर्दन करमुहां",
                "रक्तग्रीवरक्ततुण्डः",
                "लाल-गर्दन करमुहां खेतों में रहता है।",
                "रक्तग्रीवरक्ततुण्डः क्षेत्रे संनादति।",
                "Red-naped ibis lives in fields."));

        // From this row on, the list runs through geese and ducks before moving to storks, ibises,
        // spoonbills, egrets, herons, bitterns and jacanas; the order of these lines is the order
        // on screen.
        animalList.add(new FlowerModel(
                "Bar-headed Goose",
                "धारीदार हंस",
                "रज्जुहंसः",
                "धारीदार हंस प्रवास करता है।",
                "रज्जुहंसः संनादति।",
                "Bar-headed goose migrates."));

        animalList.add(new FlowerModel(
                "Greylag Goose",
                "धूसर हंस",
                "धूसरहंसः",
                "धूसर हंस तालाब में तैरता है।",
                "धूसरहंसः सरोवरे तरति।",
                "Greylag goose swims in the lake."));

        animalList.add(new FlowerModel(
                "Knob-billed Duck",
                "कंघी बत्तख",
                "शिखावर्तकः",
                "कंघी बत्तख पानी में रहता है।",
                "शिखावर्तकः जले संनादति।",
                "Knob-billed duck lives in water."));

        animalList.add(new FlowerModel(
                "Cotton Pygmy Goose",
                "कपास सौम्य हंस",
                "कापास्यसौम्यहंसः",
                "कपास सौम्य हंस तालाब में तैरता है।",
                "कापास्यसौम्यहंसः सरोवरे तरति।",
                "Cotton pygmy goose swims in the lake."));

        animalList.add(new FlowerModel(
                "Garganey",
                "चितकबरी बत्तख",
                "चित्रवर्तकः",
                "चितकबरी बत्तख प्रवास करती है।",
                "चित्रवर्तकः संनादति।",
                "Garganey migrates."));

        animalList.add(new FlowerModel(
                "Northern Shoveler",
                "उत्तरी चम्मचबत्तख",
                "उत्तरचञ्चुवर्तकः",
                "उत्तरी चम्मचबत्तख पानी में रहता है।",
                "उत्तरचञ्चुवर्तकः जले संनादति।",
                "Northern shoveler lives in water."));

        animalList.add(new FlowerModel(
                "Gadwall",
                "गैडवॉल",
                "सामान्यवर्तकः",
                "गैडवॉल तालाब में तैरता है।",
                "सामान्यवर्तकः सरोवरे तरति।",
                "Gadwall swims in the lake."));

        animalList.add(new FlowerModel(
                "Falcated Duck",
                "वक्रपंख बत्तख",
                "वक्रपक्षवर्तकः",
                "वक्रपंख बत्तख पानी में रहता है।",
                "वक्रपक्षवर्तकः जले संनादति।",
                "Falcated duck lives in water."));

        animalList.add(new FlowerModel(
                "Eurasian Wigeon",
                "यूरेशियाई सिटी बत्तख",
                "यूरेशियासीटिवर्तकः",
                "यूरेशियाई सिटी बत्तख प्रवास करता है।",
                "यूरेशियासीटिवर्तकः संनादति।",
                "Eurasian wigeon migrates."));

        animalList.add(new FlowerModel(
                "Indian Spot-billed Duck",
                "भारतीय चित्ती बत्तख",
                "भारतचित्रवर्तकः",
                "भारतीय चित्ती बत्तख तालाब में रहता है।",
                "भारतचित्रवर्तकः सरोवरे संनादति।",
                "Indian spot-billed duck lives in ponds."));

        animalList.add(new FlowerModel(
                "Northern Pintail",
                "उत्तरी सुईपुच्छ बत्तख",
                "उत्तरसूचिपुच्छवर्तकः",
                "उत्तरी सुईपुच्छ बत्तख प्रवास करता है।",
                "उत्तरसूचिपुच्छवर्तकः संनादति।",
                "Northern pintail migrates."));

        animalList.add(new FlowerModel(
                "Common Teal",
                "सामान्य नीली बत्तख",
                "सामान्यनीलवर्तकः",
                "सामान्य नीली बत्तख पानी में तैरता है।",
                "सामान्यनीलवर्तकः जले तरति।",
                "Common teal swims in water."));

        animalList.add(new FlowerModel(
                "Marbled Teal",
                "संगमरमरी बत्तख",
                "सङ्गमरमरवर्तकः",
                "संगमरमरी बत्तख दलदल में रहता है।",
                "सङ्गमरमरवर्तकः सङ्कीर्णे संनादति।",
                "Marbled teal lives in marshes."));

        animalList.add(new FlowerModel(
                "Red-crested Pochard",
                "लाल शिखा बत्तख",
                "रक्तशिखावर्तकः",
                "लाल शिखा बत्तख तालाब में तैरता है।",
                "रक्तशिखावर्तकः सरोवरे तरति।",
                "Red-crested pochard swims in the lake."));

        animalList.add(new FlowerModel(
                "Common Pochard",
                "सामान्य डुबकी बत्तख",
                "सामान्यमज्जनवर्तकः",
                "सामान्य डुबकी बत्तख पानी में गोता लगाता है।",
                "सामान्यमज्जनवर्तकः जले निमज्जति।",
                "Common pochard dives in water."));

        animalList.add(new FlowerModel(
                "Ferruginous Duck",
                "लोह बत्तख",
                "लोहवर्तकः",
                "लोह बत्तख तालाब में रहता है।",
                "लोहवर्तकः सरोवरे संनादति।",
                "Ferruginous duck lives in ponds."));

        // Tufted Duck's Sanskrit word is identical to the one in the Knob-billed Duck row, so that
        // field alone cannot identify either row.
        animalList.add(new FlowerModel(
                "Tufted Duck",
                "शिखा बत्तख",
                "शिखावर्तकः",
                "शिखा बत्तख पानी में गोता लगाता है।",
                "शिखावर्तकः जले निमज्जति।",
                "Tufted duck dives in water."));

        animalList.add(new FlowerModel(
                "Greater Scaup",
                "बड़ा स्कॉप",
                "महावर्तकः",
                "बड़ा स्कॉप समुद्र में तैरता है।",
                "महावर्तकः सागरे तरति।",
                "Greater scaup swims in the ocean."));

        animalList.add(new FlowerModel(
                "Long-tailed Duck",
                "लंबी पूंछ बत्तख",
                "दीर्घपुच्छवर्तकः",
                "लंबी पूंछ बत्तख समुद्र में रहता है।",
                "दीर्घपुच्छवर्तकः सागरे संनादति।",
                "Long-tailed duck lives in the ocean."));

        animalList.add(new FlowerModel(
                "Common Goldeneye",
                "सामान्य स्वर्णनयन",
                "सामान्यसुवर्णनेत्रवर्तकः",
                "सामान्य स्वर्णनयन पानी में गोता लगाता है।",
                "सामान्यसुवर्णनेत्रवर्तकः जले निमज्जति।",
                "Common goldeneye dives in water."));

        animalList.add(new FlowerModel(
                "Smew",
                "स्म्यू",
                "सौम्यवर्तकः",
                "स्म्यू तालाब में तैरता है।",
                "सौम्यवर्तकः सरोवरे तरति।",
                "Smew swims in the lake."));

        animalList.add(new FlowerModel(
                "Red-breasted Merganser",
                "लाल वक्ष मछली बत्तख",
                "रक्तवक्षमत्स्यवर्तकः",
                "लाल वक्ष मछली बत्तख मछली पकड़ता है।",
                "रक्तवक्षमत्स्यवर्तकः मत्स्यं गृह्णाति।",
                "Red-breasted merganser catches fish."));

        animalList.add(new FlowerModel(
                "Common Merganser",
                "सामान्य मछली बत्तख",
                "सामान्यमत्स्यवर्तकः",
                "सामान्य मछली बत्तख नदी में तैरता है।",
                "सामान्यमत्स्यवर्तकः नद्यां तरति।",
                "Common merganser swims in the river."));

        animalList.add(new FlowerModel(
                "Ruddy Shelduck",
                "चकवा",
                "रक्तवर्तकः",
                "चकवा जोड़े में रहता है।",
                "रक्तवर्तकः युग्मेन संनादति।",
                "Ruddy shelduck lives in pairs."));

        animalList.add(new FlowerModel(
                "White-winged Duck",
                "श्वेतपक्ष बत्तख",
                "श्वेतपक्षवर्तकः",
                "श्वेतपक्ष बत्तख जंगल में रहता है।",
                "श्वेतपक्षवर्तकः वने संनादति।",
                "White-winged duck lives in the jungle."));

        animalList.add(new FlowerModel(
                "Mandarin Duck",
                "मैंडरिन बत्तख",
                "रङ्गवर्तकः",
                "मैंडरिन बत्तख रंगीन होता है।",
                "रङ्गवर्तकः रङ्गवती भवति।",
                "Mandarin duck is colorful."));

        // Marabou Stork and Greater Adjutant both have the English sentence "... eats garbage."
        // with the same Sanskrit object and verb; the text is literal, with no shared template.
        animalList.add(new FlowerModel(
                "Marabou Stork",
                "मराबौ सारस",
                "महासारसः",
                "मराबौ सारस कचरा खाता है।",
                "महासारसः कचरं खादति।",
                "Marabou stork eats garbage."));

        animalList.add(new FlowerModel(
                "Wood Stork",
                "लकड़ी सारस",
                "काष्ठसारसः",
                "लकड़ी सारस मछली खाता है।",
                "काष्ठसारसः मत्स्यं खादति।",
                "Wood stork eats fish."));

        animalList.add(new FlowerModel(
                "African Sacred Ibis",
                "अफ्रीकी पवित्र करमुहां",
                "अफ्रीकपवित्ररक्ततुण्डः",
                "अफ्रीकी पवित्र करमुहां दलदल में रहता है।",
                "अफ्रीकपवित्ररक्ततुण्डः सङ्कीर्णे संनादति।",
                "African sacred ibis lives in marshes."));

        animalList.add(new FlowerModel(
                "Hadada Ibis",
                "हडाडा करमुहां",
                "कूजकरमुहां",
                "हडाडा करमुहां शोर करता है।",
                "कूजकरमुहां कूजति।",
                "Hadada ibis makes noise."));

        animalList.add(new FlowerModel(
                "Roseate Spoonbill",
                "गुलाबी चम्मचबाज",
                "रक्तचञ्चुकोशः",
                "गुलाबी चम्मचबाज मछली पकड़ता है।",
                "रक्तचञ्चुकोशः मत्स्यं गृह्णाति।",
                "Roseate spoonbill catches fish."));

        animalList.add(new FlowerModel(
                "Royal Spoonbill",
                "शाही चम्मचबाज",
                "राजचञ्चुकोशः",
                "शाही चम्मचबाज तट पर रहता है।",
                "राजचञ्चुकोशः तीरे संनादति।",
                "Royal spoonbill lives on the shore."));

        animalList.add(new FlowerModel(
                "Yellow-billed Spoonbill",
                "पीली चोंच चम्मचबाज",
                "पीतचञ्चुकोशः",
                "पीली चोंच चम्मचबाज पानी में रहता है।",
                "पीतचञ्चुकोशः जले संनादति।",
                "Yellow-billed spoonbill lives in water."));

        animalList.add(new FlowerModel(
                "Little Egret",
                "छोटा बकुला",
                "सौम्यश्वेतबकः",
                "छोटा बकुला मछली खाता है।",
                "सौम्यश्वेतबकः मत्स्यं खादति।",
                "Little egret eats fish."));

        animalList.add(new FlowerModel(
                "Great Egret",
                "बड़ा बकुला",
                "महाश्वेतबकः",
                "बड़ा बकुला पानी में रहता है।",
                "महाश्वेतबकः जले संनादति।",
                "Great egret lives in water."));

        animalList.add(new FlowerModel(
                "Cattle Egret",
                "गाय बकुला",
                "गोश्वेतबकः",
                "गाय बकुला गायों के साथ रहता है।",
                "गोश्वेतबकः गोभिः संनादति।",
                "Cattle egret lives with cows."));

        animalList.add(new FlowerModel(
                "Intermediate Egret",
                "मध्य बकुला",
                "मध्यश्वेतबकः",
                "मध्य बकुला दलदल में रहता है।",
                "मध्यश्वेतबकः सङ्कीर्णे संनादति।",
                "Intermediate egret lives in marshes."));

        animalList.add(new FlowerModel(
                "Grey Heron",
                "धूसर बगुला",
                "धूसरबकः",
                "धूसर बगुला मछली पकड़ता है।",
                "धूसरबकः मत्स्यं गृह्णाति।",
                "Grey heron catches fish."));

        animalList.add(new FlowerModel(
                "Purple Heron",
                "बैंगनी बगुला",
                "रक्तबकः",
                "बैंगनी बगुला दलदल में रहता है।",
                "रक्तबकः सङ्कीर्णे संनादति।",
                "Purple heron lives in marshes."));

        animalList.add(new FlowerModel(
                "Great Blue Heron",
                "बड़ा नीला बगुला",
                "महानीलबकः",
                "बड़ा नीला बगुला नदी किनारे रहता है।",
                "महानीलबकः नद्याः तीरे संनादति।",
                "Great blue heron lives by the river."));

        animalList.add(new FlowerModel(
                "Little Blue Heron",
                "छोटा नीला बगुला",
                "सौम्यनीलबकः",
                "छोटा नीला बगुला पानी में रहता है।",
                "सौम्यनीलबकः जले संनादति।",
                "Little blue heron lives in water."));

        animalList.add(new FlowerModel(
                "Tricolored Heron",
                "त्रिरंगी बगुला",
                "त्रिरङ्गबकः",
                "त्रिरंगी बगुला तट पर रहता है।",
                "त्रिरङ्गबकः तीरे संनादति।",
                "Tricolored heron lives on the shore."));

        animalList.add(new FlowerModel(
                "Indian Pond Heron",
                "भारतीय ताल बगुला",
                "भारतसरोवरबकः",
                "भारतीय ताल बगुला तालाब में रहता है।",
                "भारतसरोवरबकः सरोवरे संनादति।",
                "Indian pond heron lives in ponds."));

        animalList.add(new FlowerModel(
                "Striated Heron",
                "धारीदार बगुला",
                "रज्जुबकः",
                "धारीदार बगुला नदी किनारे रहता है।",
                "रज्जुबकः नद्याः तीरे संनादति।",
                "Striated heron lives by the river."));

        // Long compound names in the Sanskrit field are passed unchanged, like every other field;
        // any wrapping or truncation depends on the adapter's row layout.
        animalList.add(new FlowerModel(
                "Black-crowned Night Heron",
                "काले मुकुट रात्रि बगुला",
                "कृष्णशिखारात्रिबकः",
                "काले मुकुट रात्रि बगुला रात में शिकार करता है।",
                "कृष्णशिखारात्रिबकः रात्रौ मृगयति।",
                "Black-crowned night heron hunts at night."));

        animalList.add(new FlowerModel(
                "Yellow-crowned Night Heron",
                "पीले मुकुट रात्रि बगुला",
                "पीतशिखारात्रिबकः",
                "पीले मुकुट रात्रि बगुला रात में रहता है।",
                "पीतशिखारात्रिबकः रात्रौ संनादति।",
                "Yellow-crowned night heron lives at night."));

        animalList.add(new FlowerModel(
                "Green Heron",
                "हरा बगुला",
                "हरितबकः",
                "हरा बगुला पानी में रहता है।",
                "हरितबकः जले संनादति।",
                "Green heron lives in water."));

        animalList.add(new FlowerModel(
                "American Bittern",
                "अमेरिकी बिटर्न",
                "अमेरिकगोपपक्षी",
                "अमेरिकी बिटर्न दलदल में छिपता है।",
                "अमेरिकगोपपक्षी सङ्कीर्णे संनादति।",
                "American bittern hides in marshes."));

        animalList.add(new FlowerModel(
                "Little Bittern",
                "छोटा बिटर्न",
                "सौम्यगोपपक्षी",
                "छोटा बिटर्न दलदल में रहता है।",
                "सौम्यगोपपक्षी सङ्कीर्णे संनादति।",
                "Little bittern lives in marshes."));

        animalList.add(new FlowerModel(
                "Schrenck's Bittern",
                "श्रेंक बिटर्न",
                "श्रेंकगोपपक्षी",
                "श्रेंक बिटर्न दलदल में रहता है।",
                "श्रेंकगोपपक्षी सङ्कीर्णे संनादति।",
                "Schrenck's bittern lives in marshes."));

        animalList.add(new FlowerModel(
                "Cinnamon Bittern",
                "दालचीनी बिटर्न",
                "ताम्रगोपपक्षी",
                "दालचीनी बिटर्न दलदल में रहता है।",
                "ताम्रगोपपक्षी सङ्कीर्णे संनादति।",
                "Cinnamon bittern lives in marshes."));

        animalList.add(new FlowerModel(
                "Black Bittern",
                "काला बिटर्न",
                "कृष्णगोपपक्षी",
                "काला बिटर्न दलदल में रहता है।",
                "कृष्णगोपपक्षी सङ्कीर्णे संनादति।",
                "Black bittern lives in marshes."));

        animalList.add(new FlowerModel(
                "Great Bittern",
                "बड़ा बिटर्न",
                "महागोपपक्षी",
                "बड़ा बिटर्न दलदल में छिपता है।",
                "महागोपपक्षी सङ्कीर्णे संनादति।",
                "Great bittern hides in marshes."));

        animalList.add(new FlowerModel(
                "Australasian Bittern",
                "ऑस्ट्रेलियाई बिटर्न",
                "ऑस्ट्रेलियागोपपक्षी",
                "ऑस्ट्रेलियाई बिटर्न दलदल में रहता है।",
                "ऑस्ट्रेलियागोपपक्षी सङ्कीर्णे संनादति।",
                "Australasian bittern lives in marshes."));

        animalList.add(new FlowerModel(
                "Yellow Bittern",
                "पीला बिटर्न",
                "पीतगोपपक्षी",
                "पीला बिटर्न दलदल में रहता है।",
                "पीतगोपपक्षी सङ्कीर्णे संनादति।",
                "Yellow bittern lives in marshes."));

        animalList.add(new FlowerModel(
                "Pheasant-tailed Jacana",
                "तीतर पूंछ जकाना",
                "कपिञ्जलपुच्छकमलपक्षी",
                "तीतर पूंछ जकाना कमल के पत्तों पर चलता है।",
                "कपिञ्जलपुच्छकमलपक्षी कमलपर्णे संनादति।",
                "Pheasant-tailed jacana walks on lotus leaves."));

        animalList.add(new FlowerModel(
                "Bronze-winged Jacana",
                "कांस्यपक्ष जकाना",
                "कांस्यपक्षकमलपक्षी",
                "कांस्यपक्ष जकाना पानी में रहता है।",
                "कांस्यपक्षकमलपक्षी जले संनादति।",
                "Bronze-winged jacana lives in water."));

        animalList.add(new FlowerModel(
                "Northern Jacana",
                "उत्तरी जकाना",
                "उत्तरकमलपक्षी",
                "उत्तरी जकाना पानी में रहता है।",
                "उत्तरकमलपक्षी जले संनादति।",
                "Northern jacana lives in water."));

        animalList.add(new FlowerModel(
                "Comb-crested Jacana",
                "कंघी शिखा जकाना",
                "शिखाकमलपक्षी",
                "कंघी शिखा जकाना कमल के पत्तों पर चलता है।",
                "शिखाकमलपक्षी कमलपर्णे संनादति।",
                "Comb-crested jacana walks on lotus leaves."));

        // Final row: after this call the list holds 156 entries, indices 0 to 155.
        animalList.add(new FlowerModel(
                "African Jacana",
                "अफ्रीकी जकाना",
                "अफ्रीककमलपक्षी",
                "अफ्रीकी जकाना पानी में रहता है।",
                "अफ्रीककमलपक्षी जले संनादति।",
                "African jacana lives in water."));

// Create and set adapter
        flowerAdapter = new FlowerAdapter(this, animalList, textToSpeech);
        // The adapter is attached only after the list is complete, so the first layout pass
        // already sees every row.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses an engine by package and sets it up for Hindi. The engine list is read first from a
     * throwaway instance. If an engine package name contains "google", the Google engine is bound
     * explicitly. Otherwise, if any engine exists, the default engine is used. With no engines,
     * the user is sent to the store. Locale checks run inside the init listeners, which run later,
     * after this method has returned and onCreate has moved on.
     */
    private void initializeTextToSpeech() {
        // A null listener is enough here, because this instance is used only to read the installed
        // engines, not to speak.
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // getEngines lists installed engine packages without waiting for the engine to initialize,
        // so the list can be read straight after construction.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // Shutting the temporary instance down right away releases its service binding; the
        // engines list stays usable as plain data.
        tempTts.shutdown();

        // Stays false unless some engine's name matches below; an empty list leaves it false and
        // leads to the final else branch.
        boolean isGoogleTTSAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // EngineInfo.name holds the engine's package name, and contains is case-sensitive. For
            // example, "com.google.android.tts" contains "google", so the flag becomes true and
            // the loop stops at that first match.
            if (engine.name.contains("google")) {
                isGoogleTTSAvailable = true;
                break;
            }
        }

        // Whichever engine matched, this branch binds to the package given as the constructor's
        // last argument, so a match from another package with "google" in its name still selects
        // that fixed package.
        if (isGoogleTTSAvailable) {
            // The listener runs once the engine service reports its status. Inside the lambda,
            // this still means the activity, because lambdas do not rebind this, so the Toast and
            // startActivity calls use the activity as their context.
            textToSpeech = new TextToSpeech(this, status -> {
                // Any status other than SUCCESS skips every language step and shows the failure
                // toast instead.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    // Each Locale prints through toString. For an engine offering Hindi for India
                    // and US English, the log reads "Available TTS languages: hi_IN, en_US,  |
                    // Engine: ...", with the trailing separator left in.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the device's default engine package; it is logged
                    // next to the language list for diagnosis only.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Set Hindi locale
                    Locale hindiLocale = new Locale("hi", "IN");
                    // setLanguage returns a status code. LANG_MISSING_DATA and LANG_NOT_SUPPORTED
                    // are the two failure values tested here, and any other result means the
                    // locale was accepted at least at language level.
                    int result = textToSpeech.setLanguage(hindiLocale);
                    // Only a failure moves on to the broader locale; when hi_IN is accepted the
                    // engine keeps it and nothing else happens.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Dropping the country lets an engine that has Hindi voices but none for
                        // India still accept the request.
                        Locale hindiGeneric = new Locale("hi");
                        result = textToSpeech.setLanguage(hindiGeneric);
                        // In this branch only missing data leads to the installer, since data that
                        // can be downloaded is expected to fix it; not-supported just shows a
                        // toast.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA asks the engine to download voice data in a
                            // separate activity, which pauses this screen until the user returns.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before startActivity, so it is already true when
                            // this activity pauses and later resumes, and onResume will retry
                            // Hindi.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // No further attempt is made on this path and the flag stays false, so
                            // onResume will not retry.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // On failure the field still holds the instance that failed to start, so it is
                    // non-null and onDestroy still stops and shuts it down.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Engines exist but none has "google" in its name; this constructor has no package
            // argument, so the system's default engine is used.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Same diagnostic log as the Google branch, so both paths report the languages
                    // the engine they got offers.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Same two-step locale attempt as above: hi_IN first, then plain hi.
                    Locale hindiLocale = new Locale("hi", "IN");
                    int result = textToSpeech.setLanguage(hindiLocale);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        Locale hindiGeneric = new Locale("hi");
                        result = textToSpeech.setLanguage(hindiGeneric);
                        // Unlike the Google branch, both failure codes lead to the store listing,
                        // because this path does not try the voice-data installer. The flag is not
                        // set here, so onResume will not retry the language.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market scheme URI opens the store app's page for the Google
                            // speech engine package.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.google.android.tts"));
                            // startActivity throws ActivityNotFoundException when no installed app
                            // handles the market scheme, so the call is wrapped rather than
                            // letting that exception escape the callback.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                // The failure is logged only; the screen stays open with the
                                // engine as it is.
                                Log.w("TTS", "No app available to open the store listing", e);
                            }
                        }
                    }
                } else {
                    // Reached when engines are installed but the default one failed to start; the
                    // user is pointed to the Google engine listing.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store listing", e);
                    }
                }
            });
        } else {
            // No engines at all: textToSpeech is never assigned and stays null, so the adapter
            // built afterwards in onCreate receives null and onResume and onDestroy skip their
            // speech work.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.google.android.tts"));
            try {
                // Same store launch as in the listeners, with the same guard for devices where no
                // app handles the market scheme.
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store listing", e);
            }
        }
    }

    /**
     * Retries Hindi after the user comes back, for example from the voice-data installer started
     * in the Google branch. It also runs on the first resume after onCreate, when the flag is
     * normally still false, so nothing happens then.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both checks are needed: the flag alone is not enough, because the field is null when no
        // engine was ever created.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Same order as the init callback: the country-specific locale first, then plain Hindi
            // only if that fails.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failure codes counts as success. The flag is cleared
            // only then; while Hindi still fails, for instance because the download has not
            // finished, the flag stays true and every later resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed. Both calls are guarded, because
     * the no-engine path leaves textToSpeech null.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop ends any speech in progress before shutdown releases the engine connection; the
            // instance cannot be used after this.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was given this same engine reference when it was constructed. Its own
        // shutdownTextToSpeech is called as well; what that method releases is defined in
        // FlowerAdapter.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
