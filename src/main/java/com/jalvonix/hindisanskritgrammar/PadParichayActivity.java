/*
 * Shows a one-row list whose only entry opens FullViewActivity with the file name "Z.PadParichay",
 * and sends back presses to HindiActivity.
 */
package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class PadParichayActivity extends AppCompatActivity {

    /**
     * A single label and a single file name, paired by index like the larger list screens;
     * position 0 is the only row that can be tapped.
     */
    String [] name = {"पद परिचय"};
    String [] fileName = {"Z.PadParichay"};

    ListView listView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pad_parichay);

        listView =findViewById(R.id.listView);

        ArrayAdapter ar = new ArrayAdapter(getApplicationContext(),R.layout.item_list,R.id.title,name);

        listView.setAdapter(ar);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {


                Intent intent  = new Intent(getApplicationContext(),FullViewActivity.class);

                // With one row, i is always 0, so this always sends "Z.PadParichay".
                intent.putExtra("fileName",fileName[i]);

                startActivity(intent);
            }
        });

    }

    @Override
    public void onBackPressed() {


        // Back starts HindiActivity and finishes this activity instead of returning to the
        // previous screen.
        Intent intent = new Intent(this, HindiActivity.class);

        startActivity(intent);
        finish();
        super.onBackPressed();
    }


}
