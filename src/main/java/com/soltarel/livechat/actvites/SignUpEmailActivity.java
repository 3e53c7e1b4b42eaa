/*
 * Inflates the sign-up layout through data binding and keeps the returned binding; onCreate sets
 * up no input handling.
 */
package com.soltarel.livechat.actvites;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.soltarel.livechat.R;
import com.soltarel.livechat.databinding.ActivitySignUpEmailBinding;

/**
 * Sign-up screen, opened from the login screen's "New here" link.
 */
public class SignUpEmailActivity extends AppCompatActivity {

    ActivitySignUpEmailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout's binding exposes no child views, only its root.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_sign_up_email);
    }
}
