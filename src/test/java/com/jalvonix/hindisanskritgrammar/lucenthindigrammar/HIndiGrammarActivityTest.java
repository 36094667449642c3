/*
 * Covers the Hindi grammar hub reached from MainActivity. One path runs hub, Hindi menu, Sangya
 * topic and row 0, and must load that row's HTML asset. Another taps the Lucent button, which
 * waits 5 s on the main looper because no rewarded ad fills; it then opens the chapter list, whose
 * row 22 hands its PDF to the viewer. The last test checks that pressing back during that wait
 * goes to MainActivity and that the pending wait starts nothing afterwards.
 */
package com.jalvonix.hindisanskritgrammar.lucenthindigrammar;

import static com.jalvonix.hindisanskritgrammar.LessonScreens.follow;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.open;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.pageUrl;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.tap;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.tapRow;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.viewerReadAsset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalvonix.hindisanskritgrammar.HindiActivity;
import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.SangyaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HIndiGrammarActivityTest {

    /**
     * Reaches the hub from MainActivity's button, as a user would.
     */
    private HIndiGrammarActivity fromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return tap(main, R.id.hindiGrammar, HIndiGrammarActivity.class);
    }

    @Test
    public void hindiLessonRowLoadsItsPage() {
        // The hub also has a view with id hindiGrammar, and tapping it opens the Hindi lesson
        // menu.
        HindiActivity menu = tap(fromMain(), R.id.hindiGrammar, HindiActivity.class);
        SangyaActivity topic = tap(menu, R.id.sangya, SangyaActivity.class);

        assertEquals("file:///android_asset/Y.SangyainHindi.html",
                pageUrl(tapRow(topic, R.id.listView, 0)));
    }

    /** No rewarded ad fills, so the gate opens the chapters once its 5 s wait is over. */
    @Test
    public void lucentChapterRowHandsItsPdfToTheViewer() throws Exception {
        HIndiGrammarActivity gate = fromMain();
        // The tap alone starts nothing; the chapters open only after the main looper has advanced
        // by the 5 s wait.
        gate.findViewById(R.id.lucentGrammar).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        LucentHIndiGrammarActivity chapters = follow(gate, LucentHIndiGrammarActivity.class);

        // Row 22 of the chapter list must start the PDF screen, which is built from that row's
        // intent.
        LucentHindiGrammarPdfActivity pdf = open(tapRow(chapters, R.id.list_view, 22),
                LucentHindiGrammarPdfActivity.class);
        // `viewerReadAsset` polls up to 100 times with 20 ms sleeps, about 2 s in total. It passes
        // once the viewer's cache copy holds exactly this asset's bytes.
        assertTrue(viewerReadAsset(pdf, "सामान्य हिन्दी(Lucent)-214-220.pdf"));
    }

    /** Back during the gate's wait goes home, and the wait then opens nothing. */
    @Test
    public void backDuringTheWaitOpensNothingLater() {
        // The controller is kept, rather than just the activity, so the test can drive the gate
        // through pause, stop and destroy.
        ActivityController<HIndiGrammarActivity> gate = Robolectric.buildActivity(HIndiGrammarActivity.class).setup();
        gate.get().findViewById(R.id.lucentGrammar).performClick();
        gate.get().onBackPressed();
        // Reading the next started activity removes it from the queue, so the later null check
        // sees only starts made after this point.
        assertEquals(MainActivity.class.getName(), shadowOf(gate.get()).getNextStartedActivity().getComponent().getClassName());
        gate.pause().stop().destroy();
        // Six seconds is past the 5 s wait, so any start still pending from the tap would have run
        // by now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(gate.get()).getNextStartedActivity());
    }
}
