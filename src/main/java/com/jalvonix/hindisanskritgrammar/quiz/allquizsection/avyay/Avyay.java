/*
 * Builds the Avyay quiz menu by setting the toolbar title and binding ten buttons in the shared
 * layout. Each button opens AvyayQuizActivity with a set number from 1 to 10. Back navigation goes
 * explicitly to TopicSelectionActivity and finishes this screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.avyay;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Avyay extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("अव्यय  क्विज़ ");
        }
        // A single animation is loaded here and shared, so every button click replays the same
        // scale effect.
        Animation scale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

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
            // Each listener needs its own final copy because the lambda may not capture i itself.
            // At i = 9, this gives set 10 for R.id.button_sandhi_quiz_10.
            final int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);

            // A null result, meaning an id absent from the layout, makes that set unreachable
            // without failing.
            if (button != null) {
                button.setText(buttonLabels[i]);

                button.setOnClickListener(v -> {
                    // The animation runs asynchronously while the intent below starts the quiz at
                    // once.
                    v.startAnimation(scale);
                    // Launch the quiz for the chosen set
                    Intent intent = new Intent(Avyay.this, AvyayQuizActivity.class);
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
        // Finishing keeps this menu off the stack beneath the restarted topic list.
        finish();
        super.onBackPressed();
    }
}
