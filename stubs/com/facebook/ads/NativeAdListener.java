package com.facebook.ads;

/** Stand-in for the Audience Network SDK: the callbacks of a native ad or native banner. */
public interface NativeAdListener extends AdListener {
    void onMediaDownloaded(Ad ad);
}
