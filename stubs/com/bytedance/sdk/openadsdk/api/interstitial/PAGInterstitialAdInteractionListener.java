package com.bytedance.sdk.openadsdk.api.interstitial;

/** Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
public interface PAGInterstitialAdInteractionListener {
    void onAdShowed();

    void onAdClicked();

    void onAdDismissed();
}
