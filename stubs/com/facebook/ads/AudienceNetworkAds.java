/* Stand-in for the Audience Network SDK (not served here); see standin.StandIn. */
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    /**
     * Does nothing here, unlike Audience Network, which initializes its SDK.
     */
    public static void initialize(Context context) {
    }
}
