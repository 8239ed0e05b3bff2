/*
 * Drives LoginUserActivity with a stored passcode of 1234. A wrong entry must clear the field,
 * show an error and start nothing; the stored passcode must then open MainActivity.
 */
package com.elmerio.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoginUserActivityTest {

    @Test
    public void refusesWrongPasscodeAndOpensMainWithStoredOne() {
        // loginUser reads the passcode from SharedPrefs on each click, so it only has to be stored
        // before the first click.
        new SharedPrefs(RuntimeEnvironment.getApplication()).setPassword("1234");
        LoginUserActivity activity = Robolectric.setupActivity(LoginUserActivity.class);
        activity.passwordTV.setText("9999");
        activity.submit.performClick();
        assertEquals("", activity.passwordTV.getText().toString());
        assertEquals("Wrong passcode.", activity.passwordTV.getError().toString());
        // A null intent shows that the wrong passcode launched nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.passwordTV.setText("1234");
        activity.submit.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
