/*
 * Shows a one-row list for the sandhi topic. Tapping the row opens FullViewActivity and passes the
 * entry of fileName at the same index as the "fileName" extra. Back returns to HindiActivity and
 * closes this screen.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class SandhiActivity extends AppCompatActivity {
    ListView listView;
    /**
     * Must stay the same length as fileName; row 0 maps to "L.SandhiinHindi".
     */
    String[] name = {
            "संधि की परिभाषा, भेद और उदाहरण"
    };
    String[] fileName = {
            "L.SandhiinHindi"


    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_alankar);

        listView = findViewById(R.id.listView);

        ArrayAdapter adapter = new ArrayAdapter<String>(getApplicationContext(), R.layout.item_list, R.id.title, name);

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


    @Override
    public void onBackPressed() {
        // Back opens HindiActivity and finishes this screen instead of leaving it on the stack.
        Intent intent = new Intent(this, HindiActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
