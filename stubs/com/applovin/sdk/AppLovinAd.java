// Stand-in for the AppLovin ad SDK, which no registry here serves: only what this app calls.
package com.applovin.sdk;

// A served ad; the stand-in's ads carry nothing but themselves.
public class AppLovinAd {
    AppLovinAd() {
    }
}
