/*
 * Binds the activity_ekarthak layout to typed fields: a ConstraintLayout root, an AdView and a
 * ListView, with the root also exposed as main. Callers either use inflate, which builds the view
 * tree and passes it to bind, or hand an existing tree straight to bind. bind looks up each child
 * by id and throws at the first one that is absent, so a binding object exists only when every
 * view was found.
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

import com.google.android.gms.ads.AdView;
import com.jalvonix.hindisanskritgrammar.R;

public final class ActivityEkarthakBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AdView adViewInterstitial33;

  @NonNull
  public final ListView listView;

  @NonNull
  public final ConstraintLayout main;

  private ActivityEkarthakBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdView adViewInterstitial33, @NonNull ListView listView,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.adViewInterstitial33 = adViewInterstitial33;
    this.listView = listView;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEkarthakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEkarthakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here so that bind receives this layout's own root
    // rather than parent. The add is done by hand below, which means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_ekarthak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEkarthakBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this labelled block to the error path, with id still holding
    // the id that was not found. For example, if the AdView is found but the ListView is not, id
    // is R.id.listView when the exception is built.
    missingId: {
      id = R.id.adView_interstitial33;
      AdView adViewInterstitial33 = ViewBindings.findChildViewById(rootView, id);
      if (adViewInterstitial33 == null) {
        break missingId;
      }

      id = R.id.listView;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      // main is the root itself, cast rather than looked up, so main and getRoot return the same
      // object.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityEkarthakBinding((ConstraintLayout) rootView, adViewInterstitial33,
          listView, main);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
