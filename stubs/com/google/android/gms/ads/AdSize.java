// Stand-in for Google Mobile Ads (not served here): ads never fill, so every load reports a
// no-fill failure to its listener or callback and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    public AdSize(int width, int height) {}

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
