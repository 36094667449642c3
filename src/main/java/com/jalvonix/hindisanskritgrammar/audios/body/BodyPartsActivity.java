/*
 * Builds a fixed list of twelve body-part rows and shows them in a RecyclerView through
 * FlowerAdapter. onCreate sets up speech before the adapter is built, so the adapter gets whatever
 * instance initializeTextToSpeech made, or null when no engine is listed. Engine start-up is
 * asynchronous: its callback tries Hindi and may open the engine's voice-data installer or a store
 * page. When the installer was opened, onResume retries Hindi on return, and onDestroy stops and
 * shuts the engine down.
 */
package com.jalvonix.hindisanskritgrammar.audios.body;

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
 * Shows parts of the body with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class BodyPartsActivity extends AppCompatActivity {

    /**
     * Inflated in onCreate; its root becomes the content view and its title view receives the
     * heading.
     */
    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Null when no engine is listed; otherwise it holds the instance even if initialization later
     * fails, and the adapter shares this reference.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set when the voice-data installer is opened for Hindi; onResume retries Hindi on each return
     * until it succeeds, then clears it.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The following setContentView swaps this layout for the binding's root, so every view
        // used below, including the one found by id, comes from the binding's tree.
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.title.setText("Body Parts");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // Vertical rows; setHasFixedSize tells RecyclerView that item changes leave the list's own
        // size unchanged.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // Rows show in insertion order, and the list is filled before the adapter is given it.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Head", "सिर", "शिरः", "मेरे सिर में दर्द है।", "मम शिरसि वेदना अस्ति।", "I have a pain in my head."));
        flowerList.add(new FlowerModel("Eye", "आँख", "नेत्रम्", "हम आँखों से देखते हैं।", "वयं नेत्राभ्यां पश्यामः।", "We see with our eyes."));
        flowerList.add(new FlowerModel("Ear", "कान", "कर्णः", "हम कानों से सुनते हैं।", "वयं कर्णाभ्यां शृणुमः।", "We hear with our ears."));
        flowerList.add(new FlowerModel("Nose", "नाक", "नासिका", "हम नाक से सूँघते हैं।", "वयं नासिकया जिघ्रामः।", "We smell with the nose."));
        flowerList.add(new FlowerModel("Mouth", "मुँह", "मुखम्", "भोजन से पहले मुँह धोओ।", "भोजनात् पूर्वं मुखं प्रक्षालय।", "Wash your mouth before eating."));
        flowerList.add(new FlowerModel("Tongue", "जीभ", "जिह्वा", "जीभ से स्वाद का पता चलता है।", "जिह्वया रसः ज्ञायते।", "The tongue tells us the taste."));
        flowerList.add(new FlowerModel("Teeth", "दाँत", "दन्ताः", "रोज़ दाँत साफ़ करो।", "प्रतिदिनं दन्तान् शोधय।", "Clean your teeth every day."));
        flowerList.add(new FlowerModel("Hand", "हाथ", "हस्तः", "खाने से पहले हाथ धोओ।", "भोजनात् पूर्वं हस्तौ प्रक्षालय।", "Wash your hands before eating."));
        flowerList.add(new FlowerModel("Finger", "उँगली", "अङ्गुलिः", "एक हाथ में पाँच उँगलियाँ होती हैं।", "एकस्मिन् हस्ते पञ्च अङ्गुलयः भवन्ति।", "A hand has five fingers."));
        flowerList.add(new FlowerModel("Foot", "पैर", "पादः", "बच्चे के पैर में चोट लगी।", "बालकस्य पादे आघातः अभवत्।", "The child hurt his foot."));
        flowerList.add(new FlowerModel("Knee", "घुटना", "जानु", "दादाजी के घुटने में दर्द है।", "पितामहस्य जानुनि वेदना अस्ति।", "Grandfather has a pain in his knee."));
        flowerList.add(new FlowerModel("Heart", "हृदय", "हृदयम्", "हृदय पूरे शरीर में रक्त पहुँचाता है।", "हृदयं सर्वस्मिन् शरीरे रक्तं प्रेषयति।", "The heart sends blood through the whole body."));

        // Set the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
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
        // A listener-less instance exists only to list the installed engines and is shut down
        // immediately.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // Each engine's package name is tested for the case-sensitive substring "google"; e.g.
        // "com.google.android.tts" matches. The instance is then bound to that fixed package, not
        // to the matched entry.
        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Logs each reported locale and the device's default engine, e.g. "Available
                    // TTS languages: hi_IN, en_US,  | Engine: ...", leaving a separator after the
                    // last locale.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // hi_IN comes first; only missing data or no support falls back to plain hi,
                    // and any other result is treated as success.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data after the fallback fires ACTION_INSTALL_TTS_DATA and sets
                        // the flag so onResume tries Hindi again.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // In this case only a message is shown, with no install and no retry.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Even on failure the instance stays in textToSpeech and is the one the
                    // adapter holds.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts"); // Specify the package name
        } else if (!engines.isEmpty()) {
            // Use the default TTS engine if available
            textToSpeech = new TextToSpeech(this, status -> {
                // Default-engine branch: it never sets hindiDataInstallStarted, so onResume never
                // retries for it.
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
                        // Either failure after the fallback opens the store page for the Google
                        // engine instead of the voice-data installer.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            // When no app handles the market: scheme, ActivityNotFoundException is
                            // caught and only logged, so the screen keeps running.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // A failed default engine is also sent to the store page, with the same guard.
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
            // No engine listed: textToSpeech stays null, and the adapter receives null.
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
        // Called on every resume, even straight after onCreate, but does work only while the flag
        // is set and an engine exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag clears only once a locale is accepted; e.g. if the voice download has not
            // finished, missing data comes back and the next resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // stop halts any speech before shutdown; the null check covers the no-engine case.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter's shutdownTextToSpeech runs after the activity has shut down the instance it
        // handed over.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
