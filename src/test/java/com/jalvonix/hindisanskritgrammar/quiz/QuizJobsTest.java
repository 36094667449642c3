/*
 * Drives quiz screens the way a user would under Robolectric, and provides helpers the other quiz
 * tests share. clickAndOpen launches whatever screen a click starts, and loaded fires the speech
 * engine's init and waits for the first question. tap and press act and then advance the main
 * looper. The two tests walk from the main screen through a hub and a topic menu into a chhand
 * quiz and play it to the result line.
 */
package com.jalvonix.hindisanskritgrammar.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.chhand.Chhand;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.chhand.ChhandQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.chhand.ChhandSQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.chhand.Chhands;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class QuizJobsTest {

    /** Clicks the view with this id and starts the screen it opened. */
    static Activity clickAndOpen(Activity from, int id) throws ClassNotFoundException {
        from.findViewById(id).performClick();
        // Robolectric records the intent instead of starting a screen; if the click started
        // nothing, next is null and the following line throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the new screen through create, start and resume, so its views exist when it
        // is returned.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Plays the speech engine's start, then waits for Room's worker to post the first question. */
    static QuizActivityInterface loaded(Activity activity) throws InterruptedException {
        return loaded(activity, TextToSpeech.SUCCESS);
    }

    static QuizActivityInterface loaded(Activity activity, int speechStatus) throws InterruptedException {
        QuizActivityInterface quiz = (QuizActivityInterface) activity;
        // Calls the listener the screen registered with its TextToSpeech, passing the given
        // status, as a device engine would once it is ready.
        shadowOf(quiz.getTts()).getOnInitListener().onInit(speechStatus);
        // Polls at most 1000 times with 10 ms sleeps, about 10 s of wall clock, because the query
        // runs off the main thread; idle() then delivers whatever it posted. If the label stays
        // empty, the loop ends only by running out.
        for (int i = 0; i < 1000 && quiz.getQuestionNumber().getText().length() == 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails if the label never filled within the wait or if it shows any other question.
        assertEquals("प्रश्न 1", quiz.getQuestionNumber().getText().toString());
        return quiz;
    }

    /**
     * Taps the option a reader sees as the answer (or another one), as a user does: no sooner than
     * 300 ms (wall clock) after the last tap, which the screens ignore as a double tap.
     */
    static void tap(QuizActivityInterface quiz, boolean right) throws InterruptedException {
        Thread.sleep(310);
        String answer = quiz.getQuestions().get(quiz.getCurrentQuestionIndex()).getAnswer();
        TextView[] texts = {quiz.getOptionText1(), quiz.getOptionText2(), quiz.getOptionText3(), quiz.getOptionText4()};
        for (int i = 0; i < 4; i++) {
            // With right true this picks the first option whose trimmed text equals the answer,
            // with false the first that does not; if none qualifies, nothing is clicked.
            if (texts[i].getText().toString().trim().equals(answer) == right) {
                ((View) texts[i].getParent()).performClick();
                break;
            }
        }
        // Advances looper time by 400 ms so that delayed work queued by the tap runs before the
        // caller checks state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
    }

    static void press(Button button) {
        button.performClick();
        // One second of looper time lets work that the click posted with up to that delay run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void hindiQuizFromHubIsAnsweredSkippedAndTimedOutToTheResult() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity hub = clickAndOpen(main, R.id.mcqQuiz);
        assertTrue(hub instanceof TopicSelectionActivity);
        Activity menu = clickAndOpen(hub, R.id.chhand);
        assertTrue(menu instanceof Chhand);
        Activity screen = clickAndOpen(menu, R.id.button_sandhi_quiz_3);
        assertTrue(screen instanceof ChhandQuizActivity);
        QuizActivityInterface quiz = loaded(screen);
        assertEquals(10, quiz.getQuestions().size());

        tap(quiz, true);                      // 1: right
        press(quiz.getNextButton());
        tap(quiz, false);                     // 2: wrong
        press(quiz.getNextButton());
        press(quiz.getSkipButton());    // 3: skipped
        // 61 s of looper time passes the 60-second limit on question 4, so the screen moves on by
        // itself to index 4.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // 4: timed out
        assertEquals(4, quiz.getCurrentQuestionIndex());
        // The score of 1 from question 1 plus six more right answers gives the 7/10 that the
        // result text must show.
        for (int i = 4; i < 10; i++) {         // 5..10: right
            tap(quiz, true);
            press(quiz.getNextButton());
        }
        assertTrue(quiz.getQuestionText().getText().toString().contains("7/10"));
    }

    @Test
    public void sanskritQuizFromHubIsAnsweredToTheResult() throws Exception {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Activity hub = clickAndOpen(main, R.id.mcqSanskritQuiz);
        assertTrue(hub instanceof SanskritTopicSelectionActivity);
        Activity menu = clickAndOpen(hub, R.id.chhand);
        assertTrue(menu instanceof Chhands);
        Activity screen = clickAndOpen(menu, R.id.button_sandhi_quiz_5);
        assertTrue(screen instanceof ChhandSQuizActivity);
        QuizActivityInterface quiz = loaded(screen);

        for (int i = 0; i < 10; i++) {
            tap(quiz, true);
            press(quiz.getNextButton());
        }
        assertTrue(quiz.getQuestionText().getText().toString().contains("10/10"));
    }
}
