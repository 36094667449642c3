package com.jalvonix.hindisanskritgrammar.audios.flowers;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvonix.hindisanskritgrammar.R;

import java.util.List;

/**
 * Binds FlowerModel rows to item_flower views. The play button speaks a row's Hindi name or, when
 * the mode is toggled by a long press, its Hindi sentence. The TextToSpeech instance comes from the
 * hosting activity.
 */
public class FlowerAdapter extends RecyclerView.Adapter<FlowerAdapter.FlowerViewHolder> {

    private Context context;
    private List<FlowerModel> flowerList;
    private TextToSpeech textToSpeech;
    /**
     * There is one flag for the whole list, not one per row. While it is set, taps on every row's
     * play button are ignored.
     */
    private boolean isSpeaking = false;

    private boolean speakSentence = false;

    public FlowerAdapter(Context context, List<FlowerModel> flowerList, TextToSpeech textToSpeech) {
        this.context = context;
        this.flowerList = flowerList;
        this.textToSpeech = textToSpeech;
    }

    // Method to toggle the mode
    public void toggleSpeakMode() {
        speakSentence = !speakSentence;
        // This rebinds every visible row.
        notifyDataSetChanged(); // Notify adapter to update all items
    }

    @Override
    public FlowerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_flower, parent, false);
        return new FlowerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(FlowerViewHolder holder, int position) {
        FlowerModel flower = flowerList.get(position);

        // Set flower details
        holder.englishName.setText(flower.getEnglishName());
        holder.hindiName.setText(flower.getHindiName());
        holder.sanskritName.setText(flower.getSanskritName());

        // Set sentences
        holder.hindiSentence.setText("हिन्दी वाक्य: " + flower.getHindiSentence());
        holder.sanskritSentence.setText("संस्कृत वाक्य: " + flower.getSanskritSentence());
        holder.englishSentence.setText("English Sentence: " + flower.getEnglishSentence());

        // Play button click listener
        holder.playButton.setOnClickListener(v -> {
            if (!isSpeaking) {
                isSpeaking = true;
                // Together with QUEUE_FLUSH, this drops whatever was queued before.
                textToSpeech.stop();

                // Speak the Hindi name or the Hindi sentence, depending on the mode
                String textToSpeak = speakSentence ? flower.getHindiSentence() : flower.getHindiName();

                textToSpeech.speak(textToSpeak, TextToSpeech.QUEUE_FLUSH, null, null);

                holder.playButton.setImageResource(R.drawable.baseline_pause_circle_24); // Change to pause
                // The icon and the flag reset after a fixed 3000 ms, however long the speech
                // lasts. Posting to the main looper keeps the view update on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    holder.playButton.setImageResource(R.drawable.ic_play_circle); // Change back to play
                    isSpeaking = false;
                }, 3000);
            }
        });

        // Long click to toggle speaking mode (names vs sentences)
        holder.itemView.setOnLongClickListener(v -> {
            toggleSpeakMode(); // Toggle the mode
            Toast.makeText(context, speakSentence ? "Speaking sentences" : "Speaking names", Toast.LENGTH_SHORT).show();
            // Returning true stops a normal click from also firing after the long press.
            return true; // Consume the click event
        });
    }

    @Override
    public int getItemCount() {
        return flowerList.size();
    }

    public void shutdownTextToSpeech() {
        if (textToSpeech != null) {
            textToSpeech.stop();
            textToSpeech.shutdown();
        }
    }

    /**
     * Views are looked up once per holder, not on every bind.
     */
    static class FlowerViewHolder extends RecyclerView.ViewHolder {
        TextView englishName, hindiName, sanskritName;
        TextView hindiSentence, sanskritSentence;
        ImageView playButton;
        TextView englishSentence;

        FlowerViewHolder(View itemView) {
            super(itemView);
            englishName = itemView.findViewById(R.id.englishName);
            hindiName = itemView.findViewById(R.id.hindiName);
            sanskritName = itemView.findViewById(R.id.sanskritName);
            hindiSentence = itemView.findViewById(R.id.hindiSentence);
            sanskritSentence = itemView.findViewById(R.id.sanskritSentence);
            playButton = itemView.findViewById(R.id.playButton);
            englishSentence = itemView.findViewById(R.id.englishSentence);
        }
    }
}
