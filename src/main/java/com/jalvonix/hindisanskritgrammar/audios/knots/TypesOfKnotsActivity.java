/*
 * Lists twelve kinds of knot through the shared flower layout, adapter and model, with Hindi
 * speech. initializeTextToSpeech runs first in onCreate and leaves textToSpeech holding a
 * Google-bound engine, a default engine, or null when nothing is installed. The adapter built
 * afterwards gets that reference. Each engine's init callback tries hi-IN then hi and, on failure,
 * opens a voice-data installer or the store page. hindiDataInstallStarted links the installer case
 * to onResume, which repeats the Hindi attempt. onDestroy releases the engine and then calls the
 * adapter's shutdown.
 */
package com.jalvonix.hindisanskritgrammar.audios.knots;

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
 * Shows types of knots with Hindi and Sanskrit names and example sentences. It reuses the flower screen's layout, adapter and
 * model, like DaysActivity. The Hindi text is spoken through a TextToSpeech instance created here
 * and handed to the adapter.
 */
public class TypesOfKnotsActivity extends AppCompatActivity {

    private ActivityFlowersBinding binding;

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    /**
     * Null until initializeTextToSpeech runs, and still null if the device lists no engine. The
     * lifecycle methods below check for that.
     */
    private TextToSpeech textToSpeech;
    /**
     * Marks that the voice-data installer was started from the Google branch. onResume keeps
     * retrying Hindi while it is true.
     */
    private boolean hindiDataInstallStarted;

    /**
     * The engine has to exist before the adapter is constructed, since the adapter receives the
     * instance as a constructor argument.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);

        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.title.setText("Types Of Knots");

        // Initialize Text-to-Speech
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is filled once and not changed here, so the RecyclerView can be told that its
        // size does not depend on adapter content.
        recyclerView.setHasFixedSize(true);

        // Twelve rows, Reef Knot first and Wedding Knot last. Each FlowerModel takes the six
        // strings in the order given in the comment below.
        List<FlowerModel> flowerList = new ArrayList<>();
        // Each row is, in order: English name, Hindi name, Sanskrit name, Hindi sentence, Sanskrit
        // sentence, English sentence.
        flowerList.add(new FlowerModel("Reef Knot", "चौकोर गाँठ", "समग्रन्थिः", "चौकोर गाँठ से पट्टी बाँधी जाती है।", "समग्रन्थिना पट्टिका बध्यते।", "A reef knot is used to tie bandages."));
        flowerList.add(new FlowerModel("Slip Knot", "सरक गाँठ", "चलग्रन्थिः", "सरक गाँठ खींचने पर खुल जाती है।", "चलग्रन्थिः कर्षणेन मुच्यते।", "A slip knot comes undone when pulled."));
        flowerList.add(new FlowerModel("Bowline", "बोलाइन गाँठ", "पाशग्रन्थिः", "बोलाइन गाँठ से रस्सी में पक्का फंदा बनता है।", "पाशग्रन्थिना रज्ज्वां दृढः पाशः भवति।", "A bowline makes a fixed loop in a rope."));
        flowerList.add(new FlowerModel("Clove Hitch", "खूँटा गाँठ", "स्तम्भग्रन्थिः", "खूँटा गाँठ से रस्सी खूँटे पर बाँधते हैं।", "स्तम्भग्रन्थिना रज्जुः कीले बध्यते।", "A clove hitch ties a rope to a post."));
        flowerList.add(new FlowerModel("Sheet Bend", "जोड़ गाँठ", "योजकग्रन्थिः", "जोड़ गाँठ दो रस्सियों को जोड़ती है।", "योजकग्रन्थिः रज्जुद्वयं योजयति।", "A sheet bend joins two ropes."));
        flowerList.add(new FlowerModel("Figure-of-Eight Knot", "आठ की गाँठ", "अष्टाकारग्रन्थिः", "आठ की गाँठ रस्सी को फिसलने से रोकती है।", "अष्टाकारग्रन्थिः रज्जोः स्खलनं निवारयति।", "A figure-of-eight knot stops a rope from slipping."));
        flowerList.add(new FlowerModel("Overhand Knot", "साधारण गाँठ", "सरलग्रन्थिः", "धागे के सिरे पर साधारण गाँठ लगाओ।", "सूत्रस्य अन्ते सरलग्रन्थिं कुरु।", "Tie an overhand knot at the end of the thread."));
        flowerList.add(new FlowerModel("Bow Knot", "फंदेदार गाँठ", "पुष्पग्रन्थिः", "जूते के फीते फंदेदार गाँठ से बाँधो।", "उपानहः सूत्राणि पुष्पग्रन्थिना बधान।", "Tie shoelaces with a bow knot."));
        flowerList.add(new FlowerModel("Timber Hitch", "लकड़ी गाँठ", "काष्ठग्रन्थिः", "लकड़ी गाँठ से लट्ठे खींचे जाते हैं।", "काष्ठग्रन्थिना काष्ठानि कृष्यन्ते।", "A timber hitch is used to drag logs."));
        flowerList.add(new FlowerModel("Brahma Knot", "ब्रह्मगाँठ", "ब्रह्मग्रन्थिः", "जनेऊ में ब्रह्मगाँठ लगाई जाती है।", "यज्ञोपवीते ब्रह्मग्रन्थिः क्रियते।", "A Brahma knot is tied in the sacred thread."));
        flowerList.add(new FlowerModel("Tuft Knot", "शिखा गाँठ", "शिखाबन्धः", "पूजा से पहले शिखा में गाँठ बाँधी जाती है।", "पूजायाः पूर्वं शिखाबन्धः क्रियते।", "A knot is tied in the tuft before worship."));
        flowerList.add(new FlowerModel("Wedding Knot", "गठबंधन", "ग्रन्थिबन्धनम्", "विवाह में वर-वधू का गठबंधन होता है।", "विवाहे वरवध्वोः ग्रन्थिबन्धनं भवति।", "The bride's and groom's garments are knotted together at a wedding."));

        // Set the adapter
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // From here the adapter shares the TextToSpeech reference that onDestroy later shuts down.
        // It holds null when no engine was found.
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
        List<TextToSpeech.EngineInfo> engines = tempTTS.getEngines();
        // Released immediately, since only the engine list is needed. Speech uses a second
        // instance created in one of the branches below.
        tempTTS.shutdown();

        // Check if Google TTS is installed
        boolean isGoogleTTSInstalled = engines.stream().anyMatch(engine -> engine.name.contains("google"));

        // The test is a case-sensitive substring match on each engine's package name, so
        // com.google.android.tts matches. The constructor then names that package explicitly,
        // whichever listed engine matched.
        if (isGoogleTTSInstalled) {
            // Initialize TextToSpeech with Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // The listener fires once binding ends. Any status other than SUCCESS skips
                // logging and Hindi setup and only shows a toast.
                if (status == TextToSpeech.SUCCESS) {
                    StringBuilder availableLanguages = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : textToSpeech.getAvailableLanguages()) {
                        availableLanguages.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", availableLanguages.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try to set Hindi as the language
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Example: if hi-IN returns LANG_MISSING_DATA, the code retries with plain hi
                    // before deciding anything, since a generic Hindi voice is also acceptable.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Try alternative language code
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Only LANG_MISSING_DATA opens the installer. LANG_NOT_SUPPORTED gets a
                        // toast and no flag, so onResume will not retry in that case.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Raised before startActivity so it is already true when this screen
                            // resumes after the installer.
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
                // This instance was built without a package name, so it is the device default
                // engine. The steps mirror the Google branch until both Hindi attempts fail.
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
                        // Here both failure codes send the user to the store page for the Google
                        // engine instead of an installer, and the flag is left unset.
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
                    // Initialization of the default engine failed, so the same store prompt
                    // follows the toast without any Hindi attempt.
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
            // Reached only with an empty engine list. No TextToSpeech is kept, so the adapter gets
            // null and the store page is offered from onCreate.
            Intent installIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(installIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    /**
     * Acts only while an installer launch is pending. Example: with Hindi data now present, hi-IN
     * returns an available code, the hi retry is skipped and the flag is cleared. If data is still
     * absent, both calls fail and the flag stays for the next resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    /**
     * Stops speech in progress before shutdown releases the engine, then calls the adapter's
     * shutdown method if the adapter was created.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
