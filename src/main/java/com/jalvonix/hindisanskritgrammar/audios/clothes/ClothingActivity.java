/*
 * Shows a scrolling list of 150 clothing and accessory words and sets up a Hindi speech engine for
 * that list. Each word carries an English name, Hindi and Sanskrit words and three example
 * sentences. onCreate builds the screen through view binding and calls initializeTextToSpeech
 * before it fills the list, so the TextToSpeech instance already exists when it is handed to a
 * FlowerAdapter together with the data. initializeTextToSpeech prefers an engine whose name
 * contains "google", falls back to any other installed engine, and otherwise opens the store page.
 * When Hindi voice data is missing it starts the installer and sets a flag, and onResume uses that
 * flag to retry the language once the user returns. onDestroy stops and shuts down the engine,
 * then calls the adapter's own shutdown method.
 */
package com.jalvonix.hindisanskritgrammar.audios.clothes;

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
 * The screen reuses the flowers layout, binding and adapter and only changes the title and the
 * data. All speech setup lives in initializeTextToSpeech and runs once per onCreate. The engine is
 * released in onDestroy, which pairs with that setup.
 */
public class ClothingActivity extends AppCompatActivity {
    /**
     * One engine is shared between this activity and the adapter, which gets the same reference in
     * onCreate. It stays null only when initializeTextToSpeech takes its last branch (no engine
     * installed), so onResume and onDestroy check for null before using it. In the other two
     * branches it is assigned as soon as the constructor returns, before its init listener has
     * reported a status.
     */
    private TextToSpeech textToSpeech;
    /**
     * Found with findViewById after the binding's root has become the content view, so the lookup
     * searches the bound view tree.
     */
    private RecyclerView recyclerView;
    /**
     * Kept as a field rather than a local so that onDestroy can reach the adapter and tell it to
     * release speech resources. It stays null if onCreate ends before the adapter is assigned,
     * which is why onDestroy checks it.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Holds the inflated views for activity_flowers; its title view is set to "Clothing" right
     * after inflation.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set to true only in the Google-engine branch, just before the installer for voice data is
     * launched. onResume uses it to retry Hindi after the user comes back, and clears it only once
     * setLanguage reports the language as usable. Until then every resume tries again.
     */
    private boolean hindiDataInstallStarted;
    /**
     * Builds the UI, starts speech setup, then creates the 150-entry list and attaches the
     * adapter. The order matters: initializeTextToSpeech must run before the adapter is built, or
     * the adapter would get a null engine even on devices that have one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView is called twice here. The second call, with the binding's inflated root,
        // replaces the first, so the binding's views are what the user sees. binding.title and the
        // findViewById call below both resolve within that tree.
        setContentView(R.layout.activity_flowers);setContentView((binding = ActivityFlowersBinding.inflate(getLayoutInflater())).getRoot());
        // Reusing the flowers layout means the heading text is set here at run time.
        binding.title.setText("Clothing");
        // Initialize TextToSpeech
        initializeTextToSpeech();
        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager lays the rows out one under another in a vertical list, in the
        // order the adapter presents them.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's items do not change the view's own
        // size, so it can skip a full layout pass when items change.
        recyclerView.setHasFixedSize(true);

        // Dataset
        List<FlowerModel> flowerList = new ArrayList<>();
        // Entries pass six strings in the same order: English name, Hindi word, Sanskrit word,
        // Hindi sentence, Sanskrit sentence, English sentence. Kurta shows the pattern: "Kurta",
        // then the Hindi word, the Sanskrit form, and the matching sentences ending with "Kurta is
        // made from cotton.". Keeping this order matters because the constructor takes positional
        // strings, and swapping two would still compile.
        flowerList.add(new FlowerModel(
                "Kurta",
                "कुर्ता",
                "कुर्तं",
                "कुर्ता सूती कपड़े से बनता है।",
                "कुर्तं कार्पासवस्त्रेण संनादति।",
                "Kurta is made from cotton."
        ));
        // Entries are appended in source order, and the list is handed to the adapter unsorted, so
        // moving an add call changes where the word sits in the data.
        flowerList.add(new FlowerModel(
                "Saree",
                "साड़ी",
                "साडी",
                "साड़ी रेशम से बनती है।",
                "साडी कौशेयवस्त्रेण संनादति।",
                "Saree is made from silk."
        ));
        // Here the Hindi and Sanskrit word strings are identical. The constructor gets the same
        // text twice, and nothing merges the two fields.
        flowerList.add(new FlowerModel(
                "Dhoti",
                "धोती",
                "धोती",
                "धोती पुरुष पहनते हैं।",
                "धोती पुरुषैः धार्यते।",
                "Dhoti is worn by men."
        ));
        // Rows are independent objects with no ids. Nothing links Salwar here to the Kameez and
        // Dupatta entries whose sentences mention it.
        flowerList.add(new FlowerModel(
                "Salwar",
                "सलवार",
                "सल्वारं",
                "सलवार औरतें पहनती हैं।",
                "सल्वारं नारीभिः धार्यते।",
                "Salwar is worn by women."
        ));
        flowerList.add(new FlowerModel(
                "Kameez",
                "कमीज",
                "कमीजं",
                "कमीज सलवार के साथ पहनी जाती है।",
                "कमीजं सल्वारेण संनादति।",
                "Kameez is worn with salwar."
        ));
        flowerList.add(new FlowerModel(
                "Sherwani",
                "शेरवानी",
                "शेरवानी",
                "शेरवानी शादी में पहनी जाती है।",
                "शेरवानी विवाहे धार्यते।",
                "Sherwani is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Lehenga",
                "लहंगा",
                "लहङ्गं",
                "लहंगा उत्सवों में पहना जाता है।",
                "लहङ्गं उत्सवेषु धार्यते।",
                "Lehenga is worn during festivals."
        ));
        flowerList.add(new FlowerModel(
                "Churidar",
                "चूड़ीदार",
                "चूडीदारं",
                "चूड़ीदार कुर्ते के साथ पहना जाता है।",
                "चूडीदारं कुर्तेन संनादति।",
                "Churidar is worn with a kurta."
        ));
        flowerList.add(new FlowerModel(
                "Anarkali Suit",
                "अनारकली सूट",
                "अनारकलीवस्त्रं",
                "अनारकली सूट शादी में पहना जाता है।",
                "अनारकलीवस्त्रं विवाहे धार्यते।",
                "Anarkali Suit is worn at weddings."
        ));
        // Multi-word English names such as this one and "Anarkali Suit" are plain strings.
        // Whatever displays or speaks them gets the spaces unchanged.
        flowerList.add(new FlowerModel(
                "Bandhgala",
                "बन्धगला",
                "बन्धगलं",
                "बन्धगला औपचारिक अवसरों पर पहना जाता है।",
                "बन्धगलं औपचारिकप्रसङ्गेषु धार्यते।",
                "Bandhgala is worn on formal occasions."
        ));
        flowerList.add(new FlowerModel(
                "Pagdi",
                "पगड़ी",
                "पगडी",
                "पगड़ी सिर पर बांधी जाती है।",
                "पगडी शिरसि संनादति।",
                "Pagdi is tied on the head."
        ));
        flowerList.add(new FlowerModel(
                "Dupatta",
                "दुपट्टा",
                "दुपट्टं",
                "दुपट्टा सलवार कमीज के साथ पहना जाता है।",
                "दुपट्टं सल्वारकमीजेन संनादति।",
                "Dupatta is worn with salwar kameez."
        ));
        flowerList.add(new FlowerModel(
                "Angarkha",
                "अंगरखा",
                "अङ्गरखं",
                "अंगरखा पुरुष पहनते हैं।",
                "अङ्गरखं पुरुषैः धार्यते।",
                "Angarkha is worn by men."
        ));
        // Phiran here and Pheran a few entries later are separate rows with different Hindi and
        // Sanskrit spellings. Nothing checks for near-duplicate names.
        flowerList.add(new FlowerModel(
                "Phiran",
                "फिरन",
                "फिरनं",
                "फिरन कश्मीर में पहना जाता है।",
                "फिरनं काश्मीरे धार्यते।",
                "Phiran is worn in Kashmir."
        ));
        flowerList.add(new FlowerModel(
                "Mekhela Chador",
                "मेखला चादर",
                "मेखलाचादरं",
                "मेखला चादर असम में पहनी जाती है।",
                "मेखलाचादरं असमे धार्यते।",
                "Mekhela Chador is worn in Assam."
        ));
        flowerList.add(new FlowerModel(
                "Pheran",
                "फेरन",
                "फेरनं",
                "फेरन सर्दियों में पहना जाता है।",
                "फेरनं शिशिरे धार्यते।",
                "Pheran is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Jodhpuri Suit",
                "जोधपुरी सूट",
                "जोधपुरीवस्त्रं",
                "जोधपुरी सूट शादी में पहना जाता है।",
                "जोधपुरीवस्त्रं विवाहे धार्यते।",
                "Jodhpuri Suit is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Pathani Suit",
                "पठानी सूट",
                "पठानीवस्त्रं",
                "पठानी सूट पुरुष पहनते हैं।",
                "पठानीवस्त्रं पुरुषैः धार्यते।",
                "Pathani Suit is worn by men."
        ));
        flowerList.add(new FlowerModel(
                "Ghagra",
                "घाघरा",
                "घाघरं",
                "घाघरा उत्सवों में पहना जाता है।",
                "घाघरं उत्सवेषु धार्यते।",
                "Ghagra is worn during festivals."
        ));
        flowerList.add(new FlowerModel(
                "Mundum Neriyathum",
                "मुण्डम नेरियथम",
                "मुण्डमनेरियथमं",
                "मुण्डम नेरियथम केरल में पहना जाता है।",
                "मुण्डमनेरियथमं केरले धार्यते।",
                "Mundum Neriyathum is worn in Kerala."
        ));
        flowerList.add(new FlowerModel(
                "Lungi",
                "लुंगी",
                "लुंगी",
                "लुंगी पुरुष पहनते हैं।",
                "लुंगी पुरुषैः धार्यते।",
                "Lungi is worn by men."
        ));
        flowerList.add(new FlowerModel(
                "Kurti",
                "कुर्ती",
                "कुर्तिका",
                "कुर्ती जीन्स के साथ पहनी जाती है।",
                "कुर्तिका जीन्सेन संनादति।",
                "Kurti is worn with jeans."
        ));
        flowerList.add(new FlowerModel(
                "Patiala Salwar",
                "पटियाला सलवार",
                "पाटियालसल्वारं",
                "पटियाला सलवार कुर्ते के साथ पहनी जाती है।",
                "पाटियालसल्वारं कुर्तेन संनादति।",
                "Patiala Salwar is worn with a kurta."
        ));
        flowerList.add(new FlowerModel(
                "Choli",
                "चोली",
                "चोली",
                "चोली लहंगे के साथ पहनी जाती है।",
                "चोली लहङ्गेन संनादति।",
                "Choli is worn with a lehenga."
        ));
        flowerList.add(new FlowerModel(
                "Banarasi Saree",
                "बनारसी साड़ी",
                "बनारसीसाडी",
                "बनारसी साड़ी शादी में पहनी जाती है।",
                "बनारसीसाडी विवाहे धार्यते।",
                "Banarasi Saree is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Kanjivaram Saree",
                "कांजीवरम साड़ी",
                "काञ्जीवरमसाडी",
                "कांजीवरम साड़ी रेशम से बनती है।",
                "काञ्जीवरमसाडी कौशेयवस्त्रेण संनादति।",
                "Kanjivaram Saree is made from silk."
        ));
        // The English name is "Turban", while the Hindi and Sanskrit strings are the words given
        // here. The English label and the Hindi word are entered separately and need not be
        // transliterations of each other.
        flowerList.add(new FlowerModel(
                "Turban",
                "साफा",
                "साफं",
                "साफा शादी में पहना जाता है।",
                "साफं विवाहे धार्यते।",
                "Turban is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Pashmina Shawl",
                "पश्मीना शॉल",
                "पश्मीनाकम्बलः",
                "पश्मीना शॉल सर्दियों में पहना जाता है।",
                "पश्मीनाकम्बलः शिशिरे धार्यते।",
                "Pashmina Shawl is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Jama",
                "जामा",
                "जामं",
                "जामा पुरुष पहनते हैं।",
                "जामं पुरुषैः धार्यते।",
                "Jama is worn by men."
        ));
        flowerList.add(new FlowerModel(
                "Chikan Kurta",
                "चिकन कुर्ता",
                "चिकनकुर्तं",
                "चिकन कुर्ता कढ़ाई से बनता है।",
                "चिकनकुर्तं कसीदाकार्येण संनादति।",
                "Chikan Kurta is made with embroidery."
        ));
        flowerList.add(new FlowerModel(
                "Bandhani Saree",
                "बांधनी साड़ी",
                "बन्धनीसाडी",
                "बांधनी साड़ी रंगों से बनती है।",
                "बन्धनीसाडी रङ्गैः संनादति।",
                "Bandhani Saree is made with tie-dye."
        ));
        flowerList.add(new FlowerModel(
                "Paithani Saree",
                "पैठणी साड़ी",
                "पैठणीसाडी",
                "पैठणी साड़ी रेशम से बनती है।",
                "पैठणीसाडी कौशेयवस्त्रेण संनादति।",
                "Paithani Saree is made from silk."
        ));
        flowerList.add(new FlowerModel(
                "Angavastram",
                "अंगवस्त्र",
                "अङ्गवस्त्रं",
                "अंगवस्त्र कंधे पर पहना जाता है।",
                "अङ्गवस्त्रं स्कन्धे धार्यते।",
                "Angavastram is worn over the shoulder."
        ));
        flowerList.add(new FlowerModel(
                "Gujarati Kediyu",
                "गुजराती केडियु",
                "गुजरातीकेडियु",
                "गुजराती केडियु पुरुष पहनते हैं।",
                "गुजरातीकेडियु पुरुषैः धार्यते।",
                "Gujarati Kediyu is worn by men."
        ));
        flowerList.add(new FlowerModel(
                "Bengali Saree",
                "बंगाली साड़ी",
                "बङ्गालीसाडी",
                "बंगाली साड़ी उत्सवों में पहनी जाती है।",
                "बङ्गालीसाडी उत्सवेषु धार्यते।",
                "Bengali Saree is worn during festivals."
        ));
        flowerList.add(new FlowerModel(
                "Punjabi Suit",
                "पंजाबी सूट",
                "पञ्जाबीवस्त्रं",
                "पंजाबी सूट औरतें पहनती हैं।",
                "पञ्जाबीवस्त्रं नारीभिः धार्यते।",
                "Punjabi Suit is worn by women."
        ));
        flowerList.add(new FlowerModel(
                "Rajasthani Poshak",
                "राजस्थानी पोशाक",
                "राजस्थानीवस्त्रं",
                "राजस्थानी पोशाक रंगीन होती है।",
                "राजस्थानीवस्त्रं रङ्गितं भवति।",
                "Rajasthani Poshak is colorful."
        ));
        flowerList.add(new FlowerModel(
                "Kasavu Saree",
                "कसावु साड़ी",
                "कसावुसाडी",
                "कसावु साड़ी केरल में पहनी जाती है।",
                "कसावुसाडी केरले धार्यते।",
                "Kasavu Saree is worn in Kerala."
        ));
        flowerList.add(new FlowerModel(
                "Odia Saree",
                "उड़िया साड़ी",
                "उडीयासाडी",
                "उड़िया साड़ी उत्सवों में पहनी जाती है।",
                "उडीयासाडी उत्सवेषु धार्यते।",
                "Odia Saree is worn during festivals."
        ));
        flowerList.add(new FlowerModel(
                "Manipuri Phanek",
                "मणिपुरी फनेक",
                "मणिपुरीफनेकं",
                "मणिपुरी फनेक मणिपुर में पहना जाता है।",
                "मणिपुरीफनेकं मणिपुरे धार्यते।",
                "Manipuri Phanek is worn in Manipur."
        ));
        // The Hindi word string here is the same one used for Kameez earlier in the list. Nothing
        // removes duplicates, so two rows with different English names and Sanskrit forms share
        // that Hindi text.
        flowerList.add(new FlowerModel(
                "Shirt",
                "कमीज",
                "कमीसं",
                "कमीज औपचारिक अवसरों पर पहनी जाती है।",
                "कमीसं औपचारिकप्रसङ्गेषु धार्यते।",
                "Shirt is worn on formal occasions."
        ));
        flowerList.add(new FlowerModel(
                "T-Shirt",
                "टी-शर्ट",
                "टीशर्टं",
                "टी-शर्ट रोज पहना जाता है।",
                "टीशर्टं नित्यं धार्यते।",
                "T-Shirt is worn daily."
        ));
        flowerList.add(new FlowerModel(
                "Jeans",
                "जीन्स",
                "जीन्सं",
                "जीन्स सूती कपड़े से बनती है।",
                "जीन्सं कार्पासवस्त्रेण संनादति।",
                "Jeans are made from cotton."
        ));
        flowerList.add(new FlowerModel(
                "Jacket",
                "जैकेट",
                "जकेटं",
                "जैकेट सर्दियों में पहना जाता है।",
                "जकेटं शिशिरे धार्यते।",
                "Jacket is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Trousers",
                "पतलून",
                "पटलूनं",
                "पतलून कार्यालय में पहनी जाती है।",
                "पटलूनं कार्यालये धार्यते।",
                "Trousers are worn in the office."
        ));
        flowerList.add(new FlowerModel(
                "Skirt",
                "स्कर्ट",
                "स्कर्टं",
                "स्कर्ट औरतें पहनती हैं।",
                "स्कर्टं नारीभिः धार्यते।",
                "Skirt is worn by women."
        ));
        // The Sanskrit sentence for Dress puts the verb before the location. Each sentence is
        // stored exactly as typed, with no reordering or normalising.
        flowerList.add(new FlowerModel(
                "Dress",
                "ड्रेस",
                "वेष्टनं",
                "ड्रेस पार्टी में पहनी जाती है।",
                "वेष्टनं संनादति समारोहे।",
                "Dress is worn at parties."
        ));
        flowerList.add(new FlowerModel(
                "Sweater",
                "स्वेटर",
                "स्वेटरं",
                "स्वेटर ठंड में पहना जाता है।",
                "स्वेटरं शीते धार्यते।",
                "Sweater is worn in cold weather."
        ));
        flowerList.add(new FlowerModel(
                "Coat",
                "कोट",
                "कोटं",
                "कोट औपचारिक अवसरों पर पहना जाता है।",
                "कोटं औपचारिकप्रसङ्गेषु धार्यते।",
                "Coat is worn on formal occasions."
        ));
        flowerList.add(new FlowerModel(
                "Blazer",
                "ब्लेजर",
                "ब्लेजरं",
                "ब्लेजर कार्यालय में पहना जाता है।",
                "ब्लेजरं कार्यालये धार्यते।",
                "Blazer is worn in the office."
        ));
        flowerList.add(new FlowerModel(
                "Hoodie",
                "हूडी",
                "हूडी",
                "हूडी सर्दियों में पहना जाता है।",
                "हूडी शिशिरे धार्यते।",
                "Hoodie is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Cardigan",
                "कार्डिगन",
                "कार्डिगनं",
                "कार्डिगन ठंड में पहना जाता है।",
                "कार्डिगनं शीते धार्यते।",
                "Cardigan is worn in cold weather."
        ));
        flowerList.add(new FlowerModel(
                "Vest",
                "वेस्ट",
                "वेष्टं",
                "वेस्ट गर्मी में पहना जाता है।",
                "वेष्टं ग्रीष्मे धार्यते।",
                "Vest is worn in summer."
        ));
        flowerList.add(new FlowerModel(
                "Polo Shirt",
                "पोलो शर्ट",
                "पोलोकमीसं",
                "पोलो शर्ट खेल में पहनी जाती है।",
                "पोलोकमीसं क्रीडायां धार्यते।",
                "Polo Shirt is worn during sports."
        ));
        flowerList.add(new FlowerModel(
                "Cargo Pants",
                "कार्गो पैंट",
                "कार्गोपटलूनं",
                "कार्गो पैंट यात्रा में पहनी जाती है।",
                "कार्गोपटलूनं यात्रायां धार्यते।",
                "Cargo Pants are worn during travel."
        ));
        flowerList.add(new FlowerModel(
                "Leggings",
                "लेगिंग्स",
                "लेगिंग्सं",
                "लेगिंग्स कुर्ती के साथ पहनी जाती है।",
                "लेगिंग्सं कुर्तिकया संनादति।",
                "Leggings are worn with a kurti."
        ));
        flowerList.add(new FlowerModel(
                "Top",
                "टॉप",
                "टॉपं",
                "टॉप जीन्स के साथ पहना जाता है।",
                "टॉपं जीन्सेन संनादति।",
                "Top is worn with jeans."
        ));
        flowerList.add(new FlowerModel(
                "Tank Top",
                "टैंक टॉप",
                "टङ्कटॉपं",
                "टैंक टॉप गर्मी में पहना जाता है।",
                "टङ्कटॉपं ग्रीष्मे धार्यते।",
                "Tank Top is worn in summer."
        ));
        flowerList.add(new FlowerModel(
                "Denim Jacket",
                "डेनिम जैकेट",
                "डेनिमजकेटं",
                "डेनिम जैकेट जीन्स के साथ पहना जाता है।",
                "डेनिमजकेटं जीन्सेन संनादति।",
                "Denim Jacket is worn with jeans."
        ));
        flowerList.add(new FlowerModel(
                "Suit",
                "सूट",
                "सूटं",
                "सूट औपचारिक अवसरों पर पहना जाता है।",
                "सूटं औपचारिकप्रसङ्गेषु धार्यते।",
                "Suit is worn on formal occasions."
        ));
        flowerList.add(new FlowerModel(
                "Tie",
                "टाई",
                "टाई",
                "टाई कमीज के साथ पहनी जाती है।",
                "टाई कमीसेन संनादति।",
                "Tie is worn with a shirt."
        ));
        // Some Sanskrit entries use a native compound rather than a transliteration of the English
        // name, as for Bow Tie here. The structure is the same either way: six literal strings per
        // entry.
        flowerList.add(new FlowerModel(
                "Bow Tie",
                "बो टाई",
                "धनुर्ग्रन्थिः",
                "बो टाई सूट के साथ पहनी जाती है।",
                "धनुर्ग्रन्थिः सूटेन संनादति।",
                "Bow Tie is worn with a suit."
        ));
        flowerList.add(new FlowerModel(
                "Shorts",
                "शॉर्ट्स",
                "ह्रस्वपटलूनं",
                "शॉर्ट्स गर्मी में पहने जाते हैं।",
                "ह्रस्वपटलूनं ग्रीष्मे धार्यते।",
                "Shorts are worn in summer."
        ));
        flowerList.add(new FlowerModel(
                "Blouse",
                "ब्लाउज",
                "ब्लाउजं",
                "ब्लाउज साड़ी के साथ पहना जाता है।",
                "ब्लाउजं साड्या संनादति।",
                "Blouse is worn with a saree."
        ));
        flowerList.add(new FlowerModel(
                "Tunic",
                "ट्यूनिक",
                "ट्यूनिकं",
                "ट्यूनिक लेगिंग्स के साथ पहनी जाती है।",
                "ट्यूनिकं लेगिंग्सेन संनादति।",
                "Tunic is worn with leggings."
        ));
        flowerList.add(new FlowerModel(
                "Sweatshirt",
                "स्वेटशर्ट",
                "स्वेटकमीसं",
                "स्वेटशर्ट सर्दियों में पहना जाता है।",
                "स्वेटकमीसं शिशिरे धार्यते।",
                "Sweatshirt is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Chinos",
                "चिनोस",
                "चिनोसं",
                "चिनोस कार्यालय में पहने जाते हैं।",
                "चिनोसं कार्यालये धार्यते।",
                "Chinos are worn in the office."
        ));
        flowerList.add(new FlowerModel(
                "Overcoat",
                "ओवरकोट",
                "उपरिकोटं",
                "ओवरकोट सर्दियों में पहना जाता है।",
                "उपरिकोटं शिशिरे धार्यते।",
                "Overcoat is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Poncho",
                "पोन्चो",
                "पोन्चो",
                "पोन्चो बारिश में पहना जाता है।",
                "पोन्चो वर्षायां धार्यते।",
                "Poncho is worn in the rain."
        ));
        flowerList.add(new FlowerModel(
                "Waistcoat",
                "वास्कट",
                "वास्कटं",
                "वास्कट सूट के साथ पहना जाता है।",
                "वास्कटं सूटेन संनादति।",
                "Waistcoat is worn with a suit."
        ));
        flowerList.add(new FlowerModel(
                "Scarf",
                "स्कार्फ",
                "कण्ठवस्त्रं",
                "स्कार्फ सर्दियों में पहना जाता है।",
                "कण्ठवस्त्रं शिशिरे धार्यते।",
                "Scarf is worn in winters."
        ));
        // Another row where the Hindi and Sanskrit word strings are the same literal, like Dhoti,
        // Lungi, Choli and Poncho.
        flowerList.add(new FlowerModel(
                "Cap",
                "टोपी",
                "टोपी",
                "टोपी सिर पर पहनी जाती है।",
                "टोपी शिरसि धार्यते।",
                "Cap is worn on the head."
        ));
        flowerList.add(new FlowerModel(
                "Belt",
                "बेल्ट",
                "कटिसूत्रं",
                "बेल्ट पतलून के साथ पहना जाता है।",
                "कटिसूत्रं पटलूनेन संनादति।",
                "Belt is worn with trousers."
        ));
        flowerList.add(new FlowerModel(
                "Gloves",
                "दस्ताने",
                "हस्तत्राणं",
                "दस्ताने सर्दियों में पहने जाते हैं।",
                "हस्तत्राणं शिशिरे धार्यते।",
                "Gloves are worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Socks",
                "मोजे",
                "पादत्राणं",
                "मोजे जूतों के साथ पहने जाते हैं।",
                "पादत्राणं उपानहेन संनादति।",
                "Socks are worn with shoes."
        ));
        flowerList.add(new FlowerModel(
                "Hat",
                "हैट",
                "शिरस्त्रं",
                "हैट धूप में पहना जाता है।",
                "शिरस्त्रं सूर्ये धार्यते।",
                "Hat is worn in the sun."
        ));
        flowerList.add(new FlowerModel(
                "Stole",
                "स्टोल",
                "उत्तरीयं",
                "स्टोल साड़ी के साथ पहना जाता है।",
                "उत्तरीयं साड्या संनादति।",
                "Stole is worn with a saree."
        ));
        flowerList.add(new FlowerModel(
                "Shawl",
                "शॉल",
                "कम्बलः",
                "शॉल सर्दियों में पहना जाता है।",
                "कम्बलः शिशिरे धार्यते।",
                "Shawl is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Sunglasses",
                "धूप का चश्मा",
                "सूर्यनेत्रिकं",
                "धूप का चश्मा धूप में पहना जाता है।",
                "सूर्यनेत्रिकं सूर्ये धार्यते।",
                "Sunglasses are worn in the sun."
        ));
        flowerList.add(new FlowerModel(
                "Watch",
                "घड़ी",
                "कालमापकं",
                "घड़ी कलाई पर पहनी जाती है।",
                "कालमापकं मणिबन्धे धार्यते।",
                "Watch is worn on the wrist."
        ));
        flowerList.add(new FlowerModel(
                "Necktie",
                "नेकटाई",
                "कण्ठबन्धः",
                "नेकटाई सूट के साथ पहनी जाती है।",
                "कण्ठबन्धः सूटेन संनादति।",
                "Necktie is worn with a suit."
        ));
        flowerList.add(new FlowerModel(
                "Cufflinks",
                "कफलिंक",
                "कफलिङ्कं",
                "कफलिंक कमीज के साथ पहने जाते हैं।",
                "कफलिङ्कं कमीसेन संनादति।",
                "Cufflinks are worn with a shirt."
        ));
        flowerList.add(new FlowerModel(
                "Bracelet",
                "कंगन",
                "कङ्कणं",
                "कंगन कलाई पर पहना जाता है।",
                "कङ्कणं मणिबन्धे धार्यते।",
                "Bracelet is worn on the wrist."
        ));
        flowerList.add(new FlowerModel(
                "Anklet",
                "पायल",
                "नूपुरं",
                "पायल पैरों में पहनी जाती है।",
                "नूपुरं पादयोः धार्यते।",
                "Anklet is worn on the ankles."
        ));
        flowerList.add(new FlowerModel(
                "Earrings",
                "कान की बाली",
                "कर्णभूषणं",
                "कान की बाली कानों में पहनी जाती है।",
                "कर्णभूषणं कर्णयोः धार्यते।",
                "Earrings are worn on the ears."
        ));
        flowerList.add(new FlowerModel(
                "Necklace",
                "हार",
                "हारः",
                "हार गले में पहना जाता है।",
                "हारः कण्ठे धार्यते।",
                "Necklace is worn around the neck."
        ));
        // Bindi's English sentence says "applied" rather than "worn". Sentences are free text, and
        // nothing enforces a common template across entries.
        flowerList.add(new FlowerModel(
                "Bindi",
                "बिंदी",
                "बिन्दुः",
                "बिंदी माथे पर लगाई जाती है।",
                "बिन्दुः ललाटे संनादति।",
                "Bindi is applied on the forehead."
        ));
        flowerList.add(new FlowerModel(
                "Ring",
                "अंगूठी",
                "अङ्गुलीयकं",
                "अंगूठी उंगली में पहनी जाती है।",
                "अङ्गुलीयकं अङ्गुलौ धार्यते।",
                "Ring is worn on the finger."
        ));
        flowerList.add(new FlowerModel(
                "Brooch",
                "ब्रोच",
                "ब्रोचं",
                "ब्रोच कपड़े पर लगाया जाता है।",
                "ब्रोचं वस्त्रे संनादति।",
                "Brooch is pinned on clothing."
        ));
        flowerList.add(new FlowerModel(
                "Hairband",
                "हेयरबैंड",
                "केशबन्धः",
                "हेयरबैंड बालों में पहना जाता है।",
                "केशबन्धः केशेषु धार्यते।",
                "Hairband is worn in the hair."
        ));
        flowerList.add(new FlowerModel(
                "Sandals",
                "सैंडल",
                "पादुका",
                "सैंडल गर्मी में पहने जाते हैं।",
                "पादुका ग्रीष्मे धार्यते।",
                "Sandals are worn in summer."
        ));
        flowerList.add(new FlowerModel(
                "Shoes",
                "जूते",
                "उपानहः",
                "जूते कार्यालय में पहने जाते हैं।",
                "उपानहः कार्यालये धार्यते।",
                "Shoes are worn in the office."
        ));
        flowerList.add(new FlowerModel(
                "Slippers",
                "चप्पल",
                "चरणपादुका",
                "चप्पल घर में पहनी जाती है।",
                "चरणपादुका गृहे धार्यते।",
                "Slippers are worn at home."
        ));
        flowerList.add(new FlowerModel(
                "Boots",
                "बूट",
                "दीर्घपादुका",
                "बूट सर्दियों में पहने जाते हैं।",
                "दीर्घपादुका शिशिरे धार्यते।",
                "Boots are worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Sneakers",
                "स्नीकर्स",
                "क्रीडापादुका",
                "स्नीकर्स खेल में पहने जाते हैं।",
                "क्रीडापादुका क्रीडायां धार्यते।",
                "Sneakers are worn during sports."
        ));
        flowerList.add(new FlowerModel(
                "Mojari",
                "मोजरी",
                "मोजरी",
                "मोजरी उत्सवों में पहनी जाती है।",
                "मोजरी उत्सवेषु धार्यते।",
                "Mojari is worn during festivals."
        ));
        flowerList.add(new FlowerModel(
                "Kolhapuri Chappal",
                "कोल्हापुरी चप्पल",
                "कोल्हापुरीचरणपादुका",
                "कोल्हापुरी चप्पल चमड़े से बनती है।",
                "कोल्हापुरीचरणपादुका चर्मणः संनादति।",
                "Kolhapuri Chappal is made from leather."
        ));
        flowerList.add(new FlowerModel(
                "Jutti",
                "जूती",
                "जूती",
                "जूती शादी में पहनी जाती है।",
                "जूती विवाहे धार्यते।",
                "Jutti is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Loafers",
                "लोफर्स",
                "लोफरपादुका",
                "लोफर्स रोज पहने जाते हैं।",
                "लोफरपादुका नित्यं धार्यते।",
                "Loafers are worn daily."
        ));
        flowerList.add(new FlowerModel(
                "Flip Flops",
                "फ्लिप फ्लॉप",
                "फ्लिपफ्लॉपपादुका",
                "फ्लिप फ्लॉप समुद्र तट पर पहने जाते हैं।",
                "फ्लिपफ्लॉपपादुका समुद्रतीरे धार्यते।",
                "Flip Flops are worn at the beach."
        ));
        flowerList.add(new FlowerModel(
                "Heels",
                "हील्स",
                "उच्चपादुका",
                "हील्स पार्टी में पहने जाते हैं।",
                "उच्चपादुका समारोहे धार्यते।",
                "Heels are worn at parties."
        ));
        // Wedges and Mules both end with the same English phrase, "worn with a dress". Identical
        // sentence strings in different rows are allowed.
        flowerList.add(new FlowerModel(
                "Wedges",
                "वेजेस",
                "वेजपादुका",
                "वेजेस ड्रेस के साथ पहने जाते हैं।",
                "वेजपादुका वेष्टनेन संनादति।",
                "Wedges are worn with a dress."
        ));
        flowerList.add(new FlowerModel(
                "Ballerinas",
                "बैलरीना",
                "बैलरीनापादुका",
                "बैलरीना स्कर्ट के साथ पहने जाते हैं।",
                "बैलरीनापादुका स्कर्टेन संनादति।",
                "Ballerinas are worn with a skirt."
        ));
        flowerList.add(new FlowerModel(
                "Ankle Boots",
                "एंकल बूट",
                "गुल्फदीर्घपादुका",
                "एंकल बूट सर्दियों में पहने जाते हैं।",
                "गुल्फदीर्घपादुका शिशिरे धार्यते।",
                "Ankle Boots are worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Espadrilles",
                "एस्पाड्रिल्स",
                "एस्पाड्रिलपादुका",
                "एस्पाड्रिल्स गर्मी में पहने जाते हैं।",
                "एस्पाड्रिलपादुका ग्रीष्मे धार्यते।",
                "Espadrilles are worn in summer."
        ));
        flowerList.add(new FlowerModel(
                "Clogs",
                "क्लॉग्स",
                "क्लॉगपादुका",
                "क्लॉग्स रोज पहने जाते हैं।",
                "क्लॉगपादुका नित्यं धार्यते।",
                "Clogs are worn daily."
        ));
        flowerList.add(new FlowerModel(
                "Mules",
                "म्यूल्स",
                "म्यूलपादुका",
                "म्यूल्स ड्रेस के साथ पहने जाते हैं।",
                "म्यूलपादुका वेष्टनेन संनादति।",
                "Mules are worn with a dress."
        ));
        flowerList.add(new FlowerModel(
                "Oxfords",
                "ऑक्सफोर्ड",
                "ऑक्सफोर्डपादुका",
                "ऑक्सफोर्ड सूट के साथ पहने जाते हैं।",
                "ऑक्सफोर्डपादुका सूटेन संनादति।",
                "Oxfords are worn with a suit."
        ));
        flowerList.add(new FlowerModel(
                "Derby Shoes",
                "डर्बी जूते",
                "डर्बीउपानहः",
                "डर्बी जूते कार्यालय में पहने जाते हैं।",
                "डर्बीउपानहः कार्यालये धार्यते।",
                "Derby Shoes are worn in the office."
        ));
        flowerList.add(new FlowerModel(
                "Peshawari Chappal",
                "पेशावरी चप्पल",
                "पेशावरीचरणपादुका",
                "पेशावरी चप्पल पुरुष पहनते हैं।",
                "पेशावरीचरणपादुका पुरुषैः धार्यते।",
                "Peshawari Chappal is worn by men."
        ));
        flowerList.add(new FlowerModel(
                "Raincoat",
                "रेनकोट",
                "वर्षाकोटं",
                "रेनकोट बारिश में पहना जाता है।",
                "वर्षाकोटं वर्षायां धार्यते।",
                "Raincoat is worn in the rain."
        ));
        // Umbrella is the one item described as "used" rather than worn. The list mixes garments,
        // footwear, jewellery and accessories with no category field.
        flowerList.add(new FlowerModel(
                "Umbrella",
                "छाता",
                "छत्रं",
                "छाता बारिश में प्रयोग होता है।",
                "छत्रं वर्षायां संनादति।",
                "Umbrella is used in the rain."
        ));
        flowerList.add(new FlowerModel(
                "Thermal Wear",
                "थर्मल वेयर",
                "उष्णवस्त्रं",
                "थर्मल वेयर सर्दियों में पहना जाता है।",
                "उष्णवस्त्रं शिशिरे धार्यते।",
                "Thermal Wear is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Windcheater",
                "विंडचीटर",
                "वातरोधकं",
                "विंडचीटर हवा में पहना जाता है।",
                "वातरोधकं वायौ धार्यते।",
                "Windcheater is worn in windy weather."
        ));
        flowerList.add(new FlowerModel(
                "Muffler",
                "मफलर",
                "कण्ठकम्बलः",
                "मफलर सर्दियों में पहना जाता है।",
                "कण्ठकम्बलः शिशिरे धार्यते।",
                "Muffler is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Sun Hat",
                "सन हैट",
                "सूर्यशिरस्त्रं",
                "सन हैट धूप में पहना जाता है।",
                "सूर्यशिरस्त्रं सूर्ये धार्यते।",
                "Sun Hat is worn in the sun."
        ));
        flowerList.add(new FlowerModel(
                "Rain Boots",
                "रेन बूट",
                "वर्षादीर्घपादुका",
                "रेन बूट बारिश में पहने जाते हैं।",
                "वर्षादीर्घपादुका वर्षायां धार्यते।",
                "Rain Boots are worn in the rain."
        ));
        flowerList.add(new FlowerModel(
                "Fleece Jacket",
                "फ्लीस जैकेट",
                "लोमजकेटं",
                "फ्लीस जैकेट सर्दियों में पहना जाता है।",
                "लोमजकेटं शिशिरे धार्यते।",
                "Fleece Jacket is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Light Kurta",
                "हल्का कुर्ता",
                "लघुकुर्तं",
                "हल्का कुर्ता गर्मी में पहना जाता है।",
                "लघुकुर्तं ग्रीष्मे धार्यते।",
                "Light Kurta is worn in summer."
        ));
        flowerList.add(new FlowerModel(
                "Cotton Saree",
                "सूती साड़ी",
                "कार्पाससाडी",
                "सूती साड़ी गर्मी में पहनी जाती है।",
                "कार्पाससाडी ग्रीष्मे धार्यते।",
                "Cotton Saree is worn in summer."
        ));
        flowerList.add(new FlowerModel(
                "Woolen Cap",
                "ऊनी टोपी",
                "और्णटोपी",
                "ऊनी टोपी सर्दियों में पहनी जाती है।",
                "और्णटोपी शिशिरे धार्यते।",
                "Woolen Cap is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Silk Kurta",
                "रेशमी कुर्ता",
                "कौशेयकुर्तं",
                "रेशमी कुर्ता उत्सवों में पहना जाता है।",
                "कौशेयकुर्तं उत्सवेषु धार्यते।",
                "Silk Kurta is worn during festivals."
        ));
        flowerList.add(new FlowerModel(
                "Cotton Dhoti",
                "सूती धोती",
                "कार्पासधोती",
                "सूती धोती गर्मी में पहनी जाती है।",
                "कार्पासधोती ग्रीष्मे धार्यते।",
                "Cotton Dhoti is worn in summer."
        ));
        flowerList.add(new FlowerModel(
                "Woolen Socks",
                "ऊनी मोजे",
                "और्णपादत्राणं",
                "ऊनी मोजे सर्दियों में पहने जाते हैं।",
                "और्णपादत्राणं शिशिरे धार्यते।",
                "Woolen Socks are worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Light Scarf",
                "हल्का स्कार्फ",
                "लघुकण्ठवस्त्रं",
                "हल्का स्कार्फ गर्मी में पहना जाता है।",
                "लघुकण्ठवस्त्रं ग्रीष्मे धार्यते।",
                "Light Scarf is worn in summer."
        ));
        flowerList.add(new FlowerModel(
                "Waterproof Jacket",
                "वाटरप्रूफ जैकेट",
                "जलरोधकजकेटं",
                "वाटरप्रूफ जैकेट बारिश में पहना जाता है।",
                "जलरोधकजकेटं वर्षायां धार्यते।",
                "Waterproof Jacket is worn in the rain."
        ));
        flowerList.add(new FlowerModel(
                "Woolen Sweater",
                "ऊनी स्वेटर",
                "और्णस्वेटरं",
                "ऊनी स्वेटर सर्दियों में पहना जाता है।",
                "और्णस्वेटरं शिशिरे धार्यते।",
                "Woolen Sweater is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Cotton Shirt",
                "सूती कमीज",
                "कार्पासकमीसं",
                "सूती कमीज गर्मी में पहनी जाती है।",
                "कार्पासकमीसं ग्रीष्मे धार्यते।",
                "Cotton Shirt is worn in summer."
        ));
        flowerList.add(new FlowerModel(
                "Woolen Coat",
                "ऊनी कोट",
                "और्णकोटं",
                "ऊनी कोट सर्दियों में पहना जाता है।",
                "और्णकोटं शिशिरे धार्यते।",
                "Woolen Coat is worn in winters."
        ));
        flowerList.add(new FlowerModel(
                "Light Jacket",
                "हल्का जैकेट",
                "लघुजकेटं",
                "हल्का जैकेट वसंत में पहना जाता है।",
                "लघुजकेटं वसन्ते धार्यते।",
                "Light Jacket is worn in spring."
        ));
        flowerList.add(new FlowerModel(
                "Wedding Saree",
                "शादी की साड़ी",
                "विवाहसाडी",
                "शादी की साड़ी रेशम से बनती है।",
                "विवाहसाडी कौशेयवस्त्रेण संनादति।",
                "Wedding Saree is made from silk."
        ));
        flowerList.add(new FlowerModel(
                "Bridal Lehenga",
                "दुल्हन का लहंगा",
                "वधूलहङ्गं",
                "दुल्हन का लहंगा शादी में पहना जाता है।",
                "वधूलहङ्गं विवाहे धार्यते।",
                "Bridal Lehenga is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Groom Sherwani",
                "दूल्हे की शेरवानी",
                "वरशेरवानी",
                "दूल्हे की शेरवानी शादी में पहनी जाती है।",
                "वरशेरवानी विवाहे धार्यते।",
                "Groom Sherwani is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Indo-Western Suit",
                "इंडो-वेस्टर्न सूट",
                "इण्डोवेस्टर्नवस्त्रं",
                "इंडो-वेस्टर्न सूट समारोह में पहना जाता है।",
                "इण्डोवेस्टर्नवस्त्रं समारोहे धार्यते।",
                "Indo-Western Suit is worn at ceremonies."
        ));
        flowerList.add(new FlowerModel(
                "Achkan",
                "अचकन",
                "अचकनं",
                "अचकन शादी में पहना जाता है।",
                "अचकनं विवाहे धार्यते।",
                "Achkan is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Embroidered Kurta",
                "कढ़ाई वाला कुर्ता",
                "कसीदाकुर्तं",
                "कढ़ाई वाला कुर्ता उत्सवों में पहना जाता है।",
                "कसीदाकुर्तं उत्सवेषु धार्यते।",
                "Embroidered Kurta is worn during festivals."
        ));
        flowerList.add(new FlowerModel(
                "Zari Saree",
                "जरी साड़ी",
                "जरीसाडी",
                "जरी साड़ी शादी में पहनी जाती है।",
                "जरीसाडी विवाहे धार्यते।",
                "Zari Saree is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Silk Dhoti",
                "रेशमी धोती",
                "कौशेयधोती",
                "रेशमी धोती पूजा में पहनी जाती है।",
                "कौशेयधोती पूजायां धार्यते।",
                "Silk Dhoti is worn during worship."
        ));
        // The Sanskrit word here contains a space between two words, unlike most Sanskrit entries,
        // which are single compounds. It is passed through unchanged.
        flowerList.add(new FlowerModel(
                "Heavy Anarkali",
                "भारी अनारकली",
                "गुरु अनारकलीवस्त्रं",
                "भारी अनारकली शादी में पहनी जाती है।",
                "गुरु अनारकलीवस्त्रं विवाहे धार्यते।",
                "Heavy Anarkali is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Embroidered Sherwani",
                "कढ़ाई वाली शेरवानी",
                "कसीदाशेरवानी",
                "कढ़ाई वाली शेरवानी शादी में पहनी जाती है।",
                "कसीदाशेरवानी विवाहे धार्यते।",
                "Embroidered Sherwani is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Wedding Bandhgala",
                "शादी का बन्धगला",
                "विवाहबन्धगलं",
                "शादी का बन्धगला दूल्हे द्वारा पहना जाता है।",
                "विवाहबन्धगलं वरेण धार्यते।",
                "Wedding Bandhgala is worn by the groom."
        ));
        flowerList.add(new FlowerModel(
                "Festive Kurta",
                "त्योहारी कुर्ता",
                "उत्सवकुर्तं",
                "त्योहारी कुर्ता दीवाली में पहना जाता है।",
                "उत्सवकुर्तं दीपावल्यां धार्यते।",
                "Festive Kurta is worn during Diwali."
        ));
        flowerList.add(new FlowerModel(
                "Silk Lehenga",
                "रेशमी लहंगा",
                "कौशेयलहङ्गं",
                "रेशमी लहंगा शादी में पहना जाता है।",
                "कौशेयलहङ्गं विवाहे धार्यते।",
                "Silk Lehenga is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Ceremonial Dhoti",
                "धार्मिक धोती",
                "धार्मिकधोती",
                "धार्मिक धोती पूजा में पहनी जाती है।",
                "धार्मिकधोती पूजायां धार्यते।",
                "Ceremonial Dhoti is worn during worship."
        ));
        flowerList.add(new FlowerModel(
                "Heavy Dupatta",
                "भारी दुपट्टा",
                "गुरुदुपट्टं",
                "भारी दुपट्टा शादी में पहना जाता है।",
                "गुरुदुपट्टं विवाहे धार्यते।",
                "Heavy Dupatta is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Silk Pagdi",
                "रेशमी पगड़ी",
                "कौशेयपगडी",
                "रेशमी पगड़ी शादी में पहनी जाती है।",
                "कौशेयपगडी विवाहे धार्यते।",
                "Silk Pagdi is worn at weddings."
        ));
        flowerList.add(new FlowerModel(
                "Embroidered Choli",
                "कढ़ाई वाली चोली",
                "कसीदाचोली",
                "कढ़ाई वाली चोली लहंगे के साथ पहनी जाती है।",
                "कसीदाचोली लहङ्गेन संनादति।",
                "Embroidered Choli is worn with a lehenga."
        ));
        flowerList.add(new FlowerModel(
                "Festive Saree",
                "त्योहारी साड़ी",
                "उत्सवसाडी",
                "त्योहारी साड़ी उत्सवों में पहनी जाती है।",
                "उत्सवसाडी उत्सवेषु धार्यते।",
                "Festive Saree is worn during festivals."
        ));
        flowerList.add(new FlowerModel(
                "Wedding Jodhpuri",
                "शादी का जोधपुरी",
                "विवाहजोधपुरीवस्त्रं",
                "शादी का जोधपुरी दूल्हे द्वारा पहना जाता है।",
                "विवाहजोधपुरीवस्त्रं वरेण धार्यते।",
                "Wedding Jodhpuri is worn by the groom."
        ));
        // The last of the 150 entries: the add calls start with Kurta and step eight source lines
        // each through to Silk Kurti. Any entry added later must sit above the adapter creation,
        // because the list reference is handed over there.
        flowerList.add(new FlowerModel(
                "Silk Kurti",
                "रेशमी कुर्ती",
                "कौशेयकुर्तिका",
                "रेशमी कुर्ती उत्सवों में पहनी जाती है।",
                "कौशेयकुर्तिका उत्सवेषु धार्यते।",
                "Silk Kurti is worn during festivals."
        ));
        // Set adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter gets the activity as context, the full list and the shared TextToSpeech
        // reference. If no engine was installed that reference is null, because
        // initializeTextToSpeech skipped the assignment. Attaching the adapter is the last step of
        // onCreate, so every item is in the list before the RecyclerView first asks for rows.
        recyclerView.setAdapter(flowerAdapter);
    }
    /**
     * Picks an engine in three tiers and assigns the textToSpeech field in the first two. First,
     * any engine whose name contains "google": the Google package is requested explicitly. Next,
     * if other engines exist, the default engine is used. Last, with no engines at all, the field
     * stays null and the store page for the Google engine is opened. In the first two tiers the
     * init listener later tries Hindi for India, then plain Hindi, and reacts when neither works.
     */
    private void initializeTextToSpeech() {
        // Check for TTS engine
        TextToSpeech tempTextToSpeech = new TextToSpeech(this, null);
        // The short-lived instance only serves to read the list of installed engines. It is built
        // with a null listener because its init status is never needed.
        List<TextToSpeech.EngineInfo> engines = tempTextToSpeech.getEngines();
        // Shut down straight away; only the engines list, already copied into a local, is used
        // after this point, and the real instance is created separately below.
        tempTextToSpeech.shutdown();

        // Check if Google TTS is available
        boolean hasGoogleTTS = false;
        // The first match ends the loop, so only whether any engine matches counts, not how many.
        // An empty list leaves the flag false and falls through to the later branches.
        for (TextToSpeech.EngineInfo engine : engines) {
            // This is a case-sensitive substring test on the engine's package name. For example
            // "com.google.android.tts" contains "google" and matches, while a name with "Google"
            // in upper case would not.
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }

        // Even with a Google engine present, the constructor below still names
        // "com.google.android.tts" explicitly. The package whose name matched the loop is not
        // passed on, so a differently named match still leads to that fixed package being
        // requested.
        if (hasGoogleTTS) {
            // The listener runs after the constructor has returned and the field holds the
            // instance, which is why it reads textToSpeech rather than a local. Inside a lambda,
            // this still means the activity, so it serves as the Context for Toast and
            // startActivity.
            textToSpeech = new TextToSpeech(this, status -> {
                // The status argument is either SUCCESS or ERROR. Only SUCCESS goes on to language
                // setup; any other value goes to the failure toast.
                if (status == TextToSpeech.SUCCESS) {
                    // Collects the engine's available locales into one debug line. With two
                    // locales it reads like "Available TTS languages: en_US, hi_IN,  | Engine:
                    // ...", keeping the separator after the last locale.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system's default engine. That can differ from
                    // the package this instance was created with.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // setLanguage returns LANG_MISSING_DATA or LANG_NOT_SUPPORTED, both negative,
                    // when the locale can't be used. Any other result means some form of Hindi is
                    // available. Trying India first gives the regional variant when the engine has
                    // it.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Only these two failure codes trigger the fallback; a successful result skips
                    // everything below and leaves Hindi for India in place.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi")); // Fallback to general Hindi
                        // After the plain-Hindi retry, only missing data leads to the installer,
                        // since installing voice data can fix that case but not an unsupported
                        // language, which gets a toast instead.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // The toast and the installer start together; the toast shows while
                            // the installer activity opens over this screen.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // The implicit intent uses the standard install-voice-data action, so
                            // whichever installed app handles that action opens.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before leaving for the installer, so that this
                            // activity's onResume, which runs on return, retries Hindi. onResume
                            // ignores the flag while textToSpeech is null, but here the field is
                            // already set.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // No retry flag is set on this path, so onResume will not try Hindi
                            // again; the engine stays on whatever language it already had.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Reached when the Google engine fails to initialise. No store page or
                    // installer is opened on this path; the field still holds the instance that
                    // failed.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fallback for devices with engines but none matching "google": no package is named,
            // so the system's default engine is used. The listener follows the same
            // Hindi-for-India then plain-Hindi sequence as the Google branch, but reacts
            // differently when both fail.
            textToSpeech = new TextToSpeech(this, status -> {
                // As in the Google branch, only SUCCESS leads on to language setup.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds the same debug line of locales and default engine as the Google
                    // branch, so the two branches' logs can be compared.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // Hindi for India is tried first on the default engine as well, so a device
                    // whose engine supports it uses that variant.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi")); // Fallback to general Hindi
                        // Unlike the Google branch, both missing data and no support are treated
                        // alike here: a Google engine is suggested rather than installing voice
                        // data for the current engine. No retry flag is set, so onResume does
                        // nothing after the user comes back from the store.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market scheme opens the store app's page for the Google speech
                            // package. If nothing on the device handles that scheme, startActivity
                            // throws, which the catch below turns into a log line.
                            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            // The try keeps a missing store app from crashing the activity; the
                            // user then sees only the toast.
                            try {
                                startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.e("TTS", "No app can open the store page", e);
                            }
                        }
                    }
                } else {
                    // Here the default engine failed to initialise at all. The activity then
                    // suggests installing the Google engine, using the same guarded store-page
                    // launch as above.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    // Uses the same store link and the same fallback on ActivityNotFoundException
                    // as the language-failure path.
                    Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(playStoreIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.e("TTS", "No app can open the store page", e);
                    }
                }
            });
        } else {
            // No engines at all: the textToSpeech field is never assigned and stays null. That
            // null is what onCreate passes to the adapter, and what the null checks in onResume
            // and onDestroy guard against.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // The store page is opened right away, during onCreate, before the list has even been
            // filled.
            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                // If the store opens, this activity moves to the background and its onCreate
                // finishes behind it. On return no speech setup is repeated, because
                // initializeTextToSpeech runs only from onCreate.
                startActivity(playStoreIntent);
            } catch (ActivityNotFoundException e) {
                Log.e("TTS", "No app can open the store page", e);
            }
        }
    }
    /**
     * Retries Hindi after a voice-data install was started. onResume also runs on the first start,
     * but the flag is false then, so nothing happens until the installer path has set it.
     */
    @Override
    protected void onResume() {
        // The flag can only be true after the init listener ran and set it, so by the time it is
        // true the engine has already finished starting up.
        super.onResume();
        // Both conditions are needed. The flag shows an install was started, and the null check
        // covers the case where no engine was ever created.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // The same two-step order as initial setup: Hindi for India first, plain Hindi only if
            // that fails.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Plain Hindi is tried only after the India variant returned one of the two
                // failure codes, matching the setup listener.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only on success. For example, if the user backs out of the
            // installer, both calls still return LANG_MISSING_DATA, the flag stays true, and the
            // next resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Once Hindi is usable, later resumes skip this block entirely.
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed, whether or not setup ever
     * succeeded.
     */
    @Override
    protected void onDestroy() {
        // The platform teardown runs first, then the engine is released; nothing here depends on
        // the views that teardown affects.
        super.onDestroy();
        // Null when no engine was installed, in which case there is nothing to stop.
        if (textToSpeech != null) {
            // stop interrupts any speech in progress, then shutdown releases the engine; after
            // shutdown this instance can no longer speak.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Notify adapter to shutdown TextToSpeech
        if (flowerAdapter != null) {
            // The adapter received the same engine reference in onCreate. Its shutdownTextToSpeech
            // is called after the activity has already stopped and shut down that engine, and it
            // is reached even when the engine reference is null.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
