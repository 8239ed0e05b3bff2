/*
 * Stand-in for android.support.v7.app.ActionBarActivity of appcompat-v7, which no registry here
 * serves. HelpActivity calls nothing of it beyond android.app.Activity, so it is an Activity and
 * nothing more; the platform theme gives the action bar.
 */
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike appcompat's, which adds a support action bar, this adds nothing to Activity.
 */
public class ActionBarActivity extends Activity {
}
