/*
 * Checks that FullViewActivity loads nothing into its WebView and shows a "File not found" toast
 * when the page named in its "fileName" extra has no matching asset.
 */
package com.jalvonix.hindisanskritgrammar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullViewActivityTest {

    /** A name with no .html or .htm asset loads nothing and says so. */
    @Test
    public void pageWithoutAnAssetShowsFileNotFound() {
        // The name already carries its .html suffix, so no asset matches it once the page lookup
        // adds an extension.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullViewActivity.class)
                .putExtra("fileName", "Y.SangyainHindi.html");
        FullViewActivity page = Robolectric.buildActivity(FullViewActivity.class, intent).setup().get();

        // A null last loaded URL means the WebView was never asked to load anything.
        assertNull(shadowOf((WebView) page.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals("File not found", ShadowToast.getTextOfLatestToast());
    }
}
