/*
 * Stand-in for com.google.android.gms.ads.AdRequest of play-services-ads, which no registry here
 * serves. The ad service is not rebuilt: a request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    /**
     * This Builder has no setters, unlike the library's, which takes keywords and test devices.
     */
    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
