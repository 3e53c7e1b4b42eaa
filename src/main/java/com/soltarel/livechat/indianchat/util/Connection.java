package com.soltarel.livechat.indianchat.util;

import android.os.Bundle;

import com.soltarel.livechat.indianchat.R;

/**
 * The video chat screen that StartActivity's countdown opens.
 */
public class Connection extends BaseActi {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connection);
    }
}
