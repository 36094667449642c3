/*
 * Shows a scrolling list of time vocabulary: each row pairs an English word with Hindi and
 * Sanskrit forms and gives an example sentence in all three languages. It also sets up a
 * text-to-speech engine in Hindi for the rows to use. onCreate builds the view, calls
 * initializeTextToSpeech, fills a list of FlowerModel entries in a fixed order, and passes the
 * list and the shared TextToSpeech field to a FlowerAdapter. Engine set-up finishes later, in an
 * init listener that may send the user to a voice-data installer or a store page. The
 * hindiDataInstallStarted flag carries that outcome into onResume, which retries the language, and
 * onDestroy releases the engine and then calls the adapter's own release method.
 */
package com.jalvonix.hindisanskritgrammar.audios.times;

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
import java.util.Set;

/**
 * Reuses the flower screen's layout binding, row model and adapter for a different word set. Only
 * the title text and the list contents set this screen apart.
 */
public class TimeActivity extends AppCompatActivity {
    /**
     * View binding for the activity_flowers layout. Its root becomes the content view in onCreate,
     * and its title view is relabelled there.
     */
    private ActivityFlowersBinding binding;
    /**
     * One engine instance, assigned in initializeTextToSpeech and handed to the adapter. It is
     * read by the init listeners, onResume and onDestroy. It stays null when no engine is
     * installed at all, so every later use checks for null first.
     */
    private TextToSpeech textToSpeech;
    /**
     * Held as a field only so onDestroy can reach it. It is null until the last step of onCreate
     * runs.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * The list view found by id after the binding's root is installed. It gets its layout manager
     * and adapter in onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Set only inside the init listener, just before the voice-data installer is launched. While
     * it is true, onResume keeps retrying Hindi. It is cleared once setLanguage returns a code
     * other than missing data or not supported. It defaults to false, so the first onResume after
     * onCreate does nothing.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in a fixed order: layout, engine set-up, list view settings, the
     * vocabulary list, and finally the adapter. The adapter is created last, so it is given both
     * the full list and whatever engine reference initializeTextToSpeech left in the field.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its window and state before any content
        // view is installed.
        super.onCreate(savedInstanceState);
        // This first layout is replaced by the binding's root two lines below. The view tree left
        // on screen, and the one that findViewById searches later, is therefore the binding's.
        setContentView(R.layout.activity_flowers);
        // Inflating through the binding gives typed fields such as title for the views in
        // activity_flowers, with no id lookups.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here on, every view lookup, including the later findViewById for the list, resolves
        // against this root.
        setContentView(binding.getRoot());
        // Replaces the shared layout's heading with this screen's topic. The text is a literal,
        // not a string resource, so it is not localised.
        binding.title.setText("Time");
        // One set of locals is reassigned for every entry. Each FlowerModel gets the values they
        // hold at its own add call, so later reassignments leave earlier rows unchanged, because
        // Strings cannot be modified in place.
        String english, hindi, sanskrit, hindiSentence, sanskritSentence, englishSentence;

        // Initialize TextToSpeech
        initializeTextToSpeech();

        // Looked up through the activity instead of the binding. This works only because the
        // binding's root is now the content view, and it requires an element with id recyclerView
        // in activity_flowers.
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical, single-column arrangement with one row per FlowerModel, in the same order as
        // the list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // Rows appear in the order of the add calls below. The list is handed to the adapter only
        // after every entry has been appended, so the adapter never sees a partly filled list.
        List<FlowerModel> flowerList = new ArrayList<>();

        // The opening entries cover parts of the day, from Morning through Twilight and Late
        // Afternoon.
        english = "Morning";
        hindi = "सुबह";
        sanskrit = "प्रभातः";
        hindiSentence = "सुबह का समय शांत होता है।";
        sanskritSentence = "प्रभातः शान्तकालः अस्ति।";
        englishSentence = "Morning is a peaceful time.";
        // The constructor arguments run English word, Hindi word, Sanskrit word, Hindi sentence,
        // Sanskrit sentence, and English sentence last, and every add in this method keeps that
        // order. Swapping two of these String arguments would still compile but would put text
        // into the wrong field of the row.
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Afternoon";
        hindi = "दोपहर";
        sanskrit = "मध्याह्नः";
        hindiSentence = "दोपहर का समय गर्म होता है।";
        sanskritSentence = "मध्याह्नः उष्णकालः अस्ति।";
        englishSentence = "Afternoon is a warm time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Evening";
        hindi = "शाम";
        sanskrit = "सायं";
        hindiSentence = "शाम का समय सुहाना होता है।";
        sanskritSentence = "सायं सौम्यकालः अस्ति।";
        englishSentence = "Evening is a pleasant time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Night";
        hindi = "रात";
        sanskrit = "रात्रिः";
        hindiSentence = "रात का समय विश्राम के लिए है।";
        sanskritSentence = "रात्रिः विश्रामाय कालः अस्ति।";
        englishSentence = "Night is a time for rest.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Dawn";
        hindi = "भोर";
        sanskrit = "उषाः";
        hindiSentence = "भोर का समय ताजगी लाता है।";
        sanskritSentence = "उषाः नवजीवं संनादति।";
        englishSentence = "Dawn brings freshness.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Dusk";
        hindi = "गोधूलि";
        sanskrit = "सन्ध्या";
        hindiSentence = "गोधूलि का समय सुंदर होता है।";
        sanskritSentence = "सन्ध्या सुन्दरकालः अस्ति।";
        englishSentence = "Dusk is a beautiful time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Midday";
        hindi = "मध्याह्न";
        sanskrit = "मध्यं दिनं";
        hindiSentence = "मध्याह्न सूर्य चमकता है।";
        sanskritSentence = "मध्यं दिनं सूर्यः दीपति।";
        englishSentence = "Midday is when the sun shines brightly.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Midnight";
        hindi = "मध्यरात्रि";
        sanskrit = "मध्यरात्रिः";
        hindiSentence = "मध्यरात्रि शांत समय है।";
        sanskritSentence = "मध्यरात्रिः शान्तकालः अस्ति।";
        englishSentence = "Midnight is a quiet time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Early Morning";
        hindi = "प्रभात";
        sanskrit = "प्रभातकालः";
        hindiSentence = "प्रभात में पक्षी चहचहाते हैं।";
        sanskritSentence = "प्रभातकाले खगाः कूजन्ति।";
        englishSentence = "Early morning is when birds chirp.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Late Night";
        hindi = "देर रात";
        sanskrit = "निशीथः";
        hindiSentence = "देर रात लोग सोते हैं।";
        sanskritSentence = "निशीथे जनाः स्वपन्ति।";
        englishSentence = "Late night is when people sleep.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Sunrise";
        hindi = "सूर्योदय";
        sanskrit = "सूर्योदयः";
        hindiSentence = "सूर्योदय सुंदर दृश्य है।";
        sanskritSentence = "सूर्योदयः रमणीयं दृश्यं अस्ति।";
        englishSentence = "Sunrise is a beautiful sight.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Sunset";
        hindi = "सूर्यास्त";
        sanskrit = "सूर्यास्तः";
        hindiSentence = "सूर्यास्त आकाश को रंग देता है।";
        sanskritSentence = "सूर्यास्तः नभः रञ्जति।";
        englishSentence = "Sunset colors the sky.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Twilight";
        hindi = "संध्या";
        sanskrit = "संध्याकालः";
        hindiSentence = "संध्या का समय शांत होता है।";
        sanskritSentence = "संध्याकालः शान्तकालः अस्ति।";
        englishSentence = "Twilight is a calm time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // Noon uses the same Hindi word as the Afternoon entry. The rows differ in their English
        // and Sanskrit words and in all three sentences.
        english = "Noon";
        hindi = "दोपहर";
        sanskrit = "मध्याह्नकालः";
        hindiSentence = "दोपहर में भोजन होता है।";
        sanskritSentence = "मध्याह्नकाले भोजनं भवति।";
        englishSentence = "Noon is when meals are taken.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Early Evening";
        hindi = "प्रारंभिक शाम";
        sanskrit = "प्रारम्भसायं";
        hindiSentence = "प्रारंभिक शाम में लोग टहलते हैं।";
        sanskritSentence = "प्रारम्भसाये जनाः संनादन्ति।";
        englishSentence = "Early evening is when people stroll.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Late Evening";
        hindi = "देर शाम";
        sanskrit = "विलम्बसायं";
        hindiSentence = "देर शाम में लोग घर लौटते हैं।";
        sanskritSentence = "विलम्बसाये जनाः गृहं प्रति गच्छन्ति।";
        englishSentence = "Late evening is when people return home.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Pre-Dawn";
        hindi = "पूर्व भोर";
        sanskrit = "पूर्वोषाः";
        hindiSentence = "पूर्व भोर में सन्नाटा होता है।";
        sanskritSentence = "पूर्वोषासु सन्नादति।";
        englishSentence = "Pre-dawn is a silent time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Daybreak";
        hindi = "दिन का प्रारंभ";
        sanskrit = "दिनारम्भः";
        hindiSentence = "दिन का प्रारंभ नई शुरुआत देता है।";
        sanskritSentence = "दिनारम्भः नवं प्रारम्भं ददाति।";
        englishSentence = "Daybreak brings a new start.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Nightfall";
        hindi = "रात का आगमन";
        sanskrit = "रात्र्यागमः";
        hindiSentence = "रात का आगमन शांति लाता है।";
        sanskritSentence = "रात्र्यागमः शान्तिं वहति।";
        englishSentence = "Nightfall brings peace.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Late Afternoon";
        hindi = "देर दोपहर";
        sanskrit = "विलम्बमध्याह्नः";
        hindiSentence = "देर दोपहर में लोग आराम करते हैं।";
        sanskritSentence = "विलम्बमध्याह्ने जनाः विश्रामति।";
        englishSentence = "Late afternoon is when people rest.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // From here the entries move from parts of the day to units of time, ordered from Second
        // up to Millennium. Shorter and calendar spans such as Moment, Quarter Hour and Fortnight
        // follow.
        english = "Second";
        hindi = "सेकंड";
        sanskrit = "क्षणः";
        hindiSentence = "सेकंड समय की छोटी इकाई है।";
        sanskritSentence = "क्षणः कालस्य लघ्वी संनादति।";
        englishSentence = "A second is a small unit of time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Minute";
        hindi = "मिनट";
        sanskrit = "निमिषः";
        hindiSentence = "मिनट में साठ सेकंड होते हैं।";
        sanskritSentence = "निमिषे षष्टिः क्षणाः भवन्ति।";
        englishSentence = "A minute has sixty seconds.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Hour";
        hindi = "घंटा";
        sanskrit = "होरा";
        hindiSentence = "घंटा दिन का हिस्सा है।";
        sanskritSentence = "होरा दिनस्य अंशः अस्ति।";
        englishSentence = "An hour is part of a day.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Day";
        hindi = "दिन";
        sanskrit = "दिनं";
        hindiSentence = "दिन में चौबीस घंटे होते हैं।";
        sanskritSentence = "दिने चतुर्विंशति होराः भवन्ति।";
        englishSentence = "A day has twenty-four hours.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Week";
        hindi = "सप्ताह";
        sanskrit = "सप्ताहः";
        hindiSentence = "सप्ताह में सात दिन होते हैं।";
        sanskritSentence = "सप्ताहे सप्त दिनानि भवन्ति।";
        englishSentence = "A week has seven days.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Month";
        hindi = "महीना";
        sanskrit = "मासः";
        hindiSentence = "महीना समय की इकाई है।";
        sanskritSentence = "मासः कालस्य एककः अस्ति।";
        englishSentence = "A month is a unit of time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Year";
        hindi = "वर्ष";
        sanskrit = "वर्षं";
        hindiSentence = "वर्ष में बारह महीने होते हैं।";
        sanskritSentence = "वर्षे द्वादश मासाः भवन्ति।";
        englishSentence = "A year has twelve months.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Decade";
        hindi = "दशक";
        sanskrit = "दशकं";
        hindiSentence = "दशक दस वर्षों का होता है।";
        sanskritSentence = "दशकं दश वर्षाणां भवति।";
        englishSentence = "A decade is ten years.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Century";
        hindi = "शताब्दी";
        sanskrit = "शतवर्षं";
        hindiSentence = "शताब्दी सौ वर्षों की होती है।";
        sanskritSentence = "शतवर्षं शतं वर्षाणां भवति।";
        englishSentence = "A century is a hundred years.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Millennium";
        hindi = "सहस्राब्दी";
        sanskrit = "सहस्रवर्षं";
        hindiSentence = "सहस्राब्दी हजार वर्षों की होती है।";
        sanskritSentence = "सहस्रवर्षं सहस्रं वर्षाणां भवति।";
        englishSentence = "A millennium is a thousand years.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // This is the first of two entries whose English, Hindi and Sanskrit words are all the
        // same. A later Moment row repeats the words with different example sentences.
        english = "Moment";
        hindi = "पल";
        sanskrit = "क्षणिका";
        hindiSentence = "पल बहुत छोटा समय है।";
        sanskritSentence = "क्षणिका अतीव लघुकालः अस्ति।";
        englishSentence = "A moment is a very short time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Hour";
        hindi = "पौन घंटा";
        sanskrit = "चतुर्भागहोरा";
        hindiSentence = "पौन घंटा पंद्रह मिनट का होता है।";
        sanskritSentence = "चतुर्भागहोरा पञ्चदश निमिषाः भवति।";
        englishSentence = "A quarter hour is fifteen minutes.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Hour";
        hindi = "आधा घंटा";
        sanskrit = "अर्धहोरा";
        hindiSentence = "आधा घंटा तीस मिनट का होता है।";
        sanskritSentence = "अर्धहोरा त्रिंशत् निमिषाः भवति।";
        englishSentence = "A half hour is thirty minutes.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Day and Night";
        hindi = "दिन-रात";
        sanskrit = "दिनरात्रिः";
        hindiSentence = "दिन-रात समय का चक्र है।";
        sanskritSentence = "दिनरात्रिः कालस्य चक्रं अस्ति।";
        englishSentence = "Day and night are a cycle of time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Fortnight";
        hindi = "पखवाड़ा";
        sanskrit = "पक्षः";
        hindiSentence = "पखवाड़ा पंद्रह दिन का होता है।";
        sanskritSentence = "पक्षः पञ्चदश दिनानां भवति।";
        englishSentence = "A fortnight is fifteen days.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Semester";
        hindi = "सेमेस्टर";
        sanskrit = "षण्मासः";
        hindiSentence = "सेमेस्टर छह महीने का होता है।";
        sanskritSentence = "षण्मासः षट् मासानां भवति।";
        englishSentence = "A semester is six months.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Year";
        hindi = "तिमाही";
        sanskrit = "चतुर्मासः";
        hindiSentence = "तिमाही तीन महीने की होती है।";
        sanskritSentence = "चतुर्मासः त्रयः मासाः भवति।";
        englishSentence = "A quarter year is three months.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Bimonthly";
        hindi = "द्विमासिक";
        sanskrit = "द्विमासिकं";
        hindiSentence = "द्विमासिक दो महीने का होता है।";
        sanskritSentence = "द्विमासिकं द्वौ मासौ भवति।";
        englishSentence = "Bimonthly is two months.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Era";
        hindi = "युग";
        sanskrit = "युगः";
        hindiSentence = "युग समय का लंबा काल है।";
        sanskritSentence = "युगः कालस्य दीर्घकालः अस्ति।";
        englishSentence = "An era is a long period of time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Age";
        hindi = "काल";
        sanskrit = "कालः";
        hindiSentence = "काल समय का विस्तार है।";
        sanskritSentence = "कालः कालस्य विस्तारः अस्ति।";
        englishSentence = "An age is an expanse of time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // Yesterday and Tomorrow share the same Hindi word. Only the English and Sanskrit words
        // and the sentences tell the two rows apart, so the Hindi field alone does not identify a
        // row.
        english = "Yesterday";
        hindi = "कल";
        sanskrit = "ह्यः";
        hindiSentence = "कल हमने मेला देखा।";
        sanskritSentence = "ह्यः वयं मेलं दृष्टवन्तः।";
        englishSentence = "Yesterday we saw a fair.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Today";
        hindi = "आज";
        sanskrit = "अद्य";
        hindiSentence = "आज का दिन सुंदर है।";
        sanskritSentence = "अद्य दिनं रमणीयं अस्ति।";
        englishSentence = "Today is a beautiful day.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Tomorrow";
        hindi = "कल";
        sanskrit = "श्वः";
        hindiSentence = "कल हम स्कूल जाएंगे।";
        sanskritSentence = "श्वः वयं विद्यालयं गमिष्यामः।";
        englishSentence = "Tomorrow we will go to school.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Past";
        hindi = "अतीत";
        sanskrit = "अतीतं";
        hindiSentence = "अतीत हमें सिखाता है।";
        sanskritSentence = "अतीतं अस्मान् शिक्षति।";
        englishSentence = "The past teaches us.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Future";
        hindi = "भविष्य";
        sanskrit = "भविष्यं";
        hindiSentence = "भविष्य में हम प्रगति करेंगे।";
        sanskritSentence = "भविष्ये वयं प्रगतिं करिष्यामः।";
        englishSentence = "In the future, we will progress.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Now";
        hindi = "अब";
        sanskrit = "इदानीं";
        hindiSentence = "अब समय कार्य करने का है।";
        sanskritSentence = "इदानीं कालः कार्याय अस्ति।";
        englishSentence = "Now is the time to work.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Before";
        hindi = "पहले";
        sanskrit = "पूर्वं";
        hindiSentence = "पहले हमने योजना बनाई।";
        sanskritSentence = "पूर्वं वयं योजना निर्मितवन्तः।";
        englishSentence = "Before, we made a plan.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "After";
        hindi = "बाद में";
        sanskrit = "पश्चात्";
        hindiSentence = "बाद में हम आराम करेंगे।";
        sanskritSentence = "पश्चात् वयं विश्रामिष्यामः।";
        englishSentence = "After, we will rest.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Soon";
        hindi = "शीघ्र";
        sanskrit = "शीघ्रं";
        hindiSentence = "शीघ्र हम मिलेंगे।";
        sanskritSentence = "शीघ्रं वयं संनादामः।";
        englishSentence = "Soon we will meet.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // Later uses the same Hindi phrase as the After entry just above it. The Sanskrit words
        // and sentences differ.
        english = "Later";
        hindi = "बाद में";
        sanskrit = "उत्तरं";
        hindiSentence = "बाद में हम बात करेंगे।";
        sanskritSentence = "उत्तरं वयं संभाषिष्यामः।";
        englishSentence = "Later we will talk.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Always";
        hindi = "हमेशा";
        sanskrit = "सदा";
        hindiSentence = "हमेशा सच बोलो।";
        sanskritSentence = "सदा सत्यं वद।";
        englishSentence = "Always speak the truth.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Never";
        hindi = "कभी नहीं";
        sanskrit = "न कदा";
        hindiSentence = "कभी नहीं झूठ बोलो।";
        sanskritSentence = "न कदा मिथ्या वद।";
        englishSentence = "Never tell a lie.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Sometimes";
        hindi = "कभी-कभी";
        sanskrit = "क्वचित्";
        hindiSentence = "कभी-कभी हम घूमते हैं।";
        sanskritSentence = "क्वचित् वयं संनादामः।";
        englishSentence = "Sometimes we go out.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Often";
        hindi = "अक्सर";
        sanskrit = "प्रायः";
        hindiSentence = "अक्सर हम पढ़ते हैं।";
        sanskritSentence = "प्रायः वयं पठामः।";
        englishSentence = "Often we study.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Rarely";
        hindi = "कभी-कदाचित्";
        sanskrit = "कदाचित्";
        hindiSentence = "कभी-कदाचित् हम देर करते हैं।";
        sanskritSentence = "कदाचित् वयं विलम्बामः।";
        englishSentence = "Rarely we are late.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // As with Yesterday and Tomorrow, this entry and Day After Tomorrow share one Hindi word.
        // The English and Sanskrit fields and the sentences distinguish them.
        english = "Day Before Yesterday";
        hindi = "परसों";
        sanskrit = "प्रह्यः";
        hindiSentence = "परसों हमने खरीदारी की।";
        sanskritSentence = "प्रह्यः वयं क्रयं कृतवन्तः।";
        englishSentence = "Day before yesterday we shopped.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Day After Tomorrow";
        hindi = "परसों";
        sanskrit = "परश्वः";
        hindiSentence = "परसों हम यात्रा करेंगे।";
        sanskritSentence = "परश्वः वयं यात्रां करिष्यामः।";
        englishSentence = "Day after tomorrow we will travel.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Last Week";
        hindi = "पिछला सप्ताह";
        sanskrit = "गतसप्ताहः";
        hindiSentence = "पिछला सप्ताह व्यस्त था।";
        sanskritSentence = "गतसप्ताहः व्यस्तः आसीत्।";
        englishSentence = "Last week was busy.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Next Week";
        hindi = "अगला सप्ताह";
        sanskrit = "आगामिसप्ताहः";
        hindiSentence = "अगला सप्ताह शांत होगा।";
        sanskritSentence = "आगामिसप्ताहः शान्तः भविष्यति।";
        englishSentence = "Next week will be calm.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Present";
        hindi = "वर्तमान";
        sanskrit = "वर्तमानं";
        hindiSentence = "वर्तमान में हम कार्य करते हैं।";
        sanskritSentence = "वर्तमाने वयं कार्यं कुर्मः।";
        englishSentence = "In the present, we work.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // Twelve whole-hour entries follow, One through Twelve O'Clock. Three more runs of twelve
        // come after them, for half past, quarter to and quarter past, and each run keeps the
        // one-to-twelve order, so the clock entries number forty-eight in all.
        english = "One O'Clock";
        hindi = "एक बजे";
        sanskrit = "एकवादनं";
        hindiSentence = "एक बजे हम खाना खाते हैं।";
        sanskritSentence = "एकवादने वयं भोजनं खादामः।";
        englishSentence = "At one o'clock, we eat.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Two O'Clock";
        hindi = "दो बजे";
        sanskrit = "द्विवादनं";
        hindiSentence = "दो बजे हम पढ़ते हैं।";
        sanskritSentence = "द्विवादने वयं पठामः।";
        englishSentence = "At two o'clock, we study.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Three O'Clock";
        hindi = "तीन बजे";
        sanskrit = "त्रिवादनं";
        hindiSentence = "तीन बजे हम खेलते हैं।";
        sanskritSentence = "त्रिवादने वयं क्रीडामः।";
        englishSentence = "At three o'clock, we play.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Four O'Clock";
        hindi = "चार बजे";
        sanskrit = "चतुर्वादनं";
        hindiSentence = "चार बजे हम चाय पीते हैं।";
        sanskritSentence = "चतुर्वादने वयं चायं पिबामः।";
        englishSentence = "At four o'clock, we drink tea.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Five O'Clock";
        hindi = "पाँच बजे";
        sanskrit = "पञ्चवादनं";
        hindiSentence = "पाँच बजे हम टहलते हैं।";
        sanskritSentence = "पञ्चवादने वयं संनादामः।";
        englishSentence = "At five o'clock, we stroll.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Six O'Clock";
        hindi = "छह बजे";
        sanskrit = "षड्वादनं";
        hindiSentence = "छह बजे हम खाना बनाते हैं।";
        sanskritSentence = "षड्वादने वयं भोजनं पचामः।";
        englishSentence = "At six o'clock, we cook.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Seven O'Clock";
        hindi = "सात बजे";
        sanskrit = "सप्तवादनं";
        hindiSentence = "सात बजे हम तैयार होते हैं।";
        sanskritSentence = "सप्तवादने वयं संनादामः।";
        englishSentence = "At seven o'clock, we get ready.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Eight O'Clock";
        hindi = "आठ बजे";
        sanskrit = "अष्टवादनं";
        hindiSentence = "आठ बजे हम काम शुरू करते हैं।";
        sanskritSentence = "अष्टवादने वयं कार्यं प्रारभामः।";
        englishSentence = "At eight o'clock, we start work.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Nine O'Clock";
        hindi = "नौ बजे";
        sanskrit = "नववादनं";
        hindiSentence = "नौ बजे हम मीटिंग करते हैं।";
        sanskritSentence = "नववादने वयं सङ्गमं कुर्मः।";
        englishSentence = "At nine o'clock, we have a meeting.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Ten O'Clock";
        hindi = "दस बजे";
        sanskrit = "दशवादनं";
        hindiSentence = "दस बजे हम पढ़ाई करते हैं।";
        sanskritSentence = "दशवादने वयं अध्ययनं कुर्मः।";
        englishSentence = "At ten o'clock, we study.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Eleven O'Clock";
        hindi = "ग्यारह बजे";
        sanskrit = "एकादशवादनं";
        hindiSentence = "ग्यारह बजे हम आराम करते हैं।";
        sanskritSentence = "एकादशवादने वयं विश्रामामः।";
        englishSentence = "At eleven o'clock, we rest.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Twelve O'Clock";
        hindi = "बारह बजे";
        sanskrit = "द्वादशवादनं";
        hindiSentence = "बारह बजे हम भोजन करते हैं।";
        sanskritSentence = "द्वादशवादने वयं भोजनं कुर्मः।";
        englishSentence = "At twelve o'clock, we eat.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // The half-past run begins. Like the whole-hour run, its example sentences rotate through
        // a small set of daily activities, and mostly only the time phrase changes from row to
        // row.
        english = "Half Past One";
        hindi = "साढ़े एक";
        sanskrit = "एकसार्धवादनं";
        hindiSentence = "साढ़े एक बजे हम पढ़ते हैं।";
        sanskritSentence = "एकसार्धवादने वयं पठामः।";
        englishSentence = "At half past one, we study.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Past Two";
        hindi = "साढ़े दो";
        sanskrit = "द्विसार्धवादनं";
        hindiSentence = "साढ़े दो बजे हम खेलते हैं।";
        sanskritSentence = "द्विसार्धवादने वयं क्रीडामः।";
        englishSentence = "At half past two, we play.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Past Three";
        hindi = "साढ़े तीन";
        sanskrit = "त्रिसार्धवादनं";
        hindiSentence = "साढ़े तीन बजे हम चाय पीते हैं।";
        sanskritSentence = "त्रिसार्धवादने वयं चायं पिबामः।";
        englishSentence = "At half past three, we drink tea.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Past Four";
        hindi = "साढ़े चार";
        sanskrit = "चतुस्सार्धवादनं";
        hindiSentence = "साढ़े चार बजे हम टहलते हैं।";
        sanskritSentence = "चतुस्सार्धवादने वयं संनादामः।";
        englishSentence = "At half past four, we stroll.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Past Five";
        hindi = "साढ़े पाँच";
        sanskrit = "पञ्चसार्धवादनं";
        hindiSentence = "साढ़े पाँच बजे हम खाना बनाते हैं।";
        sanskritSentence = "पञ्चसार्धवादने वयं भोजनं पचामः।";
        englishSentence = "At half past five, we cook.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Past Six";
        hindi = "साढ़े छह";
        sanskrit = "षट्सार्धवादनं";
        hindiSentence = "साढ़े छह बजे हम तैयार होते हैं।";
        sanskritSentence = "षट्सार्धवादने वयं संनादामः।";
        englishSentence = "At half past six, we get ready.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Past Seven";
        hindi = "साढ़े सात";
        sanskrit = "सप्तसार्धवादनं";
        hindiSentence = "साढ़े सात बजे हम काम शुरू करते हैं।";
        sanskritSentence = "सप्तसार्धवादने वयं कार्यं प्रारभामः।";
        englishSentence = "At half past seven, we start work.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Past Eight";
        hindi = "साढ़े आठ";
        sanskrit = "अष्टसार्धवादनं";
        hindiSentence = "साढ़े आठ बजे हम मीटिंग करते हैं।";
        sanskritSentence = "अष्टसार्धवादने वयं सङ्गमं कुर्मः।";
        englishSentence = "At half past eight, we have a meeting.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Past Nine";
        hindi = "साढ़े नौ";
        sanskrit = "नवसार्धवादनं";
        hindiSentence = "साढ़े नौ बजे हम पढ़ाई करते हैं।";
        sanskritSentence = "नवसार्धवादने वयं अध्ययनं कुर्मः।";
        englishSentence = "At half past nine, we study.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Past Ten";
        hindi = "साढ़े दस";
        sanskrit = "दशसार्धवादनं";
        hindiSentence = "साढ़े दस बजे हम आराम करते हैं।";
        sanskritSentence = "दशसार्धवादने वयं विश्रामामः।";
        englishSentence = "At half past ten, we rest.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Past Eleven";
        hindi = "साढ़े ग्यारह";
        sanskrit = "एकादशसार्धवादनं";
        hindiSentence = "साढ़े ग्यारह बजे हम भोजन करते हैं।";
        sanskritSentence = "एकादशसार्धवादने वयं भोजनं कुर्मः।";
        englishSentence = "At half past eleven, we eat.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Half Past Twelve";
        hindi = "साढ़े बारह";
        sanskrit = "द्वादशसार्धवादनं";
        hindiSentence = "साढ़े बारह बजे हम पढ़ते हैं।";
        sanskritSentence = "द्वादशसार्धवादने वयं पठामः।";
        englishSentence = "At half past twelve, we study.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // The quarter-to run of twelve entries begins. It has the same structure as the half-past
        // run, and its Hindi words follow one pattern: a shared prefix plus the hour.
        english = "Quarter To One";
        hindi = "पौने एक";
        sanskrit = "एकपादोनवादनं";
        hindiSentence = "पौने एक बजे हम तैयार होते हैं।";
        sanskritSentence = "एकपादोनवादने वयं संनादामः।";
        englishSentence = "At quarter to one, we get ready.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter To Two";
        hindi = "पौने दो";
        sanskrit = "द्विपादोनवादनं";
        hindiSentence = "पौने दो बजे हम काम शुरू करते हैं।";
        sanskritSentence = "द्विपादोनवादने वयं कार्यं प्रारभामः।";
        englishSentence = "At quarter to two, we start work.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter To Three";
        hindi = "पौने तीन";
        sanskrit = "त्रिपादोनवादनं";
        hindiSentence = "पौने तीन बजे हम मीटिंग करते हैं।";
        sanskritSentence = "त्रिपादोनवादने वयं सङ्गमं कुर्मः।";
        englishSentence = "At quarter to three, we have a meeting.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter To Four";
        hindi = "पौने चार";
        sanskrit = "चतुष्पादोनवादनं";
        hindiSentence = "पौने चार बजे हम पढ़ाई करते हैं।";
        sanskritSentence = "चतुष्पादोनवादने वयं अध्ययनं कुर्मः।";
        englishSentence = "At quarter to four, we study.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter To Five";
        hindi = "पौने पाँच";
        sanskrit = "पञ्चपादोनवादनं";
        hindiSentence = "पौने पाँच बजे हम आराम करते हैं।";
        sanskritSentence = "पञ्चपादोनवादने वयं विश्रामामः।";
        englishSentence = "At quarter to five, we rest.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter To Six";
        hindi = "पौने छह";
        sanskrit = "षट्पादोनवादनं";
        hindiSentence = "पौने छह बजे हम भोजन करते हैं।";
        sanskritSentence = "षट्पादोनवादने वयं भोजनं कुर्मः।";
        englishSentence = "At quarter to six, we eat.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter To Seven";
        hindi = "पौने सात";
        sanskrit = "सप्तपादोनवादनं";
        hindiSentence = "पौने सात बजे हम पढ़ते हैं।";
        sanskritSentence = "सप्तपादोनवादने वयं पठामः।";
        englishSentence = "At quarter to seven, we study.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter To Eight";
        hindi = "पौने आठ";
        sanskrit = "अष्टपादोनवादनं";
        hindiSentence = "पौने आठ बजे हम खेलते हैं।";
        sanskritSentence = "अष्टपादोनवादने वयं क्रीडामः।";
        englishSentence = "At quarter to eight, we play.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter To Nine";
        hindi = "पौने नौ";
        sanskrit = "नवपादोनवादनं";
        hindiSentence = "पौने नौ बजे हम चाय पीते हैं।";
        sanskritSentence = "नवपादोनवादने वयं चायं पिबामः।";
        englishSentence = "At quarter to nine, we drink tea.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter To Ten";
        hindi = "पौने दस";
        sanskrit = "दशपादोनवादनं";
        hindiSentence = "पौने दस बजे हम टहलते हैं।";
        sanskritSentence = "दशपादोनवादने वयं संनादामः।";
        englishSentence = "At quarter to ten, we stroll.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter To Eleven";
        hindi = "पौने ग्यारह";
        sanskrit = "एकादशपादोनवादनं";
        hindiSentence = "पौने ग्यारह बजे हम खाना बनाते हैं।";
        sanskritSentence = "एकादशपादोनवादने वयं भोजनं पचामः।";
        englishSentence = "At quarter to eleven, we cook.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter To Twelve";
        hindi = "पौने बारह";
        sanskrit = "द्वादशपादोनवादनं";
        hindiSentence = "पौने बारह बजे हम तैयार होते हैं।";
        sanskritSentence = "द्वादशपादोनवादने वयं संनादामः।";
        englishSentence = "At quarter to twelve, we get ready.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // The last clock run, quarter past one through quarter past twelve, ends just before the
        // list returns to longer units of time.
        english = "Quarter Past One";
        hindi = "सवा एक";
        sanskrit = "एकपादवादनं";
        hindiSentence = "सवा एक बजे हम काम शुरू करते हैं।";
        sanskritSentence = "एकपादवादने वयं कार्यं प्रारभामः।";
        englishSentence = "At quarter past one, we start work.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Past Two";
        hindi = "सवा दो";
        sanskrit = "द्विपादवादनं";
        hindiSentence = "सवा दो बजे हम मीटिंग करते हैं।";
        sanskritSentence = "द्विपादवादने वयं सङ्गमं कुर्मः।";
        englishSentence = "At quarter past two, we have a meeting.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Past Three";
        hindi = "सवा तीन";
        sanskrit = "त्रिपादवादनं";
        hindiSentence = "सवा तीन बजे हम पढ़ाई करते हैं।";
        sanskritSentence = "त्रिपादवादने वयं अध्ययनं कुर्मः।";
        englishSentence = "At quarter past three, we study.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Past Four";
        hindi = "सवा चार";
        sanskrit = "चतुष्पादवादनं";
        hindiSentence = "सवा चार बजे हम आराम करते हैं।";
        sanskritSentence = "चतुष्पादवादने वयं विश्रामामः।";
        englishSentence = "At quarter past four, we rest.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Past Five";
        hindi = "सवा पाँच";
        sanskrit = "पञ्चपादवादनं";
        hindiSentence = "सवा पाँच बजे हम भोजन करते हैं।";
        sanskritSentence = "पञ्चपादवादने वयं भोजनं कुर्मः।";
        englishSentence = "At quarter past five, we eat.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Past Six";
        hindi = "सवा छह";
        sanskrit = "षट्पादवादनं";
        hindiSentence = "सवा छह बजे हम पढ़ते हैं।";
        sanskritSentence = "षट्पादवादने वयं पठामः।";
        englishSentence = "At quarter past six, we study.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Past Seven";
        hindi = "सवा सात";
        sanskrit = "सप्तपादवादनं";
        hindiSentence = "सवा सात बजे हम खेलते हैं।";
        sanskritSentence = "सप्तपादवादने वयं क्रीडामः।";
        englishSentence = "At quarter past seven, we play.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Past Eight";
        hindi = "सवा आठ";
        sanskrit = "अष्टपादवादनं";
        hindiSentence = "सवा आठ बजे हम चाय पीते हैं।";
        sanskritSentence = "अष्टपादवादने वयं चायं पिबामः।";
        englishSentence = "At quarter past eight, we drink tea.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Past Nine";
        hindi = "सवा नौ";
        sanskrit = "नवपादवादनं";
        hindiSentence = "सवा नौ बजे हम टहलते हैं।";
        sanskritSentence = "नवपादवादने वयं संनादामः।";
        englishSentence = "At quarter past nine, we stroll.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Past Ten";
        hindi = "सवा दस";
        sanskrit = "दशपादवादनं";
        hindiSentence = "सवा दस बजे हम खाना बनाते हैं।";
        sanskritSentence = "दशपादवादने वयं भोजनं पचामः।";
        englishSentence = "At quarter past ten, we cook.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Past Eleven";
        hindi = "सवा ग्यारह";
        sanskrit = "एकादशपादवादनं";
        hindiSentence = "सवा ग्यारह बजे हम तैयार होते हैं।";
        sanskritSentence = "एकादशपादवादने वयं संनादामः।";
        englishSentence = "At quarter past eleven, we get ready.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Quarter Past Twelve";
        hindi = "सवा बारह";
        sanskrit = "द्वादशपादवादनं";
        hindiSentence = "सवा बारह बजे हम काम शुरू करते हैं।";
        sanskritSentence = "द्वादशपादवादने वयं कार्यं प्रारभामः।";
        englishSentence = "At quarter past twelve, we start work.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // Week through Millennium repeat earlier entries here with the same words and sentences.
        // Nothing in this method filters repeats, so each of these appears as a second, identical
        // row.
        english = "Week";
        hindi = "सप्ताह";
        sanskrit = "सप्ताहः";
        hindiSentence = "सप्ताह में सात दिन होते हैं।";
        sanskritSentence = "सप्ताहे सप्त दिनानि भवन्ति।";
        englishSentence = "A week has seven days.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Month";
        hindi = "महीना";
        sanskrit = "मासः";
        hindiSentence = "महीना समय की इकाई है।";
        sanskritSentence = "मासः कालस्य एककः अस्ति।";
        englishSentence = "A month is a unit of time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Year";
        hindi = "वर्ष";
        sanskrit = "वर्षं";
        hindiSentence = "वर्ष में बारह महीने होते हैं।";
        sanskritSentence = "वर्षे द्वादश मासाः भवन्ति।";
        englishSentence = "A year has twelve months.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Decade";
        hindi = "दशक";
        sanskrit = "दशकं";
        hindiSentence = "दशक दस वर्षों का होता है।";
        sanskritSentence = "दशकं दश वर्षाणां भवति।";
        englishSentence = "A decade is ten years.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Century";
        hindi = "शताब्दी";
        sanskrit = "शतवर्षं";
        hindiSentence = "शताब्दी सौ वर्षों की होती है।";
        sanskritSentence = "शतवर्षं शतं वर्षाणां भवति।";
        englishSentence = "A century is a hundred years.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Millennium";
        hindi = "सहस्राब्दी";
        sanskrit = "सहस्रवर्षं";
        hindiSentence = "सहस्राब्दी हजार वर्षों की होती है।";
        sanskritSentence = "सहस्रवर्षं सहस्रं वर्षाणां भवति।";
        englishSentence = "A millennium is a thousand years.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Season";
        hindi = "ऋतु";
        sanskrit = "ऋतुः";
        hindiSentence = "ऋतु समय का हिस्सा है।";
        sanskritSentence = "ऋतुः कालस्य अंशः अस्ति।";
        englishSentence = "A season is a part of time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // Quarter has the same Hindi and Sanskrit words and the same Hindi and Sanskrit sentences
        // as the earlier Quarter Year row. Only its English word and English sentence differ.
        english = "Quarter";
        hindi = "तिमाही";
        sanskrit = "चतुर्मासः";
        hindiSentence = "तिमाही तीन महीने की होती है।";
        sanskritSentence = "चतुर्मासः त्रयः मासाः भवति।";
        englishSentence = "A quarter is three months.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // Semester and the Fortnight entry after it repeat earlier rows exactly. Like the Week to
        // Millennium block, they show up as extra rows.
        english = "Semester";
        hindi = "सेमेस्टर";
        sanskrit = "षण्मासः";
        hindiSentence = "सेमेस्टर छह महीने का होता है।";
        sanskritSentence = "षण्मासः षट् मासानां भवति।";
        englishSentence = "A semester is six months.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Fortnight";
        hindi = "पखवाड़ा";
        sanskrit = "पक्षः";
        hindiSentence = "पखवाड़ा पंद्रह दिन का होता है।";
        sanskritSentence = "पक्षः पञ्चदश दिनानां भवति।";
        englishSentence = "A fortnight is fifteen days.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // A group of named kinds of year and month follows, from Leap Year through Lunar Month,
        // before the list turns to long and abstract spans.
        english = "Leap Year";
        hindi = "लीप वर्ष";
        sanskrit = "अधिकवर्षं";
        hindiSentence = "लीप वर्ष में एक दिन अतिरिक्त होता है।";
        sanskritSentence = "अधिकवर्षे एकं दिनं अधिकं भवति।";
        englishSentence = "A leap year has an extra day.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Fiscal Year";
        hindi = "वित्तीय वर्ष";
        sanskrit = "वित्तवर्षं";
        hindiSentence = "वित्तीय वर्ष व्यापार के लिए है।";
        sanskritSentence = "वित्तवर्षं व्यापाराय अस्ति।";
        englishSentence = "A fiscal year is for business.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Calendar Year";
        hindi = "पंचांग वर्ष";
        sanskrit = "पञ्जिकावर्षं";
        hindiSentence = "पंचांग वर्ष समय मापता है।";
        sanskritSentence = "पञ्जिकावर्षं कालं मापति।";
        englishSentence = "A calendar year measures time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Academic Year";
        hindi = "शैक्षणिक वर्ष";
        sanskrit = "शिक्षावर्षं";
        hindiSentence = "शैक्षणिक वर्ष पढ़ाई के लिए है।";
        sanskritSentence = "शिक्षावर्षं शिक्षणाय अस्ति।";
        englishSentence = "An academic year is for education.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Solar Year";
        hindi = "सौर वर्ष";
        sanskrit = "सौरवर्षं";
        hindiSentence = "सौर वर्ष सूर्य पर आधारित है।";
        sanskritSentence = "सौरवर्षं सूर्येन संनादति।";
        englishSentence = "A solar year is based on the sun.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Lunar Month";
        hindi = "चंद्र मास";
        sanskrit = "चन्द्रमासः";
        hindiSentence = "चंद्र मास चंद्रमा पर आधारित है।";
        sanskritSentence = "चन्द्रमासः चन्द्रेण संनादति।";
        englishSentence = "A lunar month is based on the moon.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // Era and Age repeat the earlier rows with identical fields, so each appears twice in the
        // list.
        english = "Era";
        hindi = "युग";
        sanskrit = "युगः";
        hindiSentence = "युग समय का लंबा काल है।";
        sanskritSentence = "युगः कालस्य दीर्घकालः अस्ति।";
        englishSentence = "An era is a long period of time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Age";
        hindi = "काल";
        sanskrit = "कालः";
        hindiSentence = "काल समय का विस्तार है।";
        sanskritSentence = "कालः कालस्य विस्तारः अस्ति।";
        englishSentence = "An age is an expanse of time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Cycle";
        hindi = "चक्र";
        sanskrit = "चक्रं";
        hindiSentence = "चक्र समय का दोहराव है।";
        sanskritSentence = "चक्रं कालस्य पुनरावृत्तिः अस्ति।";
        englishSentence = "A cycle is a repetition of time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Period";
        hindi = "अवधि";
        sanskrit = "कालावधिः";
        hindiSentence = "अवधि समय का हिस्सा है।";
        sanskritSentence = "कालावधिः कालस्य अंशः अस्ति।";
        englishSentence = "A period is a portion of time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // Entries from here to Celebration Time name periods tied to events or seasons. Each has a
        // compound Sanskrit word as its Sanskrit field.
        english = "Festival Time";
        hindi = "त्योहार का समय";
        sanskrit = "उत्सवकालः";
        hindiSentence = "त्योहार का समय खुशी लाता है।";
        sanskritSentence = "उत्सवकालः हर्षं वहति।";
        englishSentence = "Festival time brings joy.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Harvest Time";
        hindi = "फसल का समय";
        sanskrit = "सस्यकालः";
        hindiSentence = "फसल का समय मेहनत का फल देता है।";
        sanskritSentence = "सस्यकालः श्रमस्य फलं ददाति।";
        englishSentence = "Harvest time yields the fruit of labor.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Wedding Season";
        hindi = "विवाह का मौसम";
        sanskrit = "विवाहकालः";
        hindiSentence = "विवाह का मौसम उत्सव का समय है।";
        sanskritSentence = "विवाहकालः उत्सवकालः अस्ति।";
        englishSentence = "Wedding season is a time of celebration.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Monsoon Time";
        hindi = "मानसून का समय";
        sanskrit = "वर्षाकालः";
        hindiSentence = "मानसून का समय बारिश लाता है।";
        sanskritSentence = "वर्षाकालः वर्षां वहति।";
        englishSentence = "Monsoon time brings rain.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Fasting Time";
        hindi = "उपवास का समय";
        sanskrit = "उपवासकालः";
        hindiSentence = "उपवास का समय आत्मसंयम सिखाता है।";
        sanskritSentence = "उपवासकालः आत्मसंयमं शिक्षति।";
        englishSentence = "Fasting time teaches self-control.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Pilgrimage Time";
        hindi = "तीर्थयात्रा का समय";
        sanskrit = "तीर्थयात्राकालः";
        hindiSentence = "तीर्थयात्रा का समय आध्यात्मिक है।";
        sanskritSentence = "तीर्थयात्राकालः आध्यात्मिकः अस्ति।";
        englishSentence = "Pilgrimage time is spiritual.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Examination Time";
        hindi = "परीक्षा का समय";
        sanskrit = "परीक्षाकालः";
        hindiSentence = "परीक्षा का समय मेहनत मांगता है।";
        sanskritSentence = "परीक्षाकालः श्रमं याचति।";
        englishSentence = "Examination time demands hard work.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Vacation Time";
        hindi = "छुट्टी का समय";
        sanskrit = "विरामकालः";
        hindiSentence = "छुट्टी का समय आनंद देता है।";
        sanskritSentence = "विरामकालः आनन्दं ददाति।";
        englishSentence = "Vacation time brings joy.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Planting Season";
        hindi = "रोपण का मौसम";
        sanskrit = "रोपणकालः";
        hindiSentence = "रोपण का मौसम नई शुरुआत है।";
        sanskritSentence = "रोपणकालः नवप्रारम्भः अस्ति।";
        englishSentence = "Planting season is a new beginning.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Celebration Time";
        hindi = "उत्सव का समय";
        sanskrit = "सङ्गमकालः";
        hindiSentence = "उत्सव का समय परिवार को जोड़ता है।";
        sanskritSentence = "सङ्गमकालः कुटुम्बं संनादति।";
        englishSentence = "Celebration time unites the family.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // The closing entries are abstract ideas of time. Several reuse words already in the list:
        // Forever shares its Hindi word with Always, and Time shares its Sanskrit word with Age.
        english = "Eternity";
        hindi = "अनंत काल";
        sanskrit = "अनन्तकालः";
        hindiSentence = "अनंत काल कभी समाप्त नहीं होता।";
        sanskritSentence = "अनन्तकालः न कदा समापति।";
        englishSentence = "Eternity never ends.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // A second Moment row with the same three words as the earlier one but different example
        // sentences. The two rows can be told apart only by those sentences.
        english = "Moment";
        hindi = "पल";
        sanskrit = "क्षणिका";
        hindiSentence = "पल जीवन का हिस्सा है।";
        sanskritSentence = "क्षणिका जीवनस्य अंशः अस्ति।";
        englishSentence = "A moment is a part of life.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Lifetime";
        hindi = "जीवनकाल";
        sanskrit = "जीवकालः";
        hindiSentence = "जीवनकाल अनमोल है।";
        sanskritSentence = "जीवकालः अमूल्यः अस्ति।";
        englishSentence = "A lifetime is precious.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Instant";
        hindi = "क्षण";
        sanskrit = "तत्क्षणं";
        hindiSentence = "क्षण में सब बदल सकता है।";
        sanskritSentence = "तत्क्षणे सर्वं परिवर्तति।";
        englishSentence = "In an instant, everything can change.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Forever";
        hindi = "हमेशा";
        sanskrit = "नित्यं";
        hindiSentence = "हमेशा प्यार बना रहता है।";
        sanskritSentence = "नित्यं प्रेमः संनादति।";
        englishSentence = "Forever, love remains.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Time";
        hindi = "समय";
        sanskrit = "कालः";
        hindiSentence = "समय सभी को बदल देता है।";
        sanskritSentence = "कालः सर्वं परिवर्तति।";
        englishSentence = "Time changes everything.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Destiny";
        hindi = "भाग्य";
        sanskrit = "दैवं";
        hindiSentence = "भाग्य समय पर निर्भर करता है।";
        sanskritSentence = "दैवं काले संनादति।";
        englishSentence = "Destiny depends on time.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Cycle of Time";
        hindi = "कालचक्र";
        sanskrit = "कालचक्रं";
        hindiSentence = "कालचक्र जीवन को चलाता है।";
        sanskritSentence = "कालचक्रं जीवनं चालति।";
        englishSentence = "The cycle of time drives life.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        english = "Present Moment";
        hindi = "वर्तमान क्षण";
        sanskrit = "वर्तमानक्षणः";
        hindiSentence = "वर्तमान क्षण सबसे महत्वपूर्ण है।";
        sanskritSentence = "वर्तमानक्षणः सर्वं महत्वपूर्णः अस्ति।";
        englishSentence = "The present moment is the most important.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // The last entry. Nothing is appended after this add, so this row is always at the bottom
        // of the list.
        english = "End of Time";
        hindi = "काल का अंत";
        sanskrit = "कालान्तः";
        hindiSentence = "काल का अंत अनिश्चित है।";
        sanskritSentence = "कालान्तः अनिश्चितः अस्ति।";
        englishSentence = "The end of time is uncertain.";
        flowerList.add(new FlowerModel(english, hindi, sanskrit, hindiSentence, sanskritSentence,englishSentence));

        // The adapter receives the field's reference as it stands when onCreate reaches this line.
        // That is an engine that may not have finished initialising, or null when no engine was
        // found. The language set-up in the init listener acts on this same object later.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Attaching the adapter last means the view is bound once, with every entry already
        // present.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine and asks it for Hindi. It lists installed engines through a temporary
     * instance, then takes one of three paths: bind to the package com.google.android.tts when any
     * engine name contains google, use the system default engine when other engines exist, or open
     * the store page when none do. Language selection happens in an init listener, so its toasts
     * and install prompts can appear after this method has returned.
     */
    private void initializeTextToSpeech() {
        // Attempt to detect installed TTS engines
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // getEngines returns the installed speech engines. The temporary instance gets a null
        // listener because the result of its own initialisation is never used.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // Shut down right away so this throwaway instance does not stay bound. Only the instance
        // created in one of the branches below remains.
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = false;
        // With an empty engine list the loop body never runs, the flag stays false, and control
        // reaches the last branch.
        for (TextToSpeech.EngineInfo engine : engines) {
            // A case-sensitive substring test on the engine's package name. For example,
            // com.google.android.tts matches, while a name without the lowercase text google falls
            // through to the default-engine branch.
            if (engine.name.contains("google")) {
                isGoogleTTSInstalled = true;
                // The first match is enough, because the constructor below names the engine
                // package directly instead of using the matched entry.
                break;
            }
        }

        // Branch choice, for example: engines named com.google.android.tts and another package
        // take this branch; a single non-matching package takes the next one; an empty list
        // reaches the final else, where the field is never assigned.
        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Any status other than SUCCESS goes to the else branch, which only shows a toast.
                // The field still points to this instance, so the adapter and onDestroy hold an
                // engine that failed to initialise.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages for debugging
                    StringBuilder availableLanguages = new StringBuilder();
                    // Reads the field rather than a local. This relies on the constructor call
                    // having returned and assigned textToSpeech by the time the listener runs.
                    Set<Locale> locales = textToSpeech.getAvailableLanguages();
                    for (Locale locale : locales) {
                        // Each locale is followed by a comma and space, so the logged text ends
                        // with a trailing separator. For example, locales hi_IN and en_US give
                        // "hi_IN, en_US, ", with set iteration order deciding which comes first.
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // Logged at debug level under the tag TTS. getDefaultEngine reports the
                    // system's default engine, which can differ from the package this instance was
                    // bound to.
                    Log.d("TTS", "Available TTS languages: " + availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Set Hindi (India) locale
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // hi-IN is tried first. Only when that returns missing data or not supported
                    // is the country dropped and plain hi tried. Any other result skips the whole
                    // block, and the hi-IN language stays set.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // The second attempt overwrites result, so the checks below test the
                        // language-only outcome and ignore the hi-IN one.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to the installer. Not supported gets just a
                        // message, because installing data cannot add a language the engine lacks.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // Inside the lambda, this is the activity, since lambdas do not
                            // introduce their own this. The toast and the startActivity call below
                            // therefore use the activity as their context.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA is the platform action that asks a speech
                            // engine to install its voice data. The intent names no package, so
                            // the system resolves which installed app handles it.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before the installer starts, so that when the user returns and
                            // onResume runs, it knows to try Hindi again on the same engine.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // An unsupported language is only reported. No installer opens and the
                            // flag stays false, so onResume will not retry.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed init on the named engine is reported but never retried, and no
                    // store page is opened, unlike the default-engine branch below.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fallback to any available TTS engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Same logging and two-step locale attempt as the named-engine branch, but the
                // listener handles failure differently.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages
                    StringBuilder availableLanguages = new StringBuilder();
                    // As in the other listener, this relies on the field having been assigned
                    // before the listener runs.
                    Set<Locale> locales = textToSpeech.getAvailableLanguages();
                    for (Locale locale : locales) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // The default engine named in this log line is the one this instance uses,
                    // because no package was passed to the constructor.
                    Log.d("TTS", "Available TTS languages: " + availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Set Hindi (India) locale
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // The language-only retry. For example, an engine with generic Hindi but
                        // no India variant returns not supported for hi-IN and an available code
                        // here, leaving Hindi set with no prompt.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the named-engine branch, missing data and not supported are
                        // handled the same way: the response is a store page for
                        // com.google.android.tts, not a voice-data installer.
                        // hindiDataInstallStarted is not set, so returning from the store triggers
                        // no retry.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // The message and the store page show only when both locale attempts
                            // fail.
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market: URI is handled by an installed app store. The package id
                            // in the query selects the engine's listing.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            // On a device with no app for market: links, startActivity throws
                            // ActivityNotFoundException. The catch turns that into an error log,
                            // so the activity stays open and the list remains usable without
                            // speech.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                // The exception is passed to the log call so its stack trace is
                                // recorded under the TTS tag.
                                Log.e("TTS", "No app available to open the store page.", e);
                            }
                        }
                    }
                } else {
                    // Here a failed init on the default engine also opens the store page, where
                    // the named-engine branch only shows a toast.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    // Same store intent and guarded launch as the language-failure path above.
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        // Logged the same way as the other store launches. The user sees only the
                        // earlier toast.
                        Log.e("TTS", "No app available to open the store page.", e);
                    }
                }
            });
        } else {
            // Prompt user to install Google Text-to-Speech
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // textToSpeech is never assigned on this path, so it stays null. The adapter receives
            // null, and onResume and onDestroy skip their engine calls through their null checks.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                // Guarded by the same catch as the other store launches. Without an app store, the
                // toast is the only feedback.
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                // After this log, the activity carries on with no engine, and the vocabulary list
                // still loads.
                Log.e("TTS", "No app available to open the store page.", e);
            }
        }
    }

    /**
     * Runs after onCreate and each time the activity returns to the foreground, including coming
     * back from the voice-data installer. It acts only when the installer was launched and an
     * engine exists, and then repeats the hi-IN, then hi attempt with no toast. If the user backs
     * out without installing, the result is still missing data, the flag stays true, and the next
     * resume tries again.
     */
    @Override
    protected void onResume() {
        // The superclass call comes first, as the framework requires for lifecycle callbacks.
        super.onResume();
        // The flag is checked before the null test, but both must hold. In practice the flag can
        // only be true when an engine exists, because it is set inside that engine's init
        // listener.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Re-applies the language on the engine that the init listener configured. Success
            // here is silent; only the flag below records it.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Same language-only retry as in the init listeners, taken only when hi-IN is
                // missing or unsupported.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Tests the last result obtained. For example, hi-IN returns not supported and hi
            // returns available, so the flag is cleared and later resumes skip this block.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases the activity's engine first, then calls the adapter's release method. Each step has
     * a null guard: textToSpeech stays null when no engine was installed, and flowerAdapter is
     * null if onCreate did not reach adapter creation.
     */
    @Override
    protected void onDestroy() {
        // The superclass runs its own teardown before the engine is released here.
        super.onDestroy();
        if (textToSpeech != null) {
            // Stops any utterance still playing or queued before shutdown, so speech does not
            // continue after the screen is gone.
            textToSpeech.stop();
            // Unbinds from the engine and frees its resources. The instance must not be used after
            // this call.
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech(); // Release FlowerAdapter's TextToSpeech
        }
    }
}
