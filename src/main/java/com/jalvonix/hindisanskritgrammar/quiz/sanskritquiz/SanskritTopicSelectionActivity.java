/*
 * Shows a menu of Sanskrit grammar topics and sends the user to the chosen topic's screen.
 * onCreate inflates the view binding, loads one scale animation, and gives each wired button a
 * listener that plays that animation, starts one topic activity and finishes this one. Because
 * this menu is finished on each choice, topic screens such as Alankars start it again when Back is
 * pressed. Its own Back handling goes forward to MainActivity rather than down the back stack.
 */
package com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.databinding.ActivityTopicSelectionSanskritBinding;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.alankar.Alankars;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.anekshabd.Anekshabds;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.avyay.Avyays;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.chhand.Chhands;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.gender.Lings;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.kaal.Kaals;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.karak.karaks;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.kriya.Kriyas;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.kriyavisheshan.KriyaVisheshans;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.nibandh.Nibandhs;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.patralekhan.Patralekhans;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.person.Purushs;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.pratyay.Pratyays;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.prayvachi.Prayavachis;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.ras.Rass;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.samas.Samass;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.sambandh.Sambandhs;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.samuchay.Samuchays;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.sandhi.Sandhis;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.sangya.Sangyas;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.sarvnam.Sarvnams;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.tatsam.Tatsams;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.upsarg.Upsargs;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vachan.Vachans;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vakya.Vakyas;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.varn.Varns;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vartni.Vartnis;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vilom.Viloms;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.viramchinha.ViramChinhas;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.visheshan.Visheshans;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.vismyadi.Vismyadis;

/**
 * Holds no state besides the binding, and nothing is saved to savedInstanceState, so recreation
 * simply rewires the same listeners.
 */
public class SanskritTopicSelectionActivity extends AppCompatActivity {
    /**
     * Set in onCreate and only read afterwards; it is null before onCreate runs, so no view access
     * through it may happen earlier.
     */
    private ActivityTopicSelectionSanskritBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and theme before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Inflation must come before setContentView and the listener setup below, since each
        // binding field refers to a view in this inflated hierarchy.
        binding = ActivityTopicSelectionSanskritBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Load animation for use in all onClick listeners
        final Animation scaleAnimation = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // Each listener below follows the same three steps: animate the tapped view, start the
        // topic activity, finish this one. The first two buttons use button-prefixed binding names
        // while the rest use the bare layout names.
        binding.buttonSamasa.setOnClickListener(v -> {
            // The animation is started on the tapped view v itself, so the listener needs no
            // reference to the specific binding field.
            v.startAnimation(scaleAnimation);
            // The explicit Intent names the target class directly, so the target must be declared
            // as an activity in the manifest or startActivity throws ActivityNotFoundException.
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Samass.class));
            // Finishing after starting the next screen removes this menu from the back stack; the
            // topic screen then relaunches it on Back, as Alankars.onBackPressed does. Dropping
            // this call would leave two copies of the menu stacked once that relaunch happens.
            finish();
        });

        binding.buttonSandhi.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Sandhis.class));
            finish();
        });

        binding.alankar.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Alankars.class));
            finish();
        });

        binding.anekshabd.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Anekshabds.class));
            finish();
        });

        binding.avyay.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Avyays.class));
            finish();
        });

        binding.chhand.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Chhands.class));
            finish();
        });

        // The binding field name and the target class differ here: gender opens Lings. Pairings
        // like this one (karak to karaks, verb to Kriyas, adverb to KriyaVisheshans) come from the
        // layout IDs, so keep both sides aligned when renaming either.
        binding.gender.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Lings.class));
            finish();
        });

        binding.karak.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            // The target class name starts with a lowercase letter and is referenced exactly as
            // declared in its package.
            startActivity(new Intent(SanskritTopicSelectionActivity.this, karaks.class));
            finish();
        });

        binding.verb.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Kriyas.class));
            finish();
        });

        binding.adverb.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, KriyaVisheshans.class));
            finish();
        });

        binding.nibandhlekhan.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Nibandhs.class));
            finish();
        });

        binding.patralekhan.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Patralekhans.class));
            finish();
        });

        binding.person.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Purushs.class));
            finish();
        });

        binding.pratyay.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Pratyays.class));
            finish();
        });

        binding.prayayvachi.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Prayavachis.class));
            finish();
        });

        binding.ras.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Rass.class));
            finish();
        });

        binding.sambandh.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Sambandhs.class));
            finish();
        });

        binding.samuchay.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Samuchays.class));
            finish();
        });

        // noun, pronoun, tense, sentense and adjective likewise map to Sangyas, Sarvnams, Kaals,
        // Vakyas and Visheshans; the spelling sentense matches the generated binding field and
        // must be kept as written.
        binding.noun.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Sangyas.class));
            finish();
        });

        binding.pronoun.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Sarvnams.class));
            finish();
        });

        binding.tatsam.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Tatsams.class));
            finish();
        });

        binding.tense.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Kaals.class));
            finish();
        });

        binding.upsarg.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Upsargs.class));
            finish();
        });

        binding.vachan.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Vachans.class));
            finish();
        });

        binding.sentense.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Vakyas.class));
            finish();
        });

        binding.varna.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Varns.class));
            finish();
        });

        binding.vartni.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Vartnis.class));
            finish();
        });

        binding.vilom.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Viloms.class));
            finish();
        });

        binding.viramchinha.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, ViramChinhas.class));
            finish();
        });

        binding.adjective.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Visheshans.class));
            finish();
        });

        binding.vismyadi.setOnClickListener(v -> {
            v.startAnimation(scaleAnimation);
            startActivity(new Intent(SanskritTopicSelectionActivity.this, Vismyadis.class));
            finish();
        });
    }

    /**
     * Back opens MainActivity explicitly rather than returning to whatever activity sits beneath
     * in the back stack.
     */
    @Override
    public void onBackPressed() {
        // Starting MainActivity before finishing means there is always a screen to show, even when
        // this menu is the last activity on the stack.
        startActivity(new Intent(SanskritTopicSelectionActivity.this, MainActivity.class));
        finish();

        // Calling the superclass after finish() keeps the framework's default back handling in the
        // chain; its default action is also to finish this activity.
        super.onBackPressed();
    }
}
