/*
 * Offers two choices: one opens HindiActivity directly, the other opens LucentHIndiGrammarActivity
 * behind a rewarded ad when a network is up. A rewarded ad is preloaded in onCreate, in onResume
 * and after a dismissal or show failure. Its state is shared through rewardedAd, isAdLoaded,
 * isLoadingAd, the progress bar and the Lucent button's enabled flag. A click shows a loaded ad,
 * or waits up to five seconds on a main-thread Handler and then either re-clicks to show a freshly
 * loaded ad or navigates without one. Offline, within the cooldown, or on a show failure, the
 * content opens directly; two banners load after MobileAds initialization completes.
 */
package com.jalvonix.hindisanskritgrammar.lucenthindigrammar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.jalvonix.hindisanskritgrammar.HindiActivity;
import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;

public class HIndiGrammarActivity extends AppCompatActivity {

    /**
     * Both come from the layout and may be null if the layout lacks those ids, which the null
     * checks in loadBannerAds and onDestroy allow for.
     */
    private AdView adViewTop, adViewBottom;
    private RewardedAd rewardedAd;
    private boolean isAdLoaded = false;
    /**
     * This is an instance field starting at 0, so the first click in each instance of this
     * activity always passes the cooldown check.
     */
    private long lastAdShowTime = 0; // Track time of last ad shown
    private static final long AD_COOLDOWN_MS = 60000; // 1 minute cooldown
    TextView hindiGrammar, lucentGrammar;
    ProgressBar adLoadingProgress;
    private boolean isLoadingAd = false;
    /**
     * Bound to the main Looper, so the timeout Runnable runs on the UI thread and can touch views
     * directly.
     */
    private final android.os.Handler timeoutHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * Non-null means a five-second wait is pending or paused. onPause removes it from the handler
     * but keeps the reference, so onResume can post it again.
     */
    private Runnable adTimeout;

    @SuppressLint("MissingInflatedId")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_grammar);

        // Find views
        adViewTop = findViewById(R.id.adViewTop);
        adViewBottom = findViewById(R.id.adViewBottom);
        hindiGrammar = findViewById(R.id.hindiGrammar);
        lucentGrammar = findViewById(R.id.lucentGrammar);
        adLoadingProgress = findViewById(R.id.adLoadingProgress);

        // Hide progress bar by default
        adLoadingProgress.setVisibility(View.GONE);

        // Initialize the Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {});

        // Check network connectivity before loading ads
        if (isNetworkAvailable()) {
            // Preloading starts at once, so an ad is often ready by the first click.
            loadRewardedAd();
        } else {
            Toast.makeText(this, "No internet connection. Ads unavailable.", Toast.LENGTH_SHORT).show();
            // The click handler checks the network again itself and opens the content directly
            // when offline.
            lucentGrammar.setEnabled(true); // Allow access without ad if no network
        }

        hindiGrammar.setOnClickListener(v -> {
            Intent intent = new Intent(HIndiGrammarActivity.this, HindiActivity.class);
            startActivity(intent);
            finish();
        });

        lucentGrammar.setOnClickListener(v -> {
            // Cancels any earlier pending wait, so repeated clicks never leave two timeouts
            // posted.
            if (adTimeout != null) {
                timeoutHandler.removeCallbacks(adTimeout);
                adTimeout = null;
            }
            // Check network connectivity before showing ad
            if (!isNetworkAvailable()) {
                Toast.makeText(HIndiGrammarActivity.this, "No internet connection. Opening content directly.", Toast.LENGTH_SHORT).show();
                navigateToLucentGrammar();
                return;
            }

            // Check if user is attempting to show ad too soon after last ad
            long currentTime = System.currentTimeMillis();
            // Example: an ad shown at 100000 ms and a click at 130000 ms gives a gap of 30000,
            // which is below 60000, so the content opens without an ad. A click at 170000 ms gives
            // a gap of 70000 and takes the ad path.
            if (currentTime - lastAdShowTime < AD_COOLDOWN_MS) {
                Toast.makeText(HIndiGrammarActivity.this, "Please wait a moment before watching another ad.", Toast.LENGTH_SHORT).show();
                navigateToLucentGrammar();
                return;
            }

            if (isAdLoaded && rewardedAd != null) {
                Toast.makeText(HIndiGrammarActivity.this, "Watch an ad to unlock Lucent Grammar content!", Toast.LENGTH_SHORT).show();

                // The callback is attached just before show. A RewardedAd is shown once, so
                // dismissal and show failure both clear it and preload a replacement.
                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("RewardAd", "Ad dismissed.");
                        rewardedAd = null;
                        isAdLoaded = false;
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE);
                        if (isNetworkAvailable()) {
                            loadRewardedAd(); // Preload next ad
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.e("RewardAd", "Ad failed to show: " + adError.getMessage());
                        Toast.makeText(HIndiGrammarActivity.this, "Ad failed to show. Opening content directly.", Toast.LENGTH_SHORT).show();
                        // Navigation comes before the reset below. finish() only schedules
                        // teardown, so the remaining statements in this callback still run.
                        navigateToLucentGrammar();

                        // Reset state and reload ad
                        rewardedAd = null;
                        isAdLoaded = false;
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE);
                        if (isNetworkAvailable()) {
                            loadRewardedAd();
                        }
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("RewardAd", "Ad is showing.");
                        // The cooldown starts when an ad actually appears, not when the button is
                        // clicked.
                        lastAdShowTime = System.currentTimeMillis(); // Update last ad shown time
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdImpression() {
                        Log.d("RewardAd", "Ad impression recorded.");
                    }
                });

                // The content opens only from this reward callback. Closing the ad without earning
                // the reward runs onAdDismissedFullScreenContent, which preloads again but does
                // not navigate.
                rewardedAd.show(HIndiGrammarActivity.this, rewardItem -> {
                    Toast.makeText(HIndiGrammarActivity.this, "Thanks for watching! Content unlocked.", Toast.LENGTH_SHORT).show();
                    navigateToLucentGrammar();
                });

            } else {
                // Show loading state
                Toast.makeText(HIndiGrammarActivity.this, "Please wait, loading ad...", Toast.LENGTH_SHORT).show();
                adLoadingProgress.setVisibility(View.VISIBLE);
                // This branch starts no load of its own. It waits on one already in flight from
                // onCreate, onResume or a dismissal, and the timeout decides what happens next.
                isLoadingAd = true;
                // Further clicks are blocked during the wait. onAdLoaded, onAdFailedToLoad, the
                // timeout and onPause each re-enable the button.
                lucentGrammar.setEnabled(false); // Disable click while loading

                // Set a timeout to navigate automatically if ad doesn't load in 5 seconds
                adTimeout = () -> {
                    // Cleared first, so the performClick below re-enters the click listener with
                    // no pending timeout and takes the show path.
                    adTimeout = null;
                    // Example: click at 0 s and the ad loads at 2 s, so at 5 s both flags are set
                    // and the else branch shows it. If nothing has loaded by 5 s, the user goes
                    // straight to the content.
                    if (!isAdLoaded || rewardedAd == null) { // Check both flags
                        navigateToLucentGrammar();
                        adLoadingProgress.setVisibility(View.GONE);
                        isLoadingAd = false;
                        lucentGrammar.setEnabled(true);
                    } else if (isAdLoaded && rewardedAd != null) {
                        // If ad is loaded but not shown yet, show it through the click path
                        adLoadingProgress.setVisibility(View.GONE);
                        isLoadingAd = false;
                        lucentGrammar.setEnabled(true);
                        lucentGrammar.performClick();
                    }
                };
                timeoutHandler.postDelayed(adTimeout, 5000); // 5 seconds timeout
            }
        });

        MobileAds.initialize(this, status -> loadBannerAds());
    }

    private void loadRewardedAd() {
        // Skips the request when an ad is already held, so a ready ad is never replaced.
        if (!isAdLoaded && rewardedAd == null) { // Prevent reloading if already loaded
            if (!isNetworkAvailable()) {
                // Don't retry loading ad without network
                adLoadingProgress.setVisibility(View.GONE);
                isLoadingAd = false;
                lucentGrammar.setEnabled(true);
                return;
            }

            adLoadingProgress.setVisibility(View.VISIBLE);
            isLoadingAd = true;
            AdRequest adRequest = new AdRequest.Builder().build();
            // The load is asynchronous. One of the two callbacks below later updates the shared
            // flags and re-enables the button.
            RewardedAd.load(HIndiGrammarActivity.this, getString(R.string.hindi_lucent_grammar_reward),
                    adRequest, new RewardedAdLoadCallback() {
                        @Override
                        public void onAdLoaded(RewardedAd ad) {
                            rewardedAd = ad;
                            isAdLoaded = true;
                            adLoadingProgress.setVisibility(View.GONE);
                            isLoadingAd = false;
                            lucentGrammar.setEnabled(true);
                            Log.d("RewardAd", "Ad successfully loaded.");
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // The next attempt comes from onResume, which loads again whenever
                            // isAdLoaded is false and a network is up.
                            rewardedAd = null;
                            isAdLoaded = false;
                            adLoadingProgress.setVisibility(View.GONE);
                            isLoadingAd = false;
                            lucentGrammar.setEnabled(true);
                            Log.e("RewardAd", "Ad failed to load: " + loadAdError.getMessage());
                            // Don't retry automatically to avoid repeated failures
                            // Instead, wait for user interaction to trigger next load
                        }
                    });
        }
    }

    // Check if network is available
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when there is no default network, which counts as
        // offline here.
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    private void navigateToLucentGrammar() {
        // Finishing this screen means back from the Lucent content does not return to the ad gate.
        Intent intent = new Intent(HIndiGrammarActivity.this, LucentHIndiGrammarActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Goes explicitly to MainActivity and finishes this screen.
        startActivity(new Intent(HIndiGrammarActivity.this, MainActivity.class));
        finish();
        super.onBackPressed();
    }

    // Reset ad state when activity is paused/resumed
    @Override
    protected void onPause() {
        super.onPause();
        // Reset loading state to prevent stuck progress bars
        adLoadingProgress.setVisibility(View.GONE);
        isLoadingAd = false;
        // A pending timeout is held while paused and restarted on resume.
        lucentGrammar.setEnabled(true);
        if (adTimeout != null) {
            // adTimeout keeps its value, and onResume reposts it for a full five seconds. A pause
            // 3 s into the wait gives 5 s more after resume.
            timeoutHandler.removeCallbacks(adTimeout);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset loading state on resume
        if (!isLoadingAd) {
            adLoadingProgress.setVisibility(View.GONE);
        }
        if (adTimeout != null) {
            // Restores the waiting progress bar for the reposted timeout. The button stays as
            // onPause left it, enabled.
            adLoadingProgress.setVisibility(View.VISIBLE);
            isLoadingAd = true;
            timeoutHandler.postDelayed(adTimeout, 5000);
        }
        // If we were offline and now have network, try to load ad
        if (!isAdLoaded && isNetworkAvailable()) {
            loadRewardedAd();
        }
    }

    @Override
    protected void onDestroy() {
        // The banners are destroyed before super.onDestroy. The rewarded ad has no destroy call
        // here, so only its reference is dropped below.
        if (adViewTop != null) adViewTop.destroy();
        if (adViewBottom != null) adViewBottom.destroy();
        super.onDestroy();
        // Clean up resources
        rewardedAd = null;
        isAdLoaded = false;
        isLoadingAd = false;
    }

    private void loadBannerAds() {
        // One AdRequest is reused for both banners, and a missing view is skipped.
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adViewTop != null) adViewTop.loadAd(adRequest);
        if (adViewBottom != null) adViewBottom.loadAd(adRequest);
    }
}
