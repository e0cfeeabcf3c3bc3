package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's ad sizes: j is the standard banner. */
public final class AdSize {
    public static final AdSize j = new AdSize();
}
