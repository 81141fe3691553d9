/*
 * Phone step that checks nothing: it shows its layout, and its next button picks the following
 * screen from Adapter.Age_Activity at the moment of the click.
 */
package com.CALDELOR.VersionForAll.Activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.CALDELOR.VersionForAll.R;
import com.CALDELOR.VersionForAll.SetBirthDayActivity;
import com.CALDELOR.VersionForAll.utils.Adapter;

/**
 * Shown while Adapter.Phone_Activity is true; its button opens the birthday screen while
 * Adapter.Age_Activity is true, else the set-name screen.
 */
public class PhoneVirifyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_virify);
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is read on each click, so a value loaded into Adapter later takes
                // effect on the next tap. With Age_Activity false, the birthday step is skipped.
                startActivity(new Intent(getApplicationContext(),
                        Adapter.Age_Activity ? SetBirthDayActivity.class : SetNameActivity.class));
            }
        });
    }
}
