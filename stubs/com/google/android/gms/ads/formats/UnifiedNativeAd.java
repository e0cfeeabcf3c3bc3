package com.google.android.gms.ads.formats;

/**
 * Stand-in for the AdMob SDK's loaded native ad: its texts are made from its unit id, so a reader
 * sees which id filled a view.
 */
public final class UnifiedNativeAd {
    private final String unitId;

    public UnifiedNativeAd(String unitId) {
        this.unitId = unitId;
    }

    public String getHeadline() {
        return "AdMob ad " + unitId;
    }

    public String getBody() {
        return "An ad for unit " + unitId;
    }

    /**
     * This text is fixed, whereas the SDK gives the loaded ad's own call to action.
     */
    public String getCallToAction() {
        return "Open";
    }

    /** Gets the native ad once it has loaded. */
    public interface OnUnifiedNativeAdLoadedListener {
        void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
    }
}
