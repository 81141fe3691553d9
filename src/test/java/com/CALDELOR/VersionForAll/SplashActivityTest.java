/*
 * Robolectric tests of start-up. load writes the JSON to a temp file, points Adapter.JSON_URL at
 * it, runs MyApp.loadJson and busy-waits until JsonDone leaves 0. splash launches SplashActivity
 * and runs seven simulated seconds of its main looper, after which the started intent shows where
 * the settings sent the app. A null JSON string stands for an unreachable address and gives
 * JsonDone 2.
 */
package com.CALDELOR.VersionForAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.CALDELOR.VersionForAll.Activities.BlockActivity;
import com.CALDELOR.VersionForAll.Activities.OnBoardingScreen;
import com.CALDELOR.VersionForAll.Activities.SplashActivity;
import com.CALDELOR.VersionForAll.utils.Adapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    private final MyApp app = (MyApp) RuntimeEnvironment.getApplication();

    /** Loads the settings through MyApp, as a start does, and returns what JsonDone became. */
    private int load(String json) throws Exception {
        File file = File.createTempFile("settings", ".json");
        file.deleteOnExit();
        // String.valueOf writes the text null for a null argument; that file then goes unused
        // because the address below replaces it.
        Files.writeString(file.toPath(), String.valueOf(json));
        // A file URL with a missing path makes openStream fail, so the load ends in 2.
        Adapter.JSON_URL = json == null ? "file:/no/such/settings.json" : file.toURI().toString();
        app.loadJson();
        // Polling is needed because the load runs on its own thread. Offline, loadJson does not
        // reset JsonDone, so this loop would return the previous result at once.
        while (app.JsonDone == 0) {
            Thread.sleep(10);
        }
        return app.JsonDone;
    }

    private SplashActivity splash() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Advances the main looper by seven simulated seconds, so the splash's posted and delayed
        // work runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        return splash;
    }

    private Intent route(String json) throws Exception {
        load(json);
        return shadowOf(splash()).getNextStartedActivity();
    }

    @Test
    public void splashRoutesOnTheLoadedSettings() throws Exception {
        // InReview true wins over Suspended, and the block screen opens.
        assertEquals(BlockActivity.class.getName(),
                route("{\"InReview\":true,\"Suspended\":true}").getComponent().getClassName());
        // With InReview false and Suspended true, NewOne is opened in a VIEW intent.
        Intent link = route("{\"InReview\":false,\"Suspended\":true,\"NewOne\":\"https://example.com/new\"}");
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/new", link.getDataString());
        assertEquals(OnBoardingScreen.class.getName(),
                route("{\"Suspended\":false,\"Network\":\"Pangle\"}").getComponent().getClassName());
        assertTrue(ShadowLog.getLogsForTag("alien").stream().anyMatch(log -> log.msg.equals("Pangle initialized")));

        // After a failed load, the splash toasts an error, finishes and starts nothing.
        assertEquals(2, load(null));
        SplashActivity failed = splash();
        assertEquals("Error Please try again", ShadowToast.getTextOfLatestToast());
        assertTrue(failed.isFinishing());
        assertNull(shadowOf(failed).getNextStartedActivity());

        // From here, intents that no activity resolves fail. Keys absent from the JSON keep their
        // values, so InReview is still false and the splash tries the link and toasts instead.
        shadowOf(app).checkActivities(true);
        assertNull(route("{\"Suspended\":true,\"NewOne\":\"https://example.com/new\"}"));
        assertEquals("No app can open the link", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineSplashShowsTheWifiPopUp() {
        // With no active network, the splash shows the pop-up with btn_yes and starts nothing.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        SplashActivity splash = splash();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes) != null);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void loadingSetsTheNamedAdapterFields() throws Exception {
        // Other sets nothing, yet the load still reports 1.
        assertEquals(1, load("{\"Network\":\"Yandex\",\"WebMode\":true,\"Key2\":\"k\",\"Other\":1}"));
        assertEquals("Yandex", Adapter.Network);
        assertTrue(Adapter.WebMode);
        assertEquals("k", Adapter.Key2);
        assertEquals(2, load(null));
    }
}
