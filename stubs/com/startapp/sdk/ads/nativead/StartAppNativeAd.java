// Stand-in for the StartApp SDK: the native ad type (only declared by the app).
package com.startapp.sdk.ads.nativead;

public class StartAppNativeAd {
}
