package com.bytedance.sdk.openadsdk.api.banner;

/** Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
public enum PAGBannerSize {
    BANNER_W_320_H_50
}
