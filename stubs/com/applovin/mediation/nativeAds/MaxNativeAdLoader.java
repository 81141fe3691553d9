/* Stand-in for the AppLovin MAX SDK (not served here); see standin.StandIn. */
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;

import standin.StandIn;

/**
 * Unlike the MAX SDK, loadAd fetches nothing; any non-empty ad unit id loads a grey placeholder.
 */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.load(adUnitId, () -> {
            MaxNativeAdView view = new MaxNativeAdView(context);
            StandIn.fill(view);
            listener.onNativeAdLoaded(view, new MaxAd(adUnitId));
        }, () -> listener.onNativeAdLoadFailed(adUnitId, new MaxError("empty ad unit id")));
    }
}
