/*
 * Lists Varn Vichar topics and, when a row is tapped, opens FullViewActivity with the content key
 * at the same index, showing an interstitial ad at that moment if one is loaded. The interstitial
 * is held in a field that is null until a load succeeds. It is cleared once shown and then
 * reloaded, so each loaded ad is shown at most once. A banner declared in the layout is loaded
 * once in onCreate and destroyed in onDestroy.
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

public class VarnActivity extends AppCompatActivity {
    //****Ads Method Variable*****
    private AdView mAdViewInterstitial;
    /**
     * Null until the load callback delivers an ad, and null again after a failure or after being
     * shown; the click handler checks it before showing.
     */
    private InterstitialAd mInterstitialAd;
    ListView listView;
    String[] name = {
            "Varn Vichar उत्क्षिप्त वर्ण क्या होता है"
    };
    /**
     * Paired with name by index, so the tapped row position selects the key.
     */
    String[] fileName = {
            "2...VarnVicharinHindi1",
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_varn);
        listView = findViewById(R.id.listView);
        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), R.layout.item_list, R.id.title, name);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                intent.putExtra("fileName", fileName[i]);
                startActivity(intent);

                //****Ads Method*****
                if (mInterstitialAd != null) {
                    mInterstitialAd.show( VarnActivity.this);
                    mInterstitialAd = null;
                    loadInterstitialAd();
                } else {
                    Log.d("TAG", "The interstitial ad wasn't ready yet.");
                }
            }
        });



        //****Ads Methods*****
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        loadInterstitialAd();

        // This banner view comes from the layout, so its size and ad unit are not set in this
        // class.
        mAdViewInterstitial = findViewById(R.id.adView_interstitial33);
        AdRequest adRequestbanner1 = new AdRequest.Builder().build();
        mAdViewInterstitial.loadAd(adRequestbanner1);

    }

    /**
     * Starts an asynchronous load whose result arrives in one of the two callbacks, which set or
     * clear mInterstitialAd.
     */
    private void loadInterstitialAd() {
        AdRequest adRequest1 = new AdRequest.Builder().build();

        InterstitialAd.load(this,"ca-app-pub-0000000000000000/0000000000",
                adRequest1, new InterstitialAdLoadCallback() {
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
                        mInterstitialAd = null;
                    }
                });
    }
    /**
     * As in VakyshudhiActivity, back explicitly starts HindiActivity and finishes this activity
     * instead of relying on the back stack.
     */
    public void onBackPressed() {
        startActivity(new Intent(VarnActivity.this, HindiActivity.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the layout banner's resources before the activity is torn down.
        mAdViewInterstitial.destroy();
        super.onDestroy();
    }
}
