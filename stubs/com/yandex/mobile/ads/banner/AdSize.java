package com.yandex.mobile.ads.banner;

/** Stand-in for the Yandex Mobile Ads SDK (not served here); see standin.StandIn. */
public enum AdSize {
    BANNER_320x50
}
