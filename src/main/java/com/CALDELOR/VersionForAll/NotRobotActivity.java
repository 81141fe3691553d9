/*
 * Robot-check step that checks nothing: its next button chooses the next step on each click from
 * two Adapter flags. Phone_Activity wins over Age_Activity, and with both false it goes straight
 * to SetNameActivity.
 */
package com.CALDELOR.VersionForAll;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.CALDELOR.VersionForAll.Activities.PhoneVirifyActivity;
import com.CALDELOR.VersionForAll.Activities.SetNameActivity;
import com.CALDELOR.VersionForAll.utils.Adapter;

/**
 * Its button opens the phone screen, the birthday screen or the set-name screen, the first that
 * Adapter.Phone_Activity and Adapter.Age_Activity allow.
 */
public class NotRobotActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_robot);
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with Phone_Activity false and Age_Activity true, this opens
                // SetBirthDayActivity.
                Class<?> next = Adapter.Phone_Activity ? PhoneVirifyActivity.class
                        : Adapter.Age_Activity ? SetBirthDayActivity.class : SetNameActivity.class;
                startActivity(new Intent(getApplicationContext(), next));
            }
        });
    }
}
