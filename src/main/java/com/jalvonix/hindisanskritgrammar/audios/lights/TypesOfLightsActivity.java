/*
 * Lists twelve kinds of light as rows of English, Hindi and Sanskrit words with sample sentences,
 * and prepares a Hindi text-to-speech engine for the list's adapter. onCreate sets up the engine
 * before building the adapter, so the adapter receives whatever initializeTextToSpeech stored,
 * which is null when the device lists no engine. The engine reports readiness later through an
 * init callback. That callback tries Hindi for India, then plain Hindi, and may send the user to
 * install voice data or the Google engine. The hindiDataInstallStarted flag links that callback to
 * onResume, which retries Hindi after the user returns, and onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.lights;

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
 * Shows types of light with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class TypesOfLightsActivity extends AppCompatActivity {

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
     * Stays null when no engine is listed, so onResume and onDestroy check for null before using
     * it; the same reference is handed to the adapter.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set only in the Google-engine branch, just before the voice-data installer is started, and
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

        binding.title.setText("Types Of Lights");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that item changes never change its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);

        // Twelve rows, which the linear layout manager shows top to bottom in insertion order.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Sunlight", "धूप", "आतपः", "सर्दियों में धूप अच्छी लगती है।", "शीतकाले आतपः रोचते।", "Sunlight feels good in winter."));
        flowerList.add(new FlowerModel("Moonlight", "चाँदनी", "ज्योत्स्ना", "पूर्णिमा की चाँदनी शीतल होती है।", "पूर्णिमायाः ज्योत्स्ना शीतला भवति।", "The light of the full moon is cool."));
        flowerList.add(new FlowerModel("Starlight", "तारों का प्रकाश", "तारकाप्रकाशः", "रात में तारों का प्रकाश टिमटिमाता है।", "रात्रौ तारकाप्रकाशः स्फुरति।", "Starlight twinkles at night."));
        flowerList.add(new FlowerModel("Lightning", "बिजली", "विद्युत्", "आकाश में बिजली चमकी।", "आकाशे विद्युत् स्फुरति।", "Lightning flashes in the sky."));
        flowerList.add(new FlowerModel("Lamplight", "दीपक का प्रकाश", "दीपप्रकाशः", "दीपक के प्रकाश में दादी कहानी सुनाती हैं।", "दीपप्रकाशे पितामही कथां कथयति।", "Grandmother tells stories in the lamplight."));
        flowerList.add(new FlowerModel("Firelight", "अलाव का प्रकाश", "अग्निप्रकाशः", "सब अलाव के प्रकाश में बैठे थे।", "सर्वे अग्निप्रकाशे उपविष्टाः आसन्।", "Everyone sat in the firelight."));
        flowerList.add(new FlowerModel("Dawn Light", "भोर का उजाला", "उषःप्रकाशः", "भोर का उजाला पूर्व से फैलता है।", "उषःप्रकाशः पूर्वस्याः दिशः प्रसरति।", "The light of dawn spreads from the east."));
        flowerList.add(new FlowerModel("Twilight", "गोधूलि", "गोधूलिः", "गोधूलि में गायें घर लौटती हैं।", "गोधूलिवेलायां धेनवः गृहं प्रत्यागच्छन्ति।", "Cows come home at twilight."));
        flowerList.add(new FlowerModel("Electric Light", "बिजली का बल्ब", "विद्युद्दीपः", "कमरे में बिजली का बल्ब जल रहा है।", "प्रकोष्ठे विद्युद्दीपः ज्वलति।", "An electric light is on in the room."));
        flowerList.add(new FlowerModel("Torchlight", "मशाल का प्रकाश", "दीपिकाप्रकाशः", "जुलूस में मशालों का प्रकाश था।", "शोभायात्रायां दीपिकानां प्रकाशः आसीत्।", "There was torchlight in the procession."));
        flowerList.add(new FlowerModel("Candlelight", "मोमबत्ती का प्रकाश", "सिक्थदीपः", "बिजली जाने पर हमने मोमबत्ती जलाई।", "विद्युति गतायां वयं सिक्थदीपं प्राज्वालयाम।", "We lit a candle when the power went out."));
        flowerList.add(new FlowerModel("Glow of Fireflies", "जुगनू की चमक", "खद्योतप्रकाशः", "जुगनू अंधेरे में चमकते हैं।", "खद्योताः अन्धकारे दीप्यन्ते।", "Fireflies glow in the dark."));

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
