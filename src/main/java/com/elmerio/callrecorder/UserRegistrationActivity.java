/*
 * Collects a new passcode twice, stores it, and then opens the security-question screen. A
 * checkbox switches both fields between digit-only and masked-text entry, and its state is saved
 * so the screen reopens in the last chosen mode. On submit, the checks run in order: empty
 * passcode, then empty confirmation, then mismatch. The passcode is saved only when all three
 * checks pass.
 */
package com.elmerio.callrecorder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.Toast;

public class UserRegistrationActivity extends Activity {

    SharedPrefs sharedPrefs;
    CheckBox inputType;
    Button submit;
    EditText passwordTV, confirmPasswordTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_registration);
        sharedPrefs = new SharedPrefs(UserRegistrationActivity.this);
        initializeViews();
        // The saved mode is applied before the listener is attached, so this setChecked call fires
        // no callback and writes nothing back.
        if (sharedPrefs.isInputTypeAlphaNumeric()) {
            inputType.setChecked(true);
            passwordTV.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            confirmPasswordTV.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            inputType.setChecked(false);
            passwordTV.setInputType(InputType.TYPE_CLASS_NUMBER);
            // A numeric input type carries no password variation, so a transformation method is
            // set separately to mask the digits.
            passwordTV.setTransformationMethod(PasswordTransformationMethod.getInstance());
            confirmPasswordTV.setInputType(InputType.TYPE_CLASS_NUMBER);
            confirmPasswordTV.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        inputType.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    sharedPrefs.setInputTypeAlphaNumeric(true);
                    passwordTV.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    confirmPasswordTV.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

                } else {
                    // Each toggle is saved at once, so the chosen mode persists even if
                    // registration is abandoned.
                    sharedPrefs.setInputTypeAlphaNumeric(false);
                    passwordTV.setInputType(InputType.TYPE_CLASS_NUMBER);
                    passwordTV.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    confirmPasswordTV.setInputType(InputType.TYPE_CLASS_NUMBER);
                    confirmPasswordTV.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }

            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                registerUser();
            }
        });

    }

    private void initializeViews() {
        passwordTV = findViewById(R.id.passcode);
        confirmPasswordTV = findViewById(R.id.confirm_passcode);
        submit = findViewById(R.id.submit_button);
        inputType = findViewById(R.id.input_type);
    }

    private void registerUser() {
        String password = passwordTV.getText().toString();
        String cPassword = confirmPasswordTV.getText().toString();

        if (passwordTV.getText().toString().equals("")) {
            passwordTV.setError("Field should not be empty.");
        } else if (confirmPasswordTV.getText().toString().equals("")) {
            confirmPasswordTV.setError("Field should not be empty.");
        } else if (!cPassword.equals(password)) {
            passwordTV.setText("");
            confirmPasswordTV.setText("");
            confirmPasswordTV.setError("Password did not match.");
        } else {
            // At this point the confirmation equals the passcode, so storing either value gives
            // the same result.
            sharedPrefs.setPassword(passwordTV.getText().toString());
            Toast.makeText(getApplicationContext(), "Registration successfully completed.", Toast.LENGTH_LONG).show();
            // finish() only marks this activity to close, so the following startActivity still
            // runs and back navigation does not return here.
            finish();
            Intent intentSecurity = new Intent(getApplicationContext(), SecurityQueActivity.class);
            startActivity(intentSecurity);
        }

    }
}
