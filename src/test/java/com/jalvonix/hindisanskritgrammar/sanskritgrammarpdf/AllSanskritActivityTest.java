/*
 * Walks from the main screen into the Sanskrit section under Robolectric, and checks that a lesson
 * row and a guide chapter row open the expected bundled assets, using the shared LessonScreens
 * helpers.
 */
package com.jalvonix.hindisanskritgrammar.sanskritgrammarpdf;

import static com.jalvonix.hindisanskritgrammar.LessonScreens.follow;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.open;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.pageUrl;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.tap;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.tapRow;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.viewerReadAsset;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.SanskritActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class AllSanskritActivityTest {

    private AllSanskritActivity fromMain() {
        // Each test starts from a freshly built main screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return tap(main, R.id.sanskritGrammar, AllSanskritActivity.class);
    }

    @Test
    public void sanskritLessonRowLoadsItsPage() {
        // The same id also names a button on AllSanskritActivity, which leads on to the lesson
        // list.
        SanskritActivity lessons = tap(fromMain(), R.id.sanskritGrammar, SanskritActivity.class);

        // Row index 3 must load this bundled HTML page; the file name with spaces is compared
        // verbatim.
        assertEquals("file:///android_asset/sanskrit a to ah meaning.html",
                pageUrl(tapRow(lessons, R.id.listView, 3)));
    }

    /** No rewarded ad fills, so the gate opens the guide once its 5 s wait is over. */
    @Test
    public void guideChapterRowHandsItsPdfToTheViewer() throws Exception {
        AllSanskritActivity gate = fromMain();
        gate.findViewById(R.id.learnSanskrit).performClick();
        // Five seconds of main-looper time let the gate's timed wait end, so it can start the
        // chapter screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        LearnSanskritGrammarActivity chapters = follow(gate, LearnSanskritGrammarActivity.class);

        // Chapter row 40 must hand the viewer the PDF asset named below.
        SanskritGrammarPdfActivity pdf = open(tapRow(chapters, R.id.list_view, 40),
                SanskritGrammarPdfActivity.class);
        assertTrue(viewerReadAsset(pdf, "guide-447-449.pdf"));
    }
}
