package com.yandex.mobile.ads.common;

/** Stand-in for the Yandex Mobile Ads SDK (not served here); see standin.StandIn. */
public interface ImpressionData {
}
