/*
 * Binds the topic selection screen's layout to typed fields, so callers reach its title text and
 * its many buttons without searching by ID themselves. Control flows from either inflate overload
 * through bind, which looks up every child by resource ID and only then calls the private
 * constructor. The constructor therefore never receives a null view, and each field is final and
 * set exactly once. If any expected ID is absent, bind stops at the first gap and throws a
 * NullPointerException that names that ID, so no partly filled object is ever built.
 */
package com.jalvonix.hindisanskritgrammar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.jalvonix.hindisanskritgrammar.R;

/**
 * Holds one reference per view of the layout plus the root, all captured at construction; the
 * object performs no lookups after bind has returned it.
 */
public final class ActivityTopicSelectionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires; bind
   * casts the inflated root to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each MaterialButton field below holds the button whose resource ID matches it, as found by
   * bind; none of them can be null because bind throws before construction when a lookup fails.
   */
  @NonNull
  public final MaterialButton adjective;

  @NonNull
  public final MaterialButton adverb;

  @NonNull
  public final MaterialButton alankar;

  @NonNull
  public final MaterialButton anekarthak;

  @NonNull
  public final MaterialButton anekshabd;

  @NonNull
  public final MaterialButton avyay;

  @NonNull
  public final MaterialButton buttonBhasha;

  @NonNull
  public final MaterialButton buttonSamasa;

  @NonNull
  public final MaterialButton buttonSandhi;

  @NonNull
  public final MaterialButton chhand;

  @NonNull
  public final MaterialButton ekarthak;

  @NonNull
  public final MaterialButton gadyrachna;

  @NonNull
  public final MaterialButton gender;

  @NonNull
  public final MaterialButton hindiBhasha;

  @NonNull
  public final MaterialButton jivanparichay;

  @NonNull
  public final MaterialButton karak;

  @NonNull
  public final MaterialButton muhavre;

  @NonNull
  public final MaterialButton nibandhlekhan;

  @NonNull
  public final MaterialButton nipat;

  @NonNull
  public final MaterialButton noun;

  @NonNull
  public final MaterialButton pada;

  @NonNull
  public final MaterialButton patralekhan;

  @NonNull
  public final MaterialButton person;

  @NonNull
  public final MaterialButton pratyay;

  @NonNull
  public final MaterialButton prayayvachi;

  @NonNull
  public final MaterialButton pronoun;

  @NonNull
  public final MaterialButton ras;

  @NonNull
  public final MaterialButton sambandh;

  @NonNull
  public final MaterialButton samuchay;

  @NonNull
  public final MaterialButton sentense;

  @NonNull
  public final MaterialButton tatsam;

  @NonNull
  public final MaterialButton tense;

  /**
   * The only field that is not a MaterialButton; bind looks up its ID as a TextView, so the layout
   * element with that ID must be a TextView or a subclass of it.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final MaterialButton upsarg;

  @NonNull
  public final MaterialButton vachan;

  @NonNull
  public final MaterialButton varna;

  @NonNull
  public final MaterialButton vartni;

  @NonNull
  public final MaterialButton verb;

  @NonNull
  public final MaterialButton vilom;

  @NonNull
  public final MaterialButton viramchinha;

  @NonNull
  public final MaterialButton vismyadi;

  @NonNull
  public final MaterialButton words;

  /**
   * Only bind calls this, after every lookup has succeeded, so all arguments arrive non-null; the
   * parameter order must match the argument order in bind's final call exactly, since swapping two
   * buttons of the same type would still compile.
   */
  private ActivityTopicSelectionBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton adjective, @NonNull MaterialButton adverb,
      @NonNull MaterialButton alankar, @NonNull MaterialButton anekarthak,
      @NonNull MaterialButton anekshabd, @NonNull MaterialButton avyay,
      @NonNull MaterialButton buttonBhasha, @NonNull MaterialButton buttonSamasa,
      @NonNull MaterialButton buttonSandhi, @NonNull MaterialButton chhand,
      @NonNull MaterialButton ekarthak, @NonNull MaterialButton gadyrachna,
      @NonNull MaterialButton gender, @NonNull MaterialButton hindiBhasha,
      @NonNull MaterialButton jivanparichay, @NonNull MaterialButton karak,
      @NonNull MaterialButton muhavre, @NonNull MaterialButton nibandhlekhan,
      @NonNull MaterialButton nipat, @NonNull MaterialButton noun, @NonNull MaterialButton pada,
      @NonNull MaterialButton patralekhan, @NonNull MaterialButton person,
      @NonNull MaterialButton pratyay, @NonNull MaterialButton prayayvachi,
      @NonNull MaterialButton pronoun, @NonNull MaterialButton ras,
      @NonNull MaterialButton sambandh, @NonNull MaterialButton samuchay,
      @NonNull MaterialButton sentense, @NonNull MaterialButton tatsam,
      @NonNull MaterialButton tense, @NonNull TextView titleText, @NonNull MaterialButton upsarg,
      @NonNull MaterialButton vachan, @NonNull MaterialButton varna,
      @NonNull MaterialButton vartni, @NonNull MaterialButton verb, @NonNull MaterialButton vilom,
      @NonNull MaterialButton viramchinha, @NonNull MaterialButton vismyadi,
      @NonNull MaterialButton words) {
    // Stores the root first; the remaining assignments copy each looked-up view into its matching
    // public field without further checks.
    this.rootView = rootView;
    this.adjective = adjective;
    this.adverb = adverb;
    this.alankar = alankar;
    this.anekarthak = anekarthak;
    this.anekshabd = anekshabd;
    this.avyay = avyay;
    this.buttonBhasha = buttonBhasha;
    this.buttonSamasa = buttonSamasa;
    this.buttonSandhi = buttonSandhi;
    this.chhand = chhand;
    this.ekarthak = ekarthak;
    this.gadyrachna = gadyrachna;
    this.gender = gender;
    this.hindiBhasha = hindiBhasha;
    this.jivanparichay = jivanparichay;
    this.karak = karak;
    this.muhavre = muhavre;
    this.nibandhlekhan = nibandhlekhan;
    this.nipat = nipat;
    this.noun = noun;
    this.pada = pada;
    this.patralekhan = patralekhan;
    this.person = person;
    this.pratyay = pratyay;
    this.prayayvachi = prayayvachi;
    this.pronoun = pronoun;
    this.ras = ras;
    this.sambandh = sambandh;
    this.samuchay = samuchay;
    this.sentense = sentense;
    this.tatsam = tatsam;
    this.tense = tense;
    this.titleText = titleText;
    this.upsarg = upsarg;
    this.vachan = vachan;
    this.varna = varna;
    this.vartni = vartni;
    this.verb = verb;
    this.vilom = vilom;
    this.viramchinha = viramchinha;
    this.vismyadi = vismyadi;
    this.words = words;
  }

  /**
   * Returns the same LinearLayout that bind received, which a caller typically passes to
   * setContentView to show the screen.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, as an activity does before setting
   * its content view.
   */
  @NonNull
  public static ActivityTopicSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegating with a null parent and false keeps this path away from the addView call in the
    // three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the method then calls
   * parent.addView on it directly.
   */
  @NonNull
  public static ActivityTopicSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, so the inflater can use parent only to build layout
    // parameters for the root; attaching is then done below, and only on request.
    View root = inflater.inflate(R.layout.activity_topic_selection, parent, false);
    // Attaching here instead of in the inflater means inflate always returns the layout's own
    // root, so bind gets the LinearLayout whether or not the caller asked for attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing view throws only once the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a LinearLayout for the final cast to succeed, and it
   * must contain every expected ID among its descendants.
   */
  @NonNull
  public static ActivityTopicSelectionBinding bind(@NonNull View rootView) {
    // Any view that is not found breaks out to the exception naming its ID.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after it; a
    // normal pass leaves the block only through the return statement, so the code after it runs
    // only on failure.
    missingId: {
      // Setting id before each lookup means that, after a break, id still holds the ID that
      // failed; for example, if adjective is found but adverb is not, id equals R.id.adverb when
      // control reaches the error message.
      id = R.id.adjective;
      // findChildViewById searches the descendants of rootView rather than the root itself, and
      // returns null when no view carries the ID.
      MaterialButton adjective = ViewBindings.findChildViewById(rootView, id);
      if (adjective == null) {
        break missingId;
      }

      id = R.id.adverb;
      MaterialButton adverb = ViewBindings.findChildViewById(rootView, id);
      if (adverb == null) {
        break missingId;
      }

      id = R.id.alankar;
      MaterialButton alankar = ViewBindings.findChildViewById(rootView, id);
      if (alankar == null) {
        break missingId;
      }

      id = R.id.anekarthak;
      MaterialButton anekarthak = ViewBindings.findChildViewById(rootView, id);
      if (anekarthak == null) {
        break missingId;
      }

      id = R.id.anekshabd;
      MaterialButton anekshabd = ViewBindings.findChildViewById(rootView, id);
      if (anekshabd == null) {
        break missingId;
      }

      id = R.id.avyay;
      MaterialButton avyay = ViewBindings.findChildViewById(rootView, id);
      if (avyay == null) {
        break missingId;
      }

      id = R.id.button_bhasha;
      MaterialButton buttonBhasha = ViewBindings.findChildViewById(rootView, id);
      if (buttonBhasha == null) {
        break missingId;
      }

      id = R.id.button_samasa;
      MaterialButton buttonSamasa = ViewBindings.findChildViewById(rootView, id);
      if (buttonSamasa == null) {
        break missingId;
      }

      id = R.id.button_sandhi;
      MaterialButton buttonSandhi = ViewBindings.findChildViewById(rootView, id);
      if (buttonSandhi == null) {
        break missingId;
      }

      id = R.id.chhand;
      MaterialButton chhand = ViewBindings.findChildViewById(rootView, id);
      if (chhand == null) {
        break missingId;
      }

      id = R.id.ekarthak;
      MaterialButton ekarthak = ViewBindings.findChildViewById(rootView, id);
      if (ekarthak == null) {
        break missingId;
      }

      id = R.id.gadyrachna;
      MaterialButton gadyrachna = ViewBindings.findChildViewById(rootView, id);
      if (gadyrachna == null) {
        break missingId;
      }

      id = R.id.gender;
      MaterialButton gender = ViewBindings.findChildViewById(rootView, id);
      if (gender == null) {
        break missingId;
      }

      id = R.id.hindiBhasha;
      MaterialButton hindiBhasha = ViewBindings.findChildViewById(rootView, id);
      if (hindiBhasha == null) {
        break missingId;
      }

      id = R.id.jivanparichay;
      MaterialButton jivanparichay = ViewBindings.findChildViewById(rootView, id);
      if (jivanparichay == null) {
        break missingId;
      }

      id = R.id.karak;
      MaterialButton karak = ViewBindings.findChildViewById(rootView, id);
      if (karak == null) {
        break missingId;
      }

      id = R.id.muhavre;
      MaterialButton muhavre = ViewBindings.findChildViewById(rootView, id);
      if (muhavre == null) {
        break missingId;
      }

      id = R.id.nibandhlekhan;
      MaterialButton nibandhlekhan = ViewBindings.findChildViewById(rootView, id);
      if (nibandhlekhan == null) {
        break missingId;
      }

      id = R.id.nipat;
      MaterialButton nipat = ViewBindings.findChildViewById(rootView, id);
      if (nipat == null) {
        break missingId;
      }

      id = R.id.noun;
      MaterialButton noun = ViewBindings.findChildViewById(rootView, id);
      if (noun == null) {
        break missingId;
      }

      id = R.id.pada;
      MaterialButton pada = ViewBindings.findChildViewById(rootView, id);
      if (pada == null) {
        break missingId;
      }

      id = R.id.patralekhan;
      MaterialButton patralekhan = ViewBindings.findChildViewById(rootView, id);
      if (patralekhan == null) {
        break missingId;
      }

      id = R.id.person;
      MaterialButton person = ViewBindings.findChildViewById(rootView, id);
      if (person == null) {
        break missingId;
      }

      id = R.id.pratyay;
      MaterialButton pratyay = ViewBindings.findChildViewById(rootView, id);
      if (pratyay == null) {
        break missingId;
      }

      id = R.id.prayayvachi;
      MaterialButton prayayvachi = ViewBindings.findChildViewById(rootView, id);
      if (prayayvachi == null) {
        break missingId;
      }

      id = R.id.pronoun;
      MaterialButton pronoun = ViewBindings.findChildViewById(rootView, id);
      if (pronoun == null) {
        break missingId;
      }

      id = R.id.ras;
      MaterialButton ras = ViewBindings.findChildViewById(rootView, id);
      if (ras == null) {
        break missingId;
      }

      id = R.id.sambandh;
      MaterialButton sambandh = ViewBindings.findChildViewById(rootView, id);
      if (sambandh == null) {
        break missingId;
      }

      id = R.id.samuchay;
      MaterialButton samuchay = ViewBindings.findChildViewById(rootView, id);
      if (samuchay == null) {
        break missingId;
      }

      id = R.id.sentense;
      MaterialButton sentense = ViewBindings.findChildViewById(rootView, id);
      if (sentense == null) {
        break missingId;
      }

      id = R.id.tatsam;
      MaterialButton tatsam = ViewBindings.findChildViewById(rootView, id);
      if (tatsam == null) {
        break missingId;
      }

      id = R.id.tense;
      MaterialButton tense = ViewBindings.findChildViewById(rootView, id);
      if (tense == null) {
        break missingId;
      }

      // Same lookup pattern as the buttons, but typed as a TextView; the local's type decides
      // which type the lookup returns.
      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.upsarg;
      MaterialButton upsarg = ViewBindings.findChildViewById(rootView, id);
      if (upsarg == null) {
        break missingId;
      }

      id = R.id.vachan;
      MaterialButton vachan = ViewBindings.findChildViewById(rootView, id);
      if (vachan == null) {
        break missingId;
      }

      id = R.id.varna;
      MaterialButton varna = ViewBindings.findChildViewById(rootView, id);
      if (varna == null) {
        break missingId;
      }

      id = R.id.vartni;
      MaterialButton vartni = ViewBindings.findChildViewById(rootView, id);
      if (vartni == null) {
        break missingId;
      }

      id = R.id.verb;
      MaterialButton verb = ViewBindings.findChildViewById(rootView, id);
      if (verb == null) {
        break missingId;
      }

      id = R.id.vilom;
      MaterialButton vilom = ViewBindings.findChildViewById(rootView, id);
      if (vilom == null) {
        break missingId;
      }

      id = R.id.viramchinha;
      MaterialButton viramchinha = ViewBindings.findChildViewById(rootView, id);
      if (viramchinha == null) {
        break missingId;
      }

      id = R.id.vismyadi;
      MaterialButton vismyadi = ViewBindings.findChildViewById(rootView, id);
      if (vismyadi == null) {
        break missingId;
      }

      // The last lookup; once it passes, every local is non-null and the object can be built.
      id = R.id.words;
      MaterialButton words = ViewBindings.findChildViewById(rootView, id);
      if (words == null) {
        break missingId;
      }

      // The cast throws ClassCastException rather than the missing-view exception if the root is
      // not a LinearLayout; it is reached only after every ID has been found.
      return new ActivityTopicSelectionBinding((LinearLayout) rootView, adjective, adverb, alankar,
          anekarthak, anekshabd, avyay, buttonBhasha, buttonSamasa, buttonSandhi, chhand, ekarthak,
          gadyrachna, gender, hindiBhasha, jivanparichay, karak, muhavre, nibandhlekhan, nipat,
          noun, pada, patralekhan, person, pratyay, prayayvachi, pronoun, ras, sambandh, samuchay,
          sentense, tatsam, tense, titleText, upsarg, vachan, varna, vartni, verb, vilom,
          viramchinha, vismyadi, words);
    }
    // Reached only through one of the breaks above; getResourceName turns the numeric ID into its
    // full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at the first missing view only, so a layout lacking several IDs reports just the
    // earliest one checked, in the order the lookups are written.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
