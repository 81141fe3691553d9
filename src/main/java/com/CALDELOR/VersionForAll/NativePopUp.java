/*
 * Builds a dialog from native_pop_up, moves in the view that NativeLoaderActivities.NativePop
 * filled earlier, stretches the window to full screen and shows it. The continue button dismisses
 * the dialog, then runs the listener. NativePop must run first, or the container stays empty.
 */
package com.CALDELOR.VersionForAll;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.CALDELOR.VersionForAll.utils.NativeLoaderActivities;

/**
 * Full-screen pop-up with the native ad that NativeLoaderActivities requested and a continue
 * button that closes it and hands on to the listener.
 */
public class NativePopUp {
    /**
     * Created once per instance; each setNative_pop_up call sets its content again.
     */
    private final Dialog pop_up;

    public interface NativePopListner {
        void action();
    }

    public NativePopUp(Activity activity) {
        pop_up = new Dialog(activity);
    }

    public void setNative_pop_up(final NativePopListner listener) {
        pop_up.setContentView(R.layout.native_pop_up);
        RelativeLayout container = pop_up.findViewById(R.id.nativeContainer);
        // This is a shared static view. It is detached from any earlier parent because a view can
        // have only one parent, and addView throws otherwise.
        View ad = NativeLoaderActivities.nativePopContainer;
        if (ad != null) {
            if (ad.getParent() != null) {
                ((ViewGroup) ad.getParent()).removeView(ad);
            }
            container.addView(ad);
        }
        pop_up.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pop_up.findViewById(R.id.continueBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before the listener runs, so a screen the listener starts does not
                // open under a still-showing dialog.
                pop_up.dismiss();
                listener.action();
            }
        });
        pop_up.show();
    }
}
