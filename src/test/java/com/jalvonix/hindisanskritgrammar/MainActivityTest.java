/*
 * Starts the app the way a launcher does, by resolving the manifest's MAIN/LAUNCHER activity for
 * this package. It then checks that every main-menu entry has a non-empty label and takes up
 * visible space on a phone-sized screen. The seven entries are read through the generated
 * ActivityMainBinding.
 */
package com.jalvonix.hindisanskritgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvonix.hindisanskritgrammar.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Starts the manifest's launcher activity, as the host does, prints its entries' labels and
     * checks that each entry shows on a phone screen (an empty banner takes no room).
     */
    @Test
    @Config(qualifiers = "w360dp-h740dp-xhdpi")
    public void launcherStartsMainActivityWithItsEntries() {
        // Limiting the query to this package keeps launcher activities from other packages out of
        // the results.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.jalvonix.hindisanskritgrammar");
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Only the first match is checked, and it must be MainActivity.
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);

        // The resolved package and class turn the launcher intent into an explicit one, and the
        // activity is built from it as the launcher would start it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class,
                launcher.setClassName(found.get(0).activityInfo.packageName, found.get(0).activityInfo.name))
                .setup().get();
        // The first child of the content frame is the inflated layout root, so binding to it gives
        // typed access to the entry views.
        ActivityMainBinding binding = ActivityMainBinding.bind(
                ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // Adding an entry to the main layout needs it added here too, or its label and visibility
        // go unchecked.
        View[] entries = {binding.hindiGrammar, binding.sanskritGrammar, binding.sanskritMantra,
                binding.dailyUsefulWordsHiSaEn, binding.mcqQuiz, binding.mcqSanskritQuiz,
                binding.importantsGrammar};
        for (View entry : entries) {
            // Each entry is a ViewGroup whose first child is its label. A different first child
            // would throw a ClassCastException here.
            String label = ((TextView) ((ViewGroup) entry).getChildAt(0)).getText().toString();
            assertFalse(label.isEmpty());
            Rect shown = new Rect();
            // `getGlobalVisibleRect` is false for an entry that sits wholly off screen or is
            // hidden. The height check also rejects an entry squeezed to zero height. The label
            // serves as the failure message.
            assertTrue(label, entry.getGlobalVisibleRect(shown) && shown.height() > 0);
            // Prints each label so a test run lists the menu as it appears.
            System.out.println("entry: " + label);
        }
    }
}
