package com.google.android.gms.ads.nativead;

/** Stand-in for the AdMob SDK (not served here); see standin.StandIn. */
public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
