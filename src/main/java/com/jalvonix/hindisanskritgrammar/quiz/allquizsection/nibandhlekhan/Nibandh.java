/*
 * Shows ten numbered quiz buttons on a shared topic layout, and a tap on button n opens
 * NibandhLekhanQuizActivity with n as the set number. All wiring happens in onCreate, and back
 * navigation is sent to TopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.nibandhlekhan;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Nibandh extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or every lookup returns
        // null.
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // 1. Set the Toolbar title
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("निबंध  क्विज़ ");
        }

        // 2. Load animation
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // 3. Proper button IDs in order
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3,
                R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6,
                R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9,
                R.id.button_sandhi_quiz_10
        };

        // 4. Quiz button labels
        String[] quizLabels = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3",
                "क्विज़ 4", "क्विज़ 5", "क्विज़ 6",
                "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        // 5. Setup listeners
        for (int i = 0; i < buttonIds.length; i++) {
            // Set numbers start at one: index 0 gives set 1 and index 9 gives set 10. Each pass
            // makes a fresh final copy, so each lambda captures its own number.
            final int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                // Labels are read at the same index as the IDs, so both arrays must keep equal
                // length and matching order.
                button.setText(quizLabels[i]);
                button.setOnClickListener(v -> {
                    v.startAnimation(scaleAnimation);
                    Intent intent = new Intent(this, NibandhLekhanQuizActivity.class);
                    // The receiving activity must read the int under this exact key.
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Go back to TopicSelectionActivity
        Intent intent = new Intent(this, TopicSelectionActivity.class);
        // Opens the topic screen as a new activity before closing this one, rather than returning
        // to whichever screen launched this menu.
        startActivity(intent);
        finish(); // close current activity
        super.onBackPressed(); // Call super's implementation
    }

}
