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

    Button btn,dis;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_first_launch);

        btn = findViewById(R.id.btn_accept);
        dis = findViewById(R.id.btn_not_accept);

        btn.setOnClickListener(v -> {
            getSharedPreferences("PREFERENCE", MODE_PRIVATE)
                    .edit()
                    .putBoolean("isFirstRun", false)
                    .apply();
            startActivity(new Intent(this,MainActivity.class));
        });
        dis.setOnClickListener(v -> finishAffinity());
    }
}
