/*
 * Binds an array of category names to RecyclerView rows and routes each tap to the text screen,
 * sometimes through an interstitial ad. Each row gets an InterstitialClickListener. On most taps
 * it calls openTextActivity directly. Otherwise it loads a Facebook interstitial, and if that
 * fails, its callback calls loadInterstitial here for an AdMob interstitial. Both ad paths end in
 * openTextActivity with the tapped title and position, and they dismiss the shared AdManager
 * progress dialog. The interstitial fields refer only to the ads for the latest ad-bearing tap.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fendaria.instant.loan.online.consultation.instant.aadhar.loan.App_Controller_atozapp;
import com.fendaria.instant.loan.online.consultation.instant.aadhar.loan.GetLoanActivity_atozapp;
import com.fendaria.instant.loan.online.consultation.instant.aadhar.loan.TextActivity_atozapp;
import com.fendaria.instantloan.online.consultation.instantaadharloan.R;
import com.facebook.ads.InterstitialAd;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryViewHolder> {

    public Activity activity;
    /**
     * Set by InterstitialClickListener on each ad-bearing tap; InterstitialCallback.onAdLoaded
     * shows whatever this field holds.
     */
    public InterstitialAd interstitialAd;
    public String[] categories;
    /**
     * The Facebook and the AdMob interstitial ids. Both start empty and are refilled on each load.
     */
    public String fbInterstitialId = "";
    public String admobInterstitialId = "";
    /**
     * Replaced by every loadInterstitial call, so the listener's isLoaded and show calls act on
     * the newest AdMob interstitial.
     */
    public com.google.android.gms.ads.InterstitialAd admobInterstitial;

    /**
     * The activity is stored as a plain Activity. The categories array is kept by reference, so
     * its length must not change while the list is bound.
     */
    public CategoryAdapter(GetLoanActivity_atozapp activity, String[] categories) {
        this.activity = activity;
        this.categories = categories;
    }

    @NonNull
    @Override
    public CategoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.category_layout_atozapp, parent, false);
        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryViewHolder holder, int position) {
        // position indexes the array directly, so rows show the entries in array order.
        String category = categories[position];
        holder.categoryLabel.setText(category);
        // A new listener on every bind captures the current category and position, so a recycled
        // holder never opens a stale title.
        holder.itemView.setOnClickListener(new InterstitialClickListener(this, category, position));
    }

    /**
     * AdMob fallback after the Facebook interstitial fails. onAdClosed and onAdFailedToLoad both
     * open the text screen, and so does onAdLoaded when the ad is not ready, so the tap still leads
     * somewhere.
     */
    public void loadInterstitial(String title, int position) {
        // The id comes from the stored "admob_interstitial" value, or from googleInterstitialId
        // when that value is empty.
        admobInterstitialId = AdSettings.preferences().getString("admob_interstitial", "");
        if (admobInterstitialId.equals("")) {
            admobInterstitialId = App_Controller_atozapp.googleInterstitialId;
        }
        admobInterstitial = new com.google.android.gms.ads.InterstitialAd(activity);
        admobInterstitial.setAdUnitId(admobInterstitialId);
        AdRequest adRequest = new AdRequest.Builder().build();
        admobInterstitial.impl.loadAd(adRequest.extras);
        // Listeners for the interstitial ad.
        admobInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClosed() {
                openTextActivity(title, position);
                // Both this callback and onAdFailedToLoad expect AdManager.progressDialog to exist
                // already, since they dismiss it without a null check.
                AdManager.progressDialog.dismiss();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                openTextActivity(title, position);
                AdManager.progressDialog.dismiss();
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLoaded() {
                // Called when an interstitial ad completes loading.
                AdManager.progressDialog.dismiss();
                // Show the ad if it's ready, otherwise open the text directly.
                if (admobInterstitial.impl.isLoaded()) {
                    // The text screen is not opened here. It opens later from onAdClosed or
                    // onAdFailedToLoad.
                    admobInterstitial.impl.show();
                } else {
                    openTextActivity(title, position);
                    AdManager.progressDialog.dismiss();
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }
        });
    }

    /**
     * The single end point of the direct, Facebook and AdMob paths. It passes the position under
     * "pos" and the title under "head" to TextActivity_atozapp.
     */
    public void openTextActivity(String title, int position) {
        Intent detailIntent = new Intent(activity, TextActivity_atozapp.class);
        detailIntent.putExtra("pos", position);
        detailIntent.putExtra("head", title);
        activity.startActivity(detailIntent);
    }

    @Override
    public int getItemCount() {
        // The item count is the array length, matching the direct indexing in onBindViewHolder.
        return categories.length;
    }

    public class CategoryViewHolder extends RecyclerView.ViewHolder {
        public final TextView categoryLabel;

        public CategoryViewHolder(View view) {
            super(view);
            categoryLabel = view.findViewById(R.id.txt_category);
        }
    }
}
