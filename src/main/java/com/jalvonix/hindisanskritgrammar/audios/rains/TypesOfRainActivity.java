/*
 * Lists twelve kinds of rain as rows of English, Hindi and Sanskrit words with sample sentences,
 * and prepares a Hindi text-to-speech engine for the list's adapter. onCreate sets up the engine
 * before building the adapter, so the adapter gets whatever initializeTextToSpeech stored, which
 * is null when the device lists no engine. The engine signals readiness later through an init
 * callback. That callback tries Hindi for India, then plain Hindi, and may send the user to
 * install voice data or the Google engine. The hindiDataInstallStarted flag ties that callback to
 * onResume, which retries Hindi after the user returns, and onDestroy releases the engine.
 */
package com.jalvonix.hindisanskritgrammar.audios.rains;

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
 * Shows types of rain with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class TypesOfRainActivity extends AppCompatActivity {

    /**
     * Generated view binding for activity_flowers; its root becomes the content view, and the
     * screen title is set through it.
     */
    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    /**
     * Created once in onCreate from the local row list; onDestroy also calls its
     * shutdownTextToSpeech.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Stays null when no engine is listed, so onResume and onDestroy test for null first; the same
     * reference is passed to the adapter.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set only in the Google-engine branch, right before the voice-data installer starts, and
     * cleared by onResume once Hindi can be set; while it is true, each resume retries the
     * language.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // Replaces the layout set just above with the binding's root, so the views on screen,
        // including the RecyclerView looked up below, belong to the binding.
        setContentView(binding.getRoot());

        binding.title.setText("Types Of Rain");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that item changes never alter its own size, letting it skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);

        // Twelve rows, shown top to bottom in the order they are added.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Drizzle", "फुहार", "सीकरवृष्टिः", "सुबह से हल्की फुहार पड़ रही है।", "प्रातः आरभ्य मन्दा सीकरवृष्टिः भवति।", "A light drizzle has been falling since morning."));
        flowerList.add(new FlowerModel("Downpour", "मूसलाधार वर्षा", "धारासारः", "मूसलाधार वर्षा से सड़कें पानी से भर गईं।", "धारासारेण मार्गाः जलपूर्णाः अभवन्।", "The roads filled with water in the downpour."));
        flowerList.add(new FlowerModel("Monsoon Rain", "मानसूनी वर्षा", "प्रावृड्वृष्टिः", "मानसूनी वर्षा किसानों के लिए वरदान है।", "प्रावृड्वृष्टिः कृषकेभ्यः वरदानम् अस्ति।", "Monsoon rain is a boon to farmers."));
        flowerList.add(new FlowerModel("Hailstorm", "ओलावृष्टि", "करकावृष्टिः", "ओलावृष्टि से फसल नष्ट हो गई।", "करकावृष्ट्या सस्यं नष्टम्।", "The hailstorm destroyed the crop."));
        flowerList.add(new FlowerModel("Acid Rain", "अम्लीय वर्षा", "अम्लवृष्टिः", "अम्लीय वर्षा प्रदूषण से होती है।", "अम्लवृष्टिः प्रदूषणात् भवति।", "Acid rain is caused by pollution."));
        flowerList.add(new FlowerModel("Thunderstorm", "गरज के साथ वर्षा", "सगर्जनवृष्टिः", "गरज के साथ वर्षा में पेड़ के नीचे मत खड़े हो।", "सगर्जनवृष्टौ वृक्षस्य अधः मा तिष्ठ।", "Do not stand under a tree in a thunderstorm."));
        flowerList.add(new FlowerModel("Cloudburst", "बादल फटना", "मेघविस्फोटः", "पहाड़ों में बादल फटने से बाढ़ आई।", "पर्वतेषु मेघविस्फोटेन जलप्लावः अभवत्।", "A cloudburst in the hills caused a flood."));
        flowerList.add(new FlowerModel("Snowfall", "हिमपात", "हिमपातः", "शिमला में हिमपात हो रहा है।", "शिमलानगरे हिमपातः भवति।", "It is snowing in Shimla."));
        flowerList.add(new FlowerModel("Convectional Rain", "संवहनीय वर्षा", "संवहनवृष्टिः", "विषुवत रेखा पर रोज़ संवहनीय वर्षा होती है।", "विषुवद्रेखायां प्रतिदिनं संवहनवृष्टिः भवति।", "Convectional rain falls daily at the equator."));
        flowerList.add(new FlowerModel("Orographic Rain", "पर्वतीय वर्षा", "पार्वतीयवृष्टिः", "पर्वतीय वर्षा पहाड़ों की ढलानों पर होती है।", "पार्वतीयवृष्टिः पर्वतानां सानुषु भवति।", "Orographic rain falls on mountain slopes."));
        flowerList.add(new FlowerModel("Cyclonic Rain", "चक्रवाती वर्षा", "चक्रवातवृष्टिः", "चक्रवाती वर्षा समुद्र तटों पर भारी होती है।", "चक्रवातवृष्टिः समुद्रतटेषु प्रबला भवति।", "Cyclonic rain is heavy along the coasts."));
        flowerList.add(new FlowerModel("Unseasonal Rain", "बेमौसम बारिश", "अकालवृष्टिः", "बेमौसम बारिश से गेहूँ भीग गया।", "अकालवृष्ट्या गोधूमः आर्द्रः अभवत्।", "Unseasonal rain soaked the wheat."));

        // Set the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter was built with the textToSpeech value present at that moment, which is why
        // initializeTextToSpeech runs earlier in onCreate; the engine may still be initialising
        // then, and with no engine on the device the adapter receives null.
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
        // is shut down immediately, before the real engine is created.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // Shutting it down here means only one engine instance is held once this method returns.
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // The match is a case-sensitive substring test on each engine's package name, and this
        // branch binds the fixed package com.google.android.tts rather than the engine that
        // matched.
        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // Before choosing a language, the available locales are logged as one
                // comma-separated line ending in a separator, for example "hi_IN, en_US, ".
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // If hi_IN lacks data or is unsupported, plain hi is tried; any other result,
                    // such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE, keeps hi_IN and ends the
                    // check.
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
                            // user returns from the installer, retries Hindi.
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
                        // Google engine, and hindiDataInstallStarted stays false, so onResume will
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
            // Reached when getEngines returned an empty list; textToSpeech remains null.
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
        // Does nothing unless the installer was launched from the Google branch and an engine
        // exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // Uses the same two-step fallback as the init callback: hi_IN first, plain hi second.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Clears the flag only on success. For example, if the user leaves the installer
            // without installing, the result stays LANG_MISSING_DATA and the next resume retries.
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
        // Called too because the adapter was given the engine; what it releases depends on
        // FlowerAdapter.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
