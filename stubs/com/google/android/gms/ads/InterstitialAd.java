package com.google.android.gms.ads;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the AdMob SDK's interstitial (see AdRequest for how it loads). Its field impl is
 * the ad itself: loadAd loads it, isLoaded says whether it is loaded, show shows it, which reports
 * the ad opened and then closed.
 */
public class InterstitialAd {
    public final Impl impl = new Impl();
    private String unitId;
    private AdListener listener = new AdListener() {
    };

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public final class Impl {
        private boolean loaded;

        public void loadAd(Bundle request) {
            AdRequest.load(unitId, () -> listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST), () -> {
                loaded = true;
                listener.onAdLoaded();
            });
        }

        public boolean isLoaded() {
            return loaded;
        }

        public void show() {
            if (loaded) {
                loaded = false;
                // Opened and closed fire at once, before show returns, whereas the SDK sends
                // onAdClosed only when the user dismisses the ad.
                listener.onAdOpened();
                listener.onAdClosed();
            }
        }
    }
}
