package com.jalvonix.hindisanskritgrammar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ListView;

import org.robolectric.Robolectric;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.Arrays;

/** Test helper: taps as a user does and follows the screen each tap starts. */
public final class LessonScreens {
    private LessonScreens() {}

    /** Taps the view with this id and returns the screen it started, created and shown. */
    public static <T extends Activity> T tap(Activity from, int id, Class<T> expected) {
        from.findViewById(id).performClick();
        return follow(from, expected);
    }

    /** Taps row `position` of the list with this id and returns the intent it started. */
    public static Intent tapRow(Activity from, int listId, int position) {
        ListView list = from.findViewById(listId);
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
        return shadowOf(from).getNextStartedActivity();
    }

    /** Starts the screen that `from` started last, checking that it is `expected`. */
    public static <T extends Activity> T follow(Activity from, Class<T> expected) {
        return open(shadowOf(from).getNextStartedActivity(), expected);
    }

    /** Starts the screen `intent` names, checking that it is `expected`. */
    public static <T extends Activity> T open(Intent intent, Class<T> expected) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    /** The URL the page screen started by `intent` loads. */
    public static String pageUrl(Intent intent) {
        FullViewActivity page = open(intent, FullViewActivity.class);
        return shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    /**
     * Waits until the PDF viewer of `pdfScreen` has copied its asset out to read it, and returns
     * whether that copy holds the bytes of asset `assetName` (the viewer then hands it to pdfium,
     * whose native call fails on this host and reports to the viewer's own error path).
     */
    public static boolean viewerReadAsset(Activity pdfScreen, String assetName) throws Exception {
        File copy = new File(pdfScreen.getCacheDir(), assetName + "-pdfview.pdf");
        byte[] asset;
        try (InputStream in = pdfScreen.getAssets().open(assetName)) {
            asset = in.readAllBytes();
        }
        for (int i = 0; i < 100; i++) {
            shadowOf(pdfScreen.getMainLooper()).idle();
            if (copy.exists() && Arrays.equals(asset, Files.readAllBytes(copy.toPath()))) {
                return true;
            }
            Thread.sleep(20);
        }
        return false;
    }
}
