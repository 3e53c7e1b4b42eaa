// Stand-in for the Unity Ads SDK (3.x): the legacy banner API; there is no banner to destroy.
package com.unity3d.services.banners;

public class UnityBanners {

    public static void destroy() {
    }
}
