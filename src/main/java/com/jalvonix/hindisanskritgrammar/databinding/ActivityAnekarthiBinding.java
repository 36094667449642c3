/*
 * Maps the activity_anekarthi layout onto a binding with an ad banner, a frame layout, a list and
 * the root itself. Inflation goes through inflate into bind, and bind verifies the three children
 * by ID in sequence before building the object. If any lookup returns null, bind throws a
 * NullPointerException naming that view, so the fields can be used without null checks.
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

public final class ActivityAnekarthiBinding implements ViewBinding {
  /**
   * The ConstraintLayout root returned by getRoot; bind casts the view it is given, so only a view
   * tree with a ConstraintLayout root can be bound.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final ListView listView;

  /**
   * Refers to the same instance as rootView, since bind passes the root for both constructor
   * arguments.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityAnekarthiBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityAnekarthiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnekarthiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching happens on the following lines
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_anekarthi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnekarthiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      // A binding built by bind alone starts from this lookup too; with adView and framelayout
      // found but listView missing, the exception names listView.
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

      // The root is not looked up by ID; it is reused directly through a cast, which fails if the
      // root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityAnekarthiBinding((ConstraintLayout) rootView, adView, framelayout,
          listView, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
