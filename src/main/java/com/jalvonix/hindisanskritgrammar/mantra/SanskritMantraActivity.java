/*
 * Lists the mantras parsed from a bundled JSON asset in a RecyclerView, narrows the list as the
 * user types, and opens MantraDetailActivity with the tapped mantra as a serializable extra.
 * loadJsonData fills mantraList once in onCreate. The adapter holds filteredList, so filterMantras
 * rebuilds that same list in place and then notifies the adapter. Back opens MainActivity.
 */
package com.jalvonix.hindisanskritgrammar.mantra;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvonix.hindisanskritgrammar.MainActivity;
import com.jalvonix.hindisanskritgrammar.R;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class SanskritMantraActivity extends AppCompatActivity {
    private static final String TAG = "SanskritMantraActivity";
    private RecyclerView recyclerView;
    private EditText searchBar;
    /**
     * The full list stays fixed after loading. filteredList is the exact object given to the
     * adapter, so it must be changed in place and never replaced.
     */
    private List<Mantra> mantraList; // Full list
    private List<Mantra> filteredList; // Filtered list
    private MantraAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sanskrit_mantra);

        recyclerView = findViewById(R.id.mantraListRecyclerView);
        searchBar = findViewById(R.id.searchBar);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        mantraList = new ArrayList<>();
        filteredList = new ArrayList<>();
        loadJsonData();

        // Populate filteredList initially
        filteredList.addAll(mantraList);

        adapter = new MantraAdapter(filteredList, mantra -> {
            if (mantra == null) {
                Log.e(TAG, "Mantra object is null in adapter click");
                return;
            }
            Log.d(TAG, "Passing mantra: " + mantra.getTitle());
            Intent intent = new Intent(this, MantraDetailActivity.class);
            // The key must match the one MantraDetailActivity reads back.
            intent.putExtra("mantra.json", mantra);
            startActivity(intent);
        });
        recyclerView.setAdapter(adapter);

        // Add TextWatcher for search functionality
        searchBar.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                filterMantras(s.toString());
            }
        });
    }

    private void loadJsonData() {
        try {
            InputStream is = getAssets().open("mantra.json");
            // The buffer is sized from available() and filled by a single read, then decoded as
            // UTF-8.
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            is.close();

            String json = new String(buffer, StandardCharsets.UTF_8);
            JSONArray jsonArray = new JSONArray(json);

            // getInt and getString throw on a missing key. The catch below then ends the loop,
            // keeping the mantras parsed before the bad entry and dropping the rest. imageFile may
            // be absent and defaults to "", which the detail screen treats as no image.
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject obj = jsonArray.getJSONObject(i);
                Mantra mantra = new Mantra(
                        obj.getInt("id"),
                        obj.getString("title"),
                        obj.getString("sanskritText"),
                        obj.getString("hindiText"),
                        obj.getString("transliteration"),
                        obj.getString("explanationHindi"),
                        obj.getString("explanationEnglish"),
                        obj.getString("audioFile"),
                        obj.optString("imageFile", "")
                );
                Log.d(TAG, "Parsed mantra: " + mantra.getTitle() + ", Image: " + mantra.getImageFile());
                mantraList.add(mantra);
            }
        } catch (Exception e) {
            // On any failure the list stays empty or partial, and the screen still opens.
            Log.e(TAG, "Error loading JSON", e);
        }
    }

    /**
     * The query is lowercased once and matched as a substring. Title, Hindi text and
     * transliteration are lowercased too, so "OM" matches a title "Om Shanti". Sanskrit text is
     * compared as stored. An empty query restores the full list.
     */
    private void filterMantras(String query) {
        filteredList.clear(); // Clear the filtered list
        if (query.isEmpty()) {
            filteredList.addAll(mantraList); // Reset to full list if query is empty
        } else {
            String lowerCaseQuery = query.toLowerCase();
            for (Mantra mantra : mantraList) {
                // Check if query matches title, Sanskrit text, Hindi text, or transliteration
                if (mantra.getTitle().toLowerCase().contains(lowerCaseQuery) ||
                        mantra.getSanskritText().contains(lowerCaseQuery) ||
                        mantra.getHindiText().toLowerCase().contains(lowerCaseQuery) ||
                        mantra.getTransliteration().toLowerCase().contains(lowerCaseQuery)) {
                    filteredList.add(mantra);
                }
            }
        }
        adapter.notifyDataSetChanged(); // Notify adapter to refresh the list
    }

    @Override
    public void onBackPressed() {
        // Back starts MainActivity and finishes this screen.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
