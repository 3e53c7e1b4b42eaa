/*
 * Robolectric test that starts CallActivity1 and checks that its WebView has JavaScript enabled.
 * It then calls onPeerConnected on the object registered under the JavaScript name Android and
 * expects the activity's isPeerConnected flag to change from false to true.
 */
package com.soltarel.livechat.actvites;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.soltarel.livechat.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallActivity1Test {

    @Test
    public void pagePeerConnectedReachesTheScreen() {
        CallActivity1 activity = Robolectric.buildActivity(CallActivity1.class).setup().get();
        android.webkit.WebView webView = activity.findViewById(R.id.webView);
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertFalse(activity.isPeerConnected);
        ((InterfaceJava) shadowOf(webView).getJavascriptInterface("Android")).onPeerConnected();
        assertTrue(activity.isPeerConnected);
    }
}
