package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.internal.ads.AdLoaderBuilder;

/**
 * Stand-in for the AdMob SDK's native ad loader (see AdRequest for how it loads): a loaded ad goes
 * to the native listener, a failure to the ad listener.
 */
public class AdLoader {
    private final AdLoaderBuilder loader;

    public AdLoader(Context context, AdLoaderBuilder loader) {
        this.loader = loader;
    }

    /**
     * The request is ignored, so any targeting it carries has no effect.
     */
    public void loadAd(AdRequest request) {
        AdRequest.load(loader.unitId,
                () -> loader.adListener.listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST),
                () -> loader.nativeListener.listener.onUnifiedNativeAdLoaded(new UnifiedNativeAd(loader.unitId)));
    }
}
