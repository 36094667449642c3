/*
 * Shows the Anekarthak quiz menu by reusing the shared ten-button layout, setting its toolbar
 * title and relabelling each button. A tap plays a scale animation and launches
 * AnekarthakQuizActivity with the button's 1-based set number. Back navigation returns to
 * TopicSelectionActivity instead of relying only on the back stack.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.anekarthak;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Anekarthak extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("अनेकार्थक  क्विज़ ");
        }
        // One animation instance is created here and reused by all ten buttons.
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

        // This array runs parallel to buttonIds: index i in both describes the same button. Both
        // arrays hold 10 entries, which matches the loop bound below.
        String[] buttonLabels = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        // One button per quiz set
        for (int i = 0; i < 10; i++) {
            // The set number is offset by one from the index, so the first button sends 1, not 0.
            final int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);

            if (button != null) {
                button.setText(buttonLabels[i]);

                button.setOnClickListener(v -> {
                    // startAnimation returns immediately, so the quiz screen opens without waiting
                    // for the scale effect to finish.
                    v.startAnimation(scale);
                    // Launch the quiz for the chosen set
                    Intent intent = new Intent(Anekarthak.this, AnekarthakQuizActivity.class);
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
        // Finishing here removes this menu from the stack, so the topic list that was just started
        // is shown rather than this screen again.
        finish();
        super.onBackPressed();
    }
}
