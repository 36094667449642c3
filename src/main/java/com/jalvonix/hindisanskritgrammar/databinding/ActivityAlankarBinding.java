/*
 * Wraps the view tree of the activity_alankar layout and exposes its ad banner, frame layout and
 * list as typed fields. Both inflate overloads build the tree and hand it to bind, which looks up
 * each required child by ID and throws if any is absent. A caller therefore gets either a fully
 * populated binding or an exception, not a partial one.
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

public final class ActivityAlankarBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; bind casts the root to ConstraintLayout, so a
   * layout whose root is another type fails there with a ClassCastException.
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
   * Holds the same object as rootView, because bind passes the root view for both arguments.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityAlankarBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
  public static ActivityAlankarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlankarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false lets parent supply layout parameters while
    // the next line decides on attaching; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_alankar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlankarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      // The checks run in this order, so if both the frame layout and the list are absent, the
      // exception names the frame layout.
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

      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityAlankarBinding((ConstraintLayout) rootView, adView, framelayout, listView,
          main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
