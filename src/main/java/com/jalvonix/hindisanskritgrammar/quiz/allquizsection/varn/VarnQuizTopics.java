/*
 * Presents ten numbered quiz buttons for this topic and launches VarnQuizActivity with the set the
 * user picks. Setup runs once in onCreate: inflate the shared layout, set the toolbar title when
 * present, load one tap animation and attach a listener to each button found.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.varn;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class VarnQuizTopics extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // --- वर्ण क्विज़ ---
        TextView screenTitle = findViewById(R.id.toolbar_title);
        if (screenTitle != null) screenTitle.setText("वर्ण क्विज़");

        // Loaded once and reused by all the listeners.
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        int[] quizIds = {R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6, R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10};
        String[] quizNames = {"क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5", "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"};

        // Each button opens the quiz with its 1-based set number
        for (int i = 0; i < quizIds.length; i++) {
            // This is a per-iteration copy, since the lambda cannot capture the changing i; the
            // fourth button (i = 3) sends set 4.
            int set = i + 1;
            Button quizBtn = findViewById(quizIds[i]);
            // A button missing from the layout is skipped, leaving its set unreachable here.
            if (quizBtn != null) {
                quizBtn.setText(quizNames[i]);
                quizBtn.setOnClickListener(v -> {
                    v.startAnimation(anim);
                    Intent intent = new Intent(this, VarnQuizActivity.class);
                    intent.putExtra("SET_NUMBER", set);
                    startActivity(intent);
                });
            }
        }
    }
    @Override
    public void onBackPressed() {
        // Starting the topic list explicitly makes back land there, whatever is below this screen
        // on the stack.
        Intent intent = new Intent(this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
