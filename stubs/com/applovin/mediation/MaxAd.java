/* Stand-in for the AppLovin MAX SDK (not served here); see standin.StandIn. */
package com.applovin.mediation;

/**
 * A class, unlike the SDK's MaxAd interface.
 */
public class MaxAd {
    private final String adUnitId;

    public MaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
