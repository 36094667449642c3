/*
 * Shows a list of idiom groups and opens FullViewActivity for the tapped one, passing a file name
 * taken from a parallel array. onCreate fills the ListView from name, wires the click handler,
 * starts the Mobile Ads SDK, begins loading an interstitial and loads a banner. The interstitial
 * lives in a single field that the load callback fills and the click handler consumes, so each
 * successful load is shown at most once.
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

public class SpecialMuhavre extends AppCompatActivity {
	private InterstitialAd mInterstitialAd;
	private AdView mAdViewInterstitial;
	ListView listView;

	/**
	 * Labels shown in the list, one row per entry. The row position doubles as the index into
	 * fileName, so both arrays must keep the same order and length; both hold 33 entries.
	 */
	String[] name = {
			"अ से शुरू होने वाले मुहावरे",
			"आ  से शुरू होने वाले मुहावरे",
			" इ और ई से शुरू होने वाले मुहावरे ",
			"उ और ऊ से शुरू होने वाले मुहावरे",
			"ए और ऐ से शुरू होने वाले मुहावरे",
			"ओ और औ से शुरू होने वाले मुहावरे ",
			"क से शुरू होने वाले मुहावरे ",
			"ख से शुरू होने वाले मुहावरे ",
			"ग से शुरू होने वाले मुहावरे ",
			"घ से शुरू होने वाले मुहावरे",
			"च से शुरू होने वाले मुहावरे ",
			"छ से शुरू होने वाले मुहावरे",
			"ज से शुरू होने वाले मुहावरे",
			"झ से शुरू होने वाले मुहावरे",
			"ट से शुरू होने वाले मुहावरे ",
			"ठ से शुरू होने वाले मुहावरे",
			"ड से शुरू होने वाले मुहावरे",
			"ढ से शुरू होने वाले मुहावरे",
			"त से शुरू होने वाले मुहावर",
			"थ से शुरू होने वाले मुहावरे",
			"द से शुरू होने वाले मुहावरे",
			"ध से शुरू होने वाले मुहावर",
			"न से शुरू होने वाले मुहावरे",
			"प से शुरू होने वाले मुहावरे",
			"फ से शुरू होने वाले मुहावर",
			"ब से शुरू होने वाले मुहावर",
			"भ से शुरू होने वाले मुहावर",
			"म से शुरू होने वाले मुहावरे",
			"य और र से शुरू होने वाले मुहावरे",
			"ल और व  से शुरू होने वाले मुहावरे",
			"श्र और श से शुरू होने वाले मुहावर",
			"स से शुरू होने वाले मुहावरे",
			"ह से शुरू होने वाले मुहावरे"

	};

	/**
	 * Values sent as the "fileName" extra; entry i must belong to label i in name, because the
	 * click handler indexes this array with the tapped row position.
	 */
	String[] fileName = {
			"अ",
			"आ",
			"इ^Jई",
			"उ^Jऊ",
			"ए^Jऐ",
			"ओ^J औ",
			"क",
			"ख",
			"ग",
			"घ",
			"च",
			"छ",
			"ज",
			"झ",
			"ट",
			"ठ",
			"ड",
			"ढ",
			"त",
			"थ",
			"द",
			"ध",
			"न",
			"प",
			"फ",
			"ब",
			"भ",
			"म",
			"र^J य",
			"ल^J व",
			"श्र श",
			"स",
			"ह"
	};


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_special_muhavre);
		listView = findViewById(R.id.listView);
		// Each row inflates item_list and places its string into that layout's R.id.title view.
		ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(), R.layout.item_list, R.id.title, name);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
				intent.putExtra("fileName", fileName[position]);
				startActivity(intent);

				// The content activity is started first and the ad, if one has loaded, is shown
				// over it; if none is ready, the tap still opens content and only a debug line is
				// logged.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(SpecialMuhavre.this);
					// Clearing the field makes each loaded ad show once, and the reload prepares
					// the next one for a later tap.
					mInterstitialAd = null;
					loadInterstitialAd();
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});
		// The completion listener is empty, so nothing waits on initialization; the interstitial
		// and banner requests below are issued right away.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});

		loadInterstitialAd();

		mAdViewInterstitial = findViewById(R.id.adView_interstitial33);
		AdRequest AdvertRequest = new AdRequest.Builder().build();
		mAdViewInterstitial.loadAd(AdvertRequest);
	}

	private void loadInterstitialAd() {
		AdRequest adRequest = new AdRequest.Builder().build();

		// The result arrives asynchronously through this callback, which is the only place
		// mInterstitialAd receives a non-null value.
		InterstitialAd.load(this, getString(R.string.new_interstitial_ad_unit_id3), adRequest, new InterstitialAdLoadCallback() {

			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				mInterstitialAd = interstitialAd;
				Log.i("ContentValues", "onAdLoaded");
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.d("ContentValues", loadAdError.toString());
				// Loads are requested only in onCreate and right after an ad is shown. After a
				// failure, no further interstitial is loaded until the activity is created again.
				mInterstitialAd = null;
			}
		});
	}

	@Override
	public void onBackPressed()
	{
		// Back always opens HindiActivity and finishes this screen instead of relying only on the
		// back stack.
		Intent i = new Intent(this, HindiActivity.class);
		startActivity(i);
		finish();
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		// Releases the banner that onCreate loaded before the activity goes away.
		mAdViewInterstitial.destroy();
		super.onDestroy();
	}

}
