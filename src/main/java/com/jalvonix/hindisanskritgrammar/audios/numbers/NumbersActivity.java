/*
 * Builds a scrolling list of 150 number entries, from one to one hundred fifty, and sets up a
 * text-to-speech engine switched to Hindi that the list's adapter is given. onCreate inflates the
 * layout, calls initializeTextToSpeech, fills the list in ascending order and hands both the list
 * and the speech instance to FlowerAdapter. Which engine is created depends on the engines the
 * device lists. Hindi is chosen later, inside the engine's init listener, and failures there can
 * open a voice-data installer or a store page. hindiDataInstallStarted connects an installer
 * launch to onResume, which retries Hindi when the user comes back, and onDestroy releases the
 * speech instance and tells the adapter to shut its speech handling down.
 */
package com.jalvonix.hindisanskritgrammar.audios.numbers;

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
 * Reuses the flowers screen's layout, binding class, adapter and model type for number entries;
 * nothing in this class relies on the entries being flowers, only on the six-string model shape.
 */
public class NumbersActivity extends AppCompatActivity {

    /**
     * Looked up by id after the binding's root became the content view, so it is the list inside
     * that binding's view hierarchy.
     */
    private RecyclerView recyclerView;
    /**
     * Created at the end of onCreate and kept in a field so onDestroy can ask it to shut down its
     * speech handling; it is null if onCreate did not get that far.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Null when the device lists no engine at all; otherwise assigned in initializeTextToSpeech
     * before the engine reports its init status. Read by the init listeners, onResume and
     * onDestroy, which all depend on it referring to the same instance.
     */
    private TextToSpeech textToSpeech;

    /**
     * Holds the inflated layout; its root becomes the content view and its title view receives the
     * screen label.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set to true only just before the voice-data installer is launched. It stays true until
     * onResume finds a Hindi locale accepted, so each return to the screen retries until one
     * succeeds.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before any view or engine work so the activity's base setup and any restored state
        // are in place.
        super.onCreate(savedInstanceState);
        // The content view set here is replaced by the binding root set next, so the views the
        // rest of onCreate uses come from the binding, not from this inflation.
        setContentView(R.layout.activity_flowers);

        // Inflates a separate copy of the same layout; its views are the ones shown on screen and
        // the ones findViewById returns below.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // From here on the binding root is the content view, so findViewById searches that
        // hierarchy.
        setContentView(binding.getRoot());
        // Replaces the layout's title text with the label for this screen; the layout itself is
        // shared with the flowers screen.
        binding.title.setText("Numbers");

        // Called before the adapter is built so the field already refers to the engine instance,
        // or is still null, when it is passed to FlowerAdapter; the Hindi setup inside finishes
        // later in the engine's listener.
        initializeTextToSpeech();

        // Initialize the RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // One entry per row in a vertical scrolling list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView its own size does not change with adapter contents, so it can
        // skip relayout when items change; the list here is built once and never altered
        // afterwards.
        recyclerView.setHasFixedSize(true);

        // Initialize the data and adapter
        List<FlowerModel> flowerModelList = new ArrayList<>();
        // Each model takes six strings in one fixed order: the English number name, two Devanagari
        // word forms, two Devanagari sentences and the English sentence. The constructor is
        // positional, so swapping arguments changes which field holds which text. Entries are
        // added in ascending numeric order, one per value with no gaps.
        flowerModelList.add(new FlowerModel("One","एक","एकः","एक सूरज आकाश में चमकता है।","एकः सूर्यः खे संनादति।","One sun shines in the sky."));
        flowerModelList.add(new FlowerModel("Two","दो","द्वौ","दो पक्षी पेड़ पर बैठे हैं।","द्वौ खगौ वृक्षे उपविशति।","Two birds are sitting on the tree."));
        flowerModelList.add(new FlowerModel("Three","तीन","त्रयः","तीन फूल बगीचे में खिले हैं।","त्रयः कुसुमं उद्याने संनादति।","Three flowers bloom in the garden."));
        flowerModelList.add(new FlowerModel("Four","चार","चत्वारः","चार पहिए गाड़ी में होते हैं।","चत्वारः चक्रं याने भवति।","Four wheels are on a vehicle."));
        flowerModelList.add(new FlowerModel("Five","पांच","पञ्च","पांच उंगलियां हाथ में होती हैं।","पञ्च अङ्गुलयः हस्ते भवति।","Five fingers are on a hand."));
        flowerModelList.add(new FlowerModel("Six","छह","षट्","छह दिन काम के लिए होते हैं।","षट् दिनं कार्याय भवति।","Six days are for work."));
        flowerModelList.add(new FlowerModel("Seven","सात","सप्त","सात रंग इंद्रधनुष में होते हैं।","सप्त रङ्गं इन्द्रधनुषे भवति।","Seven colors are in a rainbow."));
        flowerModelList.add(new FlowerModel("Eight","आठ","अष्ट","आठ पैर मकड़ी के होते हैं।","अष्ट पादं लूतायां भवति।","Eight legs are on a spider."));
        flowerModelList.add(new FlowerModel("Nine","नौ","नव","नौ ग्रह आकाश में चमकते हैं।","नव ग्रहाः खे संनादति।","Nine planets shine in the sky."));
        flowerModelList.add(new FlowerModel("Ten","दस","दश","दस लोग मेज पर बैठे हैं।","दश जनाः मेजे उपविशति।","Ten people are sitting at the table."));
        // From eleven on, the first Devanagari form of the teens is a single word, as in the
        // entries below; keep new entries in the same pattern so every row reads alike.
        flowerModelList.add(new FlowerModel("Eleven","ग्यारह","एकादश","ग्यारह खिलाड़ी क्रिकेट में खेलते हैं।","एकादश खेळकाः क्रिकेटे खेळति।","Eleven players play in cricket."));
        flowerModelList.add(new FlowerModel("Twelve","बारह","द्वादश","बारह महीने एक साल में होते हैं।","द्वादश मासाः संवत्सरे भवति।","Twelve months are in a year."));
        flowerModelList.add(new FlowerModel("Thirteen","तेरह","त्रयोदश","तेरह किताबें मेज पर हैं।","त्रयोदश पुस्तकं मेजे संनादति।","Thirteen books are on the table."));
        flowerModelList.add(new FlowerModel("Fourteen","चौदह","चतुर्दश","चौदह दिन एक पखवाड़े में होते हैं।","चतुर्दश दिनं पखवारे भवति।","Fourteen days are in a fortnight."));
        flowerModelList.add(new FlowerModel("Fifteen","पंद्रह","पञ्चदश","पंद्रह बच्चे खेल रहे हैं।","पञ्चदश बालकाः खेळति।","Fifteen children are playing."));
        flowerModelList.add(new FlowerModel("Sixteen","सोलह","षोडश","सोलह मोमबत्तियां केक पर हैं।","षोडश दीपकं केके संनादति।","Sixteen candles are on the cake."));
        flowerModelList.add(new FlowerModel("Seventeen","सत्रह","सप्तदश","सत्रह छात्र कक्षा में हैं।","सप्तदश छात्राः कक्षायां संनादति।","Seventeen students are in the class."));
        flowerModelList.add(new FlowerModel("Eighteen","अठारह","अष्टादश","अठारह पृष्ठ किताब में हैं।","अष्टादश पृष्ठं पुस्तके भवति।","Eighteen pages are in the book."));
        flowerModelList.add(new FlowerModel("Nineteen","उन्नीस","नवदश","उन्नीस सिक्के जेब में हैं।","नवदश मुद्रा जेबे संनादति।","Nineteen coins are in the pocket."));
        flowerModelList.add(new FlowerModel("Twenty","बीस","विंशति","बीस पेड़ बगीचे में हैं।","विंशति वृक्षं उद्याने संनादति।","Twenty trees are in the garden."));
        // Compound English names from twenty-one on are hyphenated with each part capitalised,
        // such as Twenty-One; entries added between existing ones should follow that form.
        flowerModelList.add(new FlowerModel("Twenty-One","इक्कीस","एकविंशति","इक्कीस लोग बस में हैं।","एकविंशति जनाः याने संनादति।","Twenty-one people are on the bus."));
        flowerModelList.add(new FlowerModel("Twenty-Two","बाईस","द्वाविंशति","बाईस गेंदें मैदान में हैं।","द्वाविंशति कन्दुकं क्षेत्रे संनादति।","Twenty-two balls are on the field."));
        flowerModelList.add(new FlowerModel("Twenty-Three","तेईस","त्रयोविंशति","तेईस फल टोकरी में हैं।","त्रयोविंशति फलं कूपे संनादति।","Twenty-three fruits are in the basket."));
        flowerModelList.add(new FlowerModel("Twenty-Four","चौबीस","चतुर्विंशति","चौबीस घंटे एक दिन में होते हैं।","चतुर्विंशति घटिका दिने भवति।","Twenty-four hours are in a day."));
        flowerModelList.add(new FlowerModel("Twenty-Five","पच्चीस","पञ्चविंशति","पच्चीस रुपये जेब में हैं।","पञ्चविंशति रूप्यकं जेबे संनादति।","Twenty-five rupees are in the pocket."));
        flowerModelList.add(new FlowerModel("Twenty-Six","छब्बीस","षड्विंशति","छब्बीस अक्षर वर्णमाला में हैं।","षड्विंशति अक्षरं वर्णमालायां भवति।","Twenty-six letters are in the alphabet."));
        flowerModelList.add(new FlowerModel("Twenty-Seven","सत्ताईस","सप्तविंशति","सत्ताईस तारे आकाश में चमकते हैं।","सप्तविंशति तारकं खे संनादति।","Twenty-seven stars shine in the sky."));
        flowerModelList.add(new FlowerModel("Twenty-Eight","अट्ठाईस","अष्टाविंशति","अट्ठाईस दिन फरवरी में हो सकते हैं।","अष्टाविंशति दिनं फरवरी मासे भवति।","Twenty-eight days can be in February."));
        flowerModelList.add(new FlowerModel("Twenty-Nine","उनतीस","नवविंशति","उनतीस कदम रास्ते में हैं।","नवविंशति पदं मार्गे संनादति।","Twenty-nine steps are on the path."));
        flowerModelList.add(new FlowerModel("Thirty","तीस","त्रिंशत्","तीस लोग कमरे में हैं।","त्रिंशत् जनाः कक्षे संनादति।","Thirty people are in the room."));
        flowerModelList.add(new FlowerModel("Thirty-One","इकतीस","एकत्रिंशत्","इकतीस दिन जनवरी में होते हैं।","एकत्रिंशत् दिनं जनवरी मासे भवति।","Thirty-one days are in January."));
        flowerModelList.add(new FlowerModel("Thirty-Two","बत्तीस","द्वात्रिंशत्","बत्तीस दांत मुंह में होते हैं।","द्वात्रिंशत् दन्तः मुखे भवति।","Thirty-two teeth are in the mouth."));
        flowerModelList.add(new FlowerModel("Thirty-Three","तैंतीस","त्रयस्त्रिंशत्","तैंतीस किताबें अलमारी में हैं।","त्रयस्त्रिंशत् पुस्तकं अलमारी संनादति।","Thirty-three books are in the cupboard."));
        flowerModelList.add(new FlowerModel("Thirty-Four","चौंतीस","चतुस्त्रिंशत्","चौंतीस पन्ने नोटबुक में हैं।","चतुस्त्रिंशत् पृष्ठं नोटबुके संनादति।","Thirty-four pages are in the notebook."));
        flowerModelList.add(new FlowerModel("Thirty-Five","पैंतीस","पञ्चत्रिंशत्","पैंतीस बच्चे मैदान में खेल रहे हैं।","पञ्चत्रिंशत् बालकाः क्षेत्रे खेळति।","Thirty-five children are playing in the field."));
        flowerModelList.add(new FlowerModel("Thirty-Six","छत्तीस","षट्त्रिंशत्","छत्तीस कुर्सियां हॉल में हैं।","षट्त्रिंशत् पीठं सभायां संनादति।","Thirty-six chairs are in the hall."));
        flowerModelList.add(new FlowerModel("Thirty-Seven","सैंतीस","सप्तत्रिंशत्","सैंतीस पौधे बगीचे में हैं।","सप्तत्रिंशत् पादपं उद्याने संनादति।","Thirty-seven plants are in the garden."));
        flowerModelList.add(new FlowerModel("Thirty-Eight","अड़तीस","अष्टात्रिंशत्","अड़तीस सिक्के पिग्गी बैंक में हैं।","अष्टात्रिंशत् मुद्रा सौकर्ये संनादति।","Thirty-eight coins are in the piggy bank."));
        flowerModelList.add(new FlowerModel("Thirty-Nine","उनतालीस","नवत्रिंशत्","उनतालीस मिनट घड़ी में बचे हैं।","नवत्रिंशत् निमेषं घटीयां संनादति।","Thirty-nine minutes remain on the clock."));
        flowerModelList.add(new FlowerModel("Forty","चालीस","चत्वारिंशत्","चालीस लोग सभा में हैं।","चत्वारिंशत् जनाः सभायां संनादति।","Forty people are in the meeting."));
        flowerModelList.add(new FlowerModel("Forty-One","इकतालीस","एकचत्वारिंशत्","इकतालीस फूल माला में हैं।","एकचत्वारिंशत् कुसुमं मालायां संनादति।","Forty-one flowers are in the garland."));
        flowerModelList.add(new FlowerModel("Forty-Two","बयालीस","द्विचत्वारिंशत्","बयालीस पंखे कमरे में हैं।","द्विचत्वारिंशत् पंखं कक्षे संनादति।","Forty-two fans are in the room."));
        flowerModelList.add(new FlowerModel("Forty-Three","तैंतालीस","त्रयश्चत्वारिंशत्","तैंतालीस पेड़ जंगल में हैं।","त्रयश्चत्वारिंशत् वृक्षं वने संनादति।","Forty-three trees are in the forest."));
        flowerModelList.add(new FlowerModel("Forty-Four","चवालीस","चतुश्चत्वारिंशत्","चवालीस गायें खेत में हैं।","चतुश्चत्वारिंशत् गौः क्षेत्रे संनादति।","Forty-four cows are in the field."));
        flowerModelList.add(new FlowerModel("Forty-Five","पैंतालीस","पञ्चचत्वारिंशत्","पैंतालीस किलोमीटर दूरी है।","पञ्चचत्वारिंशत् किलोमीटं दूरी भवति।","Forty-five kilometers is the distance."));
        flowerModelList.add(new FlowerModel("Forty-Six","छियालीस","षट्चत्वारिंशत्","छियालीस पक्षी आसमान में उड़ रहे हैं।","षट्चत्वारिंशत् खगाः खे उडति।","Forty-six birds are flying in the sky."));
        flowerModelList.add(new FlowerModel("Forty-Seven","सैंतालीस","सप्तचत्वारिंशत्","सैंतालीस किताबें पुस्तकालय में हैं।","सप्तचत्वारिंशत् पुस्तकं पुस्तकालये संनादति।","Forty-seven books are in the library."));
        flowerModelList.add(new FlowerModel("Forty-Eight","अड़तालीस","अष्टाचत्वारिंशत्","अड़तालीस घंटे यात्रा में लगे।","अष्टाचत्वारिंशत् घटिका यात्रायां संनादति।","Forty-eight hours were spent in the journey."));
        flowerModelList.add(new FlowerModel("Forty-Nine","उनचास","नवचत्वारिंशत्","उनचास रुपये खर्च हुए।","नवचत्वारिंशत् रूप्यकं व्ययति।","Forty-nine rupees were spent."));
        flowerModelList.add(new FlowerModel("Fifty","पचास","पञ्चाशत्","पचास लोग मंच पर हैं।","पञ्चाशत् जनाः मञ्चे संनादति।","Fifty people are on the stage."));
        flowerModelList.add(new FlowerModel("Fifty-One","इक्यावन","एकपञ्चाशत्","इक्यावन सिक्के संग्रह में हैं।","एकपञ्चाशत् मुद्रा संग्रहे संनादति।","Fifty-one coins are in the collection."));
        flowerModelList.add(new FlowerModel("Fifty-Two","बावन","द्विपञ्चाशत्","बावन पत्ते ताश में होते हैं।","द्विपञ्चाशत् पत्रं ताशे भवति।","Fifty-two cards are in a deck."));
        flowerModelList.add(new FlowerModel("Fifty-Three","तिरपन","त्रिपञ्चाशत्","तिरपन गाने सूची में हैं।","त्रिपञ्चाशत् गीतं सूच्यां संनादति।","Fifty-three songs are on the list."));
        flowerModelList.add(new FlowerModel("Fifty-Four","चव्वन","चतुष्पञ्चाशत्","चव्वन किलो वजन है।","चतुष्पञ्चाशत् किलो वजनं भवति।","Fifty-four kilos is the weight."));
        flowerModelList.add(new FlowerModel("Fifty-Five","पचपन","पञ्चपञ्चाशत्","पचपन मिनट बचे हैं।","पञ्चपञ्चाशत् निमेषं संनादति।","Fifty-five minutes remain."));
        flowerModelList.add(new FlowerModel("Fifty-Six","छप्पन","षट्पञ्चाशत्","छप्पन दुकानें बाजार में हैं।","षट्पञ्चाशत् आपणं बजार संनादति।","Fifty-six shops are in the market."));
        flowerModelList.add(new FlowerModel("Fifty-Seven","सत्तावन","सप्तपञ्चाशत्","सत्तावन कदम सीढ़ी पर हैं।","सप्तपञ्चाशत् पदं सोपाने संनादति।","Fifty-seven steps are on the staircase."));
        flowerModelList.add(new FlowerModel("Fifty-Eight","अट्ठावन","अष्टापञ्चाशत्","अट्ठावन पौधे गमले में हैं।","अष्टापञ्चाशत् पादपं गमले संनादति।","Fifty-eight plants are in the pot."));
        flowerModelList.add(new FlowerModel("Fifty-Nine","उनसठ","नवपञ्चाशत्","उनसठ सेकंड बचे हैं।","नवपञ्चाशत् सेकण्डं संनादति।","Fifty-nine seconds remain."));
        // Each decade entry (Sixty, Seventy and so on) starts a run of ten entries in the same
        // sentence style; the list position of value n is n minus one, so Sixty sits at position
        // 59.
        flowerModelList.add(new FlowerModel("Sixty","साठ","षष्टि","साठ लोग रैली में हैं।","षष्टि जनाः सभायां संनादति।","Sixty people are in the rally."));
        flowerModelList.add(new FlowerModel("Sixty-One","इकसठ","एकषष्टि","इकसठ फूल गुलदस्ते में हैं।","एकषष्टि कुसुमं गुलदस्ते संनादति।","Sixty-one flowers are in the bouquet."));
        flowerModelList.add(new FlowerModel("Sixty-Two","बासठ","द्विषष्टि","बासठ किताबें शेल्फ पर हैं।","द्विषष्टि पुस्तकं शेल्फे संनादति।","Sixty-two books are on the shelf."));
        flowerModelList.add(new FlowerModel("Sixty-Three","तिरसठ","त्रिषष्टि","तिरसठ पक्षी पिंजरे में हैं।","त्रिषष्टि खगाः पिञ्जरे संनादति।","Sixty-three birds are in the cage."));
        flowerModelList.add(new FlowerModel("Sixty-Four","चौसठ","चतुष्षष्टि","चौसठ वर्ग शतरंज में होते हैं।","चतुष्षष्टि वर्गं शतरञ्जे भवति।","Sixty-four squares are on a chessboard."));
        flowerModelList.add(new FlowerModel("Sixty-Five","पैंसठ","पञ्चषष्टि","पैंसठ रुपये टिकट का मूल्य है।","पञ्चषष्टि रूप्यकं टिकटस्य मूल्यं भवति।","Sixty-five rupees is the ticket price."));
        flowerModelList.add(new FlowerModel("Sixty-Six","छियासठ","षट्षष्टि","छियासठ पन्ने पत्रिका में हैं।","षट्षष्टि पृष्ठं पत्रिकायां संनादति।","Sixty-six pages are in the magazine."));
        flowerModelList.add(new FlowerModel("Sixty-Seven","सड़सठ","सप्तषष्टि","सड़सठ लोग कतार में हैं।","सप्तषष्टि जनाः पङ्क्तौ संनादति।","Sixty-seven people are in the queue."));
        flowerModelList.add(new FlowerModel("Sixty-Eight","अड़सठ","अष्टषष्टि","अड़सठ किलोमीटर यात्रा है।","अष्टषष्टि किलोमीटं यात्रा भवति।","Sixty-eight kilometers is the journey."));
        flowerModelList.add(new FlowerModel("Sixty-Nine","उनहत्तर","नवषष्टि","उनहत्तर मोमबत्तियां जल रही हैं।","नवषष्टि दीपकं जलति।","Sixty-nine candles are burning."));
        flowerModelList.add(new FlowerModel("Seventy","सत्तर","सप्तति","सत्तर लोग मेला देख रहे हैं।","सप्तति जनाः मेलं पश्यति।","Seventy people are watching the fair."));
        flowerModelList.add(new FlowerModel("Seventy-One","इकहत्तर","एकसप्तति","इकहत्तर सिक्के डिब्बे में हैं।","एकसप्तति मुद्रा डिब्बे संनादति।","Seventy-one coins are in the box."));
        flowerModelList.add(new FlowerModel("Seventy-Two","बहत्तर","द्विसप्तति","बहत्तर पंक्तियां कविता में हैं।","द्विसप्तति पङ्क्ति कवितायां संनादति।","Seventy-two lines are in the poem."));
        flowerModelList.add(new FlowerModel("Seventy-Three","तिहत्तर","त्रिसप्तति","तिहत्तर फल पेड़ पर हैं।","त्रिसप्तति फलं वृक्षे संनादति।","Seventy-three fruits are on the tree."));
        flowerModelList.add(new FlowerModel("Seventy-Four","चौहत्तर","चतुःसप्तति","चौहत्तर कदम मंदिर तक हैं।","चतुःसप्तति पदं मन्दिरं संनादति।","Seventy-four steps are to the temple."));
        flowerModelList.add(new FlowerModel("Seventy-Five","पचहत्तर","पञ्चसप्तति","पचहत्तर लोग उत्सव में हैं।","पञ्चसप्तति जनाः उत्सवे संनादति।","Seventy-five people are at the festival."));
        flowerModelList.add(new FlowerModel("Seventy-Six","छिहत्तर","षट्सप्तति","छिहत्तर गीत संग्रह में हैं।","षट्सप्तति गीतं संग्रहे संनादति।","Seventy-six songs are in the collection."));
        flowerModelList.add(new FlowerModel("Seventy-Seven","सतहत्तर","सप्तसप्तति","सतहत्तर तारे गिनती में हैं।","सप्तसप्तति तारकं गणनायां संनादति।","Seventy-seven stars are counted."));
        flowerModelList.add(new FlowerModel("Seventy-Eight","अठहत्तर","अष्टसप्तति","अठहत्तर पौधे खेत में हैं।","अष्टसप्तति पादपं क्षेत्रे संनादति।","Seventy-eight plants are in the field."));
        flowerModelList.add(new FlowerModel("Seventy-Nine","उनासी","नवसप्तति","उनासी मिनट व्याख्यान में बचे हैं।","नवसप्तति निमेषं व्याख्याने संनादति।","Seventy-nine minutes remain in the lecture."));
        flowerModelList.add(new FlowerModel("Eighty","अस्सी","अशीति","अस्सी लोग समारोह में हैं।","अशीति जनाः समारोहे संनादति।","Eighty people are at the event."));
        flowerModelList.add(new FlowerModel("Eighty-One","इक्यासी","एकाशीति","इक्यासी फूल बगीचे में हैं।","एकाशीति कुसुमं उद्याने संनादति।","Eighty-one flowers are in the garden."));
        flowerModelList.add(new FlowerModel("Eighty-Two","बयासी","द्व्यशीति","बयासी किताबें मेज पर हैं।","द्व्यशीति पुस्तकं मेजे संनादति।","Eighty-two books are on the table."));
        flowerModelList.add(new FlowerModel("Eighty-Three","तिरासी","त्र्यशीति","तिरासी पक्षी पेड़ पर हैं।","त्र्यशीति खगाः वृक्षे संनादति।","Eighty-three birds are on the tree."));
        flowerModelList.add(new FlowerModel("Eighty-Four","चौरासी","चतुरशीति","चौरासी कदम रास्ते में हैं।","चतुरशीति पदं मार्गे संनादति।","Eighty-four steps are on the path."));
        flowerModelList.add(new FlowerModel("Eighty-Five","पचासी","पञ्चाशीति","पचासी रुपये खर्च हुए।","पञ्चाशीति रूप्यकं व्ययति।","Eighty-five rupees were spent."));
        flowerModelList.add(new FlowerModel("Eighty-Six","छियासी","षडशीति","छियासी पन्ने किताब में हैं।","षडशीति पृष्ठं पुस्तके संनादति।","Eighty-six pages are in the book."));
        flowerModelList.add(new FlowerModel("Eighty-Seven","सत्तासी","सप्ताशीति","सत्तासी लोग बस में हैं।","सप्ताशीति जनाः याने संनादति।","Eighty-seven people are on the bus."));
        flowerModelList.add(new FlowerModel("Eighty-Eight","अठासी","अष्टाशीति","अठासी सिक्के जार में हैं।","अष्टाशीति मुद्रा जारे संनादति।","Eighty-eight coins are in the jar."));
        flowerModelList.add(new FlowerModel("Eighty-Nine","नवासी","नवाशीति","नवासी मिनट फिल्म में बचे हैं।","नवाशीति निमेषं चित्रपटे संनादति।","Eighty-nine minutes remain in the movie."));
        flowerModelList.add(new FlowerModel("Ninety","नब्बे","नवति","नब्बे लोग सभा में हैं।","नवति जनाः सभायां संनादति।","Ninety people are in the assembly."));
        flowerModelList.add(new FlowerModel("Ninety-One","इक्यानवे","एकनवति","इक्यानवे फूल माला में हैं।","एकनवति कुसुमं मालायां संनादति।","Ninety-one flowers are in the garland."));
        flowerModelList.add(new FlowerModel("Ninety-Two","बानवे","द्विनवति","बानवे पौधे बगीचे में हैं।","द्विनवति पादपं उद्याने संनादति।","Ninety-two plants are in the garden."));
        flowerModelList.add(new FlowerModel("Ninety-Three","तिरानवे","त्रिनवति","तिरानवे पक्षी आसमान में हैं।","त्रिनवति खगाः खे संनादति।","Ninety-three birds are in the sky."));
        flowerModelList.add(new FlowerModel("Ninety-Four","चौरानवे","चतुर्नवति","चौरानवे किताबें अलमारी में हैं।","चतुर्नवति पुस्तकं अलमारी संनादति।","Ninety-four books are in the cupboard."));
        flowerModelList.add(new FlowerModel("Ninety-Five","पंचानवे","पञ्चनवति","पंचानवे रुपये जेब में हैं।","पञ्चनवति रूप्यकं जेबे संनादति।","Ninety-five rupees are in the pocket."));
        flowerModelList.add(new FlowerModel("Ninety-Six","छियानवे","षण्णवति","छियानवे पन्ने पत्रिका में हैं।","षण्णवति पृष्ठं पत्रिकायां संनादति।","Ninety-six pages are in the magazine."));
        flowerModelList.add(new FlowerModel("Ninety-Seven","सत्तानवे","सप्तनवति","सत्तानवे लोग कतार में हैं।","सप्तनवति जनाः पङ्क्तौ संनादति।","Ninety-seven people are in the queue."));
        flowerModelList.add(new FlowerModel("Ninety-Eight","अट्ठानवे","अष्टनवति","अट्ठानवे सिक्के डिब्बे में हैं।","अष्टनवति मुद्रा डिब्बे संनादति।","Ninety-eight coins are in the box."));
        flowerModelList.add(new FlowerModel("Ninety-Nine","निन्यानवे","नवनवति","निन्यानवे मिनट बचे हैं।","नवनवति निमेषं संनादति।","Ninety-nine minutes remain."));
        // From one hundred on, the English name is spaced words with no joining word, as in One
        // Hundred One, and the second Devanagari form is one compound word. Values above one
        // hundred keep the same ascending order.
        flowerModelList.add(new FlowerModel("One Hundred","एक सौ","शतं","एक सौ लोग बाजार में हैं।","शतं जनाः बजारे संनादति।","One hundred people are in the market."));
        flowerModelList.add(new FlowerModel("One Hundred One","एक सौ एक","एकाधिकशतं","एक सौ एक फूल बगीचे में हैं।","एकाधिकशतं कुसुमं उद्याने संनादति।","One hundred one flowers are in the garden."));
        flowerModelList.add(new FlowerModel("One Hundred Two","एक सौ दो","द्व्यधिकशतं","एक सौ दो किताबें पुस्तकालय में हैं।","द्व्यधिकशतं पुस्तकं पुस्तकालये संनादति।","One hundred two books are in the library."));
        flowerModelList.add(new FlowerModel("One Hundred Three","एक सौ तीन","त्र्यधिकशतं","एक सौ तीन पक्षी पेड़ पर हैं।","त्र्यधिकशतं खगाः वृक्षे संनादति।","One hundred three birds are on the tree."));
        flowerModelList.add(new FlowerModel("One Hundred Four","एक सौ चार","चतुरधिकशतं","एक सौ चार कदम रास्ते में हैं।","चतुरधिकशतं पदं मार्गे संनादति।","One hundred four steps are on the path."));
        flowerModelList.add(new FlowerModel("One Hundred Five","एक सौ पांच","पञ्चाधिकशतं","एक सौ पांच रुपये खर्च हुए।","पञ्चाधिकशतं रूप्यकं व्ययति।","One hundred five rupees were spent."));
        flowerModelList.add(new FlowerModel("One Hundred Six","एक सौ छह","षडधिकशतं","एक सौ छह पन्ने किताब में हैं।","षडधिकशतं पृष्ठं पुस्तके संनादति।","One hundred six pages are in the book."));
        flowerModelList.add(new FlowerModel("One Hundred Seven","एक सौ सात","सप्ताधिकशतं","एक सौ सात लोग बस में हैं।","सप्ताधिकशतं जनाः याने संनादति।","One hundred seven people are on the bus."));
        flowerModelList.add(new FlowerModel("One Hundred Eight","एक सौ आठ","अष्टाधिकशतं","एक सौ आठ सिक्के जार में हैं।","अष्टाधिकशतं मुद्रा जारे संनादति।","One hundred eight coins are in the jar."));
        flowerModelList.add(new FlowerModel("One Hundred Nine","एक सौ नौ","नवाधिकशतं","एक सौ नौ मिनट फिल्म में बचे हैं।","नवाधिकशतं निमेषं चित्रपटे संनादति।","One hundred nine minutes remain in the movie."));
        flowerModelList.add(new FlowerModel("One Hundred Ten","एक सौ दस","दशाधिकशतं","एक सौ दस लोग सभा में हैं।","दशाधिकशतं जनाः सभायां संनादति।","One hundred ten people are in the assembly."));
        flowerModelList.add(new FlowerModel("One Hundred Eleven","एक सौ ग्यारह","एकादशाधिकशतं","एक सौ ग्यारह फूल माला में हैं।","एकादशाधिकशतं कुसुमं मालायां संनादति।","One hundred eleven flowers are in the garland."));
        flowerModelList.add(new FlowerModel("One Hundred Twelve","एक सौ बारह","द्वादशाधिकशतं","एक सौ बारह पौधे बगीचे में हैं।","द्वादशाधिकशतं पादपं उद्याने संनादति।","One hundred twelve plants are in the garden."));
        flowerModelList.add(new FlowerModel("One Hundred Thirteen","एक सौ तेरह","त्रयोदशाधिकशतं","एक सौ तेरह पक्षी आसमान में हैं।","त्रयोदशाधिकशतं खगाः खे संनादति।","One hundred thirteen birds are in the sky."));
        flowerModelList.add(new FlowerModel("One Hundred Fourteen","एक सौ चौदह","चतुर्दशाधिकशतं","एक सौ चौदह किताबें अलमारी में हैं।","चतुर्दशाधिकशतं पुस्तकं अलमारी संनादति।","One hundred fourteen books are in the cupboard."));
        flowerModelList.add(new FlowerModel("One Hundred Fifteen","एक सौ पंद्रह","पञ्चदशाधिकशतं","एक सौ पंद्रह रुपये जेब में हैं।","पञ्चदशाधिकशतं रूप्यकं जेबे संनादति।","One hundred fifteen rupees are in the pocket."));
        flowerModelList.add(new FlowerModel("One Hundred Sixteen","एक सौ सोलह","षोडशाधिकशतं","एक सौ सोलह पन्ने पत्रिका में हैं।","षोडशाधिकशतं पृष्ठं पत्रिकायां संनादति।","One hundred sixteen pages are in the magazine."));
        flowerModelList.add(new FlowerModel("One Hundred Seventeen","एक सौ सत्रह","सप्तदशाधिकशतं","एक सौ सत्रह लोग कतार में हैं।","सप्तदशाधिकशतं जनाः पङ्क्तौ संनादति।","One hundred seventeen people are in the queue."));
        flowerModelList.add(new FlowerModel("One Hundred Eighteen","एक सौ अठारह","अष्टादशाधिकशतं","एक सौ अठारह सिक्के डिब्बे में हैं।","अष्टादशाधिकशतं मुद्रा डिब्बे संनादति।","One hundred eighteen coins are in the box."));
        flowerModelList.add(new FlowerModel("One Hundred Nineteen","एक सौ उन्नीस","नवदशाधिकशतं","एक सौ उन्नीस मिनट बचे हैं।","नवदशाधिकशतं निमेषं संनादति।","One hundred nineteen minutes remain."));
        // One Hundred Twenty sits at list position 119, matching the rule that value n is stored
        // at position n minus one; inserting or removing an entry anywhere shifts every later
        // position.
        flowerModelList.add(new FlowerModel("One Hundred Twenty","एक सौ बीस","विंशत्यधिकशतं","एक सौ बीस लोग बाजार में हैं।","विंशत्यधिकशतं जनाः बजारे संनादति।","One hundred twenty people are in the market."));
        flowerModelList.add(new FlowerModel("One Hundred Twenty-One","एक सौ इक्कीस","एकविंशत्यधिकशतं","एक सौ इक्कीस फूल बगीचे में हैं।","एकविंशत्यधिकशतं कुसुमं उद्याने संनादति।","One hundred twenty-one flowers are in the garden."));
        flowerModelList.add(new FlowerModel("One Hundred Twenty-Two","एक सौ बाईस","द्वाविंशत्यधिकशतं","एक सौ बाईस किताबें पुस्तकालय में हैं।","द्वाविंशत्यधिकशतं पुस्तकं पुस्तकालये संनादति।","One hundred twenty-two books are in the library."));
        flowerModelList.add(new FlowerModel("One Hundred Twenty-Three","एक सौ तेईस","त्रयोविंशत्यधिकशतं","एक सौ तेईस पक्षी पेड़ पर हैं।","त्रयोविंशत्यधिकशतं खगाः वृक्षे संनादति।","One hundred twenty-three birds are on the tree."));
        flowerModelList.add(new FlowerModel("One Hundred Twenty-Four","एक सौ चौबीस","चतुर्विंशत्यधिकशतं","एक सौ चौबीस कदम रास्ते में हैं।","चतुर्विंशत्यधिकशतं पदं मार्गे संनादति।","One hundred twenty-four steps are on the path."));
        flowerModelList.add(new FlowerModel("One Hundred Twenty-Five","एक सौ पच्चीस","पञ्चविंशत्यधिकशतं","एक सौ पच्चीस रुपये खर्च हुए।","पञ्चविंशत्यधिकशतं रूप्यकं व्ययति।","One hundred twenty-five rupees were spent."));
        flowerModelList.add(new FlowerModel("One Hundred Twenty-Six","एक सौ छब्बीस","षड्विंशत्यधिकशतं","एक सौ छब्बीस पन्ने पत्रिका में हैं।","षड्विंशत्यधिकशतं पृष्ठं पत्रिकायां संनादति।","One hundred twenty-six pages are in the magazine."));
        flowerModelList.add(new FlowerModel("One Hundred Twenty-Seven","एक सौ सत्ताईस","सप्तविंशत्यधिकशतं","एक सौ सत्ताईस लोग कतार में हैं।","सप्तविंशत्यधिकशतं जनाः पङ्क्तौ संनादति।","One hundred twenty-seven people are in the queue."));
        flowerModelList.add(new FlowerModel("One Hundred Twenty-Eight","एक सौ अट्ठाईस","अष्टाविंशत्यधिकशतं","एक सौ अट्ठाईस सिक्के डिब्बे में हैं।","अष्टाविंशत्यधिकशतं मुद्रा डिब्बे संनादति।","One hundred twenty-eight coins are in the box."));
        flowerModelList.add(new FlowerModel("One Hundred Twenty-Nine","एक सौ उनतीस","नवविंशत्यधिकशतं","एक सौ उनतीस मिनट बचे हैं।","नवविंशत्यधिकशतं निमेषं संनादति।","One hundred twenty-nine minutes remain."));
        flowerModelList.add(new FlowerModel("One Hundred Thirty","एक सौ तीस","त्रिंशदधिकशतं","एक सौ तीस लोग सभा में हैं।","त्रिंशदधिकशतं जनाः सभायां संनादति।","One hundred thirty people are in the assembly."));
        flowerModelList.add(new FlowerModel("One Hundred Thirty-One","एक सौ इकतीस","एकत्रिंशदधिकशतं","एक सौ इकतीस फूल माला में हैं।","एकत्रिंशदधिकशतं कुसुमं मालायां संनादति।","One hundred thirty-one flowers are in the garland."));
        flowerModelList.add(new FlowerModel("One Hundred Thirty-Two","एक सौ बत्तीस","द्वात्रिंशदधिकशतं","एक सौ बत्तीस पौधे बगीचे में हैं।","द्वात्रिंशदधिकशतं पादपं उद्याने संनादति।","One hundred thirty-two plants are in the garden."));
        flowerModelList.add(new FlowerModel("One Hundred Thirty-Three","एक सौ तैंतीस","त्रयस्त्रिंशदधिकशतं","एक सौ तैंतीस पक्षी आसमान में हैं।","त्रयस्त्रिंशदधिकशतं खगाः खे संनादति।","One hundred thirty-three birds are in the sky."));
        flowerModelList.add(new FlowerModel("One Hundred Thirty-Four","एक सौ चौंतीस","चतुस्त्रिंशदधिकशतं","एक सौ चौंतीस किताबें अलमारी में हैं।","चतुस्त्रिंशदधिकशतं पुस्तकं अलमारी संनादति।","One hundred thirty-four books are in the cupboard."));
        flowerModelList.add(new FlowerModel("One Hundred Thirty-Five","एक सौ पैंतीस","पञ्चत्रिंशदधिकशतं","एक सौ पैंतीस रुपये जेब में हैं।","पञ्चत्रिंशदधिकशतं रूप्यकं जेबे संनादति।","One hundred thirty-five rupees are in the pocket."));
        flowerModelList.add(new FlowerModel("One Hundred Thirty-Six","एक सौ छत्तीस","षट्त्रिंशदधिकशतं","एक सौ छत्तीस पन्ने पत्रिका में हैं।","षट्त्रिंशदधिकशतं पृष्ठं पत्रिकायां संनादति।","One hundred thirty-six pages are in the magazine."));
        flowerModelList.add(new FlowerModel("One Hundred Thirty-Seven","एक सौ सैंतीस","सप्तत्रिंशदधिकशतं","एक सौ सैंतीस लोग कतार में हैं।","सप्तत्रिंशदधिकशतं जनाः पङ्क्तौ संनादति।","One hundred thirty-seven people are in the queue."));
        flowerModelList.add(new FlowerModel("One Hundred Thirty-Eight","एक सौ अड़तीस","अष्टात्रिंशदधिकशतं","एक सौ अड़तीस सिक्के डिब्बे में हैं।","अष्टात्रिंशदधिकशतं मुद्रा डिब्बे संनादति।","One hundred thirty-eight coins are in the box."));
        flowerModelList.add(new FlowerModel("One Hundred Thirty-Nine","एक सौ उनतालीस","नवत्रिंशदधिकशतं","एक सौ उनतालीस मिनट बचे हैं।","नवत्रिंशदधिकशतं निमेषं संनादति।","One hundred thirty-nine minutes remain."));
        flowerModelList.add(new FlowerModel("One Hundred Forty","एक सौ चालीस","चत्वारिंशदधिकशतं","एक सौ चालीस लोग सभा में हैं।","चत्वारिंशदधिकशतं जनाः सभायां संनादति।","One hundred forty people are in the assembly."));
        flowerModelList.add(new FlowerModel("One Hundred Forty-One","एक सौ इकतालीस","एकचत्वारिंशदधिकशतं","एक सौ इकतालीस फूल माला में हैं।","एकचत्वारिंशदधिकशतं कुसुमं मालायां संनादति।","One hundred forty-one flowers are in the garland."));
        flowerModelList.add(new FlowerModel("One Hundred Forty-Two","एक सौ बयालीस","द्विचत्वारिंशदधिकशतं","एक सौ बयालीस पौधे बगीचे में हैं।","द्विचत्वारिंशदधिकशतं पादपं उद्याने संनादति।","One hundred forty-two plants are in the garden."));
        flowerModelList.add(new FlowerModel("One Hundred Forty-Three","एक सौ तैंतालीस","त्रयश्चत्वारिंशदधिकशतं","एक सौ तैंतालीस पक्षी आसमान में हैं।","त्रयश्चत्वारिंशदधिकशतं खगाः खे संनादति।","One hundred forty-three birds are in the sky."));
        flowerModelList.add(new FlowerModel("One Hundred Forty-Four","एक सौ चवालीस","चतुश्चत्वारिंशदधिकशतं","एक सौ चवालीस किताबें अलमारी में हैं।","चतुश्चत्वारिंशदधिकशतं पुस्तकं अलमारी संनादति।","One hundred forty-four books are in the cupboard."));
        flowerModelList.add(new FlowerModel("One Hundred Forty-Five","एक सौ पैंतालीस","पञ्चचत्वारिंशदधिकशतं","एक सौ पैंतालीस रुपये जेब में हैं।","पञ्चचत्वारिंशदधिकशतं रूप्यकं जेबे संनादति।","One hundred forty-five rupees are in the pocket."));
        flowerModelList.add(new FlowerModel("One Hundred Forty-Six","एक सौ छियालीस","षट्चत्वारिंशदधिकशतं","एक सौ छियालीस पन्ने पत्रिका में हैं।","षट्चत्वारिंशदधिकशतं पृष्ठं पत्रिकायां संनादति।","One hundred forty-six pages are in the magazine."));
        flowerModelList.add(new FlowerModel("One Hundred Forty-Seven","एक सौ सैंतालीस","सप्तचत्वारिंशदधिकशतं","एक सौ सैंतालीस लोग कतार में हैं।","सप्तचत्वारिंशदधिकशतं जनाः पङ्क्तौ संनादति।","One hundred forty-seven people are in the queue."));
        flowerModelList.add(new FlowerModel("One Hundred Forty-Eight","एक सौ अड़तालीस","अष्टाचत्वारिंशदधिकशतं","एक सौ अड़तालीस सिक्के डिब्बे में हैं।","अष्टाचत्वारिंशदधिकशतं मुद्रा डिब्बे संनादति।","One hundred forty-eight coins are in the box."));
        flowerModelList.add(new FlowerModel("One Hundred Forty-Nine","एक सौ उनचास","नवचत्वारिंशदधिकशतं","एक सौ उनचास मिनट बचे हैं।","नवचत्वारिंशदधिकशतं निमेषं संनादति।","One hundred forty-nine minutes remain."));
        // Last entry: the list holds 150 items, one per value from 1 to 150. To extend the range,
        // append after this line in ascending order so positions keep matching values.
        flowerModelList.add(new FlowerModel("One Hundred Fifty","एक सौ पचास","पञ्चाशदधिकशतं","एक सौ पचास लोग उत्सव में हैं।","पञ्चाशदधिकशतं जनाः उत्सवे संनादति।","One hundred fifty people are at the festival."));


        // Initialize the adapter with the TextToSpeech object
        flowerAdapter = new FlowerAdapter(this, flowerModelList, textToSpeech);
        // Attaching the adapter after the layout manager is set means the first layout pass can
        // bind rows at once.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Lists the installed engines through a short-lived instance, then creates the long-lived one.
     * If any listed engine name contains "google", the instance is bound to that engine package;
     * otherwise, if the list is non-empty, the device default engine is used; if the list is
     * empty, no instance is created and a store page is opened instead. Both created instances set
     * Hindi in their init listener, trying hi-IN first and then plain hi, and react to the result
     * codes.
     */
    private void initializeTextToSpeech() {
        // Check for Google TTS first
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // The engine list is read right after construction, without waiting for this instance's
        // init listener; an empty list is treated below as no engine installed.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // Released at once because it was only needed for the engine list; the instance used for
        // speech is created separately below.
        tempTTS.shutdown();

        // Stays false unless some listed engine name contains the substring below.
        boolean googleEngineFound = false;
        // Stops at the first match. For example, an engine named com.google.android.tts matches.
        // The test is case-sensitive, so a name containing only an upper-case "Google" would not
        // match.
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                googleEngineFound = true;
                break;
            }
        }

        // When a match was found, the instance is bound to the named engine package rather than
        // the device default, so that engine is used even if another one is set as default.
        if (googleEngineFound) {
            textToSpeech = new TextToSpeech(this, status -> {
                // Only a SUCCESS status allows listing languages or setting a locale; any other
                // status goes to the failure message.
                if (status == TextToSpeech.SUCCESS) {
                    // Builds a single debug line naming every locale the engine reports, each
                    // followed by a comma and a space.
                    Set<Locale> availableLocales = textToSpeech.getAvailableLanguages();
                    StringBuilder langList = new StringBuilder("Available TTS languages: ");
                    for (Locale l : availableLocales) {
                        langList.append(l.toString()).append(", ");
                    }
                    // Logged for diagnosis only; nothing reads it. getDefaultEngine reports the
                    // device's default engine package, which can differ from the package this
                    // instance was bound to.
                    Log.d("TTS", langList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Hindi for India is tried first. setLanguage returns a code:
                    // LANG_MISSING_DATA (-1) and LANG_NOT_SUPPORTED (-2) mean the locale was not
                    // applied, and zero or positive codes mean it was.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Only these two failure codes lead to the fallback; any other return is taken
                    // to mean Hindi is set and nothing more happens.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try generic "hi" language as a secondary fallback
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data for plain hi means the engine knows Hindi but lacks its
                        // voice files, so the installer is launched. A not-supported result leads
                        // only to a message.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            // Shown before the installer opens so the user knows why the screen is
                            // leaving.
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installTTSIntent = new Intent();
                            // ACTION_INSTALL_TTS_DATA is the platform action engines handle to
                            // download voice data; the intent names no package, so the system
                            // resolves which app handles it.
                            installTTSIntent.setAction(android.speech.tts.TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before startActivity so that onResume, which runs when the user
                            // returns from the installer, sees it and retries Hindi on this
                            // instance.
                            hindiDataInstallStarted = true;
                            startActivity(installTTSIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // In this case there is no installer step; the user gets a message
                            // only and the engine keeps whatever language it already had.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // After a failed init the field still refers to the instance, but nothing here
                    // retries the initialization.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else {
            // Check for other engines
            if (!engines.isEmpty()) {
                // No engine name matched, so this constructor has no package argument and uses the
                // device default engine.
                textToSpeech = new TextToSpeech(this, status -> {
                    // Same success gate as the other branch: languages are listed and set only
                    // after a SUCCESS status.
                    if (status == TextToSpeech.SUCCESS) {
                        Set<Locale> availableLocales = textToSpeech.getAvailableLanguages();
                        StringBuilder langList = new StringBuilder("Available TTS languages: ");
                        for (Locale l : availableLocales) {
                            langList.append(l.toString()).append(", ");
                        }
                        // Same diagnostic line as in the other branch, listing locales and the
                        // default engine package.
                        Log.d("TTS", langList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                        // Same two-step attempt as above: Hindi for India first, then plain hi.
                        int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Try generic "hi" language
                            result = textToSpeech.setLanguage(new Locale("hi"));
                            // Unlike the other branch, missing data and unsupported are handled
                            // alike here: both lead to the store page for the engine package
                            // rather than a voice-data installer.
                            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                                Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                                // An ACTION_VIEW intent with a market-scheme URI for the engine
                                // package opens that engine's store listing.
                                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                                installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                                try {
                                    // Wrapped in try because no installed app may handle the
                                    // market scheme; the catch logs a warning and the activity
                                    // keeps running.
                                    startActivity(installIntent);
                                } catch (ActivityNotFoundException e) {
                                    Log.w("TTS", "No app available to open the store page", e);
                                }
                            }
                        }
                    } else {
                        // A failed init with a non-matching engine also opens the store listing,
                        // the same outcome as Hindi being unavailable.
                        Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                        Intent installIntent = new Intent(Intent.ACTION_VIEW);
                        installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                        try {
                            // The catch below keeps the activity alive when no app can show the
                            // store page.
                            startActivity(installIntent);
                        } catch (ActivityNotFoundException e) {
                            Log.w("TTS", "No app available to open the store page", e);
                        }
                    }
                });
            } else {
                // No TTS engines installed
                Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                // With no engine at all, the field stays null. The adapter then receives null, and
                // onResume and onDestroy skip speech work through their null checks.
                Intent installIntent = new Intent(Intent.ACTION_VIEW);
                installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                try {
                    // Guarded the same way as the other store-page launches; a missing handler is
                    // only logged.
                    startActivity(installIntent);
                } catch (ActivityNotFoundException e) {
                    Log.w("TTS", "No app available to open the store page", e);
                }
            }
        }
    }

    /**
     * Retries Hindi on every resume after a voice-data installer launch, using the existing
     * instance and the same two-step locale order. For example, if after installing hi-IN returns
     * 0, the flag is cleared and later resumes skip this block. If hi-IN and plain hi both return
     * -1, the flag stays true and the next resume tries again.
     */
    @Override
    protected void onResume() {
        // The base class resume runs first, as the activity lifecycle requires.
        super.onResume();
        // Both checks are needed: the flag means an installer was started, and the null check
        // covers the path where no engine exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // Plain hi is tried only when hi-IN returned one of the two failure codes, matching
            // the order used in the init listeners.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any code other than the two failure codes counts as success, so the flag is cleared
            // and no further retries happen.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Releases the activity's speech instance and then asks the adapter to release its own speech
     * handling.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when no engine was installed, so nothing is stopped in that case.
        if (textToSpeech != null) {
            // stop cuts off any speech still queued or playing. shutdown then releases the engine
            // connection, and the instance must not be used afterwards.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Null if onCreate ended before the adapter was built.
        if (flowerAdapter != null) {
            // Called after the activity's own instance has already been shut down; what it
            // releases is decided by FlowerAdapter.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
