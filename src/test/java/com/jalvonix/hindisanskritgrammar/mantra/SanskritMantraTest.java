/*
 * Exercises the Sanskrit mantra feature end to end. The path runs from MainActivity's entry
 * through the reward gate to the searchable list read from the mantra.json asset, then to a
 * mantra's detail screen. The detail tests cover texts, image, play, pause, stop and the repeat
 * counters. Timing rests on ShadowMediaPlayer giving every clip 1000 ms of audio and on idle(),
 * which advances the main looper's clock by a set number of milliseconds. Other tests cover search
 * by transliteration, a detail screen whose resources are missing, one with no mantra, and the
 * gate with no network.
 */
package com.jalvonix.hindisanskritgrammar.mantra;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

/**
 * RecyclerView creates child views only for rows it lays out, so the tall screen is what lets the
 * child count match the file.
 */
@RunWith(RobolectricTestRunner.class)
// A screen tall enough for the list to lay out every mantra of the file.
@Config(qualifiers = "h1000dp")
public class SanskritMantraTest {

    /**
     * The MediaInfo arguments are a 1000 ms duration and a 0 ms preparation delay, so playback can
     * start as soon as Play is tapped. The idle steps below count on that 1000 ms.
     */
    @Before
    public void giveTheMediaPlayerItsMedia() {
        // The host has no decoder: every placeholder plays as one second of audio.
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** Main -> mantra entry -> gate -> list (search) -> a mantra's detail: texts, image, play, repeat 11. */
    @Test
    public void mantraEntryListsSearchesAndPlaysAMantra() throws Exception {
        // This follows the same path a user takes: the main entry, then the gate, then the gate's
        // button after its 5 s wait, then the list.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.sanskritMantra).performClick();
        Activity gate = Robolectric.buildActivity(AllTheSanskritMantraRewardActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        // `idle(0)` runs tasks already posted to the main looper without moving the clock forward.
        idle(0);
        gate.findViewById(R.id.lucentGrammar).performClick();
        idle(5000);
        SanskritMantraActivity list = Robolectric.buildActivity(SanskritMantraActivity.class,
                shadowOf(gate).getNextStartedActivity()).setup().get();
        idle(0);

        // The expected titles come straight from the asset, so editing mantra.json does not
        // require editing this test. Only their order and count matter.
        JSONArray file = new JSONArray(asset("mantra.json"));
        List<String> fileTitles = new ArrayList<>();
        for (int i = 0; i < file.length(); i++) {
            fileTitles.add(file.getJSONObject(i).getString("title"));
        }
        // At least five mantras are required, so the comparison below checks a real list rather
        // than an empty or near-empty one.
        assertTrue(fileTitles.size() >= 5);
        RecyclerView recycler = list.findViewById(R.id.mantraListRecyclerView);
        // The list must show every title in file order, which holds only because every row is laid
        // out.
        assertEquals(fileTitles, shownTitles(recycler));

        ((EditText) list.findViewById(R.id.searchBar)).setText("gaya");
        idle(0);
        // "gaya" must match Gayatri Mantra and nothing else in the file.
        assertEquals(List.of("Gayatri Mantra"), shownTitles(recycler));

        // After filtering, the only child is Gayatri, and clicking it starts the detail screen.
        recycler.getChildAt(0).performClick();
        Activity detail = Robolectric.buildActivity(MantraDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // Gayatri's JSON record is found by its title's position in the file, so the expected
        // texts come from the same source the app reads.
        JSONObject gayatri = file.getJSONObject(fileTitles.indexOf("Gayatri Mantra"));
        assertEquals(gayatri.getString("title"), text(detail, R.id.mantraTitleTextView));
        assertEquals(gayatri.getString("sanskritText"), text(detail, R.id.sanskritTextView));
        // Only the end of each shown text is compared, so the screen may put a label in front of
        // the value.
        assertTrue(text(detail, R.id.hindiTextView).endsWith(gayatri.getString("hindiText")));
        assertTrue(text(detail, R.id.transliterationTextView).endsWith(gayatri.getString("transliteration")));
        assertTrue(text(detail, R.id.explanationEnglishTextView).endsWith(gayatri.getString("explanationEnglish")));
        ImageView image = detail.findViewById(R.id.mantraImageView);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertNotNull(image.getDrawable());

        SeekBar progress = detail.findViewById(R.id.audioProgressBar);
        detail.findViewById(R.id.playButton).performClick();
        // At 400 ms the one-second clip is part-way through, so progress must be above 0.
        idle(400);
        assertTrue(progress.getProgress() > 0);
        // By 1400 ms the clip has ended, and the progress bar must be back at 0.
        idle(1000);
        assertEquals(0, progress.getProgress());

        TextView counter = detail.findViewById(R.id.repeatCounterTextView);
        // Each pass lasts the clip's 1000 ms. The counter reads "1/11" at once and "2/11" after
        // one second, and is hidden after the 11th second.
        detail.findViewById(R.id.repeat11Button).performClick();
        for (int pass = 1; pass <= 11; pass++) {
            assertEquals("Repeat: " + pass + "/11", counter.getText().toString());
            idle(1000);
        }
        assertEquals(View.GONE, counter.getVisibility());
    }

    /** Search ignores case in the transliteration; an empty query brings the whole list back. */
    @Test
    public void searchMatchesTransliterationAnyCaseAndEmptyQueryRestores() {
        // Built without an intent, since only the list and search are under test.
        SanskritMantraActivity list = Robolectric.buildActivity(SanskritMantraActivity.class).setup().get();
        RecyclerView recycler = list.findViewById(R.id.mantraListRecyclerView);
        idle(0);
        // This counts only the rows laid out, which is why the tall-screen qualifier matters here
        // too.
        int all = recycler.getChildCount();
        EditText search = list.findViewById(R.id.searchBar);
        // An all-capitals query must still match transliterations that are in any case. The three
        // matches must appear in this order.
        search.setText("NAMAH");
        idle(0);
        assertEquals(List.of("Shiv Panchakshari Mantra", "Ganpati Mantra", "Saraswati Mantra"),
                shownTitles(recycler));
        search.setText("");
        idle(0);
        // Clearing the query must bring back as many rows as before the search.
        assertEquals(all, recycler.getChildCount());
    }

    /** Pause keeps the position; Stop ends a repeat run and rewinds. */
    @Test
    public void pauseHoldsThePositionAndStopEndsARepeat() {
        // The last two arguments name the audio and image resources the detail screen looks up;
        // the Gayatri ones exist in the app.
        Activity detail = detailOf(new Mantra(1, "Om", "ॐ", "ॐ", "Om", "-", "-", "gayatri_mantra", "gayatri_image"));
        SeekBar progress = detail.findViewById(R.id.audioProgressBar);
        detail.findViewById(R.id.playButton).performClick();
        idle(400);
        detail.findViewById(R.id.pauseButton).performClick();
        // Pausing at 400 ms must freeze the bar: after 2 s more it shows the same value, and that
        // value is above 0.
        int held = progress.getProgress();
        idle(2000);
        assertTrue(held > 0);
        assertEquals(held, progress.getProgress());

        detail.findViewById(R.id.repeat21Button).performClick();
        TextView counter = detail.findViewById(R.id.repeatCounterTextView);
        idle(1000);
        // One second into a repeat run, the first pass has finished and the counter reads "2/21".
        assertEquals("Repeat: 2/21", counter.getText().toString());
        detail.findViewById(R.id.stopButton).performClick();
        // After Stop, two seconds must pass without a new run starting: the counter stays hidden
        // and the bar stays at 0.
        idle(2000);
        assertEquals(View.GONE, counter.getVisibility());
        assertEquals(0, progress.getProgress());
    }

    /** A mantra whose audio and image are not in the app: no image, audio controls off. No mantra: closes. */
    @Test
    public void detailWithoutItsResources() {
        // Given an audio name with no resource and an empty image name, the screen hides the image
        // and disables the audio buttons rather than failing.
        Activity detail = detailOf(new Mantra(9, "X", "x", "x", "x", "x", "x", "no_such_audio", ""));
        assertEquals(View.GONE, detail.findViewById(R.id.mantraImageView).getVisibility());
        assertFalse(detail.findViewById(R.id.playButton).isEnabled());
        assertFalse(detail.findViewById(R.id.repeat108Button).isEnabled());

        // With no mantra extra at all, the detail screen finishes right after it is created.
        Activity empty = Robolectric.buildActivity(MantraDetailActivity.class).setup().get();
        assertTrue(empty.isFinishing());
    }

    /** With no network the gate's button opens the mantras at once. */
    @Test
    public void gateWithoutNetworkOpensTheMantrasAtOnce() {
        Context context = RuntimeEnvironment.getApplication();
        // Clearing the active network makes the gate see no connection.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(null);
        Activity gate = Robolectric.buildActivity(AllTheSanskritMantraRewardActivity.class).setup().get();
        // The next started activity is read without idling, so the list must start at once rather
        // than after the 5 s wait.
        gate.findViewById(R.id.lucentGrammar).performClick();
        Intent next = shadowOf(gate).getNextStartedActivity();
        assertEquals(SanskritMantraActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(gate.isFinishing());
    }

    /**
     * The mantra is passed under the extra key "mantra.json", the same key a list row's intent
     * uses.
     */
    private static Activity detailOf(Mantra mantra) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MantraDetailActivity.class)
                .putExtra("mantra.json", mantra);
        return Robolectric.buildActivity(MantraDetailActivity.class, intent).setup().get();
    }

    /**
     * Reads titles from the child views only, so rows that are not laid out are not counted.
     */
    private static List<String> shownTitles(RecyclerView recycler) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < recycler.getChildCount(); i++) {
            titles.add(((TextView) recycler.getChildAt(i).findViewById(R.id.mantraTitleItemTextView))
                    .getText().toString());
        }
        return titles;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String asset(String name) throws Exception {
        try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(name)) {
            // The \A delimiter makes the whole stream a single token. An empty asset would make
            // `next()` throw NoSuchElementException.
            return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
        }
    }

    /**
     * Advancing the main looper's clock by this many milliseconds runs every task that falls due,
     * including media callbacks and posted delays.
     */
    private static void idle(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
