/* Stand-in for the AppLovin MAX SDK (not served here); see standin.StandIn. */
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

import standin.StandIn;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.load(adUnitId, () -> listener.onAdLoaded(new MaxAd(adUnitId)),
                () -> listener.onAdLoadFailed(adUnitId, new MaxError("empty ad unit id")));
    }

    /**
     * Shows nothing and reports displayed, then hidden, at once, unlike the AppLovin SDK, which
     * displays the interstitial.
     */
    public void showAd() {
        StandIn.later(() -> {
            listener.onAdDisplayed(new MaxAd(adUnitId));
            listener.onAdHidden(new MaxAd(adUnitId));
        });
    }
}
