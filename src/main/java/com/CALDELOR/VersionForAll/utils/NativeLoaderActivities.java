/*
 * The constructor keeps one Activity statically. NativePop builds a fresh container with that
 * activity and asks Controller to fill it with a native ad, so the constructor must run first.
 */
package com.CALDELOR.VersionForAll.utils;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Requests ahead of time the native ad that NativePopUp shows.
 */
public class NativeLoaderActivities {
    private static Activity activity;
    /** Holds the requested native ad; NativePopUp moves it into its own layout. */
    public static RelativeLayout nativePopContainer;

    public NativeLoaderActivities(Activity activity) {
        NativeLoaderActivities.activity = activity;
    }

    public static void NativePop() {
        nativePopContainer = new RelativeLayout(activity);
        Controller.showNative(activity, nativePopContainer);
    }
}
