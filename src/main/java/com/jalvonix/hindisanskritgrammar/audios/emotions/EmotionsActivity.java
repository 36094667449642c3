/*
 * Shows a scrollable list of emotion words and sets up a TextToSpeech engine that the list adapter
 * receives for playback. onCreate creates the engine first through initializeTextToSpeech, then
 * fills the row list and hands both the rows and the engine reference to FlowerAdapter. The
 * adapter therefore gets whatever instance exists at that moment: one whose init callback may not
 * have run yet, or null. Engine setup prefers the Google engine, falls back to the device default,
 * and otherwise opens the store page; the asynchronous init callback tries Hindi for India, then
 * plain Hindi. When the Google branch launches the voice-data installer, the
 * hindiDataInstallStarted flag makes onResume retry the language, and onDestroy stops and shuts
 * down the engine before calling the adapter's shutdownTextToSpeech.
 */
package com.jalvonix.hindisanskritgrammar.audios.emotions;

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
 * Reuses the flowers screen's layout, binding class, adapter and row model; only the title text
 * and the row data make it the emotions screen.
 */
public class EmotionsActivity extends AppCompatActivity {

    /**
     * Looked up by id in onCreate after the binding root became the content view, and kept so the
     * layout manager and adapter can be attached to it.
     */
    private RecyclerView recyclerView;
    /**
     * Created at the end of onCreate once the row list is complete; onDestroy checks it for null
     * before calling into it.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned only in the two branches of initializeTextToSpeech that find an installed engine,
     * so it stays null when the engine list is empty; onResume and onDestroy both check for null,
     * and the same reference, null or not, goes to the adapter.
     */
    private TextToSpeech textToSpeech;
    /**
     * Generated view binding for the flowers layout; its root becomes the content view and its
     * title view receives the screen name.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set only in the Google-engine callback, just before the installer activity starts, and
     * cleared in onResume once Hindi is accepted; while it stays true, every resume tries the
     * language again.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here: the engine is created before the adapter because the adapter constructor
     * takes the engine reference, and the RecyclerView gets its layout manager before the adapter
     * is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree set here is replaced when the binding root is set just below, so later
        // lookups such as findViewById resolve against the binding's tree, not this one.
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The title is set in code because the shared layout belongs to the flowers screen.
        binding.title.setText("Emotions");

        // Initialize TTS, preferring Google TTS
        initializeTextToSpeech();

        // Resolved after the binding root became the content view, so it finds the RecyclerView
        // inside the binding's inflated tree.
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager built from a context alone lays rows out vertically, top to
        // bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter content changes do not change the RecyclerView's own size, letting
        // it skip relaying out its own bounds when items change; the list here does not change
        // after it is built.
        recyclerView.setHasFixedSize(true);

        // Built in full before the adapter exists, and list order is display order from top to
        // bottom; the adds below give 148 rows, one per line.
        List<FlowerModel> flowerList = new ArrayList<>();

        // Each row passes six strings in the same order: the English headword, its Hindi word, its
        // Sanskrit word, a Hindi example sentence, the matching Sanskrit sentence and the English
        // translation. Hindi and Sanskrit words recur across rows, for example हर्षः under
        // Happiness, Delight and Glee, so those columns cannot serve as unique keys.
        flowerList.add(new FlowerModel("Happiness", "खुशी", "हर्षः", "खुशी जीवन को सुंदर बनाती है।", "हर्षः जीवनं सुन्दरं करोति।", "Happiness makes life beautiful."));
        flowerList.add(new FlowerModel("Love", "प्रेम", "प्रेमः", "प्रेम लोगों को जोड़ता है।", "प्रेमः जनान् संनादति।", "Love connects people."));
        flowerList.add(new FlowerModel("Joy", "आनंद", "आनन्दः", "आनंद हृदय को हल्का करता है।", "आनन्दः हृदयं लघु करोति।", "Joy lightens the heart."));
        flowerList.add(new FlowerModel("Pride", "गर्व", "गर्वः", "गर्व उपलब्धियों से आता है।", "गर्वः सम्पत्तिभ्यः समागच्छति।", "Pride comes from achievements."));
        flowerList.add(new FlowerModel("Gratitude", "कृतज्ञता", "कृतज्ञता", "कृतज्ञता संबंधों को मजबूत करती है।", "कृतज्ञता सम्बन्धान् दृढति।", "Gratitude strengthens relationships."));
        flowerList.add(new FlowerModel("Contentment", "संतुष्टि", "सन्तुष्टिः", "संतुष्टि मन को शांति देती है।", "सन्तुष्टिः मनः शान्तिं ददाति।", "Contentment brings peace to the mind."));
        flowerList.add(new FlowerModel("Hope", "आशा", "आशा", "आशा भविष्य को उज्ज्वल करती है।", "आशा भविष्यं प्रकाशति।", "Hope brightens the future."));
        flowerList.add(new FlowerModel("Excitement", "उत्साह", "उत्साहः", "उत्साह नई शुरुआत को प्रेरित करता है।", "उत्साहः नवप्रारम्भं प्रेरति।", "Excitement inspires new beginnings."));
        flowerList.add(new FlowerModel("Serenity", "शांति", "शान्तिः", "शांति मन को स्थिर करती है।", "शान्तिः मनः स्थिरं करोति।", "Serenity stabilizes the mind."));
        flowerList.add(new FlowerModel("Amusement", "मनोरंजन", "विनोदः", "मनोरंजन तनाव को कम करता है।", "विनोदः तनावं न्यूनति।", "Amusement reduces stress."));
        flowerList.add(new FlowerModel("Admiration", "प्रशंसा", "प्रशंसा", "प्रशंसा दूसरों को प्रेरित करती है।", "प्रशंसा अन्यान् प्रेरति।", "Admiration inspires others."));
        flowerList.add(new FlowerModel("Affection", "स्नेह", "स्नेहः", "स्नेह परिवार को एकजुट करता है।", "स्नेहः कुटुम्बं संनादति।", "Affection unites families."));
        flowerList.add(new FlowerModel("Confidence", "आत्मविश्वास", "आत्मविश्वासः", "आत्मविश्वास सफलता की कुंजी है।", "आत्मविश्वासः समृद्धेः कुञ्जी अस्ति।", "Confidence is the key to success."));
        flowerList.add(new FlowerModel("Optimism", "आशावाद", "आशावादः", "आशावाद जीवन को सकारात्मक बनाता है।", "आशावादः जीवनं सकारात्मकं करोति।", "Optimism makes life positive."));
        flowerList.add(new FlowerModel("Enthusiasm", "जोश", "उत्साहः", "जोश कार्य को ऊर्जा देता है।", "उत्साहः कार्याय शक्तिं ददाति।", "Enthusiasm energizes work."));
        flowerList.add(new FlowerModel("Euphoria", "उल्लास", "उल्लासः", "उल्लास उत्सव का भाव है।", "उल्लासः उत्सवस्य भावः अस्ति।", "Euphoria is the feeling of celebration."));
        flowerList.add(new FlowerModel("Relief", "राहत", "विश्रामः", "राहत तनाव से मुक्ति देती है।", "विश्रामः तनावात् मुक्तिं ददाति।", "Relief frees from stress."));
        flowerList.add(new FlowerModel("Satisfaction", "संतोष", "सन्तोषः", "संतोष मन को तृप्त करता है।", "सन्तोषः मनः तृप्तं करोति।", "Satisfaction fulfills the mind."));
        flowerList.add(new FlowerModel("Trust", "विश्वास", "विश्वासः", "विश्वास संबंधों की नींव है।", "विश्वासः सम्बन्धानां आधारः अस्ति।", "Trust is the foundation of relationships."));
        flowerList.add(new FlowerModel("Kindness", "दया", "दया", "दया दूसरों के प्रति करुणा दिखाती है।", "दया अन्येषु करुणां दर्शति।", "Kindness shows compassion towards others."));
        flowerList.add(new FlowerModel("Empathy", "सहानुभूति", "सहानुभूतिः", "सहानुभूति दूसरों के दुख को समझती है।", "सहानुभूतिः अन्येषां दुःखं संनादति।", "Empathy understands others’ pain."));
        flowerList.add(new FlowerModel("Inspiration", "प्रेरणा", "प्रेरणा", "प्रेरणा महान कार्यों की ओर ले जाती है।", "प्रेरणा महत्कार्येभ्यः संनादति।", "Inspiration leads to great deeds."));
        flowerList.add(new FlowerModel("Awe", "विस्मय", "विस्मयः", "विस्मय प्रकृति की सुंदरता से उत्पन्न होता है।", "विस्मयः प्रकृतेः सौन्दर्यात् समुद्भवति।", "Awe arises from nature’s beauty."));
        flowerList.add(new FlowerModel("Cheerfulness", "प्रसन्नता", "प्रसन्नता", "प्रसन्नता माहौल को जीवंत बनाती है।", "प्रसन्नता वातावरणं जीवन्तं करोति।", "Cheerfulness enlivens the atmosphere."));
        flowerList.add(new FlowerModel("Courage", "साहस", "साहसः", "साहस चुनौतियों का सामना करता है।", "साहसः संकटानि संनादति।", "Courage faces challenges."));
        flowerList.add(new FlowerModel("Delight", "खुशी", "हर्षः", "खुशी छोटी चीजों में मिलती है।", "हर्षः सूक्ष्मवस्तुषु लभ्यते।", "Delight is found in small things."));
        flowerList.add(new FlowerModel("Tenderness", "कोमलता", "सौम्यता", "कोमलता प्रेम को व्यक्त करती है।", "सौम्यता प्रेमं संनादति।", "Tenderness expresses love."));
        flowerList.add(new FlowerModel("Elation", "उमंग", "उल्लासः", "उमंग मन को उत्साहित करता है।", "उल्लासः मनः उत्साहति।", "Elation excites the mind."));
        flowerList.add(new FlowerModel("Harmony", "सामंजस्य", "सामञ्जस्यम्", "सामंजस्य जीवन में संतुलन लाता है।", "सामञ्जस्यं जीवनस्य संनादति।", "Harmony brings balance to life."));
        flowerList.add(new FlowerModel("Bliss", "परमानंद", "परमानन्दः", "परमानंद आत्मा को तृप्त करता है।", "परमानन्दः आत्मानं तृप्तति।", "Bliss fulfills the soul."));
        flowerList.add(new FlowerModel("Warmth", "गर्मजोशी", "उष्णता", "गर्मजोशी स्वागत को विशेष बनाती है।", "उष्णता स्वागतं विशिष्टं करोति।", "Warmth makes welcomes special."));
        flowerList.add(new FlowerModel("Zeal", "उत्साह", "उत्साहः", "उत्साह लक्ष्य की ओर ले जाता है।", "उत्साहः लक्ष्यं प्रति संनादति।", "Zeal drives towards goals."));
        flowerList.add(new FlowerModel("Ecstasy", "उन्माद", "उन्मादः", "उन्माद खुशी की चरम सीमा है।", "उन्मादः हर्षस्य पराकाष्ठा अस्ति।", "Ecstasy is the peak of happiness."));
        flowerList.add(new FlowerModel("Fondness", "लगाव", "सङ्गः", "लगाव रिश्तों को गहरा करता है।", "सङ्गः सम्बन्धान् गम्भीरं करोति।", "Fondness deepens relationships."));
        flowerList.add(new FlowerModel("Glee", "हर्ष", "हर्षः", "हर्ष बच्चों में स्वाभाविक है।", "हर्षः बालकेषु स्वाभाविकः अस्ति।", "Glee is natural in children."));
        flowerList.add(new FlowerModel("Passion", "जुनून", "रागः", "जुनून कार्य को अर्थ देता है।", "रागः कार्याय संनादति।", "Passion gives meaning to work."));
        flowerList.add(new FlowerModel("Reverence", "श्रद्धा", "श्रद्धा", "श्रद्धा गुरुओं के प्रति होती है।", "श्रद्धा गुरुभ्यः समर्पति।", "Reverence is for teachers."));
        flowerList.add(new FlowerModel("Sympathy", "सहानुभूति", "सहानुभूतिः", "सहानुभूति दुख में साथ देती है।", "सहानुभूतिः दुःखे संनादति।", "Sympathy accompanies in sorrow."));
        flowerList.add(new FlowerModel("Thrill", "रोमांच", "रोमाञ्चः", "रोमांच साहसिक कार्यों से मिलता है।", "रोमाञ्चः साहसिककार्येभ्यः लभ्यते।", "Thrill comes from adventurous tasks."));
        flowerList.add(new FlowerModel("Vigor", "जोश", "उत्साहः", "जोश युवाओं में प्रचुर होता है।", "उत्साहः यौवने प्रभूतः अस्ति।", "Vigor is abundant in youth."));
        flowerList.add(new FlowerModel("Zest", "उमंग", "उत्साहः", "उमंग जीवन को रंगीन बनाती है।", "उत्साहः जीवनं रङ्गति।", "Zest colors life."));
        flowerList.add(new FlowerModel("Adoration", "पूजा", "भक्तिः", "पूजा प्रेम का उच्च रूप है।", "भक्तिः प्रेमस्य उच्चरूपः अस्ति।", "Adoration is a high form of love."));
        flowerList.add(new FlowerModel("Appreciation", "प्रशंसा", "प्रशंसा", "प्रशंसा प्रयासों को मान्यता देती है।", "प्रशंसा यत्नान् संनादति।", "Appreciation recognizes efforts."));
        flowerList.add(new FlowerModel("Calmness", "शांति", "शान्तिः", "शांति ध्यान से प्राप्त होती है।", "शान्तिः ध्यानात् लभ्यते।", "Calmness is gained through meditation."));
        flowerList.add(new FlowerModel("Comfort", "सुविधा", "सौख्यम्", "सुविधा मन को राहत देती है।", "सौख्यं मनः विश्रामति।", "Comfort relieves the mind."));
        flowerList.add(new FlowerModel("Exhilaration", "उल्लास", "उल्लासः", "उल्लास जीत से मिलता है।", "उल्लासः जयात् लभ्यते।", "Exhilaration comes from victory."));
        flowerList.add(new FlowerModel("Friendliness", "मित्रता", "मैत्री", "मित्रता दिलों को जोड़ती है।", "मैत्री हृदयानि संनादति।", "Friendliness connects hearts."));
        flowerList.add(new FlowerModel("Generosity", "उदारता", "उदारता", "उदारता दूसरों की मदद करती है।", "उदारता अन्यान् उपकरोति।", "Generosity helps others."));
        flowerList.add(new FlowerModel("Jubilation", "हर्षोल्लास", "हर्षोल्लासः", "हर्षोल्लास उत्सव का प्रतीक है।", "हर्षोल्लासः उत्सवस्य प्रतीकः अस्ति।", "Jubilation is a symbol of celebration."));
        flowerList.add(new FlowerModel("Liveliness", "जीवंतता", "जीवन्तता", "जीवंतता माहौल को ऊर्जावान बनाती है।", "जीवन्तता वातावरणं शक्तिमन्तं करोति।", "Liveliness energizes the atmosphere."));
        // From here the rows move from pleasant to unpleasant emotions, and later ones to neutral
        // or mixed states such as Curiosity; this grouping exists only through insertion order,
        // since nothing sorts the list.
        flowerList.add(new FlowerModel("Sadness", "दुख", "दुःखम्", "दुख मन को भारी करता है।", "दुःखं मनः गुरु करोति।", "Sadness weighs down the heart."));
        flowerList.add(new FlowerModel("Anger", "क्रोध", "क्रोधः", "क्रोध संबंधों को हानि पहुंचाता है।", "क्रोधः सम्बन्धान् हिनस्ति।", "Anger harms relationships."));
        flowerList.add(new FlowerModel("Fear", "भय", "भयम्", "भय मन को कमजोर करता है।", "भयं मनः दुर्बलं करोति।", "Fear weakens the mind."));
        flowerList.add(new FlowerModel("Jealousy", "ईर्ष्या", "ईर्ष्या", "ईर्ष्या मन में जलन पैदा करती है।", "ईर्ष्या मनसि दाहं जनयति।", "Jealousy creates burning in the mind."));
        flowerList.add(new FlowerModel("Guilt", "अपराध", "अपराधः", "अपराध मन को परेशान करता है।", "अपराधः मनः संनादति।", "Guilt troubles the mind."));
        flowerList.add(new FlowerModel("Shame", "लज्जा", "लज्जा", "लज्जा आत्मविश्वास को कम करती है।", "लज्जा आत्मविश्वासं न्यूनति।", "Shame reduces confidence."));
        flowerList.add(new FlowerModel("Anxiety", "चिंता", "चिन्ता", "चिंता मन को अशांत करती है।", "चिन्ता मनः अशान्तं करोति।", "Anxiety disturbs the mind."));
        flowerList.add(new FlowerModel("Frustration", "निराशा", "निराशा", "निराशा प्रयासों को रोकती है।", "निराशा यत्नान् संनादति।", "Frustration hinders efforts."));
        flowerList.add(new FlowerModel("Disappointment", "निराशा", "निराशा", "निराशा आशाओं को तोड़ती है।", "निराशा आशाः भङ्गति।", "Disappointment breaks hopes."));
        flowerList.add(new FlowerModel("Regret", "पछतावा", "पश्चात्तापः", "पछतावा अतीत को बदल नहीं सकता।", "पश्चात्तापः अतीतं न संनादति।", "Regret cannot change the past."));
        flowerList.add(new FlowerModel("Envy", "द्वेष", "द्वेषः", "द्वेष मन को अंधा करता है।", "द्वेषः मनः अन्धं करोति।", "Envy blinds the mind."));
        flowerList.add(new FlowerModel("Despair", "हताशा", "निराशा", "हताशा जीवन को कठिन बनाती है।", "निराशा जीवनं कठिनं करोति।", "Despair makes life difficult."));
        flowerList.add(new FlowerModel("Grief", "शोक", "शोकः", "शोक हृदय को दुख देता है।", "शोकः हृदयं दुःखति।", "Grief pains the heart."));
        flowerList.add(new FlowerModel("Loneliness", "अकेलापन", "एकाकित्वम्", "अकेलापन मन को खाली करता है।", "एकाकित्वं मनः रिक्तं करोति।", "Loneliness empties the mind."));
        flowerList.add(new FlowerModel("Hatred", "घृणा", "द्वेषः", "घृणा मन को विषाक्त करती है।", "द्वेषः मनः विषमयति।", "Hatred poisons the mind."));
        flowerList.add(new FlowerModel("Resentment", "नाराजगी", "रोषः", "नाराजगी संबंधों को खराब करती है।", "रोषः सम्बन्धान् दूषति।", "Resentment spoils relationships."));
        flowerList.add(new FlowerModel("Bitterness", "कड़वाहट", "कटुता", "कड़वाहट मन को कठोर बनाती है।", "कटुता मनः कठोरं करोति।", "Bitterness hardens the heart."));
        flowerList.add(new FlowerModel("Sorrow", "दुख", "दुःखम्", "दुख जीवन का हिस्सा है।", "दुःखं जीवनस्य अङ्गं अस्ति।", "Sorrow is a part of life."));
        flowerList.add(new FlowerModel("Worry", "चिंता", "चिन्ता", "चिंता स्वास्थ्य को हानि पहुंचाती है।", "चिन्ता स्वास्थ्यं हिनस्ति।", "Worry harms health."));
        flowerList.add(new FlowerModel("Dread", "भय", "भयम्", "भय अनजाने से उत्पन्न होता है।", "भयं अज्ञातात् समुद्भवति।", "Dread arises from the unknown."));
        flowerList.add(new FlowerModel("Disgust", "घृणा", "जुगुप्सा", "घृणा अनुचित कार्यों से आती है।", "जुगुप्सा अनुचितकार्येभ्यः समागच्छति।", "Disgust comes from improper actions."));
        flowerList.add(new FlowerModel("Contempt", "तिरस्कार", "तिरस्कारः", "तिरस्कार दूसरों को नीचा दिखाता है।", "तिरस्कारः अन्यान् नीचं दर्शति।", "Contempt belittles others."));
        flowerList.add(new FlowerModel("Irritation", "चिढ़", "क्रोधः", "चिढ़ छोटी बातों से होती है।", "क्रोधः सूक्ष्मवस्तुभ्यः समुद्भवति।", "Irritation arises from small things."));
        flowerList.add(new FlowerModel("Agitation", "बेचैनी", "उद्वेगः", "बेचैनी मन को अस्थिर करती है।", "उद्वेगः मनः अस्थिरं करोति।", "Agitation unsettles the mind."));
        flowerList.add(new FlowerModel("Annoyance", "नाराजगी", "रोषः", "नाराजगी धैर्य को चुनौती देती है।", "रोषः धैर्यं संनादति।", "Annoyance challenges patience."));
        flowerList.add(new FlowerModel("Anguish", "पीड़ा", "वेदना", "पीड़ा हृदय को कष्ट देती है।", "वेदना हृदयं दुःखति।", "Anguish causes heart pain."));
        flowerList.add(new FlowerModel("Boredom", "उब", "निरसता", "उब जीवन को नीरस बनाती है।", "निरसता जीवनं नीरसं करोति।", "Boredom makes life dull."));
        flowerList.add(new FlowerModel("Depression", "अवसाद", "विषादः", "अवसाद मन को अंधकार में डुबोता है।", "विषादः मनः तमसि निमज्जति।", "Depression sinks the mind into darkness."));
        flowerList.add(new FlowerModel("Embarrassment", "शर्मिंदगी", "लज्जा", "शर्मिंदगी चेहरे को लाल करती है।", "लज्जा मुखं रक्तं करोति।", "Embarrassment reddens the face."));
        flowerList.add(new FlowerModel("Fury", "प्रचंडता", "प्रकोपः", "प्रचंडता नियंत्रण खो देती है।", "प्रकोपः नियन्त्रणं त्यजति।", "Fury loses control."));
        flowerList.add(new FlowerModel("Horror", "आतंक", "भयङ्करता", "आतंक मन को स्तब्ध करता है।", "भयङ्करता मनः स्तम्भति।", "Horror stuns the mind."));
        flowerList.add(new FlowerModel("Hostility", "शत्रुता", "वैरम्", "शत्रुता शांति को भंग करती है।", "वैरं शान्तिं भङ्गति।", "Hostility disrupts peace."));
        flowerList.add(new FlowerModel("Hurt", "चोट", "वेदना", "चोट हृदय को आहत करती है।", "वेदना हृदयं संनादति।", "Hurt wounds the heart."));
        flowerList.add(new FlowerModel("Misery", "दुख", "दुःखम्", "दुख जीवन को बोझिल बनाता है।", "दुःखं जीवनं भारी करोति।", "Misery burdens life."));
        flowerList.add(new FlowerModel("Panic", "घबराहट", "सन्त्रासः", "घबराहट मन को भ्रमित करती है।", "सन्त्रासः मनः भ्रामति।", "Panic confuses the mind."));
        flowerList.add(new FlowerModel("Rage", "गुस्सा", "क्रोधः", "गुस्सा शब्दों को कठोर बनाता है।", "क्रोधः वचनानि कठोरं करोति।", "Rage harshens words."));
        flowerList.add(new FlowerModel("Rejection", "अस्वीकृति", "अस्वीकृतिः", "अस्वीकृति मन को ठेस पहुंचाती है।", "अस्वीकृतिः मनः संनादति।", "Rejection hurts the mind."));
        flowerList.add(new FlowerModel("Remorse", "पश्चात्ताप", "पश्चात्तापः", "पश्चात्ताप गलतियों को याद दिलाता है।", "पश्चात्तापः दोषान् स्मारति।", "Remorse recalls mistakes."));
        flowerList.add(new FlowerModel("Spite", "द्वेष", "द्वेषः", "द्वेष दूसरों को हानि पहुंचाता है।", "द्वेषः अन्यान् हिनस्ति।", "Spite harms others."));
        flowerList.add(new FlowerModel("Terror", "भय", "भयम्", "भय शरीर को कांपने पर मजबूर करता है।", "भयं शरीरं कम्पति।", "Terror makes the body tremble."));
        flowerList.add(new FlowerModel("Torment", "यातना", "यातना", "यातना मन को कष्ट देती है।", "यातना मनः दुःखति।", "Torment pains the mind."));
        flowerList.add(new FlowerModel("Vengeance", "प्रतिशोध", "प्रतिशोधः", "प्रतिशोध मन को अंधा करता है।", "प्रतिशोधः मनः अन्धं करोति।", "Vengeance blinds the mind."));
        flowerList.add(new FlowerModel("Woe", "दुख", "दुःखम्", "दुख हृदय को भारी करता है।", "दुःखं हृदयं गुरु करोति।", "Woe weighs down the heart."));
        flowerList.add(new FlowerModel("Agony", "पीड़ा", "वेदना", "पीड़ा असहनीय होती है।", "वेदना असह्या भवति।", "Agony is unbearable."));
        flowerList.add(new FlowerModel("Distress", "संकट", "सङ्कटम्", "संकट मन को परेशान करता है।", "सङ्कटं मनः संनादति।", "Distress troubles the mind."));
        flowerList.add(new FlowerModel("Gloom", "उदासी", "विषादः", "उदासी मन को अंधेरे में डुबोती है।", "विषादः मनः तमसि निमज्जति।", "Gloom sinks the mind into darkness."));
        flowerList.add(new FlowerModel("Melancholy", "विषाद", "विषादः", "विषाद अतीत की याद दिलाता है।", "विषादः अतीतं स्मारति।", "Melancholy recalls the past."));
        flowerList.add(new FlowerModel("Pessimism", "निराशावाद", "निराशावादः", "निराशावाद भविष्य को अंधकारमय देखता है।", "निराशावादः भविष्यं तमोमयं पश्यति।", "Pessimism sees a dark future."));
        flowerList.add(new FlowerModel("Scorn", "तिरस्कार", "तिरस्कारः", "तिरस्कार दूसरों को अपमानित करता है।", "तिरस्कारः अन्यान् अपमानति।", "Scorn insults others."));
        flowerList.add(new FlowerModel("Suffering", "कष्ट", "दुःखम्", "कष्ट जीवन को कठिन बनाता है।", "दुःखं जीवनं कठिनं करोति।", "Suffering makes life difficult."));
        flowerList.add(new FlowerModel("Curiosity", "जिज्ञासा", "जिज्ञासा", "जिज्ञासा ज्ञान की ओर ले जाती है।", "जिज्ञासा ज्ञानं प्रति संनादति।", "Curiosity leads to knowledge."));
        flowerList.add(new FlowerModel("Confusion", "भ्रम", "भ्रमः", "भ्रम मन को अस्पष्ट करता है।", "भ्रमः मनः अस्पष्टं करोति।", "Confusion clouds the mind."));
        flowerList.add(new FlowerModel("Nostalgia", "पुरानी यादें", "स्मृतिः", "पुरानी यादें अतीत को जीवित करती हैं।", "स्मृतिः अतीतं जीवति।", "Nostalgia revives the past."));
        flowerList.add(new FlowerModel("Anticipation", "प्रतीक्षा", "प्रतीक्षा", "प्रतीक्षा उत्साह को बढ़ाती है।", "प्रतीक्षा उत्साहं वर्धति।", "Anticipation increases excitement."));
        flowerList.add(new FlowerModel("Ambivalence", "द्विविधा", "द्वैधम्", "द्विविधा निर्णय को कठिन बनाती है।", "द्वैधं निर्णयं कठिनं करोति।", "Ambivalence makes decisions difficult."));
        flowerList.add(new FlowerModel("Surprise", "आश्चर्य", "विस्मयः", "आश्चर्य मन को चकित करता है।", "विस्मयः मनः चकितं करोति।", "Surprise amazes the mind."));
        flowerList.add(new FlowerModel("Doubt", "संदेह", "संशयः", "संदेह विश्वास को कमजोर करता है।", "संशयः विश्वासं दुर्बलं करोति।", "Doubt weakens trust."));
        flowerList.add(new FlowerModel("Longing", "लालसा", "स्पृहा", "लालसा हृदय को बेचैन करती है।", "स्पृहा हृदयं उद्विग्नं करोति।", "Longing unsettles the heart."));
        flowerList.add(new FlowerModel("Wonder", "विस्मय", "विस्मयः", "विस्मय नई खोजों को प्रेरित करता है।", "विस्मयः नवविशोधं प्रेरति।", "Wonder inspires new discoveries."));
        flowerList.add(new FlowerModel("Pity", "दया", "करुणा", "दया दूसरों के दुख को देखकर होती है।", "करुणा अन्येषां दुःखं दृष्ट्वा भवति।", "Pity arises from seeing others’ suffering."));
        flowerList.add(new FlowerModel("Hesitation", "हिचक", "सङ्कोचः", "हिचक कदमों को रोकती है।", "सङ्कोचः पादान् संनादति।", "Hesitation stops steps."));
        flowerList.add(new FlowerModel("Intrigue", "रहस्य", "रहस्यम्", "रहस्य मन को आकर्षित करता है।", "रहस्यं मनः आकर्षति।", "Intrigue attracts the mind."));
        flowerList.add(new FlowerModel("Yearning", "चाह", "स्पृहा", "चाह मन को अधीर करती है।", "स्पृहा मनः अधीरं करोति।", "Yearning makes the mind restless."));
        flowerList.add(new FlowerModel("Apathy", "उदासीनता", "उदासीनता", "उदासीनता जीवन को रंगहीन बनाती है।", "उदासीनता जीवनं रङ्गहीनं करोति।", "Apathy makes life colorless."));
        flowerList.add(new FlowerModel("Bewilderment", "हैरानी", "विमोहः", "हैरानी मन को भटकाती है।", "विमोहः मनः भ्रामति।", "Bewilderment wanders the mind."));
        flowerList.add(new FlowerModel("Disbelief", "अविश्वास", "अविश्वासः", "अविश्वास सत्य को नकारता है।", "अविश्वासः सत्यं नकारति।", "Disbelief denies the truth."));
        flowerList.add(new FlowerModel("Indifference", "उदासीनता", "उदासीनता", "उदासीनता भावनाओं को ठंडा करती है।", "उदासीनता भावान् शीतलति।", "Indifference cools emotions."));
        flowerList.add(new FlowerModel("Irony", "विडंबना", "विडम्बना", "विडंबना जीवन को जटिल बनाती है।", "विडम्बना जीवनं जटिलं करोति।", "Irony complicates life."));
        flowerList.add(new FlowerModel("Suspense", "उत्कंठा", "उत्कण्ठा", "उत्कंठा मन को बांधे रखती है।", "उत्कण्ठा मनः बध्नाति।", "Suspense keeps the mind engaged."));
        flowerList.add(new FlowerModel("Uncertainty", "अनिश्चितता", "अनिश्चितता", "अनिश्चितता मन को भटकाती है।", "अनिश्चितता मनः भ्रामति।", "Uncertainty wanders the mind."));
        flowerList.add(new FlowerModel("Amazement", "विस्मय", "विस्मयः", "विस्मय अप्रत्याशित से होता है।", "विस्मयः अप्रत्याशितात् भवति।", "Amazement comes from the unexpected."));
        flowerList.add(new FlowerModel("Chagrin", "खीझ", "रोषः", "खीझ मन को असहज करती है।", "रोषः मनः असहजं करोति।", "Chagrin makes the mind uneasy."));
        flowerList.add(new FlowerModel("Eagerness", "उत्सुकता", "उत्सुकता", "उत्सुकता नई चीजों की ओर ले जाती है।", "उत्सुकता नववस्तून् प्रति संनादति।", "Eagerness leads to new things."));
        flowerList.add(new FlowerModel("Expectation", "अपेक्षा", "प्रतीक्षा", "अपेक्षा मन को प्रेरित करती है।", "प्रतीक्षा मनः प्रेरति।", "Expectation motivates the mind."));
        flowerList.add(new FlowerModel("Fascination", "मोह", "मोहः", "मोह मन को आकर्षित करता है।", "मोहः मनः आकर्षति।", "Fascination attracts the mind."));
        flowerList.add(new FlowerModel("Impatience", "अधीरता", "अधीरता", "अधीरता प्रतीक्षा को कठिन बनाती है।", "अधीरता प्रतीक्षां कठिनं करोति।", "Impatience makes waiting difficult."));
        flowerList.add(new FlowerModel("Restlessness", "बेचैनी", "उद्वेगः", "बेचैनी मन को अस्थिर करती है।", "उद्वेगः मनः अस्थिरं करोति।", "Restlessness unsettles the mind."));
        flowerList.add(new FlowerModel("Shock", "झटका", "सङ्कम्पः", "झटका मन को स्तब्ध करता है।", "सङ्कम्पः मनः स्तम्भति।", "Shock stuns the mind."));
        flowerList.add(new FlowerModel("Skepticism", "संशय", "संशयः", "संशय विश्वास को चुनौती देता है।", "संशयः विश्वासं संनादति।", "Skepticism challenges trust."));
        flowerList.add(new FlowerModel("Trepidation", "आशंका", "आशङ्का", "आशंका मन को डराती है।", "आशङ्का मनः भयति।", "Trepidation scares the mind."));
        flowerList.add(new FlowerModel("Vulnerability", "कमजोरी", "दौर्बल्यम्", "कमजोरी मन को खुला छोड़ती है।", "दौर्बल्यम् मनः विवृतं त्यजति।", "Vulnerability leaves the mind open."));
        flowerList.add(new FlowerModel("Wistfulness", "उदासी", "विषादः", "उदासी अतीत को याद करती है।", "विषादः अतीतं स्मारति।", "Wistfulness recalls the past."));
        // Nothing filters repeats, so an English headword entered twice, as Yearning is, appears
        // as two separate rows in the list.
        flowerList.add(new FlowerModel("Yearning", "चाह", "स्पृहा", "चाह मन को बेचैन करती है।", "स्पृहा मनः उद्विग्नं करोति।", "Yearning makes the mind restless."));
        flowerList.add(new FlowerModel("Alienation", "अलगाव", "विलगनम्", "अलगाव मन को अकेला करता है।", "विलगनं मनः एकाकी करोति।", "Alienation makes the mind lonely."));
        flowerList.add(new FlowerModel("Astonishment", "आश्चर्य", "विस्मयः", "आश्चर्य मन को चकित करता है।", "विस्मयः मनः चकितं करोति।", "Astonishment amazes the mind."));
        flowerList.add(new FlowerModel("Defiance", "अवज्ञा", "अवज्ञा", "अवज्ञा नियमों को चुनौती देती है।", "अवज्ञा नियमां संनादति।", "Defiance challenges rules."));
        flowerList.add(new FlowerModel("Discomfort", "असुविधा", "असौख्यम्", "असुविधा मन को परेशान करती है।", "असौख्यं मनः संनादति।", "Discomfort troubles the mind."));
        flowerList.add(new FlowerModel("Dismay", "निराशा", "निराशा", "निराशा मन को हतोत्साहित करती है।", "निराशा मनः हतोत्साहितं करोति।", "Dismay discourages the mind."));
        flowerList.add(new FlowerModel("Exasperation", "खीझ", "रोषः", "खीझ धैर्य को कम करती है।", "रोषः धैर्यं न्यूनति।", "Exasperation reduces patience."));
        flowerList.add(new FlowerModel("Humiliation", "अपमान", "अपमानः", "अपमान आत्मसम्मान को ठेस पहुंचाता है।", "अपमानः आत्मसम्मानं संनादति।", "Humiliation hurts self-respect."));
        flowerList.add(new FlowerModel("Insecurity", "असुरक्षा", "असुरक्षा", "असुरक्षा मन को कमजोर करती है।", "असुरक्षा मनः दुर्बलं करोति।", "Insecurity weakens the mind."));
        flowerList.add(new FlowerModel("Malaise", "अस्वस्थता", "अस्वास्थ्यम्", "अस्वस्थता मन को भारी करती है।", "अस्वास्थ्यम् मनः गुरु करोति।", "Malaise weighs down the mind."));
        flowerList.add(new FlowerModel("Perplexity", "हैरानी", "विमोहः", "हैरानी मन को उलझाती है।", "विमोहः मनः संनादति।", "Perplexity confuses the mind."));
        flowerList.add(new FlowerModel("Reluctance", "अनिच्छा", "अनिच्छा", "अनिच्छा कर्तव्यों को टालती है।", "अनिच्छा कर्तव्यान् संनादति।", "Reluctance delays duties."));
        flowerList.add(new FlowerModel("Resignation", "समर्पण", "त्यागः", "समर्पण हार स्वीकार करता है।", "त्यागः पराजयं स्वीकरोति।", "Resignation accepts defeat."));
        flowerList.add(new FlowerModel("Sarcasm", "व्यंग्य", "वक्रोक्तिः", "व्यंग्य शब्दों को तीक्ष्ण करता है।", "वक्रोक्तिः वचनानि तीक्ष्णं करोति।", "Sarcasm sharpens words."));
        flowerList.add(new FlowerModel("Stupor", "मूर्छा", "मूर्छा", "मूर्छा मन को सुन्न करती है।", "मूर्छा मनः सुन्नं करोति।", "Stupor numbs the mind."));
        flowerList.add(new FlowerModel("Tension", "तनाव", "तनावः", "तनाव मन को थकाता है।", "तनावः मनः श्रमति।", "Tension tires the mind."));

        // Passes the engine reference as it is right now: in the two engine-found branches the
        // object exists but its init callback may still be pending, and on the no-engine path it
        // is null. A later reassignment of the field would not change the reference the adapter
        // was given.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine in three tiers: an installed engine whose name contains lowercase google
     * leads to an instance bound to com.google.android.tts, any other installed engine leads to
     * the device default, and an empty engine list leads straight to the store page. Language
     * setup happens later in the init callbacks, so the field is assigned here before it is known
     * whether Hindi works.
     */
    private void initializeTextToSpeech() {
        // Check for Google TTS engine
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // The engine list is read from a throwaway instance created with no listener, without
        // waiting for it to initialize, and that instance is shut down right away so it does not
        // keep its service connection.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        tempTts.shutdown();

        // Stays false when the engine list is empty, and together with the isEmpty check below
        // that is what routes control to the last branch.
        boolean googleTtsInstalled = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // Matches on the engine's package name and is case-sensitive, so only a name
            // containing lowercase google counts; the first match ends the loop because one is
            // enough.
            if (engine.name.contains("google")) {
                googleTtsInstalled = true;
                break;
            }
        }

        if (googleTtsInstalled) {
            // Initialize with Google TTS engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Only a SUCCESS status leads to logging and language setup; any other status from
                // the Google engine shows a toast and no other engine is tried.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages
                    StringBuilder supportedLangs = new StringBuilder("Available TTS languages: ");
                    // Builds a single debug line listing every locale the engine reports plus the
                    // default engine name, so a device's Hindi support can be read from logcat.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        supportedLangs.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", supportedLangs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting Hindi locale (hi-IN)
                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Regional Hindi is tried first; only a missing-data or not-supported result
                    // triggers the retry with language-only Hindi, which an engine may accept
                    // without an India variant. Any other result, such as one of the available
                    // codes, keeps the hi-IN setting and shows nothing.
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        // After the retry the two failures take different paths: missing data
                        // starts the engine's voice-data installer, while not supported only shows
                        // a toast. A successful retry falls through silently.
                        if (langResult == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Raised before startActivity so it is already true when this activity
                            // resumes after the installer returns, which is what makes onResume
                            // try Hindi again.
                            hindiDataInstallStarted = true;
                            // The intent names only the action, so the system chooses the
                            // component that handles TTS data installation.
                            startActivity(installIntent);
                        } else if (langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fallback to default TTS engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Same logging and two-step Hindi attempt as the Google branch, but this engine is
                // never offered the data installer.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder supportedLangs = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        supportedLangs.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", supportedLangs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        // Here missing data and not supported are handled the same way: either
                        // one, after both locales fail, sends the user to the Google engine's
                        // store listing. No flag is set, so onResume does not retry for this
                        // engine.
                        if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market scheme URI opens the store app's listing for the Google
                            // engine package; startActivity throws ActivityNotFoundException when
                            // no installed app handles that scheme, and the catch turns that into
                            // a warning log so the activity keeps running.
                            Intent marketIntent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(marketIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // An engine that is installed but fails to initialize gets the same store
                    // redirect as one that lacks Hindi.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent marketIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(marketIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No TTS engine installed
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Reached only when getEngines returned an empty list; textToSpeech is never assigned
            // on this path, so it stays null for the adapter, onResume and onDestroy.
            Intent marketIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(marketIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Rechecks Hindi each time the activity returns to the foreground while an install started
     * from the Google branch is pending. For example, if the installer finished and hi-IN now
     * returns a country-available code, the first setLanguage succeeds, the fallback is skipped
     * and the flag clears; if the data is still missing, both attempts fail and the flag stays
     * true for the next resume. No toast or installer is shown from here.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The null check guards the field, which stays null on the no-engine path, and the flag
        // keeps this work off every ordinary resume.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Same fallback order as the init callbacks: regional Hindi first, then
                // language-only Hindi.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failure codes counts as success, so the flag clears
            // only when one of the two locales was accepted.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * super.onDestroy runs first, then the engine is stopped, which interrupts any utterance in
     * progress, and shut down, which releases its service connection; the instance cannot be used
     * after shutdown.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter received the engine reference in onCreate; its shutdownTextToSpeech is
        // called after the activity's own stop and shutdown, and only when the adapter was
        // created.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
