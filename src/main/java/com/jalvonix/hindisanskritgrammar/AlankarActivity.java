/*
 * Shows a fixed list of alankar topic titles and opens FullViewActivity when a row is tapped,
 * passing the matching file name as the "fileName" extra. The two string arrays are parallel, so a
 * row's position picks its file. A banner ad sits in a frame that stays hidden until an ad loads.
 * The ad is sized to the screen width in dp, requested only after MobileAds initialization
 * completes, and destroyed with the activity. Back navigation goes to HindiActivity.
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

public class AlankarActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Row titles: index i must line up with fileName[i], so both arrays need the same length (11
     * here) and the same order.
     */
    String name[]={"अलंकार", "अनुप्रास अलंकार", "छेकानुप्रास अलंकार", "वृत्यानुप्रास अलंकार", "लाटानुप्रास अलंकार ", "अन्त्यानुप्रास अलंकार", "श्रुत्यानुप्रास अलंकार ", "यमक अलंकार", "श्लेष अलंकार ", "विप्सा अलंकार", "पुनरुक्ति अलंकार "};
    /**
     * Names handed to FullViewActivity; for example, tapping row 7, "यमक अलंकार", sends "yamakal".
     */
    String fileName[] = {"alankardef",  "A.anupras", "B._ChhekanuprasAlankar_", "C._VratyanuprasAlankar_", "D._LatanuprasAlankar_", "E._AntyanuprasAlankar_", "F._SrutyanuprasAlankar_", "yamakal", "M.ShleshAlankar", "vipsa", "punrukti" };
FrameLayout frameLayout;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alankar);
        listView=findViewById(R.id.listView);
        // Each title is bound to the R.id.title view inside each R.layout.item_list row.
        ArrayAdapter<String> adapter= new ArrayAdapter<>(getApplicationContext(),
                R.layout.item_list, R.id.title, name);
       listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent= new Intent(getApplicationContext(),  FullViewActivity.class);
                // position indexes fileName directly, so a title added without a matching file
                // name would throw ArrayIndexOutOfBoundsException when tapped.
                intent.putExtra("fileName", fileName[position]);
                startActivity(intent);

            }
        });
        frameLayout=findViewById(R.id.framelayout);
        // Hidden up front so no empty strip shows while no ad is loaded; onAdLoaded makes it
        // visible.
        frameLayout.setVisibility(View.GONE);
        adView= new AdView(this);
        adView.setAdUnitId(getString(R.string.alankar_banner_ad1));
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

                // On failure the error is only logged under tag "Ads", and the frame stays GONE.
                Log.d("Ads", loadAdError.toString());
            }

            @Override
            public void onAdLoaded() {
                frameLayout.setVisibility(View.VISIBLE);
                super.onAdLoaded();
            }

            @Override
            public void onAdOpened() {
            }
        });
        // The size is set here, before loadAd runs later in the initialization callback.
        adView.setAdSize(adSize());
        // Loading waits for SDK initialization; by then adView is already built, sized and
        // attached to the frame.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
                loadBanner();
            }
        });

    }
    /**
     * Assigned in onCreate and released in onDestroy.
     */
    private AdView adView;
    private AdSize adSize(){
        DisplayMetrics displayMetrics= getResources().getDisplayMetrics();
        int widthpixels= displayMetrics.widthPixels;
        float density = displayMetrics.density;
        // Converts pixels to dp: 1080 px at density 2.75 gives 392.7, which the cast truncates to
        // 392.
        int adWidth= (int) (widthpixels/density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadBanner(){
        AdRequest adRequest= new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
    @Override
    public void onBackPressed() {
        // Back starts HindiActivity and finishes this screen, rather than only returning to
        // whatever screen was below it.
        Intent intent= new Intent(this, HindiActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Releases the banner created in onCreate.
        adView.destroy();
        super.onDestroy();
    }


}
