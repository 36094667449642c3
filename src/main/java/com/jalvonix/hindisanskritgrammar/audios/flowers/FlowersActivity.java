/*
 * Shows a scrolling list of flower vocabulary in English, Hindi and Sanskrit and prepares a
 * text-to-speech engine to read it aloud. onCreate builds the whole list in memory, hands it to
 * FlowerAdapter together with the activity's TextToSpeech reference, and then attaches the adapter
 * to the RecyclerView. initializeTextToSpeech picks the Google engine when an installed engine's
 * name contains "google" and the default engine otherwise. It then tries, asynchronously, to
 * switch that engine to Hindi, and depending on which step fails it shows a message, opens the
 * voice-data installer or opens the store page. A flag set before the installer opens lets
 * onResume retry Hindi when the user comes back, and onDestroy releases the engine both here and
 * in the adapter.
 */
package com.jalvonix.hindisanskritgrammar.audios.flowers;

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
import com.jalvonix.hindisanskritgrammar.databinding.ActivityFlowersBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The activity creates the speech engine and passes the same reference to the adapter, so
 * onDestroy asks both of them to let it go.
 */
public class FlowersActivity extends AppCompatActivity {

    /**
     * Null until initializeTextToSpeech assigns it, and it stays null when no engine is installed
     * at all. The listener lambdas read this field, not a local, when they list languages and set
     * Hindi.
     */
    private TextToSpeech textToSpeech;
    private RecyclerView recyclerView;
    /**
     * Created at the end of onCreate. onDestroy checks it for null before asking it to release its
     * speech resources.
     */
    private FlowerAdapter flowerAdapter;

    private ActivityFlowersBinding binding;
    /**
     * Set only when the Google engine reports missing Hindi data and the install screen is
     * launched. onResume reads it to retry the language and clears it once Hindi is accepted.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here on the content view is the binding's root, so findViewById below searches this
        // inflated hierarchy.
        setContentView(binding.getRoot());
        binding.title.setText("Flowers");
        // Engine setup starts before the list is built, and its listener fires later. The adapter
        // below therefore gets the field as it stands at that moment, which is null when no engine
        // is installed.
        initializeTextToSpeech();

        // A vertical LinearLayoutManager stacks the rows top to bottom in list order.
        recyclerView = findViewById(R.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // Tells the RecyclerView that changes to the adapter's content never change the view's own
        // size, so it can skip a full relayout for them.
        recyclerView.setHasFixedSize(true);

        // Rows appear in insertion order. Judging by the data, each FlowerModel takes an English
        // name, a Hindi name, a Sanskrit name, a Hindi sentence, a Sanskrit sentence and the
        // English translation, in that order. Nothing is deduplicated, so entries that share a
        // Sanskrit name still get separate rows.
        List<FlowerModel> flowerList = new ArrayList<>();

        // For example, this row carries Lotus in the first slot, its Hindi and Sanskrit words
        // next, then the Hindi sentence, the Sanskrit sentence and "The lotus blooms in the pond."
        // last.
        flowerList.add(new FlowerModel("Lotus", "कमल",
                "कमलम्", "कमल तालाब में खिलता है।",
                "कमलं सरसि संनादति।", "The lotus blooms in the pond."));

        flowerList.add(new FlowerModel("Jasmine", "चमेली",
                "मालती", "चमेली की सुगंध बहुत मनमोहक है।",
                "मालती गंधति सौम्यं।", "The fragrance of jasmine is very captivating."));

        flowerList.add(new FlowerModel("Rose", "गुलाब",
                "कुसुम", "गुलाब बगीचे की शोभा है।",
                "कुसुमं उद्याने शोभति।", "The rose is the beauty of the garden."));

        flowerList.add(new FlowerModel("Marigold", "गेंदा",
                "सौगंधिक", "गेंदा पूजा में उपयोग होता है।",
                "सौगंधिकं पूजायां संनादति।", "Marigold is used in worship."));

        flowerList.add(new FlowerModel("Sunflower", "सूरजमुखी",
                "सूर्यकान्ति", "सूरजमुखी सूर्य की ओर मुड़ता है।",
                "सूर्यकान्तिः सूर्यं प्रति संनादति।", "The sunflower turns toward the sun."));

        flowerList.add(new FlowerModel("Hibiscus", "गुड़हल",
                "जपापुष्प", "गुड़हल का फूल लाल होता है।",
                "जपापुष्पं रक्तं भवति।", "The hibiscus flower is red."));

        flowerList.add(new FlowerModel("Tulip", "ट्यूलिप",
                "कन्दपुष्प", "ट्यूलिप कई रंगों में आता है।",
                "कन्दपुष्पं विविधवर्णं भवति।", "Tulips come in many colors."));

        flowerList.add(new FlowerModel("Daisy", "डेज़ी",
                "सितपुष्प", "डेज़ी खेतों में खिलती है।",
                "सितपुष्पं क्षेत्रे संनादति।", "Daisies bloom in fields."));

        flowerList.add(new FlowerModel("Lily", "कुमुद",
                "कुमुदम्", "कुमुद रात में खिलता है।",
                "कुमुदं निशि संनादति।", "The lily blooms at night."));

        flowerList.add(new FlowerModel("Orchid", "ऑर्किड",
                "सहकार", "ऑर्किड बहुत सुंदर होता है।",
                "सहकारः अतीव रमणीयः भवति।", "Orchids are very beautiful."));

        flowerList.add(new FlowerModel("Chrysanthemum", "चंद्रमल्लिका",
                "शतपत्र", "चंद्रमल्लिका बगीचे में खिलती है।",
                "शतपत्रं उद्याने संनादति।", "Chrysanthemums bloom in the garden."));

        flowerList.add(new FlowerModel("Frangipani", "चंपा",
                "चम्पक", "चंपा की खुशबू मनमोहक है।",
                "चम्पकः सौम्यं गंधति।", "The fragrance of frangipani is captivating."));

        flowerList.add(new FlowerModel("Bougainvillea", "बोगनविलिया",
                "पत्रपुष्प", "बोगनविलिया दीवारों पर चढ़ती है।",
                "पत्रपुष्पं भित्तौ संनादति।", "Bougainvillea climbs on walls."));

        flowerList.add(new FlowerModel("Zinnia", "ज़िनिया",
                "यौवनपुष्प", "ज़िनिया बगीचे को रंगीन बनाती है।",
                "यौवनपुष्पं उद्याने विविधवर्णति।", "Zinnias make the garden colorful."));

        flowerList.add(new FlowerModel("Daffodil", "नर्गिस",
                "पुष्पकर", "नर्गिस वसंत में खिलती है।",
                "पुष्पकरः वसन्ते संनादति।", "Daffodils bloom in spring."));

        flowerList.add(new FlowerModel("Carnation", "कार्नेशन",
                "सुगंधपुष्प", "कार्नेशन उपहार में दिया जाता है।",
                "सुगंधपुष्पं दाने संनादति।", "Carnations are given as gifts."));

        flowerList.add(new FlowerModel("Pansy", "पैंसी",
                "त्रिवर्णपुष्प", "पैंसी तीन रंगों में आती है।",
                "त्रिवर्णपुष्पं त्रिवर्णं भवति।", "Pansies come in three colors."));

        flowerList.add(new FlowerModel("Peony", "पियोनी",
                "कुसुमलता", "पियोनी गुलाबी रंग की होती है।",
                "कुसुमलता पाटलवर्णं भवति।", "Peonies are pink in color."));

        flowerList.add(new FlowerModel("Magnolia", "मैग्नोलिया",
                "चम्पी", "मैग्नोलिया का फूल सफेद है।",
                "चम्पी श्वेतं भवति।", "The magnolia flower is white."));

        flowerList.add(new FlowerModel("Geranium", "जिरेनियम",
                "रक्तपुष्प", "जिरेनियम गमलों में उगता है।",
                "रक्तपुष्पं कुम्भे संनादति।", "Geraniums grow in pots."));

        flowerList.add(new FlowerModel("Azalea", "अज़ालिया",
                "कुंद", "अज़ालिया झाड़ियों में खिलती है।",
                "कुंदः गुल्मे संनादति।", "Azaleas bloom in shrubs."));

        // Here the Hindi and Sanskrit name slots hold the same word, so those two columns show
        // identical text for this row.
        flowerList.add(new FlowerModel("Poppy", "खसखस",
                "खसखस", "खसखस लाल और सफेद होता है।",
                "खसखस रक्तं श्वेतं च भवति।", "Poppies are red and white."));

        flowerList.add(new FlowerModel("Bluebell", "ब्लूबेल",
                "नीलपुष्प", "ब्लूबेल जंगल में खिलती है।",
                "नीलपुष्पं वने संनादति।", "Bluebells bloom in forests."));

        flowerList.add(new FlowerModel("Camellia", "कैमेलिया",
                "कुसुमी", "कैमेलिया बगीचे की शोभा बढ़ाती है।",
                "कुसुमी उद्याने शोभति।", "Camellias enhance the garden’s beauty."));

        flowerList.add(new FlowerModel("Cosmos", "कॉस्मोस",
                "विश्वपुष्प", "कॉस्मोस खेतों में उगता है।",
                "विश्वपुष्पं क्षेत्रे संनादति।", "Cosmos grow in fields."));

        flowerList.add(new FlowerModel("Dahlia", "डाहलिया",
                "दालिया", "डाहलिया बड़े फूल देती है।",
                "दालिया महापुष्पं संनादति।", "Dahlias produce large flowers."));

        flowerList.add(new FlowerModel("Fuchsia", "फ्यूशिया",
                "रक्तकुसुम", "फ्यूशिया लटकते फूल देती है।",
                "रक्तकुसुमं लम्बति।", "Fuchsias produce hanging flowers."));

        flowerList.add(new FlowerModel("Gardenia", "गार्डेनिया",
                "गंधराज", "गार्डेनिया की सुगंध मादक है।",
                "गंधराजः मादकं गंधति।", "The fragrance of gardenia is intoxicating."));

        flowerList.add(new FlowerModel("Hyacinth", "हायसिंथ",
                "पुष्पवंश", "हायसिंथ कई रंगों में आता है।",
                "पुष्पवंशः विविधवर्णं भवति।", "Hyacinths come in many colors."));

        flowerList.add(new FlowerModel("Iris", "आईरिस",
                "नीलकुसुम", "आईरिस तालाब के किनारे खिलती है।",
                "नीलकुसुमं सरस्तीरे संनादति।", "Irises bloom near the pond."));

        flowerList.add(new FlowerModel("Lavender", "लैवेंडर",
                "लवन्त", "लैवेंडर की खुशबू शांत करती है।",
                "लवन्तः सौम्यं गंधति।", "The scent of lavender is calming."));

        flowerList.add(new FlowerModel("Mimosa", "मिमोसा",
                "लज्जालु", "मिमोसा स्पर्श से बंद होती है।",
                "लज्जालु संनादति स्पर्शेन।", "Mimosa closes when touched."));

        flowerList.add(new FlowerModel("Nasturtium", "नास्टर्शियम",
                "जलपुष्प", "नास्टर्शियम खाने योग्य है।",
                "जलपुष्पं भक्ष्यं भवति।", "Nasturtiums are edible."));

        flowerList.add(new FlowerModel("Petunia", "पेटूनिया",
                "पर्णपुष्प", "पेटूनिया गमलों में उगती है।",
                "पर्णपुष्पं कुम्भे संनादति।", "Petunias grow in pots."));

        flowerList.add(new FlowerModel("Primrose", "प्रिमरोज़",
                "कुसुमप्रिय", "प्रिमरोज़ शाम को खिलती है।",
                "कुसुमप्रियं सायं संनादति।", "Primroses bloom in the evening."));

        flowerList.add(new FlowerModel("Snapdragon", "स्नैपड्रैगन",
                "सिंहपुष्प", "स्नैपड्रैगन रंगीन फूल देता है।",
                "सिंहपुष्पं विविधवर्णं संनादति।", "Snapdragons produce colorful flowers."));

        flowerList.add(new FlowerModel("Sweet Pea", "स्वीट पी",
                "मधुरमटर", "स्वीट पी की सुगंध मधुर है।",
                "मधुरमटर मधुरं गंधति।", "The fragrance of sweet pea is sweet."));

        flowerList.add(new FlowerModel("Violet", "वायलेट",
                "वनपुष्प", "वायलेट जंगल में खिलती है।",
                "वनपुष्पं वने संनादति।", "Violets bloom in forests."));

        // As with the poppy entry, the Hindi and Sanskrit names are the same string.
        flowerList.add(new FlowerModel("Water Lily", "कुमुदिनी",
                "कुमुदिनी", "कुमुदिनी जल में खिलती है।",
                "कुमुदिनी जले संनादति।", "Water lilies bloom in water."));

        flowerList.add(new FlowerModel("Yarrow", "यारो",
                "गंधपुष्प", "यारो औषधीय है।",
                "गंधपुष्पं औषधीयं भवति।", "Yarrow is medicinal."));

        flowerList.add(new FlowerModel("Amaryllis", "अमरिलिस",
                "अमरपुष्प", "अमरिलिस घर में उगता है।",
                "अमरपुष्पं गृहे संनादति।", "Amaryllis grows indoors."));

        flowerList.add(new FlowerModel("Anemone", "अनेमोन",
                "वातपुष्प", "अनेमोन हवा में लहराता है।",
                "वातपुष्पं वायौ संनादति।", "Anemones sway in the wind."));

        flowerList.add(new FlowerModel("Aster", "एस्टर",
                "तारकपुष्प", "एस्टर तारों जैसा दिखता है।",
                "तारकपुष्पं तारकवत् शोभति।", "Asters look like stars."));

        flowerList.add(new FlowerModel("Begonia", "बिगोनिया",
                "रागपुष्प", "बिगोनिया गमलों में सुंदर लगती है।",
                "रागपुष्पं कुम्भे रमणीयं भवति।", "Begonias look beautiful in pots."));

        flowerList.add(new FlowerModel("Buttercup", "बटरकप",
                "सुवर्णपुष्प", "बटरकप पीले रंग का होता है।",
                "सुवर्णपुष्पं पीतवर्णं भवति।", "Buttercups are yellow."));

        flowerList.add(new FlowerModel("Canna", "कैनना",
                "देवपुष्प", "कैनना बगीचे में उगता है।",
                "देवपुष्पं उद्याने संनादति।", "Cannas grow in gardens."));

        flowerList.add(new FlowerModel("Clematis", "क्लेमाटिस",
                "लतापुष्प", "क्लेमाटिस बेल की तरह चढ़ता है।",
                "लतापुष्पं लतावत् संनादति।", "Clematis climbs like a vine."));

        flowerList.add(new FlowerModel("Columbine", "कोलंबाइन",
                "पंचपुष्प", "कोलंबाइन पांच पंखुड़ियों वाला है।",
                "पंचपुष्पं पंचदलं भवति।", "Columbines have five petals."));

        flowerList.add(new FlowerModel("Cornflower", "कॉर्नफ्लावर",
                "नीलकुसुम", "कॉर्नफ्लावर नीले रंग का है।",
                "नीलकुसुमं नीलवर्णं भवति।", "Cornflowers are blue."));

        flowerList.add(new FlowerModel("Cyclamen", "साइक्लेमेन",
                "चक्रपुष्प", "साइक्लेमेन गुलाबी फूल देता है।",
                "चक्रपुष्पं पाटलं संनादति।", "Cyclamens produce pink flowers."));

        flowerList.add(new FlowerModel("Delphinium", "डेल्फिनियम",
                "नीलपर्ण", "डेल्फिनियम लंबे फूल देता है।",
                "नीलपर्णं दीर्घपुष्पं संनादति।", "Delphiniums produce tall flowers."));

        flowerList.add(new FlowerModel("Foxglove", "फॉक्सग्लोव",
                "घंटिकापुष्प", "फॉक्सग्लोव घंटी जैसा दिखता है।",
                "घंटिकापुष्पं घंटावत् शोभति।", "Foxgloves look like bells."));

        flowerList.add(new FlowerModel("Gladiolus", "ग्लैडियोलस",
                "खड्गपुष्प", "ग्लैडियोलस तलवार जैसा है।",
                "खड्गपुष्पं खड्गवत् शोभति।", "Gladioli look like swords."));

        flowerList.add(new FlowerModel("Hollyhock", "हॉलीहॉक",
                "अतिपुष्प", "हॉलीहॉक ऊँचा उगता है।",
                "अतिपुष्पं उन्नतं संनादति।", "Hollyhocks grow tall."));

        flowerList.add(new FlowerModel("Larkspur", "लार्कस्पर",
                "नीलपुष्प", "लार्कस्पर नीले फूल देता है।",
                "नीलपुष्पं नीलं संनादति।", "Larkspurs produce blue flowers."));

        flowerList.add(new FlowerModel("Lupine", "ल्यूपिन",
                "वृकपुष्प", "ल्यूपिन जंगल में उगता है।",
                "वृकपुष्पं वने संनादति।", "Lupines grow in forests."));

        flowerList.add(new FlowerModel("Mallow", "मैलो",
                "मल्व", "मैलो गुलाबी फूल देता है।",
                "मल्व पाटलं संनादति।", "Mallows produce pink flowers."));

        flowerList.add(new FlowerModel("Moonflower", "मूनफ्लावर",
                "चन्द्रपुष्प", "मूनफ्लावर रात में खिलता है।",
                "चन्द्रपुष्पं निशि संनादति।", "Moonflowers bloom at night."));

        flowerList.add(new FlowerModel("Morning Glory", "मॉर्निंग ग्लोरी",
                "प्रभातपुष्प", "मॉर्निंग ग्लोरी सुबह खिलती है।",
                "प्रभातपुष्पं प्रभाते संनादति।", "Morning glories bloom in the morning."));

        flowerList.add(new FlowerModel("Periwinkle", "पेरीविंकल",
                "सदापुष्प", "पेरीविंकल हमेशा हरा रहता है।",
                "सदापुष्पं नित्यं हरितं भवति।", "Periwinkles stay green always."));

        flowerList.add(new FlowerModel("Phlox", "फ्लॉक्स",
                "ज्वालापुष्प", "फ्लॉक्स चमकदार फूल देता है।",
                "ज्वालापुष्पं दीप्तं संनादति।", "Phlox produce bright flowers."));

        flowerList.add(new FlowerModel("Poinsettia", "पॉइन्सेटिया",
                "रक्तपत्र", "पॉइन्सेटिया लाल पत्तियाँ देता है।",
                "रक्तपत्रं रक्तं संनादति।", "Poinsettias have red leaves."));

        flowerList.add(new FlowerModel("Salvia", "साल्विया",
                "ऋषिपुष्प", "साल्विया औषधीय है।",
                "ऋषिपुष्पं औषधीयं भवति।", "Salvia is medicinal."));

        flowerList.add(new FlowerModel("Stock", "स्टॉक",
                "गंधपर्ण", "स्टॉक सुगंधित होता है।",
                "गंधपर्णं सौम्यं गंधति।", "Stock is fragrant."));

        flowerList.add(new FlowerModel("Verbena", "वर्बीना",
                "पुष्पलता", "वर्बीना बेल की तरह उगती है।",
                "पुष्पलता लतावत् संनादति।", "Verbena grows like a vine."));

        flowerList.add(new FlowerModel("Vinca", "विन्का",
                "नित्यपुष्प", "विन्का हमेशा खिलता है।",
                "नित्यपुष्पं नित्यं संनादति।", "Vinca blooms continuously."));

        flowerList.add(new FlowerModel("Wisteria", "विस्टेरिया",
                "नीललता", "विस्टेरिया नीले फूल देती है।",
                "नीललता नीलं संनादति।", "Wisteria produces blue flowers."));

        flowerList.add(new FlowerModel("Ageratum", "एजेरेटम",
                "नीलपुष्पिका", "एजेरेटम छोटे फूल देता है।",
                "नीलपुष्पिका सूक्ष्मं संनादति।", "Ageratum produces small flowers."));

        flowerList.add(new FlowerModel("Alyssum", "एलिसम",
                "सितकुसुम", "एलिसम सफेद फूल देता है।",
                "सितकुसुमं श्वेतं संनादति।", "Alyssum produces white flowers."));

        flowerList.add(new FlowerModel("Angelonia", "एंजेलोनिया",
                "देवपुष्पिका", "एंजेलोनिया गर्मी में खिलती है।",
                "देवपुष्पिका उष्णे संनादति।", "Angelonia blooms in summer."));

        flowerList.add(new FlowerModel("Balsam", "बालसम",
                "स्पर्शपुष्प", "बालसम रंगीन फूल देता है।",
                "स्पर्शपुष्पं विविधवर्णं संनादति।", "Balsam produces colorful flowers."));

        flowerList.add(new FlowerModel("Bellflower", "बेलफ्लावर",
                "घंटापुष्प", "बेलफ्लावर घंटी जैसा है।",
                "घंटापुष्पं घंटावत् शोभति।", "Bellflowers look like bells."));

        flowerList.add(new FlowerModel("Borage", "बोरेज",
                "नीलकुसुम", "बोरेज नीले फूल देता है।",
                "नीलकुसुमं नीलं संनादति।", "Borage produces blue flowers."));

        flowerList.add(new FlowerModel("Calendula", "कैलेंडुला",
                "सूर्यपुष्प", "कैलेंडुला सूर्य जैसा दिखता है।",
                "सूर्यपुष्पं सूर्यवत् शोभति।", "Calendula looks like the sun."));

        // Shares its Sanskrit name with the gardenia entry above, and the list keeps both as
        // separate rows.
        flowerList.add(new FlowerModel("Cape Jasmine", "केप जैस्मिन",
                "गंधराज", "केप जैस्मिन सुगंधित है।",
                "गंधराजः सौम्यं गंधति।", "Cape jasmine is fragrant."));

        flowerList.add(new FlowerModel("Clarkia", "क्लार्किया",
                "रागकुसुम", "क्लार्किया रंगीन फूल देती है।",
                "रागकुसुमं विविधवर्णं संनादति।", "Clarkia produces colorful flowers."));

        flowerList.add(new FlowerModel("Coreopsis", "कोरियोप्सिस",
                "सूर्यकुसुम", "कोरियोप्सिस पीले फूल देता है।",
                "सूर्यकुसुमं पीतं संनादति।", "Coreopsis produces yellow flowers."));

        flowerList.add(new FlowerModel("Dianthus", "डायन्थस",
                "दिव्यपुष्प", "डायन्थस सुंदर फूल देता है।",
                "दिव्यपुष्पं रमणीयं संनादति।", "Dianthus produces beautiful flowers."));

        flowerList.add(new FlowerModel("Echinacea", "इचिनेशिया",
                "रुद्रपुष्प", "इचिनेशिया औषधीय है।",
                "रुद्रपुष्पं औषधीयं भवति।", "Echinacea is medicinal."));

        flowerList.add(new FlowerModel("Gaillardia", "गेलार्डिया",
                "अग्निपुष्प", "गेलार्डिया चमकदार फूल देता है।",
                "अग्निपुष्पं दीप्तं संनादति।", "Gaillardia produces bright flowers."));

        flowerList.add(new FlowerModel("Gazania", "गज़ानिया",
                "सूर्यकान्त", "गज़ानिया सूर्य की तरह चमकती है।",
                "सूर्यकान्तः सूर्यवत् दीपति।", "Gazania shines like the sun."));

        flowerList.add(new FlowerModel("Godetia", "गोडेटिया",
                "सौम्यपुष्प", "गोडेटिया नरम फूल देती है।",
                "सौम्यपुष्पं सौम्यं संनादति।", "Godetia produces soft flowers."));

        flowerList.add(new FlowerModel("Heliotrope", "हेलियोट्रोप",
                "सूर्यलता", "हेलियोट्रोप सूर्य की ओर मुड़ता है।",
                "सूर्यलता सूर्यं प्रति संनादति।", "Heliotrope turns toward the sun."));

        flowerList.add(new FlowerModel("Impatiens", "इम्पेतिएन्स",
                "स्पर्शमणि", "इम्पेतिएन्स छायादार जगह में उगता है।",
                "स्पर्शमणिः छायायां संनादति।", "Impatiens grow in shady places."));

        flowerList.add(new FlowerModel("Lantana", "लैंटाना",
                "रंगपुष्प", "लैंटाना रंग-बिरंगे फूल देता है।",
                "रंगपुष्पं विविधवर्णं संनादति।", "Lantana produces multicolored flowers."));

        flowerList.add(new FlowerModel("Lobelia", "लोबेलिया",
                "नीलकुसुम", "लोबेलिया नीले फूल देती है।",
                "नीलकुसुमं नीलं संनादति।", "Lobelia produces blue flowers."));

        flowerList.add(new FlowerModel("Love-in-a-Mist", "लव-इन-ए-मिस्ट",
                "कृष्णकुसुम", "लव-इन-ए-मिस्ट धुंध में खिलती है।",
                "कृष्णकुसुमं नीहारे संनादति।", "Love-in-a-mist blooms in fog."));

        flowerList.add(new FlowerModel("Moss Rose", "मॉस रोज़",
                "सूर्यकुसुम", "मॉस रोज़ धूप में खिलती है।",
                "सूर्यकुसुमं सूर्ये संनादति।", "Moss rose blooms in sunlight."));

        flowerList.add(new FlowerModel("Nicotiana", "निकोटियाना",
                "तंबाकु", "निकोटियाना सुगंधित फूल देता है।",
                "तंबाकु सौम्यं गंधति।", "Nicotiana produces fragrant flowers."));

        flowerList.add(new FlowerModel("Portulaca", "पोर्टुलाका",
                "सूर्यपुष्प", "पोर्टुलाका धूप में खुलता है।",
                "सूर्यपुष्पं सूर्ये संनादति।", "Portulaca opens in sunlight."));

        flowerList.add(new FlowerModel("Rudbeckia", "रुडबेकिया",
                "सूर्यकान्त", "रुडबेकिया पीले फूल देता है।",
                "सूर्यकान्तः पीतं संनादति।", "Rudbeckia produces yellow flowers."));

        flowerList.add(new FlowerModel("Scabiosa", "स्कैबियोसा",
                "पिनपुष्प", "स्कैबियोसा छोटे फूल देता है।",
                "पिनपुष्पं सूक्ष्मं संनादति।", "Scabiosa produces small flowers."));

        flowerList.add(new FlowerModel("Sweet Alyssum", "स्वीट एलिसम",
                "मधुरकुसुम", "स्वीट एलिसम मधुर सुगंध देता है।",
                "मधुरकुसुमं मधुरं गंधति।", "Sweet alyssum has a sweet fragrance."));

        flowerList.add(new FlowerModel("Tithonia", "टिथोनिया",
                "अग्निकुसुम", "टिथोनिया लाल फूल देता है।",
                "अग्निकुसुमं रक्तं संनादति।", "Tithonia produces red flowers."));

        flowerList.add(new FlowerModel("Torenia", "टोरेनिया",
                "नीलपुष्पिका", "टोरेनिया नीले फूल देती है।",
                "नीलपुष्पिका नीलं संनादति।", "Torenia produces blue flowers."));

        flowerList.add(new FlowerModel("Wallflower", "वॉलफ्लावर",
                "कुसुमलता", "वॉलफ्लावर दीवारों पर उगता है।",
                "कुसुमलता भित्तौ संनादति।", "Wallflowers grow on walls."));

        flowerList.add(new FlowerModel("Zantedeschia", "ज़ांटेडेशिया",
                "कुसुमपर्ण", "ज़ांटेडेशिया सफेद फूल देता है।",
                "कुसुमपर्णं श्वेतं संनादति।", "Zantedeschia produces white flowers."));

        flowerList.add(new FlowerModel("Zephyranthes", "ज़ेफायरैन्थस",
                "वर्षाकुसुम", "ज़ेफायरैन्थस बारिश में खिलता है।",
                "वर्षाकुसुमं वर्षायां संनादति।", "Zephyranthes blooms in the rain."));

        // The adapter receives the filled list and whatever TextToSpeech reference the field holds
        // now. Setting the adapter only after every entry is added means the first layout binds
        // against the complete list.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses and starts the engine in three cases: a Google engine is present, some other engine
     * is present, or there is none. Creating an engine returns at once, and its listener later
     * receives SUCCESS or an error status. For that reason every language check and prompt happens
     * inside the listeners, after this method has returned.
     */
    private void initializeTextToSpeech() {
        // A throwaway instance with no listener, used only to read the installed engine list. It
        // is shut down straight away so it does not keep its own connection to a speech service
        // alongside the real one.
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // The match is a case-sensitive substring test on the engine's package name. An engine
        // named com.google.android.tts gives true, while a name that only contains "Google" with a
        // capital G would not match. The loop stops at the first hit.
        boolean isGoogleTTSAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                isGoogleTTSAvailable = true;
                break;
            }
        }

        if (isGoogleTTSAvailable) {
            // The third argument binds this engine to the com.google.android.tts package rather
            // than the system default. Inside the lambda, this still refers to the activity, which
            // Toast and startActivity use as their context.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Each locale is appended followed by a comma and a space, so the logged list
                    // ends with a trailing separator before the engine name.
                    StringBuilder ttsInfo = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        ttsInfo.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", ttsInfo.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi language with India region
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Only LANG_MISSING_DATA and LANG_NOT_SUPPORTED trigger the fallback. Any
                    // other result from setLanguage counts as a working hi-IN voice and skips the
                    // rest.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fall back to generic Hindi locale
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // After the fallback, only missing data leads to the installer. A
                        // not-supported result just shows a message, and any other result shows
                        // nothing and leaves generic Hindi selected.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is raised before leaving for the installer so that
                            // onResume, which runs when the user returns, retries Hindi on this
                            // engine.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Failure to start the Google engine only shows a message here. It offers no
                    // store link and sets no retry flag.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else {
            // Without a Google engine, the default engine is used if at least one engine exists.
            // An empty list leaves textToSpeech unassigned.
            if (!engines.isEmpty()) {
                // No engine package is passed, so the system's default engine is bound.
                textToSpeech = new TextToSpeech(this, status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        StringBuilder ttsInfo = new StringBuilder("Available TTS languages: ");
                        for (Locale locale : textToSpeech.getAvailableLanguages()) {
                            ttsInfo.append(locale.toString()).append(", ");
                        }
                        Log.d("TTS", ttsInfo.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                        int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            result = textToSpeech.setLanguage(new Locale("hi"));
                            // Here both failure codes after the generic-Hindi fallback lead the
                            // same way. The user is sent to the Google engine's store page instead
                            // of a data installer, and hindiDataInstallStarted stays false, so
                            // onResume will not retry on this engine.
                            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                // The market scheme needs an installed app that handles it.
                                Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                                // If no app handles the market link, startActivity throws
                                // ActivityNotFoundException. It is caught and logged, so the
                                // activity keeps running without Hindi speech.
                                try {
                                    startActivity(installIntent);
                                } catch (ActivityNotFoundException e) {
                                    Log.w("TTS", "No app available to open the store page", e);
                                }
                            }
                        }
                    } else {
                        // A failed start of the default engine is treated like having no usable
                        // engine and also opens the store page for the Google engine.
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
                // With no engines at all, textToSpeech stays null. The adapter therefore receives
                // null, and the null checks in onResume and onDestroy skip their engine calls.
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    startActivity(installIntent);
                } catch (ActivityNotFoundException e) {
                    Log.w("TTS", "No app available to open the store page", e);
                }
            }
        }
    }

    /**
     * Runs on every return to the activity, including the first start. It only does work while a
     * data install is pending and an engine exists.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Each resume retries hi-IN and then plain hi. For example, if the user backs out of the
        // installer, both calls still return LANG_MISSING_DATA, the flag stays set and the next
        // resume tries again.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failure codes counts as success and ends the retries.
            // No message is shown in either case.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The engine is null when no engine was installed. stop cuts off any speech in progress
        // before shutdown releases the service binding.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was given the engine reference in onCreate and is asked to release its
        // speech resources as well. The null check covers an adapter that was never created.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
