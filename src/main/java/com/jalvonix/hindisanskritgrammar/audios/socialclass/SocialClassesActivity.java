/*
 * Builds a scrolling list screen of social-class and occupation terms and prepares a
 * text-to-speech engine for it. onCreate installs a view binding, sets the title, calls
 * initializeTextToSpeech, then fills a list of 149 FlowerModel rows and hands that list, together
 * with whatever the textToSpeech field holds at that moment, to a FlowerAdapter on the
 * RecyclerView. initializeTextToSpeech chooses the Google engine, the device default engine or no
 * engine, depending on what is installed, and its init callback tries to switch the engine to
 * Hindi, opening a voice-data installer or a store listing when that fails. The
 * hindiDataInstallStarted flag links that callback to onResume, which retries Hindi after the user
 * comes back, and onDestroy releases both the activity's engine and the adapter's.
 */
package com.jalvonix.hindisanskritgrammar.audios.socialclass;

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
 * Activity holding one speech engine and one list adapter for its whole lifetime; all state lives
 * in the five fields below and is rebuilt from scratch each time onCreate runs, since nothing is
 * saved to or restored from the Bundle.
 */
public class SocialClassesActivity extends AppCompatActivity {

    /**
     * Binding whose root becomes the content view in onCreate; its title view is written once
     * there and never read back.
     */
    private ActivityFlowersBinding binding;
    /**
     * Found by id after the binding root is installed, so the lookup searches the binding's view
     * tree, not the tree from the layout set first.
     */
    private RecyclerView recyclerView;
    /**
     * Stays null until the last step of onCreate; onDestroy checks for null before asking it to
     * release its speech engine.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned by initializeTextToSpeech in the Google and default-engine branches and left null
     * when no engine is installed; the init callbacks and onResume read this field, so it must be
     * assigned before any of them use it.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set to true only by the Google-engine callback just before it opens the voice-data
     * installer; onResume clears it once Hindi can be selected, so it stays true across resumes
     * until that succeeds.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here: initializeTextToSpeech runs before the adapter is built because the
     * adapter receives the current value of textToSpeech as a constructor argument. The
     * TextToSpeech constructor returns before the engine finishes starting, so the adapter gets an
     * engine object whose init callback may not have run yet, or null when no engine exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat machinery is set up before any content view is set.
        super.onCreate(savedInstanceState);
        // This content view is replaced two lines down; until then it is the active view tree.
        setContentView(R.layout.activity_flowers);
        // Inflating through the binding creates a separate view tree with typed references such as
        // title; it is not attached until setContentView receives its root.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here on the binding root is the content view, which is why the later findViewById
        // for the list resolves inside it.
        setContentView(binding.getRoot());

        // The binding is reused from a layout shared with a flowers screen, so the heading is
        // overwritten here; initializeTextToSpeech is then called before the list is built, as
        // required by the adapter step at the end.
        binding.title.setText("Social Classes");

        // Initialize TextToSpeech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // LinearLayoutManager with no extra arguments lays rows out vertically in a single column,
        // top to bottom in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that changes to the adapter's content never change the RecyclerView's own size,
        // letting it skip relayout of itself when items change; this holds only while the view's
        // size does not depend on its rows.
        recyclerView.setHasFixedSize(true);

        // Create list of social class items
        List<FlowerModel> socialClasses = new ArrayList<>();
        // Row at index 0. Each FlowerModel takes six String arguments in a fixed order; since all
        // are String, swapping two still compiles and silently shifts the text. Here the first and
        // last arguments are English while the middle four are written as Unicode escapes, keeping
        // the source file ASCII while the runtime strings carry non-Latin script. In this row the
        // fourth escaped string opens with the second argument's literal plus a space, and the
        // fifth opens with the third's.
        socialClasses.add(new FlowerModel("Brahmana",
                                          "\u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923",
                                          "\u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923\u0903",
                                          "\u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923 \u092a\u0941\u091c\u093e\u0930\u0940 \u0914\u0930 \u0935\u093f\u0926\u094d\u0935\u093e\u0928 \u0935\u0930\u094d\u0917 \u0939\u0948\u0964",
                                          "\u092c\u094d\u0930\u093e\u0939\u094d\u092e\u0923\u0903 \u092f\u093e\u091c\u0915\u0935\u0930\u094d\u0917\u0903 \u0935\u093f\u0926\u094d\u0935\u0926\u094d\u0935\u0930\u094d\u0917\u0903 \u091a \u0905\u0938\u094d\u0924\u093f\u0964",
                                          "Brahmana is the priestly and scholarly class."));
        // Index 1. The list keeps insertion order and nothing in this class sorts or filters it,
        // so rows appear on screen in the order of these add calls; moving a call moves its row.
        socialClasses.add(new FlowerModel("Kshatriya",
                                          "\u0915\u094d\u0937\u0924\u094d\u0930\u093f\u092f",
                                          "\u0915\u094d\u0937\u0924\u094d\u0930\u093f\u092f\u0903",
                                          "\u0915\u094d\u0937\u0924\u094d\u0930\u093f\u092f \u092f\u094b\u0926\u094d\u0927\u093e \u0914\u0930 \u0936\u093e\u0938\u0915 \u0935\u0930\u094d\u0917 \u0939\u0948\u0964",
                                          "\u0915\u094d\u0937\u0924\u094d\u0930\u093f\u092f\u0903 \u092f\u094b\u0927\u0935\u0930\u094d\u0917\u0903 \u0936\u093e\u0938\u0915\u0935\u0930\u094d\u0917\u0903 \u091a \u0905\u0938\u094d\u0924\u093f\u0964",
                                          "Kshatriya is the warrior and ruling class."));
        // Index 2. The English sentence at the end starts with the same word as the English label
        // at the start, the same pairing used by the rows above.
        socialClasses.add(new FlowerModel("Vaishya",
                                          "\u0935\u0948\u0936\u094d\u092f",
                                          "\u0935\u0948\u0936\u094d\u092f\u0903",
                                          "\u0935\u0948\u0936\u094d\u092f \u0935\u094d\u092f\u093e\u092a\u093e\u0930\u0940 \u0914\u0930 \u0915\u0943\u0937\u0915 \u0935\u0930\u094d\u0917 \u0939\u0948\u0964",
                                          "\u0935\u0948\u0936\u094d\u092f\u0903 \u0935\u093e\u0923\u093f\u091c\u094d\u092f\u0935\u0930\u094d\u0917\u0903 \u0915\u0943\u0937\u0915\u0935\u0930\u094d\u0917\u0903 \u091a \u0905\u0938\u094d\u0924\u093f\u0964",
                                          "Vaishya is the merchant and farming class."));
        // Index 3. The fourth escaped string again opens with the second argument's literal
        // followed by a space, the layout first seen in the row at index 0.
        socialClasses.add(new FlowerModel("Shudra",
                                          "\u0936\u0942\u0926\u094d\u0930",
                                          "\u0936\u0942\u0926\u094d\u0930\u0903",
                                          "\u0936\u0942\u0926\u094d\u0930 \u0938\u0947\u0935\u093e \u0914\u0930 \u0936\u093f\u0932\u094d\u092a \u0935\u0930\u094d\u0917 \u0939\u0948\u0964",
                                          "\u0936\u0942\u0926\u094d\u0930\u0903 \u0938\u0947\u0935\u093e\u0935\u0930\u094d\u0917\u0903 \u0936\u093f\u0932\u094d\u092a\u0935\u0930\u094d\u0917\u0903 \u091a \u0905\u0938\u094d\u0924\u093f\u0964",
                                          "Shudra is the service and artisan class."));
        // Index 4. The sentence describes an activity rather than a class, but the argument layout
        // is unchanged: English label, four escaped strings, English sentence.
        socialClasses.add(new FlowerModel("Purohita",
                                          "\u092a\u0941\u0930\u094b\u0939\u093f\u0924",
                                          "\u092a\u0941\u0930\u094b\u0939\u093f\u0924\u0903",
                                          "\u092a\u0941\u0930\u094b\u0939\u093f\u0924 \u092f\u091c\u094d\u091e \u0914\u0930 \u092a\u0942\u091c\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092a\u0941\u0930\u094b\u0939\u093f\u0924\u0903 \u092f\u091c\u094d\u091e\u0902 \u092a\u0942\u091c\u093e\u0902 \u091a \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Purohita performs sacrifices and worship."));
        // Index 5. One of the shortest English sentences so far, yet the constructor still takes
        // all six strings; there is no shorter overload used anywhere in this list.
        socialClasses.add(new FlowerModel("Rajanya",
                                          "\u0930\u093e\u091c\u0928\u094d\u092f",
                                          "\u0930\u093e\u091c\u0928\u094d\u092f\u0903",
                                          "\u0930\u093e\u091c\u0928\u094d\u092f \u0936\u093e\u0938\u0928 \u0914\u0930 \u092f\u0941\u0926\u094d\u0927 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0930\u093e\u091c\u0928\u094d\u092f\u0903 \u0936\u093e\u0938\u0928\u0902 \u092f\u0941\u0926\u094d\u0927\u0902 \u091a \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Rajanya governs and fights."));
        // Index 6. Its third argument is exactly the same escaped literal passed as the third
        // argument of the Merchant row at index 67, so the two rows share that string.
        socialClasses.add(new FlowerModel("Vanija",
                                          "\u0935\u0923\u093f\u091c",
                                          "\u0935\u0923\u093f\u091c\u0903",
                                          "\u0935\u0923\u093f\u091c \u0935\u094d\u092f\u093e\u092a\u093e\u0930 \u092e\u0947\u0902 \u0928\u093f\u092a\u0941\u0923 \u0939\u0948\u0964",
                                          "\u0935\u0923\u093f\u091c\u0903 \u0935\u093e\u0923\u093f\u091c\u094d\u092f\u0947 \u0928\u093f\u092a\u0941\u0923\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Vanija is skilled in trade."));
        // Index 7. Like every row here, all six arguments are non-null string literals; nothing in
        // this class checks for empty or missing text, so any such check lives outside this file
        // if at all.
        socialClasses.add(new FlowerModel("Karmakara",
                                          "\u0915\u0930\u094d\u092e\u0915\u093e\u0930",
                                          "\u0915\u0930\u094d\u092e\u0915\u093e\u0930\u0903",
                                          "\u0915\u0930\u094d\u092e\u0915\u093e\u0930 \u0936\u093f\u0932\u094d\u092a \u0914\u0930 \u0938\u0947\u0935\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0915\u0930\u094d\u092e\u0915\u093e\u0930\u0903 \u0936\u093f\u0932\u094d\u092a\u0902 \u0938\u0947\u0935\u093e\u0902 \u091a \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Karmakara performs crafts and services."));
        // Index 8. The English sentence is a full sentence ending with a period, matching the
        // punctuation style of the earlier rows.
        socialClasses.add(new FlowerModel("Vipra",
                                          "\u0935\u093f\u092a\u094d\u0930",
                                          "\u0935\u093f\u092a\u094d\u0930\u0903",
                                          "\u0935\u093f\u092a\u094d\u0930 \u0935\u0947\u0926\u094b\u0902 \u0915\u093e \u0935\u093f\u0926\u094d\u0935\u093e\u0928 \u0939\u0948\u0964",
                                          "\u0935\u093f\u092a\u094d\u0930\u0903 \u0935\u0947\u0926\u093e\u0928\u093e\u0902 \u0935\u093f\u0926\u094d\u0935\u093e\u0928\u094d \u092d\u0935\u0924\u093f\u0964",
                                          "Vipra is a scholar of the Vedas."));
        // Index 9; after this call the list holds ten rows.
        socialClasses.add(new FlowerModel("Yajamana",
                                          "\u092f\u091c\u092e\u093e\u0928",
                                          "\u092f\u091c\u092e\u093e\u0928\u0903",
                                          "\u092f\u091c\u092e\u093e\u0928 \u092f\u091c\u094d\u091e \u0915\u093e \u092a\u094d\u0930\u093e\u092f\u094b\u091c\u0915 \u0939\u0948\u0964",
                                          "\u092f\u091c\u092e\u093e\u0928\u0903 \u092f\u091c\u094d\u091e\u0938\u094d\u092f \u092a\u094d\u0930\u093e\u092f\u094b\u091c\u0915\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Yajamana is the sponsor of sacrifices."));
        // Index 10. Adding a new term means appending another call in this same six-argument form
        // before the adapter is created, since the list is handed over only once.
        socialClasses.add(new FlowerModel("Senani",
                                          "\u0938\u0947\u0928\u093e\u0928\u0940",
                                          "\u0938\u0947\u0928\u093e\u0928\u0940\u0903",
                                          "\u0938\u0947\u0928\u093e\u0928\u0940 \u0938\u0947\u0928\u093e \u0915\u093e \u0928\u0947\u0924\u0943\u0924\u094d\u0935 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u0947\u0928\u093e\u0928\u0940\u0903 \u0938\u0947\u0928\u093e\u092f\u093e\u0903 \u0928\u0947\u0924\u0943\u0924\u094d\u0935\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Senani leads the army."));
        // Index 11. The fourth and fifth escaped strings each end with the same escape as the
        // earlier rows' fourth and fifth strings, a sentence-final mark shared across the list.
        socialClasses.add(new FlowerModel("Gramani",
                                          "\u0917\u094d\u0930\u093e\u092e\u0923\u0940",
                                          "\u0917\u094d\u0930\u093e\u092e\u0923\u0940\u0903",
                                          "\u0917\u094d\u0930\u093e\u092e\u0923\u0940 \u0917\u093e\u0901\u0935 \u0915\u093e \u092e\u0941\u0916\u093f\u092f\u093e \u0939\u0948\u0964",
                                          "\u0917\u094d\u0930\u093e\u092e\u0923\u0940\u0903 \u0917\u094d\u0930\u093e\u092e\u0938\u094d\u092f \u092e\u0941\u0916\u093f\u092f\u093e \u092d\u0935\u0924\u093f\u0964",
                                          "Gramani is the village head."));
        // Index 12. The label differs from Kshatriya at index 1 and Kshetrapati at index 16 even
        // though the spellings are close, so anything matching labels must compare whole strings.
        socialClasses.add(new FlowerModel("Kshatrapa",
                                          "\u0915\u094d\u0937\u0924\u094d\u0930\u092a",
                                          "\u0915\u094d\u0937\u0924\u094d\u0930\u092a\u0903",
                                          "\u0915\u094d\u0937\u0924\u094d\u0930\u092a \u0915\u094d\u0937\u0947\u0924\u094d\u0930 \u0915\u093e \u0930\u0915\u094d\u0937\u0915 \u0939\u0948\u0964",
                                          "\u0915\u094d\u0937\u0924\u094d\u0930\u092a\u0903 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u0938\u094d\u092f \u0930\u0915\u094d\u0937\u0915\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Kshatrapa is the protector of the region."));
        // Index 13. Its third argument is the same escaped literal passed as the third argument of
        // the Carpenter row at index 105.
        socialClasses.add(new FlowerModel("Sutradhara",
                                          "\u0938\u0942\u0924\u094d\u0930\u0927\u093e\u0930",
                                          "\u0938\u0942\u0924\u094d\u0930\u0927\u093e\u0930\u0903",
                                          "\u0938\u0942\u0924\u094d\u0930\u0927\u093e\u0930 \u0915\u0932\u093e \u0914\u0930 \u0936\u093f\u0932\u094d\u092a \u0915\u093e \u0928\u0947\u0924\u0943\u0924\u094d\u0935 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u0942\u0924\u094d\u0930\u0927\u093e\u0930\u0903 \u0915\u0932\u093e\u0936\u093f\u0932\u094d\u092a\u0938\u094d\u092f \u0928\u0947\u0924\u0943\u0924\u094d\u0935\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Sutradhara leads arts and crafts."));
        // Index 14. The second and third arguments are the identical escaped literal here, and
        // both the fourth and fifth strings open with that literal.
        socialClasses.add(new FlowerModel("Bhishak",
                                          "\u092d\u093f\u0937\u0915\u094d",
                                          "\u092d\u093f\u0937\u0915\u094d",
                                          "\u092d\u093f\u0937\u0915\u094d \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092d\u093f\u0937\u0915\u094d \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Bhishak practices medicine."));
        // Index 15. An ordinary row: English label, four escaped strings, English sentence, with
        // no literal shared with another row's second or third argument.
        socialClasses.add(new FlowerModel("Gopa",
                                          "\u0917\u094b\u092a",
                                          "\u0917\u094b\u092a\u0903",
                                          "\u0917\u094b\u092a \u092a\u0936\u0941\u0913\u0902 \u0915\u0940 \u0930\u0915\u094d\u0937\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0917\u094b\u092a\u0903 \u092a\u0936\u0942\u0928\u093e\u0902 \u0930\u0915\u094d\u0937\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Gopa protects cattle."));
        // Index 16. The fifth string opens with the third argument's literal followed by a space,
        // as in the row at index 0.
        socialClasses.add(new FlowerModel("Kshetrapati",
                                          "\u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092a\u0924\u093f",
                                          "\u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092a\u0924\u093f\u0903",
                                          "\u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092a\u0924\u093f \u0916\u0947\u0924\u094b\u0902 \u0915\u093e \u0938\u094d\u0935\u093e\u092e\u0940 \u0939\u0948\u0964",
                                          "\u0915\u094d\u0937\u0947\u0924\u094d\u0930\u092a\u0924\u093f\u0903 \u0915\u094d\u0937\u0947\u0924\u094d\u0930\u093e\u0923\u093e\u0902 \u0938\u094d\u0935\u093e\u092e\u0940 \u092d\u0935\u0924\u093f\u0964",
                                          "Kshetrapati is the owner of fields."));
        // Index 17. The English sentence carries the whole description; the label alone is a
        // single transliterated word.
        socialClasses.add(new FlowerModel("Dasyu",
                                          "\u0926\u0938\u094d\u092f\u0941",
                                          "\u0926\u0938\u094d\u092f\u0941\u0903",
                                          "\u0926\u0938\u094d\u092f\u0941 \u0938\u092e\u093e\u091c \u0915\u0947 \u092c\u093e\u0939\u0930 \u0930\u0939\u0924\u093e \u0939\u0948\u0964",
                                          "\u0926\u0938\u094d\u092f\u0941\u0903 \u0938\u092e\u093e\u091c\u0938\u094d\u092f \u092c\u0939\u093f\u0903 \u0924\u093f\u0937\u094d\u0920\u0924\u093f\u0964",
                                          "Dasyu lives outside society."));
        // Index 18. The sentence is negated, the only thing setting it apart from neighbouring
        // rows; the argument shape is the same.
        socialClasses.add(new FlowerModel("Vratya",
                                          "\u0935\u094d\u0930\u093e\u0924\u094d\u092f",
                                          "\u0935\u094d\u0930\u093e\u0924\u094d\u092f\u0903",
                                          "\u0935\u094d\u0930\u093e\u0924\u094d\u092f \u0935\u0948\u0926\u093f\u0915 \u0928\u093f\u092f\u092e\u094b\u0902 \u0915\u093e \u092a\u093e\u0932\u0928 \u0928\u0939\u0940\u0902 \u0915\u0930\u0924\u093e\u0964",
                                          "\u0935\u094d\u0930\u093e\u0924\u094d\u092f\u0903 \u0935\u0948\u0926\u093f\u0915\u0928\u093f\u092f\u092e\u093e\u0928\u094d \u0928 \u092a\u093e\u0932\u0924\u093f\u0964",
                                          "Vratya does not follow Vedic norms."));
        // Index 19. Second and third arguments are the same literal, so any display of both shows
        // the same text twice.
        socialClasses.add(new FlowerModel("Hotri",
                                          "\u0939\u094b\u0924\u094d\u0930\u0940",
                                          "\u0939\u094b\u0924\u094d\u0930\u0940",
                                          "\u0939\u094b\u0924\u094d\u0930\u0940 \u092f\u091c\u094d\u091e \u092e\u0947\u0902 \u092e\u0902\u0924\u094d\u0930 \u092a\u0922\u093c\u0924\u093e \u0939\u0948\u0964",
                                          "\u0939\u094b\u0924\u094d\u0930\u0940 \u092f\u091c\u094d\u091e\u0947 \u092e\u0928\u094d\u0924\u094d\u0930\u093e\u0928\u094d \u092a\u0920\u0924\u093f\u0964",
                                          "Hotri recites mantras in sacrifices."));
        // Index 20. The fifth string begins with the third argument's literal, while the fourth
        // begins with the second's.
        socialClasses.add(new FlowerModel("Adhvaryu",
                                          "\u0905\u0927\u094d\u0935\u0930\u094d\u092f\u0941",
                                          "\u0905\u0927\u094d\u0935\u0930\u094d\u092f\u0941\u0903",
                                          "\u0905\u0927\u094d\u0935\u0930\u094d\u092f\u0941 \u092f\u091c\u094d\u091e \u0915\u0940 \u0915\u094d\u0930\u093f\u092f\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0905\u0927\u094d\u0935\u0930\u094d\u092f\u0941\u0903 \u092f\u091c\u094d\u091e\u0938\u094d\u092f \u0915\u094d\u0930\u093f\u092f\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Adhvaryu performs sacrificial rituals."));
        // Index 21. Another row whose second and third arguments are identical literals.
        socialClasses.add(new FlowerModel("Udgatri",
                                          "\u0909\u0926\u094d\u0917\u093e\u0924\u094d\u0930\u0940",
                                          "\u0909\u0926\u094d\u0917\u093e\u0924\u094d\u0930\u0940",
                                          "\u0909\u0926\u094d\u0917\u093e\u0924\u094d\u0930\u0940 \u092f\u091c\u094d\u091e \u092e\u0947\u0902 \u0938\u093e\u092e \u0917\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0909\u0926\u094d\u0917\u093e\u0924\u094d\u0930\u0940 \u092f\u091c\u094d\u091e\u0947 \u0938\u093e\u092e \u0917\u093e\u092f\u0924\u093f\u0964",
                                          "Udgatri sings Sama in sacrifices."));
        // Index 22. Second and third arguments are identical; the label differs from Brahmana at
        // index 0 and Brahmarshi at index 25, so the three are separate rows.
        socialClasses.add(new FlowerModel("Brahma",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u093e",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u093e",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u093e \u092f\u091c\u094d\u091e \u0915\u093e \u0938\u0902\u091a\u093e\u0932\u0915 \u0939\u0948\u0964",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u093e \u092f\u091c\u094d\u091e\u0938\u094d\u092f \u0938\u0902\u091a\u093e\u0932\u0915\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Brahma is the conductor of sacrifices."));
        // Index 23. Standard six-argument row; its English sentence names two roles joined with
        // "and".
        socialClasses.add(new FlowerModel("Rajarshi",
                                          "\u0930\u093e\u091c\u0930\u094d\u0937\u093f",
                                          "\u0930\u093e\u091c\u0930\u094d\u0937\u093f\u0903",
                                          "\u0930\u093e\u091c\u0930\u094d\u0937\u093f \u0936\u093e\u0938\u0915 \u0914\u0930 \u090b\u0937\u093f \u0926\u094b\u0928\u094b\u0902 \u0939\u0948\u0964",
                                          "\u0930\u093e\u091c\u0930\u094d\u0937\u093f\u0903 \u0936\u093e\u0938\u0915\u0903 \u090b\u0937\u093f\u0903 \u091a \u092d\u0935\u0924\u093f\u0964",
                                          "Rajarshi is both a ruler and a sage."));
        // Index 24. The label ends the same way as Rajarshi and Brahmarshi, but each is a separate
        // literal with no shared code.
        socialClasses.add(new FlowerModel("Devarshi",
                                          "\u0926\u0947\u0935\u0930\u094d\u0937\u093f",
                                          "\u0926\u0947\u0935\u0930\u094d\u0937\u093f\u0903",
                                          "\u0926\u0947\u0935\u0930\u094d\u0937\u093f \u0926\u0947\u0935\u0924\u093e\u0913\u0902 \u0915\u093e \u090b\u0937\u093f \u0939\u0948\u0964",
                                          "\u0926\u0947\u0935\u0930\u094d\u0937\u093f\u0903 \u0926\u0947\u0935\u0924\u093e\u0928\u093e\u0902 \u090b\u0937\u093f\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Devarshi is a sage of the gods."));
        // Index 25. Its English sentence is among the shortest in this part of the list.
        socialClasses.add(new FlowerModel("Brahmarshi",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u0930\u094d\u0937\u093f",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u0930\u094d\u0937\u093f\u0903",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u0930\u094d\u0937\u093f \u0909\u091a\u094d\u091a \u0915\u094b\u091f\u093f \u0915\u093e \u090b\u0937\u093f \u0939\u0948\u0964",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u0930\u094d\u0937\u093f\u0903 \u0909\u0924\u094d\u0924\u092e\u0903 \u090b\u0937\u093f\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Brahmarshi is a supreme sage."));
        // Index 26. The fifth string opens with the third argument's literal plus a space.
        socialClasses.add(new FlowerModel("Sthapati",
                                          "\u0938\u094d\u0925\u092a\u0924\u093f",
                                          "\u0938\u094d\u0925\u092a\u0924\u093f\u0903",
                                          "\u0938\u094d\u0925\u092a\u0924\u093f \u0928\u093f\u0930\u094d\u092e\u093e\u0923 \u0915\u093e\u0930\u094d\u092f \u0915\u093e \u0928\u0947\u0924\u0943\u0924\u094d\u0935 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u094d\u0925\u092a\u0924\u093f\u0903 \u0928\u093f\u0930\u094d\u092e\u093e\u0923\u0915\u093e\u0930\u094d\u092f\u0938\u094d\u092f \u0928\u0947\u0924\u0943\u0924\u094d\u0935\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Sthapati leads construction work."));
        // Index 27. Standard row; the English sentence has a subject and a short verb phrase.
        socialClasses.add(new FlowerModel("Takshaka",
                                          "\u0924\u0915\u094d\u0937\u0915",
                                          "\u0924\u0915\u094d\u0937\u0915\u0903",
                                          "\u0924\u0915\u094d\u0937\u0915 \u0932\u0915\u0921\u093c\u0940 \u0915\u093e \u0936\u093f\u0932\u094d\u092a \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0924\u0915\u094d\u0937\u0915\u0903 \u0915\u093e\u0937\u094d\u0920\u0936\u093f\u0932\u094d\u092a\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Takshaka crafts wood."));
        // Index 28. The fourth and fifth escaped strings are among the shortest in the list, as is
        // the English sentence.
        socialClasses.add(new FlowerModel("Rathakara",
                                          "\u0930\u0925\u0915\u093e\u0930",
                                          "\u0930\u0925\u0915\u093e\u0930\u0903",
                                          "\u0930\u0925\u0915\u093e\u0930 \u0930\u0925 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0930\u0925\u0915\u093e\u0930\u0903 \u0930\u0925\u0902 \u0928\u093f\u0930\u094d\u092e\u0924\u093f\u0964",
                                          "Rathakara builds chariots."));
        // Index 29. Its fifth argument is character for character the same literal as the fifth
        // argument of the Potter row at index 104, and both English sentences read "makes clay
        // pots", yet the labels differ so both rows are kept.
        socialClasses.add(new FlowerModel("Kumbhakara",
                                          "\u0915\u0941\u092e\u094d\u092d\u0915\u093e\u0930",
                                          "\u0915\u0941\u092e\u094d\u092d\u0915\u093e\u0930\u0903",
                                          "\u0915\u0941\u092e\u094d\u092d\u0915\u093e\u0930 \u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u0947 \u092c\u0930\u094d\u0924\u0928 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0915\u0941\u092e\u094d\u092d\u0915\u093e\u0930\u0903 \u092e\u0943\u0924\u094d\u0924\u093f\u0915\u093e\u092a\u093e\u0924\u094d\u0930\u0902 \u0928\u093f\u0930\u094d\u092e\u0924\u093f\u0964",
                                          "Kumbhakara makes clay pots."));
        // Index 30. Unlike the row at index 0, the fifth string does not open with the full third
        // literal; the final escapes differ between the two.
        socialClasses.add(new FlowerModel("Brahmacharya",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u091a\u0930\u094d\u092f",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u091a\u0930\u094d\u092f\u092e\u094d",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u091a\u0930\u094d\u092f \u0935\u093f\u0926\u094d\u092f\u093e\u0927\u094d\u092f\u092f\u0928 \u0915\u093e \u0906\u0936\u094d\u0930\u092e \u0939\u0948\u0964",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u091a\u0930\u094d\u092f\u0902 \u0935\u093f\u0926\u094d\u092f\u093e\u0927\u094d\u092f\u092f\u0928\u0938\u094d\u092f \u0906\u0936\u094d\u0930\u092e\u0903 \u0905\u0938\u094d\u0924\u093f\u0964",
                                          "Brahmacharya is the stage of studentship."));
        // Index 31. The fourth string opens with the second argument's literal followed by a
        // space.
        socialClasses.add(new FlowerModel("Grihastha",
                                          "\u0917\u0943\u0939\u0938\u094d\u0925",
                                          "\u0917\u0943\u0939\u0938\u094d\u0925\u0903",
                                          "\u0917\u0943\u0939\u0938\u094d\u0925 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u093e \u092a\u093e\u0932\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0917\u0943\u0939\u0938\u094d\u0925\u0903 \u0915\u0941\u091f\u0941\u092e\u094d\u092c\u0938\u094d\u092f \u092a\u093e\u0932\u0928\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Grihastha maintains the family."));
        // Index 32. Standard six-argument row with a single-word label.
        socialClasses.add(new FlowerModel("Vanaprastha",
                                          "\u0935\u093e\u0928\u092a\u094d\u0930\u0938\u094d\u0925",
                                          "\u0935\u093e\u0928\u092a\u094d\u0930\u0938\u094d\u0925\u0903",
                                          "\u0935\u093e\u0928\u092a\u094d\u0930\u0938\u094d\u0925 \u0935\u0928 \u092e\u0947\u0902 \u0924\u092a \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0935\u093e\u0928\u092a\u094d\u0930\u0938\u094d\u0925\u0903 \u0935\u0928\u0947 \u0924\u092a\u0903 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Vanaprastha practices austerity in the forest."));
        // Index 33. The English sentence names an aim rather than a role; the argument layout is
        // the same.
        socialClasses.add(new FlowerModel("Sannyasa",
                                          "\u0938\u0902\u0928\u094d\u092f\u093e\u0938",
                                          "\u0938\u0902\u0928\u094d\u092f\u093e\u0938\u0903",
                                          "\u0938\u0902\u0928\u094d\u092f\u093e\u0938 \u092e\u094b\u0915\u094d\u0937 \u0915\u0940 \u0916\u094b\u091c \u0939\u0948\u0964",
                                          "\u0938\u0902\u0928\u094d\u092f\u093e\u0938\u0903 \u092e\u094b\u0915\u094d\u0937\u0938\u094d\u092f \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                                          "Sannyasa is the pursuit of liberation."));
        // Index 34. Second and third arguments are the same literal here.
        socialClasses.add(new FlowerModel("Brahmachari",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u091a\u093e\u0930\u0940",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u091a\u093e\u0930\u0940",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u091a\u093e\u0930\u0940 \u0935\u0947\u0926\u094b\u0902 \u0915\u093e \u0905\u0927\u094d\u092f\u092f\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092c\u094d\u0930\u0939\u094d\u092e\u091a\u093e\u0930\u0940 \u0935\u0947\u0926\u093e\u0928\u094d \u0905\u0927\u094d\u092f\u0924\u093f\u0964",
                                          "Brahmachari studies the Vedas."));
        // Index 35. Second and third arguments are identical, and both the fourth and fifth
        // strings open with it.
        socialClasses.add(new FlowerModel("Grihi",
                                          "\u0917\u0943\u0939\u0940",
                                          "\u0917\u0943\u0939\u0940",
                                          "\u0917\u0943\u0939\u0940 \u0917\u0943\u0939\u0938\u094d\u0925 \u091c\u0940\u0935\u0928 \u091c\u0940\u0924\u093e \u0939\u0948\u0964",
                                          "\u0917\u0943\u0939\u0940 \u0917\u0943\u0939\u0938\u094d\u0925\u091c\u0940\u0935\u0928\u0902 \u091c\u0940\u0935\u0924\u093f\u0964",
                                          "Grihi lives the householder life."));
        // Index 36. Identical second and third literals again; its label differs from Vanaprastha
        // at index 32 only in the last letter, so the two are distinct rows.
        socialClasses.add(new FlowerModel("Vanaprasthi",
                                          "\u0935\u093e\u0928\u092a\u094d\u0930\u0938\u094d\u0925\u0940",
                                          "\u0935\u093e\u0928\u092a\u094d\u0930\u0938\u094d\u0925\u0940",
                                          "\u0935\u093e\u0928\u092a\u094d\u0930\u0938\u094d\u0925\u0940 \u0938\u093e\u0902\u0938\u093e\u0930\u093f\u0915 \u092c\u0902\u0927\u0928\u094b\u0902 \u0915\u094b \u0924\u094d\u092f\u093e\u0917\u0924\u093e \u0939\u0948\u0964",
                                          "\u0935\u093e\u0928\u092a\u094d\u0930\u0938\u094d\u0925\u0940 \u0938\u093e\u0902\u0938\u093e\u0930\u093f\u0915\u092c\u0928\u094d\u0927\u0928\u0902 \u0924\u094d\u092f\u091c\u0924\u093f\u0964",
                                          "Vanaprasthi renounces worldly ties."));
        // Index 37. Identical second and third literals; its label differs from Sannyasa at index
        // 33 only in the last letter.
        socialClasses.add(new FlowerModel("Sannyasi",
                                          "\u0938\u0902\u0928\u094d\u092f\u093e\u0938\u0940",
                                          "\u0938\u0902\u0928\u094d\u092f\u093e\u0938\u0940",
                                          "\u0938\u0902\u0928\u094d\u092f\u093e\u0938\u0940 \u092e\u094b\u0915\u094d\u0937 \u0915\u0940 \u0916\u094b\u091c \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u0902\u0928\u094d\u092f\u093e\u0938\u0940 \u092e\u094b\u0915\u094d\u0937\u0938\u094d\u092f \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                                          "Sannyasi seeks liberation."));
        // Index 38. Second and third arguments are the same literal.
        socialClasses.add(new FlowerModel("Yati",
                                          "\u092f\u0924\u093f",
                                          "\u092f\u0924\u093f",
                                          "\u092f\u0924\u093f \u0938\u0902\u0928\u094d\u092f\u093e\u0938\u0940 \u091c\u0940\u0935\u0928 \u091c\u0940\u0924\u093e \u0939\u0948\u0964",
                                          "\u092f\u0924\u093f \u0938\u0902\u0928\u094d\u092f\u093e\u0938\u093f\u091c\u0940\u0935\u0928\u0902 \u091c\u0940\u0935\u0924\u093f\u0964",
                                          "Yati lives the life of a renunciant."));
        // Index 39. The fifth string opens with the third argument's literal, the fourth with the
        // second's.
        socialClasses.add(new FlowerModel("Parivrajaka",
                                          "\u092a\u0930\u093f\u0935\u094d\u0930\u093e\u091c\u0915",
                                          "\u092a\u0930\u093f\u0935\u094d\u0930\u093e\u091c\u0915\u0903",
                                          "\u092a\u0930\u093f\u0935\u094d\u0930\u093e\u091c\u0915 \u0924\u0940\u0930\u094d\u0925\u092f\u093e\u0924\u094d\u0930\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092a\u0930\u093f\u0935\u094d\u0930\u093e\u091c\u0915\u0903 \u0924\u0940\u0930\u094d\u0925\u092f\u093e\u0924\u094d\u0930\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Parivrajaka undertakes pilgrimages."));
        // Index 40. Second and third arguments are identical literals.
        socialClasses.add(new FlowerModel("Tapasvi",
                                          "\u0924\u092a\u0938\u094d\u0935\u0940",
                                          "\u0924\u092a\u0938\u094d\u0935\u0940",
                                          "\u0924\u092a\u0938\u094d\u0935\u0940 \u0924\u092a \u0914\u0930 \u0927\u094d\u092f\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0924\u092a\u0938\u094d\u0935\u0940 \u0924\u092a\u0903 \u0927\u094d\u092f\u093e\u0928\u0902 \u091a \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Tapasvi practices austerity and meditation."));
        // Index 41. Standard row with a short English sentence.
        socialClasses.add(new FlowerModel("Sadhu",
                                          "\u0938\u093e\u0927\u0941",
                                          "\u0938\u093e\u0927\u0941\u0903",
                                          "\u0938\u093e\u0927\u0941 \u0906\u0927\u094d\u092f\u093e\u0924\u094d\u092e\u093f\u0915 \u091c\u0940\u0935\u0928 \u091c\u0940\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u093e\u0927\u0941\u0903 \u0906\u0927\u094d\u092f\u093e\u0924\u094d\u092e\u093f\u0915\u0902 \u091c\u0940\u0935\u0928\u0902 \u091c\u0940\u0935\u0924\u093f\u0964",
                                          "Sadhu lives a spiritual life."));
        // Index 42. Identical second and third literals; the English sentence joins two activities
        // with "and".
        socialClasses.add(new FlowerModel("Yogi",
                                          "\u092f\u094b\u0917\u0940",
                                          "\u092f\u094b\u0917\u0940",
                                          "\u092f\u094b\u0917\u0940 \u092f\u094b\u0917 \u0914\u0930 \u0927\u094d\u092f\u093e\u0928 \u092e\u0947\u0902 \u0930\u0924 \u0939\u0948\u0964",
                                          "\u092f\u094b\u0917\u0940 \u092f\u094b\u0917\u0947 \u0927\u094d\u092f\u093e\u0928\u0947 \u091a \u0930\u0924\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Yogi is engaged in yoga and meditation."));
        // Index 43. Standard row; all six arguments are present and non-empty.
        socialClasses.add(new FlowerModel("Bhikshu",
                                          "\u092d\u093f\u0915\u094d\u0937\u0941",
                                          "\u092d\u093f\u0915\u094d\u0937\u0941\u0903",
                                          "\u092d\u093f\u0915\u094d\u0937\u0941 \u092d\u093f\u0915\u094d\u0937\u093e \u092e\u093e\u0901\u0917\u0924\u093e \u0939\u0948\u0964",
                                          "\u092d\u093f\u0915\u094d\u0937\u0941\u0903 \u092d\u093f\u0915\u094d\u0937\u093e\u0902 \u092f\u093e\u091a\u0924\u093f\u0964",
                                          "Bhikshu begs for alms."));
        // Index 44. Fourth string opens with the second argument's literal plus a space.
        socialClasses.add(new FlowerModel("Acharya",
                                          "\u0906\u091a\u093e\u0930\u094d\u092f",
                                          "\u0906\u091a\u093e\u0930\u094d\u092f\u0903",
                                          "\u0906\u091a\u093e\u0930\u094d\u092f \u0936\u093f\u0937\u094d\u092f\u094b\u0902 \u0915\u094b \u092a\u0922\u093c\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0906\u091a\u093e\u0930\u094d\u092f\u0903 \u0936\u093f\u0937\u094d\u092f\u093e\u0928\u094d \u0936\u093f\u0915\u094d\u0937\u0924\u093f\u0964",
                                          "Acharya teaches disciples."));
        // Index 45. The English sentence lists two things joined with "and".
        socialClasses.add(new FlowerModel("Guru",
                                          "\u0917\u0941\u0930\u0941",
                                          "\u0917\u0941\u0930\u0941\u0903",
                                          "\u0917\u0941\u0930\u0941 \u091c\u094d\u091e\u093e\u0928 \u0914\u0930 \u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928 \u0926\u0947\u0924\u093e \u0939\u0948\u0964",
                                          "\u0917\u0941\u0930\u0941\u0903 \u091c\u094d\u091e\u093e\u0928\u0902 \u092e\u093e\u0930\u094d\u0917\u0926\u0930\u094d\u0936\u0928\u0902 \u091a \u0926\u0926\u093e\u0924\u093f\u0964",
                                          "Guru provides knowledge and guidance."));
        // Index 46. Standard row; its English sentence mentions the Guru term from the row just
        // above only as plain text, with no link between the two objects.
        socialClasses.add(new FlowerModel("Shishya",
                                          "\u0936\u093f\u0937\u094d\u092f",
                                          "\u0936\u093f\u0937\u094d\u092f\u0903",
                                          "\u0936\u093f\u0937\u094d\u092f \u0917\u0941\u0930\u0941 \u0938\u0947 \u0938\u0940\u0916\u0924\u093e \u0939\u0948\u0964",
                                          "\u0936\u093f\u0937\u094d\u092f\u0903 \u0917\u0941\u0930\u094b\u0903 \u0936\u093f\u0915\u094d\u0937\u0924\u093f\u0964",
                                          "Shishya learns from the guru."));
        // Index 47. Second and third arguments are identical; the English sentence contains one
        // escaped character, a typographic apostrophe, inside otherwise plain ASCII text.
        socialClasses.add(new FlowerModel("Antyavasayi",
                                          "\u0905\u0928\u094d\u0924\u094d\u092f\u0935\u093e\u0938\u093e\u092f\u0940",
                                          "\u0905\u0928\u094d\u0924\u094d\u092f\u0935\u093e\u0938\u093e\u092f\u0940",
                                          "\u0905\u0928\u094d\u0924\u094d\u092f\u0935\u093e\u0938\u093e\u092f\u0940 \u0938\u092e\u093e\u091c \u0915\u0947 \u0915\u093f\u0928\u093e\u0930\u0947 \u0930\u0939\u0924\u093e \u0939\u0948\u0964",
                                          "\u0905\u0928\u094d\u0924\u094d\u092f\u0935\u093e\u0938\u093e\u092f\u0940 \u0938\u092e\u093e\u091c\u0938\u094d\u092f \u0915\u093f\u0928\u093e\u0930\u0947 \u0924\u093f\u0937\u094d\u0920\u0924\u093f\u0964",
                                          "Antyavasayi lives on society\u2019s fringes."));
        // Index 48. One of the longer English sentences in the list; nothing here limits string
        // length.
        socialClasses.add(new FlowerModel("Atithi",
                                          "\u0905\u0924\u093f\u0925\u093f",
                                          "\u0905\u0924\u093f\u0925\u093f\u0903",
                                          "\u0905\u0924\u093f\u0925\u093f \u0917\u0943\u0939\u0938\u094d\u0925 \u0915\u093e \u0938\u092e\u094d\u092e\u093e\u0928\u093f\u0924 \u0905\u0924\u093f\u0925\u093f \u0939\u0948\u0964",
                                          "\u0905\u0924\u093f\u0925\u093f\u0903 \u0917\u0943\u0939\u0938\u094d\u0925\u0938\u094d\u092f \u0938\u092e\u094d\u092e\u093e\u0928\u093f\u0924\u0903 \u0905\u0924\u093f\u0925\u093f\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Atithi is the honored guest of a householder."));
        // Index 49; after this call the list holds fifty rows.
        socialClasses.add(new FlowerModel("Rishi",
                                          "\u090b\u0937\u093f",
                                          "\u090b\u0937\u093f\u0903",
                                          "\u090b\u0937\u093f \u0935\u0948\u0926\u093f\u0915 \u091c\u094d\u091e\u093e\u0928 \u0915\u093e \u092a\u094d\u0930\u091a\u093e\u0930\u0915 \u0939\u0948\u0964",
                                          "\u090b\u0937\u093f\u0903 \u0935\u0948\u0926\u093f\u0915\u091c\u094d\u091e\u093e\u0928\u0938\u094d\u092f \u092a\u094d\u0930\u091a\u093e\u0930\u0915\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Rishi is a propagator of Vedic knowledge."));
        // Index 50, the first multi-word English label. Its second argument has a space between
        // two escaped runs while the third argument has none.
        socialClasses.add(new FlowerModel("Upper Class",
                                          "\u0909\u091a\u094d\u091a \u0935\u0930\u094d\u0917",
                                          "\u0909\u091a\u094d\u091a\u0935\u0930\u094d\u0917\u0903",
                                          "\u0909\u091a\u094d\u091a \u0935\u0930\u094d\u0917 \u0938\u092e\u093e\u091c \u0915\u093e \u0927\u0928\u0940 \u0935\u0930\u094d\u0917 \u0939\u0948\u0964",
                                          "\u0909\u091a\u094d\u091a\u0935\u0930\u094d\u0917\u0903 \u0938\u092e\u093e\u091c\u0938\u094d\u092f \u0927\u0928\u0935\u0926\u094d\u0935\u0930\u094d\u0917\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Upper class is the wealthy class of society."));
        // Index 51. Same shape as the row above: the second argument contains a space between two
        // runs and the third does not.
        socialClasses.add(new FlowerModel("Middle Class",
                                          "\u092e\u0927\u094d\u092f \u0935\u0930\u094d\u0917",
                                          "\u092e\u0927\u094d\u092f\u092e\u0935\u0930\u094d\u0917\u0903",
                                          "\u092e\u0927\u094d\u092f \u0935\u0930\u094d\u0917 \u0938\u092e\u093e\u091c \u0915\u093e \u092e\u0927\u094d\u092f\u092e \u0906\u092f \u0935\u0930\u094d\u0917 \u0939\u0948\u0964",
                                          "\u092e\u0927\u094d\u092f\u092e\u0935\u0930\u094d\u0917\u0903 \u0938\u092e\u093e\u091c\u0938\u094d\u092f \u092e\u0927\u094d\u092f\u092e\u093e\u092f\u0935\u0930\u094d\u0917\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Middle class is the middle-income class."));
        // Index 52. Multi-word label again, with the same split between a spaced second argument
        // and an unspaced third.
        socialClasses.add(new FlowerModel("Lower Class",
                                          "\u0928\u093f\u092e\u094d\u0928 \u0935\u0930\u094d\u0917",
                                          "\u0928\u093f\u092e\u094d\u0928\u0935\u0930\u094d\u0917\u0903",
                                          "\u0928\u093f\u092e\u094d\u0928 \u0935\u0930\u094d\u0917 \u0938\u092e\u093e\u091c \u0915\u093e \u0915\u092e \u0906\u092f \u0935\u0930\u094d\u0917 \u0939\u0948\u0964",
                                          "\u0928\u093f\u092e\u094d\u0928\u0935\u0930\u094d\u0917\u0903 \u0938\u092e\u093e\u091c\u0938\u094d\u092f \u0928\u094d\u092f\u0942\u0928\u093e\u092f\u0935\u0930\u094d\u0917\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Lower class is the low-income class."));
        // Index 53. Same spaced-second, unspaced-third shape as the three rows above.
        socialClasses.add(new FlowerModel("Working Class",
                                          "\u0936\u094d\u0930\u092e\u093f\u0915 \u0935\u0930\u094d\u0917",
                                          "\u0936\u094d\u0930\u092e\u093f\u0915\u0935\u0930\u094d\u0917\u0903",
                                          "\u0936\u094d\u0930\u092e\u093f\u0915 \u0935\u0930\u094d\u0917 \u0936\u094d\u0930\u092e \u0906\u0927\u093e\u0930\u093f\u0924 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0936\u094d\u0930\u092e\u093f\u0915\u0935\u0930\u094d\u0917\u0903 \u0936\u094d\u0930\u092e\u093e\u0927\u093e\u0930\u093f\u0924\u0902 \u0915\u093e\u0930\u094d\u092f\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Working class performs labor-based work."));
        // Index 54. Single-word label again; the fifth string opens with the third argument's
        // literal.
        socialClasses.add(new FlowerModel("Professional",
                                          "\u092a\u0947\u0936\u0947\u0935\u0930",
                                          "\u092a\u0947\u0936\u0947\u0935\u0930\u0903",
                                          "\u092a\u0947\u0936\u0947\u0935\u0930 \u0935\u093f\u0936\u093f\u0937\u094d\u091f \u0915\u094c\u0936\u0932 \u0915\u093e \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092a\u0947\u0936\u0947\u0935\u0930\u0903 \u0935\u093f\u0936\u093f\u0937\u094d\u091f\u0915\u094c\u0936\u0932\u0938\u094d\u092f \u0915\u093e\u0930\u094d\u092f\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Professional performs specialized skilled work."));
        // Index 55. This label appears again at index 89 with the same second and third literals
        // but different fourth to sixth strings; nothing removes duplicates, so both rows are
        // shown.
        socialClasses.add(new FlowerModel("Entrepreneur",
                                          "\u0909\u0926\u094d\u092f\u092e\u0940",
                                          "\u0909\u0926\u094d\u092f\u092e\u0940",
                                          "\u0909\u0926\u094d\u092f\u092e\u0940 \u0928\u092f\u093e \u0935\u094d\u092f\u0935\u0938\u093e\u092f \u0936\u0941\u0930\u0942 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0909\u0926\u094d\u092f\u092e\u0940 \u0928\u0935\u0902 \u0935\u094d\u092f\u0935\u0938\u093e\u092f\u0902 \u092a\u094d\u0930\u093e\u0930\u092e\u094d\u092d\u0924\u093f\u0964",
                                          "Entrepreneur starts new businesses."));
        // Index 56. Standard row; the English sentence is a single short clause.
        socialClasses.add(new FlowerModel("Bureaucrat",
                                          "\u0928\u094c\u0915\u0930\u0936\u093e\u0939",
                                          "\u0928\u094c\u0915\u0930\u0936\u093e\u0939\u0903",
                                          "\u0928\u094c\u0915\u0930\u0936\u093e\u0939 \u092a\u094d\u0930\u0936\u093e\u0938\u0928 \u092e\u0947\u0902 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0928\u094c\u0915\u0930\u0936\u093e\u0939\u0903 \u092a\u094d\u0930\u0936\u093e\u0938\u0928\u0947 \u0915\u093e\u0930\u094d\u092f\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Bureaucrat works in administration."));
        // Index 57. The third argument's literal does not begin with the second argument's; the
        // fourth string opens with the second and the fifth with the third.
        socialClasses.add(new FlowerModel("Laborer",
                                          "\u092e\u091c\u0926\u0942\u0930",
                                          "\u0936\u094d\u0930\u092e\u093f\u0915\u0903",
                                          "\u092e\u091c\u0926\u0942\u0930 \u0936\u093e\u0930\u0940\u0930\u093f\u0915 \u0936\u094d\u0930\u092e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0936\u094d\u0930\u092e\u093f\u0915\u0903 \u0936\u093e\u0930\u0940\u0930\u093f\u0915\u0902 \u0936\u094d\u0930\u092e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Laborer performs physical labor."));
        // Index 58. Multi-word label; the second argument contains a space between two runs and
        // the third does not.
        socialClasses.add(new FlowerModel("White Collar",
                                          "\u0936\u094d\u0935\u0947\u0924 \u0915\u0949\u0932\u0930",
                                          "\u0936\u094d\u0935\u0947\u0924\u0915\u0923\u094d\u0920\u0935\u0930\u094d\u0917\u0903",
                                          "\u0936\u094d\u0935\u0947\u0924 \u0915\u0949\u0932\u0930 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f \u092e\u0947\u0902 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0936\u094d\u0935\u0947\u0924\u0915\u0923\u094d\u0920\u0935\u0930\u094d\u0917\u0903 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f\u0947 \u0915\u093e\u0930\u094d\u092f\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "White collar works in offices."));
        // Index 59. Same shape as the row above, with a spaced second argument and an unspaced
        // third.
        socialClasses.add(new FlowerModel("Blue Collar",
                                          "\u0928\u0940\u0932 \u0915\u0949\u0932\u0930",
                                          "\u0928\u0940\u0932\u0915\u0923\u094d\u0920\u0935\u0930\u094d\u0917\u0903",
                                          "\u0928\u0940\u0932 \u0915\u0949\u0932\u0930 \u0936\u093e\u0930\u0940\u0930\u093f\u0915 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0928\u0940\u0932\u0915\u0923\u094d\u0920\u0935\u0930\u094d\u0917\u0903 \u0936\u093e\u0930\u0940\u0930\u093f\u0915\u0902 \u0915\u093e\u0930\u094d\u092f\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Blue collar performs manual work."));
        // Index 60. Standard row with a single-word label.
        socialClasses.add(new FlowerModel("Elite",
                                          "\u0905\u092d\u093f\u091c\u0928",
                                          "\u0905\u092d\u093f\u091c\u0928\u0903",
                                          "\u0905\u092d\u093f\u091c\u0928 \u0938\u092e\u093e\u091c \u0915\u093e \u092a\u094d\u0930\u092d\u093e\u0935\u0936\u093e\u0932\u0940 \u0935\u0930\u094d\u0917 \u0939\u0948\u0964",
                                          "\u0905\u092d\u093f\u091c\u0928\u0903 \u0938\u092e\u093e\u091c\u0938\u094d\u092f \u092a\u094d\u0930\u092d\u093e\u0935\u0936\u093e\u0932\u0940\u0935\u0930\u094d\u0917\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Elite is the influential class of society."));
        // Index 61. The fourth string opens with the second argument's literal followed by a
        // space.
        socialClasses.add(new FlowerModel("Aristocrat",
                                          "\u0915\u0941\u0932\u0940\u0928",
                                          "\u0915\u0941\u0932\u0940\u0928\u0903",
                                          "\u0915\u0941\u0932\u0940\u0928 \u0909\u091a\u094d\u091a \u0935\u0902\u0936 \u0915\u093e \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u0939\u0948\u0964",
                                          "\u0915\u0941\u0932\u0940\u0928\u0903 \u0909\u0928\u094d\u0928\u0924\u0935\u0902\u0936\u0938\u094d\u092f \u0935\u094d\u092f\u0915\u094d\u0924\u093f \u092d\u0935\u0924\u093f\u0964",
                                          "Aristocrat is a person of high lineage."));
        // Index 62. The third argument's literal differs from the second's; the fifth string opens
        // with the third.
        socialClasses.add(new FlowerModel("Capitalist",
                                          "\u092a\u0942\u0901\u091c\u0940\u092a\u0924\u093f",
                                          "\u0927\u0928\u092a\u0924\u093f\u0903",
                                          "\u092a\u0942\u0901\u091c\u0940\u092a\u0924\u093f \u092a\u0942\u0901\u091c\u0940 \u0915\u093e \u0938\u094d\u0935\u093e\u092e\u0940 \u0939\u0948\u0964",
                                          "\u0927\u0928\u092a\u0924\u093f\u0903 \u0927\u0928\u0938\u094d\u092f \u0938\u094d\u0935\u093e\u092e\u0940 \u092d\u0935\u0924\u093f\u0964",
                                          "Capitalist is the owner of capital."));
        // Index 63. Second and third arguments are the same literal.
        socialClasses.add(new FlowerModel("Proletariat",
                                          "\u0938\u0930\u094d\u0935\u0939\u093e\u0930\u093e",
                                          "\u0938\u0930\u094d\u0935\u0939\u093e\u0930\u093e",
                                          "\u0938\u0930\u094d\u0935\u0939\u093e\u0930\u093e \u0936\u094d\u0930\u092e\u093f\u0915 \u0935\u0930\u094d\u0917 \u0939\u0948\u0964",
                                          "\u0938\u0930\u094d\u0935\u0939\u093e\u0930\u093e \u0936\u094d\u0930\u092e\u093f\u0915\u0935\u0930\u094d\u0917\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Proletariat is the laboring class."));
        // Index 64. Identical second and third literals again.
        socialClasses.add(new FlowerModel("Technocrat",
                                          "\u0924\u0915\u0928\u0940\u0915\u0940",
                                          "\u0924\u0915\u0928\u0940\u0915\u0940",
                                          "\u0924\u0915\u0928\u0940\u0915\u0940 \u0924\u0915\u0928\u0940\u0915 \u092e\u0947\u0902 \u0928\u093f\u092a\u0941\u0923 \u0939\u0948\u0964",
                                          "\u0924\u0915\u0928\u0940\u0915\u0940 \u0924\u0915\u0928\u0940\u0915\u0947 \u0928\u093f\u092a\u0941\u0923\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Technocrat is skilled in technology."));
        // Index 65. The English sentence joins two activities with "and".
        socialClasses.add(new FlowerModel("Academic",
                                          "\u0936\u0948\u0915\u094d\u0937\u093f\u0915",
                                          "\u0936\u0948\u0915\u094d\u0937\u093f\u0915\u0903",
                                          "\u0936\u0948\u0915\u094d\u0937\u093f\u0915 \u0936\u093f\u0915\u094d\u0937\u093e \u0914\u0930 \u0905\u0928\u0941\u0938\u0902\u0927\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0936\u0948\u0915\u094d\u0937\u093f\u0915\u0903 \u0936\u093f\u0915\u094d\u0937\u093e\u0902 \u0905\u0928\u0941\u0938\u0928\u094d\u0927\u093e\u0928\u0902 \u091a \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Academic engages in education and research."));
        // Index 66. Its third argument is exactly the same literal as the third argument of the
        // Priest row at index 91.
        socialClasses.add(new FlowerModel("Cleric",
                                          "\u092a\u093e\u0926\u0930\u0940",
                                          "\u092f\u093e\u091c\u0915\u0903",
                                          "\u092a\u093e\u0926\u0930\u0940 \u0927\u093e\u0930\u094d\u092e\u093f\u0915 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092f\u093e\u091c\u0915\u0903 \u0927\u093e\u0930\u094d\u092e\u093f\u0915\u0902 \u0915\u093e\u0930\u094d\u092f\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Cleric performs religious duties."));
        // Index 67. Its third argument matches the third argument of the Vanija row at index 6.
        socialClasses.add(new FlowerModel("Merchant",
                                          "\u0935\u094d\u092f\u093e\u092a\u093e\u0930\u0940",
                                          "\u0935\u0923\u093f\u091c\u0903",
                                          "\u0935\u094d\u092f\u093e\u092a\u093e\u0930\u0940 \u0935\u0938\u094d\u0924\u0941\u0913\u0902 \u0915\u093e \u0935\u094d\u092f\u093e\u092a\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0935\u0923\u093f\u091c\u0903 \u0926\u094d\u0930\u0935\u094d\u092f\u093e\u0928\u093e\u0902 \u0935\u094d\u092f\u093e\u092a\u093e\u0930\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Merchant trades goods."));
        // Index 68. Standard row with a short English sentence.
        socialClasses.add(new FlowerModel("Industrialist",
                                          "\u0909\u0926\u094d\u092f\u094b\u0917\u092a\u0924\u093f",
                                          "\u0909\u0926\u094d\u092f\u094b\u0917\u092a\u0924\u093f\u0903",
                                          "\u0909\u0926\u094d\u092f\u094b\u0917\u092a\u0924\u093f \u0909\u0926\u094d\u092f\u094b\u0917 \u091a\u0932\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0909\u0926\u094d\u092f\u094b\u0917\u092a\u0924\u093f\u0903 \u0909\u0926\u094d\u092f\u094b\u0917\u0902 \u0938\u0902\u091a\u093e\u0932\u0924\u093f\u0964",
                                          "Industrialist runs industries."));
        // Index 69. The third argument's literal does not start with the second's; each of the
        // fourth and fifth strings opens with its matching one.
        socialClasses.add(new FlowerModel("Banker",
                                          "\u092c\u0948\u0902\u0915\u0930",
                                          "\u0927\u0928\u093f\u0915\u0903",
                                          "\u092c\u0948\u0902\u0915\u0930 \u0927\u0928 \u0915\u093e \u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0927\u0928\u093f\u0915\u0903 \u0927\u0928\u0938\u094d\u092f \u092a\u094d\u0930\u092c\u0928\u094d\u0927\u0928\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Banker manages finances."));
        // Index 70. Standard row; the third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Lawyer",
                                          "\u0935\u0915\u0940\u0932",
                                          "\u0928\u094d\u092f\u093e\u092f\u0935\u093e\u0926\u0940",
                                          "\u0935\u0915\u0940\u0932 \u0915\u093e\u0928\u0942\u0928\u0940 \u092e\u093e\u092e\u0932\u094b\u0902 \u092e\u0947\u0902 \u0938\u0939\u093e\u092f\u0924\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0928\u094d\u092f\u093e\u092f\u0935\u093e\u0926\u0940 \u0928\u094d\u092f\u093e\u092f\u093f\u0915\u0915\u093e\u0930\u094d\u092f\u0947\u0937\u0941 \u0938\u0939\u093e\u092f\u0924\u093f\u0964",
                                          "Lawyer assists in legal matters."));
        // Index 71. Standard row; the English sentence is three words long.
        socialClasses.add(new FlowerModel("Doctor",
                                          "\u0921\u0949\u0915\u094d\u091f\u0930",
                                          "\u0935\u0948\u0926\u094d\u092f\u0903",
                                          "\u0921\u0949\u0915\u094d\u091f\u0930 \u0930\u094b\u0917\u093f\u092f\u094b\u0902 \u0915\u093e \u0909\u092a\u091a\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0935\u0948\u0926\u094d\u092f\u0903 \u0930\u094b\u0917\u093f\u0923\u093e\u0902 \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Doctor treats patients."));
        // Index 72. Standard row; the third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Engineer",
                                          "\u0905\u092d\u093f\u092f\u0928\u094d\u0924\u093e",
                                          "\u092f\u0928\u094d\u0924\u094d\u0930\u0915\u093e\u0930\u0903",
                                          "\u0905\u092d\u093f\u092f\u0928\u094d\u0924\u093e \u092e\u0936\u0940\u0928\u0947\u0902 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u092f\u0928\u094d\u0924\u094d\u0930\u0915\u093e\u0930\u0903 \u092f\u0928\u094d\u0924\u094d\u0930\u093e\u0928\u094d \u0928\u093f\u0930\u094d\u092e\u0924\u093f\u0964",
                                          "Engineer builds machines."));
        // Index 73. Standard row; the fifth string opens with the third argument's literal.
        socialClasses.add(new FlowerModel("Scientist",
                                          "\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915",
                                          "\u0935\u093f\u091c\u094d\u091e\u093e\u0928\u0940",
                                          "\u0935\u0948\u091c\u094d\u091e\u093e\u0928\u093f\u0915 \u0905\u0928\u0941\u0938\u0902\u0927\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0935\u093f\u091c\u094d\u091e\u093e\u0928\u0940 \u0905\u0928\u0941\u0938\u0928\u094d\u0927\u093e\u0928\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Scientist conducts research."));
        // Index 74. One of the shortest English sentences in the list.
        socialClasses.add(new FlowerModel("Artist",
                                          "\u0915\u0932\u093e\u0915\u093e\u0930",
                                          "\u0915\u0932\u093e\u0915\u093e\u0930\u0903",
                                          "\u0915\u0932\u093e\u0915\u093e\u0930 \u0915\u0932\u093e \u0915\u093e \u0938\u0943\u091c\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0915\u0932\u093e\u0915\u093e\u0930\u0903 \u0915\u0932\u093e\u0902 \u0938\u0943\u091c\u0924\u093f\u0964",
                                          "Artist creates art."));
        // Index 75. Standard six-argument row.
        socialClasses.add(new FlowerModel("Writer",
                                          "\u0932\u0947\u0916\u0915",
                                          "\u0932\u0947\u0916\u0915\u0903",
                                          "\u0932\u0947\u0916\u0915 \u0938\u093e\u0939\u093f\u0924\u094d\u092f \u0930\u091a\u0924\u093e \u0939\u0948\u0964",
                                          "\u0932\u0947\u0916\u0915\u0903 \u0938\u093e\u0939\u093f\u0924\u094d\u092f\u0902 \u0930\u091a\u0924\u093f\u0964",
                                          "Writer composes literature."));
        // Index 76. Standard six-argument row.
        socialClasses.add(new FlowerModel("Journalist",
                                          "\u092a\u0924\u094d\u0930\u0915\u093e\u0930",
                                          "\u092a\u0924\u094d\u0930\u0915\u093e\u0930\u0903",
                                          "\u092a\u0924\u094d\u0930\u0915\u093e\u0930 \u0938\u092e\u093e\u091a\u093e\u0930 \u090f\u0915\u0924\u094d\u0930 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092a\u0924\u094d\u0930\u0915\u093e\u0930\u0903 \u0938\u092e\u093e\u091a\u093e\u0930\u093e\u0928\u094d \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                                          "Journalist gathers news."));
        // Index 77. The fifth string opens with the third argument's literal followed by a space.
        socialClasses.add(new FlowerModel("Teacher",
                                          "\u0936\u093f\u0915\u094d\u0937\u0915",
                                          "\u0936\u093f\u0915\u094d\u0937\u0915\u0903",
                                          "\u0936\u093f\u0915\u094d\u0937\u0915 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u093f\u092f\u094b\u0902 \u0915\u094b \u092a\u0922\u093c\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0936\u093f\u0915\u094d\u0937\u0915\u0903 \u0935\u093f\u0926\u094d\u092f\u093e\u0930\u094d\u0925\u0940\u0928\u094d \u0936\u093f\u0915\u094d\u0937\u0924\u093f\u0964",
                                          "Teacher educates students."));
        // Index 78. Standard row with a single-word label.
        socialClasses.add(new FlowerModel("Soldier",
                                          "\u0938\u0948\u0928\u093f\u0915",
                                          "\u0938\u0948\u0928\u093f\u0915\u0903",
                                          "\u0938\u0948\u0928\u093f\u0915 \u0926\u0947\u0936 \u0915\u0940 \u0930\u0915\u094d\u0937\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u0948\u0928\u093f\u0915\u0903 \u0926\u0947\u0936\u0938\u094d\u092f \u0930\u0915\u094d\u0937\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Soldier protects the nation."));
        // Index 79. Its third argument is the same literal as the third argument of the Guard row
        // at index 117.
        socialClasses.add(new FlowerModel("Police",
                                          "\u092a\u0941\u0932\u093f\u0938",
                                          "\u0930\u0915\u094d\u0937\u0915\u0903",
                                          "\u092a\u0941\u0932\u093f\u0938 \u0915\u093e\u0928\u0942\u0928 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u092c\u0928\u093e\u090f \u0930\u0916\u0924\u093e \u0939\u0948\u0964",
                                          "\u0930\u0915\u094d\u0937\u0915\u0903 \u0928\u093f\u092f\u092e\u0938\u0902\u0928\u093e\u0926\u0924\u093f \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e\u0902 \u091a \u0930\u0915\u094d\u0937\u0924\u093f\u0964",
                                          "Police maintains law and order."));
        // Index 80. Standard row; the third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Farmer",
                                          "\u0915\u093f\u0938\u093e\u0928",
                                          "\u0915\u0943\u0937\u0915\u0903",
                                          "\u0915\u093f\u0938\u093e\u0928 \u092b\u0938\u0932\u0947\u0902 \u0909\u0917\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0915\u0943\u0937\u0915\u0903 \u0938\u0938\u094d\u092f\u0902 \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                                          "Farmer grows crops."));
        // Index 81. Second and third arguments are identical literals.
        socialClasses.add(new FlowerModel("Artisan",
                                          "\u0936\u093f\u0932\u094d\u092a\u0940",
                                          "\u0936\u093f\u0932\u094d\u092a\u0940",
                                          "\u0936\u093f\u0932\u094d\u092a\u0940 \u0939\u0938\u094d\u0924\u0936\u093f\u0932\u094d\u092a \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0936\u093f\u0932\u094d\u092a\u0940 \u0939\u0938\u094d\u0924\u0936\u093f\u0932\u094d\u092a\u0902 \u0928\u093f\u0930\u094d\u092e\u0924\u093f\u0964",
                                          "Artisan creates handicrafts."));
        // Index 82. The third argument is the second argument's literal with one extra escape at
        // the end.
        socialClasses.add(new FlowerModel("Trader",
                                          "\u0935\u0923\u093f\u0915",
                                          "\u0935\u0923\u093f\u0915\u094d",
                                          "\u0935\u0923\u093f\u0915 \u0935\u094d\u092f\u093e\u092a\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0935\u0923\u093f\u0915\u094d \u0935\u094d\u092f\u093e\u092a\u093e\u0930\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Trader engages in commerce."));
        // Index 83. Multi-word label; the second argument has a space between two runs while the
        // third does not.
        socialClasses.add(new FlowerModel("Service Worker",
                                          "\u0938\u0947\u0935\u093e \u0915\u093e\u0930\u094d\u092f\u0915\u0930\u094d\u0924\u093e",
                                          "\u0938\u0947\u0935\u093e\u0915\u093e\u0930\u094d\u092f\u0915\u0930\u094d\u0924\u093e",
                                          "\u0938\u0947\u0935\u093e \u0915\u093e\u0930\u094d\u092f\u0915\u0930\u094d\u0924\u093e \u0938\u0947\u0935\u093e \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u0947\u0935\u093e\u0915\u093e\u0930\u094d\u092f\u0915\u0930\u094d\u0924\u093e \u0938\u0947\u0935\u093e\u0902 \u0926\u0926\u093e\u0924\u093f\u0964",
                                          "Service worker provides services."));
        // Index 84. Standard six-argument row.
        socialClasses.add(new FlowerModel("Manager",
                                          "\u092a\u094d\u0930\u092c\u0928\u094d\u0927\u0915",
                                          "\u092a\u094d\u0930\u092c\u0928\u094d\u0927\u0915\u0903",
                                          "\u092a\u094d\u0930\u092c\u0928\u094d\u0927\u0915 \u0938\u0902\u0917\u0920\u0928 \u0915\u093e \u0938\u0902\u091a\u093e\u0932\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092a\u094d\u0930\u092c\u0928\u094d\u0927\u0915\u0903 \u0938\u0919\u094d\u0918\u0938\u094d\u092f \u0938\u0902\u091a\u093e\u0932\u0928\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Manager runs organizations."));
        // Index 85. Standard six-argument row.
        socialClasses.add(new FlowerModel("Consultant",
                                          "\u0938\u0932\u093e\u0939\u0915\u093e\u0930",
                                          "\u0938\u0932\u093e\u0939\u0915\u093e\u0930\u0903",
                                          "\u0938\u0932\u093e\u0939\u0915\u093e\u0930 \u0935\u093f\u0936\u0947\u0937\u091c\u094d\u091e \u0938\u0932\u093e\u0939 \u0926\u0947\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u0932\u093e\u0939\u0915\u093e\u0930\u0903 \u0935\u093f\u0936\u0947\u0937\u091c\u094d\u091e\u0938\u0932\u093e\u0939\u0902 \u0926\u0926\u093e\u0924\u093f\u0964",
                                          "Consultant provides expert advice."));
        // Index 86. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Technician",
                                          "\u0924\u0915\u0928\u0940\u0936\u093f\u092f\u0928",
                                          "\u0924\u0928\u094d\u0924\u094d\u0930\u091c\u094d\u091e\u0903",
                                          "\u0924\u0915\u0928\u0940\u0936\u093f\u092f\u0928 \u0924\u0915\u0928\u0940\u0915\u0940 \u0915\u093e\u0930\u094d\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0924\u0928\u094d\u0924\u094d\u0930\u091c\u094d\u091e\u0903 \u0924\u0915\u0928\u0940\u0915\u0915\u093e\u0930\u094d\u092f\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Technician performs technical tasks."));
        // Index 87. Standard row with a short English sentence.
        socialClasses.add(new FlowerModel("Clerk",
                                          "\u0932\u093f\u092a\u093f\u0915",
                                          "\u0932\u093f\u092a\u093f\u0915\u0903",
                                          "\u0932\u093f\u092a\u093f\u0915 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f \u092e\u0947\u0902 \u0932\u0947\u0916\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0932\u093f\u092a\u093f\u0915\u0903 \u0915\u093e\u0930\u094d\u092f\u093e\u0932\u092f\u0947 \u0932\u0947\u0916\u0928\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Clerk performs clerical work."));
        // Index 88. The second argument contains a space between two runs and the third does not.
        socialClasses.add(new FlowerModel("Retailer",
                                          "\u0916\u0941\u0926\u0930\u093e \u0935\u093f\u0915\u094d\u0930\u0947\u0924\u093e",
                                          "\u0916\u0941\u0926\u094d\u0930\u0935\u093f\u0915\u094d\u0930\u0947\u0924\u093e",
                                          "\u0916\u0941\u0926\u0930\u093e \u0935\u093f\u0915\u094d\u0930\u0947\u0924\u093e \u091b\u094b\u091f\u0947 \u092a\u0948\u092e\u093e\u0928\u0947 \u092a\u0930 \u092c\u0947\u091a\u0924\u093e \u0939\u0948\u0964",
                                          "\u0916\u0941\u0926\u094d\u0930\u0935\u093f\u0915\u094d\u0930\u0947\u0924\u093e \u0932\u0918\u0941\u0938\u094d\u0924\u0930\u0947 \u0935\u093f\u0915\u094d\u0930\u092f\u0924\u093f\u0964",
                                          "Retailer sells on a small scale."));
        // Index 89. Second occurrence of this label, with the same second and third literals as
        // index 55 but a different sentence; the list keeps both, so a label-based lookup would
        // find two rows.
        socialClasses.add(new FlowerModel("Entrepreneur",
                                          "\u0909\u0926\u094d\u092f\u092e\u0940",
                                          "\u0909\u0926\u094d\u092f\u092e\u0940",
                                          "\u0909\u0926\u094d\u092f\u092e\u0940 \u0928\u0935\u093e\u091a\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0909\u0926\u094d\u092f\u092e\u0940 \u0928\u0935\u093e\u091a\u093e\u0930\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Entrepreneur innovates."));
        // Index 90. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Warrior",
                                          "\u092f\u094b\u0926\u094d\u0927\u093e",
                                          "\u092f\u094b\u0927\u0903",
                                          "\u092f\u094b\u0926\u094d\u0927\u093e \u092f\u0941\u0926\u094d\u0927 \u092e\u0947\u0902 \u0932\u0921\u093c\u0924\u093e \u0939\u0948\u0964",
                                          "\u092f\u094b\u0927\u0903 \u092f\u0941\u0926\u094d\u0927\u0947 \u092f\u0941\u0927\u094d\u092f\u0924\u093f\u0964",
                                          "Warrior fights in battles."));
        // Index 91. Its third argument is shared with the Cleric row at index 66.
        socialClasses.add(new FlowerModel("Priest",
                                          "\u092a\u0941\u091c\u093e\u0930\u0940",
                                          "\u092f\u093e\u091c\u0915\u0903",
                                          "\u092a\u0941\u091c\u093e\u0930\u0940 \u092e\u0902\u0926\u093f\u0930 \u092e\u0947\u0902 \u092a\u0942\u091c\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092f\u093e\u091c\u0915\u0903 \u092e\u0928\u094d\u0926\u093f\u0930\u0947 \u092a\u0942\u091c\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Priest performs worship in temples."));
        // Index 92. Second and third arguments are the identical literal.
        socialClasses.add(new FlowerModel("King",
                                          "\u0930\u093e\u091c\u093e",
                                          "\u0930\u093e\u091c\u093e",
                                          "\u0930\u093e\u091c\u093e \u0930\u093e\u091c\u094d\u092f \u0915\u093e \u0936\u093e\u0938\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0930\u093e\u091c\u093e \u0930\u093e\u091c\u094d\u092f\u0938\u094d\u092f \u0936\u093e\u0938\u0928\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "King rules the kingdom."));
        // Index 93. The third argument differs from the second in its final escapes.
        socialClasses.add(new FlowerModel("Minister",
                                          "\u092e\u0928\u094d\u0924\u094d\u0930\u0940",
                                          "\u092e\u0928\u094d\u0924\u094d\u0930\u093f\u0928\u094d",
                                          "\u092e\u0928\u094d\u0924\u094d\u0930\u0940 \u0930\u093e\u091c\u093e \u0915\u094b \u0938\u0932\u093e\u0939 \u0926\u0947\u0924\u093e \u0939\u0948\u0964",
                                          "\u092e\u0928\u094d\u0924\u094d\u0930\u093f\u0928\u094d \u0930\u093e\u091c\u094d\u091e\u0947 \u0938\u0932\u093e\u0939\u0902 \u0926\u0926\u093e\u0924\u093f\u0964",
                                          "Minister advises the king."));
        // Index 94. Standard six-argument row.
        socialClasses.add(new FlowerModel("Judge",
                                          "\u0928\u094d\u092f\u093e\u092f\u093e\u0927\u0940\u0936",
                                          "\u0928\u094d\u092f\u093e\u092f\u093e\u0927\u0940\u0936\u0903",
                                          "\u0928\u094d\u092f\u093e\u092f\u093e\u0927\u0940\u0936 \u0928\u094d\u092f\u093e\u092f \u092a\u094d\u0930\u0926\u093e\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0928\u094d\u092f\u093e\u092f\u093e\u0927\u0940\u0936\u0903 \u0928\u094d\u092f\u093e\u092f\u0902 \u0926\u0926\u093e\u0924\u093f\u0964",
                                          "Judge delivers justice."));
        // Index 95. Standard row; fourth and fifth strings are short.
        socialClasses.add(new FlowerModel("Poet",
                                          "\u0915\u0935\u093f",
                                          "\u0915\u0935\u093f\u0903",
                                          "\u0915\u0935\u093f \u0915\u093e\u0935\u094d\u092f \u0930\u091a\u0924\u093e \u0939\u0948\u0964",
                                          "\u0915\u0935\u093f\u0903 \u0915\u093e\u0935\u094d\u092f\u0902 \u0930\u091a\u0924\u093f\u0964",
                                          "Poet composes poetry."));
        // Index 96. Standard six-argument row.
        socialClasses.add(new FlowerModel("Musician",
                                          "\u0938\u0902\u0917\u0940\u0924\u0915\u093e\u0930",
                                          "\u0938\u0919\u094d\u0917\u0940\u0924\u0915\u093e\u0930\u0903",
                                          "\u0938\u0902\u0917\u0940\u0924\u0915\u093e\u0930 \u0938\u0902\u0917\u0940\u0924 \u0938\u0943\u091c\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u0919\u094d\u0917\u0940\u0924\u0915\u093e\u0930\u0903 \u0938\u0919\u094d\u0917\u0940\u0924\u0902 \u0938\u0943\u091c\u0924\u093f\u0964",
                                          "Musician creates music."));
        // Index 97. Standard six-argument row.
        socialClasses.add(new FlowerModel("Dancer",
                                          "\u0928\u0930\u094d\u0924\u0915",
                                          "\u0928\u0930\u094d\u0924\u0915\u0903",
                                          "\u0928\u0930\u094d\u0924\u0915 \u0928\u0943\u0924\u094d\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0928\u0930\u094d\u0924\u0915\u0903 \u0928\u0943\u0924\u094d\u092f\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Dancer performs dance."));
        // Index 98. Second and third arguments are identical literals.
        socialClasses.add(new FlowerModel("Actor",
                                          "\u0905\u092d\u093f\u0928\u0947\u0924\u093e",
                                          "\u0905\u092d\u093f\u0928\u0947\u0924\u093e",
                                          "\u0905\u092d\u093f\u0928\u0947\u0924\u093e \u0928\u093e\u091f\u0915 \u092e\u0947\u0902 \u0905\u092d\u093f\u0928\u092f \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0905\u092d\u093f\u0928\u0947\u0924\u093e \u0928\u093e\u091f\u0915\u0947 \u0905\u092d\u093f\u0928\u092f\u0924\u093f\u0964",
                                          "Actor performs in plays."));
        // Index 99; after this call the list holds one hundred rows.
        socialClasses.add(new FlowerModel("Sculptor",
                                          "\u092e\u0942\u0930\u094d\u0924\u093f\u0915\u093e\u0930",
                                          "\u092e\u0942\u0930\u094d\u0924\u093f\u0915\u093e\u0930\u0903",
                                          "\u092e\u0942\u0930\u094d\u0924\u093f\u0915\u093e\u0930 \u092e\u0942\u0930\u094d\u0924\u093f\u092f\u093e\u0901 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u092e\u0942\u0930\u094d\u0924\u093f\u0915\u093e\u0930\u0903 \u092e\u0942\u0930\u094d\u0924\u0940\u0903 \u0928\u093f\u0930\u094d\u092e\u0924\u093f\u0964",
                                          "Sculptor creates statues."));
        // Index 100. Standard six-argument row.
        socialClasses.add(new FlowerModel("Painter",
                                          "\u091a\u093f\u0924\u094d\u0930\u0915\u093e\u0930",
                                          "\u091a\u093f\u0924\u094d\u0930\u0915\u093e\u0930\u0903",
                                          "\u091a\u093f\u0924\u094d\u0930\u0915\u093e\u0930 \u091a\u093f\u0924\u094d\u0930 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u091a\u093f\u0924\u094d\u0930\u0915\u093e\u0930\u0903 \u091a\u093f\u0924\u094d\u0930\u0902 \u0928\u093f\u0930\u094d\u092e\u0924\u093f\u0964",
                                          "Painter creates paintings."));
        // Index 101. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Weaver",
                                          "\u092c\u0941\u0928\u0915\u0930",
                                          "\u0924\u0928\u094d\u0924\u0941\u0935\u093e\u092f\u0903",
                                          "\u092c\u0941\u0928\u0915\u0930 \u0915\u092a\u0921\u093c\u093e \u092c\u0941\u0928\u0924\u093e \u0939\u0948\u0964",
                                          "\u0924\u0928\u094d\u0924\u0941\u0935\u093e\u092f\u0903 \u0935\u0938\u094d\u0924\u094d\u0930\u0902 \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                                          "Weaver weaves cloth."));
        // Index 102. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Blacksmith",
                                          "\u0932\u094b\u0939\u093e\u0930",
                                          "\u0932\u094b\u0939\u0915\u093e\u0930\u0903",
                                          "\u0932\u094b\u0939\u093e\u0930 \u0932\u094b\u0939\u0947 \u0915\u0947 \u0909\u092a\u0915\u0930\u0923 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0932\u094b\u0939\u0915\u093e\u0930\u0903 \u0932\u094b\u0939\u0938\u093e\u0927\u0928\u0902 \u0928\u093f\u0930\u094d\u092e\u0924\u093f\u0964",
                                          "Blacksmith makes iron tools."));
        // Index 103. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Goldsmith",
                                          "\u0938\u0941\u0928\u093e\u0930",
                                          "\u0938\u0941\u0935\u0930\u094d\u0923\u0915\u093e\u0930\u0903",
                                          "\u0938\u0941\u0928\u093e\u0930 \u0938\u094b\u0928\u0947 \u0915\u0947 \u0906\u092d\u0942\u0937\u0923 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u0941\u0935\u0930\u094d\u0923\u0915\u093e\u0930\u0903 \u0938\u0941\u0935\u0930\u094d\u0923\u093e\u092d\u0930\u0923\u0902 \u0928\u093f\u0930\u094d\u092e\u0924\u093f\u0964",
                                          "Goldsmith makes gold ornaments."));
        // Index 104. Its fifth argument and English sentence repeat those of the Kumbhakara row at
        // index 29; its second and fourth arguments differ from that row's.
        socialClasses.add(new FlowerModel("Potter",
                                          "\u0915\u0941\u092e\u094d\u0939\u093e\u0930",
                                          "\u0915\u0941\u092e\u094d\u092d\u0915\u093e\u0930\u0903",
                                          "\u0915\u0941\u092e\u094d\u0939\u093e\u0930 \u092e\u093f\u091f\u094d\u091f\u0940 \u0915\u0947 \u092c\u0930\u094d\u0924\u0928 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0915\u0941\u092e\u094d\u092d\u0915\u093e\u0930\u0903 \u092e\u0943\u0924\u094d\u0924\u093f\u0915\u093e\u092a\u093e\u0924\u094d\u0930\u0902 \u0928\u093f\u0930\u094d\u092e\u0924\u093f\u0964",
                                          "Potter makes clay pots."));
        // Index 105. Its third argument is the same literal as the third argument of the
        // Sutradhara row at index 13.
        socialClasses.add(new FlowerModel("Carpenter",
                                          "\u092c\u0922\u093c\u0908",
                                          "\u0938\u0942\u0924\u094d\u0930\u0927\u093e\u0930\u0903",
                                          "\u092c\u0922\u093c\u0908 \u0932\u0915\u0921\u093c\u0940 \u0915\u0947 \u092b\u0930\u094d\u0928\u0940\u091a\u0930 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u0942\u0924\u094d\u0930\u0927\u093e\u0930\u0903 \u0915\u093e\u0937\u094d\u0920\u0938\u091c\u094d\u091c\u093e\u0902 \u0928\u093f\u0930\u094d\u092e\u0924\u093f\u0964",
                                          "Carpenter makes wooden furniture."));
        // Index 106. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Tailor",
                                          "\u0926\u0930\u094d\u091c\u0940",
                                          "\u0938\u094c\u091a\u093f\u0915\u0903",
                                          "\u0926\u0930\u094d\u091c\u0940 \u0915\u092a\u0921\u093c\u0947 \u0938\u093f\u0932\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u094c\u091a\u093f\u0915\u0903 \u0935\u0938\u094d\u0924\u094d\u0930\u0902 \u0938\u0940\u0935\u0924\u093f\u0964",
                                          "Tailor stitches clothes."));
        // Index 107. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Barber",
                                          "\u0928\u093e\u0908",
                                          "\u0928\u093e\u092a\u093f\u0924\u0903",
                                          "\u0928\u093e\u0908 \u092c\u093e\u0932 \u0915\u093e\u091f\u0924\u093e \u0939\u0948\u0964",
                                          "\u0928\u093e\u092a\u093f\u0924\u0903 \u0915\u0947\u0936\u093e\u0928\u094d \u091b\u093f\u0928\u0924\u093f\u0964",
                                          "Barber cuts hair."));
        // Index 108. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Washerman",
                                          "\u0927\u094b\u092c\u0940",
                                          "\u0930\u091c\u0915\u0903",
                                          "\u0927\u094b\u092c\u0940 \u0915\u092a\u0921\u093c\u0947 \u0927\u094b\u0924\u093e \u0939\u0948\u0964",
                                          "\u0930\u091c\u0915\u0903 \u0935\u0938\u094d\u0924\u094d\u0930\u0902 \u092a\u094d\u0930\u0915\u094d\u0937\u093e\u0932\u0924\u093f\u0964",
                                          "Washerman washes clothes."));
        // Index 109. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Fisherman",
                                          "\u092e\u091b\u0941\u0906\u0930\u093e",
                                          "\u092e\u0924\u094d\u0938\u094d\u092f\u091c\u0940\u0935\u0940",
                                          "\u092e\u091b\u0941\u0906\u0930\u093e \u092e\u091b\u0932\u093f\u092f\u093e\u0901 \u092a\u0915\u0921\u093c\u0924\u093e \u0939\u0948\u0964",
                                          "\u092e\u0924\u094d\u0938\u094d\u092f\u091c\u0940\u0935\u0940 \u092e\u0924\u094d\u0938\u094d\u092f\u093e\u0928\u094d \u0917\u0943\u0939\u094d\u0923\u093e\u0924\u093f\u0964",
                                          "Fisherman catches fish."));
        // Index 110. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Hunter",
                                          "\u0936\u093f\u0915\u093e\u0930\u0940",
                                          "\u092e\u0943\u0917\u092f\u0941\u0903",
                                          "\u0936\u093f\u0915\u093e\u0930\u0940 \u091c\u0902\u0917\u0932 \u092e\u0947\u0902 \u0936\u093f\u0915\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092e\u0943\u0917\u092f\u0941\u0903 \u0935\u0928\u0947 \u092e\u0943\u0917\u092f\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Hunter hunts in the forest."));
        // Index 111. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Shepherd",
                                          "\u091a\u0930\u0935\u093e\u0939\u093e",
                                          "\u092a\u0936\u0941\u092a\u093e\u0932\u0915\u0903",
                                          "\u091a\u0930\u0935\u093e\u0939\u093e \u092d\u0947\u0921\u093c\u094b\u0902 \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092a\u0936\u0941\u092a\u093e\u0932\u0915\u0903 \u092e\u0947\u0937\u093e\u0928\u094d \u092a\u093e\u0932\u0924\u093f\u0964",
                                          "Shepherd tends sheep."));
        // Index 112. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Cowherd",
                                          "\u0917\u094d\u0935\u093e\u0932\u093e",
                                          "\u0917\u094b\u092a\u093e\u0932\u0903",
                                          "\u0917\u094d\u0935\u093e\u0932\u093e \u0917\u093e\u092f\u094b\u0902 \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0917\u094b\u092a\u093e\u0932\u0903 \u0917\u093e\u0903 \u092a\u093e\u0932\u0924\u093f\u0964",
                                          "Cowherd tends cows."));
        // Index 113. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Gardener",
                                          "\u092e\u093e\u0932\u0940",
                                          "\u0909\u0926\u094d\u092f\u093e\u0928\u092a\u093e\u0932\u0903",
                                          "\u092e\u093e\u0932\u0940 \u092c\u0917\u0940\u091a\u0947 \u0915\u0940 \u0926\u0947\u0916\u092d\u093e\u0932 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0909\u0926\u094d\u092f\u093e\u0928\u092a\u093e\u0932\u0903 \u0909\u0926\u094d\u092f\u093e\u0928\u0938\u094d\u092f \u0930\u0915\u094d\u0937\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Gardener tends gardens."));
        // Index 114. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Cook",
                                          "\u0930\u0938\u094b\u0907\u092f\u093e",
                                          "\u0938\u0942\u092a\u0915\u093e\u0930\u0903",
                                          "\u0930\u0938\u094b\u0907\u092f\u093e \u092d\u094b\u091c\u0928 \u092c\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u0942\u092a\u0915\u093e\u0930\u0903 \u092d\u094b\u091c\u0928\u0902 \u092a\u091a\u0924\u093f\u0964",
                                          "Cook prepares food."));
        // Index 115. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Servant",
                                          "\u0928\u094c\u0915\u0930",
                                          "\u0926\u093e\u0938\u0903",
                                          "\u0928\u094c\u0915\u0930 \u0918\u0930 \u092e\u0947\u0902 \u0938\u0947\u0935\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0926\u093e\u0938\u0903 \u0917\u0943\u0939\u0947 \u0938\u0947\u0935\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Servant serves in households."));
        // Index 116. The third argument is the second's literal with one extra escape at the end.
        socialClasses.add(new FlowerModel("Messenger",
                                          "\u0926\u0942\u0924",
                                          "\u0926\u0942\u0924\u0903",
                                          "\u0926\u0942\u0924 \u0938\u0928\u094d\u0926\u0947\u0936 \u092a\u0939\u0941\u0901\u091a\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0926\u0942\u0924\u0903 \u0938\u0928\u094d\u0926\u0947\u0936\u0902 \u092a\u094d\u0930\u093e\u092a\u0924\u093f\u0964",
                                          "Messenger delivers messages."));
        // Index 117. Its third argument is shared with the Police row at index 79.
        socialClasses.add(new FlowerModel("Guard",
                                          "\u0930\u0915\u094d\u0937\u0915",
                                          "\u0930\u0915\u094d\u0937\u0915\u0903",
                                          "\u0930\u0915\u094d\u0937\u0915 \u0938\u0941\u0930\u0915\u094d\u0937\u093e \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0930\u0915\u094d\u0937\u0915\u0903 \u0930\u0915\u094d\u0937\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Guard provides security."));
        // Index 118. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Driver",
                                          "\u091a\u093e\u0932\u0915",
                                          "\u0938\u093e\u0930\u0925\u093f\u0903",
                                          "\u091a\u093e\u0932\u0915 \u0935\u093e\u0939\u0928 \u091a\u0932\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0938\u093e\u0930\u0925\u093f\u0903 \u092f\u093e\u0928\u0902 \u091a\u093e\u0932\u0924\u093f\u0964",
                                          "Driver operates vehicles."));
        // Index 119. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Shopkeeper",
                                          "\u0926\u0941\u0915\u093e\u0928\u0926\u093e\u0930",
                                          "\u0906\u092a\u0923\u093f\u0915\u0903",
                                          "\u0926\u0941\u0915\u093e\u0928\u0926\u093e\u0930 \u0926\u0941\u0915\u093e\u0928 \u091a\u0932\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0906\u092a\u0923\u093f\u0915\u0903 \u0906\u092a\u0923\u0902 \u0938\u0902\u091a\u093e\u0932\u0924\u093f\u0964",
                                          "Shopkeeper runs a shop."));
        // Index 120. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Vendor",
                                          "\u092b\u0947\u0930\u0940\u0935\u093e\u0932\u093e",
                                          "\u0935\u093f\u0915\u094d\u0930\u0947\u0924\u093e",
                                          "\u092b\u0947\u0930\u0940\u0935\u093e\u0932\u093e \u0938\u0921\u093c\u0915 \u092a\u0930 \u0938\u093e\u092e\u093e\u0928 \u092c\u0947\u091a\u0924\u093e \u0939\u0948\u0964",
                                          "\u0935\u093f\u0915\u094d\u0930\u0947\u0924\u093e \u092e\u093e\u0930\u094d\u0917\u0947 \u0926\u094d\u0930\u0935\u094d\u092f\u093e\u0928\u094d \u0935\u093f\u0915\u094d\u0930\u092f\u0924\u093f\u0964",
                                          "Vendor sells goods on the street."));
        // Index 121. Among the longest second and third literals in the list.
        socialClasses.add(new FlowerModel("Librarian",
                                          "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f\u093e\u0927\u094d\u092f\u0915\u094d\u0937",
                                          "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f\u093e\u0927\u094d\u092f\u0915\u094d\u0937\u0903",
                                          "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f\u093e\u0927\u094d\u092f\u0915\u094d\u0937 \u092a\u0941\u0938\u094d\u0924\u0915\u094b\u0902 \u0915\u093e \u092a\u094d\u0930\u092c\u0902\u0927\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0932\u092f\u093e\u0927\u094d\u092f\u0915\u094d\u0937\u0903 \u092a\u0941\u0938\u094d\u0924\u0915\u093e\u0928\u093e\u0902 \u092a\u094d\u0930\u092c\u0928\u094d\u0927\u0928\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Librarian manages books."));
        // Index 122. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Astronomer",
                                          "\u0916\u0917\u094b\u0932\u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940",
                                          "\u0916\u0917\u094b\u0932\u091c\u094d\u091e\u0903",
                                          "\u0916\u0917\u094b\u0932\u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940 \u0924\u093e\u0930\u094b\u0902 \u0915\u093e \u0905\u0927\u094d\u092f\u092f\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0916\u0917\u094b\u0932\u091c\u094d\u091e\u0903 \u0924\u093e\u0930\u0915\u093e\u0928\u093e\u092e\u094d \u0905\u0927\u094d\u092f\u092f\u0928\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Astronomer studies stars."));
        // Index 123. Second and third arguments are identical.
        socialClasses.add(new FlowerModel("Philosopher",
                                          "\u0926\u0930\u094d\u0936\u0928\u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940",
                                          "\u0926\u0930\u094d\u0936\u0928\u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940",
                                          "\u0926\u0930\u094d\u0936\u0928\u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940 \u091c\u0940\u0935\u0928 \u0915\u093e \u091a\u093f\u0928\u094d\u0924\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0926\u0930\u094d\u0936\u0928\u0936\u093e\u0938\u094d\u0924\u094d\u0930\u0940 \u091c\u0940\u0935\u0928\u0938\u094d\u092f \u091a\u093f\u0928\u094d\u0924\u0928\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Philosopher contemplates life."));
        // Index 124. Standard six-argument row.
        socialClasses.add(new FlowerModel("Healer",
                                          "\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u0915",
                                          "\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u0915\u0903",
                                          "\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u0915 \u0930\u094b\u0917\u094b\u0902 \u0915\u093e \u0909\u092a\u091a\u093e\u0930 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u091a\u093f\u0915\u093f\u0924\u094d\u0938\u0915\u0903 \u0930\u094b\u0917\u093e\u0923\u093e\u0902 \u091a\u093f\u0915\u093f\u0924\u094d\u0938\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Healer treats diseases."));
        // Index 125. Standard six-argument row.
        socialClasses.add(new FlowerModel("Storyteller",
                                          "\u0915\u0925\u093e\u0935\u093e\u091a\u0915",
                                          "\u0915\u0925\u093e\u0935\u093e\u091a\u0915\u0903",
                                          "\u0915\u0925\u093e\u0935\u093e\u091a\u0915 \u0915\u0939\u093e\u0928\u093f\u092f\u093e\u0901 \u0938\u0941\u0928\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0915\u0925\u093e\u0935\u093e\u091a\u0915\u0903 \u0915\u0925\u093e\u0903 \u0936\u094d\u0930\u093e\u0935\u0924\u093f\u0964",
                                          "Storyteller narrates stories."));
        // Index 126. Second and third arguments are identical.
        socialClasses.add(new FlowerModel("Astrologer",
                                          "\u091c\u094d\u092f\u094b\u0924\u093f\u0937\u0940",
                                          "\u091c\u094d\u092f\u094b\u0924\u093f\u0937\u0940",
                                          "\u091c\u094d\u092f\u094b\u0924\u093f\u0937\u0940 \u092d\u0935\u093f\u0937\u094d\u092f \u0915\u0940 \u092d\u0935\u093f\u0937\u094d\u092f\u0935\u093e\u0923\u0940 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u091c\u094d\u092f\u094b\u0924\u093f\u0937\u0940 \u092d\u0935\u093f\u0937\u094d\u092f\u0938\u094d\u092f \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                                          "Astrologer predicts the future."));
        // Index 127. Standard six-argument row.
        socialClasses.add(new FlowerModel("Architect",
                                          "\u0935\u093e\u0938\u094d\u0924\u0941\u0915\u093e\u0930",
                                          "\u0935\u093e\u0938\u094d\u0924\u0941\u0915\u093e\u0930\u0903",
                                          "\u0935\u093e\u0938\u094d\u0924\u0941\u0915\u093e\u0930 \u092d\u0935\u0928\u094b\u0902 \u0915\u093e \u0921\u093f\u091c\u093c\u093e\u0907\u0928 \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0935\u093e\u0938\u094d\u0924\u0941\u0915\u093e\u0930\u0903 \u092d\u0935\u0928\u093e\u0928\u093e\u0902 \u0938\u0902\u0930\u091a\u0928\u093e\u0902 \u0915\u0930\u094b\u0924\u093f\u0964",
                                          "Architect designs buildings."));
        // Index 128. The third argument's literal differs from the second's.
        socialClasses.add(new FlowerModel("Explorer",
                                          "\u0916\u094b\u091c\u0915\u0930\u094d\u0924\u093e",
                                          "\u0905\u0928\u094d\u0935\u0947\u0937\u0915\u0903",
                                          "\u0916\u094b\u091c\u0915\u0930\u094d\u0924\u093e \u0928\u0908 \u092d\u0942\u092e\u093f \u0915\u0940 \u0916\u094b\u091c \u0915\u0930\u0924\u093e \u0939\u0948\u0964",
                                          "\u0905\u0928\u094d\u0935\u0947\u0937\u0915\u0903 \u0928\u0935\u0902 \u092d\u0942\u092e\u093f\u0902 \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                                          "Explorer discovers new lands."));
        // Index 129. Its second and third arguments are the same literals as those of the Caste
        // row at index 137.
        socialClasses.add(new FlowerModel("Jati",
                                          "\u091c\u093e\u0924\u093f",
                                          "\u091c\u093e\u0924\u093f\u0903",
                                          "\u091c\u093e\u0924\u093f \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0938\u092e\u0942\u0939 \u0915\u094b \u0926\u0930\u094d\u0936\u093e\u0924\u0940 \u0939\u0948\u0964",
                                          "\u091c\u093e\u0924\u093f\u0903 \u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0902 \u0938\u092e\u0942\u0939\u0902 \u0926\u0930\u094d\u0936\u0924\u093f\u0964",
                                          "Jati denotes a social group."));
        // Index 130. The fifth string does not open with the full third literal; the final escapes
        // differ.
        socialClasses.add(new FlowerModel("Kulam",
                                          "\u0915\u0941\u0932",
                                          "\u0915\u0941\u0932\u092e\u094d",
                                          "\u0915\u0941\u0932 \u092a\u0930\u093f\u0935\u093e\u0930 \u0914\u0930 \u0935\u0902\u0936 \u0915\u094b \u0926\u0930\u094d\u0936\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u0915\u0941\u0932\u0902 \u0915\u0941\u091f\u0941\u092e\u094d\u092c\u0902 \u0935\u0902\u0936\u0902 \u091a \u0926\u0930\u094d\u0936\u0924\u093f\u0964",
                                          "Kulam denotes family and lineage."));
        // Index 131. Standard six-argument row.
        socialClasses.add(new FlowerModel("Samaj",
                                          "\u0938\u092e\u093e\u091c",
                                          "\u0938\u092e\u093e\u091c\u0903",
                                          "\u0938\u092e\u093e\u091c \u0932\u094b\u0917\u094b\u0902 \u0915\u093e \u0938\u092e\u0942\u0939 \u0939\u0948\u0964",
                                          "\u0938\u092e\u093e\u091c\u0903 \u091c\u0928\u093e\u0928\u093e\u0902 \u0938\u092e\u0942\u0939\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Samaj is a community of people."));
        // Index 132. The third argument's literal differs from the second's, and the fifth string
        // opens with a form that differs from the third's in its final escapes.
        socialClasses.add(new FlowerModel("Hierarchy",
                                          "\u092a\u0926\u093e\u0928\u0941\u0915\u094d\u0930\u092e",
                                          "\u092a\u0926\u0938\u094b\u092a\u093e\u0928\u092e\u094d",
                                          "\u092a\u0926\u093e\u0928\u0941\u0915\u094d\u0930\u092e \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0938\u094d\u0924\u0930 \u0926\u0930\u094d\u0936\u093e\u0924\u093e \u0939\u0948\u0964",
                                          "\u092a\u0926\u0938\u094b\u092a\u093e\u0928\u0902 \u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0902 \u0938\u094d\u0924\u0930\u0902 \u0926\u0930\u094d\u0936\u0924\u093f\u0964",
                                          "Hierarchy denotes social levels."));
        // Index 133. Standard six-argument row.
        socialClasses.add(new FlowerModel("Status",
                                          "\u0938\u094d\u0925\u093f\u0924\u093f",
                                          "\u0938\u094d\u0925\u093f\u0924\u093f\u0903",
                                          "\u0938\u094d\u0925\u093f\u0924\u093f \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0938\u094d\u0925\u093e\u0928 \u0926\u0930\u094d\u0936\u093e\u0924\u0940 \u0939\u0948\u0964",
                                          "\u0938\u094d\u0925\u093f\u0924\u093f\u0903 \u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0902 \u0938\u094d\u0925\u093e\u0928\u0902 \u0926\u0930\u094d\u0936\u0924\u093f\u0964",
                                          "Status denotes social position."));
        // Index 134. Second and third arguments are identical.
        socialClasses.add(new FlowerModel("Role",
                                          "\u092d\u0942\u092e\u093f\u0915\u093e",
                                          "\u092d\u0942\u092e\u093f\u0915\u093e",
                                          "\u092d\u0942\u092e\u093f\u0915\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0915\u0930\u094d\u0924\u0935\u094d\u092f \u0939\u0948\u0964",
                                          "\u092d\u0942\u092e\u093f\u0915\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0902 \u0915\u0930\u094d\u0924\u0935\u094d\u092f\u0902 \u092d\u0935\u0924\u093f\u0964",
                                          "Role is a social duty."));
        // Index 135. The fifth string does not open with the full third literal; the final escapes
        // differ.
        socialClasses.add(new FlowerModel("Duty",
                                          "\u0915\u0930\u094d\u0924\u0935\u094d\u092f",
                                          "\u0915\u0930\u094d\u0924\u0935\u094d\u092f\u092e\u094d",
                                          "\u0915\u0930\u094d\u0924\u0935\u094d\u092f \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0909\u0924\u094d\u0924\u0930\u0926\u093e\u092f\u093f\u0924\u094d\u0935 \u0939\u0948\u0964",
                                          "\u0915\u0930\u094d\u0924\u0935\u094d\u092f\u0902 \u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0902 \u0909\u0924\u094d\u0924\u0930\u0926\u093e\u092f\u093f\u0924\u094d\u0935\u0902 \u092d\u0935\u0924\u093f\u0964",
                                          "Duty is a social responsibility."));
        // Index 136. Standard six-argument row.
        socialClasses.add(new FlowerModel("Privilege",
                                          "\u0935\u093f\u0936\u0947\u0937\u093e\u0927\u093f\u0915\u093e\u0930",
                                          "\u0935\u093f\u0936\u0947\u0937\u093e\u0927\u093f\u0915\u093e\u0930\u0903",
                                          "\u0935\u093f\u0936\u0947\u0937\u093e\u0927\u093f\u0915\u093e\u0930 \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0932\u093e\u092d \u0939\u0948\u0964",
                                          "\u0935\u093f\u0936\u0947\u0937\u093e\u0927\u093f\u0915\u093e\u0930\u0903 \u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0902 \u0932\u093e\u092d\u0902 \u092d\u0935\u0924\u093f\u0964",
                                          "Privilege is a social advantage."));
        // Index 137. Shares its second and third literals with the Jati row at index 129; the
        // English labels differ, so both rows are kept.
        socialClasses.add(new FlowerModel("Caste",
                                          "\u091c\u093e\u0924\u093f",
                                          "\u091c\u093e\u0924\u093f\u0903",
                                          "\u091c\u093e\u0924\u093f \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u0930\u094d\u0917\u0940\u0915\u0930\u0923 \u0939\u0948\u0964",
                                          "\u091c\u093e\u0924\u093f\u0903 \u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0902 \u0935\u0930\u094d\u0917\u0940\u0915\u0930\u0923\u0902 \u092d\u0935\u0924\u093f\u0964",
                                          "Caste is a social classification."));
        // Index 138. Standard six-argument row.
        socialClasses.add(new FlowerModel("Clan",
                                          "\u0935\u0902\u0936",
                                          "\u0935\u0902\u0936\u0903",
                                          "\u0935\u0902\u0936 \u0930\u0915\u094d\u0924 \u0938\u0902\u092c\u0902\u0927\u0940 \u0938\u092e\u0942\u0939 \u0939\u0948\u0964",
                                          "\u0935\u0902\u0936\u0903 \u0930\u0915\u094d\u0924\u0938\u0902\u092c\u0928\u094d\u0927\u0940 \u0938\u092e\u0942\u0939\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Clan is a group of blood relatives."));
        // Index 139. Standard six-argument row.
        socialClasses.add(new FlowerModel("Tribe",
                                          "\u091c\u0928\u091c\u093e\u0924\u093f",
                                          "\u091c\u0928\u091c\u093e\u0924\u093f\u0903",
                                          "\u091c\u0928\u091c\u093e\u0924\u093f \u0938\u093e\u0902\u0938\u094d\u0915\u0943\u0924\u093f\u0915 \u0938\u092e\u0942\u0939 \u0939\u0948\u0964",
                                          "\u091c\u0928\u091c\u093e\u0924\u093f\u0903 \u0938\u093e\u0902\u0938\u094d\u0915\u0943\u0924\u093f\u0915\u0902 \u0938\u092e\u0942\u0939\u0902 \u092d\u0935\u0924\u093f\u0964",
                                          "Tribe is a cultural group."));
        // Index 140. Standard six-argument row.
        socialClasses.add(new FlowerModel("Community",
                                          "\u0938\u092e\u0941\u0926\u093e\u092f",
                                          "\u0938\u092e\u0941\u0926\u093e\u092f\u0903",
                                          "\u0938\u092e\u0941\u0926\u093e\u092f \u0938\u093e\u091d\u093e \u0939\u093f\u0924\u094b\u0902 \u0915\u093e \u0938\u092e\u0942\u0939 \u0939\u0948\u0964",
                                          "\u0938\u092e\u0941\u0926\u093e\u092f\u0903 \u0938\u093e\u091d\u0939\u093f\u0924\u093e\u0928\u093e\u0902 \u0938\u092e\u0942\u0939\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Community is a group with shared interests."));
        // Index 141. Second and third arguments are identical.
        socialClasses.add(new FlowerModel("Guild",
                                          "\u0936\u094d\u0930\u0947\u0923\u0940",
                                          "\u0936\u094d\u0930\u0947\u0923\u0940",
                                          "\u0936\u094d\u0930\u0947\u0923\u0940 \u092a\u0947\u0936\u0947\u0935\u0930 \u0938\u092e\u0942\u0939 \u0939\u0948\u0964",
                                          "\u0936\u094d\u0930\u0947\u0923\u0940 \u092a\u0947\u0936\u0947\u0935\u0930\u0902 \u0938\u092e\u0942\u0939\u0902 \u092d\u0935\u0924\u093f\u0964",
                                          "Guild is a professional group."));
        // Index 142. Standard six-argument row.
        socialClasses.add(new FlowerModel("Sect",
                                          "\u0938\u0902\u092a\u094d\u0930\u0926\u093e\u092f",
                                          "\u0938\u0902\u092a\u094d\u0930\u0926\u093e\u092f\u0903",
                                          "\u0938\u0902\u092a\u094d\u0930\u0926\u093e\u092f \u0927\u093e\u0930\u094d\u092e\u093f\u0915 \u0938\u092e\u0942\u0939 \u0939\u0948\u0964",
                                          "\u0938\u0902\u092a\u094d\u0930\u0926\u093e\u092f\u0903 \u0927\u093e\u0930\u094d\u092e\u093f\u0915\u0902 \u0938\u092e\u0942\u0939\u0902 \u092d\u0935\u0924\u093f\u0964",
                                          "Sect is a religious group."));
        // Index 143. Second and third arguments are identical.
        socialClasses.add(new FlowerModel("Lineage",
                                          "\u0935\u0902\u0936\u093e\u0935\u0932\u0940",
                                          "\u0935\u0902\u0936\u093e\u0935\u0932\u0940",
                                          "\u0935\u0902\u0936\u093e\u0935\u0932\u0940 \u092a\u0930\u093f\u0935\u093e\u0930 \u0915\u093e \u0907\u0924\u093f\u0939\u093e\u0938 \u0939\u0948\u0964",
                                          "\u0935\u0902\u0936\u093e\u0935\u0932\u0940 \u0915\u0941\u091f\u0941\u092e\u094d\u092c\u0938\u094d\u092f \u0907\u0924\u093f\u0939\u093e\u0938\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Lineage is the history of a family."));
        // Index 144. Standard six-argument row.
        socialClasses.add(new FlowerModel("Stratum",
                                          "\u0938\u094d\u0924\u0930",
                                          "\u0938\u094d\u0924\u0930\u0903",
                                          "\u0938\u094d\u0924\u0930 \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u0930\u094d\u0917 \u0915\u093e \u0938\u094d\u0924\u0930 \u0939\u0948\u0964",
                                          "\u0938\u094d\u0924\u0930\u0903 \u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0935\u0930\u094d\u0917\u0938\u094d\u092f \u0938\u094d\u0924\u0930\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Stratum is a level of social class."));
        // Index 145. Second and third arguments are identical.
        socialClasses.add(new FlowerModel("Mobility",
                                          "\u0917\u0924\u093f\u0936\u0940\u0932\u0924\u093e",
                                          "\u0917\u0924\u093f\u0936\u0940\u0932\u0924\u093e",
                                          "\u0917\u0924\u093f\u0936\u0940\u0932\u0924\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0938\u094d\u0924\u0930 \u092e\u0947\u0902 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928 \u0939\u0948\u0964",
                                          "\u0917\u0924\u093f\u0936\u0940\u0932\u0924\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0938\u094d\u0924\u0930\u0947 \u092a\u0930\u093f\u0935\u0930\u094d\u0924\u0928\u0902 \u092d\u0935\u0924\u093f\u0964",
                                          "Mobility is change in social level."));
        // Index 146. Second and third arguments are identical.
        socialClasses.add(new FlowerModel("Equality",
                                          "\u0938\u092e\u093e\u0928\u0924\u093e",
                                          "\u0938\u092e\u093e\u0928\u0924\u093e",
                                          "\u0938\u092e\u093e\u0928\u0924\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0928\u094d\u092f\u093e\u092f \u0915\u093e \u0906\u0927\u093e\u0930 \u0939\u0948\u0964",
                                          "\u0938\u092e\u093e\u0928\u0924\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0928\u094d\u092f\u093e\u092f\u0938\u094d\u092f \u0906\u0927\u093e\u0930\u0903 \u092d\u0935\u0924\u093f\u0964",
                                          "Equality is the basis of social justice."));
        // Index 147. Second and third arguments are identical.
        socialClasses.add(new FlowerModel("Inequality",
                                          "\u0905\u0938\u092e\u093e\u0928\u0924\u093e",
                                          "\u0905\u0938\u092e\u093e\u0928\u0924\u093e",
                                          "\u0905\u0938\u092e\u093e\u0928\u0924\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u092d\u0947\u0926 \u092a\u0948\u0926\u093e \u0915\u0930\u0924\u0940 \u0939\u0948\u0964",
                                          "\u0905\u0938\u092e\u093e\u0928\u0924\u093e \u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0902 \u092d\u0947\u0926\u0902 \u091c\u0928\u0924\u093f\u0964",
                                          "Inequality creates social division."));
        // Index 148, the last row, so the list holds 149 entries when the adapter receives it. The
        // second argument contains a space between two runs and the third does not.
        socialClasses.add(new FlowerModel("Social Order",
                                          "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
                                          "\u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e",
                                          "\u0938\u093e\u092e\u093e\u091c\u093f\u0915 \u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0938\u092e\u093e\u091c \u0915\u094b \u0938\u0902\u0917\u0920\u093f\u0924 \u0915\u0930\u0924\u0940 \u0939\u0948\u0964",
                                          "\u0938\u093e\u092e\u093e\u091c\u093f\u0915\u0935\u094d\u092f\u0935\u0938\u094d\u0925\u093e \u0938\u092e\u093e\u091c\u0902 \u0938\u0902\u0928\u093e\u0926\u0924\u093f\u0964",
                                          "Social order organizes society."));

        // Set up adapter
        flowerAdapter = new FlowerAdapter(this, socialClasses, textToSpeech);
        // The adapter was built on the line above with the list and the current textToSpeech
        // value; the field is not read again at that point, so if it is later reassigned the
        // adapter still holds what it was given. In the no-engine branch that value is null.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses one of three paths from the installed engines: Google engine, default engine, or no
     * engine with a store prompt. Each path that creates an engine attaches a callback that runs
     * later, after the constructor has returned and onCreate has moved on to build the adapter.
     */
    private void initializeTextToSpeech() {
        // Query the installed TTS engines
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // A throwaway instance is needed only to call getEngines, which lists the installed
        // engines without waiting for initialization; passing a null listener means no init
        // callback runs for it.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // Shut down at once so its service connection is released; only the engines list from it
        // is used after this point.
        tempTts.shutdown();

        // Prefer Google TTS engine
        boolean googleEngineAvailable = false;
        // Scans for any engine name containing "google". For example, engines named
        // "com.samsung.SMT" and "com.google.android.tts" give true on the second entry and the
        // loop stops there; an empty list gives false.
        for (TextToSpeech.EngineInfo engine : engines) {
            // The match is case-sensitive, so a name containing "Google" with a capital letter
            // does not count.
            if (engine.name.contains("google")) {
                googleEngineAvailable = true;
                break;
            }
        }

        // Whichever engine matched, the preferred name is always this one fixed package; the
        // matching engine's own name is not reused.
        String preferredEngine = googleEngineAvailable ? "com.google.android.tts" : null;
        // Google path. An empty engines list falls to the next branch, and a non-empty list
        // without a match falls to the last one.
        if (preferredEngine != null) {
            // The three-argument constructor binds to the named engine; the lambda runs once
            // binding completes, after this assignment has stored the instance in the field it
            // reads.
            textToSpeech = new TextToSpeech(this, status -> {
                // Any status other than SUCCESS leaves the engine object in the field, but only a
                // toast reports it.
                if (status == TextToSpeech.SUCCESS) {
                    // Collects every language the engine reports into one debug line; each entry
                    // is followed by ", ", so the line ends with a trailing separator.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    // Reads the field inside the callback, relying on the assignment on the
                    // constructor line having completed before the callback runs.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        // Uses Locale.toString, so entries look like "hi_IN" or "en_US".
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system default engine from settings, which may
                    // differ from the Google engine this instance is bound to.
                    Log.d("TTS", availableLanguages.toString() +
                            " | Engine: " + textToSpeech.getDefaultEngine());

                    // Tries Hindi for India first because a country-specific voice gives a closer
                    // match than the bare language.
                    Locale hindiLocale = new Locale("hi", "IN");
                    // The result is one of the TextToSpeech LANG_ codes; available and
                    // country-available results skip the fallback below.
                    int langResult = textToSpeech.setLanguage(hindiLocale);
                    // Only the two failure codes trigger a retry; for example
                    // LANG_COUNTRY_AVAILABLE for hi_IN is accepted with no further step.
                    if (langResult == TextToSpeech.LANG_MISSING_DATA ||
                            langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Falls back to Hindi with no country; the result replaces langResult so
                        // the checks below see only this second attempt.
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data means the engine knows the language but has no voice files
                        // for it, so an install is offered instead of giving up.
                        if (langResult == TextToSpeech.LANG_MISSING_DATA) {
                            // Inside the lambda, this still refers to the activity, since Java
                            // lambdas do not introduce their own this, so the toast uses the
                            // activity context.
                            Toast.makeText(this,
                                    "Hindi language data missing. Installing now...",
                                    Toast.LENGTH_LONG).show();
                            // An implicit intent with only an action; the system picks which
                            // installed engine handles the voice-data install.
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA asks the engine to open its voice-data
                            // download screen.
                            installIntent.setAction(
                                    TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before launching so it is already true when the
                            // activity resumes after the install screen closes; onResume uses it
                            // to retry Hindi.
                            hindiDataInstallStarted = true;
                            // Opens the install screen on top of this activity, which is paused
                            // until the user returns and then reaches onResume.
                            startActivity(installIntent);
                        } else if (langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Not-supported only shows a toast and leaves the flag false, so
                            // onResume makes no retry for this case.
                            Toast.makeText(this,
                                    "Hindi not supported by Google TTS. Please check voice data.",
                                    Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Init failure in the Google path only reports the problem; no install or
                    // store prompt is opened.
                    Toast.makeText(this,
                            "Failed to initialize Google Text-to-Speech.",
                            Toast.LENGTH_LONG).show();
                }
            }, preferredEngine);
        } else if (engines.isEmpty()) {
            // With no engine at all, textToSpeech stays null for the rest of this activity's life,
            // and the adapter receives null.
            Toast.makeText(this,
                    "No TTS engine installed. Installing Google Text-to-Speech...",
                    Toast.LENGTH_LONG).show();
            // Guarded because a device without an app that handles market links would otherwise
            // throw here and stop onCreate.
            try {
                // The market scheme opens the store listing for the Google engine package;
                // returning to this screen does not re-run engine setup, since onResume does
                // nothing while the flag is false.
                startActivity(new Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                // Logs and carries on; the list still shows, just without a speech engine.
                Log.w("TTS", "No app can open the store listing", e);
            }
        } else {
            // Two-argument constructor, so the instance binds to the device's default engine; the
            // callback runs after this assignment.
            textToSpeech = new TextToSpeech(this, status -> {
                // Same callback body as the Google path up to the Hindi checks, so changes to one
                // should be matched in the other.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds the same debug line of available languages, with a trailing ", "
                    // after the last entry.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    // Reads the field from the callback, which relies on it having been assigned
                    // already.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        // Each locale is written as its toString form, such as "en_US".
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // Logs the languages alongside the system default engine name.
                    Log.d("TTS", availableLanguages.toString() +
                            " | Engine: " + textToSpeech.getDefaultEngine());

                    // Hindi for India is tried first, as in the Google path.
                    Locale hindiLocale = new Locale("hi", "IN");
                    // The returned LANG_ code decides whether the fallback below runs.
                    int langResult = textToSpeech.setLanguage(hindiLocale);
                    // Only missing data or not supported leads to the bare-language retry.
                    if (langResult == TextToSpeech.LANG_MISSING_DATA ||
                            langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Second attempt with Hindi and no country; its result alone decides the
                        // next step.
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google path, both failure codes are treated alike here: no
                        // voice-data install is started and the flag stays false, and the user is
                        // sent to the store for the Google engine instead.
                        if (langResult == TextToSpeech.LANG_MISSING_DATA ||
                                langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // The toast context is the activity, since the lambda shares the
                            // enclosing this.
                            Toast.makeText(this,
                                    "Hindi not supported by current TTS. Installing Google Text-to-Speech...",
                                    Toast.LENGTH_LONG).show();
                            // Guarded for devices with no app that can open market links.
                            try {
                                // Opens the Google engine's store listing; the current engine
                                // stays in use until the activity is recreated.
                                startActivity(new Intent(
                                        Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                // Logs the missing store handler and leaves speech as it is.
                                Log.w("TTS", "No app can open the store listing", e);
                            }
                        }
                    }
                } else {
                    // Init failure on the default engine also points the user to the store, unlike
                    // the Google path which only shows a toast.
                    Toast.makeText(this,
                            "No TTS engine initialized. Please install Google Text-to-Speech.",
                            Toast.LENGTH_LONG).show();
                    // Same guard as the other store launches.
                    try {
                        // Opens the store listing for the Google engine package.
                        startActivity(new Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.google.android.tts")));
                    } catch (ActivityNotFoundException e) {
                        // Logged at warning level; no further retry happens.
                        Log.w("TTS", "No app can open the store listing", e);
                    }
                }
            });
        }
    }

    /**
     * Runs on every resume, including the first one right after onCreate; the flag is false then,
     * so nothing happens until an install was started.
     */
    @Override
    protected void onResume() {
        // Must be called first for the activity lifecycle to proceed.
        super.onResume();
        // Needs both the flag and an engine; the flag is only ever set in the Google path, where
        // the field is non-null.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the callback's two-step choice: hi_IN first, then bare hi.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // For example, if hi_IN returns LANG_MISSING_DATA because the download is still
            // running, the bare-language attempt follows.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Its result replaces the first one, so only the second attempt decides the flag.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failures counts as success, such as LANG_AVAILABLE
            // after the download completes.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Clearing the flag stops further retries; on failure it stays true and the retry
                // runs again on the next resume.
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is torn down; a new onCreate builds fresh ones.
     */
    @Override
    protected void onDestroy() {
        // Called before cleanup; the rest only touches this class's own fields.
        super.onDestroy();
        // Null when no engine was installed, which is why the check is needed.
        if (textToSpeech != null) {
            // Stops any speech in progress before the engine is released.
            textToSpeech.stop();
            // Releases the engine's service binding; the instance cannot be used after this.
            textToSpeech.shutdown();
        }
        // The adapter is null only if onCreate did not reach its last step.
        if (flowerAdapter != null) {
            // Lets the adapter release whatever speech engine it holds; this runs after the
            // activity's own engine has already been shut down.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
