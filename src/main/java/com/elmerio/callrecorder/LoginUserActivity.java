/*
 * Keeps the main screen behind the stored passcode. onCreate builds a SharedPrefs over this
 * activity, binds the passcode field and the submit button, and picks the field's keyboard from
 * the stored alphanumeric flag. Each click of submit runs loginUser, which compares the typed text
 * with SharedPrefs.getPassword and opens MainActivity only on an exact match.
 */
package com.elmerio.callrecorder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Asks a registered user for the passcode before the main screen opens.
 */
public class LoginUserActivity extends Activity {

    SharedPrefs sharedPrefs;
    Button submit;
    EditText passwordTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_user);
        sharedPrefs = new SharedPrefs(LoginUserActivity.this);
        initializeViews();
        // A user who chose alphanumeric gets a text keyboard with password masking. Otherwise the
        // field gets a number pad, and the password transformation is added so the digits are
        // masked as well.
        if (sharedPrefs.isInputTypeAlphaNumeric()) {
            passwordTV.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            passwordTV.setInputType(InputType.TYPE_CLASS_NUMBER);
            passwordTV.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loginUser();
            }
        });
    }

    private void initializeViews() {
        passwordTV = findViewById(R.id.passcode);
        submit = findViewById(R.id.submit_button);
    }

    private void loginUser() {
        String password = passwordTV.getText().toString();

        // An empty entry only gets an error. A wrong entry also clears the field, so the next try
        // starts blank. The match is exact, so a stored 1234 accepts 1234 and refuses 12345.
        if (password.equals("")) {
            passwordTV.setError("Field should not be empty.");
        } else if (!password.equals(sharedPrefs.getPassword())) {
            passwordTV.setText("");
            passwordTV.setError("Wrong passcode.");
        } else {
            // finish() takes this screen off the back stack, so Back from MainActivity does not
            // return to the passcode prompt.
            finish();
            Intent intentMain = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intentMain);
        }
    }
}
