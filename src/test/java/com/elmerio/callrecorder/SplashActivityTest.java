/*
 * Checks where SplashActivity sends the user as SharedPrefs changes. An unregistered user goes to
 * registration, a registered one to the passcode screen, and a registered one with protection
 * turned off to the main screen.
 */
package com.elmerio.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Each call sets up a fresh SplashActivity and waits through Screens.nextStarted for it to
     * start its next screen. The isFinishing assertion fails if the wait ran out before the splash
     * finished.
     */
    private String opened() throws InterruptedException {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        Intent next = Screens.nextStarted(splash);
        assertTrue(splash.isFinishing());
        return next.getComponent().getClassName();
    }

    @Test
    public void routesByRegistrationAndProtection() throws InterruptedException {
        assertEquals(UserRegistrationActivity.class.getName(), opened());
        SharedPrefs sharedPrefs = new SharedPrefs(RuntimeEnvironment.getApplication());
        sharedPrefs.setRegister();
        assertEquals(LoginUserActivity.class.getName(), opened());
        // The registered flag set above stays set, so only the protection flag changes between the
        // last two routes.
        sharedPrefs.setPasswordProtected(false);
        assertEquals(MainActivity.class.getName(), opened());
    }
}
