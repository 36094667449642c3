/*
 * Shows ten numbered quiz sets for this topic on a shared layout and opens AvyaySQuizActivity with
 * the chosen 1-based set number in the "SET_NUMBER" extra. Back sends the user to
 * SanskritTopicSelectionActivity and closes this screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.avyay;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Avyays extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("अव्यय क्विज़ ");
        }

        // One Animation instance is loaded once and shared by every button's click handler.
        Animation animScale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Array of buttons and button text
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3,
                R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6,
                R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9,
                R.id.button_sandhi_quiz_10
        };

        String[] buttonLabels = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        for (int i = 0; i < buttonIds.length; i++) {
            int setNumber = i + 1;

            Button button = findViewById(buttonIds[i]);
            // A button id missing from the layout is skipped, which leaves that set unreachable
            // but does not stop the other buttons from being wired.
            if (button != null) {
                button.setText(buttonLabels[i]);

                // The scale animation starts on the tapped view just before the quiz is launched.
                // The set number travels only in the intent extra.
                button.setOnClickListener(v -> {
                    v.startAnimation(animScale);
                    Intent intent = new Intent(Avyays.this, AvyaySQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }



    @Override
    public void onBackPressed() {
        // The topic selection screen is started before finish(), so the user lands there whatever
        // sits below this activity in the back stack.
        Intent intent = new Intent(this, SanskritTopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }


}
