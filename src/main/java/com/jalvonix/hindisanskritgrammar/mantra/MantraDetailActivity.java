/*
 * Shows one mantra passed in the intent and plays its bundled audio with play, pause and stop
 * controls, a seek bar and optional runs of 11, 21 or 108 repeats. onCreate fills the text views
 * and looks up the image and audio by resource name. If the audio cannot be found or created it
 * disables the play and repeat buttons and returns before any listener is attached. Otherwise a
 * Runnable polls the player position every 300 ms, and the completion listener uses the shared
 * repeat fields to restart playback or reset. A loaded rewarded ad is shown once before play or
 * repeat, and onDestroy frees the banners and the player.
 */
package com.jalvonix.hindisanskritgrammar.mantra;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.jalvonix.hindisanskritgrammar.R;

public class MantraDetailActivity extends AppCompatActivity {
    private static final String TAG = "MantraDetailActivity";
    private MediaPlayer mediaPlayer;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, so the
     * seek bar updates posted here run on the UI thread.
     */
    private Handler handler = new Handler();
    /**
     * Built only after the player is created, so it stays null when audio setup returns early.
     */
    private Runnable updateSeekBar;
    /**
     * Repeat state is shared by the buttons, the completion listener and updateRepeatCounter.
     * repeatCount is the 1-based pass now playing and maxRepeats is the total; both are 0 when no
     * repeat run is active.
     */
    private int repeatCount = 0;
    private int maxRepeats = 0;
    private boolean isRepeating = false;

    private TextView mantraTitleTextView, sanskritTextView, hindiTextView, transliterationTextView;
    private TextView explanationHindiTextView, explanationEnglishTextView, repeatCounterTextView;
    private ImageView mantraImageView;
    /**
     * Single-use: set when a load succeeds and nulled right after show, and nothing in this class
     * loads another one.
     */
    private RewardedAd rewardedAd;

    // Declare AdView variables
    private AdView adViewTop, adViewBottom;

    // Declare all the Buttons here
    private Button playButton, pauseButton, stopButton, repeat11Button, repeat21Button, repeat108Button;
    private SeekBar audioProgressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mantra_detail);

        // Initialize AdView variables
        adViewTop = findViewById(R.id.adViewTop);
        adViewBottom = findViewById(R.id.adViewBottom);

        // Initialize Buttons with findViewById
        playButton = findViewById(R.id.playButton);
        pauseButton = findViewById(R.id.pauseButton);
        stopButton = findViewById(R.id.stopButton);
        repeat11Button = findViewById(R.id.repeat11Button);
        repeat21Button = findViewById(R.id.repeat21Button);
        repeat108Button = findViewById(R.id.repeat108Button);
        audioProgressBar = findViewById(R.id.audioProgressBar);
        repeatCounterTextView = findViewById(R.id.repeatCounterTextView);
        mantraTitleTextView = findViewById(R.id.mantraTitleTextView);
        sanskritTextView = findViewById(R.id.sanskritTextView);
        hindiTextView = findViewById(R.id.hindiTextView);
        transliterationTextView = findViewById(R.id.transliterationTextView);
        explanationHindiTextView = findViewById(R.id.explanationHindiTextView);
        explanationEnglishTextView = findViewById(R.id.explanationEnglishTextView);
        mantraImageView = findViewById(R.id.mantraImageView);

        // The key must match the one the list screen uses with putExtra. Without a mantra the
        // screen closes at once.
        Mantra mantra = (Mantra) getIntent().getSerializableExtra("mantra.json");
        if (mantra == null) {
            Log.e(TAG, "Mantra object is null");
            Toast.makeText(this, "Error loading mantra", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        Log.d(TAG, "Loaded mantra: " + mantra.getTitle());

        mantraTitleTextView.setText(mantra.getTitle());
        sanskritTextView.setText(mantra.getSanskritText());
        hindiTextView.setText("Hindi: " + mantra.getHindiText());
        transliterationTextView.setText("Transliteration: " + mantra.getTransliteration());
        explanationHindiTextView.setText("विवरण (Hindi): " + mantra.getExplanationHindi());
        explanationEnglishTextView.setText("Explanation (English): " + mantra.getExplanationEnglish());

        // Load image (Set visibility to GONE if not available)
        if (mantra.getImageFile() != null && !mantra.getImageFile().isEmpty()) {
            // getIdentifier returns 0 when no drawable has that name, and the image is then hidden
            // rather than left empty.
            int imageResId = getResources().getIdentifier(mantra.getImageFile(), "drawable", getPackageName());
            if (imageResId != 0) {
                mantraImageView.setImageResource(imageResId);
                mantraImageView.setVisibility(ImageView.VISIBLE);
                Log.d(TAG, "Loaded image: " + mantra.getImageFile());
            } else {
                Log.e(TAG, "Image resource not found: " + mantra.getImageFile());
                mantraImageView.setVisibility(ImageView.GONE);
            }
        } else {
            Log.d(TAG, "No image file specified for mantra");
            mantraImageView.setVisibility(ImageView.GONE);
        }

        // Initialize MediaPlayer
        int resourceId = getResources().getIdentifier(mantra.getAudioFile(), "raw", getPackageName());
        if (resourceId == 0) {
            Log.e(TAG, "Resource not found for audio file: " + mantra.getAudioFile());
            Toast.makeText(this, "Audio file not found: " + mantra.getAudioFile(), Toast.LENGTH_LONG).show();
            playButton.setEnabled(false);
            repeat11Button.setEnabled(false);
            repeat21Button.setEnabled(false);
            repeat108Button.setEnabled(false);
            return;
        }

        try {
            // create() returns an already prepared player, or null on failure, so start() can be
            // called without calling prepare() first.
            mediaPlayer = MediaPlayer.create(this, resourceId);
            if (mediaPlayer == null) {
                Log.e(TAG, "MediaPlayer creation failed for resource ID: " + resourceId);
                Toast.makeText(this, "Error initializing audio", Toast.LENGTH_SHORT).show();
                playButton.setEnabled(false);
                repeat11Button.setEnabled(false);
                repeat21Button.setEnabled(false);
                repeat108Button.setEnabled(false);
                return;
            }
        } catch (Exception e) {
            Log.e(TAG, "Exception creating MediaPlayer", e);
            Toast.makeText(this, "Error loading audio", Toast.LENGTH_SHORT).show();
            playButton.setEnabled(false);
            repeat11Button.setEnabled(false);
            repeat21Button.setEnabled(false);
            repeat108Button.setEnabled(false);
            return;
        }

        // Progress units are milliseconds, so getCurrentPosition and seekTo values map directly
        // onto the bar.
        audioProgressBar.setMax(mediaPlayer.getDuration());
        updateSeekBar = new Runnable() {
            @Override
            public void run() {
                if (mediaPlayer != null) {
                    audioProgressBar.setProgress(mediaPlayer.getCurrentPosition());
                    // Reposts itself every 300 ms until it is removed by pause, stop, completion
                    // or onDestroy, or until the player is nulled.
                    handler.postDelayed(this, 300);
                }
            }
        };
        updateRepeatCounter();

        // A run of N plays exactly N times. startRepeatMode plays pass 1, and each completion with
        // repeatCount below maxRepeats bumps the count and replays. For 11, the completions after
        // passes 1 through 10 raise the count to 11, and the completion after pass 11 takes the
        // else branch. A plain play has isRepeating false and goes straight to the reset.
        mediaPlayer.setOnCompletionListener(mp -> {
            if (isRepeating && repeatCount < maxRepeats) {
                repeatCount++;
                updateRepeatCounter();
                Log.d(TAG, "Repeat " + repeatCount + "/" + maxRepeats);
                try {
                    mp.seekTo(0);
                    mp.start();
                    handler.postDelayed(updateSeekBar, 300);
                } catch (Exception e) {
                    Log.e(TAG, "Error restarting audio for repeat", e);
                }
            } else {
                isRepeating = false;
                repeatCount = 0;
                maxRepeats = 0;
                updateRepeatCounter();
                handler.removeCallbacks(updateSeekBar);
                audioProgressBar.setProgress(0);
                Log.d(TAG, "Finished repeats or single play");
            }
        });

        // Load the rewarded ad
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. Until onAdLoaded runs, rewardedAd is null, so play and repeat
        // work with no ad.
        RewardedAd.load(this, "YOUR_AD_UNIT_ID", // Replace with your Ad Unit ID
                adRequest, new RewardedAdLoadCallback() {
                    @Override
                    public void onAdLoaded(RewardedAd ad) {
                        rewardedAd = ad;
                        Log.d(TAG, "Rewarded ad loaded successfully");
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.e(TAG, "Rewarded ad failed to load: " + loadAdError.getMessage());
                        rewardedAd = null;
                    }
                });

        playButton.setOnClickListener(v -> {
            if (rewardedAd != null) {
                // Audio starts only inside the reward callback, so if no reward is earned nothing
                // plays.
                rewardedAd.show(MantraDetailActivity.this, rewardItem -> {
                    // User earned the reward (e.g., they watched the ad)
                    if (!mediaPlayer.isPlaying()) {
                        isRepeating = false;
                        repeatCount = 0;
                        maxRepeats = 0;
                        updateRepeatCounter();
                        mediaPlayer.start();
                        handler.postDelayed(updateSeekBar, 300);
                        Log.d(TAG, "Playing audio after ad");
                    }
                });
                // Cleared as soon as show is called, so the same ad is never shown twice. Later
                // taps take the no-ad branch.
                rewardedAd = null;
            } else {
                // If the ad isn't loaded, we can still play the audio without the reward
                if (!mediaPlayer.isPlaying()) {
                    isRepeating = false;
                    repeatCount = 0;
                    maxRepeats = 0;
                    updateRepeatCounter();
                    mediaPlayer.start();
                    handler.postDelayed(updateSeekBar, 300);
                    Log.d(TAG, "Playing audio without ad");
                }
            }
        });

        pauseButton.setOnClickListener(v -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                handler.removeCallbacks(updateSeekBar);
                Log.d(TAG, "Audio paused");
            }
        });

        // Acts only while playing, so a paused player is not stopped. After stop() the player must
        // be prepared again before start() works. prepare does that, and the bar then resets to
        // 0.
        stopButton.setOnClickListener(v -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.stop();
                isRepeating = false;
                repeatCount = 0;
                maxRepeats = 0;
                updateRepeatCounter();
                try {
                    mediaPlayer.prepare();
                    audioProgressBar.setProgress(0);
                    handler.removeCallbacks(updateSeekBar);
                    Log.d(TAG, "Audio stopped and reset");
                } catch (Exception e) {
                    Log.e(TAG, "Error preparing MediaPlayer after stop", e);
                }
            }
        });

        // Set up repeat buttons to trigger an ad
        repeat11Button.setOnClickListener(v -> startRepeat(11));
        repeat21Button.setOnClickListener(v -> startRepeat(21));
        repeat108Button.setOnClickListener(v -> startRepeat(108));

        audioProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only a drag by the user seeks. The Runnable's own setProgress calls come with
                // fromUser false and do not seek back into the player.
                if (fromUser && mediaPlayer != null) {
                    mediaPlayer.seekTo(progress);
                    Log.d(TAG, "Seek to position: " + progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {}

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {}
        });

        // Initialize Mobile Ads SDK, then load banner ads for both AdView instances
        MobileAds.initialize(this, initializationStatus -> loadBannerAds());
    }

    // Method to load banner ads
    private void loadBannerAds() {
        // One request is shared by both banners. The null checks allow layouts that lack either
        // view.
        AdRequest adRequest = new AdRequest.Builder().build();

        if (adViewTop != null) {
            adViewTop.loadAd(adRequest);
        }

        if (adViewBottom != null) {
            adViewBottom.loadAd(adRequest);
        }
    }

    // Helper method to handle the rewarded ad logic for repeats
    private void startRepeat(int repeats) {
        // Ignored while audio plays, so a repeat run can only begin from a paused, stopped or
        // finished player.
        if (!mediaPlayer.isPlaying()) {
            if (rewardedAd != null) {
                rewardedAd.show(MantraDetailActivity.this, rewardItem -> {
                    // User earned the reward, so we allow the repeat
                    startRepeatMode(repeats);
                    Log.d(TAG, "Starting " + repeats + " repeats after ad");
                });
                rewardedAd = null;
            } else {
                // If the ad isn't loaded, just start the repeat mode as a fallback
                startRepeatMode(repeats);
                Log.d(TAG, "Starting " + repeats + " repeats without ad");
            }
        }
    }

    /**
     * The count starts at 1 because this call plays the first pass. seekTo(0) rewinds a player
     * that was paused partway through.
     */
    private void startRepeatMode(int repeats) {
        isRepeating = true;
        maxRepeats = repeats;
        repeatCount = 1;
        updateRepeatCounter();
        try {
            mediaPlayer.seekTo(0);
            mediaPlayer.start();
            handler.postDelayed(updateSeekBar, 300);
        } catch (Exception e) {
            Log.e(TAG, "Error starting repeat mode", e);
        }
    }

    private void updateRepeatCounter() {
        // The counter is shown only during a repeat run. Every reset path sets both values to 0,
        // which hides it.
        if (repeatCount > 0 && maxRepeats > 0) {
            repeatCounterTextView.setVisibility(TextView.VISIBLE);
            repeatCounterTextView.setText("Repeat: " + repeatCount + "/" + maxRepeats);
        } else {
            repeatCounterTextView.setVisibility(TextView.GONE);
        }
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
        // Nulling the field stops a pending updateSeekBar from reposting if it still runs. The
        // guard skips all this when audio setup failed and no player was created.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
            handler.removeCallbacks(updateSeekBar);
            Log.d(TAG, "MediaPlayer released");
        }
    }
}
