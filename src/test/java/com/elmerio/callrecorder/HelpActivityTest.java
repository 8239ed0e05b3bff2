/*
 * Checks HelpActivity after setup: the help text holds the configuration heading and the banner is
 * visible.
 */
package com.elmerio.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {

    @Test
    public void showsHelpTextAndBannerOnceAdLoads() {
        HelpActivity activity = Robolectric.setupActivity(HelpActivity.class);
        // Idling runs the callbacks queued on the main looper, such as the onAdLoaded that
        // AdView.loadAd posts. The visibility check therefore sees the state after loading.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.help.getText().toString().contains("Steps to configure the program"));
        assertEquals(View.VISIBLE, activity.adView.getVisibility());
    }
}
