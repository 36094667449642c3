/*
 * Offers twenty quiz sets on a dedicated layout, with no toolbar title or button labels set in
 * code. Each button found in the layout gets a listener that animates it and launches
 * SandhiQuizActivity with a SET_NUMBER extra from 1 to 20. Back opens TopicSelectionActivity and
 * ends this screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class SandhiAllQuizActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_sandhi_all_quiz_topics);

        // A single animation shared by all twenty listeners.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Twenty ids in order. Position in this array decides the set number sent.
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
                R.id.button_sandhi_quiz_10,
                R.id.button_sandhi_quiz_11,
                R.id.button_sandhi_quiz_12,
                R.id.button_sandhi_quiz_13,
                R.id.button_sandhi_quiz_14,
                R.id.button_sandhi_quiz_15,
                R.id.button_sandhi_quiz_16,
                R.id.button_sandhi_quiz_17,
                R.id.button_sandhi_quiz_18,
                R.id.button_sandhi_quiz_19,
                R.id.button_sandhi_quiz_20,

        };

        // The count of 20 must equal the array length above.
        for (int i = 0; i < 20; i++) {
            // Captured per iteration so button k sends set k, for example i = 19 sends 20.
            final int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);
            // Button text is left as the layout defines it, and a missing button is skipped.
            if (button != null) {
                button.setOnClickListener(v -> {
                    v.startAnimation(scaleAnim);
                    Intent intent = new Intent(SandhiAllQuizActivity.this, SandhiQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Goes to the topic list explicitly and finishes this activity before the default back
        // handling in super.onBackPressed().
        Intent intent = new Intent(this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
