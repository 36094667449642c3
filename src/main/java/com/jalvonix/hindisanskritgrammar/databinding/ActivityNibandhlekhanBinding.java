/*
 * Binds the activity_nibandhlekhan layout: a ConstraintLayout root holding an ad banner, a
 * FrameLayout and a ListView, found by ID in that order. inflate builds the tree detached, adds it
 * to a parent when attachToParent is true (parent must then be non-null), and passes the root to
 * bind. bind throws NullPointerException naming the first missing ID; otherwise it fills the
 * private constructor.
 */
package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.jalvonix.hindisanskritgrammar.R;

public final class ActivityNibandhlekhanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ListView listView;

  /**
   * main is not looked up by ID: bind sets it to the root view itself, so main and getRoot()
   * always return the same object.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityNibandhlekhanBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
      @NonNull FrameLayout framelayout, @NonNull ListView listView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.adView = adView;
    this.framelayout = framelayout;
    this.listView = listView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNibandhlekhanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNibandhlekhanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, serves only for layout parameters; attaching is done separately so the
    // inflater returns this layout's root.
    View root = inflater.inflate(R.layout.activity_nibandhlekhan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNibandhlekhanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.framelayout;
      FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
      if (framelayout == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // No null check is needed because rootView is the method's non-null argument. The cast
      // throws ClassCastException if the root is not a ConstraintLayout, before the constructor
      // call repeats the same cast.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityNibandhlekhanBinding((ConstraintLayout) rootView, adView, framelayout,
          listView, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
