/*
 * Gives typed access to the activity_bhasha_all_quiz_topics layout: a ScrollView root containing
 * ten quiz buttons, a toolbar and the toolbar's title text. The inflate overloads build the tree
 * and route it through bind. bind verifies all twelve children by ID in one fixed sequence and
 * throws on the first one missing, naming it by resource name. Only when every lookup succeeds
 * does it call the private constructor, so callers can wire up each button without null checks.
 */
package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalvonix.hindisanskritgrammar.R;

public final class ActivityBhashaAllQuizTopicsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView; bind's cast means the layout's root element must be a
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The ten button fields are declared in text order of their names, so the tenth sits right after
   * the first; the constructor and bind follow the same order.
   */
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
   * An AndroidX AppCompat Toolbar, not the platform android.widget.Toolbar, so the layout must
   * declare that class for the lookup type to match.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Parameter order must match the argument order in bind, where button 10 comes second; the
   * arguments are all of one type, so swapping two of them would still compile and bind the wrong
   * buttons.
   */
  private ActivityBhashaAllQuizTopicsBinding(@NonNull ScrollView rootView,
      @NonNull Button buttonSandhiQuiz1, @NonNull Button buttonSandhiQuiz10,
      @NonNull Button buttonSandhiQuiz2, @NonNull Button buttonSandhiQuiz3,
      @NonNull Button buttonSandhiQuiz4, @NonNull Button buttonSandhiQuiz5,
      @NonNull Button buttonSandhiQuiz6, @NonNull Button buttonSandhiQuiz7,
      @NonNull Button buttonSandhiQuiz8, @NonNull Button buttonSandhiQuiz9,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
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
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBhashaAllQuizTopicsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned detached and its layout attributes are
    // not applied until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBhashaAllQuizTopicsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false plus the manual addView below gives the same result as attaching during
    // inflation; a true flag with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_bhasha_all_quiz_topics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBhashaAllQuizTopicsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in "id" for the error message.
    int id;
    missingId: {
      // Lookups follow the field order, not the numeric order; if buttons 2 and 10 are both
      // missing, the exception names button_sandhi_quiz_10 because it is checked second.
      id = R.id.button_sandhi_quiz_1;
      Button buttonSandhiQuiz1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz1 == null) {
        break missingId;
      }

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

      id = R.id.button_sandhi_quiz_9;
      Button buttonSandhiQuiz9 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhiQuiz9 == null) {
        break missingId;
      }

      // The toolbar and its title are checked after all ten buttons, so a missing button is
      // reported in preference to a missing toolbar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only after twelve successful lookups; the cast of rootView is the last point at
      // which binding can fail.
      return new ActivityBhashaAllQuizTopicsBinding((ScrollView) rootView, buttonSandhiQuiz1,
          buttonSandhiQuiz10, buttonSandhiQuiz2, buttonSandhiQuiz3, buttonSandhiQuiz4,
          buttonSandhiQuiz5, buttonSandhiQuiz6, buttonSandhiQuiz7, buttonSandhiQuiz8,
          buttonSandhiQuiz9, toolbar, toolbarTitle);
    }
    // The ID left in id is turned into a package:type/entry name such as
    // "<package>:id/toolbar_title" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
