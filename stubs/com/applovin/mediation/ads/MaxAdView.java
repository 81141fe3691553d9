/* Stand-in for the AppLovin MAX SDK (not served here); see standin.StandIn. */
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;

import standin.StandIn;

public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
        this.adUnitId = adUnitId;
    }

    /**
     * Ignored in this stub; the AppLovin SDK applies such parameters to the banner it loads.
     */
    public void setExtraParameter(String key, String value) {
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        StandIn.load(adUnitId, () -> {
            StandIn.fill(this);
            listener.onAdLoaded(new MaxAd(adUnitId));
        }, () -> listener.onAdLoadFailed(adUnitId, new MaxError("empty ad unit id")));
    }
}
