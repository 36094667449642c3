/*
 * Builds a scrolling list of 151 cloud and weather terms, each given in English with Hindi and
 * Sanskrit forms and example sentences, and hands it to the adapter and model classes from the
 * flowers package, reusing the flowers layout binding. onCreate first picks and starts a
 * text-to-speech engine, preferring Google's, then fills the list and attaches the adapter, so the
 * adapter receives whatever engine reference exists at that moment. That reference may still be
 * initializing, or may be null. The engine's init callback tries Hindi for India, then plain
 * Hindi, and may send the user to install voice data or the Google engine. A flag set before the
 * data install lets onResume retry the language when the user comes back, and onDestroy stops and
 * releases the engine and calls the adapter's shutdown method.
 */
package com.jalvonix.hindisanskritgrammar.audios.clouds;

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
 * Activity for the clouds topic; it creates one speech engine and passes that same instance to the
 * adapter, so the activity's language checks and the adapter work on one engine object.
 */
public class TypesOfCloudsActivity extends AppCompatActivity
{
    /**
     * Binding for the flowers layout, reused for this screen; its root becomes the content view
     * and its title view gets this screen's heading.
     */
    private ActivityFlowersBinding binding;
    /**
     * Looked up by id after the binding's root is set as the content view, so it is the
     * RecyclerView inside that hierarchy.
     */
    private RecyclerView recyclerView;
    /**
     * Created at the end of onCreate and kept as a field so onDestroy can call its shutdown
     * method.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned inside initializeTextToSpeech only when at least one engine is installed; in the
     * no-engine case it stays null, which is why onResume and onDestroy check it before use.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set to true only in the Google engine's init callback, just before the voice-data installer
     * is launched. onResume clears it once a Hindi locale is accepted; while it stays true, every
     * resume retries the language.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Order matters here: the engine is created before the adapter so the adapter receives the
     * assigned field rather than the field's initial null. The list is complete before the adapter
     * sees it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From this call on, the binding's root is the content view, so the findViewById lookup
        // below and the title view both refer to this hierarchy.
        setContentView(binding.getRoot());
        // Replaces whatever text the shared flowers layout puts in the title, so this screen shows
        // its own heading.
        binding.title.setText("Types Of Clouds");

        // Initialize TextToSpeech
        initializeTextToSpeech();

        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager built with only a context lays rows out vertically, one under
        // another, in adapter order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // This activity does not add or remove rows after attaching the adapter, so telling
        // RecyclerView that content changes won't alter its own size lets it skip re-measuring
        // itself.
        recyclerView.setHasFixedSize(true);

        // Rows are added in the order they are passed to the adapter: 151 in all. The list is
        // rebuilt from scratch on every onCreate, so a recreated activity builds it again.
        List<FlowerModel> items = new ArrayList<>();
        // Each row passes six strings in one fixed order: an English name, a Hindi name, a
        // Sanskrit name, then a Hindi sentence, a Sanskrit sentence and an English sentence. The
        // constructor only sees argument positions, so a new row must keep this order or its
        // columns will shift.
        items.add(new FlowerModel("Cumulus", "क्यूमुलस", "क्यूमुलस् मेघः","क्यूमुलस बादल फूले हुए और सफेद होते हैं।", "क्यूमुलस् मेघाः स्फुरिताः श्वेताः च भवन्ति।","Cumulus clouds are puffy and white."));
        items.add(new FlowerModel("Stratus", "स्ट्रेटस", "स्ट्रेटस् मेघः","स्ट्रेटस बादल निचले और धूसर होते हैं।", "स्ट्रेटस् मेघाः निम्नाः धूसराः च भवन्ति।","Stratus clouds are low and gray."));
        items.add(new FlowerModel("Cirrus", "सिरस", "सिरस् मेघः","सिरस बादल पतले और रेशेदार होते हैं।", "सिरस् मेघाः तनवः सूत्रवत् च भवन्ति।","Cirrus clouds are thin and wispy."));
        items.add(new FlowerModel("Cumulonimbus", "क्यूमुलोनिम्बस", "क्यूमुलोनिम्बस् मेघः","क्यूमुलोनिम्बस बादल तूफान लाते हैं।", "क्यूमुलोनिम्बस् मेघाः संनादति तूफानं नयन्ति।","Cumulonimbus clouds bring storms."));
        items.add(new FlowerModel("Nimbostratus", "निम्बोस्ट्रेटस", "निम्बोस्ट्रेटस् मेघः","निम्बोस्ट्रेटस बादल भारी वर्षा करते हैं।", "निम्बोस्ट्रेटस् मेघाः गुरुं वर्षं कुर्वन्ति।","Nimbostratus clouds produce heavy rain."));
        items.add(new FlowerModel("Stratocumulus", "स्ट्रेटोक्यूमुलस", "स्ट्रेटोक्यूमुलस् मेघः","स्ट्रेटोक्यूमुलस बादल फैले हुए और टुकड़ों में होते हैं।", "स्ट्रेटोक्यूमुलस् मेघाः विस्तृताः खण्डिताः च भवन्ति।","Stratocumulus clouds are spread out and patchy."));
        items.add(new FlowerModel("Altostratus", "एल्टोस्ट्रेटस", "एल्टोस्ट्रेटस् मेघः","एल्टोस्ट्रेटस बादल मध्यम ऊँचाई पर धूसर होते हैं।", "एल्टोस्ट्रेटस् मेघाः मध्यमोन्नतौ धूसराः भवन्ति।","Altostratus clouds are gray at mid-altitude."));
        items.add(new FlowerModel("Altocumulus", "एल्टोक्यूमुलस", "एल्टोक्यूमुलस् मेघः","एल्टोक्यूमुलस बादल छोटे और सफेद होते हैं।", "एल्टोक्यूमुलस् मेघाः लघवः श्वेताः च भवन्ति।","Altocumulus clouds are small and white."));
        items.add(new FlowerModel("Cirrostratus", "सिरोस्ट्रेटस", "सिरोस्ट्रेटस् मेघः","सिरोस्ट्रेटस बादल पतले और पारदर्शी होते हैं।", "सिरोस्ट्रेटस् मेघाः तनवः पारदर्शिनः च भवन्ति।","Cirrostratus clouds are thin and transparent."));
        items.add(new FlowerModel("Cirrocumulus", "सिरोक्यूमुलस", "सिरोक्यूमुलस् मेघः","सिरोक्यूमुलस बादल छोटे और ऊँचे होते हैं।", "सिरोक्यूमुलस् मेघाः लघवः उन्नताः च भवन्ति।","Cirrocumulus clouds are small and high."));
        items.add(new FlowerModel("Lenticularis", "लेंटिकुलरिस", "लेंटिकुलरिस् मेघः","लेंटिकुलरिस बादल लेंस जैसे दिखते हैं।", "लेंटिकुलरिस् मेघाः लेन्सवत् दृश्यन्ते।","Lenticularis clouds resemble lenses."));
        items.add(new FlowerModel("Mammatus", "मैम्मेटस", "मैम्मेटस् मेघः","मैम्मेटस बादल थैली जैसे दिखते हैं।", "मैम्मेटस् मेघाः कोशवत् दृश्यन्ते।","Mammatus clouds look like pouches."));
        items.add(new FlowerModel("Pileus", "पाइलियस", "पाइलियस् मेघः","पाइलियस बादल टोपी जैसे होते हैं।", "पाइलियस् मेघाः शिरस्त्रवत् भवन्ति।","Pileus clouds resemble caps."));
        items.add(new FlowerModel("Virga", "विर्गा", "विर्गा","विर्गा बादल वर्षा छोड़ते हैं जो वाष्पित हो जाती है।", "विर्गा मेघाः वर्षं त्यजन्ति यत् वाष्पति।","Virga clouds release rain that evaporates."));
        items.add(new FlowerModel("Contrail", "कॉन्ट्रेल", "कॉन्ट्रेल् मेघः","कॉन्ट्रेल बादल विमान से बनते हैं।", "कॉन्ट्रेल् मेघाः विमानात् निर्मान्ति।","Contrail clouds form from airplanes."));
        items.add(new FlowerModel("Noctilucent", "नॉक्टिलूसेंट", "नॉक्टिलूसेंट् मेघः","नॉक्टिलूसेंट बादल रात में चमकते हैं।", "नॉक्टिलूसेंट् मेघाः रात्रौ दीप्यन्ति।","Noctilucent clouds glow at night."));
        items.add(new FlowerModel("Nacreous", "नैक्रीअस", "नैक्रीअस् मेघः","नैक्रीअस बादल मोती जैसे चमकते हैं।", "नैक्रीअस् मेघाः मुक्तावत् दीप्यन्ति।","Nacreous clouds shimmer like pearls."));
        items.add(new FlowerModel("Arcus", "आर्कस", "आर्कस् मेघः","आर्कस बादल तूफान के साथ आते हैं।", "आर्कस् मेघाः तूफानेन संनादन्ति।","Arcus clouds accompany storms."));
        items.add(new FlowerModel("Wall Cloud", "वाल क्लाउड", "भित्तिमेघः","वाल क्लाउड तूफान का आधार होता है।", "भित्तिमेघः तूफानस्य आधारः भवति।","Wall cloud is the base of a storm."));
        items.add(new FlowerModel("Funnel Cloud", "फनल क्लाउड", "चक्रवातमेघः","फनल क्लाउड बवंडर बन सकता है।", "चक्रवातमेघः चक्रवातं भवति।","Funnel cloud can become a tornado."));
        items.add(new FlowerModel("Shelf Cloud", "शेल्फ क्लाउड", "तटमेघः","शेल्फ क्लाउड तूफान की सीमा दर्शाता है।", "तटमेघः तूफानस्य सीमां दर्शति।","Shelf cloud marks a storm’s boundary."));
        items.add(new FlowerModel("Rotor Cloud", "रोटर क्लाउड", "वर्तनमेघः","रोटर क्लाउड पहाड़ों पर बनता है।", "वर्तनमेघः पर्वतेषु निर्मति।","Rotor cloud forms over mountains."));
        items.add(new FlowerModel("Banner Cloud", "बैनर क्लाउड", "ध्वजमेघः","बैनर क्लाउड चोटियों पर बनता है।", "ध्वजमेघः शिखरेषु निर्मति।","Banner cloud forms on peaks."));

        // The blank line above does not start a new list; these rows go into the same list right
        // after the Banner Cloud row.
        items.add(new FlowerModel("Orographic Cloud", "ओरोग्राफिक क्लाउड", "पर्वतमेघः","ओरोग्राफिक बादल पहाड़ों पर बनते हैं।", "पर्वतमेघाः पर्वतेषु निर्मान्ति।","Orographic clouds form over mountains."));
        items.add(new FlowerModel("Cap Cloud", "कैप क्लाउड", "शिखरमेघः","कैप क्लाउड पहाड़ों की चोटी पर बनता है।", "शिखरमेघः पर्वतशिखरे निर्मति।","Cap cloud forms on mountain peaks."));
        items.add(new FlowerModel("Anvil Cloud", "एविल क्लाउड", "नखमेघः","एविल क्लाउड तूफान का शीर्ष होता है।", "नखमेघः तूफानस्य शीर्षं भवति।","Anvil cloud is the top of a storm."));
        items.add(new FlowerModel("Fractocumulus", "फ्रैक्टोक्यूमुलस", "फ्रैक्टोक्यूमुलस् मेघः","फ्रैक्टोक्यूमुलस बादल टूटे हुए दिखते हैं।", "फ्रैक्टोक्यूमुलस् मेघाः भग्नवत् दृश्यन्ते।","Fractocumulus clouds appear broken."));
        items.add(new FlowerModel("Fractostratus", "फ्रैक्टोस्ट्रेटस", "फ्रैक्टोस्ट्रेटस् मेघः","फ्रैक्टोस्ट्रेटस बादल खंडित और निचले होते हैं।", "फ्रैक्टोस्ट्रेटस् मेघाः खण्डिताः निम्नाः च भवन्ति।","Fractostratus clouds are fragmented and low."));
        items.add(new FlowerModel("Pyrocumulus", "पायरोक्यूमुलस", "पायरोक्यूमुलस् मेघः","पायरोक्यूमुलस बादल आग से बनते हैं।", "पायरोक्यूमुलस् मेघाः अग्नितः निर्मान्ति।","Pyrocumulus clouds form from fires."));
        items.add(new FlowerModel("Pyrostratus", "पायरोस्ट्रेटस", "पायरोस्ट्रेटस् मेघः","पायरोस्ट्रेटस बादल ज्वालामुखी से बनते हैं।", "पायरोस्ट्रेटस् मेघाः ज्वालामुखितः निर्मान्ति।","Pyrostratus clouds form from volcanoes."));
        items.add(new FlowerModel("Actinoform", "ऐक्टिनोफॉर्म", "ऐक्टिनोफॉर्म् मेघः","ऐक्टिनोफॉर्म बादल तारा जैसे दिखते हैं।", "ऐक्टिनोफॉर्म् मेघाः तारकवत् दृश्यन्ते।","Actinoform clouds resemble stars."));
        items.add(new FlowerModel("Congestus", "कंजेस्टस", "कंजेस्टस् मेघः","कंजेस्टस बादल ऊँचे और घने होते हैं।", "कंजेस्टस् मेघाः उन्नताः घनाः च भवन्ति।","Congestus clouds are tall and dense."));
        items.add(new FlowerModel("Humilis", "ह्यूमिलिस", "ह्यूमिलिस् मेघः","ह्यूमिलिस बादल छोटे और चपटे होते हैं।", "ह्यूमिलिस् मेघाः लघवः सपाटाः च भवन्ति।","Humilis clouds are small and flat."));
        items.add(new FlowerModel("Mediocris", "मेडियोक्रिस", "मेडियोक्रिस् मेघः","मेडियोक्रिस बादल मध्यम आकार के होते हैं।", "मेडियोक्रिस् मेघाः मध्यमप्रमाणाः भवन्ति।","Mediocris clouds are medium-sized."));
        items.add(new FlowerModel("Radiatus", "रेडिएटस", "रेडिएटस् मेघः","रेडिएटस बादल किरणों जैसे फैलते हैं।", "रेडिएटस् मेघाः किरणवत् प्रसारन्ति।","Radiatus clouds spread like rays."));
        items.add(new FlowerModel("Undulatus", "अंडुलेटस", "अंडुलेटस् मेघः","अंडुलेटस बादल लहरदार दिखते हैं।", "अंडुलेटस् मेघाः तरङ्गवत् दृश्यन्ते।","Undulatus clouds appear wavy."));
        items.add(new FlowerModel("Translucidus", "ट्रांसल्यूसिडस", "ट्रांसल्यूसिडस् मेघः","ट्रांसल्यूसिडस बादल पारदर्शी होते हैं।", "ट्रांसल्यूसिडस् मेघाः पारदर्शिनः भवन्ति।","Translucidus clouds are transparent."));
        items.add(new FlowerModel("Opacus", "ओपेकस", "ओपेकस् मेघः","ओपेकस बादल अपारदर्शी होते हैं।", "ओपेकस् मेघाः अपारदर्शिनः भवन्ति।","Opacus clouds are opaque."));
        items.add(new FlowerModel("Perlucidus", "पर्ल्यूसिडस", "पर्ल्यूसिडस् मेघः","पर्ल्यूसिडस बादल आंशिक पारदर्शी होते हैं।", "पर्ल्यूसिडस् मेघाः अंशतः पारदर्शिनः भवन्ति।","Perlucidus clouds are partially transparent."));
        items.add(new FlowerModel("Spissatus", "स्पिसेटस", "स्पिसेटस् मेघः","स्पिसेटस बादल घने और ऊँचे होते हैं।", "स्पिसेटस् मेघाः घनाः उन्नताः च भवन्ति।","Spissatus clouds are dense and high."));
        items.add(new FlowerModel("Castellanus", "कैस्टेलानस", "कैस्टेलानस् मेघः","कैस्टेलानस बादल बुर्ज जैसे दिखते हैं।", "कैस्टेलानस् मेघाः पुरवत् दृश्यन्ते।","Castellanus clouds resemble turrets."));
        items.add(new FlowerModel("Floccus", "फ्लॉकस", "फ्लॉकस् मेघः","फ्लॉकस बादल रूई जैसे दिखते हैं।", "फ्लॉकस् मेघाः तूलवत् दृश्यन्ते।","Floccus clouds look like cotton."));
        items.add(new FlowerModel("Duplicatus", "डुप्लिकेटस", "डुप्लिकेटस् मेघः","डुप्लिकेटस बादल दोहरे स्तरों में होते हैं।", "डुप्लिकेटस् मेघाः द्विस्तरेषु भवन्ति।","Duplicatus clouds have double layers."));
        items.add(new FlowerModel("Lacunosus", "लैकुनोसस", "लैकुनोसस् मेघः","लैकुनोसस बादल छिद्रयुक्त होते हैं।", "लैकुनोसस् मेघाः छिद्रयुक्ताः भवन्ति।","Lacunosus clouds have holes."));
        items.add(new FlowerModel("Asperitas", "एस्पेरिटास", "एस्पेरिटास् मेघः","एस्पेरिटास बादल लहरदार और उबड़-खाबड़ होते हैं।", "एस्पेरिटास् मेघाः तरङ्गवत् खराः च भवन्ति।","Asperitas clouds are wavy and rough."));
        items.add(new FlowerModel("Velum", "वेलम", "वेलम् मेघः","वेलम बादल पतली परत जैसे होते हैं।", "वेलम् मेघाः तनुस्तरवत् भवन्ति।","Velum clouds resemble thin veils."));
        items.add(new FlowerModel("Tuba", "ट्यूबा", "ट्यूबा मेघः","ट्यूबा बादल नली जैसे दिखते हैं।", "ट्यूबा मेघाः नलवत् दृश्यन्ते।","Tuba clouds look like tubes."));
        items.add(new FlowerModel("Flumen", "फ्लूमेन", "फ्लूमेन् मेघः","फ्लूमेन बादल प्रवाह जैसे होते हैं।", "फ्लूमेन् मेघाः संनादति प्रवाहवत् भवन्ति।","Flumen clouds resemble flows."));
        items.add(new FlowerModel("Pannus", "पैनस", "पैनस् मेघः","पैनस बादल टुकड़ों में निचले होते हैं।", "पैनस् मेघाः खण्डिताः निम्नाः च भवन्ति।","Pannus clouds are low and fragmented."));
        items.add(new FlowerModel("Incus", "इन्कस", "इन्कस् मेघः","इन्कस बादल निहाई जैसे फैलते हैं।", "इन्कस् मेघाः नखवत् प्रसारन्ति।","Incus clouds spread like an anvil."));
        items.add(new FlowerModel("Murky Cloud", "धुंधला बादल", "धूम्रितमेघः","धुंधला बादल दृश्यता कम करता है।", "धूम्रितमेघः दृश्यतां न्यूनति।","Murky cloud reduces visibility."));
        items.add(new FlowerModel("Thin Cloud", "पतला बादल", "तनुमेघः","पतला बादल हल्का और पारदर्शी होता है।", "तनुमेघः लघुः पारदर्शी च भवति।","Thin cloud is light and transparent."));
        items.add(new FlowerModel("Thick Cloud", "मोटा बादल", "घनमेघः","मोटा बादल घना और गहरा होता है।", "घनमेघः घनः गम्भीरः च भवति।","Thick cloud is dense and dark."));
        items.add(new FlowerModel("High Cloud", "उच्च बादल", "उन्नतमेघः","उच्च बादल आकाश में ऊँचे होते हैं।", "उन्नतमेघाः नभसि उन्नताः भवन्ति।","High cloud is found high in the sky."));
        items.add(new FlowerModel("Low Cloud", "निम्न बादल", "निम्नमेघः","निम्न बादल पृथ्वी के निकट होते हैं।", "निम्नमेघाः पृथिव्याः समीपे भवन्ति।","Low cloud is close to the earth."));
        items.add(new FlowerModel("Mid-Level Cloud", "मध्य स्तर बादल", "मध्यममेघः","मध्य स्तर बादल मध्यम ऊँचाई पर होते हैं।", "मध्यममेघाः मध्यमोन्नतौ भवन्ति।","Mid-level cloud is at medium altitude."));
        items.add(new FlowerModel("Vertical Cloud", "ऊर्ध्व बादल", "ऊर्ध्वमेघः","ऊर्ध्व बादल ऊँचे उठते हैं।", "ऊर्ध्वमेघाः उन्नतं यान्ति।","Vertical cloud rises high."));
        items.add(new FlowerModel("Scattered Cloud", "छितरा बादल", "विकीर्णमेघः","छितरा बादल आकाश में बिखरा होता है।", "विकीर्णमेघः नभसि संनादति विकीर्णः भवति।","Scattered cloud is dispersed in the sky."));
        items.add(new FlowerModel("Broken Cloud", "टूटा बादल", "भग्नमेघः","टूटा बादल खंडित और असमान होता है।", "भग्नमेघः खण्डितः असमः च भवति।","Broken cloud is fragmented and uneven."));
        items.add(new FlowerModel("Layered Cloud", "स्तरित बादल", "स्तरितमेघः","स्तरित बादल परतों में फैलता है।", "स्तरितमेघः स्तरेषु प्रसारति।","Layered cloud spreads in layers."));
        // From here the first value is a romanized Sanskrit name rather than an English term. The
        // other five values keep the same order as above.
        items.add(new FlowerModel("Syamamegha","श्याममेघ","श्याममेघः","श्याममेघ काला और वर्षा लाता है।","श्याममेघः कृष्णः वर्षं च नयति।","Syamamegha is black and brings rain."));
        items.add(new FlowerModel("Pushkaravarta","पुष्करावर्त","पुष्करावर्तः","पुष्करावर्त बादल भारी वर्षा करता है।","पुष्करावर्तः गुरुं वर्षं करोति।","Pushkaravarta cloud produces heavy rain."));
        items.add(new FlowerModel("Balahaka","बलाहक","बलाहकः","बलाहक बादल तेज वर्षा लाता है।","बलाहकः तीव्रं वर्षं नयति।","Balahaka cloud brings intense rain."));
        items.add(new FlowerModel("Samvartaka","संवर्तक","संवर्तकः","संवर्तक बादल प्रलय का प्रतीक है।","संवर्तकः प्रलयस्य प्रतीकः भवति।","Samvartaka cloud symbolizes destruction."));
        items.add(new FlowerModel("Avartaka","आवर्तक","आवर्तकः","आवर्तक बादल चक्रवात लाता है।","आवर्तकः चक्रवातं नयति।","Avartaka cloud brings cyclones."));
        items.add(new FlowerModel("Drona","द्रोण","द्रोणः","द्रोण बादल पर्वतों पर वर्षा करता है।","द्रोणः पर्वतेषु वर्षं करोति।","Drona cloud rains on mountains."));
        items.add(new FlowerModel("Kunda","कुन्द","कुन्दः","कुन्द बादल सफेद और सुंदर होता है।","कुन्दः श्वेतः रमणीयः च भवति।","Kunda cloud is white and beautiful."));
        items.add(new FlowerModel("Jimuta","जीमूत","जीमूतः","जीमूत बादल गर्जना करता है।","जीमूतः गर्जति।","Jimuta cloud roars."));
        items.add(new FlowerModel("Meghasangha","मेघसङ्घ","मेघसङ्घः","मेघसङ्घ बादलों का समूह है।","मेघसङ्घः मेघानां समूहः भवति।","Meghasangha is a group of clouds."));
        items.add(new FlowerModel("Nabhas","नभस","नभस्","नभस बादल आकाश में फैलता है।","नभस् नभसि प्रसारति।","Nabhas cloud spreads in the sky."));
        items.add(new FlowerModel("Payodhara","पयोदर","पयोदरः","पयोदर बादल जल धारण करता है।","पयोदरः जलं धारति।","Payodhara cloud holds water."));
        items.add(new FlowerModel("Abhraka","अभ्रक","अभ्रकः","अभ्रक बादल आकाश में चमकता है।","अभ्रकः नभसि दीप्यति।","Abhraka cloud shines in the sky."));
        items.add(new FlowerModel("Ghanavaha","घनवाह","घनवाहः","घनवाह बादल भारी जल लाता है।","घनवाहः गुरुं जलं नयति।","Ghanavaha cloud brings heavy water."));
        items.add(new FlowerModel("Tamasa","तमस","तमसः","तमस बादल अंधेरा फैलाता है।","तमसः अन्धकारं प्रसारति।","Tamasa cloud spreads darkness."));
        items.add(new FlowerModel("Vidyunmegha","विद्युन्मेघ","विद्युन्मेघः","विद्युन्मेघ बिजली के साथ आता है।","विद्युन्मेघः विद्युता संनादति।","Vidyunmegha comes with lightning."));
        items.add(new FlowerModel("Stanayitnu","स्तनयित्नु","स्तनयित्नुः","स्तनयित्नु बादल गर्जना करता है।","स्तनयित्नुः गर्जति।","Stanayitnu cloud thunders."));
        items.add(new FlowerModel("Jalada","जलद","जलदः","जलद बादल वर्षा करता है।","जलदः वर्षं करोति।","Jalada cloud causes rain."));
        items.add(new FlowerModel("Ambuda","अम्बुद","अम्बुदः","अम्बुद बादल जल का भंडार है।","अम्बुदः जलस्य भण्डारः भवति।","Ambuda cloud is a storehouse of water."));
        items.add(new FlowerModel("Toyavaha","तोयवाह","तोयवाहः","तोयवाह बादल जल लाता है।","तोयवाहः जलं नयति।","Toyavaha cloud brings water."));
        items.add(new FlowerModel("Udaka","उदक","उदकः","उदक बादल वर्षा का स्रोत है।","उदकः वर्षस्य स्रोतः भवति।","Udaka cloud is a source of rain."));
        items.add(new FlowerModel("Payodhi","पयोधि","पयोधिः","पयोधि बादल जल का सागर है।","पयोधिः जलस्य सागरः भवति।","Payodhi cloud is an ocean of water."));
        items.add(new FlowerModel("Megharaja","मेघराज","मेघराजः","मेघराज बादलों का राजा है।","मेघराजः मेघानां राजा भवति।","Megharaja is the king of clouds."));
        items.add(new FlowerModel("Varidhara","वरिधर","वरिधरः","वरिधर बादल जल धारण करता है।","वरिधरः जलं धारति।","Varidhara cloud holds water."));
        items.add(new FlowerModel("Nirjhara","निर्झर","निर्झरः","निर्झर बादल जलप्रपात बनाता है।","निर्झरः जलप्रपातं निर्मति।","Nirjhara cloud creates waterfalls."));
        items.add(new FlowerModel("Abhramu","अभ्रं","अभ्रं","अभ्रं बादल आकाश में तैरता है।","अभ्रं नभसि प्लवति।","Abhramu cloud floats in the sky."));
        items.add(new FlowerModel("Ghanaghana","घनघन","घनघनः","घनघन बादल गहरी गर्जना करता है।","घनघनः गम्भीरं गर्जति।","Ghanaghana cloud roars deeply."));
        items.add(new FlowerModel("Meghachchhanna","मेघच्छन्न","मेघच्छन्नः","मेघच्छन्न बादल आकाश को ढकता है।","मेघच्छन्नः नभः संनादति छादति।","Meghachchhanna cloud covers the sky."));
        items.add(new FlowerModel("Nirghosha","निर्घोष","निर्घोषः","निर्घोष बादल तेज गर्जना करता है।","निर्घोषः तीव्रं गर्जति।","Nirghosha cloud thunders loudly."));
        items.add(new FlowerModel("Vrishnidhara","वृष्णिधर","वृष्णिधरः","वृष्णिधर बादल भारी वर्षा करता है।","वृष्णिधरः गुरुं वर्षं करोति।","Vrishnidhara cloud causes heavy rain."));
        items.add(new FlowerModel("Kapotamegha","कपोतमेघ","कपोतमेघः","कपोतमेघ धूसर और शान्त होता है।","कपोतमेघः धूसरः शान्तः च भवति।","Kapotamegha is gray and calm."));
        items.add(new FlowerModel("Shvetamegha","श्वेतमेघ","श्वेतमेघः","श्वेतमेघ सफेद और हल्का होता है।","श्वेतमेघः श्वेतः लघुः च भवति।","Shvetamegha is white and light."));
        items.add(new FlowerModel("Krishnamegha","कृष्णमेघ","कृष्णमेघः","कृष्णमेघ काला और घना होता है।","कृष्णमेघः कृष्णः घनः च भवति।","Krishnamegha is black and dense."));
        items.add(new FlowerModel("Neelamegha","नीलमेघ","नीलमेघः","नीलमेघ नीला और सुंदर होता है।","नीलमेघः नीलः रमणीयः च भवति।","Neelamegha is blue and beautiful."));
        items.add(new FlowerModel("Haritamegha","हरितमेघ","हरितमेघः","हरितमेघ हरे रंग का प्रतीत होता है।","हरितमेघः हरितवर्णः प्रतीति।","Haritamegha appears greenish."));
        items.add(new FlowerModel("Raktamegha","रक्तमेघ","रक्तमेघः","रक्तमेघ लाल रंग का प्रतीत होता है।","रक्तमेघः रक्तवर्णः प्रतीति।","Raktamegha appears reddish."));
        items.add(new FlowerModel("Pitamamegha","पीतममेघ","पीतममेघः","पीतममेघ पीले रंग का प्रतीत होता है।","पीतममेघः पीतवर्णः प्रतीति।","Pitamamegha appears yellowish."));
        items.add(new FlowerModel("Dhumramegha","धूम्रमेघ","धूम्रमेघः","धूम्रमेघ धूसर और धुंधला होता है।","धूम्रमेघः धूसरः धूमिलः च भवति।","Dhumramegha is gray and hazy."));
        items.add(new FlowerModel("Sankula","सङ्कुल","सङ्कुलः","सङ्कुल बादल घने और उलझे हुए होते हैं।","सङ्कुलः मेघाः घनाः संनादति सङ्कुलाः भवन्ति।","Sankula clouds are dense and tangled."));
        items.add(new FlowerModel("Vikara","विकार","विकारः","विकार बादल असामान्य आकार के होते हैं।","विकारः मेघाः असामान्यरूपाः भवन्ति।","Vikara clouds have unusual shapes."));
        items.add(new FlowerModel("Sambhrama","संभ्रम","संभ्रमः","संभ्रम बादल तेजी से बदलते हैं।","संभ्रमः मेघाः तीव्रं परिवर्तन्ति।","Sambhrama clouds change rapidly."));
        items.add(new FlowerModel("Vikshepa","विक्षेप","विक्षेपः","विक्षेप बादल बिखरे हुए होते हैं।","विक्षेपः मेघाः विकीर्णाः भवन्ति।","Vikshepa clouds are scattered."));
        // From here the rows cover fog, precipitation, wind, light effects and water-cycle terms
        // alongside clouds, still in the same six-string layout.
        items.add(new FlowerModel("Fog","कोहरा", "धूम्रिका", "कोहरा निचली धुंध है।", "धूम्रिका निम्ना धूमिलता भवति।", "Fog is low-lying mist."));
        items.add(new FlowerModel("Mist","धुंध","नीहारः","धुंध हल्की धुंध है।","नीहारः लघुधूमिलता भवति।","Mist is light fog."));
        items.add(new FlowerModel("Haze","कुहासा","कुहासः","कुहासा वायु में धूल के कारण होता है।","कुहासः वायौ रजसः कारणेन भवति।","Haze is caused by dust in the air."));
        items.add(new FlowerModel("Rainbow","इंद्रधनुष","इन्द्रधनुः","इंद्रधनुष बादल और सूर्य से बनता है।","इन्द्रधनुः मेघात् सूर्यात् च निर्मति।","Rainbow forms from clouds and sun."));
        items.add(new FlowerModel("Lightning","बिजली","विद्युत्","बिजली बादलों में चमकती है।","विद्युत् मेघेषु दीप्यति।","Lightning flashes in clouds."));
        items.add(new FlowerModel("Thunder","गर्जन","गर्जनम्","गर्जन बादलों का शब्द है।","गर्जनं मेघानां नादः भवति।","Thunder is the sound of clouds."));
        items.add(new FlowerModel("Rain","वर्षा","वर्षम्","वर्षा बादलों से जल गिरता है।","वर्षं मेघेभ्यः जलं पतति।","Rain is water falling from clouds."));
        items.add(new FlowerModel("Snow","हिम","हिमः","हिम बादलों से बर्फ गिरती है।","हिमः मेघेभ्यः शीतलं पतति।","Snow is ice falling from clouds."));
        items.add(new FlowerModel("Hail","ओला","करकः","ओला बादलों से बर्फ के गोले गिरते हैं।","करकः मेघेभ्यः हिमखण्डाः पतन्ति।","Hail is ice pellets from clouds."));
        items.add(new FlowerModel("Sleet","हिमवर्षा","हिमवर्षम्","हिमवर्षा बर्फ और जल का मिश्रण है।","हिमवर्षं हिमजलयोः संनादति मिश्रणं भवति।","Sleet is a mix of ice and water."));
        items.add(new FlowerModel("Drizzle","बूँदाबाँदी","कणवर्षम्","बूँदाबाँदी हल्की वर्षा है।","कणवर्षं लघुं वर्षं भवति।","Drizzle is light rain."));
        items.add(new FlowerModel("Shower","फुहार","सङ्क्षिप्तवर्षम्","फुहार छोटी और तेज वर्षा है।","सङ्क्षिप्तवर्षं लघुं तीव्रं च वर्षं भवति।","Shower is a short, intense rain."));
        items.add(new FlowerModel("Storm","तूफान","तूफानम्","तूफान बादलों से तेज हवा आती है।","तूफानं मेघेभ्यः तीव्रं वायुः आगच्छति।","Storm brings strong winds from clouds."));
        items.add(new FlowerModel("Cyclone","चक्रवात","चक्रवातः","चक्रवात बादलों का घूर्णन है।","चक्रवातः मेघानां संनादति वर्तनं भवति।","Cyclone is a rotation of clouds."));
        items.add(new FlowerModel("Tornado","बवंडर","वात्याः","बवंडर बादलों का तेज चक्कर है।","वात्याः मेघानां तीव्रं चक्रं भवति।","Tornado is a rapid swirl of clouds."));
        items.add(new FlowerModel("Dust Storm","धूल तूफान","रजस्तूफानम्","धूल तूफान बादलों और धूल से बनता है।","रजस्तूफानं मेघेभ्यः रजसः च निर्मति।","Dust storm forms from clouds and dust."));
        items.add(new FlowerModel("Squall","झंझावात","झंझावातः","झंझावात बादलों से अचानक हवा आती है।","झंझावातः मेघेभ्यः संनादति सौकर्यं वायुः आगच्छति।","Squall is a sudden wind from clouds."));
        items.add(new FlowerModel("Gale","तेज हवा","प्रचण्डवायुः","तेज हवा बादलों के साथ आती है।","प्रचण्डवायुः मेघैः संनादति आगच्छति।","Gale is a strong wind with clouds."));
        items.add(new FlowerModel("Monsoon Cloud","मानसून बादल","मानसूनमेघः","मानसून बादल भारी वर्षा लाता है।","मानसूनमेघः गुरुं वर्षं नयति।","Monsoon cloud brings heavy rain."));
        items.add(new FlowerModel("Dew","ओस","सौषिरं","ओस बादलों से रात में बनती है।","सौषिरं मेघेभ्यः रात्रौ निर्मति।","Dew forms from clouds at night."));
        items.add(new FlowerModel("Frost","पाला","हिमतुषारः","पाला बादलों से ठंड में बनता है।","हिमतुषारः मेघेभ्यः शीते निर्मति।","Frost forms from clouds in cold."));
        items.add(new FlowerModel("Rime","हिमकण","हिमकणः","हिमकण बादलों से बर्फ की परत बनाता है।","हिमकणः मेघेभ्यः हिमस्तरं निर्मति।","Rime forms an ice layer from clouds."));
        items.add(new FlowerModel("Glaze","हिमचादर","हिमपटलः","हिमचादर बादलों से चिकनी बर्फ बनाती है।","हिमपटलः मेघेभ्यः स्निग्धं हिमं निर्मति।","Glaze forms smooth ice from clouds."));
        items.add(new FlowerModel("Mirage","मरीचिका","मरीचिका","मरीचिका बादलों और गर्मी से बनती है।","मरीचिका मेघेभ्यः उष्णतायाः च निर्मति।","Mirage forms from clouds and heat."));
        items.add(new FlowerModel("Halo","प्रभामंडल","प्रभामण्डलम्","प्रभामंडल बादलों और सूर्य से बनता है।","प्रभामण्डलं मेघेभ्यः सूर्यात् च निर्मति।","Halo forms from clouds and sun."));
        items.add(new FlowerModel("Corona","किरणमाला","किरणमाला","किरणमाला बादलों और चन्द्रमा से बनती है।","किरणमाला मेघेभ्यः चन्द्रात् च निर्मति।","Corona forms from clouds and moon."));
        items.add(new FlowerModel("Aurora","उत्तरीय प्रकाश","उत्तरीयप्रकाशः","उत्तरीय प्रकाश बादलों और सौर हवा से बनता है।","उत्तरीयप्रकाशः मेघेभ्यः सौरवायोः च निर्मति।","Aurora forms from clouds and solar wind."));
        items.add(new FlowerModel("Steam","भाप","वाष्पः","भाप बादलों का जल वाष्प है।","वाष्पः मेघानां जलवाष्पः भवति।","Steam is the water vapor of clouds."));
        items.add(new FlowerModel("Condensation","संघनन","सङ्घननम्","संघनन बादलों का निर्माण करता है।","सङ्घननं मेघानां निर्माणं करोति।","Condensation forms clouds."));
        items.add(new FlowerModel("Evaporation","वाष्पीकरण","वाष्पीकरणम्","वाष्पीकरण बादलों के लिए जल प्रदान करता है।","वाष्पीकरणं मेघानां जलं ददाति।","Evaporation provides water for clouds."));
        // The list returns to named cloud kinds here, described by colour, weight and movement.
        items.add(new FlowerModel("Rain Cloud","वर्षा बादल","वर्षमेघः","वर्षा बादल जल बरसाता है।","वर्षमेघः जलं वर्षति।","Rain cloud pours water."));
        items.add(new FlowerModel("Dense Cloud","घना बादल","घनमेघः","घना बादल गहरा और भारी होता है।","घनमेघः गम्भीरः गुरुः च भवति।","Dense cloud is dark and heavy."));
        items.add(new FlowerModel("Light Cloud","हल्का बादल","लघुमेघः","हल्का बादल पतला और उज्ज्वल होता है।","लघुमेघः तनुः उज्ज्वलः च भवति।","Light cloud is thin and bright."));
        items.add(new FlowerModel("Dark Cloud","काला बादल","कृष्णमेघः","काला बादल तूफान का संकेत है।","कृष्णमेघः तूफानस्य संकेतः भवति।","Dark cloud signals a storm."));
        items.add(new FlowerModel("Bright Cloud","उज्ज्वल बादल","उज्ज्वलमेघः","उज्ज्वल बादल सूर्य की रोशनी में चमकता है।","उज्ज्वलमेघः सूर्यप्रकाशे दीप्यति।","Bright cloud shines in sunlight."));
        items.add(new FlowerModel("Heavy Cloud","भारी बादल","गुरुमेघः","भारी बादल भारी वर्षा लाता है।","गुरुमेघः गुरुं वर्षं नयति।","Heavy cloud brings heavy rain."));
        // Thin Cloud was already added earlier with identical strings; an ArrayList keeps both, so
        // the term occupies two positions in the list.
        items.add(new FlowerModel("Thin Cloud","पतला बादल","तनुमेघः","पतला बादल हल्का और पारदर्शी होता है।","तनुमेघः लघुः पारदर्शी च भवति।","Thin cloud is light and transparent."));
        items.add(new FlowerModel("Fluffy Cloud","फूला बादल","स्फुरितमेघः","फूला बादल रूई जैसा दिखता है।","स्फुरितमेघः तूलवत् दृश्यति।","Fluffy cloud looks like cotton."));
        items.add(new FlowerModel("Wispy Cloud","रेशेदार बादल","सूत्रमेघः","रेशेदार बादल पतला और हल्का होता है।","सूत्रमेघः तनुः लघुः च भवति।","Wispy cloud is thin and light."));
        items.add(new FlowerModel("Storm Cloud","तूफानी बादल","तूफानमेघः","तूफानी बादल तेज हवा लाता है।","तूफानमेघः तीव्रं वायुं नयति।","Storm cloud brings strong winds."));
        items.add(new FlowerModel("Gray Cloud","धूसर बादल","धूसरमेघः","धूसर बादल वर्षा का संकेत है।","धूसरमेघः वर्षस्य संकेतः भवति।","Gray cloud signals rain."));
        items.add(new FlowerModel("White Cloud","सफेद बादल","श्वेतमेघः","सफेद बादल साफ मौसम दर्शाता है।","श्वेतमेघः शुद्धं मौसमं दर्शति।","White cloud indicates clear weather."));
        items.add(new FlowerModel("Golden Cloud","स्वर्ण बादल","स्वर्णमेघः","स्वर्ण बादल सूर्यास्त में चमकता है।","स्वर्णमेघः सूर्यास्ते दीप्यति।","Golden cloud glows at sunset."));
        items.add(new FlowerModel("Red Cloud","लाल बादल","रक्तमेघः","लाल बादल सूर्योदय में दिखता है।","रक्तमेघः सूर्योदये दृश्यति।","Red cloud appears at sunrise."));
        items.add(new FlowerModel("Silver Cloud","रजत बादल","रजतमेघः","रजत बादल चन्द्रमा की रोशनी में चमकता है।","रजतमेघः चन्द्रप्रकाशे दीप्यति।","Silver cloud shines in moonlight."));
        items.add(new FlowerModel("Moving Cloud","चल बादल","चलमेघः","चल बादल हवा के साथ बहता है।","चलमेघः वायुना संनादति वहति।","Moving cloud flows with the wind."));
        items.add(new FlowerModel("Still Cloud","स्थिर बादल","स्थिरमेघः","स्थिर बादल शान्त मौसम में रहता है।","स्थिरमेघः शान्तमौस्मे तिष्ठति।","Still cloud remains in calm weather."));
        items.add(new FlowerModel("Patchy Cloud","खंडित बादल","खण्डमेघः","खंडित बादल टुकड़ों में बिखरा होता है।","खण्डमेघः खण्डेषु विकीर्णः भवति।","Patchy cloud is scattered in patches."));
        items.add(new FlowerModel("Veiled Cloud","आवृत बादल","आवृतमेघः","आवृत बादल धुंध से ढका होता है।","आवृतमेघः धूमिलेन संनादति आवृतः भवति।","Veiled cloud is covered by haze."));
        // Last row; the list passed to the adapter holds 151 entries at this point.
        items.add(new FlowerModel("Radiant Cloud","कांतिमान बादल","कान्तिमान् मेघः","कांतिमान बादल प्रकाश से चमकता है।","कान्तिमान् मेघः प्रकाशेन दीप्यति।","Radiant cloud glows with light."));


        // The engine reference is passed as it stands now. In the two branches that construct an
        // engine it is a live instance, whose init callback and Hindi setup may not have run yet.
        // In the no-engine branch it is null.
        flowerAdapter = new FlowerAdapter(this, items, textToSpeech);
        // The adapter is attached only after the list is complete, so the first layout pass
        // already sees every row.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses an engine in three tiers. The first is Google's engine, when any installed engine's
     * name contains lowercase "google". The second is the default engine, when at least one engine
     * exists. The third is no engine at all. Each tier that lacks Hindi either shows a message or
     * opens an install screen.
     */
    private void initializeTextToSpeech() {
        // Check for available TTS engines
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // Only the returned list is used after the next line, so the throwaway instance serves
        // just this query and is shut down at once. Its init listener is null because its own
        // initialization is never waited for.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown(); // Release the temporary instance

        boolean hasGoogleTTS = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // A case-sensitive substring test on the engine name. For example,
            // "com.google.android.tts" matches. The constructor below always names that exact
            // package, whichever engine caused the match.
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }

        // The first branch creates the engine bound to the Google package, passed as the
        // constructor's third argument.
        if (hasGoogleTTS) {
            // The listener reads the textToSpeech field rather than a local variable. It therefore
            // relies on the field already holding this instance when the callback runs.
            textToSpeech = new TextToSpeech(this, status -> {
                // Only SUCCESS leads to the language setup. Any other status goes to the else
                // branch, which only shows a message while the field keeps the instance.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages
                    StringBuilder langLog = new StringBuilder("Available TTS languages: ");
                    // Builds a diagnostic line such as "Available TTS languages: hi_IN, en_US, "
                    // followed by the engine name. The trailing comma is left in place.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        langLog.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langLog.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting Hindi (hi-IN)
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // India-specific Hindi is tried first. If it fails, the plain "hi" locale is
                    // tried, which lets an engine that has Hindi voices without an IN variant
                    // still be accepted.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try setting Hindi (hi) as a fallback
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // In the Google branch only missing data starts an install.
                        // ACTION_INSTALL_TTS_DATA opens the engine's own voice-data installer,
                        // after which onResume re-checks the language.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before startActivity so that when the user returns
                            // from the installer, onResume sees it and retries the language on
                            // this same engine.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // An unsupported language gets only a message here: no installer is
                            // opened and the flag is left unchanged.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // After a failed init the Google branch only shows a message. The field still
                    // refers to the failed instance, so onDestroy still stops and shuts it down.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fallback to default engine
            textToSpeech = new TextToSpeech(this, status -> {
                // The second branch passes no package name, so the constructor uses the device's
                // default engine; the language steps mirror the Google branch.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder langLog = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        langLog.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langLog.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Unlike the Google branch, this branch treats missing data and no support
                    // alike. If both the hi-IN and hi attempts fail, it sends the user to the
                    // store page for Google's engine instead of the data installer.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // This check reads the result of the plain "hi" attempt, which replaced
                        // the hi-IN result on the line above.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market URI is only handled by an installed store app. If none can
                            // open it, the ActivityNotFoundException is caught and logged, so the
                            // activity keeps running and the user sees only the message.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                // The hindiDataInstallStarted flag is not set here, so returning
                                // from the store page does not trigger the onResume retry.
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // An init failure in this branch also opens the store page, because the engine
                    // that exists cannot be used.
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
            // With no engine installed, textToSpeech is never assigned and stays null. The adapter
            // then receives null, and onResume and onDestroy skip their engine calls.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                // The same caught exception as above covers devices without a store app; nothing
                // else is retried afterward.
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * onResume also runs on the first start, right after onCreate, but then the flag is normally
     * still false and nothing happens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Runs only after the Google data installer was launched and while an engine exists. No
        // new installer is started here; only the language is re-checked.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // The retry follows the same order as the init callback. For example, if hi-IN gives
            // LANG_NOT_SUPPORTED but plain hi gives LANG_AVAILABLE, the second result decides and
            // the flag is cleared.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only on an accepted locale. If both attempts still fail, it
            // stays true and the check repeats on every later resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed. stop ends any utterance in
     * progress, and shutdown then releases the engine, so the order is stop first.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null in the no-engine branch, so the check avoids calling methods on a missing engine.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Also null-checked, since an onCreate that ends early would leave the adapter unassigned.
        // Its shutdown method is called after the activity's own engine calls.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
