package com.bytedance.sdk.openadsdk.api;

/** Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
public interface PAGLoadListener<T> {
    void onError(int code, String message);

    void onAdLoaded(T ad);
}
