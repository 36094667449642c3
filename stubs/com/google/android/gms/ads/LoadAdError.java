// Stand-in for Google Mobile Ads (not served here): ads never fill, so every load reports a
// no-fill failure to its listener or callback and nothing is shown.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public ResponseInfo getResponseInfo() { return new ResponseInfo(); }

    /** Posts the no-fill failure to the main thread, as a load's answer arrives later. */
    public static void reportNoFill(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill.", "com.google.android.gms.ads");
    }
}
