/*
 * Presents ten numbered quiz buttons and starts TatsamQuizActivity with the chosen set, passed as
 * the SET_NUMBER extra. onCreate uses the shared topic layout, writes its own toolbar title, and
 * wires each button in one loop. Pressing back sends the user to TopicSelectionActivity and closes
 * this screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.tatsam;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Tatsam extends AppCompatActivity {
    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);
        // The title is set only when the layout contains this view.
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("तत्सम क्विज़ ");
        }
        // A single animation instance serves every button; the quiz activity is started in the
        // same click, so the animation may be cut short.
        final Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        // Ten ids, one per quiz set, read in order; position in this array decides the set number.
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2,
                R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4,
                R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6,
                R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8,
                R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10
        };



        // Labels are indexed in step with buttonIds, so both arrays need the same order and at
        // least the same length.
        String[] buttonTitles = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };


        for (int i = 0; i < buttonIds.length; i++) {
            final int setNumber = i + 1; // Set number starts from 1
            // A missing id yields null and that button is simply left unset.
            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                button.setText(buttonTitles[i]);
                // The lambda captures setNumber, not i, because i is not effectively final; the
                // third button sends 3.
                button.setOnClickListener(v -> {
                    v.startAnimation(animation);
                    Intent intent = new Intent(Tatsam.this, TatsamQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }



    }

    @Override
    public void onBackPressed() {
        // Back goes to the topic selection screen and this activity is finished.
        Intent intent = new Intent(this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
