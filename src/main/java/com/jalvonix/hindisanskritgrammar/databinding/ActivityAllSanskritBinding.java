/*
 * Gives typed access to the activity_all_sanskrit layout: a RelativeLayout root holding two ad
 * banners, a progress bar, two text views, a linear layout and a scroll view. Both inflate
 * overloads end in bind, which resolves all seven children by ID in a fixed order. It stops at the
 * first child it cannot find and turns that numeric ID into a resource name for the exception
 * text. A binding is built only when every listed view exists.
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

public final class ActivityAllSanskritBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot as a RelativeLayout; because bind casts to that type, the
   * layout's root element must be a RelativeLayout.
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
  public final TextView learnSanskrit;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView sanskritGrammar;

  @NonNull
  public final ScrollView scrollViewContent;

  private ActivityAllSanskritBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar adLoadingProgress, @NonNull AdView adViewBottom,
      @NonNull AdView adViewTop, @NonNull TextView learnSanskrit,
      @NonNull LinearLayout linearLayout, @NonNull TextView sanskritGrammar,
      @NonNull ScrollView scrollViewContent) {
    this.rootView = rootView;
    this.adLoadingProgress = adLoadingProgress;
    this.adViewBottom = adViewBottom;
    this.adViewTop = adViewTop;
    this.learnSanskrit = learnSanskrit;
    this.linearLayout = linearLayout;
    this.sanskritGrammar = sanskritGrammar;
    this.scrollViewContent = scrollViewContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllSanskritBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is inflated detached, and layout attributes on its root element
    // are not turned into LayoutParams, since no parent exists to create them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllSanskritBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps one inflation path for both choices;
    // a true flag with a null parent throws a NullPointerException on the next line.
    View root = inflater.inflate(R.layout.activity_all_sanskrit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllSanskritBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      // Each ID is stored before its lookup so that a break leaves the failing one in id; with the
      // progress bar present but adViewBottom missing, id holds R.id.adViewBottom when the block
      // exits.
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

      id = R.id.learnSanskrit;
      TextView learnSanskrit = ViewBindings.findChildViewById(rootView, id);
      if (learnSanskrit == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.sanskritGrammar;
      TextView sanskritGrammar = ViewBindings.findChildViewById(rootView, id);
      if (sanskritGrammar == null) {
        break missingId;
      }

      id = R.id.scrollViewContent;
      ScrollView scrollViewContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContent == null) {
        break missingId;
      }

      return new ActivityAllSanskritBinding((RelativeLayout) rootView, adLoadingProgress,
          adViewBottom, adViewTop, learnSanskrit, linearLayout, sanskritGrammar,
          scrollViewContent);
    }
    // getResourceName yields the package:type/entry form, so the message ends with something like
    // "<package>:id/adViewTop".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
