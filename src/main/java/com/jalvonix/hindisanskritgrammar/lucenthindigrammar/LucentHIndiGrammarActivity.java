/*
 * Shows a list of topic titles from a string-array resource and opens the PDF screen for the
 * tapped row, passing the row index under "key_position". It also starts the Mobile Ads SDK, loads
 * a banner into the layout's ad view and loads an interstitial in the background. The load
 * callback stores the interstitial in mInterstitialAd, and the back handler reads that field to
 * decide whether to show it. Back starts HIndiGrammarActivity and finishes this screen.
 */
package com.jalvonix.hindisanskritgrammar.lucenthindigrammar;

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
import com.jalvonix.hindisanskritgrammar.R;

public class LucentHIndiGrammarActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Holds the banner AdView from the layout, whatever its name says; it is loaded in onCreate
     * and destroyed in onDestroy.
     */
    private AdView mAdViewInterstitial;
    /**
     * Null until the interstitial finishes loading, and set back to null if loading fails;
     * onBackPressed shows it only when it is non-null.
     */
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lucent_hindi_grammar);
        listView= findViewById(R.id.list_view);
        // Row order follows this array, so each row's index is the number the PDF screen maps to
        // an asset; reordering the array changes which file each title opens.
        String listItem[]= getResources().getStringArray(R.array.lucentAllTopics);
        ArrayAdapter<String> arrayAdapter= new ArrayAdapter<>(this, R.layout.text_item,listItem);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent= new Intent(LucentHIndiGrammarActivity.this,LucentHindiGrammarPdfActivity.class);
                // The zero-based row index is the only data passed on; the PDF screen reads it
                // with a default of 0.
                intent.putExtra("key_position", i);
                startActivity(intent);
            }
        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        AdRequest adRequest3=new AdRequest.Builder().build();
        // Loading runs asynchronously, so if the user presses back before onAdLoaded runs, the
        // field is still null and no interstitial is shown.
        InterstitialAd.load(this, getString(R.string.new_interstitial_ad_unit_id1),adRequest3, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                Log.d("ContentValues", loadAdError.toString());
                mInterstitialAd = null;
            }
        });
        mAdViewInterstitial=findViewById(R.id.adView_interstitial2);
        AdRequest adRequestBanner2=new AdRequest.Builder().build();
        mAdViewInterstitial.loadAd(adRequestBanner2);
    }
    @Override
    public void onBackPressed() {
        Intent intent= new Intent(this,HIndiGrammarActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
        // This check runs after the next screen has been started and this one finished, and the ad
        // is shown with this activity as its host.
        if (mInterstitialAd != null) {
            mInterstitialAd.show(LucentHIndiGrammarActivity.this);
        } else {
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        mAdViewInterstitial.destroy();
        super.onDestroy();
    }
}
