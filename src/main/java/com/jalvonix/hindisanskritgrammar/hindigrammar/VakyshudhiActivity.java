/*
 * Presents a list of Hindi sentence-correction topics and, when one is tapped, opens
 * FullViewActivity with the matching content key. It also shows an adaptive banner ad that stays
 * hidden until an ad actually loads. Titles in name and keys in fileName are paired by array
 * index. The list adapter draws from name, and the click handler reads fileName at the tapped
 * position. The banner is created in code, sized to the screen width, and loaded only after the
 * ads SDK reports that initialization is complete.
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

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.jalvonix.hindisanskritgrammar.FullViewActivity;
import com.jalvonix.hindisanskritgrammar.HindiActivity;
import com.jalvonix.hindisanskritgrammar.R;

public class VakyshudhiActivity extends AppCompatActivity {
    /**
     * Holds the banner. It is hidden in onCreate and made visible by the ad listener only once an
     * ad loads, so a failed load leaves no empty strip on screen.
     */
    FrameLayout frameLayout;
    private AdView adView;
    ListView listView;
    /**
     * Titles shown in the list. Position i here is the same position used to look up fileName, so
     * reordering or inserting a title needs the same change in fileName.
     */
    String[] name = {
            "समास सम्बन्धी अशुद्धियाँ",
            "लिंग संबंधी अशुद्धियाँ",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part1",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part2",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part4",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part5",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part6",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part7",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part8",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part9",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part10",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part11",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part12",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part13",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part14",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part15",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part16",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part17",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part18",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part19",
            "प्रमुख शुद्ध-अशुद्ध शब्द Part20",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part1",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part2",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part3",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part4",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part5",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part6",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part7",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part8",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part9",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part10",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part11",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part12",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part13",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part14",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part15",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part16",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part17",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part18",
            "250 से अधिक अति महत्त्वपूर्ण हिन्दी वाक्य शुद्धि MCQs Quiz Part19"
    };
    /**
     * Content keys passed to FullViewActivity under the "fileName" extra; only the index pairing
     * with name links a key to its title.
     */
    String[] fileName = {
            "sm1",
            "lingashudhi.",
            "vs1.",
            "vs2.",
            "vs4.",
            "vs5.",
            "vs6.",
            "vs7.",
            "vs8.",
            "vs9.",
            "vs10.",
            "vs11.",
            "vs12.",
            "vs13.",
            "vs14.",
            "vs15.",
            "vs16.",
            "vs17.",
            "vs18.",
            "vs19.",
            "vs20.",
            "1.250MCQsinHindi",
            "2.250MCQsinHindi",
            "3.250MCQsinHindi",
            "4.250MCQsinHindi",
            "5.250MCQsinHindi",
            "1.1.250MCQsinHindi",
            "1.2.250MCQsinHindi",
            "1.3.250MCQsinHindi",
            "1.4.250MCQsinHindi",
            "1.5.250MCQsinHindi",
            "2.1.250MCQsinHindi",
            "2.2.250MCQsinHindi",
            "2.3.250MCQsinHindi",
            "2.4.250MCQsinHindi",
            "2.5.250MCQsinHindi",
            "3.1.250MCQsinHindi",
            "3.2.250MCQsinHindi",
            "3.3.250MCQsinHindi",
            "3.4.250MCQsinHindi",
            "3.5.250MCQsinHindi",
            "4.1.250MCQsinHindi",
            "4.2.250MCQsinHindi",
            "4.3.250MCQsinHindi",
            "4.5.250MCQsinHindi"
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vakyshudhi);


        listView = findViewById(R.id.listView);
        // For each row the adapter inflates item_list and writes the title string into that row's
        // R.id.title view.
        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), R.layout.item_list, R.id.title, name);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                intent.putExtra("fileName",fileName[i]);
                startActivity(intent);
            }
        });
        frameLayout =findViewById(R.id.framelayout);
        // Set value Visibility
        frameLayout.setVisibility(View.GONE);

        // The AdView is built in code rather than taken from the layout so its adaptive size can
        // be set from the screen width before any load.
        adView = new AdView(this);
        adView.setAdUnitId(getString(R.string.vakyasudhi_banner_ad1));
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
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                String error = loadAdError.getDomain();
                int code = loadAdError.getCode();
                String message = loadAdError.getMessage();
                ResponseInfo responseInfo = loadAdError.getResponseInfo();
                Throwable cause = loadAdError.getCause();

                Log.d("Ads",loadAdError.toString());
            }

            @Override
            public void onAdLoaded() {
                // Revealing the container only here means a pending or failed load takes up no
                // layout space.
                frameLayout.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {

            }
        });
        // The size has to be set before loadAd runs, and it is set here, before initialization
        // finishes and loadBanner is called.
        adView.setAdSize(adSize());
        // The first ad request waits for this callback, so loading starts only after the SDK is
        // ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus)
            {
                loadBanner();
            }
        });

    }

    /**
     * The adaptive banner API takes a width in density-independent pixels, so the screen width is
     * divided by density. For example, 1080 px at density 2.75 gives 392.7, which the int cast
     * truncates to 392 dp. The size is computed once, in onCreate, for the orientation current at
     * that moment.
     */
    private AdSize adSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float adWidthPixel  = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        int adWidth = (int) (adWidthPixel/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }
    /**
     * Builds a fresh request on each call; it is called only from the initialization callback.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        
    }

    /**
     * Back does not simply pop the stack: it explicitly starts HindiActivity and finishes this
     * one, so the user lands on HindiActivity whichever way this screen was reached.
     */
    public void onBackPressed() {
        startActivity(new Intent(VakyshudhiActivity.this, HindiActivity.class));
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner's resources. adView is always assigned in onCreate, so it is
        // non-null here.
        adView.destroy();
        super.onDestroy();
    }
}
