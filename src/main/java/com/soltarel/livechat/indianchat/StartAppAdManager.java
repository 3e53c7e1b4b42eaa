/*
 * Wraps the StartApp SDK: SDK initialization with an app id, one interstitial kept across calls,
 * and banner and medium-rectangle views added to a caller's container. The interstitial flow is
 * loadInterstitial, then isInterstialAdLoaded as the readiness check, then showInterstitial; all
 * three share the interstitialAd and interstitial fields of the single instance. The loaded Ad is
 * stored only from the load callback, so readiness turns true asynchronously, some time after
 * loadInterstitial returns.
 */
package com.soltarel.livechat.indianchat;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.ads.banner.Mrec;
import com.startapp.sdk.ads.nativead.StartAppNativeAd;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAdManager {

    private static final String TAG = "StartAppAdManager";
    /**
     * Created eagerly when the class loads, unlike the lazily created instances in AdManager and
     * UnityAdManager.
     */
    private static final StartAppAdManager ourInstance = new StartAppAdManager();
    /**
     * Set only from onReceiveAd and read as the loaded flag; nothing in this class resets it to
     * null.
     */
    Ad interstitial;
    /**
     * Replaced on each loadInterstitial call, so showInterstitial uses the latest request;
     * showInterstitial requires that loadInterstitial has run at least once.
     */
    StartAppAd interstitialAd;
    Ad reward;
    StartAppAd rewardedVideo;
    private StartAppNativeAd startAppNativeAd;

    public static StartAppAdManager getInstance() {
        return ourInstance;
    }

    private StartAppAdManager() {
    }

    public void initStartapSDK(Context context, String appId) {
        StartAppSDK.init(context, appId, false);
    }

    /**
     * True once any load has delivered an Ad, as set by the onReceiveAd callback.
     */
    public boolean isInterstialAdLoaded() {
        if (interstitial != null) {
            return true;
        }
        return false;
    }

    public void loadInterstitial(Activity activity) {
        interstitialAd = new StartAppAd(activity);
        interstitialAd.loadAd(new AdEventListener() {
            @Override
            public void onReceiveAd(Ad ad) {
                Log.d(TAG, "onReceiveAd: ");
                interstitial = ad;
            }

            @Override
            public void onFailedToReceiveAd(Ad ad) {
                Log.d(TAG, "onFailedToReceiveAd: ");
            }
        });
    }

    public void showInterstitial(Activity activity, OnInterstitialClose onInterstitialClose) {
        Log.d(TAG, "showInterstitial: ");
        interstitialAd.showAd(new AdDisplayListener() {

            @Override
            public void adHidden(Ad ad) {
                Log.d(TAG, "adHidden: ");
                // The only place the caller's callback runs, after the displayed ad is dismissed.
                onInterstitialClose.onClose();
            }

            @Override
            public void adDisplayed(Ad ad) {
                Log.d(TAG, "adDisplayed: ");
            }

            @Override
            public void adClicked(Ad ad) {
                Log.d(TAG, "adClicked: ");
            }

            @Override
            public void adNotDisplayed(Ad ad) {
                Log.d(TAG, "adNotDisplayed: ");
                // A failed display starts a fresh load so a later show has a new ad;
                // onInterstitialClose is not invoked on this path.
                loadInterstitial(activity);
            }
        });
    }

    public void showBanner(Activity activity, LinearLayout bannerContainer) {
        Banner startAppBanner = new Banner(activity);
        // Clears earlier views so repeated calls leave a single banner in the container.
        if (bannerContainer.getChildCount() > 0) {
            bannerContainer.removeAllViews();
        }
        // All four callbacks are empty, so the outcome of the banner load is not recorded
        // anywhere.
        BannerListener bannerListener = new BannerListener() {
            @Override
            public void onReceiveAd(View view) {

            }

            @Override
            public void onFailedToReceiveAd(View view) {

            }

            @Override
            public void onImpression(View view) {

            }

            @Override
            public void onClick(View view) {

            }
        };
        startAppBanner.setBannerListener(bannerListener);
        bannerContainer.addView(startAppBanner);
    }

    public void showNative(Activity activity, LinearLayout nativeAdContainer) {
        Mrec nativebanner = new Mrec(activity);
        RelativeLayout.LayoutParams bannerParam = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        bannerParam.addRule(RelativeLayout.CENTER_HORIZONTAL);
        bannerParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        // Unlike showBanner, existing children are not removed first, so each call appends another
        // view.
        nativeAdContainer.addView(nativebanner, bannerParam);
    }
}
