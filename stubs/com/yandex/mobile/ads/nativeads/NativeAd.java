package com.yandex.mobile.ads.nativeads;

/** Stand-in for the Yandex Mobile Ads SDK (not served here); see standin.StandIn. */
public class NativeAd {
}
