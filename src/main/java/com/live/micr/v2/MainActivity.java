/*
 * Acts as the home screen. It initializes the ad SDK, adds a banner, preloads an interstitial and
 * wires three buttons. The scan button either shows the interstitial or, with no ad ready, opens
 * Main2Activity directly. When an ad is shown, navigation is deferred to adHidden, which fires
 * when the ad closes, requests a fresh ad and then opens Main2Activity. The settings snackbar's
 * action can also show the interstitial, and the privacy button opens an external page. The field
 * currentAd is shared state: the load listener writes it, adHidden clears it, and the click
 * handlers read it.
 */
package com.live.micr.v2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;
import com.google.android.material.snackbar.Snackbar;

public class MainActivity extends AppCompatActivity {
    Button startScan,settings,btnPrivacy;
    Context context;
    private AppLovinInterstitialAdDialog interstitialAd;
    private AppLovinAd currentAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main );
        context = this;
        startScan = findViewById( R.id.btnStartScanning );
        settings = findViewById( R.id.btnSettings );
        btnPrivacy = findViewById( R.id.btnPrivacy );
        // The SDK is initialized before any ad view or ad service call later in this method.
        AppLovinSdk.initializeSdk( getApplicationContext() );
        AppLovinAdView adView = new AppLovinAdView( AppLovinAdSize.BANNER, this );

        ( (ViewGroup) findViewById(android.R.id.content ) ).addView( adView );

        // Set the width and height of the ad to fill the parent width and be of standard banner height
        adView.setLayoutParams(
                new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx( this, AppLovinAdSize.BANNER.getHeight() ) )
        );

        // Load an ad!
        adView.loadNextAd();
        // The display listener set on this dialog further down applies to every later
        // showAndRender, whichever button triggered it.
        interstitialAd = AppLovinInterstitialAd.create( AppLovinSdk.getInstance( this ), this );
        // currentAd stays null until this callback runs. A failed load leaves it null until the
        // next request, so every button falls back to its null branch.
        final AppLovinAdLoadListener interstitialLoadListener = new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                currentAd = ad;
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
            }
        };
        AppLovinSdk.getInstance( getApplicationContext() ).getAdService().loadNextAd( AppLovinAdSize.INTERSTITIAL, interstitialLoadListener );
        btnPrivacy.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no installed app handles ACTION_VIEW for the URI, startActivity throws
                // ActivityNotFoundException. It is caught and ignored, so the tap does nothing
                // instead of crashing.
                try {
                    Intent browserIntent = new Intent( Intent.ACTION_VIEW,
                            Uri.parse("https://privacy.example/app-privacy") );
                    startActivity(browserIntent);
                } catch (ActivityNotFoundException activityNotFound) {
                }
            }
        } );
        startScan.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap navigates once. With an ad, adHidden opens Main2Activity after the ad
                // closes. Without one, this branch opens it immediately.
                if (currentAd != null) {
                    interstitialAd.showAndRender( currentAd );
                } else {
                    startActivity(new Intent(MainActivity.this,Main2Activity.class));
                }
            }
        } );
        settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The snackbar is anchored to the view with id R.id.view, and its action is
                // labelled OK.
                Snackbar snackbar = Snackbar.make(findViewById(R.id.view), R.string.message, Snackbar.LENGTH_LONG)
                        .setAction( "OK", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Unlike the scan button, this has no fallback, so with no loaded
                                // ad the action just dismisses the snackbar.
                                if (currentAd != null) {
                                    interstitialAd.showAndRender( currentAd );
                                }
                            }
                        } );

            snackbar.show();
        }
        });

        interstitialAd.setAdDisplayListener( new AppLovinAdDisplayListener() {
            @Override
            public void adDisplayed(AppLovinAd ad) {

            }

            @Override
            public void adHidden(AppLovinAd ad) {
                // Closing the interstitial opens Main2Activity. This is the path the scan button
                // depends on when an ad was shown. A shown ad is spent, so the next one is requested.
                currentAd = null;
                // currentAd is cleared before the new request. If a fast callback then assigns the
                // new ad, the null written here cannot overwrite it.
                AppLovinSdk.getInstance( getApplicationContext() ).getAdService().loadNextAd( AppLovinAdSize.INTERSTITIAL, interstitialLoadListener );
                // The settings snackbar action shows ads through the same dialog, so closing an ad
                // shown from there also opens Main2Activity.
                startActivity(new Intent(MainActivity.this,Main2Activity.class));
            }
        } );

        interstitialAd.setAdClickListener( new AppLovinAdClickListener() {
            @Override
            public void adClicked(AppLovinAd ad) {

            }
        } );
        interstitialAd.setAdVideoPlaybackListener( new AppLovinAdVideoPlaybackListener() {
            @Override
            public void videoPlaybackBegan(AppLovinAd ad) {

            }

            @Override
            public void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched) {
                // adHidden follows when the ad is closed and opens Main2Activity once.
            }
        });
    }
    /**
     * Only calls super. Ad state is not refreshed here, so currentAd carries over between pauses.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Only calls super, so back navigation behaves as the default and no ad is shown on exit.
     */
    @Override
    public void onBackPressed() {
       super.onBackPressed();
    }

}
