/*
 * Lists sixteen parts of a word-list topic and opens the chosen part in FullViewActivity, passing
 * its asset name as the "fileName" extra. Alongside this it runs a banner ad and a rotating
 * interstitial. onCreate starts the first interstitial load, and each list click shows the loaded
 * ad, if any, then clears the field and requests the next one. That field is the only state shared
 * between the click handler and the load callbacks. It is null until a load succeeds and again
 * after each show or failed load.
 */
package com.jalvonix.hindisanskritgrammar;

import static android.content.ContentValues.TAG;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class EkarthakActivity extends AppCompatActivity {
    ListView listView;
    private AdView mAdViewInterstitial;
    private InterstitialAd mInterstitialAd;

    /**
     * Row labels, shown in order; entry i pairs with fileName[i], so the two arrays must stay the
     * same length.
     */
    String[] name = {
            "एकार्थक शब्द Part1",
            "एकार्थक शब्द Part2",
            "एकार्थक शब्द Part3",
            "एकार्थक शब्द Part4",
            "एकार्थक शब्द Part5",
            "एकार्थक शब्द Part6",
            "एकार्थक शब्द Part7",
            "एकार्थक शब्द Part8",
            "एकार्थक शब्द Part9",
            "एकार्थक शब्द Part10",
            "एकार्थक शब्द Part11",
            "एकार्थक शब्द Part12",
            "एकार्थक शब्द Part13",
            "एकार्थक शब्द Part14",
            "एकार्थक शब्द Part15",
            "एकार्थक शब्द Part16"};

    /**
     * Asset base names without extension; FullViewActivity adds ".html" or ".htm" when looking
     * them up.
     */
    String[] fileName = {
            "ek1",
            "ek2",
            "ek3",
            "ek4",
            "ek5",
            "ek6",
            "ek7",
            "ek8",
            "ek9",
            "ek10",
            "ek11",
            "ek12",
            "ek13",
            "ek14",
            "ek15",
            "ek16"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ekarthak);

        listView = findViewById(R.id.listView);

        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), R.layout.item_list, R.id.title, name);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                intent.putExtra("fileName", fileName[position]);
                startActivity(intent);
                // The page is started first, so opening the part does not depend on an ad being
                // ready; a ready ad is then shown from this activity.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(EkarthakActivity.this);
                    // Cleared before reloading so the same ad object is not shown twice; clicks
                    // that arrive before the new load finishes take the else branch.
                    mInterstitialAd = null;
                    loadInterstitialAd();
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }

            }
        });

        // Initialize the Google Mobile Ads SDK
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // Called right after initialize, not from its empty callback, so the first interstitial is
        // requested while the SDK may still be starting.
        loadInterstitialAd();


        // Banner ad
                mAdViewInterstitial = findViewById(R.id.adView_interstitial33);
                // The view looked up here receives a plain banner request; despite its id name, no
                // interstitial is loaded into it.
                AdRequest adRequest = new AdRequest.Builder().build();
                mAdViewInterstitial.loadAd(adRequest);
    }

    private void loadInterstitialAd() {
                // The loaded ad is kept in mInterstitialAd and shown on a later list click, which
                // then clears it and requests the next one.
                InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", new AdRequest.Builder().build(),
                    new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                    // The mInterstitialAd reference will be null until
                                    // an ad is loaded.
                                                EkarthakActivity.this.mInterstitialAd = interstitialAd;
                                                Log.i(TAG, "onAdLoaded");
                                            }

                                    @Override
                                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                        // Handle the error
                                        Log.d(TAG, loadAdError.toString());
                                        // With the field null after a failure, list clicks open
                                        // pages without an ad until a later loadInterstitialAd
                                        // call succeeds.
                                        mInterstitialAd = null;
                                               }
                                        });



                }


    @Override
    public void onBackPressed() {
        // Opens HindiActivity and finishes this one, so Back lands there regardless of the screen
        // that launched this list.
        Intent intent = new Intent(this, HindiActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner view found in onCreate before the activity is torn down.
        mAdViewInterstitial.destroy();
        super.onDestroy();
    }
}
