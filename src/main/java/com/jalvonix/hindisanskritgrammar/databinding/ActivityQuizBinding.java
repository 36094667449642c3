package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvonix.hindisanskritgrammar.R;

/**
 * A view binding class for the activity_quiz.xml layout file.
 * This class provides direct, null-safe access to the views in the layout.
 */
public final class ActivityQuizBinding implements ViewBinding {

    /**
     * The root view of the layout, which is a LinearLayout.
     */
    private final LinearLayout rootView;

    /**
     * A TextView to display an explanation for the quiz question.
     */
    public final TextView explanationText;

    /**
     * A Button to move to the next question.
     */
    public final Button nextButton;

    /**
     * A LinearLayout to hold the content of the first quiz option.
     */
    public final LinearLayout optionLayout1;

    /**
     * A LinearLayout to hold the content of the second quiz option.
     */
    public final LinearLayout optionLayout2;

    /**
     * A LinearLayout to hold the content of the third quiz option.
     */
    public final LinearLayout optionLayout3;

    /**
     * A LinearLayout to hold the content of the fourth quiz option.
     */
    public final LinearLayout optionLayout4;

    /**
     * A TextView for the text of the first quiz option.
     */
    public final TextView optionText1;

    /**
     * A TextView for the text of the second quiz option.
     */
    public final TextView optionText2;

    /**
     * A TextView for the text of the third quiz option.
     */
    public final TextView optionText3;

    /**
     * A TextView for the text of the fourth quiz option.
     */
    public final TextView optionText4;

    /**
     * The main container for all the quiz options.
     */
    public final LinearLayout optionsContainer;

    /**
     * A Button to move to the previous question.
     */
    public final Button previousButton;

    /**
     * A TextView to display the current question number.
     */
    public final TextView questionNumber;

    /**
     * A TextView to display the quiz question text.
     */
    public final TextView questionText;

    /**
     * A public reference to the root LinearLayout holding the entire quiz screen content.
     */
    public final LinearLayout quizContent;

    /**
     * A Button to display the final quiz result.
     */
    public final Button resultButton;

    /**
     * A Button to skip the current question.
     */
    public final Button skipButton;

    /**
     * A TextView to display the remaining time for the quiz.
     */
    public final TextView timerText;

    /**
     * The toolbar at the top of the screen.
     */
    public final Toolbar toolbar;

    /**
     * A TextView to display the title of the toolbar.
     */
    public final TextView toolbarTitle;

    /**
     * An ImageButton to toggle the Text-to-Speech feature.
     */
    public final ImageButton ttsToggleButton;

    /**
     * Private constructor for the binding class. It's a best practice to
     * use the static inflate and bind methods for instantiation.
     *
     * @param rootView The root view of the layout.
     * @param explanationText TextView for the explanation.
     * @param nextButton Button for next question.
     * @param optionLayout1 Layout for the first option.
     * @param optionLayout2 Layout for the second option.
     * @param optionLayout3 Layout for the third option.
     * @param optionLayout4 Layout for the fourth option.
     * @param optionText1 Text for the first option.
     * @param optionText2 Text for the second option.
     * @param optionText3 Text for the third option.
     * @param optionText4 Text for the fourth option.
     * @param optionsContainer The container for all options.
     * @param previousButton Button for previous question.
     * @param questionNumber TextView for question number.
     * @param questionText TextView for the question.
     * @param quizContent The main quiz LinearLayout.
     * @param resultButton Button for final result.
     * @param skipButton Button to skip a question.
     * @param timerText TextView for the timer.
     * @param toolbar The screen toolbar.
     * @param toolbarTitle TextView for the toolbar title.
     * @param ttsToggleButton The Text-to-Speech toggle button.
     */
    private ActivityQuizBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView explanationText,
                                @NonNull Button nextButton,
                                @NonNull LinearLayout optionLayout1,
                                @NonNull LinearLayout optionLayout2,
                                @NonNull LinearLayout optionLayout3,
                                @NonNull LinearLayout optionLayout4,
                                @NonNull TextView optionText1,
                                @NonNull TextView optionText2,
                                @NonNull TextView optionText3,
                                @NonNull TextView optionText4,
                                @NonNull LinearLayout optionsContainer,
                                @NonNull Button previousButton,
                                @NonNull TextView questionNumber,
                                @NonNull TextView questionText,
                                @NonNull LinearLayout quizContent,
                                @NonNull Button resultButton,
                                @NonNull Button skipButton,
                                @NonNull TextView timerText,
                                @NonNull Toolbar toolbar,
                                @NonNull TextView toolbarTitle,
                                @NonNull ImageButton ttsToggleButton) {
        // The arguments are positional and many share a type: nine TextViews, six LinearLayouts
        // and four Buttons. The order in bind must match this order exactly. Swapping two of the
        // same type still compiles but binds the wrong view.
        this.rootView = rootView;
        this.explanationText = explanationText;
        this.nextButton = nextButton;
        this.optionLayout1 = optionLayout1;
        this.optionLayout2 = optionLayout2;
        this.optionLayout3 = optionLayout3;
        this.optionLayout4 = optionLayout4;
        this.optionText1 = optionText1;
        this.optionText2 = optionText2;
        this.optionText3 = optionText3;
        this.optionText4 = optionText4;
        this.optionsContainer = optionsContainer;
        this.previousButton = previousButton;
        this.questionNumber = questionNumber;
        this.questionText = questionText;
        // quizContent is the root itself, so it is always the same object that getRoot returns.
        this.quizContent = quizContent;
        this.resultButton = resultButton;
        this.skipButton = skipButton;
        this.timerText = timerText;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.ttsToggleButton = ttsToggleButton;
    }

    /**
     * Returns the root view of this binding object.
     * This is a required method of the {@link ViewBinding} interface.
     *
     * @return The root view ({@link LinearLayout}) for this layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This returns the same LinearLayout that is exposed as quizContent.
        return rootView;
    }

    /**
     * Inflates the layout and returns the binding object.
     *
     * @param inflater The LayoutInflater used to inflate the view.
     * @return A new instance of ActivityQuizBinding.
     */
    @NonNull
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false, so addView is never reached with a null parent.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout, attaches it to a parent view.
     *
     * @param inflater    The LayoutInflater used to inflate the view.
     * @param parent      The parent ViewGroup to which the new view will be attached.
     * @param attachToParent A boolean to indicate whether the inflated view should be
     * attached to the parent view.
     * @return A new instance of ActivityQuizBinding.
     */
    @NonNull
    public static ActivityQuizBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Inflate the layout resource into a View.
        View root = inflater.inflate(R.layout.activity_quiz, parent, false);

        // If attachToParent is true, add the inflated view to the parent ViewGroup.
        if (attachToParent) {
            // The inflater never attaches the view itself, so it is added only here. A true
            // attachToParent with a null parent throws a NullPointerException.
            parent.addView(root);
        }

        // Bind the inflated view to the binding class instance.
        return bind(root);
    }

    /**
     * Binds the provided view to the new ActivityQuizBinding class.
     * This method finds the child views by their IDs and creates a new binding object.
     *
     * @param rootView The root view of the activity_quiz layout.
     * @return A new instance of ActivityQuizBinding.
     * @throws NullPointerException if any required view is not found.
     */
    @NonNull
    public static ActivityQuizBinding bind(@NonNull View rootView) {
        // Use ViewBindings to find each view defined in the layout.
        int id = R.id.explanation_text;

        // Use a labeled block to handle the missing ID scenario.
        missingId:
        {
            // Lookups run in the order written, and id always names the view being looked up. The
            // exception therefore reports only the first missing view. Another missing view
            // further down is reported only after that one is present.
            TextView explanationText = ViewBindings.findChildViewById(rootView, id);
            if (explanationText == null) break missingId;

            // id is reassigned before each lookup. Leaving out one reassignment would make a
            // failure name the previous view's ID.
            id = R.id.next_button;
            Button nextButton = ViewBindings.findChildViewById(rootView, id);
            if (nextButton == null) break missingId;

            id = R.id.option_layout1;
            LinearLayout optionLayout1 = ViewBindings.findChildViewById(rootView, id);
            if (optionLayout1 == null) break missingId;

            id = R.id.option_layout2;
            LinearLayout optionLayout2 = ViewBindings.findChildViewById(rootView, id);
            if (optionLayout2 == null) break missingId;

            id = R.id.option_layout3;
            LinearLayout optionLayout3 = ViewBindings.findChildViewById(rootView, id);
            if (optionLayout3 == null) break missingId;

            id = R.id.option_layout4;
            LinearLayout optionLayout4 = ViewBindings.findChildViewById(rootView, id);
            if (optionLayout4 == null) break missingId;

            // The option texts are searched from rootView, not from inside their option layouts.
            // Each ID therefore only has to exist somewhere in the tree.
            id = R.id.option_text1;
            TextView optionText1 = ViewBindings.findChildViewById(rootView, id);
            if (optionText1 == null) break missingId;

            id = R.id.option_text2;
            TextView optionText2 = ViewBindings.findChildViewById(rootView, id);
            if (optionText2 == null) break missingId;

            id = R.id.option_text3;
            TextView optionText3 = ViewBindings.findChildViewById(rootView, id);
            if (optionText3 == null) break missingId;

            id = R.id.option_text4;
            TextView optionText4 = ViewBindings.findChildViewById(rootView, id);
            if (optionText4 == null) break missingId;

            id = R.id.options_container;
            LinearLayout optionsContainer = ViewBindings.findChildViewById(rootView, id);
            if (optionsContainer == null) break missingId;

            id = R.id.previous_button;
            Button previousButton = ViewBindings.findChildViewById(rootView, id);
            if (previousButton == null) break missingId;

            id = R.id.question_number;
            TextView questionNumber = ViewBindings.findChildViewById(rootView, id);
            if (questionNumber == null) break missingId;

            id = R.id.question_text;
            TextView questionText = ViewBindings.findChildViewById(rootView, id);
            if (questionText == null) break missingId;

            // The root view itself serves as quizContent.
            LinearLayout quizContent = (LinearLayout) rootView;

            // The cast to LinearLayout just above runs before resultButton and the later views are
            // checked. A root of another type fails with a ClassCastException even if one of those
            // views is missing. The cast does not touch id.
            id = R.id.result_button;
            Button resultButton = ViewBindings.findChildViewById(rootView, id);
            if (resultButton == null) break missingId;

            id = R.id.skip_button;
            Button skipButton = ViewBindings.findChildViewById(rootView, id);
            if (skipButton == null) break missingId;

            id = R.id.timer_text;
            TextView timerText = ViewBindings.findChildViewById(rootView, id);
            if (timerText == null) break missingId;

            id = R.id.toolbar;
            // The found view is cast to androidx.appcompat.widget.Toolbar on assignment. A view of
            // another class under this ID throws a ClassCastException instead of reaching the null
            // check.
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) break missingId;

            id = R.id.toolbar_title;
            TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (toolbarTitle == null) break missingId;

            // This is the last required lookup. Once it succeeds, every constructor argument is
            // non-null.
            id = R.id.tts_toggle_button;
            ImageButton ttsToggleButton = ViewBindings.findChildViewById(rootView, id);
            if (ttsToggleButton == null) break missingId;

            // Return a new instance of the binding class with all found views.
            return new ActivityQuizBinding((LinearLayout) rootView, explanationText, nextButton, optionLayout1,
                    optionLayout2, optionLayout3, optionLayout4, optionText1, optionText2, optionText3, optionText4,
                    optionsContainer, previousButton, questionNumber, questionText, quizContent, resultButton,
                    skipButton, timerText, toolbar, toolbarTitle, ttsToggleButton);
        }

        // This is reached only by a break. For example, if only question_text and timer_text are
        // missing, the message names question_text, because it is looked up first.
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
