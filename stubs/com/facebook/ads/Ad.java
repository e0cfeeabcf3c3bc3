package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Audience Network SDK, which is an ad service and is not rebuilt: an ad loads
 * with no network. A null or empty placement id fails through onError; any other id loads, and
 * onAdLoaded comes posted on the main looper, as the SDK's callbacks do.
 */
public abstract class Ad {
    final String placementId;
    boolean loaded;

    Ad(String placementId) {
        this.placementId = placementId;
    }

    void load(AdListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (placementId == null || placementId.isEmpty()) {
                // The message here is fixed, while the SDK's errors carry their own codes and
                // messages, such as no fill.
                listener.onError(this, new AdError("No placement id was given"));
            } else {
                loaded = true;
                listener.onAdLoaded(this);
            }
        });
    }
}
