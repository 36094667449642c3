/*
 * Holds typed references to the views of the activity_topic_selection_sanskrit layout: a
 * LinearLayout root with one TextView and a set of MaterialButton children. Callers get an
 * instance either through inflate, which builds the layout from XML and then hands the root to
 * bind, or through bind alone when the view tree already exists. bind resolves every child by its
 * resource id before the private constructor runs, so a finished instance never holds a null
 * reference. If any id is absent, the whole bind fails rather than returning a partial object. All
 * fields are final and set once, so the binding stays tied to one view tree.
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
 * Implements ViewBinding, so getRoot hands back the LinearLayout that callers pass to
 * setContentView or add to a parent; the public fields are the child views that bind found.
 */
public final class ActivityTopicSelectionSanskritBinding implements ViewBinding {
    /**
     * The top of the inflated tree. bind casts the view it receives to LinearLayout, so a layout
     * whose root is another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton adjective;

    @NonNull
    public final MaterialButton adverb;

    @NonNull
    public final MaterialButton alankar;

    @NonNull
    public final MaterialButton anekshabd;

    @NonNull
    public final MaterialButton avyay;

    @NonNull
    public final MaterialButton buttonSamasa;

    @NonNull
    public final MaterialButton buttonSandhi;

    @NonNull
    public final MaterialButton chhand;

    @NonNull
    public final MaterialButton gender;

    @NonNull
    public final MaterialButton karak;

    @NonNull
    public final MaterialButton nibandhlekhan;

    @NonNull
    public final MaterialButton nipat;

    @NonNull
    public final MaterialButton noun;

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
     * The one field that is a TextView rather than a MaterialButton; bind looks it up with the
     * same null check as the buttons.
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

    /**
     * Private, so instances come only from bind, which supplies each argument only after finding
     * it non-null. The parameter order matches the argument list in bind's return statement and
     * must stay in step with it when a view is added or removed.
     */
    private ActivityTopicSelectionSanskritBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton adjective, @NonNull MaterialButton adverb,
            @NonNull MaterialButton alankar, @NonNull MaterialButton anekshabd,
            @NonNull MaterialButton avyay, @NonNull MaterialButton buttonSamasa,
            @NonNull MaterialButton buttonSandhi, @NonNull MaterialButton chhand,
            @NonNull MaterialButton gender, @NonNull MaterialButton karak,
            @NonNull MaterialButton nibandhlekhan, @NonNull MaterialButton nipat,
            @NonNull MaterialButton noun, @NonNull MaterialButton patralekhan,
            @NonNull MaterialButton person, @NonNull MaterialButton pratyay,
            @NonNull MaterialButton prayayvachi, @NonNull MaterialButton pronoun,
            @NonNull MaterialButton ras, @NonNull MaterialButton sambandh,
            @NonNull MaterialButton samuchay, @NonNull MaterialButton sentense,
            @NonNull MaterialButton tatsam, @NonNull MaterialButton tense,
            @NonNull TextView titleText, @NonNull MaterialButton upsarg,
            @NonNull MaterialButton vachan, @NonNull MaterialButton varna,
            @NonNull MaterialButton vartni, @NonNull MaterialButton verb,
            @NonNull MaterialButton vilom, @NonNull MaterialButton viramchinha,
            @NonNull MaterialButton vismyadi) {
        // Plain field assignment with no checks; the non-null guarantee comes from bind, not from
        // here.
        this.rootView = rootView;
        this.adjective = adjective;
        this.adverb = adverb;
        this.alankar = alankar;
        this.anekshabd = anekshabd;
        this.avyay = avyay;
        this.buttonSamasa = buttonSamasa;
        this.buttonSandhi = buttonSandhi;
        this.chhand = chhand;
        this.gender = gender;
        this.karak = karak;
        this.nibandhlekhan = nibandhlekhan;
        this.nipat = nipat;
        this.noun = noun;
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
    }

    /**
     * Returns the same root every time, the view that was passed to bind, not a new inflation.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so no container turns the root's layout attributes into layout
     * parameters and the root is not attached anywhere; the caller must add it, for example with
     * setContentView.
     */
    @NonNull
    public static ActivityTopicSelectionSanskritBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * A true attachToParent needs a non-null parent, because the method calls parent.addView on it
     * directly.
     */
    @NonNull
    public static ActivityTopicSelectionSanskritBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout parameters for the root from its
        // XML attributes. attachToRoot is false so that inflate returns the layout's own root
        // rather than the parent; attaching is left to the explicit addView below.
        View root = inflater.inflate(R.layout.activity_topic_selection_sanskrit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attachment, so a missing id throws even though the view may already
        // sit inside parent.
        return bind(root);
    }

    /**
     * Works on any view tree whose root is a LinearLayout holding the required ids, whether the
     * tree came from inflate or from elsewhere.
     */
    @NonNull
    public static ActivityTopicSelectionSanskritBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup first stores its resource id in id, then breaks out of this labelled block
        // on a null result. The code after the block therefore knows which id was the first one
        // missing. Only that first absent id is reported, even when several are missing.
        missingId: {
            // The lookups run in the same order as the constructor parameters; that order decides
            // which id the error names.
            id = R.id.adjective;
            // A null result means no view with this id was found. The result is typed by the local
            // variable, so a view with this id that is not a MaterialButton fails with a
            // ClassCastException rather than producing a null.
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

            id = R.id.gender;
            MaterialButton gender = ViewBindings.findChildViewById(rootView, id);
            if (gender == null) {
                break missingId;
            }

            id = R.id.karak;
            MaterialButton karak = ViewBindings.findChildViewById(rootView, id);
            if (karak == null) {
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

            // Same pattern with a TextView target. Since MaterialButton is itself a TextView
            // subclass, a button carrying this id would also pass.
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

            // The last lookup; reaching the return below means every lookup above found its view.
            id = R.id.vismyadi;
            MaterialButton vismyadi = ViewBindings.findChildViewById(rootView, id);
            if (vismyadi == null) {
                break missingId;
            }

            // The root is cast only here, so a root that is not a LinearLayout is reported as a
            // ClassCastException only after every child was found.
            return new ActivityTopicSelectionSanskritBinding((LinearLayout) rootView, adjective,
                    adverb, alankar, anekshabd, avyay, buttonSamasa, buttonSandhi, chhand, gender,
                    karak, nibandhlekhan, nipat, noun, patralekhan, person, pratyay, prayayvachi,
                    pronoun, ras, sambandh, samuchay, sentense, tatsam, tense, titleText, upsarg,
                    vachan, varna, vartni, verb, vilom, viramchinha, vismyadi);
        }
        // Reached only through a break. getResourceName gives the full name, for example
        // "com.jalvonix.hindisanskritgrammar:id/adjective" when the adjective button is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is signalled with an unchecked NullPointerException, so callers need no
        // throws clause. Worked case: if title_text alone is absent, the button lookups before it
        // succeed, id holds R.id.title_text, and the message names title_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
