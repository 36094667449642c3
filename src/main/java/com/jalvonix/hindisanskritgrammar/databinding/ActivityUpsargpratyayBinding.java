/*
 * Binds the activity_upsargpratyay layout, whose ConstraintLayout root holds an AdView, a
 * FrameLayout and a ListView. inflate builds the tree and passes its root to bind. bind finds the
 * three children by id and throws NullPointerException naming the first one that is absent.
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

public final class ActivityUpsargpratyayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final FrameLayout framelayout;

    @NonNull
    public final ListView listView;

    /**
     * Not a separate child: bind fills it with the root itself, so main and getRoot return the
     * same object.
     */
    @NonNull
    public final ConstraintLayout main;

    private ActivityUpsargpratyayBinding(@NonNull ConstraintLayout rootView, @NonNull AdView adView,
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
    public static ActivityUpsargpratyayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityUpsargpratyayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that inflate returns the layout root, not parent. Attaching,
        // when asked for, is done with addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_upsargpratyay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityUpsargpratyayBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        missingId: {
            // The lookups go adView, framelayout, listView. The first null stops the block with id
            // still set to that lookup's id, which the message below then names.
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

            // No lookup here: the root view is reused as main, so this line cannot break out of
            // the block, and a root that is not a ConstraintLayout fails with a ClassCastException
            // instead.
            ConstraintLayout main = (ConstraintLayout) rootView;

            return new ActivityUpsargpratyayBinding((ConstraintLayout) rootView, adView, framelayout,
                    listView, main);
        }
        // Reached only by a break; getResourceName turns the int id into its full resource name
        // for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
