/*
 * Builds a scrollable screen of poetic meter entries and connects it to a text-to-speech engine
 * that it tries to set to Hindi. onCreate inflates the view binding, starts engine setup, fills a
 * list of 147 hard-coded FlowerModel entries, and hands that list and the engine reference to a
 * FlowerAdapter on a vertical RecyclerView. initializeTextToSpeech uses the Google engine package
 * when an installed engine name contains "google", and otherwise the default engine. Each init
 * callback tries the hi-IN locale and then plain hi, and sends the user to a data installer or the
 * store page when Hindi is unavailable. The hindiDataInstallStarted flag links that callback to
 * onResume, which retries Hindi after the installer closes, and onDestroy releases the engine both
 * directly and through the adapter.
 */
package com.jalvonix.hindisanskritgrammar.audios.poetic;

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
 * The activity owns one TextToSpeech instance for its whole lifetime and shares that same
 * reference with the adapter. The field must therefore be assigned before the adapter is
 * constructed at the end of onCreate, which is why engine setup runs before the list is built.
 */
public class PoeticMetersActivity extends AppCompatActivity {
    /**
     * Generated binding for the activity_flowers layout. Its root becomes the content view, and it
     * supplies the title view whose text is set to "Poetic Meters".
     */
    private ActivityFlowersBinding binding;
    /**
     * Looked up by id only after the binding root is set as content, so it refers to the list
     * inside the binding's inflated tree.
     */
    private RecyclerView recyclerView;
    /**
     * Assigned synchronously by a TextToSpeech constructor inside initializeTextToSpeech, but
     * usable for speech only after its onInit callback reports SUCCESS. It stays null when no
     * engine is installed, and the null checks in onResume and onDestroy guard that path.
     */
    private TextToSpeech textToSpeech;
    /**
     * Kept as a field so that onDestroy can ask the adapter to release its speech handling. It
     * stays null until the last step of onCreate, which is why onDestroy checks it before the
     * call.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Set to true only in the Google-engine callback, when Hindi data is missing and the install
     * activity is launched. onResume reads it to retry the Hindi locale and clears it once a Hindi
     * locale is accepted, so the retry happens on each resume until then.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in one pass: content view, speech engine, data list, then adapter. Engine
     * setup comes before the adapter because the adapter takes the textToSpeech reference at
     * construction time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so that the AppCompat setup and the restored state are in place before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        // Inflating through the generated binding class gives typed access to views such as title
        // without separate id lookups.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Replaces the content set just above with the binding's root. Every later lookup,
        // including findViewById for the RecyclerView, therefore resolves inside this inflated
        // tree.
        setContentView(binding.getRoot());

        // Set title
        binding.title.setText("Poetic Meters");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical linear layout shows one entry per row, following the order in which entries
        // are added below.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that changes to adapter contents never change its own size, so it
        // can skip a full relayout request when items change.
        recyclerView.setHasFixedSize(true);

        // Create list of poetic meter items
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each entry passes six strings in a fixed order. They are an English name, a Hindi name
        // in Devanagari and a Sanskrit form of the name, followed by one sentence each in Hindi,
        // Sanskrit and English. This opening block covers classical Sanskrit meters.
        flowerList.add(new FlowerModel("Anustubh", "अनुष्टुप्", "अनुष्टुप्",
                "अनुष्टुप् संस्कृत का सामान्य छंद है।",
                "अनुष्टुप् संस्कृतस्य सामान्यं छन्दः अस्ति।",
                "Anustubh is a common Sanskrit meter."));
        flowerList.add(new FlowerModel("Mandakranta", "मन्दाक्रान्ता", "मन्दाक्रान्ता",
                "मन्दाक्रान्ता लंबे काव्यों के लिए प्रयोग होती है।",
                "मन्दाक्रान्ता दीर्घकाव्येभ्यः संनादति।",
                "Mandakranta is used for long poems."));
        // Here the third string differs from the second by its ending. This shows that the two
        // Devanagari name fields are supplied separately for each entry, rather than one being
        // derived from the other.
        flowerList.add(new FlowerModel("Shardulavikridita", "शार्दूलविक्रीडित", "शार्दूलविक्रीडितम्",
                "शार्दूलविक्रीडित संस्कृत का सुंदर छंद है।",
                "शार्दूलविक्रीडितं संस्कृतस्य रमणीयं छन्दः अस्ति।",
                "Shardulavikridita is a beautiful Sanskrit meter."));
        flowerList.add(new FlowerModel("Vasantatilaka", "वसन्ततिलका", "वसन्ततिलकम्",
                "वसन्ततिलका काव्य में रमणीयता लाता है।",
                "वसन्ततिलकं काव्ये रमणीयतां नयति।",
                "Vasantatilaka brings charm to poetry."));
        flowerList.add(new FlowerModel("Arya", "आर्या", "आर्या",
                "आर्या संस्कृत काव्य का प्रसिद्ध छंद है।",
                "आर्या संस्कृतकाव्यस्य प्रसिद्धं छन्दः अस्ति।",
                "Arya is a famous Sanskrit poetic meter."));
        flowerList.add(new FlowerModel("Indravajra", "इन्द्रवज्रा", "इन्द्रवज्रा",
                "इन्द्रवज्रा शक्तिशाली काव्य के लिए प्रयोग होती है।",
                "इन्द्रवज्रा शक्तिशालीकाव्याय संनादति।",
                "Indravajra is used for powerful poetry."));
        flowerList.add(new FlowerModel("Upendravajra", "उपेन्द्रवज्रा", "उपेन्द्रवज्रा",
                "उपेन्द्रवज्रा संस्कृत में हल्का छंद है।",
                "उपेन्द्रवज्रा संस्कृते लघु छन्दः अस्ति।",
                "Upendravajra is a light Sanskrit meter."));
        flowerList.add(new FlowerModel("Drutavilambita", "द्रुतविलम्बित", "द्रुतविलम्बितम्",
                "द्रुतविलम्बित गति और लय देता है।",
                "द्रुतविलम्बितं गतिं लयं च ददाति।",
                "Drutavilambita provides pace and rhythm."));
        flowerList.add(new FlowerModel("Sragdhara", "स्रग्धरा", "स्रग्धरा",
                "स्रग्धरा लंबे और जटिल काव्य के लिए है।",
                "स्रग्धरा दीर्घं जटिलं च काव्याय अस्ति।",
                "Sragdhara is for long and complex poetry."));
        flowerList.add(new FlowerModel("Malini", "मालिनी", "मालिनी",
                "मालिनी संस्कृत काव्य को सुशोभित करती है।",
                "मालिनी संस्कृतकाव्यं संशोभति।",
                "Malini adorns Sanskrit poetry."));
        flowerList.add(new FlowerModel("Panchachamara", "पञ्चचामर", "पञ्चचामरम्",
                "पञ्चचामर संस्कृत में सुंदर छंद है।",
                "पञ्चचामरं संस्कृते रमणीयं छन्दः अस्ति।",
                "Panchachamara is a beautiful Sanskrit meter."));
        flowerList.add(new FlowerModel("Sikharini", "शिखरिणी", "शिखरिणी",
                "शिखरिणी काव्य में उत्साह लाती है।",
                "शिखरिणी काव्ये उत्साहं नयति।",
                "Sikharini brings enthusiasm to poetry."));
        flowerList.add(new FlowerModel("Harini", "हरिणी", "हरिणी",
                "हरिणी संस्कृत काव्य में लयबद्ध है।",
                "हरिणी संस्कृतकाव्ये लयबद्धा भवति।",
                "Harini is rhythmic in Sanskrit poetry."));
        flowerList.add(new FlowerModel("Sardulakarna", "सार्दूलकर्ण", "सार्दूलकर्णम्",
                "सार्दूलकर्ण संस्कृत में जटिल छंद है।",
                "सार्दूलकर्णं संस्कृते जटिलं छन्दः अस्ति।",
                "Sardulakarna is a complex Sanskrit meter."));
        flowerList.add(new FlowerModel("Bhujangaprayata", "भुजङ्गप्रयात", "भुजङ्गप्रयातम्",
                "भुजङ्गप्रयात गतिशील छंद है।",
                "भुजङ्गप्रयातं गतिशीलं छन्दः अस्ति।",
                "Bhujangaprayata is a dynamic meter."));
        flowerList.add(new FlowerModel("Vanshastha", "वंशस्थ", "वंशस्थम्",
                "वंशस्थ संस्कृत काव्य में सामान्य है।",
                "वंशस्थं संस्कृतकाव्ये सामान्यं भवति।",
                "Vanshastha is common in Sanskrit poetry."));
        flowerList.add(new FlowerModel("Rathoddhata", "रथोद्धता", "रथोद्धता",
                "रथोद्धता संस्कृत में शक्तिशाली छंद है।",
                "रथोद्धता संस्कृते शक्तिशाली छन्दः अस्ति।",
                "Rathoddhata is a powerful Sanskrit meter."));
        flowerList.add(new FlowerModel("Svagata", "स्वागता", "स्वागता",
                "स्वागता संस्कृत काव्य को स्वागत करती है।",
                "स्वागता संस्कृतकाव्यं संनादति।",
                "Svagata welcomes Sanskrit poetry."));
        flowerList.add(new FlowerModel("Puspitagra", "पुष्पिताग्रा", "पुष्पिताग्रा",
                "पुष्पिताग्रा काव्य में फूलों की तरह है।",
                "पुष्पिताग्रा काव्ये कुसुमवत् भवति।",
                "Puspitagra is like flowers in poetry."));
        flowerList.add(new FlowerModel("Viyogini", "वियोगिनी", "वियोगिनी",
                "वियोगिनी विरह के काव्य के लिए है।",
                "वियोगिनी विरहकाव्याय संनादति।",
                "Viyogini is for poetry of separation."));
        flowerList.add(new FlowerModel("Totaka", "तोतक", "तोतकम्",
                "तोतक संस्कृत में सरल छंद है।",
                "तोतकं संस्कृते सरलं छन्दः अस्ति।",
                "Totaka is a simple Sanskrit meter."));
        flowerList.add(new FlowerModel("Chandravartma", "चन्द्रवर्त्मा", "चन्द्रवर्त्मा",
                "चन्द्रवर्त्मा काव्य को चन्द्रमा सा शोभा देता है।",
                "चन्द्रवर्त्मा काव्यं चन्द्रवत् शोभति।",
                "Chandravartma gives poetry lunar beauty."));
        flowerList.add(new FlowerModel("Mattamayura", "मत्तमयूर", "मत्तमयूरम्",
                "मत्तमयूर काव्य में नृत्य सा है।",
                "मत्तमयूरं काव्ये नृत्यवत् भवति।",
                "Mattamayura is like a dance in poetry."));
        flowerList.add(new FlowerModel("Sundari", "सुन्दरी", "सुन्दरी",
                "सुन्दरी काव्य को सुंदर बनाती है।",
                "सुन्दरी काव्यं रमणीयं करोति।",
                "Sundari makes poetry beautiful."));
        flowerList.add(new FlowerModel("Kusumavichitra", "कुसुमविचित्र", "कुसुमविचित्रम्",
                "कुसुमविचित्र काव्य में वैचित्र्य लाता है।",
                "कुसुमविचित्रं काव्ये वैचित्र्यं नयति।",
                "Kusumavichitra brings variety to poetry."));
        flowerList.add(new FlowerModel("Narkutaka", "नर्कुटक", "नर्कुटकम्",
                "नर्कुटक संस्कृत में दुर्लभ छंद है।",
                "नर्कुटकं संस्कृते दुर्लभं छन्दः अस्ति।",
                "Narkutaka is a rare Sanskrit meter."));
        flowerList.add(new FlowerModel("Prithvi", "पृथ्वी", "पृथ्वी",
                "पृथ्वी संस्कृत काव्य में स्थिरता देता है।",
                "पृथ्वी संस्कृतकाव्ये स्थिरतां ददाति।",
                "Prithvi gives stability to Sanskrit poetry."));
        flowerList.add(new FlowerModel("Dodhaka", "दोधक", "दोधकम्",
                "दोधक संस्कृत में गतिशील छंद है।",
                "दोधकं संस्कृते गतिशीलं छन्दः अस्ति।",
                "Dodhaka is a dynamic Sanskrit meter."));
        flowerList.add(new FlowerModel("Vaitaliya", "वैतालीय", "वैतालीयम्",
                "वैतालीय संस्कृत में लयबद्ध छंद है।",
                "वैतालीयं संस्कृते लयबद्धं छन्दः अस्ति।",
                "Vaitaliya is a rhythmic Sanskrit meter."));
        flowerList.add(new FlowerModel("Aupacchandasika", "औपच्छन्दसिक", "औपच्छन्दसिकम्",
                "औपच्छन्दसिक संस्कृत में जटिल छंद है।",
                "औपच्छन्दसिकं संस्कृते जटिलं छन्दः अस्ति।",
                "Aupacchandasika is a complex Sanskrit meter."));
        flowerList.add(new FlowerModel("Praharsini", "प्रहर्षिणी", "प्रहर्षिणी",
                "प्रहर्षिणी काव्य में हर्ष लाती है।",
                "प्रहर्षिणी काव्ये हर्षं नयति।",
                "Praharsini brings joy to poetry."));
        flowerList.add(new FlowerModel("Rukmavati", "रुक्मवती", "रुक्मवती",
                "रुक्मवती काव्य को सोने सा बनाती है।",
                "रुक्मवती काव्यं सुवर्णवत् करोति।",
                "Rukmavati makes poetry golden."));
        flowerList.add(new FlowerModel("Chitralekha", "चित्रलेखा", "चित्रलेखा",
                "चित्रलेखा काव्य में चित्र सा सौंदर्य है।",
                "चित्रलेखा काव्ये चित्रवत् सौन्दर्यं भवति।",
                "Chitralekha has pictorial beauty in poetry."));
        flowerList.add(new FlowerModel("Meghavisphurjita", "मेघविस्फूर्जित", "मेघविस्फूर्जितम्",
                "मेघविस्फूर्जित काव्य में मेघ सा गर्जन है।",
                "मेघविस्फूर्जितं काव्ये मेघवत् गर्जति।",
                "Meghavisphurjita roars like clouds in poetry."));
        flowerList.add(new FlowerModel("Ashvalalita", "अश्वललित", "अश्वललितम्",
                "अश्वललित काव्य में घोड़े सा लय है।",
                "अश्वललितं काव्ये अश्ववत् लयति।",
                "Ashvalalita has a horse-like rhythm in poetry."));
        flowerList.add(new FlowerModel("Tanumadhya", "तनुमध्या", "तनुमध्या",
                "तनुमध्या काव्य में सौम्यता लाती है।",
                "तनुमध्या काव्ये सौम्यतां नयति।",
                "Tanumadhya brings gentleness to poetry."));
        // Lalita is added again later among the Hindi-meter entries with different sentences.
        // English names are therefore not unique within this list, and nothing here uses them as
        // keys.
        flowerList.add(new FlowerModel("Lalita", "ललिता", "ललिता",
                "ललिता काव्य को लालित्य देती है।",
                "ललिता काव्यं लालित्यं ददाति।",
                "Lalita gives elegance to poetry."));
        flowerList.add(new FlowerModel("Madalekha", "मदलेखा", "मदलेखा",
                "मदलेखा काव्य में उत्साह लाती है।",
                "मदलेखा काव्ये उत्साहं नयति।",
                "Madalekha brings excitement to poetry."));
        flowerList.add(new FlowerModel("Vidyunmala", "विद्युन्माला", "विद्युन्माला",
                "विद्युन्माला काव्य में बिजली सा चमक है।",
                "विद्युन्माला काव्ये विद्युद्वत् चमति।",
                "Vidyunmala shines like lightning in poetry."));
        flowerList.add(new FlowerModel("Saurabhi", "सौरभी", "सौरभी",
                "सौरभी काव्य में सुगंध लाती है।",
                "सौरभी काव्ये सुगन्धं नयति।",
                "Saurabhi brings fragrance to poetry."));
        flowerList.add(new FlowerModel("Ketumati", "केतुमती", "केतुमती",
                "केतुमती काव्य को तेजस्वी बनाती है।",
                "केतुमती काव्यं तेजस्विनं करोति।",
                "Ketumati makes poetry radiant."));
        flowerList.add(new FlowerModel("Jvalanti", "ज्वालन्ती", "ज्वालन्ती",
                "ज्वालन्ती काव्य में अग्नि सा तेज है।",
                "ज्वालन्ती काव्ये अग्निवत् तेजति।",
                "Jvalanti has fiery brilliance in poetry."));
        flowerList.add(new FlowerModel("Kshama", "क्षमा", "क्षमा",
                "क्षमा काव्य में शान्ति लाती है।",
                "क्षमा काव्ये शान्तिं नयति।",
                "Kshama brings peace to poetry."));
        flowerList.add(new FlowerModel("Prabhadraka", "प्रभद्रक", "प्रभद्रकम्",
                "प्रभद्रक संस्कृत में सुंदर छंद है।",
                "प्रभद्रकं संस्कृते रमणीयं छन्दः अस्ति।",
                "Prabhadraka is a beautiful Sanskrit meter."));
        flowerList.add(new FlowerModel("Hansika", "हंसिका", "हंसिका",
                "हंसिका काव्य में हंस सा सौंदर्य है।",
                "हंसिका काव्ये हंसवत् सौन्दर्यं भवति।",
                "Hansika has swan-like beauty in poetry."));
        flowerList.add(new FlowerModel("Manjari", "मञ्जरी", "मञ्जरी",
                "मञ्जरी काव्य में फूलों सा सौंदर्य है।",
                "मञ्जरी काव्ये कुसुमवत् सौन्दर्यं भवति।",
                "Manjari has floral beauty in poetry."));
        flowerList.add(new FlowerModel("Shalini", "शालिनी", "शालिनी",
                "शालिनी काव्य में शालीनता लाती है।",
                "शालिनी काव्ये शालीनतां नयति।",
                "Shalini brings refinement to poetry."));
        flowerList.add(new FlowerModel("Nandini", "नन्दिनी", "नन्दिनी",
                "नन्दिनी काव्य में आनन्द देती है।",
                "नन्दिनी काव्ये आनन्दं ददाति।",
                "Nandini brings joy to poetry."));
        flowerList.add(new FlowerModel("Shobhana", "शोभना", "शोभना",
                "शोभना काव्य को शोभायमान करती है।",
                "शोभना काव्यं शोभायमानं करोति।",
                "Shobhana makes poetry splendid."));
        flowerList.add(new FlowerModel("Kanthi", "कान्ति", "कान्तिः",
                "कान्ति काव्य में चमक लाती है।",
                "कान्तिः काव्ये चमकं नयति।",
                "Kanthi brings radiance to poetry."));
        // An entry with exactly these six strings is added again further down. The list keeps
        // every add, so both copies stay in it.
        flowerList.add(new FlowerModel("Sumanasa", "सुमनसा", "सुमनसा",
                "सुमनसा काव्य में सौम्यता लाती है।",
                "सुमनसा काव्ये सौम्यतां नयति।",
                "Sumanasa brings gentleness to poetry."));
        flowerList.add(new FlowerModel("Madhura", "मधुरा", "मधुरा",
                "मधुरा काव्य में मधुरता लाती है।",
                "मधुरा काव्ये मधुरतां नयति।",
                "Madhura brings sweetness to poetry."));
        flowerList.add(new FlowerModel("Surasundari", "सुरसुन्दरी", "सुरसुन्दरी",
                "सुरसुन्दरी काव्य को देवी सा सौंदर्य देती है।",
                "सुरसुन्दरी काव्यं देवीवत् सौन्दर्यं ददाति।",
                "Surasundari gives divine beauty to poetry."));
        flowerList.add(new FlowerModel("Ramani", "रमणी", "रमणी",
                "रमणी काव्य में रमणीयता लाती है।",
                "रमणी काव्ये रमणीयतां नयति।",
                "Ramani brings charm to poetry."));
        flowerList.add(new FlowerModel("Kalavati", "कलावती", "कलावती",
                "कलावती काव्य में कला जोड़ती है।",
                "कलावती काव्ये कलां योजति।",
                "Kalavati adds artistry to poetry."));
        flowerList.add(new FlowerModel("Tarangini", "तरङ्गिणी", "तरङ्गिणी",
                "तरङ्गिणी काव्य में तरंग सा लय है।",
                "तरङ्गिणी काव्ये तरङ्गवत् लयति।",
                "Tarangini has a wave-like rhythm in poetry."));
        flowerList.add(new FlowerModel("Chandrika", "चन्द्रिका", "चन्द्रिका",
                "चन्द्रिका काव्य में चन्द्रमा सा शोभा है।",
                "चन्द्रिका काव्ये चन्द्रवत् शोभति।",
                "Chandrika has lunar beauty in poetry."));
        flowerList.add(new FlowerModel("Vanamala", "वनमाला", "वनमाला",
                "वनमाला काव्य में फूलों सा सौंदर्य है।",
                "वनमाला काव्ये कुसुमवत् सौन्दर्यं भवति।",
                "Vanamala has floral beauty in poetry."));
        // The same six strings are added again later for Sumanohara. Like Sumanasa, it appears
        // twice in the final list.
        flowerList.add(new FlowerModel("Sumanohara", "सुमनोहरा", "सुमनोहरा",
                "सुमनोहरा काव्य को मनोहर बनाती है।",
                "सुमनोहरा काव्यं मनोहरं करोति।",
                "Sumanohara makes poetry captivating."));
        // Kamini reappears in the Hindi block with sentences that mention Hindi poetry, so the two
        // Kamini entries differ in their last three strings.
        flowerList.add(new FlowerModel("Kamini", "कामिनी", "कामिनी",
                "कामिनी काव्य में प्रेम लाती है।",
                "कामिनी काव्ये प्रेमं नयति।",
                "Kamini brings love to poetry."));
        flowerList.add(new FlowerModel("Ranjani", "रञ्जनी", "रञ्जनी",
                "रञ्जनी काव्य को रमणीय बनाती है।",
                "रञ्जनी काव्यं रमणीयं करोति।",
                "Ranjani makes poetry delightful."));
        flowerList.add(new FlowerModel("Vibhavari", "विभावरी", "विभावरी",
                "विभावरी काव्य में रात्रि सा सौंदर्य है।",
                "विभावरी काव्ये रात्रिवत् सौन्दर्यं भवति।",
                "Vibhavari has night-like beauty in poetry."));
        flowerList.add(new FlowerModel("Sumanohari", "सुमनोहरी", "सुमनोहरी",
                "सुमनोहरी काव्य को मनोहर बनाती है।",
                "सुमनोहरी काव्यं मनोहरं करोति।",
                "Sumanohari makes poetry enchanting."));
        flowerList.add(new FlowerModel("Yamuna", "यमुना", "यमुना",
                "यमुना काव्य में नदी सा प्रवाह है।",
                "यमुना काव्ये नदीवत् प्रवहति।",
                "Yamuna has a river-like flow in poetry."));
        flowerList.add(new FlowerModel("Suryakanta", "सूर्यकान्ता", "सूर्यकान्ता",
                "सूर्यकान्ता काव्य में सूर्य सा तेज है।",
                "सूर्यकान्ता काव्ये सूर्यवत् तेजति।",
                "Suryakanta has solar brilliance in poetry."));
        flowerList.add(new FlowerModel("Manimala", "मणिमाला", "मणिमाला",
                "मणिमाला काव्य में मणियों सा सौंदर्य है।",
                "मणिमाला काव्ये मणिवत् सौन्दर्यं भवति।",
                "Manimala has gem-like beauty in poetry."));
        flowerList.add(new FlowerModel("Vimala", "विमला", "विमला",
                "विमला काव्य में शुद्धता लाती है।",
                "विमला काव्ये शुद्धतां नयति।",
                "Vimala brings purity to poetry."));
        flowerList.add(new FlowerModel("Kumudvati", "कुमुद्वती", "कुमुद्वती",
                "कुमुद्वती काव्य में कमल सा सौंदर्य है।",
                "कुमुद्वती काव्ये कमलवत् सौन्दर्यं भवति।",
                "Kumudvati has lotus-like beauty in poetry."));
        flowerList.add(new FlowerModel("Priyamvada", "प्रियंवदा", "प्रियंवदा",
                "प्रियंवदा काव्य में प्रिय वचन लाती है।",
                "प्रियंवदा काव्ये प्रियं वचनं नयति।",
                "Priyamvada brings sweet words to poetry."));
        flowerList.add(new FlowerModel("Saudamini", "सौदामिनी", "सौदामिनी",
                "सौदामिनी काव्य में बिजली सा चमक है।",
                "सौदामिनी काव्ये विद्युद्वत् चमति।",
                "Saudamini shines like lightning in poetry."));
        flowerList.add(new FlowerModel("Mallika", "मल्लिका", "मल्लिका",
                "मल्लिका काव्य में मल्लिका सा सौंदर्य है।",
                "मल्लिका काव्ये मल्लिकावत् सौन्दर्यं भवति।",
                "Mallika has jasmine-like beauty in poetry."));
        flowerList.add(new FlowerModel("Kamalakara", "कमलाकर", "कमलाकरम्",
                "कमलाकर काव्य में कमल सा सौंदर्य है।",
                "कमलाकरं काव्ये कमलवत् सौन्दर्यं भवति।",
                "Kamalakara has lotus-like beauty in poetry."));
        flowerList.add(new FlowerModel("Nalini", "नलिनी", "नलिनी",
                "नलिनी काव्य में कमल सा सौंदर्य है।",
                "नलिनी काव्ये कमलवत् सौन्दर्यं भवति।",
                "Nalini has lotus-like beauty in poetry."));
        // Same six strings as the earlier Sumanasa entry. Nothing in this method removes repeats
        // before the list reaches the adapter.
        flowerList.add(new FlowerModel("Sumanasa", "सुमनसा", "सुमनसा",
                "सुमनसा काव्य में सौम्यता लाती है।",
                "सुमनसा काव्ये सौम्यतां नयति।",
                "Sumanasa brings gentleness to poetry."));
        flowerList.add(new FlowerModel("Chandramukhi", "चन्द्रमुखी", "चन्द्रमुखी",
                "चन्द्रमुखी काव्य में चन्द्रमा सा सौंदर्य है।",
                "चन्द्रमुखी काव्ये चन्द्रवत् सौन्दर्यं भवति।",
                "Chandramukhi has lunar beauty in poetry."));
        flowerList.add(new FlowerModel("Kiranavali", "किरणावली", "किरणावली",
                "किरणावली काव्य में किरणों सा चमक है।",
                "किरणावली काव्ये किरणवत् चमति।",
                "Kiranavali shines like rays in poetry."));
        // Identical to the earlier Sumanohara entry, and kept as a second copy for the same
        // reason.
        flowerList.add(new FlowerModel("Sumanohara", "सुमनोहरा", "सुमनोहरा",
                "सुमनोहरा काव्य को मनोहर बनाती है।",
                "सुमनोहरा काव्यं मनोहरं करोति।",
                "Sumanohara makes poetry captivating."));
        // From here the entries describe Hindi meters. The field order stays the same, so the
        // Sanskrit sentence is still the fifth argument and the English sentence the sixth.
        flowerList.add(new FlowerModel("Doha", "दोहा", "दोहा",
                "दोहा हिंदी काव्य का लोकप्रिय छंद है।",
                "दोहा हिन्दीकाव्यस्य लोकप्रियं छन्दः अस्ति।",
                "Doha is a popular Hindi poetic meter."));
        flowerList.add(new FlowerModel("Chaupai", "चौपाई", "चौपाई",
                "चौपाई तुलसीदास के काव्य में प्रयोग होती है।",
                "चौपाई तुलसीदासस्य काव्ये संनादति।",
                "Chaupai is used in Tulsidas' poetry."));
        flowerList.add(new FlowerModel("Savaiya", "सवैया", "सवैया",
                "सवैया हिंदी काव्य में सुंदर छंद है।",
                "सवैया हिन्दीकाव्ये रमणीयं छन्दः अस्ति।",
                "Savaiya is a beautiful Hindi meter."));
        flowerList.add(new FlowerModel("Kundaliya", "कुण्डलिया", "कुण्डलिया",
                "कुण्डलिया हिंदी में जटिल छंद है।",
                "कुण्डलिया हिन्दी जटिलं छन्दः अस्ति।",
                "Kundaliya is a complex Hindi meter."));
        flowerList.add(new FlowerModel("Rola", "रोला", "रोला",
                "रोला हिंदी काव्य में सरल छंद है।",
                "रोला हिन्दीकाव्ये सरलं छन्दः अस्ति।",
                "Rola is a simple Hindi meter."));
        flowerList.add(new FlowerModel("Soratha", "सोरठा", "सोरठा",
                "सोरठा दोहे का उल्टा रूप है।",
                "सोरठा दोहस्य विपरीतरूपं भवति।",
                "Soratha is a reverse form of Doha."));
        flowerList.add(new FlowerModel("Barvai", "बरवै", "बरवै",
                "बरवै हिंदी में छोटा छंद है।",
                "बरवै हिन्दी सूक्ष्मं छन्दः अस्ति।",
                "Barvai is a short Hindi meter."));
        flowerList.add(new FlowerModel("Chhappay", "छप्पय", "छप्पय",
                "छप्पय छह पंक्तियों का छंद है।",
                "छप्पय षट्पङ्क्तियुक्तं छन्दः अस्ति।",
                "Chhappay is a six-line meter."));
        flowerList.add(new FlowerModel("Kavitt", "कवित्त", "कवित्त",
                "कवित्त हिंदी काव्य में प्रसिद्ध है।",
                "कवित्त हिन्दीकाव्ये प्रसिद्धं भवति।",
                "Kavitt is famous in Hindi poetry."));
        flowerList.add(new FlowerModel("Ghanakshari", "घनाक्षरी", "घनाक्षरी",
                "घनाक्षरी हिंदी में जटिल छंद है।",
                "घनाक्षरी हिन्दी जटिलं छन्दः अस्ति।",
                "Ghanakshari is a complex Hindi meter."));
        flowerList.add(new FlowerModel("Ullala", "उल्लाला", "उल्लाला",
                "उल्लाला हिंदी में गीतात्मक छंद है।",
                "उल्लाला हिन्दी गीतात्मकं छन्दः अस्ति।",
                "Ullala is a lyrical Hindi meter."));
        flowerList.add(new FlowerModel("Aaddha", "आद्धा", "आद्धा",
                "आद्धा हिंदी में सरल छंद है।",
                "आद्धा हिन्दी सरलं छन्दः अस्ति।",
                "Aaddha is a simple Hindi meter."));
        flowerList.add(new FlowerModel("Tribhangi", "त्रिभङ्गी", "त्रिभङ्गी",
                "त्रिभङ्गी हिंदी में त्रिपदी छंद है।",
                "त्रिभङ्गी हिन्दी त्रिपदी छन्दः अस्ति।",
                "Tribhangi is a triadic Hindi meter."));
        // Uses the same two Devanagari forms as the later Chandas entry, so only the English name
        // and the sentences tell the two apart.
        flowerList.add(new FlowerModel("Chhand", "छन्द", "छन्दः",
                "छन्द हिंदी काव्य की आत्मा है।",
                "छन्दः हिन्दीकाव्यस्य आत्मा भवति।",
                "Chhand is the soul of Hindi poetry."));
        flowerList.add(new FlowerModel("Geetika", "गीतिका", "गीतिका",
                "गीतिका हिंदी में गीतात्मक छंद है।",
                "गीतिका हिन्दी गीतात्मकं छन्दः अस्ति।",
                "Geetika is a lyrical Hindi meter."));
        flowerList.add(new FlowerModel("Harigitika", "हरिगीतिका", "हरिगीतिका",
                "हरिगीतिका भक्ति काव्य में प्रयोग होती है।",
                "हरिगीतिका भक्तिकाव्ये संनादति।",
                "Harigitika is used in devotional poetry."));
        flowerList.add(new FlowerModel("Vasant", "वसन्त", "वसन्त",
                "वसन्त हिंदी काव्य में रमणीय छंद है।",
                "वसन्त हिन्दीकाव्ये रमणीयं छन्दः अस्ति।",
                "Vasant is a charming Hindi meter."));
        flowerList.add(new FlowerModel("Manohar", "मनोहर", "मनोहर",
                "मनोहर हिंदी काव्य को मनोहर बनाता है।",
                "मनोहर हिन्दीकाव्यं मनोहरं करोति।",
                "Manohar makes Hindi poetry captivating."));
        flowerList.add(new FlowerModel("Sundar", "सुन्दर", "सुन्दर",
                "सुन्दर हिंदी काव्य को सुंदर बनाता है।",
                "सुन्दर हिन्दीकाव्यं रमणीयं करोति।",
                "Sundar makes Hindi poetry beautiful."));
        flowerList.add(new FlowerModel("Madhur", "मधुर", "मधुर",
                "मधुर हिंदी काव्य में मधुरता लाता है।",
                "मधुर हिन्दीकाव्ये मधुरतां नयति।",
                "Madhur brings sweetness to Hindi poetry."));
        flowerList.add(new FlowerModel("Chandrabhaga", "चन्द्रभागा", "चन्द्रभागा",
                "चन्द्रभागा हिंदी काव्य में चन्द्रमा सा सौंदर्य है।",
                "चन्द्रभागा हिन्दीकाव्ये चन्द्रवत् सौन्दर्यं भवति।",
                "Chandrabhaga has lunar beauty in Hindi poetry."));
        flowerList.add(new FlowerModel("Kusum", "कुसुम", "कुसुम",
                "कुसुम हिंदी काव्य में फूलों सा सौंदर्य है।",
                "कुसुम हिन्दीकाव्ये कुसुमवत् सौन्दर्यं भवति।",
                "Kusum has floral beauty in Hindi poetry."));
        // Second Kamini entry. Its English name matches the earlier one, but its Hindi, Sanskrit
        // and English sentences refer to Hindi poetry.
        flowerList.add(new FlowerModel("Kamini", "कामिनी", "कामिनी",
                "कामिनी हिंदी काव्य में प्रेम लाती है।",
                "कामिनी हिन्दीकाव्ये प्रेमं नयति।",
                "Kamini brings love to Hindi poetry."));
        flowerList.add(new FlowerModel("Lalita", "ललिता", "ललिता",
                "ललिता हिंदी काव्य में लालित्य देती है।",
                "ललिता हिन्दीकाव्यं लालित्यं ददाति।",
                "Lalita gives elegance to Hindi poetry."));
        flowerList.add(new FlowerModel("Rupavati", "रूपवती", "रूपवती",
                "रूपवती हिंदी काव्य को सुंदर बनाती है।",
                "रूपवती हिन्दीकाव्यं रमणीयं करोति।",
                "Rupavati makes Hindi poetry beautiful."));
        flowerList.add(new FlowerModel("Shobha", "शोभा", "शोभा",
                "शोभा हिंदी काव्य को शोभायमान करती है।",
                "शोभा हिन्दीकाव्यं शोभायमानं करोति।",
                "Shobha makes Hindi poetry splendid."));
        flowerList.add(new FlowerModel("Manjula", "मञ्जुला", "मञ्जुला",
                "मञ्जुला हिंदी काव्य में सौम्यता लाती है।",
                "मञ्जुला हिन्दीकाव्ये सौम्यतां नयति।",
                "Manjula brings gentleness to Hindi poetry."));
        flowerList.add(new FlowerModel("Suman", "सुमन", "सुमन",
                "सुमन हिंदी काव्य में फूलों सा सौंदर्य है।",
                "सुमन हिन्दीकाव्ये कुसुमवत् सौन्दर्यं भवति।",
                "Suman has floral beauty in Hindi poetry."));
        flowerList.add(new FlowerModel("Vimal", "विमल", "विमल",
                "विमल हिंदी काव्य में शुद्धता लाता है।",
                "विमल हिन्दीकाव्ये शुद्धतां नयति।",
                "Vimal brings purity to Hindi poetry."));
        flowerList.add(new FlowerModel("Kalyani", "कल्याणी", "कल्याणी",
                "कल्याणी हिंदी काव्य में शुभता लाती है।",
                "कल्याणी हिन्दीकाव्ये शुभतां नयति।",
                "Kalyani brings auspiciousness to Hindi poetry."));
        // From here the entries cover meters and forms from other traditions named in their
        // sentences, such as Tamil, Prakrit, Carnatic music, Bengali and Kannada. They keep the
        // same six-string layout.
        flowerList.add(new FlowerModel("Sangam Meter", "संगम छंद", "सङ्गमछन्दः",
                "संगम छंद तमिल काव्य में प्रयोग होता है।",
                "सङ्गमछन्दः तमिलकाव्ये संनादति।",
                "Sangam meter is used in Tamil poetry."));
        flowerList.add(new FlowerModel("Vakrokti", "वक्रोक्ति", "वक्रोक्तिः",
                "वक्रोक्ति प्राकृत काव्य में प्रयोग होती है।",
                "वक्रोक्तिः प्राकृतकाव्ये संनादति।",
                "Vakrokti is used in Prakrit poetry."));
        flowerList.add(new FlowerModel("Apabhramsha Meter", "अपभ्रंश छंद", "अपभ्रंशछन्दः",
                "अपभ्रंश छंद मध्यकालीन काव्य में है।",
                "अपभ्रंशछन्दः मध्यकालकाव्ये भवति।",
                "Apabhramsha meter is in medieval poetry."));
        flowerList.add(new FlowerModel("Padya", "पद्य", "पद्यं",
                "पद्य भारतीय काव्य की मूल शैली है।",
                "पद्यं भारतीयकाव्यस्य मूलशैली भवति।",
                "Padya is the core style of Indian poetry."));
        flowerList.add(new FlowerModel("Tamil Venba", "वेण्बा", "वेण्बा",
                "वेण्बा तमिल काव्य का प्रसिद्ध छंद है।",
                "वेण्बा तमिलकाव्यस्य प्रसिद्धं छन्दः अस्ति।",
                "Venba is a famous Tamil poetic meter."));
        flowerList.add(new FlowerModel("Kural", "कुरल", "कुरल",
                "कुरल तमिल काव्य में संक्षिप्त छंद है।",
                "कुरल तमिलकाव्ये संक्षिप्तं छन्दः अस्ति।",
                "Kural is a concise Tamil meter."));
        flowerList.add(new FlowerModel("Ahaval", "आहवल", "आहवल",
                "आहवल तमिल काव्य में गीतात्मक छंद है।",
                "आहवल तमिलकाव्ये गीतात्मकं छन्दः अस्ति।",
                "Ahaval is a lyrical Tamil meter."));
        flowerList.add(new FlowerModel("Kalippa", "कलिप्पा", "कलिप्पा",
                "कलिप्पा तमिल काव्य में लयबद्ध छंद है।",
                "कलिप्पा तम्रिलकाव्ये लयबद्धं छन्दः अस्ति।",
                "Kalippa is a rhythmic Tamil meter."));
        flowerList.add(new FlowerModel("Vanjippa", "वञ्जिप्पा", "वञ्जिप्पा",
                "वञ्जिप्पा तमिल काव्य में प्रेम छंद है।",
                "वञ्जिप्पा तमिलकाव्ये प्रेमछन्दः अस्ति।",
                "Vanjippa is a love meter in Tamil poetry."));
        flowerList.add(new FlowerModel("Marutam", "मरुतम्", "मरुतम्",
                "मरुतम् तमिल काव्य में प्रकृति छंद है।",
                "मरुतम् तमिलकाव्ये प्रकृतिछन्दः अस्ति।",
                "Marutam is a nature meter in Tamil poetry."));
        // The next three entries name parts of a Carnatic composition and describe each one as a
        // meter in their sentences.
        flowerList.add(new FlowerModel("Pallavi", "पल्लवी", "पल्लवी",
                "पल्लवी कर्नाटक संगीत में काव्य छंद है।",
                "पल्लवी कर्नाटकसङ्गीते काव्यछन्दः अस्ति।",
                "Pallavi is a poetic meter in Carnatic music."));
        flowerList.add(new FlowerModel("Anupallavi", "अनुपल्लवी", "अनुपल्लवी",
                "अनुपल्लवी कर्नाटक संगीत में सहायक छंद है।",
                "अनुपल्लवी कर्नाटकसङ्गीते सहायकं छन्दः अस्ति।",
                "Anupallavi is a supporting meter in Carnatic music."));
        flowerList.add(new FlowerModel("Charanam", "चरणम्", "चरणम्",
                "चरणम् कर्नाटक संगीत में मुख्य छंद है।",
                "चरणम् कर्नाटकसङ्गीते मुख्यं छन्दः अस्ति।",
                "Charanam is a main meter in Carnatic music."));
        flowerList.add(new FlowerModel("Bengali Payar", "पयार", "पयार",
                "पयार बंगाली काव्य में सामान्य छंद है।",
                "पयार बङ्गालकाव्ये सामान्यं छन्दः अस्ति।",
                "Payar is a common Bengali meter."));
        flowerList.add(new FlowerModel("Tripadi", "त्रिपदी", "त्रिपदी",
                "त्रिपदी कन्नड़ काव्य में त्रिपदी छंद है।",
                "त्रिपदी कन्नडकाव्ये त्रिपदी छन्दः अस्ति।",
                "Tripadi is a triadic Kannada meter."));
        flowerList.add(new FlowerModel("Shatpadi", "षट्पदी", "षट्पदी",
                "षट्पदी कन्नड़ काव्य में छह पंक्तियों का छंद है।",
                "षट्पदी कन्नडकाव्ये षट्पङ्क्तियुक्तं छन्दः अस्ति।",
                "Shatpadi is a six-line Kannada meter."));
        flowerList.add(new FlowerModel("Ragale", "रागले", "रागले",
                "रागले कन्नड़ काव्य में गीतात्मक छंद है।",
                "रागले कन्नडकाव्ये गीतात्मकं छन्दः अस्ति।",
                "Ragale is a lyrical Kannada meter."));
        flowerList.add(new FlowerModel("Dandaka", "दण्डक", "दण्डकम्",
                "दण्डक प्राकृत काव्य में लंबा छंद है।",
                "दण्डकं प्राकृतकाव्ये दीर्घं छन्दः अस्ति।",
                "Dandaka is a long Prakrit meter."));
        flowerList.add(new FlowerModel("Gatha", "गाथा", "गाथा",
                "गाथा प्राकृत और पाली काव्य में प्रयोग होती है।",
                "गाथा प्राकृतपालीकाव्ये संनादति।",
                "Gatha is used in Prakrit and Pali poetry."));
        flowerList.add(new FlowerModel("Sloka", "श्लोक", "श्लोकः",
                "श्लोक संस्कृत और प्राकृत काव्य का आधार है।",
                "श्लोकः संस्कृतप्राकृतकाव्यस्य आधारः भवति।",
                "Sloka is the foundation of Sanskrit and Prakrit poetry."));
        // The closing block lists general prosody terms, such as syllable groups, syllable length,
        // units of time and pauses, rather than named meters.
        flowerList.add(new FlowerModel("Gana", "गण", "गणः",
                "गण छंद में अक्षरों का समूह है।",
                "गणः छन्दे अक्षराणां समूहः भवति।",
                "Gana is a group of syllables in a meter."));
        flowerList.add(new FlowerModel("Laghu", "लघु", "लघु",
                "लघु छंद में छोटा अक्षर है।",
                "लघु छन्दे सूक्ष्मं अक्षरं भवति।",
                "Laghu is a short syllable in a meter."));
        flowerList.add(new FlowerModel("Guru", "गुरु", "गुरु",
                "गुरु छंद में दीर्घ अक्षर है।",
                "गुरु छन्दे दीर्घं अक्षरं भवति।",
                "Guru is a long syllable in a meter."));
        // Matra and the later Quantity entry share the same Devanagari name forms; their English
        // names and sentences differ.
        flowerList.add(new FlowerModel("Matra", "मात्रा", "मात्रा",
                "मात्रा छंद में समय की इकाई है।",
                "मात्रा छन्दे कालस्य एककं भवति।",
                "Matra is the unit of time in a meter."));
        flowerList.add(new FlowerModel("Yati", "यति", "यति",
                "यति छंद में विराम का स्थान है।",
                "यति छन्दे विश्रामस्य स्थानं भवति।",
                "Yati is the pause in a meter."));
        flowerList.add(new FlowerModel("Caesura", "विराम", "विरामः",
                "विराम छंद में रुकने का स्थान है।",
                "विरामः छन्दे विश्रान्तिस्थानं भवति।",
                "Caesura is the pause in a meter."));
        flowerList.add(new FlowerModel("Syllable", "अक्षर", "अक्षरं",
                "अक्षर छंद की मूल इकाई है।",
                "अक्षरं छन्दस्य मूलं एककं भवति।",
                "Syllable is the basic unit of a meter."));
        // The English name Foot is paired with the same Hindi word that the Charanam entry uses
        // with a final consonant mark, so the two Devanagari fields differ between them.
        flowerList.add(new FlowerModel("Foot", "चरण", "चरणं",
                "चरण छंद का एक हिस्सा है।",
                "चरणं छन्दस्य एकं भागं भवति।",
                "Foot is a part of a meter."));
        flowerList.add(new FlowerModel("Mora", "मोरा", "मोरा",
                "मोरा छंद में मात्रा की गणना है।",
                "मोरा छन्दे मात्रायाः गणना भवति।",
                "Mora is the count of matras in a meter."));
        flowerList.add(new FlowerModel("Prosody", "छन्दशास्त्र", "छन्दशास्त्रं",
                "छन्दशास्त्र काव्य की लय का अध्ययन है।",
                "छन्दशास्त्रं काव्यस्य लयस्य अध्ययनं भवति।",
                "Prosody is the study of poetic rhythm."));
        flowerList.add(new FlowerModel("Metre", "माप", "मापं",
                "माप काव्य की लय को व्यवस्थित करता है।",
                "मापं काव्यस्य लयं संनादति।",
                "Metre organizes the rhythm of poetry."));
        flowerList.add(new FlowerModel("Rhythm", "लय", "लयः",
                "लय काव्य को संगीतमय बनाती है।",
                "लयः काव्यं सङ्गीतमयं करोति।",
                "Rhythm makes poetry musical."));
        flowerList.add(new FlowerModel("Scansion", "पदच्छेद", "पदच्छेदः",
                "पदच्छेद छंद का विश्लेषण करता है।",
                "पदच्छेदः छन्दस्य विश्लेषणं करोति।",
                "Scansion analyzes the meter."));
        flowerList.add(new FlowerModel("Stress", "स्वराघात", "स्वराघातः",
                "स्वराघात छंद में बल देता है।",
                "स्वराघातः छन्दे बलं ददाति।",
                "Stress gives emphasis in a meter."));
        flowerList.add(new FlowerModel("Quantity", "मात्रा", "मात्रा",
                "मात्रा छंद में अक्षर की लंबाई है।",
                "मात्रा छन्दे अक्षरस्य दीर्घता भवति।",
                "Quantity is the length of a syllable in a meter."));
        flowerList.add(new FlowerModel("Verse", "पद", "पदं",
                "पद काव्य की पंक्ति है।",
                "पदं काव्यस्य पङ्क्तिः भवति।",
                "Verse is a line of poetry."));
        flowerList.add(new FlowerModel("Stanza", "स्तबक", "स्तबकः",
                "स्तबक काव्य का समूह है।",
                "स्तबकः काव्यस्य समूहः भवति।",
                "Stanza is a group of poetic lines."));
        flowerList.add(new FlowerModel("Cadence", "स्वनति", "स्वनतिः",
                "स्वनति काव्य में लय की समाप्ति है।",
                "स्वनतिः काव्ये लयस्य समाप्तिः भवति।",
                "Cadence is the rhythmic closure in poetry."));
        // Shares its Devanagari forms with the earlier Chhand entry; the English name and all
        // three sentences differ.
        flowerList.add(new FlowerModel("Chandas", "छन्द", "छन्दः",
                "छन्द काव्य की रीढ़ है।",
                "छन्दः काव्यस्य रीढिः भवति।",
                "Chandas is the backbone of poetry."));
        // This is the last of the 147 entries. The list is complete before the adapter is created
        // from it just below.
        flowerList.add(new FlowerModel("Pingala System", "पिङ्गल प्रणाली", "पिङ्गलप्रणाली",
                "पिङ्गल प्रणाली छंद का आधार है।",
                "पिङ्गलप्रणाली छन्दस्य आधारः भवति।",
                "Pingala system is the basis of poetic meters."));

        // Setup RecyclerView
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter was built on the line above with textToSpeech as it stands at this point.
        // That is either the engine object from initializeTextToSpeech, whose init may still be
        // pending, or null when no engine is installed. Attaching the adapter here makes the
        // RecyclerView render the list.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Initialize TextToSpeech with a focus on Google engine for Hindi
     */
    private void initializeTextToSpeech() {
        // Check if Google TTS is installed
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // A throwaway instance with no listener is created only to call getEngines, which is
        // called at once without waiting for any init callback. The result decides which of the
        // three setup branches below runs.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // Shut down right after the query so this probe does not keep its own engine connection.
        // The instance actually used is created in one of the branches below.
        tempTTS.shutdown();

        // Starts false, so an empty engine list skips the loop and falls through to the later
        // branches.
        boolean isGoogleEngineInstalled = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // A case-sensitive substring test on each engine's package name; for example,
            // com.google.android.tts matches. The loop stops at the first match, and any match
            // leads to the fixed Google package used below rather than to the matched name itself.
            if (engine.name.contains("google")) {
                isGoogleEngineInstalled = true;
                break;
            }
        }

        // Three cases follow: an engine whose name contains google, any other installed engine, or
        // none at all. Only the first two create a TextToSpeech, so textToSpeech remains null in
        // the third.
        if (isGoogleEngineInstalled) {
            // Initialize with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // The lambda reads the textToSpeech field rather than a local variable. It relies
                // on the constructor having returned and stored the instance before onInit is
                // delivered.
                if (status == TextToSpeech.SUCCESS) {
                    // Debug: List available languages
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    // Collects every locale the engine reports, for diagnosing why Hindi might be
                    // missing. The logged text ends with a trailing comma and space after the last
                    // locale.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system's default engine setting, which may
                    // differ from the Google package explicitly bound by this constructor.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Set Hindi locale (specifically Hindi - India)
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));

                    // setLanguage reports failure through LANG_MISSING_DATA or LANG_NOT_SUPPORTED.
                    // Any other result, such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE, keeps
                    // hi-IN active and skips the fallback.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try setting fallback locale for Hindi
                        result = textToSpeech.setLanguage(new Locale("hi"));

                        // Only the fallback result decides the next step. Missing data launches
                        // the install activity, not supported shows a message, and any accepted
                        // code leaves plain Hindi selected with no prompt.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // Missing Hindi data, prompt user to install
                            Toast.makeText(PoeticMetersActivity.this,
                                    "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // The install intent carries only the ACTION_INSTALL_TTS_DATA action,
                            // so the system chooses which installed activity handles it.
                            Intent checkIntent = new Intent();
                            checkIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before startActivity so that, when the user comes back from the
                            // installer, onResume sees the flag and retries the Hindi locale on
                            // this engine.
                            hindiDataInstallStarted = true;
                            // Starting the installer pauses this activity; onResume runs when the
                            // user returns, whether or not data was installed.
                            startActivity(checkIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Unlike the missing-data case, nothing is launched here and the flag
                            // stays false, so onResume will not retry Hindi later.
                            Toast.makeText(PoeticMetersActivity.this,
                                    "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Reached when onInit reports any status other than SUCCESS. The field still
                    // holds this instance, which is the reference the adapter received.
                    Toast.makeText(PoeticMetersActivity.this,
                            "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Initialize default TTS engine if Google TTS is not available
            textToSpeech = new TextToSpeech(this, status -> {
                // Runs the same locale sequence as the Google branch, but on the system default
                // engine, because no engine package is passed to this constructor.
                if (status == TextToSpeech.SUCCESS) {
                    // Debug: List available languages
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // Logged for diagnosis only; nothing in the following checks depends on this
                    // output.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting Hindi locale
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));

                    // Same order as before: hi-IN first, then plain hi when the country-specific
                    // locale is rejected.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to language-only Hindi
                        result = textToSpeech.setLanguage(new Locale("hi"));

                        // Here both failure codes are handled alike. The user is sent to the store
                        // page for the Google engine instead of a data installer, and
                        // hindiDataInstallStarted is never set, so onResume does not retry.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Prompt to install Google TTS if Hindi is not supported
                            Toast.makeText(PoeticMetersActivity.this,
                                    "Hindi not supported by current TTS. Installing Google Text-to-Speech...",
                                    Toast.LENGTH_LONG).show();
                            // The market URI needs an installed app that handles it. Without one,
                            // startActivity throws ActivityNotFoundException, which is caught and
                            // logged so the activity keeps running.
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                // Logging the exception is the only reaction; the user has already
                                // seen the toast explaining that Hindi is unavailable.
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // A failed init on the default engine also points the user to the store, since
                    // this branch runs only when no installed engine name contained google.
                    Toast.makeText(PoeticMetersActivity.this,
                            "No TTS engine initialized. Please install Google Text-to-Speech.",
                            Toast.LENGTH_LONG).show();
                    // Same guarded store launch as above, so a device with no app for the market
                    // scheme only logs a warning.
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.google.android.tts")));
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No TTS engine installed, prompt to install Google TTS
            Toast.makeText(PoeticMetersActivity.this,
                    "No TTS engine installed. Installing Google Text-to-Speech...",
                    Toast.LENGTH_LONG).show();
            // With no engine at all, the toast and store launch happen directly during onCreate,
            // before the list is built. textToSpeech stays null and the adapter receives null.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                // Caught here as in the other branches, so onCreate continues and still builds the
                // list and adapter.
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Retries Hindi after the user returns from the TTS data installer. It does nothing on any
     * resume where the flag is false.
     */
    @Override
    protected void onResume() {
        // Runs before the retry so the activity's own resume handling completes first.
        super.onResume();
        // Acts only after the installer was launched and while an engine exists; the null check
        // also covers the branch where no engine was created.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the hi-IN then hi sequence from the init callback, because the installer may
            // have added Hindi data while this activity was paused.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Only runs when hi-IN was rejected; if hi-IN is accepted, its result is what the
                // check below tests.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Trace: if the user returns without installing, both calls give LANG_MISSING_DATA and
            // the flag stays true, so the next resume tries again. Once either call returns an
            // accepted code, the flag is cleared and later resumes skip this block.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed, covering both the activity's own
     * reference and the adapter's handling.
     */
    @Override
    protected void onDestroy() {
        // Calls the superclass first, and the engine cleanup follows.
        super.onDestroy();
        // Null only on the no-engine path, where nothing was created to release.
        if (textToSpeech != null) {
            // stop interrupts any utterance in progress before shutdown releases the engine
            // connection.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was constructed with the same instance that was just shut down above. This
        // call asks it to shut down its own speech handling, so both steps can reach one engine
        // object.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
