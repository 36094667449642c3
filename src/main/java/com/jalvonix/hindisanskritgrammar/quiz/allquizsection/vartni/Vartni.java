/*
 * Offers ten quiz sets for this topic, and each button found opens VartniQuizActivity with its
 * number as an extra. onCreate reuses the shared topic layout, sets the toolbar title if that view
 * exists, then labels and wires the buttons in index order from two parallel arrays. Pressing back
 * opens TopicSelectionActivity and finishes this activity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vartni;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Vartni extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // --- वर्तनी क्विज़ ---
        TextView screenTitle = findViewById(R.id.toolbar_title);
        if (screenTitle != null) screenTitle.setText("वर्तनी क्विज़ ");

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        int[] quizIds = {R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6, R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10};
        // Indexed with the same i as quizIds, so both arrays must stay in step; the tenth id gets
        // the tenth label.
        String[] quizNames = {"क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5", "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"};

        // Each button opens the quiz with its 1-based set number
        for (int i = 0; i < quizIds.length; i++) {
            int set = i + 1;
            Button quizBtn = findViewById(quizIds[i]);
            if (quizBtn != null) {
                quizBtn.setText(quizNames[i]);
                // Every listener shares one Animation object and starts it on the tapped view
                // before launching.
                quizBtn.setOnClickListener(v -> {
                    v.startAnimation(anim);
                    Intent intent = new Intent(this, VartniQuizActivity.class);
                    intent.putExtra("SET_NUMBER", set);
                    startActivity(intent);
                });
            }
        }
    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, TopicSelectionActivity.class);
        startActivity(intent);
        // finish() removes this screen so it does not stay under the newly started topic list.
        finish();
        super.onBackPressed();
    }
}
