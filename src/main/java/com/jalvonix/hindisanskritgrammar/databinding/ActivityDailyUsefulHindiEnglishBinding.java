/*
 * Holds typed references to the views of the activity_daily_useful_hindi_english layout: the root
 * LinearLayout, two AdView banners, an inner LinearLayout and a long run of TextViews, each stored
 * in a public final field named after its resource ID. Both inflate overloads end in bind, which
 * looks up every child by ID in a fixed order and passes the results to the private constructor. A
 * binding object therefore exists only when every required view was found. When a view is missing,
 * bind throws and names the first missing ID. Once the constructor has run, no field changes
 * again.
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

import com.google.android.gms.ads.AdView;
import com.jalvonix.hindisanskritgrammar.R;

/**
 * Implements ViewBinding so that generic code can obtain the layout root through getRoot() without
 * knowing which layout this is; every other view is reached through the public fields below.
 */
public final class ActivityDailyUsefulHindiEnglishBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot(); it is the very View object passed to bind,
   * cast to LinearLayout there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by R.id.adViewBottom anywhere beneath the root, not only among its direct children; bind
   * refuses to build a binding without it, so this field is never null on a constructed object.
   */
  @NonNull
  public final AdView adViewBottom;

  /**
   * Looked up second in bind, right after adViewBottom, so when both ad views are absent the error
   * message names adViewBottom rather than this one.
   */
  @NonNull
  public final AdView adViewTop;

  /**
   * First of the TextView fields; for it and every TextView after it, bind assigns the found view
   * to a TextView local, so an element with this ID but of another view type fails there with a
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final TextView animals;

  @NonNull
  public final TextView astronomicals;

  @NonNull
  public final TextView ayurvedicterms;

  @NonNull
  public final TextView birds;

  @NonNull
  public final TextView birdscall;

  @NonNull
  public final TextView bodyparts;

  @NonNull
  public final TextView bondtypes;

  @NonNull
  public final TextView cavetypes;

  @NonNull
  public final TextView clothing;

  @NonNull
  public final TextView cloudtypes;

  @NonNull
  public final TextView colors;

  @NonNull
  public final TextView constellations;

  @NonNull
  public final TextView dailyactivities;

  @NonNull
  public final TextView dances;

  @NonNull
  public final TextView days;

  @NonNull
  public final TextView dieties;

  @NonNull
  public final TextView directions;

  @NonNull
  public final TextView emotionals;

  @NonNull
  public final TextView festivals;

  @NonNull
  public final TextView firetypes;

  @NonNull
  public final TextView flowers;

  @NonNull
  public final TextView fooditems;

  @NonNull
  public final TextView foodtypes;

  @NonNull
  public final TextView foretstypes;

  @NonNull
  public final TextView fruits;

  @NonNull
  public final TextView gems;

  @NonNull
  public final TextView grains;

  @NonNull
  public final TextView householditem;

  @NonNull
  public final TextView knottypes;

  @NonNull
  public final TextView knowledgetypes;

  @NonNull
  public final TextView lightypes;

  /**
   * The only LinearLayout field besides the root; it is found by R.id.linearLayout below the root,
   * so it is a different object from getRoot(). Its place between lightypes and literary follows
   * the alphabetical order of IDs that the fields and the lookups in bind share.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView literary;

  @NonNull
  public final TextView marketitems;

  @NonNull
  public final TextView measurements;

  @NonNull
  public final TextView medicinals;

  @NonNull
  public final TextView medicinetypes;

  @NonNull
  public final TextView months;

  @NonNull
  public final TextView mountains;

  @NonNull
  public final TextView musicals;

  @NonNull
  public final TextView naturals;

  @NonNull
  public final TextView numbers;

  @NonNull
  public final TextView occupations;

  @NonNull
  public final TextView offeringtypes;

  @NonNull
  public final TextView ornaments;

  @NonNull
  public final TextView ornamentstypes;

  @NonNull
  public final TextView pathtypes;

  @NonNull
  public final TextView philosophical;

  @NonNull
  public final TextView places;

  @NonNull
  public final TextView planets;

  @NonNull
  public final TextView poeticmeters;

  @NonNull
  public final TextView professions;

  @NonNull
  public final TextView raintypes;

  @NonNull
  public final TextView relatives;

  @NonNull
  public final TextView rivers;

  @NonNull
  public final TextView sacredplace;

  @NonNull
  public final TextView sacredtrees;

  @NonNull
  public final TextView sacreficestypes;

  @NonNull
  public final TextView scriptures;

  @NonNull
  public final TextView seasons;

  @NonNull
  public final TextView seattypes;

  @NonNull
  public final TextView socialclass;

  @NonNull
  public final TextView soilcrops;

  @NonNull
  public final TextView soiltypes;

  @NonNull
  public final TextView soundtypes;

  @NonNull
  public final TextView spices;

  @NonNull
  public final TextView sports;

  @NonNull
  public final TextView stageoflife;

  @NonNull
  public final TextView teachertypes;

  @NonNull
  public final TextView times;

  @NonNull
  public final TextView tools;

  @NonNull
  public final TextView trees;

  /**
   * Its lookup comes after trees and before vegetables, so a missing treeswithmedicinal is
   * reported only when every ID earlier in the alphabet was found.
   */
  @NonNull
  public final TextView treeswithmedicinal;

  @NonNull
  public final TextView vegetables;

  @NonNull
  public final TextView vehicles;

  @NonNull
  public final TextView waterbodies;

  @NonNull
  public final TextView weapons;

  @NonNull
  public final TextView weathers;

  @NonNull
  public final TextView windtypes;

  /**
   * Last field and last lookup in bind; if it is the only view absent from the tree, the exception
   * is raised only after all other lookups have succeeded.
   */
  @NonNull
  public final TextView yogas;

  /**
   * Private, so instances come only from bind, directly or through inflate, which checks every
   * argument for null first. The argument order must match the call in bind position for position;
   * since almost all parameters are TextView, swapping two there would still compile and attach
   * the wrong view to a field.
   */
  private ActivityDailyUsefulHindiEnglishBinding(@NonNull LinearLayout rootView,
      @NonNull AdView adViewBottom, @NonNull AdView adViewTop, @NonNull TextView animals,
      @NonNull TextView astronomicals, @NonNull TextView ayurvedicterms, @NonNull TextView birds,
      @NonNull TextView birdscall, @NonNull TextView bodyparts, @NonNull TextView bondtypes,
      @NonNull TextView cavetypes, @NonNull TextView clothing, @NonNull TextView cloudtypes,
      @NonNull TextView colors, @NonNull TextView constellations, @NonNull TextView dailyactivities,
      @NonNull TextView dances, @NonNull TextView days, @NonNull TextView dieties,
      @NonNull TextView directions, @NonNull TextView emotionals, @NonNull TextView festivals,
      @NonNull TextView firetypes, @NonNull TextView flowers, @NonNull TextView fooditems,
      @NonNull TextView foodtypes, @NonNull TextView foretstypes, @NonNull TextView fruits,
      @NonNull TextView gems, @NonNull TextView grains, @NonNull TextView householditem,
      @NonNull TextView knottypes, @NonNull TextView knowledgetypes, @NonNull TextView lightypes,
      @NonNull LinearLayout linearLayout, @NonNull TextView literary,
      @NonNull TextView marketitems, @NonNull TextView measurements, @NonNull TextView medicinals,
      @NonNull TextView medicinetypes, @NonNull TextView months, @NonNull TextView mountains,
      @NonNull TextView musicals, @NonNull TextView naturals, @NonNull TextView numbers,
      @NonNull TextView occupations, @NonNull TextView offeringtypes, @NonNull TextView ornaments,
      @NonNull TextView ornamentstypes, @NonNull TextView pathtypes,
      @NonNull TextView philosophical, @NonNull TextView places, @NonNull TextView planets,
      @NonNull TextView poeticmeters,
      @NonNull TextView professions, @NonNull TextView raintypes, @NonNull TextView relatives,
      @NonNull TextView rivers, @NonNull TextView sacredplace, @NonNull TextView sacredtrees,
      @NonNull TextView sacreficestypes, @NonNull TextView scriptures, @NonNull TextView seasons,
      @NonNull TextView seattypes, @NonNull TextView socialclass, @NonNull TextView soilcrops,
      @NonNull TextView soiltypes, @NonNull TextView soundtypes, @NonNull TextView spices,
      @NonNull TextView sports, @NonNull TextView stageoflife, @NonNull TextView teachertypes,
      @NonNull TextView times, @NonNull TextView tools, @NonNull TextView trees,
      @NonNull TextView treeswithmedicinal, @NonNull TextView vegetables,
      @NonNull TextView vehicles, @NonNull TextView waterbodies, @NonNull TextView weapons,
      @NonNull TextView weathers, @NonNull TextView windtypes, @NonNull TextView yogas) {
    // Stores the references exactly as received, with no further lookup, so each field refers to
    // the live view in the tree and reflects any later change made to that view.
    this.rootView = rootView;
    this.adViewBottom = adViewBottom;
    this.adViewTop = adViewTop;
    this.animals = animals;
    this.astronomicals = astronomicals;
    this.ayurvedicterms = ayurvedicterms;
    this.birds = birds;
    this.birdscall = birdscall;
    this.bodyparts = bodyparts;
    this.bondtypes = bondtypes;
    this.cavetypes = cavetypes;
    this.clothing = clothing;
    this.cloudtypes = cloudtypes;
    this.colors = colors;
    this.constellations = constellations;
    this.dailyactivities = dailyactivities;
    this.dances = dances;
    this.days = days;
    this.dieties = dieties;
    this.directions = directions;
    this.emotionals = emotionals;
    this.festivals = festivals;
    this.firetypes = firetypes;
    this.flowers = flowers;
    this.fooditems = fooditems;
    this.foodtypes = foodtypes;
    this.foretstypes = foretstypes;
    this.fruits = fruits;
    this.gems = gems;
    this.grains = grains;
    this.householditem = householditem;
    this.knottypes = knottypes;
    this.knowledgetypes = knowledgetypes;
    this.lightypes = lightypes;
    this.linearLayout = linearLayout;
    this.literary = literary;
    this.marketitems = marketitems;
    this.measurements = measurements;
    this.medicinals = medicinals;
    this.medicinetypes = medicinetypes;
    this.months = months;
    this.mountains = mountains;
    this.musicals = musicals;
    this.naturals = naturals;
    this.numbers = numbers;
    this.occupations = occupations;
    this.offeringtypes = offeringtypes;
    this.ornaments = ornaments;
    this.ornamentstypes = ornamentstypes;
    this.pathtypes = pathtypes;
    this.philosophical = philosophical;
    this.places = places;
    this.planets = planets;
    this.poeticmeters = poeticmeters;
    this.professions = professions;
    this.raintypes = raintypes;
    this.relatives = relatives;
    this.rivers = rivers;
    this.sacredplace = sacredplace;
    this.sacredtrees = sacredtrees;
    this.sacreficestypes = sacreficestypes;
    this.scriptures = scriptures;
    this.seasons = seasons;
    this.seattypes = seattypes;
    this.socialclass = socialclass;
    this.soilcrops = soilcrops;
    this.soiltypes = soiltypes;
    this.soundtypes = soundtypes;
    this.spices = spices;
    this.sports = sports;
    this.stageoflife = stageoflife;
    this.teachertypes = teachertypes;
    this.times = times;
    this.tools = tools;
    this.trees = trees;
    this.treeswithmedicinal = treeswithmedicinal;
    this.vegetables = vegetables;
    this.vehicles = vehicles;
    this.waterbodies = waterbodies;
    this.weapons = weapons;
    this.weathers = weathers;
    this.windtypes = windtypes;
    this.yogas = yogas;
  }

  /**
   * Returns the outermost LinearLayout, which is the view to show as an activity's content or to
   * place in a parent; it is the same object bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; with a null parent, LayoutInflater
   * does not turn the root element's layout attributes into LayoutParams.
   */
  @NonNull
  public static ActivityDailyUsefulHindiEnglishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one step. When attachToParent is true, parent must be
   * non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static ActivityDailyUsefulHindiEnglishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attaching even when attachToParent is true: LayoutInflater.inflate with
    // attach set returns the parent rather than the inflated view, and bind needs the layout's own
    // root. Passing parent still lets the root receive LayoutParams built from its layout
    // attributes.
    View root = inflater.inflate(R.layout.activity_daily_useful_hindi_english, parent, false);
    // Adding the view by hand after inflation gives the same attached tree as inflating with
    // attach set, while root still refers to the inflated LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing the root is already attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Works on any existing view tree of this layout, including one inflated elsewhere. Each call
   * creates a new binding, so two calls on the same root give two objects that share the same
   * views. It throws a NullPointerException naming the first missing ID, or a ClassCastException
   * when the root is not a LinearLayout or a found view has a different type than its field.
   */
  @NonNull
  public static ActivityDailyUsefulHindiEnglishBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labeled block jumps to the first statement after it, skipping the
    // return, so the only way out of bind other than returning a binding is the throw below. id is
    // declared outside the block so that it still holds the last attempted ID when control reaches
    // that throw.
    missingId: {
      // Setting id before each lookup is what keeps the error message accurate: if, say, the
      // animals lookup returns null, id equals R.id.animals when getResourceName runs, even though
      // adViewBottom and adViewTop were found before it.
      id = R.id.adViewBottom;
      // findChildViewById searches the views beneath rootView and returns null when none has this
      // ID; the AdView type comes from the local declaration, not from a check inside the call.
      AdView adViewBottom = ViewBindings.findChildViewById(rootView, id);
      if (adViewBottom == null) {
        break missingId;
      }

      id = R.id.adViewTop;
      AdView adViewTop = ViewBindings.findChildViewById(rootView, id);
      if (adViewTop == null) {
        break missingId;
      }

      id = R.id.animals;
      TextView animals = ViewBindings.findChildViewById(rootView, id);
      if (animals == null) {
        break missingId;
      }

      // From here on every lookup follows the same three steps: record the ID, search, and break
      // on null. Adding a view means adding one block in this form plus the matching constructor
      // argument and field.
      id = R.id.astronomicals;
      TextView astronomicals = ViewBindings.findChildViewById(rootView, id);
      if (astronomicals == null) {
        break missingId;
      }

      id = R.id.ayurvedicterms;
      TextView ayurvedicterms = ViewBindings.findChildViewById(rootView, id);
      if (ayurvedicterms == null) {
        break missingId;
      }

      id = R.id.birds;
      TextView birds = ViewBindings.findChildViewById(rootView, id);
      if (birds == null) {
        break missingId;
      }

      id = R.id.birdscall;
      TextView birdscall = ViewBindings.findChildViewById(rootView, id);
      if (birdscall == null) {
        break missingId;
      }

      id = R.id.bodyparts;
      TextView bodyparts = ViewBindings.findChildViewById(rootView, id);
      if (bodyparts == null) {
        break missingId;
      }

      id = R.id.bondtypes;
      TextView bondtypes = ViewBindings.findChildViewById(rootView, id);
      if (bondtypes == null) {
        break missingId;
      }

      id = R.id.cavetypes;
      TextView cavetypes = ViewBindings.findChildViewById(rootView, id);
      if (cavetypes == null) {
        break missingId;
      }

      id = R.id.clothing;
      TextView clothing = ViewBindings.findChildViewById(rootView, id);
      if (clothing == null) {
        break missingId;
      }

      id = R.id.cloudtypes;
      TextView cloudtypes = ViewBindings.findChildViewById(rootView, id);
      if (cloudtypes == null) {
        break missingId;
      }

      id = R.id.colors;
      TextView colors = ViewBindings.findChildViewById(rootView, id);
      if (colors == null) {
        break missingId;
      }

      id = R.id.constellations;
      TextView constellations = ViewBindings.findChildViewById(rootView, id);
      if (constellations == null) {
        break missingId;
      }

      id = R.id.dailyactivities;
      TextView dailyactivities = ViewBindings.findChildViewById(rootView, id);
      if (dailyactivities == null) {
        break missingId;
      }

      id = R.id.dances;
      TextView dances = ViewBindings.findChildViewById(rootView, id);
      if (dances == null) {
        break missingId;
      }

      id = R.id.days;
      TextView days = ViewBindings.findChildViewById(rootView, id);
      if (days == null) {
        break missingId;
      }

      // IDs are matched exactly as they appear in R, so the ID used here must match the layout's
      // android:id character for character; any difference leaves this lookup null and ends bind
      // here.
      id = R.id.dieties;
      TextView dieties = ViewBindings.findChildViewById(rootView, id);
      if (dieties == null) {
        break missingId;
      }

      id = R.id.directions;
      TextView directions = ViewBindings.findChildViewById(rootView, id);
      if (directions == null) {
        break missingId;
      }

      id = R.id.emotionals;
      TextView emotionals = ViewBindings.findChildViewById(rootView, id);
      if (emotionals == null) {
        break missingId;
      }

      id = R.id.festivals;
      TextView festivals = ViewBindings.findChildViewById(rootView, id);
      if (festivals == null) {
        break missingId;
      }

      id = R.id.firetypes;
      TextView firetypes = ViewBindings.findChildViewById(rootView, id);
      if (firetypes == null) {
        break missingId;
      }

      id = R.id.flowers;
      TextView flowers = ViewBindings.findChildViewById(rootView, id);
      if (flowers == null) {
        break missingId;
      }

      id = R.id.fooditems;
      TextView fooditems = ViewBindings.findChildViewById(rootView, id);
      if (fooditems == null) {
        break missingId;
      }

      id = R.id.foodtypes;
      TextView foodtypes = ViewBindings.findChildViewById(rootView, id);
      if (foodtypes == null) {
        break missingId;
      }

      id = R.id.foretstypes;
      TextView foretstypes = ViewBindings.findChildViewById(rootView, id);
      if (foretstypes == null) {
        break missingId;
      }

      id = R.id.fruits;
      TextView fruits = ViewBindings.findChildViewById(rootView, id);
      if (fruits == null) {
        break missingId;
      }

      id = R.id.gems;
      TextView gems = ViewBindings.findChildViewById(rootView, id);
      if (gems == null) {
        break missingId;
      }

      id = R.id.grains;
      TextView grains = ViewBindings.findChildViewById(rootView, id);
      if (grains == null) {
        break missingId;
      }

      id = R.id.householditem;
      TextView householditem = ViewBindings.findChildViewById(rootView, id);
      if (householditem == null) {
        break missingId;
      }

      id = R.id.knottypes;
      TextView knottypes = ViewBindings.findChildViewById(rootView, id);
      if (knottypes == null) {
        break missingId;
      }

      id = R.id.knowledgetypes;
      TextView knowledgetypes = ViewBindings.findChildViewById(rootView, id);
      if (knowledgetypes == null) {
        break missingId;
      }

      id = R.id.lightypes;
      TextView lightypes = ViewBindings.findChildViewById(rootView, id);
      if (lightypes == null) {
        break missingId;
      }

      // Same lookup path as the TextViews, with only the declared local type changed to
      // LinearLayout; an element with this ID of another type would fail at this assignment.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.literary;
      TextView literary = ViewBindings.findChildViewById(rootView, id);
      if (literary == null) {
        break missingId;
      }

      id = R.id.marketitems;
      TextView marketitems = ViewBindings.findChildViewById(rootView, id);
      if (marketitems == null) {
        break missingId;
      }

      id = R.id.measurements;
      TextView measurements = ViewBindings.findChildViewById(rootView, id);
      if (measurements == null) {
        break missingId;
      }

      id = R.id.medicinals;
      TextView medicinals = ViewBindings.findChildViewById(rootView, id);
      if (medicinals == null) {
        break missingId;
      }

      id = R.id.medicinetypes;
      TextView medicinetypes = ViewBindings.findChildViewById(rootView, id);
      if (medicinetypes == null) {
        break missingId;
      }

      id = R.id.months;
      TextView months = ViewBindings.findChildViewById(rootView, id);
      if (months == null) {
        break missingId;
      }

      id = R.id.mountains;
      TextView mountains = ViewBindings.findChildViewById(rootView, id);
      if (mountains == null) {
        break missingId;
      }

      id = R.id.musicals;
      TextView musicals = ViewBindings.findChildViewById(rootView, id);
      if (musicals == null) {
        break missingId;
      }

      id = R.id.naturals;
      TextView naturals = ViewBindings.findChildViewById(rootView, id);
      if (naturals == null) {
        break missingId;
      }

      id = R.id.numbers;
      TextView numbers = ViewBindings.findChildViewById(rootView, id);
      if (numbers == null) {
        break missingId;
      }

      id = R.id.occupations;
      TextView occupations = ViewBindings.findChildViewById(rootView, id);
      if (occupations == null) {
        break missingId;
      }

      id = R.id.offeringtypes;
      TextView offeringtypes = ViewBindings.findChildViewById(rootView, id);
      if (offeringtypes == null) {
        break missingId;
      }

      id = R.id.ornaments;
      TextView ornaments = ViewBindings.findChildViewById(rootView, id);
      if (ornaments == null) {
        break missingId;
      }

      id = R.id.ornamentstypes;
      TextView ornamentstypes = ViewBindings.findChildViewById(rootView, id);
      if (ornamentstypes == null) {
        break missingId;
      }

      id = R.id.pathtypes;
      TextView pathtypes = ViewBindings.findChildViewById(rootView, id);
      if (pathtypes == null) {
        break missingId;
      }

      // Order of lookups matters only for reporting: if philosophical and yogas were both missing,
      // the message would name philosophical, because the block breaks at the first null.
      id = R.id.philosophical;
      TextView philosophical = ViewBindings.findChildViewById(rootView, id);
      if (philosophical == null) {
        break missingId;
      }

      id = R.id.places;
      TextView places = ViewBindings.findChildViewById(rootView, id);
      if (places == null) {
        break missingId;
      }

      id = R.id.planets;
      TextView planets = ViewBindings.findChildViewById(rootView, id);
      if (planets == null) {
        break missingId;
      }

      id = R.id.poeticmeters;
      TextView poeticmeters = ViewBindings.findChildViewById(rootView, id);
      if (poeticmeters == null) {
        break missingId;
      }

      id = R.id.professions;
      TextView professions = ViewBindings.findChildViewById(rootView, id);
      if (professions == null) {
        break missingId;
      }

      id = R.id.raintypes;
      TextView raintypes = ViewBindings.findChildViewById(rootView, id);
      if (raintypes == null) {
        break missingId;
      }

      id = R.id.relatives;
      TextView relatives = ViewBindings.findChildViewById(rootView, id);
      if (relatives == null) {
        break missingId;
      }

      id = R.id.rivers;
      TextView rivers = ViewBindings.findChildViewById(rootView, id);
      if (rivers == null) {
        break missingId;
      }

      id = R.id.sacredplace;
      TextView sacredplace = ViewBindings.findChildViewById(rootView, id);
      if (sacredplace == null) {
        break missingId;
      }

      id = R.id.sacredtrees;
      TextView sacredtrees = ViewBindings.findChildViewById(rootView, id);
      if (sacredtrees == null) {
        break missingId;
      }

      id = R.id.sacreficestypes;
      TextView sacreficestypes = ViewBindings.findChildViewById(rootView, id);
      if (sacreficestypes == null) {
        break missingId;
      }

      id = R.id.scriptures;
      TextView scriptures = ViewBindings.findChildViewById(rootView, id);
      if (scriptures == null) {
        break missingId;
      }

      id = R.id.seasons;
      TextView seasons = ViewBindings.findChildViewById(rootView, id);
      if (seasons == null) {
        break missingId;
      }

      id = R.id.seattypes;
      TextView seattypes = ViewBindings.findChildViewById(rootView, id);
      if (seattypes == null) {
        break missingId;
      }

      id = R.id.socialclass;
      TextView socialclass = ViewBindings.findChildViewById(rootView, id);
      if (socialclass == null) {
        break missingId;
      }

      id = R.id.soilcrops;
      TextView soilcrops = ViewBindings.findChildViewById(rootView, id);
      if (soilcrops == null) {
        break missingId;
      }

      id = R.id.soiltypes;
      TextView soiltypes = ViewBindings.findChildViewById(rootView, id);
      if (soiltypes == null) {
        break missingId;
      }

      id = R.id.soundtypes;
      TextView soundtypes = ViewBindings.findChildViewById(rootView, id);
      if (soundtypes == null) {
        break missingId;
      }

      id = R.id.spices;
      TextView spices = ViewBindings.findChildViewById(rootView, id);
      if (spices == null) {
        break missingId;
      }

      id = R.id.sports;
      TextView sports = ViewBindings.findChildViewById(rootView, id);
      if (sports == null) {
        break missingId;
      }

      // Lookups past the first failure never run, so a layout missing several of these views
      // reports only one of them per call; each needs fixing before the next is revealed.
      id = R.id.stageoflife;
      TextView stageoflife = ViewBindings.findChildViewById(rootView, id);
      if (stageoflife == null) {
        break missingId;
      }

      id = R.id.teachertypes;
      TextView teachertypes = ViewBindings.findChildViewById(rootView, id);
      if (teachertypes == null) {
        break missingId;
      }

      id = R.id.times;
      TextView times = ViewBindings.findChildViewById(rootView, id);
      if (times == null) {
        break missingId;
      }

      id = R.id.tools;
      TextView tools = ViewBindings.findChildViewById(rootView, id);
      if (tools == null) {
        break missingId;
      }

      id = R.id.trees;
      TextView trees = ViewBindings.findChildViewById(rootView, id);
      if (trees == null) {
        break missingId;
      }

      id = R.id.treeswithmedicinal;
      TextView treeswithmedicinal = ViewBindings.findChildViewById(rootView, id);
      if (treeswithmedicinal == null) {
        break missingId;
      }

      id = R.id.vegetables;
      TextView vegetables = ViewBindings.findChildViewById(rootView, id);
      if (vegetables == null) {
        break missingId;
      }

      id = R.id.vehicles;
      TextView vehicles = ViewBindings.findChildViewById(rootView, id);
      if (vehicles == null) {
        break missingId;
      }

      id = R.id.waterbodies;
      TextView waterbodies = ViewBindings.findChildViewById(rootView, id);
      if (waterbodies == null) {
        break missingId;
      }

      id = R.id.weapons;
      TextView weapons = ViewBindings.findChildViewById(rootView, id);
      if (weapons == null) {
        break missingId;
      }

      id = R.id.weathers;
      TextView weathers = ViewBindings.findChildViewById(rootView, id);
      if (weathers == null) {
        break missingId;
      }

      id = R.id.windtypes;
      TextView windtypes = ViewBindings.findChildViewById(rootView, id);
      if (windtypes == null) {
        break missingId;
      }

      // Final check; only when this lookup is non-null does control fall through to the return
      // that builds the binding.
      id = R.id.yogas;
      TextView yogas = ViewBindings.findChildViewById(rootView, id);
      if (yogas == null) {
        break missingId;
      }

      // Reached only after all 85 lookups succeed. The cast assumes the layout's root element is a
      // LinearLayout, matching the declared type of getRoot().
      return new ActivityDailyUsefulHindiEnglishBinding((LinearLayout) rootView, adViewBottom,
          adViewTop, animals, astronomicals, ayurvedicterms, birds, birdscall, bodyparts,
          bondtypes, cavetypes, clothing, cloudtypes, colors, constellations, dailyactivities,
          dances, days, dieties, directions, emotionals, festivals, firetypes, flowers, fooditems,
          foodtypes, foretstypes, fruits, gems, grains, householditem, knottypes, knowledgetypes,
          lightypes, linearLayout, literary, marketitems, measurements, medicinals, medicinetypes,
          months, mountains, musicals, naturals, numbers, occupations, offeringtypes, ornaments,
          ornamentstypes, pathtypes, philosophical, places, planets, poeticmeters, professions, raintypes,
          relatives, rivers, sacredplace, sacredtrees, sacreficestypes, scriptures, seasons,
          seattypes, socialclass, soilcrops, soiltypes, soundtypes, spices, sports, stageoflife,
          teachertypes, times, tools, trees, treeswithmedicinal, vegetables, vehicles, waterbodies,
          weapons, weathers, windtypes, yogas);
    }
    // Turns the numeric ID into its full resource name, e.g.
    // "com.jalvonix.hindisanskritgrammar:id/yogas" when the yogas view is missing. The
    // lookup uses rootView's own Resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from a fixed prefix plus the resource name; NullPointerException is used
    // because a view the fields declare as non-null was not found, and it propagates to whoever
    // called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
