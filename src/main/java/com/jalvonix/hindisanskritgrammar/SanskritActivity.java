/*
 * Lists Sanskrit grammar and Hindi–Sanskrit dictionary topics and opens the tapped one in
 * FullViewActivity, passing a document key under the "fileName" extra. The list shows entries from
 * name, and the click handler reads fileName at the same index. onCreate also starts Mobile Ads,
 * preloads an interstitial and loads the layout's AdView. Each tap uses up a ready interstitial
 * and requests the next one.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.jalvonix.hindisanskritgrammar.sanskritgrammarpdf.AllSanskritActivity;

public class SanskritActivity extends AppCompatActivity {

    ListView listView;
    private AdView adView;
    private AdView mAdViewInterstitial;
    /**
     * Holds at most one ready interstitial. It is set asynchronously by loadInterstitial's
     * callback and cleared after each show or failed load, so null means nothing is ready.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Display titles, one row per entry; this array must keep the same length and order as
     * fileName, since the click position indexes both.
     */
    String[] name  = {"वचन", "लकार", "शब्दरूप", "अ  से अः  तक संस्कृत हिन्दी शब्दकोश", "क   से शुरू होने वाले संस्कृत शब्दार्थ", "ख  से शुरू होने वाले संस्कृत शब्दार्थ", "ग   से शुरू होने वाले संस्कृत शब्दार्थ", "घ  से शुरू होने वाले संस्कृत शब्दार्थ", "च   से शुरू होने वाले संस्कृत शब्दार्थ", "छ   से शुरू होने वाले संस्कृत शब्दार्थ", "ज और झ   से शुरू होने वाले संस्कृत शब्दार्थ", "त  से शुरू होने वाले संस्कृत शब्दार्थ", "द   से शुरू होने वाले संस्कृत शब्दार्थ", "ध   से शुरू होने वाले संस्कृत शब्दार्थ", "न   से शुरू होने वाले संस्कृत शब्दार्थ", "प   से शुरू होने वाले संस्कृत शब्दार्थ", "फ   से शुरू होने वाले संस्कृत शब्दार्थ", "ब   से शुरू होने वाले संस्कृत शब्दार्थ", "भ   से शुरू होने वाले संस्कृत शब्दार्थ", "म   से शुरू होने वाले संस्कृत शब्दार्थ", "य   से शुरू होने वाले संस्कृत शब्दार्थ", "र    से शुरू होने वाले संस्कृत शब्दार्थ", "ल    से शुरू होने वाले संस्कृत शब्दार्थ", "व    से शुरू होने वाले संस्कृत शब्दार्थ", "श   से शुरू होने वाले संस्कृत शब्दार्थ", "ष    से शुरू होने वाले संस्कृत शब्दार्थ", "स    से शुरू होने वाले संस्कृत शब्दार्थ", "ह     से शुरू होने वाले संस्कृत शब्दार्थ", "क्ष    से शुरू होने वाले संस्कृत शब्दार्थ", "ज्ञ   से शुरू होने वाले संस्कृत शब्दार्थ"};

    /**
     * Document keys handed to FullViewActivity; entry i belongs to name[i], so tapping row 4 (the
     * क row) sends "s1".
     */
    String[] fileName = {"vachan", "lakar", "shabdroop", "sanskrit a to ah meaning", "s1", "s2", "s3", "s4", "s5", "s6", "s7", "s8", "s9", "s10", "s11", "s12", "s13", "s14", "s15", "s16", "s17", "s18", "s19", "s20", "s21", "s22", "s23", "s24", "s25", "s26"};
    FrameLayout frameLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sanskrit);

        listView = findViewById(R.id.listView);

        ArrayAdapter adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.item_list, R.id.title, name);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                intent.putExtra("fileName", fileName[position]);
                startActivity(intent);
                // The target screen is started first and the ad is shown afterwards. Clearing the
                // field before reloading means the same ad object is never shown twice, and the
                // reload refills it for a later tap.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(SanskritActivity.this);
                    mInterstitialAd = null;
                    loadInterstitial();
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });

        // Initialization finishes asynchronously and its result is ignored; the ad loads below are
        // issued right away without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        loadInterstitial();


        // Binds the layout's AdView and loads it with a default request; onDestroy releases it.
        mAdViewInterstitial = findViewById(R.id.adView_interstitial2);
        AdRequest adRequest1 = new AdRequest.Builder()
                        .build();
        mAdViewInterstitial.loadAd(adRequest1);
    }

    /**
     * Requests one interstitial. The result arrives later on the callback, so callers cannot
     * assume mInterstitialAd is set when this returns.
     */
    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The mInterstitialAd reference will be null until
                        // an ad is loaded.
                        mInterstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                    }
                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.d("ContentValues", loadAdError.toString());
                        mInterstitialAd = null;
                    }
                });
    }

    /**
     * Converts the screen width from pixels to dp for the adaptive banner size; for example, 1080
     * px at density 2.625 gives 411 dp after truncation.
     */
    private AdSize adSize() {
        // Determine the screen width in dp to use for the ad width.
        float density = getResources().getDisplayMetrics().density;
        float adWidthPixels = getResources().getDisplayMetrics().widthPixels;
        int adWidth = (int) (adWidthPixels / density);

        // Get Adaptive ad size and return for setting on the ad view
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();

        adView.loadAd(adRequest);
    }

    /**
     * Opens AllSanskritActivity explicitly and finishes this screen instead of relying only on the
     * back stack.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, AllSanskritActivity.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView's resources before the activity is torn down.
        mAdViewInterstitial.destroy();
        super.onDestroy();
    }

}
