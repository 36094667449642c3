/*
 * Presents ten quiz sets for the vachan topic and starts VachanSQuizActivity with the tapped set's
 * number under the SET_NUMBER extra. onCreate fills the toolbar title and builds the ten buttons
 * from two parallel arrays, ids and labels, matched by index. onBackPressed sends the user to
 * SanskritTopicSelectionActivity and closes this screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vachan;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Vachans extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and its sandhi-named button ids are shared with the other topic menus; only
        // the title text and the target activity differ between screens.
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("वचन क्विज़ ");
        }

        Animation animation = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1, R.id.button_sandhi_quiz_2,
                R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4,
                R.id.button_sandhi_quiz_5, R.id.button_sandhi_quiz_6,
                R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8,
                R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10
        };
        String[] setNames = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        for (int i = 0; i < 10; i++) {
            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                // Copied into a per-iteration local so each lambda captures a fixed value. Set
                // numbers run 1 to 10; for example, the button at buttonIds[9] sends 10 under
                // SET_NUMBER.
                int setNumber = i + 1;
                button.setText(setNames[i]);
                button.setOnClickListener(v -> {
                    v.startAnimation(animation);
                    Intent intent = new Intent(this, VachanSQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Starting the topic list explicitly and then finishing means back lands on
        // SanskritTopicSelectionActivity rather than on the previous back-stack entry.
        Intent intent = new Intent(this, SanskritTopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
