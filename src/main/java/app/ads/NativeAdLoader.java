/*
 * Loads a full native ad into a container, from Facebook first and, if that request fails, from
 * AdMob through AdLoaderBuilder. When the Facebook ad loads, it hides the placeholder, shows the
 * container and inflates native_full. It then binds the title, body, social context, sponsored
 * label, icon, media and call to action, and registers the view for clicks. On a Facebook error it
 * picks an AdMob native id and builds an AdLoader whose AdmobNativeListener receives the
 * placeholder and container to fill. The ids and the current ad live in static fields, so each
 * call replaces the previous ones.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.utils.Helpers;

import com.fendaria.instant.loan.online.consultation.instant.aadhar.loan.App_Controller_atozapp;
import com.fendaria.instantloan.online.consultation.instantaadharloan.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.AdClient;
import com.google.android.gms.internal.ads.AdListenerWrapper;
import com.google.android.gms.internal.ads.AdLoaderBuilder;
import com.google.android.gms.internal.ads.AdapterCreator;
import com.google.android.gms.internal.ads.NativeAdListenerWrapper;

import java.util.ArrayList;
import java.util.List;

public class NativeAdLoader {
    /**
     * The ad from the latest loadNativeAd call. onAdLoaded renders only when its argument is this
     * same object.
     */
    public static NativeAd nativeAd;
    public static LinearLayout nativeAdView;
    /**
     * This class only reads this field. It is the inflate root with attachToRoot false and the
     * layout passed to AdOptionsView.
     */
    public static NativeAdLayout adLayout;
    public static String admobNativeId = "";
    public static String facebookNativeId = "";

    /**
     * The placeholder stays as it is until an ad arrives. In this class only the Facebook success
     * path changes visibility; on the AdMob path that job goes to AdmobNativeListener.
     */
    public static void loadNativeAd(Context context, LinearLayout adContainer, LinearLayout placeholder) {
        String nativePrefKey = "fb_native";
        String nativeDefaultId = App_Controller_atozapp.nativeAdId;

        facebookNativeId = AdSettings.preferences().getString(nativePrefKey, "");
        if (facebookNativeId.equals("")) {
            facebookNativeId = nativeDefaultId;
        }

        nativeAd = new NativeAd(context, facebookNativeId);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Handle failure to load native ad: fall back to an AdMob native ad
                Log.e("NativeAds", Helpers.newStringBuilder("Native ad failed to load: ").append(adError.getErrorMessage()).toString());
                String admobKey = "admob_native";
                String admobDefaultId = App_Controller_atozapp.googleNativeId;
                // The id comes from the stored "admob_native" value, or from googleNativeId when
                // that value is empty.
                admobNativeId = AdSettings.preferences().getString(admobKey, "");
                if (admobNativeId.equals("")) {
                    admobNativeId = admobDefaultId;
                }

                AdManager.checkNotNull(context, "context cannot be null");
                AdLoaderBuilder adLoaderBuilder = AdClient.getInstance().newAdLoaderBuilder(context, admobNativeId, new AdapterCreator());
                AdmobNativeListener admobNativeListener = new AdmobNativeListener(context, placeholder, adContainer);
                // A failure to register a listener is only logged as a warning, and the build
                // continues. Only a failure in build() stops the fallback, returning before any
                // AdMob request is made.
                try {
                    adLoaderBuilder.setNativeAdListener(new NativeAdListenerWrapper(admobNativeListener));
                } catch (RemoteException e2) {
                    AdManager.logWarning("Failed to add google native ad listener", e2);
                }

                // NoOpAdListener ignores failed loads, so an AdMob failure after a Facebook
                // failure leads to no further attempt.
                NoOpAdListener noOpAdListener = new NoOpAdListener();
                try {
                    adLoaderBuilder.setAdListener(new AdListenerWrapper(noOpAdListener));
                } catch (RemoteException e3) {
                    AdManager.logWarning("Failed to set AdListener.", e3);
                }

                AdLoader adLoader = null;
                try {
                    adLoader = new AdLoader(context, adLoaderBuilder.build());
                } catch (RemoteException e4) {
                    AdManager.logError("Failed to build AdLoader.", e4);
                    return;
                }

                AdRequest admobAdRequest = new AdRequest.Builder().build();
                adLoader.loadAd(admobAdRequest);
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("NativeAds", "Native ad is loaded and ready to be displayed!");
                // Visibility changes before the identity check, so even a callback for a stale ad
                // hides the placeholder and shows the container.
                placeholder.setVisibility(View.GONE);
                adContainer.setVisibility(View.VISIBLE);
                if (nativeAd == null || nativeAd != ad) {
                    // Unlike the banner loader, a stale ad here causes no AdMob fallback; the
                    // newer request owns the container.
                    return;
                }
                // Unregister last ad
                nativeAd.unregisterView();

                // Add the Ad view into the ad container.
                LayoutInflater inflater = LayoutInflater.from(context);
                // attachToRoot is false, so the inflated view is attached only by the addView call
                // that follows.
                nativeAdView = (LinearLayout) inflater.inflate(R.layout.native_full, adLayout, false);
                adContainer.addView(nativeAdView);

                // Add the AdOptionsView
                LinearLayout adChoicesContainer = nativeAdView.findViewById(R.id.ad_choices_container);
                AdOptionsView adOptionsView = new AdOptionsView(context, nativeAd, adLayout);
                adChoicesContainer.removeAllViews();
                // Clearing the AdChoices container keeps exactly one options view in it, at index
                // 0.
                adChoicesContainer.addView(adOptionsView, 0);

                // Create native UI using the ad metadata.
                AdIconView nativeAdIcon = nativeAdView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = nativeAdView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = nativeAdView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE keeps the button's space when the ad has no call to action.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdTitle);
                clickableViews.add(nativeAdCallToAction);

                // Register the Title and CTA button to listen for clicks.
                nativeAd.registerViewForInteraction(nativeAdView, nativeAdMedia, nativeAdIcon, clickableViews);
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Handle native ad click
                Log.d("NativeAds", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Handle native ad impression
                Log.d("NativeAds", "Native ad impression logged!");
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
                // Handle native ad finished downloading all assets
                Log.e("NativeAds", "Native ad finished downloading all assets.");
            }
        });

        // Initiate a request to load the native ad.
        nativeAd.loadAd();
    }
}
