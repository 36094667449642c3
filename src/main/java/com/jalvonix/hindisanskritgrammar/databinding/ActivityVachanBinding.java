/*
 * Binds the activity_vachan layout: a ConstraintLayout root with two AdViews, a FrameLayout and a
 * ListView. Both inflate overloads build the tree and hand the root to bind. bind resolves the
 * four children in turn and either returns a complete binding or throws NullPointerException with
 * the name of the first missing id. main is the root itself.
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

public final class ActivityVachanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    /**
     * A second AdView, separate from adView; both must exist for bind to succeed.
     */
    @NonNull
    public final AdView adViewInterstitial33;

    @NonNull
    public final FrameLayout framelayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final ConstraintLayout main;

    /**
     * Private. Every argument reaches it through bind, already checked non-null, except the root,
     * which is the object bind received.
     */
    private ActivityVachanBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
            @NonNull AdView adViewInterstitial33, @NonNull FrameLayout framelayout,
            @NonNull ListView listView, @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.adView = adView;
        this.adViewInterstitial33 = adViewInterstitial33;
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
    public static ActivityVachanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVachanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the root take layout parameters from parent
        // while inflate still returns the layout's own root for bind.
        View root = inflater.inflate(R.layout.activity_vachan, parent, false);
        // A true value needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVachanBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }

            // Checked after adView, so when both AdViews are missing the error names adView only.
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

            // main is the same object as rootView and getRoot, not a looked-up child, so it adds
            // no failure case.
            ConstraintLayout main = (ConstraintLayout) rootView;

            return new ActivityVachanBinding((ConstraintLayout) rootView, adView,
                    adViewInterstitial33, framelayout, listView, main);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
