/*
 * Walks the Hindi grammar menu the way a user would. For each menu button it opens the topic
 * screen and taps every row of that screen's list. Each row must start FullViewActivity with a
 * "fileName" whose .html or .htm file exists among the assets, and no page may be reached from two
 * different screens. A second test pins PratayayActivity's row labels to the pages those rows
 * open. All taps go through the LessonScreens helpers, which read the intent each tap started.
 */
package com.jalvonix.hindisanskritgrammar;

import static com.jalvonix.hindisanskritgrammar.LessonScreens.tap;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.jalvonix.hindisanskritgrammar.hindigrammar.SpecialMuhavre;
import com.jalvonix.hindisanskritgrammar.hindigrammar.SpecialPrayayvachiActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.SpecialVilomShabd;
import com.jalvonix.hindisanskritgrammar.hindigrammar.UpsargActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VachanActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VachyActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VakyanshKeLiyeShabd;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VakyshudhiActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VarnActivity;
import com.jalvonix.hindisanskritgrammar.hindigrammar.Vilom;
import com.jalvonix.hindisanskritgrammar.hindigrammar.VisheshanActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HindiActivityTest {

    /**
     * Pairs each menu button id with the topic activity that button must start. A new menu entry
     * needs a pair here, or the test never visits it. The array holds Objects, which is why both
     * halves are cast back inside the loop.
     */
    private static final Object[][] ENTRIES = {
            {R.id.varn, VarnActivity.class}, {R.id.shabdvichar, ShabdvicharActivity.class},
            {R.id.sangya, SangyaActivity.class}, {R.id.sarvnam, SarvnamActivity.class},
            {R.id.visheshan, VisheshanActivity.class}, {R.id.kriya, KriyaActivity.class},
            {R.id.avyay, AvyayActivity.class}, {R.id.vachan, VachanActivity.class},
            {R.id.ling, LingActivity.class}, {R.id.kal, KalActivity.class},
            {R.id.karak, KarakActivity.class}, {R.id.vachy, VachyActivity.class},
            {R.id.samas, SamasActivity.class}, {R.id.sandhi, SandhiActivity.class},
            {R.id.upsarg, UpsargActivity.class}, {R.id.pratayay, PratayayActivity.class},
            {R.id.alankar, AlankarActivity.class}, {R.id.chhand, ChhandActivity.class},
            {R.id.padParichay, PadParichayActivity.class}, {R.id.anekarthi, AnekarthiActivity.class},
            {R.id.ekarthak, EkarthakActivity.class}, {R.id.prayayvachi, PrayayvachiActivity.class},
            {R.id.specialprayayvachi, SpecialPrayayvachiActivity.class}, {R.id.vilomShabd, Vilom.class},
            {R.id.specialvilom, SpecialVilomShabd.class}, {R.id.muhavre, Muhavre.class},
            {R.id.specialmuhavre, SpecialMuhavre.class},
            {R.id.vakyanshKeLiyeEkShabd, VakyanshKeLiyeShabd.class},
            {R.id.vakyshudhi, VakyshudhiActivity.class}, {R.id.patralekhan, PatralekhanActivity.class},
            {R.id.nibandhlekhan, NibandhlekhanActivity.class},
    };

    /**
     * Every entry opens its topic screen, and every row there names a page that FullViewActivity
     * finds among the assets; no two screens' rows open the same page.
     */
    @Test
    public void everyEntryOpensItsScreenWhoseRowsOpenTheirOwnPages() throws Exception {
        // Lists the top level of the app's assets, with file names as stored and their extensions
        // included.
        Set<String> assets = new HashSet<>(Arrays.asList(
                RuntimeEnvironment.getApplication().getAssets().list("")));
        // Shared across every entry, so a page seen under one screen fails the check when a later
        // screen reaches it.
        Set<String> pagesSeen = new HashSet<>();
        for (Object[] entry : ENTRIES) {
            // Each entry gets a fresh menu, so the menu's queue of started activities holds only
            // the intent from this one tap.
            HindiActivity menu = Robolectric.buildActivity(HindiActivity.class).setup().get();
            // The cast is unchecked because ENTRIES keeps the classes as plain Objects.
            @SuppressWarnings("unchecked")
            Activity topic = tap(menu, (Integer) entry[0], (Class<? extends Activity>) entry[1]);

            ListView list = topic.findViewById(R.id.listView);
            // Pages are collected per screen as a set, so two rows of the same screen may open one
            // page. Only sharing between different screens fails at the check below.
            Set<String> pages = new HashSet<>();
            // A topic list with zero rows skips this loop and asserts nothing about its pages.
            for (int row = 0; row < list.getCount(); row++) {
                Intent page = tapRow(topic, R.id.listView, row);
                assertEquals(FullViewActivity.class.getName(), page.getComponent().getClassName());
                String name = page.getStringExtra("fileName");
                // The failure message names the screen, the row and the page name, so a missing
                // asset can be traced to its row.
                assertTrue(entry[1] + " row " + row + ": " + name,
                        assets.contains(name + ".html") || assets.contains(name + ".htm"));
                pages.add(name);
            }
            for (String name : pages) {
                // `add` returns false when an earlier screen already opened this page, and that
                // fails the assertion.
                assertTrue(entry[1] + " shares page " + name, pagesSeen.add(name));
            }
        }
    }

    /** PratayayActivity's rows are labelled Part1 to Part15, each as the page it opens. */
    @Test
    public void pratyayRowsAreLabelledAsTheirPages() {
        // The topic is built directly rather than reached through the menu, since only its own
        // list is under test.
        PratayayActivity topic = Robolectric.buildActivity(PratayayActivity.class).setup().get();
        ListView list = topic.findViewById(R.id.listView);
        for (int row = 0; row < list.getCount(); row++) {
            // Rows count from zero but parts count from one: row 0 must show a label ending in
            // "Part1" and open the page for part 1.
            String part = String.valueOf(row + 1);
            assertTrue(String.valueOf(list.getItemAtPosition(row)).endsWith("Part" + part));
            // The dots are stripped from the file name before comparing, so row 0's name must
            // reduce to "pp1".
            assertEquals("pp" + part, tapRow(topic, R.id.listView, row).getStringExtra("fileName")
                    .replace(".", ""));
        }
        // Checked after the loop, so a list shorter or longer than 15 rows fails even when every
        // row present passed.
        assertEquals(15, list.getCount());
    }
}
