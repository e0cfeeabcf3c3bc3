package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the AdMob SDK's client entry point: its one instance makes loader builders. */
public final class AdClient {
    private static final AdClient INSTANCE = new AdClient();

    public static AdClient getInstance() {
        return INSTANCE;
    }

    public AdLoaderBuilder newAdLoaderBuilder(Context context, String unitId, AdapterCreator adapterCreator) {
        return new AdLoaderBuilder(unitId);
    }
}
