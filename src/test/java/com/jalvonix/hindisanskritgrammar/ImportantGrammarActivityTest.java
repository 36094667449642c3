/*
 * Follows MainActivity's important-grammar button to ImportantGrammarActivity. Its first three
 * rows must open the Class 10, 11 and 12 screens. Two Class 12 rows are checked for the asset URLs
 * their pages load, and two further rows must start no screen at all.
 */
package com.jalvonix.hindisanskritgrammar;

import static com.jalvonix.hindisanskritgrammar.LessonScreens.open;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.pageUrl;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.tap;
import static com.jalvonix.hindisanskritgrammar.LessonScreens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ImportantGrammarActivityTest {

    /**
     * Reaches the list the way a user does, so the button wiring on MainActivity is exercised as
     * well.
     */
    private ImportantGrammarActivity fromMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        return tap(main, R.id.importantsGrammar, ImportantGrammarActivity.class);
    }

    @Test
    public void classRowsOpenTheirScreensAndAClass12RowItsPage() {
        ImportantGrammarActivity list = fromMain();
        // `open` asserts the intent's target class before building it, so a row that starts the
        // wrong screen fails here.
        open(tapRow(list, R.id.listView, 0), ForClass10.class);
        open(tapRow(list, R.id.listView, 1), ForClass11.class);
        ForClass12 class12 = open(tapRow(list, R.id.listView, 2), ForClass12.class);

        // Row 0 and row 7 are checked against the full asset URL the page screen loads.
        assertEquals("file:///android_asset/2...VarnVicharinHindi1.html", pageUrl(tapRow(class12, R.id.listView, 0)));
        assertEquals("file:///android_asset/v1.html", pageUrl(tapRow(class12, R.id.listView, 7)));
    }

    /** ForClass12 lists more topics than it has pages; a row without a page opens nothing. */
    @Test
    public void class12RowWithoutAPageOpensNothing() {
        ForClass12 class12 = open(tapRow(fromMain(), R.id.listView, 2), ForClass12.class);

        // `tapRow` returns null because the row's click queued no activity start.
        assertNull(tapRow(class12, R.id.listView, 9));
        assertNull(tapRow(class12, R.id.listView, 11));
    }
}
