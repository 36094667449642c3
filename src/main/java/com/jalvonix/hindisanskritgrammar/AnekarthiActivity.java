/*
 * Lists Hindi words with several meanings (अनेकार्थक शब्द), grouped by starting letter, and opens
 * FullViewActivity with the chosen group's file name in the "fileName" extra. Titles and file
 * names are parallel arrays read by row position. A banner ad is placed in a frame that stays GONE
 * until an ad loads. The banner is sized to the current screen width in dp, loaded only after
 * MobileAds initialization finishes, and destroyed in onDestroy. Pressing back leads to
 * HindiActivity.
 */
package com.jalvonix.hindisanskritgrammar;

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

public class AnekarthiActivity extends AppCompatActivity {
    ListView listView;
    FrameLayout frameLayout;
    /**
     * One title per starting letter or conjunct, 37 in all, ordered to match fileName entry for
     * entry.
     */
    String name[]={"अ से शुरू होने वाले अनेकार्थक शब्द ", "आ से शुरू होने वाले अनेकार्थक शब्द ", "इ और ई से शुरू होने वाले अनेकार्थक शब्द ", "उ और ऊ से शुरू होने वाले अनेकार्थक शब्द",
            "ऋ  से शुरू होने वाले अनेकार्थक शब्द ",		"क से शुरू होने वाले अनेकार्थक शब्द ",		"ख से शुरू होने वाले अनेकार्थक शब्द ",		"ग से शुरू होने वाले अनेकार्थक शब्द ",
            "घ से शुरू होने वाले अनेकार्थक शब्द","च से शुरू होने वाले अनेकार्थक शब्द ",	"छ से शुरू होने वाले अनेकार्थक शब्द",	"ज से शुरू होने वाले अनेकार्थक शब्द",
            "झ से शुरू होने वाले अनेकार्थक शब्द","ट से शुरू होने वाले अनेकार्थक शब्द ",	"ठ से शुरू होने वाले अनेकार्थक शब्द","ड से शुरू होने वाले अनेकार्थक शब्द",
            "ढ से शुरू होने वाले अनेकार्थक शब्द","त से शुरू होने वाले अनेकार्थक शब्द",		"थ से शुरू होने वाले अनेकार्थक शब्द",
            "द से शुरू होने वाले अनेकार्थक शब्द","ध से शुरू होने वाले अनेकार्थक शब्द","न से शुरू होने वाले अनेकार्थक शब्द",		"प से शुरू होने वाले अनेकार्थक शब्द",
            "फ से शुरू होने वाले अनेकार्थक शब्द","ब से शुरू होने वाले अनेकार्थक शब्द","भ से शुरू होने वाले अनेकार्थक शब्द","म से शुरू होने वाले अनेकार्थक शब्द",
            "य से शुरू होने वाले अनेकार्थक शब्द","र से शुरू होने वाले अनेकार्थक शब्द","ल से शुरू होने वाले अनेकार्थक शब्द","व से शुरू होने वाले अनेकार्थक शब्द",
            "श से शुरू होने वाले अनेकार्थक शब्द","ष से शुरू होने वाले अनेकार्थक शब्द","स से शुरू होने वाले अनेकार्थक शब्द","ह से शुरू होने वाले अनेकार्थक शब्द",
            "क्ष से शुरू होने वाले अनेकार्थक शब्द","त्र से शुरू होने वाले अनेकार्थक शब्द"};
    /**
     * Also 37 entries: row 0 maps to "ane1", and row n from 1 up maps to
     * "ListOfImportantSolitaryword_" followed by n+1, so row 36 ("त्र") gets "_37". Inserting a
     * title means shifting this list to keep positions aligned.
     */
    String fileName[] = {"ane1",	"ListOfImportantSolitaryword_2",		"ListOfImportantSolitaryword_3",		"ListOfImportantSolitaryword_4",
            "ListOfImportantSolitaryword_5",	"ListOfImportantSolitaryword_6",		"ListOfImportantSolitaryword_7",		"ListOfImportantSolitaryword_8",
            "ListOfImportantSolitaryword_9",	"ListOfImportantSolitaryword_10",		"ListOfImportantSolitaryword_11",			"ListOfImportantSolitaryword_12",
            "ListOfImportantSolitaryword_13",	"ListOfImportantSolitaryword_14",		"ListOfImportantSolitaryword_15",			"ListOfImportantSolitaryword_16",
            "ListOfImportantSolitaryword_17",	"ListOfImportantSolitaryword_18",		"ListOfImportantSolitaryword_19",			"ListOfImportantSolitaryword_20",
            "ListOfImportantSolitaryword_21",	"ListOfImportantSolitaryword_22",		"ListOfImportantSolitaryword_23",			"ListOfImportantSolitaryword_24",
            "ListOfImportantSolitaryword_25",	"ListOfImportantSolitaryword_26",		"ListOfImportantSolitaryword_27",			"ListOfImportantSolitaryword_28",
            "ListOfImportantSolitaryword_29",	"ListOfImportantSolitaryword_30",		"ListOfImportantSolitaryword_31",			"ListOfImportantSolitaryword_32",
            "ListOfImportantSolitaryword_33",	"ListOfImportantSolitaryword_34",		"ListOfImportantSolitaryword_35",		"ListOfImportantSolitaryword_36",
            "ListOfImportantSolitaryword_37"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_anekarthi);
        listView=findViewById(R.id.listView);
        // The adapter renders each string into the R.id.title view of an R.layout.item_list row.
        ArrayAdapter<String> adapter= new ArrayAdapter<>(getApplicationContext(),
                R.layout.item_list, R.id.title, name);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent= new Intent(getApplicationContext(),  FullViewActivity.class);
                // The tapped position is used as a direct index, so the two arrays must stay the
                // same length; a shorter fileName would throw when its missing rows are tapped.
                intent.putExtra("fileName", fileName[position]);
                startActivity(intent);

            }
        });
        frameLayout=findViewById(R.id.framelayout);


        // The frame starts hidden so the layout shows no blank ad space unless a load succeeds.
        frameLayout.setVisibility(View.GONE);
        adView= new AdView(this);
        // The banner's ad unit id comes from a string resource specific to this screen.
        adView.setAdUnitId(getString(R.string.anekarthi_banner_ad1));
        frameLayout.addView(adView);
        AdRequest adRequest= new AdRequest.Builder().build();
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
                int errorCode = loadAdError.getCode();
                String errorMessage = loadAdError.getMessage();
                ResponseInfo responseInfo = loadAdError.getResponseInfo();
                Throwable cause = loadAdError.getCause();

                // A failed load is logged under tag "Ads" with the error's full text. Nothing is
                // shown, because the frame stays GONE.
                Log.d("Ads", loadAdError.toString());
            }

            @Override
            public void onAdLoaded() {
                // The first successful load reveals the frame that holds the banner.
                frameLayout.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
            }
        });
        // The adaptive size must be set on the view before loadAd is called.
        adView.setAdSize(adSize());
        // The banner is requested only in the completion callback, so no ad is loaded before the
        // SDK reports it is ready.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadBanner();
            }
        });
    }
    /**
     * Holds the banner from creation in onCreate until onDestroy calls destroy on it.
     */
    private AdView adView;

    private AdSize adSize(){
        DisplayMetrics displayMetrics= getResources().getDisplayMetrics();
        int widthpixels= displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Dividing by density turns pixels into dp. For example, 720 px at density 2.0 gives 360
        // dp, the width passed to the anchored adaptive size.
        int adWidth= (int) (widthpixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadBanner(){
        AdRequest adRequest= new AdRequest.Builder().build();
        // A fresh request is built on each call and loaded into the single adView.
        adView.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Back opens HindiActivity, then finishes this activity before the default back handling.
        Intent intent= new Intent(this, HindiActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Frees the banner's resources when the activity is torn down.
        adView.destroy();
        super.onDestroy();
    }

}
