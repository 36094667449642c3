/*
 * Shows a scrolling list of weapon vocabulary and sets up a Hindi text-to-speech engine that is
 * handed to the list adapter. Each entry holds an English word, its Hindi and Sanskrit forms, and
 * one example sentence each in Hindi, Sanskrit and English. onCreate builds the view, starts the
 * speech setup, fills the list in a fixed order and binds it to the RecyclerView through
 * FlowerAdapter. Speech setup prefers an installed engine whose name contains "google", falls back
 * to the default engine, and tries the language hi-IN before plain hi. A flag raised when Hindi
 * data must be installed makes onResume retry the language, and onDestroy shuts down both the
 * activity's engine and the adapter's.
 */
package com.jalvonix.hindisanskritgrammar.audios.weapon;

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
 * Reuses the flower screen's layout binding, model and adapter for weapon content; only the title
 * text and the list data set it apart from that screen.
 */
public class WeaponsActivity extends AppCompatActivity {
    /**
     * View binding for the flowers layout; after onCreate its root is the activity's content view,
     * and its title view is relabelled for this screen.
     */
    private ActivityFlowersBinding binding;
    /**
     * The list view found in the bound layout; it is given a linear layout manager and the adapter
     * in onCreate.
     */
    private RecyclerView recyclerView;
    /**
     * Created at the end of onCreate, so it stays null if onCreate stops earlier; onDestroy checks
     * for null before calling into it.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned only by the first or second branch of initializeTextToSpeech; when no engine is
     * installed it stays null, and that null is what the adapter receives and what onResume and
     * onDestroy guard against.
     */
    private TextToSpeech textToSpeech;
    /**
     * Raised only when the Google engine reports missing Hindi data and the install screen is
     * opened; onResume keeps retrying the language while it is true and clears it once a call
     * succeeds.
     */
    private boolean hindiDataInstallStarted;

    /**
     * Builds the screen in a fixed order: content view and title, then speech setup, then the
     * layout manager, then the data list, and finally the adapter, which needs both the list and
     * the speech object.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set here is replaced three lines below by the binding's root, so the views
        // used later are those of the inflated binding.
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here on the binding's view tree is the content view, so the later findViewById call
        // resolves the RecyclerView inside it.
        setContentView(binding.getRoot());
        // Overrides whatever title the shared flowers layout carries, since this screen lists
        // weapons.
        binding.title.setText("Weapons");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A vertical LinearLayoutManager gives one entry per row, scrolled top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that adapter content changes do not alter its own size, which
        // lets it skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);

        // Create data for weapons
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each FlowerModel takes six strings in this order: English word, Hindi word, Sanskrit
        // word, Hindi sentence, Sanskrit sentence, English sentence. The list keeps insertion
        // order and has no de-duplication.
        flowerList.add(new FlowerModel("Sword", "तलवार", "खड्गः", "तलवार युद्ध में उपयोगी तेज धार वाला हथियार है।", "खड्गः युद्धे उपयोगी तीक्ष्णधारं आयुधम् अस्ति।", "A sword is a sharp-edged weapon used in combat."));
        flowerList.add(new FlowerModel("Bow", "धनुष", "धनुः", "धनुष तीर चलाने के लिए उपयोगी है।", "धनुः शरसञ्चारणाय उपयोगति।", "A bow is used to shoot arrows."));

        flowerList.add(new FlowerModel("Arrow", "तीर", "शरः", "तीर धनुष से छोड़ा जाता है।", "शरः धनुषात् मुच्यति।", "An arrow is shot from a bow."));

        flowerList.add(new FlowerModel("Disc", "चक्र", "चक्रम्", "चक्र भगवान विष्णु का शक्तिशाली हथियार है।", "चक्रं भगवतः विष्णोः शक्तिशालि आयुधम् अस्ति।", "The disc is a powerful weapon of Lord Vishnu."));

        // Trident appears again further down with a different Hindi word and sentences; both are
        // kept as separate entries because nothing filters repeats.
        flowerList.add(new FlowerModel("Trident", "त्रिशूल", "त्रिशूलम्", "त्रिशूल भगवान शिव का प्रतीकात्मक हथियार है।", "त्रिशूलं भगवतः शिवस्य प्रतीकात्मकं आयुधम् अस्ति।", "The trident is a symbolic weapon of Lord Shiva."));

        flowerList.add(new FlowerModel("Mace", "गदा", "गदा", "गदा बलशाली योद्धाओं द्वारा उपयोगी थी।", "गदा बलशालियोधैः उपयोगति।", "The mace was used by powerful warriors."));

        flowerList.add(new FlowerModel("Spear", "भाला", "शूलः", "भाला दूर से शत्रु पर प्रहार करता है।", "शूलः दूरात् शत्रौ प्रहरति।", "A spear strikes the enemy from a distance."));

        flowerList.add(new FlowerModel("Axe", "कुल्हाड़ी", "परशुः", "कुल्हाड़ी युद्ध और काटने में उपयोगी है।", "परशुः युद्धे कर्तने च उपयोगति।", "An axe is used in combat and cutting."));

        flowerList.add(new FlowerModel("Dagger", "कटार", "कृपाणः", "कटार निकट युद्ध में उपयोगी है।", "कृपाणः समीपयुद्धे उपयोगति।", "A dagger is used in close combat."));

        flowerList.add(new FlowerModel("Club", "मुग्दर", "मुद्गरः", "मुग्दर भारी प्रहार के लिए उपयोगी है।", "मुद्गरः भारीप्रहाराय उपयोगति।", "A club is used for heavy strikes."));

        flowerList.add(new FlowerModel("Shield", "ढाल", "फलकम्", "ढाल योद्धा की रक्षा करती है।", "फलकं योधस्य रक्षति।", "A shield protects the warrior."));

        flowerList.add(new FlowerModel("Staff", "दंड", "दण्डः", "दंड युद्ध और आत्मरक्षा में उपयोगी है।", "दण्डः युद्धे आत्मरक्षायां च उपयोगति।", "A staff is used in combat and self-defense."));

        // Sling is added a second time further down with the same Hindi and Sanskrit words but a
        // different English sentence, so the list carries two Sling entries.
        flowerList.add(new FlowerModel("Sling", "गोफन", "गोफनः", "गोफन पत्थर फेंकने में उपयोगी है।", "गोफनः शिलासञ्चारणाय उपयोगति।", "A sling is used to throw stones."));

        flowerList.add(new FlowerModel("Javelin", "बर्छी", "ऋष्टिः", "बर्छी फेंककर शत्रु पर प्रहार करती है।", "ऋष्टिः क्षेपणेन शत्रौ प्रहरति।", "A javelin is thrown to strike the enemy."));

        flowerList.add(new FlowerModel("Whip", "चाबुक", "कशा", "चाबुक नियंत्रण और प्रहार के लिए उपयोगी है।", "कशा नियन्त्रणप्रहाराय उपयोगति।", "A whip is used for control and striking."));

        flowerList.add(new FlowerModel("Noose", "पाश", "पाशः", "पाश शत्रु को बांधने में उपयोगी है।", "पाशः शत्रुं बन्धनाय उपयोगति।", "A noose is used to bind the enemy."));

        flowerList.add(new FlowerModel("Chariot", "रथ", "रथः", "रथ युद्ध में गतिशीलता प्रदान करता है।", "रथः युद्धे गतिशीलतां ददाति।", "A chariot provides mobility in battle."));

        flowerList.add(new FlowerModel("Lance", "नेजा", "कुन्तः", "नेजा घुड़सवारों द्वारा उपयोगी है।", "कुन्तः अश्वारोहकैः उपयोगति।", "A lance is used by cavalry."));

        flowerList.add(new FlowerModel("Hammer", "हथौड़ा", "मुद्गरः", "हथौड़ा भारी प्रहार के लिए उपयोगी है।", "मुद्गरः भारीप्रहाराय उपयोगति।", "A hammer is used for heavy strikes."));

        flowerList.add(new FlowerModel("Net", "जाल", "जालम्", "जाल शत्रु को फंसाने में उपयोगी है।", "जालं शत्रुं सङ्ग्रहणाय उपयोगति।", "A net is used to trap the enemy."));

        flowerList.add(new FlowerModel("Khanda", "खांडा", "खण्डः", "खांडा सिख योद्धाओं का प्रतीकात्मक हथियार है।", "खण्डः सिखयोधानां प्रतीकात्मकं आयुधम् अस्ति।", "The khanda is a symbolic weapon of Sikh warriors."));

        flowerList.add(new FlowerModel("Talwar", "तलवार", "तलवारः", "तलवार राजपूत योद्धाओं द्वारा उपयोगी थी।", "तलवारः राजपूतयोधैः उपयोगति।", "The talwar was used by Rajput warriors."));

        flowerList.add(new FlowerModel("Katar", "कटार", "कटारः", "कटार भारतीय योद्धाओं का घातक हथियार है।", "कटारः भारतीययोधानां घातकं आयुधम् अस्ति।", "The katar is a deadly weapon of Indian warriors."));

        flowerList.add(new FlowerModel("Urumi", "उरुमी", "उरुमी", "उरुमी लचीली तलवार है।", "उरुमी लचिली खड्गः अस्ति।", "The urumi is a flexible sword."));

        flowerList.add(new FlowerModel("Pata", "पटा", "पटः", "पटा मराठा योद्धाओं द्वारा उपयोगी था।", "पटः मराठायोधैः उपयोगति।", "The pata was used by Maratha warriors."));

        flowerList.add(new FlowerModel("Bhuj", "भुज", "भुजः", "भुज एक छोटा कृपाण जैसा हथियार है।", "भुजः लघुः कृपाणसदृशं आयुधम् अस्ति।", "The bhuj is a small dagger-like weapon."));

        flowerList.add(new FlowerModel("Ankush", "अंकुश", "अङ्कुशः", "अंकुश हाथियों को नियंत्रित करने में उपयोगी है।", "अङ्कुशः गजान् नियन्त्रति उपयोगति।", "The ankush is used to control elephants."));

        flowerList.add(new FlowerModel("Bagh Nakh", "बाघ नख", "बाघनखः", "बाघ नख गुप्त प्रहार के लिए उपयोगी है।", "बाघनखः गुप्तप्रहाराय उपयोगति।", "The bagh nakh is used for stealth attacks."));

        flowerList.add(new FlowerModel("Churika", "चुरिका", "चुरिका", "चुरिका छोटा चाकू जैसा हथियार है।", "चुरिका लघुः छुरिकासदृशं आयुधम् अस्ति।", "The churika is a small knife-like weapon."));

        flowerList.add(new FlowerModel("Gandasa", "गंडासा", "गण्डासः", "गंडासा युद्ध और कृषि में उपयोगी है।", "गण्डासः युद्धे कृषौ च उपयोगति।", "The gandasa is used in combat and agriculture."));

        flowerList.add(new FlowerModel("Kirpan", "कृपाण", "कृपाणः", "कृपाण सिखों का धार्मिक हथियार है।", "कृपाणः सिखानां धार्मिकं आयुधम् अस्ति।", "The kirpan is a religious weapon of Sikhs."));

        flowerList.add(new FlowerModel("Shakti", "शक्ति", "शक्तिः", "शक्ति एक छोटा भाला जैसा हथियार है।", "शक्तिः लघुः शूलसदृशं आयुधम् अस्ति।", "The shakti is a small spear-like weapon."));

        flowerList.add(new FlowerModel("Vajra", "वज्र", "वज्रम्", "वज्र इंद्र का पौराणिक हथियार है।", "वज्रं इन्द्रस्य पौराणिकं आयुधम् अस्ति।", "The vajra is the mythical weapon of Indra."));


        // From here the entries move to named weapons from Indian epics and then to weapons from
        // other regions, all in the same six-string shape.
        flowerList.add(new FlowerModel("Pashupatastra", "पशुपतास्त्र", "पशुपतास्त्रम्", "पशुपतास्त्र शिव का विनाशकारी हथियार है।", "पशुपतास्त्रं शिवस्य विनाशकं आयुधम् अस्ति।", "The pashupatastra is Shiva’s destructive weapon."));

        flowerList.add(new FlowerModel("Brahmastra", "ब्रह्मास्त्र", "ब्रह्मास्त्रम्", "ब्रह्मास्त्र महाभारत का शक्तिशाली हथियार है।", "ब्रह्मास्त्रं महाभारतस्य शक्तिशालि आयुधम् अस्ति।", "The brahmastra is a powerful weapon in the Mahābhārata."));

        flowerList.add(new FlowerModel("Narayanastra", "नारायणास्त्र", "नारायणास्त्रम्", "नारायणास्त्र विष्णु का विशेष हथियार है।", "नारायणास्त्रं विष्णोः विशेषं आयुधम् अस्ति।", "The narayanastra is a special weapon of Vishnu."));

        flowerList.add(new FlowerModel("Sudarshana Chakra", "सुदर्शन चक्र", "सुदर्शनचक्रम्", "सुदर्शन चक्र विष्णु का घातक हथियार है।", "सुदर्शनचक्रम् विष्णोः घातकं आयुधम् अस्ति।", "The sudarshana chakra is Vishnu’s deadly weapon."));

        flowerList.add(new FlowerModel("Pinaka", "पिनाक", "पिनाकः", "पिनाक शिव का धनुष है।", "पिनाकः शिवस्य धनुः अस्ति।", "The pinaka is Shiva’s bow."));

        flowerList.add(new FlowerModel("Vel", "वेल", "वेलः", "वेल कार्तिकेय का शक्तिशाली भाला है।", "वेलः कार्तिकेयस्य शक्तिशालि शूलः अस्ति।", "The vel is Kartikeya’s powerful spear."));

        flowerList.add(new FlowerModel("Kavacha", "कवच", "कवचम्", "कवच योद्धा की रक्षा करता है।", "कवचं योधस्य रक्षति।", "The kavacha protects the warrior."));

        flowerList.add(new FlowerModel("Kundala", "कुण्डल", "कुण्डलम्", "कुण्डल कर्ण का रक्षात्मक आभूषण था।", "कुण्डलं कर्णस्य रक्षात्मकं आभूषणं आसीत्।", "The kundala was Karna’s protective ornament."));

        flowerList.add(new FlowerModel("Shula", "शूल", "शूलम्", "शूल एक तेज भाला जैसा हथियार है।", "शूलं तीक्ष्णं शूलसदृशं आयुधम् अस्ति।", "The shula is a sharp spear-like weapon."));

        flowerList.add(new FlowerModel("Parigha", "परिघ", "परिघः", "परिघ भारी प्रहार के लिए उपयोगी है।", "परिघः भारीप्रहाराय उपयोगति।", "The parigha is used for heavy strikes."));

        flowerList.add(new FlowerModel("Tomara", "तोमर", "तोमरः", "तोमर घुड़सवारों का भाला है।", "तोमरः अश्वारोहकानां शूलः अस्ति।", "The tomara is a cavalry spear."));

        flowerList.add(new FlowerModel("Mudgara", "मुद्गर", "मुद्गरः", "मुद्गर युद्ध में भारी प्रहार करता है।", "मुद्गरः युद्धे भारीप्रहारति।", "The mudgara delivers heavy blows in combat."));

        flowerList.add(new FlowerModel("Patti", "पट्टी", "पट्टिः", "पट्टी एक लंबा चाकू जैसा हथियार है।", "पट्टिः दीर्घः छुरिकासदृशं आयुधम् अस्ति।", "The patti is a long knife-like weapon."));

        flowerList.add(new FlowerModel("Kunta", "कुन्त", "कुन्तः", "कुन्त एक तेज भाला है।", "कुन्तः तीक्ष्णं शूलः अस्ति।", "The kunta is a sharp spear."));

        flowerList.add(new FlowerModel("Danda", "दण्ड", "दण्डः", "दण्ड युद्ध और प्रशासन में उपयोगी है।", "दण्डः युद्धे प्रशासने च उपयोगति।", "The danda is used in combat and governance."));

        flowerList.add(new FlowerModel("Asi", "असि", "असिः", "असि एक सामान्य तलवार है।", "असिः सामान्यं खड्गः अस्ति।", "The asi is a common sword."));

        flowerList.add(new FlowerModel("Gladius", "ग्लैडियस", "ग्लैडियस", "ग्लैडियस रोमन सैनिकों का छोटा तलवार है।", "ग्लैडियस रोमनसैनिकानां लघुः खड्गः अस्ति।", "The gladius is a short sword of Roman soldiers."));

        flowerList.add(new FlowerModel("Katana", "कटाना", "कटाना", "कटाना समुराई योद्धाओं का तलवार है।", "कटाना समुरायियोधानां खड्गः अस्ति।", "The katana is the sword of samurai warriors."));

        flowerList.add(new FlowerModel("Longbow", "लंबा धनुष", "दीर्घधनुः", "लंबा धनुष मध्यकालीन अंग्रेजों का हथियार था।", "दीर्घधनुः मध्यकालीनाङ्ग्लानां आयुधम् आसीत्।", "The longbow was a weapon of medieval English."));

        flowerList.add(new FlowerModel("Scimitar", "शमशीर", "शमशीरः", "शमशीर इस्लामी योद्धाओं का वक्र तलवार है।", "शमशीरः इस्लामियोधानां वक्रं खड्गः अस्ति।", "The scimitar is a curved sword of Islamic warriors."));

        flowerList.add(new FlowerModel("Saber", "सेबर", "सेबर", "सेबर घुड़सवारों का हल्का तलवार है।", "सेबर अश्वारोहकानां लघुः खड्गः अस्ति।", "The saber is a light sword of cavalry."));

        flowerList.add(new FlowerModel("Rapier", "रैपियर", "रैपियर", "रैपियर यूरोपीय तलवारबाजी में उपयोगी है।", "रैपियर यूरोपखड्गक्रीडायां उपयोगति।", "The rapier is used in European fencing."));

        flowerList.add(new FlowerModel("Flail", "गुर्ज", "गुर्जः", "गुर्ज मध्यकालीन योद्धाओं का हथियार था।", "गुर्जः मध्यकालीनयोधानां आयुधम् आसीत्।", "The flail was a weapon of medieval warriors."));

        flowerList.add(new FlowerModel("Morning Star", "मॉर्निंग स्टार", "नक्षत्रगदा", "मॉर्निंग स्टार कांटेदार गदा है।", "नक्षत्रगदा कण्टकयुक्तं गदा अस्ति।", "The morning star is a spiked mace."));

        flowerList.add(new FlowerModel("Halberd", "हलबर्ड", "हलबर्ड", "हलबर्ड भाला और कुल्हाड़ी का संयोजन है।", "हलबर्ड शूलपरशुयोः संनादः अस्ति।", "The halberd is a combination of spear and axe."));

        flowerList.add(new FlowerModel("Pike", "पाइक", "दीर्घशूलः", "पाइक लंबा भाला है।", "दीर्घशूलः दीर्घं शूलः अस्ति।", "The pike is a long spear."));

        flowerList.add(new FlowerModel("Crossbow", "आड़ा धनुष", "आडधनुः", "आड़ा धनुष शक्तिशाली तीर छोड़ता है।", "आडधनुः शक्तिशालि शरं मुचति।", "The crossbow shoots powerful arrows."));

        flowerList.add(new FlowerModel("Arbalest", "आर्बलेस्ट", "आर्बलेस्ट", "आर्बलेस्ट भारी आड़ा धनुष है।", "आर्बलेस्ट भारी आडधनुः अस्ति।", "The arbalest is a heavy crossbow."));

        flowerList.add(new FlowerModel("Ballista", "बैलिस्टा", "बैलिस्टा", "बैलिस्टा प्राचीन युद्ध में उपयोगी थी।", "बैलिस्टा प्राचीनयुद्धे उपयोगति।", "The ballista was used in ancient warfare."));

        flowerList.add(new FlowerModel("Catapult", "गुलेल", "यन्त्रगोफनः", "गुलेल पत्थर फेंकने में उपयोगी है।", "यन्त्रगोफनः शिलासञ्चारणाय उपयोगति।", "The catapult is used to hurl stones."));

        flowerList.add(new FlowerModel("Trebuchet", "ट्रेबुशे", "ट्रेबुशे", "ट्रेबुशे मध्यकालीन घेराबंदी में उपयोगी था।", "ट्रेबुशे मध्यकालीनसंनादने उपयोगति।", "The trebuchet was used in medieval sieges."));

        flowerList.add(new FlowerModel("Battering Ram", "भेड़ा", "भेड़ायन्त्रम्", "भेड़ा किलों को तोड़ने में उपयोगी है।", "भेड़ायन्त्रं दुर्गभेदनाय उपयोगति।", "The battering ram is used to break forts."));

        flowerList.add(new FlowerModel("War Hammer", "युद्ध हथौड़ा", "युद्धमुद्गरः", "युद्ध हथौड़ा कवच भेदन में उपयोगी है।", "युद्धमुद्गरः कवचभेदनाय उपयोगति।", "The war hammer is used to pierce armor."));

        flowerList.add(new FlowerModel("Falchion", "फाल्शियन", "फाल्शियन", "फाल्शियन एकल धार वाला तलवार है।", "फाल्शियन एकलधारं खड्गः अस्ति।", "The falchion is a single-edged sword."));

        flowerList.add(new FlowerModel("Broadsword", "ब्रॉडसोर्ड", "विशालखड्गः", "ब्रॉडसोर्ड भारी युद्ध में उपयोगी है।", "विशालखड्गः भारीयुद्धे उपयोगति।", "The broadsword is used in heavy combat."));

        flowerList.add(new FlowerModel("Claymore", "क्लेमोर", "क्लेमोर", "क्लेमोर स्कॉटिश योद्धाओं का तलवार है।", "क्लेमोर स्कॉटिशयोधानां खड्गः अस्ति।", "The claymore is a sword of Scottish warriors."));

        flowerList.add(new FlowerModel("Naginata", "नागिनाता", "नागिनाता", "नागिनाता जापानी भाला जैसा हथियार है।", "नागिनाता जापानीशूलसदृशं आयुधम् अस्ति।", "The naginata is a Japanese pole weapon."));

        flowerList.add(new FlowerModel("Yari", "यारी", "यारी", "यारी जापानी भाला है।", "यारी जापानीशूलः अस्ति।", "The yari is a Japanese spear."));

        flowerList.add(new FlowerModel("Dao", "डाओ", "डाओ", "डाओ चीनी एकल धार वाला तलवार है।", "डाओ चीनीएकलधारं खड्गः अस्ति।", "The dao is a Chinese single-edged sword."));

        flowerList.add(new FlowerModel("Jian", "जियान", "जियान", "जियान चीनी दोहरी धार वाला तलवार है।", "जियान चीनीद्विधारं खड्गः अस्ति।", "The jian is a Chinese double-edged sword."));

        flowerList.add(new FlowerModel("Kukri", "कुकरी", "कुकरी", "कुकरी गोरखा सैनिकों का वक्र चाकू है।", "कुकरी गोरखासैनिकानां वक्रं छुरिका अस्ति।", "The kukri is a curved knife of Gurkha soldiers."));

        flowerList.add(new FlowerModel("Kris", "क्रिस", "क्रिस", "क्रिस इंडोनेशियाई तरंगदार कटार है।", "क्रिस इन्डोनेशियाईतरङ्गकृपाणः अस्ति।", "The kris is a wavy Indonesian dagger."));

        flowerList.add(new FlowerModel("Shuriken", "शुरिकेन", "शुरिकेन", "शुरिकेन निंजा का फेंकने वाला हथियार है।", "शुरिकेन निन्जास्य क्षेपणीयं आयुधम् अस्ति।", "The shuriken is a throwing weapon of ninjas."));

        flowerList.add(new FlowerModel("Bolas", "बोलास", "बोलास", "बोलास दक्षिण अमेरिकी फेंकने वाला हथियार है।", "बोलास दक्षिणामेरिकीयक्षेपणीयं आयुधम् अस्ति।", "The bolas is a South American throwing weapon."));

        flowerList.add(new FlowerModel("Atlatl", "एटलाटल", "एटलाटल", "एटलाटल प्राचीन भाला फेंकने का यंत्र है।", "एटलाटल प्राचीनशूलक्षेपणयन्त्रम् अस्ति।", "The atlatl is an ancient spear-throwing device."));

        flowerList.add(new FlowerModel("Boomerang", "बूमरैंग", "बूमरैंग", "बूमरैंग ऑस्ट्रेलियाई फेंकने वाला हथियार है।", "बूमरैंग ऑस्ट्रेलियाईक्षेपणीयं आयुधम् अस्ति।", "The boomerang is an Australian throwing weapon."));

        flowerList.add(new FlowerModel("Sling", "गोफन", "गोफनः", "गोफन पत्थर फेंकने में उपयोगी है।", "गोफनः शिलासञ्चारणाय उपयोगति।", "The sling is used to hurl stones."));

        flowerList.add(new FlowerModel("Trident", "ट्राइडेंट", "त्रिशूलम्", "ट्राइडेंट ग्रीक पौराणिक हथियार है।", "त्रिशूलं ग्रीकपौराणिकं आयुधम् अस्ति।", "The trident is a Greek mythical weapon."));

        flowerList.add(new FlowerModel("Spiked Mace", "कांटेदार गदा", "कण्टकगदा", "कांटेदार गदा भारी प्रहार करती है।", "कण्टकगदा भारीप्रहारति।", "The spiked mace delivers heavy blows."));

        flowerList.add(new FlowerModel("Quarterstaff", "क्वार्टरस्टाफ", "दण्डयष्टिः", "क्वार्टरस्टाफ लंबा दंड है।", "दण्डयष्टिः दीर्घं दण्डः अस्ति।", "The quarterstaff is a long staff."));

        flowerList.add(new FlowerModel("War Scythe", "युद्ध हंसिया", "युद्धदात्रम्", "युद्ध हंसिया मध्यकाल में उपयोगी थी।", "युद्धदात्रं मध्यकाले उपयोगति।", "The war scythe was used in the Middle Ages."));

        flowerList.add(new FlowerModel("Poleaxe", "पोलएक्स", "दण्डपरशुः", "पोलएक्स मध्यकालीन युद्ध में उपयोगी था।", "दण्डपरशुः मध्यकालीनयुद्धे उपयोगति।", "The poleaxe was used in medieval combat."));

        flowerList.add(new FlowerModel("Bardiche", "बार्डिश", "बार्डिश", "बार्डिश रूसी लंबा कुल्हाड़ी है।", "बार्डिश रूसीदीर्घपरशुः अस्ति।", "The bardiche is a Russian long axe."));

        flowerList.add(new FlowerModel("Billhook", "बिलहुक", "दात्रपरशुः", "बिलहुक मध्यकालीन हथियार और उपकरण है।", "दात्रपरशुः मध्यकालीनायुधं साधनं च अस्ति।", "The billhook is a medieval weapon and tool."));

        flowerList.add(new FlowerModel("Glaive", "ग्लेव", "दीर्घखड्गः", "ग्लेव लंबा ब्लेड वाला हथियार है।", "दीर्घखड्गः दीर्घं खड्गः अस्ति।", "The glaive is a long-bladed weapon."));

        flowerList.add(new FlowerModel("Guandao", "गुआनडाओ", "गुआनडाओ", "गुआनडाओ चीनी भाला जैसा हथियार है।", "गुआनडाओ चीनीशूलसदृशं आयुधम् अस्ति।", "The guandao is a Chinese pole weapon."));

        flowerList.add(new FlowerModel("Sai", "साई", "साई", "साई जापानी कांटेदार कटार है।", "साई जापानीकण्टककृपाणः अस्ति।", "The sai is a Japanese pronged dagger."));

        flowerList.add(new FlowerModel("Tonfa", "टोनफा", "टोनफा", "टोनफा जापानी रक्षात्मक हथियार है।", "टोनफा जापानीरक्षात्मकं आयुधम् अस्ति।", "The tonfa is a Japanese defensive weapon."));

        flowerList.add(new FlowerModel("Nunchaku", "ननचाकु", "ननचाकु", "ननचाकु जापानी दो डंडों वाला हथियार है।", "ननचाकु जापानीद्विदण्डायुधम् अस्ति।", "The nunchaku is a Japanese two-stick weapon."));

        flowerList.add(new FlowerModel("Kanabo", "कनाबो", "कनाबो", "कनाबो जापानी भारी लोहे का डंडा है।", "कनाबो जापानीभारीलौहदण्डः अस्ति।", "The kanabo is a Japanese heavy iron club."));

        flowerList.add(new FlowerModel("Tetsubo", "टेट्सुबो", "टेट्सुबो", "टेट्सुबो जापानी भारी युद्ध डंडा है।", "टेट्सुबो जापानीभारीयुद्धदण्डः अस्ति।", "The tetsubo is a Japanese heavy war club."));

        flowerList.add(new FlowerModel("Khopesh", "खोपेश", "खोपेश", "खोपेश मिस्री वक्र तलवार है।", "खोपेश मिस्रीवक्रं खड्गः अस्ति।", "The khopesh is an Egyptian curved sword."));

        // Firearms, explosives and modern military equipment follow; the constructor shape stays
        // the same, so the adapter treats them like every earlier entry.
        flowerList.add(new FlowerModel("Rifle", "राइफल", "राइफल", "राइफल आधुनिक युद्ध में उपयोगी है।", "राइफल आधुनिकयुद्धे उपयोगति।", "The rifle is used in modern warfare."));

        flowerList.add(new FlowerModel("Pistol", "पिस्तौल", "पिस्तौल", "पिस्तौल छोटा हथियार है।", "पिस्तौल लघु आयुधम् अस्ति।", "The pistol is a small firearm."));

        flowerList.add(new FlowerModel("Shotgun", "शॉटगन", "शॉटगन", "शॉटगन निकट युद्ध में उपयोगी है।", "शॉटगन समीपयुद्धे उपयोगति।", "The shotgun is used in close combat."));

        flowerList.add(new FlowerModel("Machine Gun", "मशीन गन", "मशीनगन", "मशीन गन तेजी से गोली चलाती है।", "मशीनगन त्वरितं गोली सञ्चारति।", "The machine gun fires rapidly."));

        flowerList.add(new FlowerModel("Sniper Rifle", "स्नाइपर राइफल", "स्नाइपरराइफल", "स्नाइपर राइफल दूर से निशाना साधती है।", "स्नाइपरराइफल दूरात् लक्ष्यं साधति।", "The sniper rifle targets from a distance."));

        flowerList.add(new FlowerModel("Grenade", "ग्रेनेड", "ग्रेनेड", "ग्रेनेड विस्फोटक हथियार है।", "ग्रेनेड विस्फोटकं आयुधम् अस्ति।", "The grenade is an explosive weapon."));

        flowerList.add(new FlowerModel("Rocket Launcher", "रॉकेट लांचर", "रॉकेटलांचर", "रॉकेट लांचर शक्तिशाली विस्फोट करता है।", "रॉकेटलांचर शक्तिशालि विस्फोटति।", "The rocket launcher causes powerful explosions."));

        flowerList.add(new FlowerModel("Missile", "मिसाइल", "मिसाइल", "मिसाइल दूर के लक्ष्य को नष्ट करती है।", "मिसाइल दूरस्य लक्ष्यं नाशति।", "The missile destroys distant targets."));

        flowerList.add(new FlowerModel("Tank", "टैंक", "टैंक", "टैंक युद्ध में बख्तरबंद वाहन है।", "टैंक युद्धे सङ्नादवाहनं अस्ति।", "The tank is an armored vehicle in warfare."));

        flowerList.add(new FlowerModel("Artillery", "तोप", "कामान", "तोप दूर के लक्ष्यों पर प्रहार करती है।", "कामान दूरस्य लक्ष्येषु प्रहरति।", "Artillery strikes distant targets."));

        flowerList.add(new FlowerModel("Mortar", "मोर्टार", "मोर्टार", "मोर्टार वक्र प्रक्षेपण करता है।", "मोर्टार वक्रं प्रक्षेपति।", "The mortar launches curved projectiles."));

        flowerList.add(new FlowerModel("Flamethrower", "फ्लेमथ्रोअर", "अग्निप्रक्षेपकः", "फ्लेमथ्रोअर आग फेंकता है।", "अग्निप्रक्षेपकः अग्निं क्षेपति।", "The flamethrower shoots fire."));

        flowerList.add(new FlowerModel("Bayonet", "संगीन", "सङ्गीनः", "संगीन राइफल पर लगाया जाता है।", "सङ्गीनः राइफलि संनादति।", "The bayonet is attached to a rifle."));

        flowerList.add(new FlowerModel("Submachine Gun", "सबमशीन गन", "लघुमशीनगन", "सबमशीन गन तेजी से गोली चलाती है।", "लघुमशीनगन त्वरितं गोली सञ्चारति।", "The submachine gun fires rapidly."));

        flowerList.add(new FlowerModel("Anti-Tank Gun", "एंटी-टैंक गन", "टैंकविरोधिगन", "एंटी-टैंक गन टैंकों को नष्ट करती है।", "टैंकविरोधिगन टङ्कान् नाशति।", "The anti-tank gun destroys tanks."));

        flowerList.add(new FlowerModel("Landmine", "लैंडमाइन", "भूमिस्फुरकः", "लैंडमाइन भूमि में विस्फोट करती है।", "भूमिस्फुरकः भूमौ विस्फुरति।", "The landmine explodes on the ground."));

        flowerList.add(new FlowerModel("Torpedo", "टॉरपीडो", "टॉरपीडो", "टॉरपीडो जल में विस्फोट करता है।", "टॉरपीडो जले विस्फुरति।", "The torpedo explodes in water."));

        flowerList.add(new FlowerModel("Cannon", "तोप", "कामान", "तोप भारी गोले दागती है।", "कामान भारीगोलान् सञ्चारति।", "The cannon fires heavy shells."));

        flowerList.add(new FlowerModel("Revolver", "रिवॉल्वर", "रिवॉल्वर", "रिवॉल्वर छोटा और तेज हथियार है।", "रिवॉल्वर लघु तीव्रं च आयुधम् अस्ति।", "The revolver is a small and fast firearm."));

        flowerList.add(new FlowerModel("Carbine", "कारबाइन", "कारबाइन", "कारबाइन हल्की राइफल है।", "कारबाइन लघु राइफल अस्ति।", "The carbine is a light rifle."));

        flowerList.add(new FlowerModel("Smoke Grenade", "धुआं ग्रेनेड", "धूमस्फुरकः", "धुआं ग्रेनेड धुंध पैदा करता है।", "धूमस्फुरकः धूमं जनति।", "The smoke grenade creates smoke."));

        flowerList.add(new FlowerModel("Tear Gas", "आंसू गैस", "अश्रुगैस", "आंसू गैस भीड़ नियंत्रण में उपयोगी है।", "अश्रुगैस सङ्घनियन्त्रणे उपयोगति।", "Tear gas is used for crowd control."));

        flowerList.add(new FlowerModel("Anti-Aircraft Gun", "विमानरोधी तोप", "विमानविरोधिकामान", "विमानरोधी तोप विमानों को नष्ट करती है।", "विमानविरोधिकामान विमानान् नाशति।", "The anti-aircraft gun destroys aircraft."));

        flowerList.add(new FlowerModel("Rocket Propelled Grenade", "रॉकेट प्रोपेल्ड ग्रेनेड", "रॉकेटसञ्चालितस्फुरकः", "रॉकेट प्रोपेल्ड ग्रेनेड टैंकों को नष्ट करता है।", "रॉकेटसञ्चालितस्फुरकः टङ्कान् नाशति।", "The rocket propelled grenade destroys tanks."));

        flowerList.add(new FlowerModel("Howitzer", "होविट्जर", "होविट्जर", "होविट्जर दूर तक गोले दागता है।", "होविट्जर दूरं गोलान् सञ्चारति।", "The howitzer fires shells long distances."));

        flowerList.add(new FlowerModel("Minigun", "मिनिगन", "लघुगन", "मिनिगन बहुत तेजी से गोली चलाती है।", "लघुगन अतीव त्वरितं गोली सञ्चारति।", "The minigun fires very rapidly."));

        flowerList.add(new FlowerModel("Silencer", "साइलेंसर", "शब्दनाशकः", "साइलेंसर हथियार की आवाज कम करता है।", "शब्दनाशकः आयुधस्य शब्दं न्यूनति।", "The silencer reduces the sound of a weapon."));

        flowerList.add(new FlowerModel("Taser", "टेजर", "टेजर", "टेजर बिजली का झटका देता है।", "टेजर विद्युत्प्रहारं ददाति।", "The taser delivers an electric shock."));

        flowerList.add(new FlowerModel("Flare Gun", "फ्लेयर गन", "प्रकाशगन", "फ्लेयर गन संकेत के लिए प्रकाश छोड़ती है।", "प्रकाशगन सङ्केताय प्रकाशं मुचति।", "The flare gun shoots light for signaling."));

        flowerList.add(new FlowerModel("Laser Weapon", "लेजर हथियार", "लेजरायुधम्", "लेजर हथियार प्रकाश से प्रहार करता है।", "लेजरायुधं प्रकाशेन प्रहरति।", "The laser weapon strikes with light."));

        flowerList.add(new FlowerModel("Knife", "चाकू", "छुरिका", "चाकू युद्ध और रसोई में उपयोगी है।", "छुरिका युद्धे पाकशालायां च उपयोगति।", "The knife is used in combat and the kitchen."));

        // Club, Spear, Axe and Staff repeat English names used near the top of the list but with
        // different Hindi or Sanskrit words and sentences, so each shows as its own entry.
        flowerList.add(new FlowerModel("Club", "लाठी", "लगुडः", "लाठी आत्मरक्षा में उपयोगी है।", "लगुडः आत्मरक्षायां उपयोगति।", "The club is used for self-defense."));
        flowerList.add(new FlowerModel("Spear", "भाला", "शूलः", "भाला प्राचीन युद्ध में उपयोगी था।", "शूलः प्राचीनयुद्धे उपयोगति।", "The spear was used in ancient warfare."));
        flowerList.add(new FlowerModel("Axe", "कुल्हाड़ी", "कुठारः", "कुल्हाड़ी युद्ध और काटने में उपयोगी है।", "कुठारः युद्धे कर्तने च उपयोगति।", "The axe is used in combat and cutting."));
        flowerList.add(new FlowerModel("Bow and Arrow", "धनुष और तीर", "धनुःशरः", "धनुष और तीर प्राचीन हथियार हैं।", "धनुःशरः प्राचीनं आयुधं अस्ति।", "The bow and arrow are ancient weapons."));
        flowerList.add(new FlowerModel("Slingshot", "गुलेल", "लघुगोफनः", "गुलेल छोटे पत्थर फेंकने में उपयोगी है।", "लघुगोफनः लघुशिलासञ्चारणाय उपयोगति।", "The slingshot is used to throw small stones."));
        flowerList.add(new FlowerModel("Staff", "लाठी", "यष्टिः", "लाठी युद्ध और सहारे में उपयोगी है।", "यष्टिः युद्धे आधाराय च उपयोगति।", "The staff is used in combat and support."));
        flowerList.add(new FlowerModel("Chain", "जंजीर", "शृङ्खलः", "जंजीर बांधने और प्रहार में उपयोगी है।", "शृङ्खलः बन्धने प्रहारे च उपयोगति।", "The chain is used for binding and striking."));
        flowerList.add(new FlowerModel("Rope Dart", "रस्सी भाला", "रज्जुशूलः", "रस्सी भाला चीनी युद्ध कला में उपयोगी है।", "रज्जुशूलः चीनीयुद्धकलायां उपयोगति।", "The rope dart is used in Chinese martial arts."));
        flowerList.add(new FlowerModel("Throwing Knife", "फेंकने वाला चाकू", "क्षेपणछुरिका", "फेंकने वाला चाकू दूर के लक्ष्य पर प्रहार करता है।", "क्षेपणछुरिका दूरस्य लक्ष्ये प्रहरति।", "The throwing knife strikes distant targets."));
        flowerList.add(new FlowerModel("Brass Knuckles", "नकलबस्टर", "मुष्टिकवचम्", "नकलबस्टर मुट्ठी को मजबूत करता है।", "मुष्टिकवचं मुष्टिं दृढति।", "Brass knuckles strengthen the fist."));
        flowerList.add(new FlowerModel("Blowgun", "फूंकनी", "नालवायुयन्त्रम्", "फूंकनी विषैले डार्ट छोड़ती है।", "नालवायुयन्त्रं विषशरं मुचति।", "The blowgun shoots poisoned darts."));
        flowerList.add(new FlowerModel("Whip Sword", "चाबुक तलवार", "कशाखड्गः", "चाबुक तलवार लचीला युद्ध हथियार है।", "कशाखड्गः लचिलं युद्धायुधम् अस्ति।", "The whip sword is a flexible combat weapon."));
        flowerList.add(new FlowerModel("Meteor Hammer", "मीटियोर हथौड़ा", "नक्षत्रमुद्गरः", "मीटियोर हथौड़ा चीनी रस्सी हथियार है।", "नक्षत्रमुद्गरः चीनीरज्ज्वायुधम् अस्ति।", "The meteor hammer is a Chinese rope weapon."));
        flowerList.add(new FlowerModel("Cestus", "सेस्टस", "सेस्टस", "सेस्टस रोमन मुक्केबाजी का हथियार है।", "सेस्टस रोमनमुष्टियुद्धायुधम् अस्ति।", "The cestus is a Roman boxing weapon."));
        flowerList.add(new FlowerModel("Knuckleduster", "नकलडस्टर", "मुष्टिप्रहारकः", "नकलडस्टर मुट्ठी प्रहार को मजबूत करता है।", "मुष्टिप्रहारकः मुष्टिप्रहारं दृढति।", "The knuckleduster strengthens fist strikes."));
        flowerList.add(new FlowerModel("War Fan", "युद्ध पंखा", "युद्धवीजनम्", "युद्ध पंखा जापानी योद्धाओं का हथियार है।", "युद्धवीजनं जापानीयोधानां आयुधम् अस्ति।", "The war fan is a weapon of Japanese warriors."));
        flowerList.add(new FlowerModel("Spiked Club", "कांटेदार लाठी", "कण्टकलगुडः", "कांटेदार लाठी भारी प्रहार करती है।", "कण्टकलगुडः भारीप्रहारति।", "The spiked club delivers heavy blows."));
        flowerList.add(new FlowerModel("Throwing Star", "फेंकने वाला तारा", "क्षेपणनक्षत्रम्", "फेंकने वाला तारा निंजा हथियार है।", "क्षेपणनक्षत्रं निन्जायुधम् अस्ति।", "The throwing star is a ninja weapon."));
        flowerList.add(new FlowerModel("Chakram", "चक्र", "चक्रम्", "चक्र फेंकने वाला गोल हथियार है।", "चक्रं क्षेपणीयं गोलं आयुधम् अस्ति।", "The chakram is a circular throwing weapon."));

        // Initialize adapter and set to RecyclerView
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter receives the speech object right after construction, before its asynchronous
        // init listener has reported back, and receives null when no engine was found.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Chooses and creates the activity's TextToSpeech, or points the user to the store when none
     * can be used. Three cases exist: an engine whose name contains "google", some other installed
     * engine, or no engine at all. In the first two cases the language work happens later in the
     * init listener, not in this method.
     */
    private void initializeTextToSpeech() {
        // Check for Google TTS engine
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // The engine list is read at once, without waiting for the null listener, and this probe
        // instance is shut down right after, so only the instance created below stays alive.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // The flag starts false, so the Google branch is taken only when the loop finds a match;
        // an empty list leaves it false and leads to the final else.
        boolean hasGoogleTTS = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // A case-sensitive substring test: the name com.google.android.tts matches, while a
            // name spelled only with a capital G would not. The loop stops at the first match.
            if (engine.name.contains("google")) {
                hasGoogleTTS = true;
                break;
            }
        }

        // Initialize TTS with Google engine if available, else fallback
        if (hasGoogleTTS) {
            // This instance is bound to the engine package passed as the last argument; the
            // listener runs once init finishes, and it reads the field, so it depends on the
            // assignment here having completed first.
            textToSpeech = new TextToSpeech(this, status -> {
                // Any status other than SUCCESS skips all language setup and only shows the
                // failure toast at the end of this listener.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a debug line naming every locale the engine offers; each locale is
                    // followed by ", ", so the line ends with a trailing separator.
                    StringBuilder availableLangs = new StringBuilder("Available TTS languages: ");
                    for (Locale l : textToSpeech.getAvailableLanguages()) {
                        availableLangs.append(l.toString()).append(", ");
                    }
                    // The log line also names the engine the device reports as its default, which
                    // can differ from the engine this instance was bound to.
                    Log.d("TTS", availableLangs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // The region-qualified Hindi locale is tried first, so that an India-specific
                    // voice is used when the engine has one.
                    Locale hindiLocale = new Locale("hi", "IN");
                    int result = textToSpeech.setLanguage(hindiLocale);
                    // Only the two failure codes trigger the retry; any other result from
                    // setLanguage is accepted as is and nothing more happens.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try fallback without region
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data leads to the install screen; if the plain hi retry
                        // succeeds, neither branch runs and Hindi is left set.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // Inside the lambda, this refers to the activity, so the toast uses
                            // the activity as its context.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is raised before the install screen opens, so that
                            // onResume, which runs when the user comes back, retries the language.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // A non-supported result gets a message only; no install or store page
                            // is opened in this branch.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // An init failure with the Google engine shows a message only, unlike the
                    // default-engine branch, which also opens the store.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Fall back to the default engine
            textToSpeech = new TextToSpeech(this, status -> {
                // This instance uses the system's default engine because no engine package is
                // passed; reaching here means at least one engine exists but none has "google" in
                // its name.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLangs = new StringBuilder("Available TTS languages: ");
                    for (Locale l : textToSpeech.getAvailableLanguages()) {
                        availableLangs.append(l.toString()).append(", ");
                    }
                    // Logged in the same format as the Google branch, so the two cases can be told
                    // apart by the engine name at the end of the line.
                    Log.d("TTS", availableLangs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Same two-step language attempt as the Google branch: hi-IN first, then plain
                    // hi only if the first attempt returns either failure code.
                    Locale hindiLocale = new Locale("hi", "IN");
                    int result = textToSpeech.setLanguage(hindiLocale);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, both failure codes are handled alike here,
                        // sending the user to the Google engine's store page instead of to a data
                        // install screen.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            try {
                                // The market scheme is handled by an installed app store; without
                                // one, startActivity throws ActivityNotFoundException, which is
                                // caught and only logged, so the screen stays open.
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page.", e);
                            }
                        }
                    }
                } else {
                    // An init failure of the default engine also sends the user to the store page
                    // for the Google engine.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    try {
                        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page.", e);
                    }
                }
            });
        } else {
            // No engine is installed, so the field is never assigned and stays null for the rest
            // of the activity's life; the user is only sent to the store page.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            try {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page.", e);
            }
        }
    }

    /**
     * Picks up Hindi after the user returns from the data install screen; the retry runs on every
     * resume until a language call succeeds.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // The flag is raised only by the missing-data path of the Google branch, and the null
        // check covers the case where no engine was ever created.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Same order as during init: the region-qualified locale first, then plain hi only if
            // the first call returns either failure code.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only when the final result is neither failure code; if the
            // install was cancelled or did not finish, it stays true and the next resume tries
            // again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases speech resources when the activity ends; both targets are null-checked because
     * either can be missing, depending on how far setup got.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop ends any utterance in progress before shutdown releases the engine binding, so
            // speech does not carry on after the screen is gone.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // The adapter's own shutdown method is called as well, after the activity's instance
            // has been shut down; it is skipped when the adapter was never created.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
