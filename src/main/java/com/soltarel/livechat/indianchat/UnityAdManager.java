/*
 * Wraps Unity Ads: SDK initialization with a listener that only logs, a 320x50 banner loaded into
 * a caller's container, and interstitials by placement id. showBannerAd uses Unity when the SDK
 * reports ready and otherwise hands the same container to StartAppAdManager.showBanner.
 * Interstitials follow loadInterstitialAd, then isInterstialLoad as the readiness check, then
 * showInterstial, which reports closing through a listener it registers on each call. The single
 * lazily created instance holds the current BannerView between calls.
 */
package com.soltarel.livechat.indianchat;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerErrorInfo;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;
import com.unity3d.services.banners.UnityBanners;

public class UnityAdManager {

    private static UnityAdManager instance = null;
    private static String TAG = "UnityTest";
    public boolean bannerLoad = true;
    /**
     * Registered at initialization; it only logs SDK events and changes no state.
     */
    IUnityAdsListener unityAdsListener = new IUnityAdsListener() {
        @Override
        public void onUnityAdsReady(String s) {
            Log.d(TAG, "onUnityAdsReady: " + s);
        }

        @Override
        public void onUnityAdsStart(String s) {
            Log.d(TAG, "onUnityAdsStart: " + s);
        }

        @Override
        public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
            Log.d(TAG, "onUnityAdsFinish: " + s);
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
            Log.d(TAG, "onUnityAdsError: " + s + "   " + unityAdsError);
        }
    };
    private BannerView bannerView;
    private Activity mContext;

    private UnityAdManager() {
    }

    public static UnityAdManager Instance() {

        if (instance == null) {
            instance = new UnityAdManager();
        }
        return instance;
    }

    public void unityAdInitialize(Activity activity, String appID, String testModeEnable) {
        UnityAds.addListener(unityAdsListener);
        // Boolean.parseBoolean yields true only for "true" in any letter case, so a null, empty or
        // other stored value means live ads. The final true enables per-placement loading, which
        // UnityAds.load in loadInterstitialAd relies on.
        UnityAds.initialize(activity, appID, Boolean.parseBoolean(testModeEnable), true);
        Log.d(TAG, "unityAdInitialize: " + appID);
    }

    /**
     * Always ends with a fresh banner: when one exists it drops the reference, empties the
     * container and calls itself once, and that call, now seeing null, creates and loads a new
     * BannerView.
     */
    public void showBannerAdPre(Activity activity, LinearLayout bannerContainer, String placementId) {

        Log.d(TAG, "showBannerAd: outside");
        if (bannerView == null) {
            Log.d(TAG, "showBannerAd: banner is null");
            // Size is fixed at 320x50 whatever the container's width.
            bannerView = new BannerView(activity, placementId, new UnityBannerSize(320, 50));

            bannerView.setListener(new BannerView.IListener() {
                @Override
                public void onBannerLoaded(BannerView bannerView) {
                    Log.d(TAG, "onBannerLoaded: ");
                    // The view is added only once loaded, so the container stays empty until then;
                    // any earlier child, such as a StartApp banner from the fallback, is removed
                    // first.
                    if (bannerContainer.getChildCount() <= 0) {
                        bannerContainer.addView(bannerView);
                    } else {
                        bannerContainer.removeAllViews();
                        bannerContainer.addView(bannerView);
                    }
                }

                @Override
                public void onBannerClick(BannerView bannerView) {
                    Log.d(TAG, "onBannerClick: ");
                }

                @Override
                public void onBannerFailedToLoad(BannerView bannerView, BannerErrorInfo bannerErrorInfo) {
                    Log.d(TAG, "onBannerFailedToLoad: ");
                }

                @Override
                public void onBannerLeftApplication(BannerView bannerView) {
                    Log.d(TAG, "onBannerLeftApplication: ");
                }
            });
            bannerView.load();
        } else {
            bannerView = null;
            if (bannerContainer.getChildCount() > 0) {
                bannerContainer.removeAllViews();
            }
            showBannerAdPre(activity, bannerContainer, placementId);
        }
    }

    public void showBannerAd(Activity activity, LinearLayout bannerContainer, String bannerId) {
        // The no-argument isReady asks about the SDK's default placement rather than bannerId;
        // when it is false the StartApp banner fills the container instead.
        if (UnityAds.isReady()) {
            showBannerAdPre(activity, bannerContainer, bannerId);
        } else {

            StartAppAdManager.getInstance().showBanner(activity, bannerContainer);
        }
    }

    public void destroyBanner() {
        // The bannerView field stays set, so the next showBannerAdPre still takes its
        // replace-and-recurse branch.
        UnityBanners.destroy();
    }

    public void loadInterstitialAd(String interId) {
        Log.d(TAG, "loadInterstitialAd: in unity " + interId);
        // Only requests the ad; readiness is observed later through isInterstialLoad with the same
        // id.
        UnityAds.load(interId);
    }

    public void showInterstial(Activity activity, OnInterstitialClose onInterstitialAdsClose, String interId) {
        // When the placement is not ready nothing is displayed.
        if (UnityAds.isReady(interId)) {
            Log.d(TAG, "showInterstial: ready " + interId);
            UnityAds.show(activity, interId);
            mContext = activity;
        }else
        {
            Log.d(TAG, "showInterstial: not ready " + interId);
        }
        // The caller's onClose runs from onUnityAdsFinish; the other callbacks only log.
        UnityAds.addListener(new IUnityAdsListener() {
            @Override
            public void onUnityAdsReady(String s) {
                Log.d(TAG, "onUnityAdsReady: " + s);
            }

            @Override
            public void onUnityAdsStart(String s) {
                Log.d(TAG, "onUnityAdsStart: " + s);
            }

            @Override
            public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
                Log.d(TAG, "onUnityAdsFinish: " + s);
                onInterstitialAdsClose.onClose();
            }

            @Override
            public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
                Log.d(TAG, "onUnityAdsError: " + s + "   " + unityAdsError);
            }
        });

    }

    /**
     * The same readiness check showInterstial makes, which lets AdManager route to Unity only when
     * the placement can show.
     */
    public boolean isInterstialLoad(String interId) {
        if (UnityAds.isReady(interId)) {
            return true;
        } else {
            return false;
        }
    }
}
