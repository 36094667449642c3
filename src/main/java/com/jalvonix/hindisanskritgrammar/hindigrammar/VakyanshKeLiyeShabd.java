/*
 * Shows a list of twenty titles and, on a tap, opens FullViewActivity with the content key at the
 * same position. An interstitial ad is preloaded in onCreate, shown after a tap if one has loaded,
 * and then loaded again for the next tap. A banner AdView from the layout is loaded in onCreate
 * and released in onDestroy. Back always opens HindiActivity and ends this screen.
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

public class VakyanshKeLiyeShabd extends AppCompatActivity {
    ListView listView;
    /**
     * Holds at most one loaded interstitial and also works as a ready flag: it is null until
     * onAdLoaded fires, and it is set back to null after showing or after a failed load.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * AdView looked up in the layout, loaded once in onCreate and destroyed in onDestroy.
     */
    private AdView mAdViewInterstitial;
    /**
     * Row titles. Their order must match fileName because the click position indexes both arrays,
     * so tapping the third row (position 2) sends key "i".
     */
    String[] name = new String[]{
            "अ से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "आ से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "इ  और ई से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "उ   और ऊ  से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "ए से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "क 'ख  से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "ग  और 'घ'से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "'च और 'छ' से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "ज से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "(ट, ठ,ड और ढ ) से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "झ  और 'त' से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "द से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "ध और 'न' से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "प और फ से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "ब और 'भ' से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "म और 'य' से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "र और 'ल' से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "व से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "(श, स) से शुरू होने वाले अनेक शब्दों के लिए एक शब्द",
            "ह ,क्ष, त्र, ज्ञ से शुरू होने वाले अनेक शब्दों के लिए एक शब्द"};

    // Content file keys, one per entry in name, passed on to FullViewActivity
    String[] fileName = new String[]{"a", "aa", "i", "u", "e", "k", "g", "ch", "j", "t", "jh", "d", "dh", "p", "b", "m", "r", "v", "sh", "h",};


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vakyansh_ke_liye_shabd);
        listView = findViewById(R.id.listView);

        // Each row inflates item_list and puts its string into that layout's title TextView.
        ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.item_list, R.id.title, name);


        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent it = new Intent(getApplicationContext(), FullViewActivity.class);

                // The position indexes fileName directly, so a title added without a matching key
                // would make this throw ArrayIndexOutOfBoundsException.
                it.putExtra("fileName", fileName[i]);
                startActivity(it);
                // The content screen is started first, and the ad, if one is ready, is shown on
                // top of it.
                if (mInterstitialAd != null) {
                    mInterstitialAd.show(VakyanshKeLiyeShabd.this);
                    // An interstitial is shown only once, so the reference is cleared before a
                    // fresh load. The new ad arrives later through the callback.
                    mInterstitialAd = null;
                    loadInterstitialAd();
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet."); }

            }


        });
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        // This is the first preload. A tap before onAdLoaded finds the field null and only logs.
        loadInterstitialAd();

        mAdViewInterstitial = findViewById(R.id.adView_interstitial33);
        AdRequest adRequest33 = new AdRequest.Builder().build();
        mAdViewInterstitial.loadAd(adRequest33);
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        // The load is asynchronous, and mInterstitialAd is written only inside these callbacks.
        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                mInterstitialAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");

            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("ContentValues", loadAdError.toString());
                mInterstitialAd = null;
            }
        });
    }


    @Override
    public void onBackPressed() {

        // Back explicitly opens HindiActivity and closes this screen, rather than only returning
        // to the previous entry on the back stack.
        Intent myIntent = new Intent(VakyanshKeLiyeShabd.this, HindiActivity.class);
        startActivity(myIntent);
        finish();
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources. The field is assigned in onCreate, so it is non-null by
        // the time this runs.
        mAdViewInterstitial.destroy();
        super.onDestroy();
    }
}
