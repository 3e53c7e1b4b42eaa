/*
 * Shows the call layout and opens a bridge from its WebView's scripts back to Java: onCreate
 * enables JavaScript and registers an InterfaceJava under the name Android. onPeerConnected
 * records in isPeerConnected that the peer has joined.
 */
package com.soltarel.livechat.actvites;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.soltarel.livechat.R;
import com.soltarel.livechat.databinding.ActivityCall1Binding;

/**
 * Call screen: the page in its WebView runs the peer-to-peer call and reports through
 * InterfaceJava, registered as "Android".
 */
public class CallActivity1 extends AppCompatActivity {

    ActivityCall1Binding binding;
    /**
     * Starts false and only ever becomes true; nothing here resets it.
     */
    boolean isPeerConnected = false;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_call1);
        binding.webView.getSettings().setJavaScriptEnabled(true);
        // Registered before any page is loaded, so the next page to load can reach this object as
        // window.Android.
        binding.webView.addJavascriptInterface(new InterfaceJava(this), "Android");
    }

    public void onPeerConnected() {
        isPeerConnected = true;
    }
}
