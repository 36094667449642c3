/*
 * Lists the entries of the learnSanskritAllTopics string array and opens
 * SanskritGrammarPdfActivity for a tapped row, passing the row's zero-based position; back returns
 * to AllSanskritActivity.
 */
package com.jalvonix.hindisanskritgrammar.sanskritgrammarpdf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.R;

public class LearnSanskritGrammarActivity extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn_sanskrit_grammar);

        listView = findViewById(R.id.list_view);

        // Load the string array from resources
        Resources resources = this.getResources();
        String[] items = resources.getStringArray(R.array.learnSanskritAllTopics);

        // Each row uses the text_item layout, and the order of the array sets the position each
        // row sends.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.text_item, items);
        listView.setAdapter(adapter);

        // Set up the onItemClickListener
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Create the explicit Intent to start SanskritGrammarPdfActivity
                Intent intent = new Intent(LearnSanskritGrammarActivity.this, SanskritGrammarPdfActivity.class);

                String key = "key_position";
                // The key must match the "key_position" extra read by SanskritGrammarPdfActivity;
                // tapping the third row sends 2.
                intent.putExtra(key, position);

                // Launch the next activity
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {

        // A new AllSanskritActivity is started because that screen finished itself when it opened
        // this list.
        Intent intent = new Intent(this, AllSanskritActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

}
