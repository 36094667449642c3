/*
 * Binds the activity_chhand layout, a ConstraintLayout root with one required list, to typed
 * fields. The inflate overloads inflate the tree and pass it to bind, which looks up the list by
 * ID and throws a NullPointerException carrying its resource name if it is absent.
 */
package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvonix.hindisanskritgrammar.R;

public final class ActivityChhandBinding implements ViewBinding {
  /**
   * Returned by getRoot; because bind casts to ConstraintLayout, a layout with a different root
   * element fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * The same object as rootView, supplied twice by bind.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityChhandBinding(@NonNull ConstraintLayout rootView, @NonNull ListView listView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.listView = listView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChhandBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root; with no parent, the root element's layout attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChhandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout parameters only; attachment happens below, and attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_chhand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChhandBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      // If the list is absent, id keeps R.id.listView and the exception names it.
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityChhandBinding((ConstraintLayout) rootView, listView, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
