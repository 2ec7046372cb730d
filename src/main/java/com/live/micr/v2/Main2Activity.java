/*
 * Builds a second screen with three ads: a full-width banner in the activity's content frame, an
 * MREC placed inside a ConstraintLayout, and an interstitial shown when the button is tapped.
 * onCreate sets everything up in a fixed order. The layout is inflated before any view lookup. The
 * MREC is added to its parent before the ConstraintSet clones that parent. The interstitial is
 * requested asynchronously, so currentAd is filled in only when the load callback runs, and taps
 * before then do nothing.
 */
package com.live.micr.v2;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.view.ViewCompat;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkUtils;

public class Main2Activity extends AppCompatActivity {
    private Button btnNextionAction;
    private AppLovinInterstitialAdDialog interstitialAd;
    private AppLovinAd currentAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_main2 );
        btnNextionAction = findViewById( R.id.btnNextionAction );

        // Add our AppLovinAdView to the content view
        AppLovinAdView adView = new AppLovinAdView( AppLovinAdSize.BANNER, this );

        ( (ViewGroup) findViewById( android.R.id.content ) ).addView( adView );

        // Set the width and height of the ad to fill the parent width and be of standard banner height
        adView.setLayoutParams(
                new FrameLayout.LayoutParams( FrameLayout.LayoutParams.MATCH_PARENT, AppLovinSdkUtils.dpToPx( this, AppLovinAdSize.BANNER.getHeight() ) )
        );

        // Load an ad!
        adView.loadNextAd();
        AppLovinAdView mrecAdView = new AppLovinAdView( AppLovinAdSize.MREC, this );

        // ConstraintSet addresses views only by id, so the MREC needs a unique generated id before
        // any constraint can refer to it.
        mrecAdView.setId( ViewCompat.generateViewId() );

        ConstraintLayout layout = findViewById( R.id.mrec_programmatic_constraint_layout_main_two );

        // Set the MREC's size and add it to the view hierarchy
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(
                AppLovinSdkUtils.dpToPx( this, AppLovinAdSize.MREC.getWidth() ), AppLovinSdkUtils.dpToPx( this, AppLovinAdSize.MREC.getHeight() ));
        // The SDK gives MREC dimensions in dp, and dpToPx converts them to pixels for the screen
        // density, because layout params take pixels.
        layout.addView( mrecAdView, lp );

        // Center the MREC horizontally and constrain it to the top of the parent
        ConstraintSet set = new ConstraintSet();
        // clone copies the constraints of the children layout has right now, which is why the MREC
        // is added first. applyTo writes the edited set back.
        set.clone( layout );
        // The 80 dp top margin is converted to pixels, like the sizes above.
        set.connect( mrecAdView.getId(), ConstraintSet.TOP, layout.getId(), ConstraintSet.TOP, AppLovinSdkUtils.dpToPx( this, 80 ) );
        set.centerHorizontally( mrecAdView.getId(), layout.getId() );
        set.applyTo( layout );

        mrecAdView.loadNextAd();
        // The dialog is created once and reused. The ad it shows is loaded separately below.
        interstitialAd = AppLovinInterstitialAd.create( AppLovinSdk.getInstance( this ), this );
        AppLovinSdk.getInstance( getApplicationContext() ).getAdService().loadNextAd( AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
            @Override
            public void adReceived(AppLovinAd ad) {
                // currentAd is never cleared in this class, so later taps show this same ad again.
                currentAd = ad;
            }

            @Override
            public void failedToReceiveAd(int errorCode) {
            }
        } );
        btnNextionAction.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This guards taps made before a load succeeds. After failedToReceiveAd, currentAd
                // stays null and nothing retries, so the button stays inert.
                if (currentAd != null) {
                    interstitialAd.showAndRender( currentAd );
                }
            }
        } );
    }
}
