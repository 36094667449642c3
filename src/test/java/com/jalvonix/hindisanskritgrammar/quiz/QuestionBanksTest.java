/*
 * Plays each listed quiz screen under Robolectric for the given set numbers and checks its
 * question bank as it is shown. Each set must hold ten questions, and each answer must appear
 * among the four options. No question text may repeat across the sets of one call. In set 1, a
 * right first answer must score one and colour its option. The name arrays feed the per-language
 * tests with sets 1, 5 and 10, single sets are checked one at a time, and the chhand gana
 * questions are read directly from the loaded list.
 */
package com.jalvonix.hindisanskritgrammar.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.chhand.ChhandQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The question banks of the quizzes listed here. */
@RunWith(RobolectricTestRunner.class)
public class QuestionBanksTest {

    /**
     * Class names are relative to the quiz package, which playsItsSets prefixes, so a misspelt or
     * moved class fails with ClassNotFoundException instead of being skipped.
     */
    private static final String[] HINDI = {
            "allquizsection.alankar.AlankarQuizActivity",
            "allquizsection.anekarthak.AnekarthakQuizActivity",
            "allquizsection.anekshabd.AnekshabdQuizActivity", "allquizsection.avyay.AvyayQuizActivity",
            "allquizsection.gadyrachna.GadyarachnaQuizActivity",
            "allquizsection.jivanparichay.JivanParichayQuizActivity",
            "allquizsection.muhavre.MuhavreQuizActivity", "allquizsection.nipat.NipatQuizActivity",
            "allquizsection.pada.PadQuizActivity", "allquizsection.sambandh.SambandhQuizActivity",
            "allquizsection.tenses.KaalQuizActivity", "allquizsection.vakya.VakyaQuizActivity",
            "allquizsection.vartni.VartniQuizActivity",
            "allquizsection.visheshan.VisheshanQuizActivity",
            "allquizsection.vismyadi.VismyadiQuizActivity"
    };

    private static final String[] SANSKRIT = {
            "sanskritquiz.alankar.AlankarSQuizActivity",
            "sanskritquiz.anekshabd.AnekShabdSQuizActivity", "sanskritquiz.avyay.AvyaySQuizActivity",
            "sanskritquiz.gender.LingSQuizActivity", "sanskritquiz.kaal.KaalSQuizActivity",
            "sanskritquiz.kriya.KriyaSQuizActivity",
            "sanskritquiz.kriyavisheshan.KriyaVisheshanSQuizActivity",
            "sanskritquiz.patralekhan.PatraLekhanSQuizActivity",
            "sanskritquiz.person.PurushSQuizActivity", "sanskritquiz.ras.RasSQuizActivity",
            "sanskritquiz.samas.SamasSQuizActivity",
            "sanskritquiz.sambandh.SambandhabodhakSQuizActivity",
            "sanskritquiz.samuchay.SamuchaybodhakSQuizActivity",
            "sanskritquiz.sandhi.SandhiSQuizActivity", "sanskritquiz.sarvnam.SarvnamSQuizActivity",
            "sanskritquiz.vachan.VachanSQuizActivity", "sanskritquiz.vakya.VakyaSQuizActivity",
            "sanskritquiz.vartni.VartniSQuizActivity",
            "sanskritquiz.viramchinha.ViramChinhaSQuizActivity",
            "sanskritquiz.vismyadi.VismyadiBodhakSQuizActivity"
    };

    /**
     * The given sets each show ten questions, none seen before, whose answer is one of their
     * four options; in set 1 the right answer to the first question turns its own option green.
     */
    private static void playsItsSets(String quizClass, int... sets) throws Exception {
        // asSubclass makes a class that is not an Activity fail here with ClassCastException,
        // before any screen is built.
        Class<? extends Activity> screen = Class.forName("com.jalvonix.hindisanskritgrammar.quiz." + quizClass)
                .asSubclass(Activity.class);
        // One set serves all sets of this call, so a question text shown in set 1 and again in set
        // 5 fails; each call starts with an empty set.
        Set<String> seen = new HashSet<>();
        for (int set : sets) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("SET_NUMBER", set);
            // Each set gets a fresh screen built with its number as the SET_NUMBER extra, and
            // loaded waits until the first question is on screen.
            QuizActivityInterface quiz = QuizJobsTest.loaded(Robolectric.buildActivity(screen, intent).setup().get());
            assertEquals(quizClass, 10, quiz.getQuestions().size());
            // The same four views are read for every question of the set, each time after a skip
            // has moved the screen on.
            TextView[] texts = {quiz.getOptionText1(), quiz.getOptionText2(), quiz.getOptionText3(), quiz.getOptionText4()};
            // Only set 1 taps: the right answer to question 1 must raise the score to 1 before the
            // loop checks that option's colour.
            if (set == 1) {
                QuizJobsTest.tap(quiz, true);
                assertEquals(quizClass, 1, quiz.getScore());
            }
            for (int i = 0; i < 10; i++) {
                String answer = quiz.getQuestions().get(i).getAnswer();
                View answerOption = null;
                // The match is exact and untrimmed, unlike QuizJobsTest.tap; if two options carry
                // the answer, the last one found is kept.
                for (TextView text : texts) {
                    if (text.getText().toString().equals(answer)) {
                        // The parent view is the one tap clicks and the one whose background the
                        // colour check reads.
                        answerOption = (View) text.getParent();
                    }
                }
                assertTrue(quizClass + " set " + set + ": " + answer, answerOption != null);
                if (set == 1 && i == 0) {
                    // Only question 1 of set 1 was tapped, so only its option has a colour to
                    // check; a background that is not a ColorDrawable fails with
                    // ClassCastException.
                    assertEquals(0xFF4CAF50, ((ColorDrawable) answerOption.getBackground()).getColor());
                }
                // Set.add returns false for a text already seen, so a repeat within or across this
                // call's sets fails.
                assertTrue(quizClass + " repeats a question", seen.add(quiz.getQuestions().get(i).getQuestion()));
                QuizJobsTest.press(quiz.getSkipButton());
            }
        }
    }

    @Test
    public void hindiQuizzesPlayTheirSets() throws Exception {
        for (String quizClass : HINDI) {
            // Three spread-out sets per quiz make thirty questions that must all differ.
            playsItsSets(quizClass, 1, 5, 10);
        }
    }

    @Test
    public void sanskritQuizzesPlayTheirSets() throws Exception {
        for (String quizClass : SANSKRIT) {
            playsItsSets(quizClass, 1, 5, 10);
        }
    }

    /**
     * These sets can be answered right; each set on its own, as some of these banks ask a
     * question again in another set.
     */
    @Test
    public void theseSetsCanBeAnsweredRight() throws Exception {
        // Pairs of class name and set number; each pair is its own playsItsSets call, so no repeat
        // check spans rows, even rows of the same quiz.
        Object[][] sets = {
                {"allquizsection.hindibhasha.HindiLanguageQuizActivity", 9},
                {"allquizsection.kriya.KriyaQuizActivity", 1}, {"allquizsection.pratyay.PratyayQuizActivity", 3},
                {"allquizsection.sandhi.SandhiQuizActivity", 14}, {"allquizsection.sangya.SangyaQuizActivity", 1},
                {"allquizsection.shabd.ShabdQuizActivity", 6}, {"allquizsection.shabd.ShabdQuizActivity", 7},
                {"sanskritquiz.prayvachi.PrayavachiSQuizActivity", 9},
                {"sanskritquiz.prayvachi.PrayavachiSQuizActivity", 10},
                {"sanskritquiz.varn.VarnSQuizActivity", 6}, {"sanskritquiz.varn.VarnSQuizActivity", 8},
                {"sanskritquiz.nibandh.NibandhSQuizActivity", 7}, {"sanskritquiz.nibandh.NibandhSQuizActivity", 9}};
        for (Object[] set : sets) {
            playsItsSets((String) set[0], (int) set[1]);
        }
        // Sets 3 to 10 of the varn quiz are each checked alone, for the same reason.
        for (int set = 3; set <= 10; set++) {
            playsItsSets("allquizsection.varn.VarnQuizActivity", set);
        }
    }

    /** Each gana question of the chhand quiz offers four different structures, one of them its answer. */
    @Test
    public void ganaQuestionsOfferFourDifferentStructures() throws Exception {
        // Each of sets 3 to 9 must hold exactly one question whose text contains this phrase, as
        // the count after the loop checks.
        for (int set = 3; set <= 9; set++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChhandQuizActivity.class).putExtra("SET_NUMBER", set);
            QuizActivityInterface quiz = QuizJobsTest.loaded(Robolectric.buildActivity(ChhandQuizActivity.class, intent).setup().get());
            int ganaQuestions = 0;
            for (QuizQuestion question : quiz.getQuestions()) {
                if (question.getQuestion().contains("की संरचना")) {
                    ganaQuestions++;
                    // Duplicate options collapse in the set, so a size of 4 needs four distinct
                    // strings, and the answer must be one of them.
                    Set<String> options = new HashSet<>(Arrays.asList(question.getOptions()));
                    assertEquals(question.getQuestion(), 4, options.size());
                    assertTrue(question.getQuestion(), options.contains(question.getAnswer()));
                }
            }
            assertEquals("set " + set, 1, ganaQuestions);
        }
    }
}
