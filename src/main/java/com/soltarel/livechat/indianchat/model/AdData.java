/*
 * Read-only holder of ad network ids with no setters, so values reach it only by a mapper writing
 * the private fields by name, and any id missing from the source stays null.
 */
package com.soltarel.livechat.indianchat.model;

/**
 * The Firebase node "Bchat": ad ids of the three networks.
 */
public class AdData {

    private String googleAppId;
    private String googleInterId;
    private String googleNativeId;
    private String googleBannerId;
    /**
     * The field names are the keys matched against the source, so renaming one silently drops that
     * value.
     */
    private String unityappid;
    private String unityBannerID;
    private String unityInterstitialID;
    private String appId;
    private String unityTestMode;

    public String getGoogleAppId() {
        return googleAppId;
    }

    public String getGoogleInterId() {
        return googleInterId;
    }

    public String getGoogleNativeId() {
        return googleNativeId;
    }

    public String getGoogleBannerId() {
        return googleBannerId;
    }

    public String getUnityappid() {
        return unityappid;
    }

    public String getUnityBannerID() {
        return unityBannerID;
    }

    public String getUnityInterstitialID() {
        return unityInterstitialID;
    }

    public String getAppId() {
        return appId;
    }

    public String getUnityTestMode() {
        return unityTestMode;
    }
}
