/*
 * Shows a one-row list for the avyay topic, and tapping that row opens FullViewActivity with its
 * file name in the "fileName" extra. Pressing back leads to HindiActivity. No ads are used on this
 * screen.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class AvyayActivity extends AppCompatActivity {
    ListView listView;
    /**
     * A single title; its file name sits at the same index in fileName.
     */
    String name[]={"अव्यय  परिभाषा, भेद, पहचान"};
    String fileName[] = {"W._avyay_AvyayinHindi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_avyay);
        listView=findViewById(R.id.listView);
        ArrayAdapter<String> adapter= new ArrayAdapter<>(getApplicationContext(),
                R.layout.item_list, R.id.title, name);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent= new Intent(getApplicationContext(),  FullViewActivity.class);
                // Position is always 0 here, so the extra is always "W._avyay_AvyayinHindi".
                intent.putExtra("fileName", fileName[position]);
                startActivity(intent);

            }
        });

    }

    @Override
    public void onBackPressed() {
        // Back starts HindiActivity and finishes this screen.
        Intent intent= new Intent(this, HindiActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }

}
