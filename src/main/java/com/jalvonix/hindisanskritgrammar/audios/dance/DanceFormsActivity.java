/*
 * Builds a list screen of dance-form vocabulary and sets up Hindi speech for it. onCreate sets up
 * text-to-speech before filling the FlowerModel rows and building a FlowerAdapter, so the adapter
 * receives the speech field as it stands then, possibly null. Engine choice is made immediately,
 * while the engine's start status and Hindi support arrive later in an init callback. That
 * callback may launch a voice-data install and mark it in hindiDataInstallStarted, which onResume
 * checks to retry Hindi on return. onDestroy stops and releases the speech instance.
 */
package com.jalvonix.hindisanskritgrammar.audios.dance;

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
 * Shows Indian dance forms with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class DanceFormsActivity extends AppCompatActivity {

    /**
     * View binding for the activity_flowers layout; its root is the content view and its title
     * view shows the heading.
     */
    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Assigned as soon as initializeTextToSpeech picks an engine, before the engine's init
     * callback runs; null when no engine is listed, hence the null checks in onResume and
     * onDestroy.
     */
    private TextToSpeech textToSpeech;
    /**
     * Becomes true only when the Google-engine callback finds Hindi data missing and launches the
     * install screen; onResume clears it after Hindi is set.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // This setContentView call decides what stays on screen, since it replaces earlier
        // content; findViewById below therefore looks inside the binding's view tree.
        setContentView(binding.getRoot());

        // The initializeTextToSpeech call that follows has to precede the adapter construction,
        // which reads textToSpeech once; the field is assigned synchronously although the engine
        // becomes ready only in its callback.
        binding.title.setText("Dance Forms");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // One vertical row per FlowerModel, shown in the order added below.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView its own size never depends on adapter content, so it can skip
        // measuring itself again when items change.
        recyclerView.setHasFixedSize(true);

        // Rebuilt on each onCreate; the eleven rows that follow appear in the order they are
        // added.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Bharatanatyam", "भरतनाट्यम", "भरतनाट्यम्", "भरतनाट्यम तमिलनाडु का शास्त्रीय नृत्य है।", "भरतनाट्यं तमिलनाडुराज्यस्य शास्त्रीयनृत्यम् अस्ति।", "Bharatanatyam is the classical dance of Tamil Nadu."));
        flowerList.add(new FlowerModel("Kathak", "कथक", "कथकनृत्यम्", "कथक उत्तर भारत का शास्त्रीय नृत्य है।", "कथकनृत्यम् उत्तरभारतस्य शास्त्रीयनृत्यम् अस्ति।", "Kathak is a classical dance of North India."));
        flowerList.add(new FlowerModel("Kathakali", "कथकली", "कथकलिनृत्यम्", "कथकली केरल का नृत्य-नाट्य है।", "कथकलिनृत्यं केरलस्य नृत्यनाट्यम् अस्ति।", "Kathakali is a dance-drama of Kerala."));
        flowerList.add(new FlowerModel("Kuchipudi", "कुचिपुड़ी", "कुचिपुडिनृत्यम्", "कुचिपुड़ी आंध्र प्रदेश का शास्त्रीय नृत्य है।", "कुचिपुडिनृत्यम् आन्ध्रप्रदेशस्य शास्त्रीयनृत्यम् अस्ति।", "Kuchipudi is a classical dance of Andhra Pradesh."));
        flowerList.add(new FlowerModel("Odissi", "ओडिसी", "ओडिसीनृत्यम्", "ओडिसी ओडिशा का प्राचीन नृत्य है।", "ओडिसीनृत्यम् ओडिशाराज्यस्य प्राचीनं नृत्यम् अस्ति।", "Odissi is an ancient dance of Odisha."));
        flowerList.add(new FlowerModel("Manipuri", "मणिपुरी", "मणिपुरीनृत्यम्", "मणिपुरी नृत्य में राधा-कृष्ण की लीला दिखाई जाती है।", "मणिपुरीनृत्ये राधाकृष्णयोः लीला प्रदर्श्यते।", "Manipuri dance shows the play of Radha and Krishna."));
        flowerList.add(new FlowerModel("Mohiniyattam", "मोहिनीअट्टम", "मोहिनीनृत्यम्", "मोहिनीअट्टम केरल की महिलाओं का नृत्य है।", "मोहिनीनृत्यं केरलस्य नारीणां नृत्यम् अस्ति।", "Mohiniyattam is a dance of the women of Kerala."));
        flowerList.add(new FlowerModel("Sattriya", "सत्रिया", "सत्रियानृत्यम्", "सत्रिया असम का शास्त्रीय नृत्य है।", "सत्रियानृत्यम् असमराज्यस्य शास्त्रीयनृत्यम् अस्ति।", "Sattriya is a classical dance of Assam."));
        flowerList.add(new FlowerModel("Bhangra", "भांगड़ा", "भाङ्गडानृत्यम्", "भांगड़ा पंजाब का लोकनृत्य है।", "भाङ्गडानृत्यं पञ्जाबस्य लोकनृत्यम् अस्ति।", "Bhangra is a folk dance of Punjab."));
        flowerList.add(new FlowerModel("Garba", "गरबा", "गरबानृत्यम्", "नवरात्रि में गरबा खेला जाता है।", "नवरात्रे गरबानृत्यं क्रियते।", "Garba is danced during Navratri."));
        flowerList.add(new FlowerModel("Ghoomar", "घूमर", "घूमरनृत्यम्", "घूमर राजस्थान का लोकनृत्य है।", "घूमरनृत्यं राजस्थानस्य लोकनृत्यम् अस्ति।", "Ghoomar is a folk dance of Rajasthan."));

        // Set the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter holds the speech instance by reference, which is null when no engine was
        // listed or may still lack a language if the engine has not finished starting.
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
        // Listing engines works without init, so the temporary instance has no listener and is
        // shut down right away; an empty list falls through to the install prompt at the end.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // True when any package name contains "google" exactly in lower case, e.g.
        // "com.google.android.tts"; the instance below is bound to that fixed package name
        // regardless of which entry matched.
        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // Called asynchronously with the engine's status; it uses the textToSpeech field
                // and so relies on the assignment above having completed.
                if (status == TextToSpeech.SUCCESS) {
                    // Produces a debug line like "Available TTS languages: en_US, hi_IN,  |
                    // Engine: ...", with a trailing comma, plus the device's default engine
                    // setting.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Falls back from hi_IN to plain hi only on missing data or not supported;
                    // other results pass silently.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data launches the engine's voice-data install screen; a
                        // not-supported result only shows a toast and leaves the flag false.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Raised before launching so that the onResume following the install
                            // screen retries Hindi.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed start here only shows a toast, without opening any store page.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts"); // Specify the package name
        } else if (!engines.isEmpty()) {
            // Use the default TTS engine if available
            textToSpeech = new TextToSpeech(this, status -> {
                // Matches the Google callback except on failure: either Hindi failure opens the
                // store page for Google's engine, and no flag is set, so no retry happens on
                // resume.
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
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // Opening a market: link needs a store app; if none exists
                            // startActivity throws ActivityNotFoundException, which is caught and
                            // logged.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to install a TTS engine", e);
                            }
                        }
                    }
                } else {
                    // If the default engine fails to start, the same store page is opened.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to install a TTS engine", e);
                    }
                }
            });
        } else {
            // No TTS engine found, prompt to install Google TTS
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Only reached with an empty engine list; textToSpeech stays null and the adapter
            // receives null.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to install a TTS engine", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Called on every resume, including just after onCreate when the flag is false; only after
        // an install launch does it retry hi_IN then hi, without any toast.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Cleared only when the final result is neither missing data nor not supported, for
            // example LANG_AVAILABLE; otherwise later resumes retry.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop halts any utterance before shutdown frees the engine; the instance is unusable
            // afterwards.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter got this same reference in onCreate and is asked to shut its speech down
        // too; null only if onCreate stopped before building it.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
