/*
 * Wraps the activity_for_class10 layout, which has no child views looked up by id. The binding
 * holds only the ConstraintLayout root, reachable both through getRoot and through the main field.
 * inflate builds the tree and passes it to bind, and bind only checks the root for null and casts
 * it.
 */
package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalvonix.hindisanskritgrammar.R;

public final class ActivityForClass10Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityForClass10Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForClass10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForClass10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation so that bind receives the layout root and not
    // parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_for_class10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForClass10Binding bind(@NonNull View rootView) {
    // With no child lookups, a null root is the only failure checked here; a root of another type
    // fails at the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ConstraintLayout main = (ConstraintLayout) rootView;

    return new ActivityForClass10Binding((ConstraintLayout) rootView, main);
  }
}
