/*
 * Builds the जीवन परिचय quiz menu from ten numbered buttons and sends each tap to
 * JivanParichayQuizActivity with a 1-based set number. All wiring happens once in onCreate. The
 * back handler opens TopicSelectionActivity explicitly instead of relying on the back stack.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.jivanparichay;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class JiwanParichay extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply toolbar_title and the ids button_sandhi_quiz_1 through _10; the
        // other topic menus load this same layout.
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // Set up the Toolbar title

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("जीवन परिचय " + " क्विज़ ");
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

        for (int i = 0; i < buttonIds.length; i++) {
            // Copied into a fresh local on each pass because the lambda cannot capture the
            // changing i; i = 0 gives set 1, and i = 9 gives set 10.
            int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);
            // A button missing from the layout is skipped and the rest are still wired;
            // buttonLabels is indexed by the same i, so it must be at least as long as buttonIds.
            if (button != null) {
                button.setText(buttonLabels[i]);
                button.setOnClickListener(v -> {
                    v.startAnimation(scale);
                    Intent intent = new Intent(JiwanParichay.this, JivanParichayQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }
    @Override
    public void onBackPressed() {
        // Starts topic selection, then finishes this menu, so back lands on TopicSelectionActivity
        // whatever the stack holds.
        Intent intent = new Intent(JiwanParichay.this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
