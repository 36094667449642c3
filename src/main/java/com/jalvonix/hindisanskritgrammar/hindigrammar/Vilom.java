/*
 * Shows a list of 21 Hindi antonym (विलोम शब्द) groups, sorted by starting letter, and opens
 * FullViewActivity with the matching file key from a parallel array when a row is tapped. A banner
 * ad sits in a frame that stays hidden until the ad loads. The ad is sized from the screen width
 * and requested only after MobileAds initialization finishes. Back goes explicitly to
 * HindiActivity.
 */
package com.jalvonix.hindisanskritgrammar.hindigrammar;

import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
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
import com.jalvonix.hindisanskritgrammar.FullViewActivity;
import com.jalvonix.hindisanskritgrammar.HindiActivity;
import com.jalvonix.hindisanskritgrammar.R;

public class Vilom extends AppCompatActivity {
    ListView listView;
    /**
     * Row titles. name[i] pairs with fileName[i], so both arrays must keep the same length and
     * order.
     */
    String[] name = {"अ, आ, इ, ई, ए और ऐ से शुरू होने वाले विलोम शब्द", "उ और ऊ से शुरू होने वाले विलोम शब्द", "ओ और औ से शुरू होने वाले विलोम शब्द", "ऋ से शुरू होने वाले विलोम शब्द",
            "क और ख से शुरू होने वाले विलोम शब्द", "ग और घ से शुरू होने वाले विलोम शब्द", "च और छ से शुरू होने वाले विलोम शब्द", "ज और झ से शुरू होने वाले विलोम शब्द", "ट और ठ से शुरू होने वाले विलोम शब्द",
            "ड और ढ से शुरू होने वाले विलोम शब्द", "त और थ से शुरू होने वाले विलोम शब्द",
            "द और ध से शुरू होने वाले विलोम शब्द", "न से शुरू होने वाले विलोम शब्द", "प और फ से शुरू होने वाले विलोम शब्द", "ब और भ से शुरू होने वाले विलोम शब्द",
            "म से शुरू होने वाले विलोम शब्द", "य और र से शुरू होने वाले विलोम शब्द", "ल और व से शुरू होने वाले विलोम शब्द", "श, श्र और ष से शुरू होने वाले विलोम शब्द",
            "स और ह से शुरू होने वाले विलोम शब्द", "क्ष, त्र और ज्ञ से शुरू होने वाले विलोम शब्द"};
    /**
     * One key per row for FullViewActivity. The trailing comma adds no element, so there are 21
     * entries, like name. Row 0 sends "v1" and row 20 sends "v21".
     */
    String[] fileName = {"v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8", "v9", "v10", "v11", "v12", "v13", "v14", "v15","v16","v17","v18", "v19", "v20","v21",};

    FrameLayout frameLayout;
    private AdView adView;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vilom);

        listView = findViewById(R.id.listView);
        // Each row is built from item_list, with the string written into the TextView whose id is
        // title.
        ArrayAdapter<String> array = new ArrayAdapter<>(getApplicationContext(), R.layout.item_list, R.id.title, name);
        listView.setAdapter(array);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                // position is the tapped row index and is used directly as an index into fileName.
                // A row with no matching key would throw ArrayIndexOutOfBoundsException.
                intent.putExtra("fileName", fileName[position]);
                startActivity(intent);
            }
        });







        frameLayout = findViewById(R.id.framelayout);
        // GONE takes no space, so the screen shows no blank strip until onAdLoaded makes the frame
        // visible.
        frameLayout.setVisibility(View.GONE);


        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.new_banner_ad_unit_id1));
        frameLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                adError.getDomain();
                adError.getCode();
                adError.getMessage();
                adError.getResponseInfo();
                adError.getCause();
                // Only the error's string form is logged, under the tag "Ads". The frame stays
                // hidden after a failure.
                Log.d("Ads",adError.toString());
            }

            @Override
            public void onAdLoaded() {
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
        // The size is set synchronously here, before the initialization callback can reach loadAd
        // in loadBanner.
        adView.setAdSize(adSize());
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadBanner();
            }
        });
    }



    /**
     * Converts the screen width from pixels to density-independent pixels and requests an anchored
     * adaptive banner of that width for the current orientation. For example, 1080 px at density
     * 3.0 gives an ad width of 360.
     */
    private com.google.android.gms.ads.AdSize adSize(){
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        float widthPixels = metrics.widthPixels;
        float density = metrics.density;
        int adWidth = (int)(widthPixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadBanner() {


        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }



    @Override
    public void onBackPressed() {
        Intent i = new Intent(Vilom.this, HindiActivity.class);
        startActivity(i);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
