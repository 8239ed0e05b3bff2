/*
 * Shows the welcome layout, waits two seconds on a background thread, and then chooses the next
 * screen from stored settings. Unregistered users go to registration. Registered users go to login
 * when password protection is on, which is the default when the setting was never saved, and
 * otherwise go to the main screen. The splash then closes itself.
 */
package com.elmerio.callrecorder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class SplashActivity extends Activity {

    SharedPrefs sharedPrefs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        sharedPrefs = new SharedPrefs(getApplicationContext());
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    Thread.sleep(2000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } finally {
                    // This check sits in finally, so it runs even after an interrupted sleep. It
                    // skips navigation if the activity is already closing, for example after the
                    // user left during the wait.
                    if (isFinishing()) return;
                    if (sharedPrefs.isRegister()) {
                        if (sharedPrefs.isPasswordProtected()) {
                            Intent intentLogin = new Intent(getApplicationContext(), LoginUserActivity.class);
                            startActivity(intentLogin);
                        } else {
                            Intent intentMain = new Intent(getApplicationContext(), MainActivity.class);
                            startActivity(intentMain);
                        }
                        finish();
                    } else {
                        Intent intentRegistration = new Intent(getApplicationContext(), UserRegistrationActivity.class);
                        startActivity(intentRegistration);
                        finish();

                    }
                }

            }
        }).start();
    }
}
