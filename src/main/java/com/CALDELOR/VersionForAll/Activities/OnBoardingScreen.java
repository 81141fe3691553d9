/*
 * Shows the on-boarding layout and wires its next button to NotRobotActivity, the first of the
 * step screens that lead to SetNameActivity.
 */
package com.CALDELOR.VersionForAll.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.CALDELOR.VersionForAll.NotRobotActivity;
import com.CALDELOR.VersionForAll.R;

/**
 * First screen after the splash; its button opens NotRobotActivity.
 */
public class OnBoardingScreen extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_on_boarding);
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished, so back from the robot check returns here.
                startActivity(new Intent(getApplicationContext(), NotRobotActivity.class));
            }
        });
    }
}
