package com.applovin.sdk;

/** Stand-in for the AppLovin MAX SDK (not served here); see standin.StandIn. */
public class AppLovinSdkConfiguration {
}
