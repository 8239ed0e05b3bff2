/*
 * Runs the start-up path under Robolectric. It sets up SplashActivity, waits through
 * Screens.nextStarted for the intent it launches, then fully sets up the activity that intent
 * names and prints that activity's simple class name.
 */
package com.elmerio.callrecorder;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the app as its host does: the launcher, SplashActivity, then the screen it opens. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Intent next = Screens.nextStarted(splash);
        // The class is loaded by the name in the intent's component and narrowed with asSubclass.
        // It is started with that same intent, so any screen the splash picks is built as it was
        // launched.
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println("SplashActivity opened " + screen.getClass().getSimpleName());
    }
}
