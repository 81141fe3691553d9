/*
 * Robolectric tests of Controller across the five networks. showAll sets Adapter.Network,
 * initializes, requests a banner, a native ad and an interstitial into fresh layouts, drains the
 * main looper and returns the child counts. Meanwhile the listener records callbacks into events
 * in order. Adapter fields are static and outlive each test, so every test sets the ids it relies
 * on.
 */
package com.CALDELOR.VersionForAll;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RelativeLayout;

import com.CALDELOR.VersionForAll.Activities.BlockActivity;
import com.CALDELOR.VersionForAll.utils.Adapter;
import com.CALDELOR.VersionForAll.utils.Controller;
import com.CALDELOR.VersionForAll.utils.UniversalInterstitialListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ControllerTest {
    /**
     * Order matters: the banner check treats the fifth entry, Pangle, like an unknown name.
     */
    private static final String[] NETWORKS = {"Admob", "Fan", "Applovin", "Yandex", "Pangle"};
    /**
     * Any launched activity serves as the context; BlockActivity wires nothing of its own.
     */
    private final BlockActivity activity = Robolectric.setupActivity(BlockActivity.class);
    private final List<String> events = new ArrayList<>();

    /**
     * Static and package-visible so SetNameActivityTest can reuse it. It sets one id for every
     * network, so a loop pass differs only in Adapter.Network; an empty id makes every load fail.
     */
    static void adUnitIds(String id) {
        Adapter.ADMOB_INTERSTITIAL_ID = Adapter.FB_INTERSTITIAL_ID = Adapter.APPLOVIN_INTERSTITIAL_ID = id;
        Adapter.YANDEX_INTERSTITIAL_ID = Adapter.PANGLE_INTER_VERTICAL = id;
        Adapter.ADMOB_NATIVE_ID = Adapter.FB_NATIVE_ID = Adapter.APPLOVIN_NATIVE_ID = id;
        Adapter.YANDEX_NATIVE_ID = Adapter.PANGLE_NATIVE = id;
    }

    private final UniversalInterstitialListener listener = new UniversalInterstitialListener() {
        @Override
        public void onAdLoaded() {
            events.add("loaded");
        }

        @Override
        public void onAdLoadFail() {
            events.add("fail");
        }

        @Override
        public void onAdDismissed() {
            events.add("dismissed");
        }
    };

    /** Shows a banner, a native ad and an interstitial; returns the banner's and native's views. */
    private int[] showAll(String network) {
        Adapter.Network = network;
        events.clear();
        Controller.initializeAds(activity);
        RelativeLayout banner = new RelativeLayout(activity);
        RelativeLayout nativeAd = new RelativeLayout(activity);
        Controller.showBanner(activity, banner);
        // Pangle's banner, like an unknown network's, is only added after its load.
        int index = List.of(NETWORKS).indexOf(network);
        // Example: Admob (index 0) expects one banner child at once, while Pangle (index 4) and an
        // unknown name (index -1) expect none yet.
        assertEquals(network, index >= 0 && index < 4 ? 1 : 0, banner.getChildCount());
        Controller.showNative(activity, nativeAd);
        Controller.showInterstitial(activity, listener);
        // Runs the posted callbacks, so late views and listener events arrive before anything is
        // counted.
        shadowOf(Looper.getMainLooper()).idle();
        return new int[]{banner.getChildCount(), nativeAd.getChildCount()};
    }

    @Test
    public void eachNetworkShowsBannerNativeAndInterstitial() {
        adUnitIds("unit-id");
        new Controller(activity);
        for (String network : NETWORKS) {
            int[] views = showAll(network);
            assertEquals(network, 1, views[0]);
            assertEquals(network, 1, views[1]);
            // events is cleared in each pass, so this is exactly one load and one dismissal per
            // network.
            assertEquals(network, List.of("loaded", "dismissed"), events);
        }
    }

    @Test
    public void failedLoadsAndUnknownNetworks() {
        // Empty ids for every network make each load fail.
        adUnitIds("");
        for (String network : NETWORKS) {
            // With a failed load, no native view is added and the only event is one failure.
            assertEquals(network, 0, showAll(network)[1]);
            assertEquals(network, List.of("fail"), events);
        }
        adUnitIds("unit-id");
        // Names match case-sensitively: lower-case admob counts as unknown, so nothing is shown
        // and no callback fires, not even a failure.
        int[] views = showAll("admob");
        assertEquals(0, views[0] + views[1]);
        assertTrue(events.isEmpty());
    }

    @Test
    public void loadingDialogShowsAndHides() {
        Controller controller = new Controller(activity);
        controller.loadingShow();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The loading dialog must hold the lottie view; only its presence is checked.
        assertTrue(ShadowDialog.getLatestDialog().findViewById(R.id.lottie) != null);
        controller.loadingDismiss();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
