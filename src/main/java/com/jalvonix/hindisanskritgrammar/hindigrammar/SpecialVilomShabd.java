/*
 * Shows a one-row list whose row opens a text page in FullViewActivity, naming the page through
 * the "fileName" extra. An interstitial ad is requested on create and shown on a row click, right
 * after the page is started, but only if one is already held. Showing it clears the held ad and
 * requests the next, so each loaded ad is shown at most once. A banner AdView taken from the
 * layout loads alongside and is destroyed with the screen.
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
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.jalvonix.hindisanskritgrammar.FullViewActivity;
import com.jalvonix.hindisanskritgrammar.HindiActivity;
import com.jalvonix.hindisanskritgrammar.R;

/**
 * Lists the special antonym pages, like SpecialMuhavre: a row opens its page in FullViewActivity,
 * and an interstitial ad is shown on a click only when one has loaded.
 */
public class SpecialVilomShabd extends AppCompatActivity {
	/**
	 * Null until a load succeeds, and null again after a show or a failed load; the click handler
	 * uses null to mean "nothing to show".
	 */
	private InterstitialAd mInterstitialAd;
	private AdView mAdViewInterstitial;
	ListView listView;

	/**
	 * Parallel to fileName: the row at position p shows name[p] and opens fileName[p], so both
	 * arrays must keep the same length.
	 */
	String[] name = {"महत्वपूर्ण विलोम शब्द"};
	String[] fileName = {"specialvilom"};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_special_vilom_shabd);
		listView = findViewById(R.id.listView);
		ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.item_list, R.id.title, name);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
				intent.putExtra("fileName", fileName[position]);
				startActivity(intent);

				// The page is already started, so the ad appears over it; with no ad ready the
				// click still opens the page and only logs.
				if (mInterstitialAd != null) {
					mInterstitialAd.show(SpecialVilomShabd.this);
					// Cleared before the reload so the same ad can't be shown twice; a click
					// during the new load takes the else branch.
					mInterstitialAd = null;
					loadInterstitialAd();
				} else {
					Log.d("TAG", "The interstitial ad wasn't ready yet.");
				}
			}
		});
		// The callback is empty, so the interstitial request below is made without waiting for
		// initialization to finish.
		MobileAds.initialize(this, initializationStatus -> {});

		loadInterstitialAd();

		mAdViewInterstitial = findViewById(R.id.adView_interstitial33);
		mAdViewInterstitial.loadAd(new AdRequest.Builder().build());
	}

	private void loadInterstitialAd() {
		InterstitialAd.load(this, getString(R.string.new_interstitial_ad_unit_id2), new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
			@Override
			public void onAdLoaded(InterstitialAd interstitialAd) {
				// Only stored here; nothing is shown until the next row click.
				mInterstitialAd = interstitialAd;
			}

			@Override
			public void onAdFailedToLoad(LoadAdError loadAdError) {
				Log.d("ContentValues", loadAdError.toString());
				mInterstitialAd = null;
			}
		});
	}

	@Override
	public void onBackPressed() {
		Intent i = new Intent(this, HindiActivity.class);
		startActivity(i);
		finish();
		super.onBackPressed();
	}

	@Override
	protected void onDestroy() {
		mAdViewInterstitial.destroy();
		super.onDestroy();
	}
}
