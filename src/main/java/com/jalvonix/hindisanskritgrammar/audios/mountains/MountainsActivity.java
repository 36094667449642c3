/*
 * Shows a scrollable list of mountain entries, each built from six strings, and prepares a
 * Text-to-Speech engine set to Hindi for the adapter that renders them. onCreate inflates the
 * shared flowers layout through its view binding, sets the title, runs the engine setup, and only
 * then builds the list and hands both the list and the engine to a FlowerAdapter. The engine setup
 * prefers an installed Google engine, falls back to the device default, and may open the Hindi
 * voice-data installer or a store page. The hindiDataInstallStarted flag links that setup to
 * onResume, which retries the language after the installer returns, and onDestroy releases the
 * engine and then calls the adapter's shutdownTextToSpeech.
 */
package com.jalvonix.hindisanskritgrammar.audios.mountains;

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
 * Reuses the flowers screen's layout, binding, adapter and model classes; only the title text and
 * the list contents are specific to mountains, so a change to those shared classes also changes
 * this screen.
 */
public class MountainsActivity extends AppCompatActivity {
    /**
     * Engine chosen in initializeTextToSpeech and shared with the adapter. It stays null when no
     * engine is installed. Otherwise it is assigned as soon as the constructor returns, and the
     * init-listener lambdas read this field rather than a local, so the field must not be
     * reassigned while initialisation is pending.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set only at the end of onCreate, which is why onDestroy null-checks it before asking it to
     * shut down its speech.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Holds the inflated flowers layout; its root becomes the content view and supplies the title
     * view that onCreate relabels.
     */
    private ActivityFlowersBinding binding;
    /**
     * Looked up by id after the binding root has become the content view, so it points at the list
     * inside that root.
     */
    private RecyclerView recyclerView;
    /**
     * Set only by the Google-engine branch, just before it launches the voice-data installer.
     * onResume reads it to retry Hindi and clears it once setLanguage stops returning a failure
     * code. It starts false, so a resume with no install pending does nothing.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in a fixed order: content view, title, engine, list, adapter.
     * initializeTextToSpeech must run before the adapter is constructed, because the adapter
     * receives whatever the textToSpeech field holds at that moment; moving the engine setup later
     * would hand the adapter null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This hierarchy is replaced by the next setContentView call with the binding root, so
        // every view looked up afterwards comes from the binding's own inflated copy of the
        // layout.
        setContentView(R.layout.activity_flowers);

        // Inflates a separate instance of the same layout through the generated binding class;
        // this instance is the one the user sees.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Overrides the title in the shared layout; without it the screen would keep the title set
        // in the flowers layout resource.
        binding.title.setText("Mountains");

        // Constructs the engine synchronously, but the language setup and any installer or store
        // launch happen later in the engine's init listener. The one exception is the no-engine
        // case, where the store page is opened right here, before the list below is built.
        initializeTextToSpeech();

        // Resolved against the current content view, which is the binding root set above, not the
        // layout set by resource id first.
        recyclerView = findViewById(R.id.recyclerView);
        // LinearLayoutManager defaults to vertical orientation, giving a single scrolling column
        // with one row per list entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that changes to the adapter's contents do not resize the RecyclerView itself,
        // so it can skip re-measuring its own bounds when items change.
        recyclerView.setHasFixedSize(true);

        // Filled in place by the calls below and passed to the adapter once complete; this local
        // is the activity's only reference to it.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Every entry passes six strings to FlowerModel in the same order: a Latin-script name
        // first, then four strings in Devanagari script, then an English sentence. Entries are
        // appended in the order written here, and the finished list goes to the adapter as built.
        flowerList.add(new FlowerModel("Himalaya", "हिमालय",
                "हिमालयः",
                "हिमालय पर्वत बहुत ऊँचा है।",
                "हिमालयः अतीव उच्चः पर्वतः अस्ति।",
                "The Himalaya is the highest mountain range."));
        flowerList.add(new FlowerModel("Everest", "एवरेस्ट",
                "एवरेस्ट्",
                "एवरेस्ट विश्व का सबसे ऊँचा शिखर है।",
                "एवरेस्ट् विश्वस्य सर्वोच्चः शिखरः अस्ति।",
                "Everest is the highest peak in the world."));
        // The English sentence uses a typographic right single quote in India’s rather than an
        // ASCII apostrophe; any code or test that compares this text must use the same character.
        flowerList.add(new FlowerModel("Kanchenjunga", "कंचनजंगा",
                "कञ्चनजङ्घा",
                "कंचनजंगा भारत का तीसरा सबसे ऊँचा शिखर है।",
                "कञ्चनजङ्घा भारतस्य तृतीयः उच्चतमः शिखरः अस्ति।",
                "Kanchenjunga is India’s third highest peak."));
        flowerList.add(new FlowerModel("Nanda Devi", "नंदा देवी",
                "नन्दादेवी",
                "नंदा देवी पवित्र पर्वत है।",
                "नन्दादेवी पवित्रः पर्वतः अस्ति।",
                "Nanda Devi is a sacred mountain."));
        // First of two entries whose first string is Kamet; the second, added further down,
        // carries different sentences, and both stay as separate items.
        flowerList.add(new FlowerModel("Kamet", "कामेत",
                "कामेत्",
                "कामेत हिमालय में स्थित है।",
                "कामेत् हिमालये संनादति।",
                "Kamet is located in the Himalaya."));
        flowerList.add(new FlowerModel("Saltoro Kangri", "साल्टोरो कांगड़ी",
                "साल्टोरो काङ्ग्री",
                "साल्टोरो कांगड़ी कराकोरम में है।",
                "साल्टोरो काङ्ग्री कराकोरमे अस्ति।",
                "Saltoro Kangri is in the Karakoram."));
        flowerList.add(new FlowerModel("Saser Kangri", "सासेर कांगड़ी",
                "सासेर काङ्ग्री",
                "सासेर कांगड़ी बहुत ऊँचा है।",
                "सासेर काङ्ग्री अतीव उच्चः अस्ति।",
                "Saser Kangri is very high."));
        flowerList.add(new FlowerModel("Mamostong Kangri", "ममोस्तोंग कांगड़ी",
                "ममोस्तोङ्ग काङ्ग्री",
                "ममोस्तोंग कांगड़ी हिमालय में है।",
                "ममोस्तोङ्ग काङ्ग्री हिमालये अस्ति।",
                "Mamostong Kangri is in the Himalaya."));
        flowerList.add(new FlowerModel("Anamudi", "अनामुडी",
                "अनामुडी",
                "अनामुडी पश्चिमी घाट में है।",
                "अनामुडी पश्चिमीघाटे अस्ति।",
                "Anamudi is in the Western Ghats."));
        flowerList.add(new FlowerModel("Doddabetta", "दोड्डाबेट्टा",
                "दोड्डाबेट्टा",
                "दोड्डाबेट्टा नीलगिरि में है।",
                "दोड्डाबेट्टा नीलगिरौ अस्ति।",
                "Doddabetta is in the Nilgiris."));
        flowerList.add(new FlowerModel("Guru Shikhar", "गुरु शिखर",
                "गुरुशिखरः",
                "गुरु शिखर अरावली में है।",
                "गुरुशिखरः अरावल्यां अस्ति।",
                "Guru Shikhar is in the Aravalli."));
        // First of two entries whose first string is Kalsubai. An ArrayList keeps duplicates, so
        // both become separate items with their own sentences; nothing here merges or filters
        // them.
        flowerList.add(new FlowerModel("Kalsubai", "कालसुबाई",
                "कालसुबाई",
                "कालसुबाई महाराष्ट्र में है।",
                "कालसुबाई महाराष्ट्रे अस्ति।",
                "Kalsubai is in Maharashtra."));
        flowerList.add(new FlowerModel("Arma Konda", "अर्मा कोण्डा",
                "अर्माकोण्डा",
                "अर्मा कोण्डा पूर्वी घाट में है।",
                "अर्माकोण्डा पूर्वीघाटे अस्ति।",
                "Arma Konda is in the Eastern Ghats."));
        flowerList.add(new FlowerModel("Deomali", "देवमाली",
                "देवमाली",
                "देवमाली ओडिशा में है।",
                "देवमाली ओडिशायां अस्ति।",
                "Deomali is in Odisha."));
        flowerList.add(new FlowerModel("Sonsogor", "सोनसोगोर",
                "सोन्सोगोर्",
                "सोनसोगोर गोवा में है।",
                "सोन्सोगोर् गोवायां अस्ति।",
                "Sonsogor is in Goa."));
        // Repeats the first string of the earlier Kalsubai entry with a different set of
        // sentences; a lookup keyed only on that name would see two candidates.
        flowerList.add(new FlowerModel("Kalsubai", "कालसुबाई",
                "कालसुबाई",
                "कालसुबाई पश्चिमी घाट का सबसे ऊँचा शिखर है।",
                "कालसुबाई पश्चिमीघाटस्य सर्वोच्चः शिखरः अस्ति।",
                "Kalsubai is the highest peak in the Western Ghats."));
        flowerList.add(new FlowerModel("Mana Peak", "माना शिखर",
                "मानाशिखरः",
                "माना शिखर हिमालय में है।",
                "मानाशिखरः हिमालये अस्ति।",
                "Mana Peak is in the Himalaya."));
        flowerList.add(new FlowerModel("Hardeol", "हरदेवल",
                "हरदेवल्",
                "हरदेवल कंचनजंगा क्षेत्र में है।",
                "हरदेवल् कञ्चनजङ्घाक्षेत्रे अस्ति।",
                "Hardeol is in the Kanchenjunga region."));
        flowerList.add(new FlowerModel("Chaukhamba", "चौखंबा",
                "चतुःखम्भा",
                "चौखंबा गढ़वाल में है।",
                "चतुःखम्भा गढवाले अस्ति।",
                "Chaukhamba is in Garhwal."));
        flowerList.add(new FlowerModel("Trisul", "त्रिशूल",
                "त्रिशूलम्",
                "त्रिशूल हिमालय का सुंदर शिखर है।",
                "त्रिशूलम् हिमालयस्य रमणीयः शिखरः अस्ति।",
                "Trisul is a beautiful peak in the Himalaya."));
        flowerList.add(new FlowerModel("Kedarnath", "केदारनाथ",
                "केदारनाथः",
                "केदारनाथ पवित्र पर्वत है।",
                "केदारनाथः पवित्रः पर्वतः अस्ति।",
                "Kedarnath is a sacred mountain."));
        flowerList.add(new FlowerModel("Dunagiri", "दूनागिरी",
                "दूनागिरिः",
                "दूनागिरी हिमालय में है।",
                "दूनागिरिः हिमालये अस्ति।",
                "Dunagiri is in the Himalaya."));
        flowerList.add(new FlowerModel("Changabang", "चंगबंग",
                "चङ्गबङ्ग्",
                "चंगबंग नंदा देवी क्षेत्र में है।",
                "चङ्गबङ्ग् नन्दादेवीक्षेत्रे अस्ति।",
                "Changabang is in the Nanda Devi region."));
        flowerList.add(new FlowerModel("Nilkantha", "नीलकंठ",
                "नीलकण्ठः",
                "नीलकंठ गढ़वाल में है।",
                "नीलकण्ठः गढवाले अस्ति।",
                "Nilkantha is in Garhwal."));
        flowerList.add(new FlowerModel("Om Parvat", "ओम पर्वत",
                "ओमपर्वतः",
                "ओम पर्वत पर ओम का चिह्न है।",
                "ओमपर्वतः ओमचिह्नेन संनादति।",
                "Om Parvat has the symbol of Om."));
        flowerList.add(new FlowerModel("Gangotri", "गंगोत्री",
                "गङ्गोत्री",
                "गंगोत्री गंगा का उद्गम है।",
                "गङ्गोत्री गङ्गायाः उद्गमः अस्ति।",
                "Gangotri is the source of the Ganga."));
        flowerList.add(new FlowerModel("Banderpoonch", "बंदरपुंछ",
                "बन्दरपुच्छः",
                "बंदरपुंछ हिमालय में है।",
                "बन्दरपुच्छः हिमालये अस्ति।",
                "Banderpoonch is in the Himalaya."));
        flowerList.add(new FlowerModel("Kedartal", "केदारताल",
                "केदारतालम्",
                "केदारताल हिमालय में है।",
                "केदारतालम् हिमालये अस्ति।",
                "Kedartal is in the Himalaya."));
        flowerList.add(new FlowerModel("Shivling", "शिवलिंग",
                "शिवलिङ्गम्",
                "शिवलिंग पवित्र शिखर है।",
                "शिवलिङ्गम् पवित्रः शिखरः अस्ति।",
                "Shivling is a sacred peak."));
        // First of two entries named Meru; the later one describes a different place, so the name
        // alone does not identify a single entry.
        flowerList.add(new FlowerModel("Meru", "मेरु",
                "मेरुः",
                "मेरु हिमालय में पवित्र है।",
                "मेरुः हिमालये पवित्रः अस्ति।",
                "Meru is sacred in the Himalaya."));
        flowerList.add(new FlowerModel("Satopanth", "सतोपंथ",
                "सतोपन्थः",
                "सतोपंथ हिमालय में है।",
                "सतोपन्थः हिमालये अस्ति।",
                "Satopanth is in the Himalaya."));
        flowerList.add(new FlowerModel("Bhagirathi", "भागीरथी",
                "भागीरथी",
                "भागीरथी गंगा से जुड़ा है।",
                "भागीरथी गङ्गया संनादति।",
                "Bhagirathi is associated with the Ganga."));
        flowerList.add(new FlowerModel("Thalay Sagar", "थलय सागर",
                "थलयसागरः",
                "थलय सागर हिमालय में है।",
                "थलयसागरः हिमालये अस्ति।",
                "Thalay Sagar is in the Himalaya."));
        flowerList.add(new FlowerModel("Rishi Pahar", "ऋषि पहाड़",
                "ऋषिपर्वतः",
                "ऋषि पहाड़ हिमालय में है।",
                "ऋषिपर्वतः हिमालये अस्ति।",
                "Rishi Pahar is in the Himalaya."));
        // Second Kamet entry; its sentences differ from the first one, so removing either changes
        // what the list shows and says.
        flowerList.add(new FlowerModel("Kamet", "कामेत",
                "कामेत्",
                "कामेत उत्तराखंड में है।",
                "कामेत् उत्तराखण्डे अस्ति।",
                "Kamet is in Uttarakhand."));
        flowerList.add(new FlowerModel("Abi Gamin", "अबी गामिन",
                "अबीगामिन्",
                "अबी गामिन हिमालय में है।",
                "अबीगामिन् हिमालये अस्ति।",
                "Abi Gamin is in the Himalaya."));
        flowerList.add(new FlowerModel("Manaslu", "मानस्लु",
                "मानस्लु",
                "मानस्लु नेपाल में है।",
                "मानस्लु नेपालदेशे अस्ति।",
                "Manaslu is in Nepal."));
        flowerList.add(new FlowerModel("Panchachuli", "पंचचूली",
                "पञ्चचूली",
                "पंचचूली कुमाऊँ में है।",
                "पञ्चचूली कुमाऊँने अस्ति।",
                "Panchachuli is in Kumaon."));
        flowerList.add(new FlowerModel("Trisuli", "त्रिसूली",
                "त्रिसूली",
                "त्रिसूली हिमालय में है।",
                "त्रिसूली हिमालये अस्ति।",
                "Trisuli is in the Himalaya."));
        flowerList.add(new FlowerModel("Dhaulagiri", "धौलागिरी",
                "धवलगिरिः",
                "धौलागिरी नेपाल का ऊँचा शिखर है।",
                "धवलगिरिः नेपालस्य उच्चः शिखरः अस्ति।",
                "Dhaulagiri is a high peak in Nepal."));
        // Written with three strings on the first line, but the argument count and order match
        // every other entry. The ASCII digit 2 is kept inside the Devanagari strings.
        flowerList.add(new FlowerModel("K2", "के2", "के2",
                "के2 विश्व का दूसरा सबसे ऊँचा शिखर है।",
                "के2 विश्वस्य द्वितीयः उच्चतमः शिखरः अस्ति।",
                "K2 is the second highest peak in the world."));
        flowerList.add(new FlowerModel("Annapurna", "अन्नपूर्णा",
                "अन्नपूर्णा",
                "अन्नपूर्णा नेपाल में है।",
                "अन्नपूर्णा नेपालदेशे अस्ति।",
                "Annapurna is in Nepal."));
        flowerList.add(new FlowerModel("Lhotse", "ल्होत्से",
                "ल्होत्से",
                "ल्होत्से हिमालय में है।",
                "ल्होत्से हिमालये अस्ति।",
                "Lhotse is in the Himalaya."));
        flowerList.add(new FlowerModel("Makalu", "मकालु", "मकालु",
                "मकालु बहुत ऊँचा शिखर है।",
                "मकालु अतीव उच्चः शिखरः अस्ति।",
                "Makalu is a very high peak."));
        flowerList.add(new FlowerModel("Cho Oyu", "चो ओयू", "चो ओयू",
                "चो ओयू हिमालय में है।",
                "चो ओयू हिमालये अस्ति।",
                "Cho Oyu is in the Himalaya."));
        flowerList.add(new FlowerModel("Shishapangma", "शिशापंगमा",
                "शिशापङ्गमा",
                "शिशापंगमा तिब्बत में है।",
                "शिशापङ्गमा तिब्बते अस्ति।",
                "Shishapangma is in Tibet."));
        // Roman numeral in the first string and ASCII digit 1 in the Devanagari strings; the
        // Gasherbrum II entry below follows the same pattern with 2.
        flowerList.add(new FlowerModel("Gasherbrum I", "गाशरब्रुम 1",
                "गाशरब्रुम् 1",
                "गाशरब्रुम 1 कराकोरम में है।",
                "गाशरब्रुम् 1 कराकोरमे अस्ति।",
                "Gasherbrum I is in the Karakoram."));
        flowerList.add(new FlowerModel("Broad Peak", "ब्रॉड पीक",
                "ब्रॉड् पीक्",
                "ब्रॉड पीक कराकोरम में है।",
                "ब्रॉड् पीक् कराकोरमे अस्ति।",
                "Broad Peak is in the Karakoram."));
        flowerList.add(new FlowerModel("Gasherbrum II", "गाशरब्रुम 2",
                "गाशरब्रुम् 2",
                "गाशरब्रुम 2 बहुत ऊँचा है।",
                "गाशरब्रुम् 2 अतीव उच्चः अस्ति।",
                "Gasherbrum II is very high."));
        flowerList.add(new FlowerModel("Nanga Parbat", "नंगा पर्वत",
                "नङ्गपर्वतः",
                "नंगा पर्वत पाकिस्तान में है।",
                "नङ्गपर्वतः पाकिस्ताने अस्ति।",
                "Nanga Parbat is in Pakistan."));
        flowerList.add(new FlowerModel("Rakaposhi", "रकापोशी",
                "रकापोशी",
                "रकापोशी कराकोरम में है।",
                "रकापोशी कराकोरमे अस्ति।",
                "Rakaposhi is in the Karakoram."));
        flowerList.add(new FlowerModel("Tirich Mir", "तिरिच मीर",
                "तिरिच् मीर्",
                "तिरिच मीर हिंदुकुश में है।",
                "तिरिच् मीर् हिन्दुकुशे अस्ति।",
                "Tirich Mir is in the Hindu Kush."));
        flowerList.add(new FlowerModel("Noshaq", "नोशाक", "नोशाक्",
                "नोशाक अफगानिस्तान में है।",
                "नोशाक् अफगानिस्ताने अस्ति।",
                "Noshaq is in Afghanistan."));
        flowerList.add(new FlowerModel("Istoro Nal", "इस्तोरो नाल",
                "इस्तोरो नाल्",
                "इस्तोरो नाल हिंदुकुश में है।",
                "इस्तोरो नाल् हिन्दुकुशे अस्ति।",
                "Istoro Nal is in the Hindu Kush."));
        flowerList.add(new FlowerModel("Khan Tengri", "खान तेंगरी",
                "खान् तेङ्ग्री",
                "खान तेंगरी तियान शान में है।",
                "खान् तेङ्ग्री तियान् शाने अस्ति।",
                "Khan Tengri is in the Tian Shan."));
        flowerList.add(new FlowerModel("Jengish Chokusu", "जेंगिश चोकुसु",
                "जेङ्गिश् चोकुसु",
                "जेंगिश चोकुसु किर्गिस्तान में है।",
                "जेङ्गिश् चोकुसु किर्गिस्ताने अस्ति।",
                "Jengish Chokusu is in Kyrgyzstan."));
        flowerList.add(new FlowerModel("Pobeda Peak", "पोबेदा शिखर",
                "पोबेदाशिखरः",
                "पोबेदा शिखर तियान शान में है।",
                "पोबेदाशिखरः तियान् शाने अस्ति।",
                "Pobeda Peak is in the Tian Shan."));
        flowerList.add(new FlowerModel("Kongur Tagh", "कोंगुर ताघ",
                "कोङ्गुर् ताघ्",
                "कोंगुर ताघ पामीर में है।",
                "कोङ्गुर् ताघ् पामीरे अस्ति।",
                "Kongur Tagh is in the Pamir."));
        flowerList.add(new FlowerModel("Muztagh Ata", "मुजताघ अता",
                "मुजताघ् अता",
                "मुजताघ अता पामीर में है।",
                "मुजताघ् अता पामीरे अस्ति।",
                "Muztagh Ata is in the Pamir."));
        flowerList.add(new FlowerModel("Ismoil Somoni", "इस्मोइल सोमोनी",
                "इस्मोइल् सोमोनी",
                "इस्मोइल सोमोनी ताजिकिस्तान में है।",
                "इस्मोइल् सोमोनी ताजिकिस्ताने अस्ति।",
                "Ismoil Somoni is in Tajikistan."));
        flowerList.add(new FlowerModel("Jade Mountain", "जेड पर्वत",
                "जडपर्वतः",
                "जेड पर्वत ताइवान में है।",
                "जडपर्वतः ताइवाने अस्ति।",
                "Jade Mountain is in Taiwan."));
        flowerList.add(new FlowerModel("Fuji", "फ़ूजी", "फूजी",
                "फ़ूजी जापान का पवित्र पर्वत है।",
                "फूजी जापानस्य पवित्रः पर्वतः अस्ति।",
                "Fuji is a sacred mountain in Japan."));
        flowerList.add(new FlowerModel("Tai Shan", "ताई शान",
                "ताई शान्",
                "ताई शान चीन में पवित्र है।",
                "ताई शान् चीनदेशे पवित्रः अस्ति।",
                "Tai Shan is sacred in China."));
        flowerList.add(new FlowerModel("Hua Shan", "हुआ शान",
                "हुआ शान्",
                "हुआ शान चीन में है।",
                "हुआ शान् चीनदेशे अस्ति।",
                "Hua Shan is in China."));
        flowerList.add(new FlowerModel("Huang Shan", "हुआंग शान",
                "हुआङ्ग् शान्",
                "हुआंग शान चीन में सुंदर है।",
                "हुआङ्ग् शान् चीनदेशे रमणीयः अस्ति।",
                "Huang Shan is beautiful in China."));
        flowerList.add(new FlowerModel("Altai", "अल्ताई",
                "अल्ताई",
                "अल्ताई मंगोलिया में है।",
                "अल्ताई मङ्गोलियायां अस्ति।",
                "Altai is in Mongolia."));
        flowerList.add(new FlowerModel("Baekdu", "बैकडु", "बैकडु",
                "बैकडु कोरिया में पवित्र है।",
                "बैकडु कोरियायां पवित्रः अस्ति।",
                "Baekdu is sacred in Korea."));
        flowerList.add(new FlowerModel("Kinabalu", "किनाबालु",
                "किनाबालु",
                "किनाबालु मलेशिया में है।",
                "किनाबालु मलेशियायां अस्ति।",
                "Kinabalu is in Malaysia."));
        flowerList.add(new FlowerModel("Ararat", "अरारत", "अरारत्",
                "अरारत तुर्की में पवित्र है।",
                "अरारत् तुर्कीये पवित्रः अस्ति।",
                "Ararat is sacred in Turkey."));
        flowerList.add(new FlowerModel("Damavand", "दमावंद",
                "दमावन्द्",
                "दमावंद ईरान में है।",
                "दमावन्द् ईराने अस्ति।",
                "Damavand is in Iran."));
        flowerList.add(new FlowerModel("Mont Blanc", "मॉन्ट ब्लांक",
                "मॉन्ट् ब्लाङ्क्",
                "मॉन्ट ब्लांक यूरोप का सबसे ऊँचा शिखर है।",
                "मॉन्ट् ब्लाङ्क् यूरोपस्य सर्वोच्चः शिखरः अस्ति।",
                "Mont Blanc is the highest peak in Europe."));
        flowerList.add(new FlowerModel("Matterhorn", "मैटरहॉर्न",
                "मैटरहॉर्न्",
                "मैटरहॉर्न आल्प्स में है।",
                "मैटरहॉर्न् आल्प्से अस्ति।",
                "Matterhorn is in the Alps."));
        flowerList.add(new FlowerModel("Grossglockner", "ग्रॉसग्लॉकनर",
                "ग्रॉसग्लॉकनर्",
                "ग्रॉसग्लॉकनर ऑस्ट्रिया में है।",
                "ग्रॉसग्लॉकनर् ऑस्ट्रियायां अस्ति।",
                "Grossglockner is in Austria."));
        flowerList.add(new FlowerModel("Elbrus", "एल्ब्रुस",
                "एल्ब्रुस्",
                "एल्ब्रुस रूस में है।",
                "एल्ब्रुस् रूसदेशे अस्ति।",
                "Elbrus is in Russia."));
        // The first two strings keep the hyphen, while the third writes the name joined without
        // one; the strings of an entry are independent values, not derived from each other.
        flowerList.add(new FlowerModel("Dykh-Tau", "दिख-ताउ",
                "दिखताउ",
                "दिख-ताउ काकेशस में है।",
                "दिखताउ काकेशसे अस्ति।",
                "Dykh-Tau is in the Caucasus."));
        flowerList.add(new FlowerModel("Shkhara", "शखारा", "शखारा",
                "शखारा जॉर्जिया में है।",
                "शखारा जॉर्जियायां अस्ति।",
                "Shkhara is in Georgia."));
        flowerList.add(new FlowerModel("Kazbek", "काज़बेक",
                "काज़बेक्",
                "काज़बेक काकेशस में है।",
                "काज़बेक् काकेशसे अस्ति।",
                "Kazbek is in the Caucasus."));
        flowerList.add(new FlowerModel("Monte Rosa", "मॉन्टे रोजा",
                "मॉन्टे रोजा",
                "मॉन्टे रोजा आल्प्स में है।",
                "मॉन्टे रोजा आल्प्से अस्ति।",
                "Monte Rosa is in the Alps."));
        flowerList.add(new FlowerModel("Jungfrau", "युंगफ्राउ",
                "युङ्गफ्राउ",
                "युंगफ्राउ स्विटजरलैंड में है।",
                "युङ्गफ्राउ स्विटजरलैण्डे अस्ति।",
                "Jungfrau is in Switzerland."));
        flowerList.add(new FlowerModel("Zugspitze", "ज़ुगस्पिट्ज़",
                "ज़ुगस्पिट्ज़्",
                "ज़ुगस्पिट्ज़ जर्मनी में है।",
                "ज़ुगस्पिट्ज़् जर्मनीये अस्ति।",
                "Zugspitze is in Germany."));
        flowerList.add(new FlowerModel("Ben Nevis", "बेन नेविस",
                "बेन् नेविस्",
                "बेन नेविस यूनाइटेड किंगडम में है।",
                "बेन् नेविस् यूनाइटेड् किङ्ग्डमे अस्ति।",
                "Ben Nevis is in the United Kingdom."));
        flowerList.add(new FlowerModel("Snowdon", "स्नोडन",
                "स्नोडन्",
                "स्नोडन वेल्स में है।",
                "स्नोडन् वेल्से अस्ति।",
                "Snowdon is in Wales."));
        flowerList.add(new FlowerModel("Carrauntoohil", "कैरानटूहिल",
                "कैरानटूहिल्",
                "कैरानटूहिल आयरलैंड में है।",
                "कैरानटूहिल् आयरलैण्डे अस्ति।",
                "Carrauntoohil is in Ireland."));
        flowerList.add(new FlowerModel("Olympus", "ओलंपस",
                "ओलम्पस्",
                "ओलंपस ग्रीस में पवित्र है।",
                "ओलम्पस् ग्रीसे पवित्रः अस्ति।",
                "Olympus is sacred in Greece."));
        flowerList.add(new FlowerModel("Vesuvius", "वेसुवियस",
                "वेसुवियस्",
                "वेसुवियस इटली में ज्वालामुखी है।",
                "वेसुवियस् इटलीये ज्वालामुखी अस्ति।",
                "Vesuvius is a volcano in Italy."));
        flowerList.add(new FlowerModel("Etna", "एटना", "एट्ना",
                "एटना सिसिली में ज्वालामुखी है।",
                "एट्ना सिसिल्यां ज्वालामुखी अस्ति।",
                "Etna is a volcano in Sicily."));
        flowerList.add(new FlowerModel("Pico de Aneto", "पिको डे एनेटो",
                "पिको डे एनेटो",
                "पिको डे एनेटो स्पेन में है।",
                "पिको डे एनेटो स्पेने अस्ति।",
                "Pico de Aneto is in Spain."));
        flowerList.add(new FlowerModel("Mulhacén", "मुलहासेन",
                "मुलहासेन्",
                "मुलहासेन स्पेन में है।",
                "मुलहासेन् स्पेने अस्ति।",
                "Mulhacén is in Spain."));
        flowerList.add(new FlowerModel("Pyrenees", "पिरेनीज़",
                "पिरेनीज़्",
                "पिरेनीज़ फ्रांस और स्पेन में है।",
                "पिरेनीज़् फ्रान्से स्पेने च अस्ति।",
                "Pyrenees are in France and Spain."));
        flowerList.add(new FlowerModel("Triglav", "त्रिग्लाव",
                "त्रिग्लाव्",
                "त्रिग्लाव स्लोवेनिया में है।",
                "त्रिग्लाव् स्लोवेनियायां अस्ति।",
                "Triglav is in Slovenia."));
        flowerList.add(new FlowerModel("Kilimanjaro", "किलिमंजारो",
                "किलिमञ्जारो",
                "किलिमंजारो अफ्रीका का सबसे ऊँचा शिखर है।",
                "किलिमञ्जारो अफ्रीकायाः सर्वोच्चः शिखरः अस्ति।",
                "Kilimanjaro is the highest peak in Africa."));
        // The first string is the short name Kenya while the English sentence says Mount Kenya;
        // several entries further down follow the same pattern, so the sentence text cannot be
        // rebuilt from the first string.
        flowerList.add(new FlowerModel("Kenya", "केन्या",
                "केन्या",
                "केन्या पर्वत केन्या में है।",
                "केन्या केन्यदेशे अस्ति।",
                "Mount Kenya is in Kenya."));
        // Second entry named Meru, with the three leading strings on one line; its sentences
        // differ from the earlier Meru entry.
        flowerList.add(new FlowerModel("Meru", "मेरु", "मेरुः",
                "मेरु तंजानिया में है।",
                "मेरुः तन्जानियायां अस्ति।",
                "Meru is in Tanzania."));
        flowerList.add(new FlowerModel("Ras Dashen", "रास दाशेन",
                "रास् दाशेन्",
                "रास दाशेन इथियोपिया में है।",
                "रास् दाशेन् इथियोपियायां अस्ति।",
                "Ras Dashen is in Ethiopia."));
        flowerList.add(new FlowerModel("Toubkal", "तूबकाल",
                "तूबकाल्",
                "तूबकाल मोरक्को में है।",
                "तूबकाल् मोरक्कोये अस्ति।",
                "Toubkal is in Morocco."));
        flowerList.add(new FlowerModel("Ouanoukrim", "औआनौक्रीम",
                "औआनौक्रीम्",
                "औआनौक्रीम एटलस पर्वतों में है।",
                "औआनौक्रीम् एटलसपर्वतेषु अस्ति।",
                "Ouanoukrim is in the Atlas Mountains."));
        flowerList.add(new FlowerModel("Simien", "सिमियन",
                "सिमियन्",
                "सिमियन इथियोपिया में है।",
                "सिमियन् इथियोपियायां अस्ति।",
                "Simien is in Ethiopia."));
        flowerList.add(new FlowerModel("Rwenzori", "रुवेंज़ोरी",
                "रुवेञ्जोरी",
                "रुवेंज़ोरी युगांडा में है।",
                "रुवेञ्जोरी युगान्डायां अस्ति।",
                "Rwenzori is in Uganda."));
        flowerList.add(new FlowerModel("Margherita", "मार्गेरिटा",
                "मार्गेरिटा",
                "मार्गेरिटा रुवेंज़ोरी में है।",
                "मार्गेरिटा रुवेञ्जोर्यां अस्ति।",
                "Margherita is in the Rwenzori."));
        flowerList.add(new FlowerModel("Speke", "स्पीक", "स्पीक्",
                "स्पीक रुवेंज़ोरी में है।",
                "स्पीक् रुवेञ्जोर्यां अस्ति।",
                "Speke is in the Rwenzori."));
        // Its first string differs from the earlier Toubkal entry only by the added word, so the
        // two are distinct names in this list even though both sentences point to the same
        // country.
        flowerList.add(new FlowerModel("Djebel Toubkal", "जेबेल तूबकाल",
                "जेबेल् तूबकाल्",
                "जेबेल तूबकाल मोरक्को में है।",
                "जेबेल् तूबकाल् मोरक्कोये अस्ति।",
                "Djebel Toubkal is in Morocco."));
        flowerList.add(new FlowerModel("Ahom", "आहोम", "आहोम्",
                "आहोम दक्षिण अफ्रीका में है।",
                "आहोम् दक्षिणअफ्रीकायां अस्ति।",
                "Ahom is in South Africa."));
        flowerList.add(new FlowerModel("Thabana Ntlenyana", "थबाना नटलेंयाना",
                "थबाना नटलेंयाना",
                "थबाना नटलेंयाना लेसोथो में है।",
                "थबाना नटलेंयाना लेसोथोये अस्ति।",
                "Thabana Ntlenyana is in Lesotho."));
        flowerList.add(new FlowerModel("Mafadi", "मफादी", "मफादी",
                "मफादी दक्षिण अफ्रीका में है।",
                "मफादी दक्षिणअफ्रीकायां अस्ति।",
                "Mafadi is in South Africa."));
        flowerList.add(new FlowerModel("Emi Koussi", "एमी कौस्सी",
                "एमी कौस्सी",
                "एमी कौस्सी चाड में है।",
                "एमी कौस्सी चाडे अस्ति।",
                "Emi Koussi is in Chad."));
        flowerList.add(new FlowerModel("Denali", "डेनाली",
                "डेनाली",
                "डेनाली उत्तरी अमेरिका का सबसे ऊँचा शिखर है।",
                "डेनाली उत्तरीअमेरिकायाः सर्वोच्चः शिखरः अस्ति।",
                "Denali is the highest peak in North America."));
        // Another case where the first string omits the word Mount that the English sentence adds;
        // the same holds for the Rainier, Whitney, Shasta and several later entries.
        flowerList.add(new FlowerModel("Elbert", "एल्बर्ट",
                "एल्बर्ट्",
                "एल्बर्ट कोलोराडो में है।",
                "एल्बर्ट् कोलोराडोये अस्ति।",
                "Mount Elbert is in Colorado."));
        flowerList.add(new FlowerModel("Rainier", "रेनियर",
                "रेनियर्",
                "रेनियर वाशिंगटन में है।",
                "रेनियर् वाशिङ्ग्टने अस्ति।",
                "Mount Rainier is in Washington."));
        flowerList.add(new FlowerModel("Whitney", "व्हिटनी",
                "व्हिट्नी",
                "व्हिटनी कैलिफोर्निया में है।",
                "व्हिट्नी कैलिफोर्नियायां अस्ति।",
                "Mount Whitney is in California."));
        flowerList.add(new FlowerModel("Shasta", "शास्ता",
                "शास्ता",
                "शास्ता कैलिफोर्निया में ज्वालामुखी है।",
                "शास्ता कैलिफोर्नियायां ज्वालामुखी अस्ति।",
                "Mount Shasta is a volcano in California."));
        // Both the first string and the English sentence use a typographic right single quote, not
        // an ASCII apostrophe, so matching on this name needs the exact character.
        flowerList.add(new FlowerModel("Pike’s Peak", "पाइक पर्वत",
                "पाइक् पर्वतः",
                "पाइक पर्वत कोलोराडो में है।",
                "पाइक् पर्वतः कोलोराडोये अस्ति।",
                "Pike’s Peak is in Colorado."));
        flowerList.add(new FlowerModel("Longs Peak", "लॉन्ग्स पीक",
                "लॉङ्ग्स् पीक्",
                "लॉन्ग्स पीक रॉकीज़ में है।",
                "लॉङ्ग्स् पीक् रॉकीज़े अस्ति।",
                "Longs Peak is in the Rockies."));
        flowerList.add(new FlowerModel("Hood", "हूड", "हूड्",
                "हूड ओरेगन में ज्वालामुखी है।",
                "हूड् ओरेगने ज्वालामुखी अस्ति।",
                "Mount Hood is a volcano in Oregon."));
        flowerList.add(new FlowerModel("Saint Helens", "सेंट हेलेन्स",
                "सेंट् हेलेन्स्",
                "सेंट हेलेन्स ज्वालामुखी है।",
                "सेंट् हेलेन्स् ज्वालामुखी अस्ति।",
                "Mount Saint Helens is a volcano."));
        flowerList.add(new FlowerModel("Adams", "एडम्स", "एडम्स्",
                "एडम्स वाशिंगटन में है।",
                "एडम्स् वाशिङ्ग्टने अस्ति।",
                "Mount Adams is in Washington."));
        flowerList.add(new FlowerModel("Marcy", "मार्सी",
                "मार्सी",
                "मार्सी न्यूयॉर्क में है।",
                "मार्सी न्यूयॉर्के अस्ति।",
                "Mount Marcy is in New York."));
        flowerList.add(new FlowerModel("Mitchell", "मिशेल", "मिशेल्",
                "मिशेल उत्तरी कैरोलिना में है।",
                "मिशेल् उत्तरीकैरोलिनायां अस्ति।",
                "Mount Mitchell is in North Carolina."));
        flowerList.add(new FlowerModel("Washington", "वाशिंगटन",
                "वाशिङ्ग्टन्",
                "वाशिंगटन न्यू हैम्पशायर में है।",
                "वाशिङ्ग्टन् न्यूहैम्पशायरे अस्ति।",
                "Mount Washington is in New Hampshire."));
        // The first string holds an accented é; it is an ordinary character in a Java string, and
        // the adapter receives it unchanged.
        flowerList.add(new FlowerModel("Popocatépetl", "पोपोकाटेपेटल",
                "पोपोकाटेपेटल्",
                "पोपोकाटेपेटल मेक्सिको में ज्वालामुखी है।",
                "पोपोकाटेपेटल् मेक्सिकोये ज्वालामुखी अस्ति।",
                "Popocatépetl is a volcano in Mexico."));
        flowerList.add(new FlowerModel("Citlaltépetl", "सिटलाल्टेपेटल",
                "सिटलाल्टेपेटल्",
                "सिटलाल्टेपेटल मेक्सिको में है।",
                "सिटलाल्टेपेटल् मेक्सिकोये अस्ति।",
                "Citlaltépetl is in Mexico."));
        flowerList.add(new FlowerModel("Aconcagua", "अकॉनकागुआ",
                "अकोन्कागुआ",
                "अकॉनकागुआ दक्षिण अमेरिका का सबसे ऊँचा शिखर है।",
                "अकोन्कागुआ दक्षिणअमेरिकायाः सर्वोच्चः शिखरः अस्ति।",
                "Aconcagua is the highest peak in South America."));
        flowerList.add(new FlowerModel("Huascarán", "हुआस्कारान",
                "हुआस्कारान्",
                "हुआस्कारान पेरू में है।",
                "हुआस्कारान् पेरूये अस्ति।",
                "Huascarán is in Peru."));
        flowerList.add(new FlowerModel("Chimborazo", "चिम्बोराज़ो",
                "चिम्बोराज़ो",
                "चिम्बोराज़ो इक्वाडोर में है।",
                "चिम्बोराज़ो इक्वाडोरे अस्ति।",
                "Chimborazo is in Ecuador."));
        flowerList.add(new FlowerModel("Cotopaxi", "कोटोपाक्सी",
                "कोटोपाक्सी",
                "कोटोपाक्सी ज्वालामुखी है।",
                "कोटोपाक्सी ज्वालामुखी अस्ति।",
                "Cotopaxi is a volcano."));
        flowerList.add(new FlowerModel("Imbabura", "इम्बाबुरा",
                "इम्बाबुरा",
                "इम्बाबुरा इक्वाडोर में है।",
                "इम्बाबुरा इक्वाडोरे अस्ति।",
                "Imbabura is in Ecuador."));
        flowerList.add(new FlowerModel("Yerupajá", "येरुपाजा",
                "येरुपाजा",
                "येरुपाजा पेरू में है।",
                "येरुपाजा पेरूये अस्ति।",
                "Yerupajá is in Peru."));
        flowerList.add(new FlowerModel("Illimani", "इलिमानी",
                "इलिमानी",
                "इलिमानी बोलीविया में है।",
                "इलिमानी बोलीवियायां अस्ति।",
                "Illimani is in Bolivia."));
        flowerList.add(new FlowerModel("Sajama", "सजामा", "सजामा",
                "सजामा बोलीविया में है।",
                "सजामा बोलीवियायां अस्ति।",
                "Sajama is in Bolivia."));
        flowerList.add(new FlowerModel("Huayna Potosí", "हुआयना पोटोसी",
                "हुआयना पोटोसी",
                "हुआयना पोटोसी बोलीविया में है।",
                "हुआयना पोटोसी बोलीवियायां अस्ति।",
                "Huayna Potosí is in Bolivia."));
        flowerList.add(new FlowerModel("Ausangate", "औसांगाते",
                "औसाङ्गाते",
                "औसांगाते पेरू में है।",
                "औसाङ्गाते पेरूये अस्ति।",
                "Ausangate is in Peru."));
        flowerList.add(new FlowerModel("Cerro Bonete", "सेरो बोनेते",
                "सेरो बोनेते",
                "सेरो बोनेते अर्जेंटीना में है।",
                "सेरो बोनेते अर्जेन्टिनायां अस्ति।",
                "Cerro Bonete is in Argentina."));
        flowerList.add(new FlowerModel("Ojos del Salado", "ओजोस डेल सालाडो",
                "ओजोस् डेल् सालाडो",
                "ओजोस डेल सालाडो चिली में है।",
                "ओजोस् डेल् सालाडो चिलीये अस्ति।",
                "Ojos del Salado is in Chile."));
        flowerList.add(new FlowerModel("Pissis", "पिस्सिस",
                "पिस्सिस्",
                "पिस्सिस अर्जेंटीना में है।",
                "पिस्सिस् अर्जेन्टिनायां अस्ति।",
                "Pissis is in Argentina."));
        flowerList.add(new FlowerModel("Mercedario", "मर्सेडारियो",
                "मर्सेडारियो",
                "मर्सेडारियो अर्जेंटीना में है।",
                "मर्सेडारियो अर्जेन्टिनायां अस्ति।",
                "Mercedario is in Argentina."));
        flowerList.add(new FlowerModel("Llullaillaco", "लुल्लाइयाको",
                "लुल्लाइयाको",
                "लुल्लाइयाको चिली में ज्वालामुखी है।",
                "लुल्लाइयाको चिलीये ज्वालामुखी अस्ति।",
                "Llullaillaco is a volcano in Chile."));
        flowerList.add(new FlowerModel("Kosciuszko", "कोसियुस्को",
                "कोसियुस्को",
                "कोसियुस्को ऑस्ट्रेलिया का सबसे ऊँचा शिखर है।",
                "कोसियुस्को ऑस्ट्रेलियायाः सर्वोच्चः शिखरः अस्ति।",
                "Kosciuszko is the highest peak in Australia."));
        flowerList.add(new FlowerModel("Townsend", "टाउनसेंड",
                "टाउनसेंड्",
                "टाउनसेंड ऑस्ट्रेलिया में है।",
                "टाउनसेंड् ऑस्ट्रेलियायां अस्ति।",
                "Townsend is in Australia."));
        flowerList.add(new FlowerModel("Bogong", "बोगोंग",
                "बोगोङ्ग्",
                "बोगोंग विक्टोरिया में है।",
                "बोगोङ्ग् विक्टोरियायां अस्ति।",
                "Bogong is in Victoria."));
        flowerList.add(new FlowerModel("Feathertop", "फेदरटॉप",
                "फेदरटॉप्",
                "फेदरटॉप ऑस्ट्रेलिया में है।",
                "फेदरटॉप् ऑस्ट्रेलियायां अस्ति।",
                "Feathertop is in Australia."));
        flowerList.add(new FlowerModel("Hotham", "होथम", "होथम्",
                "होथम ऑस्ट्रेलिया में है।",
                "होथम् ऑस्ट्रेलियायां अस्ति।",
                "Hotham is in Australia."));
        flowerList.add(new FlowerModel("Puncak Jaya", "पुंचक जया",
                "पुञ्चक् जया",
                "पुंचक जया इंडोनेशिया में है।",
                "पुञ्चक् जया इन्डोनेशियायां अस्ति।",
                "Puncak Jaya is in Indonesia."));
        flowerList.add(new FlowerModel("Wilhelm", "विल्हेल्म",
                "विल्हेल्म्",
                "विल्हेल्म पापुआ न्यू गिनी में है।",
                "विल्हेल्म् पापुआन्यूगिनीये अस्ति।",
                "Wilhelm is in Papua New Guinea."));
        flowerList.add(new FlowerModel("Taranaki", "तारानाकी",
                "तारानाकी",
                "तारानाकी न्यूज़ीलैंड में ज्वालामुखी है।",
                "तारानाकी न्यूज़ीलैण्डे ज्वालामुखी अस्ति।",
                "Taranaki is a volcano in New Zealand."));
        flowerList.add(new FlowerModel("Cook", "कुक", "कुक्",
                "कुक न्यूज़ीलैंड में है।",
                "कुक् न्यूज़ीलैण्डे अस्ति।",
                "Mount Cook is in New Zealand."));
        flowerList.add(new FlowerModel("Aspiring", "एस्पायरिंग",
                "एस्पायरिङ्ग्",
                "एस्पायरिंग न्यूज़ीलैंड में है।",
                "एस्पायरिङ्ग् न्यूज़ीलैण्डे अस्ति।",
                "Aspiring is in New Zealand."));
        flowerList.add(new FlowerModel("Erebus", "एरेबस", "एरेबस्",
                "एरेबस अंटार्कटिका में ज्वालामुखी है।",
                "एरेबस् अंटार्कटिकायां ज्वालामुखी अस्ति।",
                "Erebus is a volcano in Antarctica."));
        flowerList.add(new FlowerModel("Hope", "होप", "होप्",
                "होप अंटार्कटिका में है।",
                "होप् अंटार्कटिकायां अस्ति।",
                "Hope is in Antarctica."));
        flowerList.add(new FlowerModel("Sidley", "सिडली", "सिडली",
                "सिडली अंटार्कटिका में ज्वालामुखी है।",
                "सिडली अंटार्कटिकायां ज्वालामुखी अस्ति।",
                "Sidley is a volcano in Antarctica."));
        flowerList.add(new FlowerModel("Vinson", "विन्सन",
                "विन्सन्",
                "विन्सन अंटार्कटिका का सबसे ऊँचा शिखर है।",
                "विन्सन् अंटार्कटिकायाः सर्वोच्चः शिखरः अस्ति।",
                "Vinson is the highest peak in Antarctica."));
        // Last entry. The list now holds 150 entries, including the three repeated first strings
        // noted above, and its order is fixed from here on.
        flowerList.add(new FlowerModel("Shinn", "शिन", "शिन्",
                "शिन अंटार्कटिका में है।",
                "शिन् अंटार्कटिकायां अस्ति।",
                "Shinn is in Antarctica."));

        // Passes the list and the current textToSpeech value. At this point the engine's init
        // listener has not yet reported success, and in the no-engine case the value is null, so
        // the adapter gets an engine that may not be ready yet.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Attaching the adapter only after the list is complete means the first layout pass
        // already sees every entry.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine in three cases. If any installed engine's package name contains google, it
     * builds an instance bound to the Google package. If engines exist but none matches, it builds
     * one on the device default. If the engine list is empty, it builds nothing and textToSpeech
     * stays null. Both building branches try Hindi as hi-IN first and plain hi second, but they
     * differ in how they react when both attempts fail.
     */
    private void initializeTextToSpeech() {
        // Check for available TTS engines
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // The engine list is read straight after constructing the throwaway instance, without
        // waiting for its init listener, which is null here; EngineInfo.name holds each engine's
        // package name.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // Shuts down the throwaway instance at once so that only the engine chosen below stays
        // alive for the activity.
        tempTts.shutdown();

        boolean hasGoogleTTS = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // Case-sensitive substring test on the package name: for example
            // com.google.android.tts matches, while a package containing Google with a capital G
            // would not. The first match ends the loop.
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }

        // Matching any package that contains google leads here, but the instance is always bound
        // to the one package named in the third constructor argument, which need not be the
        // device's default engine.
        if (hasGoogleTTS) {
            // The lambda reads the textToSpeech field rather than a local, so the field must
            // already hold this instance when the listener runs; the constructor assigns it before
            // control returns to this method.
            textToSpeech = new TextToSpeech(this, status -> {
                // Init reports SUCCESS or ERROR; the language is touched only on success, because
                // setLanguage on an engine that failed to start cannot take effect.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages
                    StringBuilder sb = new StringBuilder("Available TTS languages: ");
                    // Builds one log line of every locale, each followed by a comma and a space;
                    // with hi_IN and en_US available the line reads Available TTS languages:
                    // hi_IN, en_US,  | Engine: followed by the engine name, keeping the trailing
                    // separator.
                    for (Locale l : textToSpeech.getAvailableLanguages()) {
                        sb.append(l.toString()).append(", ");
                    }
                    // getDefaultEngine reports the device's default package, which can differ from
                    // the package this instance was bound to above, so the log shows the default,
                    // not necessarily the engine in use.
                    Log.d("TTS", sb.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // Try to set Hindi language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage returns negative codes on failure and zero or positive ones on
                    // success. Only the two failure codes trigger the retry. For example, if hi-IN
                    // returns LANG_MISSING_DATA and hi then returns LANG_AVAILABLE, no message
                    // appears and Hindi is active.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try generic Hindi
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // After the retry, missing data leads to the installer, not-supported
                        // leads to a message, and any other code means Hindi was set, so nothing
                        // more is done.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(MountainsActivity.this,
                                    "Hindi language data missing. Installing now...",
                                    Toast.LENGTH_LONG).show();
                            // The installer intent names no package, so the system picks whichever
                            // app handles ACTION_INSTALL_TTS_DATA.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before launching so that when the user comes back from the
                            // installer, onResume finds the flag and tries the language again.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // In this branch the message is the only outcome; no installer or
                            // store page is opened, and hindiDataInstallStarted stays false.
                            Toast.makeText(MountainsActivity.this,
                                    "Hindi not supported by Google TTS. Please check voice data.",
                                    Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // On the Google path an init failure only shows a message; unlike the
                    // default-engine path, it opens no store page.
                    Toast.makeText(MountainsActivity.this,
                            "Failed to initialize Google Text-to-Speech.",
                            Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts"); // Explicitly use Google TTS engine
        } else if (!engines.isEmpty()) {
            // Fallback to default engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Default-engine path: the constructor gets no package name, so the device default
                // is bound. Its init listener follows the same two-step Hindi fallback but reacts
                // to failure by offering the Google engine in the store.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages
                    StringBuilder sb = new StringBuilder("Available TTS languages: ");
                    for (Locale l : textToSpeech.getAvailableLanguages()) {
                        sb.append(l.toString()).append(", ");
                    }
                    Log.d("TTS", sb.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // Try to set Hindi language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Both failure codes lead to the same outcome here, and this path never
                        // sets hindiDataInstallStarted, so onResume makes no further attempt for
                        // this engine.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(MountainsActivity.this,
                                    "Hindi not supported by current TTS. Installing Google Text-to-Speech...",
                                    Toast.LENGTH_LONG).show();
                            // A market URI needs an installed store app to resolve it; with none,
                            // startActivity throws ActivityNotFoundException, which is caught and
                            // logged so the activity keeps running with the unchanged engine.
                            try {
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store listing", e);
                            }
                        }
                    }
                } else {
                    // Init failure on the default path: a message plus the same store-page attempt
                    // used when Hindi is missing.
                    Toast.makeText(MountainsActivity.this,
                            "No TTS engine initialized. Please install Google Text-to-Speech.",
                            Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=com.google.android.tts")));
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store listing", e);
                    }
                }
            });
        } else {
            // No TTS engines available
            Toast.makeText(MountainsActivity.this,
                    "No TTS engine installed. Installing Google Text-to-Speech...",
                    Toast.LENGTH_LONG).show();
            // This runs synchronously inside onCreate, so the store page, when a store is present,
            // opens before the list is built. The list setup that follows still runs, and the field
            // stays null.
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                // Only logged; the screen stays up with a null engine, and the list is still built
                // after this method returns.
                Log.w("TTS", "No app available to open the store listing", e);
            }
        }
    }

    /**
     * Retries Hindi after the installer launched by the Google path, using the same two-step
     * fallback as the init listener, and shows no messages of its own.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Acts only when an install was started; the flag is set inside the listener of an
        // existing instance, so in that case the field already holds that instance.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // Same fallback as at startup: the language-only locale is tried only when hi-IN
            // returned one of the two failure codes.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Clears the flag only on a non-failure code such as LANG_AVAILABLE (0) or
            // LANG_COUNTRY_AVAILABLE (1). If the user leaves the installer without installing,
            // both attempts return a failure code, the flag stays true, and every later resume
            // tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed, the activity's own reference first
     * and then the adapter's.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no engine was installed. stop ends any utterance in progress, and shutdown
        // releases the engine's service connection, after which this instance cannot speak again.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was constructed with the same engine reference, and its shutdownTextToSpeech
        // is called after the activity's own shutdown above.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
