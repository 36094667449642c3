package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.io.IOException;

public class FullViewActivity extends AppCompatActivity {
  private WebView webView;
  private AdView adViewTop;
  private AdView adViewBottom;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_full_view);

    webView = findViewById(R.id.webView);
    adViewTop = findViewById(R.id.adViewTop);
    adViewBottom = findViewById(R.id.adViewBottom);

    // Set up WebView
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setDisplayZoomControls(false);
    webView.getSettings().setBuiltInZoomControls(true);

    Intent intent = getIntent();
    String fileName = intent.getStringExtra("fileName");

    // Determine the correct file extension
    if (fileExistsInAssets(fileName + ".html")) {
      webView.loadUrl("file:///android_asset/" + fileName + ".html");
    } else if (fileExistsInAssets(fileName + ".htm")) {
      webView.loadUrl("file:///android_asset/" + fileName + ".htm");
    } else {
      Toast.makeText(this, "File not found", Toast.LENGTH_SHORT).show();
    }

    // Initialize the Google Mobile Ads SDK
    MobileAds.initialize(this, initializationStatus -> {
      // Banners are requested only inside the initialization callback, after the SDK reports it is
      // ready.
      loadBannerAds();
    });
  }

  private void loadBannerAds() {
    AdRequest adRequest = new AdRequest.Builder().build();
    if (adViewTop != null) {
      adViewTop.loadAd(adRequest);
    }
    if (adViewBottom != null) {
      adViewBottom.loadAd(adRequest);
    }
  }

  private AdSize getAdaptiveAdSize() {
    float widthPixels = getResources().getDisplayMetrics().widthPixels;
    float density = getResources().getDisplayMetrics().density;

    // Converts the screen width from pixels to dp, truncating: 1080 px at density 2.75 gives 392
    // dp.
    int adWidth = (int) (widthPixels / density);
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
  }

  private boolean fileExistsInAssets(String fileName) {
    try {
      // Only the top level of the assets folder is listed, and names must match exactly, case and
      // extension included; a listing error is printed and treated as not found.
      String[] fileList = getAssets().list("");
      for (String file : fileList) {
        if (file.equals(fileName)) {
          return true;
        }
      }
    } catch (IOException e) {
      e.printStackTrace();
    }
    return false;
  }

  @Override
  protected void onDestroy() {
    if (adViewTop != null) {
      adViewTop.destroy();
    }
    if (adViewBottom != null) {
      adViewBottom.destroy();
    }
    super.onDestroy();
  }
}
