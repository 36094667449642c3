/*
 * Gives typed access to the views of the activity_main layout, found once by ID so callers read
 * final fields instead of searching the tree themselves. The two inflate methods build the view
 * tree, add it to a parent if asked, and pass its root to bind. bind can also be called directly
 * on a tree that already exists. bind looks up every ID in a fixed order and calls the private
 * constructor only when all of them are present; otherwise it throws NullPointerException naming
 * the first absent ID. The root must be a LinearLayout, and getRoot hands that same root back.
 */
package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalvonix.hindisanskritgrammar.R;

/**
 * Final, with a private constructor, so bind is the only way an instance is made; every public
 * field therefore holds a view that bind found to be present.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Holds the view bind received, cast to LinearLayout, and is reached only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * adViewBottom and adViewTop are Google Mobile Ads banner views; this class only stores them and
   * never loads an ad into either.
   */
  @NonNull
  public final AdView adViewBottom;

  @NonNull
  public final AdView adViewTop;

  @NonNull
  public final LinearLayout dailyUsefulWordsHiSaEn;

  @NonNull
  public final CardView englishGrammar;

  @NonNull
  public final CardView forAllComputerGK;

  @NonNull
  public final CardView forAllGkGsMCQ;

  @NonNull
  public final CardView forCodingInterview;

  @NonNull
  public final CardView forGkGsFact;

  @NonNull
  public final CardView forMotivationQuotes;

  @NonNull
  public final CardView forPhotoEditor;

  @NonNull
  public final CardView forPsychologyInterview;

  @NonNull
  public final CardView forUpPoliceExam;

  @NonNull
  public final CardView forupsc;

  @NonNull
  public final LinearLayout hindiGrammar;

  @NonNull
  public final ImageView imageComputer;

  /**
   * Field names follow the IDs with underscores turned into camel case: R.id.image_gk_fact becomes
   * imageGkFact and R.id.image_view20 becomes imageView20, while IDs already in camel case, such
   * as imagePolice, keep their spelling.
   */
  @NonNull
  public final ImageView imageGkFact;

  @NonNull
  public final ImageView imagePhotoEditor;

  @NonNull
  public final ImageView imagePolice;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageViewCoding;

  @NonNull
  public final ImageView imageViewGkGs;

  @NonNull
  public final ImageView imageViewMotivation;

  @NonNull
  public final ImageView imageViewPsychology;

  @NonNull
  public final LinearLayout importantsGrammar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout mcqQuiz;

  @NonNull
  public final LinearLayout mcqSanskritQuiz;

  @NonNull
  public final LinearLayout moreapp;

  @NonNull
  public final ImageView omImageView;

  @NonNull
  public final LinearLayout sanskritGrammar;

  @NonNull
  public final LinearLayout sanskritMantra;

  @NonNull
  public final TextView textComputer;

  @NonNull
  public final TextView textGkFact;

  @NonNull
  public final TextView textPhotoEditor;

  @NonNull
  public final TextView textPolice;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textViewCoding;

  @NonNull
  public final TextView textViewGkGs;

  @NonNull
  public final TextView textViewMotivation;

  @NonNull
  public final TextView textViewPsychology;

  /**
   * Receives the root and the 41 views in exactly the order bind passes them. Many neighbouring
   * parameters share a type, such as the ten CardViews from englishGrammar to forupsc, so swapping
   * two of them would still compile but would store each card in the other's field.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull AdView adViewBottom,
      @NonNull AdView adViewTop, @NonNull LinearLayout dailyUsefulWordsHiSaEn,
      @NonNull CardView englishGrammar, @NonNull CardView forAllComputerGK,
      @NonNull CardView forAllGkGsMCQ, @NonNull CardView forCodingInterview,
      @NonNull CardView forGkGsFact, @NonNull CardView forMotivationQuotes,
      @NonNull CardView forPhotoEditor, @NonNull CardView forPsychologyInterview,
      @NonNull CardView forUpPoliceExam, @NonNull CardView forupsc,
      @NonNull LinearLayout hindiGrammar, @NonNull ImageView imageComputer,
      @NonNull ImageView imageGkFact, @NonNull ImageView imagePhotoEditor,
      @NonNull ImageView imagePolice, @NonNull ImageView imageView20,
      @NonNull ImageView imageViewCoding, @NonNull ImageView imageViewGkGs,
      @NonNull ImageView imageViewMotivation, @NonNull ImageView imageViewPsychology,
      @NonNull LinearLayout importantsGrammar, @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout mcqQuiz, @NonNull LinearLayout mcqSanskritQuiz,
      @NonNull LinearLayout moreapp, @NonNull ImageView omImageView,
      @NonNull LinearLayout sanskritGrammar, @NonNull LinearLayout sanskritMantra,
      @NonNull TextView textComputer, @NonNull TextView textGkFact,
      @NonNull TextView textPhotoEditor, @NonNull TextView textPolice, @NonNull TextView textView1,
      @NonNull TextView textView20, @NonNull TextView textViewCoding,
      @NonNull TextView textViewGkGs, @NonNull TextView textViewMotivation,
      @NonNull TextView textViewPsychology) {
    // No null checks happen here; the values are non-null only because bind breaks out before
    // reaching the constructor whenever a lookup returns null.
    this.rootView = rootView;
    this.adViewBottom = adViewBottom;
    this.adViewTop = adViewTop;
    this.dailyUsefulWordsHiSaEn = dailyUsefulWordsHiSaEn;
    this.englishGrammar = englishGrammar;
    this.forAllComputerGK = forAllComputerGK;
    this.forAllGkGsMCQ = forAllGkGsMCQ;
    this.forCodingInterview = forCodingInterview;
    this.forGkGsFact = forGkGsFact;
    this.forMotivationQuotes = forMotivationQuotes;
    this.forPhotoEditor = forPhotoEditor;
    this.forPsychologyInterview = forPsychologyInterview;
    this.forUpPoliceExam = forUpPoliceExam;
    this.forupsc = forupsc;
    this.hindiGrammar = hindiGrammar;
    this.imageComputer = imageComputer;
    this.imageGkFact = imageGkFact;
    this.imagePhotoEditor = imagePhotoEditor;
    this.imagePolice = imagePolice;
    this.imageView20 = imageView20;
    this.imageViewCoding = imageViewCoding;
    this.imageViewGkGs = imageViewGkGs;
    this.imageViewMotivation = imageViewMotivation;
    this.imageViewPsychology = imageViewPsychology;
    this.importantsGrammar = importantsGrammar;
    this.linearLayout = linearLayout;
    this.mcqQuiz = mcqQuiz;
    this.mcqSanskritQuiz = mcqSanskritQuiz;
    this.moreapp = moreapp;
    this.omImageView = omImageView;
    this.sanskritGrammar = sanskritGrammar;
    this.sanskritMantra = sanskritMantra;
    this.textComputer = textComputer;
    this.textGkFact = textGkFact;
    this.textPhotoEditor = textPhotoEditor;
    this.textPolice = textPolice;
    this.textView1 = textView1;
    this.textView20 = textView20;
    this.textViewCoding = textViewCoding;
    this.textViewGkGs = textViewGkGs;
    this.textViewMotivation = textViewMotivation;
    this.textViewPsychology = textViewPsychology;
  }

  /**
   * Overrides ViewBinding.getRoot, which returns View; the narrower LinearLayout return type lets
   * callers use layout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object on every call, the root passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. Without a parent the inflater has nothing from
    // which to build layout parameters for the root, and the root view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns this layout's own root rather than the
    // parent; if the inflater attached it, the returned view would be parent, and bind would then
    // search and cast the wrong view. The parent is still passed so the inflater can create layout
    // parameters suited to it.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so if a required ID is missing the exception is
    // thrown while the root stays attached to parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated tree whose root is a LinearLayout containing every required ID;
   * nothing is inflated here. Each call looks the views up afresh and returns a new binding.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block turns each failed lookup into a jump past it. id is assigned before each
    // search, so after a break it still names the view that failed. Lookups run in field order and
    // stop at the first failure: if both forupsc and textPolice were absent, only forupsc would be
    // reported.
    missingId: {
      id = R.id.adViewBottom;
      // findChildViewById is generic, and its result is cast to the declared type on assignment. A
      // view with this ID but a different class therefore causes ClassCastException here instead
      // of reaching the null check.
      AdView adViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (adViewBottom == null) {
        break missingId;
      }

      id = R.id.adViewTop;
      AdView adViewTop = ViewBindings.findChildViewById(rootView, id);
      if (adViewTop == null) {
        break missingId;
      }

      id = R.id.dailyUsefulWordsHiSaEn;
      LinearLayout dailyUsefulWordsHiSaEn = ViewBindings.findChildViewById(rootView, id);
      if (dailyUsefulWordsHiSaEn == null) {
        break missingId;
      }

      id = R.id.englishGrammar;
      CardView englishGrammar = ViewBindings.findChildViewById(rootView, id);
      if (englishGrammar == null) {
        break missingId;
      }

      id = R.id.forAllComputerGK;
      CardView forAllComputerGK = ViewBindings.findChildViewById(rootView, id);
      if (forAllComputerGK == null) {
        break missingId;
      }

      id = R.id.forAllGkGsMCQ;
      CardView forAllGkGsMCQ = ViewBindings.findChildViewById(rootView, id);
      if (forAllGkGsMCQ == null) {
        break missingId;
      }

      id = R.id.forCodingInterview;
      CardView forCodingInterview = ViewBindings.findChildViewById(rootView, id);
      if (forCodingInterview == null) {
        break missingId;
      }

      id = R.id.forGkGsFact;
      CardView forGkGsFact = ViewBindings.findChildViewById(rootView, id);
      if (forGkGsFact == null) {
        break missingId;
      }

      id = R.id.forMotivationQuotes;
      CardView forMotivationQuotes = ViewBindings.findChildViewById(rootView, id);
      if (forMotivationQuotes == null) {
        break missingId;
      }

      id = R.id.forPhotoEditor;
      CardView forPhotoEditor = ViewBindings.findChildViewById(rootView, id);
      if (forPhotoEditor == null) {
        break missingId;
      }

      id = R.id.forPsychologyInterview;
      CardView forPsychologyInterview = ViewBindings.findChildViewById(rootView, id);
      if (forPsychologyInterview == null) {
        break missingId;
      }

      id = R.id.forUpPoliceExam;
      CardView forUpPoliceExam = ViewBindings.findChildViewById(rootView, id);
      if (forUpPoliceExam == null) {
        break missingId;
      }

      id = R.id.forupsc;
      CardView forupsc = ViewBindings.findChildViewById(rootView, id);
      if (forupsc == null) {
        break missingId;
      }

      id = R.id.hindiGrammar;
      LinearLayout hindiGrammar = ViewBindings.findChildViewById(rootView, id);
      if (hindiGrammar == null) {
        break missingId;
      }

      id = R.id.imageComputer;
      ImageView imageComputer = ViewBindings.findChildViewById(rootView, id);
      if (imageComputer == null) {
        break missingId;
      }

      // Here the ID is written with underscores, R.id.image_gk_fact, even though the field it
      // fills is imageGkFact.
      id = R.id.image_gk_fact;
      ImageView imageGkFact = ViewBindings.findChildViewById(rootView, id);
      if (imageGkFact == null) {
        break missingId;
      }

      id = R.id.image_photo_editor;
      ImageView imagePhotoEditor = ViewBindings.findChildViewById(rootView, id);
      if (imagePhotoEditor == null) {
        break missingId;
      }

      id = R.id.imagePolice;
      ImageView imagePolice = ViewBindings.findChildViewById(rootView, id);
      if (imagePolice == null) {
        break missingId;
      }

      id = R.id.image_view20;
      ImageView imageView20 = ViewBindings.findChildViewById(rootView, id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageViewCoding;
      ImageView imageViewCoding = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoding == null) {
        break missingId;
      }

      id = R.id.imageViewGkGs;
      ImageView imageViewGkGs = ViewBindings.findChildViewById(rootView, id);
      if (imageViewGkGs == null) {
        break missingId;
      }

      id = R.id.imageViewMotivation;
      ImageView imageViewMotivation = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMotivation == null) {
        break missingId;
      }

      id = R.id.imageViewPsychology;
      ImageView imageViewPsychology = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPsychology == null) {
        break missingId;
      }

      id = R.id.importantsGrammar;
      LinearLayout importantsGrammar = ViewBindings.findChildViewById(rootView, id);
      if (importantsGrammar == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mcqQuiz;
      LinearLayout mcqQuiz = ViewBindings.findChildViewById(rootView, id);
      if (mcqQuiz == null) {
        break missingId;
      }

      id = R.id.mcqSanskritQuiz;
      LinearLayout mcqSanskritQuiz = ViewBindings.findChildViewById(rootView, id);
      if (mcqSanskritQuiz == null) {
        break missingId;
      }

      id = R.id.moreapp;
      LinearLayout moreapp = ViewBindings.findChildViewById(rootView, id);
      if (moreapp == null) {
        break missingId;
      }

      id = R.id.omImageView;
      ImageView omImageView = ViewBindings.findChildViewById(rootView, id);
      if (omImageView == null) {
        break missingId;
      }

      id = R.id.sanskritGrammar;
      LinearLayout sanskritGrammar = ViewBindings.findChildViewById(rootView, id);
      if (sanskritGrammar == null) {
        break missingId;
      }

      id = R.id.sanskritMantra;
      LinearLayout sanskritMantra = ViewBindings.findChildViewById(rootView, id);
      if (sanskritMantra == null) {
        break missingId;
      }

      id = R.id.textComputer;
      TextView textComputer = ViewBindings.findChildViewById(rootView, id);
      if (textComputer == null) {
        break missingId;
      }

      id = R.id.text_gk_fact;
      TextView textGkFact = ViewBindings.findChildViewById(rootView, id);
      if (textGkFact == null) {
        break missingId;
      }

      id = R.id.text_photo_editor;
      TextView textPhotoEditor = ViewBindings.findChildViewById(rootView, id);
      if (textPhotoEditor == null) {
        break missingId;
      }

      id = R.id.textPolice;
      TextView textPolice = ViewBindings.findChildViewById(rootView, id);
      if (textPolice == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textViewCoding;
      TextView textViewCoding = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoding == null) {
        break missingId;
      }

      id = R.id.textViewGkGs;
      TextView textViewGkGs = ViewBindings.findChildViewById(rootView, id);
      if (textViewGkGs == null) {
        break missingId;
      }

      id = R.id.textViewMotivation;
      TextView textViewMotivation = ViewBindings.findChildViewById(rootView, id);
      if (textViewMotivation == null) {
        break missingId;
      }

      id = R.id.textViewPsychology;
      TextView textViewPsychology = ViewBindings.findChildViewById(rootView, id);
      if (textViewPsychology == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The cast of rootView to LinearLayout is
      // the last check: a root of another class throws ClassCastException here, after all the
      // searching is done.
      return new ActivityMainBinding((LinearLayout) rootView, adViewBottom, adViewTop,
          dailyUsefulWordsHiSaEn, englishGrammar, forAllComputerGK, forAllGkGsMCQ,
          forCodingInterview, forGkGsFact, forMotivationQuotes, forPhotoEditor,
          forPsychologyInterview, forUpPoliceExam, forupsc, hindiGrammar, imageComputer, imageGkFact,
          imagePhotoEditor, imagePolice, imageView20, imageViewCoding, imageViewGkGs,
          imageViewMotivation, imageViewPsychology, importantsGrammar, linearLayout, mcqQuiz,
          mcqSanskritQuiz, moreapp, omImageView, sanskritGrammar, sanskritMantra, textComputer,
          textGkFact, textPhotoEditor, textPolice, textView1, textView20, textViewCoding,
          textViewGkGs, textViewMotivation, textViewPsychology);
    }
    // Reached only through a break, so id holds the first ID not found. getResourceName gives the
    // package:type/entry form, for example com.jalvonix.hindisanskritgrammar:id/adViewTop.
    // A partly filled binding is never returned.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers receive an unchecked NullPointerException whose message ends with the resource name
    // of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
