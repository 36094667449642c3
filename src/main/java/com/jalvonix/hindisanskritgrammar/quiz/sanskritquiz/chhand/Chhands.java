/*
 * Offers ten quiz sets for this topic using the shared quiz-topic layout. Tapping a set opens
 * ChhandSQuizActivity with that 1-based number in "SET_NUMBER", and Back returns to
 * SanskritTopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.chhand;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Chhands extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // The toolbar title is optional: when the layout lacks the view, the null check skips the
        // text and the buttons are still set up.
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("छंद क्विज़ ");
        }

        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Array of buttons and button text
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3,
                R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6,
                R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9,
                R.id.button_sandhi_quiz_10
        };

        String[] buttonLabels = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        for (int i = 0; i < buttonIds.length; i++) {
            // Sets are numbered from 1, so index 0 maps to set 1 and index 9 to set 10; this is
            // the value put in "SET_NUMBER".
            int setNumber = i + 1;

            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                button.setText(buttonLabels[i]);

                button.setOnClickListener(v -> {
                    v.startAnimation(animScale);
                    // All ten buttons launch the same ChhandSQuizActivity and differ only in the
                    // extra they attach.
                    Intent intent = new Intent(Chhands.this, ChhandSQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back replaces this screen with the topic selection screen: the new activity is started
        // first, and then this one is finished.
        Intent intent = new Intent(this, SanskritTopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }



}
