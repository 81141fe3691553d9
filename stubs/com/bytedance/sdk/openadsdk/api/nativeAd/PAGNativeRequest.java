package com.bytedance.sdk.openadsdk.api.nativeAd;

/** Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
public class PAGNativeRequest {
}
