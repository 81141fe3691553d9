/* Stand-in for the Audience Network SDK (not served here); see standin.StandIn. */
package com.facebook.ads;

import standin.StandIn;

/**
 * Unlike Audience Network, loads fetch nothing; success needs only a non-empty placement id.
 */
public class AdLoadConfig<L extends AdListener> {
    L listener;

    public AdLoadConfig<L> withAdListener(L listener) {
        this.listener = listener;
        return this;
    }

    public AdLoadConfig<L> build() {
        return this;
    }

    void load(Ad ad, String placementId, Runnable loaded) {
        StandIn.load(placementId, () -> {
            loaded.run();
            listener.onAdLoaded(ad);
        }, () -> listener.onError(ad, new AdError("empty placement id")));
    }
}
