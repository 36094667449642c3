/*
 * Lists one Hindi grammar topic on adjectives (विशेषण). Tapping it opens FullViewActivity with
 * that topic's file key, and back goes explicitly to HindiActivity.
 */
package com.jalvonix.hindisanskritgrammar.hindigrammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvonix.hindisanskritgrammar.FullViewActivity;
import com.jalvonix.hindisanskritgrammar.HindiActivity;
import com.jalvonix.hindisanskritgrammar.R;

public class VisheshanActivity extends AppCompatActivity {
    ListView listView;
    String[] name = {"विशेषण – परिभाषा, भेद और उदाहरण"};
    /**
     * Parallel to name: the only row, position 0, sends "5...VisheshaninHindi" as the fileName
     * extra. Any new row needs a key at the same index here.
     */
    String[] fileName = {"5...VisheshaninHindi"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_visheshan);

        listView = findViewById(R.id.listView);
        ArrayAdapter<String> array = new ArrayAdapter<>(getApplicationContext(), R.layout.item_list, R.id.title, name);
        listView.setAdapter(array);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                intent.putExtra("fileName", fileName[position]);
                startActivity(intent);
            }
        });


    }


    @Override
    public void onBackPressed() {
        // Starts HindiActivity and finishes this screen instead of only popping the back stack.
        Intent i = new Intent(VisheshanActivity.this, HindiActivity.class);
        startActivity(i);
        finish();
        super.onBackPressed();
    }
}
