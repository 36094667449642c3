/*
 * Binds a list of Mantra objects to rows inflated from mantra_item. Each row shows the title and a
 * short preview of the Sanskrit text, and a tap on the row is passed to the OnMantraClickListener.
 * The list is kept by reference, so any change to it shows up only after a notify call on the
 * adapter.
 */
package com.jalvonix.hindisanskritgrammar.mantra;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvonix.hindisanskritgrammar.R;

import java.util.List;

// RECYCLERVIEW ADAPTER
public class MantraAdapter extends RecyclerView.Adapter<MantraAdapter.MantraViewHolder> {
    private List<Mantra> mantras;
    private OnMantraClickListener listener;

    public interface OnMantraClickListener {
        void onMantraClick(Mantra mantra);
    }

    public MantraAdapter(List<Mantra> mantras, OnMantraClickListener listener) {
        this.mantras = mantras;
        this.listener = listener;
    }

    @Override
    public MantraViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mantra_item, parent, false);
        return new MantraViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MantraViewHolder holder, int position) {
        Mantra mantra = mantras.get(position);
        holder.titleTextView.setText(mantra.getTitle());
        // The preview takes at most the first 20 characters and always appends "...". For example,
        // an 8-character text shows whole plus "...", while a 50-character text shows its first 20
        // plus "...".
        holder.previewTextView.setText(mantra.getSanskritText().substring(0, Math.min(20, mantra.getSanskritText().length())) + "...");
        // Each bind sets a fresh listener on the recycled row view, replacing the previous
        // mantra's, so a tap always reports the mantra now shown.
        holder.itemView.setOnClickListener(v -> listener.onMantraClick(mantra));
    }

    @Override
    public int getItemCount() {
        return mantras.size();
    }

    /**
     * Looks up both text views once per inflated row, so binding only sets their text.
     */
    static class MantraViewHolder extends RecyclerView.ViewHolder {
        TextView titleTextView;
        TextView previewTextView;

        public MantraViewHolder(View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.mantraTitleItemTextView);
            previewTextView = itemView.findViewById(R.id.mantraPreviewItemTextView);
        }
    }
}
