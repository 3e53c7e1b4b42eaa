// Stand-in for the Unity Ads SDK (3.x): a banner size (the plain banner view does not use it).
package com.unity3d.services.banners;

public class UnityBannerSize {

    public UnityBannerSize(int width, int height) {
    }
}
