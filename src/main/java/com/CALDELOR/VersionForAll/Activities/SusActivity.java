/*
 * Shows a single button that opens the Adapter.NewOne link while Adapter.Suspended is true. If the
 * flag is false when the button is tapped, nothing happens.
 */
package com.CALDELOR.VersionForAll.Activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.CALDELOR.VersionForAll.R;
import com.CALDELOR.VersionForAll.utils.Adapter;

public class SusActivity extends AppCompatActivity {
    Button susBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sus);
        susBtn=findViewById(R.id.susBtn);

        susBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is read at tap time rather than in onCreate, so a change to
                // Adapter.Suspended made after the screen opens still takes effect.
                if (Adapter.Suspended) {
                    NewOne();

                }
            }
        });

    }

    /**
     * Opens Adapter.NewOne in whatever app handles ACTION_VIEW for that URI; a toast says so when none does.
     */
    private void NewOne() {

        try {
            Intent in = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(Adapter.NewOne));
            startActivity(in);

        } catch (ActivityNotFoundException anfe) {
            Toast.makeText(this, "No app can open the link", Toast.LENGTH_SHORT).show();
        }
    }
}
