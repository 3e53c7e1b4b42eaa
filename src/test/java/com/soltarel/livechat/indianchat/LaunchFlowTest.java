/*
 * Tests the launch path. Splash reads the sample Firebase file named by the firebase.data property
 * and saves each ad id into SessionManager. It initializes Unity and StartApp, then after its
 * delay opens FirstLaunch until consent is accepted, and MainActivity afterwards. Further tests
 * cover an offline start, which saves nothing and still moves on, and FirstLaunch's accept and
 * decline buttons. setUp resets the SDK state before each test, and ChatScreensTest reuses the
 * package-private nextScreen.
 */
package com.soltarel.livechat.indianchat;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.robolectric.RuntimeEnvironment;

import com.soltarel.livechat.indianchat.activity.FirstLaunch;
import com.soltarel.livechat.indianchat.activity.MainActivity;
import com.soltarel.livechat.indianchat.activity.Splash;
import com.soltarel.livechat.indianchat.util.SessionManager;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.ads.UnityAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Jobs 1 and 2: Splash with the sample Firebase data, then the consent screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchFlowTest {

    @Before
    public void setUp() {
        // Points the Firebase data the app reads at the sample file, which supplies the ids
        // asserted below.
        System.setProperty("firebase.data", "stubs/firebase-sample.json");
        // Re-initializes Unity and StartApp with empty ids and clears the cached interstitial, so
        // nothing from another test makes the ads look ready.
        UnityAds.initialize(null, "", false, true);
        StartAppSDK.init(RuntimeEnvironment.getApplication(), "", false);
        StartAppAdManager.getInstance().interstitial = null;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next start. When
     * nothing was started, getComponent is called on null and throws.
     */
    static String nextScreen(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private Splash runSplash() {
        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        // Four seconds of main looper time covers Splash's delay before it opens the next screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        return splash;
    }

    @Test
    public void firstRunSavesIdsInitsAdsAndOpensFirstLaunchThenMain() {
        Splash splash = runSplash();

        SessionManager session = new SessionManager(splash);
        // Each value comes from the sample file.
        assertEquals("ca-app-pub-sample~1111111111", session.getGoogleAppId());
        assertEquals("ca-app-pub-sample/2222222222", session.getGoogleInterId());
        assertEquals("ca-app-pub-sample/3333333333", session.getGoogleNativeId());
        assertEquals("ca-app-pub-sample/4444444444", session.getGoogleBannerId());
        assertEquals("5555555", session.getUnityappid());
        assertEquals("Banner_Android", session.getUnityBannerID());
        assertEquals("Interstitial_Android", session.getUnityInterstitialID());
        assertEquals("666666666", session.getStartappID());
        assertEquals("true", session.getUnityTestMode());
        // Unity got the game id, StartApp the app id its loads need
        assertTrue(UnityAds.isReady());
        // The load succeeds only because Splash gave StartApp the app id.
        StartAppAdManager.getInstance().loadInterstitial(splash);
        assertTrue(StartAppAdManager.getInstance().isInterstialAdLoaded());
        assertEquals(FirstLaunch.class.getName(), nextScreen(splash));

        // Until consent is accepted, each launch asks again
        assertEquals(FirstLaunch.class.getName(), nextScreen(runSplash()));
        FirstLaunch consent = Robolectric.buildActivity(FirstLaunch.class).setup().get();
        consent.findViewById(R.id.btn_accept).performClick();
        // Removes the MainActivity start recorded by the Accept click, leaving the next assertion
        // to Splash alone.
        shadowOf(consent).clearNextStartedActivities();
        assertEquals(MainActivity.class.getName(), nextScreen(runSplash()));

        // Closed before its delay ends, Splash opens nothing
        ActivityController<Splash> closed = Robolectric.buildActivity(Splash.class).setup();
        // Destroying Splash before the four seconds pass must cancel its pending start.
        closed.pause().stop().destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(closed.get()).getNextStartedActivity());
    }

    @Test
    public void offlineSkipsFetchAndStillMovesOn() {
        Context app = RuntimeEnvironment.getApplication();
        // No active network is the offline case.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);

        Splash splash = runSplash();

        // Nothing was fetched, so the saved id keeps its empty default.
        assertEquals("", new SessionManager(splash).getGoogleInterId());
        assertEquals(FirstLaunch.class.getName(), nextScreen(splash));
    }

    @Test
    public void acceptOpensMainAndDeclineFinishesTask() {
        FirstLaunch consent = Robolectric.buildActivity(FirstLaunch.class).setup().get();

        consent.findViewById(R.id.btn_accept).performClick();
        assertEquals(MainActivity.class.getName(), nextScreen(consent));

        consent.findViewById(R.id.btn_not_accept).performClick();
        // Decline finishes the activity instead of starting another screen.
        assertTrue(consent.isFinishing());
    }
}
