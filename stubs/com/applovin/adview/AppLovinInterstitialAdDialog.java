// Stand-in for the AppLovin ad SDK, which no registry here serves: only what this app calls.
package com.applovin.adview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

// Shows an ad full screen with a close button. The placeholder is no video, so the video listener
// is kept and never called.
public class AppLovinInterstitialAdDialog {
    private final Context context;
    private AppLovinAdDisplayListener displayListener;
    private AppLovinAdClickListener clickListener;
    private AppLovinAdVideoPlaybackListener videoPlaybackListener;

    AppLovinInterstitialAdDialog(Context context) {
        this.context = context;
    }

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
        displayListener = listener;
    }

    public void setAdClickListener(AppLovinAdClickListener listener) {
        clickListener = listener;
    }

    public void setAdVideoPlaybackListener(AppLovinAdVideoPlaybackListener listener) {
        videoPlaybackListener = listener;
    }

    /**
     * Unlike the real SDK, which renders the served ad's creative, this stub always shows the same
     * solid-colour "Ad" placeholder with a Close button, and passes the ad argument only to the
     * listeners.
     */
    public void showAndRender(AppLovinAd ad) {
        Dialog dialog = new Dialog( context, android.R.style.Theme_Black_NoTitleBar_Fullscreen );
        FrameLayout root = new FrameLayout( context );
        AppLovinAdView placeholder = new AppLovinAdView( AppLovinAdSize.INTERSTITIAL, context );
        placeholder.render();
        placeholder.setOnClickListener( v -> {
            if (clickListener != null) {
                clickListener.adClicked( ad );
            }
        } );
        root.addView( placeholder );
        Button close = new Button( context );
        close.setText( "Close" );
        close.setOnClickListener( v -> dialog.dismiss() );
        root.addView( close, new FrameLayout.LayoutParams( FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END ) );
        dialog.setContentView( root );
        dialog.setOnShowListener( d -> {
            if (displayListener != null) {
                displayListener.adDisplayed( ad );
            }
        } );
        dialog.setOnDismissListener( d -> {
            if (displayListener != null) {
                displayListener.adHidden( ad );
            }
        } );
        dialog.show();
    }
}
