/*
 * Binds the activity_hindi_audio layout, whose root is a RelativeLayout, to seven child views: a
 * progress bar, two AdViews, two TextViews, a LinearLayout and a ScrollView. inflate builds the
 * tree from the layout and passes it to bind, and bind also accepts a tree inflated elsewhere.
 * bind resolves the children one at a time in a fixed order and throws at the first one missing.
 * As a result, a returned binding always has all seven fields set. The fields are final, so a
 * binding reflects the tree it was made from and must be rebuilt if the layout is inflated again.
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

public final class ActivityHindiAudioBinding implements ViewBinding {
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

  /**
   * The constructor is private, so instances come only from bind, after every lookup has
   * succeeded.
   */
  private ActivityHindiAudioBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityHindiAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindiAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so that the view returned is the layout root that bind casts to
    // RelativeLayout. When attachToParent is true, the root is added to parent by hand, and parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_hindi_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHindiAudioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the same order as the constructor parameters. id is overwritten before
    // each one, so whichever lookup fails first decides the id named in the exception. For
    // example, if both hindiGrammar and scrollViewContent are absent, the message names
    // hindiGrammar.
    missingId: {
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

      // The ScrollView is looked up as a child of rootView like the others; a match anywhere below
      // the root satisfies this lookup.
      id = R.id.scrollViewContent;
      ScrollView scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the tree's root is of another type,
      // even when all seven children were found.
      return new ActivityHindiAudioBinding((RelativeLayout) rootView, adLoadingProgress,
          adViewBottom, adViewTop, hindiGrammar, linearLayout, lucentGrammar, scrollViewContent);
    }
    // The resource name gives the readable id in the exception message, in place of the bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
