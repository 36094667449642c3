/*
 * The menu shares its layout and button ids with the other quiz-topic screens, changing only the
 * toolbar text and the launched activity. Labels and ids come from two parallel ten-entry arrays
 * read by the same index. The chosen set travels to BhashaQuestions as an int extra, and back
 * navigation reopens TopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.bhasha;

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
 * Menu of ten Bhasha quiz sets; each button opens BhashaQuestions with its set number.
 */
public class BhashaAllQuizActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            // The title is only set when the layout provides this view, so a layout without it
            // still loads.
            toolbarTitle.setText("भाषा  क्विज़ ");
        }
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
            // The lambda cannot use the loop variable i, so each iteration keeps its own final set
            // number. For example, i = 0 gives button R.id.button_sandhi_quiz_1, the label "क्विज़
            // 1" and set 1.
            final int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);

            // Buttons absent from the layout are skipped, leaving their sets unreachable but
            // avoiding a crash.
            if (button != null) {
                button.setText(buttonLabels[i]);

                button.setOnClickListener(v -> {
                    v.startAnimation(scale);
                    // Launch the quiz for the chosen set
                    Intent intent = new Intent(BhashaAllQuizActivity.this, BhashaQuestions.class);
                    // BhashaQuestions must read this same key; it always gets a value from 1 to
                    // 10.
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
        // The topic list is opened explicitly and this activity finished before the default back
        // behaviour runs.
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
