/*
 * Checks quiz-screen rules under Robolectric. Listed sets must reach the result when every
 * question is skipped, and a failed speech engine must still let questions load. The timer notice
 * must be queued ahead of the question, and Back during an empty set's load must not crash. A
 * revisited question must not score again, and menus, Back and Up must lead to the expected
 * screens. The QueuedEngine shadow replaces TextToSpeech only for the test configured with it, and
 * navigation checks read the next started intent without building its target.
 */
package com.jalvonix.hindisanskritgrammar.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.bhasha.BhashaAllQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.bhasha.BhashaQuestions;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.chhand.ChhandQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.shabd.ShabdQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.tenses.KaalQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vilom.VilomQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.visheshan.Visheshan;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.visheshan.VisheshanQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vismyadi.Vismyadi;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vismyadi.VismyadiQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.alankar.AlankarSQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.alankar.Alankars;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.anekshabd.AnekShabdSQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.anekshabd.Anekshabds;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.karak.KarakSQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.nibandh.NibandhSQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.patralekhan.PatraLekhanSQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.patralekhan.Patralekhans;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.sandhi.SandhiSQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.sangya.SangyaSQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.upsarg.Upsargs;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.varn.Varns;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.varn.VarnSQuizActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class QuizRulesTest {

    /**
     * Builds and resumes a screen with the set number in its SET_NUMBER extra; menus below are
     * opened with 0.
     */
    private static Activity open(Class<? extends Activity> screen, int set) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("SET_NUMBER", set);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** These sets play ten questions, skipped, to the result. */
    @Test
    public void theseSetsPlayTenQuestionsToTheResult() throws Exception {
        Object[][] sets = {
                {VilomQuizActivity.class, 1}, {KarakSQuizActivity.class, 1}, {SandhiSQuizActivity.class, 1},
                {ShabdQuizActivity.class, 6}, {ShabdQuizActivity.class, 7},
                {BhashaQuestions.class, 3}, {BhashaQuestions.class, 4},
                {NibandhSQuizActivity.class, 4}, {NibandhSQuizActivity.class, 9}};
        for (Object[] set : sets) {
            // The unchecked cast holds because each row's first entry is an Activity class.
            QuizActivityInterface quiz = QuizJobsTest.loaded(open((Class<? extends Activity>) set[0], (int) set[1]));
            for (int i = 0; i < 10; i++) {
                // Ten skips answer nothing, so the result line must read 0/10.
                QuizJobsTest.press(quiz.getSkipButton());
            }
            assertTrue(set[0] + " " + set[1], quiz.getQuestionText().getText().toString().contains("0/10"));
        }
    }

    /** Without a working speech engine a quiz still loads its questions, silent. */
    @Test
    public void quizLoadsWhenSpeechFailsToStart() throws Exception {
        // Passes ERROR to the init listener; the questions must still arrive and speech must be
        // off.
        QuizActivityInterface quiz = QuizJobsTest.loaded(open(ChhandQuizActivity.class, 1), TextToSpeech.ERROR);
        assertEquals(10, quiz.getQuestions().size());
        assertFalse(quiz.isTtsEnabled());
    }

    /** An engine that, as a device's does, drops the speech still pending on stop() or a flush. */
    @Implements(TextToSpeech.class)
    public static class QueuedEngine extends ShadowTextToSpeech {
        /**
         * Utterances queued and not yet dropped, oldest first; the field is package-visible so the
         * test can read it after Shadow.extract.
         */
        final List<String> pending = new ArrayList<>();

        @Implementation
        protected int speak(CharSequence text, int queueMode, Bundle params, String utteranceId) {
            // A flush empties the queue before the new text joins it; any other mode appends.
            if (queueMode == TextToSpeech.QUEUE_FLUSH) {
                pending.clear();
            }
            pending.add(text.toString());
            // Delegating keeps the base shadow's behaviour and return value.
            return super.speak(text, queueMode, params, utteranceId);
        }

        @Implementation
        protected int stop() {
            pending.clear();
            return super.stop();
        }
    }

    /** A question is read out after the 60-second notice, which its load leaves queued. */
    @Test
    @Config(shadows = QueuedEngine.class)
    public void theTimerNoticeIsReadBeforeTheQuestion() throws Exception {
        QuizActivityInterface quiz = QuizJobsTest.loaded(open(ChhandQuizActivity.class, 1));
        List<String> pending = ((QueuedEngine) Shadow.extract(quiz.getTts())).pending;
        // There must be exactly two entries: had the question been spoken with a flush, the notice
        // would have been cleared and only one would remain.
        assertEquals(2, pending.size());
        assertEquals("इस प्रश्न के लिए 60 सेकंड शेष हैं।", pending.get(0));
        // The spoken text need only begin with the shown question text, so more may follow it.
        assertTrue(pending.get(1).startsWith(quiz.getQuestionText().getText().toString()));
    }

    /** Back while a set with no questions is still loading leaves without a crash. */
    @Test
    public void backWhileAnEmptySetLoadsLeavesQuietly() throws Exception {
        // Sangya set 8 has no rows, so loaded() cannot be used: its label check would wait for a
        // first question that never comes.
        Activity screen = open(SangyaSQuizActivity.class, 8);
        QuizActivityInterface quiz = (QuizActivityInterface) screen;
        shadowOf(quiz.getTts()).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Back is pressed right after speech init, while the query may still be running.
        screen.onBackPressed();
        // Waits up to about 10 s for the list to be set; if it stays null, isEmpty below throws.
        for (int i = 0; i < 1000 && quiz.getQuestions() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(quiz.getQuestions().isEmpty());
    }

    /** Going back to a question already answered does not let it be scored again. */
    @Test
    public void anAnsweredQuestionIsScoredOnce() throws Exception {
        QuizActivityInterface quiz = QuizJobsTest.loaded(open(KaalQuizActivity.class, 1));
        // Question 1 is answered right (score 1), then question 2 right (score 2), before going
        // back.
        QuizJobsTest.tap(quiz, true);
        QuizJobsTest.press(quiz.getNextButton());
        QuizJobsTest.tap(quiz, true);
        QuizJobsTest.press(quiz.getPreviousButton());
        assertEquals(0, quiz.getCurrentQuestionIndex());
        // A second right tap on question 1 must leave the score at 2.
        QuizJobsTest.tap(quiz, true);
        assertEquals(2, quiz.getScore());
    }

    /**
     * Checks only the class name of the recorded intent, without launching it;
     * getNextStartedActivity removes that intent, so a later check sees only a newer one.
     */
    private static void assertOpens(Activity from, int id, Class<?> expected) {
        from.findViewById(id).performClick();
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    private static void assertBackOpens(Activity from, Class<?> expected) {
        // Back must start the parent by an explicit intent; a screen that only finishes records no
        // intent, and this line then throws NullPointerException.
        from.onBackPressed();
        assertEquals(expected.getName(), shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Each topic menu starts its own quiz, and Back (and a quiz's Up arrow) returns to the menu or
     * hub it belongs to.
     */
    @Test
    public void menusOpenTheirOwnQuizAndBackReturnsToTheirParent() {
        Activity hindiHub = Robolectric.buildActivity(TopicSelectionActivity.class).setup().get();
        // Hub buttons open their topic menus, and menu buttons open that topic's quiz.
        assertOpens(hindiHub, R.id.adjective, Visheshan.class);
        assertOpens(hindiHub, R.id.vismyadi, Vismyadi.class);
        assertOpens(open(Visheshan.class, 0), R.id.button_sandhi_quiz_1, VisheshanQuizActivity.class);
        assertOpens(open(Vismyadi.class, 0), R.id.button_sandhi_quiz_1, VismyadiQuizActivity.class);
        // Back from a Hindi menu leads to the Hindi hub.
        assertBackOpens(open(Visheshan.class, 0), TopicSelectionActivity.class);
        assertOpens(open(BhashaAllQuizActivity.class, 0), R.id.button_sandhi_quiz_1, BhashaQuestions.class);

        Activity sanskritHub = Robolectric.buildActivity(SanskritTopicSelectionActivity.class).setup().get();
        // On the Sanskrit side, the hub opens a menu, the menu opens its quiz, and Back from a
        // menu returns to the Sanskrit hub.
        assertOpens(sanskritHub, R.id.varna, Varns.class);
        assertOpens(open(Varns.class, 0), R.id.button_sandhi_quiz_1, VarnSQuizActivity.class);
        assertOpens(open(Anekshabds.class, 0), R.id.button_sandhi_quiz_1, AnekShabdSQuizActivity.class);
        assertBackOpens(open(Anekshabds.class, 0), SanskritTopicSelectionActivity.class);
        assertBackOpens(open(Upsargs.class, 0), SanskritTopicSelectionActivity.class);
        // Back from a quiz screen leads to its own topic menu, not to the hub.
        assertBackOpens(open(AlankarSQuizActivity.class, 1), Alankars.class);
        assertBackOpens(open(PatraLekhanSQuizActivity.class, 1), Patralekhans.class);
        // A fresh screen is used because the Back check above consumed its screen's intent; the Up
        // arrow must lead to the same menu as Back.
        Activity quiz = open(AlankarSQuizActivity.class, 1);
        ((AppCompatActivity) quiz).onSupportNavigateUp();
        assertEquals(Alankars.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }
}
