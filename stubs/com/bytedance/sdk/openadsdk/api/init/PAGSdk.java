/* Stand-in for the Pangle SDK (not served here); see standin.StandIn. */
package com.bytedance.sdk.openadsdk.api.init;

import android.content.Context;

import standin.StandIn;

public class PAGSdk {
    public interface PAGInitCallback {
        void success();

        void fail(int code, String msg);
    }

    /** The context that loaded ads build their views on, as the SDK keeps it from init. */
    public static Context context;

    public static void init(Context context, PAGConfig config, PAGInitCallback callback) {
        PAGSdk.context = context.getApplicationContext();
        StandIn.load(config.appId, callback::success, () -> callback.fail(4000, "empty app id"));
    }
}
