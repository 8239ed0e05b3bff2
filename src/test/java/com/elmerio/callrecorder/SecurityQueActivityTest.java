/*
 * Submits SecurityQueActivity twice. The first click, with only a question, must store nothing and
 * leave the user unregistered. The second, with both fields filled, must store both values, set
 * the registered flag and open MainActivity.
 */
package com.elmerio.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityQueActivityTest {

    @Test
    public void storesQuestionAndAnswerAndCompletesRegistration() {
        SecurityQueActivity activity = Robolectric.setupActivity(SecurityQueActivity.class);
        SharedPrefs sharedPrefs = new SharedPrefs(activity);
        activity.questionTV.setText("First pet?");
        activity.submit.performClick();
        // The question is filled, so the answer field gets the error. The registered flag must
        // still be false, because saveQuestion writes nothing on that branch.
        assertEquals("Field should not be empty.", activity.answerTV.getError().toString());
        assertFalse(sharedPrefs.isRegister());

        activity.answerTV.setText("Rex");
        activity.submit.performClick();
        assertEquals("First pet?", sharedPrefs.getQuestion());
        assertEquals("Rex", sharedPrefs.getAnswer());
        assertTrue(sharedPrefs.isRegister());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
