/*
 * Drives ExitConnection and StartActivity under Robolectric after writing saved ad ids into
 * SessionManager and calling AdManager.init, as initAds does at the start of every test. Continue
 * must open StartActivity after an interstitial from the first network with an id, in the order
 * AdMob, Unity, StartApp, or at once when no id is set. Other tests cover the camera-gated
 * countdown that opens Connection, the denied-permission toast and retry dialog, and back
 * navigation. State carries across calls through SessionManager preferences, the StartAppAdManager
 * singleton and the static MainActivity.isShow, so each helper resets what it relies on.
 */
package com.soltarel.livechat.indianchat;

import static android.os.Looper.getMainLooper;
import static com.soltarel.livechat.indianchat.LaunchFlowTest.nextScreen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import org.robolectric.RuntimeEnvironment;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.soltarel.livechat.indianchat.activity.ExitConnection;
import com.soltarel.livechat.indianchat.activity.MainActivity;
import com.soltarel.livechat.indianchat.activity.StartActivity;
import com.soltarel.livechat.indianchat.util.Connection;
import com.soltarel.livechat.indianchat.util.SessionManager;
import com.unity3d.ads.UnityAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * Jobs 3 and 4: pre-chat (ExitConnection) and matching (StartActivity), after Splash's ad setup.
 */
@RunWith(RobolectricTestRunner.class)
public class ChatScreensTest {

    /**
     * What Splash leaves behind: saved ids and AdManager.init. An empty id keeps that network's
     * interstitial from loading.
     */
    private void initAds(String googleInterId, String unityInterId, String startAppId) {
        // An empty string passed for any of the three ids is the case where that network has
        // nothing to load.
        Application app = RuntimeEnvironment.getApplication();
        SessionManager session = new SessionManager(app);
        session.setGoogleInterId(googleInterId);
        session.setGoogleNativeId("native");
        session.setGoogleBannerId("banner");
        session.setUnityappid("game");
        session.setUnityInterstitialID(unityInterId);
        session.setAppId(startAppId);
        // Drops any StartApp interstitial cached by an earlier call or test, so only the id given
        // here decides whether one loads.
        StartAppAdManager.getInstance().interstitial = null;
        // AdManager reads the ids just saved, so this call must come after the setters.
        AdManager.Instance().init(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static AdView adIn(Activity screen) {
        // The cast assumes the container's first child is an AdMob AdView, and throws otherwise.
        return (AdView) ((LinearLayout) screen.findViewById(R.id.native_ad_container)).getChildAt(0);
    }

    /**
     * Continue on a fresh ExitConnection: with an ad, StartActivity waits for its close.
     */
    private void continueOpensStartActivity(boolean afterAd) {
        ExitConnection screen = Robolectric.buildActivity(ExitConnection.class).setup().get();
        // ExitConnection's ad uses the 300x250 MEDIUM_RECTANGLE size.
        assertSame(AdSize.MEDIUM_RECTANGLE, adIn(screen).getAdSize());
        View go = screen.findViewById(R.id.continue_btn);
        // Layout only runs once the looper idles. The check then shows the button has a height and
        // fits inside its parent despite the rectangle ad.
        shadowOf(getMainLooper()).idle();
        assertTrue(go.getHeight() > 0 && go.getBottom() <= ((View) go.getParent()).getHeight());

        go.performClick();
        // When an ad is shown, the click starts nothing yet. StartActivity only starts after the
        // queued main looper work runs.
        if (afterAd) {
            assertNull(shadowOf(screen).getNextStartedActivity());
            shadowOf(getMainLooper()).idle();
        }
        assertEquals(StartActivity.class.getName(), nextScreen(screen));
    }

    @Test
    public void continueShowsAdmobInterstitialFirst() {
        initAds("inter", "unity-inter", "startapp");
        continueOpensStartActivity(true);
        // AdMob was used, so the Unity interstitial stays loaded and unused.
        assertTrue(UnityAds.isReady("unity-inter"));
    }

    @Test
    public void continueFallsBackToUnityThenStartAppThenNone() {
        initAds("", "unity-inter", "startapp");
        continueOpensStartActivity(true);
        // With no AdMob id, Unity's interstitial was shown and is no longer ready.
        assertFalse(UnityAds.isReady("unity-inter"));

        // Without AdMob and Unity ids, StartApp's interstitial is the one shown.
        initAds("", "", "startapp");
        continueOpensStartActivity(true);

        // With no ids at all, no ad is shown, and the click opens StartActivity immediately.
        initAds("", "", "");
        continueOpensStartActivity(false);
    }

    @Test
    public void grantedCameraCountdownOpensConnectionWithVideo() {
        initAds("inter", "unity-inter", "startapp");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        StartActivity screen = Robolectric.buildActivity(StartActivity.class).setup().get();
        // StartActivity uses the BANNER size. At Robolectric's default density of 1, its 50dp
        // height is 50 pixels after layout.
        assertSame(AdSize.BANNER, adIn(screen).getAdSize());
        shadowOf(getMainLooper()).idle();
        assertEquals(50, adIn(screen).getHeight());

        screen.findViewById(R.id.start_btn).performClick();
        // While the countdown runs, the start button reads "CANCEL".
        assertEquals("CANCEL", screen.start.getText().toString());
        // Four seconds of main looper time is enough for the countdown to finish.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));

        assertEquals(Connection.class.getName(), nextScreen(screen));
        // The camera permission was granted, so video is enabled for Connection.
        assertTrue(screen.enableVideo);
    }

    @Test
    public void countdownStopsOnCancelOrLeavingAndRunsOnce() {
        initAds("inter", "unity-inter", "startapp");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity screen = controller.get();
        View start = screen.findViewById(R.id.start_btn);

        // A second click after one second cancels the countdown: the label returns to "Start", and
        // five more seconds open nothing.
        start.performClick();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        start.performClick();
        assertEquals("Start", screen.start.getText().toString());
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(screen).getNextStartedActivity());

        // Leaving stops the countdown, coming back starts it again
        start.performClick();
        // Pausing mid-countdown stops it. After resume it runs again and opens Connection within
        // four seconds.
        controller.pause();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(screen).getNextStartedActivity());
        controller.resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(Connection.class.getName(), nextScreen(screen));

        // Back from Connection nothing opens it again
        controller.pause().resume();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void deniedCameraToastsAndDialogAsksAgain() {
        initAds("inter", "unity-inter", "startapp");
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        StartActivity screen = controller.get();

        // No camera permission was granted in this test, so the click requests it instead of
        // counting down.
        screen.findViewById(R.id.start_btn).performClick();
        PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        // The denial is delivered for the requested permission, which the screen must report as
        // denied.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        // The permission dialog closing resumes the screen: only the retry dialog asks again
        controller.pause().resume();
        assertSame(request, shadowOf(screen).getLastRequestedPermission());

        assertEquals("Permission Denied", ShadowToast.getTextOfLatestToast());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The retry dialog's negative button is the one that requests the permission again, giving
        // a new request.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(getMainLooper()).idle();
        assertNotSame(request, shadowOf(screen).getLastRequestedPermission());
    }

    @Test
    public void backGoesToMainOrWithIsShowOnward() {
        initAds("inter", "unity-inter", "startapp");
        backGoesTo(ExitConnection.class, StartActivity.class);
        backGoesTo(StartActivity.class, Connection.class);
    }

    private void backGoesTo(Class<? extends Activity> screenClass, Class<?> onward) {
        Activity screen = Robolectric.buildActivity(screenClass).setup().get();
        // With isShow false, back returns to MainActivity. With isShow true, it goes on to the
        // screen that follows and clears the flag.
        MainActivity.isShow = false;
        screen.onBackPressed();
        assertEquals(MainActivity.class.getName(), nextScreen(screen));

        MainActivity.isShow = true;
        screen.onBackPressed();
        assertEquals(onward.getName(), nextScreen(screen));
        assertFalse(MainActivity.isShow);
    }
}
