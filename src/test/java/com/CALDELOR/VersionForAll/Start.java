/*
 * Outside the assertion tests: settings defaults to stubs/settings.json relative to the working
 * directory. The load is awaited only while a network is reported. The splash then idles for eight
 * simulated seconds and one line is printed: the started screen or link, else the latest toast,
 * else the visible pop-up's title.
 */
package com.CALDELOR.VersionForAll;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.CALDELOR.VersionForAll.Activities.SplashActivity;
import com.CALDELOR.VersionForAll.utils.Adapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

/**
 * Starts the app from SplashActivity in Robolectric, as the README says (not a test): points
 * Adapter.JSON_URL at -Dsettings (a file or an address), -Doffline drops the connection, and
 * prints what the app opened.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        String settings = System.getProperty("settings", "stubs/settings.json");
        // Anything containing a colon is used as a URL as is; for example, an http address passes
        // unchanged, while conf/s.json becomes a file URI.
        Adapter.JSON_URL = settings.contains(":") ? settings : new File(settings).toURI().toString();
        if (System.getProperty("offline") != null) {
            shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        }
        app.loadJson();
        // Offline, loadJson starts nothing and JsonDone stays 0, so the connectivity check is what
        // ends this loop.
        while (app.checkConnectivity() && app.JsonDone == 0) {
            Thread.sleep(10);
        }
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Checked in order: a started activity is reported even if a toast or dialog also
        // appeared.
        if (next != null) {
            // VIEW intents carry no component, so their action and data are printed instead.
            System.out.println("opened: " + (next.getComponent() != null ? next.getComponent().getClassName()
                    : next.getAction() + " " + next.getData()));
        } else if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast() + ", splash finished: " + splash.isFinishing());
        } else if (dialog != null && dialog.isShowing()) {
            System.out.println("pop-up: " + ((android.widget.TextView) dialog.findViewById(R.id.titleTv)).getText());
        }
    }
}
