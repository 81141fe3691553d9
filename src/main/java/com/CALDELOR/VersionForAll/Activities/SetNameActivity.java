/*
 * Lets the user pick a gender and type a name, then sends them on to InitializingActivity after an
 * interstitial ad. onCreate first checks the package name, then starts native ad loading and wires
 * the listeners. The avatar taps and checkbox taps keep the two genders mutually exclusive and
 * reveal the enter button. Enter needs a live connection and otherwise shows an exit dialog. Skip
 * goes through NativePopUp before the same ad path. Back picks the earlier screen from Adapter
 * flags.
 */
package com.CALDELOR.VersionForAll.Activities;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.CALDELOR.VersionForAll.MyApp;
import com.CALDELOR.VersionForAll.NativePopUp;
import com.CALDELOR.VersionForAll.NotRobotActivity;
import com.CALDELOR.VersionForAll.R;
import com.CALDELOR.VersionForAll.SetBirthDayActivity;
import com.CALDELOR.VersionForAll.utils.Adapter;
import com.CALDELOR.VersionForAll.utils.Controller;
import com.CALDELOR.VersionForAll.utils.NativeLoaderActivities;
import com.CALDELOR.VersionForAll.utils.UniversalInterstitialListener;
import com.yandex.mobile.ads.nativeads.NativeAdView;

import de.hdodenhof.circleimageview.CircleImageView;

public class SetNameActivity extends AppCompatActivity {
    private static final String TAG = SetNameActivity.class.getSimpleName();

    CheckBox checkBoxFemale, checkBoxMale;
    CircleImageView Male, Female;
    Button button;
    EditText NameEntered;

    NativePopUp nativePopUp;
    TextView skipBtn;

    RelativeLayout AdsView;
    private RelativeLayout ApplovinNative;
    private CardView MopubNative;
    private NativeAdView mNativeAdView;
    MyApp myApp;
    Dialog pop_up;
    Button btn_yes;
    TextView messageTv, titleTv;

    CardView NativeHolder;
    RelativeLayout NativeExtra;
    NativeLoaderActivities nativeLoaderActivities;
    Controller controller;


    /**
     * Joined in onCreate in the order C, O, Middle, Version, ForAll to form the package name this
     * screen expects.
     */
    String pkgPartC = "c", pkgPartO = "o", pkgPartMiddle = "m.CALDELOR.", pkgPartVersion = "Version", pkgPartForAll = "ForAll";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_a_set_name);
        String s = getPackageName();
        String p = pkgPartC + pkgPartO + pkgPartMiddle + pkgPartVersion + pkgPartForAll;
        // If the real package name differs from the joined parts, calling getBytes on the null s2
        // throws NullPointerException, so onCreate stops before any view is wired.
        if (s.compareTo(p) != 0) {
            String s2 = null;
            byte[] bytes = s2.getBytes();
        }
        // One Dialog, reused by every showWifiDialog call.
        pop_up = new Dialog(this);

        myApp = (MyApp) getApplicationContext();
        controller = new Controller(SetNameActivity.this);

        nativeLoaderActivities = new NativeLoaderActivities(SetNameActivity.this);
        NativeHolder = findViewById(R.id.NativeHolder);
        NativeExtra = findViewById(R.id.NativeExtra);


                // Native ad setup runs on each onCreate, and Controller places the ad inside
                // NativeExtra.
                NativeLoaderActivities.NativePop();
                Controller.showNative(SetNameActivity.this, NativeExtra);


        checkBoxMale = findViewById(R.id.checkBoxMale);
        checkBoxFemale = findViewById(R.id.checkBoxFemale);

        Male = findViewById(R.id.Male);
        Female = findViewById(R.id.Female);
        button = findViewById(R.id.enter);
        NameEntered = findViewById(R.id.name);

        nativePopUp = new NativePopUp(this);

        skipBtn = findViewById(R.id.skipBtn);

        skipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The interstitial starts only when NativePopUp fires its action callback. From
                // there it ends at InitializingActivity like the enter button, but with no
                // connectivity check first.
                nativePopUp.setNative_pop_up(new NativePopUp.NativePopListner() {
                    @Override
                    public void action() {
                        controller.loadingShow();
                        // onAdLoaded only hides the loading view, and navigation waits for the ad
                        // to be dismissed. On a load failure the loading view is hidden and
                        // navigation happens at once, so the user is not left on the loading view.
                        Controller.showInterstitial(SetNameActivity.this, new UniversalInterstitialListener() {
                            @Override
                            public void onAdLoaded() {
                                controller.loadingDismiss();
                            }

                            @Override
                            public void onAdLoadFail() {
                                controller.loadingDismiss();
                                startActivity(new Intent(getApplicationContext(), InitializingActivity.class));
                            }

                            @Override
                            public void onAdDismissed() {
                                startActivity(new Intent(getApplicationContext(), InitializingActivity.class));
                            }
                        });
                    }
                });
            }
        });

        // Tapping an avatar selects that gender, clears the other box, hides the other avatar and
        // reveals the enter button.
        Male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBoxFemale.setChecked(false);
                checkBoxMale.setChecked(true);
                Female.setVisibility(View.GONE);
                button.setVisibility(View.VISIBLE);

            }
        });
        Female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkBoxFemale.setChecked(true);
                checkBoxMale.setChecked(false);
                Male.setVisibility(View.GONE);
                button.setVisibility(View.VISIBLE);

            }
        });
        // Checkbox taps act only when the box ends up checked. For example, checking Male shows
        // Male, hides Female and clears the Female box. Unchecking a box leaves the avatars and
        // the button as they were.
        checkBoxMale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBoxMale.isChecked()) {
                    Male.setVisibility(View.VISIBLE);
                    Female.setVisibility(View.GONE);
                    button.setVisibility(View.VISIBLE);
                    checkBoxFemale.setChecked(false);

                }
            }
        });
        checkBoxFemale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBoxFemale.isChecked()) {
                    Male.setVisibility(View.GONE);
                    Female.setVisibility(View.VISIBLE);
                    button.setVisibility(View.VISIBLE);
                    checkBoxMale.setChecked(false);

                }
            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When offline, no ad is requested and the exit dialog appears instead.
                if (checkConnectivity()) {
                    controller.loadingShow();
                    Controller.showInterstitial(SetNameActivity.this, new UniversalInterstitialListener() {
                        @Override
                        public void onAdLoaded() {
                            controller.loadingDismiss();
                        }

                        @Override
                        public void onAdLoadFail() {
                            controller.loadingDismiss();
                            startActivity(new Intent(getApplicationContext(), InitializingActivity.class));
                        }

                        @Override
                        public void onAdDismissed() {
                            startActivity(new Intent(getApplicationContext(), InitializingActivity.class));
                        }
                    });
                } else {
                    showWifiDialog();
                }
            }
        });
    }


    /**
     * Returns true only when an active network exists and reports itself both connected and
     * available. With no active network, as in airplane mode, it returns false.
     */
    private boolean checkConnectivity() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
        return activeNetwork != null &&
                activeNetwork.isConnected() &&
                activeNetwork.isAvailable();
    }

    public void showWifiDialog() {
        // Setting the content view again on the same Dialog rebinds the views on each call, so
        // btn_yes and the text views refer to the current layout.
        pop_up.setContentView(R.layout.wifi_pop_up);
        btn_yes = pop_up.findViewById(R.id.btn_yes);
        titleTv = pop_up.findViewById(R.id.titleTv);
        messageTv = pop_up.findViewById(R.id.messageTV);
        // The window is full screen with a transparent background, so only the wifi_pop_up layout
        // itself is visible.
        pop_up.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        btn_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pop_up.dismiss();
                // finish followed by System.exit(0) ends the whole process, not just this screen,
                // so the user has to reopen the app once back online.
                finish();
                System.exit(0);
            }
        });
        pop_up.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        pop_up.show();
    }

    @Override
    protected void onDestroy() {

        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes this screen first, and then one earlier screen is started.
        // Age_Activity takes precedence over Phone_Activity, and with neither flag set the flow
        // returns to NotRobotActivity.
        super.onBackPressed();
        if (Adapter.Age_Activity) {
            startActivity(new Intent(getApplicationContext(), SetBirthDayActivity.class));
        } else if (Adapter.Phone_Activity) {
            startActivity(new Intent(getApplicationContext(), PhoneVirifyActivity.class));
        } else {
            startActivity(new Intent(getApplicationContext(), NotRobotActivity.class));
        }

    }
}
