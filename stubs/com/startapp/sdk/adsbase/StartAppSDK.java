// Stand-in for the StartApp SDK: init keeps the app id that later loads depend on.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {

    static String appId = "";

    public static void init(Context context, String appId, boolean returnAdsEnabled) {
        StartAppSDK.appId = appId == null ? "" : appId;
    }
}
