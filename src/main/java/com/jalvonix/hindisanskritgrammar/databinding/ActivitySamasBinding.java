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
 * A view binding class for the activity_samas.xml layout file.
 * This class provides direct, null-safe access to the views in the layout.
 */
public final class ActivitySamasBinding implements ViewBinding {

    /**
     * The root view of the layout, which is a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * The ListView component for displaying items.
     * This is the main component used to display samas (compound words) information.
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
     * @param listView The ListView component.
     * @param main The main ConstraintLayout.
     */
    private ActivitySamasBinding(@NonNull ConstraintLayout rootView,
                                 @NonNull ListView listView,
                                 @NonNull ConstraintLayout main) {
        // listView and main are both set by bind, and main is the same object as rootView.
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
        // This is the same object as main.
        return rootView;
    }

    /**
     * Inflates the layout and returns the binding object.
     * This is the simplest way to get a view binding instance.
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of ActivitySamasBinding.
     */
    @NonNull
    public static ActivitySamasBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so the root is not attached and gets no
        // container layout parameters.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to a parent view.
     * @param inflater The LayoutInflater used to inflate the view.
     * @param parent The parent ViewGroup to which the new view will be attached.
     * @param attachToParent A boolean to indicate whether the inflated view should be
     * attached to the parent view.
     * @return A new instance of ActivitySamasBinding.
     */
    @NonNull
    public static ActivitySamasBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflate the layout resource into a View.
        View root = inflater.inflate(R.layout.activity_samas, parent, false);
        // If attachToParent is true, add the inflated view to the parent ViewGroup.
        if (attachToParent) {
            // Inflation always passes false, so the view is added here exactly once. A true
            // attachToParent with a null parent throws a NullPointerException.
            parent.addView(root);
        }
        // Bind the inflated view to the binding class instance.
        return bind(root);
    }

    /**
     * Binds the provided view to the new ActivitySamasBinding class.
     * This method finds the child views by their IDs and creates a new binding object.
     * @param rootView The root view of the activity_samas layout.
     * @return A new instance of ActivitySamasBinding.
     * @throws NullPointerException if any required view is not found.
     */
    @NonNull
    public static ActivitySamasBinding bind(@NonNull View rootView) {
        // Find the ListView within the root view using its ID.
        ListView listView = ViewBindings.findChildViewById(rootView, R.id.listView);
        // Only the ListView is required by ID. The root is checked only through the cast below.
        if (listView == null) {
            // If the required view is not found, throw an exception.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.listView));
        }
        // Cast the root view to the expected type and return a new instance.
        ConstraintLayout main = (ConstraintLayout) rootView;
        // A root that is not a ConstraintLayout throws a ClassCastException here, after the
        // ListView check has already passed.
        return new ActivitySamasBinding((ConstraintLayout) rootView, listView, main);
    }
}
