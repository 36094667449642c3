package com.jalvonix.hindisanskritgrammar.audios;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvonix.hindisanskritgrammar.R;

import java.util.List;

/**
 * Shows one row per ColorModel. The play button speaks the row's Hindi name through the
 * TextToSpeech passed in, which all rows share.
 */
public class ColorAdapter extends RecyclerView.Adapter<ColorAdapter.ColorViewHolder> {
    private final Context context; // Store application context to avoid leaking Activity
    private final List<ColorModel> colorList;
    private final TextToSpeech textToSpeech;
    /**
     * Bound to the main looper, so the delayed icon resets run on the UI thread. All rows share
     * this one handler, so clearing it cancels every row's pending reset.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ColorAdapter(Context context, List<ColorModel> colorList, TextToSpeech textToSpeech) {
        this.context = context.getApplicationContext(); // Use ApplicationContext
        this.colorList = colorList;
        this.textToSpeech = textToSpeech;
    }

    @NonNull
    @Override
    public ColorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_color, parent, false);
        return new ColorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ColorViewHolder holder, int position) {
        // Position must be in 0..size-1 of colorList.
        ColorModel colorModel = colorList.get(position);

        // Set text with defensive checks
        holder.colorNameTextView.setText(colorModel.getColorName() != null ? colorModel.getColorName() : "Unknown");
        holder.hindiNameTextView.setText(colorModel.getHindiName() != null ? colorModel.getHindiName() : "Unknown");
        holder.sanskritNameTextView.setText(colorModel.getSanskritName() != null ? colorModel.getSanskritName() : "Unknown");
        holder.colorCodeTextView.setText(colorModel.getColorCode() != null ? colorModel.getColorCode() : "#000000");
        holder.hashtagTextView.setText(colorModel.getHashtag() != null ? colorModel.getHashtag() : "Unknown");

        // Set color background safely
        try {
            // Color.parseColor throws IllegalArgumentException for text it cannot parse. A null
            // code falls back to opaque black, while an unparseable code falls back to
            // transparent.
            holder.colorView.setBackgroundColor(Color.parseColor(colorModel.getColorCode() != null ? colorModel.getColorCode() : "#000000"));
        } catch (IllegalArgumentException e) {
            // If color code is invalid, set a default color (e.g., transparent)
            holder.colorView.setBackgroundColor(Color.TRANSPARENT);
        }

        // Set initial play button state
        holder.playButton.setImageResource(R.drawable.ic_play_circle);

        // Set up play button click listener
        holder.playButton.setOnClickListener(v -> {
            // With no engine or no Hindi name, a tap does nothing and the play icon stays.
            if (textToSpeech != null && colorModel.getHindiName() != null) {
                // Update UI to indicate playing state
                holder.playButton.setImageResource(R.drawable.baseline_pause_circle_24);
                holder.playButton.setContentDescription("Speaking Hindi name");

                // Stop any existing speech to prevent overlap
                textToSpeech.stop();

                // Speak the Hindi name
                textToSpeech.speak(colorModel.getHindiName(), TextToSpeech.QUEUE_FLUSH, null, null);

                // Revert button after 2 seconds (sync with Handler to avoid conflicts)
                handler.removeCallbacksAndMessages(holder);
                // The icon returns to play after a fixed 2000 ms, whatever the length of the
                // speech. A new tap on this row first cancels its own pending reset.
                handler.postAtTime(() -> {
                    holder.playButton.setImageResource(R.drawable.ic_play_circle);
                    holder.playButton.setContentDescription("Play Hindi name audio");
                }, holder, SystemClock.uptimeMillis() + 2000);
            }
        });
    }

    @Override
    public void onViewRecycled(@NonNull ColorViewHolder holder) {
        super.onViewRecycled(holder);
        // Clean up TTS and reset button to prevent audio mismatch
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        // This clears this holder's pending reset, so its icon is reset by hand just
        // below.
        handler.removeCallbacksAndMessages(holder);
        holder.playButton.setImageResource(R.drawable.ic_play_circle);
        holder.playButton.setContentDescription("Play Hindi name audio");
    }

    @Override
    public int getItemCount() {
        return colorList.size();
    }

    /**
     * This shuts down the shared engine, so no row can speak after this call.
     */
    public void shutdownTextToSpeech() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
        handler.removeCallbacksAndMessages(null); // Clean up handler
    }

    public class ColorViewHolder extends RecyclerView.ViewHolder {
        TextView colorNameTextView;
        TextView hindiNameTextView;
        TextView sanskritNameTextView;
        TextView colorCodeTextView;
        TextView hashtagTextView;
        View colorView;
        ImageView playButton;

        public ColorViewHolder(@NonNull View itemView) {
            super(itemView);
            colorNameTextView = itemView.findViewById(R.id.colorName);
            hindiNameTextView = itemView.findViewById(R.id.hindiName);
            sanskritNameTextView = itemView.findViewById(R.id.sanskritName);
            colorCodeTextView = itemView.findViewById(R.id.colorCode);
            hashtagTextView = itemView.findViewById(R.id.hashtag);
            colorView = itemView.findViewById(R.id.colorView);
            playButton = itemView.findViewById(R.id.playButton);

            // Set content description for accessibility for the button
            playButton.setContentDescription("Play Hindi name audio");
        }
    }
}
