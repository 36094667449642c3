/*
 * Lists one chapter on voice whose row opens FullViewActivity, passing the chapter's file name as
 * "fileName". An adaptive banner is built in code and kept in a frame that becomes visible only
 * when the ad loads, and a second AdView comes from the layout. The code-built banner is requested
 * only after the Mobile Ads SDK reports initialization; the layout one is requested straight away.
 * Both are destroyed in onDestroy.
 */
package com.jalvonix.hindisanskritgrammar.hindigrammar;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.jalvonix.hindisanskritgrammar.FullViewActivity;
import com.jalvonix.hindisanskritgrammar.HindiActivity;
import com.jalvonix.hindisanskritgrammar.R;

/**
 * Lists the voice (vachy) chapters, with an adaptive banner and the layout's banner.
 */
public class VachyActivity extends AppCompatActivity {

    private AdView adView;
    /**
     * Taken from the layout; loaded in onCreate and released in onDestroy, with no listener of its
     * own.
     */
    private AdView mAdViewInterstitial;
    ListView listView;
    FrameLayout frameLayout;

    /**
     * Parallel to fileName: position p shows name[p] and opens fileName[p], so both arrays must
     * keep the same length.
     */
    String[] name = {"वाच्य की परिभाषा, भेद और उदाहरण"};
    String[] fileName = {"VachyinHindi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vachy);
        listView = findViewById(R.id.listView);
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getApplicationContext(), R.layout.item_list, R.id.title, name);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                intent.putExtra("fileName", fileName[position]);
                startActivity(intent);
            }
        });

        frameLayout = findViewById(R.id.framelayout);
        // Hidden until onAdLoaded; a failed load only logs, so the frame never shows an empty
        // slot.
        frameLayout.setVisibility(View.GONE);

        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.new_banner_ad_unit_id2));
        frameLayout.addView(adView);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                Log.d("Ads", adError.toString());
            }

            @Override
            public void onAdLoaded() {
                frameLayout.setVisibility(View.VISIBLE);
            }
        });
        // The size must be in place before loadAd, which runs later from the initialization
        // callback.
        adView.setAdSize(adSize());

        // Ties the banner request to SDK readiness; the layout AdView below does not wait.
        MobileAds.initialize(this, initializationStatus -> loadBanner());

        mAdViewInterstitial = findViewById(R.id.adView_interstitial33);
        mAdViewInterstitial.loadAd(new AdRequest.Builder().build());
    }

    private AdSize adSize() {
        // Screen width in dp: 1440 px at density 3.5 gives 411.4, cast to 411, the width the
        // anchored adaptive size is built for.
        float densityPixels = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().density;
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) densityPixels);
    }

    private void loadBanner() {
        adView.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public void onBackPressed() {
        // Opens HindiActivity fresh, regardless of the back stack, then finishes this screen.
        startActivity(new Intent(VachyActivity.this, HindiActivity.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases both AdViews, the one built in onCreate and the one from the layout.
        adView.destroy();
        mAdViewInterstitial.destroy();
        super.onDestroy();
    }
}
