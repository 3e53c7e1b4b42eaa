// Stand-in for the Google Mobile Ads SDK: nothing to start, as no ad server is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context) {
    }
}
