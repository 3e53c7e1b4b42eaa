/*
 * Stores ad network ids as strings in the private preference file adPref, one key per id, with
 * every public getter and setter routed through get and set. Writes use apply, so they land in
 * memory at once and reach disk in the background.
 */
package com.soltarel.livechat.indianchat.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The ad ids that Splash saves from Firebase; each reads "" until saved.
 */
public class SessionManager {

    private final SharedPreferences pref;

    public SessionManager(Context context) {
        // Every instance, made from any context, opens this same file because the name and mode
        // are fixed.
        pref = context.getSharedPreferences("adPref", Context.MODE_PRIVATE);
    }

    /**
     * A missing key yields the empty default rather than null, so callers can test for emptiness
     * without a null check.
     */
    private String get(String key) {
        return pref.getString(key, "");
    }

    private void set(String key, String value) {
        // apply updates the in-memory map before returning, so a get right after sees the new
        // value even while the disk write is pending; a null value removes the key, after which
        // get gives the empty default again.
        pref.edit().putString(key, value).apply();
    }

    public String getGoogleAppId() {
        return get("googleAppId");
    }

    public void setGoogleAppId(String value) {
        set("googleAppId", value);
    }

    public String getGoogleInterId() {
        return get("googleInterId");
    }

    public void setGoogleInterId(String value) {
        set("googleInterId", value);
    }

    public String getGoogleNativeId() {
        return get("googleNativeId");
    }

    public void setGoogleNativeId(String value) {
        set("googleNativeId", value);
    }

    public String getGoogleBannerId() {
        return get("googleBannerId");
    }

    public void setGoogleBannerId(String value) {
        set("googleBannerId", value);
    }

    public String getUnityappid() {
        return get("unityappid");
    }

    public void setUnityappid(String value) {
        set("unityappid", value);
    }

    public String getUnityBannerID() {
        return get("unityBannerID");
    }

    public void setUnityBannerID(String value) {
        set("unityBannerID", value);
    }

    public String getUnityInterstitialID() {
        return get("unityInterstitialID");
    }

    public void setUnityInterstitialID(String value) {
        set("unityInterstitialID", value);
    }

    public String getUnityTestMode() {
        return get("unityTestMode");
    }

    public void setUnityTestMode(String value) {
        set("unityTestMode", value);
    }

    /**
     * The StartApp app id, also read as getStartappID.
     */
    public String getAppId() {
        return get("appId");
    }

    public void setAppId(String value) {
        set("appId", value);
    }

    /**
     * Reads the same appId key, so the two names can never disagree.
     */
    public String getStartappID() {
        return getAppId();
    }
}
