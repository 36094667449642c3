/*
 * Home screen that starts the ads library, loads two banner ads and wires seven buttons. Each
 * button starts one section screen through open, which also finishes the home screen, so Back from
 * a section cannot simply return to it from the stack.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.jalvonix.hindisanskritgrammar.audios.HIndiGrammarAudioActivity;
import com.jalvonix.hindisanskritgrammar.databinding.ActivityMainBinding;
import com.jalvonix.hindisanskritgrammar.lucenthindigrammar.HIndiGrammarActivity;
import com.jalvonix.hindisanskritgrammar.mantra.AllTheSanskritMantraRewardActivity;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;
import com.jalvonix.hindisanskritgrammar.quiz.sanskritquiz.SanskritTopicSelectionActivity;
import com.jalvonix.hindisanskritgrammar.sanskritgrammarpdf.AllSanskritActivity;

/**
 * Home screen: each entry opens one part of the app.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * View binding for activity_main; it holds the two ad views and the seven buttons used in
     * onCreate.
     */
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The completion listener is empty, so nothing waits on initialization, and both banners
        // request ads right after this call.
        MobileAds.initialize(this, initializationStatus -> {});
        binding.adViewTop.loadAd(new AdRequest.Builder().build());
        binding.adViewBottom.loadAd(new AdRequest.Builder().build());
        // Every button routes through open, so each tap replaces this screen with the chosen one.
        binding.hindiGrammar.setOnClickListener(v -> open(HIndiGrammarActivity.class));
        binding.sanskritGrammar.setOnClickListener(v -> open(AllSanskritActivity.class));
        binding.sanskritMantra.setOnClickListener(v -> open(AllTheSanskritMantraRewardActivity.class));
        binding.dailyUsefulWordsHiSaEn.setOnClickListener(v -> open(HIndiGrammarAudioActivity.class));
        binding.mcqQuiz.setOnClickListener(v -> open(TopicSelectionActivity.class));
        binding.mcqSanskritQuiz.setOnClickListener(v -> open(SanskritTopicSelectionActivity.class));
        binding.importantsGrammar.setOnClickListener(v -> open(ImportantGrammarActivity.class));
    }

    /** Each part's Back starts the home screen again, so the home screen finishes when it opens one. */
    private void open(Class<?> screen) {
        // The chosen screen is started before this one finishes; a later return home creates a
        // fresh MainActivity, which loads its ads again.
        startActivity(new Intent(this, screen));
        finish();
    }
}
