/*
 * Stand-in helper shared by the ad SDK stand-ins under stubs/ (no ad SDK is served here): loads
 * report later on the main looper, a success for a non-empty ad unit id and an error for an empty
 * one; a loaded banner or native ad is a plain grey view that says "Ad".
 */
package standin;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

public final class StandIn {

    public static void later(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    public static void load(String unitId, Runnable loaded, Runnable failed) {
        later(unitId != null && !unitId.isEmpty() ? loaded : failed);
    }

    public static void fill(ViewGroup view) {
        view.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(view.getContext());
        label.setText("Ad");
        label.setTextColor(Color.BLACK);
        view.addView(label);
    }
}
