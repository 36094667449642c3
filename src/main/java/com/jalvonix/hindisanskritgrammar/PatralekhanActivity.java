/*
 * Shows a one-entry list of letter-writing titles. Tapping the entry opens FullViewActivity with
 * the matching fileName value, and Back returns to HindiActivity.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class PatralekhanActivity extends AppCompatActivity {

    ListView listView;
    String name[] = {"पत्र लेखन"};
    /**
     * Parallel to name: the tapped list position indexes both arrays, so they must keep the same
     * length and order.
     */
    String fileName[] = {"3...HindiPatraLekhanFormat"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_patralekhan);
        listView = findViewById(R.id.listView);
        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(),R.layout.item_list,R.id.title,name);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,int position, long id) {
                Intent intent = new Intent(getApplicationContext()  ,FullViewActivity.class);
                // FullViewActivity receives the asset name under the "fileName" key; row 0 sends
                // the single entry here.
                intent.putExtra("fileName",fileName[position]);
                startActivity(intent);

            }
        });
    }

    @Override
    public void onBackPressed() {
        // Starts HindiActivity explicitly and finishes this screen, so Back lands on HindiActivity
        // however this screen was reached.
        startActivity(new Intent(PatralekhanActivity.this , HindiActivity.class));
        finish();
        super.onBackPressed();
    }
}
