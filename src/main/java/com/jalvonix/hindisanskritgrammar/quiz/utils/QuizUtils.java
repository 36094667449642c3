/*
 * Runs a ten-question quiz screen for an activity reached through QuizActivityInterface, whose
 * getters and setters hold the question index, score, timer, answered flag and every view.
 * loadQuestion fills the question and four options, starts a 60-second countdown and queues the
 * question for speech; checkAnswer colours the options, updates the score and shows the
 * explanation; showResult replaces the quiz controls with a summary. animateToNextQuestion and the
 * timer's expiry both lead back to loadQuestion, which turns to showResult once the index reaches
 * 10. Callers advance the index before animating, as onFinish does.
 */
package com.jalvonix.hindisanskritgrammar.quiz.utils;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizActivityInterface;
import com.jalvonix.hindisanskritgrammar.quiz.db.QuizQuestion;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public class QuizUtils {
    /**
     * All quiz state except the answered set is read and written through this interface, so every
     * method here sees whatever the activity holds at call time.
     */
    private final QuizActivityInterface activity;
    /** Indices of the questions already answered, so going back to one cannot score it again. */
    private final Set<Integer> answeredQuestions = new HashSet<>();
    /**
     * Equals 300,000 ms; the per-question countdown below is set separately to 60,000 ms.
     */
    public static final long TIMER_DURATION = TimeUnit.MINUTES.toMillis(5); // 5 minutes

    public QuizUtils(QuizActivityInterface activity) {
        this.activity = activity;
    }

    /**
     * The index must already point at the next question, because loadQuestion runs only when the
     * slide-out ends, so the content is swapped while it is off screen.
     */
    public void animateToNextQuestion() {
        Animation slideOutAnimation = AnimationUtils.loadAnimation(activity.getQuizContent().getContext(), R.anim.slide_out_left);
        slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                Log.d(activity.getLogTag(), "Slide-out animation started for question " + activity.getCurrentQuestionIndex());
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Loading happens before the slide-in starts so the new text is already in place;
                // if the index has reached 10, loadQuestion shows the result instead and the
                // slide-in still plays over it.
                loadQuestion();
                Animation slideInAnimation = AnimationUtils.loadAnimation(activity.getQuizContent().getContext(), R.anim.slide_in_right);
                activity.getQuizContent().startAnimation(slideInAnimation);
                Log.d(activity.getLogTag(), "Slide-in animation started for question " + (activity.getCurrentQuestionIndex() + 1));
            }

            @Override
            public void onAnimationRepeat(Animation animation) {}
        });
        activity.getQuizContent().startAnimation(slideOutAnimation);
    }

    public void startQuestionTimer() {
        // Only one countdown may run, because each expiry advances the index; a leftover timer
        // would skip a second question.
        if (activity.getQuestionTimer() != null) {
            activity.getQuestionTimer().cancel();
            Log.d(activity.getLogTag(), "Cancelled existing timer for question " + (activity.getCurrentQuestionIndex() + 1));
        }
        // Runs 60,000 ms in total and ticks every 1,000 ms.
        activity.setQuestionTimer(new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Example: with 59,400 ms left, 59,400 / 1000 = 59 s, so minutes are 59 / 60 = 0
                // and seconds are 59 % 60 = 59, shown as "00:59".
                long minutes = millisUntilFinished / 1000 / 60;
                long seconds = (millisUntilFinished / 1000) % 60;
                String timeLeft = String.format(Locale.getDefault(), "%02d:%02d", minutes, seconds);
                activity.getTimerText().setText(timeLeft);
                activity.getTimerText().setContentDescription(timeLeft + " remaining");
                Log.d(activity.getLogTag(), "Timer tick for question " + (activity.getCurrentQuestionIndex() + 1) + ": " + timeLeft);
            }

            @Override
            public void onFinish() {
                Log.d(activity.getLogTag(), "Timer finished for question " + (activity.getCurrentQuestionIndex() + 1));
                // This flag lasts only until the next loadQuestion recomputes it from
                // answeredQuestions; a timed-out question is not added to that set, so it can
                // still be answered if the user returns to it.
                activity.setAnswerSubmitted(true);
                Toast.makeText(activity.getQuizContent().getContext(), "समय समाप्त! अगले प्रश्न पर जा रहे हैं।", Toast.LENGTH_SHORT).show();
                if (activity.isTtsEnabled()) {
                    activity.getTts().speak("समय समाप्त। अगले प्रश्न पर जा रहे हैं।", TextToSpeech.QUEUE_FLUSH, null, null);
                }
                // The index is advanced here before animating. Example: question index 9 times
                // out, the index becomes 10, and the result screen is shown instead of another
                // question.
                activity.setCurrentQuestionIndex(activity.getCurrentQuestionIndex() + 1);
                activity.setSelectedOptionLayout(null);
                if (activity.getCurrentQuestionIndex() < 10) {
                    animateToNextQuestion();
                } else {
                    showResult();
                }
            }
        }.start());
        Log.d(activity.getLogTag(), "Started 60-second timer for question " + (activity.getCurrentQuestionIndex() + 1));
        if (activity.isTtsEnabled() && activity.getTts() != null) {
            // QUEUE_FLUSH drops any speech still pending, so this notice always plays first for
            // the new question.
            activity.getTts().speak("इस प्रश्न के लिए 60 सेकंड शेष हैं।", TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    public void loadQuestion() {
        // 10 is the quiz length; the questions list must hold at least ten entries and each
        // question at least four options, or the get calls below throw.
        if (activity.getCurrentQuestionIndex() >= 10) {
            showResult();
            return;
        }

        QuizQuestion question = activity.getQuestions().get(activity.getCurrentQuestionIndex());
        activity.getQuestionNumber().setText("प्रश्न " + (activity.getCurrentQuestionIndex() + 1));
        activity.getQuestionText().setText(question.getQuestion());
        activity.setSelectedOptionLayout(null);
        // Returning to an answered question restores the flag from the set. The options are still
        // re-enabled below either way, so this flag, not the enabled state, records that it was
        // answered.
        activity.setAnswerSubmitted(answeredQuestions.contains(activity.getCurrentQuestionIndex()));
        // Colours are reset before the new text is set, so no green or red from the previous
        // question stays on screen.
        resetOptionColors();
        activity.getOptionText1().setText(question.getOptions()[0]);
        activity.getOptionText2().setText(question.getOptions()[1]);
        activity.getOptionText3().setText(question.getOptions()[2]);
        activity.getOptionText4().setText(question.getOptions()[3]);
        activity.getOptionText1().setContentDescription("विकल्प 1: " + question.getOptions()[0]);
        activity.getOptionText2().setContentDescription("विकल्प 2: " + question.getOptions()[1]);
        activity.getOptionText3().setContentDescription("विकल्प 3: " + question.getOptions()[2]);
        activity.getOptionText4().setContentDescription("विकल्प 4: " + question.getOptions()[3]);
        activity.getOptionLayout1().setEnabled(true);
        activity.getOptionLayout2().setEnabled(true);
        activity.getOptionLayout3().setEnabled(true);
        activity.getOptionLayout4().setEnabled(true);
        // Hides any explanation and the result button left over from an earlier question.
        activity.getExplanationText().setText("");
        activity.getExplanationText().setVisibility(View.GONE);
        activity.getResultButton().setVisibility(View.GONE);

        // Force UI refresh
        activity.getOptionsContainer().post(() -> {
            // Posted to the container so it runs after the text changes above have been applied.
            activity.getOptionsContainer().invalidate();
            activity.getOptionsContainer().requestLayout();
            Log.d(activity.getLogTag(), "Forced UI update for question " + (activity.getCurrentQuestionIndex() + 1));
        });

        // The timer starts before navigation buttons are updated, and before the question is
        // queued for speech; its notice, spoken with QUEUE_FLUSH, clears any speech still pending.
        startQuestionTimer();
        // Reads the answered flag set a few lines up, so it must come after setAnswerSubmitted.
        updateNavigationButtons();

        if (activity.isTtsEnabled() && activity.getTts() != null) {
            // The question and its four options are joined into one utterance. QUEUE_ADD plays it
            // after the timer notice rather than cutting that notice off.
            String textToSpeak = question.getQuestion() + ". विकल्प: " + question.getOptions()[0] + ", " + question.getOptions()[1] + ", " + question.getOptions()[2] + ", " + question.getOptions()[3];
            activity.getTts().speak(textToSpeak, TextToSpeech.QUEUE_ADD, null, null);
        }
        Log.d(activity.getLogTag(), "Loaded question " + (activity.getCurrentQuestionIndex() + 1) + ": " + question.getQuestion());
    }

    /**
     * Callers must keep a second call for the same index from happening, for example by checking
     * the answered flag. This method adds the index to answeredQuestions but does not consult it,
     * so a correct answer on each call adds one to the score.
     */
    public void checkAnswer(String selectedAnswer) {
        QuizQuestion question = activity.getQuestions().get(activity.getCurrentQuestionIndex());
        answeredQuestions.add(activity.getCurrentQuestionIndex());
        // selectedAnswer must be non-null, since equals is called on it; matching is exact string
        // equality with the stored answer.
        boolean isCorrect = selectedAnswer.equals(question.getAnswer());
        String ttsText = isCorrect ? "Right answer" : "Wrong answer";

        // Speak TTS immediately
        if (activity.isTtsEnabled()) {
            // Stopping first, then speaking with QUEUE_FLUSH, cuts off the question reading so the
            // verdict is heard at once.
            activity.getTts().stop();
            activity.getTts().speak(ttsText, TextToSpeech.QUEUE_FLUSH, null, null);
        }

        // Defer UI updates
        activity.getHandler().post(() -> {
            LinearLayout[] optionLayouts = {activity.getOptionLayout1(), activity.getOptionLayout2(), activity.getOptionLayout3(), activity.getOptionLayout4()};
            TextView[] optionTexts = {activity.getOptionText1(), activity.getOptionText2(), activity.getOptionText3(), activity.getOptionText4()};

            // Ensure all options are reset to blue at the start
            for (int i = 0; i < optionLayouts.length; i++) {
                LinearLayout layout = optionLayouts[i];
                layout.setBackground(new ColorDrawable(0xFFBBDEFB)); // Reset to blue (#BBDEFB) unconditionally
                layout.setSelected(false);
                layout.postInvalidate();
                layout.requestLayout();
                Log.d(activity.getLogTag(), "Reset option background to blue");
            }

            // Update backgrounds for correct or wrong option
            for (int i = 0; i < optionLayouts.length; i++) {
                // Options are matched by their displayed text. Example: answer "B", options
                // A/B/C/D, selected "C": B turns green, C red, and A and D stay blue. If two
                // options show the answer text, both turn green.
                if (optionTexts[i].getText().toString().equals(question.getAnswer())) {
                    // Correct option: Green (#4CAF50)
                    optionLayouts[i].setBackground(new ColorDrawable(0xFF4CAF50));
                    optionLayouts[i].setSelected(true);
                    optionLayouts[i].postInvalidate();
                    optionLayouts[i].requestLayout();
                    Log.d(activity.getLogTag(), "Set correct option: " + optionTexts[i].getText() + ", Background: Green (#4CAF50)");
                } else if (optionTexts[i].getText().toString().equals(selectedAnswer) && !isCorrect) {
                    // Wrong selected option: Red (#F44336)
                    optionLayouts[i].setBackground(new ColorDrawable(0xFFF44336));
                    optionLayouts[i].postInvalidate();
                    optionLayouts[i].requestLayout();
                    Log.d(activity.getLogTag(), "Set incorrect option: " + optionTexts[i].getText() + ", Background: Red (#F44336)");
                }
            }

            // Show explanation and update score
            String explanation;
            // The score is incremented only here; wrong answers are not counted in this class.
            if (isCorrect) {
                activity.setScore(activity.getScore() + 1);
                explanation = "आपका जवाब सही है। " + question.getExplanation();
            } else {
                explanation = "आपका जवाब गलत है। सही जवाब: " + question.getAnswer() + ". " + question.getExplanation();
            }
            activity.getExplanationText().setText(explanation);
            activity.getExplanationText().setVisibility(View.VISIBLE);
            Log.d(activity.getLogTag(), "Explanation set: " + explanation);

            if (activity.isTtsEnabled()) {
                // QUEUE_ADD lets the explanation follow the spoken verdict instead of replacing
                // it.
                activity.getTts().speak(explanation, TextToSpeech.QUEUE_ADD, null, null);
            }

            // Disable options
            activity.getOptionLayout1().setEnabled(false);
            activity.getOptionLayout2().setEnabled(false);
            activity.getOptionLayout3().setEnabled(false);
            activity.getOptionLayout4().setEnabled(false);
        });
    }

    /**
     * Called by loadQuestion before the option text changes; applies the same light blue that
     * checkAnswer uses as its base.
     */
    public void resetOptionColors() {
        LinearLayout[] optionLayouts = {activity.getOptionLayout1(), activity.getOptionLayout2(), activity.getOptionLayout3(), activity.getOptionLayout4()};
        for (int i = 0; i < optionLayouts.length; i++) {
            LinearLayout layout = optionLayouts[i];
            layout.setBackground(new ColorDrawable(0xFFBBDEFB)); // Reset to blue (#BBDEFB)
            layout.setSelected(false);
            layout.postInvalidate();
            layout.requestLayout();
            Log.d(activity.getLogTag(), "Reset option background: Blue (#BBDEFB)");
        }
    }

    public void showResult() {
        // The timer is also cleared to null, so it cannot fire onFinish and move past the result
        // screen.
        if (activity.getQuestionTimer() != null) {
            activity.getQuestionTimer().cancel();
            activity.setQuestionTimer(null);
            Log.d(activity.getLogTag(), "Timer cancelled for result screen");
        }
        activity.getTimerText().setVisibility(View.GONE);
        if (activity.isTtsEnabled() && activity.getTts() != null) {
            activity.getTts().stop();
        }

        // Styling for full-screen result display
        String result = "क्विज़ समाप्त!\nआपका स्कोर: " + activity.getScore() + "/10\nसही: " + activity.getScore() + "\nगलत: " + activity.getWrongCount() + "\nछोड़े गए: " + activity.getSkippedCount();
        activity.getQuestionText().setText(result);
        activity.getQuestionText().setTextSize(24);
        activity.getQuestionText().setTypeface(null, Typeface.BOLD);
        activity.getQuestionText().setGravity(Gravity.CENTER);
        activity.getQuestionText().setTextColor(0xFF3F51B5); // Indigo (#3F51B5)

        String performanceText;
        int feedbackColor;
        // Thresholds: 8 to 10 gives green, 5 to 7 orange, and below 5 red. Example: a score of 7
        // fails the first test and passes the second, so it shows orange.
        if (activity.getScore() >= 8) {
            performanceText = "शानदार प्रदर्शन! आपकी हिंदी-संस्कृत व्याकरण की समझ उत्कृष्ट है।";
            feedbackColor = 0xFF4CAF50; // Green
        } else if (activity.getScore() >= 5) {
            performanceText = "अच्छा प्रयास! और अभ्यास के साथ आप और बेहतर कर सकते हैं।";
            feedbackColor = 0xFFFF9800; // Orange
        } else {
            performanceText = "कोशिश अच्छी थी! थोड़ा और अभ्यास करें और अगली बार बेहतर स्कोर करें।";
            feedbackColor = 0xFFF44336; // Red
        }

        activity.getExplanationText().setText(performanceText);
        activity.getExplanationText().setTextSize(20);
        activity.getExplanationText().setGravity(Gravity.CENTER);
        activity.getExplanationText().setTextColor(feedbackColor);
        activity.getExplanationText().setVisibility(View.VISIBLE);

        activity.getQuizContent().setBackgroundColor(0xFFF5F6FA); // Light gray background
        activity.getQuestionNumber().setVisibility(View.GONE);
        // The options and all three navigation buttons are hidden, leaving the result button as
        // the only control.
        activity.getOptionsContainer().setVisibility(View.GONE);
        activity.getPreviousButton().setVisibility(View.GONE);
        activity.getSkipButton().setVisibility(View.GONE);
        activity.getNextButton().setVisibility(View.GONE);
        activity.getResultButton().setVisibility(View.VISIBLE);
        activity.getResultButton().setBackgroundColor(0xFF3F51B5); // Indigo
        activity.getResultButton().setTextColor(0xFFFFFFFF); // White
        // The cast requires the result button's parent to be a LinearLayout; any other parent's
        // params would throw ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) activity.getResultButton().getLayoutParams();
        params.width = LinearLayout.LayoutParams.MATCH_PARENT;
        // Converts 60 dp to pixels. Example: at density 2.0 the height is 120 px, and the 16 dp
        // top margin below becomes 32 px.
        params.height = (int) (60 * activity.getQuizContent().getContext().getResources().getDisplayMetrics().density);
        params.setMargins(0, (int) (16 * activity.getQuizContent().getContext().getResources().getDisplayMetrics().density), 0, 0);
        activity.getResultButton().setLayoutParams(params);

        Animation fadeIn = AnimationUtils.loadAnimation(activity.getQuizContent().getContext(), R.anim.fade_in);
        activity.getQuizContent().startAnimation(fadeIn);

        if (activity.isTtsEnabled() && activity.getTts() != null) {
            String ttsText = "क्विज़ समाप्त! आपका स्कोर 10 में से " + activity.getScore() + " है। सही उत्तर: " + activity.getScore() + ", गलत उत्तर: " + activity.getWrongCount() + ", छोड़े गए प्रश्न: " + activity.getSkippedCount() + "। " + performanceText;
            // QUEUE_FLUSH replaces anything still queued, although speech was already stopped
            // above.
            activity.getTts().speak(ttsText, TextToSpeech.QUEUE_FLUSH, null, null);
        }

        Log.d(activity.getLogTag(), "Quiz completed. Score: " + activity.getScore() + "/10, Wrong: " + activity.getWrongCount() + ", Skipped: " + activity.getSkippedCount());
    }

    public void updateNavigationButtons() {
        // Previous is enabled only once the current question is answered and it is not the first.
        // Next is always enabled for indices 0 to 8, and at index 9 only after an answer. Example:
        // index 9 unanswered leaves Next disabled and Skip enabled.
        activity.getPreviousButton().setEnabled(activity.isAnswerSubmitted() && activity.getCurrentQuestionIndex() > 0);
        activity.getSkipButton().setEnabled(true);
        activity.getNextButton().setEnabled(activity.getCurrentQuestionIndex() < 9 || activity.isAnswerSubmitted());
        Log.d(activity.getLogTag(), "Navigation buttons updated: Previous=" + activity.getPreviousButton().isEnabled() + ", Skip=" + activity.getSkipButton().isEnabled() + ", Next=" + activity.getNextButton().isEnabled());
    }
}
