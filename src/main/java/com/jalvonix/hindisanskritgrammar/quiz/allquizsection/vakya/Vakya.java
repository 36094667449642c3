/*
 * Lists ten numbered quiz sets and opens VakyaQuizActivity for the tapped one, passing its set
 * number. onCreate fills a shared layout, titles the toolbar, then pairs button ids with labels by
 * index and wires each found button. Back reopens TopicSelectionActivity and closes this screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vakya;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Vakya extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView screenTitle = findViewById(R.id.toolbar_title);
        if (screenTitle != null) screenTitle.setText("वाक्य क्विज़  ");

        Animation anim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        // quizIds and quizNames pair by index, and the loop is bounded by quizIds.length, so
        // quizNames must be at least as long or indexing throws.
        int[] quizIds = {R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6, R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10};
        String[] quizNames = {"क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5", "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"};

        // Each button opens the quiz with its 1-based set number
        for (int i = 0; i < quizIds.length; i++) {
            // A fresh local on each pass lets the lambda capture it; i = 0 yields set 1.
            int set = i + 1;
            Button quizBtn = findViewById(quizIds[i]);
            // Missing buttons are skipped.
            if (quizBtn != null) {
                quizBtn.setText(quizNames[i]);
                quizBtn.setOnClickListener(v -> {
                    v.startAnimation(anim);
                    Intent intent = new Intent(this, VakyaQuizActivity.class);
                    // The receiving screen must read this exact key, SET_NUMBER, as an int.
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
