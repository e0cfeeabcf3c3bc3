package com.google.android.gms.ads;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the AdMob SDK's ad request. Every ad of this stand-in loads through load(), with no
 * network: a null or empty unit id fails, any other id loads, and either callback comes posted on
 * the main looper, as the SDK's do.
 */
public final class AdRequest {
    /** The error code of a request that has no unit id. */
    public static final int ERROR_CODE_INVALID_REQUEST = 1;

    /** The request's extras, as the interstitial takes them. */
    public final Bundle extras = new Bundle();

    static void load(String unitId, Runnable failed, Runnable loaded) {
        // Any set id loads here, whereas the SDK can still fail, for example with no fill.
        new Handler(Looper.getMainLooper()).post(unitId == null || unitId.isEmpty() ? failed : loaded);
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
