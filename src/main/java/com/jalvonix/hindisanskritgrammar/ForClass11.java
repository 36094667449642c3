/*
 * Shows the static layout activity_for_class11; no list, click handling or navigation is set up
 * here.
 */
package com.jalvonix.hindisanskritgrammar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class ForClass11 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_for_class11);
    }
}
