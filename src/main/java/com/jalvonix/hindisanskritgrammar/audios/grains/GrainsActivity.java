/*
 * Shows a scrolling list of grains, pulses and other seeds and flours, each with names and example
 * sentences in English, Hindi and Sanskrit, reusing the flower screen's layout, row model and
 * adapter. onCreate builds the list in code, starts text-to-speech and hands both to the adapter,
 * which receives the engine object while its initialization is still pending.
 * initializeTextToSpeech picks an engine, and its listener tries Hindi for India, then plain
 * Hindi, showing a toast on failure and possibly opening the data installer or a store listing.
 * onResume retries Hindi after an install the listener started, and onDestroy shuts down this
 * activity's engine and asks the adapter to shut down its speech.
 */
package com.jalvonix.hindisanskritgrammar.audios.grains;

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
 * Owns one text-to-speech instance that is also handed to the adapter and released in onDestroy;
 * the boolean field links the install request made inside the init listener to the retry in
 * onResume.
 */
public class GrainsActivity extends AppCompatActivity {

    /**
     * Looked up in the bound layout and given a linear layout manager, so rows are stacked
     * vertically in the order they were added to the list.
     */
    private RecyclerView recyclerView;
    /**
     * Created once in initializeTextToSpeech and never reassigned; it stays null when no engine is
     * installed, which is why onResume and onDestroy check it for null before use.
     */
    private TextToSpeech textToSpeech;
    /**
     * Kept as a field only so onDestroy can reach it; it is assigned at the end of onCreate, and
     * onDestroy checks it for null in case the activity is destroyed before that point.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * View binding for the layout shared with the flower screen; onCreate overwrites its title
     * view so the same layout can serve this list.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set true only by the listener of the com.google.android.tts engine, just before it launches
     * the installer for missing Hindi data; onResume retries Hindi while it is true and clears it
     * once a Hindi locale is accepted.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in a fixed order: content view and title, then text-to-speech, then the
     * list, then the adapter. The engine is started before the adapter is built because the
     * adapter is constructed with whatever the textToSpeech field holds at that moment, which is
     * null when no engine is installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding inflates its own view tree, and setting its root replaces the layout set
        // just above, so the title and the recycler view looked up below both belong to this bound
        // tree.
        setContentView(binding.getRoot());
        // The heading is a fixed English string, not a resource, and replaces whatever title the
        // shared flowers layout carries.
        binding.title.setText("Grains");
        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // LinearLayoutManager defaults to a vertical orientation, giving one full-width row per
        // entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Fixed size tells RecyclerView that changes to its items do not change its own
        // dimensions, so it can skip a full relayout on adapter updates; the list here is built
        // once and not changed afterwards.
        recyclerView.setHasFixedSize(true);

        // Prepare data for the list
        List<FlowerModel> flowerList = new ArrayList<>();

        // Each entry passes six strings in the same order: the English name, the Hindi name, the
        // Sanskrit name, then an example sentence in Hindi, the same sentence in Sanskrit and in
        // English. Rows appear in insertion order: grains, rice, corn, wheat and millet varieties
        // first, then pulses, then other seeds and flours.
        flowerList.add(new FlowerModel("Wheat", "गेहूं", "गोधूमः", "गेहूं रोटी बनाने के लिए है।", "गोधूमः रोटिकायाः निर्माणे प्रयुज्यते।", "Wheat is used to make bread."));
        flowerList.add(new FlowerModel("Rice", "चावल", "व्रीहिः", "चावल भोजन का मुख्य हिस्सा है।", "व्रीहिः भोजनस्य मुख्यं भागं अस्ति।", "Rice is a staple food."));
        flowerList.add(new FlowerModel("Barley", "जौ", "यवः", "जौ सूप में डाला जाता है।", "यवः सूपे संनादति।", "Barley is used in soups."));
        flowerList.add(new FlowerModel("Maize", "मक्का", "यवमकः", "मक्का भुट्टे के रूप में खाया जाता है।", "यवमकः भृष्टेन रूपेण खाद्यते।", "Maize is eaten as corn."));
        flowerList.add(new FlowerModel("Oats", "जई", "जवः", "जई नाश्ते में खाई जाती है।", "जवः प्रभाते खाद्यते।", "Oats are eaten for breakfast."));
        flowerList.add(new FlowerModel("Rye", "राई", "रजिका", "राई रोटी बनाने के लिए है।", "रजिका रोटिकायाः निर्माणे प्रयुज्यते।", "Rye is used to make bread."));
        flowerList.add(new FlowerModel("Triticale", "ट्रिटिकेल", "त्रिटिकेलम्", "ट्रिटिकेल पशु आहार में उपयोगी है।", "त्रिटिकेलं पशुसंनादने उपयोगी अस्ति।", "Triticale is useful in animal feed."));
        flowerList.add(new FlowerModel("Spelt", "स्पेल्ट", "स्पेल्टम्", "स्पेल्ट प्राचीन अनाज है।", "स्पेल्टं प्राचीनं धान्यम् अस्ति।", "Spelt is an ancient grain."));
        flowerList.add(new FlowerModel("Durum Wheat", "ड्यूरम गेहूं", "कठिनगोधूमः", "ड्यूरम गेहूं पास्ता बनाने के लिए है।", "कठिनगोधूमः पास्तानिर्माणे प्रयुज्यते।", "Durum wheat is used to make pasta."));
        flowerList.add(new FlowerModel("Emmer Wheat", "एम्मर गेहूं", "द्विकणगोधूमः", "एम्मर गेहूं पुराना अनाज है।", "द्विकणगोधूमः प्राचीनं धान्यम् अस्ति।", "Emmer wheat is an old grain."));
        flowerList.add(new FlowerModel("Einkorn Wheat", "एन्कॉर्न गेहूं", "एन्कॉर्नगोधूमः", "एन्कॉर्न गेहूं स्वास्थ्यवर्धक है।", "एन्कॉर्नगोधूमः स्वास्थ्यवर्धकं अस्ति।", "Einkorn wheat is healthy."));
        flowerList.add(new FlowerModel("Kamut", "कमुत", "कमुत्", "कमुत पौष्टिक अनाज है।", "कमुत् पौष्टिकं धान्यम् अस्ति।", "Kamut is a nutritious grain."));
        flowerList.add(new FlowerModel("Teff", "टेफ", "टेफ्", "टेफ इथियोपिया में खाया जाता है।", "टेफ् इथियोपियायां खाद्यते।", "Teff is eaten in Ethiopia."));
        flowerList.add(new FlowerModel("Basmati Rice", "बासमती चावल", "बासमतीव्रीहिः", "बासमती चावल सुगंधित है।", "बासमतीव्रीहिः सुगन्धितः अस्ति।", "Basmati rice is aromatic."));
        flowerList.add(new FlowerModel("Jasmine Rice", "जैस्मिन चावल", "जस्मिनव्रीहिः", "जैस्मिन चावल स्वादिष्ट है।", "जस्मिनव्रीहिः स्वादिष्टः अस्ति।", "Jasmine rice is delicious."));
        flowerList.add(new FlowerModel("Wild Rice", "जंगली चावल", "वनव्रीहिः", "जंगली चावल पौष्टिक है।", "वनव्रीहिः पौष्टिकः अस्ति।", "Wild rice is nutritious."));
        flowerList.add(new FlowerModel("Brown Rice", "भूरा चावल", "कृष्णव्रीहिः", "भूरा चावल स्वास्थ्य के लिए अच्छा है।", "कृष्णव्रीहिः स्वास्थ्याय संनादति।", "Brown rice is good for health."));
        flowerList.add(new FlowerModel("Red Rice", "लाल चावल", "रक्तव्रीहिः", "लाल चावल रंगीन और स्वादिष्ट है।", "रक्तव्रीहिः रङ्गवर्णः स्वादिष्टः च अस्ति।", "Red rice is colorful and tasty."));
        flowerList.add(new FlowerModel("Black Rice", "काला चावल", "श्यामव्रीहिः", "काला चावल पौष्टिक है।", "श्यामव्रीहिः पौष्टिकः अस्ति।", "Black rice is nutritious."));
        flowerList.add(new FlowerModel("Parboiled Rice", "उबला चावल", "सिद्धव्रीहिः", "उबला चावल जल्दी पकता है।", "सिद्धव्रीहिः शीघ्रं पचति।", "Parboiled rice cooks quickly."));
        flowerList.add(new FlowerModel("Sticky Rice", "चिपचिपा चावल", "लिप्तव्रीहिः", "चिपचिपा चावल मिठाई में उपयोगी है।", "लिप्तव्रीहिः मधुरस्य निर्माणे उपयोगी अस्ति।", "Sticky rice is useful in desserts."));
        flowerList.add(new FlowerModel("Sushi Rice", "सुशी चावल", "सुशीव्रीहिः", "सुशी चावल सुशी बनाने के लिए है।", "सुशीव्रीहिः सुशिनिर्माणे प्रयुज्यते।", "Sushi rice is used to make sushi."));
        flowerList.add(new FlowerModel("Arborio Rice", "आर्बोरियो चावल", "आर्बोरियोव्रीहिः", "आर्बोरियो चावल रिसोट्टो के लिए है।", "आर्बोरियोव्रीहिः रिसोट्टोनिर्माणे प्रयुज्यते।", "Arborio rice is used for risotto."));
        flowerList.add(new FlowerModel("Carnaroli Rice", "कार्नारोली चावल", "कार्नारोलीव्रीहिः", "कार्नारोली चावल रिसोट्टो में उपयोगी है।", "कार्नारोलीव्रीहिः रिसोट्टोसु उपयोगी अस्ति।", "Carnaroli rice is useful in risotto."));
        flowerList.add(new FlowerModel("Forbidden Rice", "निषिद्ध चावल", "निषिद्धव्रीहिः", "निषिद्ध चावल काला और पौष्टिक है।", "निषिद्धव्रीहिः श्यामः पौष्टिकः च अस्ति।", "Forbidden rice is black and nutritious."));
        flowerList.add(new FlowerModel("Glutinous Rice", "ग्लूटिनस चावल", "सङ्क्लिष्टव्रीहिः", "ग्लूटिनस चावल चिपचिपा होता है।", "सङ्क्लिष्टव्रीहिः लिप्तः भवति।", "Glutinous rice is sticky."));
        flowerList.add(new FlowerModel("Short Grain Rice", "छोटे दाने का चावल", "लघुबीजव्रीहिः", "छोटे दाने का चावल सुशी के लिए है।", "लघुबीजव्रीहिः सुशिनिर्माणे प्रयुज्यते।", "Short grain rice is used for sushi."));
        flowerList.add(new FlowerModel("Long Grain Rice", "लंबे दाने का चावल", "दीर्घबीजव्रीहिः", "लंबे दाने का चावल बिरयानी के लिए है।", "दीर्घबीजव्रीहिः बिरयानिनिर्माणे प्रयुज्यते।", "Long grain rice is used for biryani."));
        flowerList.add(new FlowerModel("Medium Grain Rice", "मध्यम दाने का चावल", "मध्यमबीजव्रीहिः", "मध्यम दाने का चावल खिचड़ी के लिए है।", "मध्यमबीजव्रीहिः खिचडिनिर्माणे प्रयुज्यते।", "Medium grain rice is used for khichdi."));
        flowerList.add(new FlowerModel("Broken Rice", "टूटा चावल", "खण्डितव्रीहिः", "टूटा चावल सस्ता और उपयोगी है।", "खण्डितव्रीहिः सुलभः उपयोगी च अस्ति।", "Broken rice is cheap and useful."));
        flowerList.add(new FlowerModel("Paddy Rice", "धन", "धनव्रीहिः", "धन खेतों में उगाया जाता है।", "धनव्रीहिः क्षेत्रेषु रोपति।", "Paddy rice is grown in fields."));
        flowerList.add(new FlowerModel("Popcorn", "पॉपकॉर्न", "स्फुरितयवमकः", "पॉपकॉर्न नाश्ते में खाया जाता है।", "स्फुरितयवमकः लघुभोजने खाद्यते।", "Popcorn is eaten as a snack."));
        flowerList.add(new FlowerModel("Sweet Corn", "मीठा मक्का", "मधुरयवमकः", "मीठा मक्का भुनकर खाया जाता है।", "मधुरयवमकः भृष्टं खाद्यते।", "Sweet corn is roasted and eaten."));
        flowerList.add(new FlowerModel("Dent Corn", "डेंट मक्का", "दन्तयवमकः", "डेंट मक्का पशु आहार में उपयोगी है।", "दन्तयवमकः पशुसंनादने उपयोगी अस्ति।", "Dent corn is useful in animal feed."));
        flowerList.add(new FlowerModel("Flint Corn", "फ्लिंट मक्का", "कठिनयवमकः", "फ्लिंट मक्का रंगीन होता है।", "कठिनयवमकः रङ्गवर्णः भवति।", "Flint corn is colorful."));
        flowerList.add(new FlowerModel("Indian Corn", "भारतीय मक्का", "भारतीययवमकः", "भारतीय मक्का उत्सवों में उपयोगी है।", "भारतीययवमकः उत्सवेषु उपयोगी अस्ति।", "Indian corn is used in festivals."));
        flowerList.add(new FlowerModel("Soft Wheat", "नरम गेहूं", "मृदुगोधूमः", "नरम गेहूं केक बनाने के लिए है।", "मृदुगोधूमः केकनिर्माणे प्रयुज्यते।", "Soft wheat is used to make cakes."));
        // The Sanskrit name and sentence here repeat those of the Durum Wheat row; nothing in this
        // list checks for repeats, so both appear as separate rows.
        flowerList.add(new FlowerModel("Hard Wheat", "कठोर गेहूं", "कठिनगोधूमः", "कठोर गेहूं पास्ता के लिए है।", "कठिनगोधूमः पास्तानिर्माणे प्रयुज्यते।", "Hard wheat is used for pasta."));
        flowerList.add(new FlowerModel("Spring Wheat", "वसंत गेहूं", "वसन्तगोधूमः", "वसंत गेहूं वसंत में उगाया जाता है।", "वसन्तगोधूमः वसन्ते रोपति।", "Spring wheat is grown in spring."));
        flowerList.add(new FlowerModel("Winter Wheat", "शीत गेहूं", "शीतगोधूमः", "शीत गेहूं सर्दियों में उगाया जाता है।", "शीतगोधूमः शीते रोपति।", "Winter wheat is grown in winter."));
        flowerList.add(new FlowerModel("Sorghum", "ज्वार", "यवना", "ज्वार रोटी और खिचड़ी में उपयोगी है।", "यवना रोटिकायाः खिचड्यां च उपयोगी अस्ति।", "Sorghum is used in flatbreads and khichdi."));
        flowerList.add(new FlowerModel("Pearl Millet", "बाजरा", "बज्रम्", "बाजरा रोटी बनाने के लिए है।", "बज्रं रोटिकायाः निर्माणे प्रयुज्यते।", "Pearl millet is used to make flatbreads."));
        flowerList.add(new FlowerModel("Finger Millet", "रागी", "रागी", "रागी पौष्टिक और स्वास्थ्यवर्धक है।", "रागी पौष्टिकं स्वास्थ्यवर्धकं च अस्ति।", "Finger millet is nutritious and healthy."));
        flowerList.add(new FlowerModel("Foxtail Millet", "कंगनी", "कङ्कुनी", "कंगनी खिचड़ी में डाली जाती है।", "कङ्कुनी खिचड्यां संनादति।", "Foxtail millet is used in khichdi."));
        flowerList.add(new FlowerModel("Proso Millet", "चौला", "चौलकम्", "चौला हल्का और पौष्टिक है।", "चौलकं लघु पौष्टिकं च अस्ति।", "Proso millet is light and nutritious."));
        flowerList.add(new FlowerModel("Little Millet", "कुटकी", "कुटकी", "कुटकी खीर बनाने के लिए है।", "कुटकी खीरो निर्माणे प्रयुज्यते।", "Little millet is used to make kheer."));
        flowerList.add(new FlowerModel("Kodo Millet", "कोदो", "कोद्रवः", "कोदो पौष्टिक अनाज है।", "कोद्रवः पौष्टिकं धान्यम् अस्ति।", "Kodo millet is a nutritious grain."));
        flowerList.add(new FlowerModel("Barnyard Millet", "सांवा", "शयामकः", "सांवा उपवास में खाया जाता है।", "शयामकः उपवासे खाद्यते।", "Barnyard millet is eaten during fasting."));
        flowerList.add(new FlowerModel("Browntop Millet", "कोर्रा", "कोर्रकम्", "कोर्रा दक्षिण भारत में खाया जाता है।", "कोर्रकं दक्षिणभारते खाद्यते।", "Browntop millet is eaten in South India."));
        flowerList.add(new FlowerModel("Fonio", "फोनियो", "फोनियो", "फोनियो अफ्रीका में लोकप्रिय है।", "फोनियो अफ्रीकायां लोकप्रियं अस्ति।", "Fonio is popular in Africa."));
        flowerList.add(new FlowerModel("Job's Tears", "जॉब्स टीयर्स", "जोब्सटीयर्स्", "जॉब्स टीयर्स सूप में उपयोगी है।", "जोब्सटीयर्स् सूपे उपयोगी अस्ति।", "Job's tears is used in soups."));
        flowerList.add(new FlowerModel("Guinea Millet", "गिनी बाजरा", "गिनीबज्रम्", "गिनी बाजरा पशु आहार में उपयोगी है।", "गिनीबज्रं पशुसंनादने उपयोगी अस्ति।", "Guinea millet is useful in animal feed."));
        flowerList.add(new FlowerModel("White Millet", "सफेद बाजरा", "श्वेतबज्रम्", "सफेद बाजरा रोटी के लिए है।", "श्वेतबज्रं रोटिकायाः निर्माणे प्रयुज्यते।", "White millet is used for flatbreads."));
        flowerList.add(new FlowerModel("Red Millet", "लाल बाजरा", "रक्तबज्रम्", "लाल बाजरा रंगीन और पौष्टिक है।", "रक्तबज्रं रङ्गवर्णः पौष्टिकः च अस्ति।", "Red millet is colorful and nutritious."));
        flowerList.add(new FlowerModel("Black Millet", "काला बाजरा", "कृष्णबज्रम्", "काला बाजरा स्वास्थ्यवर्धक है।", "कृष्णबज्रं स्वास्थ्यवर्धकं अस्ति।", "Black millet is healthy."));
        flowerList.add(new FlowerModel("Italian Millet", "इटालियन बाजरा", "इटालियनबज्रम्", "इटालियन बाजरा खिचड़ी में उपयोगी है।", "इटालियनबज्रं खिचड्यां उपयोगी अस्ति।", "Italian millet is used in khichdi."));
        flowerList.add(new FlowerModel("Panic Millet", "पैनिक बाजरा", "पैनिकबज्रम्", "पैनिक बाजरा छोटे दाने वाला है।", "पैनिकबज्रं लघुबीजं भवति।", "Panic millet has small grains."));
        flowerList.add(new FlowerModel("Japanese Millet", "जापानी बाजरा", "जापानीबज्रम्", "जापानी बाजरा तेजी से उगता है।", "जापानीबज्रं शीघ्रं रोपति।", "Japanese millet grows quickly."));
        flowerList.add(new FlowerModel("Great Millet", "महान बाजरा", "महाबज्रम्", "महान बाजरा पौष्टिक है।", "महाबज्रं पौष्टिकं अस्ति।", "Great millet is nutritious."));
        flowerList.add(new FlowerModel("Ragi Millet", "रागी बाजरा", "रागीबज्रम्", "रागी बाजरा दलिया बनाने के लिए है।", "रागीबज्रं दलियानिर्माणे प्रयुज्यते।", "Ragi millet is used to make porridge."));
        flowerList.add(new FlowerModel("Sorghum Millet", "ज्वार बाजरा", "यवानाबज्रम्", "ज्वार बाजरा रोटी के लिए है।", "यवानाबज्रं रोटिकायाः निर्माणे प्रयुज्यते।", "Sorghum millet is used for flatbreads."));
        // Flour rows are separate entries with their own sentences; they are not linked to the
        // matching whole-grain rows in any way, only placed after them in the list.
        flowerList.add(new FlowerModel("Pearl Millet Flour", "बाजरे का आटा", "बज्रपिष्टम्", "बाजरे का आटा रोटी बनाने में उपयोगी है।", "बज्रपिष्टं रोटिकायाः निर्माणे उपयोगी अस्ति।", "Pearl millet flour is used to make flatbreads."));
        flowerList.add(new FlowerModel("Finger Millet Flour", "रागी का आटा", "रागीपिष्टम्", "रागी का आटा स्वास्थ्यवर्धक है।", "रागीपिष्टं स्वास्थ्यवर्धकं अस्ति।", "Finger millet flour is healthy."));
        flowerList.add(new FlowerModel("Foxtail Millet Flour", "कंगनी का आटा", "कङ्कुनीपिष्टम्", "कंगनी का आटा खिचड़ी के लिए है।", "कङ्कुनीपिष्टं खिचडिनिर्माणे प्रयुज्यते।", "Foxtail millet flour is used for khichdi."));
        flowerList.add(new FlowerModel("Little Millet Flour", "कुटकी का आटा", "कुटकीपिष्टम्", "कुटकी का आटा खीर बनाने में उपयोगी है।", "कुटकीपिष्टं खीरो निर्माणे उपयोगी अस्ति।", "Little millet flour is used to make kheer."));
        flowerList.add(new FlowerModel("Kodo Millet Flour", "कोदो का आटा", "कोद्रवपिष्टम्", "कोदो का आटा पौष्टिक है।", "कोद्रवपिष्टं पौष्टिकं अस्ति।", "Kodo millet flour is nutritious."));
        flowerList.add(new FlowerModel("Barnyard Millet Flour", "सांवा का आटा", "शयामकपिष्टम्", "सांवा का आटा उपवास में उपयोगी है।", "शयामकपिष्टं उपवासे उपयोगी अस्ति।", "Barnyard millet flour is used during fasting."));
        flowerList.add(new FlowerModel("Proso Millet Flour", "चौला का आटा", "चौलकपिष्टम्", "चौला का आटा हल्का और पौष्टिक है।", "चौलकपिष्टं लघु पौष्टिकं च अस्ति।", "Proso millet flour is light and nutritious."));
        flowerList.add(new FlowerModel("Browntop Millet Flour", "कोर्रा का आटा", "कोर्रकपिष्टम्", "कोर्रा का आटा दक्षिण भारत में उपयोगी है।", "कोर्रकपिष्टं दक्षिणभारते उपयोगी अस्ति।", "Browntop millet flour is used in South India."));
        flowerList.add(new FlowerModel("Mixed Millet Flour", "मिश्रित बाजरे का आटा", "मिश्रितबज्रपिष्टम्", "मिश्रित बाजरे का आटा पौष्टिक है।", "मिश्रितबज्रपिष्टं पौष्टिकं अस्ति।", "Mixed millet flour is nutritious."));
        // Pulses (दालें)
        flowerList.add(new FlowerModel("Lentil", "मसूर", "मसूरः", "मसूर दाल स्वादिष्ट और पौष्टिक है।", "मसूरः स्वादिष्टः पौष्टिकः च अस्ति।", "Lentil dal is tasty and nutritious."));
        flowerList.add(new FlowerModel("Chickpea", "चना", "चणकः", "चना भोजन में प्रोटीन देता है।", "चणकः भोजने प्रोटीनं ददाति।", "Chickpea provides protein in meals."));
        flowerList.add(new FlowerModel("Mung Bean", "मूंग", "माषः", "मूंग दाल स्वास्थ्य के लिए अच्छी है।", "माषः स्वास्थ्याय संनादति।", "Mung bean dal is good for health."));
        flowerList.add(new FlowerModel("Black Gram", "उड़द", "माषकः", "उड़द दाल डोसा बनाने के लिए है।", "माषकः डोसानिर्माणे प्रयुज्यते।", "Black gram dal is used to make dosa."));
        flowerList.add(new FlowerModel("Pigeon Pea", "अरहर", "तुवरः", "अरहर दाल रोजाना खाई जाती है।", "तुवरः नित्यं खाद्यते।", "Pigeon pea dal is eaten daily."));
        flowerList.add(new FlowerModel("Red Lentil", "लाल मसूर", "रक्तमसूरः", "लाल मसूर दाल जल्दी पकती है।", "रक्तमसूरः शीघ्रं पचति।", "Red lentil dal cooks quickly."));
        flowerList.add(new FlowerModel("Green Lentil", "हरी मसूर", "हरितमसूरः", "हरी मसूर पौष्टिक और स्वादिष्ट है।", "हरितमसूरः पौष्टिकः स्वादिष्टः च अस्ति।", "Green lentil is nutritious and tasty."));
        flowerList.add(new FlowerModel("Yellow Lentil", "पीली मसूर", "पीतमसूरः", "पीली मसूर दाल हल्की होती है।", "पीतमसूरः लघु भवति।", "Yellow lentil dal is light."));
        flowerList.add(new FlowerModel("Split Chickpea", "चने की दाल", "चणकदालः", "चने की दाल स्वादिष्ट होती है।", "चणकदालः स्वादिष्टः भवति।", "Split chickpea dal is delicious."));
        flowerList.add(new FlowerModel("Horse Gram", "कुलथी", "कुलत्थः", "कुलथी स्वास्थ्य के लिए लाभकारी है।", "कुलत्थः स्वास्थ्याय हितकरः अस्ति।", "Horse gram is beneficial for health."));
        flowerList.add(new FlowerModel("Cowpea", "लोबिया", "लोबियाकः", "लोबिया सब्जी में डाला जाता है।", "लोबियाकः शाके संनादति।", "Cowpea is used in curries."));
        flowerList.add(new FlowerModel("Field Pea", "मटर", "कलायः", "मटर सूप और सब्जी में उपयोगी है।", "कलायः सूपे शाके च उपयोगी अस्ति।", "Field pea is used in soups and curries."));
        flowerList.add(new FlowerModel("Black Eyed Pea", "रोंगनी", "कृष्णनेत्रकलायः", "रोंगनी दाल स्वादिष्ट है।", "कृष्णनेत्रकलायः स्वादिष्टः अस्ति।", "Black eyed pea dal is tasty."));
        flowerList.add(new FlowerModel("Kidney Bean", "राजमा", "राजमाषः", "राजमा करी में खाया जाता है।", "राजमाषः कर्यां खाद्यते।", "Kidney bean is eaten in curry."));
        flowerList.add(new FlowerModel("Soybean", "सोयाबीन", "सोयामाषः", "सोयाबीन प्रोटीन का स्रोत है।", "सोयामाषः प्रोटीनस्य स्रोतः अस्ति।", "Soybean is a source of protein."));
        flowerList.add(new FlowerModel("Adzuki Bean", "अद्जुकी बीन", "अद्जुकीमाषः", "अद्जुकी बीन मिठाई में उपयोगी है।", "अद्जुकीमाषः मधुरस्य निर्माणे उपयोगी अस्ति।", "Adzuki bean is used in sweets."));
        flowerList.add(new FlowerModel("Fava Bean", "फावा बीन", "फावामाषः", "फावा बीन सूप में डाला जाता है।", "फावामाषः सूपे संनादति।", "Fava bean is used in soups."));
        flowerList.add(new FlowerModel("Lima Bean", "लिमा बीन", "लिमामाषः", "लिमा बीन सब्जी में उपयोगी है।", "लिमामाषः शाके उपयोगी अस्ति।", "Lima bean is used in curries."));
        flowerList.add(new FlowerModel("Moth Bean", "मोठ", "मोठमाषः", "मोठ दाल पौष्टिक है।", "मोठमाषः पौष्टिकः अस्ति।", "Moth bean dal is nutritious."));
        flowerList.add(new FlowerModel("Tepary Bean", "टेपरी बीन", "टेपरीमाषः", "टेपरी बीन सूखे क्षेत्रों में उगती है।", "टेपरीमाषः शुष्कक्षेत्रेषु रोपति।", "Tepary bean grows in arid regions."));
        flowerList.add(new FlowerModel("Runner Bean", "रनर बीन", "द्रवमाषः", "रनर बीन सब्जी में खाई जाती है।", "द्रवमाषः शाके खाद्यते।", "Runner bean is eaten in curries."));
        flowerList.add(new FlowerModel("Hyacinth Bean", "सेम", "शीममाषः", "सेम करी में स्वादिष्ट है।", "शीममाषः कर्यां स्वादिष्टः अस्ति।", "Hyacinth bean is tasty in curry."));
        flowerList.add(new FlowerModel("Winged Bean", "विंग्ड बीन", "पक्षमाषः", "विंग्ड बीन पौष्टिक है।", "पक्षमाषः पौष्टिकः अस्ति।", "Winged bean is nutritious."));
        flowerList.add(new FlowerModel("Guar Bean", "ग्वार", "ग्वारमाषः", "ग्वार सब्जी में उपयोगी है।", "ग्वारमाषः शाके उपयोगी अस्ति।", "Guar bean is used in curries."));
        flowerList.add(new FlowerModel("Velvet Bean", "वेलवेट बीन", "मुखमाषः", "वेलवेट बीन औषधीय है।", "मुखमाषः औषधीयः अस्ति।", "Velvet bean is medicinal."));
        flowerList.add(new FlowerModel("Lupin Bean", "ल्यूपिन बीन", "ल्यूपिनमाषः", "ल्यूपिन बीन प्रोटीन देता है।", "ल्यूपिनमाषः प्रोटीनं ददाति।", "Lupin bean provides protein."));
        flowerList.add(new FlowerModel("Lablab Bean", "लैबलैब बीन", "लैबलैबमाषः", "लैबलैब बीन सब्जी में खाई जाती है।", "लैबलैबमाषः शाके खाद्यते।", "Lablab bean is eaten in curries."));
        flowerList.add(new FlowerModel("Jack Bean", "जैक बीन", "जैकमाषः", "जैक बीन पौष्टिक है।", "जैकमाषः पौष्टिकः अस्ति।", "Jack bean is nutritious."));
        flowerList.add(new FlowerModel("Sword Bean", "स्वॉर्ड बीन", "खड्गमाषः", "स्वॉर्ड बीन सब्जी में उपयोगी है।", "खड्गमाषः शाके उपयोगी अस्ति।", "Sword bean is used in curries."));
        flowerList.add(new FlowerModel("Split Mung Bean", "मूंग की दाल", "माषदालः", "मूंग की दाल हल्की और पौष्टिक है।", "माषदालः लघु पौष्टिकः च अस्ति।", "Split mung bean dal is light and nutritious."));
        flowerList.add(new FlowerModel("Split Black Gram", "उड़द की दाल", "माषकदालः", "उड़द की दाल वड़ा बनाने के लिए है।", "माषकदालः वडानिर्माणे प्रयुज्यते।", "Split black gram dal is used to make vada."));
        flowerList.add(new FlowerModel("Split Pigeon Pea", "अरहर की दाल", "तुवरदालः", "अरहर की दाल सांभर में उपयोगी है।", "तुवरदालः सांभरे उपयोगी अस्ति।", "Split pigeon pea dal is used in sambar."));
        flowerList.add(new FlowerModel("Whole Chickpea", "काबुली चना", "श्वेतचणकः", "काबुली चना छोले में खाया जाता है।", "श्वेतचणकः छोले खाद्यते।", "Whole chickpea is eaten in chole."));
        flowerList.add(new FlowerModel("Green Gram", "हरी मूंग", "हरितमाषः", "हरी मूंग सलाद में उपयोगी है।", "हरितमाषः सलादे उपयोगी अस्ति।", "Green gram is used in salads."));
        flowerList.add(new FlowerModel("Red Gram", "लाल अरहर", "रक्ततुवरः", "लाल अरहर दाल स्वादिष्ट है।", "रक्ततुवरः स्वादिष्टः अस्ति।", "Red gram dal is tasty."));
        flowerList.add(new FlowerModel("Bengal Gram", "काला चना", "कृष्णचणकः", "काला चना भुनकर खाया जाता है।", "कृष्णचणकः भृष्टं खाद्यते।", "Bengal gram is roasted and eaten."));
        flowerList.add(new FlowerModel("White Lentil", "सफेद मसूर", "श्वेतमसूरः", "सफेद मसूर दाल हल्की होती है।", "श्वेतमसूरः लघु भवति।", "White lentil dal is light."));
        // Uses the same Sanskrit name as the Red Lentil row, so speaking the Sanskrit name of
        // either row gives the same text.
        flowerList.add(new FlowerModel("Pink Lentil", "गुलाबी मसूर", "रक्तमसूरः", "गुलाबी मसूर दाल स्वादिष्ट है।", "रक्तमसूरः स्वादिष्टः अस्ति।", "Pink lentil dal is tasty."));
        flowerList.add(new FlowerModel("Split Red Lentil", "लाल मसूर की दाल", "रक्तमसूरदालः", "लाल मसूर की दाल जल्दी पकती है।", "रक्तमसूरदालः शीघ्रं पचति।", "Split red lentil dal cooks quickly."));

        // Others (अन्य)
        flowerList.add(new FlowerModel("Quinoa", "क्विनोआ", "क्विनोआ", "क्विनोआ सलाद में उपयोगी है।", "क्विनोआ सलादे उपयोगी अस्ति।", "Quinoa is used in salads."));
        flowerList.add(new FlowerModel("Buckwheat", "कुट्टू", "कुट्टू", "कुट्टू उपवास में खाया जाता है।", "कुट्टू उपवासे खाद्यते।", "Buckwheat is eaten during fasting."));
        flowerList.add(new FlowerModel("Amaranth", "चौलाई", "राजगीरः", "चौलाई पौष्टिक और स्वादिष्ट है।", "राजगीरः पौष्टिकः स्वादिष्टः च अस्ति।", "Amaranth is nutritious and tasty."));
        flowerList.add(new FlowerModel("Chia", "चिया", "चिया", "चिया बीज स्वास्थ्यवर्धक हैं।", "चिया बीजं स्वास्थ्यवर्धकं अस्ति।", "Chia seeds are healthy."));
        flowerList.add(new FlowerModel("Flaxseed", "अलसी", "अतसी", "अलसी स्वास्थ्य के लिए अच्छी है।", "अतसी स्वास्थ्याय संनादति।", "Flaxseed is good for health."));
        flowerList.add(new FlowerModel("Hemp Seed", "भांग बीज", "भङ्गबीजम्", "भांग बीज प्रोटीन देता है।", "भङ्गबीजं प्रोटीनं ददाति।", "Hemp seed provides protein."));
        flowerList.add(new FlowerModel("Sesame Seed", "तिल", "तिलम्", "तिल मिठाई में डाला जाता है।", "तिलं मधुरस्य निर्माणे संनादति।", "Sesame seed is used in sweets."));
        flowerList.add(new FlowerModel("Sunflower Seed", "सूरजमुखी बीज", "सूर्यकान्तिबीजम्", "सूरजमुखी बीज नाश्ते में खाया जाता है।", "सूर्यकान्तिबीजं लघुभोजने खाद्यते।", "Sunflower seed is eaten as a snack."));
        flowerList.add(new FlowerModel("Pumpkin Seed", "कद्दू बीज", "कुष्माण्डबीजम्", "कद्दू बीज पौष्टिक है।", "कुष्माण्डबीजं पौष्टिकं अस्ति।", "Pumpkin seed is nutritious."));
        flowerList.add(new FlowerModel("Poppy Seed", "खसखस", "खसखसः", "खसखस करी में डाला जाता है।", "खसखसः कर्यां संनादति।", "Poppy seed is used in curries."));
        flowerList.add(new FlowerModel("Wild Amaranth", "जंगली चौलाई", "वनराजगीरः", "जंगली चौलाई पौष्टिक है।", "वनराजगीरः पौष्टिकः अस्ति।", "Wild amaranth is nutritious."));
        flowerList.add(new FlowerModel("Water Chestnut", "सिंघाड़ा", "शृङ्गाटकम्", "सिंघाड़ा उपवास में खाया जाता है।", "शृङ्गाटकं उपवासे खाद्यते।", "Water chestnut is eaten during fasting."));
        flowerList.add(new FlowerModel("Tapioca", "साबुदाना", "साबुदानम्", "साबुदाना खिचड़ी में उपयोगी है।", "साबुदानं खिचड्यां उपयोगी अस्ति।", "Tapioca is used in khichdi."));
        flowerList.add(new FlowerModel("Sago", "सागो", "सागो", "सागो खीर बनाने के लिए है।", "सागो खीरो निर्माणे प्रयुज्यते।", "Sago is used to make kheer."));
        flowerList.add(new FlowerModel("Arrowroot", "अरारोट", "अरारोट्", "अरारोट पाचन के लिए अच्छा है।", "अरारोट् पाचनाय संनादति।", "Arrowroot is good for digestion."));
        flowerList.add(new FlowerModel("Lotus Seed", "कमल बीज", "कमलबीजम्", "कमल बीज मिठाई में उपयोगी है।", "कमलबीजं मधुरस्य निर्माणे उपयोगी अस्ति।", "Lotus seed is used in sweets."));
        flowerList.add(new FlowerModel("Barley Grass", "जौ घास", "यवतृणम्", "जौ घास रस में उपयोगी है।", "यवतृणं रसे उपयोगी अस्ति।", "Barley grass is used in juices."));
        flowerList.add(new FlowerModel("Wheat Grass", "गेहूं घास", "गोधूमतृणम्", "गेहूं घास स्वास्थ्यवर्धक है।", "गोधूमतृणं स्वास्थ्यवर्धकं अस्ति।", "Wheat grass is healthy."));
        flowerList.add(new FlowerModel("Millet Grass", "बाजरा घास", "बज्रतृणम्", "बाजरा घास औषधीय है।", "बज्रतृणं औषधीयं अस्ति।", "Millet grass is medicinal."));
        flowerList.add(new FlowerModel("Cornmeal", "मक्के का आटा", "यवमकपिष्टम्", "मक्के का आटा रोटी बनाने में उपयोगी है।", "यवमकपिष्टं रोटिकायाः निर्माणे उपयोगी अस्ति।", "Cornmeal is used to make flatbreads."));
        flowerList.add(new FlowerModel("Sama Rice", "समा चावल", "शामाकव्रीहिः", "समा चावल उपवास में खाया जाता है।", "शामाकव्रीहिः उपवासे खाद्यते।", "Sama rice is eaten during fasting."));
        flowerList.add(new FlowerModel("Jhangora", "झंगोरा", "झङ्गोरकम्", "झंगोरा खीर बनाने के लिए है।", "झङ्गोरकं खीरो निर्माणे प्रयुज्यते।", "Jhangora is used to make kheer."));
        flowerList.add(new FlowerModel("Madua", "मड़ुआ", "मण्डूकम्", "मड़ुआ रोटी बनाने में उपयोगी है।", "मण्डूकं रोटिकायाः निर्माणे उपयोगी अस्ति।", "Madua is used to make flatbreads."));
        flowerList.add(new FlowerModel("Cheena", "चीना", "चीनकम्", "चीना खिचड़ी में डाला जाता है।", "चीनकं खिचड्यां संनादति।", "Cheena is used in khichdi."));
        flowerList.add(new FlowerModel("Kang", "कांग", "काङ्गकम्", "कांग पौष्टिक अनाज है।", "काङ्गकं पौष्टिकं धान्यम् अस्ति।", "Kang is a nutritious grain."));
        // Repeats the Hindi and Sanskrit names of the Browntop Millet row; likewise Sanwa below
        // repeats Barnyard Millet and Kutki repeats Little Millet, and all of them stay as
        // distinct rows.
        flowerList.add(new FlowerModel("Korra", "कोर्रा", "कोर्रकम्", "कोर्रा दक्षिण भारत में खाया जाता है।", "कोर्रकं दक्षिणभारते खाद्यते।", "Korra is eaten in South India."));
        flowerList.add(new FlowerModel("Sanwa", "सांवा", "शयामकः", "सांवा उपवास में उपयोगी है।", "शयामकः उपवासे उपयोगी अस्ति।", "Sanwa is used during fasting."));
        flowerList.add(new FlowerModel("Kutki", "कुटकी", "कुटकी", "कुटकी खीर और रोटी में उपयोगी है।", "कुटकी खीरो रोटिकायां च उपयोगी अस्ति।", "Kutki is used in kheer and flatbreads."));
        flowerList.add(new FlowerModel("Bajri", "बाजरी", "बज्रिका", "बाजरी रोटी बनाने के लिए है।", "बज्रिका रोटिकायाः निर्माणे प्रयुज्यते।", "Bajri is used to make flatbreads."));
        flowerList.add(new FlowerModel("Jowar", "जवार", "यवानिका", "जवार रोटी और खिचड़ी में उपयोगी है।", "यवानिका रोटिकायाः खिचड्यां च उपयोगी अस्ति।", "Jowar is used in flatbreads and khichdi."));
        // Shares its Sanskrit name with the Finger Millet Flour row, just as Makka Atta further
        // down shares one with Cornmeal.
        flowerList.add(new FlowerModel("Ragi Flour", "रागी आटा", "रागीपिष्टम्", "रागी आटा दलिया बनाने में उपयोगी है।", "रागीपिष्टं दलियानिर्माणे उपयोगी अस्ति।", "Ragi flour is used to make porridge."));
        flowerList.add(new FlowerModel("Sattu", "सत्तू", "सत्तु", "सत्तू पेय बनाने में उपयोगी है।", "सत्तु पेयनिर्माणे उपयोगी अस्ति।", "Sattu is used to make drinks."));
        flowerList.add(new FlowerModel("Chakki Flour", "चक्की आटा", "चक्कीपिष्टम्", "चक्की आटा रोटी के लिए है।", "चक्कीपिष्टं रोटिकायाः निर्माणे प्रयुज्यते।", "Chakki flour is used for flatbreads."));
        flowerList.add(new FlowerModel("Bhagar", "भागर", "भागरकम्", "भागर उपवास में खाया जाता है।", "भागरकं उपवासे खाद्यते।", "Bhagar is eaten during fasting."));
        flowerList.add(new FlowerModel("Varai", "वराई", "वराई", "वराई खिचड़ी में उपयोगी है।", "वराई खिचड्यां उपयोगी अस्ति।", "Varai is used in khichdi."));
        flowerList.add(new FlowerModel("Makka Atta", "मक्का आटा", "यवमकपिष्टम्", "मक्का आटा रोटी बनाने में उपयोगी है।", "यवमकपिष्टं रोटिकायाः निर्माणे उपयोगी अस्ति।", "Makka atta is used to make flatbreads."));
        flowerList.add(new FlowerModel("Kodra", "कोद्रा", "कोद्रवकम्", "कोद्रा पौष्टिक और स्वादिष्ट है।", "कोद्रवकं पौष्टिकं स्वादिष्टं च अस्ति।", "Kodra is nutritious and tasty."));
        flowerList.add(new FlowerModel("Chiwda", "चिवड़ा", "चिवड़कम्", "चिवड़ा नाश्ते में खाया जाता है।", "चिवड़कं लघुभोजने खाद्यते।", "Chiwda is eaten as a snack."));
        flowerList.add(new FlowerModel("Dalia", "दलिया", "दलियकम्", "दलिया नाश्ते में उपयोगी है।", "दलियकं प्रभाते उपयोगी अस्ति।", "Dalia is used for breakfast."));


        // Set up the adapter with text-to-speech support
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Attached last so the adapter starts with the finished list; the speech object it
        // received may still be initializing, and its language is only chosen once the init
        // listener runs.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses among three cases: the com.google.android.tts engine when any installed engine's
     * name contains "google", otherwise the default engine when at least one engine exists,
     * otherwise no engine. In both engine cases the listener reads the textToSpeech field when
     * status is SUCCESS, relying on the constructor having returned and assigned the field by
     * then. Only the first case can start the data installer and set hindiDataInstallStarted; the
     * other two fall back to the store listing.
     */
    private void initializeTextToSpeech() {
        // First check which TTS engines are available
        TextToSpeech tempTts = new TextToSpeech(this, null);
        // A throwaway instance with no listener is used only to read the installed engines, then
        // shut down at once so it does not keep a binding alongside the real instance created
        // below.
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        tempTts.shutdown();

        boolean hasGoogleEngine = false;
        // Stops at the first match; an empty list leaves the flag false and, with the isEmpty
        // check below, leads to the no-engine branch.
        for (TextToSpeech.EngineInfo engine : engines) {
            // Case-sensitive substring test on the engine package name: com.google.android.tts
            // contains "google" and sets the flag, while a name with only a capitalized "Google"
            // would not match.
            if (engine.name.contains("google")) {
                hasGoogleEngine = true;
                break;
            }
        }

        if (hasGoogleEngine) {
            // The third constructor argument binds this instance to the com.google.android.tts
            // package explicitly instead of the user's default engine.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Available TTS languages: ");
                    // Builds a debug line listing every locale the engine reports, for example
                    // "Available TTS languages: en_US, hi_IN, " with a trailing comma and space
                    // left after the last one before the engine name is appended.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        sb.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", sb.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // setLanguage returns a negative code on failure; only LANG_MISSING_DATA and
                    // LANG_NOT_SUPPORTED count as failure, so any availability result, such as a
                    // language-only or country-level match, is accepted and nothing else in this
                    // branch runs.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA ||
                            result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try generic Hindi if specific Indian Hindi not available
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to the installer. Example: hi_IN returns
                        // LANG_NOT_SUPPORTED, plain hi returns LANG_MISSING_DATA, so the toast
                        // shows, the flag is set and ACTION_INSTALL_TTS_DATA is launched; a second
                        // LANG_NOT_SUPPORTED shows a toast only.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(GrainsActivity.this,
                                    "Hindi language data missing. Installing now...",
                                    Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // The install intent names no target package, so the system resolves
                            // which installed activity handles it.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before startActivity so the flag is already true when this
                            // activity is paused and later resumed after the installer closes.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(GrainsActivity.this,
                                    "Hindi not supported by Google TTS. Please check voice data.",
                                    Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Reached when the explicitly requested engine does not report SUCCESS; this
                    // branch only shows a toast and opens no installer or store page.
                    Toast.makeText(GrainsActivity.this,
                            "Failed to initialize Google Text-to-Speech.",
                            Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // The two-argument constructor binds to the user's default engine, since no installed
            // engine name matched "google".
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder sb = new StringBuilder();
                    sb.append("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        sb.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", sb.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA ||
                            result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try generic Hindi if specific Indian Hindi not available
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // In this branch either failure code sends the user to the store listing
                        // for com.google.android.tts, and hindiDataInstallStarted stays false, so
                        // onResume will not retry Hindi for this engine.
                        if (result == TextToSpeech.LANG_MISSING_DATA ||
                                result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(GrainsActivity.this,
                                    "Hindi not supported by current TTS. Installing Google Text-to-Speech...",
                                    Toast.LENGTH_LONG).show();
                            try {
                                // A market: URI is handled by whatever installed app claims that
                                // scheme; when none does, startActivity throws
                                // ActivityNotFoundException, which is caught and logged so the
                                // activity keeps running.
                                startActivity(new Intent(Intent.ACTION_VIEW,
                                        Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store listing", e);
                            }
                        }
                    }
                } else {
                    // Failure to initialize the default engine leads to the same store listing,
                    // with the same catch, as an unsupported language does.
                    Toast.makeText(GrainsActivity.this,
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
            // No engine at all: textToSpeech stays null, no listener will ever run, and the store
            // listing is opened directly during onCreate.
            Toast.makeText(GrainsActivity.this,
                    "No TTS engine installed. Installing Google Text-to-Speech...",
                    Toast.LENGTH_LONG).show();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store listing", e);
            }
        }
    }



    /**
     * Runs on every return to the foreground, including the first start, but does nothing unless
     * an install was started and an engine exists. It repeats the two-step locale attempt and
     * clears the flag only when a Hindi locale is accepted, so leaving the installer without
     * installing means another silent retry on the next resume. Example: hi_IN returns
     * LANG_MISSING_DATA, plain hi returns LANG_AVAILABLE, so the flag becomes false.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // Falls back to plain Hindi only when the Indian locale fails, matching the order used
            // in the init listener.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any result other than the two failure codes counts as success, including country or
            // variant matches, and ends further retries.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop interrupts any utterance in progress before shutdown releases the engine; the
            // enclosing null check covers the no-engine case left by initializeTextToSpeech.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Also shut down the adapter's text-to-speech
        if (flowerAdapter != null) {
            // The adapter was built with the same instance in onCreate, so it is asked to shut
            // down its speech too; the null check covers a destroy that happens before the adapter
            // was created.
            flowerAdapter.shutdownTextToSpeech();
        }
    }

}
