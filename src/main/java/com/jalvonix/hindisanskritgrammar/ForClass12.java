package com.jalvonix.hindisanskritgrammar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

public class ForClass12 extends AppCompatActivity {
    ListView listView;
    String[] name = {
            "वर्ण विचार",
            "शब्द विचार",
            "संधि",
            "समास",
            "उपसर्ग और प्रत्यय",
            "शब्द रचना",
            "पर्यायवाची शब्द",
            "विलोम शब्द",
            "अनेकार्थी शब्द",
            "रस",
            "अलंकार",
            "वाक्य रचना",
            "वाक्य शुद्धि",
            "क्रिया",
            "काल",
            "वाच्य",
            "मुहावरे और लोकोक्तियाँ",
            "पत्र लेखन",
            "निबंध लेखन",
            "संवाद लेखन",
            "विज्ञापन लेखन"};

    /**
     * Looked up by row position: each entry is the opening page of the topic in the same row of
     * name, or null where that topic has no page. This holds 11 entries against 21 in name, so
     * only positions 0 to 10 can open a file, and the check in the click handler relies on this.
     */
    String[] fileName = {
            "2...VarnVicharinHindi1",
            "1..._Shabd_",
            "L.SandhiinHindi",
            "O.SamasSamasInHindi",
            "UpsarginHindi",
            null,
            "p1",
            "v1",
            "ane1",
            null,
            "alankardef", };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for_class12);

        listView = findViewById(R.id.listView);

        ArrayAdapter adapter = new ArrayAdapter(getApplicationContext(),R.layout.item_list,R.id.title,name);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Not every listed topic has a file yet
                if (position >= fileName.length || fileName[position] == null) {
                    // Rows without a page (positions 5, 9 and 11 to 20) return here, so tapping
                    // them does nothing and shows no message.
                    return;
                }
                Intent intent = new Intent(getApplicationContext(), FullViewActivity.class);
                intent.putExtra("fileName",fileName[position]);
                startActivity(intent);
            }
        });

    }
    /**
     * Back opens HindiActivity explicitly and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, HindiActivity.class);
        startActivity(intent);
        finish();
        super.onBackPressed();
    }
}
