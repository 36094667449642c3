/*
 * Builds a fixed list of eleven bird-call rows and shows them in a RecyclerView through
 * FlowerAdapter. onCreate sets up speech before building the adapter, so the adapter receives
 * whatever instance initializeTextToSpeech made, or null when the device lists no engine. Engine
 * start-up is asynchronous: its callback tries Hindi and may open the engine's voice-data
 * installer or a store page. When the installer was opened, onResume retries Hindi after the user
 * returns, and onDestroy stops and shuts the engine down.
 */
package com.jalvonix.hindisanskritgrammar.audios.birdscall;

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
 * Shows the calls of birds with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class BirdCallsActivity extends AppCompatActivity {

    /**
     * Inflated in onCreate; its root becomes the content view and its title view gets the screen
     * heading.
     */
    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Null when no engine is listed; otherwise it keeps the instance even if initialization later
     * fails, and the adapter gets this same reference.
     */
    private TextToSpeech textToSpeech;
    /**
     * True once the voice-data installer has been opened for Hindi; onResume keeps retrying Hindi
     * until a call succeeds, then clears it.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The second setContentView replaces this layout with the binding's root, so the views
        // used below, including the one found by id, belong to the binding's tree.
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.title.setText("Bird Calls");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // Rows are laid out vertically; setHasFixedSize tells RecyclerView that item changes do
        // not resize the list itself.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // Rows appear in the order they are added, and the list is complete before the adapter
        // receives it.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Cuckoo's Coo", "कोयल की कूक", "कोकिलकूजनम्", "कोयल की कूक मीठी होती है।", "कोकिलस्य कूजनं मधुरं भवति।", "The cuckoo's coo is sweet."));
        flowerList.add(new FlowerModel("Crow's Caw", "कौए की काँव-काँव", "काकरवः", "कौआ छत पर काँव-काँव करता है।", "काकः छदिषि रौति।", "The crow caws on the roof."));
        flowerList.add(new FlowerModel("Peacock's Cry", "मोर की केका", "मयूरकेका", "बादल देखकर मोर केका करता है।", "मेघं दृष्ट्वा मयूरः केकां करोति।", "The peacock cries on seeing clouds."));
        flowerList.add(new FlowerModel("Parrot's Squawk", "तोते की टें-टें", "शुकरवः", "तोता पिंजरे में टें-टें करता है।", "शुकः पञ्जरे रौति।", "The parrot squawks in its cage."));
        flowerList.add(new FlowerModel("Sparrow's Chirp", "गौरैया की चीं-चीं", "चटकाकूजनम्", "गौरैया सुबह चीं-चीं करती है।", "चटका प्रातः कूजति।", "The sparrow chirps in the morning."));
        flowerList.add(new FlowerModel("Pigeon's Coo", "कबूतर की गुटरगूँ", "कपोतकूजनम्", "कबूतर मुंडेर पर गुटरगूँ करता है।", "कपोतः भित्तिशिखरे कूजति।", "The pigeon coos on the parapet."));
        flowerList.add(new FlowerModel("Owl's Hoot", "उल्लू की घू-घू", "उलूकरवः", "उल्लू रात में घू-घू करता है।", "उलूकः रात्रौ रौति।", "The owl hoots at night."));
        flowerList.add(new FlowerModel("Rooster's Crow", "मुर्गे की बाँग", "कुक्कुटरवः", "मुर्गा सुबह बाँग देता है।", "कुक्कुटः प्रातः रौति।", "The rooster crows in the morning."));
        flowerList.add(new FlowerModel("Kite's Screech", "चील की चीख", "चिल्लरवः", "चील आकाश में चीखती है।", "चिल्लः आकाशे क्रोशति।", "The kite screeches in the sky."));
        flowerList.add(new FlowerModel("Myna's Chatter", "मैना की चहक", "सारिकारवः", "मैना मनुष्य की बोली की नकल करती है।", "सारिका मनुष्यवाचम् अनुकरोति।", "The myna imitates human speech."));
        flowerList.add(new FlowerModel("Hawk-Cuckoo's Call", "पपीहे की पुकार", "चातकरवः", "पपीहा वर्षा में 'पी कहाँ' पुकारता है।", "चातकः वर्षाकाले जलं याचते।", "The hawk-cuckoo calls out in the rains."));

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
        // A throwaway instance with no listener is made only to read the installed engine list,
        // and it is shut down at once.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // The match is a case-sensitive substring test on each engine's package name; e.g. a list
        // holding "com.google.android.tts" matches. The new instance is then bound to that fixed
        // package, not to the matched entry.
        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // Logs every locale the engine reports plus the device's default engine, e.g.
                    // "Available TTS languages: hi_IN, en_US,  | Engine: ...", with a separator
                    // left after the last locale.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // hi_IN is tried first; only missing data or no support falls back to plain
                    // hi, and any other result counts as success.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // After the fallback, missing data fires ACTION_INSTALL_TTS_DATA and sets
                        // the flag so onResume retries Hindi on return.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // Unsupported Hindi here only shows a message; nothing is installed or
                            // retried.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed start still leaves the instance in textToSpeech, where the adapter
                    // also holds it.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts"); // Specify the package name
        } else if (!engines.isEmpty()) {
            // Use the default TTS engine if available
            textToSpeech = new TextToSpeech(this, status -> {
                // This branch uses the device's default engine; unlike the first, it never sets
                // hindiDataInstallStarted, so onResume does no retry for it.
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
                        // Either failure after the fallback sends the user to the store page for
                        // the Google engine, not to the voice-data installer.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            // ActivityNotFoundException is caught when no app handles the market:
                            // scheme, so the screen stays open and only a warning is logged.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // A failed default engine also leads to the store page, guarded the same way.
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
            // With no engine at all, textToSpeech stays null and the adapter is built with null.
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
        // Runs on every resume, including right after onCreate, but acts only while the flag is
        // set and an engine exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag clears only when one of the two locales is accepted; e.g. returning while
            // the voice download is still pending gives missing data again, so the next resume
            // retries.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stopping before shutdown ends any speech in progress; the null check covers the
        // no-engine case.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter's shutdownTextToSpeech is called after the activity has already shut down
        // the instance it passed in.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
