package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvonix.hindisanskritgrammar.R;

/**
 * A view binding class for the activity_samash_all_quiz_topics.xml layout file.
 * This class provides direct, null-safe access to the views in the layout.
 */
public final class ActivitySamashAllQuizTopicsBinding implements ViewBinding {

    /**
     * The root view of the layout, which is a ScrollView.
     */
    private final ScrollView rootView;

    /**
     * A ProgressBar shown while an ad is loading.
     */
    public final ProgressBar adLoadingProgress;

    /**
     * A Button to start the first samas quiz.
     */
    public final Button buttonSandhiQuiz1;

    /**
     * A Button to start the tenth samas quiz.
     */
    public final Button buttonSandhiQuiz10;

    /**
     * A Button to start the second samas quiz.
     */
    public final Button buttonSandhiQuiz2;

    /**
     * A Button to start the third samas quiz.
     */
    public final Button buttonSandhiQuiz3;

    /**
     * A Button to start the fourth samas quiz.
     */
    public final Button buttonSandhiQuiz4;

    /**
     * A Button to start the fifth samas quiz.
     */
    public final Button buttonSandhiQuiz5;

    /**
     * A Button to start the sixth samas quiz.
     */
    public final Button buttonSandhiQuiz6;

    /**
     * A Button to start the seventh samas quiz.
     */
    public final Button buttonSandhiQuiz7;

    /**
     * A Button to start the eighth samas quiz.
     */
    public final Button buttonSandhiQuiz8;

    /**
     * A Button to start the ninth samas quiz.
     */
    public final Button buttonSandhiQuiz9;

    /**
     * Private constructor for the binding class. It's a best practice to
     * use the static inflate and bind methods for instantiation.
     *
     * @param rootView The root view of the layout.
     * @param adLoadingProgress The ProgressBar for ads.
     * @param buttonSandhiQuiz1 Button for quiz 1.
     * @param buttonSandhiQuiz10 Button for quiz 10.
     * @param buttonSandhiQuiz2 Button for quiz 2.
     * @param buttonSandhiQuiz3 Button for quiz 3.
     * @param buttonSandhiQuiz4 Button for quiz 4.
     * @param buttonSandhiQuiz5 Button for quiz 5.
     * @param buttonSandhiQuiz6 Button for quiz 6.
     * @param buttonSandhiQuiz7 Button for quiz 7.
     * @param buttonSandhiQuiz8 Button for quiz 8.
     * @param buttonSandhiQuiz9 Button for quiz 9.
     */
    private ActivitySamashAllQuizTopicsBinding(@NonNull ScrollView rootView,
                                               @NonNull ProgressBar adLoadingProgress,
                                               @NonNull Button buttonSandhiQuiz1,
                                               @NonNull Button buttonSandhiQuiz10,
                                               @NonNull Button buttonSandhiQuiz2,
                                               @NonNull Button buttonSandhiQuiz3,
                                               @NonNull Button buttonSandhiQuiz4,
                                               @NonNull Button buttonSandhiQuiz5,
                                               @NonNull Button buttonSandhiQuiz6,
                                               @NonNull Button buttonSandhiQuiz7,
                                               @NonNull Button buttonSandhiQuiz8,
                                               @NonNull Button buttonSandhiQuiz9) {
        // The constructor order is 1, 10, 2 through 9, the same order bind uses. All ten are
        // Buttons, so a swapped argument compiles and binds the wrong button.
        this.rootView = rootView;
        this.adLoadingProgress = adLoadingProgress;
        this.buttonSandhiQuiz1 = buttonSandhiQuiz1;
        this.buttonSandhiQuiz10 = buttonSandhiQuiz10;
        this.buttonSandhiQuiz2 = buttonSandhiQuiz2;
        this.buttonSandhiQuiz3 = buttonSandhiQuiz3;
        this.buttonSandhiQuiz4 = buttonSandhiQuiz4;
        this.buttonSandhiQuiz5 = buttonSandhiQuiz5;
        this.buttonSandhiQuiz6 = buttonSandhiQuiz6;
        this.buttonSandhiQuiz7 = buttonSandhiQuiz7;
        this.buttonSandhiQuiz8 = buttonSandhiQuiz8;
        this.buttonSandhiQuiz9 = buttonSandhiQuiz9;
    }

    /**
     * Returns the root view of this binding object.
     * This is a required method of the {@link ViewBinding} interface.
     *
     * @return The root view ({@link ScrollView}) for this layout.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // The root is a ScrollView, so it is neither a ConstraintLayout nor a LinearLayout like
        // the other screens' roots.
        return rootView;
    }

    /**
     * Inflates the layout and returns the binding object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of ActivitySamashAllQuizTopicsBinding.
     */
    @NonNull
    public static ActivitySamashAllQuizTopicsBinding inflate(@NonNull LayoutInflater inflater) {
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
     * @return A new instance of ActivitySamashAllQuizTopicsBinding.
     */
    @NonNull
    public static ActivitySamashAllQuizTopicsBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // Inflate the layout resource into a View.
        View root = inflater.inflate(R.layout.activity_samash_all_quiz_topics, parent, false);

        // If attachToParent is true, add the inflated view to the parent ViewGroup.
        if (attachToParent) {
            // The inflater never attaches the view, so this is the only addView. A true
            // attachToParent with a null parent throws a NullPointerException.
            parent.addView(root);
        }

        // Bind the inflated view to the binding class instance.
        return bind(root);
    }

    /**
     * Binds the provided view to the new ActivitySamashAllQuizTopicsBinding class.
     * This method finds the child views by their IDs and creates a new binding object.
     *
     * @param rootView The root view of the activity_samash_all_quiz_topics layout.
     * @return A new instance of ActivitySamashAllQuizTopicsBinding.
     * @throws NullPointerException if any required view is not found.
     */
    @NonNull
    public static ActivitySamashAllQuizTopicsBinding bind(@NonNull View rootView) {
        // Use ViewBindings to find each view defined in the layout.
        int id = R.id.adLoadingProgress;

        // Use a labeled block to handle the missing ID scenario.
        missingId:
        {
            // The progress bar is checked first. If it is missing, its ID is reported even when
            // every button is also missing.
            ProgressBar adLoadingProgress = ViewBindings.findChildViewById(rootView, id);
            if (adLoadingProgress == null) break missingId;

            // id is reassigned before each lookup, so a break always reports the view just
            // searched for.
            id = R.id.button_sandhi_quiz_1;
            Button buttonSandhiQuiz1 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSandhiQuiz1 == null) break missingId;

            // Button 10 is looked up right after button 1. If both button_sandhi_quiz_10 and
            // button_sandhi_quiz_2 are missing, the message names button_sandhi_quiz_10.
            id = R.id.button_sandhi_quiz_10;
            Button buttonSandhiQuiz10 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSandhiQuiz10 == null) break missingId;

            id = R.id.button_sandhi_quiz_2;
            Button buttonSandhiQuiz2 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSandhiQuiz2 == null) break missingId;

            id = R.id.button_sandhi_quiz_3;
            Button buttonSandhiQuiz3 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSandhiQuiz3 == null) break missingId;

            id = R.id.button_sandhi_quiz_4;
            Button buttonSandhiQuiz4 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSandhiQuiz4 == null) break missingId;

            id = R.id.button_sandhi_quiz_5;
            Button buttonSandhiQuiz5 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSandhiQuiz5 == null) break missingId;

            id = R.id.button_sandhi_quiz_6;
            Button buttonSandhiQuiz6 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSandhiQuiz6 == null) break missingId;

            id = R.id.button_sandhi_quiz_7;
            Button buttonSandhiQuiz7 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSandhiQuiz7 == null) break missingId;

            id = R.id.button_sandhi_quiz_8;
            Button buttonSandhiQuiz8 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSandhiQuiz8 == null) break missingId;

            // Button 9 is the last required lookup. Once it succeeds, every constructor argument
            // is non-null.
            id = R.id.button_sandhi_quiz_9;
            Button buttonSandhiQuiz9 = ViewBindings.findChildViewById(rootView, id);
            if (buttonSandhiQuiz9 == null) break missingId;

            // Return a new instance of the binding class with all found views.
            return new ActivitySamashAllQuizTopicsBinding((ScrollView) rootView, adLoadingProgress,
                    buttonSandhiQuiz1, buttonSandhiQuiz10, buttonSandhiQuiz2, buttonSandhiQuiz3,
                    buttonSandhiQuiz4, buttonSandhiQuiz5, buttonSandhiQuiz6, buttonSandhiQuiz7,
                    buttonSandhiQuiz8, buttonSandhiQuiz9);
        }

        // This is reached only by a break, with id holding the first missing view in lookup order.
        // The root is cast to ScrollView only on the success path, so a root of another type fails
        // with a ClassCastException there instead.
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
