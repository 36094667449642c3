/*
 * Builds a menu of ten quiz buttons on a layout shared with other topics, relabels them, and opens
 * VismyadiQuizActivity with the chosen set number; back leads to TopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vismyadi;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

/**
 * Menu of ten Vismyadi quiz sets, built on the layout shared with the other topic menus.
 */
public class Vismyadi extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The null check lets the screen build even with a layout that lacks this view; the title
        // then stays as the layout sets it.
        if (toolbarTitle != null) {
            toolbarTitle.setText("विस्मयादिबोधक  क्विज़ ");
        }
        Animation scale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // The shared layout's sandhi buttons are reused for this topic; index i pairs with
        // buttonLabels[i], and the loop reads ten entries from each array.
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

        // One button per quiz set
        for (int i = 0; i < 10; i++) {
            // Copied into a final local so each click listener captures its own set, from 1 to 10:
            // the button at index 0 sends SET_NUMBER 1.
            final int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);

            if (button != null) {
                button.setText(buttonLabels[i]);

                button.setOnClickListener(v -> {
                    // The scale animation starts and the quiz launches at once; nothing waits for
                    // the animation to finish.
                    v.startAnimation(scale);
                    // Launch the quiz for the chosen set
                    Intent intent = new Intent(Vismyadi.this, VismyadiQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber); // Pass the set number
                    startActivity(intent);
                });
            }
        }
    }
    @Override
    public void onBackPressed() {
        // This code will run when the user presses the back arrow
        Intent intent = new Intent(this, TopicSelectionActivity.class);
        startActivity(intent);
        // Finishing here drops this menu from the back stack, so the new topic screen is not
        // stacked on top of it.
        finish();
        super.onBackPressed();
    }
}
