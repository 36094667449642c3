/*
 * Offers ten quiz sets for the vakya topic and opens VakyaSQuizActivity for the chosen one.
 * onCreate reuses the common quiz-topic layout, titles it, then labels and wires each of the ten
 * buttons by index. Each listener holds its own set number. onBackPressed routes back to
 * SanskritTopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vakya;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Vakyas extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // toolbar_title is looked up in the shared layout and may be absent, so the null check
        // keeps onCreate from crashing there.
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("वाक्य क्विज़ ");
        }

        // One Animation instance serves every button; it is started on the clicked view
        // immediately before startActivity, so it plays while the quiz screen opens.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2,
                R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4,
                R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6,
                R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8,
                R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10
        };
        String[] setNames = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        for (int i = 0; i < 10; i++) {
            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                int setNumber = i + 1;
                button.setText(setNames[i]);

                button.setOnClickListener(v -> {
                    v.startAnimation(animation);
                    Intent intent = new Intent(this, VakyaSQuizActivity.class);
                    // The receiving quiz activity gets the 1-based set number under this key;
                    // buttonIds[0] yields 1 and buttonIds[9] yields 10.
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back always goes to the topic list: the list is started and this activity finished,
        // whatever the back stack holds.
        Intent intent = new Intent(this, SanskritTopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
