package com.soltarel.livechat.indianchat.activity;

import android.os.Bundle;

import com.soltarel.livechat.indianchat.R;
import com.soltarel.livechat.indianchat.util.BaseActi;

public class MainActivity extends BaseActi {

    /**
     * Read by the Back handlers of ExitConnection and StartActivity, which clear it when used.
     */
    public static boolean isShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
    }
}
