/* Stand-in for the Yandex Mobile Ads SDK (not served here); see standin.StandIn. */
package com.yandex.mobile.ads.nativeads;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequestError;

import standin.StandIn;

/**
 * Unlike Yandex, loadAd fetches nothing and delivers an empty NativeAd.
 */
public class NativeAdLoader {
    private NativeAdLoadListener listener;

    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    public void loadAd(NativeAdRequestConfiguration configuration) {
        StandIn.load(configuration.adUnitId, () -> listener.onAdLoaded(new NativeAd()),
                () -> listener.onAdFailedToLoad(new AdRequestError("empty ad unit id")));
    }
}
