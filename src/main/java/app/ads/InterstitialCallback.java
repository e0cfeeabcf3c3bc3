/*
 * A Facebook interstitial listener created for one ad-bearing tap. It carries the adapter, title
 * and position so that every outcome can continue the navigation. A loaded ad shows the adapter's
 * current interstitialAd, a dismissal opens the text screen, and an error hands off to the
 * adapter's AdMob loadInterstitial. Each of these three first dismisses the progress dialog.
 */
package app.ads;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialCallback implements InterstitialAdListener {
    public final CategoryAdapter adapter;
    public final String title;
    public final int position;

    public InterstitialCallback(CategoryAdapter adapter, String title, int position) {
        this.adapter = adapter;
        this.title = title;
        this.position = position;
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Interstitial Ad Clicked
        Log.d("intrestitial", "Interstitial ad clicked!");
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Interstitial Ad Impression Logged
        Log.d("intrestitial", "Interstitial ad impression logged!");
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        // Interstitial Ad Displayed
        Log.e("intrestitial", "Interstitial ad displayed.");
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Interstitial Ad Dismissed
        Log.e("intrestitial", "Interstitial ad dismissed.");
        AdManager.progressDialog.dismiss();
        adapter.openTextActivity(title, position);
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        AdManager.progressDialog.dismiss();
        // The dialog is dismissed before the AdMob fallback starts, so the AdMob request runs
        // without a visible progress dialog.
        adapter.loadInterstitial(title, position);
        Log.e("intrestitial", "Interstitial ad failed to load: " + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AdManager.progressDialog.dismiss();
        // Shows the adapter's field, not the ad argument. It relies on that field still holding
        // the ad this listener was attached to.
        adapter.interstitialAd.show();
    }
}
