package com.soltarel.livechat.indianchat.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.soltarel.livechat.indianchat.R;
import com.soltarel.livechat.indianchat.util.BaseActi;

/**
 * First-run consent screen. Accept clears Splash's isFirstRun flag and opens MainActivity; decline
 * closes every activity in this task via finishAffinity.
 */
public class FirstLaunch extends BaseActi {

    Button accept,decline;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_first_launch);

        accept = findViewById(R.id.btn_accept);
        decline = findViewById(R.id.btn_not_accept);

        accept.setOnClickListener(v -> {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                    .edit()
                    .putBoolean("isFirstRun", false)
                    .apply();
            startActivity(new Intent(this,MainActivity.class));
        });
        decline.setOnClickListener(v -> finishAffinity());
    }
}
