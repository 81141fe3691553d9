package com.bytedance.sdk.openadsdk.api.banner;

/** Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
public class PAGBannerRequest {
    public PAGBannerRequest(PAGBannerSize size) {
    }
}
