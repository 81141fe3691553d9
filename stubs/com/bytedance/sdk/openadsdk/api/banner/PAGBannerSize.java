/* Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
package com.bytedance.sdk.openadsdk.api.banner;

public enum PAGBannerSize {
    BANNER_W_320_H_50
}
