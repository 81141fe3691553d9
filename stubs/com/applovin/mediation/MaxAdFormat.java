/* Stand-in for the AppLovin MAX SDK (not served here); see standin.StandIn. */
package com.applovin.mediation;

import android.app.Activity;

import com.applovin.sdk.AppLovinSdkUtils;

public enum MaxAdFormat {
    BANNER;

    public AppLovinSdkUtils.Size getAdaptiveSize(Activity activity) {
        // Ignores the activity, unlike the SDK's screen-based adaptive size.
        return new AppLovinSdkUtils.Size(50);
    }
}
