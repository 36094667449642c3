/*
 * Builds the set menu for this topic: up to ten buttons, each found button starting
 * VilomQuizActivity with its 1-to-10 set number. All wiring happens in onCreate over the shared
 * layout, with one preloaded animation played on tap. Back is redirected to
 * TopicSelectionActivity, which is started before this activity finishes.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vilom;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Vilom extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // --- विलोम क्विज़ ---
        TextView screenTitle = findViewById(R.id.toolbar_title);
        // The null check lets this screen run on a layout without a toolbar title view.
        if (screenTitle != null) screenTitle.setText("विलोम क्विज़");

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        int[] quizIds = {R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6, R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10};
        String[] quizNames = {"क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5", "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"};

        // Each button opens the quiz with its 1-based set number
        for (int i = 0; i < quizIds.length; i++) {
            // This needs a separate effectively final local for the lambda; the last pass, i = 9,
            // sends set 10.
            int set = i + 1;
            Button quizBtn = findViewById(quizIds[i]);
            // Absent buttons are passed over.
            if (quizBtn != null) {
                quizBtn.setText(quizNames[i]);
                quizBtn.setOnClickListener(v -> {
                    v.startAnimation(anim);
                    Intent intent = new Intent(this, VilomQuizActivity.class);
                    // Stored as an int under SET_NUMBER; readers must use this key and type.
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
        finish();
        super.onBackPressed();
    }
}
