/*
 * Builds the quiz-set menu for the gender (ling) topic and opens the chosen set. onCreate fills
 * the common layout, sets the toolbar title, then gives each found button a label and a handler.
 * The handler starts GenderQuizActivity with a 1-based "SET_NUMBER". Back opens
 * TopicSelectionActivity and finishes this screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.gender;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Gender extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("लिंग  क्विज़");
        }

        // Shared by every button rather than loaded per click.
        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);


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

        // Indexed alongside buttonIds; a shorter array would make the loop throw
        // ArrayIndexOutOfBoundsException.
        String[] buttonTexts = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        for (int i = 0; i < buttonIds.length; i++) {
            // A separate final value per pass lets each lambda remember its set; i = 2 gives 3.
            final int quizIndex = i + 1; // Set number for QuizActivity: 1, 2, 3...
            Button button = findViewById(buttonIds[i]);

            // Ids not found in the layout return null and are skipped quietly.
            if (button != null) {
                button.setText(buttonTexts[i]);
                button.setOnClickListener(v -> {
                    v.startAnimation(scaleAnimation);
                    Intent intent = new Intent(Gender.this, GenderQuizActivity.class);
                    intent.putExtra("SET_NUMBER", quizIndex);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Goes explicitly to topic selection before this activity finishes.
        Intent intent = new Intent(this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
