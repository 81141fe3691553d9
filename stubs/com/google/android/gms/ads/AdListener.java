/* Stand-in for the AdMob SDK (not served here); see standin.StandIn. */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
