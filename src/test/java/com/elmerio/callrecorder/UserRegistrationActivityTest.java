/*
 * The first test submits empty, then mismatched, then matching passcodes. It checks the error, the
 * clearing, the stored passcode, the toast and the move to SecurityQueActivity. The second test
 * checks that ticking the alphanumeric box is saved, and that a new instance restores both the
 * tick and a text password keyboard.
 */
package com.elmerio.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.InputType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UserRegistrationActivityTest {

    @Test
    public void checksFieldsThenStoresPasscodeAndOpensSecurityQuestion() {
        UserRegistrationActivity activity = Robolectric.setupActivity(UserRegistrationActivity.class);
        // With both fields empty, the error lands on the passcode field rather than the
        // confirmation field.
        activity.submit.performClick();
        assertEquals("Field should not be empty.", activity.passwordTV.getError().toString());

        activity.passwordTV.setText("1234");
        activity.confirmPasswordTV.setText("4321");
        activity.submit.performClick();
        // A mismatch clears both fields, so the user re-enters the passcode and its confirmation
        // from scratch.
        assertEquals("", activity.passwordTV.getText().toString());
        assertEquals("", activity.confirmPasswordTV.getText().toString());
        assertEquals("Password did not match.", activity.confirmPasswordTV.getError().toString());

        activity.passwordTV.setText("1234");
        activity.confirmPasswordTV.setText("1234");
        activity.submit.performClick();
        assertEquals("1234", new SharedPrefs(activity).getPassword());
        assertEquals("Registration successfully completed.", ShadowToast.getTextOfLatestToast());
        assertEquals(SecurityQueActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The activity must finish as well as start SecurityQueActivity, so Back does not return
        // to registration.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void alphanumericChoiceIsStoredAndRestored() {
        UserRegistrationActivity activity = Robolectric.setupActivity(UserRegistrationActivity.class);
        // Only the box is ticked and submit is never clicked, so the flag must be stored as soon
        // as the box changes.
        activity.inputType.setChecked(true);
        assertTrue(new SharedPrefs(activity).isInputTypeAlphaNumeric());

        // A second instance reads the stored flag. It must come up ticked, with a text password
        // keyboard on its passcode field.
        UserRegistrationActivity reopened = Robolectric.setupActivity(UserRegistrationActivity.class);
        assertTrue(reopened.inputType.isChecked());
        assertEquals(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD,
                reopened.passwordTV.getInputType());
    }
}
