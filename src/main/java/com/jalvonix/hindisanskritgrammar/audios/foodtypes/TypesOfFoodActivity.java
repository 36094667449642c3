/*
 * Shows a scrolling list of food words and prepares a text-to-speech engine set to Hindi, which it
 * passes to the list's adapter. Each entry holds an English name, a Hindi word and a Sanskrit
 * word, plus a sample sentence in each of the three languages. onCreate inflates the shared list
 * layout, starts engine setup, builds the fixed list and hands the list and the engine field to
 * the adapter reused from the flowers screen. Setup prefers an installed Google engine, else the
 * default engine, and on failure either asks the engine to install voice data or opens the store
 * page for Google's engine. A flag lets onResume retry Hindi after an install, and onDestroy
 * releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.foodtypes;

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
 * Screen reuses the flowers layout, model and adapter and differs from it only in its title and
 * its data.
 */
public class TypesOfFoodActivity extends AppCompatActivity {

    /**
     * Created asynchronously by initializeTextToSpeech; read by its own init callbacks, by
     * onResume and by onDestroy. It stays null when the device reports no engine at all, so each
     * later use checks for null first.
     */
    private TextToSpeech textToSpeech;
    /**
     * Found in the inflated binding's view tree after the binding root has been set as the content
     * view.
     */
    private RecyclerView recyclerView;
    /**
     * Kept as a field so onDestroy can reach the adapter's own shutdown hook.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Generated view binding for the flowers layout; its root becomes the screen's content and its
     * title view is relabelled for this screen.
     */
    private com.jalvonix.hindisanskritgrammar.databinding.ActivityFlowersBinding binding;
    /**
     * True from the moment the engine's voice-data installer is launched until onResume manages to
     * set Hindi. Only the Google-engine callback sets it, so the default-engine and no-engine
     * paths never trigger the retry in onResume.
     */
    private boolean hindiDataInstallStarted;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view or engine work, as the activity is not set up until the
        // superclass has done its part.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        // Inflating through the binding gives typed access to the title view used just below.
        binding  = com.jalvonix.hindisanskritgrammar.databinding.ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here the binding root is the visible content, so the later findViewById searches
        // this tree.
        setContentView(binding.getRoot());
        // Overrides the title the shared flowers layout would otherwise show.
        binding.title.setText("Types Of Food");


        // Runs before the list is built so that the field already holds an engine instance, or
        // null, when the adapter is created below. The engine's init callback fires later, so the
        // adapter may receive an engine whose language has not been set yet.
        initializeTextToSpeech();

        // Looks the view up by id instead of through the binding; both refer to the same tree
        // because the binding root is the current content view.
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical single-column list, one row per entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that adapter content changes never resize the view itself, so it
        // can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // Built in memory on each creation of the activity and never changed afterwards. The list
        // holds 150 entries, in display order.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Constructor arguments, judged by their content, go in this order: English name, Hindi
        // word, Sanskrit word, Hindi sentence, Sanskrit sentence, English sentence. Rice, for
        // example, gives the English name "Rice" as the first argument and its English sentence as
        // the last.
        flowerList.add(new FlowerModel("Rice", "चावल","तण्डुलः","चावल भारत में मुख्य भोजन है।","तण्डुलः भारतस्य मुख्यं भोजनम् अस्ति।", "Rice is a staple food in India."));
        flowerList.add(new FlowerModel("Wheat", "गेहूं","गोधूमः","गेहूं से रोटी बनाई जाती है।","गोधूमः रोटिकायाः निर्मीयते।", "Wheat is used to make roti."));
        flowerList.add(new FlowerModel("Lentil", "दाल","दालिका","दाल प्रोटीन का अच्छा स्रोत है।", "दालिका प्रोटीनस्य उत्तमं स्रोतम् अस्ति।","Lentil is a good source of protein."));
        flowerList.add(new FlowerModel("Chickpea", "चना","चणकः","चना से स्वादिष्ट करी बनती है।","चणकः स्वादिष्टं सूपं निर्मीयते।", "Chickpea is used to make delicious curry."));
        flowerList.add(new FlowerModel("Mung Bean", "मूंग","मुद्गः","मूंग की दाल पौष्टिक होती है।","मुद्गः पौष्टिकं दालिकं भवति।", "Mung bean dal is nutritious."));
        flowerList.add(new FlowerModel("Black Gram", "उड़द","माषः","उड़द से इडली बनाई जाती है।","माषः इडलिकायाः निर्मीयते।", "Black gram is used to make idli."));
        flowerList.add(new FlowerModel("Pigeon Pea", "अरहर","तूरः","अरहर की दाल रोज खाई जाती है।","तूरः नित्यं खाद्यति।", "Pigeon pea dal is eaten daily."));
        flowerList.add(new FlowerModel("Millet", "बाजरा","बाजरः","बाजरा सर्दियों में खाया जाता है।","बाजरः शीते खाद्यति।", "Millet is eaten in winter."));
        flowerList.add(new FlowerModel("Sorghum", "ज्वार","यवागूः","ज्वार की रोटी स्वादिष्ट होती है।","यवागूः रोटिकायाः स्वादिष्टा भवति।", "Sorghum roti is delicious."));
        flowerList.add(new FlowerModel("Barley", "जौ","यवः","जौ स्वास्थ्य के लिए अच्छा है।","यवः स्वास्थ्याय उत्तमम् अस्ति।", "Barley is good for health."));
        flowerList.add(new FlowerModel("Roti", "रोटी","रोटिका","रोटी भारतीय भोजन का हिस्सा है।","रोटिका भारतीयभोजनस्य अङ्गम् अस्ति।", "Roti is a part of Indian meals."));
        flowerList.add(new FlowerModel("Naan", "नान","नानं","नान तंदूर में बनाया जाता है।","नानं तन्दूरे निर्मीयते।", "Naan is made in a tandoor."));
        flowerList.add(new FlowerModel("Paratha", "पराठा","पराठकं","पराठा घी के साथ खाया जाता है।","पराठकं घृतेन संनादति।", "Paratha is eaten with ghee."));
        flowerList.add(new FlowerModel("Puri", "पूरी","पूर्णिका","पूरी त्योहारों पर बनाई जाती है।","पूर्णिका उत्सवेषु निर्मीयते।", "Puri is made during festivals."));
        flowerList.add(new FlowerModel("Bhatura", "भटूरा","भटूरकं","भटूरा छोले के साथ खाया जाता है।","भटूरकं चणकसूपेन संनादति।", "Bhatura is eaten with chickpea curry."));
        flowerList.add(new FlowerModel("Kulcha", "कुलचा","कुलचकं","कुलचा पंजाब में लोकप्रिय है।","कुलचकं पञ्जाबे लोकप्रियम् अस्ति।", "Kulcha is popular in Punjab."));
        flowerList.add(new FlowerModel("Appam", "अप्पम","अप्पं","अप्पम दक्षिण भारत में खाया जाता है।","अप्पं दक्षिणभारते खाद्यति।", "Appam is eaten in South India."));
        flowerList.add(new FlowerModel("Idli", "इडली","इडलिका","इडली नाश्ते में खाई जाती है।","इडलिका प्रभाते खाद्यति।", "Idli is eaten for breakfast."));
        flowerList.add(new FlowerModel("Dosa", "डोसा","दोसकं","डोसा सांभर के साथ परोसा जाता है।","दोसकं सांभरेण संनादति।", "Dosa is served with sambar."));
        flowerList.add(new FlowerModel("Uttapam", "उत्तपम","उत्तपकं","उत्तपम सब्जियों के साथ बनता है।","उत्तपकं शाकेन निर्मीयते।", "Uttapam is made with vegetables."));
        flowerList.add(new FlowerModel("Poha", "पोहा","पर्णकं","पोहा हल्का नाश्ता है।","पर्णकं लघु प्रभातभोजनम् अस्ति।", "Poha is a light breakfast."));
        flowerList.add(new FlowerModel("Upma", "उपमा","उपमं","उपमा दक्षिण भारत में लोकप्रिय है।","उपमं दक्षिणभारते लोकप्रियम् अस्ति।", "Upma is popular in South India."));
        flowerList.add(new FlowerModel("Khichdi", "खिचड़ी","खिचडिका","खिचड़ी बीमारों के लिए अच्छी है।","खिचडिका रुग्णानां उत्तमा भवति।", "Khichdi is good for the sick."));
        flowerList.add(new FlowerModel("Biryani", "बिरयानी","बिरयानी","बिरयानी उत्सवों पर बनाई जाती है।","बिरयानी उत्सवेषु निर्मीयते।", "Biryani is made during celebrations."));
        flowerList.add(new FlowerModel("Pulao", "पुलाव","पुलाकं","पुलाव मसालों के साथ बनता है।","पुलाकं मसालैः निर्मीयते।", "Pulao is made with spices."));
        flowerList.add(new FlowerModel("Rajma", "राजमा","राजमकं","राजमा उत्तर भारत में लोकप्रिय है।","राजमकं उत्तरभारते लोकप्रियम् अस्ति।", "Rajma is popular in North India."));
        flowerList.add(new FlowerModel("Chole", "छोले","चणकसूपं","छोले भटूरे के साथ खाए जाते हैं।","चणकसूपं भटूरकेण संनादति।", "Chole is eaten with bhatura."));
        flowerList.add(new FlowerModel("Sambar", "सांभर","सांभरं","सांभर दक्षिण भारतीय व्यंजन है।","सांभरं दक्षिणभारतीयं व्यञ्जनम् अस्ति।", "Sambar is a South Indian dish."));
        flowerList.add(new FlowerModel("Rasam", "रसम","रसकं","रसम पाचन के लिए अच्छा है।","रसकं पाचनाय उत्तमम् अस्ति।", "Rasam is good for digestion."));
        flowerList.add(new FlowerModel("Vada", "वड़ा","वडकं","वड़ा सांभर के साथ खाया जाता है।","वडकं सांभरेण संनादति।", "Vada is eaten with sambar."));
        flowerList.add(new FlowerModel("Pongal", "पोंगल","पोङ्गलं","पोंगल तमिलनाडु में बनाया जाता है।","पोङ्गलं तमिलनाडौ निर्मीयते।", "Pongal is made in Tamil Nadu."));
        flowerList.add(new FlowerModel("Dhokla", "ढोकला","ढोकलकं","ढोकला गुजरात का नाश्ता है।","ढोकलकं गुजरातस्य प्रभातभोजनम् अस्ति।", "Dhokla is a snack from Gujarat."));
        flowerList.add(new FlowerModel("Thepla", "थेपला","थेपलकं","थेपला गुजरात में लोकप्रिय है।","थेपलकं गुजराते लोकप्रियम् अस्ति।", "Thepla is popular in Gujarat."));
        flowerList.add(new FlowerModel("Khandvi", "खांडवी","खाण्डवी","खांडवी गुजरात का स्वादिष्ट व्यंजन है।","खाण्डवी गुजरातस्य स्वादिष्टं व्यञ्जनम् अस्ति।", "Khandvi is a delicious dish from Gujarat."));
        flowerList.add(new FlowerModel("Misal", "मिसल","मिसलं","मिसल महाराष्ट्र का तीखा नाश्ता है।","मिसलं महाराष्ट्रस्य तीक्ष्णं प्रभातभोजनम् अस्ति।", "Misal is a spicy snack from Maharashtra."));
        flowerList.add(new FlowerModel("Pav Bhaji", "पाव भाजी","पावभाजी","पाव भाजी मुंबई का लोकप्रिय व्यंजन है।","पावभाजी मुम्बईस्य लोकप्रियं व्यञ्जनम् अस्ति।", "Pav Bhaji is a popular dish from Mumbai."));
        flowerList.add(new FlowerModel("Vangi Bath", "वांगी भात","वङ्गीभातं","वांगी भात कर्नाटक में बनाया जाता है।","वङ्गीभातं कर्नाटके निर्मीयते।", "Vangi Bath is made in Karnataka."));
        flowerList.add(new FlowerModel("Bisi Bele Bath", "बिसी बेले भात","बिसी बेले भातं","बिसी बेले भात कर्नाटक का व्यंजन है।","बिसी बेले भातं कर्नाटकस्य व्यञ्जनम् अस्ति।", "Bisi Bele Bath is a dish from Karnataka."));
        flowerList.add(new FlowerModel("Pesarattu", "पेसरट्टू","पेसरट्टु","पेसरट्टू आंध्र प्रदेश का नाश्ता है।","पेसरट्टु आन्ध्रप्रदेशस्य प्रभातभोजनम् अस्ति।", "Pesarattu is a breakfast from Andhra Pradesh."));
        flowerList.add(new FlowerModel("Aloo Paratha", "आलू पराठा","आलूकपराठकं","आलू पराठा नाश्ते में खाया जाता है।","आलूकपराठकं प्रभाते खाद्यति।", "Aloo Paratha is eaten for breakfast."));
        flowerList.add(new FlowerModel("Paneer Curry", "पनीर करी","पनीरसूपं","पनीर करी उत्तर भारत में लोकप्रिय है।","पनीरसूपं उत्तरभारते लोकप्रियम् अस्ति।", "Paneer Curry is popular in North India."));
        flowerList.add(new FlowerModel("Dal Makhani", "दाल मखनी","मखनीदालिका","दाल मखनी पंजाब का व्यंजन है।","मखनीदालिका पञ्जाबस्य व्यञ्जनम् अस्ति।", "Dal Makhani is a dish from Punjab."));
        flowerList.add(new FlowerModel("Butter Chicken", "बटर चिकन","माखनमुरुकं","बटर चिकन विश्व में प्रसिद्ध है।","माखनमुरुकं विश्वे प्रसिद्धम् अस्ति।", "Butter Chicken is famous worldwide."));
        flowerList.add(new FlowerModel("Tandoori Chicken", "तंदूरी चिकन","तन्दूरमुरुकं","तंदूरी चिकन तंदूर में बनाया जाता है।","तन्दूरमुरुकं तन्दूरे निर्मीयते।", "Tandoori Chicken is made in a tandoor."));
        flowerList.add(new FlowerModel("Fish Curry", "मछली करी","मत्स्यसूपं","मछली करी बंगाल में लोकप्रिय है।","मत्स्यसूपं बङ्गाले लोकप्रियम् अस्ति।", "Fish Curry is popular in Bengal."));
        flowerList.add(new FlowerModel("Goan Prawn Curry", "गोवा झींगा करी","गोवामत्स्यसूपं","गोवा झींगा करी गोवा में बनाई जाती है।","गोवामत्स्यसूपं गोवायां निर्मीयते।", "Goan Prawn Curry is made in Goa."));
        flowerList.add(new FlowerModel("Rogan Josh", "रोगन जोश","रोगनजोषं","रोगन जोश कश्मीर का व्यंजन है।","रोगनजोषं काश्मीरस्य व्यञ्जनम् अस्ति।", "Rogan Josh is a dish from Kashmir."));
        flowerList.add(new FlowerModel("Korma", "कोरमा","कोर्मं","कोरमा मलाई के साथ बनाया जाता है।","कोर्मं मलायेन निर्मीयते।", "Korma is made with cream."));
        flowerList.add(new FlowerModel("Saag", "साग","शाकं","साग पंजाब में लोकप्रिय है।","शाकं पञ्जाबे लोकप्रियम् अस्ति।", "Saag is popular in Punjab."));
        flowerList.add(new FlowerModel("Malai Kofta", "मलाई कोफ्ता","मलायिकोफ्तकं","मलाई कोफ्ता उत्तर भारत का व्यंजन है।","मलायिकोफ्तकं उत्तरभारतस्य व्यञ्जनम् अस्ति।", "Malai Kofta is a dish from North India."));
        flowerList.add(new FlowerModel("Potato", "आलू","आलूकं","आलू कई व्यंजनों में डाला जाता है।","आलूकं बहु व्यञ्जनेषु संनादति।", "Potato is used in many dishes."));
        flowerList.add(new FlowerModel("Tomato", "टमाटर","रक्तफलं","टमाटर करी में स्वाद बढ़ाता है।","रक्तफलं सूपे स्वादं वर्धति।", "Tomato enhances the flavor of curry."));
        flowerList.add(new FlowerModel("Onion", "प्याज","पलाण्डुः","प्याज भारतीय व्यंजनों का आधार है।","पलाण्डुः भारतीयव्यञ्जनानां आधारः अस्ति।", "Onion is a base for Indian dishes."));
        // Spinach also appears later with a different sentence. The list does no de-duplication,
        // so both show as separate rows.
        flowerList.add(new FlowerModel("Spinach", "पालक","पालकं","पालक स्वास्थ्य के लिए अच्छा है।","पालकं स्वास्थ्याय उत्तमम् अस्ति।", "Spinach is good for health."));
        flowerList.add(new FlowerModel("Cauliflower", "फूलगोभी","कुसुमगोभी","फूलगोभी से स्वादिष्ट सब्जी बनती है।","कुसुमगोभी स्वादिष्टं शाकं निर्मीयते।", "Cauliflower makes a delicious vegetable dish."));
        flowerList.add(new FlowerModel("Cabbage", "पत्तागोभी","पत्रगोभी","पत्तागोभी सलाद में डाली जाती है।","पत्रगोभी सलादे संनादति।", "Cabbage is used in salads."));
        flowerList.add(new FlowerModel("Carrot", "गाजर","गर्जरं","गाजर सर्दियों में खाई जाती है।","गर्जरं शीते खाद्यति।", "Carrot is eaten in winter."));
        flowerList.add(new FlowerModel("Brinjal", "बैंगन","वङ्गी","बैंगन से भर्ता बनाया जाता है।","वङ्गी भर्तं निर्मीयते।", "Brinjal is used to make bharta."));
        flowerList.add(new FlowerModel("Okra", "भिंडी","भिण्डी","भिंडी की सब्जी स्वादिष्ट होती है।","भिण्डी शाकं स्वादिष्टं भवति।", "Okra vegetable is delicious."));
        flowerList.add(new FlowerModel("Green Peas", "हरी मटर","हरितकलायः","हरी मटर करी में डाली जाती है।","हरितकलायः सूपे संनादति।", "Green peas are used in curry."));
        flowerList.add(new FlowerModel("Mango", "आम","आम्रं","आम भारत का राष्ट्रीय फल है।","आम्रं भारतस्य राष्ट्रीयं फलम् अस्ति।", "Mango is the national fruit of India."));
        flowerList.add(new FlowerModel("Banana", "केला","कदली","केला ऊर्जा का स्रोत है।","कदली ऊर्जायाः स्रोतम् अस्ति।", "Banana is a source of energy."));
        flowerList.add(new FlowerModel("Guava", "अमरूद","पेरूकं","अमरूद विटामिन सी देता है।","पेरूकं विटामिन सी ददाति।", "Guava provides vitamin C."));
        flowerList.add(new FlowerModel("Papaya", "पपीता","एरण्डकर्कटी","पपीता पाचन के लिए अच्छा है।","एरण्डकर्कटी पाचनाय उत्तमम् अस्ति।", "Papaya is good for digestion."));
        flowerList.add(new FlowerModel("Pomegranate", "अनार","दाडिमं","अनार स्वास्थ्य के लिए लाभकारी है।","दाडिमं स्वास्थ्याय लाभकरम् अस्ति।", "Pomegranate is beneficial for health."));
        flowerList.add(new FlowerModel("Coconut", "नारियल","नारिकेलं","नारियल से तेल बनाया जाता है।","नारिकेलं तैलं निर्मीयते।", "Coconut is used to make oil."));
        flowerList.add(new FlowerModel("Jackfruit", "कटहल","पनसं","कटहल की सब्जी स्वादिष्ट होती है।","पनसं शाकं स्वादिष्टं भवति।", "Jackfruit vegetable is delicious."));
        flowerList.add(new FlowerModel("Watermelon", "तरबूज","कर्बुजं","तरबूज गर्मियों में खाया जाता है।","कर्बुजं ग्रीष्मे खाद्यति।", "Watermelon is eaten in summer."));
        flowerList.add(new FlowerModel("Muskmelon", "खरबूजा","खर्बुजं","खरबूजा गर्मियों में ताजगी देता है।","खर्बुजं ग्रीष्मे ताजगीं ददाति।", "Muskmelon provides refreshment in summer."));
        flowerList.add(new FlowerModel("Orange", "संतरा","नारङ्गं","संतरा विटामिन सी का स्रोत है।","नारङ्गं विटामिन सी स्रोतम् अस्ति।", "Orange is a source of vitamin C."));
        flowerList.add(new FlowerModel("Apple", "सेब","सेबफलं","सेब स्वास्थ्य के लिए अच्छा है।","सेबफलं स्वास्थ्याय उत्तमम् अस्ति।", "Apple is good for health."));
        flowerList.add(new FlowerModel("Pineapple", "अनानास","अनानासं","अनानास का रस स्वादिष्ट होता है।","अनानासस्य रसः स्वादिष्टः भवति।", "Pineapple juice is delicious."));
        flowerList.add(new FlowerModel("Grapes", "अंगूर","द्राक्षा","अंगूर मिठास से भरे होते हैं।","द्राक्षा मधुरेण संनादति।", "Grapes are full of sweetness."));
        flowerList.add(new FlowerModel("Lychee", "लीची","लीचिका","लीची गर्मियों में खाई जाती है।","लीचिका ग्रीष्मे खाद्यति।", "Lychee is eaten in summer."));
        flowerList.add(new FlowerModel("Custard Apple", "सीताफल","सीताफलं","सीताफल स्वादिष्ट और पौष्टिक है।","सीताफलं स्वादिष्टं पौष्टिकं च भवति।", "Custard Apple is delicious and nutritious."));
        flowerList.add(new FlowerModel("Bitter Gourd", "करेला","कारवेल्लं","करेला मधुमेह के लिए अच्छा है।","कारवेल्लं मधुमेहाय उत्तमम् अस्ति।", "Bitter Gourd is good for diabetes."));
        flowerList.add(new FlowerModel("Ridge Gourd", "तुरई","कोशातकी","तुरई की सब्जी हल्की होती है।","कोशातकी शाकं लघु भवति।", "Ridge Gourd vegetable is light."));
        flowerList.add(new FlowerModel("Drumstick", "सहजन","शिग्रुः","सहजन की सब्जी पौष्टिक होती है।","शिग्रुः शाकं पौष्टिकं भवति।", "Drumstick vegetable is nutritious."));
        flowerList.add(new FlowerModel("Radish", "मूली","मूलिका","मूली सलाद में डाली जाती है।","मूलिका सलादे संनादति।", "Radish is used in salads."));
        flowerList.add(new FlowerModel("Beetroot", "चुकंदर","रक्तकन्दं","चुकंदर रक्त के लिए अच्छा है।","रक्तकन्दं रक्ताय उत्तमम् अस्ति।", "Beetroot is good for blood."));
        flowerList.add(new FlowerModel("Milk", "दूध","दुग्धं","दूध पौष्टिक पेय है।","दुग्धं पौष्टिकं पानं भवति।", "Milk is a nutritious drink."));
        flowerList.add(new FlowerModel("Curd", "दही","दध्यं","दही पाचन के लिए अच्छा है।","दध्यं पाचनाय उत्तमम् अस्ति।", "Curd is good for digestion."));
        flowerList.add(new FlowerModel("Ghee", "घी","घृतं","घी भारतीय व्यंजनों में डाला जाता है।","घृतं भारतीयव्यञ्जनेषु संनादति।", "Ghee is used in Indian dishes."));
        flowerList.add(new FlowerModel("Paneer", "पनीर","पनीरं","पनीर से स्वादिष्ट करी बनती है।","पनीरं स्वादिष्टं सूपं निर्मीयते।", "Paneer is used to make delicious curry."));
        flowerList.add(new FlowerModel("Butter", "मक्खन","नवनीतं","मक्खन पराठे पर लगाया जाता है।","नवनीतं पराठके संनादति।", "Butter is spread on paratha."));
        flowerList.add(new FlowerModel("Buttermilk", "छाछ","तक्रं","छाछ गर्मियों में ताजगी देता है।","तक्रं ग्रीष्मे ताजगीं ददाति।", "Buttermilk provides refreshment in summer."));
        flowerList.add(new FlowerModel("Laddu", "लड्डू","लड्डुकं","लड्डू त्योहारों पर बनाया जाता है।","लड्डुकं उत्सवेषु निर्मीयते।", "Laddu is made during festivals."));
        flowerList.add(new FlowerModel("Jalebi", "जलेबी","जलेबिका","जलेबी मिठाई में लोकप्रिय है।","जलेबिका मधुरे लोकप्रियम् अस्ति।", "Jalebi is a popular sweet."));
        flowerList.add(new FlowerModel("Gulab Jamun", "गुलाब जामुन","गुलाबजामुनं","गुलाब जामुन उत्सवों पर खाया जाता है।","गुलाबजामुनं उत्सवेषु खाद्यति।", "Gulab Jamun is eaten during celebrations."));
        flowerList.add(new FlowerModel("Rasgulla", "रसगुल्ला","रसगोलकं","रसगुल्ला बंगाल की मिठाई है।","रसगोलकं बङ्गालस्य मधुरम् अस्ति।", "Rasgulla is a sweet from Bengal."));
        flowerList.add(new FlowerModel("Barfi", "बर्फी","बर्फिका","बर्फी दूध से बनाई जाती है।","बर्फिका दुग्धेन निर्मीयते।", "Barfi is made from milk."));
        flowerList.add(new FlowerModel("Halwa", "हलवा","हल्वं","हलवा त्योहारों पर बनाया जाता है।","हल्वं उत्सवेषु निर्मीयते।", "Halwa is made during festivals."));
        flowerList.add(new FlowerModel("Kheer", "खीर","पायसं","खीर दूध और चावल से बनती है।","पायसं दुग्धेन तण्डुलेन च निर्मीयते।", "Kheer is made from milk and rice."));
        flowerList.add(new FlowerModel("Peda", "पेड़ा","पेडकं","पेड़ा मथुरा में प्रसिद्ध है।","पेडकं मथुरायां प्रसिद्धम् अस्ति।", "Peda is famous in Mathura."));
        flowerList.add(new FlowerModel("Sandesh", "संदेश","सन्देशं","संदेश बंगाल की मिठाई है।","सन्देशं बङ्गालस्य मधुरम् अस्ति।", "Sandesh is a sweet from Bengal."));
        flowerList.add(new FlowerModel("Modak", "मोदक","मोदकं","मोदक गणेश चतुर्थी पर बनाया जाता है।","मोदकं गणेशचतुर्थ्यां निर्मीयते।", "Modak is made during Ganesh Chaturthi."));
        flowerList.add(new FlowerModel("Mysore Pak", "मैसूर पाक","मैसूरपाकं","मैसूर पाक कर्नाटक की मिठाई है।","मैसूरपाकं कर्नाटकस्य मधुरम् अस्ति।", "Mysore Pak is a sweet from Karnataka."));
        flowerList.add(new FlowerModel("Shrikhand", "श्रीखंड","श्रीखण्डं","श्रीखंड गुजरात में लोकप्रिय है।","श्रीखण्डं गुजराते लोकप्रियम् अस्ति।", "Shrikhand is popular in Gujarat."));
        flowerList.add(new FlowerModel("Rabri", "रबड़ी","रबडिका","रबड़ी दूध से बनाई जाती है।","रबडिका दुग्धेन निर्मीयते।", "Rabri is made from milk."));
        flowerList.add(new FlowerModel("Kulfi", "कुल्फी","कुल्फिका","कुल्फी गर्मियों में खाई जाती है।","कुल्फिका ग्रीष्मे खाद्यति।", "Kulfi is eaten in summer."));
        flowerList.add(new FlowerModel("Samosa", "समोसा","सङ्कोचकं","समोसा चाय के साथ खाया जाता है।","सङ्कोचकं चायेन संनादति।", "Samosa is eaten with tea."));
        flowerList.add(new FlowerModel("Pakora", "पकौड़ा","पक्वकं","पकौड़ा बारिश में खाया जाता है।","पक्वकं वर्षायां खाद्यति।", "Pakora is eaten during the monsoon."));
        flowerList.add(new FlowerModel("Kachori", "कचौरी","कचूरिका","कचौरी नाश्ते में खाई जाती है।","कचूरिका प्रभाते खाद्यति।", "Kachori is eaten for breakfast."));
        flowerList.add(new FlowerModel("Bhel Puri", "भेल पूरी","भेलपूर्णिका","भेल पूरी मुंबई का नाश्ता है।","भेलपूर्णिका मुम्बईस्य प्रभातभोजनम् अस्ति।", "Bhel Puri is a snack from Mumbai."));
        flowerList.add(new FlowerModel("Pani Puri", "पानी पूरी","जलपूर्णिका","पानी पूरी तीखा नाश्ता है।","जलपूर्णिका तीक्ष्णं प्रभातभोजनम् अस्ति।", "Pani Puri is a spicy snack."));
        flowerList.add(new FlowerModel("Sev Puri", "सेव पूरी","सेवपूर्णिका","सेव पूरी चटपटा नाश्ता है।","सेवपूर्णिका चटपटं प्रभातभोजनम् अस्ति।", "Sev Puri is a tangy snack."));
        flowerList.add(new FlowerModel("Dahi Puri", "दही पूरी","दधिपूर्णिका","दही पूरी स्वादिष्ट नाश्ता है।","दधिपूर्णिका स्वादिष्टं प्रभातभोजनम् अस्ति।", "Dahi Puri is a delicious snack."));
        flowerList.add(new FlowerModel("Chaat", "चाट","चटकं","चाट भारत में लोकप्रिय नाश्ता है।","चटकं भारतस्य लोकप्रियं प्रभातभोजनम् अस्ति।", "Chaat is a popular snack in India."));
        flowerList.add(new FlowerModel("Vada Pav", "वड़ा पाव","वडपावं","वड़ा पाव मुंबई का प्रसिद्ध नाश्ता है।","वडपावं मुम्बईस्य प्रसिद्धं प्रभातभोजनम् अस्ति।", "Vada Pav is a famous snack from Mumbai."));
        flowerList.add(new FlowerModel("Dabeli", "दाबेली","दाबेलिका","दाबेली गुजरात का नाश्ता है।","दाबेलिका गुजरातस्य प्रभातभोजनम् अस्ति।", "Dabeli is a snack from Gujarat."));
        flowerList.add(new FlowerModel("Chole Bhature", "छोले भटूरे","चणकभटूरकं","छोले भटूरे पंजाब में लोकप्रिय हैं।","चणकभटूरकं पञ्जाबे लोकप्रियम् अस्ति।", "Chole Bhature is popular in Punjab."));
        flowerList.add(new FlowerModel("Aloo Tikki", "आलू टिक्की","आलूकटिक्की","आलू टिक्की चटनी के साथ खाई जाती है।","आलूकटिक्की चट्न्या संनादति।", "Aloo Tikki is eaten with chutney."));
        flowerList.add(new FlowerModel("Pav Vada", "पाव वड़ा","पाववडकं","पाव वड़ा महाराष्ट्र में लोकप्रिय है।","पाववडकं महाराष्ट्रे लोकप्रियम् अस्ति।", "Pav Vada is popular in Maharashtra."));
        flowerList.add(new FlowerModel("Papdi Chaat", "पपड़ी चाट","पपडिचटकं","पपड़ी चाट दिल्ली में प्रसिद्ध है।","पपडिचटकं दिल्लीस्य प्रसिद्धम् अस्ति।", "Papdi Chaat is famous in Delhi."));
        flowerList.add(new FlowerModel("Ragda Pattice", "रगड़ा पेटिस","रगडापट्टिका","रगड़ा पेटिस मुंबई में खाया जाता है।","रगडापट्टिका मुम्बईस्य खाद्यति।", "Ragda Pattice is eaten in Mumbai."));
        flowerList.add(new FlowerModel("Sev Usal", "सेव उसल","सेवउसलं","सेव उसल गुजरात में लोकप्रिय है।","सेवउसलं गुजराते लोकप्रियम् अस्ति।", "Sev Usal is popular in Gujarat."));
        flowerList.add(new FlowerModel("Khaman", "खमन","खमनकं","खमन गुजरात का नाश्ता है।","खमनकं गुजरातस्य प्रभातभोजनम् अस्ति।", "Khaman is a snack from Gujarat."));
        flowerList.add(new FlowerModel("Fafda", "फाफड़ा","फाफडकं","फाफड़ा गुजरात में चाय के साथ खाया जाता है।","फाफडकं गुजराते चायेन संनादति।", "Fafda is eaten with tea in Gujarat."));
        flowerList.add(new FlowerModel("Pattice", "पट्टिस","पट्टिका","पट्टिस मुंबई में नाश्ते में खाया जाता है।","पट्टिका मुम्बईस्य प्रभाते खाद्यति।", "Pattice is eaten for breakfast in Mumbai."));
        flowerList.add(new FlowerModel("Medu Vada", "मेदु वड़ा","मेदुवडकं","मेदु वड़ा दक्षिण भारत में लोकप्रिय है।","मेदुवडकं दक्षिणभारते लोकप्रियम् अस्ति।", "Medu Vada is popular in South India."));
        flowerList.add(new FlowerModel("Lassi", "लस्सी","लस्सिका","लस्सी गर्मियों में ताजगी देती है।","लस्सिका ग्रीष्मे ताजगीं ददाति।", "Lassi provides refreshment in summer."));
        // Shares its Hindi and Sanskrit words with the Tea entry near the end; only the English
        // name and the sentences differ.
        flowerList.add(new FlowerModel("Chai", "चाय","चायं","चाय भारत में लोकप्रिय पेय है।","चायं भारतस्य लोकप्रियं पानम् अस्ति।", "Chai is a popular drink in India."));
        flowerList.add(new FlowerModel("Filter Coffee", "फिल्टर कॉफी","फिल्टरकाफी","फिल्टर कॉफी दक्षिण भारत में प्रसिद्ध है।","फिल्टरकाफी दक्षिणभारते प्रसिद्धम् अस्ति।", "Filter Coffee is famous in South India."));
        flowerList.add(new FlowerModel("Coconut Water", "नारियल पानी","नारिकेलजलं","नारियल पानी स्वास्थ्य के लिए अच्छा है।","नारिकेलजलं स्वास्थ्याय उत्तमम् अस्ति।", "Coconut Water is good for health."));
        flowerList.add(new FlowerModel("Sugarcane Juice", "गन्ने का रस","इक्षुरसः","गन्ने का रस गर्मियों में पिया जाता है।","इक्षुरसः ग्रीष्मे पीयते।", "Sugarcane Juice is drunk in summer."));
        flowerList.add(new FlowerModel("Turmeric", "हल्दी","हरिद्रा","हल्दी व्यंजनों में रंग डालती है।","हरिद्रा व्यञ्जनेषु रङ्गं संनादति।", "Turmeric adds color to dishes."));
        flowerList.add(new FlowerModel("Cumin", "जीरा","जीरकं","जीरा व्यंजनों में स्वाद बढ़ाता है।","जीरकं व्यञ्जनेषु स्वादं वर्धति।", "Cumin enhances the flavor of dishes."));
        flowerList.add(new FlowerModel("Coriander", "धनिया","धन्याकं","धनिया करी में डाला जाता है।","धन्याकं सूपे संनादति।", "Coriander is used in curry."));
        flowerList.add(new FlowerModel("Black Pepper", "काली मिर्च","मरिचं","काली मिर्च मसाले के रूप में डाली जाती है।","मरिचं मसालेन संनादति।", "Black Pepper is used as a spice."));
        flowerList.add(new FlowerModel("Cardamom", "इलायची","इलायची","इलायची मिठाइयों में डाली जाती है।","इलायची मधुरेषु संनादति।", "Cardamom is used in sweets."));
        flowerList.add(new FlowerModel("Clove", "लौंग","लवङ्गं","लौंग व्यंजनों में सुगंध डालता है।","लवङ्गं व्यञ्जनेषु सुगन्धं संनादति।", "Clove adds aroma to dishes."));
        flowerList.add(new FlowerModel("Cinnamon", "दालचीनी","दालचिनी","दालचीनी मसाले के रूप में डाली जाती है।","दालचिनी मसालेन संनादति।", "Cinnamon is used as a spice."));
        flowerList.add(new FlowerModel("Fennel", "सौंफ","मिश्रेयं","सौंफ भोजन के बाद खाई जाती है।","मिश्रेयं भोजनानन्तरं खाद्यति।", "Fennel is eaten after meals."));
        flowerList.add(new FlowerModel("Mustard Seeds", "राई","सर्षपः","राई तड़के में डाली जाती है।","सर्षपः तडके संनादति।", "Mustard Seeds are used in tempering."));
        flowerList.add(new FlowerModel("Asafoetida", "हींग","हिङ्गुः","हींग व्यंजनों में स्वाद बढ़ाता है।","हिङ्गुः व्यञ्जनेषु स्वादं वर्धति।", "Asafoetida enhances the flavor of dishes."));
        flowerList.add(new FlowerModel("Pasta", "पास्ता","पास्ता","पास्ता इटली का व्यंजन है।","पास्ता इटलीस्य व्यञ्जनम् अस्ति।", "Pasta is a dish from Italy."));
        flowerList.add(new FlowerModel("Pizza", "पिज्जा","पिज्जा","पिज्जा विश्व में लोकप्रिय है।","पिज्जा विश्वे लोकप्रियम् अस्ति।", "Pizza is popular worldwide."));
        flowerList.add(new FlowerModel("Noodles", "नूडल्स","नूडल्स","नूडल्स चीनी व्यंजन है।","नूडल्स चीनीस्य व्यञ्जनम् अस्ति।", "Noodles are a Chinese dish."));
        flowerList.add(new FlowerModel("Bread", "ब्रेड","पावं","ब्रेड नाश्ते में खाया जाता है।","पावं प्रभाते खाद्यति।", "Bread is eaten for breakfast."));
        flowerList.add(new FlowerModel("Corn", "मक्का","यवकं","मक्का से रोटी बनाई जाती है।","यवकं रोटिकायाः निर्मीयते।", "Corn is used to make roti."));
        flowerList.add(new FlowerModel("Oats", "ओट्स","जविका","ओट्स स्वास्थ्य के लिए अच्छे हैं।","जविका स्वास्थ्याय उत्तमम् अस्ति।", "Oats are good for health."));
        flowerList.add(new FlowerModel("Quinoa", "क्विनोआ","क्विनोआ","क्विनोआ पौष्टिक अनाज है।","क्विनोआ पौष्टिकं धान्यं भवति।", "Quinoa is a nutritious grain."));
        flowerList.add(new FlowerModel("Avocado", "एवोकाडो","एवोकाडो","एवोकाडो सलाद में डाला जाता है।","एवोकाडो सलादे संनादति।", "Avocado is used in salads."));
        flowerList.add(new FlowerModel("Broccoli", "ब्रोकली","ब्रोकली","ब्रोकली स्वास्थ्य के लिए अच्छी है।","ब्रोकली स्वास्थ्याय उत्तमा भवति।", "Broccoli is good for health."));
        // Second Spinach row. It keeps the same Hindi and Sanskrit words as the earlier one but
        // uses a different sentence, so the two rows differ only by their sentences.
        flowerList.add(new FlowerModel("Spinach", "पालक","पालकं","पालक सूप में डाला जाता है।","पालकं सूपे संनादति।", "Spinach is used in soups."));
        flowerList.add(new FlowerModel("Almond", "बादाम","वातामं","बादाम मस्तिष्क के लिए अच्छा है।","वातामं मस्तिष्काय उत्तमम् अस्ति।", "Almond is good for the brain."));
        flowerList.add(new FlowerModel("Walnut", "अखरोट","अक्षोटं","अखरोट स्वास्थ्य के लिए लाभकारी है।","अक्षोटं स्वास्थ्याय लाभकरम् अस्ति।", "Walnut is beneficial for health."));
        flowerList.add(new FlowerModel("Cashew", "काजू","काजूकं","काजू मिठाइयों में डाला जाता है।","काजूकं मधुरेषु संनादति।", "Cashew is used in sweets."));
        flowerList.add(new FlowerModel("Coffee", "कॉफी","काफी","कॉफी सुबह पिया जाता है।","काफी प्रभाते पीयते।", "Coffee is drunk in the morning."));
        flowerList.add(new FlowerModel("Tea", "चाय","चायं","चाय विश्व में लोकप्रिय पेय है।","चायं विश्वे लोकप्रियं पानम् अस्ति।", "Tea is a popular drink worldwide."));


        // Passes the current value of the engine field. Because engine setup runs before this
        // line, the value is either a new engine still initialising or, when no engine exists,
        // null.
        flowerAdapter = new FlowerAdapter(this, flowerList,textToSpeech);
        // Attaching the adapter after the list is complete means the first layout already shows
        // all 150 rows.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine in three tiers: a Google engine if one is installed, otherwise the system
     * default, otherwise none, which sends the user to the store. Both engine branches then try
     * Hindi with region India and fall back to language-only Hindi. They differ in how they react
     * when both attempts fail.
     */
    private void initializeTextToSpeech() {
        // A throwaway instance created only so its engine list can be read; no listener is needed
        // because it is never used to speak.
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // Gives the installed engine packages, which decides the branch below. An empty list means
        // the device has no engine at all.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        // Released at once so only the real instance created below stays bound to an engine.
        tempTts.shutdown();

        // Set only by the scan below; stays false when the list is empty.
        boolean googleTtsAvailable = false;
        // Stops at the first match because one Google engine is enough to choose the Google
        // branch.
        for (TextToSpeech.EngineInfo engine : engines) {
            // Case-sensitive substring test on the engine's package name. For example,
            // "com.google.android.tts" matches, while a name holding "Google" with a capital G
            // would not.
            if (engine.name.contains("google")) {
                googleTtsAvailable = true;
                break;
            }
        }

        // The Google branch asks for the Google package by name, so a Google engine is used even
        // when another engine is the system default.
        if (googleTtsAvailable) {
            // The lambda reads the field rather than a local, so it relies on the field having
            // been assigned before the callback runs.
            textToSpeech = new TextToSpeech(this, status -> {
                // Language calls are made only after a successful init; any other status just
                // shows a toast and leaves the engine as it is.
                if (status == TextToSpeech.SUCCESS) {
                    // Diagnostic only: lists every locale the engine offers so a missing Hindi
                    // voice can be spotted in the log.
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    // Each locale prints in underscore form, for example hi_IN.
                    for (java.util.Locale locale : textToSpeech.getAvailableLanguages()) {
                        langs.append(locale.toString()).append(", ");
                    }
                    // The built string keeps a trailing ", " before the engine part, for example
                    // "Available TTS languages: hi_IN, en_US,  | Engine: ...". getDefaultEngine
                    // reports the system's default engine setting.
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // Hindi with region India is tried first. A success result such as
                    // LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE skips the whole fallback block.
                    int hindiResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Only the two failure codes lead to the language-only retry. Every other
                    // result is treated as success here.
                    if (hindiResult == TextToSpeech.LANG_MISSING_DATA || hindiResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Falls back to plain Hindi with no region. For example, if hi_IN returns
                        // LANG_NOT_SUPPORTED but hi returns LANG_AVAILABLE, Hindi is set and no
                        // message is shown.
                        hindiResult = textToSpeech.setLanguage(new Locale("hi"));
                        // In this branch missing data is treated as fixable, because the chosen
                        // engine can fetch its own voice files.
                        if (hindiResult == TextToSpeech.LANG_MISSING_DATA) {
                            // Long toast so the user sees why another screen is about to open.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // Action-only intent with no package set, so the system resolves which
                            // installed component handles installing TTS data.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before leaving the screen so that onResume, which runs when the
                            // user returns, knows to try Hindi again.
                            hindiDataInstallStarted = true;
                            // Not wrapped in a try block, unlike the store-page launches further
                            // down.
                            startActivity(installIntent);
                        } else if (hindiResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed init of the Google engine only shows a toast; the field still holds
                    // the failed instance.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Initialize with default TTS engine
            textToSpeech = new TextToSpeech(this, status -> {
                // Same Hindi setup as the Google branch, but run against the system default
                // engine, since no package name is passed to the constructor.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    for (java.util.Locale locale : textToSpeech.getAvailableLanguages()) {
                        langs.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // Same two-step locale attempt: region India first, then language only.
                    int hindiResult = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (hindiResult == TextToSpeech.LANG_MISSING_DATA || hindiResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // If this language-only attempt succeeds, nothing further happens and no
                        // store page opens.
                        hindiResult = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, both failure codes are handled the same way
                        // here: the default engine is not asked to install data. Instead the user
                        // is sent to get Google's engine.
                        if (hindiResult == TextToSpeech.LANG_MISSING_DATA || hindiResult == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Shown before the store opens so the user knows why the app is
                            // leaving.
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market: URI for the Google engine's package; an installed store
                            // app handles it.
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            // Guarded because a device may have no app that handles market: links.
                            try {
                                startActivity(intent);
                            } catch (ActivityNotFoundException e) {
                                // Only logged: the screen stays open, and without a Hindi voice.
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // A failed init of the default engine also leads to the store page, unlike a
                    // failed Google init, which only shows a toast.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    // Same store link and the same guarded launch as above.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // Reached only when the engine list is empty. The field stays null, so the adapter
            // gets null and the null checks in onResume and onDestroy skip all engine calls.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                // If no store app exists, the exception is logged and the screen carries on with
                // no engine.
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Completes the install path started in the Google-engine callback. It runs on every return to
     * the screen, but does work only while the install flag is set.
     */
    @Override
    protected void onResume() {
        // Superclass first, as the lifecycle requires.
        super.onResume();
        // The null check covers the no-engine path; the flag limits the retry to after a
        // voice-data install was launched.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Same locale order as at init: region India first.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // Falls back to language-only Hindi under the same two failure codes.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // The result of this second attempt decides whether the flag is cleared below.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any non-failure result counts as success. For example, LANG_COUNTRY_AVAILABLE from
            // the first attempt clears the flag at once, while LANG_MISSING_DATA from both
            // attempts keeps it set, so the next onResume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Cleared only on success, so later resumes skip the retry.
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases engine resources when the activity ends.
     */
    @Override
    protected void onDestroy() {
        // Superclass first; the engine is released afterwards.
        super.onDestroy();
        // Null when no engine was found at setup, so nothing needs releasing.
        if (textToSpeech != null) {
            // Stops any speech still playing before the engine is released.
            textToSpeech.stop();
            // Unbinds from the engine service; the instance cannot be used after this call.
            textToSpeech.shutdown();
        }
        // Guards against the adapter never having been created.
        if (flowerAdapter != null) {
            // Delegates to the adapter's own shutdown method, which received the same engine
            // reference at construction.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
