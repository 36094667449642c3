/*
 * Offers ten quiz sets for the विशेषण topic and opens VisheshanSQuizActivity with the selected set
 * number under "SET_NUMBER". onCreate uses the common quiz-topic layout, sets its toolbar title,
 * and connects each of ten buttons to a label and a one-based set number taken from its array
 * position. Back leads explicitly to SanskritTopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.visheshan;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Visheshans extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // May be null if the layout has no toolbar_title view, hence the check below.
        TextView titleText =  findViewById(R.id.toolbar_title);

        // Set Title Text
        if (titleText != null) {
            titleText.setText("विशेषण क्विज़ ");
        }
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        // Button ids and the labels that follow are matched by index and must stay the same
        // length.
        int[] sandhiQuizButtonIds = {
                R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4,
                R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6, R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8,
                R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10
        };

        String[] sandhiSetNames = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5", "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        for (int i = 0; i < sandhiQuizButtonIds.length; i++) {
            // Converts the zero-based index into the set number sent to the quiz, so index 9 opens
            // set 10.
            final int setNumber = i + 1;
            Button button = findViewById(sandhiQuizButtonIds[i]);
            if (button != null) {
                button.setText(sandhiSetNames[i]);
                button.setOnClickListener(v -> {
                    v.startAnimation(scaleAnimation);
                    // "this" refers to the enclosing activity, as lambdas do not rebind it to the
                    // clicked view.
                    Intent quizIntent = new Intent(this, VisheshanSQuizActivity.class);
                    quizIntent.putExtra("SET_NUMBER", setNumber);
                    startActivity(quizIntent);
                });
            }
        }
    }
    @Override
    public void onBackPressed() {
        // 1. Open the Sanskrit topic selection
        Intent intent = new Intent(this, SanskritTopicSelectionActivity.class);

        startActivity(intent);

        // 2. Close the current activity
        finish();

        super.onBackPressed();
    }


}
