/*
 * Callback the ad managers invoke when a shown interstitial is dismissed, and AdManager invokes
 * when none is loaded.
 */
package com.soltarel.livechat.indianchat;

public interface OnInterstitialClose {

    void onClose();
}
