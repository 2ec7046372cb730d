// Stand-in for the AppLovin ad SDK, which no registry here serves: only what this app calls.
package com.applovin.adview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

// Shows a plain placeholder once its ad has arrived: a solid colour with the word "Ad".
public class AppLovinAdView extends TextView {
    private final AppLovinAdSize size;

    public AppLovinAdView(AppLovinAdSize size, Context context) {
        super( context );
        this.size = size;
    }

    public void loadNextAd() {
        AppLovinSdk.getInstance( getContext() ).getAdService().loadNextAd( size, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                render();
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
            }
        } );
    }

    void render() {
        setBackgroundColor( Color.rgb( 0x15, 0x65, 0xC0 ) );
        setTextColor( Color.WHITE );
        setGravity( Gravity.CENTER );
        setText( "Ad" );
    }
}
