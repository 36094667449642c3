/*
 * Shows a one-row Hindi grammar topic list; tapping the row opens its page in FullViewActivity,
 * and Back starts HindiActivity and closes this screen.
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
 * Single-topic list, like SangyaActivity: the row opens its page in FullViewActivity.
 */
public class KriyaActivity extends AppCompatActivity {
    ListView listView;
    String[] name = {
            "क्रिया की परिभाषा, भेद और उदाहरण"
    };
    /**
     * Parallel to name: the row index picks the entry here, so the two arrays must keep the same
     * length.
     */
    String[] fileName = {
            "KriyainHindi"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kriya);

        listView = findViewById(R.id.listView);

        // Row text is taken from name and put into the title TextView of item_list.
        ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.item_list, R.id.title, name);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                // The page is picked only by this string under the key "fileName"; e.g. row 0
                // sends "KriyainHindi".
                intent.putExtra("fileName", fileName[position]);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back always starts HindiActivity anew and finishes this screen, regardless of what
        // opened it.
        Intent intent = new Intent(this, HindiActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
