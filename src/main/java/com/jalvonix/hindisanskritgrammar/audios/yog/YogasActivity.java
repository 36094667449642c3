/*
 * Shows a vertical list of yoga entries and sets up a Hindi text-to-speech engine that the list's
 * adapter receives. Each entry has English, Hindi and Sanskrit titles and descriptions. onCreate
 * builds the view from the binding, sets the screen title, starts engine setup, fills an ArrayList
 * of FlowerModel records and hands the list and the engine to a FlowerAdapter. If any installed
 * engine's package name contains "google", engine setup binds to the com.google.android.tts
 * package; otherwise it uses the default engine, and with no engine at all it sends the user to a
 * store page. A flag shared between the init callback and onResume retries Hindi after an install
 * screen returns, and onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.yog;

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
 * The activity keeps one TextToSpeech instance for its whole life. That instance is created in
 * onCreate, reconfigured in onResume and shut down in onDestroy. The adapter is given the same
 * reference, so the field and the adapter always start out pointing at the same engine object, or
 * both at null.
 */
public class YogasActivity extends AppCompatActivity {
    /**
     * This view is found with findViewById after the content view has become the binding's root.
     * The lookup therefore resolves inside the binding's view tree, not inside the layout set
     * first.
     */
    private RecyclerView recyclerView;
    /**
     * Assigned only as the last step of onCreate, so it is null until then. onDestroy checks it
     * before calling into it.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned only by the two branches of initializeTextToSpeech that find at least one engine.
     * It stays null when the device reports no engines. The init callbacks read this field, so it
     * must hold the instance being configured.
     */
    private TextToSpeech textToSpeech;
    /**
     * Created from the layout inflater in onCreate. It supplies both the content root and the
     * title view.
     */
    private ActivityFlowersBinding binding;
    /**
     * False by default. It is set to true only on the path that launches the platform's
     * install-voice-data screen, and cleared in onResume once Hindi can be selected. Later resumes
     * therefore keep retrying until the data is usable.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here. The content view and title come first, then engine setup, then the data
     * list, and the adapter last, because the adapter is built from both the list and whatever the
     * engine field holds at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the activity's window and lifecycle state exist before
        // any content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        // Inflating through the binding creates a fresh view tree that is not attached to the
        // window until it is passed to setContentView.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // This replaces the content set just above. From here on, the title at the next line and
        // the findViewById lookup below both work on the binding's tree.
        setContentView(binding.getRoot());
        // The layout is shared with the flowers screen, so the heading text is overwritten here at
        // runtime rather than taken from the layout.
        binding.title.setText("Yogas");
        // Must run before the adapter is built at the end of this method. The adapter takes the
        // engine field's value at construction, so moving this call later would hand it null.
        // Engine initialization finishes asynchronously, so the callback may still be pending when
        // the adapter is created.
        initializeTextToSpeech();

        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager built with only a context lays items out vertically in a single
        // column, in adapter order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes in the adapter's contents do not change the
        // RecyclerView's own size, so it can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // The list is filled completely here, in source order, before any adapter sees it. Nothing
        // in this activity adds to or removes from it later. Entries are not checked for
        // duplicates, so repeated titles would simply appear twice.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Fields: titleEnglish, titleHindi, titleSanskrit, descHindi, descSanskrit, descEnglish
        flowerList.add(new FlowerModel(
                "Sun Salutation",
                "सूर्य नमस्कार",
                "सूर्यनमस्कारः",
                "सूर्य नमस्कार प्रभात में ऊर्जा देता है।",
                "सूर्यनमस्कारः प्रभाते शरीरं संनादति।",
                "Sun Salutation energizes the body in the morning."
        ));
        // Every entry uses the same six-argument constructor in the order given above. The English
        // description opens with the English title as its subject, as here, so edits to a title
        // usually need a matching edit to that description.
        flowerList.add(new FlowerModel(
                "Mountain Pose",
                "ताड़ासन",
                "ताडासनम्",
                "ताड़ासन शरीर को संतुलित करता है।",
                "ताडासनं शरीरं संनादति।",
                "Mountain Pose balances the body."
        ));
        flowerList.add(new FlowerModel(
                "Tree Pose",
                "वृक्षासन",
                "वृक्षासनम्",
                "वृक्षासन एकाग्रता बढ़ाता है।",
                "वृक्षासनं एकाग्रतां वर्धति।",
                "Tree Pose enhances concentration."
        ));
        flowerList.add(new FlowerModel(
                "Cobra Pose",
                "भुजंगासन",
                "भुजङ्गासनम्",
                "भुजंगासन रीढ़ को मजबूत करता है।",
                "भुजङ्गासनं कशेरुकां दृढति।",
                "Cobra Pose strengthens the spine."
        ));
        flowerList.add(new FlowerModel(
                "Lotus Pose",
                "पद्मासन",
                "पद्मासनम्",
                "पद्मासन ध्यान के लिए उत्तम है।",
                "पद्मासनं ध्यानाय संनादति।",
                "Lotus Pose is ideal for meditation."
        ));
        flowerList.add(new FlowerModel(
                "Downward Dog",
                "अधोमुख श्वानासन",
                "अधोमुखश्वानासनम्",
                "अधोमुख श्वानासन शरीर को खींचता है।",
                "अधोमुखश्वानासनं शरीरं तनति।",
                "Downward Dog stretches the body."
        ));
        flowerList.add(new FlowerModel(
                "Warrior I",
                "वीरभद्रासन एक",
                "वीरभद्रासनमेकम्",
                "वीरभद्रासन एक शक्ति देता है।",
                "वीरभद्रासनमेकं बलं ददाति।",
                "Warrior I builds strength."
        ));
        flowerList.add(new FlowerModel(
                "Warrior II",
                "वीरभद्रासन दो",
                "वीरभद्रासनद्वयम्",
                "वीरभद्रासन दो स्थिरता देता है।",
                "वीरभद्रासनद्वयं स्थैर्यं ददाति।",
                "Warrior II promotes stability."
        ));
        flowerList.add(new FlowerModel(
                "Triangle Pose",
                "त्रिकोणासन",
                "त्रिकोणासनम्",
                "त्रिकोणासन लचीलापन बढ़ाता है।",
                "त्रिकोणासनं लचीलतां वर्धति।",
                "Triangle Pose increases flexibility."
        ));
        // The English title and description use a typographic apostrophe rather than the ASCII
        // one, so any exact string comparison against this title must use the same character.
        flowerList.add(new FlowerModel(
                "Child’s Pose",
                "बालासन",
                "बालासनम्",
                "बालासन विश्राम देता है।",
                "बालासनं विश्रामं ददाति।",
                "Child’s Pose provides relaxation."
        ));
        flowerList.add(new FlowerModel(
                "Bridge Pose",
                "सेतुबंधासन",
                "सेतुबन्धासनम्",
                "सेतुबंधासन कूल्हों को मजबूत करता है।",
                "सेतुबन्धासनं कटिं दृढति।",
                "Bridge Pose strengthens the hips."
        ));
        flowerList.add(new FlowerModel(
                "Corpse Pose",
                "शवासन",
                "शवासनम्",
                "शवासन पूर्ण विश्राम देता है।",
                "शवासनं पूर्णविश्रामं ददाति।",
                "Corpse Pose offers complete relaxation."
        ));
        flowerList.add(new FlowerModel(
                "Headstand",
                "शीर्षासन",
                "शीर्षासनम्",
                "शीर्षासन मस्तिष्क को ताज़ा करता है।",
                "शीर्षासनं मस्तिष्कं संनादति।",
                "Headstand refreshes the brain."
        ));
        flowerList.add(new FlowerModel(
                "Shoulder Stand",
                "सर्वांगासन",
                "सर्वाङ्गासनम्",
                "सर्वांगासन थायराइड को संतुलित करता है।",
                "सर्वाङ्गासनं थायरायडं संनादति।",
                "Shoulder Stand balances the thyroid."
        ));
        flowerList.add(new FlowerModel(
                "Plough Pose",
                "हलासन",
                "हलासनम्",
                "हलासन रीढ़ को लचीला बनाता है।",
                "हलासनं कशेरुकां लचीलं करोति।",
                "Plough Pose makes the spine flexible."
        ));
        flowerList.add(new FlowerModel(
                "Bow Pose",
                "धनुरासन",
                "धनुरासनम्",
                "धनुरासन छाती को खोलता है।",
                "धनुरासनं उरः संनादति।",
                "Bow Pose opens the chest."
        ));
        flowerList.add(new FlowerModel(
                "Camel Pose",
                "उष्ट्रासन",
                "उष्ट्रासनम्",
                "उष्ट्रासन हृदय को स्वस्थ रखता है।",
                "उष्ट्रासनं हृदयं स्वस्थं रक्षति।",
                "Camel Pose keeps the heart healthy."
        ));
        flowerList.add(new FlowerModel(
                "Fish Pose",
                "मत्स्यासन",
                "मत्स्यासनम्",
                "मत्स्यासन गले को स्वस्थ रखता है।",
                "मत्स्यासनं कण्ठं स्वस्थं रक्षति।",
                "Fish Pose keeps the throat healthy."
        ));
        flowerList.add(new FlowerModel(
                "Seated Forward Bend",
                "पश्चिमोत्तानासन",
                "पश्चिमोत्तानासनम्",
                "पश्चिमोत्तानासन पाचन को सुधारता है।",
                "पश्चिमोत्तानासनं पाचनं संनादति।",
                "Seated Forward Bend improves digestion."
        ));
        flowerList.add(new FlowerModel(
                "Twisted Pose",
                "वक्रासन",
                "वक्रासनम्",
                "वक्रासन रीढ़ को लचीला बनाता है।",
                "वक्रासनं कशेरुकां लचीलं करोति।",
                "Twisted Pose makes the spine flexible."
        ));
        flowerList.add(new FlowerModel(
                "Crow Pose",
                "बकासन",
                "बकासनम्",
                "बकासन बाहुओं को मजबूत करता है।",
                "बकासनं बाहूं दृढति।",
                "Crow Pose strengthens the arms."
        ));
        flowerList.add(new FlowerModel(
                "Eagle Pose",
                "गरुड़ासन",
                "गरुडासनम्",
                "गरुड़ासन संतुलन बढ़ाता है।",
                "गरुडासनं संतुलनं वर्धति।",
                "Eagle Pose improves balance."
        ));
        flowerList.add(new FlowerModel(
                "Half Moon Pose",
                "अर्धचंद्रासन",
                "अर्धचन्द्रासनम्",
                "अर्धचंद्रासन स्थिरता देता है।",
                "अर्धचन्द्रासनं स्थैर्यं ददाति।",
                "Half Moon Pose promotes stability."
        ));
        flowerList.add(new FlowerModel(
                "King Pigeon Pose",
                "राजकपोतासन",
                "राजकपोतासनम्",
                "राजकपोतासन कूल्हों को खोलता है।",
                "राजकपोतासनं कटिं संनादति।",
                "King Pigeon Pose opens the hips."
        ));
        flowerList.add(new FlowerModel(
                "Thread the Needle",
                "पार्श्व बालासन",
                "पार्श्वबालासनम्",
                "पार्श्व बालासन कंधों को आराम देता है।",
                "पार्श्वबालासनं स्कन्धान् विश्रामति।",
                "Thread the Needle relaxes the shoulders."
        ));
        // This entry and the later King Dancer Pose entry share the same base Hindi title. The
        // second adds a qualifier word, and nothing here requires Hindi titles to be unique.
        flowerList.add(new FlowerModel(
                "Dancer Pose",
                "नटराजासन",
                "नटराजासनम्",
                "नटराजासन संतुलन और लचीलापन देता है।",
                "नटराजासनं संतुलनं लचीलतां च ददाति।",
                "Dancer Pose offers balance and flexibility."
        ));
        flowerList.add(new FlowerModel(
                "Reclining Hero Pose",
                "सुप्त वीरासन",
                "सुप्तवीरासनम्",
                "सुप्त वीरासन घुटनों को लचीला बनाता है।",
                "सुप्तवीरासनं जानु लचीलं करोति।",
                "Reclining Hero Pose makes knees flexible."
        ));
        flowerList.add(new FlowerModel(
                "Cow Face Pose",
                "गोमुखासन",
                "गोमुखासनम्",
                "गोमुखासन कंधों को खोलता है।",
                "गोमुखासनं स्कन्धान् संनादति।",
                "Cow Face Pose opens the shoulders."
        ));
        flowerList.add(new FlowerModel(
                "Locust Pose",
                "शलभासन",
                "शलभासनम्",
                "शलभासन पीठ को मजबूत करता है।",
                "शलभासनं पृष्ठं दृढति।",
                "Locust Pose strengthens the back."
        ));
        flowerList.add(new FlowerModel(
                "Boat Pose",
                "नौकासन",
                "नौकासनम्",
                "नौकासन उदर को मजबूत करता है।",
                "नौकासनं उदरं दृढति।",
                "Boat Pose strengthens the abdomen."
        ));
        flowerList.add(new FlowerModel(
                "Side Plank",
                "वशिष्ठासन",
                "वशिष्ठासनम्",
                "वशिष्ठासन बाहुओं को मजबूत करता है।",
                "वशिष्ठासनं बाहूं दृढति।",
                "Side Plank strengthens the arms."
        ));
        flowerList.add(new FlowerModel(
                "Extended Side Angle",
                "उत्थित पार्श्वकोणासन",
                "उत्थितपार्श्वकोणासनम्",
                "उत्थित पार्श्वकोणासन पैरों को मजबूत करता है।",
                "उत्थितपार्श्वकोणासनं पादौ दृढति।",
                "Extended Side Angle strengthens the legs."
        ));
        flowerList.add(new FlowerModel(
                "Chair Pose",
                "उत्कटासन",
                "उट्कटासनम्",
                "उत्कटासन जांघों को मजबूत करता है।",
                "उट्कटासनं ऊरू दृढति।",
                "Chair Pose strengthens the thighs."
        ));
        flowerList.add(new FlowerModel(
                "Standing Forward Bend",
                "उत्तानासन",
                "उत्तानासनम्",
                "उत्तानासन पीठ को खींचता है।",
                "उत्तानासनं पृष्ठं तनति।",
                "Standing Forward Bend stretches the back."
        ));
        flowerList.add(new FlowerModel(
                "Wide-Legged Forward Bend",
                "प्रसारित पादोत्तानासन",
                "प्रसारितपादोत्तानासनम्",
                "प्रसारित पादोत्तानासन कूल्हों को खोलता है।",
                "प्रसारितपादोत्तानासनं कटिं संनादति।",
                "Wide-Legged Forward Bend opens the hips."
        ));
        flowerList.add(new FlowerModel(
                "Revolved Triangle",
                "परिवृत्त त्रिकोणासन",
                "परिवृत्तत्रिकोणासनम्",
                "परिवृत्त त्रिकोणासन रीढ़ को मोड़ता है।",
                "परिवृत्तत्रिकोणासनं कशेरुकां नमति।",
                "Revolved Triangle twists the spine."
        ));
        flowerList.add(new FlowerModel(
                "Bound Angle Pose",
                "बद्धकोणासन",
                "बद्धकोणासनम्",
                "बद्धकोणासन कूल्हों को लचीला बनाता है।",
                "बद्धकोणासनं कटिं लचीलं करोति।",
                "Bound Angle Pose makes hips flexible."
        ));
        flowerList.add(new FlowerModel(
                "Hero Pose",
                "वीरासन",
                "वीरासनम्",
                "वीरासन घुटनों को मजबूत करता है।",
                "वीरासनं जानु दृढति।",
                "Hero Pose strengthens the knees."
        ));
        flowerList.add(new FlowerModel(
                "Easy Pose",
                "सुखासन",
                "सुखासनम्",
                "सुखासन ध्यान के लिए सरल है।",
                "सुखासनं ध्यानाय सरलं अस्ति।",
                "Easy Pose is simple for meditation."
        ));
        flowerList.add(new FlowerModel(
                "Lion Pose",
                "सिंहासन",
                "सिंहासनम्",
                "सिंहासन चेहरे को ताज़ा करता है।",
                "सिंहासनं मुखं संनादति।",
                "Lion Pose refreshes the face."
        ));
        flowerList.add(new FlowerModel(
                "Cat-Cow Pose",
                "मार्जारी-गोआसन",
                "मार्जारीगोआसनम्",
                "मार्जारी-गोआसन रीढ़ को लचीला बनाता है।",
                "मार्जारीगोआसनं कशेरुकां लचीलं करोति।",
                "Cat-Cow Pose makes the spine flexible."
        ));
        flowerList.add(new FlowerModel(
                "Wind-Relieving Pose",
                "पवनमुक्तासन",
                "पवनमुक्तासनम्",
                "पवनमुक्तासन पाचन को सुधारता है।",
                "पवनमुक्तासनं पाचनं संनादति।",
                "Wind-Relieving Pose improves digestion."
        ));
        flowerList.add(new FlowerModel(
                "Supine Twist",
                "सुप्त मत्स्येन्द्रासन",
                "सुप्तमत्स्येन्द्रासनम्",
                "सुप्त मत्स्येन्द्रासन रीढ़ को मोड़ता है।",
                "सुप्तमत्स्येन्द्रासनं कशेरुकां नमति।",
                "Supine Twist twists the spine."
        ));
        flowerList.add(new FlowerModel(
                "Thread Pose",
                "सर्पासन",
                "सर्पासनम्",
                "सर्पासन पीठ को मजबूत करता है।",
                "सर्पासनं पृष्ठं दृढति।",
                "Thread Pose strengthens the back."
        ));
        flowerList.add(new FlowerModel(
                "One-Legged Pigeon",
                "एकपाद राजकपोतासन",
                "एकपादराजकपोतासनम्",
                "एकपाद राजकपोतासन कूल्हों को खोलता है।",
                "एकपादराजकपोतासनं कटिं संनादति।",
                "One-Legged Pigeon opens the hips."
        ));
        flowerList.add(new FlowerModel(
                "Garland Pose",
                "मालासन",
                "मालासनम्",
                "मालासन कूल्हों को लचीला बनाता है।",
                "मालासनं कटिं लचीलं करोति।",
                "Garland Pose makes hips flexible."
        ));
        flowerList.add(new FlowerModel(
                "Happy Baby Pose",
                "आनंद बालासन",
                "आनन्दबालासनम्",
                "आनंद बालासन विश्राम देता है।",
                "आनन्दबालासनं विश्रामं ददाति।",
                "Happy Baby Pose provides relaxation."
        ));
        flowerList.add(new FlowerModel(
                "Fire Log Pose",
                "अग्निस्थलासन",
                "अग्निस्थलासनम्",
                "अग्निस्थलासन कूल्हों को खोलता है।",
                "अग्निस्थलासनं कटिं संनादति।",
                "Fire Log Pose opens the hips."
        ));
        flowerList.add(new FlowerModel(
                "Lizard Pose",
                "उत्थान पृष्ठासन",
                "उत्थानपृष्ठासनम्",
                "उत्थान पृष्ठासन कूल्हों को लचीला बनाता है।",
                "उत्थानपृष्ठासनं कटिं लचीलं करोति।",
                "Lizard Pose makes hips flexible."
        ));
        flowerList.add(new FlowerModel(
                "Supported Bridge",
                "सहाय सेतुबंधासन",
                "सहायसेतुबन्धासनम्",
                "सहाय सेतुबंधासन पीठ को आराम देता है।",
                "सहायसेतुबन्धासनं पृष्ठं विश्रामति।",
                "Supported Bridge relaxes the back."
        ));
        flowerList.add(new FlowerModel(
                "Reclining Bound Angle",
                "सुप्त बद्धकोणासन",
                "सुप्तबद्धकोणासनम्",
                "सुप्त बद्धकोणासन विश्राम देता है।",
                "सुप्तबद्धकोणासनं विश्रामं ददाति।",
                "Reclining Bound Angle provides relaxation."
        ));
        flowerList.add(new FlowerModel(
                "Peacock Pose",
                "मयूरासन",
                "मयूरासनम्",
                "मयूरासन बाहुओं को मजबूत करता है।",
                "मयूरासनं बाहूं दृढति।",
                "Peacock Pose strengthens the arms."
        ));
        flowerList.add(new FlowerModel(
                "Scorpion Pose",
                "वृश्चिकासन",
                "वृश्चिकासनम्",
                "वृश्चिकासन लचीलापन बढ़ाता है।",
                "वृश्चिकासनं लचीलतां वर्धति।",
                "Scorpion Pose increases flexibility."
        ));
        flowerList.add(new FlowerModel(
                "Handstand",
                "अधोमुख वृक्षासन",
                "अधोमुखवृक्षासनम्",
                "अधोमुख वृक्षासन संतुलन बढ़ाता है।",
                "अधोमुखवृक्षासनं संतुलनं वर्धति।",
                "Handstand improves balance."
        ));
        flowerList.add(new FlowerModel(
                "Forearm Stand",
                "पिन्च मयूरासन",
                "पिन्चमयूरासनम्",
                "पिन्च मयूरासन बाहुओं को मजबूत करता है।",
                "पिन्चमयूरासनं बाहूं दृढति।",
                "Forearm Stand strengthens the arms."
        ));
        flowerList.add(new FlowerModel(
                "Eight-Angle Pose",
                "अष्टवक्रासन",
                "अष्टवक्रासनम्",
                "अष्टवक्रासन संतुलन और शक्ति देता है।",
                "अष्टवक्रासनं संतुलनं बलं च ददाति।",
                "Eight-Angle Pose offers balance and strength."
        ));
        flowerList.add(new FlowerModel(
                "Side Crow",
                "पार्श्व बकासन",
                "पार्श्वबकासनम्",
                "पार्श्व बकासन संतुलन बढ़ाता है।",
                "पार्श्वबकासनं संतुलनं वर्धति।",
                "Side Crow improves balance."
        ));
        flowerList.add(new FlowerModel(
                "Flying Pigeon",
                "एका पाद गलवासन",
                "एकपादगलवासनम्",
                "एका पाद गलवासन लचीलापन देता है।",
                "एकपादगलवासनं लचीलतां ददाति।",
                "Flying Pigeon offers flexibility."
        ));
        // Differs from the earlier Dancer Pose entry only by the added word in its Hindi and
        // Sanskrit titles and by its English wording. Both entries are kept as separate list
        // items.
        flowerList.add(new FlowerModel(
                "King Dancer Pose",
                "नटराजासन उन्नत",
                "नटराजासनमुन्नतम्",
                "नटराजासन उन्नत संतुलन देता है।",
                "नटराजासनमुन्नतं संतुलनं ददाति।",
                "King Dancer Pose offers balance."
        ));
        flowerList.add(new FlowerModel(
                "Mermaid Pose",
                "नागिनी आसन",
                "नागिनीआसनम्",
                "नागिनी आसन कूल्हों को खोलता है।",
                "नागिनीआसनं कटिं संनादति।",
                "Mermaid Pose opens the hips."
        ));
        flowerList.add(new FlowerModel(
                "Compass Pose",
                "सूच्यासन",
                "सूच्यासनम्",
                "सूच्यासन लचीलापन बढ़ाता है।",
                "सूच्यासनं लचीलतां वर्धति।",
                "Compass Pose increases flexibility."
        ));
        flowerList.add(new FlowerModel(
                "Threaded Compass",
                "सूत्र सूच्यासन",
                "सूत्रसूच्यासनम्",
                "सूत्र सूच्यासन लचीलापन देता है।",
                "सूत्रसूच्यासनं लचीलतां ददाति।",
                "Threaded Compass offers flexibility."
        ));
        flowerList.add(new FlowerModel(
                "Frog Pose",
                "मण्डूकासन",
                "मण्डूकासनम्",
                "मण्डूकासन कूल्हों को लचीला बनाता है।",
                "मण्डूकासनं कटिं लचीलं करोति।",
                "Frog Pose makes hips flexible."
        ));
        flowerList.add(new FlowerModel(
                "Butterfly Pose",
                "तितली आसन",
                "तितलीआसनम्",
                "तितली आसन कूल्हों को खोलता है।",
                "तितलीआसनं कटिं संनादति।",
                "Butterfly Pose opens the hips."
        ));
        flowerList.add(new FlowerModel(
                "Cow Pose",
                "गोआसन",
                "गोआसनम्",
                "गोआसन रीढ़ को लचीला बनाता है।",
                "गोआसनं कशेरुकां लचीलं करोति।",
                "Cow Pose makes the spine flexible."
        ));
        flowerList.add(new FlowerModel(
                "Cat Pose",
                "मार्जारी आसन",
                "मार्जारीआसनम्",
                "मार्जारी आसन रीढ़ को आराम देता है।",
                "मार्जारीआसनं कशेरुकां विश्रामति।",
                "Cat Pose relaxes the spine."
        ));
        flowerList.add(new FlowerModel(
                "Reclining Spinal Twist",
                "सुप्त जठर परिवर्तन",
                "सुप्तजठरपरिवर्तनम्",
                "सुप्त जठर परिवर्तन रीढ़ को मोड़ता है।",
                "सुप्तजठरपरिवर्तनं कशेरुकां नमति।",
                "Reclining Spinal Twist twists the spine."
        ));
        flowerList.add(new FlowerModel(
                "Supported Shoulder Stand",
                "सहाय सर्वांगासन",
                "सहायसर्वाङ्गासनम्",
                "सहाय सर्वांगासन थायराइड को संतुलित करता है।",
                "सहायसर्वाङ्गासनं थायरायडं संनादति।",
                "Supported Shoulder Stand balances the thyroid."
        ));
        flowerList.add(new FlowerModel(
                "Revolved Chair Pose",
                "परिवृत्त उत्कटासन",
                "परिवृत्तउट्कटासनम्",
                "परिवृत्त उत्कटासन रीढ़ को मोड़ता है।",
                "परिवृत्तउट्कटासनं कशेरुकां नमति।",
                "Revolved Chair Pose twists the spine."
        ));
        flowerList.add(new FlowerModel(
                "Low Lunge",
                "अञ्जनेयासन",
                "अञ्जनेयासनम्",
                "अञ्जनेयासन कूल्हों को खोलता है।",
                "अञ्जनेयासनं कटिं संनादति।",
                "Low Lunge opens the hips."
        ));
        flowerList.add(new FlowerModel(
                "High Lunge",
                "उत्थित अञ्जनेयासन",
                "उत्थिताञ्जनेयासनम्",
                "उत्थित अञ्जनेयासन पैरों को मजबूत करता है।",
                "उत्थिताञ्जनेयासनं पादौ दृढति।",
                "High Lunge strengthens the legs."
        ));
        flowerList.add(new FlowerModel(
                "Gate Pose",
                "पार्श्व कोणासन",
                "पार्श्वकोणासनम्",
                "पार्श्व कोणासन पाश्र्व को खींचता है।",
                "पार्श्वकोणासनं पार्श्वं तनति।",
                "Gate Pose stretches the side body."
        ));
        flowerList.add(new FlowerModel(
                "Extended Puppy Pose",
                "उत्थित शिशु आसन",
                "उत्थितशिशुआसनम्",
                "उत्थित शिशु आसन छाती को खोलता है।",
                "उत्थितशिशुआसनं उरः संनादति।",
                "Extended Puppy Pose opens the chest."
        ));
        flowerList.add(new FlowerModel(
                "Sphinx Pose",
                "स्फिंक्स आसन",
                "स्फिङ्क्सआसनम्",
                "स्फिंक्स आसन पीठ को मजबूत करता है।",
                "स्फिङ्क्सआसनं पृष्ठं दृढति।",
                "Sphinx Pose strengthens the back."
        ));
        flowerList.add(new FlowerModel(
                "Supported Fish Pose",
                "सहाय मत्स्यासन",
                "सहायमत्स्यासनम्",
                "सहाय मत्स्यासन हृदय को खोलता है।",
                "सहायमत्स्यासनं हृदयं संनादति।",
                "Supported Fish Pose opens the heart."
        ));
        flowerList.add(new FlowerModel(
                "Half Lord of the Fishes",
                "अर्ध मत्स्येन्द्रासन",
                "अर्धमत्स्येन्द्रासनम्",
                "अर्ध मत्स्येन्द्रासन रीढ़ को मोड़ता है।",
                "अर्धमत्स्येन्द्रासनं कशेरुकां नमति।",
                "Half Lord of the Fishes twists the spine."
        ));
        flowerList.add(new FlowerModel(
                "Seated Twist",
                "अर्ध परिवृत्त आसन",
                "अर्धपरिवृत्तआसनम्",
                "अर्ध परिवृत्त आसन पाचन को सुधारता है।",
                "अर्धपरिवृत्तआसनं पाचनं संनादति।",
                "Seated Twist improves digestion."
        ));
        flowerList.add(new FlowerModel(
                "Revolved Side Angle",
                "परिवृत्त पार्श्वकोणासन",
                "परिवृत्तपार्श्वकोणासनम्",
                "परिवृत्त पार्श्वकोणासन रीढ़ को मोड़ता है।",
                "परिवृत्तपार्श्वकोणासनं कशेरुकां नमति।",
                "Revolved Side Angle twists the spine."
        ));
        flowerList.add(new FlowerModel(
                "Standing Split",
                "उर्ध्व प्रसारित एकपादासन",
                "उर्ध्वप्रसारितैकपादासनम्",
                "उर्ध्व प्रसारित एकपादासन लचीलापन देता है।",
                "उर्ध्वप्रसारितैकपादासनं लचीलतां ददाति।",
                "Standing Split offers flexibility."
        ));
        flowerList.add(new FlowerModel(
                "Supported Headstand",
                "सहाय शीर्षासन",
                "सहायशीर्षासनम्",
                "सहाय शीर्षासन मस्तिष्क को ताज़ा करता है।",
                "सहायशीर्षासनं मस्तिष्कं संनादति।",
                "Supported Headstand refreshes the brain."
        ));
        // The run of posture entries ends above. From here the entries are breathing exercises,
        // and they keep the same six-string layout.
        flowerList.add(new FlowerModel(
                "Alternate Nostril Breathing",
                "अनुलोम विलोम",
                "अनुलोमविलोमः",
                "अनुलोम विलोम मन को शांत करता है।",
                "अनुलोमविलोमः मनः शान्तति।",
                "Alternate Nostril Breathing calms the mind."
        ));
        flowerList.add(new FlowerModel(
                "Skull Shining Breath",
                "कपालभाति",
                "कपालभातिः",
                "कपालभाति मस्तिष्क को ताज़ा करता है।",
                "कपालभातिः मस्तिष्कं संनादति।",
                "Skull Shining Breath refreshes the brain."
        ));
        // The Hindi and Sanskrit titles here are the same string. The constructor still takes them
        // as two separate arguments, so both must be supplied even when they match.
        flowerList.add(new FlowerModel(
                "Bellows Breath",
                "भस्त्रिका",
                "भस्त्रिका",
                "भस्त्रिका ऊर्जा बढ़ाती है।",
                "भस्त्रिका ऊर्जां वर्धति।",
                "Bellows Breath boosts energy."
        ));
        // Another entry whose Hindi and Sanskrit titles are identical. Editing one without the
        // other would make them diverge, since nothing links them.
        flowerList.add(new FlowerModel(
                "Victorious Breath",
                "उज्जायी",
                "उज्जायी",
                "उज्जायी श्वास को नियंत्रित करता है।",
                "उज्जायी श्वासं नियच्छति।",
                "Victorious Breath controls breathing."
        ));
        flowerList.add(new FlowerModel(
                "Channel Cleaning Breath",
                "नाड़ी शोधन",
                "नाडीशोधनम्",
                "नाड़ी शोधन नाड़ियों को शुद्ध करता है।",
                "नाडीशोधनं नाडीः शुद्धति।",
                "Channel Cleaning Breath purifies the channels."
        ));
        flowerList.add(new FlowerModel(
                "Cooling Breath",
                "शीतली",
                "शीतली",
                "शीतली शरीर को ठंडा करता है।",
                "शीतली शरीरं शीतलति।",
                "Cooling Breath cools the body."
        ));
        flowerList.add(new FlowerModel(
                "Humming Bee Breath",
                "भ्रामरी",
                "भ्रामरी",
                "भ्रामरी तनाव को कम करता है।",
                "भ्रामरी तनावं ह्रासति।",
                "Humming Bee Breath reduces stress."
        ));
        flowerList.add(new FlowerModel(
                "Single Nostril Breath",
                "सूर्य भेदन",
                "सूर्यभेदनम्",
                "सूर्य भेदन ऊर्जा देता है।",
                "सूर्यभेदनं ऊर्जां ददाति।",
                "Single Nostril Breath energizes."
        ));
        flowerList.add(new FlowerModel(
                "Lunar Breath",
                "चंद्र भेदन",
                "चन्द्रभेदनम्",
                "चंद्र भेदन शांति देता है।",
                "चन्द्रभेदनं शान्तिं ददाति।",
                "Lunar Breath promotes peace."
        ));
        flowerList.add(new FlowerModel(
                "Breath Retention",
                "कुंभक",
                "कुम्भकः",
                "कुंभक श्वास को नियंत्रित करता है।",
                "कुम्भकः श्वासं नियच्छति।",
                "Breath Retention controls breathing."
        ));
        // The English title and description again use the typographic apostrophe, as in the
        // Child’s Pose entry, so matching on this title needs that exact character.
        flowerList.add(new FlowerModel(
                "Lion’s Breath",
                "सिंह प्राणायाम",
                "सिंहप्राणायामः",
                "सिंह प्राणायाम तनाव को मुक्त करता है।",
                "सिंहप्राणायामः तनावं मुक्तति।",
                "Lion’s Breath releases stress."
        ));
        flowerList.add(new FlowerModel(
                "Breath of Fire",
                "अग्नि प्राणायाम",
                "अग्निप्राणायामः",
                "अग्नि प्राणायाम ऊर्जा देता है।",
                "अग्निप्राणायामः ऊर्जां ददाति।",
                "Breath of Fire energizes."
        ));
        flowerList.add(new FlowerModel(
                "Square Breathing",
                "समवृत्ति प्राणायाम",
                "समवृत्तिप्राणायामः",
                "समवृत्ति प्राणायाम मन को शांत करता है।",
                "समवृत्तिप्राणायामः मनः शान्तति।",
                "Square Breathing calms the mind."
        ));
        flowerList.add(new FlowerModel(
                "Three-Part Breath",
                "दीर्घ श्वास",
                "दीर्घश्वासः",
                "दीर्घ श्वास श्वास को गहरा करता है।",
                "दीर्घश्वासः श्वासं गम्भीरं करोति।",
                "Three-Part Breath deepens breathing."
        ));
        flowerList.add(new FlowerModel(
                "Ocean Breath",
                "सागर श्वास",
                "सागरश्वासः",
                "सागर श्वास शांति देता है।",
                "सागरश्वासः शान्तिं ददाति।",
                "Ocean Breath promotes peace."
        ));
        flowerList.add(new FlowerModel(
                "Alternate Nostril Retention",
                "विलोम कुंभक",
                "विलोमकुम्भकः",
                "विलोम कुंभक मन को संतुलित करता है।",
                "विलोमकुम्भकः मनः संनादति।",
                "Alternate Nostril Retention balances the mind."
        ));
        flowerList.add(new FlowerModel(
                "Cooling Inhalation",
                "सीत्कारी",
                "सीत्कारी",
                "सीत्कारी शरीर को ठंडा करता है।",
                "सीत्कारी शरीरं शीतलति।",
                "Cooling Inhalation cools the body."
        ));
        flowerList.add(new FlowerModel(
                "Breath of Joy",
                "आनंद श्वास",
                "आनन्दश्वासः",
                "आनंद श्वास हर्ष देता है।",
                "आनन्दश्वासः हर्षं ददाति।",
                "Breath of Joy brings joy."
        ));
        flowerList.add(new FlowerModel(
                "Solar Breath",
                "सूर्य प्राणायाम",
                "सूर्यप्राणायामः",
                "सूर्य प्राणायाम ऊर्जा बढ़ाता है।",
                "सूर्यप्राणायामः ऊर्जां वर्धति।",
                "Solar Breath boosts energy."
        ));
        flowerList.add(new FlowerModel(
                "Resonant Breathing",
                "संनादति श्वास",
                "संनादतिश्वासः",
                "संनादति श्वास शांति देता है।",
                "संनादतिश्वासः शान्तिं ददाति।",
                "Resonant Breathing promotes peace."
        ));
        // Hand-gesture entries begin here and continue until the meditation entries. They follow
        // the same argument order as the poses and breaths above.
        flowerList.add(new FlowerModel(
                "Knowledge Gesture",
                "ज्ञान मुद्रा",
                "ज्ञानमुद्रा",
                "ज्ञान मुद्रा एकाग्रता बढ़ाती है।",
                "ज्ञानमुद्रा एकाग्रतां वर्धति।",
                "Knowledge Gesture enhances concentration."
        ));
        flowerList.add(new FlowerModel(
                "Consciousness Gesture",
                "चिन मुद्रा",
                "चिन्मुद्रा",
                "चिन मुद्रा चेतना को जागृत करती है।",
                "चिन्मुद्रा चेतनां प्रबुध्यति।",
                "Consciousness Gesture awakens consciousness."
        ));
        flowerList.add(new FlowerModel(
                "Prayer Gesture",
                "अंजलि मुद्रा",
                "अञ्जलिमुद्रा",
                "अंजलि मुद्रा हृदय को खोलती है।",
                "अञ्जलिमुद्रा हृदयं संनादति।",
                "Prayer Gesture opens the heart."
        ));
        flowerList.add(new FlowerModel(
                "Vishnu Gesture",
                "विष्णु मुद्रा",
                "विष्णुमुद्रा",
                "विष्णु मुद्रा श्वास को नियंत्रित करती है।",
                "विष्णुमुद्रा श्वासं नियच्छति।",
                "Vishnu Gesture controls breathing."
        ));
        flowerList.add(new FlowerModel(
                "Shiva Gesture",
                "शिव मुद्रा",
                "शिवमुद्रा",
                "शिव मुद्रा शक्ति देती है।",
                "शिवमुद्रा शक्तिं ददाति।",
                "Shiva Gesture provides strength."
        ));
        flowerList.add(new FlowerModel(
                "Lotus Gesture",
                "पद्म मुद्रा",
                "पद्ममुद्रा",
                "पद्म मुद्रा हृदय को शुद्ध करती है।",
                "पद्ममुद्रा हृदयं शुद्धति।",
                "Lotus Gesture purifies the heart."
        ));
        flowerList.add(new FlowerModel(
                "Energy Gesture",
                "प्राण मुद्रा",
                "प्राणमुद्रा",
                "प्राण मुद्रा ऊर्जा बढ़ाती है।",
                "प्राणमुद्रा ऊर्जां वर्धति।",
                "Energy Gesture boosts energy."
        ));
        flowerList.add(new FlowerModel(
                "Sun Gesture",
                "सूर्य मुद्रा",
                "सूर्यमुद्रा",
                "सूर्य मुद्रा शरीर को गर्म करती है।",
                "सूर्यमुद्रा शरीरं तपति।",
                "Sun Gesture warms the body."
        ));
        flowerList.add(new FlowerModel(
                "Earth Gesture",
                "पृथ्वी मुद्रा",
                "पृथ्वीमुद्रा",
                "पृथ्वी मुद्रा स्थिरता देती है।",
                "पृथ्वीमुद्रा स्थैर्यं ददाति।",
                "Earth Gesture promotes stability."
        ));
        flowerList.add(new FlowerModel(
                "Air Gesture",
                "वायु मुद्रा",
                "वायुमुद्रा",
                "वायु मुद्रा तनाव को कम करती है।",
                "वायुमुद्रा तनावं ह्रासति।",
                "Air Gesture reduces stress."
        ));
        flowerList.add(new FlowerModel(
                "Space Gesture",
                "आकाश मुद्रा",
                "आकाशमुद्रा",
                "आकाश मुद्रा हृदय को खोलती है।",
                "आकाशमुद्रा हृदयं संनादति।",
                "Space Gesture opens the heart."
        ));
        flowerList.add(new FlowerModel(
                "Shambhavi Gesture",
                "शांभवी मुद्रा",
                "शाम्भवीमुद्रा",
                "शांभवी मुद्रा ध्यान को गहरा करती है।",
                "शाम्भवीमुद्रा ध्यानं गम्भीरं करोति।",
                "Shambhavi Gesture deepens meditation."
        ));
        flowerList.add(new FlowerModel(
                "Khechari Gesture",
                "खेचरी मुद्रा",
                "खेचरीमुद्रा",
                "खेचरी मुद्रा आध्यात्मिकता बढ़ाती है।",
                "खेचरीमुद्रा आध्यात्मिकतां वर्धति।",
                "Khechari Gesture enhances spirituality."
        ));
        flowerList.add(new FlowerModel(
                "Yoni Gesture",
                "योनि मुद्रा",
                "योनिमुद्रा",
                "योनि मुद्रा मन को शांत करती है।",
                "योनिमुद्रा मनः शान्तति।",
                "Yoni Gesture calms the mind."
        ));
        flowerList.add(new FlowerModel(
                "Bhairava Gesture",
                "भैरव मुद्रा",
                "भैरवमुद्रा",
                "भैरव मुद्रा ध्यान को स्थिर करती है।",
                "भैरवमुद्रा ध्यानं स्थिरति।",
                "Bhairava Gesture stabilizes meditation."
        ));
        // Meditation entries start here. The list remains a flat sequence, so the grouping exists
        // only in the order of the add calls, not in any field of the model.
        flowerList.add(new FlowerModel(
                "Meditation",
                "ध्यान",
                "ध्यानम्",
                "ध्यान मन को शांत करता है।",
                "ध्यानं मनः शान्तति।",
                "Meditation calms the mind."
        ));
        flowerList.add(new FlowerModel(
                "Candle Gazing",
                "त्राटक",
                "त्राटकम्",
                "त्राटक एकाग्रता बढ़ाता है।",
                "त्राटकं एकाग्रतां वर्धति।",
                "Candle Gazing enhances concentration."
        ));
        flowerList.add(new FlowerModel(
                "Yogic Sleep",
                "योग निद्रा",
                "योगनिद्रा",
                "योग निद्रा गहरी विश्राम देता है।",
                "योगनिद्रा गम्भीरविश्रामं ददाति।",
                "Yogic Sleep provides deep relaxation."
        ));
        // The Hindi and Sanskrit titles are identical here too. Each still goes into its own
        // constructor slot.
        flowerList.add(new FlowerModel(
                "Insight Meditation",
                "विपश्यना",
                "विपश्यना",
                "विपश्यना आत्म-जागरूकता बढ़ाती है।",
                "विपश्यना आत्मजागरूकतां वर्धति।",
                "Insight Meditation increases self-awareness."
        ));
        flowerList.add(new FlowerModel(
                "Inner Silence",
                "अंतर मौन",
                "अन्तर्मौनम्",
                "अंतर मौन मन को शांत करता है।",
                "अन्तर्मौनं मनः शान्तति।",
                "Inner Silence calms the mind."
        ));
        flowerList.add(new FlowerModel(
                "Sky of Consciousness",
                "चिदाकाश ध्यान",
                "चिदाकाशध्यानम्",
                "चिदाकाश ध्यान चेतना को विस्तृत करता है।",
                "चिदाकाशध्यानं चेतनां विस्तारति।",
                "Sky of Consciousness expands awareness."
        ));
        flowerList.add(new FlowerModel(
                "Loving-Kindness Meditation",
                "मैत्री ध्यान",
                "मैत्रीध्यानम्",
                "मैत्री ध्यान करुणा बढ़ाता है।",
                "मैत्रीध्यानं करुणां वर्धति।",
                "Loving-Kindness Meditation fosters compassion."
        ));
        flowerList.add(new FlowerModel(
                "Body Scan Meditation",
                "काय स्कैन ध्यान",
                "कायस्कैनध्यानम्",
                "काय स्कैन ध्यान तनाव को कम करता है।",
                "कायस्कैनध्यानं तनावं ह्रासति।",
                "Body Scan Meditation reduces stress."
        ));
        flowerList.add(new FlowerModel(
                "Chakra Meditation",
                "चक्र ध्यान",
                "चक्रध्यानम्",
                "चक्र ध्यान ऊर्जा को संतुलित करता है।",
                "चक्रध्यानं ऊर्जां संनादति।",
                "Chakra Meditation balances energy."
        ));
        flowerList.add(new FlowerModel(
                "Mantra Meditation",
                "मंत्र ध्यान",
                "मन्त्रध्यानम्",
                "मंत्र ध्यान मन को केंद्रित करता है।",
                "मन्त्रध्यानं मनः केन्द्रति।",
                "Mantra Meditation focuses the mind."
        ));
        flowerList.add(new FlowerModel(
                "Transcendental Meditation",
                "पारगामी ध्यान",
                "पारगामीध्यानम्",
                "पारगामी ध्यान शांति देता है।",
                "पारगामीध्यानं शान्तिं ददाति।",
                "Transcendental Meditation promotes peace."
        ));
        flowerList.add(new FlowerModel(
                "Walking Meditation",
                "चंक्रमण ध्यान",
                "चङ्क्रमणध्यानम्",
                "चंक्रमण ध्यान जागरूकता बढ़ाता है।",
                "चङ्क्रमणध्यानं जागरूकतां वर्धति।",
                "Walking Meditation enhances awareness."
        ));
        flowerList.add(new FlowerModel(
                "Mindfulness Meditation",
                "स्मृति ध्यान",
                "स्मृतिध्यानम्",
                "स्मृति ध्यान वर्तमान में जीने में मदद करता है।",
                "स्मृतिध्यानं वर्तमाने जीवनाय साहायति।",
                "Mindfulness Meditation helps live in the present."
        ));
        flowerList.add(new FlowerModel(
                "Breath Awareness",
                "श्वास जागरूकता",
                "श्वासजागरूकता",
                "श्वास जागरूकता मन को शांत करती है।",
                "श्वासजागरूकता मनः शान्तति।",
                "Breath Awareness calms the mind."
        ));
        flowerList.add(new FlowerModel(
                "Visualization Meditation",
                "दृश्य ध्यान",
                "दृश्यध्यानम्",
                "दृश्य ध्यान रचनात्मकता बढ़ाता है।",
                "दृश्यध्यानं रचनात्मकतां वर्धति।",
                "Visualization Meditation boosts creativity."
        ));
        flowerList.add(new FlowerModel(
                "Sound Meditation",
                "नाद ध्यान",
                "नादध्यानम्",
                "नाद ध्यान शांति देता है।",
                "नादध्यानं शान्तिं ददाति।",
                "Sound Meditation promotes peace."
        ));
        flowerList.add(new FlowerModel(
                "Gratitude Meditation",
                "कृतज्ञता ध्यान",
                "कृतज्ञताध्यानम्",
                "कृतज्ञता ध्यान हृदय को खोलता है।",
                "कृतज्ञताध्यानं हृदयं संनादति।",
                "Gratitude Meditation opens the heart."
        ));
        flowerList.add(new FlowerModel(
                "Open Monitoring",
                "खुला निरीक्षण ध्यान",
                "खुलनिरीक्षणध्यानम्",
                "खुला निरीक्षण ध्यान जागरूकता बढ़ाता है।",
                "खुलनिरीक्षणध्यानं जागरूकतां वर्धति।",
                "Open Monitoring enhances awareness."
        ));
        flowerList.add(new FlowerModel(
                "Zen Meditation",
                "ज़ेन ध्यान",
                "झेनध्यानम्",
                "ज़ेन ध्यान मन को शुद्ध करता है।",
                "झेनध्यानं मनः शुद्धति।",
                "Zen Meditation purifies the mind."
        ));
        flowerList.add(new FlowerModel(
                "Guided Meditation",
                "निर्देशित ध्यान",
                "निर्देशितध्यानम्",
                "निर्देशित ध्यान मन को केंद्रित करता है।",
                "निर्देशितध्यानं मनः केन्द्रति।",
                "Guided Meditation focuses the mind."
        ));
        // Cleansing practices start here, followed by the lock entries. Changing the order of
        // these add calls changes their position in the list handed to the adapter.
        flowerList.add(new FlowerModel(
                "Nasal Cleansing",
                "नेति",
                "नेतिः",
                "नेति नासिका को शुद्ध करता है।",
                "नेतिः नासिकां शुद्धति।",
                "Nasal Cleansing purifies the nasal passages."
        ));
        flowerList.add(new FlowerModel(
                "Internal Cleansing",
                "धौति",
                "धौतिः",
                "धौति पेट को शुद्ध करता है।",
                "धौतिः उदरं शुद्धति।",
                "Internal Cleansing purifies the stomach."
        ));
        flowerList.add(new FlowerModel(
                "Colon Cleansing",
                "बस्ति",
                "बस्तिः",
                "बस्ति आंतों को शुद्ध करता है।",
                "बस्तिः आन्त्रं शुद्धति।",
                "Colon Cleansing purifies the intestines."
        ));
        flowerList.add(new FlowerModel(
                "Gastric Cleansing",
                "कुंजल",
                "कुञ्जलः",
                "कुंजल पेट को शुद्ध करता है।",
                "कुञ्जलः उदरं शुद्धति।",
                "Gastric Cleansing purifies the stomach."
        ));
        flowerList.add(new FlowerModel(
                "Eye Cleansing",
                "त्राटक क्रिया",
                "त्राटकक्रिया",
                "त्राटक क्रिया नेत्रों को शुद्ध करती है।",
                "त्राटकक्रिया नेत्रं शुद्धति।",
                "Eye Cleansing purifies the eyes."
        ));
        // Lock entries begin here and run until the principle entries. The English title and the
        // English description use the same naming, as elsewhere.
        flowerList.add(new FlowerModel(
                "Root Lock",
                "मूल बंध",
                "मूलबन्धः",
                "मूल बंध ऊर्जा को नियंत्रित करता है।",
                "मूलबन्धः ऊर्जां नियच्छति।",
                "Root Lock controls energy."
        ));
        flowerList.add(new FlowerModel(
                "Diaphragmatic Lock",
                "उड्डियान बंध",
                "उड्डियानबन्धः",
                "उड्डियान बंध पाचन को सुधारता है।",
                "उड्डियानबन्धः पाचनं संनादति।",
                "Diaphragmatic Lock improves digestion."
        ));
        flowerList.add(new FlowerModel(
                "Chin Lock",
                "जालंधर बंध",
                "जालन्धरबन्धः",
                "जालंधर बंध गले को संतुलित करता है।",
                "जालन्धरबन्धः कण्ठं संनादति।",
                "Chin Lock balances the throat."
        ));
        flowerList.add(new FlowerModel(
                "Great Lock",
                "महा बंध",
                "महाबन्धः",
                "महा बंध ऊर्जा को जागृत करता है।",
                "महाबन्धः ऊर्जां प्रबुध्यति।",
                "Great Lock awakens energy."
        ));
        // The final group holds principles such as Non-Violence and Contentment. Its first entry
        // again repeats the same string for the Hindi and Sanskrit titles.
        flowerList.add(new FlowerModel(
                "Non-Violence",
                "अहिंसा",
                "अहिंसा",
                "अहिंसा सभी प्राणियों के प्रति करुणा सिखाती है।",
                "अहिंसा सर्वं प्रति करुणां शिक्षति।",
                "Non-Violence teaches compassion for all beings."
        ));
        flowerList.add(new FlowerModel(
                "Truthfulness",
                "सत्य",
                "सत्यम्",
                "सत्य जीवन को शुद्ध करता है।",
                "सत्यं जीवनं शुद्धति।",
                "Truthfulness purifies life."
        ));
        flowerList.add(new FlowerModel(
                "Self-Study",
                "स्वाध्याय",
                "स्वाध्यायः",
                "स्वाध्याय आत्म-जागरूकता बढ़ाता है।",
                "स्वाध्यायः आत्मजागरूकतां वर्धति।",
                "Self-Study increases self-awareness."
        ));
        flowerList.add(new FlowerModel(
                "Contentment",
                "संतोष",
                "सन्तोषः",
                "संतोष मन को शांत करता है।",
                "सन्तोषः मनः शान्तति।",
                "Contentment calms the mind."
        ));
        flowerList.add(new FlowerModel(
                "Austerity",
                "तपस्",
                "तपः",
                "तपस् आत्म-नियंत्रण सिखाता है।",
                "तपः आत्मनियन्त्रणं शिक्षति।",
                "Austerity teaches self-discipline."
        ));
        // This is the last entry, and the list is complete after this call. Anything added below
        // the adapter construction would not be covered by the setup done here.
        flowerList.add(new FlowerModel(
                "Surrender to Divine",
                "ईश्वर प्रणिधान",
                "ईश्वरप्रणिधानम्",
                "ईश्वर प्रणिधान भक्ति को बढ़ाता है।",
                "ईश्वरप्रणिधानं भक्तिं वर्धति।",
                "Surrender to Divine fosters devotion."
        ));

        // The adapter receives the finished list and the current engine reference. That reference
        // is null when no engine was found, and it may belong to an engine whose init callback has
        // not yet run.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Attaching the adapter is what makes the list appear. Until this line the RecyclerView
        // has a layout manager but no items to lay out.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks and configures a speech engine for Hindi in three cases, decided by the list of
     * installed engines. If any engine's package name contains "google", the method binds
     * explicitly to com.google.android.tts and may launch the voice-data installer. Otherwise, if
     * any engine exists, it uses the default engine and sends the user to the store page when
     * Hindi fails. With no engine at all, it only shows a toast and opens the store page, leaving
     * the field null. Hindi setup in the first two cases happens later, inside the init callbacks.
     */
    private void initializeTextToSpeech() {
        // Query installed TTS engines
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // A short-lived instance with no listener is created only to ask which engine packages are
        // installed. Nothing is ever spoken through it.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // Shut down straight away so that only the instance created below stays bound for the
        // activity's life.
        tempTts.shutdown();
        // Stays false unless at least one engine name matches, which decides which of the three
        // branches runs.
        boolean googleTtsAvailable = false;
        for (TextToSpeech.EngineInfo info : engines) {
            // The check is a case-sensitive substring test on the engine's package name. For
            // example, "com.google.android.tts" contains "google" and selects the first branch,
            // while a name with only "Google" in capitals would not.
            if (info.name.contains("google")) {
                googleTtsAvailable = true;
                // Stops at the first match, since one match is enough to choose the Google branch.
                break;
            }
        }
        if (googleTtsAvailable) {
            // Passing the package name as the third argument binds this instance to that engine,
            // whatever engine the user has set as default. The listener runs when initialization
            // completes.
            textToSpeech = new TextToSpeech(this, status -> {
                // Any status other than SUCCESS goes to the else branch's toast, and no language
                // is set.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages for debugging
                    StringBuilder langs = new StringBuilder();
                    // Builds a readable list of the engine's locales for the debug log. For two
                    // locales hi_IN and en_US the result is "hi_IN, en_US, ", trailing separator
                    // included.
                    for (Locale l : textToSpeech.getAvailableLanguages()) {
                        langs.append(l.toString()).append(", ");
                    }
                    // getDefaultEngine reports the user's default engine setting. In this branch
                    // that can differ from the package this instance was bound to above.
                    Log.d("TTS", "Available TTS languages: " + langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // India-specific Hindi is tried first. A result of zero or above means the
                    // language was accepted. The two negative codes checked next mean missing
                    // voice data or no support at all.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Retries with the language code alone, without the country. For example,
                        // if hi_IN returns LANG_NOT_SUPPORTED but plain hi is available, this call
                        // succeeds and neither branch below runs.
                        int fallbackResult = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to an install attempt. A language the engine
                        // cannot support at all gets just the toast in the else-if branch, because
                        // installing data would not help.
                        if (fallbackResult == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA is the platform's standard action for
                            // opening an engine's screen to download voice data.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before startActivity so that when the user comes back from the
                            // install screen, onResume sees the flag and retries selecting Hindi.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (fallbackResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // No install is attempted here, and the flag stays unchanged. The
                            // engine keeps whatever language it had before the failed setLanguage
                            // calls.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Initialization failure in this branch only shows a toast. Unlike the
                    // default-engine branch, it does not open a store page.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // No package argument is passed, so this instance uses the system's default engine.
            // The listener follows the same logging and two-step Hindi attempt as the Google
            // branch.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Same locale listing as in the Google branch, logged under the same tag.
                    StringBuilder langs = new StringBuilder();
                    for (Locale l : textToSpeech.getAvailableLanguages()) {
                        langs.append(l.toString()).append(", ");
                    }
                    Log.d("TTS", "Available TTS languages: " + langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // Same order as above: country-qualified Hindi first, then plain Hindi.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        int fallbackResult = textToSpeech.setLanguage(new Locale("hi"));
                        // Here both failure codes lead to the same action. Rather than installing
                        // voice data on an engine of unknown origin, the user is sent to the
                        // Google engine's store page.
                        if (fallbackResult == TextToSpeech.LANG_MISSING_DATA || fallbackResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            try {
                                // The market: URI opens the store app's page for that package. No
                                // installed app may handle it, hence the catch below.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                // With no app to open the page, the failure is only logged. The
                                // activity keeps running with the default engine in whatever
                                // language state it reached.
                                Log.e("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // Initialization failure on the default engine is treated like having no
                    // usable engine. The user gets a toast and the store page, but the field still
                    // holds the failed instance.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    try {
                        // Same store-page request as above, guarded against there being no
                        // handler.
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                    } catch (ActivityNotFoundException e) {
                        Log.e("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No engines were reported at all, so no instance is created. The field stays null,
            // and the adapter is built with null.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            try {
                // The store page is opened at once. Nothing in this activity creates an engine
                // later if the user installs one while the screen is open.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                Log.e("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Runs after onCreate on first launch and again on every return to the screen, including after
     * the install-voice-data screen closes.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // On first launch the flag is still false, so nothing happens. The retry only runs after
        // the install screen was launched and while an engine exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the same two-step language selection as the init callback, now that the user
            // may have installed the data.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Plain Hindi is tried only when the country-qualified locale fails.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only when one of the two attempts returned zero or above. For
            // example, if plain hi still returns LANG_MISSING_DATA, the flag stays true and the
            // next resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed. It first handles the engine this
     * activity owns, then the adapter's own shutdown hook.
     */
    @Override
    protected void onDestroy() {
        // The superclass runs first here. The cleanup below does not depend on any state that call
        // tears down.
        super.onDestroy();
        if (textToSpeech != null) {
            // stop interrupts any speech in progress, and shutdown then releases the connection to
            // the engine service. The instance must not be used after this.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The null check guards the case where onCreate did not reach the adapter construction
        // before the activity was destroyed.
        if (flowerAdapter != null) {
            // Called after the activity's own shutdown, so whatever the adapter does with its
            // engine reference happens after the engine has already been stopped and shut down.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
