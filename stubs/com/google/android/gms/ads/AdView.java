package com.google.android.gms.ads;

import android.content.Context;
import android.widget.TextView;

/**
 * Stand-in for the AdMob SDK's banner view (see AdRequest for how it loads): once loaded it shows
 * a text made from its unit id, so a reader sees which id filled it.
 */
public class AdView extends TextView {
    private String unitId;
    private AdListener listener = new AdListener() {
    };

    public AdView(Context context) {
        super(context);
    }

    /** The banner takes the size of its text. */
    public void setAdSize(AdSize adSize) {
    }

    /**
     * The id may be set again here, whereas the SDK's AdView throws IllegalStateException on a
     * second set.
     */
    public void setAdUnitId(String unitId) {
        this.unitId = unitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        AdRequest.load(unitId, () -> listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST), () -> {
            setText("AdMob banner " + unitId);
            listener.onAdLoaded();
        });
    }
}
