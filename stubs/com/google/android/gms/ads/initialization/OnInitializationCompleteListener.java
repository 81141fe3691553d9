package com.google.android.gms.ads.initialization;

/** Stand-in for the AdMob SDK (not served here); see standin.StandIn. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
