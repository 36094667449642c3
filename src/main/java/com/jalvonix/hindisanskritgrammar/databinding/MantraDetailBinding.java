/*
 * Wraps the views of the mantra_detail layout so callers reach each one through a typed field
 * instead of repeated id lookups. Either inflate overload builds the view tree and hands it to
 * bind. bind looks up all eighteen required child views by id, and only when every one is found
 * does it call the private constructor. Otherwise it throws, naming the first id that was not
 * found. A built instance holds no state beyond these view references, all of which sit inside the
 * ConstraintLayout returned by getRoot.
 */
package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalvonix.hindisanskritgrammar.R;

/**
 * Instances come only from bind, because the constructor is private, so every field is non-null
 * once an object exists.
 */
public final class MantraDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once in the constructor from the matching R.id lookup in bind
   * and is never reassigned.
   */
  @NonNull
  public final AdView adViewBottom;

  @NonNull
  public final AdView adViewTop;

  @NonNull
  public final SeekBar audioProgressBar;

  @NonNull
  public final TextView explanationEnglishTextView;

  @NonNull
  public final TextView explanationHindiTextView;

  @NonNull
  public final TextView hindiTextView;

  @NonNull
  public final ImageView mantraImageView;

  @NonNull
  public final TextView mantraTitleTextView;

  @NonNull
  public final Button pauseButton;

  @NonNull
  public final Button playButton;

  @NonNull
  public final Button repeat108Button;

  @NonNull
  public final Button repeat11Button;

  @NonNull
  public final Button repeat21Button;

  @NonNull
  public final TextView repeatCounterTextView;

  @NonNull
  public final TextView sanskritTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button stopButton;

  @NonNull
  public final TextView transliterationTextView;

  private MantraDetailBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adViewBottom,
      @NonNull AdView adViewTop, @NonNull SeekBar audioProgressBar,
      @NonNull TextView explanationEnglishTextView, @NonNull TextView explanationHindiTextView,
      @NonNull TextView hindiTextView, @NonNull ImageView mantraImageView,
      @NonNull TextView mantraTitleTextView, @NonNull Button pauseButton,
      @NonNull Button playButton, @NonNull Button repeat108Button, @NonNull Button repeat11Button,
      @NonNull Button repeat21Button, @NonNull TextView repeatCounterTextView,
      @NonNull TextView sanskritTextView, @NonNull ScrollView scrollView,
      @NonNull Button stopButton, @NonNull TextView transliterationTextView) {
    this.rootView = rootView;
    this.adViewBottom = adViewBottom;
    this.adViewTop = adViewTop;
    this.audioProgressBar = audioProgressBar;
    this.explanationEnglishTextView = explanationEnglishTextView;
    this.explanationHindiTextView = explanationHindiTextView;
    this.hindiTextView = hindiTextView;
    this.mantraImageView = mantraImageView;
    this.mantraTitleTextView = mantraTitleTextView;
    this.pauseButton = pauseButton;
    this.playButton = playButton;
    this.repeat108Button = repeat108Button;
    this.repeat11Button = repeat11Button;
    this.repeat21Button = repeat21Button;
    this.repeatCounterTextView = repeatCounterTextView;
    this.sanskritTextView = sanskritTextView;
    this.scrollView = scrollView;
    this.stopButton = stopButton;
    this.transliterationTextView = transliterationTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no LayoutParams from a container and stays detached
   * until the caller adds it somewhere.
   */
  @NonNull
  public static MantraDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MantraDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given, so the parent only supplies
    // matching LayoutParams and the returned view is the layout's own root rather than the parent;
    // attaching is done on the next lines.
    View root = inflater.inflate(R.layout.mantra_detail, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is invoked on
    // null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree carries the mantra_detail ids. The lookups run in the order below,
   * so if several views are missing the error names the earliest one. For example, with playButton
   * and stopButton both absent, the message reports playButton.
   */
  @NonNull
  public static MantraDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // The labelled block acts as a forward jump: each failed lookup breaks out to the throw below,
    // and the only normal exit is the return at its end.
    missingId: {
      id = R.id.adViewBottom;
      // findChildViewById searches below rootView, not rootView itself, and yields null rather
      // than throwing when the id is absent.
      AdView adViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (adViewBottom == null) {
        break missingId;
      }

      id = R.id.adViewTop;
      AdView adViewTop = ViewBindings.findChildViewById(rootView, id);
      if (adViewTop == null) {
        break missingId;
      }

      id = R.id.audioProgressBar;
      SeekBar audioProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (audioProgressBar == null) {
        break missingId;
      }

      id = R.id.explanationEnglishTextView;
      TextView explanationEnglishTextView = ViewBindings.findChildViewById(rootView, id);
      if (explanationEnglishTextView == null) {
        break missingId;
      }

      id = R.id.explanationHindiTextView;
      TextView explanationHindiTextView = ViewBindings.findChildViewById(rootView, id);
      if (explanationHindiTextView == null) {
        break missingId;
      }

      id = R.id.hindiTextView;
      TextView hindiTextView = ViewBindings.findChildViewById(rootView, id);
      if (hindiTextView == null) {
        break missingId;
      }

      id = R.id.mantraImageView;
      ImageView mantraImageView = ViewBindings.findChildViewById(rootView, id);
      if (mantraImageView == null) {
        break missingId;
      }

      id = R.id.mantraTitleTextView;
      TextView mantraTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (mantraTitleTextView == null) {
        break missingId;
      }

      id = R.id.pauseButton;
      Button pauseButton = ViewBindings.findChildViewById(rootView, id);
      if (pauseButton == null) {
        break missingId;
      }

      id = R.id.playButton;
      Button playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.repeat108Button;
      Button repeat108Button = ViewBindings.findChildViewById(rootView, id);
      if (repeat108Button == null) {
        break missingId;
      }

      id = R.id.repeat11Button;
      Button repeat11Button = ViewBindings.findChildViewById(rootView, id);
      if (repeat11Button == null) {
        break missingId;
      }

      id = R.id.repeat21Button;
      Button repeat21Button = ViewBindings.findChildViewById(rootView, id);
      if (repeat21Button == null) {
        break missingId;
      }

      id = R.id.repeatCounterTextView;
      TextView repeatCounterTextView = ViewBindings.findChildViewById(rootView, id);
      if (repeatCounterTextView == null) {
        break missingId;
      }

      id = R.id.sanskritTextView;
      TextView sanskritTextView = ViewBindings.findChildViewById(rootView, id);
      if (sanskritTextView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.stopButton;
      Button stopButton = ViewBindings.findChildViewById(rootView, id);
      if (stopButton == null) {
        break missingId;
      }

      id = R.id.transliterationTextView;
      TextView transliterationTextView = ViewBindings.findChildViewById(rootView, id);
      if (transliterationTextView == null) {
        break missingId;
      }

      // The cast assumes the top view of the bound tree is a ConstraintLayout; any other root type
      // fails here with ClassCastException even when every child was found.
      return new MantraDetailBinding((ConstraintLayout) rootView, adViewBottom, adViewTop,
          audioProgressBar, explanationEnglishTextView, explanationHindiTextView, hindiTextView,
          mantraImageView, mantraTitleTextView, pauseButton, playButton, repeat108Button,
          repeat11Button, repeat21Button, repeatCounterTextView, sanskritTextView, scrollView,
          stopButton, transliterationTextView);
    }
    // id still holds the view that failed, turned into its full resource name for the message, for
    // example "com.jalvonix.hindisanskritgrammar:id/playButton".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying its resource name. A layout
    // change that drops or renames one of these ids therefore fails at bind time rather than at
    // the first use of the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
