/*
 * Binds the activity_all_the_sanskrit_mantra layout, a RelativeLayout root with two ad banners, a
 * progress bar, two text views, a linear layout and a scroll view, to typed fields. The inflate
 * overloads create the view tree and pass it to bind. bind checks the seven children by ID one
 * after another, throws on the first absent one, and otherwise calls the private constructor. No
 * binding object exists with a null view field.
 */
package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalvonix.hindisanskritgrammar.R;

public final class ActivityAllTheSanskritMantraBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout for getRoot; the cast in bind turns a mismatched root element into a
   * ClassCastException rather than a wrong binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar adLoadingProgress;

  @NonNull
  public final AdView adViewBottom;

  @NonNull
  public final AdView adViewTop;

  @NonNull
  public final TextView hindiGrammar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView lucentGrammar;

  @NonNull
  public final ScrollView scrollViewContent;

  private ActivityAllTheSanskritMantraBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar adLoadingProgress, @NonNull AdView adViewBottom,
      @NonNull AdView adViewTop, @NonNull TextView hindiGrammar,
      @NonNull LinearLayout linearLayout, @NonNull TextView lucentGrammar,
      @NonNull ScrollView scrollViewContent) {
    this.rootView = rootView;
    this.adLoadingProgress = adLoadingProgress;
    this.adViewBottom = adViewBottom;
    this.adViewTop = adViewTop;
    this.hindiGrammar = hindiGrammar;
    this.linearLayout = linearLayout;
    this.lucentGrammar = lucentGrammar;
    this.scrollViewContent = scrollViewContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllTheSanskritMantraBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached tree: with no parent, the root element's layout attributes have no
    // LayoutParams to be applied to until a caller adds the root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllTheSanskritMantraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so the attach step can be done separately below; a null parent combined
    // with attachToParent true fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_all_the_sanskrit_mantra, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllTheSanskritMantraBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      // The lookup order decides which missing view the error reports; if both hindiGrammar and
      // lucentGrammar are absent, hindiGrammar is named because it is checked first.
      id = R.id.adLoadingProgress;
      ProgressBar adLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (adLoadingProgress == null) {
        break missingId;
      }

      id = R.id.adViewBottom;
      AdView adViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (adViewBottom == null) {
        break missingId;
      }

      id = R.id.adViewTop;
      AdView adViewTop = ViewBindings.findChildViewById(rootView, id);
      if (adViewTop == null) {
        break missingId;
      }

      id = R.id.hindiGrammar;
      TextView hindiGrammar = ViewBindings.findChildViewById(rootView, id);
      if (hindiGrammar == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.lucentGrammar;
      TextView lucentGrammar = ViewBindings.findChildViewById(rootView, id);
      if (lucentGrammar == null) {
        break missingId;
      }

      id = R.id.scrollViewContent;
      ScrollView scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null, which is what backs the @NonNull
      // marks on the fields.
      return new ActivityAllTheSanskritMantraBinding((RelativeLayout) rootView, adLoadingProgress,
          adViewBottom, adViewTop, hindiGrammar, linearLayout, lucentGrammar, scrollViewContent);
    }
    // Resolves the last ID assigned before the break into its resource name, so the message names
    // a view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
