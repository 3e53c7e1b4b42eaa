/*
 * Puts Google Mobile Ads behind one shared instance that handles SDK setup, banner and
 * medium-rectangle views appended to a caller's container, and a single interstitial held between
 * load and show. Callers load an interstitial, check isInterstialLoaded, then show it. The load
 * callbacks and the dismiss callback all write the one field that holds the ad, so a later
 * successful load replaces any ad still held.
 */
package com.soltarel.livechat.indianchat;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Wraps Google Mobile Ads as a lazily created singleton.
 */
public class AdmobeAdManager {

    private static AdmobeAdManager instance = null;
    private static String TAG = "AdmobeAdManager";
    /**
     * Set by a successful load and cleared by a failed load or by dismissal; null means there is
     * nothing to show.
     */
    private InterstitialAd mInterstitialAd;

    private AdmobeAdManager() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static AdmobeAdManager Instance() {

        if (instance == null) {
            instance = new AdmobeAdManager();
        }
        return instance;
    }

    public void admobeAdInitialize(Activity activity) {
        MobileAds.initialize(activity);
    }

    public void showBannerAd(Activity activity, LinearLayout bannerContainer, String bannerId) {
        addAdView(activity, bannerContainer, bannerId, AdSize.BANNER);
    }

    /**
     * A medium rectangle stands in for a native ad. Like StartAppAdManager.showNative, it does not
     * clear the container.
     */
    public void showNativeAd(LinearLayout nativeAdContainer, Activity activity, String nativeId) {
        addAdView(activity, nativeAdContainer, nativeId, AdSize.MEDIUM_RECTANGLE);
    }

    /**
     * Size and ad unit id are set before loadAd because the AdView needs both to make its request;
     * each call appends a fresh view.
     */
    private void addAdView(Activity activity, LinearLayout container, String adUnitId, AdSize adSize) {
        AdView adView = new AdView(activity);
        adView.setAdSize(adSize);
        adView.setAdUnitId(adUnitId);
        container.addView(adView);
        adView.loadAd(new AdRequest.Builder().build());
    }

    /**
     * A failed load drops any earlier ad, so isInterstialLoaded reports this load only.
     */
    public void loadInterstitialAd(Activity activity, String interId) {
        // The result arrives later through the callback, so isInterstialLoaded keeps reporting the
        // previous state until then.
        InterstitialAd.load(activity, interId, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd interstitialAd) {
                Log.d(TAG, "onAdLoaded: " + interId);
                mInterstitialAd = interstitialAd;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                Log.d(TAG, "onAdFailedToLoad: " + loadAdError.getMessage());
                mInterstitialAd = null;
            }
        });
    }

    public boolean isInterstialLoaded() {
        return mInterstitialAd != null;
    }

    /**
     * Callers should check isInterstialLoaded first. An interstitial shows once, so it is dropped
     * on dismiss; onClose runs then.
     */
    public void showInterstial(Activity activity, String interId, OnInterstitialClose onInterstitialClose) {
        Log.d(TAG, "showInterstial: " + interId);
        mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                Log.d(TAG, "onAdDismissedFullScreenContent: ");
                mInterstitialAd = null;
                onInterstitialClose.onClose();
            }
        });
        mInterstitialAd.show(activity);
    }
}
