/*
 * Shows two links: one opens the Hindi grammar screen at once, the other gates the Lucent grammar
 * content behind a rewarded ad. The gate always ends in the content: it skips the ad when offline,
 * within the one-minute cooldown, or when showing fails, and otherwise shows a ready ad or waits
 * five seconds for one. The fields rewardedAd, isAdLoaded, isLoadingAd, adTimeout and
 * lastAdShowTime are shared by the click handler, the ad callbacks and the lifecycle methods, all
 * on the main thread. Banner ads load once the ads SDK reports it is initialised.
 */
package com.jalvonix.hindisanskritgrammar.audios;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.jalvonix.hindisanskritgrammar.DailyUsefulHIndiSanskritEnglish;
import com.jalvonix.hindisanskritgrammar.HindiActivity;
import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;

public class HIndiGrammarAudioActivity extends AppCompatActivity {
    private AdView adViewTop;
    private AdView adViewBottom;
    private RewardedAd rewardedAd;
    /**
     * True only between a successful load and the moment the ad is used or fails. It is checked
     * together with rewardedAd being non-null.
     */
    private boolean isAdLoaded = false;
    /**
     * Wall-clock milliseconds when an ad last began showing. At 0, the first click is never inside
     * the cooldown.
     */
    private long lastAdShowTime = 0;
    /**
     * Example: an ad starts at time t and the link is tapped at t + 30000. Since 30000 < 60000, no
     * ad is shown and the content opens directly.
     */
    private static final long AD_COOLDOWN_MS = 60000; // 1 minute cooldown
    TextView hindiGrammar;
    TextView lucentGrammar;
    ProgressBar adLoadingProgress;
    /**
     * Tells onResume whether the spinner should stay hidden.
     */
    private boolean isLoadingAd = false;
    private final android.os.Handler timeoutHandler = new android.os.Handler(android.os.Looper.getMainLooper());
    /**
     * Pending five-second fallback. It is non-null only while a wait is pending, and the runnable
     * clears it when it runs.
     */
    private Runnable adTimeout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_audio);

        // Initialize AdViews
        adViewTop = findViewById(R.id.adViewTop);
        adViewBottom = findViewById(R.id.adViewBottom);

        // Initialize TextViews
        hindiGrammar = findViewById(R.id.hindiGrammar);
        lucentGrammar = findViewById(R.id.lucentGrammar);

        // Initialize ProgressBar and set initial state
        adLoadingProgress = findViewById(R.id.adLoadingProgress);
        adLoadingProgress.setVisibility(View.GONE); // Hide initially

        // Initialize AdMob
        MobileAds.initialize(this, initializationStatus -> {});

        // Check network availability and load ad
        if (isNetworkAvailable()) {
            loadRewardedAd();
        } else {
            Toast.makeText(this, "No internet connection. Ads unavailable.", Toast.LENGTH_SHORT).show();
            lucentGrammar.setEnabled(true); // Allow access when no ad option
        }

        // Set up TextView navigation
        hindiGrammar.setOnClickListener(v -> {
            Intent intent = new Intent(this, HindiActivity.class);
            startActivity(intent);
            finish();
        });

        // Checks run in order: offline, then cooldown, then ad ready, then wait for an ad.
        lucentGrammar.setOnClickListener(v -> {
            // Cancels a pending wait so a repeat tap does not leave a second fallback queued to
            // open the content again.
            if (adTimeout != null) {
                timeoutHandler.removeCallbacks(adTimeout);
                adTimeout = null;
            }
            if (!isNetworkAvailable()) {
                Toast.makeText(this, "No internet connection. Opening content directly.", Toast.LENGTH_SHORT).show();
                navigateToLucentGrammar();
                return;
            }

            // Check cooldown
            if (System.currentTimeMillis() - lastAdShowTime < AD_COOLDOWN_MS) {
                Toast.makeText(this, "Please wait a moment before watching another ad.", Toast.LENGTH_SHORT).show();
                navigateToLucentGrammar();
                return;
            }

            // An ad is ready, so it is shown now.
            if (isAdLoaded && rewardedAd != null) {
                Toast.makeText(this, "Watch an ad to unlock Lucent Grammar content!", Toast.LENGTH_SHORT).show();

                // A fresh callback is attached on every show, right before show(), so that
                // dismissal and failure are handled for this ad.
                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("RewardAd", "Ad dismissed.");
                        // The ad is single-use. Clearing both fields lets the guard in
                        // loadRewardedAd pass so a new ad can load.
                        rewardedAd = null;
                        isAdLoaded = false;
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE); // Hide ProgressBar on ad dismissal
                        if (isNetworkAvailable()) {
                            loadRewardedAd(); // Reload for next time
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Log.e("RewardAd", "Ad failed to show: " + adError.getMessage());
                        Toast.makeText(HIndiGrammarAudioActivity.this, "Ad failed to show. Opening content directly.", Toast.LENGTH_SHORT).show();
                        // A failed show still opens the content, so the user is not left stuck on
                        // this screen.
                        navigateToLucentGrammar();
                        rewardedAd = null;
                        isAdLoaded = false;
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE); // Hide ProgressBar on failure
                        if (isNetworkAvailable()) {
                            loadRewardedAd();
                        }
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("RewardAd", "Ad is showing.");
                        // The cooldown is counted from when the ad starts, not from when it is
                        // dismissed.
                        lastAdShowTime = System.currentTimeMillis();
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE); // Hide ProgressBar when ad starts showing
                    }

                    @Override
                    public void onAdImpression() {
                        Log.d("RewardAd", "Ad impression recorded.");
                    }
                });

                // The content opens only from this reward listener. Dismissal by itself just
                // reloads an ad.
                rewardedAd.show(HIndiGrammarAudioActivity.this, rewardItem -> {
                    Toast.makeText(HIndiGrammarAudioActivity.this, "Thanks for watching! Content unlocked.", Toast.LENGTH_SHORT).show();
                    navigateToLucentGrammar();
                });
            } else {
                // No ad is ready: the link is disabled and a five-second wait gives a load in
                // progress time to finish.
                Toast.makeText(this, "Please wait, loading ad...", Toast.LENGTH_SHORT).show();
                adLoadingProgress.setVisibility(View.VISIBLE); // Show ProgressBar on click
                isLoadingAd = true;
                lucentGrammar.setEnabled(false);
                // When the wait ends, a loaded ad goes through the normal click path. Otherwise
                // the content opens without an ad.
                adTimeout = () -> {
                    adTimeout = null;
                    if (isAdLoaded && rewardedAd != null) {
                        // Goes through the click path so the content callback is set before show.
                        lucentGrammar.callOnClick();
                    } else {
                        navigateToLucentGrammar(); // Open content even if ad fails
                    }
                    adLoadingProgress.setVisibility(View.GONE); // Hide ProgressBar
                    isLoadingAd = false;
                    lucentGrammar.setEnabled(true);
                };
                timeoutHandler.postDelayed(adTimeout, 5000); // 5-second wait
            }
        });

        // Load banner ads after AdMob initialization
        MobileAds.initialize(this, initializationStatus -> {
            loadBannerAds();
        });
    }

    /**
     * One request is shared by both banners. Each view is skipped if the layout has no such view.
     */
    private void loadBannerAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adViewTop != null) {
            adViewTop.loadAd(adRequest);
        }
        if (adViewBottom != null) {
            adViewBottom.loadAd(adRequest);
        }
    }

    private void loadRewardedAd() {
        // Returns early while an ad is already held, so the held ad is not replaced.
        if (isAdLoaded || rewardedAd != null) {
            return;
        }

        // Offline: the spinner and link are reset and nothing is requested.
        if (!isNetworkAvailable()) {
            adLoadingProgress.setVisibility(View.GONE);
            isLoadingAd = false;
            lucentGrammar.setEnabled(true);
            return;
        }

        adLoadingProgress.setVisibility(View.VISIBLE); // Show ProgressBar when loading ad
        isLoadingAd = true;
        AdRequest adRequest = new AdRequest.Builder().build();

        // Loading runs asynchronously, and the result arrives in one of the two callbacks below.
        // The ad unit id comes from a string resource.
        RewardedAd.load(this, getString(R.string.hindi_sanskrit_daily_useful_reward), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                isAdLoaded = true;
                adLoadingProgress.setVisibility(View.GONE); // Hide ProgressBar
                isLoadingAd = false;
                lucentGrammar.setEnabled(true);
                Log.d("RewardAd", "Ad successfully loaded.");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                // Nothing is held after a failure, so the next onResume or dismissal can try
                // again.
                rewardedAd = null;
                isAdLoaded = false;
                adLoadingProgress.setVisibility(View.GONE); // Hide ProgressBar
                isLoadingAd = false;
                lucentGrammar.setEnabled(true);
                Log.e("RewardAd", "Ad failed to load: " + adError.getMessage());
            }
        });
    }

    /**
     * True only when there is an active network and it reports being connected.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * Finishes this screen so Back from the content does not return to it.
     */
    private void navigateToLucentGrammar() {
        Intent intent = new Intent(this, DailyUsefulHIndiSanskritEnglish.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back always goes to the main screen instead of whatever screen was before.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    // Clean up ProgressBar visibility on activity pause
    @Override
    protected void onPause() {
        // Any wait state is dropped while the screen is hidden.
        super.onPause();
        adLoadingProgress.setVisibility(View.GONE);
        isLoadingAd = false;
        lucentGrammar.setEnabled(true);
        // A pending 5 s wait is held while paused and restarted on resume.
        if (adTimeout != null) {
            // Only the posted callback is removed. adTimeout stays set so that onResume can post
            // it again.
            timeoutHandler.removeCallbacks(adTimeout);
        }
    }

    // Ensure ProgressBar is correctly managed on resume
    @Override
    protected void onResume() {
        super.onResume();
        if (!isLoadingAd) {
            adLoadingProgress.setVisibility(View.GONE); // Hide if not actively loading
        }
        // A paused wait restarts with the full 5000 ms, not the time that was left.
        if (adTimeout != null) {
            adLoadingProgress.setVisibility(View.VISIBLE);
            isLoadingAd = true;
            timeoutHandler.postDelayed(adTimeout, 5000);
        }
        // Also re-requests an ad after a dismissal or a failed load.
        if (!isAdLoaded && isNetworkAvailable()) {
            loadRewardedAd(); // Reload ad if needed
        }
    }

    @Override
    protected void onDestroy() {
        // Banners are destroyed before super.onDestroy so their resources are released.
        if (adViewTop != null) {
            adViewTop.destroy();
        }
        if (adViewBottom != null) {
            adViewBottom.destroy();
        }
        super.onDestroy();
        // Ad state is cleared so nothing refers to this destroyed screen's ad.
        rewardedAd = null;
        isAdLoaded = false;
        isLoadingAd = false;
    }
}
