package com.google.android.gms.internal.ads;

/** Stand-in for the AdMob SDK's mediation adapter creator: this stand-in mediates nothing. */
public final class AdapterCreator {
}
