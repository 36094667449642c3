/*
 * Lists ten quiz sets for this topic on the shared quiz-topic layout. A tap opens
 * KaalSQuizActivity with the set's 1-based number under "SET_NUMBER", and Back leads to
 * SanskritTopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.kaal;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Kaals extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("काल क्विज़ ");
        }

        // Loaded once and reused by every button, so each tap plays the same scale effect on the
        // tapped view.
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

        // The loop is bounded by buttonIds, so adding a set means extending buttonIds,
        // buttonLabels and the layout together.
        for (int i = 0; i < buttonIds.length; i++) {
            int setNumber = i + 1;

            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                button.setText(buttonLabels[i]);

                button.setOnClickListener(v -> {
                    v.startAnimation(animScale);
                    // Every set opens KaalSQuizActivity. The set number captured for this button,
                    // for example 3 for the third button, goes in "SET_NUMBER".
                    Intent intent = new Intent(Kaals.this, KaalSQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The topic selection screen is started before finish(), so Back never returns to an older
        // screen on the stack.
        Intent intent = new Intent(this, SanskritTopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }


}
