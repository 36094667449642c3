/*
 * Binds the mantra_item layout: a CardView root holding two text views, reached through the fields
 * once inflate or bind has run. inflate builds the tree, optionally attaches it, then calls bind.
 * bind checks the preview view first and the title second, and throws with the resource name of
 * the first one missing.
 */
package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvonix.hindisanskritgrammar.R;

public final class MantraItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView mantraPreviewItemTextView;

  @NonNull
  public final TextView mantraTitleItemTextView;

  private MantraItemBinding(@NonNull CardView rootView,
      @NonNull TextView mantraPreviewItemTextView, @NonNull TextView mantraTitleItemTextView) {
    this.rootView = rootView;
    this.mantraPreviewItemTextView = mantraPreviewItemTextView;
    this.mantraTitleItemTextView = mantraTitleItemTextView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static MantraItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MantraItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies LayoutParams; with attachToParent
    // true, a null parent would make addView throw.
    View root = inflater.inflate(R.layout.mantra_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MantraItemBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.mantraPreviewItemTextView;
      TextView mantraPreviewItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (mantraPreviewItemTextView == null) {
        break missingId;
      }

      id = R.id.mantraTitleItemTextView;
      TextView mantraTitleItemTextView = ViewBindings.findChildViewById(rootView, id);
      if (mantraTitleItemTextView == null) {
        break missingId;
      }

      // The root is cast to CardView, so binding a tree whose top view is another type throws
      // ClassCastException.
      return new MantraItemBinding((CardView) rootView, mantraPreviewItemTextView,
          mantraTitleItemTextView);
    }
    // getResourceName turns the numeric id into its package, type and entry name so the message
    // identifies which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
