/*
 * Lists ten क्रियाविशेषण quiz sets and hands the tapped set's number to
 * KriyaVisheshanQuizActivity. The title, animation and buttons are set up once in onCreate. Back
 * routes to TopicSelectionActivity rather than the previous screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.kriyavisheshan;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class KriyaVisheshan extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // Set up the Toolbar title

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The title is built from two literals joined by +, each carrying its own space.
        if (toolbarTitle != null) {
            toolbarTitle.setText("क्रियाविशेषण " + " क्विज़ ");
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

        // These labels are matched to buttonIds by index, so this array must not be shorter than
        // buttonIds or the loop overruns it.
        String[] buttonLabels = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        for (int i = 0; i < buttonIds.length; i++) {
            // The value is fixed per button at setup time; tapping the fifth button (i = 4) always
            // sends 5.
            int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                button.setText(buttonLabels[i]);
                button.setOnClickListener(v -> {
                    // A single preloaded Animation is reused for every tap instead of being loaded
                    // per click.
                    v.startAnimation(scale);
                    Intent intent = new Intent(KriyaVisheshan.this, KriyaVisheshanQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }
    @Override
    public void onBackPressed() {
        // TopicSelectionActivity is started before this activity finishes, giving back a fixed
        // destination.
        Intent intent = new Intent(KriyaVisheshan.this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
