/*
 * Displays ten quiz set buttons on a shared layout and launches PatraLekhanSQuizActivity for the
 * selected set. onCreate sets the title and loads one scale animation used by all buttons. It then
 * loops over two parallel ten-entry arrays, giving each button its label and a handler that passes
 * the 1-based set number as the SET_NUMBER extra. Pressing back returns to the Sanskrit topic
 * selection screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.patralekhan;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Patralekhans extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics); // Reusing the layout

        TextView titleTextView = findViewById(R.id.toolbar_title);
        // The title is applied only if the layout supplies a toolbar_title view.
        if (titleTextView != null) {
            titleTextView.setText("पत्र लेखन क्विज़ "); // Set the topic-specific title
        }

        Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        int[] quizButtonIds = {
                R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3,
                R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6,
                R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9,
                R.id.button_sandhi_quiz_10
        };
        String[] quizNames = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        // The bound 10 has to match both arrays; i = 6, for example, reads button_sandhi_quiz_7
        // and "क्विज़ 7", and sends set 7.
        for (int i = 0; i < 10; i++) {
            // A final copy is needed so the lambda captures this iteration's number rather than
            // the changing loop variable.
            final int setNumber = i + 1; // Set number from 1 to 10
            Button quizButton = findViewById(quizButtonIds[i]);
            // A missing button is skipped, so its set cannot be reached from this screen.
            if (quizButton != null) {
                quizButton.setText(quizNames[i]);
                quizButton.setOnClickListener(v -> {
                    v.startAnimation(scaleAnimation);
                    Intent intent = new Intent(Patralekhans.this, PatraLekhanSQuizActivity.class);
                    // Pass the set number (1-indexed) to PatraLekhanSQuizActivity
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Go back to the Sanskrit topic selection screen
        Intent intent = new Intent(Patralekhans.this, SanskritTopicSelectionActivity.class);
        startActivity(intent);
        finish(); // Finish current activity
        super.onBackPressed(); // Call super after handling intent
    }
}
