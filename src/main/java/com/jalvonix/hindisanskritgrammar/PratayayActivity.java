/*
 * Lists fifteen suffix-chapter parts, and tapping one opens FullViewActivity with the same-index
 * fileName entry under the "fileName" extra. Beneath the list sits an adaptive banner ad. Its
 * container starts hidden and the AdView is sized to the screen width. The ad is requested only
 * after MobileAds initialization completes, and the container is shown once an ad loads. Back
 * returns to HindiActivity, and the AdView is destroyed along with the activity.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class PratayayActivity extends AppCompatActivity {

    private AdView adView ;
    ListView listView;

    FrameLayout frameLayout;


    String name[] = {"प्रत्यय प्रकरणम् संस्कृत व्याकरण Part1", "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part2",
            "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part3", "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part4",
            "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part5", "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part6",
            "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part7", "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part8",
            "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part9", "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part10",
            "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part11", "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part12",
            "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part13", "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part14",
            "प्रत्यय प्रकरणम् संस्कृत व्याकरण Part15",};
    /**
     * Indexed by the same list position as name, so both arrays need 15 entries in matching order;
     * each value is passed unchanged as the extra.
     */
    String fileName[] = {"pp1.", "pp2.", "pp3.", "pp4.", "pp5.", "pp6.", "pp7", "pp8", "pp9", "pp10.", "pp11.", "pp12." ,"pp13." , "pp14." ,"pp15."
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pratayay);
        listView = findViewById(R.id.listView);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext() , R.layout.item_list , R.id.title , name);
        listView.setAdapter(arrayAdapter);

        // The position from the click is used directly as the array index, which holds because the
        // adapter is built from name in order.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext() , FullViewActivity.class);
                intent.putExtra("fileName" , fileName[position]);
                startActivity(intent);
            }
        });



        frameLayout = findViewById(R.id.framelayout);
        // Kept GONE until onAdLoaded, so a pending or failed ad takes no space in the layout.
        frameLayout.setVisibility(View.GONE);


        // The AdView is built in code and placed inside the frame; its unit id comes from a string
        // resource.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.pratyay_banner_ad1));
        frameLayout.addView(adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView.setAdListener(new AdListener(){

            @Override
            public void onAdClicked() {
                super.onAdClicked();
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {


                adError.getDomain();
                adError.getCode();
                adError.getMessage();
                adError.getResponseInfo();
                adError.getCause();
                // A failed load only logs the error under the "Ads" tag, and the frame stays
                // hidden.
                Log.d( "Ads" , adError.toString());
            }

            @Override
            public void onAdLoaded() {
                // Reveals the container only after an ad has actually been received.
                frameLayout.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
            }
        });

        AdSize adSize = adSize();
        // The size is set here, before loadBanner can run, because loading happens later in the
        // initialization callback.
        adView.setAdSize(adSize);


        // Defers loadBanner to the initialization callback, so the request is sent only after the
        // SDK reports completion.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadBanner();
            }
        });


    }
    private AdSize adSize(){

        // Screen width in dp for the adaptive banner
        float densityPixels = getResources().getDisplayMetrics().widthPixels  / getResources().getDisplayMetrics().density;
        // Width in pixels divided by density gives dp: for example, 1080 px at density 2.625 is
        // about 411.4 dp, which the int cast truncates to 411.
        int adWidth = (int) (densityPixels);

        // The SDK picks the banner height for this width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this , adWidth);

    }
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder()
                        .build();
        adView.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // Opens HindiActivity and finishes, so Back always goes to HindiActivity rather than to
        // the previous task entry.
        startActivity(new Intent(PratayayActivity.this , HindiActivity.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdView's resources before the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }
}
