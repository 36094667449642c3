/*
 * Shows a one-row topic list. Tapping a row opens FullViewActivity, with the asset name from
 * fileName at the same position passed as the "fileName" extra. Back always goes to HindiActivity.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class ChhandActivity extends AppCompatActivity {
    ListView listView;
    /**
     * name and fileName are parallel arrays: the row at position i opens fileName[i], so both must
     * keep the same length and order.
     */
    String[] name = {"छन्द – परिभाषा, अंग, भेद"};
    String[] fileName = {"chhand"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chhand);

        listView = findViewById(R.id.listView);

        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(),R.layout.item_list,R.id.title,name);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                intent.putExtra("fileName",fileName[position]);
                startActivity(intent);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Starts HindiActivity explicitly and finishes this screen, so Back leads there no matter
        // which screen opened this one.
        Intent intent = new Intent(this, HindiActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
