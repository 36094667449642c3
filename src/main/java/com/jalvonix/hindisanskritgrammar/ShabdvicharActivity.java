/*
 * Shows a one-row list holding a Hindi grammar topic. Tapping the row opens FullViewActivity with
 * the matching document key in the "fileName" extra, and back navigation returns explicitly to
 * HindiActivity.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class ShabdvicharActivity extends AppCompatActivity {

    ListView listView;

    /**
     * Parallel to fileName: the tapped position indexes both arrays, so they must keep equal
     * length and order.
     */
    String[] name  = {"(शब्द-विचार) – परिभाषा, भेद और उदाहरण - हिन्दी व्याकरण"};

    String[] fileName = {"1..._Shabd_"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shabdvichar);

        listView = findViewById(R.id.listView);

        ArrayAdapter adapter = new ArrayAdapter<>(getApplicationContext(), R.layout.item_list, R.id.title, name);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                intent.putExtra("fileName", fileName[position]);
                startActivity(intent);
            }
        });
    }

    /**
     * Starts HindiActivity and finishes this screen rather than relying only on the back stack.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, HindiActivity.class));
        finish();
        super.onBackPressed();
    }
}
