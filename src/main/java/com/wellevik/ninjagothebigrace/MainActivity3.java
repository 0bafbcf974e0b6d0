/*
 * Activity that, on creation, restores any saved state and then displays the activity_main3
 * layout.
 */
package com.wellevik.ninjagothebigrace;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity3 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after base setup has run.
        setContentView(R.layout.activity_main3);

    }
}
