/*
 * Shows a fixed, hand-built list of seat entries in a vertical RecyclerView and prepares a
 * text-to-speech engine set to Hindi for the list's adapter. onCreate sets up the layout, starts
 * engine setup, builds the list in display order, and hands both the list and the engine reference
 * to FlowerAdapter. Engine setup picks the Google engine when an installed engine name contains
 * "google", and otherwise the device default. It tries Hindi (India), then plain Hindi, and sends
 * the user to install voice data or the Google engine when neither works. The
 * hindiDataInstallStarted flag links the engine's init callback to onResume, which retries Hindi
 * after the user returns from the installer; onDestroy stops and shuts down the engine, then calls
 * the adapter's shutdownTextToSpeech.
 */
package com.jalvonix.hindisanskritgrammar.audios.seats;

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
 * Screen for the seats vocabulary list. It reuses the flowers layout binding, FlowerModel and
 * FlowerAdapter, so each seat is stored in the same six-string shape the flowers screen uses. It
 * owns one TextToSpeech instance, which it creates, passes to the adapter and shuts down itself.
 */
public class TypesOfSeatsActivity extends AppCompatActivity {

    /**
     * View binding generated for the activity_flowers layout. After onCreate it owns the view tree
     * that is actually on screen, including the title view that is set right after inflation.
     */
    private ActivityFlowersBinding binding;

    /**
     * The list view, looked up by id once the binding's root has become the content view, so it
     * belongs to the binding's tree.
     */
    private RecyclerView recyclerView;
    /**
     * Created at the end of onCreate. It stays null if onCreate did not reach that point, which is
     * why onDestroy checks it before calling shutdownTextToSpeech.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned only inside initializeTextToSpeech, and only when at least one engine is installed.
     * When no engine exists it stays null, and the adapter receives that null. onResume and
     * onDestroy both check for null before use.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set true only when the Google engine reports missing Hindi data and the data installer is
     * launched. onResume sets it back to false once Hindi can be selected. While it stays true,
     * every resume tries the language again.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in a fixed order: layout, engine setup, list view setup, list data, then
     * the adapter. The adapter is created last because it needs both the finished list and the
     * engine reference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity super call has to run before any content view is set or any view
        // is looked up.
        super.onCreate(savedInstanceState);
        // Inflates activity_flowers directly; the next two lines inflate it again through the
        // binding and replace this content view with the binding's root.
        setContentView(R.layout.activity_flowers);
        // Inflates a separate copy of the layout through view binding, so that later lookups and
        // title changes act on the copy that ends up on screen.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Replaces the content view with the binding's root. From here on, findViewById and the
        // binding's fields refer to the same visible views.
        setContentView(binding.getRoot());
        // The title is a literal string set in code, because the shared flowers layout is reused
        // for this screen.
        binding.title.setText("Types Of Seats");
        // Initialize TextToSpeech with a listener and engine selection
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A RecyclerView lays out no items until it has a layout manager. LinearLayoutManager
        // built with only a context scrolls vertically, one item below the next.
        recyclerView.setLayoutManager(new LinearLayoutManager(this)); // Vertical layout
        // The flag tells RecyclerView that changes to the adapter's contents do not change the
        // RecyclerView's own width or height. This lets it skip re-measuring itself when items
        // change.
        recyclerView.setHasFixedSize(true); // Improves performance if item sizes are consistent

        // Prepare list of seats
        List<FlowerModel> flowerList = new ArrayList<>();

        // Seat 1: Throne
        flowerList.add(new FlowerModel("Throne", "सिंहासन", "सिंहासनं",
                "सिंहासन राजकीय अधिकार का प्रतीक है।",
                "सिंहासनं राजशक्तेः प्रतीकम् अस्ति।",
                "The Throne symbolizes royal authority."));

        // Seat 2: Floor Mat
        flowerList.add(new FlowerModel("Floor Mat", "चटाई", "चट्टिका",
                "चटाई घरों में बैठने के लिए उपयोगी है।",
                "चट्टिका गृहेषु उपवेशनाय उपयुज्यते।",
                "The Floor Mat is useful for sitting in homes."));

        // Seat 3: Wooden Stool
        flowerList.add(new FlowerModel("Wooden Stool", "लकड़ी का तख्त", "दारुपीठं",
                "लकड़ी का तख्त गाँवों में आम है।",
                "दारुपीठं ग्रामेषु सामान्यं भवति।",
                "The Wooden Stool is common in villages."));

        // Seat 4: Cushion Seat
        flowerList.add(new FlowerModel("Cushion Seat", "गद्दी", "उपधानं",
                "गद्दी आरामदायक बैठने के लिए होती है।",
                "उपधानं सुखोपवेशनाय भवति।",
                "The Cushion Seat is for comfortable sitting."));

        // Seat 5: Bench
        flowerList.add(new FlowerModel("Bench", "बेंच", "सङ्कम्पीठं",
                "बेंच स्कूलों में विद्यार्थियों के लिए होती है।",
                "सङ्कम्पीठं विद्यालयेषु छात्रेभ्यः भवति।",
                "The Bench is for students in schools."));

        // Seat 6: Swing Seat
        flowerList.add(new FlowerModel("Swing Seat", "झूला", "दोलासनं",
                "झूला बच्चों के खेल के लिए होता है।",
                "दोलासनं बालकानां क्रीडायै भवति।",
                "The Swing Seat is for children’s play."));

        // Seat 7: Royal Seat
        flowerList.add(new FlowerModel("Royal Seat", "राजसी आसन", "राजासनं",
                "राजसी आसन राजदरबार में उपयोग होता है।",
                "राजासनं राजसभायां उपयुज्यते।",
                "The Royal Seat is used in royal courts."));

        // Seat 8: Grass Mat
        flowerList.add(new FlowerModel("Grass Mat", "घास की चटाई", "तृणचट्टिका",
                "घास की चटाई ध्यान के लिए उपयोगी है।",
                "तृणचट्टिका ध्यानाय उपयुज्यते।",
                "The Grass Mat is useful for meditation."));

        // Seat 9: Stone Seat
        flowerList.add(new FlowerModel("Stone Seat", "पत्थर की सीट", "शिलापीठं",
                "पत्थर की सीट मंदिरों में पाई जाती है।",
                "शिलापीठं मन्दिरेषु लभ्यते।",
                "The Stone Seat is found in temples."));

        // Seat 10: Clay Seat
        flowerList.add(new FlowerModel("Clay Seat", "मिट्टी का आसन", "मृत्तिकासनं",
                "मिट्टी का आसन ग्रामीण क्षेत्रों में होता है।",
                "मृत्तिकासनं ग्राम्यक्षेत्रेषु भवति।",
                "The Clay Seat is found in rural areas."));

        // Seat 11: Woven Seat
        flowerList.add(new FlowerModel("Woven Seat", "बुनी हुई सीट", "वयितपीठं",
                "बुनी हुई सीट हस्तशिल्प का उदाहरण है।",
                "वयितपीठं हस्तकर्मणः उदाहरणं भवति।",
                "The Woven Seat is an example of handicraft."));

        // Seat 12: Pillow Seat
        flowerList.add(new FlowerModel("Pillow Seat", "तकिया आसन", "कुशासनं",
                "तकिया आसन घर में आराम के लिए होता है।",
                "कुशासनं गृहे सुखाय भवति।",
                "The Pillow Seat is for comfort at home."));

        // Seat 13: Low Stool
        flowerList.add(new FlowerModel("Low Stool", "निचला तख्त", "निम्नपीठं",
                "निचला तख्त भोजन के लिए उपयोगी है।",
                "निम्नपीठं भोजनाय उपयुज्यते।",
                "The Low Stool is useful for dining."));

        // Seat 14: Carpet Seat
        flowerList.add(new FlowerModel("Carpet Seat", "कालीन आसन", "कम्बलासनं",
                "कालीन आसन मेहमानों के लिए बिछाया जाता है।",
                "कम्बलासनं अतिथिभ्यः संस्तीर्णति।",
                "The Carpet Seat is spread for guests."));

        // Seat 15: Bamboo Seat
        flowerList.add(new FlowerModel("Bamboo Seat", "बाँस की सीट", "वंशपीठं",
                "बाँस की सीट हल्की और मजबूत होती है।",
                "वंशपीठं लघु दृढं च भवति।",
                "The Bamboo Seat is light and strong."));

        // Seat 16: Rope Seat
        flowerList.add(new FlowerModel("Rope Seat", "रस्सी की सीट", "रज्जुपीठं",
                "रस्सी की सीट देहाती शैली में होती है।",
                "रज्जुपीठं ग्राम्यशैल्यां भवति।",
                "The Rope Seat is in a rustic style."));

        // Seat 17: Cane Seat
        flowerList.add(new FlowerModel("Cane Seat", "बेंत की सीट", "वेतपीठं",
                "बेंत की सीट बगीचों में उपयोगी है।",
                "वेतपीठं उद्यानेषु उपयुज्यते।",
                "The Cane Seat is useful in gardens."));

        // Seat 18: Palm Leaf Seat
        flowerList.add(new FlowerModel("Palm Leaf Seat", "ताड़पत्र की सीट", "तालपत्रपीठं",
                "ताड़पत्र की सीट परंपरागत बैठने के लिए है।",
                "तालपत्रपीठं परम्परागताय उपवेशनाय भवति।",
                "The Palm Leaf Seat is for traditional sitting."));

        // Seat 19: Cotton Mat
        flowerList.add(new FlowerModel("Cotton Mat", "कपास की चटाई", "कर्पासचट्टिका",
                "कपास की चटाई शीतल और आरामदायक है।",
                "कर्पासचट्टिका शीतलं सुखदं च भवति।",
                "The Cotton Mat is cool and comfortable."));

        // Seat 20: Silk Cushion
        flowerList.add(new FlowerModel("Silk Cushion", "रेशम की गद्दी", "कौशेयउपधानं",
                "रेशम की गद्दी शाही अंदाज में होती है।",
                "कौशेयउपधानं राजशैल्यां भवति।",
                "The Silk Cushion is in a royal style."));

        // Seat 21: Brass Seat
        flowerList.add(new FlowerModel("Brass Seat", "पीतल की सीट", "कांस्यपीठं",
                "पीतल की सीट मंदिरों में शोभा देती है।",
                "कांस्यपीठं मन्दिरेषु शोभति।",
                "The Brass Seat adorns temples."));

        // Seat 22: Iron Seat
        flowerList.add(new FlowerModel("Iron Seat", "लोहे की सीट", "लौहपीठं",
                "लोहे की सीट मजबूत और टिकाऊ होती है।",
                "लौहपीठं दृढं दीर्घकालिकं च भवति।",
                "The Iron Seat is strong and durable."));

        // Seat 23: Gold Throne
        flowerList.add(new FlowerModel("Gold Throne", "सोने का सिंहासन", "काञ्चनसिंहासनं",
                "सोने का सिंहासन राजा की शक्ति दिखाता है।",
                "काञ्चनसिंहासनं राज्ञः शक्तिं दर्शति।",
                "The Gold Throne shows the king’s power."));

        // Seat 24: Silver Seat
        flowerList.add(new FlowerModel("Silver Seat", "चाँदी की सीट", "रजतपीठं",
                "चाँदी की सीट शुभ अवसरों पर उपयोगी है।",
                "रजतपीठं शुभावसरेषु उपयुज्यते।",
                "The Silver Seat is useful for auspicious occasions."));

        // Seat 25: Ivory Throne
        flowerList.add(new FlowerModel("Ivory Throne", "हाथी दांत का सिंहासन", "दन्तसिंहासनं",
                "हाथी दांत का सिंहासन ऐतिहासिक है।",
                "दन्तसिंहासनं ऐतिहासिकं भवति।",
                "The Ivory Throne is historical."));

        // Seat 26: Marble Seat
        flowerList.add(new FlowerModel("Marble Seat", "संगमरमर की सीट", "स्फटिकपीठं",
                "संगमरमर की सीट महलों में शोभा देती है।",
                "स्फटिकपीठं प्रासादेषु शोभति।",
                "The Marble Seat adorns palaces."));

        // Seat 27: Velvet Cushion
        flowerList.add(new FlowerModel("Velvet Cushion", "मखमल की गद्दी", "कमनीयउपधानं",
                "मखमल की गद्दी आराम और शोभा देती है।",
                "कमनीयउपधानं सुखं शोभां च ददाति।",
                "The Velvet Cushion provides comfort and beauty."));

        // Seat 28: Leather Seat
        flowerList.add(new FlowerModel("Leather Seat", "चमड़े की सीट", "चर्मपीठं",
                "चमड़े की सीट आधुनिक और टिकाऊ होती है।",
                "चर्मपीठं आधुनिकं दीर्घकालिकं च भवति।",
                "The Leather Seat is modern and durable."));

        // Seat 29: Reed Mat
        flowerList.add(new FlowerModel("Reed Mat", "नरकट की चटाई", "नडचट्टिका",
                "नरकट की चटाई पर्यावरण अनुकूल होती है।",
                "नडचट्टिका पर्यावरणसौम्या भवति।",
                "The Reed Mat is environmentally friendly."));

        // Seat 30: Bronze Seat
        flowerList.add(new FlowerModel("Bronze Seat", "कांस्य की सीट", "कांस्यपीठं",
                "कांस्य की सीट प्राचीन मंदिरों में होती है।",
                "कांस्यपीठं प्राचीनमन्दिरेषु भवति।",
                "The Bronze Seat is found in ancient temples."));

        // Seat 31: Office Chair
        flowerList.add(new FlowerModel("Office Chair", "कार्यालय कुर्सी", "कार्यालयासनं",
                "कार्यालय कुर्सी लंबे समय तक काम के लिए आरामदायक है।",
                "कार्यालयासनं दीर्घकालकार्याय सुखदं भवति।",
                "The Office Chair is comfortable for long work hours."));

        // Seat 32: Sofa
        flowerList.add(new FlowerModel("Sofa", "सोफा", "सुखासनं",
                "सोफा बैठक कक्ष में आराम देता है।",
                "सुखासनं सभाकक्षे सुखं ददाति।",
                "The Sofa provides comfort in the living room."));

        // Seat 33: Recliner
        flowerList.add(new FlowerModel("Recliner", "रेकलाइनर", "विश्रामासनं",
                "रेकलाइनर विश्राम के लिए उत्तम है।",
                "विश्रामासनं विश्रामाय उत्तमं भवति।",
                "The Recliner is excellent for relaxation."));

        // Seat 34: Dining Chair
        flowerList.add(new FlowerModel("Dining Chair", "भोजन कुर्सी", "भोजनासनं",
                "भोजन कुर्सी परिवार के भोजन के लिए होती है।",
                "भोजनासनं कुटुम्बभोजनाय भवति।",
                "The Dining Chair is for family meals."));

        // Seat 35: Armchair
        flowerList.add(new FlowerModel("Armchair", "हाथ वाली कुर्सी", "बाहुपीठं",
                "हाथ वाली कुर्सी पढ़ने के लिए आरामदायक है।",
                "बाहुपीठं पठनाय सुखदं भवति।",
                "The Armchair is comfortable for reading."));

        // Seat 36: Rocking Chair
        flowerList.add(new FlowerModel("Rocking Chair", "झूलने वाली कुर्सी", "दोलनपीठं",
                "झूलने वाली कुर्सी बुजुर्गों को पसंद है।",
                "दोलनपीठं वृद्धेभ्यः रोचति।",
                "The Rocking Chair is liked by elders."));

        // Seat 37: Folding Chair
        flowerList.add(new FlowerModel("Folding Chair", "मोड़ने वाली कुर्सी", "सङ्कुचितपीठं",
                "मोड़ने वाली कुर्सी यात्रा के लिए सुविधाजनक है।",
                "सङ्कुचितपीठं यात्रायै सौकर्यं भवति।",
                "The Folding Chair is convenient for travel."));

        // Seat 38: Bar Stool
        flowerList.add(new FlowerModel("Bar Stool", "बार तख्त", "मद्यपीठं",
                "बार तख्त रेस्तरां में उपयोगी है।",
                "मद्यपीठं भोजनशालायां उपयुज्यते।",
                "The Bar Stool is useful in restaurants."));

        // Seat 39: Bean Bag
        flowerList.add(new FlowerModel("Bean Bag", "बीन बैग", "माषपेटिका",
                "बीन बैग युवाओं को आकर्षित करता है।",
                "माषपेटिका यूनां आकर्षति।",
                "The Bean Bag attracts youngsters."));

        // Seat 40: Gaming Chair
        flowerList.add(new FlowerModel("Gaming Chair", "गेमिंग कुर्सी", "क्रीडापीठं",
                "गेमिंग कुर्सी गेम खेलने के लिए डिज़ाइन की गई है।",
                "क्रीडापीठं क्रीडनाय संनादति संनादति निर्मितं भवति।",
                "The Gaming Chair is designed for playing games."));

        // Seat 41: Ergonomic Chair
        flowerList.add(new FlowerModel("Ergonomic Chair", "एर्गोनोमिक कुर्सी", "स्वस्थ्यासनं",
                "एर्गोनोमिक कुर्सी रीढ़ के लिए लाभकारी है।",
                "स्वस्थ्यासनं पृष्ठरज्जवे सौख्यं भवति।",
                "The Ergonomic Chair is beneficial for the spine."));

        // Seat 42: Swivel Chair
        flowerList.add(new FlowerModel("Swivel Chair", "घूमने वाली कुर्सी", "भ्रमणपीठं",
                "घूमने वाली कुर्सी कार्यालयों में सुविधाजनक है।",
                "भ्रमणपीठं कार्यालयेषु सौकर्यं भवति।",
                "The Swivel Chair is convenient in offices."));

        // Seat 43: Lounge Chair
        flowerList.add(new FlowerModel("Lounge Chair", "लाउंज कुर्सी", "विश्रान्तिपीठं",
                "लाउंज कुर्सी समुद्र तट पर आराम देती है।",
                "विश्रान्तिपीठं सागरतीरे सुखं ददाति।",
                "The Lounge Chair provides comfort at the beach."));

        // Seat 44: Patio Chair
        flowerList.add(new FlowerModel("Patio Chair", "आँगन कुर्सी", "प्राङ्गणपीठं",
                "आँगन कुर्सी बगीचे में विश्राम के लिए होती है।",
                "प्राङ्गणपीठं उद्याने विश्रामाय भवति।",
                "The Patio Chair is for relaxation in the garden."));

        // Seat 45: Camping Chair
        flowerList.add(new FlowerModel("Camping Chair", "कैंपिंग कुर्सी", "शिबिरपीठं",
                "कैंपिंग कुर्सी यात्रा के लिए हल्की होती है।",
                "शिबिरपीठं यात्रायै लघु भवति।",
                "The Camping Chair is light for travel."));

        // Seat 46: Director’s Chair
        flowerList.add(new FlowerModel("Director’s Chair", "निर्देशक कुर्सी", "निदेशकपीठं",
                "निर्देशक कुर्सी फिल्म सेट पर उपयोगी है।",
                "निदेशकपीठं चित्रपटस्थले उपयुज्यते।",
                "The Director’s Chair is useful on film sets."));

        // Seat 47: Wheelchair
        flowerList.add(new FlowerModel("Wheelchair", "व्हीलचेयर", "चक्रपीठं",
                "व्हीलचेयर गतिशीलता प्रदान करती है।",
                "चक्रपीठं गतिशीलतां ददाति।",
                "The Wheelchair provides mobility."));

        // Seat 48: High Chair
        flowerList.add(new FlowerModel("High Chair", "उच्च कुर्सी", "उच्चपीठं",
                "उच्च कुर्सी बच्चों के भोजन के लिए होती है।",
                "उच्चपीठं बालकानां भोजनाय भवति।",
                "The High Chair is for children’s meals."));

        // Seat 49: Massage Chair
        flowerList.add(new FlowerModel("Massage Chair", "मालिश कुर्सी", "संनादनपीठं",
                "मालिश कुर्सी तनाव कम करती है।",
                "संनादनपीठं तनावं ह्रासति।",
                "The Massage Chair reduces stress."));

        // Seat 50: Theater Seat
        flowerList.add(new FlowerModel("Theater Seat", "थिएटर सीट", "नाट्यपीठं",
                "थिएटर सीट प्रदर्शन देखने के लिए होती है।",
                "नाट्यपीठं प्रदर्शनदर्शनाय भवति।",
                "The Theater Seat is for watching performances."));

        // Seat 51: Stadium Seat
        flowerList.add(new FlowerModel("Stadium Seat", "स्टेडियम सीट", "क्रीडापीठं",
                "स्टेडियम सीट खेल देखने के लिए होती है।",
                "क्रीडापीठं क्रीडादर्शनाय भवति।",
                "The Stadium Seat is for watching sports."));

        // Seat 52: Conference Chair
        flowerList.add(new FlowerModel("Conference Chair", "सम्मेलन कुर्सी", "सम्मेलनपीठं",
                "सम्मेलन कुर्सी बैठकों के लिए डिज़ाइन की गई है।",
                "सम्मेलनपीठं सभायाः कृते निर्मितं भवति।",
                "The Conference Chair is designed for meetings."));

        // Seat 53: Classroom Chair
        flowerList.add(new FlowerModel("Classroom Chair", "कक्षा कुर्सी", "शिक्षापीठं",
                "कक्षा कुर्सी विद्यार्थियों के लिए होती है।",
                "शिक्षापीठं छात्रेभ्यः भवति।",
                "The Classroom Chair is for students."));

        // Seat 54: Waiting Room Chair
        flowerList.add(new FlowerModel("Waiting Room Chair", "प्रतीक्षालय कुर्सी", "प्रतीक्षापीठं",
                "प्रतीक्षालय कुर्सी अस्पतालों में उपयोगी है।",
                "प्रतीक्षापीठं चिकित्सालयेषु उपयुज्यते।",
                "The Waiting Room Chair is useful in hospitals."));

        // Seat 55: Cafe Chair
        flowerList.add(new FlowerModel("Cafe Chair", "कैफे कुर्सी", "उपाहारपीठं",
                "कैफे कुर्सी भोजन के लिए आरामदायक है।",
                "उपाहारपीठं भोजनाय सुखदं भवति।",
                "The Cafe Chair is comfortable for dining."));

        // Seat 56: Library Chair
        flowerList.add(new FlowerModel("Library Chair", "पुस्तकालय कुर्सी", "पुस्तकालयपीठं",
                "पुस्तकालय कुर्सी अध्ययन के लिए होती है।",
                "पुस्तकालयपीठं अध्ययनाय भवति।",
                "The Library Chair is for studying."));

        // Seat 57: Outdoor Bench
        flowerList.add(new FlowerModel("Outdoor Bench", "बाहरी बेंच", "बाह्यसङ्कम्पीठं",
                "बाहरी बेंच पार्कों में विश्राम के लिए होती है।",
                "बाह्यसङ्कम्पीठं उद्यानेषु विश्रामाय भवति।",
                "The Outdoor Bench is for relaxation in parks."));

        // Seat 58: Adjustable Chair
        flowerList.add(new FlowerModel("Adjustable Chair", "समायोज्य कुर्सी", "संनादनपीठं",
                "समायोज्य कुर्सी विभिन्न ऊंचाइयों के लिए उपयुक्त है।",
                "संनादनपीठं विविधोन्नतिभ्यः समीचीनं भवति।",
                "The Adjustable Chair is suitable for various heights."));

        // Seat 59: Designer Sofa
        flowerList.add(new FlowerModel("Designer Sofa", "डिज़ाइनर सोफा", "रचनासुखासनं",
                "डिज़ाइनर सोफा घर को आधुनिक बनाता है।",
                "रचनासुखासनं गृहं आधुनिकं करोति।",
                "The Designer Sofa makes the home modern."));

        // Seat 60: Modular Seat
        flowerList.add(new FlowerModel("Modular Seat", "मॉड्यूलर सीट", "खण्डपीठं",
                "मॉड्यूलर सीट लचीली व्यवस्था के लिए होती है।",
                "खण्डपीठं लवचिकविन्यासाय भवति।",
                "The Modular Seat is for flexible arrangements."));

        // Seat 61: Meditation Seat
        flowerList.add(new FlowerModel("Meditation Seat", "ध्यान आसन", "ध्यानासनं",
                "ध्यान आसन शांति और एकाग्रता लाता है।",
                "ध्यानासनं शान्तिं एकाग्रतां च नयति।",
                "The Meditation Seat brings peace and focus."));

        // Seat 62: Priest’s Seat
        flowerList.add(new FlowerModel("Priest’s Seat", "पुरोहित आसन", "पुरोहितासनं",
                "पुरोहित आसन पूजा के लिए पवित्र होता है।",
                "पुरोहितासनं पूजायाः कृते पवित्रं भवति।",
                "The Priest’s Seat is sacred for worship."));

        // Seat 63: Wedding Seat
        flowerList.add(new FlowerModel("Wedding Seat", "विवाह आसन", "विवाहासनं",
                "विवाह आसन दूल्हा-दुल्हन के लिए होता है।",
                "विवाहासनं वर-कन्ययोः कृते भवति।",
                "The Wedding Seat is for the bride and groom."));

        // Seat 64: Ceremonial Seat
        flowerList.add(new FlowerModel("Ceremonial Seat", "संस्कार आसन", "संस्कारासनं",
                "संस्कार आसन अनुष्ठानों में उपयोगी है।",
                "संस्कारासनं कर्मकाण्डेषु उपयुज्यते।",
                "The Ceremonial Seat is useful in rituals."));

        // Seat 65: Sacred Seat
        flowerList.add(new FlowerModel("Sacred Seat", "पवित्र आसन", "पवित्रासनं",
                "पवित्र आसन मंदिरों में पूजा के लिए होता है।",
                "पवित्रासनं मन्दिरेषु पूजायाः कृते भवति।",
                "The Sacred Seat is for worship in temples."));

        // Seat 66: Guru’s Seat
        flowerList.add(new FlowerModel("Guru’s Seat", "गुरु आसन", "गुरुपीठं",
                "गुरु आसन शिक्षण और मार्गदर्शन के लिए होता है।",
                "गुरुपीठं शिक्षणाय मार्गदर्शनाय च भवति।",
                "The Guru’s Seat is for teaching and guidance."));

        // Seat 67: Yogi’s Seat
        flowerList.add(new FlowerModel("Yogi’s Seat", "योगी आसन", "योगिपीठं",
                "योगी आसन योग और ध्यान के लिए होता है।",
                "योगिपीठं योगाय ध्यानाय च भवति।",
                "The Yogi’s Seat is for yoga and meditation."));

        // Seat 68: Temple Seat
        flowerList.add(new FlowerModel("Temple Seat", "मंदिर आसन", "मन्दिरासनं",
                "मंदिर आसन भक्तों के लिए होता है।",
                "मन्दिरासनं भक्तेभ्यः भवति।",
                "The Temple Seat is for devotees."));

        // Seat 69: Sacrificial Seat
        flowerList.add(new FlowerModel("Sacrificial Seat", "यज्ञ आसन", "यज्ञासनं",
                "यज्ञ आसन यज्ञ के समय उपयोगी है।",
                "यज्ञासनं यज्ञकाले उपयुज्यते।",
                "The Sacrificial Seat is useful during sacrifices."));

        // Seat 70: Festival Seat
        flowerList.add(new FlowerModel("Festival Seat", "उत्सव आसन", "उत्सवासनं",
                "उत्सव आसन समारोहों में शोभा देता है।",
                "उत्सवासनं समारोहेषु शोभति।",
                "The Festival Seat adorns celebrations."));

        // Seat 71: Pilgrim’s Seat
        flowerList.add(new FlowerModel("Pilgrim’s Seat", "तीर्थयात्री आसन", "तीर्थयात्रिपीठं",
                "तीर्थयात्री आसन तीर्थस्थलों पर उपयोगी है।",
                "तीर्थयात्रिपीठं तीर्थस्थलेषु उपयुज्यते।",
                "The Pilgrim’s Seat is useful at pilgrimage sites."));

        // Seat 72: Monk’s Seat
        flowerList.add(new FlowerModel("Monk’s Seat", "सन्यासी आसन", "सन्न्यासिपीठं",
                "सन्यासी आसन सादगी का प्रतीक है।",
                "सन्न्यासिपीठं सादस्यस्य प्रतीकं भवति।",
                "The Monk’s Seat symbolizes simplicity."));

        // Seat 73: Bride’s Seat
        flowerList.add(new FlowerModel("Bride’s Seat", "वधू आसन", "वधूपीठं",
                "वधू आसन विवाह में विशेष होता है।",
                "वधूपीठं विवाहे विशिष्टं भवति।",
                "The Bride’s Seat is special in weddings."));

        // Seat 74: Groom’s Seat
        flowerList.add(new FlowerModel("Groom’s Seat", "वर आसन", "वरपीठं",
                "वर आसन विवाह समारोह में होता है।",
                "वरपीठं विवाहसमारोहे भवति।",
                "The Groom’s Seat is in the wedding ceremony."));

        // Seat 75: Chief’s Seat
        flowerList.add(new FlowerModel("Chief’s Seat", "प्रमुख आसन", "मुख्यपीठं",
                "प्रमुख आसन सभा में सम्मानित होता है।",
                "मुख्यपीठं सभायां सम्मानितं भवति।",
                "The Chief’s Seat is honored in assemblies."));

        // Seat 76: Elder’s Seat
        flowerList.add(new FlowerModel("Elder’s Seat", "वृद्ध आसन", "वृद्धपीठं",
                "वृद्ध आसन परिवार में सम्मान का प्रतीक है।",
                "वृद्धपीठं कुटुम्बे सम्मानस्य प्रतीकं भवति।",
                "The Elder’s Seat symbolizes respect in the family."));

        // Seat 77: Deity’s Seat
        flowerList.add(new FlowerModel("Deity’s Seat", "देवता आसन", "देवतापीठं",
                "देवता आसन मंदिरों में पवित्र होता है।",
                "देवतापीठं मन्दिरेषु पवित्रं भवति।",
                "The Deity’s Seat is sacred in temples."));

        // Seat 78: Ritual Seat
        flowerList.add(new FlowerModel("Ritual Seat", "अनुष्ठान आसन", "कर्मकाण्डासनं",
                "अनुष्ठान आसन पूजा के लिए उपयोगी है।",
                "कर्मकाण्डासनं पूजायाः कृते उपयुज्यते।",
                "The Ritual Seat is useful for worship."));

        // Seat 79: Coronation Throne
        flowerList.add(new FlowerModel("Coronation Throne", "राज्याभिषेक सिंहासन", "राज्याभिषेकसिंहासनं",
                "राज्याभिषेक सिंहासन राजा के लिए होता है।",
                "राज्याभिषेकसिंहासनं राज्ञः कृते भवति।",
                "The Coronation Throne is for the king."));

        // Seat 80: Sacred Mat
        flowerList.add(new FlowerModel("Sacred Mat", "पवित्र चटाई", "पवित्रचट्टिका",
                "पवित्र चटाई यज्ञ के लिए बिछाई जाती है।",
                "पवित्रचट्टिका यज्ञाय संस्तीर्णति।",
                "The Sacred Mat is spread for sacrifices."));

        // Seat 81: Prayer Seat
        flowerList.add(new FlowerModel("Prayer Seat", "प्रार्थना आसन", "प्रार्थनासनं",
                "प्रार्थना आसन भक्ति को बढ़ाता है।",
                "प्रार्थनासनं भक्तिं संवर्धति।",
                "The Prayer Seat enhances devotion."));

        // Seat 82: Ascetic’s Seat
        flowerList.add(new FlowerModel("Ascetic’s Seat", "तपस्वी आसन", "तपस्विपीठं",
                "तपस्वी आसन तपस्या के लिए होता है।",
                "तपस्विपीठं तपसः कृते भवति।",
                "The Ascetic’s Seat is for penance."));

        // Seat 83: Vedic Seat
        flowerList.add(new FlowerModel("Vedic Seat", "वैदिक आसन", "वैदिकासनं",
                "वैदिक आसन वेद पाठ के लिए होता है।",
                "वैदिकासनं वेदपाठाय भवति।",
                "The Vedic Seat is for reciting the Vedas."));

        // Seat 84: Altar Seat
        flowerList.add(new FlowerModel("Altar Seat", "वेदी आसन", "वेदीपीठं",
                "वेदी आसन यज्ञ के लिए पवित्र है।",
                "वेदीपीठं यज्ञाय पवित्रं भवति।",
                "The Altar Seat is sacred for sacrifices."));

        // Seat 85: Scholar’s Seat
        flowerList.add(new FlowerModel("Scholar’s Seat", "पंडित आसन", "पण्डितपीठं",
                "पंडित आसन ज्ञान सभा में होता है।",
                "पण्डितपीठं ज्ञानसभायां भवति।",
                "The Scholar’s Seat is in knowledge assemblies."));

        // Seat 86: Village Chief’s Seat
        flowerList.add(new FlowerModel("Village Chief’s Seat", "ग्राम प्रमुख आसन", "ग्राममुख्यपीठं",
                "ग्राम प्रमुख आसन पंचायत में उपयोगी है।",
                "ग्राममुख्यपीठं पञ्चायत्यां उपयुज्यते।",
                "The Village Chief’s Seat is useful in village councils."));

        // Seat 87: Festive Throne
        flowerList.add(new FlowerModel("Festive Throne", "उत्सव सिंहासन", "उत्सवसिंहासनं",
                "उत्सव सिंहासन समारोहों में शोभा देता है।",
                "उत्सवसिंहासनं समारोहेषु शोभति।",
                "The Festive Throne adorns celebrations."));

        // Seat 88: Initiation Seat
        flowerList.add(new FlowerModel("Initiation Seat", "दीक्षा आसन", "दीक्षासनं",
                "दीक्षा आसन संस्कार के लिए होता है।",
                "दीक्षासनं संस्काराय भवति।",
                "The Initiation Seat is for rituals."));

        // Seat 89: Divine Seat
        flowerList.add(new FlowerModel("Divine Seat", "दैवी आसन", "दैवपीठं",
                "दैवी आसन पूजा में पवित्र होता है।",
                "दैवपीठं पूजायां पवित्रं भवति।",
                "The Divine Seat is sacred in worship."));

        // Seat 90: Mystic Seat
        flowerList.add(new FlowerModel("Mystic Seat", "रहस्यमयी आसन", "रहस्यपीठं",
                "रहस्यमयी आसन तांत्रिक पूजा में होता है।",
                "रहस्यपीठं तान्त्रिकपूजायां भवति।",
                "The Mystic Seat is in tantric worship."));

        // Seat 91: Car Seat
        flowerList.add(new FlowerModel("Car Seat", "कार सीट", "यानपीठं",
                "कार सीट यात्रा को आरामदायक बनाती है।",
                "यानपीठं यात्रां सुखदां करोति।",
                "The Car Seat makes travel comfortable."));

// Seat 92: Train Seat
        flowerList.add(new FlowerModel("Train Seat", "रेल सीट", "रेलयानपीठं",
                "रेल सीट लंबी यात्राओं के लिए होती है।",
                "रेलयानपीठं दीर्घयात्रायाः कृते भवति।",
                "The Train Seat is for long journeys."));

// Seat 93: Airplane Seat
        flowerList.add(new FlowerModel("Airplane Seat", "विमान सीट", "विमानपीठं",
                "विमान सीट हवाई यात्रा के लिए होती है।",
                "विमानपीठं खगयात्रायाः कृते भवति।",
                "The Airplane Seat is for air travel."));

// Seat 94: Bus Seat
        flowerList.add(new FlowerModel("Bus Seat", "बस सीट", "सङ्घयानपीठं",
                "बस सीट सार्वजनिक परिवहन में उपयोगी है।",
                "सङ्घयानपीठं साङ्घपरिवहने उपयुज्यते।",
                "The Bus Seat is useful in public transport."));

// Seat 95: Bicycle Seat
        flowerList.add(new FlowerModel("Bicycle Seat", "साइकिल सीट", "द्विचक्रपीठं",
                "साइकिल सीट स्वस्थ यात्रा के लिए होती है।",
                "द्विचक्रपीठं स्वस्थ्ययात्रायाः कृते भवति।",
                "The Bicycle Seat is for healthy travel."));

// Seat 96: Motorcycle Seat
        flowerList.add(new FlowerModel("Motorcycle Seat", "मोटरसाइकिल सीट", "यन्त्रचक्रपीठं",
                "मोटरसाइकिल सीट तेज यात्रा के लिए होती है।",
                "यन्त्रचक्रपीठं तीव्रयात्रायाः कृते भवति।",
                "The Motorcycle Seat is for fast travel."));

// Seat 97: Pilot’s Seat
        flowerList.add(new FlowerModel("Pilot’s Seat", "पायलट सीट", "नियन्तृपीठं",
                "पायलट सीट विमान संचालन के लिए होती है।",
                "नियन्तृपीठं विमानसञ्चालनाय भवति।",
                "The Pilot’s Seat is for flying the plane."));

// Seat 98: Captain’s Seat
        flowerList.add(new FlowerModel("Captain’s Seat", "कप्तान सीट", "नौकाधिपपीठं",
                "कप्तान सीट जहाज संचालन के लिए होती है।",
                "नौकाधिपपीठं नौकासञ्चालनाय भवति।",
                "The Captain’s Seat is for steering the ship."));

// Seat 99: Passenger Seat
        flowerList.add(new FlowerModel("Passenger Seat", "यात्री सीट", "यात्रीपीठं",
                "यात्री सीट यात्रियों के लिए आरामदायक होती है।",
                "यात्रीपीठं यात्रिभ्यः सुखदं भवति।",
                "The Passenger Seat is comfortable for travelers."));

// Seat 100: Driver’s Seat
        flowerList.add(new FlowerModel("Driver’s Seat", "चालक सीट", "सारथिपीठं",
                "चालक सीट वाहन संचालन के लिए होती है।",
                "सारथिपीठं यानसञ्चालनाय भवति।",
                "The Driver’s Seat is for driving the vehicle."));

// Seat 101: Saddle
        flowerList.add(new FlowerModel("Saddle", "काठी", "स्यन्दनपीठं",
                "काठी घोड़े की सवारी के लिए होती है।",
                "स्यन्दनपीठं अश्वारोहणाय भवति।",
                "The Saddle is for horse riding."));

// Seat 102: Carriage Seat
        flowerList.add(new FlowerModel("Carriage Seat", "गाड़ी सीट", "रथपीठं",
                "गाड़ी सीट परंपरागत यात्रा के लिए होती है।",
                "रथपीठं परम्परागतयात्रायाः कृते भवति।",
                "The Carriage Seat is for traditional travel."));

// Seat 103: Boat Seat
        flowerList.add(new FlowerModel("Boat Seat", "नाव सीट", "नौकापीठं",
                "नाव सीट जल यात्रा के लिए होती है।",
                "नौकापीठं जलयात्रायाः कृते भवति।",
                "The Boat Seat is for water travel."));

// Seat 104: Rickshaw Seat
        flowerList.add(new FlowerModel("Rickshaw Seat", "रिक्शा सीट", "मानवयानपीठं",
                "रिक्शा सीट छोटी यात्राओं के लिए होती है।",
                "मानवयानपीठं लघुयात्रायाः कृते भवति।",
                "The Rickshaw Seat is for short trips."));

// Seat 105: Tractor Seat
        flowerList.add(new FlowerModel("Tractor Seat", "ट्रैक्टर सीट", "कृषियानपीठं",
                "ट्रैक्टर सीट खेती के लिए उपयोगी है।",
                "कृषियानपीठं कृष्याः कृते उपयुज्यते।",
                "The Tractor Seat is useful for farming."));

// Seat 106: Subway Seat
        flowerList.add(new FlowerModel("Subway Seat", "मेट्रो सीट", "भूमिगतयानपीठं",
                "मेट्रो सीट शहरों में सुविधाजनक है।",
                "भूमिगतयानपीठं नगरेषु सौकर्यं भवति।",
                "The Subway Seat is convenient in cities."));

// Seat 107: Ferry Seat
        flowerList.add(new FlowerModel("Ferry Seat", "नौका सीट", "सङ्घनौकापीठं",
                "नौका सीट नदी पार करने के लिए होती है।",
                "सङ्घनौकापीठं नदीतरणाय भवति।",
                "The Ferry Seat is for crossing rivers."));

// Seat 108: Helicopter Seat
        flowerList.add(new FlowerModel("Helicopter Seat", "हेलीकॉप्टर सीट", "वातयानपीठं",
                "हेलीकॉप्टर सीट हवाई यात्रा के लिए होती है।",
                "वातयानपीठं खगयात्रायाः कृते भवति।",
                "The Helicopter Seat is for air travel."));

// Seat 109: Truck Seat
        flowerList.add(new FlowerModel("Truck Seat", "ट्रक सीट", "भारीयानपीठं",
                "ट्रक सीट माल ढोने के लिए होती है।",
                "भारीयानपीठं भारवहनाय भवति।",
                "The Truck Seat is for transporting goods."));

// Seat 110: Cart Seat
        flowerList.add(new FlowerModel("Cart Seat", "गट्ट सीट", "शकटपीठं",
                "गट्ट सीट ग्रामीण परिवहन के लिए होती है।",
                "शकटपीठं ग्राम्यपरिवहनाय भवति।",
                "The Cart Seat is for rural transport."));

// Seat 111: Chariot Seat
        flowerList.add(new FlowerModel("Chariot Seat", "रथ सीट", "रथासनं",
                "रथ सीट प्राचीन युद्धों में उपयोगी था।",
                "रथासनं प्राचीनयुद्धेषु उपयुज्यते स्म।",
                "The Chariot Seat was useful in ancient wars."));

// Seat 112: Palanquin Seat
        flowerList.add(new FlowerModel("Palanquin Seat", "पालकी सीट", "शिविकापीठं",
                "पालकी सीट शाही यात्रा के लिए थी।",
                "शिविकापीठं राजयात्रायाः कृते आसीत्।",
                "The Palanquin Seat was for royal travel."));

// Seat 113: Ambulance Seat
        flowerList.add(new FlowerModel("Ambulance Seat", "एम्बुलेंस सीट", "रोगवाहनपीठं",
                "एम्बुलेंस सीट रोगियों के लिए होती है।",
                "रोगवाहनपीठं रोगिभ्यः भवति।",
                "The Ambulance Seat is for patients."));

// Seat 114: Fire Truck Seat
        flowerList.add(new FlowerModel("Fire Truck Seat", "अग्निशमन सीट", "अग्निशमनयानपीठं",
                "अग्निशमन सीट अग्निशामकों के लिए होती है।",
                "अग्निशमनयानपीठं अग्निशामकेभ्यः भवति।",
                "The Fire Truck Seat is for firefighters."));

// Seat 115: Police Car Seat
        flowerList.add(new FlowerModel("Police Car Seat", "पुलिस कार सीट", "नगररक्षायानपीठं",
                "पुलिस कार सीट सुरक्षा के लिए होती है।",
                "नगररक्षायानपीठं सुरक्षायाः कृते भवति।",
                "The Police Car Seat is for security."));

// Seat 116: Racing Car Seat
        flowerList.add(new FlowerModel("Racing Car Seat", "रेसिंग कार सीट", "स्पर्धायानपीठं",
                "रेसिंग कार सीट गति के लिए डिज़ाइन की गई है।",
                "स्पर्धायानपीठं वेगाय निर्मितं भवति।",
                "The Racing Car Seat is designed for speed."));

// Seat 117: Spacecraft Seat
        flowerList.add(new FlowerModel("Spacecraft Seat", "अंतरिक्ष यान सीट", "नभोयानपीठं",
                "अंतरिक्ष यान सीट अंतरिक्ष यात्रा के लिए होती है।",
                "नभोयानपीठं नभोयात्रायाः कृते भवति।",
                "The Spacecraft Seat is for space travel."));

// Seat 118: Yacht Seat
        flowerList.add(new FlowerModel("Yacht Seat", "नौका सीट", "विलासनौकापीठं",
                "नौका सीट समुद्री सैर के लिए होती है।",
                "विलासनौकापीठं सागरविहाराय भवति।",
                "The Yacht Seat is for sea cruises."));

// Seat 119: Scooter Seat
        flowerList.add(new FlowerModel("Scooter Seat", "स्कूटर सीट", "लघुयन्त्रचक्रपीठं",
                "स्कूटर सीट शहरों में सुविधाजनक है।",
                "लघुयन्त्रचक्रपीठं नगरेषु सौकर्यं भवति।",
                "The Scooter Seat is convenient in cities."));

// Seat 120: Trolley Seat
        flowerList.add(new FlowerModel("Trolley Seat", "ट्रॉली सीट", "सङ्घशकटपीठं",
                "ट्रॉली सीट सामान ढोने के लिए होती है।",
                "सङ्घशकटपीठं सामग्रीवहनाय भवति।",
                "The Trolley Seat is for carrying goods."));

// Seat 121: Seat of Power
        flowerList.add(new FlowerModel("Seat of Power", "शक्ति का आसन", "शक्तिपीठं",
                "शक्ति का आसन नेतृत्व का प्रतीक है।",
                "शक्तिपीठं नेतृत्वस्य प्रतीकं भवति।",
                "The Seat of Power symbolizes leadership."));

// Seat 122: Seat of Wisdom
        flowerList.add(new FlowerModel("Seat of Wisdom", "ज्ञान का आसन", "ज्ञानपीठं",
                "ज्ञान का आसन बुद्धि को प्रेरित करता है।",
                "ज्ञानपीठं बुद्धिं प्रेरति।",
                "The Seat of Wisdom inspires intellect."));

// Seat 123: Seat of Justice
        flowerList.add(new FlowerModel("Seat of Justice", "न्याय का आसन", "न्यायपीठं",
                "न्याय का आसन सत्य को स्थापित करता है।",
                "न्यायपीठं सत्यं स्थापति।",
                "The Seat of Justice establishes truth."));

// Seat 124: Seat of Honor
        flowerList.add(new FlowerModel("Seat of Honor", "सम्मान का आसन", "सम्मानपीठं",
                "सम्मान का आसन आदर का प्रतीक है।",
                "सम्मानपीठं आदरस्य प्रतीकं भवति।",
                "The Seat of Honor symbolizes respect."));

// Seat 125: Seat of Learning
        flowerList.add(new FlowerModel("Seat of Learning", "विद्या का आसन", "विद्यापीठं",
                "विद्या का आसन शिक्षा का केंद्र है।",
                "विद्यापीठं शिक्षायाः केन्द्रं भवति।",
                "The Seat of Learning is the center of education."));

// Seat 126: Seat of Authority
        flowerList.add(new FlowerModel("Seat of Authority", "प्राधिकार का आसन", "प्रभुत्वपीठं",
                "प्राधिकार का आसन शासन का प्रतीक है।",
                "प्रभुत्वपीठं शासनस्य प्रतीकं भवति।",
                "The Seat of Authority symbolizes governance."));

// Seat 127: Seat of Divinity
        flowerList.add(new FlowerModel("Seat of Divinity", "दिव्यता का आसन", "दैवपीठं",
                "दिव्यता का आसन ईश्वर का प्रतीक है।",
                "दैवपीठं ईश्वरस्य प्रतीकं भवति।",
                "The Seat of Divinity symbolizes God."));

// Seat 128: Seat of Peace
        flowerList.add(new FlowerModel("Seat of Peace", "शांति का आसन", "शान्तिपीठं",
                "शांति का आसन मन को शांत करता है।",
                "शान्तिपीठं मनः शमति।",
                "The Seat of Peace calms the mind."));

// Seat 129: Seat of Love
        flowerList.add(new FlowerModel("Seat of Love", "प्रेम का आसन", "प्रेमपीठं",
                "प्रेम का आसन हृदय को जोड़ता है।",
                "प्रेमपीठं हृदयं संनादति।",
                "The Seat of Love connects hearts."));

// Seat 130: Seat of Truth
        flowerList.add(new FlowerModel("Seat of Truth", "सत्य का आसन", "सत्यपीठं",
                "सत्य का आसन धर्म को स्थापित करता है।",
                "सत्यपीठं धर्मं स्थापति।",
                "The Seat of Truth establishes righteousness."));

// Seat 131: Seat of Courage
        flowerList.add(new FlowerModel("Seat of Courage", "साहस का आसन", "साहसपीठं",
                "साहस का आसन भय को हरता है।",
                "साहसपीठं भयं हरति।",
                "The Seat of Courage overcomes fear."));

// Seat 132: Seat of Compassion
        flowerList.add(new FlowerModel("Seat of Compassion", "करुणा का आसन", "करुणापीठं",
                "करुणा का आसन दूसरों की मदद करता है।",
                "करुणापीठं परसाहायति।",
                "The Seat of Compassion helps others."));

// Seat 133: Seat of Faith
        flowerList.add(new FlowerModel("Seat of Faith", "श्रद्धा का आसन", "श्रद्धापीठं",
                "श्रद्धा का आसन विश्वास को बढ़ाता है।",
                "श्रद्धापीठं विश्वासं संवर्धति।",
                "The Seat of Faith strengthens belief."));

// Seat 134: Seat of Hope
        flowerList.add(new FlowerModel("Seat of Hope", "आशा का आसन", "आशापीठं",
                "आशा का आसन जीवन को प्रेरित करता है।",
                "आशापीठं जीवनं प्रेरति।",
                "The Seat of Hope inspires life."));

// Seat 135: Seat of Purity
        flowerList.add(new FlowerModel("Seat of Purity", "शुद्धि का आसन", "शुद्धिपीठं",
                "शुद्धि का आसन मन को स्वच्छ करता है।",
                "शुद्धिपीठं मनः शुद्धति।",
                "The Seat of Purity cleanses the mind."));

// Seat 136: Seat of Harmony
        flowerList.add(new FlowerModel("Seat of Harmony", "सामंजस्य का आसन", "सामञ्जस्यपीठं",
                "सामंजस्य का आसन एकता लाता है।",
                "सामञ्जस्यपीठं एकतां नयति।",
                "The Seat of Harmony brings unity."));

// Seat 137: Seat of Enlightenment
        flowerList.add(new FlowerModel("Seat of Enlightenment", "बोध का आसन", "बोधपीठं",
                "बोध का आसन सत्य को उजागर करता है।",
                "बोधपीठं सत्यं प्रकाशति।",
                "The Seat of Enlightenment reveals truth."));

// Seat 138: Seat of Devotion
        flowerList.add(new FlowerModel("Seat of Devotion", "भक्ति का आसन", "भक्तिपीठं",
                "भक्ति का आसन ईश्वर से जोड़ता है।",
                "भक्तिपीठं ईश्वरेण संनादति।",
                "The Seat of Devotion connects with God."));

// Seat 139: Seat of Inspiration
        flowerList.add(new FlowerModel("Seat of Inspiration", "प्रेरणा का आसन", "प्रेरणापीठं",
                "प्रेरणा का आसन मन को प्रोत्साहित करता है।",
                "प्रेरणापीठं मनः प्रोत्साहति।",
                "The Seat of Inspiration encourages the mind."));

// Seat 140: Seat of Grace
        flowerList.add(new FlowerModel("Seat of Grace", "कृपा का आसन", "कृपापीठं",
                "कृपा का आसन जीवन को आशीर्वाद देता है।",
                "कृपापीठं जीवनं आशीर्वदति।",
                "The Seat of Grace blesses life."));

// Seat 141: Seat of Eternity
        flowerList.add(new FlowerModel("Seat of Eternity", "अनंत का आसन", "अनन्तपीठं",
                "अनंत का आसन आत्मा को अनंत से जोड़ता है।",
                "अनन्तपीठं आत्मानं अनन्तेन संनादति।",
                "The Seat of Eternity connects the soul to the infinite."));

// Seat 142: Seat of Liberation
        flowerList.add(new FlowerModel("Seat of Liberation", "मोक्ष का आसन", "मोक्षपीठं",
                "मोक्ष का आसन बंधनों से मुक्त करता है।",
                "मोक्षपीठं बन्धेभ्यः मोचति।",
                "The Seat of Liberation frees from bonds."));

// Seat 143: Seat of Intuition
        flowerList.add(new FlowerModel("Seat of Intuition", "अंतर्ज्ञान का आसन", "अन्तर्जनपीठं",
                "अंतर्ज्ञान का आसन मन को मार्ग दिखाता है।",
                "अन्तर्जनपीठं मनः मार्गं दर्शति।",
                "The Seat of Intuition shows the way to the mind."));

// Seat 144: Seat of Serenity
        flowerList.add(new FlowerModel("Seat of Serenity", "शांति का आसन", "प्रशान्तिपीठं",
                "शांति का आसन मन को स्थिर करता है।",
                "प्रशान्तिपीठं मनः स्थिरीकरोति।",
                "The Seat of Serenity stabilizes the mind."));

// Seat 145: Seat of Unity
        flowerList.add(new FlowerModel("Seat of Unity", "एकता का आसन", "एकतापीठं",
                "एकता का आसन सभी को जोड़ता है।",
                "एकतापीठं सर्वं संनादति।",
                "The Seat of Unity connects everyone."));

// Seat 146: Seat of Guidance
        flowerList.add(new FlowerModel("Seat of Guidance", "मार्गदर्शन का आसन", "मार्गदर्शनपीठं",
                "मार्गदर्शन का आसन सही रास्ता दिखाता है।",
                "मार्गदर्शनपीठं सम्यक् मार्गं दर्शति।",
                "The Seat of Guidance shows the right path."));

// Seat 147: Seat of Sacrifice
        flowerList.add(new FlowerModel("Seat of Sacrifice", "त्याग का आसन", "त्यागपीठं",
                "त्याग का आसन दूसरों के लिए समर्पित है।",
                "त्यागपीठं परार्थं समर्पितं भवति।",
                "The Seat of Sacrifice is dedicated to others."));

// Seat 148: Seat of Healing
        flowerList.add(new FlowerModel("Seat of Healing", "उपचार का आसन", "उपचारपीठं",
                "उपचार का आसन मन और शरीर को ठीक करता है।",
                "उपचारपीठं मनः शरीरं च सनाति।",
                "The Seat of Healing heals mind and body."));

// Seat 149: Seat of Transformation
        flowerList.add(new FlowerModel("Seat of Transformation", "परिवर्तन का आसन", "परिवर्तनपीठं",
                "परिवर्तन का आसन जीवन को बदलता है।",
                "परिवर्तनपीठं जीवनं परिवर्तति।",
                "The Seat of Transformation changes life."));

// Seat 150: Seat of Destiny
        flowerList.add(new FlowerModel("Seat of Destiny", "भाग्य का आसन", "भाग्यपीठं",
                "भाग्य का आसन जीवन का मार्ग निर्धारित करता है।",
                "भाग्यपीठं जीवनस्य मार्गं निश्चिनोति।",
                "The Seat of Destiny determines life’s path."));

// Finalize adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // Setting the adapter triggers the first layout of the rows. At this point textToSpeech is
        // either null (no engine installed) or an engine whose init callback may not have run yet.
        // So the Hindi language may still be unset when the adapter first receives the reference.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses and creates the engine in three cases. If an installed engine's name contains
     * "google", the Google engine is bound explicitly. Otherwise, if any engine is installed, the
     * default engine is used. With no engines at all, no instance is created and the Play Store
     * page for the Google engine is opened. In the first two cases the Hindi setup happens later,
     * in the init callback, not in this method.
     */
    private void initializeTextToSpeech() {
        // A throwaway instance with no init listener, created only to read the list of installed
        // engines. It is never used for speech.
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // Copies the installed-engine list into a local before the temporary instance is shut
        // down. An empty list means no engine is installed, and that selects the last branch
        // below.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // Releases the temporary instance right away, so only the instance created below stays
        // alive for the life of the activity.
        tempTTS.shutdown();

        // Matches on a case-sensitive substring of each engine's package name. For example,
        // "com.google.android.tts" contains "google", so the result is true. The constructor below
        // always requests that exact package, whichever engine name matched here.
        boolean hasGoogleTTS = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // Branch order matters: the Google check comes first, so a device with both the Google
        // engine and others always takes this path and never the default-engine one.
        if (hasGoogleTTS) {
            // The third constructor argument names the engine package to bind. The lambda is the
            // init listener and runs later, once binding finishes. It reads the textToSpeech field
            // rather than a local, relying on the field having been assigned by then.
            textToSpeech = new TextToSpeech(this, status -> {
                // SUCCESS means the engine bound and can take language and speech calls. Any other
                // status goes to the failure Toast in the else branch.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a debug line listing every locale the engine offers, followed by the
                    // default engine name. Each locale is followed by ", ", so the text ends with
                    // a trailing separator. For example: "Available TTS languages: en_US, hi_IN,
                    // | Engine: com.google.android.tts".
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    // getAvailableLanguages returns the engine's full locale set. Iterating it
                    // only feeds the log; it does not affect which language is chosen.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // Logged under the "TTS" tag at debug level. getDefaultEngine reports the
                    // system default engine, which can differ from the engine explicitly bound
                    // above.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // First tries Hindi with the India country code. Non-negative results
                    // (available, with or without country or variant) are kept as they are and
                    // need no further handling.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Only the two negative codes lead to the fallback. For example, if hi_IN
                    // returns LANG_NOT_SUPPORTED but plain hi is installed, the next call succeeds
                    // and the user sees nothing.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Falls back to Hindi with no country. This result replaces the first one,
                        // so the checks below only look at the fallback's outcome.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to the installer; an unsupported language shows
                        // a Toast instead. Any non-negative fallback result passes both checks
                        // silently.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // Inside the lambda, this still refers to the activity, because
                            // lambdas do not create their own this. So the Toast and startActivity
                            // below use the activity context.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // The install-data intent is built with no target package, so the
                            // system decides which installed engine's data installer handles it.
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is set before the installer starts, so that when the user
                            // returns and onResume runs, the language is retried against the newly
                            // installed data.
                            hindiDataInstallStarted = true;
                            // Opens the voice-data installer on top of this activity. When the
                            // user comes back, onResume is what picks up the result, since this
                            // callback does not run again.
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Reached when plain Hindi is unsupported and not just missing data.
                            // No installer is launched and the flag stays false, so onResume will
                            // not retry.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Init failure in the Google branch only shows a message. Unlike the
                    // default-engine branch, it does not send the user to the store.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Same init flow as the Google branch, except for what happens when Hindi cannot be
            // set: either failing code here leads to the store page for the Google engine instead
            // of the data installer.
            textToSpeech = new TextToSpeech(this, status -> {
                // On SUCCESS the locale list is logged and Hindi is tried in the same two steps as
                // in the Google branch.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder languages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        languages.append(locale.toString()).append(", ");
                    }
                    // Here getDefaultEngine names the engine actually in use, because this
                    // instance was created without an explicit engine.
                    Log.d("TTS", languages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());
                    // First attempt, Hindi (India). Non-negative results are kept with no message.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Fallback to plain Hindi, with the same replacement of the earlier result
                        // as in the Google branch.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Both negative codes are treated alike here, because the response to
                        // either is the same: suggest installing the Google engine.
                        // hindiDataInstallStarted is not set in this branch, so onResume does
                        // nothing afterwards.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // The Toast is shown before the store intent starts, so the user sees
                            // why the store opened.
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market: URI opens the Play Store details page for the Google
                            // engine package. This only works when an app on the device handles
                            // that scheme.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            // startActivity throws ActivityNotFoundException when no app handles
                            // the intent. The catch turns that into a logged warning, so the init
                            // callback does not crash the activity.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                // The warning carries the exception as its throwable, so the log
                                // shows its stack trace. The user still has the Toast already
                                // shown.
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // Init failure of the default engine sends the user to the store page for the
                    // Google engine, unlike the Google branch, which only shows a message.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    // Same store intent as above, built again locally in this branch.
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        // Wrapped in the same catch, so a device without a store app logs a
                        // warning instead of crashing.
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No engine is installed, so textToSpeech stays null; the adapter is then built with
            // null, and the null checks in onResume and onDestroy skip their engine calls. This
            // runs synchronously during onCreate, so the Toast appears before the list is filled.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Store page for the Google engine package, opened directly because there is no engine
            // whose callback could do it later.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                // Same ActivityNotFoundException guard as in the callbacks. Here it runs on the
                // onCreate path, so an uncaught throw would stop the activity from being created.
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Picks up the result of the voice-data installer, which was launched from the Google engine's
     * init callback. It also runs on every first start and every ordinary resume, but does nothing
     * unless the flag is set.
     */
    @Override
    protected void onResume() {
        // The lifecycle super call comes first, before any engine work.
        super.onResume();
        // Both conditions are needed. The flag is set only after a missing-data result, and
        // textToSpeech can be null when no engine exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Retries the same two-step language choice as the init callback, because returning
            // from the installer is the first point at which the new data can be used.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // Fallback check as in the callbacks. For example, if hi_IN still reports
            // LANG_MISSING_DATA, plain hi is tried next.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only on a usable result. If the user backed out of the installer
            // and Hindi is still missing, the flag stays true and the next resume tries again. No
            // Toast or installer is shown from here.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed: the activity's own engine first,
     * then whatever the adapter holds.
     */
    @Override
    protected void onDestroy() {
        // The super call runs first. The cleanup below does not depend on any view state.
        super.onDestroy();
        // Null when no engine was installed, so stop and shutdown are skipped in that case.
        if (textToSpeech != null) {
            // stop interrupts any speech in progress and drops queued utterances, so nothing is
            // still speaking when the engine is unbound.
            textToSpeech.stop();
            // shutdown releases the engine binding. The instance must not be used after this,
            // which is why it happens only at destroy time.
            textToSpeech.shutdown();
        }
        // The null check covers the case where onCreate did not get as far as creating the
        // adapter.
        if (flowerAdapter != null) {
            // Called after the activity's own shutdown, on the same instance the adapter received
            // in onCreate, so the engine may already have been shut down when this runs.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
