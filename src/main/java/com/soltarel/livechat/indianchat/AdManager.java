/*
 * Fans the app's ad calls out to three network managers, AdmobeAdManager, UnityAdManager and
 * StartAppAdManager, reading every id through a shared SessionManager. init must run before any
 * other method, because it creates that SessionManager. Interstitials are loaded on all three
 * networks at once and shown from the first that is ready.
 */
package com.soltarel.livechat.indianchat;

import android.app.Activity;
import android.widget.LinearLayout;

import com.soltarel.livechat.indianchat.util.SessionManager;

public class AdManager {

    /**
     * Created on the first Instance() call and reused afterwards, so the sessionManager set by
     * init is shared by every activity that calls in.
     */
    private static AdManager instance = null;
    private static String TAG = "UnityTest";
    private SessionManager sessionManager;

    private AdManager() {
    }

    public static AdManager Instance() {

        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public void init(Activity activity) {

        sessionManager = new SessionManager(activity);
        AdmobeAdManager.Instance().admobeAdInitialize(activity);
        StartAppAdManager.getInstance().initStartapSDK(activity, sessionManager.getAppId());
        UnityAdManager.Instance().unityAdInitialize(activity, sessionManager.getUnityappid(), sessionManager.getUnityTestMode());
    }

    public void showBanner(Activity activity, LinearLayout adContainer) {
        AdmobeAdManager.Instance().showBannerAd(activity, adContainer, sessionManager.getGoogleBannerId());
    }

    /**
     * Requests an ad on every network so showInterstitial has fallbacks; loading is asynchronous,
     * so call it well before the show.
     */
    public void loadInterstitial(Activity activity) {

        AdmobeAdManager.Instance().loadInterstitialAd(activity, sessionManager.getGoogleInterId());
        UnityAdManager.Instance().loadInterstitialAd(sessionManager.getUnityInterstitialID());
        StartAppAdManager.getInstance().loadInterstitial(activity);

    }

    /**
     * Priority is AdmobeAdManager, then Unity for the stored interstitial id, then StartApp, and
     * only one shows; for example, Admob not loaded but Unity ready shows Unity. With none ready,
     * onClose runs at once so the caller still moves on.
     */
    public void showInterstitial(Activity activity, OnInterstitialClose onInterstitialClose) {
        if (AdmobeAdManager.Instance().isInterstialLoaded()) {
            AdmobeAdManager.Instance().showInterstial(activity, sessionManager.getGoogleInterId(), onInterstitialClose);
        } else if (UnityAdManager.Instance().isInterstialLoad(sessionManager.getUnityInterstitialID())) {
            UnityAdManager.Instance().showInterstial(activity, onInterstitialClose, sessionManager.getUnityInterstitialID());
        } else if (StartAppAdManager.getInstance().isInterstialAdLoaded()) {
            StartAppAdManager.getInstance().showInterstitial(activity, onInterstitialClose);
        } else {
            onInterstitialClose.onClose();
        }
    }

}
