/*
 * A demo screen that only inflates the mangoad_activity_demo layout and requests no ad from this
 * code.
 */
package com.pellatia.adverise.mango;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MGAdveriseDemoActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mangoad_activity_demo);
    }
}
