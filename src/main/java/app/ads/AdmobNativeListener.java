/*
 * The three views are fixed at construction and reused for every ad this listener receives. Each
 * delivered ad inflates one more native_full view and appends it, so the container gains a child
 * per load and nothing removes earlier ones.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fendaria.instantloan.online.consultation.instantaadharloan.R;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

/**
 * Shows a loaded AdMob native ad the way NativeAdLoader shows a Facebook one: the placeholder is
 * hidden and the ad's texts fill a native_full view added to the container.
 */
public class AdmobNativeListener implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final Context context;
    public final LinearLayout placeholder;
    public final LinearLayout adContainer;

    public AdmobNativeListener(Context context, LinearLayout placeholder, LinearLayout adContainer) {
        this.context = context;
        this.placeholder = placeholder;
        this.adContainer = adContainer;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
        // The placeholder is hidden before the container is shown, so at no point are both
        // visible.
        placeholder.setVisibility(View.GONE);
        adContainer.setVisibility(View.VISIBLE);

        // attachToRoot is false, so inflate returns the new view itself, with layout params taken
        // from adContainer. Passing true would return the container instead, and addView below
        // would then try to add the container to itself.
        View nativeAdView = LayoutInflater.from(context).inflate(R.layout.native_full, adContainer, false);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.native_ad_title);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.native_ad_body);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.native_ad_call_to_action);

        // The texts are copied as the ad gives them. A null from the ad leaves that TextView empty
        // rather than failing.
        nativeAdTitle.setText(nativeAd.getHeadline());
        nativeAdBody.setText(nativeAd.getBody());
        nativeAdCallToAction.setText(nativeAd.getCallToAction());
        // The view is attached only after all three texts are set, and any ad views already in the
        // container stay where they are.
        adContainer.addView(nativeAdView);
    }
}
