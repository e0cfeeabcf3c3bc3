/*
 * Row click handler that counts taps in the shared AdManager.clickCount. When the count reaches 3,
 * it resets to 0 and starts a Facebook interstitial load, and an InterstitialCallback finishes the
 * navigation. On every other tap it opens the text screen at once.
 */
package app.ads;

import android.app.Activity;
import android.view.View;

import com.fendaria.instant.loan.online.consultation.instant.aadhar.loan.App_Controller_atozapp;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialClickListener implements View.OnClickListener {
    public final CategoryAdapter adapter;
    public final String title;
    public final int position;

    public InterstitialClickListener(CategoryAdapter adapter, String title, int position) {
        this.adapter = adapter;
        this.title = title;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        AdManager.clickCount++;
        // Example: starting from 0, taps one and two open the text directly. Tap three resets the
        // count to 0 and goes through the ad, and tap four starts a new cycle. The counter is
        // static, so taps on every row share it.
        if (AdManager.clickCount == 3) {
            AdManager.clickCount = 0;
            Activity activity = adapter.activity;

            // Show interstitial ad logic
            AdManager.showProgress(activity);
            String interstitialDefaultId = App_Controller_atozapp.interstitialAdId;

            // An empty stored Facebook interstitial id falls back to the built-in interstitialAdId.
            adapter.fbInterstitialId = AdSettings.facebookInterstitialId();
            if (adapter.fbInterstitialId.equals("")) {
                adapter.fbInterstitialId = interstitialDefaultId;
            }

            // Each ad-bearing tap replaces the adapter's interstitial. The callback created next
            // shows that field once loading finishes.
            adapter.interstitialAd = new InterstitialAd(activity, adapter.fbInterstitialId);
            InterstitialAdListener interstitialAdListener = new InterstitialCallback(adapter, title, position);
            adapter.interstitialAd.setAdListener(interstitialAdListener);
            adapter.interstitialAd.loadAd();
        } else {
            adapter.openTextActivity(title, position);
        }
    }
}
