/*
 * Builds a Pangle configuration from Adapter.PANGLE_APP_ID, read at call time, and starts the SDK.
 * The outcome is only logged under the tag alien, so the caller neither waits for nor learns the
 * result.
 */
package com.CALDELOR.VersionForAll.utils;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.api.init.PAGConfig;
import com.bytedance.sdk.openadsdk.api.init.PAGSdk;

/**
 * Starts the Pangle SDK with Adapter.PANGLE_APP_ID.
 */
public class AdManagerHolder {

    public static void doInitNewApi(Context context) {
        PAGConfig config = new PAGConfig.Builder().appId(Adapter.PANGLE_APP_ID).build();
        PAGSdk.init(context, config, new PAGSdk.PAGInitCallback() {
            @Override
            public void success() {
                // SplashActivityTest looks for this exact log text.
                Log.d("alien", "Pangle initialized");
            }

            @Override
            public void fail(int code, String msg) {
                Log.d("alien", "Pangle init failed: " + code + " " + msg);
            }
        });
    }
}
