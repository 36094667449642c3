/*
 * Gates the Sanskrit mantra content (SanskritMantraActivity) behind a rewarded ad and shows two
 * banner ads. onCreate starts loading a rewarded ad. A tap on lucentGrammar then does one of three
 * things: it opens the content directly when offline or within the cooldown, shows the loaded ad,
 * or waits five seconds through timeoutHandler. The fields rewardedAd, isAdLoaded, isLoadingAd,
 * lastAdShowTime and adTimeout hold the state shared by the click listener, the ad callbacks and
 * the lifecycle methods. onPause removes a pending wait and onResume reposts it, while a dismissed
 * or failed ad triggers a preload of the next one.
 */
package com.jalvonix.hindisanskritgrammar.mantra;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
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
import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;

public class AllTheSanskritMantraRewardActivity extends AppCompatActivity {

    ProgressBar adLoadingProgress;
    private AdView adViewTop, adViewBottom;
    TextView hindiGrammar, lucentGrammar;
    private RewardedAd rewardedAd;
    /**
     * Set together with rewardedAd by the load callbacks, and cleared together with it after a
     * dismissal, a show failure or a load failure.
     */
    private boolean isAdLoaded = false;
    /**
     * Starts at 0, so the first tap always passes the cooldown check because the current time
     * minus 0 is far above 60000.
     */
    private long lastAdShowTime = 0;
    private static final long AD_COOLDOWN_MS = 60000; // 60 seconds cooldown
    /**
     * Read only by onResume, which uses it to decide whether to hide the progress bar; every other
     * use just mirrors the spinner's visibility.
     */
    private boolean isLoadingAd = false; // Track ad loading state
    /**
     * The no-argument constructor binds to the looper of the thread that creates the activity, so
     * the wait runnable runs on the UI thread and may touch views.
     */
    private final Handler timeoutHandler = new Handler();
    /**
     * A non-null value means a five-second wait is pending or held while paused. The runnable
     * nulls this field itself before acting.
     */
    private Runnable adTimeout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_the_sanskrit_mantra);

        // Initialize ad views and UI elements
        adViewTop = findViewById(R.id.adViewTop);
        adViewBottom = findViewById(R.id.adViewBottom);
        hindiGrammar = findViewById(R.id.hindiGrammar);
        lucentGrammar = findViewById(R.id.lucentGrammar);
        adLoadingProgress = findViewById(R.id.adLoadingProgress);
        adLoadingProgress.setVisibility(View.GONE);

        // Initialize MobileAds
        MobileAds.initialize(this, initializationStatus -> {});

        // Check network and load rewarded ad
        if (isNetworkAvailable()) {
            loadRewardedAd();
        } else {
            Toast.makeText(this, "No internet connection. Ads unavailable.", Toast.LENGTH_SHORT).show();
            lucentGrammar.setEnabled(true);
        }

        // Set up Lucent Grammar TextView listener
        lucentGrammar.setOnClickListener(v -> {
            // Drops any queued wait so it cannot fire again after this tap has already decided the
            // outcome. When the runnable re-enters here through callOnClick, it has already nulled
            // the field.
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
            long currentTime = System.currentTimeMillis();
            // For example, if an ad showed at time t and the user taps at t+30000, then 30000 <
            // 60000, so the content opens with no ad.
            if (currentTime - lastAdShowTime < AD_COOLDOWN_MS) {
                Toast.makeText(this, "Please wait a moment before watching another ad.", Toast.LENGTH_SHORT).show();
                navigateToLucentGrammar();
                return;
            }

            if (isAdLoaded && rewardedAd != null) {
                // Show rewarded ad
                Toast.makeText(AllTheSanskritMantraRewardActivity.this, "Watch an ad to unlock Lucent Grammar content!", Toast.LENGTH_SHORT).show();
                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("RewardAd", "Ad dismissed.");
                        rewardedAd = null;
                        isAdLoaded = false;
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE);
                        // Preload next ad
                        if (isNetworkAvailable()) {
                            loadRewardedAd();
                        }
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
                        Log.e("RewardAd", "Ad failed to show: " + adError.getMessage());
                        Toast.makeText(AllTheSanskritMantraRewardActivity.this, "Ad failed to show. Opening content directly.", Toast.LENGTH_SHORT).show();
                        navigateToLucentGrammar();
                        rewardedAd = null;
                        isAdLoaded = false;
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE);
                        // Preload next ad
                        if (isNetworkAvailable()) {
                            loadRewardedAd();
                        }
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("RewardAd", "Ad is showing.");
                        lastAdShowTime = System.currentTimeMillis();
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdImpression() {
                        Log.d("RewardAd", "Ad impression recorded.");
                    }
                });
                // Navigation happens only when the reward is earned. If the user closes the ad
                // early, only the dismiss callback runs, so the screen stays open and the next ad
                // is preloaded.
                rewardedAd.show(AllTheSanskritMantraRewardActivity.this, rewardItem -> {
                    Toast.makeText(AllTheSanskritMantraRewardActivity.this, "Thanks for watching! Content unlocked.", Toast.LENGTH_SHORT).show();
                    navigateToLucentGrammar();
                });
            } else {
                // If ad not loaded, wait 5 seconds
                Toast.makeText(this, "Please wait, loading ad...", Toast.LENGTH_SHORT).show();
                adLoadingProgress.setVisibility(View.VISIBLE);
                isLoadingAd = true;
                lucentGrammar.setEnabled(false); // Prevent multiple clicks
                // Neither the wait nor its runnable starts a new load. If the earlier load failed,
                // the wait simply ends and the content opens after five seconds.
                adTimeout = () -> {
                    adTimeout = null;
                    if (isAdLoaded && rewardedAd != null) {
                        // Goes through the click path so the content callback is set before show.
                        lucentGrammar.callOnClick();
                    } else {
                        navigateToLucentGrammar();
                    }
                    // These resets run even after navigateToLucentGrammar or callOnClick has
                    // already called finish.
                    adLoadingProgress.setVisibility(View.GONE);
                    isLoadingAd = false;
                    lucentGrammar.setEnabled(true);
                };
                timeoutHandler.postDelayed(adTimeout, 5000);
            }
        });

        // Initialize MobileAds and load banner ads
        MobileAds.initialize(this, initializationStatus -> {
            loadBannerAds();
        });
    }

    /**
     * Returns early when an ad is held, so onResume and the post-dismiss preload never start a
     * second load. Each callback re-enables lucentGrammar, which the wait path may have disabled.
     */
    private void loadRewardedAd() {
        if (isAdLoaded || rewardedAd != null) {
            return; // Skip if ad is already loaded
        }
        if (!isNetworkAvailable()) {
            adLoadingProgress.setVisibility(View.GONE);
            isLoadingAd = false;
            lucentGrammar.setEnabled(true);
            return; // Skip loading if no network
        }
        adLoadingProgress.setVisibility(View.VISIBLE);
        isLoadingAd = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit ID comes from the string resource mantra_reward_ads. The callbacks only
        // store the ad or clear it, and showing happens on the next tap.
        RewardedAd.load(this, getString(R.string.mantra_reward_ads), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                isAdLoaded = true;
                adLoadingProgress.setVisibility(View.GONE);
                isLoadingAd = false;
                lucentGrammar.setEnabled(true);
                Log.d("RewardAd", "Ad successfully loaded.");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError error) {
                rewardedAd = null;
                isAdLoaded = false;
                adLoadingProgress.setVisibility(View.GONE);
                isLoadingAd = false;
                lucentGrammar.setEnabled(true);
                Log.e("RewardAd", "Ad failed to load: " + error.getMessage());
            }
        });
    }

    /**
     * Returns true only when an active network exists and reports itself connected. The method is
     * called before every load and on each tap.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    /**
     * Finishing the gate means Back from the content screen does not land on it again.
     */
    private void navigateToLucentGrammar() {
        Intent lucentIntent = new Intent(AllTheSanskritMantraRewardActivity.this, SanskritMantraActivity.class);
        startActivity(lucentIntent);
        finish();
    }

    /**
     * Replaces the default back behaviour by starting MainActivity and closing this screen.
     */
    @Override
    public void onBackPressed() {
        Intent mainIntent = new Intent(this, MainActivity.class);
        startActivity(mainIntent);
        finish();
        super.onBackPressed();
    }

    /**
     * Removes the queued runnable but keeps adTimeout set, which is how onResume knows to restart
     * the wait.
     */
    @Override
    protected void onPause() {
        super.onPause();
        // Reset ad loading state
        adLoadingProgress.setVisibility(View.GONE);
        isLoadingAd = false;
        lucentGrammar.setEnabled(true);
        // A pending 5-second wait is held while paused and restarted on resume.
        if (adTimeout != null) {
            timeoutHandler.removeCallbacks(adTimeout);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Hide progress when not loading, reload rewarded ad if not loaded
        if (!isLoadingAd) {
            adLoadingProgress.setVisibility(View.GONE);
        }
        // The wait restarts for the full 5000 ms, not for the time that was left before the pause.
        if (adTimeout != null) {
            adLoadingProgress.setVisibility(View.VISIBLE);
            isLoadingAd = true;
            timeoutHandler.postDelayed(adTimeout, 5000);
        }
        // Covers an ad consumed or failed while the app was in the background. loadRewardedAd
        // itself skips the work when an ad is already held.
        if (!isAdLoaded && isNetworkAvailable()) {
            loadRewardedAd();
        }
    }

    /**
     * The banner views are destroyed before the superclass call, and the rewarded-ad state is
     * cleared afterward.
     */
    @Override
    protected void onDestroy() {
        if (adViewTop != null) {
            adViewTop.destroy();
        }
        if (adViewBottom != null) {
            adViewBottom.destroy();
        }
        super.onDestroy();
        // Clean up rewarded ad
        rewardedAd = null;
        isAdLoaded = false;
        isLoadingAd = false;
    }

    /**
     * Runs from the MobileAds initialization callback in onCreate. One request is shared by both
     * banners, and a missing view is skipped.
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
}
