/*
 * Stand-in for com.google.android.gms.ads.AdView of play-services-ads, which no registry here
 * serves. The ad service is not rebuilt: no network, no ad unit. loadAd posts onAdLoaded() to the
 * listener on the main looper, so it runs after the caller returns, and the banner shows as the
 * plain placeholder that its layout draws.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener adListener) {
        this.adListener = adListener;
    }

    /**
     * The request is ignored and success always follows. The library fetches over the network and
     * may report failure instead.
     */
    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                // This throws if no listener was set, unlike the library, which loads without one.
                adListener.onAdLoaded();
            }
        });
    }
}
