/*
 * Plain AppCompatActivity base whose onCreate only calls the superclass, adding no behavior of its
 * own.
 */
package com.pellatia.wssharesdk.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public class BaseDDShareActivity extends AppCompatActivity {
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
