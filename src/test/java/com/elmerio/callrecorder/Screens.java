package com.elmerio.callrecorder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

/** Waits, idling the main looper, until an activity finishes from its own thread; returns the screen it opened. */
class Screens {

    static Intent nextStarted(Activity activity) throws InterruptedException {
        // Up to 100 rounds of 50 ms, about 5 s. Each round idles so posted main-looper work runs.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return shadowOf(activity).getNextStartedActivity();
    }
}
