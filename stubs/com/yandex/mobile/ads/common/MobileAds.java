/* Stand-in for the Yandex Mobile Ads SDK (not served here); see standin.StandIn. */
package com.yandex.mobile.ads.common;

import android.content.Context;

import standin.StandIn;

public class MobileAds {
    public static void initialize(Context context, InitializationListener listener) {
        StandIn.later(listener::onInitializationCompleted);
    }
}
