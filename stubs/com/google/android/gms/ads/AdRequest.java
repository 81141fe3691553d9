package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK (not served here); see standin.StandIn. */
public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
