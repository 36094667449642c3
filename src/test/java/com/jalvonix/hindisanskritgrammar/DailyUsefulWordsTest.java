/*
 * Robolectric tests that drive the daily-words feature from the main screen, through the ad gate
 * and the topic menu, into the topic screens, and check what text-to-speech is asked to say. A TTS
 * engine is made discoverable by registering a service with the engine intent filter, and the
 * shadow TextToSpeech is steered by hand: Hindi is marked available and onInit is called directly,
 * since the shadow does not call it. Started activities are read from each activity's queue of
 * started intents and built with those intents. Without an engine or Hindi, the tests instead
 * expect a store link or a toast.
 */
package com.jalvonix.hindisanskritgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvonix.hindisanskritgrammar.audios.ColorsActivity;
import com.jalvonix.hindisanskritgrammar.audios.HIndiGrammarAudioActivity;
import com.jalvonix.hindisanskritgrammar.audios.numbers.NumbersActivity;
import com.jalvonix.hindisanskritgrammar.audios.planets.PlanetsActivity;
import com.jalvonix.hindisanskritgrammar.audios.spices.SpicesActivity;
import com.jalvonix.hindisanskritgrammar.audios.vehicles.VehiclesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * The shadow applies to every test here, so each TextToSpeech the app creates answers
 * getAvailableLanguages with Hindi (India).
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DailyUsefulWordsTest.EngineWithLanguages.class)
public class DailyUsefulWordsTest {

    /** The engine's answer to getAvailableLanguages, which the host's engine does not give. */
    @Implements(TextToSpeech.class)
    public static class EngineWithLanguages extends ShadowTextToSpeech {
        @Implementation
        protected Set<Locale> getAvailableLanguages() {
            // A single locale, so any look at the engine's languages finds Hindi and nothing else.
            return Collections.singleton(new Locale("hi", "IN"));
        }
    }

    /**
     * Main -> daily words entry -> the ad gate (no ad fills: its button opens the menu after its
     * wait) -> a topic screen -> Play on its first row speaks that row's Hindi word; after a long
     * press, its Hindi sentence.
     */
    @Test
    public void topicRowPlaySpeaksHindiWordAndSentence() {
        installTtsEngine("com.google.android.tts");
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.dailyUsefulWordsHiSaEn).performClick();
        Intent toGate = shadowOf(main).getNextStartedActivity();
        assertEquals(HIndiGrammarAudioActivity.class.getName(), toGate.getComponent().getClassName());
        Activity gate = Robolectric.buildActivity(HIndiGrammarAudioActivity.class, toGate).setup().get();
        gate.findViewById(R.id.lucentGrammar).performClick();
        // Advances the main looper by 5 s so delayed work posted by the gate runs; a wait longer
        // than that would leave no started intent to read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent toMenu = shadowOf(gate).getNextStartedActivity();
        assertEquals(DailyUsefulHIndiSanskritEnglish.class.getName(), toMenu.getComponent().getClassName());
        Activity menu = Robolectric.buildActivity(DailyUsefulHIndiSanskritEnglish.class, toMenu).setup().get();
        menu.findViewById(R.id.spices).performClick();

        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(SpicesActivity.class.getName(), opened.getComponent().getClassName());
        Activity spices = Robolectric.buildActivity(SpicesActivity.class, opened).setup().get();
        assertEquals("Spices", ((TextView) spices.findViewById(R.id.title)).getText().toString());

        // The Spices screen created this engine during setup, so the last instance is the one it
        // speaks through.
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        ShadowTextToSpeech.addLanguageAvailability(new Locale("hi", "IN"));
        // Calling onInit by hand runs the screen's setup code, which then sets the language
        // asserted next.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(new Locale("hi", "IN"), shadowOf(tts).getCurrentLanguage());

        View row = firstRow(spices);
        row.findViewById(R.id.playButton).performClick();
        assertEquals("हल्दी", shadowOf(tts).getLastSpokenText());
        row.performLongClick();
        // The long press takes effect only once the looper has run; 3 s covers whatever it posts,
        // after which Play speaks the sentence.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        row.findViewById(R.id.playButton).performClick();
        assertEquals("हल्दी सब्ज़ी को पीला रंग देती है।", shadowOf(tts).getLastSpokenText());
    }

    /** The colour list of the same menu speaks a row's Hindi colour name. */
    @Test
    public void colorRowPlaySpeaksHindiName() {
        installTtsEngine("com.google.android.tts");
        Activity menu = Robolectric.buildActivity(DailyUsefulHIndiSanskritEnglish.class).setup().get();
        menu.findViewById(R.id.colors).performClick();
        Intent opened = shadowOf(menu).getNextStartedActivity();
        assertEquals(ColorsActivity.class.getName(), opened.getComponent().getClassName());
        Activity colors = Robolectric.buildActivity(ColorsActivity.class, opened).setup().get();

        firstRow(colors).findViewById(R.id.playButton).performClick();
        assertEquals("लाल", shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText());
    }

    /**
     * Every row with a handler opens a screen of its own that starts and shows its list: vehicles
     * its vehicles, planets its planets. The two rows without a screen have no handler.
     */
    @Test
    public void everyMenuRowOpensItsOwnScreen() {
        installTtsEngine("com.google.android.tts");
        Activity menu = Robolectric.buildActivity(DailyUsefulHIndiSanskritEnglish.class).setup().get();
        ViewGroup rows = menu.findViewById(R.id.linearLayout);
        Map<String, String> screenOfRow = new HashMap<>();
        // Each child of the menu's list is a row; rows without a click listener are allowed only
        // for the two names checked below.
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            String rowName = menu.getResources().getResourceEntryName(row.getId());
            if (!row.hasOnClickListeners()) {
                assertTrue(rowName, rowName.equals("ornamentstypes") || rowName.equals("sacreficestypes"));
                continue;
            }
            row.performClick();
            // Reading the next started intent also removes it, so each click's intent is matched
            // to its own row.
            Intent opened = shadowOf(menu).getNextStartedActivity();
            assertNotNull(rowName, opened);
            String screen = opened.getComponent().getClassName();
            // put returns the row that already mapped to this screen; anything but null means two
            // rows share one screen.
            String before = screenOfRow.put(screen, rowName);
            assertEquals("rows " + before + " and " + rowName + " open the same screen", null, before);

            Activity topic = Robolectric.buildActivity(classOf(opened), opened).setup().get();
            RecyclerView list = topic.findViewById(R.id.recyclerView);
            assertTrue(screen, list.getAdapter().getItemCount() >= 7);
            // Finishing each topic screen keeps the 77 built activities from staying alive
            // together.
            topic.finish();
        }
        // Counts distinct screens, which equals the rows with handlers, since the duplicate check
        // above would already have failed otherwise.
        assertEquals(77, screenOfRow.size());
        assertEquals("vehicles", screenOfRow.get(VehiclesActivity.class.getName()));
        assertEquals("planets", screenOfRow.get(PlanetsActivity.class.getName()));
    }

    /** A number above one hundred is named as that number in Sanskrit, in its row and sentence. */
    @Test
    public void numbersAboveHundredShowTheirOwnSanskritNumber() {
        installTtsEngine("com.google.android.tts");
        Activity numbers = Robolectric.buildActivity(NumbersActivity.class).setup().get();
        RecyclerView list = numbers.findViewById(R.id.recyclerView);
        // Creating and binding a holder directly reaches position 119 without scrolling; the
        // RecyclerView only holds views for rows on screen.
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, list.getAdapter().getItemViewType(119));
        list.getAdapter().bindViewHolder(row, 119);
        // Position 119 holds the 120th number, so the list starts at one.
        assertEquals("One Hundred Twenty", ((TextView) row.itemView.findViewById(R.id.englishName)).getText().toString());
        assertEquals("विंशत्यधिकशतं", ((TextView) row.itemView.findViewById(R.id.sanskritName)).getText().toString());
        assertEquals("संस्कृत वाक्य: विंशत्यधिकशतं जनाः बजारे संनादति।",
                ((TextView) row.itemView.findViewById(R.id.sanskritSentence)).getText().toString());
    }

    /**
     * Speech setup: with no engine installed the user is sent to the store page of Google's
     * engine, and with no store app either the screen still opens; with an engine that has no
     * Hindi voice the user is told so.
     */
    @Test
    public void speechSetupSendsUserOnWhenHindiCannotBeSpoken() {
        // No engine is registered in this test, so opening the screen sends the user to the store
        // page asserted next.
        Activity noEngine = Robolectric.buildActivity(SpicesActivity.class).setup().get();
        Intent store = shadowOf(noEngine).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(Uri.parse("market://details?id=com.google.android.tts"), store.getData());
        // With this set, starting an activity that nothing resolves throws, as on a device without
        // a store app; the screen must still open.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertEquals("Spices", ((TextView) Robolectric.buildActivity(SpicesActivity.class).setup().get()
                .findViewById(R.id.title)).getText().toString());
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);

        // This time an engine exists but no language availability is added, unlike the first test,
        // so init finds no Hindi voice and shows the toast.
        installTtsEngine("com.google.android.tts");
        Robolectric.buildActivity(SpicesActivity.class).setup();
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals("Hindi not supported by Google TTS. Please check voice data.",
                ShadowToast.getTextOfLatestToast());
    }

    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Turns the intent's target name into a class that buildActivity accepts; a missing
            // class fails the test as an AssertionError.
            return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static View firstRow(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Position 0 has a holder only after layout, which setup() has already run.
        return list.findViewHolderForAdapterPosition(0).itemView;
    }

    private static void installTtsEngine(String packageName) {
        // The class name only has to be unique within the package for the package manager to list
        // it.
        ComponentName engine = new ComponentName(packageName, packageName + ".Engine");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(engine);
        // The engine intent action with the default category is what lets an engine query through
        // the package manager find this service.
        IntentFilter filter = new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .addIntentFilterForService(engine, filter);
    }
}
