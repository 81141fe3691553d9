/* Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
package com.bytedance.sdk.openadsdk.api.banner;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import standin.StandIn;

/**
 * Unlike Pangle, loadAd ignores the request and its size and fetches nothing.
 */
public class PAGBannerAd {
    private final FrameLayout view = new FrameLayout(PAGSdk.context);

    private PAGBannerAd() {
        StandIn.fill(view);
    }

    public static void loadAd(String slotId, PAGBannerRequest request, PAGBannerAdLoadListener listener) {
        StandIn.load(slotId, () -> listener.onAdLoaded(new PAGBannerAd()),
                () -> listener.onError(40000, "empty slot id"));
    }

    public View getBannerView() {
        return view;
    }
}
