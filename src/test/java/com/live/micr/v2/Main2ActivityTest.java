/*
 * Robolectric checks of the second screen. One test lays out the activity and measures the ad
 * views it added; the other presses the action button before and after the simulated ad load
 * completes. Both depend on the stub ad service posting its answer to the main looper, so idling
 * the looper is what makes an ad count as loaded.
 */
package com.live.micr.v2;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.applovin.adview.AppLovinAdView;
import com.applovin.sdk.AppLovinSdkUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {
    @Test
    public void placesMrecBelowTopCentredAndBanner() {
        Main2Activity activity = Robolectric.buildActivity( Main2Activity.class ).setup().get();
        shadowOf( getMainLooper() ).idle();
        ConstraintLayout layout = activity.findViewById( R.id.mrec_programmatic_constraint_layout_main_two );
        // The MREC is taken as the layout's last child, so it must be added after the layout's own
        // children.
        View mrec = layout.getChildAt( layout.getChildCount() - 1 );
        assertTrue( mrec instanceof AppLovinAdView );
        assertEquals( AppLovinSdkUtils.dpToPx( activity, 300 ), mrec.getWidth() );
        assertEquals( AppLovinSdkUtils.dpToPx( activity, 250 ), mrec.getHeight() );
        assertEquals( AppLovinSdkUtils.dpToPx( activity, 80 ), mrec.getTop() );
        // Equal margins on both sides mean horizontal centring: for example, a 360 dp wide layout
        // leaves 30 dp on each side of the 300 dp MREC.
        assertEquals( layout.getWidth() - mrec.getRight(), mrec.getLeft() );
        ViewGroup content = activity.findViewById( android.R.id.content );
        // The banner is expected as the last child of the window's content view, on top of the
        // inflated layout.
        assertTrue( content.getChildAt( content.getChildCount() - 1 ) instanceof AppLovinAdView );
    }

    @Test
    public void buttonShowsInterstitialOnEachPressOnceLoaded() {
        // Only create() runs, and the looper is not idled, so the posted adReceived has not been
        // delivered yet when the button is first pressed.
        Main2Activity activity = Robolectric.buildActivity( Main2Activity.class ).create().get();
        View button = activity.findViewById( R.id.btnNextionAction );
        button.performClick();
        assertNull( ShadowDialog.getLatestDialog() );

        shadowOf( getMainLooper() ).idle();
        button.performClick();
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue( first.isShowing() );
        // Back dismisses the dialog, which fires adHidden. Idling then runs any ad load posted in
        // response, so the third press must open a new dialog rather than reuse the first.
        first.onBackPressed();
        shadowOf( getMainLooper() ).idle();
        button.performClick();
        assertNotSame( first, ShadowDialog.getLatestDialog() );
        assertTrue( ShadowDialog.getLatestDialog().isShowing() );
    }
}
