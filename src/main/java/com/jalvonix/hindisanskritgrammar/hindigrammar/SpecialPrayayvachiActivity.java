/*
 * Shows a tappable list of 40 headings and, on a tap, opens FullViewActivity with the matching
 * file name from a parallel array, using the tapped row's position as the shared index. onCreate
 * builds the list, starts Mobile Ads, requests the first interstitial and loads a banner. Each tap
 * may show the interstitial already loaded into mInterstitialAd and then request the next one, so
 * ad display never blocks navigation. Back navigation explicitly reopens HindiActivity, and
 * onDestroy releases the banner view found in onCreate.
 */
package com.jalvonix.hindisanskritgrammar.hindigrammar;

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
import com.jalvonix.hindisanskritgrammar.FullViewActivity;
import com.jalvonix.hindisanskritgrammar.HindiActivity;
import com.jalvonix.hindisanskritgrammar.R;

public class SpecialPrayayvachiActivity extends AppCompatActivity {

    ListView listView;
    /**
     * Row labels, in display order; entry i must stay aligned with fileName[i] because the click
     * handler looks up fileName by the same position.
     */
    String[] name = {
            "अ से शुरू होने वाले पर्यायवाची शब्द",
            "आ से शुरू होने वाले पर्यायवाची शब्द",
            "इ से शुरू होने वाले पर्यायवाची शब्द",
            "ई से शुरू होने वाले पर्यायवाची शब्द",
            "उ से शुरू होने वाले पर्यायवाची शब्द",
            "ऋ से शुरू होने वाले पर्यायवाची शब्द",
            "ए  से शुरू होने वाले पर्यायवाची शब्द",
            "ऐ से शुरू होने वाले पर्यायवाची शब्द",
            "औ से शुरू होने वाले पर्यायवाची शब्द",
            "क से शुरू होने वाले पर्यायवाची शब्द",
            "ख से शुरू होने वाले पर्यायवाची शब्द",
            "ग से शुरू होने वाले पर्यायवाची शब्द",
            "घ से शुरू होने वाले पर्यायवाची शब्द",
            "च से शुरू होने वाले पर्यायवाची शब्द",
            "छ से शुरू होने वाले पर्यायवाची शब्द",
            "ज से शुरू होने वाले पर्यायवाची शब्द",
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
            "क्ष  से शुरू होने वाले पर्यायवाची शब्द"
    };

    /**
     * Extra values sent to FullViewActivity, one per row of name; both arrays hold 40 entries, so
     * every position 0–39 maps to one value, and adding a row to only one array breaks that
     * pairing.
     */
    String[] fileName = {
            "अ से पर्यायवाची शब्द",
            "आ से पर्यायवाची शब्द",
            "इ से  पर्यायवाची  शब्द",
            "ई से पर्यायवाची शब्द",
            "‘उ’ से पर्यायवाची शब्द",
            "‘ऋ’ से पर्यायवाची शब्द",
            "‘ए’ से पर्यायवाची शब्द",
            "‘ऐ’ से पर्यायवाची शब्द",
            "‘औ’ से पर्यायवाची शब्द",
            "‘क’ से पर्यायवाची शब्द",
            "‘ख’ से पर्यायवाची शब्द",
            "gp",
            "ghp",
            "ch1",
            "chhhp",
            "jp",
            "jhp",
            "tp",
            "thp",
            "dp",
            "dhp1",
            "tp1",
            "thp1",
            "dp1",
            "dhp2",
            "np",
            "pp",
            "php",
            "bp",
            "bhp",
            "mp",
            "yp",
            "rp",
            "lp",
            "vp",
            "shp2",
            "shp1",
            "sp",
            "hp",
            "chh1"
    };

    /**
     * Holds at most one loaded interstitial; null while a request is pending, after a failure, or
     * once shown.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Despite its name, this holds the banner view found in onCreate; onDestroy dereferences it,
     * so it must be assigned before the activity can be destroyed.
     */
    private AdView mAdViewInterstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_special_prayayvachi);

        listView = findViewById(R.id.listView);
        // Each string of name is placed into the R.id.title view of one R.layout.item_list row, so
        // row position equals array index.
        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), R.layout.item_list, R.id.title, name);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent page = new Intent(getApplicationContext(), FullViewActivity.class);
                // The row position picks the entry, e.g. tapping the 12th row (position 11) sends
                // "gp".
                page.putExtra("fileName", fileName[position]);
                startActivity(page);
                // The content screen is started first, so the ad, when ready, appears over the
                // navigation rather than delaying it.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(SpecialPrayayvachiActivity.this);
                    // Clearing the reference stops the same ad object being shown twice; the field
                    // stays null until the new load succeeds.
                    mInterstitialAd = null;
                    loadInterstitialAd();
                } else {
                    // Without a loaded ad the tap still navigates, and no new load is requested
                    // here, so after a failed load this branch repeats on every tap.
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });
        // The completion callback is empty, and the ad requests below are issued straight away
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        loadInterstitialAd();


        //Load Admob Banner Ad
        mAdViewInterstitial = findViewById(R.id.adView_interstitial33);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        mAdViewInterstitial.loadAd(adRequest1);

    }

    /**
     * Asynchronous: returns at once, and the result arrives only through the callback, which
     * writes mInterstitialAd.
     */
    private void loadInterstitialAd() {
        InterstitialAd.load(this,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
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
                        // Keeps the field null so the click handler falls through to its log
                        // branch instead of showing an ad.
                        mInterstitialAd = null;
                    }
                });
    }

    @Override
    public void onBackPressed() {

        //Starting HindiActivity
        Intent i = new Intent(SpecialPrayayvachiActivity.this, HindiActivity.class);
        startActivity(i);
        // Finishing here removes this screen, so returning from HindiActivity does not come back
        // to this list.
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources before the activity itself is torn down.
        mAdViewInterstitial.destroy();
        super.onDestroy();
    }
}
