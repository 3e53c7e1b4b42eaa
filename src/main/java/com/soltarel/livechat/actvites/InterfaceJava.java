/*
 * Exposes onPeerConnected to WebView JavaScript, forwarding each call to the held CallActivity1
 * instance.
 */
package com.soltarel.livechat.actvites;

import android.webkit.JavascriptInterface;

public class InterfaceJava {
    CallActivity1 callActivity;

    public InterfaceJava(CallActivity1 callActivity) {
        this.callActivity = callActivity;
    }

    @JavascriptInterface
    public void onPeerConnected() {
        callActivity.onPeerConnected();
    }
}
