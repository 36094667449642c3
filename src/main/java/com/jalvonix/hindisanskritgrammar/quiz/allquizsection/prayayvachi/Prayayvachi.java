/*
 * Lists ten quiz sets for this topic on the shared topic layout and opens PrayayVachiQuizActivity
 * with an int "SET_NUMBER" extra of 1 to 10 for the tapped button. Back goes explicitly to
 * TopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.prayayvachi;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Prayayvachi extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same layout serves the Pratyay and Ras screens, so the button ids keep their sandhi
        // names here.
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("प्रयायवाची क्विज़");
        }
        // One Animation instance is loaded once and shared by all ten click listeners.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        int[] buttonIds = {
                R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4,
                R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6, R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8,
                R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10
        };

        String[] quizNames = {"क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5", "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"};

        // The loop bound of 10 must match both arrays; button i gets label quizNames[i] and set i
        // + 1, so for example i = 0 gives "क्विज़ 1" and SET_NUMBER 1.
        for (int i = 0; i < 10; i++) {
            final int setNumber = i + 1; // Set number from 1 to 10
            Button button = findViewById(buttonIds[i]);
            // If the layout lacks one of these ids, that button is left unconfigured and no set
            // number is reachable for it.
            if (button != null) {
                button.setText(quizNames[i]);

                button.setOnClickListener(v -> {
                    v.startAnimation(scaleAnimation);
                    // The quiz activity reads the chosen set from "SET_NUMBER"; the animation runs
                    // alongside, without delaying the launch.
                    Intent intent = new Intent(Prayayvachi.this, PrayayVachiQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Starts the topic list and finishes this screen, so Back never returns to whatever sat
        // below it on the stack.
        Intent intent = new Intent(this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
