/*
 * Binds the activity_avyay layout, whose ConstraintLayout root holds one required list. The
 * inflate overloads create the tree and call bind, which throws a NullPointerException naming the
 * list's ID if the list is not found and otherwise returns the binding.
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

public final class ActivityAvyayBinding implements ViewBinding {
  /**
   * The root view returned by getRoot; bind requires it to be a ConstraintLayout because of its
   * cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView listView;

  /**
   * Points to the same object as rootView; bind does no lookup for it.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityAvyayBinding(@NonNull ConstraintLayout rootView, @NonNull ListView listView,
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
  public static ActivityAvyayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAvyayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true needs a non-null parent, or addView on the next line throws.
    View root = inflater.inflate(R.layout.activity_avyay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAvyayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      // The only required child; when it is absent, id still holds R.id.listView for the message
      // after the block.
      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityAvyayBinding((ConstraintLayout) rootView, listView, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
