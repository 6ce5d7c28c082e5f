// Stand-in for Google Mobile Ads: no ad loads, so no callback comes.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
