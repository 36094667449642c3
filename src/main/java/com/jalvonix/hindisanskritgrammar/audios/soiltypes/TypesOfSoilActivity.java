/*
 * Lists eleven kinds of soil as rows of English, Hindi and Sanskrit words with sample sentences,
 * and prepares a Hindi text-to-speech engine for the list's adapter. onCreate sets up the engine
 * before building the adapter, so the adapter receives whatever initializeTextToSpeech stored,
 * which is null when the device lists no engine. The engine reports readiness later through an
 * init callback. That callback tries Hindi for India, then plain Hindi, and may send the user to
 * install voice data or the Google engine. The hindiDataInstallStarted flag connects that callback
 * to onResume, which retries Hindi after the user comes back, and onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.soiltypes;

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
 * Shows types of soil with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class TypesOfSoilActivity extends AppCompatActivity {

    /**
     * Generated view binding for activity_flowers; its root becomes the content view, and the
     * screen title is set through it.
     */
    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    /**
     * Built once in onCreate from the local row list; onDestroy also calls its
     * shutdownTextToSpeech.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Stays null when no engine is listed, so onResume and onDestroy check for null first; the
     * same reference goes to the adapter.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set only in the Google-engine branch, just before the voice-data installer starts, and
     * cleared by onResume once Hindi can be set; while it is true, every resume retries the
     * language.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Replaces the layout set just above with the binding's root, so the views on screen,
        // including the RecyclerView found below, belong to the binding.
        setContentView(binding.getRoot());

        binding.title.setText("Types Of Soil");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that item changes never change its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);

        // Eleven rows, shown top to bottom in insertion order.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Alluvial Soil", "जलोढ़ मिट्टी", "जलोढमृत्तिका", "जलोढ़ मिट्टी नदियों के मैदानों में मिलती है।", "जलोढमृत्तिका नदीनां समतलभूमिषु लभ्यते।", "Alluvial soil is found in river plains."));
        flowerList.add(new FlowerModel("Black Soil", "काली मिट्टी", "कृष्णमृत्तिका", "काली मिट्टी कपास के लिए अच्छी है।", "कृष्णमृत्तिका कार्पासाय उत्तमा अस्ति।", "Black soil is good for cotton."));
        flowerList.add(new FlowerModel("Red Soil", "लाल मिट्टी", "रक्तमृत्तिका", "लाल मिट्टी में लोहे की मात्रा अधिक होती है।", "रक्तमृत्तिकायाम् अयसः मात्रा अधिका भवति।", "Red soil is rich in iron."));
        flowerList.add(new FlowerModel("Laterite Soil", "लैटेराइट मिट्टी", "इष्टिकामृत्तिका", "लैटेराइट मिट्टी अधिक वर्षा वाले क्षेत्रों में बनती है।", "इष्टिकामृत्तिका अधिकवृष्टियुक्तेषु प्रदेशेषु जायते।", "Laterite soil forms in areas of heavy rain."));
        flowerList.add(new FlowerModel("Desert Soil", "रेतीली मिट्टी", "मरुमृत्तिका", "रेतीली मिट्टी पानी नहीं रोकती।", "मरुमृत्तिका जलं न धारयति।", "Sandy desert soil does not hold water."));
        flowerList.add(new FlowerModel("Mountain Soil", "पर्वतीय मिट्टी", "पार्वतीयमृत्तिका", "पर्वतीय मिट्टी में चाय उगाई जाती है।", "पार्वतीयमृत्तिकायां चायवृक्षाः रोप्यन्ते।", "Tea is grown in mountain soil."));
        flowerList.add(new FlowerModel("Clay Soil", "चिकनी मिट्टी", "स्निग्धमृत्तिका", "कुम्हार चिकनी मिट्टी से घड़े बनाता है।", "कुम्भकारः स्निग्धमृत्तिकया घटान् रचयति।", "The potter makes pots from clay."));
        flowerList.add(new FlowerModel("Loamy Soil", "दोमट मिट्टी", "मिश्रमृत्तिका", "दोमट मिट्टी खेती के लिए सबसे उपजाऊ है।", "मिश्रमृत्तिका कृष्यै अत्युर्वरा अस्ति।", "Loamy soil is the most fertile for farming."));
        flowerList.add(new FlowerModel("Saline Soil", "लवणीय मिट्टी", "ऊषरमृत्तिका", "लवणीय मिट्टी में फसल कम होती है।", "ऊषरमृत्तिकायां सस्यम् अल्पं भवति।", "Saline soil yields a poor crop."));
        flowerList.add(new FlowerModel("Peaty Soil", "पीट मिट्टी", "पङ्कमृत्तिका", "पीट मिट्टी दलदली क्षेत्रों में मिलती है।", "पङ्कमृत्तिका अनूपप्रदेशेषु लभ्यते।", "Peaty soil is found in marshy areas."));
        flowerList.add(new FlowerModel("Forest Soil", "वन मिट्टी", "वनमृत्तिका", "वन मिट्टी में सड़े पत्तों की खाद होती है।", "वनमृत्तिकायां जीर्णपर्णानां सारः भवति।", "Forest soil is rich in decayed leaves."));

        // Set the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter was built with the textToSpeech value present at that moment, which is why
        // initializeTextToSpeech runs earlier in onCreate; the engine may still be initialising
        // then, and on a device with no engine the adapter receives null.
        recyclerView.setAdapter(flowerAdapter);
    }

    /**
     * Picks an engine in this order: the engine whose name contains "google", then the device
     * default if any engine is listed, then none. When no engine is listed, textToSpeech stays
     * null.
     */
    private void initializeTextToSpeech() {
        // Initialize TextToSpeech with null to query available engines
        TextToSpeech tempTTS = new TextToSpeech(this, null);
        // A throwaway instance with no listener, used only to read the installed engine list; it
        // is shut down at once, before the real engine is created.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // The match is a case-sensitive substring test on each engine's package name, and this
        // branch binds the fixed package com.google.android.tts rather than the engine that
        // matched.
        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // Before picking a language, the available locales are logged as one
                // comma-separated line with a trailing separator, for example "hi_IN, en_US, ".
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // If hi_IN is missing data or unsupported, plain hi is tried next; any other
                    // result, such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE, keeps hi_IN and
                    // ends the check.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only missing data starts the installer here; an unsupported plain hi
                        // shows just a toast, and any other second result passes silently.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before leaving the screen so that onResume, which runs when the
                            // user comes back from the installer, retries Hindi.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // An init failure here only shows a toast; textToSpeech is not cleared.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts"); // Specify the package name
        } else if (!engines.isEmpty()) {
            // Use the default TTS engine if available
            textToSpeech = new TextToSpeech(this, status -> {
                // This callback matches the Google branch until its failure handling, but the
                // engine here is the system default.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, either failure opens the store page for the
                        // Google engine, and hindiDataInstallStarted is not set, so onResume will
                        // not retry.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // An init failure on the default engine also sends the user to the store page.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No TTS engine found, prompt to install Google TTS
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Reached when getEngines returned an empty list; textToSpeech is left null.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Does nothing unless the installer was started from the Google branch and an engine
        // exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // Uses the same two-step fallback as the init callback: hi_IN first, plain hi second.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Clears the flag only on success. For example, if the user backs out of the
            // installer, the result stays LANG_MISSING_DATA and the next resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stop halts any utterance in progress before shutdown releases the engine; the null check
        // covers devices with no listed engine.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // Called as well because the adapter was handed the engine; what it releases depends on
        // FlowerAdapter.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
