/* Stand-in for the Yandex Mobile Ads SDK (not served here); see standin.StandIn. */
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandIn;

public class NativeBannerView extends FrameLayout {
    public NativeBannerView(Context context) {
        super(context);
    }

    /**
     * Paints a grey placeholder instead of the Yandex SDK's rendered native ad.
     */
    public void setAd(NativeAd nativeAd) {
        StandIn.fill(this);
    }
}
