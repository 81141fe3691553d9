/* Stand-in for the Audience Network SDK (not served here); see standin.StandIn. */
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

import standin.StandIn;

/**
 * Unlike Audience Network, the ad size is ignored and loading fetches nothing.
 */
public class AdView extends FrameLayout implements Ad {
    private final String placementId;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
    }

    public AdLoadConfig<AdListener> buildLoadAdConfig() {
        return new AdLoadConfig<>();
    }

    public void loadAd(AdLoadConfig<AdListener> config) {
        config.load(this, placementId, () -> StandIn.fill(this));
    }
}
