/*
 * Lists twelve kinds of sound in a scrolling list and sets up a Hindi speech engine for the shared
 * row adapter to speak with. Each row carries English, Hindi and Sanskrit names with example
 * sentences. onCreate starts the engine first, then builds the rows and hands both to
 * FlowerAdapter. Engine setup finishes later in a callback, so the adapter may get an instance
 * whose language is not yet set, or null when the device lists no engine. If Hindi voice data has
 * to be installed, a flag is raised and onResume retries the language when the user returns;
 * onDestroy stops the engine and then calls the adapter's shutdown hook.
 */
package com.jalvonix.hindisanskritgrammar.audios.sounds;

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
 * Shows types of sounds with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class TypesOfSoundsActivity extends AppCompatActivity {

    /**
     * View binding for the shared flowers layout; its root becomes the content view and its title
     * view receives this screen's heading.
     */
    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * The engine handed to the adapter; it stays null when the device lists no speech engine, so
     * each use in this class checks for null first.
     */
    private TextToSpeech textToSpeech;
    /**
     * Set only when the Google engine branch launches the voice-data installer; onResume keeps
     * retrying Hindi while it is true and clears it once a Hindi locale is accepted.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding's root replaces the content view, so the views looked up below come from
        // this inflated tree.
        setContentView(binding.getRoot());

        binding.title.setText("Types Of Sounds");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Changes to row content do not alter the list's own size, so RecyclerView can skip
        // measuring itself again.
        recyclerView.setHasFixedSize(true);

        // Rows appear in the order they are added, twelve in all.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Thunder", "गड़गड़ाहट", "गर्जनम्", "बादलों की गड़गड़ाहट से बच्चा डर गया।", "मेघानां गर्जनेन बालः भीतः।", "The child was frightened by the thunder."));
        flowerList.add(new FlowerModel("Whisper", "फुसफुसाहट", "उपांशुभाषणम्", "कक्षा में फुसफुसाहट मत करो।", "कक्षायाम् उपांशुभाषणं मा कुरु।", "Do not whisper in class."));
        flowerList.add(new FlowerModel("Echo", "प्रतिध्वनि", "प्रतिध्वनिः", "गुफा में हमारी आवाज़ की प्रतिध्वनि सुनाई दी।", "गुहायाम् अस्माकं स्वरस्य प्रतिध्वनिः श्रुतः।", "Our voice echoed in the cave."));
        flowerList.add(new FlowerModel("Buzz", "भिनभिनाहट", "गुञ्जनम्", "भौंरे की भिनभिनाहट फूलों के पास सुनाई देती है।", "भ्रमरस्य गुञ्जनं पुष्पाणां समीपे श्रूयते।", "The bee's buzz is heard near the flowers."));
        flowerList.add(new FlowerModel("Jingle", "झनकार", "झङ्कारः", "पायल की झनकार मधुर है।", "नूपुरस्य झङ्कारः मधुरः अस्ति।", "The jingle of anklets is sweet."));
        flowerList.add(new FlowerModel("Rustle", "सरसराहट", "मर्मरः", "हवा में पत्तों की सरसराहट होती है।", "वायुना पर्णानां मर्मरः भवति।", "Leaves rustle in the wind."));
        flowerList.add(new FlowerModel("Roar", "दहाड़", "सिंहनादः", "शेर की दहाड़ जंगल में गूँजी।", "सिंहस्य नादः वने प्रतिध्वनितः।", "The lion's roar rang through the forest."));
        flowerList.add(new FlowerModel("Bark", "भौंक", "भषणम्", "कुत्ता रात में भौंकता है।", "कुक्कुरः रात्रौ भषति।", "The dog barks at night."));
        flowerList.add(new FlowerModel("Chime of Bells", "घंटानाद", "घण्टानादः", "मंदिर में घंटानाद हो रहा है।", "मन्दिरे घण्टानादः भवति।", "Bells are ringing in the temple."));
        flowerList.add(new FlowerModel("Clapping", "ताली", "करतलध्वनिः", "दर्शकों ने ताली बजाई।", "प्रेक्षकाः करतलध्वनिम् अकुर्वन्।", "The audience clapped."));
        flowerList.add(new FlowerModel("Murmur", "कलकल", "कलकलः", "नदी का कलकल मन को भाता है।", "नद्याः कलकलः मनः हरति।", "The murmur of the river pleases the mind."));
        flowerList.add(new FlowerModel("Noise", "शोर", "कोलाहलः", "बाज़ार में बहुत शोर है।", "आपणे महान् कोलाहलः अस्ति।", "There is a lot of noise in the market."));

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
        // The temporary instance is used only to read the installed engines and is shut down
        // straight after; nothing else keeps a reference to it.
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    // The language listing is only logged for diagnosis and has no effect on which
                    // locale is chosen.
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
                        // Only missing data leads to the installer; not supported just shows a
                        // message, and any other result means plain Hindi was accepted.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is raised before leaving for the installer so that
                            // onResume, which runs on return, knows to retry the language.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts"); // Specify the package name
        } else if (!engines.isEmpty()) {
            // Use the default TTS engine if available
            textToSpeech = new TextToSpeech(this, status -> {
                // Same diagnostics and Hindi attempts as the Google branch, but with no package
                // argument, so the device's default engine is used.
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
                        // Unlike the Google branch, either failure sends the user to the store
                        // page for Google speech instead of the data installer, and the retry flag
                        // stays unset.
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
                    // Init failure of the default engine also leads to the store page, after a
                    // long toast.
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
            // With no engine listed, textToSpeech stays null and the adapter is given null; the
            // user is sent to the store page at once.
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
        // Runs on every resume, including the first, but does nothing unless an install was
        // started and the engine exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            // Repeats the same two-step locale choice as the init callback.
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any non-error result, such as LANG_AVAILABLE or LANG_COUNTRY_AVAILABLE, clears the
            // flag; otherwise it stays set and the check repeats on the next resume.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop cuts off any utterance in progress before shutdown releases the engine; the
            // null check covers the case where no engine was listed.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // The adapter was given the same engine; its shutdownTextToSpeech is called after the
            // activity's own shutdown and is null-checked in the same way.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
