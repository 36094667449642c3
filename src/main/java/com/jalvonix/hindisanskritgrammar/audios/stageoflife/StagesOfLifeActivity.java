/*
 * Builds a scrolling vocabulary screen about the four stages of life. Each row carries an English
 * term, a Hindi term, a Sanskrit term and an example sentence in Hindi, Sanskrit and English, and
 * the screen reuses the flowers screen's layout binding, model and adapter. onCreate sets up the
 * layout and title, starts text-to-speech, fills one list in a fixed order, and hands that list
 * and the speech engine reference to the adapter. initializeTextToSpeech prefers an installed
 * Google engine and asks for Hindi as hi_IN, then as plain hi; on failure it either launches the
 * engine's voice-data installer or opens the store listing for Google's engine. The flag
 * hindiDataInstallStarted links the init callback to onResume, which retries the Hindi selection
 * when the user comes back from the installer, and onDestroy releases both the activity's engine
 * and the adapter's.
 */
package com.jalvonix.hindisanskritgrammar.audios.stageoflife;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowerAdapter;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowerModel;
import com.jalvonix.hindisanskritgrammar.databinding.ActivityFlowersBinding;

import java.util.ArrayList;
import java.util.List;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;
import java.util.Iterator;
import java.util.Locale;

/**
 * Screen listing terms from the four stages of life, reusing the flowers layout and adapter.
 */
public class StagesOfLifeActivity extends AppCompatActivity {

    /**
     * Binding for the shared flowers layout. Its root becomes the content view in onCreate, and
     * its title view is the one relabelled for this screen.
     */
    private ActivityFlowersBinding binding;
    /**
     * Speech engine created in initializeTextToSpeech and handed to the adapter. It stays null
     * when the device reports no installed engine, because that branch only opens a store page and
     * never constructs one. That is why onResume and onDestroy check it for null before using it.
     */
    private TextToSpeech textToSpeech;
    /**
     * RecyclerView looked up from the binding's tree after that tree has been made the content
     * view.
     */
    private RecyclerView recyclerView;
    /**
     * Built only as the last step of onCreate, so it stays null if onCreate does not get that far;
     * onDestroy checks for that before calling into it.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Set to true only inside the Google-engine init callback, right before the voice-data
     * installer is started, and cleared in onResume once Hindi is accepted. While it is false,
     * onResume does no language work, so a first start or a return from any other screen skips the
     * retry.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Runs the whole setup in one pass: layout and binding, title, speech engine, list view
     * configuration, the in-memory term list, and finally the adapter that joins the list to the
     * engine.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat machinery is in place before any
        // content view is set.
        super.onCreate(savedInstanceState);
        // Sets the layout by resource id; the view tree created here is replaced two steps later
        // by the binding's own tree.
        setContentView(R.layout.activity_flowers);

        // Inflates a second, independent copy of the same layout through the binding, which keeps
        // typed references to its views.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Makes the binding's root the visible content, so binding.title and the view found by id
        // further down both belong to the tree the user actually sees.
        setContentView(binding.getRoot());

        // The label is a literal in code rather than a string resource, and it replaces whatever
        // the shared layout shows in its title view.
        binding.title.setText("Stages Of Life");

        // Called before the adapter is built so that the textToSpeech field already holds the
        // engine instance, or is still null, when it is passed along. The engine finishes
        // initializing later through a callback, so the adapter can receive an engine that is not
        // yet ready to speak.
        initializeTextToSpeech();

        // Resolves against the current content view, which at this point is the binding's root.
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager built from only a context lays the rows out vertically in list
        // order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // Tells the RecyclerView that changes to the adapter's contents never change the
        // RecyclerView's own size, so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // A plain ArrayList filled below in source order; nothing sorts it or removes duplicates.
        // The order of the add calls is therefore the order of the list given to the adapter, and
        // terms that appear under several stages stay as separate rows.
        List<FlowerModel> flowerList = new ArrayList<>();

        // Each FlowerModel gets six strings in this order: English term, Hindi term, Sanskrit
        // term, Hindi sentence, Sanskrit sentence, English sentence. The first four entries name
        // the stages themselves and come before the per-stage sections.
        flowerList.add(new FlowerModel(
                "Brahmacharya",
                "ब्रह्मचर्य",
                "ब्रह्मचर्यं",
                "ब्रह्मचर्य जीवन का विद्यार्थी चरण है।",
                "ब्रह्मचर्यं जीवनस्य विद्यार्थी चरणः अस्ति।",
                "Brahmacharya is the student stage of life."
        ));

        // Second of the four headline entries. The headline entries follow the same stage order as
        // the sections that come after them.
        flowerList.add(new FlowerModel(
                "Grihastha",
                "गृहस्थ",
                "गृहस्थः",
                "गृहस्थ जीवन का पारिवारिक चरण है।",
                "गृहस्थः जीवनस्य कुटुम्बचरणः अस्ति।",
                "Grihastha is the householder stage of life."
        ));

        // Third headline entry, for the stage whose section follows the householder terms.
        flowerList.add(new FlowerModel(
                "Vanaprastha",
                "वानप्रस्थ",
                "वानप्रस्थः",
                "वानप्रस्थ जीवन का संन्यासी चरण है।",
                "वानप्रस्थः जीवनस्य संन्यासी चरणः अस्ति।",
                "Vanaprastha is the retired stage of life."
        ));

        // Last headline entry. From here on the list holds the per-stage terms, each block opened
        // by a marker comment naming its stage.
        flowerList.add(new FlowerModel(
                "Sannyasa",
                 "संन्यास",
                "संन्यासः",
                "संन्यास जीवन का त्यागी चरण है।",
                "संन्यासः जीवनस्य त्यागी चरणः अस्ति।",
                "Sannyasa is the renounced stage of life."
        ));


        // Brahmacharya (Student Stage)
        flowerList.add(new FlowerModel(
                "Celibacy",
                "ब्रह्मचर्य",
                "ब्रह्मचर्यं",
                "ब्रह्मचर्य में ब्रह्मचर्य प्रमुख अभ्यास है।",
                "ब्रह्मचर्ये ब्रह्मचर्यं प्रमुखं साधनम् अस्ति।",
                "Celibacy is a key practice in Brahmacharya."
        ));

        // The Hindi and Sanskrit term columns are separate literals, so changing one language
        // leaves the others as they are; each language field has to be edited by hand.
        flowerList.add(new FlowerModel(
                "Study of Vedas",
                "वेदाध्ययन",
                "वेदाध्ययनं",
                "वेदाध्ययन ब्रह्मचर्य का मुख्य कर्तव्य है।",
                "वेदाध्ययनं ब्रह्मचर्यस्य मुख्यं कर्तव्यम् अस्ति।",
                "Study of Vedas is a primary duty in Brahmacharya."
        ));

        // Both term columns hold the same text here, yet the model still receives them as two
        // separate arguments.
        flowerList.add(new FlowerModel(
                "Serving the Guru",
                "गुरुसेवा",
                "गुरुसेवा",
                "गुरुसेवा ब्रह्मचर्य में सम्मान का प्रतीक है।",
                "गुरुसेवा ब्रह्मचर्ये सम्मानस्य प्रतीकः अस्ति।",
                "Serving the guru is a symbol of respect in Brahmacharya."
        ));

        // The Hindi and Sanskrit terms here are different words, not two spellings of one word, so
        // the Sanskrit column is chosen per entry rather than derived from the Hindi.
        flowerList.add(new FlowerModel(
                "Discipline",
                "अनुशासन",
                "विनयः",
                "ब्रह्मचर्य में अनुशासन आवश्यक है।",
                "ब्रह्मचर्ये विनयः आवश्यकः अस्ति।",
                "Discipline is essential in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Self-Control",
                "आत्मसंयम",
                "आत्मसंयमः",
                "आत्मसंयम ब्रह्मचर्य का आधार है।",
                "आत्मसंयमः ब्रह्मचर्यस्य आधारः अस्ति।",
                "Self-control is the foundation of Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Learning Scriptures",
                "शास्त्राध्ययन",
                "शास्त्राध्ययनं",
                "शास्त्राध्ययन ब्रह्मचर्य में ज्ञान देता है।",
                "शास्त्राध्ययनं ब्रह्मचर्ये ज्ञानं ददाति।",
                "Learning scriptures imparts knowledge in Brahmacharya."
        ));

        // The Hindi and Sanskrit terms of this entry reappear unchanged in the householder section
        // under the English label Respecting Elders, so the two rows differ only in label and
        // sentences.
        flowerList.add(new FlowerModel(
                "Respect for Elders",
                "वृद्धसम्मान",
                "वृद्धसम्मानं",
                "वृद्धसम्मान ब्रह्मचर्य में सिखाया जाता है।",
                "वृद्धसम्मानं ब्रह्मचर्ये शिक्षति।",
                "Respect for elders is taught in Brahmacharya."
        ));

        // The Hindi term is written with a space and the Sanskrit term is written joined, as in
        // several other entries; each string is shown exactly as written.
        flowerList.add(new FlowerModel(
                "Daily Prayer",
                "नित्य प्रार्थना",
                "नित्यप्रार्थना",
                "नित्य प्रार्थना ब्रह्मचर्य में भक्ति बढ़ाती है।",
                "नित्यप्रार्थना ब्रह्मचर्ये भक्तिं वर्धति।",
                "Daily prayer enhances devotion in Brahmacharya."
        ));

        // Meditation recurs with identical English, Hindi and Sanskrit terms under Vanaprastha and
        // Sannyasa; only the three sentences tell the rows apart.
        flowerList.add(new FlowerModel(
                "Meditation",
                "ध्यान",
                "ध्यानं",
                "ध्यान ब्रह्मचर्य में मन को शांत करता है।",
                "ध्यानं ब्रह्मचर्ये मनः शान्तं करोति।",
                "Meditation calms the mind in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Physical Fitness",
                "शारीरिक स्वास्थ्य",
                "शारीरिकं स्वास्थ्यं",
                "शारीरिक स्वास्थ्य ब्रह्मचर्य में महत्वपूर्ण है।",
                "शारीरिकं स्वास्थ्यं ब्रह्मचर्ये महत्वपूर्णम् अस्ति।",
                "Physical fitness is important in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Humility",
                "विनम्रता",
                "विनम्रता",
                "विनम्रता ब्रह्मचर्य का गुण है।",
                "विनम्रता ब्रह्मचर्यस्य गुणः अस्ति।",
                "Humility is a virtue of Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Obedience",
                "आज्ञापालन",
                "आज्ञापालनं",
                "आज्ञापालन ब्रह्मचर्य में सिखाया जाता है।",
                "आज्ञापालनं ब्रह्मचर्ये शिक्षति।",
                "Obedience is taught in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Purity",
                "शुद्धता",
                "शुद्धता",
                "शुद्धता ब्रह्मचर्य का मूल सिद्धांत है।",
                "शुद्धता ब्रह्मचर्यस्य मूलं सिद्धान्तम् अस्ति।",
                "Purity is a core principle of Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Truthfulness",
                "सत्यवादिता",
                "सत्यवादिता",
                "सत्यवादिता ब्रह्मचर्य में नैतिकता सिखाती है।",
                "सत्यवादिता ब्रह्मचर्ये नैतिकतां शिक्षति।",
                "Truthfulness teaches ethics in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Non-Violence",
                "अहिंसा",
                "अहिंसा",
                "अहिंसा ब्रह्मचर्य का महत्वपूर्ण सिद्धांत है।",
                "अहिंसा ब्रह्मचर्यस्य महत्वपूर्णं सिद्धान्तम् अस्ति।",
                "Non-violence is an important principle in Brahmacharya."
        ));

        // The Sanskrit term differs from the Hindi one, and the same pairing returns in the
        // Vanaprastha section under the same English label.
        flowerList.add(new FlowerModel(
                "Simplicity",
                "सादगी",
                "सौम्यता",
                "सादगी ब्रह्मचर्य में जीवन को सरल बनाती है।",
                "सौम्यता ब्रह्मचर्ये जीवनं सरलं करोति।",
                "Simplicity makes life easy in Brahmacharya."
        ));

        // Charity recurs with the same three terms in the householder and Vanaprastha sections,
        // with only the sentences changed.
        flowerList.add(new FlowerModel(
                "Charity",
                "दान",
                "दानं",
                "दान ब्रह्मचर्य में उदारता सिखाता है।",
                "दानं ब्रह्मचर्ये उदारतां शिक्षति।",
                "Charity teaches generosity in Brahmacharya."
        ));

        // Fasting recurs with the same terms in both later sections; only the stage named in the
        // sentences changes.
        flowerList.add(new FlowerModel(
                "Fasting",
                "उपवास",
                "उपवासः",
                "उपवास ब्रह्मचर्य में आत्मसंयम बढ़ाता है।",
                "उपवासः ब्रह्मचर्ये आत्मसंयमं वर्धति।",
                "Fasting enhances self-control in Brahmacharya."
        ));

        // The same three terms return in the Sannyasa section with sentences naming that stage.
        flowerList.add(new FlowerModel(
                "Chanting Mantras",
                "मंत्र जप",
                "मन्त्रजपः",
                "मंत्र जप ब्रह्मचर्य में भक्ति बढ़ाता है।",
                "मन्त्रजपः ब्रह्मचर्ये भक्तिं वर्धति।",
                "Chanting mantras enhances devotion in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Moral Conduct",
                "नैतिक आचरण",
                "नैतिकाचारः",
                "नैतिक आचरण ब्रह्मचर्य का आधार है।",
                "नैतिकाचारः ब्रह्मचर्यस्य आधारः अस्ति।",
                "Moral conduct is the foundation of Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Study of Upanishads",
                "उपनिषद अध्ययन",
                "उपनिषदध्ययनं",
                "उपनिषद अध्ययन ब्रह्मचर्य में ज्ञान देता है।",
                "उपनिषदध्ययनं ब्रह्मचर्ये ज्ञानं ददाति।",
                "Study of Upanishads imparts knowledge in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Learning Sanskrit",
                "संस्कृत अध्ययन",
                "संस्कृताध्ययनं",
                "संस्कृत अध्ययन ब्रह्मचर्य में वेदों को समझाता है।",
                "संस्कृताध्ययनं ब्रह्मचर्ये वेदान् संनादति।",
                "Learning Sanskrit helps understand Vedas in Brahmacharya."
        ));

        // Observing Silence recurs in both later sections, and there the sentences differ from
        // this one only in the stage they name.
        flowerList.add(new FlowerModel(
                "Observing Silence",
                "मौन व्रत",
                "मौनव्रतं",
                "मौन व्रत ब्रह्मचर्य में मन को शांत करता है।",
                "मौनव्रतं ब्रह्मचर्ये मनः शान्तं करोति।",
                "Observing silence calms the mind in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Respect for Nature",
                "प्रकृति सम्मान",
                "प्रकृतिसम्मानं",
                "प्रकृति सम्मान ब्रह्मचर्य में सिखाया जाता है।",
                "प्रकृतिसम्मानं ब्रह्मचर्ये शिक्षति।",
                "Respect for nature is taught in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Personal Hygiene",
                "व्यक्तिगत स्वच्छता",
                "वैयक्तिकशुद्धता",
                "व्यक्तिगत स्वच्छता ब्रह्मचर्य में महत्वपूर्ण है।",
                "वैयक्तिकशुद्धता ब्रह्मचर्ये महत्वपूर्णा अस्ति।",
                "Personal hygiene is important in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Early Rising",
                "प्रभात जागरण",
                "प्रभातजागरणं",
                "प्रभात जागरण ब्रह्मचर्य में अनुशासन सिखाता है।",
                "प्रभातजागरणं ब्रह्मचर्ये विनयं शिक्षति।",
                "Early rising teaches discipline in Brahmacharya."
        ));

        // The Hindi and Sanskrit terms here match those of the later Practicing Yoga entries; only
        // the English label is worded differently.
        flowerList.add(new FlowerModel(
                "Yoga Practice",
                "योग अभ्यास",
                "योगाभ्यासः",
                "योग अभ्यास ब्रह्मचर्य में स्वास्थ्य देता है।",
                "योगाभ्यासः ब्रह्मचर्ये स्वास्थ्यं ददाति।",
                "Yoga practice promotes health in Brahmacharya."
        ));

        // The English label and the Hindi term both speak of teachers, while the Sanskrit column
        // holds a separate word; the columns are kept as written.
        flowerList.add(new FlowerModel(
                "Respect for Teachers",
                "शिक्षक सम्मान",
                "गुरुसम्मानं",
                "शिक्षक सम्मान ब्रह्मचर्य में सिखाया जाता है।",
                "गुरुसम्मानं ब्रह्मचर्ये शिक्षति।",
                "Respect for teachers is taught in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Study of Dharma",
                "धर्म अध्ययन",
                "धर्माध्ययनं",
                "धर्म अध्ययन ब्रह्मचर्य में नैतिकता सिखाता है।",
                "धर्माध्ययनं ब्रह्मचर्ये नैतिकतां शिक्षति।",
                "Study of Dharma teaches ethics in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Memorizing Hymns",
                "स्तोत्र संनादन",
                "स्तोत्रसंनादनं",
                "स्तोत्र संनादन ब्रह्मचर्य में भक्ति बढ़ाता है।",
                "स्तोत्रसंनादनं ब्रह्मचर्ये भक्तिं वर्धति।",
                "Memorizing hymns enhances devotion in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Avoiding Distractions",
                "विकर्षण परिहार",
                "विकर्षणपरिहारः",
                "विकर्षण परिहार ब्रह्मचर्य में ध्यान बढ़ाता है।",
                "विकर्षणपरिहारः ब्रह्मचर्ये ध्यानं वर्धति।",
                "Avoiding distractions enhances focus in Brahmacharya."
        ));

        // Living in Ashram returns in both later sections, each time with different sentences.
        flowerList.add(new FlowerModel(
                "Living in Ashram",
                "आश्रमवास",
                "आश्रमवासः",
                "आश्रमवास ब्रह्मचर्य में अनुशासन सिखाता है।",
                "आश्रमवासः ब्रह्मचर्ये विनयं शिक्षति।",
                "Living in an ashram teaches discipline in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Learning Arts",
                "कला अध्ययन",
                "कलाध्ययनं",
                "कला अध्ययन ब्रह्मचर्य में रचनात्मकता बढ़ाता है।",
                "कलाध्ययनं ब्रह्मचर्ये रचनात्मकतां वर्धति।",
                "Learning arts enhances creativity in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Developing Intellect",
                "बुद्धि विकास",
                "बुद्धिविकासः",
                "बुद्धि विकास ब्रह्मचर्य में ज्ञान देता है।",
                "बुद्धिविकासः ब्रह्मचर्ये ज्ञानं ददाति।",
                "Developing intellect imparts knowledge in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Participating in Debates",
                "वादविवाद",
                "वादविवादः",
                "वादविवाद ब्रह्मचर्य में तर्कशक्ति बढ़ाता है।",
                "वादविवादः ब्रह्मचर्ये तर्कशक्तिं वर्धति।",
                "Participating in debates enhances reasoning in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Learning Ethics",
                "नैतिकता अध्ययन",
                "नीतिशास्त्राध्ययनं",
                "नैतिकता अध्ययन ब्रह्मचर्य में सही मार्ग दिखाता है।",
                "नीतिशास्त्राध्ययनं ब्रह्मचर्ये सम्यक् मार्गं दर्शति।",
                "Learning ethics shows the right path in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Cultivating Patience",
                "धैर्य विकास",
                "धैर्यविकासः",
                "धैर्य विकास ब्रह्मचर्य में मन को स्थिर करता है।",
                "धैर्यविकासः ब्रह्मचर्ये मनः स्थिरं करोति।",
                "Cultivating patience stabilizes the mind in Brahmacharya."
        ));

        // Practicing Gratitude recurs in the householder and Vanaprastha sections with the same
        // terms.
        flowerList.add(new FlowerModel(
                "Practicing Gratitude",
                "कृतज्ञता अभ्यास",
                "कृतज्ञतासाधनं",
                "कृतज्ञता अभ्यास ब्रह्मचर्य में सकारात्मकता बढ़ाता है।",
                "कृतज्ञतासाधनं ब्रह्मचर्ये सकारात्मकतां वर्धति।",
                "Practicing gratitude enhances positivity in Brahmacharya."
        ));

        flowerList.add(new FlowerModel(
                "Learning Astronomy",
                "खगोल अध्ययन",
                "खगोलाध्ययनं",
                "खगोल अध्ययन ब्रह्मचर्य में विश्व को समझाता है।",
                "खगोलाध्ययनं ब्रह्मचर्ये विश्वं संनादति।",
                "Learning astronomy helps understand the universe in Brahmacharya."
        ));

        // Last entry of the student-stage block; the next add call opens the householder block.
        flowerList.add(new FlowerModel(
                "Developing Curiosity",
                "जिज्ञासा विकास",
                "जिज्ञासाविकासः",
                "जिज्ञासा विकास ब्रह्मचर्य में ज्ञान की खोज करता है।",
                "जिज्ञासाविकासः ब्रह्मचर्ये ज्ञानस्य संनादति।",
                "Developing curiosity seeks knowledge in Brahmacharya."
        ));


        // Grihastha (Householder Stage)
        flowerList.add(new FlowerModel(
                "Marriage",
                "विवाह",
                "विवाहः",
                "विवाह गृहस्थ जीवन का प्रारंभ है।",
                "विवाहः गृहस्थजीवनस्य प्रारम्भः अस्ति।",
                "Marriage is the beginning of Grihastha life."
        ));

        flowerList.add(new FlowerModel(
                "Parenting",
                "पालन-पोषण",
                "सन्तानपालनं",
                "पालन-पोषण गृहस्थ का प्रमुख कर्तव्य है।",
                "सन्तानपालनं गृहस्थस्य प्रमुखं कर्तव्यम् अस्ति।",
                "Parenting is a primary duty in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Earning Wealth",
                "धनार्जन",
                "धनार्जनं",
                "धनार्जन गृहस्थ में परिवार की सुरक्षा देता है।",
                "धनार्जनं गृहस्थे कुटुम्बस्य सुरक्षां ददाति।",
                "Earning wealth ensures family security in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Charity",
                "दान",
                "दानं",
                "दान गृहस्थ में समाज की सेवा करता है।",
                "दानं गृहस्थे समाजस्य सेवां करोति।",
                "Charity serves society in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Hospitality",
                "अतिथि सत्कार",
                "अतिथिसत्कारः",
                "अतिथि सत्कार गृहस्थ का धर्म है।",
                "अतिथिसत्कारः गृहस्थस्य धर्मः अस्ति।",
                "Hospitality is a duty in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Performing Rituals",
                "संस्कार सम्पादन",
                "संस्कारसम्पादनं",
                "संस्कार सम्पादन गृहस्थ में परंपरा बनाए रखता है।",
                "संस्कारसम्पादनं गृहस्थे परम्परां रक्षति।",
                "Performing rituals preserves tradition in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Ancestral Worship",
                "पितृपूजा",
                "पितृतर्पणं",
                "पितृपूजा गृहस्थ में पूर्वजों का सम्मान है।",
                "पितृतर्पणं गृहस्थे पूर्वजानां सम्मानः अस्ति।",
                "Ancestral worship honors ancestors in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Maintaining Household",
                "गृह प्रबंधन",
                "गृहप्रबन्धनं",
                "गृह प्रबंधन गृहस्थ का कर्तव्य है।",
                "गृहप्रबन्धनं गृहस्थस्य कर्तव्यम् अस्ति।",
                "Maintaining the household is a duty in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Education of Children",
                "सन्तान शिक्षा",
                "सन्तानशिक्षा",
                "सन्तान शिक्षा गृहस्थ में भविष्य बनाती है।",
                "सन्तानशिक्षा गृहस्थे भविष्यं निर्मति।",
                "Education of children builds the future in Grihastha."
        ));

        // The Sanskrit term is two words separated by a space, unlike the joined forms around it,
        // and the same two words start the Sanskrit sentence.
        flowerList.add(new FlowerModel(
                "Social Responsibility",
                "सामाजिक उत्तरदायित्व",
                "सामाजिकं कर्तव्यम्",
                "सामाजिक उत्तरदायित्व गृहस्थ का कर्तव्य है।",
                "सामाजिकं कर्तव्यम् गृहस्थस्य कर्तव्यम् अस्ति।",
                "Social responsibility is a duty in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Supporting Family",
                "परिवार पोषण",
                "कुटुम्बपोषणं",
                "परिवार पोषण गृहस्थ का मुख्य लक्ष्य है।",
                "कुटुम्बपोषणं गृहस्थस्य मुख्यं लक्ष्यम् अस्ति।",
                "Supporting family is a primary goal in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Daily Worship",
                "नित्य पूजा",
                "नित्यपूजा",
                "नित्य पूजा गृहस्थ में भक्ति बढ़ाती है।",
                "नित्यपूजा गृहस्थे भक्तिं वर्धति।",
                "Daily worship enhances devotion in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Fulfilling Duties",
                "कर्तव्य पालन",
                "कर्तव्यपालनं",
                "कर्तव्य पालन गृहस्थ का धर्म है।",
                "कर्तव्यपालनं गृहस्थस्य धर्मः अस्ति।",
                "Fulfilling duties is the dharma of Grihastha."
        ));

        // The Sanskrit term of this entry is reused by Serving Society in the Vanaprastha section,
        // under a different English label and Hindi term.
        flowerList.add(new FlowerModel(
                "Community Service",
                "समुदाय सेवा",
                "सङ्घसेवा",
                "समुदाय सेवा गृहस्थ में समाज को जोड़ती है।",
                "सङ्घसेवा गृहस्थे समाजं संनादति।",
                "Community service connects society in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Ethical Earning",
                "नैतिक धनार्जन",
                "नैतिकधनार्जनं",
                "नैतिक धनार्जन गृहस्थ में धर्म बनाए रखता है।",
                "नैतिकधनार्जनं गृहस्थे धर्मं रक्षति।",
                "Ethical earning preserves dharma in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Protecting Family",
                "परिवार सुरक्षा",
                "कुटुम्बरक्षा",
                "परिवार सुरक्षा गृहस्थ का कर्तव्य है।",
                "कुटुम्बरक्षा गृहस्थस्य कर्तव्यम् अस्ति।",
                "Protecting family is a duty in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Organizing Festivals",
                "उत्सव आयोजन",
                "उत्सवसंनादनं",
                "उत्सव आयोजन गृहस्थ में खुशी लाता है।",
                "उत्सवसंनादनं गृहस्थे हर्षं नयति।",
                "Organizing festivals brings joy in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Maintaining Harmony",
                "सामंजस्य",
                "सामंजस्यं",
                "सामंजस्य गृहस्थ में परिवार को जोड़ता है।",
                "सामंजस्यं गृहस्थे कुटुम्बं संनादति।",
                "Maintaining harmony unites the family in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Teaching Values",
                "मूल्य शिक्षा",
                "मूल्यशिक्षा",
                "मूल्य शिक्षा गृहस्थ में बच्चों को सिखाई जाती है।",
                "मूल्यशिक्षा गृहस्थे सन्तानेभ्यः शिक्षति।",
                "Teaching values is imparted to children in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Financial Planning",
                "वित्तीय योजना",
                "वित्तीयसंनादनं",
                "वित्तीय योजना गृहस्थ में स्थिरता देती है।",
                "वित्तीयसंनादनं गृहस्थे स्थैर्यं ददाति।",
                "Financial planning provides stability in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Supporting Education",
                "शिक्षा सहायता",
                "शिक्षासहायता",
                "शिक्षा सहायता गृहस्थ में भविष्य बनाती है।",
                "शिक्षासहायता गृहस्थे भविष्यं निर्मति।",
                "Supporting education builds the future in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Performing Sacrifices",
                "यज्ञ सम्पादन",
                "यज्ञसम्पादनं",
                "यज्ञ सम्पादन गृहस्थ में धर्म बनाए रखता है।",
                "यज्ञसम्पादनं गृहस्थे धर्मं रक्षति।",
                "Performing sacrifices preserves dharma in Grihastha."
        ));

        // Counterpart of Respect for Elders in the student section: the same Hindi and Sanskrit
        // terms under a different English label.
        flowerList.add(new FlowerModel(
                "Respecting Elders",
                "वृद्धसम्मान",
                "वृद्धसम्मानं",
                "वृद्धसम्मान गृहस्थ में परंपरा बनाए रखता है।",
                "वृद्धसम्मानं गृहस्थे परम्परां रक्षति।",
                "Respecting elders preserves tradition in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Caring for Parents",
                "माता-पिता पालन",
                "मातापितृपालनं",
                "माता-पिता पालन गृहस्थ का कर्तव्य है।",
                "मातापितृपालनं गृहस्थस्य कर्तव्यम् अस्ति।",
                "Caring for parents is a duty in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Building Relationships",
                "सम्बन्ध निर्माण",
                "सम्बन्धनिर्माणं",
                "सम्बन्ध निर्माण गृहस्थ में सामाजिकता बढ़ाता है।",
                "सम्बन्धनिर्माणं गृहस्थे सामाजिकतां वर्धति।",
                "Building relationships enhances social bonds in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Maintaining Health",
                "स्वास्थ्य रक्षा",
                "स्वास्थ्यरक्षा",
                "स्वास्थ्य रक्षा गृहस्थ में परिवार की भलाई है।",
                "स्वास्थ्यरक्षा गृहस्थे कुटुम्बस्य कल्याणम् अस्ति।",
                "Maintaining health ensures family well-being in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Fostering Unity",
                "एकता संवर्धन",
                "एकतावर्धनं",
                "एकता संवर्धन गृहस्थ में परिवार को जोड़ता है।",
                "एकतावर्धनं गृहस्थे कुटुम्बं संनादति।",
                "Fostering unity unites the family in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Celebrating Traditions",
                "परंपरा उत्सव",
                "परम्पराउत्सवः",
                "परंपरा उत्सव गृहस्थ में खुशी लाता है।",
                "परम्पराउत्सवः गृहस्थे हर्षं नयति।",
                "Celebrating traditions brings joy in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Supporting Community",
                "समुदाय सहायता",
                "सङ्घसहायता",
                "समुदाय सहायता गृहस्थ में समाज को जोड़ती है।",
                "सङ्घसहायता गृहस्थे समाजं संनादति।",
                "Supporting the community connects society in Grihastha."
        ));

        // Second of the three Practicing Gratitude rows; only the stage in the sentences differs
        // from the others.
        flowerList.add(new FlowerModel(
                "Practicing Gratitude",
                "कृतज्ञता अभ्यास",
                "कृतज्ञतासाधनं",
                "कृतज्ञता अभ्यास गृहस्थ में सकारात्मकता बढ़ाता है।",
                "कृतज्ञतासाधनं गृहस्थे सकारात्मकतां वर्धति।",
                "Practicing gratitude enhances positivity in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Encouraging Learning",
                "शिक्षा प्रोत्साहन",
                "शिक्षाप्रोत्साहनं",
                "शिक्षा प्रोत्साहन गृहस्थ में भविष्य बनाता है।",
                "शिक्षाप्रोत्साहनं गृहस्थे भविष्यं निर्मति।",
                "Encouraging learning builds the future in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Resolving Conflicts",
                "विवाद समाधान",
                "विवादसमाधानं",
                "विवाद समाधान गृहस्थ में शांति लाता है।",
                "विवादसमाधानं गृहस्थे शान्तिं नयति।",
                "Resolving conflicts brings peace in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Promoting Values",
                "मूल्य संवर्धन",
                "मूल्यवर्धनं",
                "मूल्य संवर्धन गृहस्थ में नैतिकता सिखाता है।",
                "मूल्यवर्धनं गृहस्थे नैतिकतां शिक्षति।",
                "Promoting values teaches ethics in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Organizing Pilgrimages",
                "तीर्थ यात्रा आयोजन",
                "तीर्थयात्रासंनादनं",
                "तीर्थ यात्रा आयोजन गृहस्थ में भक्ति बढ़ाता है।",
                "तीर्थयात्रासंनादनं गृहस्थे भक्तिं वर्धति।",
                "Organizing pilgrimages enhances devotion in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Supporting Artisans",
                "कारीगर सहायता",
                "शिल्पिसहायता",
                "कारीगर सहायता गृहस्थ में कला को बढ़ावा देता है।",
                "शिल्पिसहायता गृहस्थे कलां प्रोत्त्साहति।",
                "Supporting artisans promotes art in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Caring for Environment",
                "पर्यावरण रक्षा",
                "पर्यावरणरक्षा",
                "पर्यावरण रक्षा गृहस्थ में प्रकृति की सेवा है।",
                "पर्यावरणरक्षा गृहस्थे प्रकृतेः सेवा अस्ति।",
                "Caring for the environment serves nature in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Managing Resources",
                "संसाधन प्रबंधन",
                "संसाधनप्रबन्धनं",
                "संसाधन प्रबंधन गृहस्थ में स्थिरता देता है।",
                "संसाधनप्रबन्धनं गृहस्थे स्थैर्यं ददाति।",
                "Managing resources provides stability in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Fulfilling Vows",
                "व्रत पालन",
                "व्रतपालनं",
                "व्रत पालन गृहस्थ में भक्ति बनाए रखता है।",
                "व्रतपालनं गृहस्थे भक्तिं रक्षति।",
                "Fulfilling vows preserves devotion in Grihastha."
        ));

        flowerList.add(new FlowerModel(
                "Honoring Guests",
                "अतिथि सम्मान",
                "अतिथिसम्मानं",
                "अतिथि सम्मान गृहस्थ में धर्म का पालन है।",
                "अतिथिसम्मानं गृहस्थे धर्मस्य पालनम् अस्ति।",
                "Honoring guests is a dharma in Grihastha."
        ));

        // Last householder entry; the Vanaprastha block follows.
        flowerList.add(new FlowerModel(
                "Supporting Needy",
                "निर्धन सहायता",
                "दीनसहायता",
                "निर्धन सहायता गृहस्थ में दया दिखाता है।",
                "दीनसहायता गृहस्थे दयां दर्शति।",
                "Supporting the needy shows compassion in Grihastha."
        ));


        // Vanaprastha (Retired Stage)
        flowerList.add(new FlowerModel(
                "Detachment",
                "वैराग्य",
                "वैराग्यं",
                "वैराग्य वानप्रस्थ का मुख्य गुण है।",
                "वैराग्यं वानप्रस्थस्य मुख्यं गुणः अस्ति।",
                "Detachment is a key virtue in Vanaprastha."
        ));

        // Second of the three Meditation rows, with sentences naming Vanaprastha.
        flowerList.add(new FlowerModel(
                "Meditation",
                "ध्यान",
                "ध्यानं",
                "ध्यान वानप्रस्थ में आत्मज्ञान देता है।",
                "ध्यानं वानप्रस्थे आत्मज्ञानं ददाति।",
                "Meditation imparts self-knowledge in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Pilgrimage",
                "तीर्थ यात्रा",
                "तीर्थयात्रा",
                "तीर्थ यात्रा वानप्रस्थ में भक्ति बढ़ाती है।",
                "तीर्थयात्रा वानप्रस्थे भक्तिं वर्धति।",
                "Pilgrimage enhances devotion in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Simplicity",
                "सादगी",
                "सौम्यता",
                "सादगी वानप्रस्थ में जीवन को सरल बनाती है।",
                "सौम्यता वानप्रस्थे जीवनं सरलं करोति।",
                "Simplicity makes life easy in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Mentoring",
                "मार्गदर्शन",
                "मार्गदर्शनं",
                "मार्गदर्शन वानप्रस्थ में ज्ञान बांटता है।",
                "मार्गदर्शनं वानप्रस्थे ज्ञानं संनादति।",
                "Mentoring shares knowledge in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Living in Forest",
                "वनवास",
                "वनवासः",
                "वनवास वानप्रस्थ में प्रकृति से जोड़ता है।",
                "वनवासः वानप्रस्थे प्रकृत्या संनादति।",
                "Living in the forest connects with nature in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Renouncing Wealth",
                "धन त्याग",
                "धनत्यागः",
                "धन त्याग वानप्रस्थ में वैराग्य बढ़ाता है।",
                "धनत्यागः वानप्रस्थे वैराग्यं वर्धति।",
                "Renouncing wealth enhances detachment in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Spiritual Study",
                "आध्यात्मिक अध्ययन",
                "आध्यात्मिकाध्ययनं",
                "आध्यात्मिक अध्ययन वानप्रस्थ में ज्ञान देता है।",
                "आध्यात्मिकाध्ययनं वानप्रस्थे ज्ञानं ददाति।",
                "Spiritual study imparts knowledge in Vanaprastha."
        ));

        // Practicing Austerity recurs under Sannyasa with the same terms.
        flowerList.add(new FlowerModel(
                "Practicing Austerity",
                "तप अभ्यास",
                "तपस्साधनं",
                "तप अभ्यास वानप्रस्थ में आत्मसंयम बढ़ाता है।",
                "तपस्साधनं वानप्रस्थे आत्मसंयमं वर्धति।",
                "Practicing austerity enhances self-control in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Chanting Scriptures",
                "शास्त्र जप",
                "शास्त्रजपः",
                "शास्त्र जप वानप्रस्थ में भक्ति बढ़ाता है।",
                "शास्त्रजपः वानप्रस्थे भक्तिं वर्धति।",
                "Chanting scriptures enhances devotion in Vanaprastha."
        ));

        // Living Simply recurs under Sannyasa with the same terms and sentences naming that stage.
        flowerList.add(new FlowerModel(
                "Living Simply",
                "सादा जीवन",
                "सादजीवनं",
                "सादा जीवन वानप्रस्थ में शांति देता है।",
                "सादजीवनं वानप्रस्थे शान्तिं ददाति।",
                "Living simply brings peace in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Focusing on Dharma",
                "धर्म ध्यान",
                "धर्मध्यानं",
                "धर्म ध्यान वानप्रस्थ में मार्ग दिखाता है।",
                "धर्मध्यानं वानप्रस्थे मार्गं दर्शति।",
                "Focusing on Dharma shows the path in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Reducing Desires",
                "इच्छा न्यूनीकरण",
                "इच्छान्यूनीकरणं",
                "इच्छा न्यूनीकरण वानप्रस्थ में वैराग्य बढ़ाता है।",
                "इच्छान्यूनीकरणं वानप्रस्थे वैराग्यं वर्धति।",
                "Reducing desires enhances detachment in Vanaprastha."
        ));

        // Shares its Sanskrit term with Community Service in the householder block, although the
        // English and Hindi terms differ.
        flowerList.add(new FlowerModel(
                "Serving Society",
                "समाज सेवा",
                "सङ्घसेवा",
                "समाज सेवा वानप्रस्थ में ज्ञान बांटती है।",
                "सङ्घसेवा वानप्रस्थे ज्ञानं संनादति।",
                "Serving society shares knowledge in Vanaprastha."
        ));

        // Practicing Yoga recurs under Sannyasa, where the sentences add a second benefit, so the
        // two rows are not copies with only the stage swapped.
        flowerList.add(new FlowerModel(
                "Practicing Yoga",
                "योग अभ्यास",
                "योगाभ्यासः",
                "योग अभ्यास वानप्रस्थ में स्वास्थ्य देता है।",
                "योगाभ्यासः वानप्रस्थे स्वास्थ्यं ददाति।",
                "Practicing yoga promotes health in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Contemplation",
                "चिंतन",
                "चिन्तनं",
                "चिंतन वानप्रस्थ में आत्मज्ञान देता है।",
                "चिन्तनं वानप्रस्थे आत्मज्ञानं ददाति।",
                "Contemplation imparts self-knowledge in Vanaprastha."
        ));

        // Living in Solitude recurs under Sannyasa with the same terms.
        flowerList.add(new FlowerModel(
                "Living in Solitude",
                "एकांतवास",
                "एकान्तवासः",
                "एकांतवास वानप्रस्थ में शांति देता है।",
                "एकान्तवासः वानप्रस्थे शान्तिं ददाति।",
                "Living in solitude brings peace in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Observing Silence",
                "मौन व्रत",
                "मौनव्रतं",
                "मौन व्रत वानप्रस्थ में मन को शांत करता है।",
                "मौनव्रतं वानप्रस्थे मनः शान्तं करोति।",
                "Observing silence calms the mind in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Fasting",
                "उपवास",
                "उपवासः",
                "उपवास वानप्रस्थ में आत्मसंयम बढ़ाता है।",
                "उपवासः वानप्रस्थे आत्मसंयमं वर्धति।",
                "Fasting enhances self-control in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Charity",
                "दान",
                "दानं",
                "दान वानप्रस्थ में समाज की सेवा करता है।",
                "दानं वानप्रस्थे समाजस्य सेवां करोति।",
                "Charity serves society in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Respecting Nature",
                "प्रकृति सम्मान",
                "प्रकृतिसम्मानं",
                "प्रकृति सम्मान वानप्रस्थ में प्रकृति से जोड़ता है।",
                "प्रकृतिसम्मानं वानप्रस्थे प्रकृत्या संनादति।",
                "Respecting nature connects with nature in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Teaching Scriptures",
                "शास्त्र शिक्षण",
                "शास्त्रशिक्षणं",
                "शास्त्र शिक्षण वानप्रस्थ में ज्ञान बांटता है।",
                "शास्त्रशिक्षणं वानप्रस्थे ज्ञानं संनादति।",
                "Teaching scriptures shares knowledge in Vanaprastha."
        ));

        // Practicing Detachment recurs under Sannyasa with the same terms.
        flowerList.add(new FlowerModel(
                "Practicing Detachment",
                "वैराग्य अभ्यास",
                "वैराग्यसाधनं",
                "वैराग्य अभ्यास वानप्रस्थ में मोक्ष की ओर ले जाता है।",
                "वैराग्यसाधनं वानप्रस्थे मोक्षाय नयति।",
                "Practicing detachment leads to liberation in Vanaprastha."
        ));

        // The Hindi and Sanskrit term columns hold the same string; the entry recurs under
        // Sannyasa.
        flowerList.add(new FlowerModel(
                "Living Frugally",
                "मितव्ययिता",
                "मितव्ययिता",
                "मितव्ययिता वानप्रस्थ में सादगी सिखाती है।",
                "मितव्ययिता वानप्रस्थे सौम्यतां शिक्षति।",
                "Living frugally teaches simplicity in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Seeking Wisdom",
                "ज्ञान खोज",
                "ज्ञानसंधानं",
                "ज्ञान खोज वानप्रस्थ में आत्मज्ञान देता है।",
                "ज्ञानसंधानं वानप्रस्थे आत्मज्ञानं ददाति।",
                "Seeking wisdom imparts self-knowledge in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Avoiding Worldly Affairs",
                "लौकिक परिहार",
                "लौकिकपरिहारः",
                "लौकिक परिहार वानप्रस्थ में वैराग्य बढ़ाता है।",
                "लौकिकपरिहारः वानप्रस्थे वैराग्यं वर्धति।",
                "Avoiding worldly affairs enhances detachment in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Living in Ashram",
                "आश्रमवास",
                "आश्रमवासः",
                "आश्रमवास वानप्रस्थ में शांति देता है।",
                "आश्रमवासः वानप्रस्थे शान्तिं ददाति।",
                "Living in an ashram brings peace in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Practicing Gratitude",
                "कृतज्ञता अभ्यास",
                "कृतज्ञतासाधनं",
                "कृतज्ञता अभ्यास वानप्रस्थ में सकारात्मकता बढ़ाता है।",
                "कृतज्ञतासाधनं वानप्रस्थे सकारात्मकतां वर्धति।",
                "Practicing gratitude enhances positivity in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Guiding Younger Generations",
                "युवा मार्गदर्शन",
                "युवमार्गदर्शनं",
                "युवा मार्गदर्शन वानप्रस्थ में ज्ञान बांटता है।",
                "युवमार्गदर्शनं वानप्रस्थे ज्ञानं संनादति।",
                "Guiding younger generations shares knowledge in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Reflecting on Life",
                "जीवन चिंतन",
                "जीवनचिन्तनं",
                "जीवन चिंतन वानप्रस्थ में आत्मज्ञान देता है।",
                "जीवनचिन्तनं वानप्रस्थे आत्मज्ञानं ददाति।",
                "Reflecting on life imparts self-knowledge in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Preparing for Sannyasa",
                "संन्यास की तैयारी",
                "संन्याससंनादनं",
                "संन्यास की तैयारी वानप्रस्थ में वैराग्य बढ़ाती है।",
                "संन्याससंनादनं वानप्रस्थे वैराग्यं वर्धति।",
                "Preparing for Sannyasa enhances detachment in Vanaprastha."
        ));

        flowerList.add(new FlowerModel(
                "Practicing Non-Attachment",
                "असङ्ग अभ्यास",
                "असङ्गसाधनं",
                "असङ्ग अभ्यास वानप्रस्थ में मोक्ष की ओर ले जाता है।",
                "असङ्गसाधनं वानप्रस्थे मोक्षाय नयति।",
                "Practicing non-attachment leads to liberation in Vanaprastha."
        ));

        // Last Vanaprastha entry; Embracing Solitude recurs under Sannyasa, and the Sannyasa block
        // follows.
        flowerList.add(new FlowerModel(
                "Embracing Solitude",
                "एकांत स्वीकार",
                "एकान्तस्वीकारः",
                "एकांत स्वीकार वानप्रस्थ में शांति देता है।",
                "एकान्तस्वीकारः वानप्रस्थे शान्तिं ददाति।",
                "Embracing solitude brings peace in Vanaprastha."
        ));


        // Sannyasa (Renounced Stage)
        flowerList.add(new FlowerModel(
                "Renunciation",
                "त्याग",
                "संन्यासः",
                "त्याग संन्यास का मुख्य सिद्धांत है।",
                "संन्यासः संन्यासस्य मुख्यं सिद्धान्तम् अस्ति।",
                "Renunciation is the core principle of Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Asceticism",
                "तप",
                "तपः",
                "तप संन्यास में आत्मसंयम बढ़ाता है।",
                "तपः संन्यासे आत्मसंयमं वर्धति।",
                "Asceticism enhances self-control in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Spiritual Liberation",
                "मोक्ष",
                "मोक्षः",
                "मोक्ष संन्यास का अंतिम लक्ष्य है।",
                "मोक्षः संन्यासस्य अन्तिमं लक्ष्यम् अस्ति।",
                "Spiritual liberation is the ultimate goal of Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Wandering",
                "परिव्राजन",
                "परिव्राजनं",
                "परिव्राजन संन्यास में वैराग्य बढ़ाता है।",
                "परिव्राजनं संन्यासे वैराग्यं वर्धति।",
                "Wandering enhances detachment in Sannyasa."
        ));

        // Third Meditation row, with sentences naming Sannyasa.
        flowerList.add(new FlowerModel(
                "Meditation",
                "ध्यान",
                "ध्यानं",
                "ध्यान संन्यास में आत्मज्ञान देता है।",
                "ध्यानं संन्यासे आत्मज्ञानं ददाति।",
                "Meditation imparts self-knowledge in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Teaching Wisdom",
                "ज्ञान शिक्षण",
                "ज्ञानशिक्षणं",
                "ज्ञान शिक्षण संन्यास में समाज को लाभ देता है।",
                "ज्ञानशिक्षणं संन्यासे समाजाय लाभं ददाति।",
                "Teaching wisdom benefits society in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Living Simply",
                "सादा जीवन",
                "सादजीवनं",
                "सादा जीवन संन्यास में शांति देता है।",
                "सादजीवनं संन्यासे शान्तिं ददाति।",
                "Living simply brings peace in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Non-Attachment",
                "असङ्ग",
                "असङ्गः",
                "असङ्ग संन्यास में मोक्ष की ओर ले जाता है।",
                "असङ्गः संन्यासे मोक्षाय नयति।",
                "Non-attachment leads to liberation in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Chanting Mantras",
                "मंत्र जप",
                "मन्त्रजपः",
                "मंत्र जप संन्यास में भक्ति बढ़ाता है।",
                "मन्त्रजपः संन्यासे भक्तिं वर्धति।",
                "Chanting mantras enhances devotion in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Living in Solitude",
                "एकांतवास",
                "एकान्तवासः",
                "एकांतवास संन्यास में शांति देता है।",
                "एकान्तवासः संन्यासे शान्तिं ददाति।",
                "Living in solitude brings peace in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Fasting",
                "उपवास",
                "उपवासः",
                "उपवास संन्यास में आत्मसंयम बढ़ाता है।",
                "उपवासः संन्यासे आत्मसंयमं वर्धति।",
                "Fasting enhances self-control in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Practicing Austerity",
                "तप अभ्यास",
                "तपस्साधनं",
                "तप अभ्यास संन्यास में आत्मसंयम बढ़ाता है।",
                "तपस्साधनं संन्यासे आत्मसंयमं वर्धति।",
                "Practicing austerity enhances self-control in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Spiritual Contemplation",
                "आध्यात्मिक चिंतन",
                "आध्यात्मिकचिन्तनं",
                "आध्यात्मिक चिंतन संन्यास में आत्मज्ञान देता है।",
                "आध्यात्मिकचिन्तनं संन्यासे आत्मज्ञानं ददाति।",
                "Spiritual contemplation imparts self-knowledge in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Renouncing Desires",
                "इच्छा त्याग",
                "इच्छात्यागः",
                "इच्छा त्याग संन्यास में वैराग्य बढ़ाता है।",
                "इच्छात्यागः संन्यासे वैराग्यं वर्धति।",
                "Renouncing desires enhances detachment in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Living Frugally",
                "मितव्ययिता",
                "मितव्ययिता",
                "मितव्ययिता संन्यास में सादगी सिखाती है।",
                "मितव्ययिता संन्यासे सौम्यतां शिक्षति।",
                "Living frugally teaches simplicity in Sannyasa."
        ));

        // Unlike the Vanaprastha row with the same terms, these sentences name two benefits, so
        // copying one row over the other would change its text.
        flowerList.add(new FlowerModel(
                "Practicing Yoga",
                "योग अभ्यास",
                "योगाभ्यासः",
                "योग अभ्यास संन्यास में स्वास्थ्य और शांति देता है।",
                "योगाभ्यासः संन्यासे स्वास्थ्यं शान्तिं च ददाति।",
                "Practicing yoga promotes health and peace in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Serving Humanity",
                "मानव सेवा",
                "मानवसेवा",
                "मानव सेवा संन्यास में समाज को लाभ देती है।",
                "मानवसेवा संन्यासे समाजाय लाभं ददाति।",
                "Serving humanity benefits society in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Observing Silence",
                "मौन व्रत",
                "मौनव्रतं",
                "मौन व्रत संन्यास में मन को शांत करता है।",
                "मौनव्रतं संन्यासे मनः शान्तं करोति।",
                "Observing silence calms the mind in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Studying Scriptures",
                "शास्त्र अध्ययन",
                "शास्त्राध्ययनं",
                "शास्त्र अध्ययन संन्यास में ज्ञान देता है।",
                "शास्त्राध्ययनं संन्यासे ज्ञानं ददाति।",
                "Studying scriptures imparts knowledge in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Seeking Enlightenment",
                "ज्ञान प्राप्ति",
                "ज्ञानप्राप्तिः",
                "ज्ञान प्राप्ति संन्यास का अंतिम लक्ष्य है।",
                "ज्ञानप्राप्तिः संन्यासस्य अन्तिमं लक्ष्यम् अस्ति।",
                "Seeking enlightenment is the ultimate goal of Sannyasa."
        ));

        // Third Living in Ashram row.
        flowerList.add(new FlowerModel(
                "Living in Ashram",
                "आश्रमवास",
                "आश्रमवासः",
                "आश्रमवास संन्यास में शांति देता है।",
                "आश्रमवासः संन्यासे शान्तिं ददाति।",
                "Living in an ashram brings peace in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Practicing Detachment",
                "वैराग्य अभ्यास",
                "वैराग्यसाधनं",
                "वैराग्य अभ्यास संन्यास में मोक्ष की ओर ले जाता है।",
                "वैराग्यसाधनं संन्यासे मोक्षाय नयति।",
                "Practicing detachment leads to liberation in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Avoiding Worldly Ties",
                "लौकिक बंधन परिहार",
                "लौकिकबन्धनपरिहारः",
                "लौकिक बंधन परिहार संन्यास में वैराग्य बढ़ाता है।",
                "लौकिकबन्धनपरिहारः संन्यासे वैराग्यं वर्धति।",
                "Avoiding worldly ties enhances detachment in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Embracing Solitude",
                "एकांत स्वीकार",
                "एकान्तस्वीकारः",
                "एकांत स्वीकार संन्यास में शांति देता है।",
                "एकान्तस्वीकारः संन्यासे शान्तिं ददाति।",
                "Embracing solitude brings peace in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Practicing Non-Violence",
                "अहिंसा अभ्यास",
                "अहिंसासाधनं",
                "अहिंसा अभ्यास संन्यास में करुणा सिखाता है।",
                "अहिंसासाधनं संन्यासे करुणां शिक्षति।",
                "Practicing non-violence teaches compassion in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Living Without Possessions",
                "निर्गुण जीवन",
                "निर्गुणजीवनं",
                "निर्गुण जीवन संन्यास में वैराग्य बढ़ाता है।",
                "निर्गुणजीवनं संन्यासे वैराग्यं वर्धति।",
                "Living without possessions enhances detachment in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Guiding Seekers",
                "साधक मार्गदर्शन",
                "साधकमार्गदर्शनं",
                "साधक मार्गदर्शन संन्यास में ज्ञान बांटता है।",
                "साधकमार्गदर्शनं संन्यासे ज्ञानं संनादति।",
                "Guiding seekers shares knowledge in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Reflecting on Truth",
                "सत्य चिंतन",
                "सत्यचिन्तनं",
                "सत्य चिंतन संन्यास में आत्मज्ञान देता है।",
                "सत्यचिन्तनं संन्यासे आत्मज्ञानं ददाति।",
                "Reflecting on truth imparts self-knowledge in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Practicing Contentment",
                "संतोष अभ्यास",
                "संतोषसाधनं",
                "संतोष अभ्यास संन्यास में शांति देता है।",
                "संतोषसाधनं संन्यासे शान्तिं ददाति।",
                "Practicing contentment brings peace in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Living in Harmony",
                "सामंजस्य जीवन",
                "सामंजस्यजीवनं",
                "सामंजस्य जीवन संन्यास में प्रकृति से जोड़ता है।",
                "सामंजस्यजीवनं संन्यासे प्रकृत्या संनादति।",
                "Living in harmony connects with nature in Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Seeking Self-Realization",
                "आत्मसाक्षात्कार",
                "आत्मसाक्षात्कारः",
                "आत्मसाक्षात्कार संन्यास का अंतिम लक्ष्य है।",
                "आत्मसाक्षात्कारः संन्यासस्य अन्तिमं लक्ष्यम् अस्ति।",
                "Seeking self-realization is the ultimate goal of Sannyasa."
        ));

        flowerList.add(new FlowerModel(
                "Practicing Humility",
                "विनम्रता अभ्यास",
                "विनम्रतासाधनं",
                "विनम्रता अभ्यास संन्यास में अहंकार हटाता है।",
                "विनम्रतासाधनं संन्यासे अहङ्कारं नाशति।",
                "Practicing humility removes ego in Sannyasa."
        ));

        // Last entry; after it the list is complete and goes to the adapter.
        flowerList.add(new FlowerModel(
                "Embracing Universality",
                "विश्वात्मकता स्वीकार",
                "विश्वात्मकतास्वीकारः",
                "विश्वात्मकता स्वीकार संन्यास में एकता सिखाता है।",
                "विश्वात्मकतास्वीकारः संन्यासे एकतां शिक्षति।",
                "Embracing universality teaches unity in Sannyasa."
        ));

        // The adapter gets the activity as context, the finished list, and the current
        // textToSpeech reference, which may be null or still initializing. Because the reference
        // is passed as a value, a later reassignment of the field would not change what the
        // adapter was given.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Attaching the adapter is the last step, so the RecyclerView first lays out with the
        // complete list.
        recyclerView.setAdapter(flowerAdapter);
    }


    /**
     * Picks and creates the speech engine, then selects Hindi once the engine is ready. It first
     * lists the installed engines and then takes one of three paths: a Google engine bound by
     * package name, the default engine when some other engine is installed, or no engine at all,
     * in which case it only opens the store listing for Google's engine. Language selection and
     * any installer or store launch happen later in the init callback, not during this call.
     */
    private void initializeTextToSpeech() {

        // Temporary instance, only used to list the installed engines
        TextToSpeech engineProbe = new TextToSpeech(this, null);
        // An empty list here means no engine is installed, which leads to the last branch below.
        List<TextToSpeech.EngineInfo> engines = engineProbe.getEngines();
        // The probe is shut down as soon as the list is read; the instance built below is a
        // separate one with its own connection.
        engineProbe.shutdown();

        // Starts false, so a device with no matching engine falls through to the non-Google path.
        boolean isGoogleInstalled = false;
        // On an empty list the loop body never runs and the flag stays false.
        Iterator<TextToSpeech.EngineInfo> iterator = engines.iterator();
        while (iterator.hasNext()) {
            // Stops at the first engine whose name contains the lowercase text google. The check
            // is case-sensitive, so a name such as com.google.android.tts matches, while a name
            // holding only Google with a capital G would not.
            if (iterator.next().name.contains("google")) {
                isGoogleInstalled = true;
                break;
            }
        }

        // The Google branch binds to the engine by the fixed package name passed as the third
        // constructor argument, not by the name that matched in the loop.
        if (isGoogleInstalled) {
            // The callback reads the textToSpeech field rather than a local variable; on success
            // it relies on the field having been assigned by the time the engine reports that it
            // is ready.
            textToSpeech = new TextToSpeech(this, status -> {
                // Only a SUCCESS status leads to language work; any other status means
                // initialization failed.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds one debug line listing every locale the engine offers, for example
                    // "Available TTS languages: en_US, hi_IN, " with a trailing separator after
                    // the last locale.
                    StringBuilder availableLangs = new StringBuilder("Available TTS languages: ");
                    for (Locale l : textToSpeech.getAvailableLanguages()) {
                        availableLangs.append(l.toString()).append(", ");
                    }
                    // Logged at debug level under the tag TTS. getDefaultEngine reports the
                    // device's default engine, which can differ from the Google engine this
                    // instance was bound to.
                    Log.d("TTS", availableLangs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // setLanguage returns a non-negative code when the locale can be used,
                    // LANG_MISSING_DATA when voice data is absent, and LANG_NOT_SUPPORTED when the
                    // engine lacks the language; hi_IN is tried first.
                    int langStatus = textToSpeech.setLanguage(new Locale("hi", "IN"));

                    // Falls back to plain hi only on those two failure codes. For example, hi_IN
                    // giving LANG_NOT_SUPPORTED and hi giving LANG_AVAILABLE leaves Hindi selected
                    // with no message shown.
                    if (langStatus == TextToSpeech.LANG_MISSING_DATA || langStatus == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // The retry's result replaces the first one, so the checks below judge
                        // only the plain-hi attempt.
                        langStatus = textToSpeech.setLanguage(new Locale("hi"));
                        if (langStatus == TextToSpeech.LANG_MISSING_DATA) {
                            // Missing data is treated as something the engine can install, so the
                            // user is sent to its installer rather than to the store.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA is the standard text-to-speech action for
                            // installing voice data. The intent names no package, so the system
                            // resolves it to an activity that handles this action.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before the installer opens so that onResume, which runs when the
                            // user returns, knows to retry the language selection.
                            hindiDataInstallStarted = true;
                            // Launching the installer pauses this screen; the later resume is what
                            // triggers the retry in onResume.
                            startActivity(installIntent);
                        } else if (langStatus == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // An unsupported language only shows a message; the flag stays false,
                            // so onResume will not retry.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // On init failure the field still holds the engine object, so onDestroy will
                    // still stop and shut it down.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else {
            // A non-empty list here means engines exist but none matched, so the device's default
            // engine is used.
            if (!engines.isEmpty()) {
                // Unlike the Google branch, any failure to get Hindi here sends the user to the
                // store listing for Google's engine rather than to a data installer, and the flag
                // is never set on this path.
                TextToSpeech.OnInitListener listener = status -> {
                    if (status == TextToSpeech.SUCCESS) {
                        StringBuilder availableLangs = new StringBuilder("Available TTS languages: ");
                        for (Locale l : textToSpeech.getAvailableLanguages()) {
                            availableLangs.append(l.toString()).append(", ");
                        }
                        // Same debug line as in the Google branch, here reporting the languages of
                        // the default engine.
                        Log.d("TTS", availableLangs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // Same two-step selection as the Google branch: hi_IN first, then plain hi
                        // on either failure code.
                        int langStatus = textToSpeech.setLanguage(new Locale("hi", "IN"));

                        if (langStatus == TextToSpeech.LANG_MISSING_DATA || langStatus == TextToSpeech.LANG_NOT_SUPPORTED) {
                            langStatus = textToSpeech.setLanguage(new Locale("hi"));

                            // Both failure codes after the retry lead to the store page. For
                            // example, hi_IN and hi both giving LANG_NOT_SUPPORTED on the default
                            // engine opens the listing.
                            if (langStatus == TextToSpeech.LANG_MISSING_DATA || langStatus == TextToSpeech.LANG_NOT_SUPPORTED) {
                                // The message is shown before the launch is attempted, so the user
                                // sees the reason even if no app can open the page.
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                                // A market: scheme URI carrying the Google engine's package id,
                                // which an installed app store opens as that app's page.
                                installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                                // startActivity throws ActivityNotFoundException when no installed
                                // app handles the market: scheme. The catch logs a warning and the
                                // screen carries on without a Hindi-capable engine.
                                try {
                                    startActivity(installIntent);
                                } catch (ActivityNotFoundException e) {
                                    Log.w("TTS", "No app available to open the store page", e);
                                }
                            }
                        }
                    } else {
                        // An init failure of the default engine is handled like a missing
                        // language: a message, then the store listing.
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        Intent installIntent = new Intent(Intent.ACTION_VIEW);
                        installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                        try {
                            // Same guarded launch as above, so a device without a store app logs a
                            // warning instead of crashing the callback.
                            startActivity(installIntent);
                        } catch (ActivityNotFoundException e) {
                            Log.w("TTS", "No app available to open the store page", e);
                        }
                    }
                };
                // The two-argument constructor binds to the device's default engine; the listener
                // is built first so that it can be passed in here.
                textToSpeech = new TextToSpeech(this, listener);
            } else {
                // With no engine at all, only the store page is opened and textToSpeech is left
                // null, so the adapter receives null.
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    // Third use of the same guarded store launch in this method; each one catches
                    // ActivityNotFoundException on its own.
                    startActivity(installIntent);
                } catch (ActivityNotFoundException e) {
                    Log.w("TTS", "No app available to open the store page", e);
                }
            }
        }
    }

    /**
     * Retries the Hindi selection after the user returns from the voice-data installer, since the
     * first attempt happened before the data existed.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Both conditions are needed: the flag limits the work to returns from the installer, and
        // the null check covers the path where no engine was created.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Uses the same hi_IN-then-hi order as the init callback, so the outcome matches what
            // a fresh start would select.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only when the final result is usable. For example, hi_IN giving
            // LANG_NOT_SUPPORTED and hi giving LANG_MISSING_DATA keeps it true so the next resume
            // tries again, while a result of LANG_AVAILABLE ends the retries.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases the speech resources held by the activity and by the adapter when the screen is
     * destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop halts any utterance in progress and drops queued ones before shutdown releases
            // the engine; after shutdown the instance cannot be used again.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter is null if onCreate did not reach its last step, so its shutdownTextToSpeech
        // is called only after this check.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
