package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK (not served here); see standin.StandIn. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
