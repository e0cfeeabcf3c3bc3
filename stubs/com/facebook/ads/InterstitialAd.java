package com.facebook.ads;

import android.content.Context;

/** Stand-in for the Audience Network SDK's interstitial (see Ad for how it loads). */
public class InterstitialAd extends Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
        super(placementId);
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        load(listener);
    }

    /** A loaded ad reports that it was displayed and then dismissed; one not loaded is not shown. */
    public void show() {
        if (loaded) {
            loaded = false;
            // Both callbacks fire at once, before show returns, whereas the SDK reports dismissal
            // only when the user closes the ad.
            listener.onInterstitialDisplayed(this);
            listener.onInterstitialDismissed(this);
        }
    }
}
