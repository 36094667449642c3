/*
 * Presents ten क्रिया quiz sets as buttons and opens KriyaQuizActivity with the chosen set number.
 * The ids, labels and set numbers line up by array position. Navigation back always goes through
 * TopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.kriya;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Kriya extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ten button ids and toolbar_title looked up below must exist in this shared layout,
        // or the guarded lookups skip them.
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // Set up the Toolbar title

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("क्रिया " + " क्विज़ ");
        }


        // Load the animation
        final Animation scale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Buttons and set numbers
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1,
                R.id.button_sandhi_quiz_2,
                R.id.button_sandhi_quiz_3,
                R.id.button_sandhi_quiz_4,
                R.id.button_sandhi_quiz_5,
                R.id.button_sandhi_quiz_6,
                R.id.button_sandhi_quiz_7,
                R.id.button_sandhi_quiz_8,
                R.id.button_sandhi_quiz_9,
                R.id.button_sandhi_quiz_10
        };

        String[] buttonLabels = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        // Position i ties together buttonIds[i], buttonLabels[i] and set i + 1, so reordering one
        // array without the other mislabels the sets.
        for (int i = 0; i < buttonIds.length; i++) {
            // A per-iteration local is needed because the click lambda captures values, not the
            // loop counter; the last button gets 10.
            int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                button.setText(buttonLabels[i]);
                // Each listener plays the shared scale animation, then immediately starts the quiz
                // screen for its own set.
                button.setOnClickListener(v -> {
                    v.startAnimation(scale);
                    Intent intent = new Intent(Kriya.this, KriyaQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }
    @Override
    public void onBackPressed() {
        // Launches topic selection and finishes this menu before the default back handling runs.
        Intent intent = new Intent(Kriya.this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
