/*
 * Tests the ad wrappers. With an empty Unity game id, UnityAdManager.showBannerAd puts a StartApp
 * Banner in the container. Once a game id is set, the same call leaves a single Unity BannerView.
 * StartAppAdManager.showNative then appends a StartApp Mrec after it.
 */
package com.soltarel.livechat.indianchat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;

import com.soltarel.livechat.indianchat.activity.MainActivity;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.Mrec;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 5: the Unity banner with its StartApp fallback, and the StartApp MREC.
 */
@RunWith(RobolectricTestRunner.class)
public class AdWrappersTest {

    @Test
    public void unityBannerFallsBackToStartAppAndMrecIsAdded() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout container = new LinearLayout(activity);

        // An empty game id leaves Unity unusable, which is the case where the StartApp banner is
        // used instead.
        UnityAds.initialize(activity, "", false, true);
        UnityAdManager.Instance().showBannerAd(activity, container, "Banner_Android");
        assertTrue(container.getChildAt(0) instanceof Banner);

        UnityAds.initialize(activity, "game", false, true);
        UnityAdManager.Instance().showBannerAd(activity, container, "Banner_Android");
        // A count of one shows the Unity banner replaced the earlier StartApp Banner instead of
        // being added beside it.
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof BannerView);

        StartAppAdManager.getInstance().showNative(activity, container);
        // The Mrec is appended, so it follows the banner at index 1.
        assertTrue(container.getChildAt(1) instanceof Mrec);
    }
}
