/*
 * Lists ten samas quiz sets. Buttons 2 to 10 open SamasaQuizActivity directly with their
 * SET_NUMBER, while button 1 first tries to play a rewarded ad. A rewarded ad is preloaded
 * whenever the network is up. Tapping button 1 either shows a ready ad or shows a spinner and
 * waits five seconds on a Handler, then retries the click or opens the content. The click
 * listener, the ad load and full-screen callbacks, and the pause, resume and destroy hooks all
 * read and reset the same fields: rewardedAd, isAdLoaded, isLoadingAd, lastAdShowTime and
 * adTimeout.
 */
package com.jalvonix.hindisanskritgrammar.quiz.allquizsection.samas;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.jalvonix.hindisanskritgrammar.R;
import com.jalvonix.hindisanskritgrammar.databinding.ActivitySamashAllQuizTopicsBinding;
import com.jalvonix.hindisanskritgrammar.quiz.TopicSelectionActivity;

public class SamashAllQuizActivity extends AppCompatActivity {

    /**
     * Holds the preloaded ad and is set back to null after it is dismissed, fails to show, fails
     * to load, or the activity is destroyed.
     */
    private RewardedAd rewardedAd;
    private boolean isAdLoaded = false;
    /**
     * Within 60,000 ms of an ad appearing, button 1 skips the ad and opens the content directly.
     */
    private static final long AD_COOLDOWN_MS = 60000; // 1-minute cooldown
    /**
     * Starts at 0, so the first click is never inside the cooldown; it is stamped when an ad
     * actually appears on screen.
     */
    private long lastAdShowTime = 0;
    private ActivitySamashAllQuizTopicsBinding binding;
    Button smasquiz1;
    ProgressBar adLoadingProgress;

    /**
     * Set while a load or the five-second wait is running; onResume reads it to decide whether the
     * spinner may be hidden.
     */
    private boolean isLoadingAd = false; // Flag to track ad loading state
    private final Handler adTimeoutHandler = new Handler();
    /**
     * Non-null only while a five-second wait is pending or suspended by onPause; onResume uses
     * that to restart the wait.
     */
    private Runnable adTimeout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySamashAllQuizTopicsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Initialize UI components
        smasquiz1 = findViewById(R.id.button_sandhi_quiz_1);
        adLoadingProgress = findViewById(R.id.adLoadingProgress);
        // The spinner starts hidden; loadRewardedAd below shows it again if a load begins.
        adLoadingProgress.setVisibility(View.GONE);

        // Initialize Mobile Ads SDK
        MobileAds.initialize(this, initializationStatus -> {
        });

        // Load ad if network is available
        if (isNetworkAvailable()) {
            loadRewardedAd();
        } else {
            Toast.makeText(this, "No internet connection. Ads unavailable.", Toast.LENGTH_SHORT).show();
            smasquiz1.setEnabled(true); // Enable button for direct access without internet
        }

        // Buttons 2 to 10 bypass the ad entirely and pass their own set number.
        binding.buttonSandhiQuiz2.setOnClickListener(view -> {
            Intent intent = new Intent(SamashAllQuizActivity.this, SamasaQuizActivity.class);
            intent.putExtra("SET_NUMBER", 2);
            startActivity(intent);
        });
        binding.buttonSandhiQuiz3.setOnClickListener(view -> {
            Intent intent = new Intent(SamashAllQuizActivity.this, SamasaQuizActivity.class);
            intent.putExtra("SET_NUMBER", 3);
            startActivity(intent);
        });
        binding.buttonSandhiQuiz4.setOnClickListener(view -> {
            Intent intent = new Intent(SamashAllQuizActivity.this, SamasaQuizActivity.class);
            intent.putExtra("SET_NUMBER", 4);
            startActivity(intent);
        });
        binding.buttonSandhiQuiz5.setOnClickListener(view -> {
            Intent intent = new Intent(SamashAllQuizActivity.this, SamasaQuizActivity.class);
            intent.putExtra("SET_NUMBER", 5);
            startActivity(intent);
        });
        binding.buttonSandhiQuiz6.setOnClickListener(view -> {
            Intent intent = new Intent(SamashAllQuizActivity.this, SamasaQuizActivity.class);
            intent.putExtra("SET_NUMBER", 6);
            startActivity(intent);
        });
        binding.buttonSandhiQuiz7.setOnClickListener(view -> {
            Intent intent = new Intent(SamashAllQuizActivity.this, SamasaQuizActivity.class);
            intent.putExtra("SET_NUMBER", 7);
            startActivity(intent);
        });
        binding.buttonSandhiQuiz8.setOnClickListener(view -> {
            Intent intent = new Intent(SamashAllQuizActivity.this, SamasaQuizActivity.class);
            intent.putExtra("SET_NUMBER", 8);
            startActivity(intent);
        });
        binding.buttonSandhiQuiz9.setOnClickListener(view -> {
            Intent intent = new Intent(SamashAllQuizActivity.this, SamasaQuizActivity.class);
            intent.putExtra("SET_NUMBER", 9);
            startActivity(intent);
        });
        binding.buttonSandhiQuiz10.setOnClickListener(view -> {
            Intent intent = new Intent(SamashAllQuizActivity.this, SamasaQuizActivity.class);
            intent.putExtra("SET_NUMBER", 10);
            startActivity(intent);
        });

        smasquiz1.setOnClickListener(v -> {
            // Cancels any pending wait so a repeat click, including the one the timeout itself
            // triggers, never leaves two timers running.
            if (adTimeout != null) {
                adTimeoutHandler.removeCallbacks(adTimeout);
                adTimeout = null;
            }
            // Check network availability
            if (!isNetworkAvailable()) {
                Toast.makeText(this, "No internet connection. Opening content directly.", Toast.LENGTH_SHORT).show();
                navigateTosmasquiz1();
                return;
            }

            // Check cooldown period
            if (System.currentTimeMillis() - lastAdShowTime < AD_COOLDOWN_MS) {
                Toast.makeText(this, "Please wait a moment before watching another ad.", Toast.LENGTH_SHORT).show();
                navigateTosmasquiz1();
                return;
            }

            // Show ad if loaded, otherwise attempt to load and show
            if (isAdLoaded && rewardedAd != null) {
                Toast.makeText(this, "Watch an ad to unlock Lucent Grammar content!", Toast.LENGTH_SHORT).show();
                // The callback is attached on every click, before show, so the state resets below
                // run for this particular ad.
                rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        Log.d("RewardAd", "Ad dismissed.");
                        // Dismissal does not navigate by itself; only the reward callback at show
                        // does, so closing the ad without earning the reward leaves the user on
                        // this screen while a fresh ad is requested.
                        rewardedAd = null;
                        isAdLoaded = false;
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE);

                        if (isNetworkAvailable()) loadRewardedAd();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        Log.e("RewardAd", "Ad failed to show: " + adError.getMessage());
                        Toast.makeText(SamashAllQuizActivity.this, "Ad failed to show. Opening content directly.", Toast.LENGTH_SHORT).show();
                        // A show failure still opens the content, then clears the spent ad and
                        // requests another.
                        navigateTosmasquiz1(); // Fallback to navigation on failure

                        rewardedAd = null;
                        isAdLoaded = false;
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE);

                        if (isNetworkAvailable()) loadRewardedAd();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        Log.d("RewardAd", "Ad is showing.");
                        // The cooldown is measured from the moment the ad appears, not from when
                        // it is closed.
                        lastAdShowTime = System.currentTimeMillis();
                        isLoadingAd = false;
                        adLoadingProgress.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAdImpression() {
                        Log.d("RewardAd", "Ad impression recorded.");
                    }
                });

                // The reward listener is separate from the full-screen callback; earning the
                // reward opens quiz 1 and finishes this activity.
                rewardedAd.show(SamashAllQuizActivity.this, rewardItem -> {
                    Toast.makeText(SamashAllQuizActivity.this, "Thanks for watching! Content unlocked.", Toast.LENGTH_SHORT).show();
                    navigateTosmasquiz1(); // Navigate after reward is earned
                });
            } else {
                // Ad not loaded, attempt to load and show
                Toast.makeText(this, "Please wait, loading ad...", Toast.LENGTH_SHORT).show();
                adLoadingProgress.setVisibility(View.VISIBLE);
                isLoadingAd = true;
                // onAdLoaded enables the button again, so a click can arrive mid-wait; the cancel
                // at the top of the listener handles that.
                smasquiz1.setEnabled(false); // Disable button during loading

                // Use a handler for a timeout mechanism
                adTimeout = () -> {
                    // Cleared first so the click re-entered below finds no pending timer to
                    // remove.
                    adTimeout = null;
                    if (isAdLoaded && rewardedAd != null) {
                        // Goes through the click path so the content callback is set before show.
                        smasquiz1.callOnClick();
                    } else {
                        // Timeout fallback: Open content directly
                        navigateTosmasquiz1();
                    }
                    // Reset state
                    adLoadingProgress.setVisibility(View.GONE);
                    // These resets run after callOnClick returns, so they follow whichever path
                    // the re-entered click took.
                    isLoadingAd = false;
                    smasquiz1.setEnabled(true);
                };
                // 5000 ms is also the delay onResume uses when it restarts a wait interrupted by
                // onPause.
                adTimeoutHandler.postDelayed(adTimeout, 5000); // 5-second timeout
            }
        });
    }

    private void loadRewardedAd() {
        // A second load is skipped only once an ad is held; a load already in flight is not
        // checked here.
        if (isAdLoaded || rewardedAd != null) {
            return; // Ad already loaded, no need to retry
        }

        // Without a connection the spinner is hidden and the button enabled, so a click takes the
        // no-network path straight to the content.
        if (!isNetworkAvailable()) {
            adLoadingProgress.setVisibility(View.GONE);
            isLoadingAd = false;
            smasquiz1.setEnabled(true); // Ensure button is enabled for navigation
            return;
        }

        adLoadingProgress.setVisibility(View.VISIBLE);
        isLoadingAd = true;
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad unit id comes from the string resource samas_quiz_test_reward; the result arrives
        // later through the callback below.
        RewardedAd.load(this, getString(R.string.samas_quiz_test_reward), adRequest, new RewardedAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull RewardedAd ad) {
                rewardedAd = ad;
                isAdLoaded = true;
                adLoadingProgress.setVisibility(View.GONE);
                isLoadingAd = false;
                smasquiz1.setEnabled(true); // Enable button after loading
                Log.d("RewardAd", "Ad successfully loaded.");
            }

            @Override
            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                // A failed load is not retried here; the next attempt comes from onResume or an ad
                // dismissal.
                rewardedAd = null;
                isAdLoaded = false;
                adLoadingProgress.setVisibility(View.GONE);
                isLoadingAd = false;
                smasquiz1.setEnabled(true); // Enable button after failure

                Log.e("RewardAd", "Ad failed to load: " + loadAdError.getMessage());
            }
        });
    }

    /**
     * Returns true only when there is an active network reported as connected; no active network
     * gives false.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Unlike buttons 2 to 10, this intent carries no SET_NUMBER extra. Finishing means returning
     * from the quiz does not come back to this list.
     */
    private void navigateTosmasquiz1() {
        Intent intent = new Intent(SamashAllQuizActivity.this, SamasaQuizActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Opens the topic list and finishes this screen before the default back handling runs.
        Intent intent = new Intent(this, TopicSelectionActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the spinner and enables the button even if a load is still running; its callbacks
        // will set them again when it completes.
        adLoadingProgress.setVisibility(View.GONE);
        isLoadingAd = false;
        smasquiz1.setEnabled(true); // Ensure button is enabled when paused
        // A pending 5-second wait is held while paused and restarted on resume.
        if (adTimeout != null) {
            // adTimeout itself is kept non-null, which is what tells onResume to post it again.
            adTimeoutHandler.removeCallbacks(adTimeout);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reset progress bar visibility if not loading an ad
        if (!isLoadingAd) {
            // onPause has already cleared isLoadingAd, so after a pause the spinner hides here
            // unless a suspended wait restores it just below.
            adLoadingProgress.setVisibility(View.GONE);
        }
        if (adTimeout != null) {
            adLoadingProgress.setVisibility(View.VISIBLE);
            isLoadingAd = true;
            // The wait restarts with a full five seconds rather than the time left before the
            // pause.
            adTimeoutHandler.postDelayed(adTimeout, 5000);
        }
        // Reload ad if needed and network is available
        if (!isAdLoaded && isNetworkAvailable()) {
            // Runs on every resume, including the first one straight after onCreate;
            // loadRewardedAd returns early only once an ad is already held.
            loadRewardedAd();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clean up ad resources
        rewardedAd = null;
        isAdLoaded = false;
        isLoadingAd = false;
    }
}
