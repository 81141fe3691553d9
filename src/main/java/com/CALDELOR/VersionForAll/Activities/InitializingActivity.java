/*
 * Shows the initializing layout and, only when Adapter.WebMode is already true at creation, starts
 * WebModeActivity on top of it.
 */
package com.CALDELOR.VersionForAll.Activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.CALDELOR.VersionForAll.R;
import com.CALDELOR.VersionForAll.utils.Adapter;

/**
 * Where the set-name screen leads; opens the web-mode screen while Adapter.WebMode is true.
 */
public class InitializingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_initializing);
        // The flag is read once, in onCreate, and this screen is not finished, so it stays
        // underneath the web screen.
        if (Adapter.WebMode) {
            startActivity(new Intent(getApplicationContext(), WebModeActivity.class));
        }
    }
}
