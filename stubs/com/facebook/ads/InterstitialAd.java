/* Stand-in for the Audience Network SDK (not served here); see standin.StandIn. */
package com.facebook.ads;

import android.content.Context;

import standin.StandIn;

public class InterstitialAd implements Ad {
    private final String placementId;
    private AdLoadConfig<InterstitialAdListener> config;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public AdLoadConfig<InterstitialAdListener> buildLoadAdConfig() {
        return new AdLoadConfig<>();
    }

    public void loadAd(AdLoadConfig<InterstitialAdListener> config) {
        this.config = config;
        config.load(this, placementId, () -> { });
    }

    /**
     * Shows nothing and always returns true; Audience Network displays the loaded interstitial.
     */
    public boolean show() {
        StandIn.later(() -> {
            config.listener.onInterstitialDisplayed(this);
            config.listener.onInterstitialDismissed(this);
        });
        return true;
    }
}
