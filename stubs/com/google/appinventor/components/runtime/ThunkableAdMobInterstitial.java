// Plain stand-in for Thunkable's AdMob interstitial (ad services are not rebuilt): no view and no network;
// LoadAd only records that an ad was loaded.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private String adUnitId;
    private boolean loaded;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String AdUnitID() {
        return adUnitId;
    }

    // No real ad is ever served, so test ads and live ads are the same here.
    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }
}
