/*
 * Shows a scrolling list of household-item entries and connects them to a text-to-speech engine
 * set up for Hindi. onCreate inflates the view binding, sets the title and builds the speech
 * engine through initializeTextToSpeech. It then fills a list of 150 FlowerModel entries and hands
 * the list and the engine reference to a FlowerAdapter for the RecyclerView. Engine setup first
 * picks an engine package by scanning the installed engines. An asynchronous init callback then
 * tries the hi-IN locale, then plain hi, and when voice data is lacking it either starts the
 * engine's install screen or opens the store listing; the flag hindiDataInstallStarted carries
 * that state to onResume, which retries the language, and onDestroy stops and shuts down the
 * engine and then calls the adapter's shutdown hook.
 */
package com.jalvonix.hindisanskritgrammar.audios.householditem;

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
 * Uses the flowers screen's binding, adapter and model types for household items. The textToSpeech
 * field is the same reference handed to the adapter in onCreate, so this class and the adapter
 * both hold it.
 */
public class HouseholdItemsActivity extends AppCompatActivity {
    /**
     * Null when no engine is installed, because the last branch of initializeTextToSpeech never
     * assigns it. That is why onResume and onDestroy check it for null. Otherwise the constructor
     * sets it at once, while the engine's init status arrives later in the listener.
     */
    private TextToSpeech textToSpeech;
    /**
     * Stays null if onCreate stops before the adapter is built, which is why onDestroy checks it
     * before use.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Holds the inflated ActivityFlowersBinding. Its root becomes the content view, and its title
     * view is relabelled for this screen.
     */
    private ActivityFlowersBinding binding;

    /**
     * Looked up by id after the binding's root has become the content view, so it is a view inside
     * that visible tree.
     */
    private RecyclerView recyclerView;
    /**
     * Set to true only in the Google-engine init callback, just before the voice-data install
     * screen starts. onResume clears it once Hindi sets without a missing-data or unsupported
     * result. While it is true, each onResume tries the language again.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view set here is replaced two lines later by the binding's root. Only that second
        // content view is shown and searched by findViewById below.
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Only the header text tells this screen apart from the flowers screen. The layout,
        // adapter and model are shared with it.
        binding.title.setText("Household Items");
        // Runs before the adapter is built so the adapter gets the engine reference. At that point
        // the engine has not reported its init status yet, and the reference is null when no
        // engine is installed.
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // Lays the entries out as a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own size, so it can skip relaying out itself. The list built below is not
        // changed after onCreate.
        recyclerView.setHasFixedSize(true);

        // Add household item data
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each entry passes six strings in the same order: the English item name, two Devanagari
        // words, two Devanagari sentences and an English sentence. The adapter receives the
        // entries in the order they are added here.
        flowerList.add(new FlowerModel("Bed", "बिस्तर", "शय्या", "बिस्तर रात को सोने के लिए है।", "शय्या रात्रौ शयनाय अस्ति।", "A bed is used for sleeping at night."));
        flowerList.add(new FlowerModel("Table", "मेज", "पटलः", "मेज खाने के लिए प्रयोग होती है।", "पटलः भोजनाय संनादति।", "A table is used for dining."));
        flowerList.add(new FlowerModel("Chair", "कुर्सी", "आसनं", "कुर्सी बैठने के लिए है।", "आसनं उपवेशनाय अस्ति।", "A chair is used for sitting."));
        flowerList.add(new FlowerModel("Sofa", "सोफा", "सोफा", "सोफा मेहमानों के लिए है।", "सोफा अतिथिभ्यः अस्ति।", "A sofa is for guests."));
        flowerList.add(new FlowerModel("Wardrobe", "अलमारी", "वस्त्रकोषः", "अलमारी कपड़े रखने के लिए है।", "वस्त्रकोषः वस्त्रं रक्षति।", "A wardrobe is for storing clothes."));
        flowerList.add(new FlowerModel("Bookshelf", "किताबों की अलमारी", "पुस्तककोषः", "किताबों की अलमारी किताबें रखती है।", "पुस्तककोषः पुस्तकानि रक्षति।", "A bookshelf holds books."));
        flowerList.add(new FlowerModel("Dining Table", "भोजन मेज", "भोजनपटलः", "भोजन मेज परिवार के लिए है।", "भोजनपटलः कुटुम्बाय अस्ति।", "A dining table is for the family."));
        flowerList.add(new FlowerModel("Coffee Table", "कॉफी टेबल", "कफिपटलः", "कॉफी टेबल मेहमानों के लिए है।", "कफिपटलः अतिथिभ्यः अस्ति।", "A coffee table is for guests."));
        flowerList.add(new FlowerModel("Bedside Table", "बिस्तर के पास मेज", "शय्यापार्श्वपटलः", "बिस्तर के पास मेज किताबें रखती है।", "शय्यापार्श्वपटलः पुस्तकानि रक्षति।", "A bedside table holds books."));
        flowerList.add(new FlowerModel("Desk", "डेस्क", "लेखनपटलः", "डेस्क पढ़ाई के लिए है।", "लेखनपटलः पठनाय अस्ति।", "A desk is for studying."));
        flowerList.add(new FlowerModel("Rocking Chair", "झूलने वाली कुर्सी", "दोलनासनं", "झूलने वाली कुर्सी आराम के लिए है।", "दोलनासनं विश्रामाय अस्ति।", "A rocking chair is for relaxation."));
        flowerList.add(new FlowerModel("Stool", "स्टूल", "पीठं", "स्टूल अतिरिक्त बैठने के लिए है।", "पीठं अतिरिक्तोपवेशनाय अस्ति।", "A stool is for extra seating."));
        flowerList.add(new FlowerModel("Cabinet", "कैबिनेट", "सङ्ग्रहकोषः", "कैबिनेट सामान रखने के लिए है।", "सङ्ग्रहकोषः सामग्रीं रक्षति।", "A cabinet is for storing items."));
        flowerList.add(new FlowerModel("Dresser", "ड्रेसर", "आभरणपटलः", "ड्रेसर कपड़े और गहने रखता है।", "आभरणपटलः वस्त्रं आभरणं च रक्षति।", "A dresser holds clothes and jewelry."));
        flowerList.add(new FlowerModel("Armchair", "आरामकुर्सी", "सौख्यासनं", "आरामकुर्सी आराम के लिए है।", "सौख्यासनं विश्रामाय अस्ति।", "An armchair is for comfort."));
        flowerList.add(new FlowerModel("Recliner", "रेकलाइनर", "विश्रामासनं", "रेकलाइनर विश्राम के लिए है।", "विश्रामासनं विश्रामाय अस्ति।", "A recliner is for relaxation."));
        flowerList.add(new FlowerModel("Bench", "बेंच", "सङ्घासनं", "बेंच बगीचे में रखी जाती है।", "सङ्घासनं उद्याने स्थाप्यते।", "A bench is placed in the garden."));
        flowerList.add(new FlowerModel("Couch", "काउच", "सौख्यशय्या", "काउच मेहमानों के लिए है।", "सौख्यशय्या अतिथिभ्यः अस्ति।", "A couch is for guests."));
        flowerList.add(new FlowerModel("Mattress", "गद्दा", "तूलिका", "गद्दा बिस्तर पर रखा जाता है।", "तूलिका शय्यायां स्थाप्यते।", "A mattress is placed on the bed."));
        flowerList.add(new FlowerModel("Headboard", "हेडबोर्ड", "शय्याशीर्षं", "हेडबोर्ड बिस्तर को सजाता है।", "शय्याशीर्षं शय्यां सजति।", "A headboard decorates the bed."));
        flowerList.add(new FlowerModel("Footstool", "पैर रखने का स्टूल", "पादपीठं", "पैर रखने का स्टूल पैर रखने के लिए है।", "पादपीठं पादस्थापनाय अस्ति।", "A footstool is for resting feet."));
        flowerList.add(new FlowerModel("TV Stand", "टीवी स्टैंड", "दूरदर्शनपटलः", "टीवी स्टैंड टीवी रखता है।", "दूरदर्शनपटलः दूरदर्शनं रक्षति।", "A TV stand holds the television."));
        flowerList.add(new FlowerModel("Sideboard", "साइडबोर्ड", "पार्श्वपटलः", "साइडबोर्ड बर्तन रखता है।", "पार्श्वपटलः पात्रं रक्षति।", "A sideboard holds utensils."));
        flowerList.add(new FlowerModel("Console Table", "कंसोल टेबल", "सङ्केतपटलः", "कंसोल टेबल सजावट के लिए है।", "सङ्केतपटलः सज्जायै अस्ति।", "A console table is for decoration."));
        flowerList.add(new FlowerModel("Bar Stool", "बार स्टूल", "मद्यपीठं", "बार स्टूल रसोई में रखा जाता है।", "मद्यपीठं रसोईगृहे स्थाप्यते।", "A bar stool is placed in the kitchen."));
        flowerList.add(new FlowerModel("Folding Chair", "मोड़ने वाली कुर्सी", "सङ्कोचनासनं", "मोड़ने वाली कुर्सी अतिथियों के लिए है।", "सङ्कोचनासनं अतिथिभ्यः अस्ति।", "A folding chair is for guests."));
        flowerList.add(new FlowerModel("Shoe Rack", "जूता रैक", "उपानहस्थानं", "जूता रैक जूते रखता है।", "उपानहस्थानं उपानहं रक्षति।", "A shoe rack holds shoes."));
        flowerList.add(new FlowerModel("Study Table", "अध्ययन मेज", "पठनपटलः", "अध्ययन मेज पढ़ाई के लिए है।", "पठनपटलः पठनाय अस्ति।", "A study table is for studying."));
        flowerList.add(new FlowerModel("Dressing Table", "सजने की मेज", "सज्जापटलः", "सजने की मेज सजने के लिए है।", "सज्जापटलः सज्जायै अस्ति।", "A dressing table is for grooming."));
        flowerList.add(new FlowerModel("Partition Screen", "विभाजन स्क्रीन", "विभाजनपटं", "विभाजन स्क्रीन कमरे को बाँटता है।", "विभाजनपटं कक्षं विभजति।", "A partition screen divides the room."));
        flowerList.add(new FlowerModel("Stove", "चूल्हा", "चूल्हा", "चूल्हा खाना पकाने के लिए है।", "चूल्हा भोजनपाकाय अस्ति।", "A stove is for cooking food."));
        flowerList.add(new FlowerModel("Knife", "चाकू", "छुरिका", "चाकू सब्जियाँ काटने के लिए है।", "छुरिका शाकं छेदति।", "A knife is for cutting vegetables."));
        flowerList.add(new FlowerModel("Plate", "थाली", "स्थालिका", "थाली खाना परोसने के लिए है।", "स्थालिका भोजनपरिवेशनाय अस्ति।", "A plate is for serving food."));
        flowerList.add(new FlowerModel("Spoon", "चम्मच", "चमसः", "चम्मच खाने के लिए है।", "चमसः भोजनाय अस्ति।", "A spoon is for eating."));
        flowerList.add(new FlowerModel("Fork", "काँटा", "कण्टकं", "काँटा खाना खाने के लिए है।", "कण्टकं भोजनाय अस्ति।", "A fork is for eating."));
        flowerList.add(new FlowerModel("Glass", "गिलास", "पात्रं", "गिलास पानी पीने के लिए है।", "पात्रं जलपानाय अस्ति।", "A glass is for drinking water."));
        flowerList.add(new FlowerModel("Bowl", "कटोरा", "कुण्डं", "कटोरा दाल के लिए है।", "कुण्डं दालाय अस्ति।", "A bowl is for dal."));
        flowerList.add(new FlowerModel("Pan", "तवा", "तप्तपात्रं", "तवा रोटी बनाने के लिए है।", "तप्तपात्रं रोटिकायै अस्ति।", "A pan is for making roti."));
        flowerList.add(new FlowerModel("Pressure Cooker", "प्रेशर कुकर", "दबपात्रं", "प्रेशर कुकर चावल पकाता है।", "दबपात्रं तण्डुलं पचति।", "A pressure cooker cooks rice."));
        flowerList.add(new FlowerModel("Mixing Bowl", "मिश्रण कटोरा", "मिश्रणकुण्डं", "मिश्रण कटोरा आटा गूंथने के लिए है।", "मिश्रणकुण्डं पिष्टसङ्कराय अस्ति।", "A mixing bowl is for kneading dough."));
        flowerList.add(new FlowerModel("Spatula", "करछी", "सङ्करः", "करछी खाना पलटने के लिए है।", "सङ्करः भोजनं परिवर्तति।", "A spatula is for flipping food."));
        flowerList.add(new FlowerModel("Ladle", "कलछी", "दर्वी", "कलछी दाल परोसने के लिए है।", "दर्वी दालपरिवेशनाय अस्ति।", "A ladle is for serving dal."));
        flowerList.add(new FlowerModel("Cutting Board", "कटिंग बोर्ड", "छेदनपट्टः", "कटिंग बोर्ड सब्जियाँ काटने के लिए है।", "छेदनपट्टः शाकं छेदति।", "A cutting board is for cutting vegetables."));
        flowerList.add(new FlowerModel("Colander", "छलनी", "छिद्रपात्रं", "छलनी चावल छानने के लिए है।", "छिद्रपात्रं तण्डुलं छानति।", "A colander is for straining rice."));
        flowerList.add(new FlowerModel("Rolling Pin", "बेलन", "लट्टः", "बेलन रोटी बेलने के लिए है।", "लट्टः रोटिकां संनादति।", "A rolling pin is for rolling roti."));
        flowerList.add(new FlowerModel("Grater", "कद्दूकस", "कर्षणी", "कद्दूकस पनीर कसने के लिए है।", "कर्षणी पनीरं कर्षति।", "A grater is for grating cheese."));
        flowerList.add(new FlowerModel("Measuring Cup", "मापने का प्याला", "मापनपात्रं", "मापने का प्याला सामग्री मापने के लिए है।", "मापनपात्रं सामग्रीं मापति।", "A measuring cup is for measuring ingredients."));
        flowerList.add(new FlowerModel("Tongs", "चिमटा", "सन्दंशः", "चिमटा गरम बर्तन पकड़ने के लिए है।", "सन्दंशः तप्तपात्रं गृह्णाति।", "Tongs are for holding hot pots."));
        flowerList.add(new FlowerModel("Peeler", "छीलने वाला", "त्वक्कारः", "छीलने वाला आलू छीलता है।", "त्वक्कारः कन्दं छेदति।", "A peeler peels potatoes."));
        flowerList.add(new FlowerModel("Whisk", "फेंटनी", "मथनी", "फेंटनी अंडे फेंटने के लिए है।", "मथनी अण्डं मथति।", "A whisk is for beating eggs."));
        flowerList.add(new FlowerModel("Can Opener", "कैन ओपनर", "कूपखोलकः", "कैन ओपनर डिब्बा खोलता है।", "कूपखोलकः कूपं खोलति।", "A can opener opens cans."));
        flowerList.add(new FlowerModel("Blender", "ब्लेंडर", "मिश्रकः", "ब्लेंडर जूस बनाता है।", "मिश्रकः रसं रचति।", "A blender makes juice."));
        flowerList.add(new FlowerModel("Toaster", "टोस्टर", "तप्तकः", "टोस्टर ब्रेड भूनता है।", "तप्तकः रोटिकां तपति।", "A toaster toasts bread."));
        flowerList.add(new FlowerModel("Kettle", "केतली", "जलपाचकः", "केतली पानी गर्म करती है।", "जलपाचकः जलं तपति।", "A kettle heats water."));
        flowerList.add(new FlowerModel("Pot", "बर्तन", "पात्रं", "बर्तन खाना पकाने के लिए है।", "पात्रं भोजनपाकाय अस्ति।", "A pot is for cooking food."));
        flowerList.add(new FlowerModel("Frying Pan", "तलने का तवा", "तपनपात्रं", "तलने का तवा तलने के लिए है।", "तपनपात्रं तापनाय अस्ति।", "A frying pan is for frying."));
        flowerList.add(new FlowerModel("Strainer", "जाली", "जालिका", "जाली चाय छानने के लिए है।", "जालिका चायं छानति।", "A strainer is for straining tea."));
        flowerList.add(new FlowerModel("Oven Mitt", "ओवन दस्ताना", "तप्तहस्तत्राणं", "ओवन दस्ताना गरम बर्तन पकड़ता है।", "तप्तहस्तत्राणं तप्तपात्रं गृह्णाति।", "An oven mitt holds hot pots."));
        flowerList.add(new FlowerModel("Dish Rack", "बर्तन रैक", "पात्रस्थानं", "बर्तन रैक बर्तन सुखाता है।", "पात्रस्थानं पात्रं शुषति।", "A dish rack dries dishes."));
        flowerList.add(new FlowerModel("Mortar and Pestle", "इमामदस्ता", "मुषलः", "इमामदस्ता मसाले पीसता है।", "मुषलः मसालं पिषति।", "A mortar and pestle grinds spices."));
        flowerList.add(new FlowerModel("Broom", "झाड़ू", "सम्मार्जनी", "झाड़ू फर्श साफ करती है।", "सम्मार्जनी भूतलं संनादति।", "A broom cleans the floor."));
        flowerList.add(new FlowerModel("Mop", "पोछा", "मार्जनी", "पोछा गीली सफाई के लिए है।", "मार्जनी आर्द्रसम्मार्जनाय अस्ति।", "A mop is for wet cleaning."));
        flowerList.add(new FlowerModel("Vacuum Cleaner", "वैक्यूम क्लीनर", "धूलसङ्ग्राहकः", "वैक्यूम क्लीनर धूल हटाता है।", "धूलसङ्ग्राहकः धूलिं संनादति।", "A vacuum cleaner removes dust."));
        flowerList.add(new FlowerModel("Duster", "झाड़न", "रजोहरणी", "झाड़न फर्नीचर साफ करती है।", "रजोहरणी गृहनिर्मितं संनादति।", "A duster cleans furniture."));
        flowerList.add(new FlowerModel("Dustpan", "कूड़ा उठाने का तसला", "रजःपात्रं", "कूड़ा उठाने का तसला कचरा उठाता है।", "रजःपात्रं कचरं सङ्ग्रहति।", "A dustpan collects garbage."));
        // Bucket is added here and again further down with different sentences. Nothing
        // de-duplicates the list, so both entries stay in it.
        flowerList.add(new FlowerModel("Bucket", "बाल्टी", "द्रोणी", "बाल्टी पानी रखने के लिए है।", "द्रोणी जलं रक्षति।", "A bucket holds water."));
        flowerList.add(new FlowerModel("Scrubber", "स्क्रबर", "घर्षणी", "स्क्रबर बर्तन साफ करता है।", "घर्षणी पात्रं संनादति।", "A scrubber cleans dishes."));
        flowerList.add(new FlowerModel("Trash Can", "कचरा पात्र", "कचरपात्रं", "कचरा पात्र कचरा रखता है।", "कचरपात्रं कचरं रक्षति।", "A trash can holds garbage."));
        flowerList.add(new FlowerModel("Cleaning Cloth", "सफाई का कपड़ा", "सम्मार्जनवस्त्रं", "सफाई का कपड़ा सतह साफ करता है।", "सम्मार्जनवस्त्रं सतहं संनादति।", "A cleaning cloth cleans surfaces."));
        flowerList.add(new FlowerModel("Sponge", "स्पंज", "सौषिरं", "स्पंज बर्तन साफ करता है।", "सौषिरं पात्रं संनादति।", "A sponge cleans dishes."));
        flowerList.add(new FlowerModel("Spray Bottle", "स्प्रे बोतल", "किरणपात्रं", "स्प्रे बोतल सफाई के लिए है।", "किरणपात्रं सम्मार्जनाय अस्ति।", "A spray bottle is for cleaning."));
        flowerList.add(new FlowerModel("Squeegee", "स्क्वीजी", "जलनिष्कासकः", "स्क्वीजी कांच साफ करता है।", "जलनिष्कासकः काचं संनादति।", "A squeegee cleans glass."));
        flowerList.add(new FlowerModel("Dustbin", "डस्टबिन", "रजःकोषः", "डस्टबिन कचरा रखता है।", "रजःकोषः कचरं रक्षति।", "A dustbin holds garbage."));
        flowerList.add(new FlowerModel("Brush", "ब्रश", "कूर्चः", "ब्रश फर्श साफ करता है।", "कूर्चः भूतलं संनादति।", "A brush cleans the floor."));
        flowerList.add(new FlowerModel("Gloves", "दस्ताने", "हस्तत्राणं", "दस्ताने सफाई के लिए हैं।", "हस्तत्राणं सम्मार्जनाय अस्ति।", "Gloves are for cleaning."));
        flowerList.add(new FlowerModel("Mop Bucket", "पोछा बाल्टी", "मार्जनद्रोणी", "पोछा बाल्टी पानी रखती है।", "मार्जनद्रोणी जलं रक्षति।", "A mop bucket holds water."));
        flowerList.add(new FlowerModel("Trash Bag", "कचरा बैग", "कचरकूपः", "कचरा बैग कचरा रखता है।", "कचरकूपः कचरं रक्षति।", "A trash bag holds garbage."));
        flowerList.add(new FlowerModel("Floor Wiper", "फर्श वाइपर", "भूतलमार्जकः", "फर्श वाइपर फर्श साफ करता है।", "भूतलमार्जकः भूतलं संनादति।", "A floor wiper cleans the floor."));
        flowerList.add(new FlowerModel("Cleaning Spray", "सफाई स्प्रे", "सम्मार्जनकिरणं", "सफाई स्प्रे सतह साफ करता है।", "सम्मार्जनकिरणं सतहं संनादति।", "A cleaning spray cleans surfaces."));
        flowerList.add(new FlowerModel("Dish Soap", "बर्तन धोने का साबुन", "पात्रक्षालकं", "बर्तन धोने का साबुन बर्तन साफ करता है।", "पात्रक्षालकं पात्रं संनादति।", "Dish soap cleans dishes."));
        flowerList.add(new FlowerModel("Television", "टेलीविजन", "दूरदर्शनं", "टेलीविजन मनोरंजन के लिए है।", "दूरदर्शनं मनोरञ्जनाय अस्ति।", "A television is for entertainment."));
        flowerList.add(new FlowerModel("Fan", "पंखा", "वातयन्त्रं", "पंखा हवा देता है।", "वातयन्त्रं वातं ददाति।", "A fan provides air."));
        flowerList.add(new FlowerModel("Refrigerator", "फ्रिज", "शीतकः", "फ्रिज भोजन ठंडा रखता है।", "शीतकः भोजनं शीतं रक्षति।", "A refrigerator keeps food cold."));
        flowerList.add(new FlowerModel("Microwave", "माइक्रोवेव", "तपनयन्त्रं", "माइक्रोवेव खाना गर्म करता है।", "तपनयन्त्रं भोजनं तपति।", "A microwave heats food."));
        flowerList.add(new FlowerModel("Washing Machine", "वॉशिंग मशीन", "वस्त्रक्षालकः", "वॉशिंग मशीन कपड़े धोती है।", "वस्त्रक्षालकः वस्त्रं क्षालति।", "A washing machine washes clothes."));
        flowerList.add(new FlowerModel("Air Conditioner", "एयर कंडीशनर", "वातशीतकः", "एयर कंडीशनर कमरा ठंडा करता है।", "वातशीतकः कक्षं शीतं करोति।", "An air conditioner cools the room."));
        flowerList.add(new FlowerModel("Heater", "हीटर", "तपकः", "हीटर कमरा गर्म करता है।", "तपकः कक्षं तपति।", "A heater warms the room."));
        flowerList.add(new FlowerModel("Light Bulb", "बल्ब", "दीपकः", "बल्ब रोशनी देता है।", "दीपकः प्रकाशं ददाति।", "A light bulb provides light."));
        flowerList.add(new FlowerModel("Laptop", "लैपटॉप", "सङ्गणकं", "लैपटॉप काम के लिए है।", "सङ्गणकं कार्याय अस्ति।", "A laptop is for work."));
        flowerList.add(new FlowerModel("Iron", "इस्त्री", "लौहप्रसारकः", "इस्त्री कपड़े समतल करती है।", "लौहप्रसारकः वस्त्रं समं करोति।", "An iron flattens clothes."));
        flowerList.add(new FlowerModel("Ceiling Fan", "छत का पंखा", "छदवातयन्त्रं", "छत का पंखा हवा देता है।", "छदवातयन्त्रं वातं ददाति।", "A ceiling fan provides air."));
        flowerList.add(new FlowerModel("Water Purifier", "वाटर प्यूरीफायर", "जलशोधकः", "वाटर प्यूरीफायर पानी शुद्ध करता है।", "जलशोधकः जलं शोधति।", "A water purifier purifies water."));
        flowerList.add(new FlowerModel("Dishwasher", "डिशवॉशर", "पात्रक्षालकः", "डिशवॉशर बर्तन धोता है।", "पात्रक्षालकः पात्रं क्षालति।", "A dishwasher washes dishes."));
        flowerList.add(new FlowerModel("Electric Kettle", "इलेक्ट्रिक केतली", "विद्युत्जलपाचकः", "इलेक्ट्रिक केतली पानी गर्म करती है।", "विद्युत्जलपाचकः जलं तपति।", "An electric kettle heats water."));
        flowerList.add(new FlowerModel("Toaster Oven", "टोस्टर ओवन", "तप्तपाककः", "टोस्टर ओवन खाना भूनता है।", "तप्तपाककः भोजनं तपति।", "A toaster oven bakes food."));
        flowerList.add(new FlowerModel("Blender Mixer", "ब्लेंडर मिक्सर", "मिश्रकयन्त्रं", "ब्लेंडर मिक्सर मसाले पीसता है।", "मिश्रकयन्त्रं मसालं पिषति।", "A blender mixer grinds spices."));
        flowerList.add(new FlowerModel("Table Fan", "टेबल पंखा", "पटलवातयन्त्रं", "टेबल पंखा हवा देता है।", "पटलवातयन्त्रं वातं ददाति।", "A table fan provides air."));
        flowerList.add(new FlowerModel("Hair Dryer", "हेयर ड्रायर", "केशशोषकः", "हेयर ड्रायर बाल सुखाता है।", "केशशोषकः केशान् शुषति।", "A hair dryer dries hair."));
        flowerList.add(new FlowerModel("Speaker", "स्पीकर", "ध्वनियन्त्रं", "स्पीकर संगीत बजाता है।", "ध्वनियन्त्रं सङ्गीतं नादति।", "A speaker plays music."));
        flowerList.add(new FlowerModel("Router", "राउटर", "सञ्जालयन्त्रं", "राउटर इंटरनेट देता है।", "सञ्जालयन्त्रं जालं ददाति।", "A router provides internet."));
        flowerList.add(new FlowerModel("Towel", "तौलिया", "प्रक्षालवस्त्रं", "तौलिया स्नान के बाद प्रयोग होता है।", "प्रक्षालवस्त्रं स्नानानन्तरं संनादति।", "A towel is used after bathing."));
        flowerList.add(new FlowerModel("Soap", "साबुन", "फेनकं", "साबुन स्नान के लिए है।", "फेनकं स्नानाय अस्ति।", "Soap is for bathing."));
        // Second Bucket entry: the same name and words as the earlier one, with different
        // sentences. Both are kept as separate list entries.
        flowerList.add(new FlowerModel("Bucket", "बाल्टी", "द्रोणी", "बाल्टी स्नान के लिए है।", "द्रोणी स्नानाय अस्ति।", "A bucket is for bathing."));
        flowerList.add(new FlowerModel("Mirror", "दर्पण", "दर्पणः", "दर्पण सजने के लिए है।", "दर्पणः सज्जायै अस्ति।", "A mirror is for grooming."));
        flowerList.add(new FlowerModel("Toothbrush", "टूथब्रश", "दन्तकूर्चः", "टूथब्रश दाँत साफ करता है।", "दन्तकूर्चः दन्तान् संनादति।", "A toothbrush cleans teeth."));
        flowerList.add(new FlowerModel("Toothpaste", "टूथपेस्ट", "दन्तलेपः", "टूथपेस्ट दाँत साफ करता है।", "दन्तलेपः दन्तान् संनादति।", "Toothpaste cleans teeth."));
        flowerList.add(new FlowerModel("Shampoo", "शैंपू", "केशधावनं", "शैंपू बाल धोता है।", "केशधावनं केशान् क्षालति।", "Shampoo washes hair."));
        flowerList.add(new FlowerModel("Comb", "कंघी", "कङ्कतः", "कंघी बाल सँवारती है।", "कङ्कतः केशान् सजति।", "A comb grooms hair."));
        flowerList.add(new FlowerModel("Razor", "उस्तरा", "क्षुरः", "उस्तरा दाढ़ी बनाता है।", "क्षुरः श्मश्रुं छेदति।", "A razor shaves beards."));
        flowerList.add(new FlowerModel("Shower", "शावर", "जलप्रवाहः", "शावर स्नान के लिए है।", "जलप्रवाहः स्नानाय अस्ति।", "A shower is for bathing."));
        flowerList.add(new FlowerModel("Bath Mat", "स्नान चटाई", "स्नानपटं", "स्नान चटाई स्नान के बाद रखी जाती है।", "स्नानपटं स्नानानन्तरं स्थाप्यते।", "A bath mat is placed after bathing."));
        flowerList.add(new FlowerModel("Toilet Brush", "शौचालय ब्रश", "शौचकूर्चः", "शौचालय ब्रश शौचालय साफ करता है।", "शौचकूर्चः शौचालयं संनादति।", "A toilet brush cleans the toilet."));
        flowerList.add(new FlowerModel("Soap Dish", "साबुन रखने का डिब्बा", "फेनकपात्रं", "साबुन रखने का डिब्बा साबुन रखता है।", "फेनकपात्रं फेनकं रक्षति।", "A soap dish holds soap."));
        flowerList.add(new FlowerModel("Mug", "मग", "जलपात्रं", "मग स्नान के लिए है।", "जलपात्रं स्नानाय अस्ति।", "A mug is for bathing."));
        flowerList.add(new FlowerModel("Tissue Box", "टिश्यू बॉक्स", "पट्टिकाकोषः", "टिश्यू बॉक्स टिश्यू रखता है।", "पट्टिकाकोषः पट्टिकां रक्षति।", "A tissue box holds tissues."));
        flowerList.add(new FlowerModel("Shaving Cream", "शेविंग क्रीम", "क्षुरलेपः", "शेविंग क्रीम दाढ़ी बनाने के लिए है।", "क्षुरलेपः श्मश्रुच्छेदनाय अस्ति।", "Shaving cream is for shaving."));
        flowerList.add(new FlowerModel("Hairbrush", "बालों का ब्रश", "केशकूर्चः", "बालों का ब्रश बाल सँवारता है।", "केशकूर्चः केशान् सजति।", "A hairbrush grooms hair."));
        flowerList.add(new FlowerModel("Bathroom Scale", "बाथरूम तौल", "स्नानमापनं", "बाथरूम तौल वजन मापता है।", "स्नानमापनं भारं मापति।", "A bathroom scale measures weight."));
        flowerList.add(new FlowerModel("Hand Towel", "हाथ का तौलिया", "हस्तप्रक्षालवस्त्रं", "हाथ का तौलिया हाथ पोंछने के लिए है।", "हस्तप्रक्षालवस्त्रं हस्तं मार्जति।", "A hand towel wipes hands."));
        flowerList.add(new FlowerModel("Toilet Paper", "टॉयलेट पेपर", "शौचपट्टिका", "टॉयलेट पेपर शौचालय में प्रयोग होता है।", "शौचपट्टिका शौचालये संनादति।", "Toilet paper is used in the toilet."));
        flowerList.add(new FlowerModel("Curtain", "पर्दा", "यवनिका", "पर्दा खिड़की को ढकता है।", "यवनिका गवाक्षं संनादति।", "A curtain covers the window."));
        flowerList.add(new FlowerModel("Lamp", "लैंप", "प्रदीपः", "लैंप रोशनी देता है।", "प्रदीपः प्रकाशं ददाति।", "A lamp provides light."));
        flowerList.add(new FlowerModel("Painting", "चित्र", "चित्रं", "चित्र दीवार को सजाता है।", "चित्रं भित्तिं सजति।", "A painting decorates the wall."));
        flowerList.add(new FlowerModel("Clock", "घड़ी", "कालमापकं", "घड़ी समय बताती है।", "कालमापकं कालं सूचति।", "A clock tells time."));
        flowerList.add(new FlowerModel("Vase", "फूलदान", "पुष्पपात्रं", "फूलदान फूल रखता है।", "पुष्पपात्रं पुष्पं रक्षति।", "A vase holds flowers."));
        flowerList.add(new FlowerModel("Photo Frame", "फोटो फ्रेम", "छायाचित्रखटिका", "फोटो फ्रेम तस्वीर रखता है।", "छायाचित्रखटिका चित्रं रक्षति।", "A photo frame holds pictures."));
        flowerList.add(new FlowerModel("Candle", "मोमबत्ती", "दीपिका", "मोमबत्ती रोशनी देती है।", "दीपिका प्रकाशं ददाति।", "A candle provides light."));
        flowerList.add(new FlowerModel("Wall Art", "दीवार कला", "भित्तिकला", "दीवार कला घर को सजाती है।", "भित्तिकला गृहं सजति।", "Wall art decorates the house."));
        flowerList.add(new FlowerModel("Rug", "कालीन", "तूलपटं", "कालीन फर्श को सजाता है।", "तूलपटं भूतलं सजति।", "A rug decorates the floor."));
        flowerList.add(new FlowerModel("Decorative Pillow", "सजावटी तकिया", "सज्जातूलिका", "सजावटी तकिया सोफा सजाता है।", "सज्जातूलिका सोफां सजति।", "A decorative pillow decorates the sofa."));
        flowerList.add(new FlowerModel("Chandelier", "झाड़फानूस", "प्रदीपमाला", "झाड़फानूस कमरे को सजाता है।", "प्रदीपमाला कक्षं सजति।", "A chandelier decorates the room."));
        flowerList.add(new FlowerModel("Plant Pot", "गमला", "कुण्डं", "गमला पौधे रखता है।", "कुण्डं वृक्षं रक्षति।", "A plant pot holds plants."));
        flowerList.add(new FlowerModel("Wall Clock", "दीवार घड़ी", "भित्तिकालमापकं", "दीवार घड़ी समय बताती है।", "भित्तिकालमापकं कालं सूचति।", "A wall clock tells time."));
        flowerList.add(new FlowerModel("Mirror Frame", "दर्पण फ्रेम", "दर्पणखटिका", "दर्पण फ्रेम दर्पण को सजाता है।", "दर्पणखटिका दर्पणं सजति।", "A mirror frame decorates the mirror."));
        flowerList.add(new FlowerModel("Table Runner", "मेज धावक", "पटलसज्जा", "मेज धावक मेज को सजाता है।", "पटलसज्जा पटलं सजति।", "A table runner decorates the table."));
        // Its first Devanagari word is the same as the Wardrobe entry's. Nothing in this file keys
        // entries by that word, so the repeat has no effect here.
        flowerList.add(new FlowerModel("Cupboard", "अलमारी", "कोषः", "अलमारी सामान रखती है।", "कोषः सामग्रीं रक्षति।", "A cupboard holds items."));
        flowerList.add(new FlowerModel("Shelf", "शेल्फ", "तकः", "शेल्फ किताबें रखता है।", "तकः पुस्तकानि रक्षति।", "A shelf holds books."));
        flowerList.add(new FlowerModel("Box", "डिब्बा", "पेटिका", "डिब्बा सामान रखता है।", "पेटिका सामग्रीं रक्षति।", "A box holds items."));
        flowerList.add(new FlowerModel("Basket", "टोकरी", "कूपः", "टोकरी फल रखती है।", "कूपः फलं रक्षति।", "A basket holds fruits."));
        flowerList.add(new FlowerModel("Trunk", "सन्दूक", "सङ्कटिका", "सन्दूक पुराना सामान रखता है।", "सङ्कटिका पुरातनसामग्रीं रक्षति।", "A trunk holds old items."));
        flowerList.add(new FlowerModel("Drawer", "दराज", "सङ्कोचकः", "दराज छोटे सामान रखता है।", "सङ्कोचकः लघुसामग्रीं रक्षति।", "A drawer holds small items."));
        flowerList.add(new FlowerModel("Storage Bin", "भंडारण डिब्बा", "सङ्ग्रहपेटिका", "भंडारण डिब्बा सामान रखता है।", "सङ्ग्रहपेटिका सामग्रीं रक्षति।", "A storage bin holds items."));
        flowerList.add(new FlowerModel("Wardrobe Trunk", "वस्त्र सन्दूक", "वस्त्रसङ्कटिका", "वस्त्र सन्दूक कपड़े रखता है।", "वस्त्रसङ्कटिका वस्त्रं रक्षति।", "A wardrobe trunk holds clothes."));
        flowerList.add(new FlowerModel("File Cabinet", "फाइल कैबिनेट", "पत्रकोषः", "फाइल कैबिनेट कागज रखता है।", "पत्रकोषः पत्रं रक्षति।", "A file cabinet holds papers."));
        flowerList.add(new FlowerModel("Jewelry Box", "आभूषण डिब्बा", "आभरणपेटिका", "आभूषण डिब्बा गहने रखता है।", "आभरणपेटिका आभरणं रक्षति।", "A jewelry box holds jewelry."));
        flowerList.add(new FlowerModel("Toolbox", "उपकरण डिब्बा", "उपकरणपेटिका", "उपकरण डिब्बा औजार रखता है।", "उपकरणपेटिका यन्त्रं रक्षति।", "A toolbox holds tools."));
        flowerList.add(new FlowerModel("Laundry Basket", "कपड़े की टोकरी", "वस्त्रकूपः", "कपड़े की टोकरी गंदे कपड़े रखती है।", "वस्त्रकूपः मलिनवस्त्रं रक्षति।", "A laundry basket holds dirty clothes."));
        flowerList.add(new FlowerModel("Storage Rack", "भंडारण रैक", "सङ्ग्रहस्थानं", "भंडारण रैक सामान रखता है।", "सङ्ग्रहस्थानं सामग्रीं रक्षति।", "A storage rack holds items."));
        flowerList.add(new FlowerModel("Suitcase", "सूटकेस", "यात्रापेटिका", "सूटकेस यात्रा के लिए है।", "यात्रापेटिका यात्रायै अस्ति।", "A suitcase is for travel."));
        // Last of the 150 entries added. Nothing in this class adds to or removes from the list
        // after this point.
        flowerList.add(new FlowerModel("Hanger", "हैंगर", "वस्त्रलम्बकः", "हैंगर कपड़े लटकाता है।", "वस्त्रलम्बकः वस्त्रं लम्बति।", "A hanger hangs clothes."));

        // Initialize and set adapter
        // Stored so onDestroy can ask the adapter to release its speech resources.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Attaching the adapter is the last step of onCreate. The engine it was given may still be
        // connecting, or may be null when no engine is installed.
        recyclerView.setAdapter(flowerAdapter);

    }

    /**
     * Chooses which engine to bind and does all language setup inside the init listener, because
     * setLanguage needs an engine that has finished starting. The method returns before the
     * listener runs. Its only lasting effects are the textToSpeech field and, through the
     * listener, hindiDataInstallStarted.
     */
    private void initializeTextToSpeech() {
        // Check for available TTS engines
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // This temporary instance exists only to read the installed engine list. It gets no
        // listener because its own init result is never used.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // Shut down at once so this short-lived instance does not keep an engine connection open
        // alongside the instance created below.
        tempTTS.shutdown();

        boolean hasGoogleTTS = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // A case-sensitive substring test on each engine's package name. For example,
            // com.google.android.tts matches, while a name without lowercase google does not. The
            // first match ends the loop.
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }

        // Initialize Text-to-Speech
        if (hasGoogleTTS) {
            // Binds to the com.google.android.tts package given as the third argument. The
            // listener reads the textToSpeech field, which holds this instance once the
            // constructor returns; the init status comes later through the listener.
            textToSpeech = new TextToSpeech(this, status -> {
                // Any status other than SUCCESS goes to the failure toast at the end, and no
                // language is set on the engine.
                if (status == TextToSpeech.SUCCESS) {
                    // Debug available languages and engine
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    // Locale.toString gives values such as hi_IN. A logged line therefore looks
                    // like "Available TTS languages: en_US, hi_IN,  | Engine: ...", with a
                    // trailing comma after the last locale.
                    for (java.util.Locale locale : textToSpeech.getAvailableLanguages()) {
                        langs.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the device's default engine setting, which can
                    // differ from the package requested in the constructor.
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try Hindi with country variant
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage returns LANG_MISSING_DATA when the locale is known but its voice
                    // data is not installed, and LANG_NOT_SUPPORTED when the engine has no such
                    // locale. Any other result, such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE,
                    // is treated as success and nothing more happens.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to generic Hindi
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // After the plain hi retry, only missing data leads to the install screen;
                        // an unsupported result goes to the toast below instead. Example: hi-IN
                        // returns LANG_NOT_SUPPORTED and hi returns LANG_MISSING_DATA, so the
                        // install screen opens.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA asks the engine to open its own voice-data
                            // installer activity.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // This leaves the current screen. The language is set again in
                            // onResume, so a newly installed voice is picked up when the user
                            // comes back.
                            hindiDataInstallStarted = true;
                            // The flag is set before leaving so that onResume already sees it on
                            // the first return to this screen.
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // No install is started in this case and the flag stays false, so
                            // onResume will not retry the language.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // The field still holds this instance even though it failed to start. It is
                    // only stopped and shut down in onDestroy.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Reached when engines are installed but none has google in its package name. No
            // package argument is given, so the system's default engine is bound.
            textToSpeech = new TextToSpeech(this, status -> {
                // Unlike the Google branch, a failed start here also sends the user to the store
                // listing below, not just a toast.
                if (status == TextToSpeech.SUCCESS) {
                    // Debug available languages and engine
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    for (java.util.Locale locale : textToSpeech.getAvailableLanguages()) {
                        langs.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try Hindi with country variant
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // The same two-step locale attempt as the Google branch: country variant
                    // first, then plain hi.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to generic Hindi
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Both failure results are handled the same way here. No voice-data
                        // install is offered for the current engine, only the store listing for
                        // the Google engine, and hindiDataInstallStarted stays false, so returning
                        // does not retry the language.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            try {
                                // The market: scheme needs an installed store app to handle it. If
                                // none is present, startActivity throws ActivityNotFoundException,
                                // which is caught and only logged.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                // Logged only. The toast above has already told the user, and the
                                // screen stays as it is.
                                Log.w("TTS", "No app can open the store listing", e);
                            }
                        }
                    }
                } else {
                    // The same store fallback as above, used when the default engine reports a
                    // failed start.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app can open the store listing", e);
                    }
                }
            });
        } else {
            // textToSpeech stays null in this branch. The adapter built afterwards receives null,
            // and onResume and onDestroy skip the engine.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            try {
                // Leaves this screen for the store. Nothing rebuilds the engine on return, because
                // initializeTextToSpeech runs only from onCreate.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app can open the store listing", e);
            }
        }
    }



    @Override
    protected void onResume() {
        super.onResume();
        // onResume also runs right after onCreate. The flag only becomes true once the Google init
        // callback has found missing data, so the engine has finished starting by the time this
        // retry calls setLanguage.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // The same order as the first attempt: the country variant first, then plain hi.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Example: hi-IN still returns LANG_NOT_SUPPORTED, but hi now returns
                // LANG_AVAILABLE. The second result is the one tested below, so the flag clears.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Clears the flag only on success. While data is still missing the flag stays true and
            // every later resume retries. No toast or install prompt is shown from here.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stop and shut down TextToSpeech
        if (textToSpeech != null) {
            // stop interrupts any utterance in progress before shutdown releases the engine
            // connection. The instance must not be used after this.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Shutdown Adapter's TextToSpeech if needed
        if (flowerAdapter != null) {
            // Called even when textToSpeech was null, because the adapter was still built with
            // that reference. It runs after this class has shut down the same instance it handed
            // to the adapter.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
