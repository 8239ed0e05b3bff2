/*
 * Collects a security question and its answer. onCreate binds both fields and the submit button,
 * and each click runs saveQuestion. That method checks the question first, then the answer. Only
 * when both are non-empty does it write them to SharedPrefs, set the registered flag and replace
 * itself with MainActivity.
 */
package com.elmerio.callrecorder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Second step of registration: stores a security question and its answer and marks the user registered.
 */
public class SecurityQueActivity extends Activity {

    SharedPrefs sharedPrefs;
    Button submit;
    EditText questionTV, answerTV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_security_que);
        sharedPrefs = new SharedPrefs(SecurityQueActivity.this);
        initializeViews();
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveQuestion();
            }
        });
    }

    private void initializeViews() {
        questionTV = findViewById(R.id.question);
        answerTV = findViewById(R.id.answer);
        submit = findViewById(R.id.submit_button);
    }

    private void saveQuestion() {
        String question = questionTV.getText().toString();
        String answer = answerTV.getText().toString();

        // Each click flags only the first empty field, so with both fields empty only the question
        // shows an error.
        if (question.equals("")) {
            questionTV.setError("Field should not be empty.");
        } else if (answer.equals("")) {
            answerTV.setError("Field should not be empty.");
        } else {
            sharedPrefs.setQuestion(question);
            sharedPrefs.setAnswer(answer);
            // The registered flag is set only after both values are stored, so an empty field
            // never marks registration complete.
            sharedPrefs.setRegister();
            finish();
            Intent intentMain = new Intent(getApplicationContext(), MainActivity.class);
            startActivity(intentMain);
        }
    }
}
