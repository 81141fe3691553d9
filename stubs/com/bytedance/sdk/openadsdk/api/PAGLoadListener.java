/* Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
package com.bytedance.sdk.openadsdk.api;

public interface PAGLoadListener<T> {
    void onError(int code, String message);

    void onAdLoaded(T ad);
}
