/*
 * Binds the activity_hindi_bhasha_all_quiz layout, whose root is a ScrollView, to a progress bar
 * and ten quiz buttons. inflate creates the tree and delegates to bind, and bind can also wrap a
 * tree the caller already inflated. bind looks up all eleven children by id and stops with a
 * NullPointerException at the first one missing, so a binding only exists when the layout holds
 * every button. The buttons are ordered as text sorts their ids, with 10 placed between 1 and 2,
 * and the constructor, its parameters and the lookups all follow that order. Keeping those three
 * in step matters because all the button parameters share one type.
 */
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

public final class ActivityHindiBhashaAllQuizBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ProgressBar adLoadingProgress;

  @NonNull
  public final Button buttonSandhiQuiz1;

  @NonNull
  public final Button buttonSandhiQuiz10;

  @NonNull
  public final Button buttonSandhiQuiz2;

  @NonNull
  public final Button buttonSandhiQuiz3;

  @NonNull
  public final Button buttonSandhiQuiz4;

  @NonNull
  public final Button buttonSandhiQuiz5;

  @NonNull
  public final Button buttonSandhiQuiz6;

  @NonNull
  public final Button buttonSandhiQuiz7;

  @NonNull
  public final Button buttonSandhiQuiz8;

  @NonNull
  public final Button buttonSandhiQuiz9;

  /**
   * All ten button parameters are Buttons, so swapping two arguments would still compile but would
   * bind a field to the wrong button. For that reason, the argument order in bind must match this
   * list exactly: 1, 10, 2, 3 through 9.
   */
  private ActivityHindiBhashaAllQuizBinding(@NonNull ScrollView rootView,
      @NonNull ProgressBar adLoadingProgress, @NonNull Button buttonSandhiQuiz1,
      @NonNull Button buttonSandhiQuiz10, @NonNull Button buttonSandhiQuiz2,
      @NonNull Button buttonSandhiQuiz3, @NonNull Button buttonSandhiQuiz4,
      @NonNull Button buttonSandhiQuiz5, @NonNull Button buttonSandhiQuiz6,
      @NonNull Button buttonSandhiQuiz7, @NonNull Button buttonSandhiQuiz8,
      @NonNull Button buttonSandhiQuiz9) {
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

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHindiBhashaAllQuizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHindiBhashaAllQuizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so bind can cast the returned root to ScrollView. The
    // manual addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hindi_bhasha_all_quiz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHindiBhashaAllQuizBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the first view in this sequence
    // that was not found.
    missingId: {
      id = R.id.adLoadingProgress;
      ProgressBar adLoadingProgress = ViewBindings.findChildViewById(rootView, id);
      if (adLoadingProgress == null) {
        break missingId;
      }

      id = R.id.button_sandhi_quiz_1;
      Button buttonSandhiQuiz1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz1 == null) {
        break missingId;
      }

      // Button 10 is checked right after button 1 rather than last. If buttons 10 and 2 were both
      // missing, the exception would name button_sandhi_quiz_10.
      id = R.id.button_sandhi_quiz_10;
      Button buttonSandhiQuiz10 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz10 == null) {
        break missingId;
      }

      id = R.id.button_sandhi_quiz_2;
      Button buttonSandhiQuiz2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz2 == null) {
        break missingId;
      }

      id = R.id.button_sandhi_quiz_3;
      Button buttonSandhiQuiz3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz3 == null) {
        break missingId;
      }

      id = R.id.button_sandhi_quiz_4;
      Button buttonSandhiQuiz4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz4 == null) {
        break missingId;
      }

      id = R.id.button_sandhi_quiz_5;
      Button buttonSandhiQuiz5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz5 == null) {
        break missingId;
      }

      id = R.id.button_sandhi_quiz_6;
      Button buttonSandhiQuiz6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz6 == null) {
        break missingId;
      }

      id = R.id.button_sandhi_quiz_7;
      Button buttonSandhiQuiz7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz7 == null) {
        break missingId;
      }

      id = R.id.button_sandhi_quiz_8;
      Button buttonSandhiQuiz8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz8 == null) {
        break missingId;
      }

      // This is the last lookup, and all ten buttons must be present before the binding is built.
      id = R.id.button_sandhi_quiz_9;
      Button buttonSandhiQuiz9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz9 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order of 1, 10, 2 through 9. The
      // ScrollView cast fails if the tree's root is not a ScrollView.
      return new ActivityHindiBhashaAllQuizBinding((ScrollView) rootView, adLoadingProgress,
          buttonSandhiQuiz1, buttonSandhiQuiz10, buttonSandhiQuiz2, buttonSandhiQuiz3,
          buttonSandhiQuiz4, buttonSandhiQuiz5, buttonSandhiQuiz6, buttonSandhiQuiz7,
          buttonSandhiQuiz8, buttonSandhiQuiz9);
    }
    // This line is reached only through a break. getResourceName converts the id of the missing
    // view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
