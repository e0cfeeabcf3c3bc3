package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Stand-in for the AdMob SDK's native ad loader builder: it keeps the unit id and the two
 * listeners, and build() builds the loader. Each call is declared to throw RemoteException, as the
 * SDK's remote calls are.
 */
public final class AdLoaderBuilder {
    public final String unitId;
    public NativeAdListenerWrapper nativeListener;
    public AdListenerWrapper adListener;

    AdLoaderBuilder(String unitId) {
        this.unitId = unitId;
    }

    public void setNativeAdListener(NativeAdListenerWrapper nativeListener) throws RemoteException {
        this.nativeListener = nativeListener;
    }

    public void setAdListener(AdListenerWrapper adListener) throws RemoteException {
        this.adListener = adListener;
    }

    public AdLoaderBuilder build() throws RemoteException {
        return this;
    }
}
