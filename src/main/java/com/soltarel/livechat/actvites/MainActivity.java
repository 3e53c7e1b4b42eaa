/*
 * Inflates the main layout through data binding and keeps the returned binding in a field;
 * onCreate does nothing else.
 */
package com.soltarel.livechat.actvites;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.soltarel.livechat.R;
import com.soltarel.livechat.databinding.ActivityMainBinding;

/**
 * The screen a signed-in user lands on.
 */
public class MainActivity extends AppCompatActivity {

    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view and returns its binding in one step, so no findViewById calls are
        // needed.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
