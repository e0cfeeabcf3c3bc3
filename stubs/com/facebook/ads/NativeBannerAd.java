package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

/** Stand-in for the Audience Network SDK's native banner (see NativeAdBase). */
public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
        super(placementId);
    }

    /**
     * The icon view stays empty, whereas the SDK fills it.
     */
    public void registerViewForInteraction(View adView, AdIconView adIconView, List<View> clickableViews) {
        register(clickableViews);
    }
}
