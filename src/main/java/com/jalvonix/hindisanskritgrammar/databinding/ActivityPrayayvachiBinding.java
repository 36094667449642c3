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

/**
 * A view binding class for the activity_prayayvachi.xml layout file.
 * This class provides direct, null-safe access to the views in the layout.
 */
public final class ActivityPrayayvachiBinding implements ViewBinding {

    /**
     * The root view of the layout, which is a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * The AdView component for displaying an advertisement.
     * This view is used for Google AdMob banner advertisements.
     */
    public final AdView adViewInterstitial33;

    /**
     * The ListView component for displaying a list of items.
     * This is used to show 'prayayvachi' items.
     */
    public final ListView listView;

    /**
     * Private constructor for the binding class. It's a best practice to
     * use the static inflate and bind methods for instantiation.
     *
     * @param rootView           The root view of the layout.
     * @param adViewInterstitial33 The AdView for advertisements.
     * @param listView           The ListView for the main content.
     */
    private ActivityPrayayvachiBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull AdView adViewInterstitial33,
                                       @NonNull ListView listView) {
        // Unlike some sibling bindings, this one has no separate field for the root. Callers reach
        // it only through getRoot.
        this.rootView = rootView;
        this.adViewInterstitial33 = adViewInterstitial33;
        this.listView = listView;
    }

    /**
     * Returns the root view of this binding object.
     * This is a required method of the {@link ViewBinding} interface.
     *
     * @return The root view ({@link ConstraintLayout}) for this layout.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns the binding object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of ActivityPrayayvachiBinding.
     */
    @NonNull
    public static ActivityPrayayvachiBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so no addView is attempted on a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to a parent view.
     *
     * @param inflater    The LayoutInflater used to inflate the view.
     * @param parent      The parent ViewGroup to which the new view will be attached.
     * @param attachToParent A boolean to indicate whether the inflated view should be
     * attached to the parent view.
     * @return A new instance of ActivityPrayayvachiBinding.
     */
    @NonNull
    public static ActivityPrayayvachiBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflate the layout resource into a View.
        View root = inflater.inflate(R.layout.activity_prayayvachi, parent, false);

        // If attachToParent is true, add the inflated view to the parent ViewGroup.
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, or this call throws a
            // NullPointerException. The inflate call above always passes false, so this is the
            // only place the view is attached.
            parent.addView(root);
        }

        // Bind the inflated view to the binding class instance.
        return bind(root);
    }

    /**
     * Binds the provided view to the new ActivityPrayayvachiBinding class.
     * This method finds the child views by their IDs and creates a new binding object.
     *
     * @param rootView The root view of the activity_prayayvachi layout.
     * @return A new instance of ActivityPrayayvachiBinding.
     * @throws NullPointerException if any required view is not found.
     */
    @NonNull
    public static ActivityPrayayvachiBinding bind(@NonNull View rootView) {
        // Initialize a variable to track the ID of a missing view, for use in error reporting.
        int id = R.id.adView_interstitial33;

        // This is a labeled block used for error handling.
        missingId:
        {
            // Use ViewBindings to find a reference to each view defined in the XML.
            AdView adViewInterstitial33 = ViewBindings.findChildViewById(rootView, id);
            // id already holds the ad view's ID, so a break here reports that ID. The ad view is
            // checked first, so it is the one named when both views are missing.
            if (adViewInterstitial33 == null) {
                // If the adViewInterstitial33 is not found, break out of the labeled block.
                break missingId;
            }

            // Find the ListView using its ID.
            id = R.id.listView;
            // The ListView is looked up only after the ad view is found.
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                // If the listView is not found, break out of the labeled block.
                break missingId;
            }

            // This line represents the successful creation of the object.
            return new ActivityPrayayvachiBinding((ConstraintLayout) rootView, adViewInterstitial33, listView);
        }

        // This is reached only by a break, with id naming the first missing view in lookup order.
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
