/*
 * Builds a list screen of direction words and sets up Hindi speech for it. onCreate starts
 * text-to-speech setup first, then creates the FlowerModel rows and a FlowerAdapter that receives
 * the speech field's current value, which may be null. The engine is chosen immediately, but
 * whether it started and whether Hindi is usable is learned only in an asynchronous init callback.
 * That callback can start a voice-data install and record it in hindiDataInstallStarted, which
 * onResume uses to retry Hindi. onDestroy stops and frees the speech instance.
 */
package com.jalvonix.hindisanskritgrammar.audios.direction;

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
 * Shows the directions with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class DirectionsActivity extends AppCompatActivity {

    /**
     * View binding for the activity_flowers layout; its root is shown and its title view holds the
     * heading.
     */
    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Set once initializeTextToSpeech picks an engine, before that engine's callback runs; left
     * null with no engine listed, which the null checks in onResume and onDestroy allow for.
     */
    private TextToSpeech textToSpeech;
    /**
     * True only after the Google-engine callback finds Hindi data missing and launches the install
     * screen; onResume resets it once Hindi is accepted.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // What stays on screen is set by this call, since it replaces earlier content;
        // findViewById below searches the binding's views.
        setContentView(binding.getRoot());

        // The initializeTextToSpeech call that follows must run before the adapter is built, since
        // the adapter captures the textToSpeech field then; the field is filled synchronously,
        // with readiness reported later by the callback.
        binding.title.setText("Directions");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // Lays out one vertical row per FlowerModel in insertion order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Signals that adapter changes never alter the RecyclerView's own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);

        // Created anew on each onCreate; the twelve rows below display in the order added.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("East", "पूर्व", "पूर्वा", "सूर्य पूर्व दिशा में उगता है।", "सूर्यः पूर्वस्यां दिशि उदेति।", "The sun rises in the east."));
        flowerList.add(new FlowerModel("West", "पश्चिम", "पश्चिमा", "सूर्य पश्चिम दिशा में अस्त होता है।", "सूर्यः पश्चिमायां दिशि अस्तं गच्छति।", "The sun sets in the west."));
        flowerList.add(new FlowerModel("North", "उत्तर", "उत्तरा", "हिमालय भारत के उत्तर में है।", "हिमालयः भारतस्य उत्तरस्यां दिशि अस्ति।", "The Himalayas are in the north of India."));
        flowerList.add(new FlowerModel("South", "दक्षिण", "दक्षिणा", "कन्याकुमारी भारत के दक्षिण में है।", "कन्याकुमारी भारतस्य दक्षिणस्यां दिशि अस्ति।", "Kanyakumari is in the south of India."));
        flowerList.add(new FlowerModel("North-East", "ईशान", "ऐशानी", "ईशान कोण में पूजा घर शुभ माना जाता है।", "ऐशान्यां दिशि देवगृहं शुभं मन्यते।", "A prayer room in the north-east is thought auspicious."));
        flowerList.add(new FlowerModel("South-East", "आग्नेय", "आग्नेयी", "आग्नेय कोण में रसोई बनाई जाती है।", "आग्नेय्यां दिशि पाकशाला निर्मीयते।", "The kitchen is built in the south-east."));
        flowerList.add(new FlowerModel("South-West", "नैर्ऋत्य", "नैर्ऋती", "नैर्ऋत्य कोण दक्षिण और पश्चिम के बीच है।", "नैर्ऋती दक्षिणपश्चिमयोः मध्ये अस्ति।", "The south-west lies between south and west."));
        flowerList.add(new FlowerModel("North-West", "वायव्य", "वायवी", "वायव्य कोण से ठंडी हवा आती है।", "वायव्यकोणात् शीतलः वायुः आगच्छति।", "A cool wind comes from the north-west."));
        flowerList.add(new FlowerModel("Up", "ऊपर", "ऊर्ध्वम्", "पक्षी ऊपर आकाश में उड़ते हैं।", "खगाः ऊर्ध्वम् आकाशे उड्डयन्ते।", "Birds fly up in the sky."));
        flowerList.add(new FlowerModel("Down", "नीचे", "अधः", "पेड़ से पत्ते नीचे गिरते हैं।", "वृक्षात् पर्णानि अधः पतन्ति।", "Leaves fall down from the tree."));
        flowerList.add(new FlowerModel("Left", "बायाँ", "वामः", "बाएँ मुड़कर सीधे जाओ।", "वामतः परिवृत्य ऋजु गच्छ।", "Turn left and go straight on."));
        flowerList.add(new FlowerModel("Right", "दायाँ", "दक्षिणः", "विद्यालय सड़क के दाईं ओर है।", "विद्यालयः मार्गस्य दक्षिणतः अस्ति।", "The school is on the right side of the road."));

        // Set the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter gets the speech instance by reference: null with no engine, or possibly not
        // yet set to Hindi if the engine is still starting.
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
        // Engines can be listed before init completes, so the temporary instance needs no listener
        // and is shut down immediately; an empty list ends in the install prompt below.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // Matches any package name containing lower-case "google", e.g. "com.google.android.tts";
        // the instance below is then bound by that fixed package name.
        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // Invoked later with the engine's status; reads the textToSpeech field, relying on
                // it already holding this instance.
                if (status == TextToSpeech.SUCCESS) {
                    // Logs a line like "Available TTS languages: en_US, hi_IN,  | Engine: ...",
                    // trailing comma included, along with the device's default engine setting.
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Tries plain hi only if hi_IN reports missing data or not supported; any
                    // other result continues silently.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Missing data opens the engine's voice-data install screen; not supported
                        // only shows a toast and leaves the flag unset.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before launch so the onResume after the install screen retries
                            // Hindi.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // A failed start in this branch only shows a toast; no store page follows.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts"); // Specify the package name
        } else if (!engines.isEmpty()) {
            // Use the default TTS engine if available
            textToSpeech = new TextToSpeech(this, status -> {
                // Same as the Google callback apart from failure handling: either Hindi failure
                // opens the store page for Google's engine, with no flag set, so onResume does not
                // retry.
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
                            // Needs an app that handles market: links; if none, startActivity
                            // throws ActivityNotFoundException, which is caught and logged.
                            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store link", e);
                            }
                        }
                    }
                } else {
                    // A failed start of the default engine leads to the same store page.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store link", e);
                    }
                }
            });
        } else {
            // No TTS engine found, prompt to install Google TTS
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Reached only for an empty engine list; textToSpeech stays null and so does the
            // adapter's speech reference.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store link", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, including directly after onCreate with the flag false; after an
        // install launch it repeats the hi_IN then hi attempt without a toast.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Clears the flag only when the last result is neither missing data nor not supported,
            // such as LANG_AVAILABLE; otherwise the next resume retries.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop cuts off any utterance before shutdown frees the engine; the instance cannot be
            // reused afterwards.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was given this same reference in onCreate and is asked to release its speech
        // as well; it is null only if onCreate ended early.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
