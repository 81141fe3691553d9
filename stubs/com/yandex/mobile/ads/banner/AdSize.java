/* Stand-in for the Yandex Mobile Ads SDK (not served here); see standin.StandIn. */
package com.yandex.mobile.ads.banner;

public enum AdSize {
    BANNER_320x50
}
