/*
 * Shows the animated icon, checks the package name twice (once against joined string parts and
 * once through ClassM), then waits for MyApp to report its JSON state before choosing the next
 * screen. When the state is ready, ads are initialized and Adapter flags pick the route: InReview
 * goes to BlockActivity, Suspended opens the Adapter.NewOne link, and any other case goes to
 * OnBoardingScreen. When offline, no polling starts and a dialog offers only to exit. The Handler
 * is shared between the poll and onDestroy.
 */
package com.CALDELOR.VersionForAll.Activities;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.CALDELOR.VersionForAll.MyApp;
import com.CALDELOR.VersionForAll.R;
import com.CALDELOR.VersionForAll.Unlined.ClassM;
import com.CALDELOR.VersionForAll.utils.Adapter;
import com.CALDELOR.VersionForAll.utils.Controller;

public class SplashActivity extends AppCompatActivity {

    public static String PackageName;
    ImageView icon;
    Dialog pop_up;
    Button btn_yes;
    TextView messageTv, titleTv;
    /**
     * The Handler is built with the activity, on the main thread, so the poll runs on that
     * thread's Looper.
     */
    final Handler handler = new Handler();

    /**
     * Joined in onCreate in the order C, O, Middle, Version, ForAll to form the expected package
     * name.
     */
    String pkgPartC = "c", pkgPartO = "o", pkgPartMiddle = "m.CALDELOR.", pkgPartVersion = "Version", pkgPartForAll = "ForAll";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        String s = getPackageName();
        String p = pkgPartC + pkgPartO + pkgPartMiddle + pkgPartVersion + pkgPartForAll;
        // If the package name does not match, getBytes on the null s2 throws NullPointerException
        // and the splash goes no further.
        if (s.compareTo(p) != 0) {
            String s2 = null;
            byte[] bytes = s2.getBytes();
        }
        MyApp myApp = (MyApp) getApplicationContext();
        pop_up = new Dialog(this);
        icon = findViewById(R.id.icon);
        Animation myAnim = AnimationUtils.loadAnimation(this, R.anim.alpha);
        icon.startAnimation(myAnim);
        // Static copy of the package name that can be read without a Context.
        PackageName = getApplication().getPackageName();
        ClassM eM = new ClassM();
        // cT receives the package name before iMPN is asked. When iMPN returns false, only a log
        // line follows, the splash stays on screen and nothing is scheduled.
        eM.cT(getPackageName());
        Log.d("eM.iMPN() True Or False", "eM.iMPN() = " + eM.iMPN() + "  --//-- " + getPackageName());
        if (eM.iMPN()) {
            // When offline, polling is skipped entirely, and the dialog's button ends the process.
            if (myApp.checkConnectivity()) {
                final int DELAY = 500; //number of millis to wait each poll

                // first check after 6 seconds, then poll until the JSON state is known
                handler.postDelayed(new Runnable() {
                    public void run() {

                        // JsonDone 0 means pending and re-polls every 500 ms; 1 routes, 2 shows an
                        // error and closes. Ready at 7.2 s gives checks at 6.0, 6.5, 7.0 and 7.5
                        // s, routing at 7.5 s. Any other value stops polling with no navigation.
                        if (myApp.JsonDone == 0) {
                            handler.postDelayed(this, DELAY);
                            Log.d("alien", "splash json not yet");
                        } else if (myApp.JsonDone == 1) {
                            // Ads are initialized before routing in each ready case, and every
                            // branch finishes the splash so Back cannot return to it.
                            Controller.initializeAds(SplashActivity.this);
                            if (Adapter.InReview) {
                                startActivity(new Intent(getApplicationContext(), BlockActivity.class));
                                finish();
                            } else if (Adapter.Suspended) {
                                // The link opens in another app, and the splash closes either way,
                                // even when NewOne can only show its toast.
                                NewOne();
                                finish();
                            } else {
                                startActivity(new Intent(getApplicationContext(), OnBoardingScreen.class));
                                finish();
                            }

                            Log.d("alien", "splash json completed");
                        } else if (myApp.JsonDone == 2) {
                            Toast.makeText(SplashActivity.this, "Error Please try again", Toast.LENGTH_SHORT).show();
                            finish();
                            Log.d("alien", "splash json error");
                        }
                    }
                }, 6000L);

            } else {
                showWifiDialog();
            }
        } else {
            Log.d("alien", "pkg error");
        }
    }


    @Override
    protected void onDestroy() {
        // Stops the JSON wait, so a closed splash opens no screen later.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void showWifiDialog() {
        pop_up.setContentView(R.layout.wifi_pop_up);
        btn_yes = pop_up.findViewById(R.id.btn_yes);
        titleTv = pop_up.findViewById(R.id.titleTv);
        messageTv = pop_up.findViewById(R.id.messageTV);
        pop_up.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop_up.dismiss();
                finish();
                System.exit(0);
            }
        });
        pop_up.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop_up.show();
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
