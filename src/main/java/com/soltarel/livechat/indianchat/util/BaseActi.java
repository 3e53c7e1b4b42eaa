package com.soltarel.livechat.indianchat.util;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base screen of the Indian chat part.
 */
public class BaseActi extends AppCompatActivity {

    /**
     * Set by StartActivity just before it opens Connection.
     */
    public boolean enableVideo;

    public void nextGoToActivity(Class<?> activityClass) {
        startActivity(new Intent(this, activityClass));
    }
}
