package com.facebook.ads;

/** Stand-in for the Audience Network SDK (not served here); see standin.StandIn. */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
