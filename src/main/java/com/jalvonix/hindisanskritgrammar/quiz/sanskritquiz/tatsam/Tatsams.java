/*
 * Shows ten quiz-set buttons for one topic on a layout shared with other topic menus, and launches
 * TatsamSQuizActivity with the set the user picks. onCreate sets the toolbar title, then labels
 * each button and attaches a listener that animates the button and starts the quiz with its set
 * number. onBackPressed returns to SanskritTopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.tatsam;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Tatsams extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The shared layout may lack a toolbar_title view; when findViewById returns null the
        // title step is skipped instead of throwing.
        if (toolbarTitle != null) {
            toolbarTitle.setText("तत्सम तद्भव क्विज़ ");
        }

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        int[] buttonIds = {R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6, R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10};
        String[] setNames = {"क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5", "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"};

        for (int i = 0; i < 10; i++) {
            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                // A fresh local per iteration gives the lambda an effectively final value, since i
                // itself changes and cannot be captured. For i = 0 the button shows setNames[0]
                // and sends 1.
                int setNumber = i + 1;
                button.setText(setNames[i]);
                button.setOnClickListener(v -> {
                    v.startAnimation(animation);
                    Intent intent = new Intent(this, TatsamSQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SanskritTopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
