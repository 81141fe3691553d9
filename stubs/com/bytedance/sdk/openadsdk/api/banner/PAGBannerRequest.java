/* Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
package com.bytedance.sdk.openadsdk.api.banner;

public class PAGBannerRequest {
    public PAGBannerRequest(PAGBannerSize size) {
    }
}
