package com.elmerio.callrecorder;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

/** Waits for the screen that an activity opens from its own thread, idling the main looper. */
class Screens {

    static Intent nextStarted(Activity activity) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        return null;
    }
}
