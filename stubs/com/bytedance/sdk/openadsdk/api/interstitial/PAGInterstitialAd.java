/* Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
package com.bytedance.sdk.openadsdk.api.interstitial;

import android.app.Activity;

import standin.StandIn;

public class PAGInterstitialAd {
    private PAGInterstitialAdInteractionListener listener;

    public static void loadAd(String slotId, PAGInterstitialRequest request, PAGInterstitialAdLoadListener listener) {
        StandIn.load(slotId, () -> listener.onAdLoaded(new PAGInterstitialAd()),
                () -> listener.onError(40000, "empty slot id"));
    }

    public void setAdInteractionListener(PAGInterstitialAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Shows nothing and reports showed, then dismissed, at once, unlike Pangle's full-screen ad.
     */
    public void show(Activity activity) {
        StandIn.later(() -> {
            listener.onAdShowed();
            listener.onAdDismissed();
        });
    }
}
