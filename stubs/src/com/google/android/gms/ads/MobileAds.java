// Stand-in for the mobile ads SDK (Google's ad service is not rebuilt here): no network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing; the SDK initializes itself here.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
