/*
 * Shows a scrolling list of 120 vehicle entries, each with an English name, a Hindi word, a
 * Sanskrit word and an example sentence in all three languages, and sets up a TextToSpeech
 * instance in Hindi for the list's adapter to use. onCreate binds the layout, starts speech setup,
 * builds the entries and passes both the list and the speech object to the adapter. Speech setup
 * uses the Google engine when an installed engine's name contains "google", and otherwise the
 * device default. When Hindi cannot be set, it sends the user to the voice-data installer or to
 * the store listing. A flag shared by the init callback and onResume repeats the Hindi check after
 * the user returns from the installer. onDestroy releases the speech engine and then calls the
 * adapter's shutdown hook.
 */
package com.jalvonix.hindisanskritgrammar.audios.vehicles;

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
 * Reuses the flowers screen's layout binding, adapter and model type, and changes only the title
 * text and the data it supplies.
 */
public class VehiclesActivity extends AppCompatActivity {

    /**
     * Looked up after the binding's root has become the content view, so it is the list inside
     * that inflated tree.
     */
    private RecyclerView recyclerView;
    /**
     * View binding for the shared flowers layout. Its root is the tree the activity actually
     * displays, and the title is written through it.
     */
    private ActivityFlowersBinding binding;
    /**
     * Created once at the end of onCreate and kept as a field so onDestroy can reach it. onDestroy
     * null-checks it in case onCreate never got that far.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned only in the two branches that find an installed engine, so it stays null when the
     * device has none. onResume and onDestroy both guard against null, and the adapter receives
     * whatever value this holds when onCreate reaches it.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set only in the Google-engine callback, just before the voice-data installer is launched. It
     * is cleared in onResume once Hindi sets without a missing-data or not-supported result. While
     * it is true, every resume tries the language again.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in one pass: binding, speech setup, then the list and its adapter. Speech
     * setup must run before the adapter is constructed, because the adapter takes the field's
     * value at that moment. If the order were swapped, the adapter would always get null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here on the binding's root is the displayed tree, so the title write and the view
        // lookup below both resolve inside it.
        setContentView(binding.getRoot());

        // The layout is shared with the flowers screen, so the heading for this screen is set in
        // code.
        binding.title.setText("Vehicles");

        // Initialize TextToSpeech
        initializeTextToSpeech();

        recyclerView = findViewById(R.id.recyclerView);
        // With only a context, LinearLayoutManager stacks rows vertically, so entries appear top
        // to bottom in the order they are added below.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fits this screen because the list is filled once before the adapter is attached and this
        // class never adds or removes entries afterwards.
        recyclerView.setHasFixedSize(true);

        // Entries display in insertion order. As the data itself shows, each constructor call
        // takes six strings in this order: English name, Hindi word, Sanskrit word, Hindi
        // sentence, Sanskrit sentence, English sentence.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Rows 1 to 50 are land vehicles, running from cars through construction and service
        // vehicles to road sweepers.
        flowerList.add(new FlowerModel("Car", "कार","रथः", "कार तेजी से चलती है।", "रथः मार्गे शीघ्रं चरति।", "A car moves quickly on roads."));
        flowerList.add(new FlowerModel("Bicycle", "साइकिल","द्विचक्रिका", "साइकिल पर्यावरण के लिए अच्छी है।", "द्विचक्रिका पर्यावरणाय संनादति।", "A bicycle is good for the environment."));
        flowerList.add(new FlowerModel("Bus", "बस","सार्वजनिकयानम्", "बस कई लोगों को ले जाती है।", "सार्वजनिकयानं बहुजनान् वहति।", "A bus carries many people."));
        flowerList.add(new FlowerModel("Truck", "ट्रक","भारीयानम्", "ट्रक सामान ढोता है।", "भारीयानं सामग्रीं वहति।", "A truck carries goods."));
        flowerList.add(new FlowerModel("Motorcycle", "मोटरसाइकिल","मोटरद्विचक्रिका", "मोटरसाइकिल तेजी से दौड़ती है।", "मोटरद्विचक्रिका शीघ्रं धावति।", "A motorcycle runs quickly."));
        flowerList.add(new FlowerModel("Train", "रेलगाड़ी","लौहपथयानम्", "रेलगाड़ी लंबी दूरी तय करती है।", "लौहपथयानं दीर्घमार्गं गच्छति।", "A train covers long distances."));
        flowerList.add(new FlowerModel("Tram", "ट्राम","ट्राम्", "ट्राम शहर में चलती है।", "ट्राम् नगरे चरति।", "A tram runs in the city."));
        flowerList.add(new FlowerModel("Scooter", "स्कूटर","लघुद्विचक्रिका", "स्कूटर छोटा और सुविधाजनक है।", "लघुद्विचक्रिका लघु सौख्यं च अस्ति।", "A scooter is small and convenient."));
        flowerList.add(new FlowerModel("Van", "वैन","लघुभारीयानम्", "वैन सामान और लोगों को ले जाती है।", "लघुभारीयानं सामग्रीं जनांश्च वहति।", "A van carries goods and people."));
        flowerList.add(new FlowerModel("Taxi", "टैक्सी","किरायायानम्", "टैक्सी किराए पर चलती है।", "किरायायानं किरायेन चरति।", "A taxi operates on hire."));
        flowerList.add(new FlowerModel("Auto Rickshaw", "ऑटो रिक्शा","त्रिचक्रिका", "ऑटो रिक्शा शहर में लोकप्रिय है।", "त्रिचक्रिका नगरे लोकप्रिया अस्ति।", "An auto rickshaw is popular in cities."));
        flowerList.add(new FlowerModel("Jeep", "जीप","जीप्", "जीप ऊबड़-खाबड़ रास्तों पर चलती है।", "जीप् कठिनमार्गेषु चरति।", "A jeep travels on rough roads."));
        flowerList.add(new FlowerModel("Bulldozer", "बुलडोजर","बुलडोजर्", "बुलडोजर निर्माण में मदद करता है।", "बुलडोजर् निर्माणे साहाय्यति।", "A bulldozer helps in construction."));
        flowerList.add(new FlowerModel("Tractor", "ट्रैक्टर","कृषियानम्", "ट्रैक्टर खेतों में काम करता है।", "कृषियानं क्षेत्रेषु कार्यति।", "A tractor works in fields."));
        flowerList.add(new FlowerModel("Forklift", "फोर्कलिफ्ट","भारोत्तोलनयानम्", "फोर्कलिफ्ट भारी सामान उठाता है।", "भारोत्तोलनयानं भारीं सामग्रीं वहति।", "A forklift lifts heavy goods."));
        flowerList.add(new FlowerModel("Ambulance", "एम्बुलेंस","रोगीवाहनम्", "एम्बुलेंस मरीजों को ले जाती है।", "रोगीवाहनं रोगिणः वहति।", "An ambulance carries patients."));
        flowerList.add(new FlowerModel("Fire Truck", "दमकल","अग्निशमनयानम्", "दमकल आग बुझाती है।", "अग्निशमनयानं अग्निं शमति।", "A fire truck extinguishes fires."));
        flowerList.add(new FlowerModel("Police Car", "पुलिस कार","सुरक्षायानम्", "पुलिस कार सुरक्षा करती है।", "सुरक्षायानं रक्षति।", "A police car ensures safety."));
        flowerList.add(new FlowerModel("Garbage Truck", "कचरा ट्रक","कूडवाहनम्", "कचरा ट्रक कचरा ले जाता है।", "कूडवाहनं कूडं वहति।", "A garbage truck collects waste."));
        flowerList.add(new FlowerModel("Tanker", "टैंकर","जलवाहनम्", "टैंकर पानी या तेल ले जाता है।", "जलवाहनं जलं तैलं वा वहति।", "A tanker carries water or oil."));
        flowerList.add(new FlowerModel("Crane", "क्रेन","उत्तोलनयानम्", "क्रेन भारी वस्तुएँ उठाती है।", "उत्तोलनयानं भारीं सामग्रीं वहति।", "A crane lifts heavy objects."));
        flowerList.add(new FlowerModel("Excavator", "खुदाई मशीन","खननयानम्", "खुदाई मशीन मिट्टी खोदती है।", "खननयानं मृत्तिकां खनति।", "An excavator digs soil."));
        flowerList.add(new FlowerModel("Roller", "रोलर","संनादनयानम्", "रोलर सड़क को समतल करता है।", "संनादनयानं मार्गं समं करोति।", "A roller flattens roads."));
        flowerList.add(new FlowerModel("Cart", "गाड़ी","शकटम्", "गाड़ी सामान ढोती है।", "शकटं सामग्रीं वहति।", "A cart carries goods."));
        flowerList.add(new FlowerModel("Skateboard", "स्केटबोर्ड","स्केटबोर्ड्", "स्केटबोर्ड मनोरंजन के लिए है।", "स्केटबोर्ड् क्रीडायै संनादति।", "A skateboard is for recreation."));
        flowerList.add(new FlowerModel("Roller Skates", "रोलर स्केट्स","रोलरस्केट्स्", "रोलर स्केट्स तेजी से चलते हैं।", "रोलरस्केट्स् शीघ्रं चरति।", "Roller skates move quickly."));
        flowerList.add(new FlowerModel("Segway", "सेगवे","सेगवे", "सेगवे आसानी से चलता है।", "सेगवे सौख्येन चरति।", "A Segway moves easily."));
        flowerList.add(new FlowerModel("Moped", "मोपेड","लघुमोटरिका", "मोपेड छोटा वाहन है।", "लघुमोटरिका लघुयानं अस्ति।", "A moped is a small vehicle."));
        flowerList.add(new FlowerModel("Minibus", "मिनीबस","लघुसार्वजनिकयानम्", "मिनीबस छोटे समूहों को ले जाती है।", "लघुसार्वजनिकयानं लघुजनान् वहति।", "A minibus carries small groups."));
        flowerList.add(new FlowerModel("Camper Van", "कैंपर वैन","यात्रायानम्", "कैंपर वैन यात्रा के लिए है।", "यात्रायानं यात्रायै संनादति।", "A camper van is for travel."));
        flowerList.add(new FlowerModel("Limousine", "लिमोजिन","विलासयानम्", "लिमोजिन विलासिता के लिए है।", "विलासयानं विलासाय संनादति।", "A limousine is for luxury."));
        flowerList.add(new FlowerModel("Hearse", "शव वाहन","शववाहनम्", "शव वाहन अंतिम यात्रा के लिए है।", "शववाहनं अन्तिमयात्रायै संनादति।", "A hearse is for funerals."));
        flowerList.add(new FlowerModel("Snowplow", "हिम हटाने वाला","हिमनादनयानम्", "हिम हटाने वाला बर्फ हटाता है।", "हिमनादनयानं हिमं संनादति।", "A snowplow removes snow."));
        flowerList.add(new FlowerModel("Streetcar", "सड़क रेल","मार्गलौहयानम्", "सड़क रेल शहर में चलती है।", "मार्गलौहयानं नगरे चरति।", "A streetcar runs in the city."));
        flowerList.add(new FlowerModel("Trolleybus", "ट्रॉलीबस","विद्युत्सार्वजनिकयानम्", "ट्रॉलीबस बिजली से चलती है।", "विद्युत्सार्वजनिकयानं विद्युता चरति।", "A trolleybus runs on electricity."));
        flowerList.add(new FlowerModel("Monorail", "मोनोरेल","एकपथयानम्", "मोनोरेल एक रेल पर चलती है।", "एकपथयानं एकपथे चरति।", "A monorail runs on a single track."));
        flowerList.add(new FlowerModel("Metro", "मेट्रो","नगरीयलौहयानम्", "मेट्रो शहर में तेजी से चलती है।", "नगरीयलौहयानं नगरे शीघ्रं चरति।", "A metro runs quickly in cities."));
        flowerList.add(new FlowerModel("Tank", "टैंक","सैन्ययानम्", "टैंक युद्ध में प्रयोग होता है।", "सैन्ययानं युद्धे संनादति।", "A tank is used in warfare."));
        flowerList.add(new FlowerModel("Armored Vehicle", "बख्तरबंद वाहन","कवचितयानम्", "बख्तरबंद वाहन सुरक्षित है।", "कवचितयानं सुरक्षितं अस्ति।", "An armored vehicle is secure."));
        flowerList.add(new FlowerModel("Hoverboard", "होवरबोर्ड","होवरबोर्ड्", "होवरबोर्ड मनोरंजन के लिए है।", "होवरबोर्ड् क्रीडायै संनादति।", "A hoverboard is for fun."));
        flowerList.add(new FlowerModel("Electric Scooter", "इलेक्ट्रिक स्कूटर","विद्युत्लघुद्विचक्रिका", "इलेक्ट्रिक स्कूटर बिजली से चलता है।", "विद्युत्लघुद्विचक्रिका विद्युता चरति।", "An electric scooter runs on electricity."));
        flowerList.add(new FlowerModel("Delivery Van", "डिलीवरी वैन","वितरणयानम्", "डिलीवरी वैन सामान पहुँचाती है।", "वितरणयानं सामग्रीं संनादति।", "A delivery van delivers goods."));
        flowerList.add(new FlowerModel("Horse Carriage", "घोड़ा गाड़ी","अश्वशकटम्", "घोड़ा गाड़ी परंपरागत है।", "अश्वशकटं परम्परागतं अस्ति।", "A horse carriage is traditional."));
        flowerList.add(new FlowerModel("Rickshaw", "रिक्शा","मानवशकटम्", "रिक्शा छोटी दूरी के लिए है।", "मानवशकटं लघुमार्गाय संनादति।", "A rickshaw is for short distances."));
        flowerList.add(new FlowerModel("Snowmobile", "स्नोमोबाइल","हिमयानम्", "स्नोमोबाइल बर्फ पर चलता है।", "हिमयानं हिमे चरति।", "A snowmobile travels on snow."));
        flowerList.add(new FlowerModel("Golf Cart", "गोल्फ कार्ट","क्रीडाशकटम्", "गोल्फ कार्ट खेल के लिए है।", "क्रीडाशकटं क्रीडायै संनादति।", "A golf cart is for sports."));
        flowerList.add(new FlowerModel("ATV", "एटीवी","सर्वमार्गयानम्", "एटीवी हर तरह के रास्तों पर चलता है।", "सर्वमार्गयानं सर्वमार्गेषु चरति।", "An ATV travels on all terrains."));
        flowerList.add(new FlowerModel("Go-Kart", "गो-कार्ट","लघुक्रीडायानम्", "गो-कार्ट दौड़ के लिए है।", "लघुक्रीडायानं धावनाय संनादति।", "A go-kart is for racing."));
        flowerList.add(new FlowerModel("Combine Harvester", "कंबाइन हार्वेस्टर","सस्यकटनीयानम्", "कंबाइन हार्वेस्टर फसल काटता है।", "सस्यकटनीयानं सस्यं कटति।", "A combine harvester cuts crops."));
        flowerList.add(new FlowerModel("Road Sweeper", "सड़क सफाई वाहन","मार्गसंनादनयानम्", "सड़क सफाई वाहन सड़क साफ करता है।", "मार्गसंनादनयानं मार्गं शुद्धति।", "A road sweeper cleans roads."));
        // Rows 51 to 80 are watercraft, from small boats to large ships.
        flowerList.add(new FlowerModel("Boat", "नाव","नौका", "नाव पानी पर चलती है।", "नौका जले चरति।", "A boat travels on water."));
        flowerList.add(new FlowerModel("Ship", "जहाज","नौः", "जहाज समुद्र में लंबी यात्रा करता है।", "नौः सागरे दीर्घयात्रां करोति।", "A ship travels long distances on the sea."));
        flowerList.add(new FlowerModel("Submarine", "पनडुब्बी","जलान्तर्यनौका", "पनडुब्बी पानी के नीचे चलती है।", "जलान्तर्यनौका जलस्य अधः चरति।", "A submarine travels underwater."));
        flowerList.add(new FlowerModel("Yacht", "यॉट","विलासनौका", "यॉट मनोरंजन के लिए है।", "विलासनौका क्रीडायै संनादति।", "A yacht is for recreation."));
        flowerList.add(new FlowerModel("Canoe", "डोंगी","लघुनौका", "डोंगी छोटी नाव है।", "लघुनौका लघुयानं अस्ति।", "A canoe is a small boat."));
        flowerList.add(new FlowerModel("Ferry", "नौका","सार्वजनिकनौका", "नौका लोगों को ले जाती है।", "सार्वजनिकनौका जनान् वहति।", "A ferry carries people."));
        flowerList.add(new FlowerModel("Jet Ski", "जेट स्की","जलक्रीडायानम्", "जेट स्की तेजी से पानी पर चलता है।", "जलक्रीडायानं जले शीघ्रं चरति।", "A jet ski moves quickly on water."));
        flowerList.add(new FlowerModel("Sailboat", "पाल नाव","पवनौका", "पाल नाव हवा से चलती है।", "पवनौका वायुना चरति।", "A sailboat moves with wind."));
        flowerList.add(new FlowerModel("Cruise Ship", "क्रूज जहाज","विलासनौः", "क्रूज जहाज यात्रा के लिए है।", "विलासनौः यात्रायै संनादति।", "A cruise ship is for travel."));
        flowerList.add(new FlowerModel("Fishing Boat", "मछली पकड़ने वाली नाव","मत्स्यनौका", "मछली पकड़ने वाली नाव मछली पकड़ती है।", "मत्स्यनौका मत्स्यं गृह्णाति।", "A fishing boat catches fish."));
        flowerList.add(new FlowerModel("Rowboat", "चप्पू नाव","दण्डनौका", "चप्पू नाव चप्पुओं से चलती है।", "दण्डनौका दण्डैः चरति।", "A rowboat moves with oars."));
        flowerList.add(new FlowerModel("Barge", "बरजा","भारीनौका", "बरजा सामान ढोती है।", "भारीनौका सामग्रीं वहति।", "A barge carries goods."));
        flowerList.add(new FlowerModel("Tugboat", "टगबोट","सहायनौका", "टगबोट जहाजों को खींचती है।", "सहायनौका नौः आकर्षति।", "A tugboat pulls ships."));
        flowerList.add(new FlowerModel("Catamaran", "कैटामरन","द्विनौका", "कैटामरन तेजी से चलती है।", "द्विनौका शीघ्रं चरति।", "A catamaran moves quickly."));
        flowerList.add(new FlowerModel("Hovercraft", "होवरक्राफ्ट","जलस्थलयानम्", "होवरक्राफ्ट पानी और जमीन पर चलता है।", "जलस्थलयानं जले स्थले च चरति।", "A hovercraft travels on water and land."));
        flowerList.add(new FlowerModel("Lifeboat", "लाइफबोट","जीवननौका", "लाइफबोट लोगों को बचाती है।", "जीवननौका जनान् रक्षति।", "A lifeboat saves people."));
        flowerList.add(new FlowerModel("Kayak", "कायाक","लघुदण्डनौका", "कायाक छोटी और तेज है।", "लघुदण्डनौका लघु शीघ्रा च अस्ति।", "A kayak is small and fast."));
        flowerList.add(new FlowerModel("Speedboat", "स्पीडबोट","शीघ्रनौका", "स्पीडबोट बहुत तेज चलती है।", "शीघ्रनौका अतीव शीघ्रं चरति।", "A speedboat moves very fast."));
        flowerList.add(new FlowerModel("Freight Ship", "मालवाहक जहाज","सामग्रीनौः", "मालवाहक जहाज सामान ले जाता है।", "सामग्रीनौः सामग्रीं वहति।", "A freight ship carries goods."));
        flowerList.add(new FlowerModel("Warship", "युद्धपोत","युद्धनौः", "युद्धपोत युद्ध में प्रयोग होता है।", "युद्धनौः युद्धे संनादति।", "A warship is used in war."));
        flowerList.add(new FlowerModel("Dinghy", "डिंगी","लघुनौकिका", "डिंगी छोटी नाव है।", "लघुनौकिका लघुयानं अस्ति।", "A dinghy is a small boat."));
        flowerList.add(new FlowerModel("Raft", "बेड़ा","प्लवः", "बेड़ा पानी पर तैरता है।", "प्लवः जले प्लवति।", "A raft floats on water."));
        flowerList.add(new FlowerModel("Oil Tanker", "तेल टैंकर","तैलनौः", "तेल टैंकर तेल ले जाता है।", "तैलनौः तैलं वहति।", "An oil tanker carries oil."));
        flowerList.add(new FlowerModel("Passenger Ship", "यात्री जहाज","यात्रीनौः", "यात्री जहाज यात्रियों को ले जाता है।", "यात्रीनौः यात्रिणः वहति।", "A passenger ship carries passengers."));
        flowerList.add(new FlowerModel("Houseboat", "हाउसबोट","गृहनौका", "हाउसबोट में लोग रहते हैं।", "गृहनौकायां जनाः वसन्ति।", "People live on a houseboat."));
        flowerList.add(new FlowerModel("Pontoon Boat", "पॉन्टून बोट","प्लवनौका", "पॉन्टून बोट स्थिर होती है।", "प्लवनौका स्थिरा अस्ति।", "A pontoon boat is stable."));
        flowerList.add(new FlowerModel("Gondola", "गोंडोला","लघुपवनौका", "गोंडोला नहरों में चलती है।", "लघुपवनौका नहरेषु चरति।", "A gondola travels in canals."));
        flowerList.add(new FlowerModel("Dhow", "धो","पारम्परिकनौका", "धो पारंपरिक नाव है।", "पारम्परिकनौका परम्परागता अस्ति।", "A dhow is a traditional boat."));
        flowerList.add(new FlowerModel("Coracle", "कोरैकल","वृत्तनौकिका", "कोरैकल गोल नाव है।", "वृत्तनौकिका वृत्ताकारा अस्ति।", "A coracle is a round boat."));
        flowerList.add(new FlowerModel("Icebreaker", "हिमभेदक","हिमनौः", "हिमभेदक बर्फ तोड़ता है।", "हिमनौः हिमं भेदति।", "An icebreaker breaks ice."));
        // Rows 81 to 110 are aircraft and other flying craft, including balloons, drones and
        // rockets.
        flowerList.add(new FlowerModel("Airplane", "हवाई जहाज","विमानम्", "हवाई जहाज तेजी से उड़ता है।", "विमानं शीघ्रं खे गच्छति।", "An airplane flies quickly."));
        flowerList.add(new FlowerModel("Helicopter", "हेलिकॉप्टर","हेलिकॉप्टर्", "हेलिकॉप्टर हवा में स्थिर रहता है।", "हेलिकॉप्टर् खे स्थिरं तिष्ठति।", "A helicopter hovers in the air."));
        flowerList.add(new FlowerModel("Drone", "ड्रोन","मानवरहितविमानम्", "ड्रोन बिना पायलट उड़ता है।", "मानवरहितविमानं बिना चालकस्य खे गच्छति।", "A drone flies without a pilot."));
        flowerList.add(new FlowerModel("Hot Air Balloon", "गर्म हवा का गुब्बारा","उष्णवायुयानम्", "गर्म हवा का गुब्बारा धीरे उड़ता है।", "उष्णवायुयानं शनैः खे गच्छति।", "A hot air balloon flies slowly."));
        flowerList.add(new FlowerModel("Glider", "ग्लाइडर","पवनविमानम्", "ग्लाइडर हवा में तैरता है।", "पवनविमानं खे प्लवति।", "A glider glides in the air."));
        flowerList.add(new FlowerModel("Jet", "जेट","शीघ्रविमानम्", "जेट बहुत तेज उड़ता है।", "शीघ्रविमानं अतीव शीघ्रं खे गच्छति।", "A jet flies very fast."));
        flowerList.add(new FlowerModel("Cargo Plane", "मालवाहक विमान","सामग्रीविमानम्", "मालवाहक विमान सामान ले जाता है।", "सामग्रीविमानं सामग्रीं वहति।", "A cargo plane carries goods."));
        flowerList.add(new FlowerModel("Fighter Jet", "लड़ाकू जेट","युद्धविमानम्", "लड़ाकू जेट युद्ध में प्रयोग होता है।", "युद्धविमानं युद्धे संनादति।", "A fighter jet is used in war."));
        flowerList.add(new FlowerModel("Seaplane", "समुद्री विमान","जलविमानम्", "समुद्री विमान पानी पर उतरता है।", "जलविमानं जले संनादति।", "A seaplane lands on water."));
        flowerList.add(new FlowerModel("Airship", "हवाई पोत","वायुनौः", "हवाई पोत धीरे उड़ता है।", "वायुनौः शनैः खे गच्छति।", "An airship flies slowly."));
        flowerList.add(new FlowerModel("Paraglider", "पैराग्लाइडर","पवनप्लवकम्", "पैराग्लाइडर हवा में तैरता है।", "पवनप्लवकं खे प्लवति।", "A paraglider glides in the air."));
        flowerList.add(new FlowerModel("Hang Glider", "हैंग ग्लाइडर","लट्टकप्लवकम्", "हैंग ग्लाइडर हवा में उड़ता है।", "लट्टकप्लवकं खे गच्छति।", "A hang glider flies in the air."));
        flowerList.add(new FlowerModel("Biplane", "द्विपंखी विमान","द्विपक्षविमानम्", "द्विपंखी विमान पुराना है।", "द्विपक्षविमानं प्राचीनं अस्ति।", "A biplane is an old aircraft."));
        flowerList.add(new FlowerModel("Propeller Plane", "प्रोपेलर विमान","वायुचालितविमानम्", "प्रोपेलर विमान प्रोपेलर से उड़ता है।", "वायुचालितविमानं प्रोपेलरेण खे गच्छति।", "A propeller plane flies with a propeller."));
        flowerList.add(new FlowerModel("Space Shuttle", "अंतरिक्ष यान","अन्तरिक्षयानम्", "अंतरिक्ष यान अंतरिक्ष में जाता है।", "अन्तरिक्षयानं खे गच्छति।", "A space shuttle travels to space."));
        flowerList.add(new FlowerModel("Rocket", "रॉकेट","अग्नियानम्", "रॉकेट अंतरिक्ष में उड़ता है।", "अग्नियानं खे गच्छति।", "A rocket flies to space."));
        flowerList.add(new FlowerModel("Ultralight Aircraft", "अल्ट्रालाइट विमान","लघुतमविमानम्", "अल्ट्रालाइट विमान हल्का है।", "लघुतमविमानं लघु अस्ति।", "An ultralight aircraft is lightweight."));
        flowerList.add(new FlowerModel("Blimp", "ब्लिम्प","लघुवायुनौः", "ब्लिम्प धीरे उड़ता है।", "लघुवायुनौः शनैः खे गच्छति।", "A blimp flies slowly."));
        flowerList.add(new FlowerModel("Gyrocopter", "जायरोकॉप्टर","जायरोकॉप्टर्", "जायरोकॉप्टर छोटा विमान है।", "जायरोकॉप्टर् लघुयानं अस्ति।", "A gyrocopter is a small aircraft."));
        flowerList.add(new FlowerModel("Amphibious Aircraft", "उभयचर विमान","जलस्थलविमानम्", "उभयचर विमान पानी और जमीन पर चलता है।", "जलस्थलविमानं जले स्थले च चरति।", "An amphibious aircraft travels on water and land."));
        flowerList.add(new FlowerModel("Microlight", "माइक्रोलाइट","लघुविमानम्", "माइक्रोलाइट हल्का विमान है।", "लघुविमानं लघुयानं अस्ति।", "A microlight is a light aircraft."));
        flowerList.add(new FlowerModel("Cargo Helicopter", "मालवाहक हेलिकॉप्टर","सामग्रीहेलिकॉप्टर्", "मालवाहक हेलिकॉप्टर सामान ले जाता है।", "सामग्रीहेलिकॉप्टर् सामग्रीं वहति।", "A cargo helicopter carries goods."));
        flowerList.add(new FlowerModel("Rescue Helicopter", "बचाव हेलिकॉप्टर","रक्षाहेलिकॉप्टर्", "बचाव हेलिकॉप्टर लोगों को बचाता है।", "रक्षाहेलिकॉप्टर् जनान् रक्षति।", "A rescue helicopter saves people."));
        flowerList.add(new FlowerModel("Military Helicopter", "सैन्य हेलिकॉप्टर","सैन्यहेलिकॉप्टर्", "सैन्य हेलिकॉप्टर युद्ध में प्रयोग होता है।", "सैन्यहेलिकॉप्टर् युद्धे संनादति।", "A military helicopter is used in war."));
        flowerList.add(new FlowerModel("Passenger Drone", "यात्री ड्रोन","यात्रीमानवरहितविमानम्", "यात्री ड्रोन यात्रियों को ले जाता है।", "यात्रीमानवरहितविमानं यात्रिणः वहति।", "A passenger drone carries passengers."));
        flowerList.add(new FlowerModel("Spy Drone", "जासूसी ड्रोन","गुप्तचरविमानम्", "जासूसी ड्रोन गुप्त जानकारी लेता है।", "गुप्तचरविमानं गुप्तं संनादति।", "A spy drone gathers secret information."));
        flowerList.add(new FlowerModel("Agricultural Drone", "कृषि ड्रोन","कृषिविमानम्", "कृषि ड्रोन खेती में मदद करता है।", "कृषिविमानं कृषौ साहाय्यति।", "An agricultural drone helps in farming."));
        flowerList.add(new FlowerModel("Weather Balloon", "मौसम गुब्बारा","ऋतुपर्यवेक्षकयानम्", "मौसम गुब्बारा मौसम की जानकारी लेता है।", "ऋतुपर्यवेक्षकयानं ऋतुं संनादति।", "A weather balloon collects weather data."));
        flowerList.add(new FlowerModel("Solar Plane", "सौर विमान","सूर्यविमानम्", "सौर विमान सूर्य की ऊर्जा से उड़ता है।", "सूर्यविमानं सूर्यशक्त्या खे गच्छति।", "A solar plane flies with solar energy."));
        flowerList.add(new FlowerModel("Electric Plane", "इलेक्ट्रिक विमान","विद्युत्विमानम्", "इलेक्ट्रिक विमान बिजली से उड़ता है।", "विद्युत्विमानं विद्युता खे गच्छति।", "An electric plane flies with electricity."));
        // The last 10 rows are animal-drawn, human-powered and traditional carriers, which brings
        // the total to 120 entries.
        flowerList.add(new FlowerModel("Bullock Cart", "बैलगाड़ी","गोशकटम्", "बैलगाड़ी गाँवों में प्रयोग होती है।", "गोशकटं ग्रामेषु संनादति।", "A bullock cart is used in villages."));
        flowerList.add(new FlowerModel("Palanquin", "पालकी","शिबिका", "पालकी पुराने समय में प्रयोग होती थी।", "शिबिका प्राचीनकाले संनादति।", "A palanquin was used in ancient times."));
        flowerList.add(new FlowerModel("Tonga", "टाँगा","अश्वयानम्", "टाँगा घोड़े से चलता है।", "अश्वयानं अश्वेन चरति।", "A tonga is pulled by a horse."));
        flowerList.add(new FlowerModel("Camel Cart", "ऊँट गाड़ी","उष्ट्रशकटम्", "ऊँट गाड़ी रेगिस्तान में चलती है।", "उष्ट्रशकटं मरौ चरति।", "A camel cart travels in the desert."));
        flowerList.add(new FlowerModel("Elephant Howdah", "हाथी हौदा","गजशिबिका", "हाथी हौदा शाही सवारी है।", "गजशिबिका राजसवारी अस्ति।", "An elephant howdah is a royal ride."));
        flowerList.add(new FlowerModel("Horse Cart", "घोड़ा गाड़ी","अश्वशकटम्", "घोड़ा गाड़ी परंपरागत है।", "अश्वशकटं परम्परागतं अस्ति।", "A horse cart is traditional."));
        flowerList.add(new FlowerModel("Donkey Cart", "गधा गाड़ी","खरशकटम्", "गधा गाड़ी सामान ढोती है।", "खरशकटं सामग्रीं वहति।", "A donkey cart carries goods."));
        flowerList.add(new FlowerModel("Handcart", "हाथ गाड़ी","हस्तशकटम्", "हाथ गाड़ी छोटे सामान के लिए है।", "हस्तशकटं लघुसामग्रीभ्यः संनादति।", "A handcart is for small goods."));
        flowerList.add(new FlowerModel("Cycle Rickshaw", "साइकिल रिक्शा","द्विचक्रिकाशकटम्", "साइकिल रिक्शा पर्यावरण के लिए अच्छी है।", "द्विचक्रिकाशकटं पर्यावरणाय संनादति।", "A cycle rickshaw is eco-friendly."));
        flowerList.add(new FlowerModel("Ox Cart", "बैल गाड़ी","वृषभशकटम्", "बैल गाड़ी खेतों में प्रयोग होती है।", "वृषभशकटं क्षेत्रेषु संनादति।", "An ox cart is used in fields."));

        // The speech object is handed over before its init callback has run, because TextToSpeech
        // reports readiness asynchronously. It is null when the no-engine branch ran. The callback
        // later sets Hindi on this same instance, so the adapter's reference reflects that
        // language without being rebuilt.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine in three tiers. An installed engine whose package name contains "google"
     * gets the Google package requested explicitly. Any other installed engine leaves the choice
     * to the system default. No engines at all means the field is never created and the store
     * listing opens. In both created cases the init callback tries Hindi for India first, then
     * plain Hindi, and handles the failure codes differently per branch.
     */
    private void initializeTextToSpeech() {
        // Check for TTS engines
        TextToSpeech speech = new TextToSpeech(this, null);
        // A throwaway instance with no init listener exists only to list the installed engines.
        // The list is read straight away, without waiting for an init status.
        List<TextToSpeech.EngineInfo> engines = speech.getEngines();
        // Shut down at once so this probe does not stay connected alongside the real instance
        // created below. The list already read stays usable.
        speech.shutdown();

        // Check if Google TTS is available
        boolean hasGoogleTTS = false;
        // An empty engine list leaves the flag false and skips this loop's body, which leads to
        // the final no-engine branch.
        for (TextToSpeech.EngineInfo engine : engines) {
            // EngineInfo.name is the engine's package name, and contains is case-sensitive.
            // "com.google.android.tts" matches, but a name holding only "Google" with a capital G
            // would not. The first match ends the search.
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }

        // Passing the Google package name to the constructor below binds this branch to that
        // engine even when another engine is the system default.
        if (hasGoogleTTS) {
            // The callback reads the textToSpeech field rather than a local, so it relies on this
            // assignment having finished before the engine reports its status.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    // Every offered locale is joined for a debug log line only. A trailing comma
                    // and space remain after the last locale.
                    Set<Locale> languages = textToSpeech.getAvailableLanguages();
                    for (Locale lang : languages) {
                        availableLanguages.append(lang.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system-wide default, which in this branch can
                    // differ from the Google engine this instance was bound to.
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Hindi for India is tried first. Any result other than missing data or not
                    // supported, such as the country-available code, is accepted and nothing
                    // further happens.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Plain Hindi is the fallback. For example, if hi-IN is not supported but
                        // hi returns missing data, the install path below runs; if hi succeeds, no
                        // message appears.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // Asks the engine to install its voice data. startActivity does not
                            // wait for the install, which is why onResume performs the re-check
                            // when the user comes back.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before launching, so the flag is already true when onResume runs
                            // after the user returns from the installer screen.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // In this branch an init failure only shows a message. The field still holds
                    // the failed instance, which the adapter received and onDestroy still shuts
                    // down.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    Set<Locale> languages = textToSpeech.getAvailableLanguages();
                    for (Locale lang : languages) {
                        availableLanguages.append(lang.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // The same two-step locale attempt as the Google branch, starting with Hindi
                    // for India and then plain Hindi.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, both failure codes are treated alike here. The
                        // remedy offered is installing the Google engine from the store, not voice
                        // data, and the install flag is never set, so onResume does not retry.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            // The market scheme is handled by an installed store app. With no
                            // handler, startActivity throws ActivityNotFoundException, which the
                            // catch below turns into a warning log instead of a crash.
                            intent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store listing", e);
                            }
                        }
                    }
                } else {
                    // A failure status from the default engine sends the user to the same store
                    // listing as the unsupported-language case.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store listing", e);
                    }
                }
            });
        } else {
            // No engine at all: textToSpeech is never assigned and stays null. The adapter
            // therefore receives null, and both onResume and onDestroy skip their speech work.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store listing", e);
            }
        }
    }

    /**
     * Acts only after the Google branch has launched the voice-data installer. On first start, and
     * in every other case, the flag is false and nothing happens.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the callback's two-step attempt. For example, after an install hi-IN might
            // return the country-available code, which is neither failure code, so the flag is
            // cleared. If data is still missing, the flag stays set and the next resume tries
            // again.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failure codes counts as success. On failure no new
            // installer is launched; only later resumes keep retrying.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed. Both steps are guarded so they
     * work when speech setup found no engine or when the adapter was never created.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop cuts off any utterance still playing before shutdown releases the engine
            // connection.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // The adapter was given this same instance at construction. Its shutdown hook runs
            // after the activity has already stopped and released that instance.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
