/*
 * Lists ten numbered quiz sets for one topic and opens AlankarSQuizActivity with the chosen set
 * number. onCreate reuses a shared quiz-topics layout, sets its toolbar title when present, then
 * walks two parallel arrays of button IDs and labels, wiring each found button to pass SET_NUMBER
 * = index + 1. Back relaunches SanskritTopicSelectionActivity because that menu finishes itself
 * before opening this screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.alankar;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Alankars extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // Set the toolbar title, if the layout has one
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        // The null check lets the shared layout omit the toolbar title without crashing.
        if (toolbarTitle != null) {
            toolbarTitle.setText("\u0905\u0932\u0902\u0915\u093e\u0930  \u0915\u094d\u0935\u093f\u091c\u093c ");
        }

        final Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Indices here must line up with buttonTexts; the sandhi-named IDs come from the shared
        // layout and are reused for this topic.
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1,  // Buttons for individual quiz sets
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

        String[] buttonTexts = {
                "\u0915\u094d\u0935\u093f\u091c\u093c 1",
                "\u0915\u094d\u0935\u093f\u091c\u093c 2",
                "\u0915\u094d\u0935\u093f\u091c\u093c 3",
                "\u0915\u094d\u0935\u093f\u091c\u093c 4",
                "\u0915\u094d\u0935\u093f\u091c\u093c 5",
                "\u0915\u094d\u0935\u093f\u091c\u093c 6",
                "\u0915\u094d\u0935\u093f\u091c\u093c 7",
                "\u0915\u094d\u0935\u093f\u091c\u093c 8",
                "\u0915\u094d\u0935\u093f\u091c\u093c 9",
                "\u0915\u094d\u0935\u093f\u091c\u093c 10"
        };

        for (int i = 0; i < buttonIds.length; i++) {
            // Copied into a final local so the lambda captures this iteration's value; for i = 0
            // the first button sends 1, and for i = 9 the tenth sends 10.
            final int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);

            // A button absent from the layout is skipped, leaving the other sets usable.
            if (button != null) {
                button.setText(buttonTexts[i]);
                button.setOnClickListener(v -> {
                    v.startAnimation(scaleAnimation);
                    Intent intent = new Intent(Alankars.this, AlankarSQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    // This screen is not finished here, so it stays on the back stack beneath the
                    // quiz.
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Alankars.this, SanskritTopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
