// Stand-in for the AppLovin ad SDK, which no registry here serves: only what this app calls.
package com.applovin.sdk;

import android.os.Handler;
import android.os.Looper;

public class AppLovinAdService {
    AppLovinAdService() {
    }

    // Answers later on the main thread, never inside the call, as an ad served over the network would.
    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener) {
        new Handler( Looper.getMainLooper() ).post( () -> listener.adReceived( new AppLovinAd() ) );
    }
}
