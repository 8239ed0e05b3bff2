/*
 * Stand-in for com.google.android.gms.ads.AdListener of play-services-ads, which no registry here
 * serves: the callback that AdView.loadAd delivers to.
 */
package com.google.android.gms.ads;

/**
 * The library class also has failure and click callbacks; this stub does not.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }
}
