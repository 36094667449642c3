package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvonix.hindisanskritgrammar.R;

/**
 * A view binding class for the activity_privacy_policy.xml layout file.
 * This class provides direct, null-safe access to the views in the layout.
 */
public final class ActivityPrivacyPolicyBinding implements ViewBinding {

    /**
     * The root view of the layout, which is a ConstraintLayout.
     */
    private final ConstraintLayout rootView;

    /**
     * The WebView component for displaying web content.
     * This view is used to display the privacy policy of the application.
     */
    public final WebView webView;

    /**
     * Private constructor for the binding class. It's a best practice to
     * use the static inflate and bind methods for instantiation.
     *
     * @param rootView The root view of the layout.
     * @param webView  The WebView component.
     */
    private ActivityPrivacyPolicyBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull WebView webView) {
        // The root is the only container field. This class keeps no second reference to it.
        this.rootView = rootView;
        this.webView = webView;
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
        // This is the view passed to bind. The WebView sits somewhere inside it.
        return rootView;
    }

    /**
     * Inflates the layout and returns the binding object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of ActivityPrivacyPolicyBinding.
     */
    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means the root is neither given layout parameters from a
        // container nor attached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to a parent view.
     *
     * @param inflater       The LayoutInflater used to inflate the view.
     * @param parent         The parent ViewGroup to which the new view will be attached.
     * @param attachToParent A boolean to indicate whether the inflated view should be
     * attached to the parent view.
     * @return A new instance of ActivityPrivacyPolicyBinding.
     */
    @NonNull
    public static ActivityPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflate the layout resource into a View.
        View root = inflater.inflate(R.layout.activity_privacy_policy, parent, false);

        // If attachToParent is true, add the inflated view to the parent ViewGroup.
        if (attachToParent) {
            // Inflation always passes false, so this call is the only attachment. A true
            // attachToParent with a null parent throws a NullPointerException here.
            parent.addView(root);
        }

        // Bind the inflated view to the binding class instance.
        return bind(root);
    }

    /**
     * Binds the provided view to the new ActivityPrivacyPolicyBinding class.
     * This method finds the child views by their IDs and creates a new binding object.
     *
     * @param rootView The root view of the activity_privacy_policy layout.
     * @return A new instance of ActivityPrivacyPolicyBinding.
     * @throws NullPointerException if the webView is not found.
     */
    @NonNull
    public static ActivityPrivacyPolicyBinding bind(@NonNull View rootView) {
        // The ID of the view to be found, used for error handling.
        int id = R.id.webView;

        // Use ViewBindings to find the WebView by its ID.
        WebView webView = ViewBindings.findChildViewById(rootView, id);
        // With a single required view there is no labeled block. The root is cast only after the
        // WebView is found, so a non-ConstraintLayout root fails with a ClassCastException instead
        // of this message.
        if (webView == null) {
            // If the webView is not found, throw a NullPointerException with a descriptive message.
            throw new NullPointerException(
                    "Missing required view with ID: "
                            + rootView.getResources().getResourceName(id));
        }

        // Return a new instance of the binding class with the found view.
        return new ActivityPrivacyPolicyBinding((ConstraintLayout) rootView, webView);
    }
}
