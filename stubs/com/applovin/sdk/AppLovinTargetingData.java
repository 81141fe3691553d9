/* Stand-in for the AppLovin MAX SDK (not served here); see standin.StandIn. */
package com.applovin.sdk;

import java.util.List;

public class AppLovinTargetingData {
    /**
     * Ignored here, unlike the AppLovin SDK, which keeps the keywords.
     */
    public void setKeywords(List<String> keywords) {
    }
}
