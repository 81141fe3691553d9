package com.facebook.ads;

/** Stand-in for the Audience Network SDK (not served here); see standin.StandIn. */
public enum AdSize {
    BANNER_HEIGHT_50
}
