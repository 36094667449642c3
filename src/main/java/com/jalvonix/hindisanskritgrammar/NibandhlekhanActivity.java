/*
 * Lists twenty Hindi essay titles and opens FullViewActivity for the tapped title, passing the
 * file name at the same index as the "fileName" extra. An adaptive banner ad, sized from the
 * screen width in dp, goes into a frame that stays hidden until an ad loads. The load starts only
 * after the Mobile Ads SDK finishes initializing. Back navigates to HindiActivity and finishes
 * this screen, and the ad view is destroyed with the activity.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class NibandhlekhanActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Essay titles in list order; index i pairs with fileName[i].
     */
    String [] name = {"निबंध लेखन",
            "साहित्य और समाज – निबंध",
            "राष्ट्रभाषा हिन्दी – निबंध",
            "मेरा प्रिय कवि - तुलसीदास – निबंध",
            "मेरी प्रिय पुस्तक - श्रीरामचरितमानस – निबंध",
            "भारतीय समाज में नारी का स्थान – निबंध",
            "दहेज प्रथा - एक अभिशाप – निबंध",
            "बेरोजगारी की समस्या – निबंध",
            "युवा शक्ति में असंतोष - कारण और निवारण – निबंध, हिन्दी",
            "आरक्षण नीति – आरक्षण की समस्या – निबंध, हिन्दी",
            "भ्रष्टाचार - कारण एवं निवारण – भारत में भ्रष्टाचार, निबंध",
            "नशाखोरी - एक अभिशाप – युवाओं में नशाखोरी, निबंध",
            "विज्ञान की उपलब्धियां, विज्ञान - अभिशाप या वरदान – निबंध",
            "कम्प्यूटर - महत्व एवं उपयोगिता – निबंध",
            "दूरदर्शन का प्रभाव – इलेक्ट्रोनिक मीडिया का प्रभाव – निबंध",
            "भारत में अन्तरिक्ष अनुसन्धान – निबंध",
            "राष्ट्रीय एकता – निबंध, हिन्दी",
            "भारत की प्रमुख समस्याएं – निबंध, हिन्दी",
            "परिवार नियोजन – जनसंख्या वृद्धि को रोकने के उपाय, निबंध",
    "आतंकवाद (Terrorism)- भारत एवं विश्व में आतंकवाद – निबंध"


    };


    /**
     * Twenty file names, one per title: the first row opens "EssayHindiHindiNibandhLekhan" and the
     * last row opens "26..._Terrorism_".
     */
    String [] fileName = {"EssayHindiHindiNibandhLekhan",
            "nb1",
            "nb2",
            "nb3",
            "nb4",
            "nb5",
            "nb6",
            "nb7",
            "nb8",
            "nb9",
            "nb10",
            "nb11",
            "nb12",
            "nb13",
            "nb14",
            "nb17",
            "nb18",
            "nb19",
            "nb22",
            "26..._Terrorism_"
    };
    private AdView adView;
    FrameLayout frameLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nibandhlekhan);




        listView =findViewById(R.id.listView);

        ArrayAdapter ar = new ArrayAdapter(getApplicationContext(),R.layout.item_list,R.id.title,name);

        listView.setAdapter(ar);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                Intent intent  = new Intent(getApplicationContext(),FullViewActivity.class);

                // Position i comes straight from the list, so name and fileName must keep the same
                // length and order.
                intent.putExtra("fileName",fileName[i]);

                startActivity(intent);
            }
        });



        // add banner ad
        frameLayout = findViewById(R.id.framelayout);
        // Hidden until onAdLoaded, so no blank strip shows when no ad is served.
        frameLayout.setVisibility(View.GONE);
        adView = new AdView(this);
        // Uses its own ad unit string resource, not the one Muhavre reads.
        adView.setAdUnitId(getString(R.string.nibandh_banner_ad1));
        frameLayout.addView(adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                adError.getDomain();
                adError.getCode();
                adError.getMessage();
                adError.getResponseInfo();
                adError.getCause();
                Log.d("Ads",adError.toString());
            }
            @Override
            public void onAdLoaded() {
                // Reveals the container only after an ad has been filled.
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

        // Set before initialization, and therefore before loadAd, which requires a size.
        adView.setAdSize(adSize());





        // loadBanner runs from the SDK's completion callback, so no request goes out before
        // initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {

            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadBanner();
            }
        });


    }

    private AdSize adSize() {
        // Determine the screen width to use for the ad width.
        float widthPixels = getResources().getDisplayMetrics().widthPixels;
        float density = getResources().getDisplayMetrics().density;

        // Dividing pixels by density gives dp; for example, 720 px at density 2.0 yields 360 dp,
        // and any fraction is truncated.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private void loadBanner() {
        // Each call makes a new default request, and the outcome comes back through the listener
        // set in onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            // Frees the banner's resources together with the activity.
            adView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {


        // Replaces plain back navigation with an explicit start of HindiActivity, and finishes
        // this screen so it does not remain in the back stack.
        Intent intent = new Intent(this, HindiActivity.class);

        startActivity(intent);
        finish();
        super.onBackPressed();
    }


}
