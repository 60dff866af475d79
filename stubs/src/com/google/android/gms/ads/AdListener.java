// Stand-in for the mobile ads SDK (Google's ad service is not rebuilt here).
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here; the SDK class also has onAdClosed and more.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
