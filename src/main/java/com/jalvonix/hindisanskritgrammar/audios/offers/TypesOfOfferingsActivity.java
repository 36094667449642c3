/*
 * Shows a scrolling list of offerings, each a FlowerModel holding an English, Hindi and Sanskrit
 * name plus matching example sentences, and gives the list's adapter a TextToSpeech engine so
 * entries can be spoken. onCreate sets the layout, starts engine setup, builds the whole list in
 * memory in display order and hands list and engine to a FlowerAdapter. initializeTextToSpeech
 * picks an engine and tries Hindi, sending the user to a voice-data install or a store page when
 * that fails. The hindiDataInstallStarted flag links that setup to onResume, which retries Hindi
 * on return, and onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.offers;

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

public class TypesOfOfferingsActivity extends AppCompatActivity {
    /**
     * Found by id after the binding root becomes the content view, and used only in onCreate to
     * set the layout manager and the adapter.
     */
    private RecyclerView recyclerView;
    /**
     * Engine shared with the adapter. Only the two engine branches of initializeTextToSpeech
     * assign it, so it stays null when the device reports no engines. Its onInit callback, which
     * sets the language, runs after onCreate has already passed this reference to the adapter.
     */
    private TextToSpeech textToSpeech;
    /**
     * Kept as a field so onDestroy can call the adapter's shutdown method. The null check there
     * covers the case where onCreate never reached adapter creation.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * View binding whose root becomes the content view; the title text is set through it.
     */
    private ActivityFlowersBinding binding;
    /**
     * Becomes true only when the Google-engine callback launches the voice-data install screen
     * because Hindi data is missing. While it is true, onResume retries Hindi, and it is cleared
     * only after a Hindi locale is accepted. No other path sets it, so the store-page redirects
     * never lead to a retry.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding's root replaces the view set on the previous line. The findViewById lookup
        // below therefore searches the binding's hierarchy, and the title set through the binding
        // is the one on screen.
        setContentView(binding.getRoot());
        // The title is set in code after binding, so it replaces whatever text the layout declares
        // for this view.
        binding.title.setText("Types Of Offerings");
        // Runs before the adapter is built, so textToSpeech already holds the engine instance when
        // it is passed on. The engine is not ready yet, because its language is set only in the
        // asynchronous init callback.
        initializeTextToSpeech();

        // Looked up by id rather than through the binding; it is found because the binding root is
        // already the content view.
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical list, one row per FlowerModel, scrolling top to bottom in insertion order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is built once below and its size never changes in this activity. This lets the
        // RecyclerView skip re-measuring itself when item contents change.
        recyclerView.setHasFixedSize(true);
        // Insertion order is display order. Entries are neither sorted nor deduplicated, so rows
        // that repeat another row's Hindi and Sanskrit text still appear as separate rows.
        List<FlowerModel> typeOfOfferingsList = new ArrayList<>();
        // Offerings: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit sentence, English sentence
        typeOfOfferingsList.add(new FlowerModel("Rice", "चावल", "तण्डुलः", "चावल देवताओं को चढ़ाया जाता है।", "तण्डुलः देवेभ्यः समर्पति।", "Rice is offered to deities."));
        // Like the Rice entry above, this row's Hindi and Sanskrit sentences begin with its own
        // Hindi and Sanskrit names, in that argument order.
        typeOfOfferingsList.add(new FlowerModel("Ghee", "घी", "घृतं", "घी हवन में उपयोग होता है।", "घृतं हवने संनादति।", "Ghee is used in fire rituals."));
        typeOfOfferingsList.add(new FlowerModel("Sandalwood", "चंदन", "चन्दनं", "चंदन पूजा में चढ़ाया जाता है।", "चन्दनं पूजायां समर्पति।", "Sandalwood is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Turmeric", "हल्दी", "हरिद्रा", "हल्दी शुभ कार्यों में चढ़ाई जाती है।", "हरिद्रा शुभकार्येषु समर्पति।", "Turmeric is offered in auspicious ceremonies."));
        typeOfOfferingsList.add(new FlowerModel("Vermilion", "सिंदूर", "सिन्दूरं", "सिंदूर मंगलसूत्र में चढ़ाया जाता है।", "सिन्दूरं मङ्गलसूत्रे समर्पति।", "Vermilion is offered in marital rituals."));
        typeOfOfferingsList.add(new FlowerModel("Sesame Seeds", "तिल", "तिलं", "तिल पितरों को चढ़ाए जाते हैं।", "तिलं पितृभ्यः समर्पति।", "Sesame Seeds are offered to ancestors."));
        typeOfOfferingsList.add(new FlowerModel("Barley", "जौ", "यवः", "जौ यज्ञ में चढ़ाया जाता है।", "यवः यज्ञे समर्पति।", "Barley is offered in sacrifices."));
        typeOfOfferingsList.add(new FlowerModel("Camphor", "कपूर", "कर्पूरं", "कपूर आरती में जलाया जाता है।", "कर्पूरं आरत्यां दीपति।", "Camphor is burned in aarti."));
        typeOfOfferingsList.add(new FlowerModel("Betel Leaf", "पान", "ताम्बूलं", "पान पूजा में चढ़ाया जाता है।", "ताम्बूलं पूजायां समर्पति।", "Betel Leaf is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Coconut", "नारियल", "नारिकेलं", "नारियल शुभ कार्यों में चढ़ाया जाता है।", "नारिकेलं शुभकार्येषु समर्पति।", "Coconut is offered in auspicious events."));
        typeOfOfferingsList.add(new FlowerModel("Saffron", "केसर", "कुङ्कुमं", "केसर देवताओं को चढ़ाया जाता है।", "कुङ्कुमं देवेभ्यः समर्पति।", "Saffron is offered to deities."));
        typeOfOfferingsList.add(new FlowerModel("Honey", "शहद", "मधु", "शहद नैवेद्य में चढ़ाया जाता है।", "मधु नैवेद्ये समर्पति।", "Honey is offered as naivedyam."));
        typeOfOfferingsList.add(new FlowerModel("Milk", "दूध", "क्षीरं", "दूध अभिषेक में चढ़ाया जाता है।", "क्षीरं अभिषेके समर्पति।", "Milk is offered in abhishekam."));
        typeOfOfferingsList.add(new FlowerModel("Curd", "दही", "दधि", "दही पूजा में चढ़ाया जाता है।", "दधि पूजायां समर्पति।", "Curd is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Sugar", "शक्कर", "शर्करा", "शक्कर नैवेद्य में चढ़ाई जाती है।", "शर्करा नैवेद्ये समर्पति।", "Sugar is offered as naivedyam."));
        typeOfOfferingsList.add(new FlowerModel("Jaggery", "गुड़", "गुडः", "गुड़ प्रसाद में चढ़ाया जाता है।", "गुडः प्रसादे समर्पति।", "Jaggery is offered as prasad."));
        typeOfOfferingsList.add(new FlowerModel("Panchamrit", "पंचामृत", "पञ्चामृतं", "पंचामृत अभिषेक में चढ़ाया जाता है।", "पञ्चामृतं अभिषेके समर्पति।", "Panchamrit is offered in abhishekam."));
        typeOfOfferingsList.add(new FlowerModel("Holy Ash", "विभूति", "विभूतिः", "विभूति मस्तक पर लगाई जाती है।", "विभूतिः ललाटे धार्यति।", "Holy Ash is applied on the forehead."));
        typeOfOfferingsList.add(new FlowerModel("Sacred Thread", "जनेऊ", "यज्ञोपवीतं", "जनेऊ यज्ञ में धारण किया जाता है।", "यज्ञोपवीतं यज्ञे धार्यति।", "Sacred Thread is worn in sacrifices."));
        typeOfOfferingsList.add(new FlowerModel("Betel Nut", "सुपारी", "पूगीफलं", "सुपारी पूजा में चढ़ाई जाती है।", "पूगीफलं पूजायां समर्पति।", "Betel Nut is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Clove", "लौंग", "लवङ्गः", "लौंग नैवेद्य में चढ़ाई जाती है।", "लवङ्गः नैवेद्ये समर्पति।", "Clove is offered as naivedyam."));
        typeOfOfferingsList.add(new FlowerModel("Cardamom", "इलायची", "एला", "इलायची प्रसाद में चढ़ाई जाती है।", "एला प्रसादे समर्पति।", "Cardamom is offered as prasad."));
        typeOfOfferingsList.add(new FlowerModel("Mango Leaf", "आम का पत्ता", "आम्रपर्णं", "आम का पत्ता पूजा में उपयोग होता है।", "आम्रपर्णं पूजायां संनादति।", "Mango Leaf is used in worship."));
        typeOfOfferingsList.add(new FlowerModel("Durva Grass", "दूर्वा", "दूर्वा", "दूर्वा गणेश को चढ़ाई जाती है।", "दूर्वा गणेशाय समर्पति।", "Durva Grass is offered to Ganesha."));
        typeOfOfferingsList.add(new FlowerModel("Bilva Leaf", "बिल्व पत्र", "बिल्वपर्णं", "बिल्व पत्र शिव को चढ़ाया जाता है।", "बिल्वपर्णं शिवाय समर्पति।", "Bilva Leaf is offered to Shiva."));
        typeOfOfferingsList.add(new FlowerModel("Rice Flour", "चावल का आटा", "तण्डुलपिष्टं", "चावल का आटा नैवेद्य में चढ़ाया जाता है।", "तण्डुलपिष्टं नैवेद्ये समर्पति।", "Rice Flour is offered as naivedyam."));
        typeOfOfferingsList.add(new FlowerModel("Wheat Flour", "गेहूं का आटा", "गोधूमपिष्टं", "गेहूं का आटा प्रसाद में चढ़ाया जाता है।", "गोधूमपिष्टं प्रसादे समर्पति।", "Wheat Flour is offered as prasad."));
        typeOfOfferingsList.add(new FlowerModel("Black Gram", "उड़द", "माषः", "उड़द यज्ञ में चढ़ाया जाता है।", "माषः यज्ञे समर्पति।", "Black Gram is offered in sacrifices."));
        typeOfOfferingsList.add(new FlowerModel("Red Lentil", "मसूर", "मसूरिका", "मसूर नैवेद्य में चढ़ाई जाती है।", "मसूरिका नैवेद्ये समर्पति।", "Red Lentil is offered as naivedyam."));
        typeOfOfferingsList.add(new FlowerModel("Green Gram", "मूंग", "मुद्गः", "मूंग प्रसाद में चढ़ाया जाता है।", "मुद्गः प्रसादे समर्पति।", "Green Gram is offered as prasad."));
        typeOfOfferingsList.add(new FlowerModel("Lotus", "कमल", "पद्मं", "कमल लक्ष्मी को चढ़ाया जाता है।", "पद्मं लक्ष्म्यै समर्पति।", "Lotus is offered to Lakshmi."));
        typeOfOfferingsList.add(new FlowerModel("Jasmine", "चमेली", "मालती", "चमेली पूजा में चढ़ाई जाती है।", "मालती पूजायां समर्पति।", "Jasmine is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Marigold", "गेंदा", "सौगन्धिकं", "गेंदा गणेश को चढ़ाया जाता है।", "सौगन्धिकं गणेशाय समर्पति।", "Marigold is offered to Ganesha."));
        typeOfOfferingsList.add(new FlowerModel("Rose", "गुलाब", "पुष्पं", "गुलाब हनुमान को चढ़ाया जाता है।", "पुष्पं हनुमते समर्पति।", "Rose is offered to Hanuman."));
        typeOfOfferingsList.add(new FlowerModel("Hibiscus", "गुड़हल", "जपाकुसुमं", "गुड़हल काली को चढ़ाया जाता है।", "जपाकुसुमं काल्यै समर्पति।", "Hibiscus is offered to Kali."));
        // The Hindi and Sanskrit name arguments can hold identical text, as here; the model still
        // receives them as two separate fields.
        typeOfOfferingsList.add(new FlowerModel("Tulsi", "तुलसी", "तुलसी", "तुलसी विष्णु को चढ़ाई जाती है।", "तुलसी विष्णवे समर्पति।", "Tulsi is offered to Vishnu."));
        typeOfOfferingsList.add(new FlowerModel("Champa", "चंपा", "चम्पकं", "चंपा पूजा में चढ़ाई जाती है।", "चम्पकं पूजायां समर्पति।", "Champa is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Mogra", "मोगरा", "मल्लिका", "मोगरा देवताओं को चढ़ाया जाता है।", "मल्लिका देवेभ्यः समर्पति।", "Mogra is offered to deities."));
        typeOfOfferingsList.add(new FlowerModel("Night Jasmine", "रातरानी", "रजनीगन्धा", "रातरानी पूजा में चढ़ाई जाती है।", "रजनीगन्धा पूजायां समर्पति।", "Night Jasmine is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Sunflower", "सूरजमुखी", "सूर्यपुष्पं", "सूरजमुखी सूर्य को चढ़ाया जाता है।", "सूर्यपुष्पं सूर्याय समर्पति।", "Sunflower is offered to the Sun."));
        typeOfOfferingsList.add(new FlowerModel("White Lotus", "श्वेत कमल", "श्वेतपद्मं", "श्वेत कमल सरस्वती को चढ़ाया जाता है।", "श्वेतपद्मं सरस्वत्यै समर्पति।", "White Lotus is offered to Saraswati."));
        typeOfOfferingsList.add(new FlowerModel("Red Lotus", "रक्त कमल", "रक्तपद्मं", "रक्त कमल लक्ष्मी को चढ़ाया जाता है।", "रक्तपद्मं लक्ष्म्यै समर्पति।", "Red Lotus is offered to Lakshmi."));
        typeOfOfferingsList.add(new FlowerModel("Oleander", "कनेर", "करवीरं", "कनेर शिव को चढ़ाया जाता है।", "करवीरं शिवाय समर्पति।", "Oleander is offered to Shiva."));
        // This row reuses the Champa row's Hindi name, Sanskrit name and both sentences; only the
        // English name and English sentence differ. The two rows therefore show the same Hindi and
        // Sanskrit text.
        typeOfOfferingsList.add(new FlowerModel("Frangipani", "चंपा", "चम्पकं", "चंपा पूजा में चढ़ाई जाती है।", "चम्पकं पूजायां समर्पति।", "Frangipani is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Datura", "धतूरा", "धत्तूरं", "धतूरा शिव को चढ़ाया जाता है।", "धत्तूरं शिवाय समर्पति।", "Datura is offered to Shiva."));
        typeOfOfferingsList.add(new FlowerModel("Blue Lotus", "नील कमल", "नीलपद्मं", "नील कमल विष्णु को चढ़ाया जाता है।", "नीलपद्मं विष्णवे समर्पति।", "Blue Lotus is offered to Vishnu."));
        typeOfOfferingsList.add(new FlowerModel("Coral Jasmine", "पारिजात", "पारिजातं", "पारिजात पूजा में चढ़ाया जाता है।", "पारिजातं पूजायां समर्पति।", "Coral Jasmine is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Yellow Oleander", "पीला कनेर", "पीतकरवीरं", "पीला कनेर पूजा में चढ़ाया जाता है।", "पीतकरवीरं पूजायां समर्पति।", "Yellow Oleander is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Shami Leaf", "शमी पत्र", "शमीपर्णं", "शमी पत्र शनि को चढ़ाया जाता है।", "शमीपर्णं शनये समर्पति।", "Shami Leaf is offered to Shani."));
        typeOfOfferingsList.add(new FlowerModel("Ashoka Flower", "अशोक पुष्प", "अशोकपुष्पं", "अशोक पुष्प पूजा में चढ़ाया जाता है।", "अशोकपुष्पं पूजायां समर्पति।", "Ashoka Flower is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Palash Flower", "पलाश पुष्प", "पलाशपुष्पं", "पलाश पुष्प होली में चढ़ाया जाता है।", "पलाशपुष्पं होल्यां समर्पति।", "Palash Flower is offered during Holi."));
        typeOfOfferingsList.add(new FlowerModel("Mango Blossom", "आम का फूल", "आम्रपुष्पं", "आम का फूल पूजा में चढ़ाया जाता है।", "आम्रपुष्पं पूजायां समर्पति।", "Mango Blossom is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Peepal Leaf", "पीपल पत्र", "अश्वत्थपर्णं", "पीपल पत्र विष्णु को चढ़ाया जाता है।", "अश्वत्थपर्णं विष्णवे समर्पति।", "Peepal Leaf is offered to Vishnu."));
        typeOfOfferingsList.add(new FlowerModel("Banyan Leaf", "बड़ पत्र", "वटपर्णं", "बड़ पत्र पूजा में चढ़ाया जाता है।", "वटपर्णं पूजायां समर्पति।", "Banyan Leaf is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Kadamba Flower", "कदंब पुष्प", "कदम्बपुष्पं", "कदंब पुष्प कृष्ण को चढ़ाया जाता है।", "कदम्बपुष्पं कृष्णाय समर्पति।", "Kadamba Flower is offered to Krishna."));
        typeOfOfferingsList.add(new FlowerModel("Screwpine Flower", "केवड़ा", "केतकं", "केवड़ा पूजा में चढ़ाया जाता है।", "केतकं पूजायां समर्पति।", "Screwpine Flower is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Nagkesar", "नागकेसर", "नागकेशरः", "नागकेसर पूजा में चढ़ाया जाता है।", "नागकेशरः पूजायां समर्पति।", "Nagkesar is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Bakula Flower", "बकुल पुष्प", "बकुलपुष्पं", "बकुल पुष्प पूजा में चढ़ाया जाता है।", "बकुलपुष्पं पूजायां समर्पति।", "Bakula Flower is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Kumkum Flower", "कुंकुम पुष्प", "कुङ्कुमपुष्पं", "कुंकुम पुष्प पूजा में चढ़ाया जाता है।", "कुङ्कुमपुष्पं पूजायां समर्पति।", "Kumkum Flower is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Parijat Flower", "पारिजात पुष्प", "पारिजातपुष्पं", "पारिजात पुष्प विष्णु को चढ़ाया जाता है।", "पारिजातपुष्पं विष्णवे समर्पति।", "Parijat Flower is offered to Vishnu."));
        typeOfOfferingsList.add(new FlowerModel("Laddu", "लड्डू", "लड्डुकं", "लड्डू गणेश को चढ़ाया जाता है।", "लड्डुकं गणेशाय समर्पति।", "Laddu is offered to Ganesha."));
        typeOfOfferingsList.add(new FlowerModel("Kheer", "खीर", "पायसं", "खीर विष्णु को चढ़ाई जाती है।", "पायसं विष्णवे समर्पति।", "Kheer is offered to Vishnu."));
        typeOfOfferingsList.add(new FlowerModel("Modak", "मोदक", "मोदकं", "मोदक गणेश को चढ़ाया जाता है।", "मोदकं गणेशाय समर्पति।", "Modak is offered to Ganesha."));
        typeOfOfferingsList.add(new FlowerModel("Halwa", "हलवा", "हल्वं", "हलवा प्रसाद में चढ़ाया जाता है।", "हल्वं प्रसादे समर्पति।", "Halwa is offered as prasad."));
        typeOfOfferingsList.add(new FlowerModel("Puri", "पूरी", "पूर्णिका", "पूरी पूजा में चढ़ाई जाती है।", "पूर्णिका पूजायां समर्पति।", "Puri is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Churma", "चूरमा", "चूर्णं", "चूरमा हनुमान को चढ़ाया जाता है।", "चूर्णं हनुमते समर्पति।", "Churma is offered to Hanuman."));
        typeOfOfferingsList.add(new FlowerModel("Jalebi", "जलेबी", "जिलेबी", "जलेबी प्रसाद में चढ़ाई जाती है।", "जिलेबी प्रसादे समर्पति।", "Jalebi is offered as prasad."));
        typeOfOfferingsList.add(new FlowerModel("Peda", "पेड़ा", "पिण्डकं", "पेड़ा कृष्ण को चढ़ाया जाता है।", "पिण्डकं कृष्णाय समर्पति।", "Peda is offered to Krishna."));
        typeOfOfferingsList.add(new FlowerModel("Barfi", "बर्फी", "खण्डिकं", "बर्फी पूजा में चढ़ाई जाती है।", "खण्डिकं पूजायां समर्पति।", "Barfi is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Gujiya", "गुझिया", "गुज्जिका", "गुझिया होली में चढ़ाई जाती है।", "गुज्जिका होल्यां समर्पति।", "Gujiya is offered during Holi."));
        typeOfOfferingsList.add(new FlowerModel("Shrikhand", "श्रीखंड", "श्रीखण्डं", "श्रीखंड विष्णु को चढ़ाया जाता है।", "श्रीखण्डं विष्णवे समर्पति।", "Shrikhand is offered to Vishnu."));
        typeOfOfferingsList.add(new FlowerModel("Rasgulla", "रसगुल्ला", "रसगोलकं", "रसगुल्ला पूजा में चढ़ाया जाता है।", "रसगोलकं पूजायां समर्पति।", "Rasgulla is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Malpua", "मालपुआ", "मालपुआ", "मालपुआ सूर्य को चढ़ाया जाता है।", "मालपुआ सूर्याय समर्पति।", "Malpua is offered to the Sun."));
        typeOfOfferingsList.add(new FlowerModel("Sohan Papdi", "सोहन पापड़ी", "सौहित्यं", "सोहन पापड़ी प्रसाद में चढ़ाई जाती है।", "सौहित्यं प्रसादे समर्पति।", "Sohan Papdi is offered as prasad."));
        typeOfOfferingsList.add(new FlowerModel("Kaju Katli", "काजू कतली", "काजूकतलं", "काजू कतली पूजा में चढ़ाई जाती है।", "काजूकतलं पूजायां समर्पति।", "Kaju Katli is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Dudh Puli", "दूध पुली", "क्षीरपुली", "दूध पुली पूजा में चढ़ाई जाती है।", "क्षीरपुली पूजायां समर्पति।", "Dudh Puli is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Chhena Poda", "छेना पोड़ा", "छेनापोदं", "छेना पोड़ा जगन्नाथ को चढ़ाया जाता है।", "छेनापोदं जगन्नाथाय समर्पति।", "Chhena Poda is offered to Jagannath."));
        typeOfOfferingsList.add(new FlowerModel("Sandesh", "संदेश", "सन्देशं", "संदेश पूजा में चढ़ाया जाता है।", "सन्देशं पूजायां समर्पति।", "Sandesh is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Khichdi", "खिचड़ी", "खिच्छटिका", "खिचड़ी पूजा में चढ़ाई जाती है।", "खिच्छटिका पूजायां समर्पति।", "Khichdi is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Pongal", "पोंगल", "पोङ्गलं", "पोंगल सूर्य को चढ़ाया जाता है।", "पोङ्गलं सूर्याय समर्पति।", "Pongal is offered to the Sun."));
        typeOfOfferingsList.add(new FlowerModel("Payasam", "पायसम", "पायसं", "पायसम विष्णु को चढ़ाया जाता है।", "पायसं विष्णवे समर्पति।", "Payasam is offered to Vishnu."));
        typeOfOfferingsList.add(new FlowerModel("Sundal", "सुंदल", "सुन्दलं", "सुंदल नवदुर्गा को चढ़ाया जाता है।", "सुन्दलं नवदुर्गायै समर्पति।", "Sundal is offered to Navdurga."));
        typeOfOfferingsList.add(new FlowerModel("Thalipeeth", "थालीपीठ", "थालीपीठं", "थालीपीठ पूजा में चढ़ाया जाता है।", "थालीपीठं पूजायां समर्पति।", "Thalipeeth is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Puran Poli", "पूरन पोली", "पूर्णपोली", "पूरन पोली गणेश को चढ़ाई जाती है।", "पूर्णपोली गणेशाय समर्पति।", "Puran Poli is offered to Ganesha."));
        typeOfOfferingsList.add(new FlowerModel("Kesari", "केसरी", "केसरं", "केसरी पूजा में चढ़ाई जाती है।", "केसरं पूजायां समर्पति।", "Kesari is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Mysore Pak", "मैसूर पाक", "मैसूरपाकं", "मैसूर पाक पूजा में चढ़ाया जाता है।", "मैसूरपाकं पूजायां समर्पति।", "Mysore Pak is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Dhokla", "ढोकला", "ढोक्लं", "ढोकला पूजा में चढ़ाया जाता है।", "ढोक्लं पूजायां समर्पति।", "Dhokla is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Vada", "वड़ा", "वटकं", "वड़ा हनुमान को चढ़ाया जाता है।", "वटकं हनुमते समर्पति।", "Vada is offered to Hanuman."));
        typeOfOfferingsList.add(new FlowerModel("Idli", "इडली", "इडलं", "इडली पूजा में चढ़ाई जाती है।", "इडलं पूजायां समर्पति।", "Idli is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Dosa", "डोसा", "दोसकं", "डोसा पूजा में चढ़ाया जाता है।", "दोसकं पूजायां समर्पति।", "Dosa is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Water", "जल", "जलं", "जल अभिषेक में चढ़ाया जाता है।", "जलं अभिषेके समर्पति।", "Water is offered in abhishekam."));
        typeOfOfferingsList.add(new FlowerModel("Light", "दीप", "दीपं", "दीप आरती में जलाया जाता है।", "दीपं आरत्यां दीपति।", "Light is offered in aarti."));
        typeOfOfferingsList.add(new FlowerModel("Incense", "धूप", "धूपं", "धूप पूजा में जलाया जाता है।", "धूपं पूजायां दीपति।", "Incense is burned in worship."));
        typeOfOfferingsList.add(new FlowerModel("Bell", "घंटी", "घण्टा", "घंटी पूजा में बजाई जाती है।", "घण्टा पूजायां नादति।", "Bell is rung in worship."));
        typeOfOfferingsList.add(new FlowerModel("Conch", "शंख", "शङ्खः", "शंख पूजा में बजाया जाता है।", "शङ्खः पूजायां नादति।", "Conch is blown in worship."));
        typeOfOfferingsList.add(new FlowerModel("Sacred Cloth", "वस्त्र", "वस्त्रं", "वस्त्र देवताओं को चढ़ाया जाता है।", "वस्त्रं देवेभ्यः समर्पति।", "Sacred Cloth is offered to deities."));
        typeOfOfferingsList.add(new FlowerModel("Sandal Paste", "चंदन पेस्ट", "चन्दनलेपं", "चंदन पेस्ट मस्तक पर लगाया जाता है।", "चन्दनलेपं ललाटे धार्यति।", "Sandal Paste is applied on the forehead."));
        typeOfOfferingsList.add(new FlowerModel("Holy Water", "पवित्र जल", "पवित्रजलं", "पवित्र जल अभिषेक में चढ़ाया जाता है।", "पवित्रजलं अभिषेके समर्पति।", "Holy Water is offered in abhishekam."));
        typeOfOfferingsList.add(new FlowerModel("Sacred Fire", "पवित्र अग्नि", "पवित्राग्निः", "पवित्र अग्नि हवन में जलाया जाता है।", "पवित्राग्निः हवने दीपति।", "Sacred Fire is kindled in homa."));
        typeOfOfferingsList.add(new FlowerModel("Mantra", "मंत्र", "मन्त्रः", "मंत्र पूजा में जप किया जाता है।", "मन्त्रः पूजायां जपति।", "Mantra is chanted in worship."));
        typeOfOfferingsList.add(new FlowerModel("Prayer", "प्रार्थना", "प्रार्थना", "प्रार्थना भक्ति के साथ की जाती है।", "प्रार्थना भक्त्या संनादति।", "Prayer is offered with devotion."));
        typeOfOfferingsList.add(new FlowerModel("Silence", "मौन", "मौनं", "मौन ध्यान में समर्पित किया जाता है।", "मौनं ध्याने समर्पति।", "Silence is offered in meditation."));
        typeOfOfferingsList.add(new FlowerModel("Chanting", "कीर्तन", "कीर्तनं", "कीर्तन भक्ति में गाया जाता है।", "कीर्तनं भक्तौ गायति।", "Chanting is offered in devotion."));
        typeOfOfferingsList.add(new FlowerModel("Sacred Sound", "पवित्र नाद", "पवित्रनादः", "पवित्र नाद पूजा में बजाया जाता है।", "पवित्रनादः पूजायां नादति।", "Sacred Sound is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Auspicious Mark", "तिलक", "तिलकं", "तिलक मस्तक पर लगाया जाता है।", "तिलकं ललाटे धार्यति।", "Auspicious Mark is applied on the forehead."));
        typeOfOfferingsList.add(new FlowerModel("Sacred Space", "पवित्र स्थान", "पवित्रस्थानं", "पवित्र स्थान पूजा में समर्पित किया जाता है।", "पवित्रस्थानं पूजायां समर्पति।", "Sacred Space is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Time", "समय", "कालः", "समय भक्ति में समर्पित किया जाता है।", "कालः भक्तौ समर्पति।", "Time is offered in devotion."));
        typeOfOfferingsList.add(new FlowerModel("Intention", "संकल्प", "सङ्कल्पः", "संकल्प पूजा में लिया जाता है।", "सङ्कल्पः पूजायां गृह्यति।", "Intention is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Faith", "श्रद्धा", "श्रद्धा", "श्रद्धा भक्ति में समर्पित की जाती है।", "श्रद्धा भक्तौ समर्पति।", "Faith is offered in devotion."));
        typeOfOfferingsList.add(new FlowerModel("Devotion", "भक्ति", "भक्तिः", "भक्ति पूजा में समर्पित की जाती है।", "भक्तिः पूजायां समर्पति।", "Devotion is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Surrender", "समर्पण", "समर्पणं", "समर्पण भक्ति में किया जाता है।", "समर्पणं भक्तौ संनादति।", "Surrender is offered in devotion."));
        typeOfOfferingsList.add(new FlowerModel("Purity", "शुद्धता", "शुद्धिः", "शुद्धता पूजा में समर्पित की जाती है।", "शुद्धिः पूजायां समर्पति।", "Purity is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Humility", "विनम्रता", "विनम्रता", "विनम्रता भक्ति में समर्पित की जाती है।", "विनम्रता भक्तौ समर्पति।", "Humility is offered in devotion."));
        typeOfOfferingsList.add(new FlowerModel("Gratitude", "कृतज्ञता", "कृतज्ञता", "कृतज्ञता पूजा में समर्पित की जाती है।", "कृतज्ञता पूजायां समर्पति।", "Gratitude is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Respect", "सम्मान", "सम्मानं", "सम्मान भक्ति में समर्पित किया जाता है।", "सम्मानं भक्तौ समर्पति।", "Respect is offered in devotion."));
        typeOfOfferingsList.add(new FlowerModel("Love", "प्रेम", "प्रेम", "प्रेम भक्ति में समर्पित किया जाता है।", "प्रेम भक्तौ समर्पति।", "Love is offered in devotion."));
        typeOfOfferingsList.add(new FlowerModel("Service", "सेवा", "सेवा", "सेवा भक्ति में समर्पित की जाती है।", "सेवा भक्तौ समर्पति।", "Service is offered in devotion."));
        typeOfOfferingsList.add(new FlowerModel("Sacrifice", "त्याग", "त्यागः", "त्याग भक्ति में समर्पित किया जाता है।", "त्यागः भक्तौ समर्पति।", "Sacrifice is offered in devotion."));
        typeOfOfferingsList.add(new FlowerModel("Truth", "सत्य", "सत्यं", "सत्य पूजा में समर्पित किया जाता है।", "सत्यं पूजायां समर्पति।", "Truth is offered in worship."));
        typeOfOfferingsList.add(new FlowerModel("Compassion", "करुणा", "करुणा", "करुणा भक्ति में समर्पित की जाती है।", "करुणा भक्तौ समर्पति।", "Compassion is offered in devotion."));
        // Offerings of virtues
        typeOfOfferingsList.add(new FlowerModel("Offering of Love", "प्रेम की भेंट", "प्रेमनैवेद्यम्", "प्रेम की भेंट हृदय को जोड़ती है।", "प्रेमनैवेद्यम् हृदयं संनादति।", "The Offering of Love connects hearts."));
        // From the Offering of Love row onward, each English name has the form "Offering of …" and
        // each English sentence starts with "The". These rows go into the same list, right after
        // the single-word entries, with no separator row between the groups.
        typeOfOfferingsList.add(new FlowerModel("Offering of Peace", "शांति की भेंट", "शान्तिनैवेद्यम्", "शांति की भेंट मन को शांत करती है।", "शान्तिनैवेद्यम् मनः शमति।", "The Offering of Peace calms the mind."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Wisdom", "प्रज्ञा की भेंट", "प्रज्ञानैवेद्यम्", "प्रज्ञा की भेंट बुद्धि को प्रबुद्ध करती है।", "प्रज्ञानैवेद्यम् बुद्धिं प्रबुध्यति।", "The Offering of Wisdom enlightens the intellect."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Courage", "साहस की भेंट", "साहसनैवेद्यम्", "साहस की भेंट भय को हराती है।", "साहसनैवेद्यम् भयं हरति।", "The Offering of Courage overcomes fear."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Faith", "श्रद्धा की भेंट", "श्रद्धानैवेद्यम्", "श्रद्धा की भेंट विश्वास को बढ़ाती है।", "श्रद्धानैवेद्यम् विश्वासं संवर्धति।", "The Offering of Faith strengthens belief."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Hope", "आशा की भेंट", "आशानैवेद्यम्", "आशा की भेंट जीवन को प्रेरित करती है।", "आशानैवेद्यम् जीवनं प्रेरति।", "The Offering of Hope inspires life."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Truth", "सत्य की भेंट", "सत्यानैवेद्यम्", "सत्य की भेंट धर्म को स्थापित करती है।", "सत्यानैवेद्यम् धर्मं स्थापति।", "The Offering of Truth establishes righteousness."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Compassion", "करुणा की भेंट", "करुणानैवेद्यम्", "करुणा की भेंट दूसरों की मदद करती है।", "करुणानैवेद्यम् परसाहायति।", "The Offering of Compassion helps others."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Patience", "धैर्य की भेंट", "धैर्यनैवेद्यम्", "धैर्य की भेंट मन को स्थिर करती है।", "धैर्यनैवेद्यम् मनः स्थिरीकरोति।", "The Offering of Patience stabilizes the mind."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Humility", "विनम्रता की भेंट", "विनम्रतानैवेद्यम्", "विनम्रता की भेंट अहंकार को कम करती है।", "विनम्रतानैवेद्यम् अहङ्कारं नाशति।", "The Offering of Humility reduces ego."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Gratitude", "कृतज्ञता की भेंट", "कृतज्ञतानैवेद्यम्", "कृतज्ञता की भेंट हृदय को समृद्ध करती है।", "कृतज्ञतानैवेद्यम् हृदयं समृद्धति।", "The Offering of Gratitude enriches the heart."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Forgiveness", "क्षमा की भेंट", "क्षमानैवेद्यम्", "क्षमा की भेंट क्रोध को शांत करती है।", "क्षमानैवेद्यम् क्रोधं शमति।", "The Offering of Forgiveness calms anger."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Strength", "शक्ति की भेंट", "शक्तिनैवेद्यम्", "शक्ति की भेंट मन को बल देती है।", "शक्तिनैवेद्यम् मनः बलं ददाति।", "The Offering of Strength empowers the mind."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Unity", "एकता की भेंट", "एकतानैवेद्यम्", "एकता की भेंट समूह को जोड़ती है।", "एकतानैवेद्यम् समूहं संनादति।", "The Offering of Unity unites the group."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Devotion", "भक्ति की भेंट", "भक्तिनैवेद्यम्", "भक्ति की भेंट प्रेम को गहरा करती है।", "भक्तिनैवेद्यम् प्रेमं गम्भीरं करोति।", "The Offering of Devotion deepens love."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Purity", "शुद्धता की भेंट", "शुद्धिनैवेद्यम्", "शुद्धता की भेंट आत्मा को शुद्ध करती है।", "शुद्धिनैवेद्यम् आत्मानं शोधति।", "The Offering of Purity purifies the soul."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Service", "सेवा की भेंट", "सेवानैवेद्यम्", "सेवा की भेंट दूसरों की मदद करती है।", "सेवानैवेद्यम् परसाहायति।", "The Offering of Service helps others."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Respect", "सम्मान की भेंट", "सम्माननैवेद्यम्", "सम्मान की भेंट आदर को बढ़ाती है।", "सम्माननैवेद्यम् आदरं संवर्धति।", "The Offering of Respect enhances regard."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Harmony", "सामंजस्य की भेंट", "सामञ्जस्यनैवेद्यम्", "सामंजस्य की भेंट एकता लाती है।", "सामञ्जस्यनैवेद्यम् एकतां नयति।", "The Offering of Harmony brings unity."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Resilience", "सहनशीलता की भेंट", "सहनशीलतानैवेद्यम्", "सहनशीलता की भेंट कठिनाइयों को सहन करती है।", "सहनशीलतानैवेद्यम् कष्टान् सहति।", "The Offering of Resilience endures hardships."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Inspiration", "प्रेरणा की भेंट", "प्रेरणानैवेद्यम्", "प्रेरणा की भेंट मन को प्रोत्साहित करती है।", "प्रेरणानैवेद्यम् मनः प्रोत्साहति।", "The Offering of Inspiration encourages the mind."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Serenity", "प्रशांति की भेंट", "प्रशान्तिनैवेद्यम्", "प्रशांति की भेंट मन को शांत रखती है।", "प्रशान्तिनैवेद्यम् मनः शान्तं करोति।", "The Offering of Serenity keeps the mind calm."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Eternity", "अनंत की भेंट", "अनन्तनैवेद्यम्", "अनंत की भेंट आत्मा को अनंत से जोड़ती है।", "अनन्तनैवेद्यम् आत्मानं अनन्तेन संनादति।", "The Offering of Eternity connects the soul to the infinite."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Trust", "विश्वास की भेंट", "विश्वासनैवेद्यम्", "विश्वास की भेंट संबंध को मजबूत करती है।", "विश्वासनैवेद्यम् सम्बन्धं दृढति।", "The Offering of Trust strengthens relationships."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Loyalty", "निष्ठा की भेंट", "निष्ठानैवेद्यम्", "निष्ठा की भेंट विश्वास को बनाए रखती है।", "निष्ठानैवेद्यम् विश्वासं धारति।", "The Offering of Loyalty maintains trust."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Sacrifice", "त्याग की भेंट", "त्यागनैवेद्यम्", "त्याग की भेंट दूसरों के लिए समर्पण सिखाती है।", "त्यागनैवेद्यम् परार्थं समर्पणं शिक्षति।", "The Offering of Sacrifice teaches dedication for others."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Knowledge", "ज्ञान की भेंट", "ज्ञाननैवेद्यम्", "ज्ञान की भेंट बुद्धि को प्रबुद्ध करती है।", "ज्ञाननैवेद्यम् बुद्धिं प्रबुध्यति।", "The Offering of Knowledge enlightens the intellect."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Duty", "कर्तव्य की भेंट", "कर्तवयनैवेद्यम्", "कर्तव्य की भेंट धर्म को स्थापित करती है।", "कर्तवयनैवेद्यम् धर्मं स्थापति।", "The Offering of Duty establishes righteousness."));
        typeOfOfferingsList.add(new FlowerModel("Offering of Balance", "संतुलन की भेंट", "सन्तुलननैवेद्यम्", "संतुलन की भेंट जीवन को संतुलित रखती है।", "सन्तुलननैवेद्यम् जीवनं सन्तुलति।", "The Offering of Balance keeps life balanced."));
        // Last entry. This activity adds nothing to the list after this line; the finished list
        // goes to the adapter in the next statement.
        typeOfOfferingsList.add(new FlowerModel("Offering of Commitment", "प्रतिबद्धता की भेंट", "सङ्कल्पनैवेद्यम्", "प्रतिबद्धता की भेंट कर्तव्य देती है।", "सङ्कल्पनैवेद्यम् कर्तव्यं ददाति।", "The Offering of Commitment provides duty."));
        // Set up adapter
        flowerAdapter = new FlowerAdapter(this, typeOfOfferingsList, textToSpeech);
        // Attaching the adapter lets the RecyclerView lay out its rows. This happens during
        // onCreate, before the engine's asynchronous init has necessarily reported success.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses an engine in three cases. An installed engine whose name contains "google" leads to
     * a binding to the Google package; any other installed engine leads to the system default; no
     * engines leads straight to the store page. Both engine branches try Hindi for India, then
     * plain Hindi, inside their onInit callbacks.
     */
    private void initializeTextToSpeech() {
        // Throwaway instance with no listener, made only to read the installed engine list.
        // getEngines queries installed packages and does not wait for this instance to initialize.
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // Shut down right after the query so the probe does not stay bound to an engine service.
        // The engines list it returned stays usable afterward.
        tempTTS.shutdown();
        boolean googleTTSInstalled = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // Case-sensitive substring test on the engine package name, so
            // "com.google.android.tts" matches but a name with only "Google" in capitals would
            // not. The loop stops at the first match.
            if (engine.name.contains("google")) {
                googleTTSInstalled = true;
                break;
            }
        }
        // When a match was found, the constructor below names the Google package explicitly
        // instead of letting the system pick its default engine.
        if (googleTTSInstalled) {
            // The lambda reads the textToSpeech field. The assignment completes when the
            // constructor returns, before onInit is delivered on the main thread.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Logging only: the available locales and the default engine name are joined
                    // into one debug line, with a trailing ", " after the last locale.
                    Set<Locale> availableLanguages = textToSpeech.getAvailableLanguages();
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : availableLanguages) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system default, which can differ from the
                    // Google package this instance was explicitly bound to.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // setLanguage returns a status code. LANG_MISSING_DATA and LANG_NOT_SUPPORTED
                    // are negative, and any non-negative result means the locale was accepted.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to Hindi without a region, for engines that have Hindi but no
                        // India variant. Its result replaces the first one for the checks below.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // In this branch only missing data leads to an install attempt. An
                        // unsupported result falls to the else-if below and just shows a toast.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            // The intent carries only the action and no package, so the system
                            // chooses the activity that handles ACTION_INSTALL_TTS_DATA.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before startActivity so that when the user returns from the
                            // install screen, onResume sees the flag and retries Hindi on this
                            // same engine.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // If the Google engine fails to initialize, only a toast appears. textToSpeech
                    // still holds this instance, and no store redirect or retry follows.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            textToSpeech = new TextToSpeech(this, status -> {
                // Same init steps as the Google branch up to the second setLanguage; only the
                // failure handling below differs.
                if (status == TextToSpeech.SUCCESS) {
                    Set<Locale> availableLanguages = textToSpeech.getAvailableLanguages();
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : availableLanguages) {
                        languages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // Hindi for India first, then plain Hindi, exactly as in the Google branch.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Here missing data and unsupported are treated alike. Either result sends
                        // the user to the Google engine's store page rather than asking the
                        // current engine for voice data, and hindiDataInstallStarted stays false.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market: scheme is handled by an installed app store. If no app
                            // can handle it, startActivity throws ActivityNotFoundException, which
                            // is caught below.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                // Logged as a warning and otherwise ignored; the activity keeps
                                // running with the current engine.
                                Log.w("TTS", "No app available to open the store page.", e);
                            }
                        }
                    }
                } else {
                    // When the default engine fails to initialize, the toast is followed by the
                    // same store-page redirect used for missing Hindi.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page.", e);
                    }
                }
            });
        } else {
            // No engines at all: textToSpeech stays null, and the store page opens straight from
            // onCreate, before the list is even built.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Same store redirect and catch as in the default-engine branch. On this path nothing
            // ever assigns textToSpeech.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page.", e);
            }
        }
    }

    /**
     * onResume runs after every onCreate and on each return to this screen. It does nothing unless
     * the Google-branch callback has set the install flag.
     */
    @Override
    protected void onResume() {
        // super.onResume must be called or the framework throws; the Hindi recheck runs after it.
        super.onResume();
        // The null check covers the no-engine case, where no engine instance was ever created.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Same two-step trial as the init callbacks: Hindi for India first, then plain Hindi
            // only when the first call returns a negative code.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // For example, after the voice data installs, setLanguage for hi-IN returns a
            // non-negative code, so the flag is cleared and later resumes skip this check. If both
            // calls still fail, the flag stays true and the next resume tries again; no toast or
            // install is repeated here.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy runs first; the fields remain readable afterward, so the release steps
        // below can still use them.
        super.onDestroy();
        // The null check covers the no-engine branch. stop interrupts any utterance in progress,
        // and then shutdown releases the engine binding; the instance cannot be used after
        // shutdown, so stop must come first.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // The adapter holds the reference it received at construction. This call runs even
            // when textToSpeech was null, leaving that case to the adapter's own method.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
