/*
 * Shows the twelve months as a scrolling list, each entry carrying the English and Hindi month
 * names and sentences about the month in Hindi, Sanskrit and English, reusing the flower screen's
 * layout, model and adapter. onCreate first builds a text-to-speech engine and then hands it to
 * the adapter, so the adapter speaks through whichever engine initializeTextToSpeech picked. That
 * method probes the installed engines and prefers Google's. It asks for Hindi for India, then
 * plain Hindi, and sends the user to a data installer or store page when voice data or an engine
 * is lacking. onResume retries Hindi after a data install, and onDestroy releases the engine and
 * calls the adapter's own shutdownTextToSpeech.
 */
package com.jalvonix.hindisanskritgrammar.audios.months;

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

public class MonthsActivity extends AppCompatActivity {

    private RecyclerView recyclerView;
    private FlowerAdapter flowerAdapter;
    private TextToSpeech textToSpeech;
    private ActivityFlowersBinding binding;
    /**
     * Set only when the Google branch launches the Hindi data installer; onResume keeps retrying
     * Hindi while it is true and clears it once setLanguage returns neither missing-data nor
     * not-supported.
     */
    private boolean hindiDataInstallStarted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flowers);
        binding = ActivityFlowersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The layout is shared with the flower screen, so its title is overwritten here.
        binding.title.setText("Months");

        // Runs before the adapter is created so the field holds the chosen engine. The engine may
        // still be initializing when it is passed on, and when no engine is installed the field
        // stays null and the adapter receives null.
        initializeTextToSpeech();

        // Looked up after the binding's root became the content view, so this resolves to the
        // RecyclerView inside that bound layout.
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setHasFixedSize(true);

        // List order is display order, January to December.
        List<FlowerModel> flowerList = new ArrayList<>();
        flowerList.add(new FlowerModel("January", "जनवरी", "जनवरी:", "जनवरी वर्ष का पहला महीना है।", "जनवरी वर्षस्य प्रथमः मासः अस्ति।", "January is the first month of the year."));
        flowerList.add(new FlowerModel("February", "फरवरी", "फरवरी:", "फरवरी सबसे छोटा महीना है।", "फरवरी सर्वं संनादति मासः अस्ति।", "February is the shortest month."));
        flowerList.add(new FlowerModel("March", "मार्च", "मार्च:", "मार्च में वसंत शुरू होता है।", "मार्चः वसन्तः प्रारभति।", "March marks the start of spring."));
        flowerList.add(new FlowerModel("April", "अप्रैल", "अप्रैल:", "अप्रैल में फूल खिलते हैं।", "अप्रैलः कुसुमं संनादति।", "April is when flowers bloom."));
        flowerList.add(new FlowerModel("May", "मई", "मई:", "मई में गर्मी बढ़ती है।", "मई उष्णं संनादति।", "May brings warmer weather."));
        flowerList.add(new FlowerModel("June", "जून", "जून:", "जून में मानसून आता है।", "जून वर्षा प्रारभति।", "June brings the monsoon."));
        flowerList.add(new FlowerModel("July", "जुलाई", "जुलाई:", "जुलाई में बारिश होती है।", "जुलाई वर्षति संनादति।", "July is a rainy month."));
        flowerList.add(new FlowerModel("August", "अगस्त", "अगस्त:", "अगस्त में स्वतंत्रता दिवस मनाया जाता है।", "अगस्तः स्वातन्त्र्यदिनं संनादति।", "August celebrates Independence Day."));
        flowerList.add(new FlowerModel("September", "सितंबर", "सितंबर:", "सितंबर में पतझड़ शुरू होता है।", "सितंबर पर्णविलयः प्रारभति।", "September marks the start of autumn."));
        flowerList.add(new FlowerModel("October", "अक्टूबर", "अक्टूबर:", "अक्टूबर में त्योहारों का मौसम है।", "अक्टूबर उत्सवः संनादति।", "October is the season of festivals."));
        flowerList.add(new FlowerModel("November", "नवंबर", "नवंबर:", "नवंबर में ठंड शुरू होती है।", "नवंबर शीतं प्रारभति।", "November brings cooler weather."));
        flowerList.add(new FlowerModel("December", "दिसंबर", "दिसंबर:", "दिसंबर वर्ष का अंतिम महीना है।", "दिसंबर वर्षस्य अन्तिमः मासः अस्ति।", "December is the last month of the year."));


        // The adapter gets the same engine instance that onDestroy later stops and shuts down.
        flowerAdapter = new FlowerAdapter(this, flowerList, textToSpeech);
        recyclerView.setAdapter(flowerAdapter);
    }

    private void initializeTextToSpeech() {
        // A throwaway engine with no listener, used only to read the installed engine list and
        // shut down before the real engine is built.
        TextToSpeech tempTts = new TextToSpeech(this, null);
        List<TextToSpeech.EngineInfo> engines = tempTts.getEngines();
        tempTts.shutdown();

        // Prefer the Google engine when it is installed
        boolean hasGoogleTts = false;
        // A case-sensitive substring test on the engine's package name: a name such as
        // com.google.android.tts matches, but one with only "Google" in capitals would not.
        for (TextToSpeech.EngineInfo engine : engines) {
            if (engine.name.contains("google")) {
                hasGoogleTts = true;
                break;
            }
        }

        if (hasGoogleTts) {
            // The listener runs after the engine finishes binding. Inside the lambda, this is
            // still the activity, so the Toasts and startActivity use it as their Context. The
            // last constructor argument pins Google's package rather than the system default.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    Set<Locale> locales = textToSpeech.getAvailableLanguages();
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : locales) {
                        langs.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    // Tries the regional locale first. For example, if hi-IN returns
                    // LANG_NOT_SUPPORTED, plain hi is tried next, and only that second result
                    // decides what the user is told.
                    Locale hindiIndia = new Locale("hi", "IN");
                    int result = textToSpeech.setLanguage(hindiIndia);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        if (result == TextToSpeech.LANG_MISSING_DATA) {
                            Toast.makeText(this, "Hindi language data missing. Installing now...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent();
                            installIntent.setAction(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                            // Set before leaving the screen so that onResume retries the language
                            // when the user returns from the installer.
                            hindiDataInstallStarted = true;
                            startActivity(installIntent);
                        } else if (result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by Google TTS. Please check voice data.", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    Toast.makeText(this, "Failed to initialize Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                }
            }, "com.google.android.tts");
        } else if (!engines.isEmpty()) {
            // No Google engine was found, but another engine exists, so the two-argument
            // constructor binds the system default engine.
            textToSpeech = new TextToSpeech(this, status -> {
                if (status == TextToSpeech.SUCCESS) {
                    Set<Locale> locales = textToSpeech.getAvailableLanguages();
                    StringBuilder langs = new StringBuilder("Available TTS languages: ");
                    for (Locale locale : locales) {
                        langs.append(locale.toString()).append(", ");
                    }
                    Log.d("TTS", langs.toString() + " | Engine: " + textToSpeech.getDefaultEngine());

                    Locale hindiIndia = new Locale("hi", "IN");
                    int result = textToSpeech.setLanguage(hindiIndia);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        result = textToSpeech.setLanguage(new Locale("hi"));
                        // Unlike the Google branch, either failure here opens the store page for
                        // Google's engine instead of the data installer. hindiDataInstallStarted
                        // stays false, so onResume does nothing afterwards.
                        if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                            Toast.makeText(this, "Hindi not supported by current TTS. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
                            Intent installIntent = new Intent(Intent.ACTION_VIEW);
                            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                            // Guards devices with no app able to open store links; that failure is
                            // only logged.
                            try {
                                startActivity(installIntent);
                            } catch (ActivityNotFoundException e) {
                                Log.w("TTS", "No app available to open the store page", e);
                            }
                        }
                    }
                } else {
                    // Reached when the default engine reports an init status other than SUCCESS.
                    Toast.makeText(this, "No TTS engine initialized. Please install Google Text-to-Speech.", Toast.LENGTH_LONG).show();
                    Intent installIntent = new Intent(Intent.ACTION_VIEW);
                    installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
                    try {
                        startActivity(installIntent);
                    } catch (ActivityNotFoundException e) {
                        Log.w("TTS", "No app available to open the store page", e);
                    }
                }
            });
        } else {
            // No engine at all, so textToSpeech stays null; onResume and onDestroy both check for
            // that.
            Toast.makeText(this, "No TTS engine installed. Installing Google Text-to-Speech...", Toast.LENGTH_LONG).show();
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            installIntent.setData(Uri.parse("market://details?id=com.google.android.tts"));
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
        // Runs on every resume, but does work only after the Google branch launched the data
        // installer and an engine exists.
        if (hindiDataInstallStarted && textToSpeech != null) {
            int result = textToSpeech.setLanguage(new Locale("hi", "IN"));
            if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                // Same two-step fallback as initialization: if hi-IN is missing but hi is
                // available, the second call gives a usable result.
                result = textToSpeech.setLanguage(new Locale("hi"));
            }
            // Any usable result clears the flag, so later resumes skip the retry. If both attempts
            // still fail, the flag stays set and the next resume tries again.
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                hindiDataInstallStarted = false;
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (textToSpeech != null) {
            // stop halts any speech in progress before shutdown releases the engine; the instance
            // cannot speak afterwards.
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        if (flowerAdapter != null) {
            // Called after the activity's engine has been released, and only when onCreate got far
            // enough to create the adapter.
            flowerAdapter.shutdownTextToSpeech();
        }
    }
}
