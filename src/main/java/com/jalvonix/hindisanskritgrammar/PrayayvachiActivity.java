/*
 * Lists 38 Hindi headings, one per starting letter for synonyms, and opens FullViewActivity with
 * the matching fileName entry when a row is tapped. Each tap also shows an interstitial ad if one
 * has loaded, then requests the next. The interstitial is requested in onCreate and after each one
 * is shown, and the load callbacks keep mInterstitialAd set or null. A banner ad is loaded from
 * the layout when the activity is created and destroyed with it, and Back goes to HindiActivity.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class PrayayvachiActivity extends AppCompatActivity {

    ListView listView;


    /**
     * Holds the banner AdView found in the layout; it is loaded once in onCreate and released in
     * onDestroy.
     */
    private AdView mAdViewInterstitial;

    /**
     * The latest loaded interstitial; null until a load succeeds, after a failed load, and right
     * after an ad is shown, so each loaded ad is shown at most once.
     */
    private InterstitialAd mInterstitialAd;


    /**
     * Row titles; index i pairs with fileName[i], so both arrays must keep the same length and
     * order, or a tap on an unmatched row throws ArrayIndexOutOfBoundsException.
     */
    String[] name = {

            "अ से शुरू होने वाले पर्यायवाची शब्द",
            "आ से शुरू होने वाले पर्यायवाची शब्द",
            "इ से शुरू होने वाले पर्यायवाची शब्द",
            "ई से शुरू होने वाले पर्यायवाची शब्द",
            "उ से शुरू होने वाले पर्यायवाची शब्द",
            "ऊ से शुरू होने वाले पर्यायवाची शब्द",
            "ऋ से शुरू होने वाले पर्यायवाची शब्द",
            "ए और ऐ से शुरू होने वाले पर्यायवाची शब्द",
            "ओ और औ से शुरू होने वाले पर्यायवाची शब्द",
            "क से शुरू होने वाले पर्यायवाची शब्द",
            "ख से शुरू होने वाले पर्यायवाची शब्द",
            "ग से शुरू होने वाले पर्यायवाची शब्द",
            "घ से शुरू होने वाले पर्यायवाची शब्द",
            "च से शुरू होने वाले पर्यायवाची शब्द",
            "छ से शुरू होने वाले पर्यायवाची शब्द",
            "झ से शुरू होने वाले पर्यायवाची शब्द",
            "ट से शुरू होने वाले पर्यायवाची शब्द",
            "ठ से शुरू होने वाले पर्यायवाची शब्द",
            "ड से शुरू होने वाले पर्यायवाची शब्द",
            "ढ से शुरू होने वाले पर्यायवाची शब्द",
            "त से शुरू होने वाले पर्यायवाची शब्द",
            "थ से शुरू होने वाले पर्यायवाची शब्द",
            "द से शुरू होने वाले पर्यायवाची शब्द",
            "ध से शुरू होने वाले पर्यायवाची शब्द",
            "न से शुरू होने वाले पर्यायवाची शब्द",
            "प से शुरू होने वाले पर्यायवाची शब्द",
            "फ से शुरू होने वाले पर्यायवाची शब्द",
            "ब से शुरू होने वाले पर्यायवाची शब्द",
            "भ से शुरू होने वाले पर्यायवाची शब्द",
            "म से शुरू होने वाले पर्यायवाची शब्द",
            "य से शुरू होने वाले पर्यायवाची शब्द",
            "र से शुरू होने वाले पर्यायवाची शब्द",
            "ल से शुरू होने वाले पर्यायवाची शब्द",
            "व से शुरू होने वाले पर्यायवाची शब्द",
            "श से शुरू होने वाले पर्यायवाची शब्द",
            "ष से शुरू होने वाले पर्यायवाची शब्द",
            "स से शुरू होने वाले पर्यायवाची शब्द",
            "ह से शुरू होने वाले पर्यायवाची शब्द",

    };
    /**
     * Values sent as the "fileName" extra; for example, the tenth row (position 9, क) sends "p10".
     */
    String[] fileName = {

            "p1",
            "p2",
            "p3",
            "p4",
            "p5",
            "p6",
            "p7",
            "p8",
            "p9",
            "p10",
            "p11",
            "p12",
            "p13",
            "p14",
            "p15",
            "p16",
            "p17",
            "p18",
            "p19",
            "p20",
            "p21",
            "p22",
            "p23",
            "p24",
            "p25",
            "p26",
            "p27",
            "p28",
            "p29",
            "p30",
            "p31",
            "p32",
            "p33",
            "p34",
            "p35",
            "p36",
            "p37",
            "p38"

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prayayvachi);

        listView = findViewById(R.id.listView);

        // Each row inflates item_list and writes its string into the TextView with id title.
        ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.item_list, R.id.title, name);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The chosen page is started first, so a tap opens it whether or not an ad is
                // ready.
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                intent.putExtra("fileName", fileName[position]);

                startActivity(intent);

                // Shows the ad once, drops the reference so it is never shown twice, then requests
                // a replacement.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(PrayayvachiActivity.this);
                    mInterstitialAd = null;
                    loadInterstitialAd();
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }



            }
        });

        // The completion listener is empty, so the ad loads below do not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requesting the first interstitial at startup lets one be ready before the first tap.
        loadInterstitialAd();


        // The banner is loaded with a default request built in the same way as the interstitial
        // request.
        mAdViewInterstitial = findViewById(R.id.adView_interstitial33);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        mAdViewInterstitial.loadAd(adRequest2);

    }

    /**
     * Builds a fresh request and starts an asynchronous interstitial load; the callback sets or
     * clears mInterstitialAd, so callers only need to check it for null.
     */
    private void loadInterstitialAd() {
        AdRequest interstitialadRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", interstitialadRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // Handle the error
                        Log.d("ContentValues", loadAdError.toString());
                        // Nothing here retries; the click handler reloads only after showing an
                        // ad, so after a failure no interstitial appears until onCreate runs
                        // again.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {
        // Back starts HindiActivity and finishes this one, rather than returning to whatever
        // screen was below it.
        Intent intent = new Intent(this,HindiActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        mAdViewInterstitial.destroy();
        super.onDestroy();
    }
}
