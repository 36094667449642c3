/*
 * Shows a three-row list of class-wise grammar titles and, on a tap, starts the screen class at
 * the same index in screen; Back returns to the home screen rather than to the previous screen.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Important grammar for classes 10, 11 and 12: each row opens that class's screen.
 */
public class ImportantGrammarActivity extends AppCompatActivity {
    ListView listView;
    String[] name = {
            "कक्षा 10 के लिए महत्वपूर्ण व्याकरण",
            "कक्षा 11 के लिए महत्वपूर्ण व्याकरण",
            "कक्षा 12 के लिए महत्वपूर्ण व्याकरण"
    };
    /**
     * Parallel to name: row i opens screen[i].
     */
    Class<?>[] screen = {ForClass10.class, ForClass11.class, ForClass12.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_important_grammar);

        listView = findViewById(R.id.listView);
        // Each string in name is placed into the TextView with id title inside item_list, so row i
        // shows name[i].
        ArrayAdapter<String> adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.item_list, R.id.title, name);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position indexes screen directly, so name and screen must keep the same length
                // and order; a row without a matching class would throw
                // ArrayIndexOutOfBoundsException.
                startActivity(new Intent(ImportantGrammarActivity.this, screen[position]));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP with SINGLE_TOP drops screens above an existing home instance and reuses it;
        // this screen then finishes before the default Back handling runs.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
        super.onBackPressed();
    }
}
