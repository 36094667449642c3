/*
 * Shows the कारक quiz menu, where each of ten buttons launches KarakQuizActivity for one set.
 * onCreate sets the toolbar title, loads one shared click animation and wires every button in a
 * loop. The key "SET_NUMBER" carries the chosen set from here to the quiz screen.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.karak;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class Karak extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout's button ids keep the sandhi naming, so the ids listed below must match
        // those names exactly.
        setContentView(R.layout.activity_bhasha_all_quiz_topics);

        // Set up the Toolbar title

        TextView toolbarTitle = findViewById(R.id.toolbar_title);
        if (toolbarTitle != null) {
            toolbarTitle.setText("कारक " + " क्विज़ ");
        }


        // Load the animation
        final Animation scale = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Buttons and set numbers
        int[] buttonIds = {
                R.id.button_sandhi_quiz_1,
                R.id.button_sandhi_quiz_2,
                R.id.button_sandhi_quiz_3,
                R.id.button_sandhi_quiz_4,
                R.id.button_sandhi_quiz_5,
                R.id.button_sandhi_quiz_6,
                R.id.button_sandhi_quiz_7,
                R.id.button_sandhi_quiz_8,
                R.id.button_sandhi_quiz_9,
                R.id.button_sandhi_quiz_10
        };

        String[] buttonLabels = {
                "क्विज़ 1", "क्विज़ 2", "क्विज़ 3", "क्विज़ 4", "क्विज़ 5",
                "क्विज़ 6", "क्विज़ 7", "क्विज़ 8", "क्विज़ 9", "क्विज़ 10"
        };

        for (int i = 0; i < buttonIds.length; i++) {
            // Because the lambda cannot capture the mutating loop index, each iteration takes an
            // effectively final copy; the third button (i = 2) carries set 3.
            int setNumber = i + 1;
            Button button = findViewById(buttonIds[i]);
            // The null check lets a layout with fewer buttons load without crashing; those sets
            // simply get no listener.
            if (button != null) {
                button.setText(buttonLabels[i]);
                button.setOnClickListener(v -> {
                    // One Animation instance serves all ten buttons and restarts on whichever view
                    // is tapped.
                    v.startAnimation(scale);
                    Intent intent = new Intent(Karak.this, KarakQuizActivity.class);
                    // The receiving activity must read the same "SET_NUMBER" key to get the value
                    // 1 to 10.
                    intent.putExtra("SET_NUMBER", setNumber);
                    startActivity(intent);
                });
            }
        }
    }
    @Override
    public void onBackPressed() {
        // Back does not just pop this screen: it starts TopicSelectionActivity and then closes
        // this menu.
        Intent intent = new Intent(Karak.this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
