package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK (not served here); see standin.StandIn. */
public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
