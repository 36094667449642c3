/*
 * Binds the activity_vakyansh_ke_liye_shabd layout, whose ConstraintLayout root has an AdView and
 * a ListView. bind finds both children by id and returns a binding only when both exist. Unlike
 * the other bindings in this package, it has no main field and no FrameLayout.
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

public final class ActivityVakyanshKeLiyeShabdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adViewInterstitial33;

    @NonNull
    public final ListView listView;

    /**
     * Private; bind is the only caller and passes the root cast to ConstraintLayout.
     */
    private ActivityVakyanshKeLiyeShabdBinding(@NonNull ConstraintLayout rootView,
            @NonNull AdView adViewInterstitial33, @NonNull ListView listView) {
        this.rootView = rootView;
        this.adViewInterstitial33 = adViewInterstitial33;
        this.listView = listView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityVakyanshKeLiyeShabdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityVakyanshKeLiyeShabdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so that root is the layout's own root; the addView
        // below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_vakyansh_ke_liye_shabd, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityVakyanshKeLiyeShabdBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The AdView is resolved first, so if both children are missing the message names
            // adView_interstitial33.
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

            // After the two lookups the root is cast; a root of another type fails here with a
            // ClassCastException after both children were found.
            return new ActivityVakyanshKeLiyeShabdBinding((ConstraintLayout) rootView,
                    adViewInterstitial33, listView);
        }
        // id still holds the lookup that broke; getResourceName expands it to its full resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
