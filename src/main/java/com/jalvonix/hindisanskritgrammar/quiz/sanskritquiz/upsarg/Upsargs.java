/*
 * Lists ten quiz sets for the upsarg topic and opens UpsargSQuizActivity for the set the user
 * taps. onCreate reuses a general topic layout and sets its toolbar title. It then wires each
 * button in buttonIds to a listener carrying that button's 1-based set number. onBackPressed leads
 * back to SanskritTopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.upsarg;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Upsargs extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("उपसर्ग क्विज़ ");
        }

        // Loaded once and shared by all ten listeners; each click restarts it on the tapped view
        // just before the quiz activity is started.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        int[] buttonIds = {R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2, R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6, R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8, R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10};
        String[] setNames = {"क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5", "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"};

        // The bound 10 must stay equal to the lengths of buttonIds and setNames, both ten here, or
        // the indexing throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 10; i++) {
            Button button = findViewById(buttonIds[i]);
            // A button id missing from the layout is skipped, so that set gets no label and no
            // listener.
            if (button != null) {
                int setNumber = i + 1;
                button.setText(setNames[i]);

                button.setOnClickListener(v -> {
                    v.startAnimation(animation);
                    Intent intent = new Intent(this, UpsargSQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back starts SanskritTopicSelectionActivity explicitly and finishes this screen, instead of
        // relying on whatever sits below it in the back stack.
        Intent intent = new Intent(this, SanskritTopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
