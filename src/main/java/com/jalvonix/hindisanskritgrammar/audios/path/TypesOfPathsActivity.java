/*
 * Builds a scrolling list of path and road types and sets up a Hindi speech engine for the list
 * adapter to use. Each row pairs an English term with its Hindi and Sanskrit forms and an example
 * sentence in all three languages. onCreate inflates the layout, starts the engine setup, fills
 * the list in code and attaches the adapter, in that order, so the adapter gets whatever engine
 * reference exists at that moment. The setup prefers one named engine package, falls back to any
 * installed engine, and opens an install or store screen when Hindi or any engine is missing.
 * onResume retries Hindi after a data install, and onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.path;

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
import java.util.Locale;
import java.util.Set;

/**
 * Shows the types of paths with their Hindi and Sanskrit names and example sentences.
 */
public class TypesOfPathsActivity extends AppCompatActivity {

    /**
     * Assigned in initializeTextToSpeech. It stays null when no engine is installed at all. It is
     * read inside the init callbacks, in onResume and in onDestroy, and the same reference is
     * passed to the adapter in onCreate.
     */
    private TextToSpeech textToSpeech;
    /**
     * The list view, looked up after the binding's root has become the content view, so it belongs
     * to the binding's view hierarchy.
     */
    private RecyclerView recyclerView;
    /**
     * Generated binding for the list layout. onCreate uses it to set the heading and as the
     * content view.
     */
    private ActivityFlowersBinding binding;
    /**
     * Held as a field so that onDestroy can reach the adapter and call its teardown method.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Set to true in one place only: the preferred-engine branch, just before the voice data
     * install screen opens. onResume clears it only after the engine accepts Hindi. If the install
     * is skipped or fails, every later resume tries again.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Runs once per activity instance. The engine setup is only started here; the language choice
     * happens later in a callback, while the list is filled synchronously.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This content view is replaced two lines later by the binding's root, so the views on
        // screen and the views found below come from the binding's inflation.
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From this point findViewById searches the binding's root, so the lookup below returns a
        // view inside the binding's hierarchy.
        setContentView(binding.getRoot());
        // The heading is set in code, overriding whatever text the layout defines for this view.
        binding.title.setText("Types Of Paths");
        // Engine setup must run before the adapter is built so that the field holds a reference,
        // or null, when it is passed on. Text-to-speech initialization finishes asynchronously, so
        // Hindi may not be selected yet when the adapter is created.
        initializeTextToSpeech();
        // This view comes from the binding's root, which was set as the content view just above.
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical linear layout shows one row per entry, top to bottom, in the order the
        // entries are added below.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter content changes do not change the RecyclerView's own size, so it
        // can skip a full relayout on item changes. The list here is filled once and not changed
        // afterwards.
        recyclerView.setHasFixedSize(true);
        // Entries are added in display order. Nothing sorts the list or removes duplicates
        // afterwards.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Judging by their content, each entry's six strings are: English name, Hindi name,
        // Sanskrit name, Hindi sentence, Sanskrit sentence and English sentence. For this row that
        // is Highway, राजमार्ग, राजपथः, then the three sentences saying the road connects cities.
        // Every row keeps this order, so each constructor position always holds the same kind of
        // text.
        flowerList.add(new FlowerModel("Highway", "राजमार्ग", "राजपथः", "राजमार्ग शहरों को जोड़ता है।", "राजपथः नगरान् संनादति।", "The Highway connects cities."));
        flowerList.add(new FlowerModel("Footpath", "पगडंडी", "पदमार्गः", "पगडंडी गाँवों में उपयोगी है।", "पदमार्गः ग्रामेषु उपयुज्यते।", "The Footpath is useful in villages."));
        flowerList.add(new FlowerModel("City Road", "शहरी मार्ग", "नगरपथः", "शहरी मार्ग वाहनों के लिए बनाया जाता है।", "नगरपथः यानानां कृते निर्मीयते।", "The City Road is built for vehicles."));
        flowerList.add(new FlowerModel("Village Path", "ग्रामीण मार्ग", "ग्रामपथः", "ग्रामीण मार्ग खेतों तक जाता है।", "ग्रामपथः क्षेत्रं प्रति गच्छति।", "The Village Path leads to fields."));
        flowerList.add(new FlowerModel("Mountain Path", "पर्वत मार्ग", "पर्वतमार्गः", "पर्वत मार्ग यात्रियों के लिए चुनौतीपूर्ण है।", "पर्वतमार्गः यातृणां कृते संनादति कठिनः अस्ति।", "The Mountain Path is challenging for travelers."));
        flowerList.add(new FlowerModel("Forest Trail", "वन पथ", "वनमार्गः", "वन पथ जंगल में घूमने के लिए है।", "वनमार्गः अरण्ये भ्रमणाय अस्ति।", "The Forest Trail is for wandering in the jungle."));
        flowerList.add(new FlowerModel("Desert Track", "रेगिस्तानी मार्ग", "मारुममार्गः", "रेगिस्तानी मार्ग ऊँटों के लिए उपयोगी है।", "मारुममार्गः उष्ट्राणां कृते उपयुज्यते।", "The Desert Track is useful for camels."));
        flowerList.add(new FlowerModel("Coastal Path", "तटीय मार्ग", "तटमार्गः", "तटीय मार्ग समुद्र के किनारे जाता है।", "तटमार्गः समुद्रतटं प्रति गच्छति।", "The Coastal Path runs along the sea."));
        flowerList.add(new FlowerModel("Rural Lane", "गाँव की गली", "ग्रामगलिः", "गाँव की गली घरों को जोड़ती है।", "ग्रामगलिः गृहान् संनादति।", "The Rural Lane connects houses."));
        flowerList.add(new FlowerModel("Urban Alley", "शहरी गली", "नगरगलिः", "शहरी गली बाजारों तक जाती है।", "नगरगलिः आपणं प्रति गच्छति।", "The Urban Alley leads to markets."));
        flowerList.add(new FlowerModel("Bridge Path", "पुल मार्ग", "सेतुमार्गः", "पुल मार्ग नदी के पार जाता है।", "सेतुमार्गः नद्याः पारं गच्छति।", "The Bridge Path crosses the river."));
        flowerList.add(new FlowerModel("Tunnel Path", "सुरंग मार्ग", "सुरङ्गमार्गः", "सुरंग मार्ग पर्वतों के नीचे जाता है।", "सुरङ्गमार्गः पर्वतानां अधः गच्छति।", "The Tunnel Path goes under mountains."));
        flowerList.add(new FlowerModel("Railway Track", "रेल मार्ग", "लोहमार्गः", "रेल मार्ग ट्रेनों के लिए बनाया जाता है।", "लोहमार्गः रेलयानानां कृते निर्मीयते।", "The Railway Track is built for trains."));
        flowerList.add(new FlowerModel("Cycle Path", "साइकिल मार्ग", "द्विचक्रिकामार्गः", "साइकिल मार्ग साइकिल चालकों के लिए सुरक्षित है।", "द्विचक्रिकामार्गः द्विचक्रिकायातृणां कृते सुरक्षितः अस्ति।", "The Cycle Path is safe for cyclists."));
        flowerList.add(new FlowerModel("Skyway", "आकाश मार्ग", "आकाशमार्गः", "आकाश मार्ग ऊँची इमारतों को जोड़ता है।", "आकाशमार्गः उच्चभवनान् संनादति।", "The Skyway connects tall buildings."));
        flowerList.add(new FlowerModel("Boardwalk", "लकड़ी का मार्ग", "दारुमार्गः", "लकड़ी का मार्ग समुद्र तट पर बनाया जाता है।", "दारुमार्गः समुद्रतटे निर्मीयते।", "The Boardwalk is built on the beach."));
        flowerList.add(new FlowerModel("Canal Path", "नहर मार्ग", "नालिकामार्गः", "नहर मार्ग नहर के किनारे जाता है।", "नालिकामार्गः नालिकायाः तटं प्रति गच्छति।", "The Canal Path runs along the canal."));
        flowerList.add(new FlowerModel("Paved Road", "पक्का मार्ग", "दृढमार्गः", "पक्का मार्ग वाहनों के लिए मजबूत है।", "दृढमार्गः यानानां कृते संनादति दृढः अस्ति।", "The Paved Road is strong for vehicles."));
        flowerList.add(new FlowerModel("Dirt Road", "कच्चा मार्ग", "मृदुमार्गः", "कच्चा मार्ग गाँवों में आम है।", "मृदुमार्गः ग्रामेषु सामान्यः अस्ति।", "The Dirt Road is common in villages."));
        flowerList.add(new FlowerModel("Gravel Path", "बजरी मार्ग", "शर्करामार्गः", "बजरी मार्ग पार्कों में उपयोगी है।", "शर्करामार्गः उद्यानेषु उपयुज्यते।", "The Gravel Path is useful in parks."));
        flowerList.add(new FlowerModel("Stone Path", "पत्थर मार्ग", "शिलामार्गः", "पत्थर मार्ग मंदिरों तक जाता है।", "शिलामार्गः मन्दिरं प्रति गच्छति।", "The Stone Path leads to temples."));
        flowerList.add(new FlowerModel("Brick Road", "ईंट मार्ग", "इष्टिकामार्गः", "ईंट मार्ग पुराने शहरों में पाया जाता है।", "इष्टिकामार्गः प्राचीननगरेषु लभ्यते।", "The Brick Road is found in old cities."));
        flowerList.add(new FlowerModel("Expressway", "द्रुतगामी मार्ग", "द्रुतमार्गः", "द्रुतगामी मार्ग तेज यात्रा के लिए है।", "द्रुतमार्गः शीघ्रयात्रायै अस्ति।", "The Expressway is for fast travel."));
        flowerList.add(new FlowerModel("Sidewalk", "पटरी", "पार्श्वमार्गः", "पटरी पैदल यात्रियों के लिए सुरक्षित है।", "पार्श्वमार्गः पदातियातृणां कृते सुरक्षितः अस्ति।", "The Sidewalk is safe for pedestrians."));
        flowerList.add(new FlowerModel("Overpass", "ऊपरी मार्ग", "उपरिमार्गः", "ऊपरी मार्ग सड़कों के ऊपर जाता है।", "उपरिमार्गः मार्गानां उपरि गच्छति।", "The Overpass goes over roads."));
        flowerList.add(new FlowerModel("Underpass", "नीचे मार्ग", "अधोमार्गः", "नीचे मार्ग सड़कों के नीचे जाता है।", "अधोमार्गः मार्गानां अधः गच्छति।", "The Underpass goes under roads."));
        flowerList.add(new FlowerModel("Ring Road", "रिंग मार्ग", "वृत्तमार्गः", "रिंग मार्ग शहर के चारों ओर जाता है।", "वृत्तमार्गः नगरस्य सर्वतः गच्छति।", "The Ring Road circles the city."));
        flowerList.add(new FlowerModel("Service Road", "सेवा मार्ग", "सेवामार्गः", "सेवा मार्ग मुख्य मार्ग के साथ होता है।", "सेवामार्गः मुख्यमार्गेन संनादति सह भवति।", "The Service Road runs alongside the main road."));
        flowerList.add(new FlowerModel("Farm Path", "खेत मार्ग", "क्षेत्रमार्गः", "खेत मार्ग खेतों तक जाता है।", "क्षेत्रमार्गः क्षेत्रं प्रति गच्छति।", "The Farm Path leads to farms."));
        flowerList.add(new FlowerModel("Cart Track", "गाड़ी मार्ग", "शकटमार्गः", "गाड़ी मार्ग बैलगाड़ियों के लिए उपयोगी है।", "शकटमार्गः गोयानानां कृते उपयुज्यते।", "The Cart Track is useful for ox carts."));
        flowerList.add(new FlowerModel("Hiking Trail", "पैदल यात्रा मार्ग", "पदयात्रामार्गः", "पैदल यात्रा मार्ग प्रकृति प्रेमियों के लिए है।", "पदयात्रामार्गः प्रकृतिप्रेमिणां कृते अस्ति।", "The Hiking Trail is for nature lovers."));
        flowerList.add(new FlowerModel("Pilgrim Path", "तीर्थ मार्ग", "तीर्थमार्गः", "तीर्थ मार्ग तीर्थ स्थानों तक जाता है।", "तीर्थमार्गः तीर्थस्थानं प्रति गच्छति।", "The Pilgrim Path leads to holy places."));
        flowerList.add(new FlowerModel("Trade Route", "व्यापार मार्ग", "वाणिज्यमार्गः", "व्यापार मार्ग व्यापारियों के लिए महत्वपूर्ण है।", "वाणिज्यमार्गः वणिजां कृते महत्वपूर्णः अस्ति।", "The Trade Route is important for traders."));
        flowerList.add(new FlowerModel("Caravan Path", "कारवाँ मार्ग", "सार्थमार्गः", "कारवाँ मार्ग रेगिस्तान में व्यापार के लिए है।", "सार्थमार्गः मारुमे वाणिज्याय अस्ति।", "The Caravan Path is for trade in the desert."));
        flowerList.add(new FlowerModel("Silk Route", "रेशम मार्ग", "कौशेयमार्गः", "रेशम मार्ग प्राचीन व्यापार के लिए प्रसिद्ध है।", "कौशेयमार्गः प्राचीनवाणिज्याय प्रसिद्धः अस्ति।", "The Silk Route is famous for ancient trade."));
        flowerList.add(new FlowerModel("Spice Route", "मसाला मार्ग", "मसालामार्गः", "मसाला मार्ग मसालों के व्यापार के लिए है।", "मसालामार्गः मसालानां वाणिज्याय अस्ति।", "The Spice Route is for spice trade."));
        flowerList.add(new FlowerModel("Salt Route", "नमक मार्ग", "लवणमार्गः", "नमक मार्ग नमक के व्यापार के लिए है।", "लवणमार्गः लवणस्य वाणिज्याय अस्ति।", "The Salt Route is for salt trade."));
        flowerList.add(new FlowerModel("Cattle Trail", "पशु मार्ग", "पशुमार्गः", "पशु मार्ग पशुओं के लिए उपयोगी है।", "पशुमार्गः पशूनां कृते उपयुज्यते।", "The Cattle Trail is useful for livestock."));
        flowerList.add(new FlowerModel("Smuggler’s Path", "तस्कर मार्ग", "चौरमार्गः", "तस्कर मार्ग गुप्त व्यापार के लिए है।", "चौरमार्गः गुप्तवाणिज्याय अस्ति।", "The Smuggler’s Path is for secret trade."));
        flowerList.add(new FlowerModel("Escape Route", "पलायन मार्ग", "पलायनमार्गः", "पलायन मार्ग संकट में उपयोगी है।", "पलायनमार्गः सङ्कटे उपयुज्यते।", "The Escape Route is useful in danger."));
        // From here the rows move from built and travelled routes to natural ones, such as water,
        // wind, animals and weather.
        flowerList.add(new FlowerModel("River Path", "नदी मार्ग", "नदीमार्गः", "नदी मार्ग पानी का प्राकृतिक मार्ग है।", "नदीमार्गः जलस्य प्राकृतिकं मार्गः अस्ति।", "The River Path is the natural path of water."));
        flowerList.add(new FlowerModel("Stream Path", "झरना मार्ग", "स्रोतमार्गः", "झरना मार्ग पहाड़ों से नीचे जाता है।", "स्रोतमार्गः पर्वतेभ्यः अधः गच्छति।", "The Stream Path flows down from mountains."));
        flowerList.add(new FlowerModel("Wind Path", "वायु मार्ग", "वायुमार्गः", "वायु मार्ग हवा का प्राकृतिक रास्ता है।", "वायुमार्गः वायोः प्राकृतिकं मार्गः अस्ति।", "The Wind Path is the natural route of air."));
        flowerList.add(new FlowerModel("Animal Trail", "पशु पथ", "मृगमार्गः", "पशु पथ जंगल में पशुओं द्वारा बनाया जाता है।", "मृगमार्गः अरण्ये पशुभिः निर्मीयते।", "The Animal Trail is made by animals in the jungle."));
        flowerList.add(new FlowerModel("Deer Trail", "हिरण पथ", "हरिणमार्गः", "हिरण पथ हिरणों द्वारा उपयोगी है।", "हरिणमार्गः हरिणैः उपयुज्यते।", "The Deer Trail is used by deer."));
        flowerList.add(new FlowerModel("Elephant Path", "हाथी मार्ग", "गजमार्गः", "हाथी मार्ग जंगल में बड़ा होता है।", "गजमार्गः अरण्ये विशालः भवति।", "The Elephant Path is large in the jungle."));
        flowerList.add(new FlowerModel("Bird Migration Path", "पक्षी प्रवास मार्ग", "खगप्रवासमार्गः", "पक्षी प्रवास मार्ग पक्षियों के लिए है।", "खगप्रवासमार्गः खगानां कृते अस्ति।", "The Bird Migration Path is for birds."));
        flowerList.add(new FlowerModel("Fish Migration Path", "मछली प्रवास मार्ग", "मत्स्यप्रवासमार्गः", "मछली प्रवास मार्ग नदियों में होता है।", "मत्स्यप्रवासमार्गः नदीषु भवति।", "The Fish Migration Path is in rivers."));
        flowerList.add(new FlowerModel("Ant Trail", "चींटी पथ", "पिपीलिकामार्गः", "चींटी पथ चींटियों द्वारा बनाया जाता है।", "पिपीलिकामार्गः पिपीलिकाभिः निर्मीयते।", "The Ant Trail is made by ants."));
        flowerList.add(new FlowerModel("Bee Path", "मधुमक्खी मार्ग", "मधुकरमार्गः", "मधुमक्खी मार्ग फूलों तक जाता है।", "मधुकरमार्गः कुसुमं प्रति गच्छति।", "The Bee Path leads to flowers."));
        flowerList.add(new FlowerModel("Ocean Current Path", "समुद्री धारा मार्ग", "सागरस्रोतमार्गः", "समुद्री धारा मार्ग जल की गति है।", "सागरस्रोतमार्गः जलस्य गतिः अस्ति।", "The Ocean Current Path is the flow of water."));
        flowerList.add(new FlowerModel("Glacier Path", "हिमनद मार्ग", "हिमनदमार्गः", "हिमनद मार्ग हिम का रास्ता है।", "हिमनदमार्गः हिमस्य मार्गः अस्ति।", "The Glacier Path is the route of ice."));
        flowerList.add(new FlowerModel("Lava Path", "लावा मार्ग", "द्रवशिलामार्गः", "लावा मार्ग ज्वालामुखी से निकलता है।", "द्रवशिलामार्गः ज्वालामुखितः संनादति निःसरति।", "The Lava Path flows from a volcano."));
        flowerList.add(new FlowerModel("Sand Dune Path", "रेत टिब्बा मार्ग", "सिकताटिब्बमार्गः", "रेत टिब्बा मार्ग रेगिस्तान में बनता है।", "सिकताटिब्बमार्गः मारुमे निर्मीयते।", "The Sand Dune Path forms in the desert."));
        flowerList.add(new FlowerModel("Cloud Path", "बादल मार्ग", "मेघमार्गः", "बादल मार्ग आकाश में हवा के साथ चलता है।", "मेघमार्गः आकाशे वायुना सह गच्छति।", "The Cloud Path moves with the wind in the sky."));
        flowerList.add(new FlowerModel("Star Path", "तारा मार्ग", "नक्षत्रमार्गः", "तारा मार्ग आकाश में तारों का रास्ता है।", "नक्षत्रमार्गः आकाशे नक्षत्राणां मार्गः अस्ति।", "The Star Path is the route of stars in the sky."));
        flowerList.add(new FlowerModel("Monsoon Path", "मानसून मार्ग", "वर्षामार्गः", "मानसून मार्ग वर्षा का रास्ता है।", "वर्षामार्गः वर्षायाः मार्गः अस्ति।", "The Monsoon Path is the route of rain."));
        flowerList.add(new FlowerModel("Tide Path", "ज्वार मार्ग", "ज्वारमार्गः", "ज्वार मार्ग समुद्र की लहरों का रास्ता है।", "ज्वारमार्गः सागरतरङ्गाणां मार्गः अस्ति।", "The Tide Path is the route of ocean waves."));
        flowerList.add(new FlowerModel("Comet Path", "धूमकेतु मार्ग", "धूमकेतुमार्गः", "धूमकेतु मार्ग आकाश में चमकता है।", "धूमकेतुमार्गः आकाशे संनादति दीपति।", "The Comet Path shines in the sky."));
        flowerList.add(new FlowerModel("Fire Path", "अग्नि मार्ग", "अग्निमार्गः", "अग्नि मार्ग जंगल में फैलता है।", "अग्निमार्गः अरण्ये प्रसारति।", "The Fire Path spreads in the forest."));
        flowerList.add(new FlowerModel("Root Path", "जड़ मार्ग", "मूलमार्गः", "जड़ मार्ग पेड़ की जड़ों का रास्ता है।", "मूलमार्गः वृक्षमूलानां मार्गः अस्ति।", "The Root Path is the route of tree roots."));
        flowerList.add(new FlowerModel("Vine Path", "लता मार्ग", "लतामार्गः", "लता मार्ग पेड़ों पर चढ़ता है।", "लतामार्गः वृक्षेषु आरूढति।", "The Vine Path climbs on trees."));
        flowerList.add(new FlowerModel("Pollen Path", "पराग मार्ग", "परागमार्गः", "पराग मार्ग फूलों के बीच चलता है।", "परागमार्गः कुसुमानां मध्ये गच्छति।", "The Pollen Path moves among flowers."));
        flowerList.add(new FlowerModel("Seed Dispersal Path", "बीज प्रसार मार्ग", "बीजप्रसारमार्गः", "बीज प्रसार मार्ग पौधों को फैलाता है।", "बीजप्रसारमार्गः पादपान् प्रसारति।", "The Seed Dispersal Path spreads plants."));
        flowerList.add(new FlowerModel("Erosion Path", "कटाव मार्ग", "क्षयमार्गः", "कटाव मार्ग भूमि को बदलता है।", "क्षयमार्गः भूमिं परिवर्तति।", "The Erosion Path alters the land."));
        flowerList.add(new FlowerModel("Flood Path", "बाढ़ मार्ग", "प्लावनमार्गः", "बाढ़ मार्ग नदियों का अतिप्रवाह है।", "प्लावनमार्गः नदीनां अतिप्रवाहः अस्ति।", "The Flood Path is the overflow of rivers."));
        flowerList.add(new FlowerModel("Snow Path", "हिम मार्ग", "हिममार्गः", "हिम मार्ग पहाड़ों पर बनता है।", "हिममार्गः पर्वतेषु निर्मीयते।", "The Snow Path forms on mountains."));
        flowerList.add(new FlowerModel("Lightning Path", "बिजली मार्ग", "विद्युत्मार्गः", "बिजली मार्ग आकाश में चमकता है।", "विद्युत्मार्गः आकाशे दीपति।", "The Lightning Path flashes in the sky."));
        flowerList.add(new FlowerModel("Rainbow Path", "इंद्रधनुष मार्ग", "इन्द्रधनुर्मार्गः", "इंद्रधनुष मार्ग वर्षा के बाद दिखता है।", "इन्द्रधनुर्मार्गः वर्षानन्तरं दृश्यति।", "The Rainbow Path appears after rain."));
        flowerList.add(new FlowerModel("Volcanic Path", "ज्वालामुखी मार्ग", "ज्वालामुखिमार्गः", "ज्वालामुखी मार्ग लावे का रास्ता है।", "ज्वालामुखिमार्गः द्रवशिलायाः मार्गः अस्ति।", "The Volcanic Path is the route of lava."));
        // From here the rows cover spiritual and ethical paths. The constructor shape is the same
        // as for the physical paths above.
        flowerList.add(new FlowerModel("Path of Dharma", "धर्म मार्ग", "धर्ममार्गः", "धर्म मार्ग नैतिक जीवन की ओर ले जाता है।", "धर्ममार्गः नैतिकं जीवनं प्रति नयति।", "The Path of Dharma leads to an ethical life."));
        flowerList.add(new FlowerModel("Path of Yoga", "योग मार्ग", "योगमार्गः", "योग मार्ग मन और शरीर को जोड़ता है।", "योगमार्गः मनः शरीरं च संनादति।", "The Path of Yoga connects mind and body."));
        flowerList.add(new FlowerModel("Path of Bhakti", "भक्ति मार्ग", "भक्तिमार्गः", "भक्ति मार्ग ईश्वर के प्रति प्रेम सिखाता है।", "भक्तिमार्गः ईश्वरस्य प्रति प्रेमं शिक्षति।", "The Path of Bhakti teaches love for God."));
        flowerList.add(new FlowerModel("Path of Jnana", "ज्ञान मार्ग", "ज्ञानमार्गः", "ज्ञान मार्ग आत्मज्ञान की ओर ले जाता है।", "ज्ञानमार्गः आत्मज्ञानं प्रति नयति।", "The Path of Jnana leads to self-knowledge."));
        flowerList.add(new FlowerModel("Path of Karma", "कर्म मार्ग", "कर्ममार्गः", "कर्म मार्ग निष्काम कर्म सिखाता है।", "कर्ममार्गः निष्कामं कर्म शिक्षति।", "The Path of Karma teaches selfless action."));
        flowerList.add(new FlowerModel("Path of Liberation", "मोक्ष मार्ग", "मोक्षमार्गः", "मोक्ष मार्ग मुक्ति की ओर ले जाता है।", "मोक्षमार्गः मुक्तिं प्रति नयति।", "The Path of Liberation leads to freedom."));
        flowerList.add(new FlowerModel("Path of Truth", "सत्य मार्ग", "सत्यमार्गः", "सत्य मार्ग सत्य की खोज सिखाता है।", "सत्यमार्गः सत्यस्य संनादति अन्वेषणं शिक्षति।", "The Path of Truth teaches the pursuit of truth."));
        flowerList.add(new FlowerModel("Path of Non-Violence", "अहिंसा मार्ग", "अहिंसामार्गः", "अहिंसा मार्ग शांति की ओर ले जाता है।", "अहिंसामार्गः शान्तिं प्रति नयति।", "The Path of Non-Violence leads to peace."));
        flowerList.add(new FlowerModel("Path of Devotion", "समर्पण मार्ग", "समर्पणमार्गः", "समर्पण मार्ग ईश्वर को समर्पित करता है।", "समर्पणमार्गः ईश्वराय समर्पति।", "The Path of Devotion dedicates to God."));
        flowerList.add(new FlowerModel("Path of Meditation", "ध्यान मार्ग", "ध्यानमार्गः", "ध्यान मार्ग मन को शांत करता है।", "ध्यानमार्गः मनः शमति।", "The Path of Meditation calms the mind."));
        flowerList.add(new FlowerModel("Path of Wisdom", "बुद्धि मार्ग", "बुद्धिमार्गः", "बुद्धि मार्ग विवेक सिखाता है।", "बुद्धिमार्गः विवेकं शिक्षति।", "The Path of Wisdom teaches discernment."));
        flowerList.add(new FlowerModel("Path of Service", "सेवा मार्ग", "सेवामार्गः", "सेवा मार्ग दूसरों की मदद सिखाता है।", "सेवामार्गः परेषां साहाय्यं शिक्षति।", "The Path of Service teaches helping others."));
        flowerList.add(new FlowerModel("Path of Purity", "शुद्धि मार्ग", "शुद्धिमार्गः", "शुद्धि मार्ग आत्मा को शुद्ध करता है।", "शुद्धिमार्गः आत्मानं शोधति।", "The Path of Purity purifies the soul."));
        flowerList.add(new FlowerModel("Path of Faith", "श्रद्धा मार्ग", "श्रद्धामार्गः", "श्रद्धा मार्ग ईश्वर पर विश्वास सिखाता है।", "श्रद्धामार्गः ईश्वरे विश्वासं शिक्षति।", "The Path of Faith teaches trust in God."));
        flowerList.add(new FlowerModel("Path of Renunciation", "त्याग मार्ग", "त्यागमार्गः", "त्याग मार्ग सांसारिक बंधनों को छोड़ता है।", "त्यागमार्गः सांसारिकबन्धान् त्यजति।", "The Path of Renunciation abandons worldly bonds."));
        flowerList.add(new FlowerModel("Path of Discipline", "अनुशासन मार्ग", "अनुशासनमार्गः", "अनुशासन मार्ग आत्मसंयम सिखाता है।", "अनुशासनमार्गः आत्मसंयमं शिक्षति।", "The Path of Discipline teaches self-control."));
        flowerList.add(new FlowerModel("Path of Harmony", "सामंजस्य मार्ग", "सामञ्जस्यमार्गः", "सामंजस्य मार्ग शांति सिखाता है।", "सामञ्जस्यमार्गः शान्तिं शिक्षति।", "The Path of Harmony teaches peace."));
        flowerList.add(new FlowerModel("Path of Love", "प्रेम मार्ग", "प्रेममार्गः", "प्रेम मार्ग सभी को जोड़ता है।", "प्रेममार्गः सर्वं संनादति।", "The Path of Love connects everyone."));
        flowerList.add(new FlowerModel("Path of Compassion", "करुणा मार्ग", "करुणामार्गः", "करुणा मार्ग दूसरों के दुख को समझता है।", "करुणामार्गः परदुःखं बोधति।", "The Path of Compassion understands others’ suffering."));
        flowerList.add(new FlowerModel("Path of Forgiveness", "क्षमा मार्ग", "क्षमामार्गः", "क्षमा मार्ग मन को शांत करता है।", "क्षमामार्गः मनः शमति।", "The Path of Forgiveness calms the mind."));
        flowerList.add(new FlowerModel("Path of Gratitude", "कृतज्ञता मार्ग", "कृतज्ञतामार्गः", "कृतज्ञता मार्ग जीवन को समृद्ध करता है।", "कृतज्ञतामार्गः जीवनं समृद्धति।", "The Path of Gratitude enriches life."));
        flowerList.add(new FlowerModel("Path of Humility", "विनम्रता मार्ग", "विनम्रतामार्गः", "विनम्रता मार्ग अहंकार को कम करता है।", "विनम्रतामार्गः अहङ्कारं न्यूनति।", "The Path of Humility reduces ego."));
        flowerList.add(new FlowerModel("Path of Unity", "एकता मार्ग", "एकतामार्गः", "एकता मार्ग समाज को जोड़ता है।", "एकतामार्गः समाजं संनादति।", "The Path of Unity connects society."));
        flowerList.add(new FlowerModel("Path of Enlightenment", "बोध मार्ग", "बोधमार्गः", "बोध मार्ग सत्य की ओर ले जाता है।", "बोधमार्गः सत्यं प्रति नयति।", "The Path of Enlightenment leads to truth."));
        flowerList.add(new FlowerModel("Path of Simplicity", "सादगी मार्ग", "सौम्यतामार्गः", "सादगी मार्ग जीवन को आसान बनाता है।", "सौम्यतामार्गः जीवनं सौकर्यति।", "The Path of Simplicity makes life easy."));
        flowerList.add(new FlowerModel("Path of Awareness", "जागरूकता मार्ग", "जागृतिमार्गः", "जागरूकता मार्ग मन को जागृत करता है।", "जागृतिमार्गः मनः जागृतति।", "The Path of Awareness awakens the mind."));
        flowerList.add(new FlowerModel("Path of Balance", "संतुलन मार्ग", "सन्तुलनमार्गः", "संतुलन मार्ग जीवन को संतुलित करता है।", "सन्तुलनमार्गः जीवनं सन्तुलति।", "The Path of Balance balances life."));
        flowerList.add(new FlowerModel("Path of Sacrifice", "बलिदान मार्ग", "बलिदानमार्गः", "बलिदान मार्ग दूसरों के लिए त्याग सिखाता है।", "बलिदानमार्गः परार्थं त्यागं शिक्षति।", "The Path of Sacrifice teaches giving for others."));
        flowerList.add(new FlowerModel("Path of Courage", "साहस मार्ग", "साहसमार्गः", "साहस मार्ग चुनौतियों का सामना सिखाता है।", "साहसमार्गः सङ्कटानां संनादति साम्ना शिक्षति।", "The Path of Courage teaches facing challenges."));
        flowerList.add(new FlowerModel("Path of Patience", "धैर्य मार्ग", "धैर्यमार्गः", "धैर्य मार्ग कठिनाइयों को सहना सिखाता है।", "धैर्यमार्गः कष्टान् सहनं शिक्षति।", "The Path of Patience teaches enduring difficulties."));
        flowerList.add(new FlowerModel("Path of Contentment", "संतोष मार्ग", "सन्तोषमार्गः", "संतोष मार्ग मन को संतुष्ट करता है।", "सन्तोषमार्गः मनः सन्तुष्टति।", "The Path of Contentment satisfies the mind."));
        flowerList.add(new FlowerModel("Path of Righteousness", "न्याय मार्ग", "न्यायमार्गः", "न्याय मार्ग सही रास्ते पर चलाता है।", "न्यायमार्गः सम्यक् मार्गे चालति।", "The Path of Righteousness leads on the right path."));
        flowerList.add(new FlowerModel("Path of Duty", "कर्तव्य मार्ग", "कर्तव्यमार्गः", "कर्तव्य मार्ग कर्तव्यों को सिखाता है।", "कर्तव्यमार्गः कर्तव्यान् शिक्षति।", "The Path of Duty teaches responsibilities."));
        flowerList.add(new FlowerModel("Path of Knowledge", "ज्ञान मार्ग", "विज्ञानमार्गः", "ज्ञान मार्ग बुद्धि को प्रबुद्ध करता है।", "विज्ञानमार्गः बुद्धिं प्रबुध्यति।", "The Path of Knowledge enlightens the intellect."));
        flowerList.add(new FlowerModel("Path of Austerity", "तप मार्ग", "तपोमार्गः", "तप मार्ग आत्मसंयम सिखाता है।", "तपोमार्गः आत्मसंयमं शिक्षति।", "The Path of Austerity teaches self-discipline."));
        flowerList.add(new FlowerModel("Path of Silence", "मौन मार्ग", "मौनमार्गः", "मौन मार्ग मन को शांत करता है।", "मौनमार्गः मनः शमति।", "The Path of Silence calms the mind."));
        flowerList.add(new FlowerModel("Path of Introspection", "आत्मचिंतन मार्ग", "आत्मचिन्तनमार्गः", "आत्मचिंतन मार्ग आत्मा को समझाता है।", "आत्मचिन्तनमार्गः आत्मानं बोधति।", "The Path of Introspection explains the self."));
        flowerList.add(new FlowerModel("Path of Equanimity", "समता मार्ग", "समतामार्गः", "समता मार्ग मन को स्थिर करता है।", "समतामार्गः मनः स्थिरीकरोति।", "The Path of Equanimity stabilizes the mind."));
        flowerList.add(new FlowerModel("Path of Surrender", "शरणागति मार्ग", "शरणागतिमार्गः", "शरणागति मार्ग ईश्वर को समर्पित करता है।", "शरणागतिमार्गः ईश्वराय समर्पति।", "The Path of Surrender dedicates to God."));
        flowerList.add(new FlowerModel("Path of Bliss", "आनंद मार्ग", "आनन्दमार्गः", "आनंद मार्ग सुख की ओर ले जाता है।", "आनन्दमार्गः सुखं प्रति नयति।", "The Path of Bliss leads to happiness."));
        flowerList.add(new FlowerModel("Path of Eternity", "अनंत मार्ग", "अनन्तमार्गः", "अनंत मार्ग अनंत की ओर ले जाता है।", "अनन्तमार्गः अनन्तं प्रति नयति।", "The Path of Eternity leads to the infinite."));
        // From here the rows cover paths of personal, social and civic life.
        flowerList.add(new FlowerModel("Path of Education", "शिक्षा मार्ग", "शिक्षामार्गः", "शिक्षा मार्ग ज्ञान की ओर ले जाता है।", "शिक्षामार्गः ज्ञानं प्रति नयति।", "The Path of Education leads to knowledge."));
        flowerList.add(new FlowerModel("Path of Career", "कैरियर मार्ग", "वृत्तिमार्गः", "कैरियर मार्ग सफलता की ओर ले जाता है।", "वृत्तिमार्गः सिद्धिं प्रति नयति।", "The Path of Career leads to success."));
        flowerList.add(new FlowerModel("Path of Marriage", "विवाह मार्ग", "विवाहमार्गः", "विवाह मार्ग परिवार की ओर ले जाता है।", "विवाहमार्गः कुटुम्बं प्रति नयति।", "The Path of Marriage leads to family."));
        flowerList.add(new FlowerModel("Path of Parenthood", "माता-पिता मार्ग", "मातापितृमार्गः", "माता-पिता मार्ग बच्चों की देखभाल सिखाता है।", "मातापितृमार्गः सन्तानसंरक्षणं शिक्षति।", "The Path of Parenthood teaches child care."));
        flowerList.add(new FlowerModel("Path of Friendship", "मित्रता मार्ग", "सख्यमार्गः", "मित्रता मार्ग विश्वास सिखाता है।", "सख्यमार्गः विश्वासं शिक्षति।", "The Path of Friendship teaches trust."));
        flowerList.add(new FlowerModel("Path of Leadership", "नेतृत्व मार्ग", "नेतृत्वमार्गः", "नेतृत्व मार्ग दूसरों को प्रेरित करता है।", "नेतृत्वमार्गः परान् प्रेरति।", "The Path of Leadership inspires others."));
        flowerList.add(new FlowerModel("Path of Entrepreneurship", "उद्यमिता मार्ग", "उद्यममार्गः", "उद्यमिता मार्ग नवाचार सिखाता है।", "उद्यममार्गः नवकरणं शिक्षति।", "The Path of Entrepreneurship teaches innovation."));
        // Path of Service already appears earlier, with different sentences. Both stay as separate
        // rows because nothing removes duplicates, and the same holds for the second Path of
        // Harmony row below.
        flowerList.add(new FlowerModel("Path of Service", "सेवा मार्ग", "सेवामार्गः", "सेवा मार्ग समाज की मदद करता है।", "सेवामार्गः समाजाय साहायति।", "The Path of Service helps society."));
        flowerList.add(new FlowerModel("Path of Exploration", "अन्वेषण मार्ग", "अन्वेषणमार्गः", "अन्वेषण मार्ग नई खोजों की ओर ले जाता है।", "अन्वेषणमार्गः नववस्तूनां प्रति नयति।", "The Path of Exploration leads to new discoveries."));
        flowerList.add(new FlowerModel("Path of Creativity", "रचनात्मकता मार्ग", "सर्जनमार्गः", "रचनात्मकता मार्ग कला सिखाता है।", "सर्जनमार्गः कलां शिक्षति।", "The Path of Creativity teaches art."));
        flowerList.add(new FlowerModel("Path of Adventure", "साहसिक मार्ग", "साहसिकमार्गः", "साहसिक मार्ग रोमांच की ओर ले जाता है।", "साहसिकमार्गः रोमाञ्चं प्रति नयति।", "The Path of Adventure leads to thrill."));
        flowerList.add(new FlowerModel("Path of Healing", "उपचार मार्ग", "उपचारमार्गः", "उपचार मार्ग स्वास्थ्य की ओर ले जाता है।", "उपचारमार्गः स्वास्थ्यं प्रति नयति।", "The Path of Healing leads to health."));
        flowerList.add(new FlowerModel("Path of Teaching", "शिक्षण मार्ग", "शिक्षणमार्गः", "शिक्षण मार्ग दूसरों को सिखाता है।", "शिक्षणमार्गः परान् शिक्षति।", "The Path of Teaching educates others."));
        flowerList.add(new FlowerModel("Path of Learning", "सीखने का मार्ग", "शिक्षाग्रहणमार्गः", "सीखने का मार्ग ज्ञान देता है।", "शिक्षाग्रहणमार्गः ज्ञानं ददाति।", "The Path of Learning gives knowledge."));
        flowerList.add(new FlowerModel("Path of Governance", "शासन मार्ग", "शासनमार्गः", "शासन मार्ग समाज को व्यवस्थित करता है।", "शासनमार्गः समाजं व्यवस्थापति।", "The Path of Governance organizes society."));
        flowerList.add(new FlowerModel("Path of Justice", "न्याय मार्ग", "न्यायमार्गः", "न्याय मार्ग समाज में समानता लाता है।", "न्यायमार्गः समाजे समानतां नयति।", "The Path of Justice brings equality to society."));
        flowerList.add(new FlowerModel("Path of Charity", "दान मार्ग", "दानमार्गः", "दान मार्ग जरूरतमंदों की मदद करता है।", "दानमार्गः अभावग्रस्तानां साहायति।", "The Path of Charity helps the needy."));
        flowerList.add(new FlowerModel("Path of Cooperation", "सहयोग मार्ग", "सहयोगमार्गः", "सहयोग मार्ग मिलकर काम करना सिखाता है।", "सहयोगमार्गः संनादति सह कर्म शिक्षति।", "The Path of Cooperation teaches working together."));
        flowerList.add(new FlowerModel("Path of Innovation", "नवाचार मार्ग", "नवकरणमार्गः", "नवाचार मार्ग नई खोज सिखाता है।", "नवकरणमार्गः नववस्तु शिक्षति।", "The Path of Innovation teaches new discoveries."));
        flowerList.add(new FlowerModel("Path of Tradition", "परंपरा मार्ग", "परम्परामार्गः", "परंपरा मार्ग संस्कृति को जीवित रखता है।", "परम्परामार्गः संस्कृतिं जीवति रक्षति।", "The Path of Tradition keeps culture alive."));
        flowerList.add(new FlowerModel("Path of Reform", "सुधार मार्ग", "सुधारमार्गः", "सुधार मार्ग समाज को बेहतर बनाता है।", "सुधारमार्गः समाजं श्रेयः करोति।", "The Path of Reform improves society."));
        flowerList.add(new FlowerModel("Path of Diplomacy", "कूटनीति मार्ग", "कूटनीतिमार्गः", "कूटनीति मार्ग शांति को बढ़ावा देता है।", "कूटनीतिमार्गः शान्तिं संवर्धति।", "The Path of Diplomacy promotes peace."));
        flowerList.add(new FlowerModel("Path of Sustainability", "स्थिरता मार्ग", "स्थिरतामार्गः", "स्थिरता मार्ग पर्यावरण को बचाता है।", "स्थिरतामार्गः पर्यावरणं रक्षति।", "The Path of Sustainability protects the environment."));
        flowerList.add(new FlowerModel("Path of Community", "समुदाय मार्ग", "सङ्घमार्गः", "समुदाय मार्ग लोगों को जोड़ता है।", "सङ्घमार्गः जनान् संनादति।", "The Path of Community connects people."));
        flowerList.add(new FlowerModel("Path of Equality", "समानता मार्ग", "समानतामार्गः", "समानता मार्ग सभी को बराबर बनाता है।", "समानतामार्गः सर्वं समं करोति।", "The Path of Equality makes everyone equal."));
        flowerList.add(new FlowerModel("Path of Prosperity", "समृद्धि मार्ग", "समृद्धिमार्गः", "समृद्धि मार्ग धन और सुख लाता है।", "समृद्धिमार्गः धनं सुखं च नयति।", "The Path of Prosperity brings wealth and happiness."));
        flowerList.add(new FlowerModel("Path of Resilience", "लचीलापन मार्ग", "सहनशीलतामार्गः", "लचीलापन मार्ग कठिनाइयों को सहने में मदद करता है।", "सहनशीलतामार्गः कष्टान् सहने साहायति।", "The Path of Resilience helps endure hardships."));
        flowerList.add(new FlowerModel("Path of Harmony", "सामंजस्य मार्ग", "सामञ्जस्यमार्गः", "सामंजस्य मार्ग समाज में शांति लाता है।", "सामञ्जस्यमार्गः समाजे शान्तिं नयति।", "The Path of Harmony brings peace to society."));
        flowerList.add(new FlowerModel("Path of Legacy", "विरासत मार्ग", "वंशमार्गः", "विरासत मार्ग संस्कृति को अगली पीढ़ी तक ले जाता है।", "वंशमार्गः संस्कृतिं परवर्तिपीढ्यां प्रति नयति।", "The Path of Legacy carries culture to the next generation."));
        flowerList.add(new FlowerModel("Path of Fulfillment", "पूर्ति मार्ग", "पूर्तिमार्गः", "पूर्ति मार्ग जीवन को संपूर्ण बनाता है।", "पूर्तिमार्गः जीवनं सम्पूर्णं करोति।", "The Path of Fulfillment completes life."));
        // From here the rows cover historical and cultural route types, up to the final entry.
        flowerList.add(new FlowerModel("Pilgrimage Path", "तीर्थयात्रा मार्ग", "तीर्थयात्रामार्गः", "तीर्थयात्रा मार्ग पवित्र स्थानों तक जाता है।", "तीर्थयात्रामार्गः पवित्रस्थानं प्रति गच्छति।", "The Pilgrimage Path leads to sacred places."));
        flowerList.add(new FlowerModel("Royal Path", "राजकीय मार्ग", "राजकीयमार्गः", "राजकीय मार्ग राजाओं के लिए बनाया जाता था।", "राजकीयमार्गः राज्ञां कृते निर्मीयते स्म।", "The Royal Path was built for kings."));
        flowerList.add(new FlowerModel("Monastic Path", "सन्यासी मार्ग", "सन्न्यासिमार्गः", "सन्यासी मार्ग सन्यासियों के लिए है।", "सन्न्यासिमार्गः सन्न्यासिनां कृते अस्ति।", "The Monastic Path is for ascetics."));
        flowerList.add(new FlowerModel("Warrior Path", "योद्धा मार्ग", "योधमार्गः", "योद्धा मार्ग युद्ध के लिए बनाया जाता था।", "योधमार्गः युद्धाय निर्मीयते स्म।", "The Warrior Path was built for battles."));
        flowerList.add(new FlowerModel("Scholar Path", "विद्वान मार्ग", "पण्डितमार्गः", "विद्वान मार्ग ज्ञान की खोज के लिए है।", "पण्डितमार्गः ज्ञानस्य अन्वेषणाय अस्ति।", "The Scholar Path is for the pursuit of knowledge."));
        flowerList.add(new FlowerModel("Merchant Path", "व्यापारी मार्ग", "वणिकमार्गः", "व्यापारी मार्ग व्यापार के लिए उपयोगी है।", "वणिकमार्गः वाणिज्याय उपयुज्यते।", "The Merchant Path is useful for trade."));
        flowerList.add(new FlowerModel("Artisan Path", "कारीगर मार्ग", "शिल्पिमार्गः", "कारीगर मार्ग कारीगरों के लिए है।", "शिल्पिमार्गः शिल्पिनां कृते अस्ति।", "The Artisan Path is for craftsmen."));
        flowerList.add(new FlowerModel("Festival Path", "उत्सव मार्ग", "उत्सवमार्गः", "उत्सव मार्ग उत्सवों के लिए बनाया जाता है।", "उत्सवमार्गः उत्सवानां कृते निर्मीयते।", "The Festival Path is built for festivals."));
        flowerList.add(new FlowerModel("Migration Path", "प्रवास मार्ग", "प्रवासमार्गः", "प्रवास मार्ग लोगों के स्थानांतरण के लिए है।", "प्रवासमार्गः जनानां स्थानान्तरणाय अस्ति।", "The Migration Path is for people’s relocation."));
        // Last entry. The list now holds 151 rows, one per add call, and is handed whole to the
        // adapter below.
        flowerList.add(new FlowerModel("Heritage Path", "विरासत मार्ग", "विरासतमार्गः", "विरासत मार्ग इतिहास को जोड़ता है।", "विरासतमार्गः इतिहासं संनादति।", "The Heritage Path connects to history."));

        // The adapter receives the context, the full list and the current engine reference. The
        // reference is null when no engine is installed. Otherwise it points at an engine whose
        // init callback may not have run yet, so early use can happen before Hindi is set.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Attaching the adapter triggers the first layout pass, which binds the visible rows from
        // the list above.
        recyclerView.setAdapter(flowerAdapter);

    }


    /**
     * Chooses an engine in one of three cases. If any installed engine's package name contains the
     * lowercase text google, it binds to that engine package explicitly. Otherwise, if at least
     * one engine exists, it uses the system default. If there is none, it shows a message and
     * opens the store page. In the first two cases the Hindi setup runs later in the init
     * callback, trying Hindi for India first and Hindi alone second.
     */
    private void initializeTextToSpeech() {
        // A throwaway instance with no listener, created only to read the list of installed
        // engines.
        TextToSpeech tempTTS = new TextToSpeech(TypesOfPathsActivity.this, null);
        // The engine list comes from the installed packages, so it can be read on this instance
        // without waiting for initialization.
        List<TextToSpeech.EngineInfo> availableEngines = tempTTS.getEngines();
        // Shut down at once so this helper instance does not keep its service connection open next
        // to the real one created below.
        tempTTS.shutdown();

        // Stays false when the list is empty, so an empty list falls through to the last branch.
        boolean hasGoogleEngine = false;
        // Stops at the first match because one match is enough to choose the first branch.
        for (TextToSpeech.EngineInfo engine : availableEngines) {
            // Case-sensitive substring test on the engine's package name. For example,
            // com.google.android.tts matches, but a name with the word only in capitals would not.
            if (engine.name.contains("google")) {
                hasGoogleEngine = true;
                break;
            }
        }

        // The engine package is passed as the third argument below, so this instance binds to that
        // engine even when another engine is the system default.
        if (hasGoogleEngine) {
            // The callback is stored and invoked once, when the engine connection completes; its
            // status says whether initialization succeeded.
            textToSpeech = new TextToSpeech(TypesOfPathsActivity.this, status -> {
                // On a failure status all language work is skipped and only a message appears. The
                // field still holds the instance that failed.
                if (status == TextToSpeech.SUCCESS) {
                    // The callback reads the field, not a local variable, so it relies on the
                    // constructor having returned and assigned textToSpeech before the callback
                    // runs.
                    Set<Locale> availableLocales = textToSpeech.getAvailableLanguages();
                    StringBuilder logMessage = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : availableLocales) {
                        logMessage.append(locale.toString()).append(", ");
                    }
                    // Diagnostic only: logs every locale the engine reports, each followed by a
                    // comma and space, then the system default engine's package. That default can
                    // differ from the engine bound here. Nothing in the log affects which language
                    // is chosen.
                    Log.d("TTS", logMessage.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // setLanguage returns a non-negative code when the locale is usable and a
                    // negative code for missing data or no support. Only those two negative codes
                    // trigger the fallback below.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Any other result, such as available with or without the country, leaves
                    // Hindi for India selected, and nothing is shown.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Retry with the language alone, so an engine that has Hindi but no India
                        // variant still gets Hindi. Example: if Hindi for India returns not
                        // supported but Hindi returns available, no message is shown and speech
                        // uses plain Hindi.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // In this branch the two failure codes are handled differently. Missing
                        // data opens the engine's data install screen, while not supported only
                        // shows a message.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(TypesOfPathsActivity.this,
                                    "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // The intent names only the install action and no package, so the
                            // system decides which installed activity handles it.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before the install screen starts. When the user
                            // returns, onResume sees it and retries Hindi.
                            hindiDataInstallStarted = true;
                            // Starting another activity pauses this one, which is what brings
                            // onResume back around after the install screen closes.
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // No install screen or flag in this case, so onResume will not retry
                            // the language later.
                            Toast.makeText(TypesOfPathsActivity.this,
                                    "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Reached when the preferred engine reports an init failure. No other engine
                    // is tried as a fallback.
                    Toast.makeText(TypesOfPathsActivity.this,
                            "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!availableEngines.isEmpty()) {
            // Without a package argument the system default engine is used. The callback follows
            // the same steps as the one above, except for how failures are handled.
            textToSpeech = new TextToSpeech(TypesOfPathsActivity.this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // The same locale logging as the first branch, again using the field, which
                    // must already be assigned when the callback runs.
                    Set<Locale> availableLocales = textToSpeech.getAvailableLanguages();
                    StringBuilder logMessage = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : availableLocales) {
                        logMessage.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", logMessage.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // The same two-step locale attempt as above: Hindi for India first, then Hindi
                    // alone.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Here missing data and no support are treated alike. Either one, after
                        // both attempts, opens the store page for the preferred engine package.
                        // The flag is not set, so onResume will not retry Hindi afterwards.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(TypesOfPathsActivity.this,
                                    "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market scheme URI needs an installed app that handles it.
                            // Without one, startActivity throws ActivityNotFoundException.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.google.android.tts"));
                            // The catch turns a missing store handler into a log warning, so the
                            // activity keeps running with the engine it has.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page.", e);
                            }
                        }
                    }
                } else {
                    // An init failure of the default engine also leads to the store page, after
                    // this message.
                    Toast.makeText(TypesOfPathsActivity.this,
                            "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    // Same store URI and the same guarded start as in the language-failure case
                    // above.
                    Intent installIntent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page.", e);
                    }
                }
            });
        } else {
            // No engines at all: no instance is created and textToSpeech stays null. The adapter
            // therefore receives null, and onResume and onDestroy skip their engine work.
            Toast.makeText(TypesOfPathsActivity.this,
                    "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // This runs synchronously inside onCreate, so the store screen opens before the list
            // below is even built.
            Intent installIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=com.google.android.tts"));
            // Guarded like the callback versions. Without the catch, a device with no store
            // handler would crash here during onCreate.
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page.", e);
            }
        }
    }

    /**
     * Runs on every return to the foreground, including the return from the data install screen
     * opened in the preferred-engine branch. It repeats the same two-step locale choice.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The flag keeps ordinary resumes from doing anything. The null check covers the no-engine
        // case, in which the flag is never set anyway.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Called on the existing instance. Newly installed voice data is picked up only if
            // this engine reports it as usable now.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Fallback to Hindi alone, matching the order used in the init callbacks.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failure codes counts as success. Example: if the data
            // is still missing, both tries return the missing-data code, the flag stays true and
            // the next resume tries again. Once Hindi for India returns available, the flag drops
            // to false.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Clearing the flag here stops further language calls on later resumes.
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed. After this the instance must not
     * be used.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no engine was installed, so nothing needs releasing in that case.
        if (textToSpeech != null) {
            // Stop cuts off any speech in progress before the engine is released.
            textToSpeech.stop();
            // Shutdown releases the engine's service connection; the instance cannot speak
            // afterwards.
            textToSpeech.shutdown();
        }
        // The adapter was given the same reference in onCreate, so its own teardown method is
        // called too. The null check guards the case where the field was never assigned.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
