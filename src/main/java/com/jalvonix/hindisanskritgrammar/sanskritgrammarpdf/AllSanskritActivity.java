/*
 * Lets the user open either SanskritActivity or the topic list in LearnSanskritGrammarActivity,
 * with the topic list gated behind a rewarded ad and two banner ads shown on the screen. onCreate
 * preloads a rewarded ad. The full-content button then runs a fixed order of checks. With no
 * network, or within a one-minute cooldown, it opens the content directly. If an ad is loaded, it
 * shows the ad and opens the content when the reward is earned. Otherwise it waits 5 s and then
 * retries or opens the content. The fields rewardedAd, isAdLoaded, isLoadingAd and adTimeout are
 * shared by the click handler, the ad callbacks and the lifecycle methods, which reset the waiting
 * UI and restart a pending wait.
 */
package com.jalvonix.hindisanskritgrammar.sanskritgrammarpdf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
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
import com.jalvonix.hindisanskritgrammar.SanskritActivity;

public class AllSanskritActivity extends AppCompatActivity {

    TextView completeSanskritGrammar, sanskritGrammar;
    /**
     * Measured against lastAdShowTime: if an ad appeared at t=0 and the user taps at t=30000, then
     * 30000 < 60000 and the content opens without an ad; from t=60000 onward the ad path is
     * allowed again.
     */
    private static final long AD_COOLDOWN_MS = 60000; // 1 minute cooldown

    /**
     * Holds at most one loaded ad. A rewarded ad is shown once, so it is cleared after it is
     * dismissed or fails to show, and a new load starts.
     */
    private RewardedAd rewardedAd;
    private boolean isAdLoaded = false;
    private long lastAdShowTime = 0;
    /**
     * Read only in onResume, where it decides whether the progress bar stays hidden.
     */
    private boolean isLoadingAd = false;
    /**
     * Created on the thread that builds the activity, so the posted wait runs on the UI thread and
     * may touch views.
     */
    private final Handler timeoutHandler = new Handler();
    /**
     * Non-null while a 5 s wait is pending or paused by onPause; the runnable sets it to null when
     * it runs, and the click handler clears it before deciding anything.
     */
    private Runnable adTimeout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_sanskrit);

        adViewTop = findViewById(R.id.adViewTop);
        adViewBottom = findViewById(R.id.adViewBottom);
        sanskritGrammar = findViewById(R.id.sanskritGrammar);
        completeSanskritGrammar = findViewById(R.id.learnSanskrit);
        adLoadingProgress = findViewById(R.id.adLoadingProgress);

        // Starts hidden; only a load or a wait makes it visible.
        adLoadingProgress.setVisibility(ProgressBar.GONE);

        // The SDK is initialised again at the end of onCreate, where completion of that call
        // triggers the banner loads.
        MobileAds.initialize(this, initializationStatus -> {});

        if (isNetworkAvailable()) {
            loadRewardedAd();
        } else {
            Toast.makeText(this, "No internet connection. Ads unavailable.", Toast.LENGTH_SHORT).show();
            // Without network no load starts, so the button is enabled and a tap takes the
            // direct-open path.
            completeSanskritGrammar.setEnabled(true);
        }

        sanskritGrammar.setOnClickListener(view -> {
            Intent intent = new Intent(AllSanskritActivity.this, SanskritActivity.class);
            startActivity(intent);
            finish();
        });

        completeSanskritGrammar.setOnClickListener(view -> {
            // Cancels any pending wait, so a new tap decides from the current state instead of
            // also opening the content 5 s later.
            if (adTimeout != null) {
                timeoutHandler.removeCallbacks(adTimeout);
                adTimeout = null;
            }
            if (!isNetworkAvailable()) {
                Toast.makeText(this, "No internet connection. Opening content directly.", Toast.LENGTH_SHORT).show();
                navigateTocompleteSanskritGrammar();
                return;
            }

            if (System.currentTimeMillis() - lastAdShowTime < AD_COOLDOWN_MS) {
                Toast.makeText(this, "Please wait a moment before watching another ad.", Toast.LENGTH_SHORT).show();
                navigateTocompleteSanskritGrammar();
                return;
            }

            // Both flags are set and cleared together by the load and show callbacks, so either
            // one alone would normally agree with the other.
            if (isAdLoaded && rewardedAd != null) {
                Toast.makeText(this, "Watch an ad to unlock Lucent Grammar content!", Toast.LENGTH_SHORT).show();

                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("RewardAd", "Ad dismissed.");
                        rewardedAd = null;
                        isAdLoaded = false;
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(ProgressBar.GONE);
                        // Preloads the next ad so a later tap can show one without the 5 s wait.
                        if (isNetworkAvailable()) loadRewardedAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.e("RewardAd", "Ad failed to show: " + adError.getMessage());
                        Toast.makeText(AllSanskritActivity.this, "Ad failed to show. Opening content directly.", Toast.LENGTH_SHORT).show();
                        // A failed show does not block the user: the content opens directly, then
                        // the ad state is cleared.
                        navigateTocompleteSanskritGrammar();
                        rewardedAd = null;
                        isAdLoaded = false;
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(ProgressBar.GONE);
                        if (isNetworkAvailable()) loadRewardedAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("RewardAd", "Ad is showing.");
                        // The cooldown counts from when the ad appears, not from when it is
                        // dismissed.
                        lastAdShowTime = System.currentTimeMillis();
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(ProgressBar.GONE);
                    }

                    @Override
                    public void onAdImpression() {
                        Log.d("RewardAd", "Ad impression recorded.");
                    }
                });

                // Content opens only from this reward callback. Closing the ad before the reward
                // is earned runs only onAdDismissedFullScreenContent, which leaves the user on
                // this screen while a new ad loads.
                rewardedAd.show(this, rewardItem -> {
                    Toast.makeText(this, "Thanks for watching! Content unlocked.", Toast.LENGTH_SHORT).show();
                    navigateTocompleteSanskritGrammar();
                });
            } else {
                Toast.makeText(this, "Please wait, loading ad...", Toast.LENGTH_SHORT).show();
                adLoadingProgress.setVisibility(ProgressBar.VISIBLE);
                isLoadingAd = true;
                // Disabled to stop repeated taps during the wait. It is re-enabled by the wait
                // itself or by either load callback, whichever runs first.
                completeSanskritGrammar.setEnabled(false);

                // This branch starts no load of its own; it relies on one already started in
                // onCreate, onResume or a dismiss or failure callback. When the wait ends, an ad
                // that arrived in the meantime is shown; otherwise the content opens.
                adTimeout = () -> {
                    adTimeout = null;
                    if (isAdLoaded && rewardedAd != null) {
                        // Goes through the click path so the content callback is set before show.
                        completeSanskritGrammar.callOnClick();
                    } else {
                        navigateTocompleteSanskritGrammar();
                    }

                    adLoadingProgress.setVisibility(ProgressBar.GONE);
                    isLoadingAd = false;
                    completeSanskritGrammar.setEnabled(true);
                };
                // If onPause interrupts the wait, onResume posts the same runnable for a full 5000
                // ms again, not for the time that was left.
                timeoutHandler.postDelayed(adTimeout, 5000);
            }
        });

        MobileAds.initialize(this, initializationStatus -> loadBannerAds());
    }

    /**
     * Returns at once if an ad is already held, so the repeated calls from onResume and the
     * callbacks never replace a loaded ad.
     */
    private void loadRewardedAd() {
        if (isAdLoaded || rewardedAd != null) return;

        // With no network, the waiting UI is reset and the button enabled, so a tap goes down the
        // direct-open path.
        if (!isNetworkAvailable()) {
            adLoadingProgress.setVisibility(ProgressBar.GONE);
            isLoadingAd = false;
            completeSanskritGrammar.setEnabled(true);
            return;
        }

        adLoadingProgress.setVisibility(ProgressBar.VISIBLE);
        isLoadingAd = true;
        AdRequest adRequest = new AdRequest.Builder().build();

        // The ad unit id comes from a string resource. Whichever callback runs, it hides the
        // progress bar and re-enables the button.
        RewardedAd.load(this, getString(R.string.extra_sanskrit_grammar_pdf_reward), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                isAdLoaded = true;
                adLoadingProgress.setVisibility(ProgressBar.GONE);
                isLoadingAd = false;
                completeSanskritGrammar.setEnabled(true);
                Log.d("RewardAd", "Ad successfully loaded.");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError adError) {
                // After a failure the fields stay clear, so the next onResume with a network tries
                // again.
                rewardedAd = null;
                isAdLoaded = false;
                adLoadingProgress.setVisibility(ProgressBar.GONE);
                isLoadingAd = false;
                completeSanskritGrammar.setEnabled(true);
                Log.e("RewardAd", "Ad failed to load: " + adError.getMessage());
            }
        });
    }

    /**
     * Checks only that the active network reports itself connected; it does not test whether an ad
     * server can be reached.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Finishes this screen, so the back handler in LearnSanskritGrammarActivity starts a new
     * instance of it.
     */
    private void navigateTocompleteSanskritGrammar() {
        Intent intent = new Intent(this, LearnSanskritGrammarActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back always starts MainActivity as a new screen and closes this one.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        // Clears the waiting UI when leaving. A pending 5 s wait is held while paused and
        // restarted on resume.
        super.onPause();
        adLoadingProgress.setVisibility(ProgressBar.GONE);
        isLoadingAd = false;
        completeSanskritGrammar.setEnabled(true);
        if (adTimeout != null) timeoutHandler.removeCallbacks(adTimeout);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!isLoadingAd) adLoadingProgress.setVisibility(ProgressBar.GONE);
        // A wait stopped by onPause is shown again with its progress bar and posted anew.
        if (adTimeout != null) {
            adLoadingProgress.setVisibility(ProgressBar.VISIBLE);
            isLoadingAd = true;
            timeoutHandler.postDelayed(adTimeout, 5000);
        }
        // Reloads an ad after returning to the screen if none is held.
        if (!isAdLoaded && isNetworkAvailable()) loadRewardedAd();
    }

    @Override
    protected void onDestroy() {
        // Banner views are destroyed before super.onDestroy so their resources are released while
        // the views still exist.
        if (adViewTop != null) adViewTop.destroy();
        if (adViewBottom != null) adViewBottom.destroy();
        super.onDestroy();
        rewardedAd = null;
        isAdLoaded = false;
        isLoadingAd = false;
    }

    private AdView adViewTop, adViewBottom;

    /**
     * Runs once the SDK reports initialisation. A single request is used for both banners, and any
     * view not found in the layout is skipped.
     */
    private void loadBannerAds() {
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adViewTop != null) adViewTop.loadAd(adRequest);
        if (adViewBottom != null) adViewBottom.loadAd(adRequest);
    }

    ProgressBar adLoadingProgress;
}
