/*
 * Fills a LinearLayout container with a banner ad. loadNativeBannerAd first requests a Facebook
 * native banner. If that request errors, or the loaded ad is no longer the current one, it falls
 * back to loadBannerAd, which puts an AdMob AdView into the same container. Both methods pick
 * their ad unit id the same way: the value stored in AdSettings preferences under a fixed key, or
 * the built-in id from App_Controller_atozapp when that value is empty. The static fields hold the
 * last chosen ids, the current native banner and its inflated view, so each new call replaces what
 * the previous call stored.
 */
package app.ads;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.utils.Helpers;

import com.fendaria.instant.loan.online.consultation.instant.aadhar.loan.App_Controller_atozapp;
import com.fendaria.instantloan.online.consultation.instantaadharloan.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;

public class BannerAdLoader {
    /**
     * The native banner from the latest loadNativeBannerAd call. onAdLoaded compares its ad
     * argument against this field, so a newer call makes older requests fall back to AdMob instead
     * of rendering.
     */
    public static NativeBannerAd nativeBannerAd;
    public static LinearLayout nativeBannerView;
    /**
     * This class only reads this field. It is the inflate root with attachToRoot false, so it only
     * supplies layout params, and it is the layout handed to AdOptionsView.
     */
    public static NativeAdLayout nativeBannerLayout;
    /**
     * Both ids are rewritten on every load call, so they show the id used by the most recent
     * request of each kind.
     */
    public static String admobBannerId = "";
    public static String facebookNativeBannerId = "";

    /**
     * Replaces whatever the container holds with a fresh AdMob AdView and starts a load. The
     * listener only logs, so a failed load leaves the empty AdView in place with no further
     * fallback.
     */
    public static void loadBannerAd(Context context, LinearLayout adContainer) {
        AdView mAdView = new AdView(context);
        mAdView.setAdSize(AdSize.j);
        // An empty value under "admbo_banner" means the built-in googleBannerId is used.
        String bannerPrefKey = "admbo_banner";
        String bannerDefaultId = App_Controller_atozapp.googleBannerId;
        admobBannerId = AdSettings.preferences().getString(bannerPrefKey, "");
        if (admobBannerId.equals("")) {
            admobBannerId = bannerDefaultId;
        }
        mAdView.setAdUnitId(admobBannerId);
        // Clearing first drops an earlier banner or native banner view, so a fallback or repeated
        // call leaves a single ad in the container.
        adContainer.removeAllViews();
        adContainer.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d("NetworkStatus_atozapp", "onAdFailedToLoad: Admob Banner loaded ");
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.d("NetworkStatus_atozapp", "onAdFailedToLoad: Admob Banner fail");
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * Starts a Facebook native banner request for the container. The listener either renders the
     * ad into a view inflated from fb_native_banner_ads, or hands the same container to
     * loadBannerAd.
     */
    public static void loadNativeBannerAd(Context context, LinearLayout adContainer) {
        String bannerPrefKey = "setFb_nativeBanner";
        String bannerDefaultId = App_Controller_atozapp.nativeBannerId;
        facebookNativeBannerId = AdSettings.preferences().getString(bannerPrefKey, "");
        if (facebookNativeBannerId.equals("")) {
            facebookNativeBannerId = bannerDefaultId;
        }
        // The new ad replaces the static field before its listener is attached. Results that
        // arrive later for an older ad then fail the identity check in onAdLoaded.
        nativeBannerAd = new NativeBannerAd(context, facebookNativeBannerId);
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onLoggingImpression(Ad ad) {
                // Native ad impression
                Log.d("fbnative", "Native ad impression logged!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Native ad clicked
                Log.d("fbnative", "Native ad clicked!");
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Native ad finished downloading all assets
                Log.e("fbnative", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Native ad failed to load: fall back to the AdMob banner
                Log.e("fbnative", Helpers.newStringBuilder("Native ad failed to load: ").append(adError.getErrorMessage()).toString());
                // The container is passed unchanged to loadBannerAd, which clears it before adding
                // the AdMob view.
                loadBannerAd(context, adContainer);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Native ad loaded and ready to be displayed
                Log.d("fbnative", "Native ad is loaded and ready to be displayed!");
                // Not the current ad: fall back to the AdMob banner
                if (nativeBannerAd == null || nativeBannerAd != ad) {
                    loadBannerAd(context, adContainer);
                    return;
                }
                // Unregister last ad
                nativeBannerAd.unregisterView();

                // Add the Ad view into the ad container.
                LayoutInflater inflater = LayoutInflater.from(context);
                // attachToRoot is false, so the inflated row is attached only by the addView call
                // that follows.
                nativeBannerView = (LinearLayout) inflater.inflate(R.layout.fb_native_banner_ads, nativeBannerLayout, false);
                adContainer.addView(nativeBannerView);

                // Add the AdOptionsView
                RelativeLayout adChoicesContainer = nativeBannerView.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(context, nativeBannerAd, nativeBannerLayout);
                // Clearing the AdChoices container keeps exactly one options view in it, at index
                // 0.
                adChoicesContainer.removeAllViews();
                adChoicesContainer.addView(adOptionsView, 0);

                // Create native UI using the ad metadata.
                TextView nativeAdTitle = nativeBannerView.findViewById(R.id.native_ad_title);
                TextView nativeAdSocialContext = nativeBannerView.findViewById(R.id.native_ad_social_context);
                TextView sponsoredLabel = nativeBannerView.findViewById(R.id.native_ad_sponsored_label);
                AdIconView nativeAdIconView = nativeBannerView.findViewById(R.id.native_icon_view);
                Button nativeAdCallToAction = nativeBannerView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
                // INVISIBLE rather than GONE keeps the button's space, so the row layout stays the
                // same when the ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
                nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
                sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                // Only the title and the call-to-action button are made clickable. The icon is
                // passed separately as the icon view.
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // Register the Title and CTA button to listen for clicks.
                nativeBannerAd.registerViewForInteraction(
                        nativeBannerView,
                        nativeAdIconView,
                        clickableViews);
            }
        });

        // Request an ad
        nativeBannerAd.loadAd();
    }
}
