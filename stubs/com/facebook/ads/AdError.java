package com.facebook.ads;

/** Stand-in for the Audience Network SDK (not served here); see standin.StandIn. */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
