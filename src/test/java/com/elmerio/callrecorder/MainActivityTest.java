/*
 * Clicks the main screen's help button and checks that the next started intent names HelpActivity.
 */
package com.elmerio.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void helpButtonOpensHelp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.help_button).performClick();
        // Robolectric records the intent given to startActivity, and getNextStartedActivity reads
        // it back. No screen is really launched.
        assertEquals(HelpActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
