/*
 * Builds the menu of ten quiz sets for the varn topic and hands the tapped set number to
 * VarnSQuizActivity. onCreate sets the toolbar title on the shared layout, then pairs buttonIds
 * and setNames by index to label each button. It gives each button a listener that animates it and
 * launches the quiz. onBackPressed returns to SanskritTopicSelectionActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.varn;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Varns extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout and its sandhi-named button ids are shared with the other topic menus; only
        // the title and the target activity set here make this screen distinct.
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("वर्ण क्विज़ ");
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

        // The loop assumes buttonIds and setNames both hold ten entries; changing one array
        // without the bound would index out of range or leave buttons unwired.
        for (int i = 0; i < 10; i++) {
            Button button = findViewById(buttonIds[i]);
            if (button != null) {
                int setNumber = i + 1;
                button.setText(setNames[i]);

                button.setOnClickListener(v -> {
                    // The animation is started and the activity launched in the same click, so the
                    // scale effect plays while the quiz screen opens.
                    v.startAnimation(animation);
                    Intent intent = new Intent(this, VarnSQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    @Override
    public void onBackPressed() {
        // This makes back reach SanskritTopicSelectionActivity every time, since the list is
        // started and this screen finished.
        Intent intent = new Intent(this, SanskritTopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
