/*
 * Shows a fixed list of weather words in a RecyclerView and sets up a Text-to-Speech engine in
 * Hindi for the list's adapter. onCreate calls initializeTextToSpeech before the list is built.
 * The textToSpeech field therefore already holds its instance, or null when no engine is
 * installed, when the adapter is constructed with it. Engine setup finishes later in an init
 * callback, which tries Hindi for India, then plain Hindi, and may start a voice-data install or
 * open a store page. A flag raised before that install lets onResume retry the language when the
 * user comes back, and onDestroy releases the engine and then asks the adapter to shut down its
 * own speech use.
 */
package com.jalvonix.hindisanskritgrammar.audios.weather;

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
 * The list contents live only in the local list built during onCreate and in the adapter that
 * receives it. Each time the activity is created, all 150 entries are built again from the source.
 */
public class WeatherActivity extends AppCompatActivity {
    /**
     * Looked up by id only after the binding root has become the content view, so the lookup
     * resolves inside the binding's view tree.
     */
    private RecyclerView recyclerView;
    /**
     * Receives the same TextToSpeech reference the activity holds, so both the activity and the
     * adapter take part in releasing speech resources in onDestroy.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned only inside initializeTextToSpeech, in the Google-engine branch or the
     * default-engine branch. It stays null when the engine probe finds no engines, which is why
     * onResume and onDestroy check it for null first. Its language is chosen later in the init
     * listener, so just after onCreate the instance may not be ready to speak.
     */
    private TextToSpeech textToSpeech;
    /**
     * Generated from the layout named for flowers. This screen only changes its title view and
     * installs its root as the activity content.
     */
    private ActivityFlowersBinding binding;
    /**
     * Set to true only in the Google-engine branch, just before the voice-data install screen is
     * launched. It goes back to false only in onResume, once setting Hindi returns neither missing
     * data nor not supported. While it is true, every resume retries the language, so repeated
     * returns keep trying until one succeeds.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so the activity's window and saved state are in place
        // before any content is set.
        super.onCreate(savedInstanceState);
        // The view tree set here is replaced by the binding root two calls later, so later lookups
        // see only the binding's views.
        setContentView(R.layout.activity_flowers);
        // Inflates a separate view tree whose binding fields point into that new tree, not into
        // the one set above. That is why the next call must install this root as the content.
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Replaces whatever title text the layout defines with the literal Weather, the only
        // screen-specific change made to the binding.
        binding.title.setText("Weather");

        // Initialize TextToSpeech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with default settings stacks items vertically in the order they
        // appear in the adapter's list.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Declares that adapter content changes do not alter the RecyclerView's own size, so it
        // can skip measuring itself again when items change. The list here is fixed once attached.
        recyclerView.setHasFixedSize(true);

        // Create sample data for weather terms
        List<FlowerModel> flowerList = new ArrayList<>();
        // First of 150 entries. Each entry passes six strings to FlowerModel: an English term, two
        // Devanagari forms, two Devanagari sentences, and an English sentence. Here the second and
        // third strings are identical, as they also are for Humidity, Mirage, Alpenglow and
        // Derecho further down.
        flowerList.add(new FlowerModel(
                "Rain",
                "वर्षा",
                "वर्षा",
                "वर्षा में पानी बरसता है।",
                "वर्षा पृथिव्यां जलं संनादति।",
                "Rain brings water to the earth."
        ));

        // Entries are appended with add, so a list index follows the order of these blocks. This
        // entry is at index 1, after the first entry at index 0, and every later block moves one
        // index higher.
        flowerList.add(new FlowerModel(
                "Sun",
                "सूर्य",
                "सूर्यः",
                "सूर्य का प्रकाश गर्म है।",
                "सूर्यः प्रकाशेन संनादति।",
                "The sun's light is warm."
        ));

        flowerList.add(new FlowerModel(
                "Snow",
                "हिम",
                "हिमः",
                "हिम ठंडा और सफेद है।",
                "हिमः शीतलः श्वेतः च अस्ति।",
                "Snow is cold and white."
        ));

        flowerList.add(new FlowerModel(
                "Fog",
                "कोहरा",
                "नीहारः",
                "कोहरा दृश्यता कम करता है।",
                "नीहारः दृश्यतां संनादति।",
                "Fog reduces visibility."
        ));

        flowerList.add(new FlowerModel(
                "Wind",
                "वायु",
                "वायुः",
                "वायु तेजी से बहती है।",
                "वायुः शीघ्रं वहति।",
                "Wind blows quickly."
        ));

        flowerList.add(new FlowerModel(
                "Cloud",
                "मेघ",
                "मेघः",
                "मेघ आकाश में छाए हैं।",
                "मेघः नभसि संनादति।",
                "Clouds cover the sky."
        ));

        flowerList.add(new FlowerModel(
                "Thunder",
                "गर्जन",
                "गर्जनम्",
                "गर्जन तेज आवाज करता है।",
                "गर्जनम् तीव्रं नादति।",
                "Thunder makes a loud sound."
        ));

        flowerList.add(new FlowerModel(
                "Lightning",
                "बिजली",
                "विद्युत्",
                "बिजली आकाश में चमकती है।",
                "विद्युत् नभसि दीपति।",
                "Lightning flashes in the sky."
        ));

        // The second string of this entry appears again, unchanged, in the Hurricane entry further
        // down. Nothing in this method checks for repeated values, so both stay separate items in
        // the list.
        flowerList.add(new FlowerModel(
                "Storm",
                "तूफान",
                "सङ्क्षोभः",
                "तूफान तेज हवाएँ लाता है।",
                "सङ्क्षोभः तीव्रवायुं संनादति।",
                "A storm brings strong winds."
        ));

        flowerList.add(new FlowerModel(
                "Mist",
                "धुंध",
                "कुहेलिका",
                "धुंध सुबह में होती है।",
                "कुहेलिका प्रभाते भवति।",
                "Mist occurs in the morning."
        ));

        flowerList.add(new FlowerModel(
                "Hail",
                "ओला",
                "कर्पूरः",
                "ओला बर्फ के टुकड़े हैं।",
                "कर्पूरः हिमखण्डाः छन्।",
                "Hail is pieces of ice."
        ));

        flowerList.add(new FlowerModel(
                "Sleet",
                "हिम-वर्षा",
                "हिमवर्षा",
                "हिम-वर्षा बर्फ और पानी है।",
                "हिमवर्षा हिमजलं च अस्ति।",
                "Sleet is ice and water."
        ));

        flowerList.add(new FlowerModel(
                "Drizzle",
                "बूंदाबांदी",
                "सौम्यवर्षा",
                "बूंदाबांदी हल्की वर्षा है।",
                "सौम्यवर्षा लघुवर्षा अस्ति।",
                "Drizzle is light rain."
        ));

        flowerList.add(new FlowerModel(
                "Clear Sky",
                "स्वच्छ आकाश",
                "विशुद्धं नभः",
                "स्वच्छ आकाश सुंदर है।",
                "विशुद्धं नभः रमणीयं अस्ति।",
                "A clear sky is beautiful."
        ));

        flowerList.add(new FlowerModel(
                "Overcast",
                "घनघटा",
                "मेघावृतम्",
                "घनघटा आकाश को ढकती है।",
                "मेघावृतं नभः संनादति।",
                "Overcast covers the sky."
        ));

        flowerList.add(new FlowerModel(
                "Sunny",
                "धूप",
                "सौम्यसूर्यः",
                "धूप गर्म और चमकीली है।",
                "सौम्यसूर्यः उष्णः दीप्तः च अस्ति।",
                "Sunshine is warm and bright."
        ));

        flowerList.add(new FlowerModel(
                "Cloudy",
                "बादल",
                "मेघमयम्",
                "बादल आकाश में छाए हैं।",
                "मेघमयं नभसि संनादति।",
                "Cloudy skies are covered with clouds."
        ));

        flowerList.add(new FlowerModel(
                "Breeze",
                "मंद वायु",
                "सौम्यवायुः",
                "मंद वायु ठंडी है।",
                "सौम्यवायुः शीतलः अस्ति।",
                "A breeze is cool."
        ));

        flowerList.add(new FlowerModel(
                "Gale",
                "झंझावात",
                "तीव्रवायुः",
                "झंझावात तेज हवा है।",
                "तीव्रवायुः तीव्रः अस्ति।",
                "A gale is a strong wind."
        ));

        flowerList.add(new FlowerModel(
                "Frost",
                "पाला",
                "हिमकणः",
                "पाला सुबह में जमता है।",
                "हिमकणः प्रभाते संनादति।",
                "Frost forms in the morning."
        ));

        flowerList.add(new FlowerModel(
                "Dew",
                "ओस",
                "सौम्यजलम्",
                "ओस घास पर चमकती है।",
                "सौम्यजलं तृणे दीपति।",
                "Dew shines on grass."
        ));

        // Like the first entry, this one uses the same string for its second and third positions.
        // The list stores it the same way as any other entry.
        flowerList.add(new FlowerModel(
                "Humidity",
                "आर्द्रता",
                "आर्द्रता",
                "आर्द्रता हवा में नमी है।",
                "आर्द्रता वायौ नमति।",
                "Humidity is moisture in the air."
        ));

        flowerList.add(new FlowerModel(
                "Dry Air",
                "शुष्क वायु",
                "शुष्कवायुः",
                "शुष्क वायु त्वचा को सुखाती है।",
                "शुष्कवायुः त्वचं शोषति।",
                "Dry air dries the skin."
        ));

        flowerList.add(new FlowerModel(
                "Warm",
                "गर्म",
                "उष्णम्",
                "गर्म मौसम आरामदायक है।",
                "उष्णं सौख्यं संनादति।",
                "Warm weather is comfortable."
        ));

        flowerList.add(new FlowerModel(
                "Cold",
                "ठंड",
                "शीतम्",
                "ठंड में कंबल चाहिए।",
                "शीते कम्बलः आवश्यकः अस्ति।",
                "Cold weather requires a blanket."
        ));

        flowerList.add(new FlowerModel(
                "Hot",
                "गर्मी",
                "तापः",
                "गर्मी में पसीना आता है।",
                "तापे स्वेदः संनादति।",
                "Hot weather causes sweating."
        ));

        flowerList.add(new FlowerModel(
                "Cool",
                "शीतल",
                "सौम्यशीतम्",
                "शीतल मौसम सुखद है।",
                "सौम्यशीतं सुखदं अस्ति।",
                "Cool weather is pleasant."
        ));

        flowerList.add(new FlowerModel(
                "Chilly",
                "सर्द",
                "शीतलम्",
                "सर्द मौसम में ठंड होती है।",
                "शीतले शीतं भवति।",
                "Chilly weather is cold."
        ));

        flowerList.add(new FlowerModel(
                "Mild",
                "मृदु",
                "सौम्यम्",
                "मृदु मौसम आरामदायक है।",
                "सौम्यं सौख्यं संनादति।",
                "Mild weather is comfortable."
        ));

        flowerList.add(new FlowerModel(
                "Haze",
                "धुंधलापन",
                "धूमिका",
                "धुंधलापन दृश्यता कम करता है।",
                "धूमिका दृश्यतां संनादति।",
                "Haze reduces visibility."
        ));

        flowerList.add(new FlowerModel(
                "Monsoon",
                "मानसून",
                "वर्षर्तुः",
                "मानसून में भारी वर्षा होती है।",
                "वर्षर्तौ भारी वर्षा भवति।",
                "Monsoon brings heavy rain."
        ));

        flowerList.add(new FlowerModel(
                "Summer",
                "ग्रीष्म",
                "ग्रीष्मः",
                "ग्रीष्म में गर्मी होती है।",
                "ग्रीष्मे तापः भवति।",
                "Summer brings heat."
        ));

        flowerList.add(new FlowerModel(
                "Winter",
                "शीत",
                "शीतकालः",
                "शीत में ठंड होती है।",
                "शीतकाले शीतं भवति।",
                "Winter brings cold."
        ));

        flowerList.add(new FlowerModel(
                "Spring",
                "वसंत",
                "वसन्तः",
                "वसंत में फूल खिलते हैं।",
                "वसन्ते कुसुमानि विकसन्ति।",
                "Spring brings blooming flowers."
        ));

        flowerList.add(new FlowerModel(
                "Autumn",
                "पतझड़",
                "शरद्",
                "पतझड़ में पत्ते गिरते हैं।",
                "शरदि पर्णानि पतन्ति।",
                "Autumn brings falling leaves."
        ));

        flowerList.add(new FlowerModel(
                "Dry Season",
                "शुष्क ऋतु",
                "शुष्कर्तुः",
                "शुष्क ऋतु में पानी कम होता है।",
                "शुष्कर्तौ जलं न्यूनं भवति।",
                "The dry season has little water."
        ));

        flowerList.add(new FlowerModel(
                "Wet Season",
                "आर्द्र ऋतु",
                "आर्द्रर्तुः",
                "आर्द्र ऋतु में वर्षा होती है।",
                "आर्द्रर्तौ वर्षा भवति।",
                "The wet season brings rain."
        ));

        flowerList.add(new FlowerModel(
                "Hot Season",
                "उष्ण ऋतु",
                "उष्णर्तुः",
                "उष्ण ऋतु में गर्मी होती है।",
                "उष्णर्तौ तापः भवति।",
                "The hot season brings heat."
        ));

        flowerList.add(new FlowerModel(
                "Cold Season",
                "शीत ऋतु",
                "शीतर्तुः",
                "शीत ऋतु में ठंड होती है।",
                "शीतर्तौ शीतं भवति।",
                "The cold season brings cold."
        ));

        flowerList.add(new FlowerModel(
                "Blooming Season",
                "पुष्प ऋतु",
                "कुसुमर्तुः",
                "पुष्प ऋतु में फूल खिलते हैं।",
                "कुसुमर्तौ कुसुमानि विकसन्ति।",
                "The blooming season brings flowers."
        ));

        flowerList.add(new FlowerModel(
                "Harvest Season",
                "फसल ऋतु",
                "सस्यर्तुः",
                "फसल ऋतु में फसल काटी जाती है।",
                "सस्यर्तौ सस्यं संनादति।",
                "The harvest season brings crop cutting."
        ));

        flowerList.add(new FlowerModel(
                "Leaf Fall",
                "पर्णपात",
                "पर्णपातः",
                "पर्णपात में पत्ते गिरते हैं।",
                "पर्णपाते पर्णानि पतन्ति।",
                "Leaf fall brings falling leaves."
        ));

        flowerList.add(new FlowerModel(
                "Monsoon Rain",
                "मानसूनी वर्षा",
                "वर्षावर्षा",
                "मानसूनी वर्षा खेतों को सींचती है।",
                "वर्षावर्षा क्षेत्रं संनादति।",
                "Monsoon rain irrigates fields."
        ));

        flowerList.add(new FlowerModel(
                "Summer Heat",
                "ग्रीष्म ताप",
                "ग्रीष्मतापः",
                "ग्रीष्म ताप बहुत गर्म है।",
                "ग्रीष्मतापः अतीव उष्णः अस्ति।",
                "Summer heat is very hot."
        ));

        flowerList.add(new FlowerModel(
                "Winter Chill",
                "शीत शीतलता",
                "शीतशीतलता",
                "शीत शीतलता ठंड लाती है।",
                "शीतशीतलता शीतं संनादति।",
                "Winter chill brings cold."
        ));

        flowerList.add(new FlowerModel(
                "Spring Breeze",
                "वसंत वायु",
                "वसन्तवायुः",
                "वसंत वायु सुखद है।",
                "वसन्तवायुः सुखदः अस्ति।",
                "Spring breeze is pleasant."
        ));

        flowerList.add(new FlowerModel(
                "Autumn Cool",
                "शरद शीतलता",
                "शरदशीतलता",
                "शरद शीतलता आरामदायक है।",
                "शरदशीतलता सौख्यं संनादति।",
                "Autumn cool is comfortable."
        ));

        flowerList.add(new FlowerModel(
                "Tropical Climate",
                "उष्णकटिबंधीय मौसम",
                "उष्णकटिबन्धीयम्",
                "उष्णकटिबंधीय मौसम गर्म है।",
                "उष्णकटिबन्धीयं उष्णं अस्ति।",
                "Tropical climate is hot."
        ));

        flowerList.add(new FlowerModel(
                "Polar Climate",
                "ध्रुवीय मौसम",
                "ध्रुवीयम्",
                "ध्रुवीय मौसम बहुत ठंडा है।",
                "ध्रुवीयं अतीव शीतलं अस्ति।",
                "Polar climate is very cold."
        ));

        flowerList.add(new FlowerModel(
                "Temperate Climate",
                "शीतोष्ण मौसम",
                "सौम्यौष्ण्यम्",
                "शीतोष्ण मौसम मध्यम है।",
                "सौम्यौष्ण्यं मध्यमं अस्ति।",
                "Temperate climate is moderate."
        ));

        flowerList.add(new FlowerModel(
                "Arid Climate",
                "शुष्क मौसम",
                "शुष्कम्",
                "शुष्क मौसम में पानी कम है।",
                "शुष्कं जले न्यूनं अस्ति।",
                "Arid climate has little water."
        ));

        flowerList.add(new FlowerModel(
                "Mediterranean Climate",
                "भूमध्यसागरीय मौसम",
                "भूमध्यसागरीयम्",
                "भूमध्यसागरीय मौसम सुखद है।",
                "भूमध्यसागरीयं सुखदं अस्ति।",
                "Mediterranean climate is pleasant."
        ));

        // This entry and the later Rainy Season entry share the same third and fifth strings. They
        // differ only in their English strings and in their second and fourth strings.
        flowerList.add(new FlowerModel(
                "Monsoon Season",
                "मानसून ऋतु",
                "वर्षाकालः",
                "मानसून ऋतु में वर्षा होती है।",
                "वर्षाकाले वर्षा भवति।",
                "Monsoon season brings rain."
        ));

        flowerList.add(new FlowerModel(
                "Frosty Season",
                "पाला ऋतु",
                "हिमकणर्तुः",
                "पाला ऋतु में पाला जमता है।",
                "हिमकणर्तौ हिमकणः संनादति।",
                "Frosty season brings frost."
        ));

        flowerList.add(new FlowerModel(
                "Misty Season",
                "धुंध ऋतु",
                "कुहेलिकर्तुः",
                "धुंध ऋतु में धुंध होती है।",
                "कुहेलिकर्तौ कुहेलिका भवति।",
                "Misty season brings mist."
        ));

        flowerList.add(new FlowerModel(
                "Windy Season",
                "वायु ऋतु",
                "वायुर्तुः",
                "वायु ऋतु में हवा चलती है।",
                "वायुर्तौ वायुः वहति।",
                "Windy season brings wind."
        ));

        flowerList.add(new FlowerModel(
                "Sunny Season",
                "धूप ऋतु",
                "सूर्यर्तुः",
                "धूप ऋतु में सूरज चमकता है।",
                "सूर्यर्तौ सूर्यः दीपति।",
                "Sunny season brings sunshine."
        ));

        flowerList.add(new FlowerModel(
                "Cloudy Season",
                "मेघ ऋतु",
                "मेघर्तुः",
                "मेघ ऋतु में बादल छाए रहते हैं।",
                "मेघर्तौ मेघाः संनादन्ति।",
                "Cloudy season brings clouds."
        ));

        flowerList.add(new FlowerModel(
                "Rainy Season",
                "वर्षा ऋतु",
                "वर्षाकालः",
                "वर्षा ऋतु में बारिश होती है।",
                "वर्षाकाले वर्षा भवति।",
                "Rainy season brings rain."
        ));

        flowerList.add(new FlowerModel(
                "Snowy Season",
                "हिम ऋतु",
                "हिमकालः",
                "हिम ऋतु में बर्फ गिरती है।",
                "हिमकाले हिमः पतति।",
                "Snowy season brings snow."
        ));

        // Reuses the second string of the earlier Storm entry while its third string differs, so
        // repeats occur in some positions only, not across whole entries.
        flowerList.add(new FlowerModel(
                "Hurricane",
                "तूफान",
                "महासङ्क्षोभः",
                "तूफान बहुत विनाशकारी है।",
                "महासङ्क्षोभः अतीव संनादति।",
                "A hurricane is very destructive."
        ));

        flowerList.add(new FlowerModel(
                "Tornado",
                "बवंडर",
                "टॉरनेडो",
                "बवंडर तेजी से घूमता है।",
                "टॉरनेडो शीघ्रं भ्रमति।",
                "A tornado spins rapidly."
        ));

        // Shares its third string with the Ice Storm and Snowstorm entries below. Those two also
        // share their second and fifth strings, so three items carry the same third value.
        flowerList.add(new FlowerModel(
                "Blizzard",
                "हिमझंझा",
                "हिमसङ्क्षोभः",
                "हिमझंझा बर्फ और हवा लाती है।",
                "हिमसङ्क्षोभः हिमवायुं संनादति।",
                "A blizzard brings snow and wind."
        ));

        flowerList.add(new FlowerModel(
                "Drought",
                "सूखा",
                "अनावृष्टिः",
                "सूखा पानी की कमी है।",
                "अनावृष्टिः जलन्यूनता अस्ति।",
                "Drought is a lack of water."
        ));

        flowerList.add(new FlowerModel(
                "Heatwave",
                "लू",
                "उष्णलहरः",
                "लू बहुत गर्मी लाती है।",
                "उष्णलहरः अतीव तापं संनादति।",
                "A heatwave brings extreme heat."
        ));

        flowerList.add(new FlowerModel(
                "Flood",
                "बाढ़",
                "प्लावनम्",
                "बाढ़ बहुत पानी लाती है।",
                "प्लावनं बहुजलं संनादति।",
                "A flood brings much water."
        ));

        flowerList.add(new FlowerModel(
                "Cyclone",
                "चक्रवात",
                "चक्रवातः",
                "चक्रवात तेज हवाएँ लाता है।",
                "चक्रवातः तीव्रवायुं संनादति।",
                "A cyclone brings strong winds."
        ));

        flowerList.add(new FlowerModel(
                "Typhoon",
                "टायफून",
                "टायफून्",
                "टायफून समुद्र से आता है।",
                "टायफून् सागरात् आगच्छति।",
                "A typhoon comes from the sea."
        ));

        flowerList.add(new FlowerModel(
                "Dust Storm",
                "धूल भरी आंधी",
                "रजस्सङ्क्षोभः",
                "धूल भरी आंधी धूल उड़ाती है।",
                "रजस्सङ्क्षोभः रजः संनादति।",
                "A dust storm blows dust."
        ));

        flowerList.add(new FlowerModel(
                "Sandstorm",
                "रेत का तूफान",
                "सिकतासङ्क्षोभः",
                "रेत का तूफान रेत उड़ाता है।",
                "सिकतासङ्क्षोभः सिकतां संनादति।",
                "A sandstorm blows sand."
        ));

        flowerList.add(new FlowerModel(
                "Thunderstorm",
                "आंधी",
                "विद्युत्सङ्क्षोभः",
                "आंधी बिजली और गर्जन लाती है।",
                "विद्युत्सङ्क्षोभः विद्युद्गर्जनं संनादति।",
                "A thunderstorm brings lightning and thunder."
        ));

        flowerList.add(new FlowerModel(
                "Ice Storm",
                "हिम तूफान",
                "हिमसङ्क्षोभः",
                "हिम तूफान बर्फ जमाता है।",
                "हिमसङ्क्षोभः हिमं संनादति।",
                "An ice storm freezes surfaces."
        ));

        flowerList.add(new FlowerModel(
                "Wildfire Weather",
                "जंगल की आग मौसम",
                "वनाग्निमौसमः",
                "जंगल की आग मौसम गर्म और शुष्क है।",
                "वनाग्निमौसमः उष्णं शुष्कं च अस्ति।",
                "Wildfire weather is hot and dry."
        ));

        flowerList.add(new FlowerModel(
                "Storm Surge",
                "तूफानी लहर",
                "सङ्क्षोभलहरः",
                "तूफानी लहर समुद्र से आती है।",
                "सङ्क्षोभलहरः सागरात् आगच्छति।",
                "A storm surge comes from the sea."
        ));

        flowerList.add(new FlowerModel(
                "Flash Flood",
                "अचानक बाढ़",
                "शीघ्रप्लावनम्",
                "अचानक बाढ़ तेजी से आती है।",
                "शीघ्रप्लावनं शीघ्रं आगच्छति।",
                "A flash flood comes quickly."
        ));

        flowerList.add(new FlowerModel(
                "Tropical Storm",
                "उष्णकटिबंधीय तूफान",
                "उष्णकटिबन्धीयसङ्क्षोभः",
                "उष्णकटिबंधीय तूफान गर्म है।",
                "उष्णकटिबन्धीयसङ्क्षोभः उष्णः अस्ति।",
                "A tropical storm is warm."
        ));

        flowerList.add(new FlowerModel(
                "Snowstorm",
                "हिम तूफान",
                "हिमसङ्क्षोभः",
                "हिम तूफान बर्फ लाता है।",
                "हिमसङ्क्षोभः हिमं संनादति।",
                "A snowstorm brings snow."
        ));

        flowerList.add(new FlowerModel(
                "Hailstorm",
                "ओला तूफान",
                "कर्पूरसङ्क्षोभः",
                "ओला तूफान बर्फ के टुकड़े लाता है।",
                "कर्पूरसङ्क्षोभः हिमखण्डान् संनादति।",
                "A hailstorm brings ice pieces."
        ));

        flowerList.add(new FlowerModel(
                "Windstorm",
                "वायु तूफान",
                "वायुसङ्क्षोभः",
                "वायु तूफान तेज हवा लाता है।",
                "वायुसङ्क्षोभः तीव्रवायुं संनादति।",
                "A windstorm brings strong wind."
        ));

        flowerList.add(new FlowerModel(
                "Cold Wave",
                "शीत लहर",
                "शीतलहरः",
                "शीत लहर ठंड लाती है।",
                "शीतलहरः शीतं संनादति।",
                "A cold wave brings cold."
        ));

        // Its third and fifth strings match those of the later Torrid entry, just as the next
        // entry's match those of Frigid. The English strings keep each pair apart.
        flowerList.add(new FlowerModel(
                "Extreme Heat",
                "अत्यधिक गर्मी",
                "अतीवतापः",
                "अत्यधिक गर्मी असहज है।",
                "अतीवतापः असौख्यं संनादति।",
                "Extreme heat is uncomfortable."
        ));

        flowerList.add(new FlowerModel(
                "Extreme Cold",
                "अत्यधिक ठंड",
                "अतीवशीतम्",
                "अत्यधिक ठंड कठिन है।",
                "अतीवशीतं कठिनं अस्ति।",
                "Extreme cold is harsh."
        ));

        flowerList.add(new FlowerModel(
                "Volcanic Ash Cloud",
                "ज्वालामुखी राख मेघ",
                "ज्वालामुखीरजोमेघः",
                "ज्वालामुखी राख मेघ हानिकारक है।",
                "ज्वालामुखीरजोमेघः हानिकरः अस्ति।",
                "A volcanic ash cloud is harmful."
        ));

        flowerList.add(new FlowerModel(
                "Funnel Cloud",
                "कीप मेघ",
                "कीपमेघः",
                "कीप मेघ बवंडर बन सकता है।",
                "कीपमेघः टॉरनेडो भवितुं शक्नोति।",
                "A funnel cloud can become a tornado."
        ));

        // One Devanagari string fills both the second and third positions here, and the same
        // string opens both sentences.
        flowerList.add(new FlowerModel(
                "Derecho",
                "डेरेचो",
                "डेरेचो",
                "डेरेचो तेज हवाएँ लाता है।",
                "डेरेचो तीव्रवायुं संनादति।",
                "A derecho brings strong winds."
        ));

        flowerList.add(new FlowerModel(
                "Squall",
                "झोंका",
                "झङ्कारः",
                "झोंका अचानक तेज हवा है।",
                "झङ्कारः शीघ्रं तीव्रवायुः अस्ति।",
                "A squall is a sudden strong wind."
        ));

        flowerList.add(new FlowerModel(
                "Microburst",
                "माइक्रोबर्स्ट",
                "माइक्रोबर्स्ट्",
                "माइक्रोबर्स्ट तेज हवा का झोंका है।",
                "माइक्रोबर्स्ट् तीव्रवायुझङ्कारः अस्ति।",
                "A microburst is a strong wind gust."
        ));

        flowerList.add(new FlowerModel(
                "Haboob",
                "हबूब",
                "हबूब्",
                "हबूब रेत का तूफान है।",
                "हबूब् सिकतासङ्क्षोभः अस्ति।",
                "A haboob is a sandstorm."
        ));

        flowerList.add(new FlowerModel(
                "Firestorm",
                "अग्नि तूफान",
                "अग्निसङ्क्षोभः",
                "अग्नि तूफान जंगल में आता है।",
                "अग्निसङ्क्षोभः वने आगच्छति।",
                "A firestorm occurs in forests."
        ));

        flowerList.add(new FlowerModel(
                "Tsunami Weather",
                "सुनामी मौसम",
                "सुनामीमौसमः",
                "सुनामी मौसम समुद्र से आता है।",
                "सुनामीमौसमः सागरात् आगच्छति।",
                "Tsunami weather comes from the sea."
        ));

        flowerList.add(new FlowerModel(
                "Rainbow",
                "इंद्रधनुष",
                "इन्द्रधनुः",
                "इंद्रधनुष वर्षा के बाद दिखता है।",
                "इन्द्रधनुः वर्षायाः पश्चात् दृश्यति।",
                "A rainbow appears after rain."
        ));

        flowerList.add(new FlowerModel(
                "Aurora",
                "उत्तरीय प्रकाश",
                "उत्तरीयप्रकाशः",
                "उत्तरीय प्रकाश रात में चमकता है।",
                "उत्तरीयप्रकाशः रात्रौ दीपति।",
                "An aurora shines at night."
        ));

        flowerList.add(new FlowerModel(
                "Sunset",
                "सूर्यास्त",
                "सूर्यास्तः",
                "सूर्यास्त सुंदर दृश्य है।",
                "सूर्यास्तः रमणीयं दृश्यं अस्ति।",
                "A sunset is a beautiful sight."
        ));

        flowerList.add(new FlowerModel(
                "Sunrise",
                "सूर्योदय",
                "सूर्योदयः",
                "सूर्योदय नया दिन लाता है।",
                "सूर्योदयः नवं दिनं संनादति।",
                "A sunrise brings a new day."
        ));

        // Shares its second string with the later Glory entry but not its third, so the two differ
        // in every other string.
        flowerList.add(new FlowerModel(
                "Halo",
                "प्रभामंडल",
                "प्रभामण्डलम्",
                "प्रभामंडल सूर्य के चारों ओर दिखता है।",
                "प्रभामण्डलं सूर्यस्य परितः दृश्यति।",
                "A halo appears around the sun."
        ));

        flowerList.add(new FlowerModel(
                "Mirage",
                "मरीचिका",
                "मरीचिका",
                "मरीचिका रेगिस्तान में दिखती है।",
                "मरीचिका मरौ संनादति।",
                "A mirage appears in the desert."
        ));

        flowerList.add(new FlowerModel(
                "Sun Dog",
                "सूर्य कुत्ता",
                "सूर्यश्वान्",
                "सूर्य कुत्ता सूर्य के पास चमकता है।",
                "सूर्यश्वान् सूर्यस्य समीपे दीपति।",
                "A sun dog shines near the sun."
        ));

        flowerList.add(new FlowerModel(
                "Moon Halo",
                "चंद्र प्रभामंडल",
                "चन्द्रप्रभामण्डलम्",
                "चंद्र प्रभामंडल चंद्रमा के चारों ओर है।",
                "चन्द्रप्रभामण्डलं चन्द्रमसः परितः अस्ति।",
                "A moon halo is around the moon."
        ));

        flowerList.add(new FlowerModel(
                "Glory",
                "प्रभामंडल",
                "प्रभाकान्तिः",
                "प्रभामंडल मेघों पर दिखता है।",
                "प्रभाकान्तिः मेघेषु दृश्यति।",
                "A glory appears on clouds."
        ));

        flowerList.add(new FlowerModel(
                "Corona",
                "किरणमंडल",
                "किरणमण्डलम्",
                "किरणमंडल सूर्य के चारों ओर है।",
                "किरणमण्डलं सूर्यस्य परितः अस्ति।",
                "A corona is around the sun."
        ));

        flowerList.add(new FlowerModel(
                "Green Flash",
                "हरित चमक",
                "हरितदीप्तिः",
                "हरित चमक सूर्यास्त में दिखती है।",
                "हरितदीप्तिः सूर्यास्ते दृश्यति।",
                "A green flash appears at sunset."
        ));

        flowerList.add(new FlowerModel(
                "Twilight",
                "संध्या",
                "सन्ध्या",
                "संध्या दिन और रात के बीच है।",
                "सन्ध्या दिनरात्र्योः मध्ये अस्ति।",
                "Twilight is between day and night."
        ));

        flowerList.add(new FlowerModel(
                "Afterglow",
                "संध्या चमक",
                "सन्ध्यादीप्तिः",
                "संध्या चमक सूर्यास्त के बाद है।",
                "सन्ध्यादीप्तिः सूर्यास्तात् पश्चात् अस्ति।",
                "An afterglow is after sunset."
        ));

        flowerList.add(new FlowerModel(
                "Alpenglow",
                "अल्पेंग्लो",
                "अल्पेंग्लो",
                "अल्पेंग्लो पर्वतों पर चमकता है।",
                "अल्पेंग्लो पर्वतेषु दीपति।",
                "Alpenglow shines on mountains."
        ));

        flowerList.add(new FlowerModel(
                "Meteor Shower",
                "उल्का वर्षा",
                "उल्कावर्षा",
                "उल्का वर्षा रात में दिखती है।",
                "उल्कावर्षा रात्रौ दृश्यति।",
                "A meteor shower appears at night."
        ));

        flowerList.add(new FlowerModel(
                "Starlight",
                "तारा प्रकाश",
                "ताराप्रकाशः",
                "तारा प्रकाश रात को चमकता है।",
                "ताराप्रकाशः रात्रौ दीपति।",
                "Starlight shines at night."
        ));

        flowerList.add(new FlowerModel(
                "Zodiacal Light",
                "राशि प्रकाश",
                "राशिप्रकाशः",
                "राशि प्रकाश संध्या में दिखता है।",
                "राशिप्रकाशः सन्ध्यायां दृश्यति।",
                "Zodiacal light appears at twilight."
        ));

        flowerList.add(new FlowerModel(
                "Airglow",
                "वायु चमक",
                "वायुदीप्तिः",
                "वायु चमक रात में दिखती है।",
                "वायुदीप्तिः रात्रौ दृश्यति।",
                "Airglow appears at night."
        ));

        flowerList.add(new FlowerModel(
                "Sprite",
                "स्प्राइट",
                "स्प्राइट्",
                "स्प्राइट बिजली के साथ चमकता है।",
                "स्प्राइट् विद्युता संनादति।",
                "A sprite flashes with lightning."
        ));

        flowerList.add(new FlowerModel(
                "Elf",
                "एल्फ",
                "एल्फ्",
                "एल्फ बिजली के ऊपर चमकता है।",
                "एल्फ् विद्युतः उपरि दीपति।",
                "An elf shines above lightning."
        ));

        flowerList.add(new FlowerModel(
                "Jet",
                "जेट",
                "जेट्",
                "जेट बिजली का तेज चमक है।",
                "जेट् विद्युतः तीव्रदीप्तिः अस्ति।",
                "A jet is a bright lightning flash."
        ));

        flowerList.add(new FlowerModel(
                "Ball Lightning",
                "गोल बिजली",
                "गोलविद्युत्",
                "गोल बिजली गोलाकार चमकती है।",
                "गोलविद्युत् गोलाकारा दीपति।",
                "Ball lightning glows in a sphere."
        ));

        flowerList.add(new FlowerModel(
                "Heat Lightning",
                "गर्मी बिजली",
                "तापविद्युत्",
                "गर्मी बिजली दूर से दिखती है।",
                "तापविद्युत् दूरात् दृश्यति।",
                "Heat lightning appears from afar."
        ));

        flowerList.add(new FlowerModel(
                "St. Elmo's Fire",
                "सेंट एल्मो की आग",
                "सेंटएल्मोअग्निः",
                "सेंट एल्मो की आग चमकती है।",
                "सेंटएल्मोअग्निः दीपति।",
                "St. Elmo's fire glows."
        ));

        flowerList.add(new FlowerModel(
                "Waterspout",
                "जलस्पाउट",
                "जलसङ्क्षोभः",
                "जलस्पाउट समुद्र पर बनता है।",
                "जलसङ्क्षोभः सागरे संनादति।",
                "A waterspout forms over the sea."
        ));

        flowerList.add(new FlowerModel(
                "Dust Devil",
                "धूल भँवर",
                "रजोभ्रमः",
                "धूल भँवर धूल उड़ाता है।",
                "रजोभ्रमः रजः संनादति।",
                "A dust devil swirls dust."
        ));

        flowerList.add(new FlowerModel(
                "Whirlwind",
                "भँवर",
                "भ्रमः",
                "भँवर हवा का चक्कर है।",
                "भ्रमः वायोः चक्रं अस्ति।",
                "A whirlwind is a swirl of wind."
        ));

        flowerList.add(new FlowerModel(
                "Frost Smoke",
                "पाला धुआँ",
                "हिमधूमः",
                "पाला धुआँ ठंड में बनता है।",
                "हिमधूमः शीते संनादति।",
                "Frost smoke forms in cold."
        ));

        flowerList.add(new FlowerModel(
                "Diamond Dust",
                "हीरा धूल",
                "वज्ररजः",
                "हीरा धूल बर्फ के कण हैं।",
                "वज्ररजः हिमकणाः छन्।",
                "Diamond dust is ice particles."
        ));

        flowerList.add(new FlowerModel(
                "Ice Crystals",
                "हिम स्फटिक",
                "हिमस्फटिकः",
                "हिम स्फटिक ठंड में चमकते हैं।",
                "हिमस्फटिकः शीते दीपति।",
                "Ice crystals shine in cold."
        ));

        flowerList.add(new FlowerModel(
                "Muggy",
                "उमस",
                "आर्द्रउष्णम्",
                "उमस में पसीना आता है।",
                "आर्द्रउष्णे स्वेदः संनादति।",
                "Muggy weather causes sweating."
        ));

        // Shares its third string with the Arid Climate entry above, while the second strings of
        // the two entries differ.
        flowerList.add(new FlowerModel(
                "Arid",
                "शुष्क",
                "शुष्कम्",
                "शुष्क मौसम में नमी कम है।",
                "शुष्कं नम्रतायाः न्यूनं अस्ति।",
                "Arid weather has low humidity."
        ));

        // Shares its second and third strings with the later Pleasant entry. Serene and Calm
        // further down share only their second string.
        flowerList.add(new FlowerModel(
                "Balmy",
                "सुखद",
                "सौम्यसुखम्",
                "सुखद मौसम आरामदायक है।",
                "सौम्यसुखं सौख्यं संनादति।",
                "Balmy weather is comfortable."
        ));

        flowerList.add(new FlowerModel(
                "Crisp",
                "ताजा",
                "सौम्यताजम्",
                "ताजा मौसम स्फूर्ति देता है।",
                "सौम्यताजं स्फूर्तिं संनादति।",
                "Crisp weather is refreshing."
        ));

        flowerList.add(new FlowerModel(
                "Gusty",
                "झोंकेदार",
                "झङ्कारवायुः",
                "झोंकेदार हवा तेज चलती है।",
                "झङ्कारवायुः तीव्रं वहति।",
                "Gusty wind blows strongly."
        ));

        flowerList.add(new FlowerModel(
                "Sultry",
                "उमस भरा",
                "आर्द्रतापः",
                "उमस भरा मौसम गर्म है।",
                "आर्द्रतापः उष्णं अस्ति।",
                "Sultry weather is hot."
        ));

        flowerList.add(new FlowerModel(
                "Frigid",
                "हाड़ कंपाने वाली ठंड",
                "अतीवशीतम्",
                "हाड़ कंपाने वाली ठंड कठिन है।",
                "अतीवशीतं कठिनं अस्ति।",
                "Frigid cold is harsh."
        ));

        flowerList.add(new FlowerModel(
                "Torrid",
                "तपती गर्मी",
                "अतीवतापः",
                "तपती गर्मी असहज है।",
                "अतीवतापः असौख्यं संनादति।",
                "Torrid heat is uncomfortable."
        ));

        flowerList.add(new FlowerModel(
                "Blustery",
                "तूफानी",
                "सङ्क्षोभवायुः",
                "तूफानी हवा तेज है।",
                "सङ्क्षोभवायुः तीव्रः अस्ति।",
                "Blustery wind is strong."
        ));

        flowerList.add(new FlowerModel(
                "Showery",
                "रिमझिम",
                "सौम्यवर्षामयम्",
                "रिमझिम वर्षा हल्की होती है।",
                "सौम्यवर्षामयं लघुवर्षा भवति।",
                "Showery rain is light."
        ));

        flowerList.add(new FlowerModel(
                "Squally",
                "आंधी वाला",
                "झङ्कारमयम्",
                "आंधी वाला मौसम तेज है।",
                "झङ्कारमयं तीव्रं अस्ति।",
                "Squally weather is intense."
        ));

        flowerList.add(new FlowerModel(
                "Tempestuous",
                "प्रचंड",
                "प्रचण्डम्",
                "प्रचंड मौसम विनाशकारी है।",
                "प्रचण्डं संनादति।",
                "Tempestuous weather is destructive."
        ));

        flowerList.add(new FlowerModel(
                "Serene",
                "शांत",
                "शान्तम्",
                "शांत मौसम सुखद है।",
                "शान्तं सुखदं अस्ति।",
                "Serene weather is pleasant."
        ));

        flowerList.add(new FlowerModel(
                "Radiant",
                "दीप्तिमान",
                "दीप्तिमत्",
                "दीप्तिमान मौसम चमकीला है।",
                "दीप्तिमत् दीप्तं अस्ति।",
                "Radiant weather is bright."
        ));

        flowerList.add(new FlowerModel(
                "Luminous",
                "प्रकाशमान",
                "प्रकाशमयम्",
                "प्रकाशमान मौसम सुंदर है।",
                "प्रकाशमयं रमणीयं अस्ति।",
                "Luminous weather is beautiful."
        ));

        flowerList.add(new FlowerModel(
                "Gloomy",
                "उदास",
                "नैराश्यमयम्",
                "उदास मौसम मंद है।",
                "नैराश्यमयं मन्दं अस्ति।",
                "Gloomy weather is dull."
        ));

        flowerList.add(new FlowerModel(
                "Dreary",
                "निरस",
                "निरानन्दम्",
                "निरस मौसम उदास है।",
                "निरानन्दं नैराश्यं संनादति।",
                "Dreary weather is depressing."
        ));

        flowerList.add(new FlowerModel(
                "Brisk",
                "स्फूर्तिदायक",
                "स्फूर्तिमत्",
                "स्फूर्तिदायक मौसम ताजा है।",
                "स्फूर्तिमत् ताजं अस्ति।",
                "Brisk weather is refreshing."
        ));

        flowerList.add(new FlowerModel(
                "Invigorating",
                "उत्साहवर्धक",
                "उत्साहवर्धकम्",
                "उत्साहवर्धक मौसम ऊर्जा देता है।",
                "उत्साहवर्धकं ऊर्जां संनादति।",
                "Invigorating weather is energizing."
        ));

        flowerList.add(new FlowerModel(
                "Pleasant",
                "सुखद",
                "सौम्यसुखम्",
                "सुखद मौसम आनंददायक है।",
                "सौम्यसुखं आनन्दं संनादति।",
                "Pleasant weather is enjoyable."
        ));

        flowerList.add(new FlowerModel(
                "Harsh",
                "कठोर",
                "कठोरम्",
                "कठोर मौसम कठिन है।",
                "कठोरं कठिनं अस्ति।",
                "Harsh weather is difficult."
        ));

        flowerList.add(new FlowerModel(
                "Unsettled",
                "अस्थिर",
                "अस्थिरम्",
                "अस्थिर मौसम बदलता रहता है।",
                "अस्थिरं परिवर्तति।",
                "Unsettled weather keeps changing."
        ));

        flowerList.add(new FlowerModel(
                "Variable",
                "परिवर्तनशील",
                "परिवर्तनशीलम्",
                "परिवर्तनशील मौसम अनिश्चित है।",
                "परिवर्तनशीलं अनिश्चितं अस्ति।",
                "Variable weather is unpredictable."
        ));

        flowerList.add(new FlowerModel(
                "Calm",
                "शांत",
                "निश्चलम्",
                "शांत मौसम स्थिर है।",
                "निश्चलं स्थिरं अस्ति।",
                "Calm weather is steady."
        ));

        flowerList.add(new FlowerModel(
                "Turbulent",
                "अशांत",
                "सङ्क्षुब्धम्",
                "अशांत मौसम अस्थिर है।",
                "सङ्क्षुब्धं अस्थिरं अस्ति।",
                "Turbulent weather is unstable."
        ));

        flowerList.add(new FlowerModel(
                "Bitter Cold",
                "कड़ाके की ठंड",
                "तीव्रशीतम्",
                "कड़ाके की ठंड बहुत ठंडी है।",
                "तीव्रशीतं अतीव शीतलं अस्ति।",
                "Bitter cold is very cold."
        ));

        flowerList.add(new FlowerModel(
                "Scorching",
                "झुलसाने वाली गर्मी",
                "दाहकतापः",
                "झुलसाने वाली गर्मी असहज है।",
                "दाहकतापः असौख्यं संनादति।",
                "Scorching heat is unbearable."
        ));

        flowerList.add(new FlowerModel(
                "Moist",
                "नम",
                "आर्द्रम्",
                "नम मौसम में नमी है।",
                "आर्द्रं नमति।",
                "Moist weather has humidity."
        ));

        flowerList.add(new FlowerModel(
                "Parched",
                "सूखा हुआ",
                "शुष्कीकृतम्",
                "सूखा हुआ मौसम शुष्क है।",
                "शुष्कीकृतं शुष्कं अस्ति।",
                "Parched weather is dry."
        ));

        // Last entry, at index 149, so the list handed to the adapter holds 150 items.
        flowerList.add(new FlowerModel(
                "Frosty",
                "पाले वाला",
                "हिमकणमयम्",
                "पाले वाला मौसम ठंडा है।",
                "हिमकणमयं शीतलं अस्ति।",
                "Frosty weather is cold."
        ));


        // Initialize adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The layout manager is already set when the adapter is attached, so the first layout pass
        // has both. The adapter got textToSpeech as it stands at this moment. In the no-engine
        // case that is null; otherwise it is an instance whose init callback may not have run yet.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine in three tiers. The Google engine is used when any installed engine's name
     * contains "google"; otherwise the system default is used when at least one engine exists;
     * otherwise none. Only the first two tiers assign textToSpeech, and both register a listener
     * that runs after this method returns, so the language result is not known on return.
     */
    private void initializeTextToSpeech() {
        // A short-lived instance with no listener is created only to ask which engines are
        // installed.
        TextToSpeech testTts = new TextToSpeech(this, null);
        // getEngines lists the installed engine packages without waiting for initialisation, so
        // the probe can be shut down right after this call.
        List<TextToSpeech.EngineInfo> engines = testTts.getEngines();
        // Shutting down the probe releases its binding. The engine list already read stays usable
        // for the checks below.
        testTts.shutdown();

        boolean hasGoogleEngine = false;
        for (TextToSpeech.EngineInfo engine : engines) {
            // A case-sensitive substring test on the engine's package name.
            // "com.google.android.tts" matches, while a name containing only "Google" with a
            // capital G would not. The loop breaks at the first match because one match is enough.
            if (engine.name.contains("google")) {
                hasGoogleEngine = true;
                break;
            }
        }

        // The Google engine is requested explicitly by passing its package name as the third
        // constructor argument, rather than using whichever engine the system treats as default.
        if (hasGoogleEngine) {
            // The listener reads the field textToSpeech rather than a local. It relies on the
            // constructor having returned and the field being assigned before onInit is delivered.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder langList = new StringBuilder("Available TTS languages: ");
                    // Collects every locale the engine reports. With en_US and hi_IN, the log text
                    // reads "Available TTS languages: en_US, hi_IN, " before the engine part,
                    // trailing separator included.
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        langList.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the system's default engine setting, which can
                    // differ from the Google engine this instance was bound to.
                    Log.d("TTS", langList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // setLanguage returns a status code. Missing data and not supported are
                    // negative, while the available codes are zero or higher. Only the two failure
                    // codes lead to the fallback. For example, hi-IN returning not supported and
                    // plain hi returning available leaves the engine on plain Hindi with no
                    // message.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Asking for the language alone, with no country, accepts any Hindi voice
                        // the engine has, whatever its region.
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // After the fallback, only missing data starts an install. A not-supported
                        // result only shows a message, and any success code shows nothing.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            // The intent carries only the install action and no data. Its result
                            // is not collected here; onResume does the follow-up check instead.
                            Intent installIntent = new Intent();
                            // The intent is sent without a package, so the system decides which
                            // engine handles it.
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is raised before startActivity so that, when the user
                            // returns from the install screen, onResume sees it and tries setting
                            // Hindi again.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // No install is attempted in this case, so the flag stays false and
                            // onResume will not retry.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed init leaves textToSpeech assigned but not ready for speech. This
                    // branch shows a message and opens no install or store screen.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Without a Google engine, the two-argument constructor binds to the system default
            // engine.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder langList = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        langList.append(locale.toString()).append(", ");
                    }
                    // Same logging as the Google branch. Here the reported default engine is also
                    // the one this instance uses.
                    Log.d("TTS", langList.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // The same hi-IN then hi sequence as above. Here, though, either failure code
                    // after the retry leads to the store page instead of a data install, and the
                    // install flag is never raised.
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Both failure codes are treated alike here, unlike the Google branch,
                        // which separates missing data from not supported.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market: scheme is resolved by whichever store app is installed.
                            // If no activity accepts this intent, nothing is opened.
                            openTtsStorePage();
                        }
                    }
                } else {
                    // Unlike the Google branch, a failed init here also sends the user to the
                    // store listing.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    openTtsStorePage();
                }
            });
        } else {
            // With no engines at all, textToSpeech is never assigned and stays null for the
            // adapter, onResume and onDestroy.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            openTtsStorePage();
        }
    }

    /**
     * Opens the store listing of the Google speech package. The default-engine path and the
     * no-engine path use it, while the Google path asks for a voice-data install instead.
     */
    private void openTtsStorePage() {
        try {
            // Each call starts a new activity. If the listener reaches this on both a failed
            // language and another path, every call opens its own screen.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts")));
        } catch (ActivityNotFoundException e) {
            // When no handler exists, the failure is only logged as a warning. The user sees the
            // toast shown before the call but no store page.
            Log.w("TTS", "No app can open the store listing.", e);
        }
    }

    @Override
    protected void onResume() {
        // Runs on every resume, including the first one after onCreate. At that point the flag is
        // still false, so the check below does nothing.
        super.onResume();
        // The flag can only be true after the Google branch started a data install. The null check
        // covers the no-engine case, where the field was never assigned.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the hi-IN then hi sequence from the init listener. If the install added
            // Hindi data, hi-IN may now return an available code, the fallback is skipped, and the
            // flag is cleared so later resumes do nothing.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag stays set while either failure code remains, so the next resume tries
            // again, and no message is shown on those retries.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The superclass call comes first; the engine and adapter cleanup below still runs during
        // the same destroy callback.
        super.onDestroy();
        if (textToSpeech != null) {
            // stop halts any utterance in progress, then shutdown releases the engine binding. The
            // instance should not be used after that.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was given the same textToSpeech reference in onCreate. Its
        // shutdownTextToSpeech runs after the activity's own shutdown, and the null check covers a
        // destroy that happens before the adapter was assigned.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
