/*
 * Shows a vertical list of family-relationship terms, each pairing an English label with a Hindi
 * word, a Sanskrit word and example sentences, and prepares a text-to-speech engine set to Hindi
 * for the list's adapter. onCreate starts the engine through initializeTextToSpeech, builds the
 * list in memory, and then passes both the list and the engine field to a FlowerAdapter, so the
 * engine object has to exist before the adapter is built. Engine setup finishes later in a
 * callback, which may launch the voice-data installer and set hindiDataInstallStarted; onResume
 * reads that flag to retry Hindi when the user returns. onDestroy stops and shuts down the engine
 * and asks the adapter to release its own speech resources.
 */
package com.jalvonix.hindisanskritgrammar.audios.relatives;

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
import java.util.Set;

/**
 * Activity that uses the flowers layout, binding, adapter and model types to present relatives;
 * only the title text and the data set differ from what those types are named after.
 */
public class RelativesActivity extends AppCompatActivity {

    /**
     * Found by id after the binding's root becomes the content view, so it is the list view inside
     * the binding's inflated tree.
     */
    private RecyclerView recyclerView;
    /**
     * Inflated in onCreate and used here only for its root view and its title text.
     */
    private ActivityFlowersBinding binding;
    /**
     * The engine passed to the adapter and shut down in onDestroy. It stays null when no engine is
     * installed, because that branch of initializeTextToSpeech never assigns it, and every later
     * use checks for null first.
     */
    private TextToSpeech textToSpeech;
    /**
     * Kept as a field only so that onDestroy can release the adapter's speech resources; it is
     * null if onCreate never reached its last lines.
     */
    private FlowerAdapter flowerAdapter;
    /**
     * Set to true only in the Google-engine branch, just before the voice-data installer is
     * launched. onResume clears it once Hindi is accepted, so it stays true across returns until
     * the language actually works.
     */
    private boolean hindiDataInstallStarted;

    // TTS Initialization
    private void initializeTextToSpeech() {
        // A throwaway engine with no listener is created only to ask which engines are installed,
        // then shut down at once. getEngines lists the installed engines, so the listing does not
        // wait for that engine to finish initializing.
        TextToSpeech tempTts = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        tempTts.shutdown();

        // Check if Google Text-to-Speech is installed
        boolean googleTtsAvailable = engines.stream()
                .anyMatch(engine -> engine.name.contains("google"));

        // Chooses one of three paths from the engine list. If any engine's package name contains
        // the lowercase text "google" (for example "com.google.android.tts"), the Google engine is
        // requested by its package. If the list is not empty but has no such name, the system
        // default engine is used. If the list is empty, no engine is created and the store page is
        // opened. The match is case-sensitive, so a package named with "Google" would fall through
        // to the second path.
        if (googleTtsAvailable) {
            // Try to initialize Google TTS
            textToSpeech = new TextToSpeech(this, status -> {
                // Runs when the engine reports its setup result. The success path reads the
                // textToSpeech field, which relies on the field already holding the instance
                // created here.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages for debugging
                    StringBuilder langLog = new StringBuilder("Available TTS languages: ");
                    // Builds one debug line listing every locale the bound engine reports, each
                    // followed by ", ", so the log always ends with a trailing separator.
                    Set<Locale> availableLocales = textToSpeech.getAvailableLanguages();
                    for (Locale locale : availableLocales) {
                        langLog.append(locale.toString()).append(", ");
                    }
                    // getDefaultEngine reports the engine chosen in system settings, which can
                    // differ from the one bound here, because this branch names the Google package
                    // explicitly.
                    Log.d("TTS", langLog.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Set Hindi language for Google TTS
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // setLanguage is tried first with Hindi for India. Only the two failure codes,
                    // missing data or not supported, lead to the plain "hi" retry; any success
                    // code, whether for the language, the country or the variant, leaves the
                    // engine as it is and shows nothing.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        // Retry with "hi" in case "hi-IN" fails
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // After the retry, missing data starts the engine's voice-data installer,
                        // while not supported only shows a message. Any success code from the
                        // retry ends setup without a message.
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // The flag is raised before the installer opens, so the onResume that
                            // follows the user's return from the installer will run the Hindi
                            // check again.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            // In this branch no install or store page is offered when Hindi is not
                            // supported; the user only sees this message.
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    // Reached when the Google engine fails to start. textToSpeech still holds the
                    // instance created here, so it is not null, and it is passed on to the adapter
                    // and shut down later as usual.
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // Use default TTS if Google TTS isn't available but another engine exists
            textToSpeech = new TextToSpeech(this, status -> {
                // This branch calls the constructor without a package name, so the system's
                // default engine is bound. The setup steps match the Google branch up to the Hindi
                // retry, but the failure handling differs below.
                if (status == TextToSpeech.SUCCESS) {
                    // Log available languages for debugging
                    StringBuilder langLog = new StringBuilder("Available TTS languages: ");
                    Set<Locale> availableLocales = textToSpeech.getAvailableLanguages();
                    for (Locale locale : availableLocales) {
                        langLog.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langLog.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Try setting Hindi
                    int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
                    // Same two-step attempt as the Google branch: Hindi for India first, then
                    // plain "hi" only if the first try returned missing data or not supported.
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, missing data and not supported are treated
                        // alike here: neither starts the voice-data installer, and both open the
                        // store page for the Google speech engine.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            // The market: URI needs an installed app that can handle that scheme.
                            // When none can, startActivity throws ActivityNotFoundException, which
                            // is caught and only logged, so the activity keeps running with no
                            // store page.
                            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                            try {
                                startActivity(playStoreIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // A failed start of the default engine sends the user to the same store page
                    // as a Hindi failure does. The instance is still kept in textToSpeech, so
                    // onDestroy will shut it down.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(playStoreIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No engine is installed, so textToSpeech stays null. The adapter then receives null,
            // and onResume and onDestroy skip their engine steps because of their null checks.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            // Same store-page launch and catch as the other branches, so a device with no store
            // app only gets a log warning.
            Intent playStoreIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.tts"));
            try {
                startActivity(playStoreIntent);
            } catch (ActivityNotFoundException e) {
                Log.w("TTS", "No app available to open the store page", e);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Does nothing on the first resume after onCreate, because the flag only turns true inside
        // the engine callback after the installer has been started. The null check covers the case
        // where no engine was ever created.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            // Repeats the setup fallback: plain "hi" is tried only if Hindi for India still fails
            // with one of the two failure codes.
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // The flag is cleared only when the final result is neither failure code. For example,
            // if the installer added the voice and setLanguage now returns LANG_COUNTRY_AVAILABLE,
            // the flag drops to false; if data is still missing, it stays true and the next
            // onResume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops any speech in progress before shutting the engine down, so that playback does not
        // carry on after the activity is gone.
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        // The adapter was built with this same engine reference in onCreate; its
        // shutdownTextToSpeech method is called here after the activity's own stop and shutdown.
        if (flowerAdapter != null) {
            flowerAdapter.shutdownTextToSpeech();
        }
    }

    /**
     * Order matters here. initializeTextToSpeech runs before the adapter is built, so the
     * textToSpeech field already holds the new instance, or null when no engine exists, when it is
     * passed in at the end. Engine setup and the Hindi choice may still be in progress at that
     * point.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        // The binding's root becomes the content view and replaces whatever was set just before,
        // so the findViewById call below searches the binding's view tree.
        setContentView(binding.getRoot());

        // The flowers layout is reused, so the title is set in code to name this screen.
        binding.title.setText("Relatives");

        // Initialize TTS
        initializeTextToSpeech();

        // Initialize RecyclerView
        recyclerView = findViewById(R.id.recyclerView);
        // A LinearLayoutManager with default settings lays the rows out in one vertical, scrolling
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Tells the RecyclerView that its own size does not depend on the adapter's contents, so
        // changes to the items do not force a new layout of the list itself.
        recyclerView.setHasFixedSize(true);

        // Initialize relatives data
        List<FlowerModel> flowerList = new ArrayList<>();
        // The list is filled with 150 entries in a fixed order and handed whole to the adapter.
        // Each FlowerModel gets six strings: English label, Hindi word, Sanskrit word, Hindi
        // example sentence, Sanskrit example sentence and English translation. The Hindi and
        // Sanskrit words can be the same, as in this first entry.
        flowerList.add(new FlowerModel("Mother", "माता", "माता",
                "माता बच्चों की देखभाल करती है।", "माता सुतानां संरक्षति।", "A mother cares for her children."));
        flowerList.add(new FlowerModel("Father", "पिता", "पिता",
                "पिता परिवार का पालन करता है।", "पिता कुटुम्बं पालति।", "A father supports the family."));
        flowerList.add(new FlowerModel("Brother", "भाई", "भ्राता",
                "भाई अपनी बहन की रक्षा करता है।", "भ्राता स्वसारं रक्षति।", "A brother protects his sister."));
        flowerList.add(new FlowerModel("Sister", "बहन", "स्वसा",
                "बहन भाई की मदद करती है।", "स्वसा भ्रातरं साहायति।", "A sister helps her brother."));
        flowerList.add(new FlowerModel("Son", "पुत्र", "पुत्रः",
                "पुत्र माता-पिता की सेवा करता है।", "पुत्रः मातरं पितरं च सेवति।", "A son serves his parents."));
        flowerList.add(new FlowerModel("Daughter", "पुत्री", "दुहिता",
                "पुत्री घर को सजाती है।", "दुहिता गृहं सजति।", "A daughter decorates the home."));
        flowerList.add(new FlowerModel("Husband", "पति", "पतिः",
                "पति पत्नी का ध्यान रखता है।", "पतिः पत्नीं संरक्षति।", "A husband cares for his wife."));
        flowerList.add(new FlowerModel("Wife", "पत्नी", "पत्नी",
                "पत्नी परिवार को जोड़ती है।", "पत्नी कुटुम्बं संनादति।", "A wife unites the family."));
        // Elder and younger siblings are separate entries. The Hindi words put an adjective in
        // front of the base word, and the Sanskrit words are single compounds, so a term can
        // contain a space in Hindi and none in Sanskrit.
        flowerList.add(new FlowerModel("Elder Brother", "बड़ा भाई", "ज्येष्ठभ्राता",
                "बड़ा भाई परिवार का मार्गदर्शन करता है।", "ज्येष्ठभ्राता कुटुम्बं मार्गदर्शति।", "An elder brother guides the family."));
        flowerList.add(new FlowerModel("Younger Brother", "छोटा भाई", "कनिष्ठभ्राता",
                "छोटा भाई बड़े भाई का अनुसरण करता है।", "कनिष्ठभ्राता ज्येष्ठभ्रातरं अनुसरति।", "A younger brother follows his elder brother."));
        flowerList.add(new FlowerModel("Elder Sister", "बड़ी बहन", "ज्येष्ठस्वसा",
                "बड़ी बहन छोटों को सिखाती है।", "ज्येष्ठस्वसा कनिष्ठान् शिक्षति।", "An elder sister teaches the younger ones."));
        flowerList.add(new FlowerModel("Younger Sister", "छोटी बहन", "कनिष्ठस्वसा",
                "छोटी बहन सबको प्यार करती है।", "कनिष्ठस्वसा सर्वं प्रीति।", "A younger sister loves everyone."));
        flowerList.add(new FlowerModel("Grandson", "पोता", "नप्ता",
                "पोता दादा-दादी की सेवा करता है।", "नप्ता पितामहं पितामहीं च सेवति।", "A grandson serves his grandparents."));
        flowerList.add(new FlowerModel("Granddaughter", "पोती", "नप्त्री",
                "पोती परिवार को खुश रखती है।", "नप्त्री कुटुम्बं सन्तुष्टं रक्षति।", "A granddaughter keeps the family happy."));
        flowerList.add(new FlowerModel("Stepson", "सौतेला पुत्र", "सौपुत्रः",
                "सौतेला पुत्र परिवार में रहता है।", "सौपुत्रः कुटुम्बे वसति।", "A stepson lives in the family."));
        flowerList.add(new FlowerModel("Stepdaughter", "सौतेली पुत्री", "सौदुहिता",
                "सौतेली पुत्री परिवार की मदद करती है।", "सौदुहिता कुटुम्बं साहायति।", "A stepdaughter helps the family."));
        // Entries are kept as given and never checked against each other, so other rows may repeat
        // the same Hindi word; the stepbrother and half-brother entries, for example, share one
        // Hindi word but have different Sanskrit words.
        flowerList.add(new FlowerModel("Twin Brother", "जुड़वाँ भाई", "यमजभ्राता",
                "जुड़वाँ भाई हमेशा साथ रहता है।", "यमजभ्राता सदा सह वसति।", "A twin brother always stays together."));
        flowerList.add(new FlowerModel("Twin Sister", "जुड़वाँ बहन", "यमजस्वसा",
                "जुड़वाँ बहन बहुत प्यारी होती है।", "यमजस्वसा अतीव प्रियति।", "A twin sister is very dear."));
        flowerList.add(new FlowerModel("Adopted Son", "दत्तक पुत्र", "दत्तपुत्रः",
                "दत्तक पुत्र परिवार का हिस्सा है।", "दत्तपुत्रः कुटुम्बस्य अंशः अस्ति।", "An adopted son is part of the family."));
        flowerList.add(new FlowerModel("Adopted Daughter", "दत्तक पुत्री", "दत्तदुहिता",
                "दत्तक पुत्री परिवार को पूरा करती है।", "दत्तदुहिता कुटुम्बं पूर्णति।", "An adopted daughter completes the family."));
        // Paternal and maternal grandparents are separate entries with different Hindi and
        // Sanskrit words, while their English labels differ only by the word "Maternal".
        flowerList.add(new FlowerModel("Grandfather", "दादा", "पितामहः",
                "दादा बच्चों को कहानियाँ सुनाता है।", "पितामहः बालान् कथाः श्रावति।", "A grandfather tells stories to children."));
        flowerList.add(new FlowerModel("Grandmother", "दादी", "पितामही",
                "दादी स्वादिष्ट खाना बनाती है।", "पितामही रुचिकरं भोजनं पचति।", "A grandmother cooks delicious food."));
        flowerList.add(new FlowerModel("Maternal Grandfather", "नाना", "मातामहः",
                "नाना बच्चों को प्यार करता है।", "मातामहः बालान् प्रीति।", "A maternal grandfather loves children."));
        flowerList.add(new FlowerModel("Maternal Grandmother", "नानी", "मातामही",
                "नानी बच्चों को लाड़ करती है।", "मातामही बालान् लालयति।", "A maternal grandmother pampers children."));
        // Paternal-side uncle and aunt entries come first, with the maternal ones right after
        // them; further paternal-uncle entries follow after the nephew and niece rows.
        flowerList.add(new FlowerModel("Uncle", "चाचा", "पितृव्यः",
                "चाचा बच्चों को घुमाता है।", "पितृव्यः बालान् परिदर्शति।", "An uncle takes children out."));
        flowerList.add(new FlowerModel("Aunt", "चाची", "पितृवधूः",
                "चाची बच्चों को उपहार देती है।", "पितृवधूः बालेभ्यः उपहारं ददाति।", "An aunt gives gifts to children."));
        flowerList.add(new FlowerModel("Maternal Uncle", "मामा", "मातुलः",
                "मामा बच्चों को मिठाई देता है।", "मातुलः बालेभ्यः मधुरं ददाति।", "A maternal uncle gives sweets to children."));
        flowerList.add(new FlowerModel("Maternal Aunt", "मामी", "मातुलानी",
                "मामी बच्चों की देखभाल करती है।", "मातुलानी बालानां संरक्षति।", "A maternal aunt cares for children."));
        flowerList.add(new FlowerModel("Nephew", "भतीजा", "भागिनेयः",
                "भतीजा चाचा को प्यार करता है।", "भागिनेयः पितृव्यः प्रीति।", "A nephew loves his uncle."));
        flowerList.add(new FlowerModel("Niece", "भतीजी", "भागिनी",
                "भतीजी चाची की मदद करती है।", "भागिनी पितृवधूं साहायति।", "A niece helps her aunt."));
        flowerList.add(new FlowerModel("Paternal Uncle", "ताऊ", "ज्येष्ठपितृव्यः",
                "ताऊ बच्चों को सिखाता है।", "ज्येष्ठपितृव्यः बालान् शिक्षति।", "A paternal uncle teaches children."));
        flowerList.add(new FlowerModel("Paternal Aunt", "ताई", "ज्येष्ठपितृवधूः",
                "ताई बच्चों को प्यार करती है।", "ज्येष्ठपितृवधूः बालान् प्रीति।", "A paternal aunt loves children."));
        flowerList.add(new FlowerModel("Maternal Nephew", "ममेरा भाई", "मातुलभागिनेयः",
                "ममेरा भाई मामा को प्यार करता है।", "मातुलभागिनेयः मातुलं प्रीति।", "A maternal nephew loves his maternal uncle."));
        flowerList.add(new FlowerModel("Maternal Niece", "ममेरी बहन", "मातुलभागिनी",
                "ममेरी बहन मामा की मदद करती है।", "मातुलभागिनी मातुलं साहायति।", "A maternal niece helps her maternal uncle."));
        // The Hindi word here is the same one used by the plain nephew entry above; only the
        // English label and the Sanskrit word tell the two rows apart.
        flowerList.add(new FlowerModel("Paternal Nephew", "भतीजा", "पितृभागिनेयः",
                "भतीजा ताऊ की सेवा करता है।", "पितृभागिनेयः ज्येष्ठपितृव्यः सेवति।", "A paternal nephew serves his paternal uncle."));
        flowerList.add(new FlowerModel("Paternal Niece", "भतीजी", "पितृभागिनी",
                "भतीजी ताई को प्यार करती है।", "पितृभागिनी ज्येष्ठपितृवधूं प्रीति।", "A paternal niece loves her paternal aunt."));
        flowerList.add(new FlowerModel("Great-Uncle", "बड़ा चाचा", "महापितृव्यः",
                "बड़ा चाचा परिवार को सलाह देता है।", "महापितृव्यः कुटुम्बं उपदिशति।", "A great-uncle advises the family."));
        flowerList.add(new FlowerModel("Great-Aunt", "बड़ी चाची", "महापितृवधूः",
                "बड़ी चाची परिवार को जोड़ती है।", "महापितृवधूः कुटुम्बं संनादति।", "A great-aunt unites the family."));
        flowerList.add(new FlowerModel("Stepbrother", "सौतेला भाई", "सौभ्राता",
                "सौतेला भाई परिवार का हिस्सा है।", "सौभ्राता कुटुम्बस्य अंशः अस्ति।", "A stepbrother is part of the family."));
        flowerList.add(new FlowerModel("Stepsister", "सौतेली बहन", "सौस्वसा",
                "सौतेली बहन परिवार को प्यार करती है।", "सौस्वसा कुटुम्बं प्रीति।", "A stepsister loves the family."));
        flowerList.add(new FlowerModel("Half-Brother", "सौतेला भाई", "अर्धभ्राता",
                "सौतेला भाई परिवार में रहता है।", "अर्धभ्राता कुटुम्बे वसति।", "A half-brother lives in the family."));
        flowerList.add(new FlowerModel("Half-Sister", "सौतेली बहन", "अर्धस्वसा",
                "सौतेली बहन परिवार की मदद करती है।", "अर्धस्वसा कुटुम्बं साहायति।", "A half-sister helps the family."));
        flowerList.add(new FlowerModel("Foster Brother", "पालक भाई", "पालकभ्राता",
                "पालक भाई परिवार का हिस्सा है।", "पालकभ्राता कुटुम्बस्य अंशः अस्ति।", "A foster brother is part of the family."));
        flowerList.add(new FlowerModel("Foster Sister", "पालक बहन", "पालकस्वसा",
                "पालक बहन परिवार को प्यार करती है।", "पालकस्वसा कुटुम्बं प्रीति।", "A foster sister loves the family."));
        flowerList.add(new FlowerModel("Godfather", "धर्मपिता", "धर्मपिता",
                "धर्मपिता बच्चों की देखभाल करता है।", "धर्मपिता बालानां संरक्षति।", "A godfather cares for children."));
        flowerList.add(new FlowerModel("Godmother", "धर्ममाता", "धर्ममाता",
                "धर्ममाता बच्चों को आशीर्वाद देती है।", "धर्ममाता बालेभ्यः आशीर्वादं ददाति।", "A godmother blesses children."));
        flowerList.add(new FlowerModel("Godson", "धर्मपुत्र", "धर्मपुत्रः",
                "धर्मपुत्र धर्मपिता की सेवा करता है।", "धर्मपुत्रः धर्मपितरं सेवति।", "A godson serves his godfather."));
        flowerList.add(new FlowerModel("Goddaughter", "धर्मपुत्री", "धर्मदुहिता",
                "धर्मपुत्री धर्ममाता को प्यार करती है।", "धर्मदुहिता धर्ममातरं प्रीति।", "A goddaughter loves her godmother."));
        flowerList.add(new FlowerModel("Guardian", "संरक्षक", "संरक्षकः",
                "संरक्षक बच्चों की रक्षा करता है।", "संरक्षकः बालान् रक्षति।", "A guardian protects children."));
        flowerList.add(new FlowerModel("Ward", "संरक्षित", "संरक्षितः",
                "संरक्षित संरक्षक के साथ रहता है।", "संरक्षितः संरक्षकेण सह वसति।", "A ward lives with the guardian."));
        // From here the in-law terms begin. Several English labels repeat with a bracketed side,
        // such as husband's or wife's, and some of these rows share both the Hindi and the
        // Sanskrit word with an earlier row.
        flowerList.add(new FlowerModel("Mother-in-Law", "सास", "श्वश्रूः",
                "सास परिवार को सलाह देती है।", "श्वश्रूः कुटुम्बं उपदिशति।", "A mother-in-law advises the family."));
        flowerList.add(new FlowerModel("Father-in-Law", "ससुर", "श्वशुरः",
                "ससुर परिवार का ध्यान रखता है।", "श्वशुरः कुटुम्बं संरक्षति।", "A father-in-law cares for the family."));
        flowerList.add(new FlowerModel("Brother-in-Law", "साला", "स्यालः",
                "साला बहन की मदद करता है।", "स्यालः स्वसारं साहायति।", "A brother-in-law helps his sister."));
        flowerList.add(new FlowerModel("Sister-in-Law", "साली", "स्याली",
                "साली भाई को प्यार करती है।", "स्याली भ्रातरं प्रीति।", "A sister-in-law loves her brother."));
        flowerList.add(new FlowerModel("Brother-in-Law (Husband's Brother)", "देवर", "देवरः",
                "देवर भाभी की रक्षा करता है।", "देवरः भ्रातृजायां रक्षति।", "A brother-in-law protects his sister-in-law."));
        flowerList.add(new FlowerModel("Sister-in-Law (Husband's Sister)", "ननद", "ननान्दा",
                "ननद भाभी की मदद करती है।", "ननान्दा भ्रातृजायां साहायति।", "A sister-in-law helps her sister-in-law."));
        // Shares its Hindi and Sanskrit words with the plain brother-in-law entry a few rows up;
        // only the label and the sentences differ, so both rows stay in the list.
        flowerList.add(new FlowerModel("Brother-in-Law (Wife's Brother)", "साला", "स्यालः",
                "साला जीजा की मदद करता है।", "स्यालः जामातरं साहायति।", "A brother-in-law helps his brother-in-law."));
        flowerList.add(new FlowerModel("Sister-in-Law (Wife's Sister)", "साली", "स्याली",
                "साली जीजा को प्यार करती है।", "स्याली जामातरं प्रीति।", "A sister-in-law loves her brother-in-law."));
        flowerList.add(new FlowerModel("Son-in-Law", "दामाद", "जामाता",
                "दामाद ससुराल की सेवा करता है।", "जामाता श्वशुरगृहं सेवति।", "A son-in-law serves his in-laws."));
        flowerList.add(new FlowerModel("Daughter-in-Law", "बहू", "स्नुषा",
                "बहू परिवार को जोड़ती है।", "स्नुषा कुटुम्बं संनादति।", "A daughter-in-law unites the family."));
        flowerList.add(new FlowerModel("Co-Brother-in-Law", "साढ़ू", "सहस्यालः",
                "साढ़ू परिवार में रहता है।", "सहस्यालः कुटुम्बे वसति।", "A co-brother-in-law lives in the family."));
        flowerList.add(new FlowerModel("Co-Sister-in-Law", "सहेली", "सहस्याली",
                "सहेली परिवार को प्यार करती है।", "सहस्याली कुटुम्बं प्रीति।", "A co-sister-in-law loves the family."));
        flowerList.add(new FlowerModel("Mother-in-Law (Husband's Mother)", "सास", "श्वश्रूः",
                "सास बहू को सिखाती है।", "श्वश्रूः स्नुषां शिक्षति।", "A mother-in-law teaches her daughter-in-law."));
        flowerList.add(new FlowerModel("Father-in-Law (Husband's Father)", "ससुर", "श्वशुरः",
                "ससुर बहू की रक्षा करता है।", "श्वशुरः स्नुषां रक्षति।", "A father-in-law protects his daughter-in-law."));
        flowerList.add(new FlowerModel("Mother-in-Law (Wife's Mother)", "सास", "श्वश्रूः",
                "सास दामाद को प्यार करती है।", "श्वश्रूः जामातरं प्रीति।", "A mother-in-law loves her son-in-law."));
        flowerList.add(new FlowerModel("Father-in-Law (Wife's Father)", "ससुर", "श्वशुरः",
                "ससुर दामाद की मदद करता है।", "श्वशुरः जामातरं साहायति।", "A father-in-law helps his son-in-law."));
        flowerList.add(new FlowerModel("Elder Brother-in-Law", "जेठ", "ज्येष्ठदेवरः",
                "जेठ भाभी की रक्षा करता है।", "ज्येष्ठदेवरः भ्रातृजायां रक्षति।", "An elder brother-in-law protects his sister-in-law."));
        flowerList.add(new FlowerModel("Younger Brother-in-Law", "देवर", "कनिष्ठदेवरः",
                "देवर भाभी की मदद करता है।", "कनिष्ठदेवरः भ्रातृजायां साहायति।", "A younger brother-in-law helps his sister-in-law."));
        flowerList.add(new FlowerModel("Elder Sister-in-Law", "जेठानी", "ज्येष्ठननान्दा",
                "जेठानी परिवार को सलाह देती है।", "ज्येष्ठननान्दा कुटुम्बं उपदिशति।", "An elder sister-in-law advises the family."));
        flowerList.add(new FlowerModel("Younger Sister-in-Law", "ननद", "कनिष्ठननान्दा",
                "ननद भाभी को प्यार करती है।", "कनिष्ठननान्दा भ्रातृजायां प्रीति।", "A younger sister-in-law loves her sister-in-law."));
        // From this entry on, English labels use a typographic apostrophe, while the bracketed
        // labels above use a straight one, so matching labels by exact text has to allow for both
        // characters.
        flowerList.add(new FlowerModel("Brother-in-Law’s Wife", "भाभी", "भ्रातृजाया",
                "भाभी परिवार को जोड़ती है।", "भ्रातृजाया कुटुम्बं संनादति।", "A brother-in-law’s wife unites the family."));
        flowerList.add(new FlowerModel("Sister-in-Law’s Husband", "जीजा", "जामाता",
                "जीजा साली की रक्षा करता है।", "जामाता स्यालीं रक्षति।", "A sister-in-law’s husband protects his sister-in-law."));
        flowerList.add(new FlowerModel("Son-in-Law’s Father", "समधी", "संबन्धी",
                "समधी परिवार को जोड़ता है।", "संबन्धी कुटुम्बं संनादति।", "A son-in-law’s father unites the family."));
        flowerList.add(new FlowerModel("Son-in-Law’s Mother", "समधन", "संबन्धिनी",
                "समधन परिवार को प्यार करती है।", "संबन्धिनी कुटुम्बं प्रीति।", "A son-in-law’s mother loves the family."));
        flowerList.add(new FlowerModel("Daughter-in-Law’s Father", "समधी", "संबन्धी",
                "समधी परिवार की मदद करता है।", "संबन्धी कुटुम्बं साहायति।", "A daughter-in-law’s father helps the family."));
        flowerList.add(new FlowerModel("Daughter-in-Law’s Mother", "समधन", "संबन्धिनी",
                "समधन परिवार को सलाह देती है।", "संबन्धिनी कुटुम्बं उपदिशति।", "A daughter-in-law’s mother advises the family."));
        flowerList.add(new FlowerModel("Co-Father-in-Law", "सह-ससुर", "सहश्वशुरः",
                "सह-ससुर परिवार को जोड़ता है।", "सहश्वशुरः कुटुम्बं संनादति।", "A co-father-in-law unites the family."));
        flowerList.add(new FlowerModel("Co-Mother-in-Law", "सह-सास", "सहश्वश्रूः",
                "सह-सास परिवार को प्यार करती है।", "सहश्वश्रूः कुटुम्बं प्रीति।", "A co-mother-in-law loves the family."));
        flowerList.add(new FlowerModel("Brother-in-Law’s Son", "भतीजा", "देवरभागिनेयः",
                "भतीजा देवर की सेवा करता है।", "देवरभागिनेयः देवरं सेवति।", "A brother-in-law’s son serves his father."));
        flowerList.add(new FlowerModel("Brother-in-Law’s Daughter", "भतीजी", "देवरभागिनी",
                "भतीजी देवर को प्यार करती है।", "देवरभागिनी देवरं प्रीति।", "A brother-in-law’s daughter loves her father."));
        // Some Sanskrit words here join two words with a visarga and no space, and the same form
        // appears in the later cousin entries as well.
        flowerList.add(new FlowerModel("Cousin (Male)", "चचेरा भाई", "पितृव्यःपुत्रः",
                "चचेरा भाई परिवार में रहता है।", "पितृव्यःपुत्रः कुटुम्बे वसति।", "A male cousin lives in the family."));
        flowerList.add(new FlowerModel("Cousin (Female)", "चचेरी बहन", "पितृव्यःदुहिता",
                "चचेरी बहन परिवार को प्यार करती है।", "पितृव्यःदुहिता कुटुम्बं प्रीति।", "A female cousin loves the family."));
        flowerList.add(new FlowerModel("Maternal Cousin (Male)", "ममेरा भाई", "मातुलपुत्रः",
                "ममेरा भाई मामा की मदद करता है।", "मातुलपुत्रः मातुलं साहायति।", "A maternal male cousin helps his uncle."));
        flowerList.add(new FlowerModel("Maternal Cousin (Female)", "ममेरी बहन", "मातुलदुहिता",
                "ममेरी बहन मामा को प्यार करती है।", "मातुलदुहिता मातुलं प्रीति।", "A maternal female cousin loves her uncle."));
        flowerList.add(new FlowerModel("Cousin’s Wife", "चचेरी भाभी", "पितृव्यःजाया",
                "चचेरी भाभी परिवार को जोड़ती है।", "पितृव्यःजाया कुटुम्बं संनादति।", "A cousin’s wife unites the family."));
        flowerList.add(new FlowerModel("Cousin’s Husband", "चचेरी जीजा", "पितृव्यःजामाता",
                "चचेरी जीजा परिवार की रक्षा करता है।", "पितृव्यःजामाता कुटुम्बं रक्षति।", "A cousin’s husband protects the family."));
        flowerList.add(new FlowerModel("Maternal Cousin’s Wife", "ममेरी भाभी", "मातुलजाया",
                "ममेरी भाभी परिवार को प्यार करती है।", "मातुलजाया कुटुम्बं प्रीति।", "A maternal cousin’s wife loves the family."));
        flowerList.add(new FlowerModel("Maternal Cousin’s Husband", "ममेरी जीजा", "मातुलजामाता",
                "ममेरी जीजा परिवार की मदद करता है।", "मातुलजामाता कुटुम्बं साहायति।", "A maternal cousin’s husband helps the family."));
        flowerList.add(new FlowerModel("Cousin’s Son", "चचेरा भतीजा", "पितृव्यःनप्ता",
                "चचेरा भतीजा परिवार में रहता है।", "पितृव्यःनप्ता कुटुम्बे वसति।", "A cousin’s son lives in the family."));
        flowerList.add(new FlowerModel("Cousin’s Daughter", "चचेरी भतीजी", "पितृव्यःनप्त्री",
                "चचेरी भतीजी परिवार को प्यार करती है।", "पितृव्यःनप्त्री कुटुम्बं प्रीति।", "A cousin’s daughter loves the family."));
        flowerList.add(new FlowerModel("Maternal Cousin’s Son", "ममेरा भतीजा", "मातुलनप्ता",
                "ममेरा भतीजा मामा की सेवा करता है।", "मातुलनप्ता मातुलं सेवति।", "A maternal cousin’s son serves his uncle."));
        flowerList.add(new FlowerModel("Maternal Cousin’s Daughter", "ममेरी भतीजी", "मातुलनप्त्री",
                "ममेरी भतीजी मामा को प्यार करती है।", "मातुलनप्त्री मातुलं प्रीति।", "A maternal cousin’s daughter loves her uncle."));
        // Cousin degrees are told apart by an ordinal word in front of the base term in both Hindi
        // and Sanskrit, and male and female forms are separate rows.
        flowerList.add(new FlowerModel("First Cousin", "प्रथम चचेरा भाई", "प्रथमपितृव्यःपुत्रः",
                "प्रथम चचेरा भाई परिवार में रहता है।", "प्रथमपितृव्यःपुत्रः कुटुम्बे वसति।", "A first cousin lives in the family."));
        flowerList.add(new FlowerModel("First Cousin (Female)", "प्रथम चचेरी बहन", "प्रथमपितृव्यःदुहिता",
                "प्रथम चचेरी बहन परिवार को प्यार करती है।", "प्रथमपितृव्यःदुहिता कुटुम्बं प्रीति।", "A first female cousin loves the family."));
        flowerList.add(new FlowerModel("Second Cousin", "द्वितीय चचेरा भाई", "द्वितीयपितृव्यःपुत्रः",
                "द्वितीय चचेरा भाई परिवार से मिलता है।", "द्वितीयपितृव्यःपुत्रः कुटुम्बेन संनादति।", "A second cousin meets the family."));
        flowerList.add(new FlowerModel("Second Cousin (Female)", "द्वितीय चचेरी बहन", "द्वितीयपितृव्यःदुहिता",
                "द्वितीय चचेरी बहन परिवार को प्यार करती है।", "द्वितीयपितृव्यःदुहिता कुटुम्बं प्रीति।", "A second female cousin loves the family."));
        // Uses the same Hindi and Sanskrit words as the cousin's-son entry above, so only the
        // English label and the English sentence differ between the two rows.
        flowerList.add(new FlowerModel("First Cousin Once Removed", "चचेरा भतीजा", "पितृव्यःनप्ता",
                "चचेरा भतीजा परिवार में रहता है।", "पितृव्यःनप्ता कुटुम्बे वसति।", "A first cousin once removed lives in the family."));
        flowerList.add(new FlowerModel("First Cousin Once Removed (Female)", "चचेरी भतीजी", "पितृव्यःनप्त्री",
                "चचेरी भतीजी परिवार को प्यार करती है।", "पितृव्यःनप्त्री कुटुम्बं प्रीति।", "A first female cousin once removed loves the family."));
        flowerList.add(new FlowerModel("Second Cousin Once Removed", "द्वितीय चचेरा भतीजा", "द्वितीयपितृव्यःनप्ता",
                "द्वितीय चचेरा भतीजा परिवार से मिलता है।", "द्वितीयपितृव्यःनप्ता कुटुम्बेन संनादति।", "A second cousin once removed meets the family."));
        flowerList.add(new FlowerModel("Second Cousin Once Removed (Female)", "द्वितीय चचेरी भतीजी", "द्वितीयपितृव्यःनप्त्री",
                "द्वितीय चचेरी भतीजी परिवार को प्यार करती है।", "द्वितीयपितृव्यःनप्त्री कुटुम्बं प्रीति।", "A second female cousin once removed loves the family."));
        flowerList.add(new FlowerModel("Cousin’s Father-in-Law", "चचेरी समधी", "पितृव्यःसंबन्धी",
                "चचेरी समधी परिवार को जोड़ता है।", "पितृव्यःसंबन्धी कुटुम्बं संनादति।", "A cousin’s father-in-law unites the family."));
        flowerList.add(new FlowerModel("Cousin’s Mother-in-Law", "चचेरी समधन", "पितृव्यःसंबन्धिनी",
                "चचेरी समधन परिवार को प्यार करती है।", "पितृव्यःसंबन्धिनी कुटुम्बं प्रीति।", "A cousin’s mother-in-law loves the family."));
        flowerList.add(new FlowerModel("Maternal Cousin’s Father-in-Law", "ममेरी समधी", "मातुलसंबन्धी",
                "ममेरी समधी परिवार की मदद करता है।", "मातुलसंबन्धी कुटुम्बं साहायति।", "A maternal cousin’s father-in-law helps the family."));
        flowerList.add(new FlowerModel("Maternal Cousin’s Mother-in-Law", "ममेरी समधन", "मातुलसंबन्धिनी",
                "ममेरी समधन परिवार को सलाह देती है।", "मातुलसंबन्धिनी कुटुम्बं उपदिशति।", "A maternal cousin’s mother-in-law advises the family."));
        flowerList.add(new FlowerModel("Cousin’s Son-in-Law", "चचेरी दामाद", "पितृव्यःजामाता",
                "चचेरी दामाद परिवार की सेवा करता है।", "पितृव्यःजामाता कुटुम्बं सेवति।", "A cousin’s son-in-law serves the family."));
        flowerList.add(new FlowerModel("Cousin’s Daughter-in-Law", "चचेरी बहू", "पितृव्यःस्नुषा",
                "चचेरी बहू परिवार को जोड़ती है।", "पितृव्यःस्नुषा कुटुम्बं संनादति।", "A cousin’s daughter-in-law unites the family."));
        flowerList.add(new FlowerModel("Maternal Cousin’s Son-in-Law", "ममेरी दामाद", "मातुलजामाता",
                "ममेरी दामाद परिवार की मदद करता है।", "मातुलजामाता कुटुम्बं साहायति।", "A maternal cousin’s son-in-law helps the family."));
        flowerList.add(new FlowerModel("Maternal Cousin’s Daughter-in-Law", "ममेरी बहू", "मातुलस्नुषा",
                "ममेरी बहू परिवार को प्यार करती है।", "मातुलस्नुषा कुटुम्बं प्रीति।", "A maternal cousin’s daughter-in-law loves the family."));
        flowerList.add(new FlowerModel("Cousin’s Grandson", "चचेरी पोता", "पितृव्यःनप्ता",
                "चचेरी पोता परिवार में रहता है।", "पितृव्यःनप्ता कुटुम्बे वसति।", "A cousin’s grandson lives in the family."));
        flowerList.add(new FlowerModel("Cousin’s Granddaughter", "चचेरी पोती", "पितृव्यःनप्त्री",
                "चचेरी पोती परिवार को प्यार करती है।", "पितृव्यःनप्त्री कुटुम्बं प्रीति।", "A cousin’s granddaughter loves the family."));
        // Generations are stacked by repeating a prefix: one prefix for great and two for
        // great-great, in both the Hindi and the Sanskrit words.
        flowerList.add(new FlowerModel("Great-Grandfather", "परदादा", "प्रपितामहः",
                "परदादा परिवार को आशीर्वाद देता है।", "प्रपितामहः कुटुम्बं आशीर्वादति।", "A great-grandfather blesses the family."));
        flowerList.add(new FlowerModel("Great-Grandmother", "परदादी", "प्रपितामही",
                "परदादी परिवार को प्यार करती है।", "प्रपितामही कुटुम्बं प्रीति।", "A great-grandmother loves the family."));
        flowerList.add(new FlowerModel("Great-Great-Grandfather", "परपरदादा", "प्रप्रपितामहः",
                "परपरदादा परिवार की कहानियाँ सुनाता है।", "प्रप्रपितामहः कुटुम्बस्य कथाः श्रावति।", "A great-great-grandfather tells family stories."));
        flowerList.add(new FlowerModel("Great-Great-Grandmother", "परपरदादी", "प्रप्रपितामही",
                "परपरदादी परिवार को सलाह देती है।", "प्रप्रपितामही कुटुम्बं उपदिशति।", "A great-great-grandmother advises the family."));
        flowerList.add(new FlowerModel("Great-Grandson", "परपोता", "प्रनप्ता",
                "परपोता परिवार की सेवा करता है।", "प्रनप्ता कुटुम्बं सेवति।", "A great-grandson serves the family."));
        flowerList.add(new FlowerModel("Great-Granddaughter", "परपोती", "प्रनप्त्री",
                "परपोती परिवार को खुश रखती है।", "प्रनप्त्री कुटुम्बं सन्तुष्टं रक्षति।", "A great-granddaughter keeps the family happy."));
        flowerList.add(new FlowerModel("Great-Great-Grandson", "परपरपोता", "प्रप्रनप्ता",
                "परपरपोता परिवार में रहता है।", "प्रप्रनप्ता कुटुम्बे वसति।", "A great-great-grandson lives in the family."));
        flowerList.add(new FlowerModel("Great-Great-Granddaughter", "परपरपोती", "प्रप्रनप्त्री",
                "परपरपोती परिवार को प्यार करती है।", "प्रप्रनप्त्री कुटुम्बं प्रीति।", "A great-great-granddaughter loves the family."));
        // Maternal great-grandparents follow the same prefix pattern on the maternal grandparent
        // words.
        flowerList.add(new FlowerModel("Great-Maternal Grandfather", "परनाना", "प्रमातामहः",
                "परनाना बच्चों को प्यार करता है।", "प्रमातामहः बालान् प्रीति।", "A great-maternal grandfather loves children."));
        flowerList.add(new FlowerModel("Great-Maternal Grandmother", "परनानी", "प्रमातामही",
                "परनानी बच्चों को लाड़ करती है।", "प्रमातामही बालान् लालयति।", "A great-maternal grandmother pampers children."));
        flowerList.add(new FlowerModel("Great-Great-Maternal Grandfather", "परपरनाना", "प्रप्रमातामहः",
                "परपरनाना परिवार को सलाह देता है।", "प्रप्रमातामहः कुटुम्बं उपदिशति।", "A great-great-maternal grandfather advises the family."));
        flowerList.add(new FlowerModel("Great-Great-Maternal Grandmother", "परपरनानी", "प्रप्रमातामही",
                "परपरनानी परिवार को जोड़ती है।", "प्रप्रमातामही कुटुम्बं संनादति।", "A great-great-maternal grandmother unites the family."));
        flowerList.add(new FlowerModel("Great-Uncle’s Son", "बड़ा चचेरा भाई", "महापितृव्यःपुत्रः",
                "बड़ा चचेरा भाई परिवार में रहता है।", "महापितृव्यःपुत्रः कुटुम्बे वसति।", "A great-uncle’s son lives in the family."));
        flowerList.add(new FlowerModel("Great-Uncle’s Daughter", "बड़ी चचेरी बहन", "महापितृव्यःदुहिता",
                "बड़ी चचेरी बहन परिवार को प्यार करती है।", "महापितृव्यःदुहिता कुटुम्बं प्रीति।", "A great-uncle’s daughter loves the family."));
        flowerList.add(new FlowerModel("Great-Aunt’s Son", "बड़ा चचेरा भाई", "महापितृवधूःपुत्रः",
                "बड़ा चचेरा भाई परिवार की मदद करता है।", "महापितृवधूःपुत्रः कुटुम्बं साहायति।", "A great-aunt’s son helps the family."));
        flowerList.add(new FlowerModel("Great-Aunt’s Daughter", "बड़ी चचेरी बहन", "महापितृवधूःदुहिता",
                "बड़ी चचेरी बहन परिवार को सलाह देती है।", "महापितृवधूःदुहिता कुटुम्बं उपदिशति।", "A great-aunt’s daughter advises the family."));
        // In-law great-grandparents apply the same prefix pattern to the in-law base words.
        flowerList.add(new FlowerModel("Great-Grandfather-in-Law", "परससुर", "प्रश्वशुरः",
                "परससुर परिवार को आशीर्वाद देता है।", "प्रश्वशुरः कुटुम्बं आशीर्वादति।", "A great-grandfather-in-law blesses the family."));
        flowerList.add(new FlowerModel("Great-Grandmother-in-Law", "परसास", "प्रश्वश्रूः",
                "परसास परिवार को प्यार करती है।", "प्रश्वश्रूः कुटुम्बं प्रीति।", "A great-grandmother-in-law loves the family."));
        flowerList.add(new FlowerModel("Great-Great-Grandfather-in-Law", "परपरससुर", "प्रप्रश्वशुरः",
                "परपरससुर परिवार की कहानियाँ सुनाता है।", "प्रप्रश्वशुरः कुटुम्बस्य कथाः श्रावति।", "A great-great-grandfather-in-law tells family stories."));
        flowerList.add(new FlowerModel("Great-Great-Grandmother-in-Law", "परपरसास", "प्रप्रश्वश्रूः",
                "परपरसास परिवार को सलाह देती है।", "प्रप्रश्वश्रूः कुटुम्बं उपदिशति।", "A great-great-grandmother-in-law advises the family."));
        flowerList.add(new FlowerModel("Second Cousin’s Son", "द्वितीय चचेरा भतीजा", "द्वितीयपितृव्यःनप्ता",
                "द्वितीय चचेरा भतीजा परिवार से मिलता है।", "द्वितीयपितृव्यःनप्ता कुटुम्बेन संनादति।", "A second cousin’s son meets the family."));
        flowerList.add(new FlowerModel("Second Cousin’s Daughter", "द्वितीय चचेरी भतीजी", "द्वितीयपितृव्यःनप्त्री",
                "द्वितीय चचेरी भतीजी परिवार को प्यार करती है।", "द्वितीयपितृव्यःनप्त्री कुटुम्बं प्रीति।", "A second cousin’s daughter loves the family."));
        // The Hindi field of this entry holds the same word used for a niece elsewhere in the
        // list; the rows stay separate because nothing here removes duplicates.
        flowerList.add(new FlowerModel("Nephew’s Wife", "भतीजी", "भागिनेयजाया",
                "भतीजी परिवार को जोड़ती है।", "भागिनेयजाया कुटुम्बं संनादति।", "A nephew’s wife unites the family."));
        flowerList.add(new FlowerModel("Niece’s Husband", "भतीजा", "भागिनीजामाता",
                "भतीजा परिवार की रक्षा करता है।", "भागिनीजामाता कुटुम्बं रक्षति।", "A niece’s husband protects the family."));
        flowerList.add(new FlowerModel("Maternal Nephew’s Wife", "ममेरी भतीजी", "मातुलभागिनेयजाया",
                "ममेरी भतीजी परिवार को प्यार करती है।", "मातुलभागिनेयजाया कुटुम्बं प्रीति।", "A maternal nephew’s wife loves the family."));
        flowerList.add(new FlowerModel("Maternal Niece’s Husband", "ममेरा भतीजा", "मातुलभागिनीजामाता",
                "ममेरा भतीजा परिवार की मदद करता है।", "मातुलभागिनीजामाता कुटुम्बं साहायति।", "A maternal niece’s husband helps the family."));
        flowerList.add(new FlowerModel("Paternal Nephew’s Wife", "भतीजी", "पितृभागिनेयजाया",
                "भतीजी परिवार को सलाह देती है।", "पितृभागिनेयजाया कुटुम्बं उपदिशति।", "A paternal nephew’s wife advises the family."));
        flowerList.add(new FlowerModel("Paternal Niece’s Husband", "भतीजा", "पितृभागिनीजामाता",
                "भतीजा परिवार की सेवा करता है।", "पितृभागिनीजामाता कुटुम्बं सेवति।", "A paternal niece’s husband serves the family."));
        // Distant relatives put a phrase meaning "distant" before the Hindi term and a prefix on
        // the Sanskrit compound; male and female forms come in pairs.
        flowerList.add(new FlowerModel("Distant Cousin", "दूर का चचेरा भाई", "दूरपितृव्यःपुत्रः",
                "दूर का चचेरा भाई परिवार से मिलता है।", "दूरपितृव्यःपुत्रः कुटुम्बेन संनादति।", "A distant cousin meets the family."));
        flowerList.add(new FlowerModel("Distant Cousin (Female)", "दूर की चचेरी बहन", "दूरपितृव्यःदुहिता",
                "दूर की चचेरी बहन परिवार को प्यार करती है।", "दूरपितृव्यःदुहिता कुटुम्बं प्रीति।", "A distant female cousin loves the family."));
        flowerList.add(new FlowerModel("Distant Maternal Cousin", "दूर का ममेरा भाई", "दूरमातुलपुत्रः",
                "दूर का ममेरा भाई परिवार की मदद करता है।", "दूरमातुलपुत्रः कुटुम्बं साहायति।", "A distant maternal cousin helps the family."));
        flowerList.add(new FlowerModel("Distant Maternal Cousin (Female)", "दूर की ममेरी बहन", "दूरमातुलदुहिता",
                "दूर की ममेरी बहन परिवार को सलाह देती है।", "दूरमातुलदुहिता कुटुम्बं उपदिशति।", "A distant maternal female cousin advises the family."));
        flowerList.add(new FlowerModel("Second Cousin’s Wife", "द्वितीय चचेरी भाभी", "द्वितीयपितृव्यःजाया",
                "द्वितीय चचेरी भाभी परिवार को जोड़ती है।", "द्वितीयपितृव्यःजाया कुटुम्बं संनादति।", "A second cousin’s wife unites the family."));
        flowerList.add(new FlowerModel("Second Cousin’s Husband", "द्वितीय चचेरी जीजा", "द्वितीयपितृव्यःजामाता",
                "द्वितीय चचेरी जीजा परिवार की रक्षा करता है।", "द्वितीयपितृव्यःजामाता कुटुम्बं रक्षति।", "A second cousin’s husband protects the family."));
        // Shares its Sanskrit word with the second cousin's husband entry two rows above, while
        // the Hindi word and the sentences differ.
        flowerList.add(new FlowerModel("Second Cousin’s Son-in-Law", "द्वितीय चचेरी दामाद", "द्वितीयपितृव्यःजामाता",
                "द्वितीय चचेरी दामाद परिवार की सेवा करता है।", "द्वितीयपितृव्यःजामाता कुटुम्बं सेवति।", "A second cousin’s son-in-law serves the family."));
        flowerList.add(new FlowerModel("Second Cousin’s Daughter-in-Law", "द्वितीय चचेरी बहू", "द्वितीयपितृव्यःस्नुषा",
                "द्वितीय चचेरी बहू परिवार को जोड़ती है।", "द्वितीयपितृव्यःस्नुषा कुटुम्बं संनादति।", "A second cousin’s daughter-in-law unites the family."));
        flowerList.add(new FlowerModel("Distant Cousin’s Son", "दूर का चचेरा भतीजा", "दूरपितृव्यःनप्ता",
                "दूर का चचेरा भतीजा परिवार से मिलता है।", "दूरपितृव्यःनप्ता कुटुम्बेन संनादति।", "A distant cousin’s son meets the family."));
        flowerList.add(new FlowerModel("Distant Cousin’s Daughter", "दूर की चचेरी भतीजी", "दूरपितृव्यःनप्त्री",
                "दूर की चचेरी भतीजी परिवार को प्यार करती है।", "दूरपितृव्यःनप्त्री कुटुम्बं प्रीति।", "A distant cousin’s daughter loves the family."));
        flowerList.add(new FlowerModel("Distant Maternal Cousin’s Son", "दूर का ममेरा भतीजा", "दूरमातुलनप्ता",
                "दूर का ममेरा भतीजा परिवार की मदद करता है।", "दूरमातुलनप्ता कुटुम्बं साहायति।", "A distant maternal cousin’s son helps the family."));
        // Last entry, so the list ends with 150 items before it is passed to the adapter.
        flowerList.add(new FlowerModel("Distant Maternal Cousin’s Daughter", "दूर की ममेरी भतीजी", "दूरमातुलनप्त्री",
                "दूर की ममेरी भतीजी परिवार को सलाह देती है।", "दूरमातुलनप्त्री कुटुम्बं उपदिशति।", "A distant maternal cousin’s daughter advises the family."));

        // Initialize Adapter with TextToSpeech
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        // The adapter, created just above with this activity, the full list and the current
        // textToSpeech reference, is attached to the list view. That reference may be null when no
        // engine is installed, or an engine that is still setting up, because Hindi is chosen in a
        // callback that can run later.
        recyclerView.setAdapter(flowerAdapter);
    }
}
