// Stand-in for the AppLovin ad SDK, which no registry here serves: only what this app calls.
package com.applovin.sdk;

// Sizes in dp; -1 fills the parent.
public class AppLovinAdSize {
    public static final AppLovinAdSize BANNER = new AppLovinAdSize( -1, 50 );
    public static final AppLovinAdSize MREC = new AppLovinAdSize( 300, 250 );
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize( -1, -1 );

    private final int width;
    private final int height;

    private AppLovinAdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
