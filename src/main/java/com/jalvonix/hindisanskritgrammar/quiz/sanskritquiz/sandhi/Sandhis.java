/*
 * Builds the sandhi quiz menu: ten buttons, each opening SandhiSQuizActivity with its own set
 * number. onCreate loads the layout and sets the toolbar title. It then labels and wires every
 * button in one loop over parallel id and label arrays, which must stay equal in length and order.
 * The back key is redirected to SanskritTopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.sandhi;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Sandhis extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All topic menus in this package share this layout and its button ids.
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // A missing toolbar_title view is tolerated, and the title is simply left as it was.
        if (toolbarTitle != null) {
            toolbarTitle.setText("संधि क्विज़ ");
        }

        // A single animation is loaded here and reused by each click handler.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Find all quiz buttons
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3,
                R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6,
                R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9,
                R.id.button_sandhi_quiz_10
        };
        // Matched to buttonIds by position, so adding a button means adding a label at the same
        // index.
        String[] buttonTexts = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        for (int i = 0; i < buttonIds.length; i++) {
            // One-based set number for this button: index 0 gives set 1, index 9 gives set 10.
            final int setNumber = i + 1;
            Button btn = findViewById(buttonIds[i]);
            // If an id is not in the layout, that button is skipped and its set cannot be opened
            // here.
            if (btn != null) {
                btn.setText(buttonTexts[i]);
                btn.setOnClickListener(v -> {
                    v.startAnimation(scaleAnimation);
                    Intent intent = new Intent(Sandhis.this, SandhiSQuizActivity.class);
                    // Passes the chosen set to the quiz screen under "SET_NUMBER", an int from 1
                    // to 10.
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    /**
     * Go back to main Sanskrit topic selection screen when device's back button is pressed
     */
    @Override
    public void onBackPressed() {
        // Navigate back to the main Sanskrit topic selection menu
        Intent intent = new Intent(Sandhis.this, SanskritTopicSelectionActivity.class);
        // Launches the topic menu explicitly instead of relying on the back stack.
        startActivity(intent);
        finish(); // Close the current activity
        // Called once finish() is already pending, so the default handling acts on a closing
        // activity.
        super.onBackPressed();
    }
}
