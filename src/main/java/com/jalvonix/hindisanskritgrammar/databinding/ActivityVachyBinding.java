/*
 * Binds the activity_vachy layout, which has the same view set as the vachan binding: a
 * ConstraintLayout root with the AdViews adView and adViewInterstitial33, a FrameLayout and a
 * ListView. inflate produces the tree, and bind checks each child by id in order, throwing
 * NullPointerException at the first that is missing. A returned binding therefore has every field
 * set. main is taken from the root rather than looked up.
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

public final class ActivityVachyBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final AdView adViewInterstitial33;

    @NonNull
    public final FrameLayout framelayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ConstraintLayout main;

    private ActivityVachyBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull AdView adViewInterstitial33, @NonNull FrameLayout framelayout,
            @NonNull ListView listView, @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.adView = adView;
        this.adViewInterstitial33 = adViewInterstitial33;
        this.framelayout = framelayout;
        this.listView = listView;
        this.main = main;
    }

    /**
     * Returns the root captured in bind; main refers to the same object.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVachyBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes have no container to produce layout
        // parameters from, and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVachyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the return value equal to the layout root, which bind requires
        // to be a ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_vachy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If bind throws, a root already added to parent stays there.
        return bind(root);
    }

    @NonNull
    public static ActivityVachyBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The lookup order is adView, adView_interstitial33, framelayout, listView; id always
            // holds the id of the lookup in progress.
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            id = R.id.adView_interstitial33;
            AdView adViewInterstitial33 = ViewBindings.findChildViewById(rootView, id);
            if (adViewInterstitial33 == null) {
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

            return new ActivityVachyBinding((ConstraintLayout) rootView, adView,
                    adViewInterstitial33, framelayout, listView, main);
        }
        // Example: a layout without listView passes the first three lookups, breaks with id equal
        // to R.id.listView, and the thrown message names listView.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
