package com.applovin.sdk;

import java.util.List;

/** Stand-in for the AppLovin MAX SDK (not served here); see standin.StandIn. */
public class AppLovinTargetingData {
    private List<String> keywords;

    public void setKeywords(List<String> keywords) {
        this.keywords = keywords;
    }
}
