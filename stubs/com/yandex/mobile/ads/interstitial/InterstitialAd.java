/* Stand-in for the Yandex Mobile Ads SDK (not served here); see standin.StandIn. */
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

import standin.StandIn;

public class InterstitialAd {
    private String adUnitId;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        StandIn.load(adUnitId, listener::onAdLoaded,
                () -> listener.onAdFailedToLoad(new AdRequestError("empty ad unit id")));
    }

    /**
     * Shows nothing and reports shown, then dismissed, at once; the Yandex SDK displays the
     * interstitial first.
     */
    public void show() {
        StandIn.later(() -> {
            listener.onAdShown();
            listener.onAdDismissed();
        });
    }
}
