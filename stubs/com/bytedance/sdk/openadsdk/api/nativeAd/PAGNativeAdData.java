/* Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
package com.bytedance.sdk.openadsdk.api.nativeAd;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

import standin.StandIn;

public class PAGNativeAdData {
    private final FrameLayout mediaView = new FrameLayout(PAGSdk.context);

    PAGNativeAdData() {
        StandIn.fill(mediaView);
    }

    public View getMediaView() {
        return mediaView;
    }
}
