package com.facebook.ads;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Audience Network SDK: what native ads and native banners share (see Ad for how
 * they load). Their texts are made from the placement id, so a reader sees which id filled a view.
 * A tap on a registered view reports a click.
 */
public abstract class NativeAdBase extends Ad {
    private NativeAdListener listener;
    private final List<View> registeredViews = new ArrayList<>();

    NativeAdBase(String placementId) {
        super(placementId);
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        load(listener);
    }

    public String getAdvertiserName() {
        return "Advertiser of " + placementId;
    }

    public String getAdSocialContext() {
        return "Seen by readers of " + placementId;
    }

    /**
     * This text is fixed, whereas the SDK returns the loaded ad's own call to action.
     */
    public String getAdCallToAction() {
        return "Learn More";
    }

    public boolean hasCallToAction() {
        return true;
    }

    /**
     * This is always English, whereas the SDK gives it in the device's language.
     */
    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    void register(List<View> clickableViews) {
        for (View view : clickableViews) {
            view.setOnClickListener(clicked -> listener.onAdClicked(this));
            registeredViews.add(view);
        }
    }

    public void unregisterView() {
        for (View view : registeredViews) {
            view.setOnClickListener(null);
        }
        registeredViews.clear();
    }
}
