/* Stand-in for the AdMob SDK (not served here); see standin.StandIn. */
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandIn;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    /**
     * Paints a grey placeholder; AdMob only registers the ad with the view.
     */
    public void setNativeAd(NativeAd nativeAd) {
        StandIn.fill(this);
    }
}
