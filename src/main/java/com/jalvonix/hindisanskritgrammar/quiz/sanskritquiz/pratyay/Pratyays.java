/*
 * Shows ten numbered quiz buttons on a shared topic layout, with a title for this topic in the
 * toolbar. Tapping a button plays a scale animation on it and opens PratyaySQuizActivity, passing
 * the chosen set number (1 to 10) under the extra key "SET_NUMBER". Pressing back opens
 * SanskritTopicSelectionActivity and closes this screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.pratyay;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;

public class Pratyays extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // --- Toolbar ---
        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("प्रत्यय क्विज़ ");
        }


        final Animation buttonAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);
        // Position i in buttonIds matches position i in buttonTexts. The loop below reads indexes
        // 0 through 9 from both, so neither array may be shorter than ten.
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1,
                R.id.button_sandhi_quiz_2,
                R.id.button_sandhi_quiz_3, R.id.button_sandhi_quiz_4, R.id.button_sandhi_quiz_5,
                R.id.button_sandhi_quiz_6, R.id.button_sandhi_quiz_7, R.id.button_sandhi_quiz_8,
                R.id.button_sandhi_quiz_9, R.id.button_sandhi_quiz_10
        };
        String[] buttonTexts = {
                "क्विज़ 1",
                "क्विज़ 2",
                "क्विज़ 3", "क्विज़ 4", "क्विज़ 5", "क्विज़ 6", "क्विज़ 7",
                "क्विज़ 8", "क्विज़ 9",  "क्विज़ 10"
        };

        for (int i = 0; i < 10; i++) {
            // Each loop pass makes its own final copy for its lambda to capture, so the fourth
            // button (i = 3) always sends set 4.
            final int setNumber = i + 1;
            Button btn = findViewById(buttonIds[i]);
            // If a button ID is not found in the layout, that set is skipped without error.
            if (btn != null) {
                btn.setText(buttonTexts[i]);
                btn.setOnClickListener(v -> {
                    v.startAnimation(buttonAnim);
                    Intent intent = new Intent(Pratyays.this, PratyaySQuizActivity.class);
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }

    // Back returns to the Sanskrit topic selection screen
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, SanskritTopicSelectionActivity.class));
        finish();
        super.onBackPressed();
    }
}
