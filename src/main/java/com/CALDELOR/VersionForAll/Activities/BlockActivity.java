/*
 * Shows the activity_block layout and nothing more; it wires no buttons and starts no other
 * screen.
 */
package com.CALDELOR.VersionForAll.Activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.CALDELOR.VersionForAll.R;

/**
 * Shown instead of the app while Adapter.InReview is true.
 */
public class BlockActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_block);
    }
}
