/*
 * Shows a scrollable list of thirty-six Hindi labels. Tapping a row starts FullViewActivity and
 * passes the entry at the same index of a parallel file-name array as the "fileName" extra. Below
 * the list sits an adaptive banner ad, sized from the screen width. Its container stays hidden
 * until an ad loads, and loading starts only once the Mobile Ads SDK reports that initialization
 * is done. Pressing back starts HindiActivity and closes this screen, and the ad view is destroyed
 * with the activity.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Muhavre extends AppCompatActivity {
    ListView listView;
    /**
     * Row labels in display order; each index must line up with the same index in fileName.
     */
    String [] name = {"अ और आ  से शुरू होने वाले मुहावरे",
                      "ई से शुरू होने वाले मुहावरे ",
                      "उ से शुरू होने वाले मुहावरे",
                      "ए से शुरू होने वाले मुहावरे",
                      "ओ से शुरू होने वाले मुहावरे ",
                       "क से शुरू होने वाले मुहावरे ",
                       "ख से शुरू होने वाले मुहावरे ",
                       "ग से शुरू होने वाले मुहावरे ",
                       "घ से शुरू होने वाले मुहावरे",
                       "च से शुरू होने वाले मुहावरे ",
                       "छ से शुरू होने वाले मुहावरे",
                       "ज से शुरू होने वाले मुहावरे",
                       "झ से शुरू होने वाले मुहावरे",
                       "ट से शुरू होने वाले मुहावरे ",
                      "ठ से शुरू होने वाले मुहावरे",
                      "ड से शुरू होने वाले मुहावरे",
                      "ढ से शुरू होने वाले मुहावरे",
                      "त से शुरू होने वाले मुहावर",
                      "थ से शुरू होने वाले मुहावरे",
                      "द से शुरू होने वाले मुहावरे",
                      "ध से शुरू होने वाले मुहावर",
                      "न से शुरू होने वाले मुहावरे",
                      "प से शुरू होने वाले मुहावरे",
                      "फ से शुरू होने वाले मुहावर",
                      "ब से शुरू होने वाले मुहावर",
                      "भ से शुरू होने वाले मुहावर",
                      "म से शुरू होने वाले मुहावरे",
                      "य से शुरू होने वाले मुहावरे",
                      "र से शुरू होने वाले मुहावरे",
                      "ल से शुरू होने वाले मुहावरे",
                      "व से शुरू होने वाले मुहावरे",
                      "श से शुरू होने वाले मुहावर",
                      "ष से शुरू होने वाले मुहावरे",
                      "स से शुरू होने वाले मुहावरे",
                      "ह से शुरू होने वाले मुहावरे",
                      "त्र से शुरू होने वाले मुहावरे"};


    /**
     * File names sent to FullViewActivity, paired by index with name; both arrays hold 36 entries,
     * and since the sequence goes from "m15" straight to "m17", tapping the sixteenth row (index
     * 15) sends "m17".
     */
    String [] fileName = {"m1","m2","m3","m4","m5","m6","m7","m8","m9","m10","m11","m12","m13","m14",
            "m15","m17",
            "m18","m19","m20","m21","m22","m23","m24","m25","m26","m27","m28","m29","m30","m31",

            "m32","m33","m34","m35","m36","m37"};
    private AdView adView;
    FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muhavre);


        listView =findViewById(R.id.listView);

        // Inflates R.layout.item_list for each row and writes the label into that row's R.id.title
        // view.
        ArrayAdapter ar = new ArrayAdapter(getApplicationContext(),R.layout.item_list,R.id.title,name);

        listView.setAdapter(ar);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                Intent intent  = new Intent(getApplicationContext(),FullViewActivity.class);

                // The click position indexes fileName directly, so a label added to name needs its
                // file name at the same index, or the tap throws ArrayIndexOutOfBoundsException.
                intent.putExtra("fileName",fileName[i]);

                startActivity(intent);
            }
        });


        // add banner ad
        frameLayout = findViewById(R.id.framelayout);
        // Kept GONE so the empty ad slot takes no space until onAdLoaded reveals it; if loading
        // fails, the slot stays hidden.
        frameLayout.setVisibility(View.GONE);
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.new_banner_ad_id3));
        frameLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                adError.getDomain();
                adError.getCode();
                adError.getMessage();
                adError.getResponseInfo();
                adError.getCause();
                // A failed load is only logged under the "Ads" tag, and no new request is made.
                Log.d("Ads",adError.toString());
            }
            @Override
            public void onAdLoaded() {
                // This is the only place the banner becomes visible, and it runs only after an ad
                // has actually been filled.
                frameLayout.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdOpened() {
            }
        });

        // The size is set before MobileAds.initialize is even called, so it is in place when
        // loadBanner calls loadAd, which needs a size.
        adView.setAdSize(adSize());

        // The banner request waits for the initialization-complete callback, so no ad is requested
        // before the SDK is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadBanner();
            }
        });



    }

    /**
     * Converts the screen width from pixels to density-independent pixels, which the adaptive
     * banner API expects; for example, 1080 px at density 2.75 gives 392.7, which the cast
     * truncates to 392 dp.
     */
    private AdSize adSize() {
        // Determine the screen width to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Builds a new default request and starts the load; the result arrives through the AdListener
     * set in onCreate.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    @Override
    public void onBackPressed() {


        // Back always starts HindiActivity anew, and finish removes this screen, instead of simply
        // returning to whatever activity lies below in the stack.
        Intent intent = new Intent(this, HindiActivity.class);

        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner; adView is assigned unconditionally in onCreate.
        adView.destroy();
        super.onDestroy();
    }


}
