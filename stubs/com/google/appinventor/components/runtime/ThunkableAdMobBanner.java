// Plain stand-in for Thunkable's AdMob banner (ad services are not rebuilt): a blank view, hidden until
// an ad loads; LoadAd loads no real ad, only marks the placeholder loaded, with no network, and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class ThunkableAdMobBanner extends AndroidViewComponent {
    private final View view;
    private String adUnitId;
    private boolean loaded;

    public ThunkableAdMobBanner(ComponentContainer container) {
        view = new View(container.$context());
        view.setVisibility(View.GONE);
        container.$add(this);
    }

    @Override
    public View getView() {
        return view;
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
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public boolean isLoaded() {
        return loaded;
    }
}
