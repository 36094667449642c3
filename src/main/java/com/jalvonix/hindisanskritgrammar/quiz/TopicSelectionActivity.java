/*
 * Shows a menu of quiz topics and sends the user to the chosen topic's screen. onCreate inflates
 * the generated view binding and loads one click animation. It then gives each topic view a
 * listener that plays the animation, starts the matching activity by explicit class and finishes
 * this activity. Because every listener finishes the menu, it is not kept on the back stack behind
 * a topic screen. The back handler likewise replaces this screen with MainActivity.
 */
package com.jalvonix.hindisanskritgrammar.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.databinding.ActivityTopicSelectionBinding;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.alankar.Alankar;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.anekarthak.Anekarthak;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.anekshabd.Anekshabd;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.avyay.Avyay;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.bhasha.BhashaAllQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.chhand.Chhand;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.ekarthak.Ekarthak;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.gadyrachna.Gadyarachna;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.gender.Gender;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.hindibhasha.HIndiBhasha;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.jivanparichay.JiwanParichay;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.karak.Karak;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.kriya.Kriya;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.kriyavisheshan.KriyaVisheshan;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.muhavre.Muhavre;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.nibandhlekhan.Nibandh;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.nipat.Nipat;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.pada.Pada;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.patralekhan.PatraLekhan;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.person.Person;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.pratyay.Pratyay;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.prayayvachi.Prayayvachi;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.ras.Ras;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.samas.SamashAllQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sambandh.Sambandh;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.samuchay.Samuchay;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sandhi.SandhiAllQuizActivity;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sangya.Sangya;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.sarvnam.Sarvnam;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.shabd.Shabd;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.tatsam.Tatsam;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.tenses.Tenses;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.upsarg.Upsarg;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vachan.Vachan;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vakya.Vakya;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.varn.VarnQuizTopics;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vartni.Vartni;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vilom.Vilom;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.viramchinha.Viramchinha;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.visheshan.Visheshan;
import com.jalvonix.hindisanskritgrammar.quiz.allquizsection.vismyadi.Vismyadi;

/**
 * Holds no state beyond its view binding. All behavior is set up once in onCreate, apart from the
 * back handler.
 */
public class TopicSelectionActivity extends AppCompatActivity {

    /**
     * Generated binding for the topic-selection layout. Each field used below is a view in that
     * layout, named after its id, so renaming an id in the XML means renaming the matching
     * reference here. It is assigned in onCreate before any listener can fire.
     */
    private ActivityTopicSelectionBinding binding;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through the binding and passing that same root to setContentView makes the
        // binding's fields point at the views actually on screen. Inflating a second copy would
        // attach listeners to views the user never sees.
        binding = ActivityTopicSelectionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Loaded once from the scale_button resource and reused by every listener below, rather
        // than reloaded on each tap.
        Animation buttonClickAnim = AnimationUtils.loadAnimation(this, R.anim.scale_button);

        // This block is the pattern every topic repeats: animate the tapped view, start the topic
        // activity, then finish. Inside the lambda, this is the enclosing activity, because Java
        // lambdas do not rebind this, so the Intent gets the activity as its Context. Calling
        // finish after startActivity removes the menu from the back stack, so leaving the topic
        // screen does not return here through the stack.
        binding.hindiBhasha.setOnClickListener(v -> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, HIndiBhasha.class));
            finish();
        });


        binding.ekarthak.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Ekarthak.class));
            finish();
        });

        // The id buttonSamasa opens SamashAllQuizActivity. The spellings differ, so trace this
        // route by class name rather than by id.
        binding.buttonSamasa.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, SamashAllQuizActivity.class));
            finish();
        });

        // Like buttonSamasa, the button-prefixed ids here and in the next block lead to classes
        // ending in AllQuizActivity, not to a class named after the id.
        binding.buttonBhasha.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, BhashaAllQuizActivity.class));
            finish();
        });

        binding.buttonSandhi.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, SandhiAllQuizActivity.class));
            finish();
        });

        binding.alankar.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Alankar.class));
            finish();
        });

        binding.anekarthak.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Anekarthak.class));
            finish();
        });

        binding.anekshabd.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Anekshabd.class));
            finish();
        });

        binding.avyay.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Avyay.class));
            finish();
        });

        binding.chhand.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Chhand.class));
            finish();
        });

        // The id gadyrachna and the class Gadyarachna are spelled differently, so a search for one
        // will not find the other.
        binding.gadyrachna.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Gadyarachna.class));
            finish();
        });

        binding.gender.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Gender.class));
            finish();
        });

        // The id jivanparichay opens JiwanParichay, which is spelled differently.
        binding.jivanparichay.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, JiwanParichay.class));
            finish();
        });

        binding.karak.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Karak.class));
            finish();
        });

        // Several ids from here on are English words while their targets are not. verb opens Kriya
        // and adverb opens KriyaVisheshan. Later, noun, pronoun, words, tense, sentense and
        // adjective open Sangya, Sarvnam, Shabd, Tenses, Vakya and Visheshan.
        binding.verb.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Kriya.class));
            finish();
        });

        binding.adverb.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, KriyaVisheshan.class));
            finish();
        });

        binding.muhavre.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Muhavre.class));
            finish();
        });

        // The id nibandhlekhan opens Nibandh, whose name is shorter than the id.
        binding.nibandhlekhan.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Nibandh.class));
            finish();
        });

        binding.nipat.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Nipat.class));
            finish();
        });

        binding.pada.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Pada.class));
            finish();
        });

        binding.patralekhan.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, PatraLekhan.class));
            finish();
        });

        binding.person.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Person.class));
            finish();
        });

        binding.pratyay.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Pratyay.class));
            finish();
        });

        binding.prayayvachi.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Prayayvachi.class));
            finish();
        });

        binding.ras.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Ras.class));
            finish();
        });

        binding.sambandh.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Sambandh.class));
            finish();
        });

        binding.samuchay.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Samuchay.class));
            finish();
        });

        // The id noun leads to Sangya.
        binding.noun.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Sangya.class));
            finish();
        });

        // The id pronoun leads to Sarvnam.
        binding.pronoun.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Sarvnam.class));
            finish();
        });

        // The id words leads to Shabd.
        binding.words.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Shabd.class));
            finish();
        });

        binding.tatsam.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Tatsam.class));
            finish();
        });

        binding.tense.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Tenses.class));
            finish();
        });

        binding.upsarg.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Upsarg.class));
            finish();
        });

        binding.vachan.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Vachan.class));
            finish();
        });

        // The id is spelled sentense and leads to Vakya. Any reference to this view through the
        // binding must use that exact spelling, since the field name comes from the layout id.
        binding.sentense.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Vakya.class));
            finish();
        });

        // The id varna leads to VarnQuizTopics, whose name does not follow the id.
        binding.varna.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, VarnQuizTopics.class));
            finish();
        });

        binding.vartni.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Vartni.class));
            finish();
        });

        binding.vilom.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Vilom.class));
            finish();
        });

        binding.viramchinha.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Viramchinha.class));
            finish();
        });

        // The id adjective leads to Visheshan.
        binding.adjective.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Visheshan.class));
            finish();
        });

        // Adding a topic takes three steps: a view with its own id in the layout, a listener block
        // like this one, and a manifest entry for the new activity. Android throws
        // ActivityNotFoundException when an explicit Intent names an activity that is not declared
        // in the manifest.
        binding.vismyadi.setOnClickListener(v-> {
            v.startAnimation(buttonClickAnim);
            startActivity(new Intent(this, Vismyadi.class));
            finish();
        });

    }

    /**
     * Back navigation does not simply pop to whatever lies beneath on the stack. It starts
     * MainActivity explicitly and then finishes this screen, so the user always lands on
     * MainActivity from here.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
        // Runs last, after MainActivity has been started and finish has been requested. The base
        // implementation still gets the back event, so any back-press callbacks registered on this
        // activity run at this point.
        super.onBackPressed();
    }
}
