package com.google.android.gms.ads.initialization;

/** Stand-in for the AdMob SDK (not served here); see standin.StandIn. */
public class InitializationStatus {
}
