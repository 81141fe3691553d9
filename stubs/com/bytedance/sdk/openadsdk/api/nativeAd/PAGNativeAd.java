/* Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import standin.StandIn;

/**
 * Unlike Pangle, loadAd ignores the request and fetches nothing.
 */
public class PAGNativeAd {
    private final PAGNativeAdData data = new PAGNativeAdData();

    public static void loadAd(String slotId, PAGNativeRequest request, PAGNativeAdLoadListener listener) {
        StandIn.load(slotId, () -> listener.onAdLoaded(new PAGNativeAd()),
                () -> listener.onError(40000, "empty slot id"));
    }

    public PAGNativeAdData getNativeAdData() {
        return data;
    }
}
