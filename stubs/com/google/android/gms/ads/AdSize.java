/* Stand-in for the AdMob SDK (not served here); see standin.StandIn. */
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {
    /**
     * Ignores the width, unlike AdMob, which derives the adaptive size from it.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
