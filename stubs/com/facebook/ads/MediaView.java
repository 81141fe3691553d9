package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for the Audience Network SDK (not served here); see standin.StandIn. */
public class MediaView extends FrameLayout {
    public MediaView(Context context) {
        super(context);
    }
}
