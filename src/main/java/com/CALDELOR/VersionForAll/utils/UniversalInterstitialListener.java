/*
 * Callbacks for one interstitial; the tests expect loaded then dismissed on success, or fail
 * alone.
 */
package com.CALDELOR.VersionForAll.utils;

/**
 * One interstitial contract across the ad networks; see Controller.
 */
public interface UniversalInterstitialListener {
    void onAdLoaded();

    void onAdLoadFail();

    void onAdDismissed();
}
