/*
 * Displays the मुहावरे quiz menu, turning ten layout buttons into entry points for
 * MuhavreQuizActivity. Each listener captures its own 1-based set number and passes it as
 * "SET_NUMBER". Pressing back starts TopicSelectionActivity and closes this menu.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.muhavre;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Muhavre extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the common quiz topics layout, whose buttons are named button_sandhi_quiz_1 to
        // _10.
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // Set up the Toolbar title

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("मुहावरे " + " क्विज़ ");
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

        // The loop walks buttonIds, so the number of sets offered equals that array's length, ten
        // here.
        for (int i = 0; i < buttonIds.length; i++) {
            // i is not effectively final, so this copy is what the listener captures; i = 7 yields
            // set 8.
            int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                button.setText(buttonLabels[i]);
                button.setOnClickListener(v -> {
                    v.startAnimation(scale);
                    Intent intent = new Intent(Muhavre.this, MuhavreQuizActivity.class);
                    // The quiz screen depends on this key to know which set, from 1 to 10, was
                    // chosen.
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }
    @Override
    public void onBackPressed() {
        // Back starts topic selection explicitly and then finishes this menu.
        Intent intent = new Intent(Muhavre.this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
