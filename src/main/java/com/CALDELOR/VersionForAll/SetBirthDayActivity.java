/*
 * Birthday step that stores nothing. Its next button always opens SetNameActivity, whatever the
 * Adapter flags, and leaves this screen in the back stack.
 */
package com.CALDELOR.VersionForAll;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.CALDELOR.VersionForAll.Activities.SetNameActivity;

/**
 * Shown while Adapter.Age_Activity is true; its button opens the set-name screen.
 */
public class SetBirthDayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_birth_day);
        findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getApplicationContext(), SetNameActivity.class));
            }
        });
    }
}
