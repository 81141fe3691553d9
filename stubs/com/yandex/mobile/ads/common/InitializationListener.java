/* Stand-in for the Yandex Mobile Ads SDK (not served here); see standin.StandIn. */
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
