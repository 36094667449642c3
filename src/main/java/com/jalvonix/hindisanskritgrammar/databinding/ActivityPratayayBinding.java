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

/**
 * A view binding class for the activity_pratayay.xml layout file.
 * This class provides direct, null-safe access to the views in the layout.
 */
public final class ActivityPratayayBinding implements ViewBinding {

    /**
     * The root view of the layout, which is a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * The AdView component for displaying an advertisement.
     * This view is used for Google AdMob banner advertisements.
     */
    public final AdView adView;

    /**
     * The FrameLayout component.
     */
    public final FrameLayout framelayout;

    /**
     * The ListView component for displaying a list of items.
     * This view shows the 'pratayay' items.
     */
    public final ListView listView;

    /**
     * The main container layout of the activity, also a ConstraintLayout.
     * This view is the same as rootView but is public for direct access if needed.
     */
    public final ConstraintLayout main;

    /**
     * Private constructor for the binding class. It's a best practice to
     * use the static inflate and bind methods for instantiation.
     *
     * @param rootView  The root view of the layout.
     * @param adView    The AdView for advertisements.
     * @param framelayout The FrameLayout container.
     * @param listView  The ListView for the main content.
     * @param main      The main ConstraintLayout.
     */
    private ActivityPratayayBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull AdView adView,
                                    @NonNull FrameLayout framelayout,
                                    @NonNull ListView listView,
                                    @NonNull ConstraintLayout main) {
        // rootView and main are the same object, because bind passes the root for both.
        this.rootView = rootView;
        this.adView = adView;
        this.framelayout = framelayout;
        this.listView = listView;
        this.main = main;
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
     * @return A new instance of ActivityPratayayBinding.
     */
    @NonNull
    public static ActivityPratayayBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false. With a null parent there is nothing to add the
        // view to, and the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to a parent view.
     *
     * @param inflater    The LayoutInflater used to inflate the view.
     * @param parent      The parent ViewGroup to which the new view will be attached.
     * @param attachToParent A boolean to indicate whether the inflated view should be
     * attached to the parent view.
     * @return A new instance of ActivityPratayayBinding.
     */
    @NonNull
    public static ActivityPratayayBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Inflate the layout resource into a View.
        View root = inflater.inflate(R.layout.activity_pratayay, parent, false);

        // If attachToParent is true, add the inflated view to the parent ViewGroup.
        if (attachToParent) {
            // The inflater was told not to attach, so the view is added here exactly once. A true
            // attachToParent with a null parent throws a NullPointerException on this call.
            parent.addView(root);
        }

        // Bind the inflated view to the binding class instance.
        return bind(root);
    }

    /**
     * Binds the provided view to the new ActivityPratayayBinding class.
     * This method finds the child views by their IDs and creates a new binding object.
     *
     * @param rootView The root view of the activity_pratayay layout.
     * @return A new instance of ActivityPratayayBinding.
     * @throws NullPointerException if any required view is not found.
     */
    @NonNull
    public static ActivityPratayayBinding bind(@NonNull View rootView) {
        // Initialize a variable to track the missing ID, used for the exception message.
        int id = R.id.adView;

        // Use a labeled block to handle the missing ID scenario.
        missingId:
        {
            // Use ViewBindings to find a reference to each view defined in the XML.
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            // id always holds the ID of the view just looked up. Lookups run as adView, then
            // framelayout, then listView, so only the first missing one is named in the exception.
            if (adView == null) {
                // If the adView is not found, break out of the labeled block.
                break missingId;
            }

            // Find the FrameLayout using its ID.
            id = R.id.framelayout;
            // id is updated before the lookup so that a break reports this view's ID rather than
            // the previous one's.
            FrameLayout framelayout = ViewBindings.findChildViewById(rootView, id);
            if (framelayout == null) {
                // If the framelayout is not found, break out of the labeled block.
                break missingId;
            }

            // Find the ListView using its ID.
            id = R.id.listView;
            // If adView and framelayout are present but listView is missing, the message names
            // listView.
            ListView listView = ViewBindings.findChildViewById(rootView, id);
            if (listView == null) {
                // If the listView is not found, break out of the labeled block.
                break missingId;
            }

            // Cast the rootView to ConstraintLayout since the bind method is typed to ConstraintLayout.
            ConstraintLayout main = (ConstraintLayout) rootView;

            // Return a new instance of the binding class with all the found views.
            return new ActivityPratayayBinding((ConstraintLayout) rootView, adView, framelayout, listView, main);
        }

        // This is reached only through a break out of the block. The message carries the full
        // resource name of id, in the form package:id/name.
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
