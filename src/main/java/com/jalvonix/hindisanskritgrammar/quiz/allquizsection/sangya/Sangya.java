/*
 * Presents ten quiz-set buttons for a single topic using the shared topic layout, with a
 * topic-specific toolbar title. A tap scales the button and opens SangyaQuizActivity, sending the
 * 1-based set number as the SET_NUMBER extra. Back takes the user to TopicSelectionActivity and
 * finishes this screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sangya;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Sangya extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // Set up toolbar
        TextView tvToolbarTitle = findViewById(R.id.toolbar_title);
        if (tvToolbarTitle != null) {
            // The shared layout has no topic title of its own, so it is set here. The null check
            // tolerates a layout lacking this view.
            tvToolbarTitle.setText("संज्ञा क्विज़");
        }

        // One animation instance reused across all button listeners.
        Animation scaleAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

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
                "क्विज़ 1",
                "क्विज़ 2",
                "क्विज़ 3",
                "क्विज़ 4",
                "क्विज़ 5",
                "क्विज़ 6",
                "क्विज़ 7",
                "क्विज़ 8",
                "क्विज़ 9",
                "क्विज़ 10"
        };

        // Iterates ids and labels together, so the bound of 10 must not exceed either array's
        // length.
        for (int i = 0; i < 10; i++) {
            // A final copy per pass, so each listener keeps its own number: i = 4 gives set 5.
            final int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);
            // An id absent from the layout is skipped silently.
            if (button != null) {
                button.setText(buttonLabels[i]);
                button.setOnClickListener(v -> {
                    v.startAnimation(scaleAnim);
                    Intent intent = new Intent(Sangya.this, SangyaQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Starts the topic list, finishes this screen, and then lets super.onBackPressed() perform
        // the default back action.
        Intent intent = new Intent(this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
