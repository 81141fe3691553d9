/* Stand-in for the AppLovin MAX SDK (not served here); see standin.StandIn. */
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
}
