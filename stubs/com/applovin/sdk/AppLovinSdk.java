/* Stand-in for the AppLovin MAX SDK (not served here); see standin.StandIn. */
package com.applovin.sdk;

import android.content.Context;

import standin.StandIn;

public class AppLovinSdk {
    private static final AppLovinSdk INSTANCE = new AppLovinSdk();
    private final AppLovinTargetingData targetingData = new AppLovinTargetingData();

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static AppLovinSdk getInstance(Context context) {
        return INSTANCE;
    }

    public static void initializeSdk(Context context, SdkInitializationListener listener) {
        StandIn.later(() -> listener.onSdkInitialized(new AppLovinSdkConfiguration()));
    }

    /**
     * Ignored here; the AppLovin SDK records the mediation provider name.
     */
    public void setMediationProvider(String mediationProvider) {
    }

    public AppLovinTargetingData getTargetingData() {
        return targetingData;
    }
}
