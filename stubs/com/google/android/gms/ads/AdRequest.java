/* Stand-in for the AdMob SDK (not served here); see standin.StandIn. */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
