package com.bytedance.sdk.openadsdk.api.banner;

import com.bytedance.sdk.openadsdk.api.PAGLoadListener;

/** Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
public interface PAGBannerAdLoadListener extends PAGLoadListener<PAGBannerAd> {
}
