/*
 * Robolectric checks of the first screen's buttons and its interstitial flow. Most tests start
 * through startWithAdLoaded, which sets up the activity and idles the main looper so that the stub
 * ad service's posted callback has delivered an ad; one test skips the idle to cover the case
 * where no ad is ready. Interstitials show up as Dialogs, read back through ShadowDialog, and
 * starts of the second screen are read from the shadow activity's queue of started intents.
 */
package com.live.micr.v2;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;

import com.applovin.adview.AppLovinAdView;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() drives the activity through to resume; the idle then delivers the adReceived that
     * the stub posted during the load.
     */
    private MainActivity startWithAdLoaded() {
        MainActivity activity = Robolectric.buildActivity( MainActivity.class ).setup().get();
        shadowOf( getMainLooper() ).idle();
        return activity;
    }

    private void assertSecondScreenStarted(MainActivity activity) {
        // getNextStartedActivity removes the intent it returns, so a later call sees only intents
        // started afterwards.
        assertEquals( Main2Activity.class.getName(),
                shadowOf( activity ).getNextStartedActivity().getComponent().getClassName() );
    }

    // Closes the interstitial with the back key and asserts that this opens the second screen.
    private void closeInterstitialOpensSecondScreen(MainActivity activity) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue( dialog.isShowing() );
        // While the dialog is showing, no activity may have been started yet: the second screen
        // has to wait for the close.
        assertNull( shadowOf( activity ).getNextStartedActivity() );
        dialog.onBackPressed();
        shadowOf( getMainLooper() ).idle();
        assertSecondScreenStarted( activity );
    }

    @Test
    public void startShowsThreeButtonsAndBanner() {
        MainActivity activity = startWithAdLoaded();
        assertEquals( View.VISIBLE, activity.findViewById( R.id.btnStartScanning ).getVisibility() );
        assertEquals( View.VISIBLE, activity.findViewById( R.id.btnSettings ).getVisibility() );
        assertEquals( View.VISIBLE, activity.findViewById( R.id.btnPrivacy ).getVisibility() );
        ViewGroup content = activity.findViewById( android.R.id.content );
        assertTrue( content.getChildAt( content.getChildCount() - 1 ) instanceof AppLovinAdView );
    }

    @Test
    public void startScanningShowsInterstitialThenSecondScreen() {
        MainActivity activity = startWithAdLoaded();
        activity.findViewById( R.id.btnStartScanning ).performClick();
        closeInterstitialOpensSecondScreen( activity );
    }

    // The placeholder plays no video, so the test ends playback through the listener that the
    // activity handed to the dialog.
    @Test
    public void watchedVideoThenCloseOpensSecondScreenOnce() throws ReflectiveOperationException {
        MainActivity activity = startWithAdLoaded();
        activity.findViewById( R.id.btnStartScanning ).performClick();
        // Reads MainActivity's private field and the stub dialog's private listener field by name,
        // so renaming either one makes this test fail at run time.
        Field dialog = MainActivity.class.getDeclaredField( "interstitialAd" );
        dialog.setAccessible( true );
        Field listener = AppLovinInterstitialAdDialog.class.getDeclaredField( "videoPlaybackListener" );
        listener.setAccessible( true );
        ( (AppLovinAdVideoPlaybackListener) listener.get( dialog.get( activity ) ) ).videoPlaybackEnded( null, 100, true );
        closeInterstitialOpensSecondScreen( activity );
        // The queue was emptied by the check above, so null here means a watched video followed by
        // a close starts the second screen only once.
        assertNull( shadowOf( activity ).getNextStartedActivity() );
    }

    @Test
    public void startScanningBeforeAdLoadsOpensSecondScreenAtOnce() {
        // Only create() runs and the looper stays paused, so no ad has been received when the
        // button is pressed.
        MainActivity activity = Robolectric.buildActivity( MainActivity.class ).create().get();
        activity.findViewById( R.id.btnStartScanning ).performClick();
        assertNull( ShadowDialog.getLatestDialog() );
        assertSecondScreenStarted( activity );
    }

    @Test
    public void settingsSnackbarOkShowsInterstitialThenSecondScreen() {
        MainActivity activity = startWithAdLoaded();
        activity.findViewById( R.id.btnSettings ).performClick();
        // Idling lets the Snackbar be shown before its views are looked up.
        shadowOf( getMainLooper() ).idle();
        // These are the Material library's own ids for a Snackbar's message and action views.
        TextView text = activity.findViewById( com.google.android.material.R.id.snackbar_text );
        assertEquals( activity.getString( R.string.message ), text.getText().toString() );
        TextView ok = activity.findViewById( com.google.android.material.R.id.snackbar_action );
        assertEquals( "OK", ok.getText().toString() );
        // Opening the Snackbar alone must not show the interstitial; only the OK action does.
        assertNull( ShadowDialog.getLatestDialog() );
        ok.performClick();
        closeInterstitialOpensSecondScreen( activity );
    }

    @Test
    public void privacyOpensLinkAndIgnoresMissingBrowser() {
        MainActivity activity = startWithAdLoaded();
        activity.findViewById( R.id.btnPrivacy ).performClick();
        Intent intent = shadowOf( activity ).getNextStartedActivity();
        assertEquals( Intent.ACTION_VIEW, intent.getAction() );
        assertEquals( Uri.parse( "https://privacy.example/app-privacy" ), intent.getData() );

        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing can
        // resolve the intent. The second press must not crash the activity and must leave no
        // started intent.
        shadowOf( RuntimeEnvironment.getApplication() ).checkActivities( true );
        activity.findViewById( R.id.btnPrivacy ).performClick();
        assertNull( shadowOf( activity ).getNextStartedActivity() );
    }
}
