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

/**
 * A view binding class for the activity_patralekhan.xml layout file.
 * This class provides direct, null-safe access to the views in the layout.
 */
public final class ActivityPatralekhanBinding implements ViewBinding {

    /**
     * The root view of the layout, which is a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * The ListView component for displaying patralekhan (letter).
     * This view is used to show a list of letters or content related to patralekhan.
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
     * @param rootView The root view of the layout.
     * @param listView The ListView for patralekhan.
     * @param main The main ConstraintLayout.
     */
    private ActivityPatralekhanBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull ListView listView,
                                       @NonNull ConstraintLayout main) {
        // Both fields end up holding the same object, because bind passes the root as rootView and
        // again as main. The constructor is private and bind is its only caller.
        this.rootView = rootView;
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
        // This is the view that bind received. If it was inflated with attachToParent set to true,
        // it already has a parent.
        return rootView;
    }

    /**
     * Inflates the layout and returns the binding object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of ActivityPatralekhanBinding.
     */
    @NonNull
    public static ActivityPatralekhanBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout parameters from.
        // Passing false keeps the null parent away from addView in the overload below.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to a parent view.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent ViewGroup to which the new view will be attached.
     * @param attachToParent A boolean to indicate whether the inflated view should be
     * attached to the parent view.
     * @return A new instance of ActivityPatralekhanBinding.
     */
    @NonNull
    public static ActivityPatralekhanBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflate the layout using the provided inflater.
        View root = inflater.inflate(R.layout.activity_patralekhan, parent, false);

        // If attachToParent is true, add the inflated view to the parent.
        if (attachToParent) {
            // Inflation always passes false and adds the view here instead, so the parent only
            // supplies layout parameters during inflation. If attachToParent is true, parent must
            // be non-null, or this call throws a NullPointerException.
            parent.addView(root);
        }

        // Bind the inflated view to the binding class.
        return bind(root);
    }

    /**
     * Binds the provided view to the new ActivityPatralekhanBinding class.
     * This method finds the child views by their IDs and creates a new binding object.
     *
     * @param rootView The root view of the activity_patralekhan layout.
     * @return A new instance of ActivityPatralekhanBinding.
     * @throws NullPointerException if any required view is not found.
     */
    @NonNull
    public static ActivityPatralekhanBinding bind(@NonNull View rootView) {

        // Find the ListView within the layout using its ID.
        ListView listView = ViewBindings.findChildViewById(rootView, R.id.listView);
        // Only the ListView is checked. The root is cast afterwards, so a root that is not a
        // ConstraintLayout fails with a ClassCastException even after this check passes.
        if (listView == null) {
            // If the listView is not found, throw a NullPointerException.
            throw new NullPointerException(
                    "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.listView)
            );
        }

        // Cast the rootView to ConstraintLayout since the bind method is typed to ConstraintLayout.
        ConstraintLayout main = (ConstraintLayout) rootView;

        // Return a new instance of the binding class with all found views.
        return new ActivityPatralekhanBinding((ConstraintLayout) rootView, listView, main);
    }
}
