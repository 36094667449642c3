/*
 * Shows a menu of vocabulary categories, opens a separate activity for whichever entry is tapped,
 * and shows two banner ads. onCreate inflates the layout through view binding and installs it. It
 * then looks up four text views and two ad views by id, and attaches one click listener per
 * category. Each listener builds an explicit Intent for a single target activity and starts it
 * without extras. Once every listener is attached, Mobile Ads initialization starts, and its
 * completion callback runs loadBannerAds, which sends one shared AdRequest to whichever banners
 * were found. The ad view fields are shared by onCreate, loadBannerAds and onDestroy, which
 * releases them, while a back press sends the user to MainActivity and finishes this screen.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.jalvonix.hindisanskritgrammar.audios.ColorsActivity;
import com.jalvonix.hindisanskritgrammar.audios.animals.AnimalsActivity;
import com.jalvonix.hindisanskritgrammar.audios.astronomy.AstronomicalTermsActivity;
import com.jalvonix.hindisanskritgrammar.audios.ayurvedic.AyurvedicTermsActivity;
import com.jalvonix.hindisanskritgrammar.audios.birds.BirdsActivity;
import com.jalvonix.hindisanskritgrammar.audios.birdscall.BirdCallsActivity;
import com.jalvonix.hindisanskritgrammar.audios.body.BodyPartsActivity;
import com.jalvonix.hindisanskritgrammar.audios.bonds.TypesOfBondsActivity;
import com.jalvonix.hindisanskritgrammar.audios.canvas.TypesOfCavesActivity;
import com.jalvonix.hindisanskritgrammar.audios.clothes.ClothingActivity;
import com.jalvonix.hindisanskritgrammar.audios.clouds.TypesOfCloudsActivity;
import com.jalvonix.hindisanskritgrammar.audios.consult.ConstellationsActivity;
import com.jalvonix.hindisanskritgrammar.audios.dailyactivities.DailyActivitiesActivity;
import com.jalvonix.hindisanskritgrammar.audios.dance.DanceFormsActivity;
import com.jalvonix.hindisanskritgrammar.audios.days.DaysActivity;
import com.jalvonix.hindisanskritgrammar.audios.direction.DirectionsActivity;
import com.jalvonix.hindisanskritgrammar.audios.dities.DeitiesActivity;
import com.jalvonix.hindisanskritgrammar.audios.emotions.EmotionsActivity;
import com.jalvonix.hindisanskritgrammar.audios.festivals.FestivalsActivity;
import com.jalvonix.hindisanskritgrammar.audios.firetypes.TypesOfFireActivity;
import com.jalvonix.hindisanskritgrammar.audios.flowers.FlowersActivity;
import com.jalvonix.hindisanskritgrammar.audios.food.FoodItemsActivity;
import com.jalvonix.hindisanskritgrammar.audios.foodtypes.TypesOfFoodActivity;
import com.jalvonix.hindisanskritgrammar.audios.forests.TypesOfForestsActivity;
import com.jalvonix.hindisanskritgrammar.audios.fruits.FruitsActivity;
import com.jalvonix.hindisanskritgrammar.audios.gems.GemsActivity;
import com.jalvonix.hindisanskritgrammar.audios.grains.GrainsActivity;
import com.jalvonix.hindisanskritgrammar.audios.householditem.HouseholdItemsActivity;
import com.jalvonix.hindisanskritgrammar.audios.knots.TypesOfKnotsActivity;
import com.jalvonix.hindisanskritgrammar.audios.knowledge.TypesOfKnowledgeActivity;
import com.jalvonix.hindisanskritgrammar.audios.lights.TypesOfLightsActivity;
import com.jalvonix.hindisanskritgrammar.audios.literature.LiteraryGenresActivity;
import com.jalvonix.hindisanskritgrammar.audios.market.MarketItemsActivity;
import com.jalvonix.hindisanskritgrammar.audios.measurements.MeasurementsActivity;
import com.jalvonix.hindisanskritgrammar.audios.medicinaltrees.MedicinalTreesActivity;
import com.jalvonix.hindisanskritgrammar.audios.medicine.MedicinalHerbsActivity;
import com.jalvonix.hindisanskritgrammar.audios.medicinetypes.TypesOfMedicinesActivity;
import com.jalvonix.hindisanskritgrammar.audios.months.MonthsActivity;
import com.jalvonix.hindisanskritgrammar.audios.mountains.MountainsActivity;
import com.jalvonix.hindisanskritgrammar.audios.musicinstrument.MusicalInstrumentsActivity;
import com.jalvonix.hindisanskritgrammar.audios.naturalelements.NaturalElementsActivity;
import com.jalvonix.hindisanskritgrammar.audios.numbers.NumbersActivity;
import com.jalvonix.hindisanskritgrammar.audios.ocupations.OccupationsActivity;
import com.jalvonix.hindisanskritgrammar.audios.offers.TypesOfOfferingsActivity;
import com.jalvonix.hindisanskritgrammar.audios.ornaments.OrnamentsActivity;
import com.jalvonix.hindisanskritgrammar.audios.path.TypesOfPathsActivity;
import com.jalvonix.hindisanskritgrammar.audios.philosophical.PhilosophicalConceptsActivity;
import com.jalvonix.hindisanskritgrammar.audios.place.PlacesActivity;
import com.jalvonix.hindisanskritgrammar.audios.planets.PlanetsActivity;
import com.jalvonix.hindisanskritgrammar.audios.poetic.PoeticMetersActivity;
import com.jalvonix.hindisanskritgrammar.audios.profession.ProfessionsActivity;
import com.jalvonix.hindisanskritgrammar.audios.rains.TypesOfRainActivity;
import com.jalvonix.hindisanskritgrammar.audios.relatives.RelativesActivity;
import com.jalvonix.hindisanskritgrammar.audios.rivers.RiversActivity;
import com.jalvonix.hindisanskritgrammar.audios.scripture.ScripturesActivity;
import com.jalvonix.hindisanskritgrammar.audios.season.SeasonsActivity;
import com.jalvonix.hindisanskritgrammar.audios.seats.TypesOfSeatsActivity;
import com.jalvonix.hindisanskritgrammar.audios.secretplace.SacredPlacesActivity;
import com.jalvonix.hindisanskritgrammar.audios.secrettree.SacredTreesActivity;
import com.jalvonix.hindisanskritgrammar.audios.socialclass.SocialClassesActivity;
import com.jalvonix.hindisanskritgrammar.audios.soil.TypesOfSoilCropsActivity;
import com.jalvonix.hindisanskritgrammar.audios.soiltypes.TypesOfSoilActivity;
import com.jalvonix.hindisanskritgrammar.audios.sounds.TypesOfSoundsActivity;
import com.jalvonix.hindisanskritgrammar.audios.spices.SpicesActivity;
import com.jalvonix.hindisanskritgrammar.audios.sports.SportsActivity;
import com.jalvonix.hindisanskritgrammar.audios.stageoflife.StagesOfLifeActivity;
import com.jalvonix.hindisanskritgrammar.audios.teachers.TypesOfTeachersActivity;
import com.jalvonix.hindisanskritgrammar.audios.times.TimeActivity;
import com.jalvonix.hindisanskritgrammar.audios.tools.ToolsActivity;
import com.jalvonix.hindisanskritgrammar.audios.trees.TreesActivity;
import com.jalvonix.hindisanskritgrammar.audios.vegetables.VegetablesActivity;
import com.jalvonix.hindisanskritgrammar.audios.vehicles.VehiclesActivity;
import com.jalvonix.hindisanskritgrammar.audios.waterbodies.WaterBodiesActivity;
import com.jalvonix.hindisanskritgrammar.audios.weapon.WeaponsActivity;
import com.jalvonix.hindisanskritgrammar.audios.weather.WeatherActivity;
import com.jalvonix.hindisanskritgrammar.audios.winds.TypesOfWindsActivity;
import com.jalvonix.hindisanskritgrammar.audios.yog.YogasActivity;
import com.jalvonix.hindisanskritgrammar.databinding.ActivityDailyUsefulHindiEnglishBinding;

/**
 * Activity that acts only as a dispatcher: it holds no word data, and every tap hands control to
 * another activity. Its state is the binding plus the view fields, all assigned once in onCreate.
 */
public class DailyUsefulHIndiSanskritEnglish extends AppCompatActivity {

    private WebView webView;

    /**
     * Generated view binding for the layout inflated in onCreate. Its fields are typed references
     * to views with ids, resolved at compile time, so a removed or renamed id breaks the build
     * here instead of failing when the user taps.
     */
    private ActivityDailyUsefulHindiEnglishBinding binding;

    /**
     * Package-private references to four menu entries that are fetched with findViewById instead
     * of through the binding. They are assigned once in onCreate and read only there, when their
     * listeners are attached.
     */
    TextView flowers, colors, months, spices;


    /**
     * Kept as fields so that loadBannerAds, which runs later from the initialization callback, and
     * onDestroy both reach the same instances found in onCreate. Either may be null if the layout
     * has no view with that id.
     */
    private AdView adViewTop;
    private AdView adViewBottom;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity completes its own setup before any
        // view work; leaving it out makes the framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the whole layout tree once. Because its root becomes the content view, every
        // binding field and every findViewById result below points into the same hierarchy.
        binding = ActivityDailyUsefulHindiEnglishBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must run after setContentView, because before that the activity has no content view and
        // the lookup returns null. The same null is returned when the layout lacks the id, and
        // loadBannerAds and onDestroy check for it.
        adViewTop = findViewById(R.id.adViewTop);
        adViewBottom = findViewById(R.id.adViewBottom);

        // Unlike the ad views, these four results are not null-checked. The layout must therefore
        // contain each id, or the setOnClickListener calls below throw NullPointerException while
        // the screen is being created.
        flowers = findViewById(R.id.flowers);
        colors = findViewById(R.id.colors);
        months = findViewById(R.id.months);
        spices = findViewById(R.id.spices);

        // Set the Link for flowers in hindi to Flowers Activity
        flowers.setOnClickListener(new View.OnClickListener() {
            // An anonymous listener class is used, so inside onClick a plain this would be the
            // listener; the qualified DailyUsefulHIndiSanskritEnglish.this supplies the activity
            // as the Context the Intent needs.
            @Override
            public void onClick(View view) {
                // An explicit Intent names the target class and carries no extras or flags, so
                // FlowersActivity decides what to show entirely on its own. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, FlowersActivity.class);
                // Launches the target on top of this screen without finishing it, so this menu
                // stays beneath it in the task.
                startActivity(intent);
            }
        });

        // Set the Link for colors in hindi to Colors Activity
        colors.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ColorsActivity is imported from the audios package itself, unlike every other
                // target here, which comes from a subpackage of it; the import, not this line,
                // decides which class starts.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, ColorsActivity.class);
                startActivity(intent);
            }
        });

        // Set the Link for months in hindi to Months Activity
        months.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is built fresh on every click, as in every handler in this method, so
                // repeated taps each issue a new launch request.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, MonthsActivity.class);
                startActivity(intent);
            }
        });

        // Set the Link for spices in hindi to Spices Activity
        spices.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last of the entries looked up with findViewById; the handlers below reach their
                // views through binding fields, so they need no field or lookup call of their own.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, SpicesActivity.class);
                startActivity(intent);
            }
        });

        /*
         * Section to Set intents for each of various categories in Daily Useful Words in Hindi
         */
        binding.days.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First target reached through a binding field. Each binding field name mirrors a
                // view id in the layout, so renaming that id also means renaming the field used
                // here.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, DaysActivity.class);
                startActivity(intent);
            }
        });

        // From here on, each block wires exactly one binding view to one activity. Adding a
        // category takes a new view id in the layout, a new import, and one more block of this
        // shape.
        binding.fruits.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like all handlers in this method, this one passes no data, reads no result and
                // does not finish this screen, so back from the target returns to this menu.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, FruitsActivity.class);
                startActivity(intent);
            }
        });

        binding.vegetables.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, VegetablesActivity.class);
                startActivity(intent);
            }
        });

        binding.animals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order in which these handlers are registered has no effect on behaviour; the
                // order the user sees comes from the layout alone.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, AnimalsActivity.class);
                startActivity(intent);
            }
        });

        binding.birds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Birds and bird calls are separate entries: binding.birds opens BirdsActivity,
                // while binding.birdscall further down opens BirdCallsActivity, so the two blocks
                // must not be swapped.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, BirdsActivity.class);
                startActivity(intent);
            }
        });

        binding.trees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three tree-related entries lead to three classes: binding.trees to TreesActivity
                // here, binding.sacredtrees to SacredTreesActivity, and binding.treeswithmedicinal
                // to MedicinalTreesActivity.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TreesActivity.class);
                startActivity(intent);
            }
        });

        binding.bodyparts.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, BodyPartsActivity.class);
                startActivity(intent);
            }
        });

        binding.numbers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, NumbersActivity.class);
                startActivity(intent);
            }
        });

        binding.directions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, DirectionsActivity.class);
                startActivity(intent);
            }
        });

        binding.seasons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, SeasonsActivity.class);
                startActivity(intent);
            }
        });

        binding.fooditems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // binding.fooditems opens FoodItemsActivity, which is distinct from
                // binding.foodtypes further down, which opens TypesOfFoodActivity.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, FoodItemsActivity.class);
                startActivity(intent);
            }
        });

        binding.clothing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, ClothingActivity.class);
                startActivity(intent);
            }
        });

        binding.professions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Professions and occupations are separate entries with separate targets: this one
                // opens ProfessionsActivity, and binding.occupations opens OccupationsActivity.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, ProfessionsActivity.class);
                startActivity(intent);
            }
        });

        binding.householditem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, HouseholdItemsActivity.class);
                startActivity(intent);
            }
        });

        binding.relatives.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, RelativesActivity.class);
                startActivity(intent);
            }
        });

        binding.times.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view field is the plural times while the target is TimeActivity, so a class
                // cannot be guessed from its field name; each pairing has to be read from its
                // Intent, as with binding.weathers and WeatherActivity.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TimeActivity.class);
                startActivity(intent);
            }
        });

        binding.festivals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, FestivalsActivity.class);
                startActivity(intent);
            }
        });

        binding.musicals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // binding.musicals opens MusicalInstrumentsActivity; the field and class names
                // share only a prefix, so look up the pairing here when changing either one.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, MusicalInstrumentsActivity.class);
                startActivity(intent);
            }
        });

        binding.rivers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, RiversActivity.class);
                startActivity(intent);
            }
        });
        

        binding.mountains.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, MountainsActivity.class);
                startActivity(intent);
            }
        });

        binding.gems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, GemsActivity.class);
                startActivity(intent);
            }
        });

        binding.weathers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, WeatherActivity.class);
                startActivity(intent);
            }
        });

        binding.vehicles.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, VehiclesActivity.class);
                startActivity(intent);
            }
        });

        binding.ornaments.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, OrnamentsActivity.class);
                startActivity(intent);
            }
        });

        binding.tools.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, ToolsActivity.class);
                startActivity(intent);
            }
        });

        binding.grains.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, GrainsActivity.class);
                startActivity(intent);
            }
        });

        binding.dieties.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, DeitiesActivity.class);
                startActivity(intent);
            }
        });

        binding.scriptures.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, ScripturesActivity.class);
                startActivity(intent);
            }
        });

        binding.places.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // binding.places opens PlacesActivity, while binding.sacredplace opens
                // SacredPlacesActivity; the two entries do not share a screen.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, PlacesActivity.class);
                startActivity(intent);
            }
        });

        binding.sports.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, SportsActivity.class);
                startActivity(intent);
            }
        });

        binding.medicinals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three medicine-related entries each have their own class: binding.medicinals
                // opens MedicinalHerbsActivity, binding.treeswithmedicinal opens
                // MedicinalTreesActivity, and binding.medicinetypes opens
                // TypesOfMedicinesActivity.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, MedicinalHerbsActivity.class);
                startActivity(intent);
            }
        });

        binding.emotionals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, EmotionsActivity.class);
                startActivity(intent);
            }
        });

        binding.occupations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, OccupationsActivity.class);
                startActivity(intent);
            }
        });

        binding.naturals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // binding.naturals opens NaturalElementsActivity.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, NaturalElementsActivity.class);
                startActivity(intent);
            }
        });

        binding.dailyactivities.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, DailyActivitiesActivity.class);
                startActivity(intent);
            }
        });

        binding.constellations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sky-related entries are split across three targets: ConstellationsActivity here,
                // PlanetsActivity next, and AstronomicalTermsActivity through
                // binding.astronomicals.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, ConstellationsActivity.class);
                startActivity(intent);
            }
        });

        binding.planets.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, PlanetsActivity.class);
                startActivity(intent);
            }
        });

        binding.literary.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, LiteraryGenresActivity.class);
                startActivity(intent);
            }
        });

        binding.sacredplace.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // binding.sacredplace, not binding.places, is the entry that leads to
                // SacredPlacesActivity.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, SacredPlacesActivity.class);
                startActivity(intent);
            }
        });

        binding.yogas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, YogasActivity.class);
                startActivity(intent);
            }
        });

        binding.dances.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, DanceFormsActivity.class);
                startActivity(intent);
            }
        });

        binding.ayurvedicterms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, AyurvedicTermsActivity.class);
                startActivity(intent);
            }
        });

        binding.astronomicals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, AstronomicalTermsActivity.class);
                startActivity(intent);
            }
        });

        binding.philosophical.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, PhilosophicalConceptsActivity.class);
                startActivity(intent);
            }
        });

        binding.marketitems.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, MarketItemsActivity.class);
                startActivity(intent);
            }
        });

        binding.weapons.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, WeaponsActivity.class);
                startActivity(intent);
            }
        });

        binding.treeswithmedicinal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens MedicinalTreesActivity, not TreesActivity or MedicinalHerbsActivity, even
                // though its view is tied to both trees and medicine.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, MedicinalTreesActivity.class);
                startActivity(intent);
            }
        });

        binding.birdscall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // binding.birdscall pairs with BirdCallsActivity, the counterpart of the earlier
                // binding.birds entry.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, BirdCallsActivity.class);
                startActivity(intent);
            }
        });

        binding.waterbodies.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Water bodies and rivers are separate screens: binding.rivers opens
                // RiversActivity, while this entry opens WaterBodiesActivity.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, WaterBodiesActivity.class);
                startActivity(intent);
            }
        });

        binding.stageoflife.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, StagesOfLifeActivity.class);
                startActivity(intent);
            }
        });

        binding.foodtypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfFoodActivity.class);
                startActivity(intent);
            }
        });

        binding.measurements.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, MeasurementsActivity.class);
                startActivity(intent);
            }
        });

        binding.soiltypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // binding.soiltypes opens TypesOfSoilActivity, and binding.soilcrops opens
                // TypesOfSoilCropsActivity; the class names differ only in the crops part, so
                // check the import when editing either one.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfSoilActivity.class);
                startActivity(intent);
            }
        });

        binding.poeticmeters.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, PoeticMetersActivity.class);
                startActivity(intent);
            }
        });

        binding.firetypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfFireActivity.class);
                startActivity(intent);
            }
        });

        binding.socialclass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, SocialClassesActivity.class);
                startActivity(intent);
            }
        });

        binding.cloudtypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The weather-related entries each have their own target: clouds here, winds and
                // rain below, and general weather through binding.weathers to WeatherActivity.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfCloudsActivity.class);
                startActivity(intent);
            }
        });

        binding.foretstypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfForestsActivity.class);
                startActivity(intent);
            }
        });

        binding.sacredtrees.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, SacredTreesActivity.class);
                startActivity(intent);
            }
        });

        binding.windtypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfWindsActivity.class);
                startActivity(intent);
            }
        });

        binding.raintypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfRainActivity.class);
                startActivity(intent);
            }
        });

        binding.soilcrops.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfSoilCropsActivity.class);
                startActivity(intent);
            }
        });

        binding.knowledgetypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfKnowledgeActivity.class);
                startActivity(intent);
            }
        });

        binding.pathtypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfPathsActivity.class);
                startActivity(intent);
            }
        });

        binding.soundtypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfSoundsActivity.class);
                startActivity(intent);
            }
        });

        binding.lightypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfLightsActivity.class);
                startActivity(intent);
            }
        });

        binding.seattypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfSeatsActivity.class);
                startActivity(intent);
            }
        });

        binding.knottypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfKnotsActivity.class);
                startActivity(intent);
            }
        });

        binding.cavetypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // TypesOfCavesActivity is imported from the audios.canvas package; the import
                // alone decides which class this Intent names.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfCavesActivity.class);
                startActivity(intent);
            }
        });

        binding.teachertypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfTeachersActivity.class);
                startActivity(intent);
            }
        });

        binding.medicinetypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens TypesOfMedicinesActivity, the third medicine-related target, alongside
                // MedicinalHerbsActivity and MedicinalTreesActivity.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfMedicinesActivity.class);
                startActivity(intent);
            }
        });

        binding.bondtypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfBondsActivity.class);
                startActivity(intent);
            }
        });

        binding.offeringtypes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Last category handler; everything after it in onCreate concerns ads only.
                Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, TypesOfOfferingsActivity.class);
                startActivity(intent);
            }
        });


        // Ads are started only after every listener is attached, so menu taps work while the SDK
        // initializes. The lambda ignores the status it receives, so loadBannerAds runs whenever
        // initialization reports completion, whatever state each adapter is in.
        MobileAds.initialize(this, initializationStatus -> { loadBannerAds(); });
    }

    /**
     * Sends one load request to each banner found in onCreate. It is called only from the
     * initialization callback, so the ad views are already assigned by the time it runs.
     */
    private void loadBannerAds() {
        // A single request with default settings and no targeting is built once and shared by both
        // banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Null here means the layout has no adViewTop. The check skips only that banner, so the
        // bottom one can still load.
        if (adViewTop != null) {
            adViewTop.loadAd(adRequest);
        }
        if (adViewBottom != null) {
            adViewBottom.loadAd(adRequest);
        }

    }

    /**
     * Replaces the default back behaviour so that leaving this screen leads to MainActivity rather
     * than to whatever screen was beneath it.
     */
    @Override
    public void onBackPressed() {
        // Redirect to MainActivity
        Intent intent = new Intent(DailyUsefulHIndiSanskritEnglish.this, MainActivity.class);
        startActivity(intent);
        // finish() removes this menu so it does not remain under the new MainActivity.
        // super.onBackPressed() then runs the default back handling on an activity that is already
        // finishing.
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Pause only delegates to AppCompatActivity; the banner fields are touched only in
        // onCreate, loadBannerAds and onDestroy.
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Resume also only delegates. Any work added here runs each time this menu returns to the
        // foreground, including after every category activity is closed.
        super.onResume();
    }

    /**
     * Destroys the banner views that were found, then calls the superclass.
     */
    @Override
    protected void onDestroy() {
        // Uses the same null checks as loadBannerAds, so a layout that lacks one banner id still
        // tears down without error.
        if (adViewTop != null) {
            adViewTop.destroy();
        }
        if (adViewBottom != null) {
            adViewBottom.destroy();
        }
        // The superclass call comes last, after both banners have released their resources.
        super.onDestroy();
    }
}
