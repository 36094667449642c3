/*
 * Builds the set picker for one quiz topic: it inflates a shared ten-button layout, labels the
 * buttons 1 to 10, and wires each one to open AnekShabdSQuizActivity with its set number in the
 * "SET_NUMBER" extra. The receiving screen gets the number only through that intent, and no other
 * state passes between the two. Back navigation always goes to SanskritTopicSelectionActivity
 * rather than to whatever screen sits below this one.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.anekshabd;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

/**
 * Lists ten numbered quiz sets. Each button opens AnekShabdSQuizActivity with its 1-based
 * set number.
 */
public class Anekshabds extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // The title view is looked up by id in the shared layout; if the layout has no such view,
        // the title is left unset and setup continues.
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("अनेक शब्द  क्विज़ ");
        }

        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Array of buttons and button text
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3,
                R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6,
                R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9,
                R.id.button_sandhi_quiz_10
        };

        // Labels pair with buttonIds by index, so both arrays must keep the same length and order;
        // a shorter label array would throw ArrayIndexOutOfBoundsException inside the loop.
        String[] buttonLabels = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        for (int i = 0; i < buttonIds.length; i++) {
            // A fresh local on each pass lets the lambda capture its own value, so at i = 4 the
            // fifth button sends 5 rather than the final loop value.
            int setNumber = i + 1;

            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                button.setText(buttonLabels[i]);

                button.setOnClickListener(v -> {
                    v.startAnimation(animScale);
                    Intent intent = new Intent(Anekshabds.this, AnekShabdSQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }



    @Override
    public void onBackPressed() {
        // Back always opens SanskritTopicSelectionActivity and closes this screen.
        Intent intent = new Intent(this, SanskritTopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }


}
