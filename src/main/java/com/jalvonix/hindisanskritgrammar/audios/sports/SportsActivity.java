/*
 * Shows a scrolling list of sports, each with Hindi and Sanskrit names and sentences, and prepares
 * a text-to-speech engine set to Hindi for the list adapter to use. onCreate picks and starts the
 * engine through initializeTextToSpeech, builds the fixed sport list, and hands the list and the
 * engine to a FlowerAdapter. Engine start-up finishes later in a callback, which may open the
 * engine's voice-data installer or a store page when Hindi cannot be set. onResume checks Hindi
 * again after the installer returns, and onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.sports;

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
 * The screen reuses the flowers layout, binding, adapter and model types and fills them with
 * sports data instead of flowers.
 */
public class SportsActivity extends AppCompatActivity {
    /**
     * Created in onCreate from the flowers layout; its root becomes the activity's content view,
     * and its title view is relabelled for this screen.
     */
    private ActivityFlowersBinding binding;
    /**
     * Stays null when no TTS engine is installed, because only the first two branches of
     * initializeTextToSpeech assign it; onResume and onDestroy check for null before using it.
     */
    private TextToSpeech textToSpeech;
    private RecyclerView recyclerView;
    /**
     * Kept as a field so onDestroy can ask the adapter to shut down its own speech resources.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Set to true only when the engine reports Hindi data missing and its data installer is
     * launched; onResume clears it once Hindi can be set, so the check repeats on every resume
     * until then.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set from the layout resource and then replaced by the binding's root
        // on the next lines, so every view used afterwards belongs to the binding's inflation.
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Relabels the shared flowers layout so the screen reads as the sports list.
        binding.title.setText("Sports");
        // Runs before the list is built so textToSpeech already holds an instance, or null, when
        // the adapter is created; the engine itself is not ready yet because its init callback
        // arrives later.
        initializeTextToSpeech();

        // Resolved through the activity, which after the binding root became the content view
        // finds the RecyclerView inside that root.
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that changes to the adapter's items do not change the view's own
        // size, so it can skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);

        // The list is filled once here and never changed afterwards. Its insertion order is the
        // order of rows on screen.
        List<FlowerModel> sportList = new ArrayList<>();
        // Each entry passes six strings in a fixed order: English name, Hindi name, Sanskrit form,
        // a Hindi sentence, a Sanskrit sentence, then the matching English sentence.
        sportList.add(new FlowerModel("Kabaddi", "कबड्डी", "कबड्डी", "कबड्डी भारत का पारंपरिक खेल है।", "कबड्डी भारतस्य पारम्परिकं क्रीडति।", "Kabaddi is a traditional Indian sport."));
        sportList.add(new FlowerModel("Kho-Kho", "खो-खो", "खोखो", "खो-खो दौड़ और चपलता का खेल है।", "खोखो धावनं चपलतां च क्रीडति।", "Kho-Kho is a game of running and agility."));
        sportList.add(new FlowerModel("Mallakhamb", "मल्लखंभ", "मल्लखम्भः", "मल्लखंभ शक्ति और संतुलन का खेल है।", "मल्लखम्भः शक्तिसन्तुलनं च क्रीडति।", "Mallakhamb is a sport of strength and balance."));
        sportList.add(new FlowerModel("Gilli-Danda", "गिल्ली-डंडा", "गिल्लिडण्डः", "गिल्ली-डंडा ग्रामीण भारत का खेल है।", "गिल्लिडण्डः ग्रामीणभारतस्य क्रीडति।", "Gilli-Danda is a rural Indian sport."));
        sportList.add(new FlowerModel("Pachisi", "पचीसी", "पचीसी", "पचीसी पासों का प्राचीन खेल है।", "पचीसी द्यूतस्य प्राचीनं क्रीडति।", "Pachisi is an ancient dice game."));
        sportList.add(new FlowerModel("Chaupar", "चौपड़", "चौपडः", "चौपड़ रणनीति का बोर्ड खेल है।", "चौपडः युक्तिक्रीडायाः फलकं क्रीडति।", "Chaupar is a strategic board game."));
        sportList.add(new FlowerModel("Vallamkali", "वल्लमकली", "वल्लमकली", "वल्लमकली केरल की नौका दौड़ है।", "वल्लमकली केरलस्य नौकाक्रीडा अस्ति।", "Vallamkali is a boat race from Kerala."));
        sportList.add(new FlowerModel("Kushti", "कुश्ती", "कुस्ती", "कुश्ती भारत का पारंपरिक कुस्ती खेल है।", "कुस्ती भारतस्य पारम्परिकं मल्लयुद्धं क्रीडति।", "Kushti is traditional Indian wrestling."));
        sportList.add(new FlowerModel("Thang-Ta", "थांग-ता", "थङ्ता", "थांग-ता मणिपुर का मार्शल आर्ट है।", "थङ्ता मणिपुरस्य युद्धकला क्रीडति।", "Thang-Ta is a martial art from Manipur."));
        sportList.add(new FlowerModel("Kalaripayattu", "कलारीपयट्टु", "कलारीपयट्टुः", "कलारीपयट्टु केरल का मार्शल आर्ट है।", "कलारीपयट्टुः केरलस्य युद्धकला क्रीडति।", "Kalaripayattu is a martial art from Kerala."));
        sportList.add(new FlowerModel("Silambam", "सिलंबम", "सिलम्बम्", "सिलंबम तमिलनाडु का लाठी खेल है।", "सिलम्बं तमिलनाडोः दण्डक्रीडा क्रीडति।", "Silambam is a stick-fighting sport from Tamil Nadu."));
        sportList.add(new FlowerModel("Gatka", "गटका", "गटकः", "गटका सिख मार्शल आर्ट है।", "गटकः शिखयुद्धकला क्रीडति।", "Gatka is a Sikh martial art."));
        sportList.add(new FlowerModel("Yubi Lakpi", "युबी लकपी", "युबीलक्पी", "युबी लकपी मणिपुर का रग्बी खेल है।", "युबीलक्पी मणिपुरस्य रग्बीक्रीडा क्रीडति।", "Yubi Lakpi is a rugby-like sport from Manipur."));
        sportList.add(new FlowerModel("Sqay", "स्क्वाय", "स्क्वाय्", "स्क्वाय कश्मीर का मार्शल आर्ट है।", "स्क्वाय् कश्मीरस्य युद्धकला क्रीडति।", "Sqay is a martial art from Kashmir."));
        sportList.add(new FlowerModel("Mardani Khel", "मरदानी खेल", "मर्दानीक्रीडा", "मरदानी खेल महाराष्ट्र का युद्ध खेल है।", "मर्दानीक्रीडा महाराष्ट्रस्य युद्धक्रीडा क्रीडति।", "Mardani Khel is a combat sport from Maharashtra."));
        sportList.add(new FlowerModel("Inbuan", "इनबुआन", "इनबुआनम्", "इनबुआन मिजोरम का कुस्ती खेल है।", "इनबुआनं मिजोरमस्य कुस्तीक्रीडा क्रीडति।", "Inbuan is a wrestling sport from Mizoram."));
        sportList.add(new FlowerModel("Sagar Tuma", "सागर तुमा", "सागरतूमा", "सागर तुमा अंडमान का नारियल खेल है।", "सागरतूमा अण्डमानस्य नारिकेलक्रीडा क्रीडति।", "Sagar Tuma is a coconut sport from Andaman."));
        sportList.add(new FlowerModel("Langdi", "लंगड़ी", "लङ्गडी", "लंगड़ी एक पैर का दौड़ खेल है।", "लङ्गडी एकपादधावनक्रीडा क्रीडति।", "Langdi is a one-legged running game."));
        sportList.add(new FlowerModel("Sitoliya", "सितोलिया", "सितोलिया", "सितोलिया पत्थरों का खेल है।", "सितोलिया शिलाक्रीडा क्रीडति।", "Sitoliya is a stone-based game."));
        sportList.add(new FlowerModel("Atya Patya", "अट्या पाट्या", "अट्यापाट्या", "अट्या पाट्या टैग का खेल है।", "अट्यापाट्या संनादनक्रीडा क्रीडति।", "Atya Patya is a tag-based sport."));
        sportList.add(new FlowerModel("Lagori", "लगोरी", "लगोरी", "लगोरी पत्थर और गेंद का खेल है।", "लगोरी शिलाकन्दुकक्रीडा क्रीडति।", "Lagori is a stone and ball game."));
        sportList.add(new FlowerModel("Vish Amrit", "विष अमृत", "विषामृतम्", "विष अमृत टैग का पारंपरिक खेल है।", "विषामृतं संनादनस्य पारम्परिकं क्रीडति।", "Vish Amrit is a traditional tag game."));
        sportList.add(new FlowerModel("Chakravarti", "चक्रवर्ती", "चक्रवर्ती", "चक्रवर्ती चक्कर घुमाने का खेल है।", "चक्रवर्ती चक्रसंनादनक्रीडा क्रीडति।", "Chakravarti is a spinning game."));
        sportList.add(new FlowerModel("Antakshari", "अंताक्षरी", "अन्ताक्षरी", "अंताक्षरी गीतों का खेल है।", "अन्ताक्षरी गीतक्रीडा क्रीडति।", "Antakshari is a song-based game."));
        sportList.add(new FlowerModel("Poshampa", "पोशम्पा", "पोशम्पा", "पोशम्पा बच्चों का टैग खेल है।", "पोशम्पा बालकानां संनादनक्रीडा क्रीडति।", "Poshampa is a children’s tag game."));
        sportList.add(new FlowerModel("Seven Stones", "सात पत्थर", "सप्तशिला", "सात पत्थर ढेर बनाने का खेल है।", "सप्तशिला राशिनिर्माणक्रीडा क्रीडति।", "Seven Stones is a stacking game."));
        sportList.add(new FlowerModel("Chhupam Chhupai", "छुपम छुपाई", "छुपच्छुपनम्", "छुपम छुपाई छिपने का खेल है।", "छुपच्छुपनं संनादनक्रीडा क्रीडति।", "Chhupam Chhupai is a hide-and-seek game."));
        sportList.add(new FlowerModel("Kancha", "कंचा", "कञ्चः", "कंचा कांच की गोलियों का खेल है।", "कञ्चः काचगोलिक्रीडा क्रीडति।", "Kancha is a marble game."));
        sportList.add(new FlowerModel("Pitthu", "पिट्ठू", "पिट्ठू", "पिट्ठू पत्थरों का ढेर खेल है।", "पिट्ठू शिलाराशिक्रीडा क्रीडति।", "Pitthu is a stone-stacking game."));
        sportList.add(new FlowerModel("Dhopkhel", "ढोपखेल", "ढोपक्रीडा", "ढोपखेल गोवा का पारंपरिक खेल है।", "ढोपक्रीडा गोवायाः पारम्परिकं क्रीडति।", "Dhopkhel is a traditional game from Goa."));
        sportList.add(new FlowerModel("Cricket", "क्रिकेट", "क्रिकेटम्", "क्रिकेट भारत में लोकप्रिय है।", "क्रिकेटं भारतस्य लोकप्रियं क्रीडति।", "Cricket is popular in India."));
        sportList.add(new FlowerModel("Football", "फुटबॉल", "पादकन्दुकः", "फुटबॉल विश्व का लोकप्रिय खेल है।", "पादकन्दुकः विश्वस्य लोकप्रियं क्रीडति।", "Football is a globally popular sport."));
        sportList.add(new FlowerModel("Basketball", "बास्केटबॉल", "कन्दुकक्रीडा", "बास्केटबॉल टोकरी में गेंद डालने का खेल है।", "कन्दुकक्रीडा कूपे कन्दुकक्षेपणं क्रीडति।", "Basketball involves shooting a ball into a hoop."));
        sportList.add(new FlowerModel("Tennis", "टेनिस", "कन्दुकदण्डः", "टेनिस रैकेट और गेंद का खेल है।", "कन्दुकदण्डः दण्डकन्दुकक्रीडा क्रीडति।", "Tennis is a racket and ball sport."));
        sportList.add(new FlowerModel("Badminton", "बैडमिंटन", "पक्षपट्टक्रीडा", "बैडमिंटन शटलकॉक का खेल है।", "पक्षपट्टक्रीडा शटलकाकक्रीडा क्रीडति।", "Badminton is played with a shuttlecock."));
        sportList.add(new FlowerModel("Hockey", "हॉकी", "दण्डकन्दुकः", "हॉकी स्टिक और गेंद का खेल है।", "दण्डकन्दुकः दण्डेन कन्दुकक्रीडा क्रीडति।", "Hockey is a stick and ball sport."));
        sportList.add(new FlowerModel("Volleyball", "वॉलीबॉल", "जालकन्दुकः", "वॉलीबॉल जाल के ऊपर गेंद मारने का खेल है।", "जालकन्दुकः जाले उपरि कन्दुकप्रहारं क्रीडति।", "Volleyball involves hitting a ball over a net."));
        sportList.add(new FlowerModel("Table Tennis", "टेबल टेनिस", "पट्टिकाकन्दुकः", "टेबल टेनिस मेज पर खेला जाता है।", "पट्टिकाकन्दुकः पट्टिकायां क्रीडति।", "Table Tennis is played on a table."));
        sportList.add(new FlowerModel("Baseball", "बेसबॉल", "आधारकन्दुकः", "बेसबॉल बल्ले और गेंद का खेल है।", "आधारकन्दुकः दण्डेन कन्दुकक्रीडा क्रीडति।", "Baseball is a bat and ball sport."));
        sportList.add(new FlowerModel("Rugby", "रग्बी", "रग्बी", "रग्बी शारीरिक शक्ति का खेल है।", "रग्बी शारीरिकशक्तिक्रीडा क्रीडति।", "Rugby is a physical strength sport."));
        sportList.add(new FlowerModel("Golf", "गोल्फ", "गोल्फः", "गोल्फ गेंद को छेद में डालने का खेल है।", "गोल्फः कन्दुकं रन्ध्रे क्षेपणं क्रीडति।", "Golf involves putting a ball into a hole."));
        sportList.add(new FlowerModel("Squash", "स्क्वैश", "स्क्वैशः", "स्क्वैश दीवार पर गेंद मारने का खेल है।", "स्क्वैशः भित्तौ कन्दुकप्रहारं क्रीडति।", "Squash involves hitting a ball against a wall."));
        sportList.add(new FlowerModel("Handball", "हैंडबॉल", "हस्तकन्दुकः", "हैंडबॉल हाथ से गेंद फेंकने का खेल है।", "हस्तकन्दुकः हस्तेन कन्दुकक्षेपणं क्रीडति।", "Handball involves throwing a ball with hands."));
        sportList.add(new FlowerModel("Water Polo", "वाटर पोलो", "जलक्रीडा", "वाटर पोलो पानी में खेला जाता है।", "जलक्रीडा जले क्रीडति।", "Water Polo is played in water."));
        sportList.add(new FlowerModel("Lacrosse", "लैक्रोस", "लैक्रोसः", "लैक्रोस स्टिक और गेंद का खेल है।", "लैक्रोसः दण्डकन्दुकक्रीडा क्रीडति।", "Lacrosse is a stick and ball sport."));
        sportList.add(new FlowerModel("Softball", "सॉफ्टबॉल", "मृदुकन्दुकः", "सॉफ्टबॉल बेसबॉल का प्रकार है।", "मृदुकन्दुकः आधारकन्दुकस्य प्रकारः क्रीडति।", "Softball is a variant of baseball."));
        sportList.add(new FlowerModel("Netball", "नेटबॉल", "जालकन्दुकक्रीडा", "नेटबॉल जाल में गेंद डालने का खेल है।", "जालकन्दुकक्रीडा जाले कन्दुकक्षेपणं क्रीडति।", "Netball involves shooting a ball into a net."));
        sportList.add(new FlowerModel("Polo", "पोलो", "पोलो", "पोलो घोड़ों पर खेला जाता है।", "पोलो अश्वेन क्रीडति।", "Polo is played on horseback."));
        sportList.add(new FlowerModel("Cycling", "साइकिलिंग", "द्विचक्रयानक्रीडा", "साइकिलिंग साइकिल दौड़ है।", "द्विचक्रयानक्रीडा द्विचक्रयानेन धावति।", "Cycling is a bicycle race."));
        sportList.add(new FlowerModel("Skating", "स्केटिंग", "पट्टिकाधावनम्", "स्केटिंग रोलर्स पर दौड़ है।", "पट्टिकाधावनं रोलरैः धावति।", "Skating is racing on rollers."));
        sportList.add(new FlowerModel("Surfing", "सर्फिंग", "तरङ्गक्रीडा", "सर्फिंग समुद्र की लहरों पर खेला जाता है।", "तरङ्गक्रीडा समुद्रतरङ्गेषु क्रीडति।", "Surfing is played on ocean waves."));
        sportList.add(new FlowerModel("Skiing", "स्कीइंग", "हिमस्खलनम्", "स्कीइंग बर्फ पर खेला जाता है।", "हिमस्खलनं हिमे क्रीडति।", "Skiing is played on snow."));
        sportList.add(new FlowerModel("Snowboarding", "स्नोबोर्डिंग", "हिमफलकक्रीडा", "स्नोबोर्डिंग बर्फ पर फलक के साथ खेला जाता है।", "हिमफलकक्रीडा हिमे फलकेन क्रीडति।", "Snowboarding is played on a board in snow."));
        sportList.add(new FlowerModel("Billiards", "बिलियर्ड्स", "सूचिकन्दुकः", "बिलियर्ड्स मेज पर खेला जाता है।", "सूचिकन्दुकः पट्टिकायां क्रीडति।", "Billiards is played on a table."));
        sportList.add(new FlowerModel("Snooker", "स्नूकर", "स्नूकरः", "स्नूकर बिलियर्ड्स का प्रकार है।", "स्नूकरः सूचिकन्दुकस्य प्रकारः क्रीडति।", "Snooker is a type of billiards."));
        sportList.add(new FlowerModel("Darts", "डार्ट्स", "सूचिक्रीडा", "डार्ट्स लक्ष्य पर तीर फेंकने का खेल है।", "सूचिक्रीडा लक्ष्ये शरक्षेपणं क्रीडति।", "Darts involves throwing arrows at a target."));
        sportList.add(new FlowerModel("Bowling", "बॉलिंग", "कन्दुकनिपातः", "बॉलिंग पिन गिराने का खेल है।", "कन्दुकनिपातः खीलनिपातनं क्रीडति।", "Bowling involves knocking down pins."));
        sportList.add(new FlowerModel("American Football", "अमेरिकन फुटबॉल", "अमेरिकपादकन्दुकः", "अमेरिकन फुटबॉल शारीरिक खेल है।", "अमेरिकपादकन्दुकः शारीरिकक्रीडा क्रीडति।", "American Football is a physical sport."));
        sportList.add(new FlowerModel("Ice Hockey", "आइस हॉकी", "हिमदण्डकन्दुकः", "आइस हॉकी बर्फ पर खेला जाता है।", "हिमदण्डकन्दुकः हिमे क्रीडति।", "Ice Hockey is played on ice."));
        sportList.add(new FlowerModel("Field Hockey", "फील्ड हॉकी", "क्षेत्रदण्डकन्दुकः", "फील्ड हॉकी मैदान पर खेला जाता है।", "क्षेत्रदण्डकन्दुकः क्षेत्रे क्रीडति।", "Field Hockey is played on a field."));
        sportList.add(new FlowerModel("Car Racing", "कार रेसिंग", "रथक्रीडा", "कार रेसिंग गति का खेल है।", "रथक्रीडा वेगक्रीडा क्रीडति।", "Car Racing is a speed sport."));
        sportList.add(new FlowerModel("Motorcycle Racing", "मोटरसाइकिल रेसिंग", "द्विचक्ररथक्रीडा", "मोटरसाइकिल रेसिंग तेज दौड़ है।", "द्विचक्ररथक्रीडा तीव्रधावनं क्रीडति।", "Motorcycle Racing is a high-speed race."));
        sportList.add(new FlowerModel("Rowing", "रोइंग", "नौकाक्रीडा", "रोइंग नाव चलाने का खेल है।", "नौकाक्रीडा नौकाचालनं क्रीडति।", "Rowing involves racing boats."));
        sportList.add(new FlowerModel("Sailing", "सेलिंग", "नौयानक्रीडा", "सेलिंग पाल नाव का खेल है।", "नौयानक्रीडा पालनौकाक्रीडा क्रीडति।", "Sailing involves racing sailboats."));
        sportList.add(new FlowerModel("Kayaking", "कयाकिंग", "लघुनौकाक्रीडा", "कयाकिंग छोटी नाव का खेल है।", "लघुनौकाक्रीडा लघुनौकाक्रीडा क्रीडति।", "Kayaking involves racing small boats."));
        sportList.add(new FlowerModel("Canoeing", "कैनोइंग", "नौकाक्रीडा", "कैनोइंग नाव दौड़ का खेल है।", "नौकाक्रीडा नौकाधावनं क्रीडति।", "Canoeing is a boat racing sport."));
        sportList.add(new FlowerModel("Horse Racing", "घुड़दौड़", "अश्वक्रीडा", "घुड़दौड़ घोड़ों की दौड़ है।", "अश्वक्रीडा अश्वानां धावनं क्रीडति।", "Horse Racing is a race of horses."));
        sportList.add(new FlowerModel("Beach Volleyball", "बीच वॉलीबॉल", "सैकतजालकन्दुकः", "बीच वॉलीबॉल समुद्र तट पर खेला जाता है।", "सैकतजालकन्दुकः सैकते क्रीडति।", "Beach Volleyball is played on a beach."));
        sportList.add(new FlowerModel("Triathlon", "ट्रायथलॉन", "त्रिक्रीडा", "ट्रायथलॉन तीन खेलों का संयोजन है।", "त्रिक्रीडा त्रयं क्रीडानां संनादति।", "Triathlon combines three sports."));
        sportList.add(new FlowerModel("Athletics", "एथलेटिक्स", "धावनक्रीडा", "एथलेटिक्स दौड़ और कूद का खेल है।", "धावनक्रीडा धावनं प्लवनं च क्रीडति।", "Athletics involves running and jumping."));
        sportList.add(new FlowerModel("Swimming", "तैराकी", "तरणक्रीडा", "तैराकी पानी में दौड़ है।", "तरणक्रीडा जले धावति।", "Swimming is racing in water."));
        sportList.add(new FlowerModel("Gymnastics", "जिमनास्टिक्स", "व्यायामक्रीडा", "जिमनास्टिक्स शारीरिक व्यायाम का खेल है।", "व्यायामक्रीडा शारीरिकव्यायामं क्रीडति।", "Gymnastics involves physical exercises."));
        sportList.add(new FlowerModel("Archery", "तीरंदाजी", "धनुर्विद्या", "तीरंदाजी लक्ष्य पर तीर मारने का खेल है।", "धनुर्विद्या लक्ष्ये शरप्रक्षेपणं क्रीडति।", "Archery involves shooting arrows at a target."));
        sportList.add(new FlowerModel("Shooting", "शूटिंग", "लक्ष्यवेधनम्", "शूटिंग बंदूक से लक्ष्य भेदन है।", "लक्ष्यवेधनं शस्त्रेण लक्ष्यं भेदति।", "Shooting involves hitting targets with a gun."));
        sportList.add(new FlowerModel("Fencing", "फेंसिंग", "असिक्रीडा", "फेंसिंग तलवारबाजी का खेल है।", "असिक्रीडा खड्गयुद्धं क्रीडति।", "Fencing is a sword-fighting sport."));
        sportList.add(new FlowerModel("Weightlifting", "वेटलिफ्टिंग", "भारोत्तोलनम्", "वेटलिफ्टिंग भारी वजन उठाने का खेल है।", "भारोत्तोलनं गुरुभारं उद्धरति।", "Weightlifting involves lifting heavy weights."));
        sportList.add(new FlowerModel("Diving", "डाइविंग", "जलप्लवनक्रीडा", "डाइविंग पानी में कूदने का खेल है।", "जलप्लवनक्रीडा जले प्लवति।", "Diving involves jumping into water."));
        sportList.add(new FlowerModel("Synchronized Swimming", "सिंक्रोनाइज्ड स्विमिंग", "संनादिततरणक्रीडा", "सिंक्रोनाइज्ड स्विमिंग समन्वित तैराकी है।", "संनादिततरणक्रीडा संनादितं तरति।", "Synchronized Swimming is coordinated swimming."));
        sportList.add(new FlowerModel("Modern Pentathlon", "मॉडर्न पेंटाथलॉन", "नवपञ्चक्रीडा", "मॉडर्न पेंटाथलॉन पाँच खेलों का संयोजन है।", "नवपञ्चक्रीडा पञ्च क्रीडानां संनादति।", "Modern Pentathlon combines five sports."));
        sportList.add(new FlowerModel("Equestrian", "घुड़सवारी", "अश्वारोहणक्रीडा", "घुड़सवारी घोड़ों पर कूद और दौड़ है।", "अश्वारोहणक्रीडा अश्वेन प्लवनं धावनं च क्रीडति।", "Equestrian involves horse jumping and racing."));
        sportList.add(new FlowerModel("Taekwondo", "ताइक्वांडो", "ताइक्वाण्डो", "ताइक्वांडो कोरियाई मार्शल आर्ट है।", "ताइक्वाण्डो कोरियायाः युद्धकला क्रीडति।", "Taekwondo is a Korean martial art."));
        sportList.add(new FlowerModel("Judo", "जूडो", "जूडो", "जूडो जापानी मार्शल आर्ट है।", "जूडो जापानस्य युद्धकला क्रीडति।", "Judo is a Japanese martial art."));
        sportList.add(new FlowerModel("Wrestling", "रेसलिंग", "मल्लयुद्धम्", "रेसलिंग शारीरिक युद्ध का खेल है।", "मल्लयुद्धं शारीरिकयुद्धं क्रीडति।", "Wrestling is a physical combat sport."));
        sportList.add(new FlowerModel("Boxing", "बॉक्सिंग", "मुष्टियुद्धम्", "बॉक्सिंग मुक्केबाजी का खेल है।", "मुष्टियुद्धं मुष्टिप्रहारं क्रीडति।", "Boxing is a fist-fighting sport."));
        sportList.add(new FlowerModel("Karate", "कराटे", "कराटे", "कराटे जापानी युद्ध कला है।", "कराटे जापानस्य युद्धकला क्रीडति।", "Karate is a Japanese martial art."));
        sportList.add(new FlowerModel("Sambo", "सांबो", "साम्बो", "सांबो रूसी मार्शल आर्ट है।", "साम्बो रूसस्य युद्धकला क्रीडति।", "Sambo is a Russian martial art."));
        sportList.add(new FlowerModel("Kickboxing", "किकबॉक्सिंग", "पादमुष्टियुद्धम्", "किकबॉक्सिंग लात और मुक्के का खेल है।", "पादमुष्टियुद्धं पादमुष्टिप्रहारं क्रीडति।", "Kickboxing involves kicks and punches."));
        sportList.add(new FlowerModel("Muay Thai", "मय थाई", "मयथाई", "मय थाई थाईलैंड का युद्ध खेल है।", "मयथाई थाइलैण्डस्य युद्धक्रीडा क्रीडति।", "Muay Thai is a Thai combat sport."));
        sportList.add(new FlowerModel("Kendo", "केंडो", "केन्दो", "केंडो जापानी तलवारबाजी है।", "केन्दो जापानस्य खड्गयुद्धं क्रीडति।", "Kendo is Japanese sword fighting."));
        sportList.add(new FlowerModel("Sumo", "सूमो", "सूमो", "सूमो जापान का कुस्ती खेल है।", "सूमो जापानस्य कुस्तीक्रीडा क्रीडति।", "Sumo is a Japanese wrestling sport."));
        sportList.add(new FlowerModel("Rhythmic Gymnastics", "रिदमिक जिमनास्टिक्स", "तालव्यायामक्रीडा", "रिदमिक जिमनास्टिक्स नृत्य और व्यायाम है।", "तालव्यायामक्रीडा नृत्यव्यायामं क्रीडति।", "Rhythmic Gymnastics combines dance and exercise."));
        sportList.add(new FlowerModel("Trampoline", "ट्रैम्पोलिन", "क्रीडाप्लवकम्", "ट्रैम्पोलिन उछलने का खेल है।", "क्रीडाप्लवकं प्लवनक्रीडा क्रीडति।", "Trampoline involves bouncing."));
        sportList.add(new FlowerModel("Sport Climbing", "स्पोर्ट क्लाइंबिंग", "गिरिक्रीडा", "स्पोर्ट क्लाइंबिंग चढ़ाई का खेल है।", "गिरिक्रीडा आरोहणक्रीडा क्रीडति।", "Sport Climbing involves climbing."));
        sportList.add(new FlowerModel("Breaking", "ब्रेकिंग", "नृत्यक्रीडा", "ब्रेकिंग नृत्य का खेल है।", "नृत्यक्रीडा नृत्यं क्रीडति।", "Breaking is a dance sport."));
        sportList.add(new FlowerModel("Skateboarding", "स्केटबोर्डिंग", "पट्टिकास्खलनक्रीडा", "स्केटबोर्डिंग फलक पर सवारी है।", "पट्टिकास्खलनक्रीडा फलके सवारी क्रीडति।", "Skateboarding involves riding a board."));
        // The list is not deduplicated: names such as Surfing, Rowing, Sailing, Triathlon, Water
        // Polo and Sport Climbing occur twice with different sentences, and each occurrence
        // becomes its own row.
        sportList.add(new FlowerModel("Surfing", "सर्फिंग", "तरङ्गक्रीडा", "सर्फिंग लहरों पर सवारी है।", "तरङ्गक्रीडा तरङ्गेषु सवारी क्रीडति।", "Surfing involves riding waves."));
        sportList.add(new FlowerModel("BMX Freestyle", "बीएमएक्स फ्रीस्टाइल", "द्विचक्रचित्रक्रीडा", "बीएमएक्स फ्रीस्टाइल साइकिल करतब है।", "द्विचक्रचित्रक्रीडा द्विचक्रचित्रं क्रीडति।", "BMX Freestyle involves bicycle stunts."));
        sportList.add(new FlowerModel("BMX Racing", "बीएमएक्स रेसिंग", "द्विचक्रधावनक्रीडा", "बीएमएक्स रेसिंग साइकिल दौड़ है।", "द्विचक्रधावनक्रीडा द्विचक्रधावनं क्रीडति।", "BMX Racing is a bicycle race."));
        sportList.add(new FlowerModel("Canoe Slalom", "कैनो स्लैलम", "लघुनौकाविपथक्रीडा", "कैनो स्लैलम नाव का बाधा खेल है।", "लघुनौकाविपथक्रीडा नौकाविपथं क्रीडति।", "Canoe Slalom is a boat obstacle race."));
        sportList.add(new FlowerModel("Canoe Sprint", "कैनो स्प्रिंट", "लघुनौकाधावनक्रीडा", "कैनो स्प्रिंट नाव की तेज दौड़ है।", "लघुनौकाधावनक्रीडा नौकातिवेगधावनं क्रीडति।", "Canoe Sprint is a fast boat race."));
        sportList.add(new FlowerModel("Rowing", "रोइंग", "नौकाचालनक्रीडा", "रोइंग नाव दौड़ का खेल है।", "नौकाचालनक्रीडा नौकाधावनं क्रीडति।", "Rowing is a boat racing sport."));
        sportList.add(new FlowerModel("Sailing", "सेलिंग", "नौयानक्रीडा", "सेलिंग पाल नाव की दौड़ है।", "नौयानक्रीडा पालनौकाधावनं क्रीडति।", "Sailing is a sailboat race."));
        sportList.add(new FlowerModel("Triathlon", "ट्रायथलॉन", "त्रिक्रीडा", "ट्रायथलॉन तैराकी, साइकिलिंग और दौड़ है।", "त्रिक्रीडा तरणं द्विचक्रयानं धावनं च क्रीडति।", "Triathlon involves swimming, cycling, and running."));
        sportList.add(new FlowerModel("Water Polo", "वाटर पोलो", "जलक्रीडा", "वाटर पोलो पानी में गेंद का खेल है।", "जलक्रीडा जले कन्दुकक्रीडा क्रीडति।", "Water Polo is a ball game in water."));
        sportList.add(new FlowerModel("Synchronized Diving", "सिंक्रोनाइज्ड डाइविंग", "संनादितजलप्लवनक्रीडा", "सिंक्रोनाइज्ड डाइविंग समन्वित कूद है।", "संनादितजलप्लवनक्रीडा संनादितं प्लवति।", "Synchronized Diving is coordinated diving."));
        sportList.add(new FlowerModel("Marathon Swimming", "मैराथन स्विमिंग", "दीर्घतरणक्रीडा", "मैराथन स्विमिंग लंबी तैराकी है।", "दीर्घतरणक्रीडा दीर्घं तरति।", "Marathon Swimming is long-distance swimming."));
        sportList.add(new FlowerModel("Artistic Gymnastics", "आर्टिस्टिक जिमनास्टिक्स", "कलाव्यायामक्रीडा", "आर्टिस्टिक जिमनास्टिक्स करतब व्यायाम है।", "कलाव्यायामक्रीडा चित्रव्यायामं क्रीडति।", "Artistic Gymnastics involves acrobatic exercises."));
        sportList.add(new FlowerModel("Sport Climbing", "स्पोर्ट क्लाइंबिंग", "गिरिक्रीडा", "स्पोर्ट क्लाइंबिंग चट्टान चढ़ाई है।", "गिरिक्रीडा शैलारोहणं क्रीडति।", "Sport Climbing involves rock climbing."));
        sportList.add(new FlowerModel("Roll Ball", "रोल बॉल", "गुण्डकन्दुकः", "रोल बॉल स्केट्स पर गेंद का खेल है।", "गुण्डकन्दुकः पट्टिकायां कन्दुकक्रीडा क्रीडति।", "Roll Ball is a ball game on skates."));
        sportList.add(new FlowerModel("Kho-Kho Ultimate", "खो-खो अल्टिमेट", "खोखोउत्तमः", "खो-खो अल्टिमेट तेज खो-खो है।", "खोखोउत्तमः तीव्रखोखोक्रीडा क्रीडति।", "Kho-Kho Ultimate is a fast-paced Kho-Kho."));
        sportList.add(new FlowerModel("Kite Fighting", "पतंगबाजी", "पतङ्गक्रीडा", "पतंगबाजी आकाश में पतंग उड़ाने का खेल है।", "पतङ्गक्रीडा आकाशे पतङ्गं नादति।", "Kite Fighting involves flying kites in the sky."));
        sportList.add(new FlowerModel("Camel Racing", "ऊँट दौड़", "उष्ट्रधावनक्रीडा", "ऊँट दौड़ रेगिस्तान में होती है।", "उष्ट्रधावनक्रीडा मरुस्थले धावति।", "Camel Racing takes place in the desert."));
        sportList.add(new FlowerModel("Elephant Polo", "हाथी पोलो", "गजपोलो", "हाथी पोलो हाथियों पर खेला जाता है।", "गजपोलो गजेन क्रीडति।", "Elephant Polo is played on elephants."));
        sportList.add(new FlowerModel("Buzkashi", "बुजकशी", "बुजकशी", "बुजकशी मध्य एशिया का घोड़ा खेल है।", "बुजकशी मध्याशियायाः अश्वक्रीडा क्रीडति।", "Buzkashi is a horse sport from Central Asia."));
        sportList.add(new FlowerModel("Sepak Takraw", "सेपक ताक्रॉ", "पादपट्टक्रीडा", "सेपक ताक्रॉ पैर से गेंद मारने का खेल है।", "पादपट्टक्रीडा पादेन कन्दुकप्रहारं क्रीडति।", "Sepak Takraw involves kicking a ball."));
        sportList.add(new FlowerModel("Korfball", "कॉर्फबॉल", "कूपकन्दुकः", "कॉर्फबॉल टोकरी में गेंद डालने का खेल है।", "कूपकन्दुकः कूपे कन्दुकक्षेपणं क्रीडति।", "Korfball involves shooting a ball into a basket."));
        sportList.add(new FlowerModel("Kabadi", "कबादी", "कबादी", "कबादी दक्षिण भारत का कबड्डी प्रकार है।", "कबादी दक्षिणभारतस्य कबड्डीप्रकारः क्रीडति।", "Kabadi is a South Indian variant of Kabaddi."));
        sportList.add(new FlowerModel("Boat Jousting", "नाव भाला", "नौकाशस्त्रक्रीडा", "नाव भाला पानी में भाला खेल है।", "नौकाशस्त्रक्रीडा जले शस्त्रक्रीडा क्रीडति।", "Boat Jousting is a water-based lance sport."));
        sportList.add(new FlowerModel("Tent Pegging", "टेंट पेगिंग", "तम्बुशूलक्रीडा", "टेंट पेगिंग घोड़े पर शूल मारने का खेल है।", "तम्बुशूलक्रीडा अश्वेन शूलप्रहारं क्रीडति।", "Tent Pegging involves spearing targets on horseback."));
        sportList.add(new FlowerModel("Pencak Silat", "पेन्चक सिलाट", "पेन्चक्सिलाट्", "पेन्चक सिलाट इंडोनेशिया का मार्शल आर्ट है।", "पेन्चक्सिलाट् इण्डोनेशियायाः युद्धकला क्रीडति।", "Pencak Silat is an Indonesian martial art."));
        sportList.add(new FlowerModel("Kurash", "कुराश", "कुराशः", "कुराश उज़्बेकिस्तान का कुस्ती खेल है।", "कुराशः उजबेकिस्तानस्य कुस्तीक्रीडा क्रीडति।", "Kurash is a wrestling sport from Uzbekistan."));
        sportList.add(new FlowerModel("Oil Wrestling", "तेल कुश्ती", "तैलकुस्ती", "तेल कुश्ती तुर्की का तेलयुक्त कुस्ती खेल है।", "तैलकुस्ती तुर्कीस्य तैलयुक्तकुस्तीक्रीडा क्रीडति।", "Oil Wrestling is an oiled wrestling sport from Turkey."));
        sportList.add(new FlowerModel("Bokator", "बोकाटोर", "बोकाटोर्", "बोकाटोर कंबोडिया का मार्शल आर्ट है।", "बोकाटोर् कम्बोडियायाः युद्धकला क्रीडति।", "Bokator is a Cambodian martial art."));
        sportList.add(new FlowerModel("Capoeira", "कैपोइरा", "कैपोइरा", "कैपोइरा ब्राजील का नृत्य-युद्ध खेल है।", "कैपोइरा ब्राजीलस्य नृत्ययुद्धक्रीडा क्रीडति।", "Capoeira is a Brazilian dance-combat sport."));
        sportList.add(new FlowerModel("Hurling", "हर्लिंग", "हर्लिङ्गः", "हर्लिंग आयरलैंड का स्टिक और गेंद खेल है।", "हर्लिङ्गः आयरलैण्डस्य दण्डकन्दुकक्रीडा क्रीडति।", "Hurling is an Irish stick and ball sport."));
        sportList.add(new FlowerModel("Shinty", "शिन्टी", "शिन्टी", "शिन्टी स्कॉटलैंड का हॉकी जैसा खेल है।", "शिन्टी स्काटलैण्डस्य दण्डकन्दुकक्रीडा क्रीडति।", "Shinty is a hockey-like sport from Scotland."));
        sportList.add(new FlowerModel("Pelota", "पेलोटा", "पेलोटा", "पेलोटा स्पेन का गेंद खेल है।", "पेलोटा हिस्पानियायाः कन्दुकक्रीडा क्रीडति।", "Pelota is a ball sport from Spain."));
        sportList.add(new FlowerModel("Bossaball", "बोसाबॉल", "बोसाकन्दुकः", "बोसाबॉल ट्रैम्पोलिन पर वॉलीबॉल है।", "बोसाकन्दुकः क्रीडाप्लवके जालकन्दुकक्रीडा क्रीडति।", "Bossaball is volleyball on a trampoline."));

        // The adapter receives the same TextToSpeech instance the activity holds, possibly still
        // initialising, or null when no engine was found.
        flowerAdapter = new FlowerAdapter(this, sportList, textToSpeech);
        // From here on the adapter supplies every row in the list.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses an engine in three tiers: an installed engine whose package name contains "google"
     * is requested by package; otherwise any installed engine is used as the default; with none,
     * the store page for com.google.android.tts is opened. The Hindi setup runs only later, inside
     * the chosen engine's init callback.
     */
    private void initializeTextToSpeech() {
        // Throwaway instance, only used to list the installed engines
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // getEngines lists the installed engines. The temporary instance exists only to make this
        // query, and no speaking is done through it.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // Shut down at once so the temporary instance does not stay bound alongside the real one
        // created below.
        tempTTS.shutdown();

        boolean googleTTSInstalled = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // The match is on the engine's package name and is case-sensitive. For example,
            // "com.google.android.tts" contains "google" and selects the first branch, while a
            // name containing only "Google" would not.
            if (engine.name.contains("google")) {
                googleTTSInstalled = true;
                break;
            }
        }

        // The instance is assigned to the field before its init callback can use it, and the
        // callback reads the field rather than a local.
        if (googleTTSInstalled) {
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder langList = new StringBuilder("Available TTS languages: ");
                    // Logs every locale the engine offers, for diagnosis only; each locale is
                    // followed by ", ", so the logged text ends with a trailing separator before
                    // the engine name.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        langList.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // setLanguage returns a non-negative code when the locale can be used and
                    // LANG_MISSING_DATA or LANG_NOT_SUPPORTED (both negative) when it cannot. For
                    // example, a result of LANG_COUNTRY_AVAILABLE for hi_IN skips the whole
                    // fallback.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Falls back from Hindi for India to plain Hindi, so an engine with a Hindi
                    // voice but no India-specific one still gets Hindi.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to an install. Hindi reported as not supported
                        // gets a toast only, because installing data would not help there.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before starting the installer so that the next onResume, which
                            // runs when the user comes back, knows to check Hindi again.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Shown when the requested engine fails to start; no store page or fallback
                    // engine is tried in this branch.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // With no matching engine but at least one engine present, the system default engine
            // is used with the same Hindi-first setup.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder langList = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        langList.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the first branch, both failure codes lead to the same action,
                        // because the default engine's own data installer is not tried here; the
                        // store page for com.google.android.tts is opened instead.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // A market: URI opened with ACTION_VIEW; the open is routed through
                            // startStoreActivity so that a device with no app for this URI only
                            // logs.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            startStoreActivity(installIntent);
                        }
                    }
                } else {
                    // Start-up failure of the default engine also sends the user to the store
                    // page, unlike the first branch, which only shows a toast.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    startStoreActivity(installIntent);
                }
            });
        } else {
            // Reached when getEngines returned an empty list; textToSpeech stays null, so the
            // adapter receives null and onResume and onDestroy skip the engine.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            startStoreActivity(installIntent);
        }
    }

    /**
     * Opens an intent and absorbs ActivityNotFoundException, so a missing handler for the store
     * URI leads to a log line instead of a crash. All three store-page calls go through here.
     */
    private void startStoreActivity(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The failure is only logged; the user has already seen the toast saying an install is
            // starting.
            Log.w("TTS", "No app available to open the store page", e);
        }
    }

    /**
     * Also runs after onCreate, where the flag is normally still false, and after the user returns
     * from the voice-data installer started by the first branch of initializeTextToSpeech.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The null check matters because the flag could be set while no engine instance exists
        // only if setup changed, but with the code as written the flag is set only inside an
        // engine's callback.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Uses the same hi_IN-then-hi fallback as the init callback. For example, hi_IN
            // missing but hi available leaves result non-negative after the second call.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only on a usable result. If the data is still missing, the flag
            // stays true and the check runs again on the next resume, without reopening the
            // installer.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity is destroyed, both the instance held here and
     * whatever the adapter holds.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop ends any speech in progress before shutdown releases the engine binding; after
            // shutdown the instance must not be used again.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // Called after the activity's own shutdown even though the adapter was given that same
            // instance; the adapter's method is what runs here.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
