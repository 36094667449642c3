/*
 * Shows a scrolling list of everyday activities, each with Hindi and Sanskrit terms and example
 * sentences, and sets up a text-to-speech engine that is passed to the list adapter. onCreate
 * inflates the layout, starts engine setup, builds a fixed list of 150 entries, and hands both the
 * list and the engine object to the adapter. Engine setup uses the com.google.android.tts engine
 * when an installed engine name contains "google", and otherwise uses the device default. In both
 * cases it tries Hindi for India and then plain Hindi, sending the user to a voice-data installer
 * or a store page when neither works. A flag set when the installer is launched makes onResume
 * retry the language, and onDestroy stops and releases the engine and then calls the adapter's
 * shutdownTextToSpeech.
 */
package com.jalvonix.hindisanskritgrammar.audios.dailyactivities;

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
 * Uses the binding, adapter and row model from the flowers package and sets its own title text, so
 * any change to that layout or adapter also changes this screen.
 */
public class DailyActivitiesActivity extends AppCompatActivity {

    /**
     * Holds the inflated view hierarchy that becomes the content view; the title and the recycler
     * view both live inside it.
     */
    private ActivityFlowersBinding binding;
    /**
     * Looked up by id after the binding root is set as the content view, so the lookup resolves
     * inside that same hierarchy.
     */
    private RecyclerView recyclerView;
    /**
     * Kept as a field so onDestroy can reach it; it stays null until the end of onCreate.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned in initializeTextToSpeech before the adapter is built. The constructor returns at
     * once and the language is chosen later in the init listener, so this object exists before any
     * language is set. It stays null when no engine is installed, because that branch only opens a
     * store page.
     */
    private TextToSpeech textToSpeech;
    /**
     * True from the moment the voice-data installer is launched until onResume manages to set
     * Hindi. Only the branch for the preferred engine ever sets it.
     */
    private boolean hindiDataInstallStarted;
    /**
     * Builds the screen in a fixed order: content view, engine, recycler view, data, adapter. The
     * engine must exist before the adapter because the adapter receives the current value of
     * textToSpeech when it is constructed; moving engine setup after that point would pass the
     * adapter null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        // Inflating through the generated binding gives typed access to views such as title
        // without lookups by id.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        // The binding root becomes the content view, so the binding fields and later findViewById
        // calls refer to the same view objects.
        setContentView(view);
        // Sets the heading in code on the shared layout, so this screen shows its own title rather
        // than whatever the layout defines.
        binding.title.setText("Daily Activities");
        // Runs before the adapter is created so the textToSpeech field is already assigned; the
        // language itself is applied later, when the engine calls back.
        initializeTextToSpeech();
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with default settings stacks one entry per row, vertically, in
        // list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that its own size does not depend on adapter contents, so item
        // changes need not trigger a full re-layout. Nothing in this class changes the list after
        // setup.
        recyclerView.setHasFixedSize(true);

        // Each entry passes six strings in one order: English label, Hindi term, Sanskrit term,
        // then an example sentence in Hindi, in Sanskrit and in English. Insertion order is
        // display order. The 150 entries run roughly through personal care, household chores,
        // study and work, family and social life, and leisure.
        List<FlowerModel> modelList = new ArrayList<>();
        modelList.add(new FlowerModel("Bathing", "स्नान", "स्नानम्", "स्नान शरीर को स्वच्छ करता है।", "स्नानं शरीरं शुद्धति।", "Bathing keeps the body clean."));
        modelList.add(new FlowerModel("Brushing Teeth", "दाँत साफ करना", "दन्तधावनम्", "दाँत साफ करना मुस्कान को सुंदर बनाता है।", "दन्तधावनं स्मितं शोभति।", "Brushing teeth makes the smile beautiful."));
        modelList.add(new FlowerModel("Washing Hands", "हाथ धोना", "हस्तप्रक्षालनम्", "हाथ धोना रोगों से बचाता है।", "हस्तप्रक्षालनं रोगेभ्यः रक्षति।", "Washing hands protects from diseases."));
        modelList.add(new FlowerModel("Dressing", "कपड़े पहनना", "वस्त्रधारणम्", "कपड़े पहनना व्यक्तित्व को निखारता है।", "वस्त्रधारणं व्यक्तित्वं संनादति।", "Dressing enhances personality."));
        modelList.add(new FlowerModel("Combing Hair", "बाल संवारना", "केशसंनादनम्", "बाल संवारना सौंदर्य बढ़ाता है।", "केशसंनादनं सौन्दर्यं वर्धति।", "Combing hair enhances beauty."));
        modelList.add(new FlowerModel("Washing Face", "मुँह धोना", "मुखप्रक्षालनम्", "मुँह धोना ताजगी देता है।", "मुखप्रक्षालनं नव्यतां ददाति।", "Washing face gives freshness."));
        modelList.add(new FlowerModel("Shaving", "दाढ़ी बनाना", "श्मश्रुच्छेदनम्", "दाढ़ी बनाना चेहरा साफ रखता है।", "श्मश्रुच्छेदनं मुखं शुद्धति।", "Shaving keeps the face clean."));
        modelList.add(new FlowerModel("Applying Lotion", "लोशन लगाना", "तैललेपनम्", "लोशन लगाना त्वचा को कोमल रखता है।", "तैललेपनं त्वचं मृदुं करोति।", "Applying lotion keeps the skin soft."));
        modelList.add(new FlowerModel("Cutting Nails", "नाखून काटना", "नखच्छेदनम्", "नाखून काटना स्वच्छता बनाए रखता है।", "नखच्छेदनं शौचं संरक्षति।", "Cutting nails maintains hygiene."));
        modelList.add(new FlowerModel("Washing Hair", "बाल धोना", "केशप्रक्षालनम्", "बाल धोना सिर को स्वच्छ रखता है।", "केशप्रक्षालनं शिरः शुद्धति।", "Washing hair keeps the scalp clean."));
        modelList.add(new FlowerModel("Applying Perfume", "इत्र लगाना", "गन्धलेपनम्", "इत्र लगाना सुगंध देता है।", "गन्धलेपनं सुगन्धं ददाति।", "Applying perfume gives fragrance."));
        modelList.add(new FlowerModel("Drinking Water", "पानी पीना", "जलपानम्", "पानी पीना स्वास्थ्य के लिए जरूरी है।", "जलपानं स्वास्थ्याय आवश्यकं अस्ति।", "Drinking water is essential for health."));
        modelList.add(new FlowerModel("Eating Breakfast", "नाश्ता करना", "प्रभोजनम्", "नाश्ता करना दिन की शुरुआत देता है।", "प्रभोजनं दिनस्य प्रारम्भं ददाति।", "Eating breakfast starts the day."));
        modelList.add(new FlowerModel("Applying Makeup", "शृंगार करना", "सौन्दर्यलेपनम्", "शृंगार करना आत्मविश्वास बढ़ाता है।", "सौन्दर्यलेपनं आत्मविश्वासं वर्धति।", "Applying makeup boosts confidence."));
        modelList.add(new FlowerModel("Taking Medicine", "दवा लेना", "औषधसेवनम्", "दवा लेना स्वास्थ्य को ठीक रखता है।", "औषधसेवनं स्वास्थ्यं संरक्षति।", "Taking medicine keeps health in check."));
        modelList.add(new FlowerModel("Wearing Shoes", "जूते पहनना", "उपानहधारणम्", "जूते पहनना पैरों को सुरक्षित रखता है।", "उपानहधारणं पादौ रक्षति।", "Wearing shoes protects the feet."));
        modelList.add(new FlowerModel("Brushing Hair", "बालों में कंघी करना", "केशकङ्कनम्", "बालों में कंघी करना बालों को सुलझाता है।", "केशकङ्कनं केशान् संनादति।", "Brushing hair untangles it."));
        modelList.add(new FlowerModel("Flossing Teeth", "दाँतों की सफाई", "दन्तसूत्रणम्", "दाँतों की सफाई मसूड़ों को स्वस्थ रखती है।", "दन्तसूत्रणं दन्तमांसं स्वस्थं करोति।", "Flossing teeth keeps gums healthy."));
        modelList.add(new FlowerModel("Washing Feet", "पैर धोना", "पादप्रक्षालनम्", "पैर धोना थकान दूर करता है।", "पादप्रक्षालनं श्रमं हरति।", "Washing feet relieves fatigue."));
        modelList.add(new FlowerModel("Changing Clothes", "कपड़े बदलना", "वस्त्रपरिवर्तनम्", "कपड़े बदलना स्वच्छता बनाए रखता है।", "वस्त्रपरिवर्तनं शौचं संरक्षति।", "Changing clothes maintains cleanliness."));
        modelList.add(new FlowerModel("Using Deodorant", "डिओडोरेंट लगाना", "दुर्गन्धनाशनम्", "डिओडोरेंट लगाना दुर्गंध को रोकता है।", "दुर्गन्धनाशनं दुर्गन्धं निवारति।", "Using deodorant prevents odor."));
        modelList.add(new FlowerModel("Wearing Glasses", "चश्मा पहनना", "चक्षुर्गोलकधारणम्", "चश्मा पहनना दृष्टि को सुधारता है।", "चक्षुर्गोलकधारणं दृष्टिं संनादति।", "Wearing glasses improves vision."));
        modelList.add(new FlowerModel("Applying Sunscreen", "सनस्क्रीन लगाना", "सूर्यरक्षालेपनम्", "सनस्क्रीन लगाना त्वचा को बचाता है।", "सूर्यरक्षालेपनं त्वचं रक्षति।", "Applying sunscreen protects the skin."));
        modelList.add(new FlowerModel("Taking a Nap", "झपकी लेना", "लघुनिद्रा", "झपकी लेना थकान दूर करती है।", "लघुनिद्रा श्रमं हरति।", "Taking a nap relieves fatigue."));
        modelList.add(new FlowerModel("Drinking Tea", "चाय पीना", "चायपानम्", "चाय पीना ताजगी देता है।", "चायपानं नव्यतां ददाति।", "Drinking tea gives freshness."));
        modelList.add(new FlowerModel("Checking Mirror", "आईना देखना", "दर्पणदर्शनम्", "आईना देखना स्वरूप को संवारता है।", "दर्पणदर्शनं स्वरूपं संनादति।", "Checking the mirror enhances appearance."));
        modelList.add(new FlowerModel("Wearing Jewelry", "आभूषण पहनना", "आभरणधारणम्", "आभूषण पहनना सौंदर्य बढ़ाता है।", "आभरणधारणं सौन्दर्यं वर्धति।", "Wearing jewelry enhances beauty."));
        modelList.add(new FlowerModel("Tying Shoelaces", "जूतों का फीता बाँधना", "उपानहबन्धनम्", "जूतों का फीता बाँधना सुरक्षा देता है।", "उपानहबन्धनं रक्षां ददाति।", "Tying shoelaces provides safety."));
        modelList.add(new FlowerModel("Washing Eyes", "आँखें धोना", "नेत्रप्रक्षालनम्", "आँखें धोना दृष्टि को ताजा रखता है।", "नेत्रप्रक्षालनं दृष्टिं नव्यति।", "Washing eyes keeps vision fresh."));
        modelList.add(new FlowerModel("Stretching", "खिंचाव करना", "सङ्कोचनम्", "खिंचाव करना शरीर को लचीला बनाता है।", "सङ्कोचनं शरीरं सौष्ठवं करोति।", "Stretching makes the body flexible."));
        // Household chores begin here; earlier entries cover personal care and routines.
        modelList.add(new FlowerModel("Cooking", "खाना बनाना", "पाककर्म", "खाना बनाना परिवार को पोषण देता है।", "पाककर्म कुटुम्बाय पोषणं ददाति।", "Cooking nourishes the family."));
        modelList.add(new FlowerModel("Cleaning House", "घर की सफाई", "गृहसंमार्जनम्", "घर की सफाई स्वास्थ्यवर्धक है।", "गृहसंमार्जनं स्वास्थ्यवर्धकं अस्ति।", "Cleaning the house is healthy."));
        modelList.add(new FlowerModel("Washing Dishes", "बर्तन धोना", "पात्रप्रक्षालनम्", "बर्तन धोना रसोई को स्वच्छ रखता है।", "पात्रप्रक्षालनं पाकशालां शुद्धति।", "Washing dishes keeps the kitchen clean."));
        // First of two entries labelled Gardening; the second appears among the leisure entries
        // with different Hindi and Sanskrit strings, so labels do not identify rows uniquely and
        // rows should be told apart by position.
        modelList.add(new FlowerModel("Gardening", "बागवानी", "उद्यानपालनम्", "बागवानी प्रकृति से जोड़ती है।", "उद्यानपालनं प्रकृत्या संनादति।", "Gardening connects with nature."));
        modelList.add(new FlowerModel("Shopping", "खरीदारी", "क्रयकर्म", "खरीदारी घर की जरूरतें पूरी करती है।", "क्रयकर्म गृहस्य आवश्यकताः पूरति।", "Shopping fulfills household needs."));
        modelList.add(new FlowerModel("Washing Clothes", "कपड़े धोना", "वस्त्रप्रक्षालनम्", "कपड़े धोना स्वच्छता बनाए रखता है।", "वस्त्रप्रक्षालनं शौचं संरक्षति।", "Washing clothes maintains cleanliness."));
        modelList.add(new FlowerModel("Ironing Clothes", "कपड़े इस्त्री करना", "वस्त्रसङ्कलनम्", "कपड़े इस्त्री करना सुंदरता बढ़ाता है।", "वस्त्रसङ्कलनं सौन्दर्यं वर्धति।", "Ironing clothes enhances appearance."));
        modelList.add(new FlowerModel("Sweeping Floor", "फर्श झाड़ना", "भूतलसंमार्जनम्", "फर्श झाड़ना घर को स्वच्छ रखता है।", "भूतलसंमार्जनं गृहं शुद्धति।", "Sweeping the floor keeps the house clean."));
        modelList.add(new FlowerModel("Mopping Floor", "पोछा लगाना", "भूतलप्रक्षालनम्", "पोछा लगाना फर्श को चमकाता है।", "भूतलप्रक्षालनं भूतलं दीपति।", "Mopping the floor makes it shine."));
        modelList.add(new FlowerModel("Feeding Pets", "पालतू को खाना देना", "पालितभोजनम्", "पालतू को खाना देना उनकी देखभाल है।", "पालितभोजनं तेषां संरक्षणं अस्ति।", "Feeding pets is their care."));
        modelList.add(new FlowerModel("Watering Plants", "पौधों को पानी देना", "तृणसेचनम्", "पौधों को पानी देना उन्हें जीवित रखता है।", "तृणसेचनं तान् जीवति रक्षति।", "Watering plants keeps them alive."));
        modelList.add(new FlowerModel("Taking Out Trash", "कचरा निकालना", "कूडनिष्कासनम्", "कचरा निकालना स्वच्छता बनाए रखता है।", "कूडनिष्कासनं शौचं संरक्षति।", "Taking out trash maintains cleanliness."));
        modelList.add(new FlowerModel("Organizing", "सामान व्यवस्थित करना", "सामग्रीसंनादनम्", "सामान व्यवस्थित करना समय बचाता है।", "सामग्रीसंनादनं कालं संरक्षति।", "Organizing saves time."));
        modelList.add(new FlowerModel("Making Bed", "बिस्तर बनाना", "शय्यारचनम्", "बिस्तर बनाना कमरे को सुंदर बनाता है।", "शय्यारचनं कक्षं शोभति।", "Making the bed beautifies the room."));
        modelList.add(new FlowerModel("Cleaning Windows", "खिड़कियाँ साफ करना", "गवाक्षसंमार्जनम्", "खिड़कियाँ साफ करना रोशनी बढ़ाता है।", "गवाक्षसंमार्जनं प्रकाशं वर्धति।", "Cleaning windows increases light."));
        modelList.add(new FlowerModel("Dusting Furniture", "फर्नीचर की धूल हटाना", "सज्जाधूलिनिष्कासनम्", "फर्नीचर की धूल हटाना स्वच्छता देता है।", "सज्जाधूलिनिष्कासनं शौचं ददाति।", "Dusting furniture provides cleanliness."));
        modelList.add(new FlowerModel("Vacuuming", "वैक्यूम करना", "सङ्कलनम्", "वैक्यूम करना फर्श को साफ रखता है।", "सङ्कलनं भूतलं शुद्धति।", "Vacuuming keeps the floor clean."));
        modelList.add(new FlowerModel("Repairing", "मरम्मत करना", "संनादनम्", "मरम्मत करना सामान को उपयोगी बनाता है।", "संनादनं सामग्रीं उपयोगीं करोति।", "Repairing makes items usable."));
        modelList.add(new FlowerModel("Paying Bills", "बिल चुकाना", "ऋणसङ्कलनम्", "बिल चुकाना जिम्मेदारी है।", "ऋणसङ्कलनं दायित्वं अस्ति।", "Paying bills is a responsibility."));
        modelList.add(new FlowerModel("Feeding Family", "परिवार को खाना देना", "कुटुम्भभोजनम्", "परिवार को खाना देना प्रेम दिखाता है।", "कुटुम्भभोजनं प्रेमं दर्शति।", "Feeding family shows love."));
        modelList.add(new FlowerModel("Cleaning Bathroom", "बाथरूम साफ करना", "स्नानगृहसंमार्जनम्", "बाथरूम साफ करना स्वच्छता देता है।", "स्नानगृहसंमार्जनं शौचं ददाति।", "Cleaning the bathroom provides hygiene."));
        modelList.add(new FlowerModel("Arranging Kitchen", "रसोई व्यवस्थित करना", "पाकशालासंनादनम्", "रसोई व्यवस्थित करना कार्य को आसान बनाता है।", "पाकशालासंनादनं कार्यं सुलभं करोति।", "Arranging the kitchen makes work easier."));
        modelList.add(new FlowerModel("Cleaning Fridge", "फ्रिज साफ करना", "शीतकसंमार्जनम्", "फ्रिज साफ करना भोजन को सुरक्षित रखता है।", "शीतकसंमार्जनं भोजनं रक्षति।", "Cleaning the fridge keeps food safe."));
        modelList.add(new FlowerModel("Washing Car", "कार धोना", "यानप्रक्षालनम्", "कार धोना उसे चमकदार बनाता है।", "यानप्रक्षालनं तं दीपति।", "Washing the car makes it shiny."));
        modelList.add(new FlowerModel("Recycling", "पुनर्चक्रण", "पुनर्विन्यासः", "पुनर्चक्रण पर्यावरण की रक्षा करता है।", "पुनर्विन्यासः पर्यावरणं रक्षति।", "Recycling protects the environment."));
        // Uses the same Sanskrit term as the Ironing Clothes entry, so Sanskrit terms are not
        // unique across entries either.
        modelList.add(new FlowerModel("Folding Clothes", "कपड़े तह करना", "वस्त्रसङ्कलनम्", "कपड़े तह करना अलमारी को व्यवस्थित रखता है।", "वस्त्रसङ्कलनं कोष्ठं संनादति।", "Folding clothes keeps the wardrobe organized."));
        modelList.add(new FlowerModel("Cleaning Shoes", "जूते साफ करना", "उपानहसंमार्जनम्", "जूते साफ करना उन्हें टिकाऊ बनाता है।", "उपानहसंमार्जनं तान् स्थायिनः करोति।", "Cleaning shoes makes them durable."));
        modelList.add(new FlowerModel("Taking Measurements", "माप लेना", "मापनम्", "माप लेना सटीकता देता है।", "मापनं यथार्थतां ददाति।", "Taking measurements ensures accuracy."));
        modelList.add(new FlowerModel("Checking Supplies", "सामग्री जाँचना", "सामग्रीपरीक्षा", "सामग्री जाँचना कमी को रोकता है।", "सामग्रीपरीक्षा न्यूनतां निवारति।", "Checking supplies prevents shortages."));
        modelList.add(new FlowerModel("Planning Meals", "भोजन की योजना बनाना", "भोजनयोजना", "भोजन की योजना बनाना समय बचाता है।", "भोजनयोजना कालं संरक्षति।", "Planning meals saves time."));
        // Study and work entries begin here.
        modelList.add(new FlowerModel("Studying", "पढ़ाई करना", "अध्ययनम्", "पढ़ाई करना ज्ञान देता है।", "अध्ययनं ज्ञानं ददाति।", "Studying provides knowledge."));
        modelList.add(new FlowerModel("Working", "काम करना", "कार्यकरणम्", "काम करना जीवन को चलाता है।", "कार्यकरणं जीवनं चालति।", "Working sustains life."));
        modelList.add(new FlowerModel("Attending Meetings", "बैठक में जाना", "सभागमनम्", "बैठक में जाना सहयोग बढ़ाता है।", "सभागमनं सहकारं वर्धति।", "Attending meetings enhances collaboration."));
        modelList.add(new FlowerModel("Writing", "लिखना", "लेखनम्", "लिखना विचारों को व्यक्त करता है।", "लेखनं विचारान् संनादति।", "Writing expresses thoughts."));
        modelList.add(new FlowerModel("Teaching", "पढ़ाना", "शिक्षणम्", "पढ़ाना दूसरों को ज्ञान देता है।", "शिक्षणं अन्येभ्यः ज्ञानं ददाति।", "Teaching gives knowledge to others."));
        modelList.add(new FlowerModel("Researching", "शोध करना", "विशोधनम्", "शोध करना नई जानकारी देता है।", "विशोधनं नवं ज्ञानं ददाति।", "Researching provides new information."));
        modelList.add(new FlowerModel("Preparing Notes", "नोट्स बनाना", "टिप्पणनिर्माणम्", "नोट्स बनाना पढ़ाई को आसान बनाता है।", "टिप्पणनिर्माणं अध्ययनं सुलभं करोति।", "Preparing notes makes studying easier."));
        modelList.add(new FlowerModel("Checking Emails", "ईमेल जाँचना", "विपत्रपरीक्षा", "ईमेल जाँचना संचार को बनाए रखता है।", "विपत्रपरीक्षा संनादनं संरक्षति।", "Checking emails maintains communication."));
        modelList.add(new FlowerModel("Making Calls", "फोन करना", "दूरभाषणम्", "फोन करना संपर्क बनाए रखता है।", "दूरभाषणं संनादनं संरक्षति।", "Making calls maintains contact."));
        modelList.add(new FlowerModel("Planning Work", "काम की योजना बनाना", "कार्ययोजना", "काम की योजना बनाना सफलता देता है।", "कार्ययोजना सिद्धिं ददाति।", "Planning work leads to success."));
        modelList.add(new FlowerModel("Presenting", "प्रस्तुति देना", "प्रस्तुतिः", "प्रस्तुति देना विचारों को साझा करता है।", "प्रस्तुतिः विचारान् संनादति।", "Presenting shares ideas."));
        modelList.add(new FlowerModel("Collaborating", "सहयोग करना", "सहकारः", "सहयोग करना कार्य को बेहतर बनाता है।", "सहकारः कार्यं श्रेष्ठं करोति।", "Collaborating improves work."));
        modelList.add(new FlowerModel("Reviewing Work", "काम की समीक्षा करना", "कार्यपरीक्षा", "काम की समीक्षा करना गुणवत्ता बढ़ाता है।", "कार्यपरीक्षा गुणं वर्धति।", "Reviewing work enhances quality."));
        modelList.add(new FlowerModel("Learning Skills", "कौशल सीखना", "कौशलशिक्षणम्", "कौशल सीखना प्रगति देता है।", "कौशलशिक्षणं प्रगतिं ददाति।", "Learning skills leads to progress."));
        modelList.add(new FlowerModel("Taking Breaks", "विश्राम लेना", "विश्रामः", "विश्राम लेना ऊर्जा देता है।", "विश्रामः ऊर्जां ददाति।", "Taking breaks provides energy."));
        modelList.add(new FlowerModel("Solving Problems", "समस्या हल करना", "सङ्कटनिवारणम्", "समस्या हल करना बुद्धि को तेज करता है।", "सङ्कटनिवारणं बुद्धिं तीक्ष्णति।", "Solving problems sharpens the mind."));
        modelList.add(new FlowerModel("Organizing Files", "फाइलें व्यवस्थित करना", "सङ्केतसंनादनम्", "फाइलें व्यवस्थित करना कार्य को सुगम बनाता है।", "सङ्केतसंनादनं कार्यं सुलभं करोति।", "Organizing files makes work easier."));
        modelList.add(new FlowerModel("Attending Classes", "कक्षा में जाना", "कक्षागमनम्", "कक्षा में जाना शिक्षा देता है।", "कक्षागमनं शिक्षां ददाति।", "Attending classes provides education."));
        modelList.add(new FlowerModel("Doing Homework", "गृहकार्य करना", "गृहकार्यकरणम्", "गृहकार्य करना पढ़ाई को मजबूत करता है।", "गृहकार्यकरणं अध्ययनं दृढति।", "Doing homework strengthens studies."));
        modelList.add(new FlowerModel("Taking Exams", "परीक्षा देना", "परीक्षादानम्", "परीक्षा देना ज्ञान की जाँच करता है।", "परीक्षादानं ज्ञानं परीक्षति।", "Taking exams tests knowledge."));
        modelList.add(new FlowerModel("Discussing Ideas", "विचार-विमर्श करना", "विचारसंनादनम्", "विचार-विमर्श करना नई दृष्टि देता है।", "विचारसंनादनं नवं दृष्टिं ददाति।", "Discussing ideas provides new perspectives."));
        modelList.add(new FlowerModel("Mentoring", "मार्गदर्शन करना", "मार्गदर्शनम्", "मार्गदर्शन करना दूसरों की मदद करता है।", "मार्गदर्शनं अन्येभ्यः साहाय्यति।", "Mentoring helps others."));
        modelList.add(new FlowerModel("Practicing Skills", "कौशल अभ्यास करना", "कौशलाभ्यासः", "कौशल अभ्यास करना निपुणता देता है।", "कौशलाभ्यासः निपुणतां ददाति।", "Practicing skills provides expertise."));
        modelList.add(new FlowerModel("Setting Goals", "लक्ष्य निर्धारित करना", "लक्ष्यनिर्धारणम्", "लक्ष्य निर्धारित करना प्रेरणा देता है।", "लक्ष्यनिर्धारणं प्रेरणां ददाति।", "Setting goals provides motivation."));
        modelList.add(new FlowerModel("Tracking Progress", "प्रगति जाँचना", "प्रगतिपरीक्षा", "प्रगति जाँचना सुधार लाता है।", "प्रगतिपरीक्षा सुधारं नयति।", "Tracking progress brings improvement."));
        modelList.add(new FlowerModel("Reading Reports", "रिपोर्ट पढ़ना", "विवरणपठनम्", "रिपोर्ट पढ़ना जानकारी देता है।", "विवरणपठनं ज्ञानं ददाति।", "Reading reports provides information."));
        modelList.add(new FlowerModel("Filing Documents", "दस्तावेज़ संग्रह करना", "लेख्यसङ्ग्रहणम्", "दस्तावेज़ संग्रह करना व्यवस्था देता है।", "लेख्यसङ्ग्रहणं व्यवस्थां ददाति।", "Filing documents provides organization."));
        modelList.add(new FlowerModel("Preparing Presentations", "प्रस्तुति तैयार करना", "प्रस्तुतिनिर्माणम्", "प्रस्तुति तैयार करना प्रभाव डालता है।", "प्रस्तुतिनिर्माणं प्रभावं करोति।", "Preparing presentations creates impact."));
        modelList.add(new FlowerModel("Attending Workshops", "कार्यशाला में जाना", "कार्यशालागमनम्", "कार्यशाला में जाना कौशल बढ़ाता है।", "कार्यशालागमनं कौशलं वर्धति।", "Attending workshops enhances skills."));
        modelList.add(new FlowerModel("Networking", "संपर्क बनाना", "संबंधसंनादनम्", "संपर्क बनाना अवसर देता है।", "संबंधसंनादनं अवसरं ददाति।", "Networking provides opportunities."));
        // Family and social entries begin here.
        modelList.add(new FlowerModel("Eating Together", "एक साथ खाना", "सहभोजनम्", "एक साथ खाना परिवार को जोड़ता है।", "सहभोजनं कुटुम्बं संनादति।", "Eating together connects the family."));
        modelList.add(new FlowerModel("Talking", "बात करना", "संभाषणम्", "बात करना रिश्तों को मजबूत करता है।", "संभाषणं संबंधान् दृढति।", "Talking strengthens relationships."));
        modelList.add(new FlowerModel("Visiting Relatives", "रिश्तेदारों से मिलना", "बान्धवसङ्गमनम्", "रिश्तेदारों से मिलना प्रेम बढ़ाता है।", "बान्धवसङ्गमनं प्रेमं वर्धति।", "Visiting relatives increases love."));
        modelList.add(new FlowerModel("Helping Others", "दूसरों की मदद करना", "परसाहाय्यम्", "दूसरों की मदद करना सुख देता है।", "परसाहाय्यं सुखं ददाति।", "Helping others gives happiness."));
        modelList.add(new FlowerModel("Praying", "प्रार्थना करना", "प्रार्थनम्", "प्रार्थना करना मन को शांति देता है।", "प्रार्थनं मनः शान्तति।", "Praying brings peace to the mind."));
        modelList.add(new FlowerModel("Celebrating", "उत्सव मनाना", "उत्सवः", "उत्सव मनाना खुशी देता है।", "उत्सवः हर्षं ददाति।", "Celebrating brings joy."));
        modelList.add(new FlowerModel("Sharing Stories", "कहानियाँ साझा करना", "कथासंनादनम्", "कहानियाँ साझा करना बंधन बनाता है।", "कथासंनादनं बंधनं निर्माति।", "Sharing stories builds bonds."));
        modelList.add(new FlowerModel("Playing with Children", "बच्चों के साथ खेलना", "बालकैः क्रीडनम्", "बच्चों के साथ खेलना आनंद देता है।", "बालकैः क्रीडनं हर्षं ददाति।", "Playing with children gives joy."));
        modelList.add(new FlowerModel("Listening to Elders", "बड़ों की बात सुनना", "वृद्धवचनश्रवणम्", "बड़ों की बात सुनना ज्ञान देता है।", "वृद्धवचनश्रवणं ज्ञानं ददाति।", "Listening to elders provides wisdom."));
        modelList.add(new FlowerModel("Attending Functions", "समारोह में जाना", "उत्सवगमनम्", "समारोह में जाना सामाजिकता बढ़ाता है।", "उत्सवगमनं सामाजिकतां वर्धति।", "Attending functions enhances social bonds."));
        modelList.add(new FlowerModel("Gifting", "उपहार देना", "उपहारदानम्", "उपहार देना प्रेम दिखाता है।", "उपहारदानं प्रेमं दर्शति।", "Gifting shows love."));
        modelList.add(new FlowerModel("Calling Friends", "दोस्तों को फोन करना", "मित्रदूरभाषणम्", "दोस्तों को फोन करना दोस्ती बनाए रखता है।", "मित्रदूरभाषणं मैत्रीं संरक्षति।", "Calling friends maintains friendship."));
        modelList.add(new FlowerModel("Writing Letters", "पत्र लिखना", "पत्रलेखनम्", "पत्र लिखना भावनाएँ व्यक्त करता है।", "पत्रलेखनं भावान् संनादति।", "Writing letters expresses emotions."));
        modelList.add(new FlowerModel("Visiting Neighbors", "पड़ोसियों से मिलना", "समीपवासिसङ्गमनम्", "पड़ोसियों से मिलना समुदाय बनाता है।", "समीपवासिसङ्गमनं समुदायं निर्माति।", "Visiting neighbors builds community."));
        modelList.add(new FlowerModel("Helping Parents", "माता-पिता की मदद करना", "मातृपितृसाहाय्यम्", "माता-पिता की मदद करना कर्तव्य है।", "मातृपितृसाहाय्यं धर्मः अस्ति।", "Helping parents is a duty."));
        modelList.add(new FlowerModel("Spending Time with Family", "परिवार के साथ समय बिताना", "कुटुम्बसहवासः", "परिवार के साथ समय बिताना सुख देता है।", "कुटुम्बसहवासः सुखं ददाति।", "Spending time with family gives happiness."));
        modelList.add(new FlowerModel("Attending Community Events", "सामुदायिक कार्यक्रम में जाना", "सामुदायिकोत्सवगमनम्", "सामुदायिक कार्यक्रम में जाना एकता बढ़ाता है।", "सामुदायिकोत्सवगमनं एकतां वर्धति।", "Attending community events fosters unity."));
        modelList.add(new FlowerModel("Volunteering", "स्वयंसेवा करना", "स्वयंसेवा", "स्वयंसेवा करना समाज की सेवा है।", "स्वयंसेवा समाजस्य सेवां करोति।", "Volunteering serves society."));
        modelList.add(new FlowerModel("Teaching Children", "बच्चों को पढ़ाना", "बालकशिक्षणम्", "बच्चों को पढ़ाना भविष्य बनाता है।", "बालकशिक्षणं भविष्यं निर्माति।", "Teaching children shapes the future."));
        modelList.add(new FlowerModel("Cooking for Family", "परिवार के लिए खाना बनाना", "कुटुम्बपाककर्म", "परिवार के लिए खाना बनाना प्रेम है।", "कुटुम्बपाककर्म प्रेमः अस्ति।", "Cooking for family is love."));
        modelList.add(new FlowerModel("Planning Family Outings", "पारिवारिक सैर की योजना बनाना", "कुटुम्बयात्रायोजना", "पारिवारिक सैर की योजना बनाना आनंद देता है।", "कुटुम्बयात्रायोजना हर्षं ददाति।", "Planning family outings brings joy."));
        modelList.add(new FlowerModel("Reading to Children", "बच्चों को पढ़ना", "बालकपठनम्", "बच्चों को पढ़ना उनकी कल्पना बढ़ाता है।", "बालकपठनं तेषां कल्पनां वर्धति।", "Reading to children enhances their imagination."));
        modelList.add(new FlowerModel("Singing Together", "एक साथ गाना", "सहगानम्", "एक साथ गाना खुशी देता है।", "सहगानं हर्षं ददाति।", "Singing together brings joy."));
        modelList.add(new FlowerModel("Playing Board Games", "बोर्ड गेम खेलना", "फलकक्रीडनम्", "बोर्ड गेम खेलना मनोरंजन देता है।", "फलकक्रीडनं विनोदं ददाति।", "Playing board games provides entertainment."));
        modelList.add(new FlowerModel("Watching Movies Together", "एक साथ फिल्म देखना", "सहचलचित्रदर्शनम्", "एक साथ फिल्म देखना मज़ा देता है।", "सहचलचित्रदर्शनं रमति।", "Watching movies together is fun."));
        modelList.add(new FlowerModel("Taking Family Photos", "पारिवारिक तस्वीरें लेना", "कुटुम्बचित्रग्रहणम्", "पारिवारिक तस्वीरें लेना यादें बनाता है।", "कुटुम्बचित्रग्रहणं स्मृतीः निर्माति।", "Taking family photos creates memories."));
        modelList.add(new FlowerModel("Organizing Family Events", "पारिवारिक आयोजन करना", "कुटुम्बोत्सवसंनादनम्", "पारिवारिक आयोजन करना एकता देता है।", "कुटुम्बोत्सवसंनादनं एकतां ददाति।", "Organizing family events fosters unity."));
        modelList.add(new FlowerModel("Attending Religious Services", "धार्मिक सेवा में जाना", "धर्मसभागमनम्", "धार्मिक सेवा में जाना शांति देता है।", "धर्मसभागमनं शान्तिं ददाति।", "Attending religious services brings peace."));
        modelList.add(new FlowerModel("Helping Siblings", "भाई-बहन की मदद करना", "सहोदरसाहाय्यम्", "भाई-बहन की मदद करना प्रेम दिखाता है।", "सहोदरसाहाय्यं प्रेमं दर्शति।", "Helping siblings shows love."));
        modelList.add(new FlowerModel("Discussing Family Plans", "पारिवारिक योजनाओं पर चर्चा करना", "कुटुम्बयोजनासंनादनम्", "पारिवारिक योजनाओं पर चर्चा करना एकता देता है।", "कुटुम्बयोजनासंनादनं एकतां ददाति।", "Discussing family plans fosters unity."));
        // Leisure and hobby entries begin here and continue to the end of the list.
        modelList.add(new FlowerModel("Reading", "पढ़ना", "पठनम्", "पढ़ना ज्ञान और मनोरंजन देता है।", "पठनं ज्ञानं विनोदं च ददाति।", "Reading provides knowledge and entertainment."));
        modelList.add(new FlowerModel("Watching TV", "टीवी देखना", "दूरदर्शनदर्शनम्", "टीवी देखना मनोरंजन देता है।", "दूरदर्शनदर्शनं विनोदं ददाति।", "Watching TV provides entertainment."));
        modelList.add(new FlowerModel("Playing", "खेलना", "क्रीडनम्", "खेलना आनंद और स्वास्थ्य देता है।", "क्रीडनं हर्षं स्वास्थ्यं च ददाति।", "Playing gives joy and health."));
        modelList.add(new FlowerModel("Exercising", "व्यायाम करना", "व्यायामः", "व्यायाम करना शरीर को स्वस्थ रखता है।", "व्यायामः शरीरं स्वस्थं रक्षति।", "Exercising keeps the body healthy."));
        modelList.add(new FlowerModel("Meditating", "ध्यान करना", "ध्यानम्", "ध्यान करना मन को शांत करता है।", "ध्यानं मनः शान्तति।", "Meditating calms the mind."));
        modelList.add(new FlowerModel("Listening to Music", "संगीत सुनना", "सङ्गीतश्रवणम्", "संगीत सुनना मन को आनंद देता है।", "सङ्गीतश्रवणं मनः हर्षति।", "Listening to music brings joy to the mind."));
        modelList.add(new FlowerModel("Drawing", "चित्रकारी करना", "चित्रकला", "चित्रकारी करना रचनात्मकता बढ़ाता है।", "चित्रकला सृजनशीलतां वर्धति।", "Drawing enhances creativity."));
        modelList.add(new FlowerModel("Painting", "रंग करना", "रङ्गकर्म", "रंग करना कला को व्यक्त करता है।", "रङ्गकर्म कलां संनादति।", "Painting expresses art."));
        modelList.add(new FlowerModel("Writing Diary", "डायरी लिखना", "दिनचर्यालेखनम्", "डायरी लिखना विचारों को संजोता है।", "दिनचर्यालेखनं विचारान् संरक्षति।", "Writing a diary preserves thoughts."));
        // Second Gardening entry. Its label matches the earlier one, but its Hindi term, Sanskrit
        // term and sentences differ.
        modelList.add(new FlowerModel("Gardening", "बागवानी करना", "उद्यानकर्म", "बागवानी करना मन को शांति देता है।", "उद्यानकर्म मनः शान्तति।", "Gardening brings peace to the mind."));
        modelList.add(new FlowerModel("Photography", "फोटोग्राफी करना", "छायाचित्रणम्", "फोटोग्राफी करना क्षणों को कैद करता है।", "छायाचित्रणं क्षणान् गृह्णाति।", "Photography captures moments."));
        modelList.add(new FlowerModel("Cooking for Fun", "मज़े के लिए खाना बनाना", "विनोदपाककर्म", "मज़े के लिए खाना बनाना आनंद देता है।", "विनोदपाककर्म हर्षं ददाति।", "Cooking for fun brings joy."));
        modelList.add(new FlowerModel("Dancing", "नृत्य करना", "नृत्यम्", "नृत्य करना खुशी और स्वास्थ्य देता है।", "नृत्यं हर्षं स्वास्थ्यं च ददाति।", "Dancing gives joy and health."));
        modelList.add(new FlowerModel("Singing", "गाना", "गानम्", "गाना मन को प्रसन्न करता है।", "गानं मनः हर्षति।", "Singing makes the mind happy."));
        modelList.add(new FlowerModel("Playing Music", "संगीत बजाना", "सङ्गीतवादनम्", "संगीत बजाना कला को व्यक्त करता है।", "सङ्गीतवादनं कलां संनादति।", "Playing music expresses art."));
        modelList.add(new FlowerModel("Walking", "टहलना", "संचरणम", "टहलना स्वास्थ्य के लिए अच्छा है।", "संचरणं स्वास्थ्याय शोभनं अस्ति।", "Walking is good for health."));
        modelList.add(new FlowerModel("Jogging", "दौड़ना", "धावनम्", "दौड़ना शरीर को तंदुरुस्त रखता है।", "धावनं शरीरं स्वस्थं रक्षति।", "Jogging keeps the body fit."));
        modelList.add(new FlowerModel("Cycling", "साइकिल चलाना", "द्विचक्रिकायानम्", "साइकिल चलाना पर्यावरण के लिए अच्छा है।", "द्विचक्रिकायानं पर्यावरणाय शोभनं अस्ति।", "Cycling is good for the environment."));
        modelList.add(new FlowerModel("Swimming", "तैरना", "सन्तरणम", "तैरना पूरे शरीर का व्यायाम है।", "सन्तरणं सर्वाङ्गव्यायामः अस्ति।", "Swimming is a full-body exercise."));
        modelList.add(new FlowerModel("Yoga", "योग करना", "योगः", "योग करना मन और शरीर को संतुलित करता है।", "योगः मनः शरीरं च संनादति।", "Yoga balances the mind and body."));
        modelList.add(new FlowerModel("Bird Watching", "पक्षी देखना", "खगदर्शनम्", "पक्षी देखना प्रकृति से जोड़ता है।", "खगदर्शनं प्रकृत्या संनादति।", "Bird watching connects with nature."));
        modelList.add(new FlowerModel("Stargazing", "तारे देखना", "तारकदर्शनम्", "तारे देखना आश्चर्य देता है।", "तारकदर्शनं विस्मयं ददाति।", "Stargazing brings wonder."));
        modelList.add(new FlowerModel("Playing Video Games", "वीडियो गेम खेलना", "विद्युत्क्रीडनम्", "वीडियो गेम खेलना मनोरंजन देता है।", "विद्युत्क्रीडनं विनोदं ददाति।", "Playing video games provides entertainment."));
        modelList.add(new FlowerModel("Browsing Internet", "इंटरनेट देखना", "जालदर्शनम्", "इंटरनेट देखना जानकारी देता है।", "जालदर्शनं ज्ञानं ददाति।", "Browsing the internet provides information."));
        modelList.add(new FlowerModel("Socializing Online", "ऑनलाइन बात करना", "सङ्केतसंभाषणम्", "ऑनलाइन बात करना दोस्ती बनाए रखता है।", "सङ्केतसंभाषणं मैत्रीं संरक्षति।", "Socializing online maintains friendships."));
        modelList.add(new FlowerModel("Knitting", "बुनाई करना", "तन्तुवायनम्", "बुनाई करना रचनात्मकता देता है।", "तन्तुवायनं सृजनशीलतां ददाति।", "Knitting provides creativity."));
        modelList.add(new FlowerModel("Sewing", "सिलाई करना", "सीवनम्", "सिलाई करना उपयोगी कौशल है।", "सीवनं उपयोगी कौशलं अस्ति।", "Sewing is a useful skill."));
        modelList.add(new FlowerModel("Crafting", "हस्तशिल्प करना", "हस्तकला", "हस्तशिल्प करना कला को व्यक्त करता है।", "हस्तकला कलां संनादति।", "Crafting expresses art."));
        // Shares its Sanskrit term with the Writing Diary entry, another case where a term repeats
        // across rows.
        modelList.add(new FlowerModel("Journaling", "दैनिक लेखन", "दिनचर्यालेखनम्", "दैनिक लेखन भावनाओं को संजोता है।", "दिनचर्यालेखनं भावान् संरक्षति।", "Journaling preserves emotions."));
        modelList.add(new FlowerModel("Watching Nature", "प्रकृति देखना", "प्रकृतिदर्शनम्", "प्रकृति देखना शांति देता है।", "प्रकृतिदर्शनं शान्तिं ददाति।", "Watching nature brings peace."));

        // The adapter gets a reference to the engine as it is now: possibly before its init
        // listener has run, and null when no engine was installed. Later setLanguage calls from
        // the listener or from onResume act on this same object, because the field is not
        // reassigned after this point.
        flowerAdapter = new FlowerAdapter(this, modelList, textToSpeech);
        // Attaching the adapter lets the RecyclerView lay out and bind the first visible rows.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine, creates the textToSpeech object and, once that engine reports its status,
     * tries to select Hindi. The lambdas read the textToSpeech field rather than a local variable
     * because a local cannot be used inside the initializer of its own declaration. The field also
     * holds the object by the time the callback runs.
     */
    private void initializeTextToSpeech() {
        // Check for Google TTS engine
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // The temporary instance exists only for this query of installed engines; its null
        // listener means its init status is never handled.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // Shut down right after the query so it holds no engine binding while the real instance is
        // created.
        tempTts.shutdown();
        // Set by a case-sensitive substring test on each engine's package name. Example: with two
        // installed engines where only the second name contains "google", the loop sets the flag
        // on the second and stops. The real instance, though, is bound to the exact name given to
        // its constructor.
        boolean hasGoogleTTS = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }

        // Preferred branch: the engine package passed as the constructor's last argument binds
        // this instance to that engine instead of the device default.
        if (hasGoogleTTS) {
            // Initialize with Google TTS engine explicitly
            textToSpeech = new TextToSpeech(this, status -> {
                // setLanguage is attempted only after SUCCESS, because the engine cannot act on
                // requests until binding has finished.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a debug line from every locale the engine offers. Example: for
                    // locales hi_IN and en_US the log reads "Available TTS languages: hi_IN,
                    // en_US,  | Engine: " followed by the name, including the trailing separator.
                    StringBuilder supportedLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        supportedLanguages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system's default engine setting, which can
                    // differ from the engine this instance is bound to.
                    Log.d("TTS", supportedLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Tries Hindi for India first. setLanguage returns a status code: non-negative
                    // values such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE mean the language
                    // was set, and the two failure codes are negative.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Only the two failure codes lead to a retry. Any success skips all fallback,
                    // and hi-IN becomes the voice with no message shown.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Retries with the language alone, which can match a Hindi voice that has
                        // no India country variant. Example: hi-IN returns LANG_NOT_SUPPORTED and
                        // plain hi returns LANG_AVAILABLE, so neither inner branch runs and plain
                        // Hindi is used silently.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data means the engine knows Hindi but lacks its voice files, so
                        // the installer is offered; the other failure code gets its own message
                        // below.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // The intent names only the install action, leaving the system to
                            // choose which activity handles it.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // ACTION_INSTALL_TTS_DATA asks the bound engine to offer its
                            // voice-data download. The activity stays open underneath, and the
                            // language is set again in onResume when the user returns.
                            hindiDataInstallStarted = true;
                            // The flag is set before the launch so it is already true when
                            // onResume runs on return from the installer.
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Unsupported means the bound engine offers no Hindi at all, so no
                            // install is offered; the user only sees a message.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Binding to the preferred engine failed. Nothing in this class retries, so
                    // textToSpeech stays a non-null object that never finished initialising, and
                    // the adapter keeps that object.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else {
            // Fallback to device default if Google TTS is not available
            if (!engines.isEmpty()) {
                // Fallback branch: no engine name is passed, so the instance binds to the device
                // default engine. The empty-list check above means at least one engine exists on
                // this path.
                textToSpeech = new TextToSpeech(this, status -> {
                    // Same status check and locale logging as the preferred branch, here reporting
                    // what the default engine offers.
                    if (status == TextToSpeech.SUCCESS) {
                        StringBuilder supportedLanguages = new StringBuilder("Available TTS languages: ");
                        for (Locale locale : textToSpeech.getAvailableLanguages()) {
                            supportedLanguages.append(locale.toString()).append(", ");
                        }
                        Log.d("TTS", supportedLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // Same two-step attempt as the preferred branch: hi-IN first, then plain
                        // hi when the first call returns a failure code.
                        int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            result = textToSpeech.setLanguage(new Locale("hi"));
                            // Unlike the preferred branch, both failure codes are handled the same
                            // way. No voice data is requested from the current engine; instead the
                            // user is sent to the store page for the com.google.android.tts
                            // engine.
                            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                // A market-scheme link opens only if a store app handles it. With
                                // none installed, startActivity throws ActivityNotFoundException.
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                                // Catching the exception keeps a missing store app from ending the
                                // activity; the failure is only logged as a warning and the list
                                // stays on screen.
                                try {
                                    startActivity(intent);
                                } catch (ActivityNotFoundException e) {
                                    Log.w("TTS", "No app available to open the store page", e);
                                }
                            }
                        }
                    } else {
                        // The default engine failed to initialise, so the same store page is
                        // offered as when Hindi is unavailable. The failed object stays in the
                        // field and remains with the adapter.
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                        try {
                            startActivity(intent);
                        } catch (ActivityNotFoundException e) {
                            Log.w("TTS", "No app available to open the store page", e);
                        }
                    }
                });
            } else {
                // No engine is installed, so no TextToSpeech object is created. The field stays
                // null, the adapter receives null, and the null checks in onResume and onDestroy
                // skip their work.
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    // Same guarded store launch as the other branches; a missing store app only
                    // produces a log warning.
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.w("TTS", "No app available to open the store page", e);
                }
            }
        }
    }

    /**
     * Retries Hindi when the user comes back from the voice-data installer. The flag is set only
     * in the preferred-engine branch, so every other path skips this block; the null check covers
     * the no-engine case. The flag stays false until the init listener sets it, so the first
     * onResume after creation does nothing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Example: the installer finished and hi-IN now returns a non-negative code, so the retry
        // with plain hi is skipped and the flag is cleared. If the data is still missing, both
        // calls fail, the flag stays true, and the next onResume tries again.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Uses the same fallback order as initialisation, so the voice chosen here matches
                // what startup would have picked.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only when one of the attempts succeeded. Unlike initialisation,
            // a failure here shows no message and does not relaunch the installer.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed. stop interrupts any utterance in
     * progress and shutdown releases the engine binding; the object must not be used afterwards,
     * and the adapter still holds this same reference.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null only when no engine was installed, so this guard avoids calling stop and shutdown
        // on nothing.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter's own shutdown method runs after this class has released its engine; the
        // null guard covers a destroy that happens before onCreate reached adapter creation.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
