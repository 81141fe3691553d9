/* Stand-in for the AdMob SDK (not served here); see standin.StandIn. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.nativead.NativeAd;

import standin.StandIn;

/**
 * Unlike AdMob, loadAd ignores the request and fetches nothing; a non-empty ad unit id yields an
 * asset-less NativeAd.
 */
public class AdLoader {
    private final Builder builder;

    private AdLoader(Builder builder) {
        this.builder = builder;
    }

    public void loadAd(AdRequest request) {
        StandIn.load(builder.adUnitId, () -> builder.loaded.onNativeAdLoaded(new NativeAd()),
                () -> builder.listener.onAdFailedToLoad(new LoadAdError("empty ad unit id")));
    }

    public static class Builder {
        private final String adUnitId;
        private NativeAd.OnNativeAdLoadedListener loaded;
        private AdListener listener = new AdListener() { };

        public Builder(Context context, String adUnitId) {
            this.adUnitId = adUnitId;
        }

        public Builder forNativeAd(NativeAd.OnNativeAdLoadedListener loaded) {
            this.loaded = loaded;
            return this;
        }

        public Builder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public AdLoader build() {
            return new AdLoader(this);
        }
    }
}
