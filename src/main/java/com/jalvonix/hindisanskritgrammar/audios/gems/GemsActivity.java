/*
 * Shows a scrolling list of gems and prepares a Hindi text-to-speech engine that the list adapter
 * receives for playback. Each row carries an English name, a Hindi name, a Sanskrit name, and one
 * sentence each in Hindi, Sanskrit and English. onCreate builds the screen, calls
 * initializeTextToSpeech, builds the fixed data, and only then creates the adapter, so the adapter
 * gets whatever engine reference exists at that moment. Engine setup picks a Google engine,
 * another installed engine, or none, and may send the user off to install voice data or the
 * engine. hindiDataInstallStarted carries that pending install to onResume, which retries the
 * Hindi locale on return, and onDestroy stops and shuts the engine down before asking the adapter
 * to shut down its speech.
 */
package com.jalvonix.hindisanskritgrammar.audios.gems;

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
 * Activity for the gem list, reusing the flower screen's layout, binding, model and adapter rather
 * than gem-specific ones, with only the title text telling the two apart.
 */
public class GemsActivity extends AppCompatActivity {

    /**
     * List view looked up in onCreate from the content view that the binding supplies, then given
     * a layout manager and the adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Created at the end of onCreate once the data list is complete; onDestroy checks it for null
     * because it is only set if onCreate reaches that point.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned as soon as a TextToSpeech constructor returns inside initializeTextToSpeech, before
     * its init callback has run; it stays null when no engine is installed, and every later use in
     * this class guards against that.
     */
    private TextToSpeech textToSpeech;
    /**
     * Binding inflated from the flower layout; after onCreate its root is the activity's content
     * view, so its fields and findViewById address the same views.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set to true only in the Google-engine path, when Hindi voice data is missing and the install
     * screen is about to be opened; onResume clears it once setting a Hindi locale stops failing.
     */
    private boolean hindiDataInstallStarted;
    /**
     * Builds the screen in a fixed order: content view, title, speech engine, list setup, data,
     * and finally the adapter. The engine must come before the adapter because the adapter is
     * handed the field's value once and never sees a later reassignment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set once here from its resource id and again just below from the binding.
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding's separately inflated tree replaces the content set just above, so
        // binding.title and the findViewById lookup below both reach the views that are actually
        // on screen.
        setContentView(binding.getRoot());
        // The shared layout's title view gets a literal label so this screen reads as the gem
        // list.
        binding.title.setText("Gems");
        // Runs before the adapter exists so that textToSpeech already holds an instance, or stays
        // null, when the adapter is built. That instance may still be initializing when the
        // adapter receives it, because the init callback comes later.
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with no orientation argument stacks rows vertically in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that the list's own size does not depend on its content, letting RecyclerView
        // skip a full relayout when items change; the content is fixed anyway once onCreate ends.
        recyclerView.setHasFixedSize(true);

        // Prepare gem data
        List<FlowerModel> gemList = new ArrayList<>();

        // Adding gems to the list
        gemList.add(new FlowerModel("Diamond", "हीरा", "वज्रः", "हीरा बहुत चमकीला रत्न है।", "वज्रः अतीव दीप्तः मणिः अस्ति।", "The diamond is a very shiny gem."));
        // Each entry passes six strings in the same order: English name, Hindi name, Sanskrit
        // name, then a short sentence in Hindi, in Sanskrit and in English. Insertion order is the
        // row order on screen, so Diamond shows first and Taaffeite last.
        gemList.add(new FlowerModel("Ruby", "माणिक", "माणिक्यम्", "माणिक लाल रंग का रत्न है।", "माणिक्यम् रक्तवर्णः मणिः अस्ति।", "The ruby is a red gem."));
        gemList.add(new FlowerModel("Sapphire", "नीलम", "नीलमणिः", "नीलम नीला रत्न है।", "नीलमणिः नीलवर्णः मणिः अस्ति।", "The sapphire is a blue gem."));
        gemList.add(new FlowerModel("Emerald", "पन्ना", "मरकतम्", "पन्ना हरा रत्न है।", "मरकतम् हरितवर्णः मणिः अस्ति।", "The emerald is a green gem."));
        gemList.add(new FlowerModel("Blue Sapphire", "नीला नीलम", "नीलनीलमणिः", "नीला नीलम बहुत मूल्यवान है।", "नीलनीलमणिः अतीव मूल्यवान् मणिः अस्ति।", "The blue sapphire is very valuable."));
        gemList.add(new FlowerModel("Yellow Sapphire", "पीला नीलम", "पीतनीलमणिः", "पीला नीलम समृद्धि लाता है।", "पीतनीलमणिः समृद्धिं संनादति।", "The yellow sapphire brings prosperity."));
        gemList.add(new FlowerModel("Pink Sapphire", "गुलाबी नीलम", "रक्तनीलमणिः", "गुलाबी नीलम सुंदर है।", "रक्तनीलमणिः रमणीयः मणिः अस्ति।", "The pink sapphire is beautiful."));
        gemList.add(new FlowerModel("White Sapphire", "सफेद नीलम", "श्वेतनीलमणिः", "सफेद नीलम शुद्धता का प्रतीक है।", "श्वेतनीलमणिः शुद्धतायाः प्रतीकः अस्ति।", "The white sapphire symbolizes purity."));
        gemList.add(new FlowerModel("Star Ruby", "तारा माणिक", "तारामाणिक्यम्", "तारा माणिक में तारा चमकता है।", "तारामाणिक्ये तारा दीपति।", "The star ruby has a shining star."));
        gemList.add(new FlowerModel("Star Sapphire", "तारा नीलम", "तारानीलमणिः", "तारा नीलम में तारा दिखता है।", "तारानीलमणौ तारा दृश्यति।", "The star sapphire shows a star."));
        // Entries follow the same six-field order throughout. The Hindi and Sanskrit names for a
        // gem may differ in script form, as here, and each sentence uses its own language's name.
        gemList.add(new FlowerModel("Padparadscha", "पद्परद्शा", "पद्मरागम्", "पद्परद्शा नारंगी-गुलाबी रत्न है।", "पद्मरागम् नारङ्गरक्तवर्णः मणिः अस्ति।", "The padparadscha is an orange-pink gem."));
        gemList.add(new FlowerModel("Pigeon's Blood Ruby", "कबूतरी माणिक", "कपोतमाणिक्यम्", "कबूतरी माणिक गहरा लाल है।", "कपोतमाणिक्यम् गम्भीररक्तवर्णः मणिः अस्ति।", "The pigeon's blood ruby is deep red."));
        gemList.add(new FlowerModel("Cornflower Sapphire", "कॉर्नफ्लावर नीलम", "कुसुमनीलमणिः", "कॉर्नफ्लावर नीलम नीला है।", "कुसुमनीलमणिः नीलवर्णः मणिः अस्ति।", "The cornflower sapphire is blue."));
        gemList.add(new FlowerModel("Green Sapphire", "हरा नीलम", "हरितनीलमणिः", "हरा नीलम प्रकृति का प्रतीक है।", "हरितनीलमणिः प्रकृतेः प्रतीकः अस्ति।", "The green sapphire symbolizes nature."));
        gemList.add(new FlowerModel("Red Spinel", "लाल स्पिनल", "लालस्पिनल्", "लाल स्पिनल माणिक जैसा है।", "लालस्पिनल् माणिक्यसदृशः मणिः अस्ति।", "The red spinel resembles a ruby."));
        gemList.add(new FlowerModel("Blue Spinel", "नीला स्पिनल", "नीलस्पिनल्", "नीला स्पिनल चमकीला है।", "नीलस्पिनल् दीप्तः मणिः अस्ति।", "The blue spinel is shiny."));
        gemList.add(new FlowerModel("Pink Spinel", "गुलाबी स्पिनल", "रक्तस्पिनल्", "गुलाबी स्पिनल सुंदर है।", "रक्तस्पिनल् रमणीयः मणिः अस्ति।", "The pink spinel is beautiful."));
        gemList.add(new FlowerModel("Alexandrite", "एलेक्जेंड्राइट", "एलेक्जेन्द्राइट्", "एलेक्जेंड्राइट रंग बदलता है।", "एलेक्जेन्द्राइट् वर्णं परिवर्तति।", "The alexandrite changes color."));
        gemList.add(new FlowerModel("Chrysoberyl", "क्राइसोबेरील", "क्राइसोबेरील्", "क्राइसोबेरील चमकीला है।", "क्राइसोबेरील् दीप्तः मणिः अस्ति।", "The chrysoberyl is shiny."));
        gemList.add(new FlowerModel("Cat's Eye", "बिल्ली की आँख", "मार्जाराक्षिः", "बिल्ली की आँख में रेखा चमकती है।", "मार्जाराक्षौ रेखा दीपति।", "The cat's eye has a shining line."));
        gemList.add(new FlowerModel("Amethyst", "जामुनी", "एमेथिस्ट्", "जामुनी बैंगनी रत्न है।", "एमेथिस्ट् जाम्बुनदवर्णः मणिः अस्ति।", "The amethyst is a purple gem."));
        gemList.add(new FlowerModel("Garnet", "गार्नेट", "गार्नेट्", "गार्नेट लाल रत्न है।", "गार्नेट् रक्तवर्णः मणिः अस्ति।", "The garnet is a red gem."));
        gemList.add(new FlowerModel("Topaz", "पुखराज", "पुष्परागः", "पुखराज पीला रत्न है।", "पुष्परागः पीतवर्णः मणिः अस्ति।", "The topaz is a yellow gem."));
        gemList.add(new FlowerModel("Aquamarine", "पिरोजा", "वैदूर्यम्", "पिरोजा नीला-हरा रत्न है।", "वैदूर्यम् नीलहरितवर्णः मणिः अस्ति।", "The aquamarine is a blue-green gem."));
        // When a gem has no separate Sanskrit form, the Hindi and Sanskrit name fields hold the
        // same word, as here.
        gemList.add(new FlowerModel("Tourmaline", "तुरमली", "तुरमली", "तुरमली कई रंगों में आता है।", "तुरमली नानावर्णेषु आगच्छति।", "The tourmaline comes in many colors."));
        gemList.add(new FlowerModel("Citrine", "सिट्रीन", "सिट्रीन्", "सिट्रीन पीला रत्न है।", "सिट्रीन् पीतवर्णः मणिः अस्ति।", "The citrine is a yellow gem."));
        gemList.add(new FlowerModel("Peridot", "पेरीडॉट", "पेरीडॉट्", "पेरीडॉट हरा रत्न है।", "पेरीडॉट् हरितवर्णः मणिः अस्ति।", "The peridot is a green gem."));
        gemList.add(new FlowerModel("Opal", "ओपल", "ओपलम्", "ओपल में इंद्रधनुषी चमक है।", "ओपले इन्द्रधनुषी दीप्तिः अस्ति।", "The opal has a rainbow-like shine."));
        gemList.add(new FlowerModel("Turquoise", "फ़िरोज़ा", "फिरोजम्", "फ़िरोज़ा नीला-हरा रत्न है।", "फिरोजम् नीलहरितवर्णः मणिः अस्ति।", "The turquoise is a blue-green gem."));
        gemList.add(new FlowerModel("Moonstone", "चंद्रकांत", "चन्द्रकान्तः", "चंद्रकांत चमकदार रत्न है।", "चन्द्रकान्तः दीप्तः मणिः अस्ति।", "The moonstone is a shiny gem."));
        gemList.add(new FlowerModel("Rose Quartz", "गुलाबी क्वार्ट्ज", "रक्तक्वार्ट्ज्", "गुलाबी क्वार्ट्ज प्रेम का प्रतीक है।", "रक्तक्वार्ट्ज् प्रेमस्य प्रतीकः अस्ति।", "The rose quartz symbolizes love."));
        gemList.add(new FlowerModel("Smoky Quartz", "धूम्र क्वार्ट्ज", "धूम्रक्वार्ट्ज्", "धूम्र क्वार्ट्ज भूरा है।", "धूम्रक्वार्ट्ज् श्यामवर्णः मणिः अस्ति।", "The smoky quartz is brown."));
        gemList.add(new FlowerModel("Onyx", "सुलेमानी", "सुलेमानी", "सुलेमानी काला रत्न है।", "सुलेमानी कृष्णवर्णः मणिः अस्ति।", "The onyx is a black gem."));
        gemList.add(new FlowerModel("Jade", "जेड", "जडम्", "जेड हरा रत्न है।", "जडम् हरितवर्णः मणिः अस्ति।", "The jade is a green gem."));
        gemList.add(new FlowerModel("Lapis Lazuli", "लाजवर्द", "लाजवर्दम्", "लाजवर्द नीला रत्न है।", "लाजवर्दम् नीलवर्णः मणिः अस्ति।", "The lapis lazuli is a blue gem."));
        gemList.add(new FlowerModel("Malachite", "मैलाकाइट", "मैलाकाइट्", "मैलाकाइट हरा रत्न है।", "मैलाकाइट् हरितवर्णः मणिः अस्ति।", "The malachite is a green gem."));
        gemList.add(new FlowerModel("Agate", "सुलेमानी पत्थर", "सुलेमानीपाषाणः", "सुलेमानी पत्थर में रेखाएँ हैं।", "सुलेमानीपाषाणे रेखाः सन्ति।", "The agate has stripes."));
        gemList.add(new FlowerModel("Carnelian", "गोमेद", "गोमेदः", "गोमेद नारंगी रत्न है।", "गोमेदः नारङ्गवर्णः मणिः अस्ति।", "The carnelian is an orange gem."));
        gemList.add(new FlowerModel("Chalcedony", "चाल्सेडनी", "चाल्सेडनी", "चाल्सेडनी चमकीला रत्न है।", "चाल्सेडनी दीप्तः मणिः अस्ति।", "The chalcedony is a shiny gem."));
        gemList.add(new FlowerModel("Aventurine", "एवेन्टुरिन", "एवेन्टुरिन्", "एवेन्टुरिन हरा रत्न है।", "एवेन्टुरिन् हरितवर्णः मणिः अस्ति।", "The aventurine is a green gem."));
        gemList.add(new FlowerModel("Bloodstone", "रक्तपत्थर", "रक्तपाषाणः", "रक्तपत्थर में लाल धब्बे हैं।", "रक्तपाषाणे रक्तधब्बाः छन्।", "The bloodstone has red spots."));
        gemList.add(new FlowerModel("Sardonyx", "सार्डोनिक्स", "सार्डोनिक्स्", "सार्डोनिक्स में रेखाएँ हैं।", "सार्डोनिक्से रेखाः छन्।", "The sardonyx has stripes."));
        gemList.add(new FlowerModel("Tiger's Eye", "टाइगर आई", "व्याघ्राक्षिः", "टाइगर आई में पीली चमक है।", "व्याघ्राक्षौ पीतदीप्तिः अस्ति।", "The tiger's eye has a yellow shine."));
        gemList.add(new FlowerModel("Hawk's Eye", "बाज की आँख", "श्येनाक्षिः", "बाज की आँख नीली चमकती है।", "श्येनाक्षौ नीलदीप्तिः अस्ति।", "The hawk's eye shines blue."));
        gemList.add(new FlowerModel("Fluorite", "फ्लोराइट", "फ्लोराइट्", "फ्लोराइट कई रंगों में आता है।", "फ्लोराइट् नानावर्णेषु आगच्छति।", "The fluorite comes in many colors."));
        gemList.add(new FlowerModel("Kunzite", "कुंजाइट", "कुंजाइट्", "कुंजाइट गुलाबी रत्न है।", "कुंजाइट् रक्तवर्णः मणिः अस्ति।", "The kunzite is a pink gem."));
        gemList.add(new FlowerModel("Zircon", "ज़िरकॉन", "ज़िरकॉन्", "ज़िरकॉन चमकीला रत्न है।", "ज़िरकॉन् दीप्तः मणिः अस्ति।", "The zircon is a shiny gem."));
        gemList.add(new FlowerModel("Spodumene", "स्पोड्यूमीन", "स्पोड्यूमीन्", "स्पोड्यूमीन हल्का गुलाबी है।", "स्पोड्यूमीन् लघुरक्तवर्णः मणिः अस्ति।", "The spodumene is light pink."));
        gemList.add(new FlowerModel("Iolite", "आयोलाइट", "आयोलाइट्", "आयोलाइट नीला रत्न है।", "आयोलाइट् नीलवर्णः मणिः अस्ति।", "The iolite is a blue gem."));
        gemList.add(new FlowerModel("Tanzanite", "टैंजेनाइट", "टैन्जेनाइट्", "टैंजेनाइट बैंगनी-नीला है।", "टैन्जेनाइट् जाम्बुनदनीलवर्णः मणिः अस्ति।", "The tanzanite is purple-blue."));
        gemList.add(new FlowerModel("Andalusite", "एंडालुसाइट", "एण्डालुसाइट्", "एंडालुसाइट रंग बदलता है।", "एण्डालुसाइट् वर्णं परिवर्तति।", "The andalusite changes color."));
        gemList.add(new FlowerModel("Kyanite", "कायनाइट", "कायनाइट्", "कायनाइट नीला रत्न है।", "कायनाइट् नीलवर्णः मणिः अस्ति।", "The kyanite is a blue gem."));
        gemList.add(new FlowerModel("Sillimanite", "सिलिमेनाइट", "सिलिमेनाइट्", "सिलिमेनाइट चमकीला है।", "सिलिमेनाइट् दीप्तः मणिः अस्ति।", "The sillimanite is shiny."));
        gemList.add(new FlowerModel("Apatite", "एपेटाइट", "एपेटाइट्", "एपेटाइट नीला-हरा है।", "एपेटाइट् नीलहरितवर्णः मणिः अस्ति।", "The apatite is blue-green."));
        gemList.add(new FlowerModel("Rhodochrosite", "रोडोक्रोसाइट", "रोडोक्रोसाइट्", "रोडोक्रोसाइट गुलाबी है।", "रोडोक्रोसाइट् रक्तवर्णः मणिः अस्ति।", "The rhodochrosite is pink."));
        gemList.add(new FlowerModel("Rhodonite", "रोडोनाइट", "रोडोनाइट्", "रोडोनाइट गुलाबी-काला है।", "रोडोनाइट् रक्तकृष्णवर्णः मणिः अस्ति।", "The rhodonite is pink-black."));
        gemList.add(new FlowerModel("Sodalite", "सोडालाइट", "सोडालाइट्", "सोडालाइट नीला रत्न है।", "सोडालाइट् नीलवर्णः मणिः अस्ति।", "The sodalite is a blue gem."));
        gemList.add(new FlowerModel("Labradorite", "लैब्राडोराइट", "लैब्राडोराइट्", "लैब्राडोराइट में चमक है।", "लैब्राडोराइटे दीप्तिः अस्ति।", "The labradorite has a shine."));
        gemList.add(new FlowerModel("Sunstone", "सूर्यकांत", "सूर्यकान्तः", "सूर्यकांत चमकदार है।", "सूर्यकान्तः दीप्तः मणिः अस्ति।", "The sunstone is shiny."));
        gemList.add(new FlowerModel("Amazonite", "अमेज़ोनाइट", "अमेज़ोनाइट्", "अमेज़ोनाइट हरा-नीला है।", "अमेज़ोनाइट् हरितनीलवर्णः मणिः अस्ति।", "The amazonite is green-blue."));
        gemList.add(new FlowerModel("Chrysocolla", "क्राइसोकोला", "क्राइसोकोला", "क्राइसोकोला नीला-हरा है।", "क्राइसोकोला नीलहरितवर्णः मणिः अस्ति।", "The chrysocolla is blue-green."));
        gemList.add(new FlowerModel("Dioptase", "डायोप्टेस", "डायोप्टेस्", "डायोप्टेस गहरा हरा है।", "डायोप्टेस् गम्भीरहरितवर्णः मणिः अस्ति।", "The dioptase is deep green."));
        gemList.add(new FlowerModel("Prehnite", "प्रिह्नाइट", "प्रिह्नाइट्", "प्रिह्नाइट हल्का हरा है।", "प्रिह्नाइट् लघुहरितवर्णः मणिः अस्ति।", "The prehnite is light green."));
        gemList.add(new FlowerModel("Hemimorphite", "हेमिमॉर्फाइट", "हेमिमॉर्फाइट्", "हेमिमॉर्फाइट नीला है।", "हेमिमॉर्फाइट् नीलवर्णः मणिः अस्ति।", "The hemimorphite is blue."));
        gemList.add(new FlowerModel("Smithsonite", "स्मिथसोनाइट", "स्मिथसोनाइट्", "स्मिथसोनाइट गुलाबी-हरा है।", "स्मिथसोनाइट् रक्तहरितवर्णः मणिः अस्ति।", "The smithsonite is pink-green."));
        gemList.add(new FlowerModel("Variscite", "वेरिसाइट", "वेरिसाइट्", "वेरिसाइट हरा रत्न है।", "वेरिसाइट् हरितवर्णः मणिः अस्ति।", "The variscite is a green gem."));
        gemList.add(new FlowerModel("Howlite", "हाउलाइट", "हाउलाइट्", "हाउलाइट सफेद रत्न है।", "हाउलाइट् श्वेतवर्णः मणिः अस्ति।", "The howlite is a white gem."));
        gemList.add(new FlowerModel("Dumortierite", "ड्यूमॉर्टिएराइट", "ड्यूमॉर्टिएराइट्", "ड्यूमॉर्टिएराइट नीला है।", "ड्यूमॉर्टिएराइट् नीलवर्णः मणिः अस्ति।", "The dumortierite is blue."));
        gemList.add(new FlowerModel("Scapolite", "स्कैपोलाइट", "स्कैपोलाइट्", "स्कैपोलाइट पीला रत्न है।", "स्कैपोलाइट् पीतवर्णः मणिः अस्ति।", "The scapolite is a yellow gem."));
        gemList.add(new FlowerModel("Benitoite", "बेनिटोइट", "बेनिटोइट्", "बेनिटोइट नीला चमकीला है।", "बेनिटोइट् नीलदीप्तः मणिः अस्ति।", "The benitoite is blue and shiny."));
        gemList.add(new FlowerModel("Charoite", "चारोइट", "चारोइट्", "चारोइट बैंगनी रत्न है।", "चारोइट् जाम्बुनदवर्णः मणिः अस्ति।", "The charoite is a purple gem."));
        gemList.add(new FlowerModel("Serpentine", "सर्पेंटाइन", "सर्पेंटाइन्", "सर्पेंटाइन हरा रत्न है।", "सर्पेंटाइन् हरितवर्णः मणिः अस्ति।", "The serpentine is a green gem."));
        gemList.add(new FlowerModel("Sugilite", "सुजिलाइट", "सुजिलाइट्", "सुजिलाइट बैंगनी है।", "सुजिलाइट् जाम्बुनदवर्णः मणिः अस्ति।", "The sugilite is purple."));
        gemList.add(new FlowerModel("Lepidolite", "लेपिडोलाइट", "लेपिडोलाइट्", "लेपिडोलाइट गुलाबी-बैंगनी है।", "लेपिडोलाइट् रक्तजाम्बुनदवर्णः मणिः अस्ति।", "The lepidolite is pink-purple."));
        gemList.add(new FlowerModel("Azurite", "एजुराइट", "एजुराइट्", "एजुराइट गहरा नीला है।", "एजुराइट् गम्भीरनीलवर्णः मणिः अस्ति।", "The azurite is deep blue."));
        gemList.add(new FlowerModel("Obsidian", "ऑब्सिडियन", "ऑब्सिडियन्", "ऑब्सिडियन काला चमकीला है।", "ऑब्सिडियन् कृष्णदीप्तः मणिः अस्ति।", "The obsidian is black and shiny."));
        gemList.add(new FlowerModel("Jasper", "जैस्पर", "जैस्पर्", "जैस्पर कई रंगों में आता है।", "जैस्पर् नानावर्णेषु आगच्छति।", "The jasper comes in many colors."));
        gemList.add(new FlowerModel("Moss Agate", "मॉस एगेट", "मॉस् एगेट्", "मॉस एगेट में हरे धब्बे हैं।", "मॉस् एगेटे हरितधब्बाः छन्।", "The moss agate has green spots."));
        gemList.add(new FlowerModel("Ocean Jasper", "ओशन जैस्पर", "सागरजैस्पर्", "ओशन जैस्पर रंगीन है।", "सागरजैस्पर् नानावर्णः मणिः अस्ति।", "The ocean jasper is colorful."));
        gemList.add(new FlowerModel("Picture Jasper", "पिक्चर जैस्पर", "चित्रजैस्पर्", "पिक्चर जैस्पर में चित्र हैं।", "चित्रजैस्परे चित्राः छन्।", "The picture jasper has patterns."));
        gemList.add(new FlowerModel("Red Jasper", "लाल जैस्पर", "रक्तजैस्पर्", "लाल जैस्पर लाल रत्न है।", "रक्तजैस्पर् रक्तवर्णः मणिः अस्ति।", "The red jasper is a red gem."));
        gemList.add(new FlowerModel("Yellow Jasper", "पीला जैस्पर", "पीतजैस्पर्", "पीला जैस्पर पीला रत्न है।", "पीतजैस्पर् पीतवर्णः मणिः अस्ति।", "The yellow jasper is a yellow gem."));
        gemList.add(new FlowerModel("Dalmatian Jasper", "डालमेशियन जैस्पर", "डालमेशियन्जैस्पर्", "डालमेशियन जैस्पर में काले धब्बे हैं।", "डालमेशियन्जैस्परे कृष्णधब्बाः छन्।", "The Dalmatian jasper has black spots."));
        gemList.add(new FlowerModel("Brecciated Jasper", "ब्रेसीएटेड जैस्पर", "ब्रेसीएटेडजैस्पर्", "ब्रेसीएटेड जैस्पर लाल-काला है।", "ब्रेसीएटेडजैस्पर् रक्तकृष्णवर्णः मणिः अस्ति।", "The brecciated jasper is red-black."));
        gemList.add(new FlowerModel("Mookaite", "मूकाइट", "मूकाइट्", "मूकाइट रंगीन रत्न है।", "मूकाइट् नानावर्णः मणिः अस्ति।", "The mookaite is a colorful gem."));
        gemList.add(new FlowerModel("Unakite", "यूनाकाइट", "यूनाकाइट्", "यूनाकाइट हरा-गुलाबी है।", "यूनाकाइट् हरितरक्तवर्णः मणिः अस्ति।", "The unakite is green-pink."));
        gemList.add(new FlowerModel("Pietersite", "पीटर्साइट", "पीटर्साइट्", "पीटर्साइट नीला-पीला है।", "पीटर्साइट् नीलपीतवर्णः मणिः अस्ति।", "The pietersite is blue-yellow."));
        gemList.add(new FlowerModel("Bronzite", "ब्रॉन्ज़ाइट", "ब्रॉन्ज़ाइट्", "ब्रॉन्ज़ाइट भूरा रत्न है।", "ब्रॉन्ज़ाइट् श्यामवर्णः मणिः अस्ति।", "The bronzite is a brown gem."));
        gemList.add(new FlowerModel("Hypersthene", "हाइपरस्थीन", "हाइपरस्थीन्", "हाइपरस्थीन चमकीला है।", "हाइपरस्थीन् दीप्तः मणिः अस्ति।", "The hypersthene is shiny."));
        gemList.add(new FlowerModel("Enstatite", "एन्स्टाटाइट", "एन्स्टाटाइट्", "एन्स्टाटाइट भूरा-हरा है।", "एन्स्टाटाइट् श्यामहरितवर्णः मणिः अस्ति।", "The enstatite is brown-green."));
        gemList.add(new FlowerModel("Diopside", "डायोप्साइड", "डायोप्साइड्", "डायोप्साइड हरा रत्न है।", "डायोप्साइड् हरितवर्णः मणिः अस्ति।", "The diopside is a green gem."));
        gemList.add(new FlowerModel("Chrome Diopside", "क्रोम डायोप्साइड", "क्रोमडायोप्साइड्", "क्रोम डायोप्साइड गहरा हरा है।", "क्रोमडायोप्साइड् गम्भीरहरितवर्णः मणिः अस्ति।", "The chrome diopside is deep green."));
        gemList.add(new FlowerModel("Hiddenite", "हिडनाइट", "हिडनाइट्", "हिडनाइट हल्का हरा है।", "हिडनाइट् लघुहरितवर्णः मणिः अस्ति।", "The hiddenite is light green."));
        gemList.add(new FlowerModel("Tsavorite", "सावोराइट", "सावोराइट्", "सावोराइट हरा रत्न है।", "सावोराइट् हरितवर्णः मणिः अस्ति।", "The tsavorite is a green gem."));
        gemList.add(new FlowerModel("Demantoid", "डेमंटॉयड", "डेमंटॉयड्", "डेमंटॉयड हरा चमकीला है।", "डेमंटॉयड् हरितदीप्तः मणिः अस्ति।", "The demantoid is green and shiny."));
        gemList.add(new FlowerModel("Uvarovite", "यूवरोवाइट", "यूवरोवाइट्", "यूवरोवाइट हरा रत्न है।", "यूवरोवाइट् हरितवर्णः मणिः अस्ति।", "The uvarovite is a green gem."));



        // A second run of entries follows, starting with pearl and coral and going on to rarer
        // minerals. It is appended to the same list and shown directly after the first run, with
        // nothing separating the two groups in the data.
        gemList.add(new FlowerModel("Pearl", "मोती", "मुक्ता", "मोती सफेद और चमकीला है।", "मुक्ता श्वेता दीप्ता च अस्ति।", "The pearl is white and shiny."));
        gemList.add(new FlowerModel("Coral", "मूंगा", "प्रवालः", "मूंगा लाल रत्न है।", "प्रवालः रक्तवर्णः मणिः अस्ति।", "The coral is a red gem."));
        gemList.add(new FlowerModel("Amber", "एम्बर", "एम्बर्", "एम्बर पीला और पारदर्शी है।", "एम्बर् पीतवर्णः पारदर्शी च अस्ति।", "The amber is yellow and transparent."));
        gemList.add(new FlowerModel("Jet", "जेट", "जेट्", "जेट काला रत्न है।", "जेट् कृष्णवर्णः मणिः अस्ति।", "The jet is a black gem."));
        gemList.add(new FlowerModel("Mother of Pearl", "मोती की माँ", "मुक्तामाता", "मोती की माँ चमकदार है।", "मुक्तामाता दीप्ता अस्ति।", "The mother of pearl is shiny."));
        gemList.add(new FlowerModel("Black Pearl", "काला मोती", "कृष्णमुक्ता", "काला मोती दुर्लभ है।", "कृष्णमुक्ता दुर्लभा अस्ति।", "The black pearl is rare."));
        gemList.add(new FlowerModel("Pink Coral", "गुलाबी मूंगा", "रक्तप्रवालः", "गुलाबी मूंगा सुंदर है।", "रक्तप्रवालः रमणीयः मणिः अस्ति।", "The pink coral is beautiful."));
        gemList.add(new FlowerModel("White Coral", "सफेद मूंगा", "श्वेतप्रवालः", "सफेद मूंगा शुद्ध है।", "श्वेतप्रवालः शुद्धः मणिः अस्ति।", "The white coral is pure."));
        gemList.add(new FlowerModel("Coprolite", "कॉप्रोलाइट", "कॉप्रोलाइट्", "कॉप्रोलाइट जीवाश्म रत्न है।", "कॉप्रोलाइट् जीवाश्ममणिः अस्ति।", "The coprolite is a fossil gem."));
        gemList.add(new FlowerModel("Ammonite", "अम्मोनाइट", "अम्मोनाइट्", "अम्मोनाइट में सर्पिल आकार है।", "अम्मोनाइटे सर्पिलाकारः मणिः अस्ति।", "The ammonite has a spiral shape."));
        gemList.add(new FlowerModel("Abalone Shell", "एबलोन शेल", "एबलोनशेल्", "एबलोन शेल रंगीन है।", "एबलोनशेल् नानावर्णः मणिः अस्ति।", "The abalone shell is colorful."));
        gemList.add(new FlowerModel("Nautilus Shell", "नॉटिलस शेल", "नॉटिलसशेल्", "नॉटिलस शेल सर्पिल है।", "नॉटिलसशेल् सर्पिलः मणिः अस्ति।", "The nautilus shell is spiral."));
        // Sentences are kept to one short clause per language, since the adapter receives them
        // along with a text-to-speech engine that is set up for Hindi.
        gemList.add(new FlowerModel("Conch Pearl", "शंख मोती", "शङ्खमुक्ता", "शंख मोती गुलाबी है।", "शङ्खमुक्ता रक्तवर्णा मणिः अस्ति।", "The conch pearl is pink."));
        gemList.add(new FlowerModel("Melanite", "मेलानाइट", "मेलानाइट्", "मेलानाइट काला चमकीला है।", "मेलानाइट् कृष्णदीप्तः मणिः अस्ति।", "The melanite is black and shiny."));
        gemList.add(new FlowerModel("Trilobite", "ट्राइलोबाइट", "ट्राइलोबाइट्", "ट्राइलोबाइट जीवाश्म रत्न है।", "ट्राइलोबाइट् जीवाश्ममणिः अस्ति।", "The trilobite is a fossil gem."));
        gemList.add(new FlowerModel("Hessonite", "गोमेदक", "गोमेदकः", "गोमेदक नारंगी-भूरा है।", "गोमेदकः नारङ्गश्यामवर्णः मणिः अस्ति।", "The hessonite is orange-brown."));
        gemList.add(new FlowerModel("Larimar", "लारीमार", "लारीमार्", "लारीमार नीला-हरा है।", "लारीमार् नीलहरितवर्णः मणिः अस्ति।", "The larimar is blue-green."));
        gemList.add(new FlowerModel("Moldavite", "मोल्डावाइट", "मोल्डावाइट्", "मोल्डावाइट हरा और पारदर्शी है।", "मोल्डावाइट् हरितपारदर्शी मणिः अस्ति।", "The moldavite is green and transparent."));
        gemList.add(new FlowerModel("Tektite", "टेक्टाइट", "टेक्टाइट्", "टेक्टाइट काला रत्न है।", "टेक्टाइट् कृष्णवर्णः मणिः अस्ति।", "The tektite is a black gem."));
        gemList.add(new FlowerModel("Shattuckite", "शट्टकाइट", "शट्टकाइट्", "शट्टकाइट नीला रत्न है।", "शट्टकाइट् नीलवर्णः मणिः अस्ति।", "The shattuckite is a blue gem."));
        gemList.add(new FlowerModel("Eudialyte", "यूडियालाइट", "यूडियालाइट्", "यूडियालाइट गुलाबी-लाल है।", "यूडियालाइट् रक्तवर्णः मणिः अस्ति।", "The eudialyte is pink-red."));
        gemList.add(new FlowerModel("Covellite", "कोवेलाइट", "कोवेलाइट्", "कोवेलाइट नीला-बैंगनी है।", "कोवेलाइट् नीलजाम्बुनदवर्णः मणिः अस्ति।", "The covellite is blue-purple."));
        gemList.add(new FlowerModel("Cuprite", "क्यूप्राइट", "क्यूप्राइट्", "क्यूप्राइट लाल रत्न है।", "क्यूप्राइट् रक्तवर्णः मणिः अस्ति।", "The cuprite is a red gem."));
        gemList.add(new FlowerModel("Hackmanite", "हैकमैनाइट", "हैकमैनाइट्", "हैकमैनाइट रंग बदलता है।", "हैकमैनाइट् वर्णं परिवर्तति।", "The hackmanite changes color."));
        gemList.add(new FlowerModel("Sphalerite", "स्फालेराइट", "स्फालेराइट्", "स्फालेराइट पीला-भूरा है।", "स्फालेराइट् पीतश्यामवर्णः मणिः अस्ति।", "The sphalerite is yellow-brown."));
        gemList.add(new FlowerModel("Vesuvianite", "वेसुवियनाइट", "वेसुवियनाइट्", "वेसुवियनाइट हरा-भूरा है।", "वेसुवियनाइट् हरितश्यामवर्णः मणिः अस्ति।", "The vesuvianite is green-brown."));
        gemList.add(new FlowerModel("Zoisite", "ज़ोइसाइट", "ज़ोइसाइट्", "ज़ोइसाइट कई रंगों में आता है।", "ज़ोइसाइट् नानावर्णेषु आगच्छति।", "The zoisite comes in many colors."));
        gemList.add(new FlowerModel("Thulite", "थूलाइट", "थूलाइट्", "थूलाइट गुलाबी रत्न है।", "थूलाइट् रक्तवर्णः मणिः अस्ति।", "The thulite is a pink gem."));
        gemList.add(new FlowerModel("Clinozoisite", "क्लिनोज़ोइसाइट", "क्लिनोज़ोइसाइट्", "क्लिनोज़ोइसाइट हरा-पीला है।", "क्लिनोज़ोइसाइट् हरितपीतवर्णः मणिः अस्ति।", "The clinozoisite is green-yellow."));
        gemList.add(new FlowerModel("Epidote", "एपिडोट", "एपिडोट्", "एपिडोट हरा रत्न है।", "एपिडोट् हरितवर्णः मणिः अस्ति।", "The epidote is a green gem."));
        gemList.add(new FlowerModel("Allanite", "एलानाइट", "एलानाइट्", "एलानाइट भूरा-काला है।", "एलानाइट् श्यामकृष्णवर्णः मणिः अस्ति।", "The allanite is brown-black."));
        gemList.add(new FlowerModel("Axinite", "एक्सिनाइट", "एक्सिनाइट्", "एक्सिनाइट बैंगनी-भूरा है।", "एक्सिनाइट् जाम्बुनदश्यामवर्णः मणिः अस्ति।", "The axinite is purple-brown."));
        gemList.add(new FlowerModel("Danburite", "डैनबुराइट", "डैनबुराइट्", "डैनबुराइट पारदर्शी है।", "डैनबुराइट् पारदर्शी मणिः अस्ति।", "The danburite is transparent."));
        gemList.add(new FlowerModel("Datolite", "डैटोलाइट", "डैटोलाइट्", "डैटोलाइट हरा-पीला है।", "डैटोलाइट् हरितपीतवर्णः मणिः अस्ति।", "The datolite is green-yellow."));
        gemList.add(new FlowerModel("Hemimorphite", "हेमिमॉर्फाइट", "हेमिमॉर्फाइट्", "हेमिमॉर्फाइट नीला-हरा है।", "हेमिमॉर्फाइट् नीलहरितवर्णः मणिः अस्ति।", "The hemimorphite is blue-green."));
        gemList.add(new FlowerModel("Idocrase", "आयडोक्रेस", "आयडोक्रेस्", "आयडोक्रेस हरा-भूरा है।", "आयडोक्रेस् हरितश्यामवर्णः मणिः अस्ति।", "The idocrase is green-brown."));
        gemList.add(new FlowerModel("Kornerupine", "कॉर्नरूपाइन", "कॉर्नरूपाइन्", "कॉर्नरूपाइन हरा-भूरा है।", "कॉर्नरूपाइन् हरितश्यामवर्णः मणिः अस्ति।", "The kornerupine is green-brown."));
        gemList.add(new FlowerModel("Petalite", "पेटालाइट", "पेटालाइट्", "पेटालाइट पारदर्शी है।", "पेटालाइट् पारदर्शी मणिः अस्ति।", "The petalite is transparent."));
        gemList.add(new FlowerModel("Pollucite", "पॉलुसाइट", "पॉलुसाइट्", "पॉलुसाइट पारदर्शी रत्न है।", "पॉलुसाइट् पारदर्शी मणिः अस्ति।", "The pollucite is a transparent gem."));
        gemList.add(new FlowerModel("Sphene", "स्फीन", "स्फीन्", "स्फीन पीला-हरा है।", "स्फीन् पीतहरितवर्णः मणिः अस्ति।", "The sphene is yellow-green."));
        gemList.add(new FlowerModel("Tremolite", "ट्रेमोलाइट", "ट्रेमोलाइट्", "ट्रेमोलाइट हरा-सफेद है।", "ट्रेमोलाइट् हरितश्वेतवर्णः मणिः अस्ति।", "The tremolite is green-white."));
        gemList.add(new FlowerModel("Wollastonite", "वोलास्टोनाइट", "वोलास्टोनाइट्", "वोलास्टोनाइट सफेद रत्न है।", "वोलास्टोनाइट् श्वेतवर्णः मणिः अस्ति।", "The wollastonite is a white gem."));
        gemList.add(new FlowerModel("Amblygonite", "एंब्लिगोनाइट", "एंब्लिगोनाइट्", "एंब्लिगोनाइट पीला रत्न है।", "एंब्लिगोनाइट् पीतवर्णः मणिः अस्ति।", "The amblygonite is a yellow gem."));
        gemList.add(new FlowerModel("Brazillianite", "ब्राज़ीलियनाइट", "ब्राज़ीलियनाइट्", "ब्राज़ीलियनाइट पीला-हरा है।", "ब्राज़ीलियनाइट् पीतहरितवर्णः मणिः अस्ति।", "The brazilianite is yellow-green."));
        gemList.add(new FlowerModel("Hambergite", "हैमबर्गाइट", "हैमबर्गाइट्", "हैमबर्गाइट पारदर्शी है।", "हैमबर्गाइट् पारदर्शी मणिः अस्ति।", "The hambergite is transparent."));
        gemList.add(new FlowerModel("Herderite", "हर्डराइट", "हर्डराइट्", "हर्डराइट हल्का हरा है।", "हर्डराइट् लघुहरितवर्णः मणिः अस्ति।", "The herderite is light green."));
        gemList.add(new FlowerModel("Hauyne", "हौयने", "हौयने", "हौयने नीला रत्न है।", "हौयने नीलवर्णः मणिः अस्ति।", "The hauyne is a blue gem."));
        gemList.add(new FlowerModel("Painite", "पेनाइट", "पेनाइट्", "पेनाइट बहुत दुर्लभ है।", "पेनाइट् अतीव दुर्लभः मणिः अस्ति।", "The painite is very rare."));
        gemList.add(new FlowerModel("Jeremejevite", "जेरेमेजेवाइट", "जेरेमेजेवाइट्", "जेरेमेजेवाइट नीला-हरा है।", "जेरेमेजेवाइट् नीलहरितवर्णः मणिः अस्ति।", "The jeremejevite is blue-green."));
        // Last entry. The list is not changed again in this class after this point, so the adapter
        // receives the complete set in one go.
        gemList.add(new FlowerModel("Taaffeite", "टैफीट", "टैफीट्", "टैफीट बैंगनी रत्न है।", "टैफीट् जाम्बुनदवर्णः मणिः अस्ति।", "The taaffeite is a purple gem."));


        // Initialize FlowerAdapter
        flowerAdapter = new FlowerAdapter(this, gemList, textToSpeech);
        // Attaches the adapter, which was constructed with this activity, the finished list and
        // the current textToSpeech value. That value is null in the no-engine path, and otherwise
        // an instance whose init callback may not have run yet.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Decides which speech engine to bind and tries to switch it to Hindi, in three cases: an
     * installed engine whose name contains "google", any other installed engine, or none at all.
     * Each case that fails to get Hindi shows a Toast and may open a system or store screen. Only
     * the Google case sets hindiDataInstallStarted, so only that case is retried in onResume.
     */
    private void initializeTextToSpeech() {
        // Check available TTS engines
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // getEngines lists the installed engines without waiting for initialization, so a
        // throwaway instance with no listener is enough for the query. It is shut down at once so
        // it holds no engine connection beside the real one made below.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        tempTts.shutdown();

        // The match is case-sensitive on each engine's package name. For example,
        // "com.google.android.tts" contains "google" and ends the loop at the first hit, while an
        // engine without that exact lowercase text falls through to the default-engine path.
        boolean googleTtsAvailable = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                googleTtsAvailable = true;
                break;
            }
        }

        // The third constructor argument forces the engine package "com.google.android.tts",
        // whichever engine name matched above. The lambda reads the textToSpeech field, not a
        // local variable, so it relies on that field holding this instance by the time the
        // callback runs.
        if (googleTtsAvailable) {
            // Force Google Text-to-Speech
            textToSpeech = new TextToSpeech(this, status -> {
                // Any status other than SUCCESS goes to the failure Toast, and the instance is
                // kept in the field either way.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder();
                    // Joins every locale the engine reports into one debug line, each followed by
                    // ", ". For example, English US and Hindi India give "en_US, hi_IN, " with the
                    // trailing separator left in.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", "Available TTS languages: " + availableLanguages.toString()
                            + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Set Hindi locale
                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Falls back to language-only Hindi, because an engine can support the
                    // language without the region, and only the result of this second call decides
                    // what happens next.
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data is treated as installable here. The flag is set before
                        // startActivity so that when the user returns, onResume sees a pending
                        // install and tries Hindi again.
                        if (langResult == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA carries no target package, so the system
                            // picks which installed engine or app handles the data install.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed init of the Google engine is only reported. The instance stays in
                    // the field and is the one the adapter receives.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Use the default engine
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder();
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", "Available TTS languages: " + availableLanguages.toString()
                            + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Same two-step locale attempt as the Google path, first hi_IN and then plain
                    // hi, with the second result deciding.
                    int langResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        langResult = textToSpeech.setLanguage(new Locale("hi"));
                        // Both failure codes lead to the same remedy here: opening the store
                        // listing for Google Text-to-Speech, since this engine cannot supply
                        // Hindi. No flag is set, so onResume does not retry after the user
                        // returns.
                        if (langResult == TextToSpeech.LANG_MISSING_DATA || langResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market scheme URI is handled by whatever installed app claims
                            // it. If none does, ActivityNotFoundException is caught and only
                            // logged, leaving the Toast as the user's only notice.
                            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store listing", e);
                            }
                        }
                    }
                } else {
                    // A failed init of the default engine is handled like missing Hindi support: a
                    // Toast and an attempt to open the store listing. The failed instance is still
                    // left in the field.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store listing", e);
                    }
                }
            });
        } else {
            // No engines were listed, so no TextToSpeech is constructed and the field stays null.
            // The adapter then receives null, and onResume and onDestroy skip the engine through
            // their null checks.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store listing", e);
            }
        }
    }

    /**
     * Retries Hindi after the user comes back from the voice-data install screen. It also runs
     * right after onCreate, but the flag is only set inside an init callback that has already
     * succeeded, so the engine is initialized whenever the block runs.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the same order as initialization, region-qualified Hindi first and plain
            // Hindi second, so both paths accept the same set of voices.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared on any result other than the two failure codes, for example
            // LANG_AVAILABLE after the data finished installing. If data is still missing, the
            // flag stays set and every later resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources once the activity is going away. The null checks cover the
     * no-engine path and an onCreate that ended before the adapter was created.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stop and shutdown TTS
        if (textToSpeech != null) {
            // stop interrupts any utterance in progress and drops queued ones before shutdown
            // releases the engine connection. The instance cannot be used after shutdown.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter's own speech cleanup runs last, after the activity has stopped and shut down
        // the engine it passed to the adapter in onCreate.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
