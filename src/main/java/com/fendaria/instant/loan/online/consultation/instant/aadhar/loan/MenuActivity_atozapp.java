/*
 * Main menu that loads a native ad, links the rate, share and privacy buttons to external intents,
 * and sends the start button through an interstitial ad chain before opening the select screen.
 * The chain tries a Facebook Audience Network interstitial first; on error it moves to an AdMob
 * interstitial. The select screen opens when either ad is dismissed or closed, or when the AdMob
 * ad fails. Each ad unit id is read from AdSettings preferences and, when that value is empty,
 * from the static ids that App_Controller_atozapp fills from the database. Back press opens the
 * exit prompt instead of leaving.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.AdManager;
import app.ads.AdSettings;
import app.ads.NativeAdLoader;

import com.fendaria.instantloan.online.consultation.instantaadharloan.R;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

public class MenuActivity_atozapp extends AppCompatActivity {

    public ImageView btnStart;
    public LinearLayout btnRate;
    public LinearLayout btnPrivacy;

    /**
     * Static, and read by the listener when its callbacks fire, so onAdLoaded shows whatever ad
     * this field holds at that moment.
     */
    public static InterstitialAd interstitialAd;
    public LinearLayout btnShare;
    public LinearLayout llLine;
    public LinearLayout llNative;
    /**
     * Reassigned on each showAdmobInterstitial call; the empty initial value is only a default.
     */
    public String admobInterstitialId="";
    public String fbInterstitialId="";
    /**
     * Kept as a field so the listener callbacks can check and show the same ad object.
     */
    public com.google.android.gms.ads.InterstitialAd admobInterstitial;


    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        btnStart = findViewById(R.id.btn_start);
        btnRate = findViewById(R.id.btn_rate);
        btnShare = findViewById(R.id.btn_share);
        btnPrivacy = findViewById(R.id.btn_privacy);

        llNative= findViewById(R.id.llnative);
        llLine= findViewById(R.id.llline);
        NativeAdLoader.loadNativeAd(this, llNative,llLine);


        btnStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds and loads a fresh Facebook interstitial before anything else
                // happens.
                showFacebookInterstitial(MenuActivity_atozapp.this);
            }
        });

        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // ACTION_VIEW with the store listing URI lets the system choose which app opens
                // it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri
                        .parse("https://play.google.com/store/apps/details?id=com.fendaria.instant.loan.online.consultation.instant.aadhar.loan")));
            }
        });

        btnShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Any exception while building or starting the share chooser is caught and
                // dropped, so the tap then simply does nothing.
                try {
                    Intent i = new Intent(Intent.ACTION_SEND);
                    i.setType("text/plain");
                    i.putExtra(Intent.EXTRA_SUBJECT, "My application name");
                    String sAux = "\nLet me recommend you this awesome app\n\n";
                    sAux = sAux + "https://play.google.com/store/apps/details?id=";
                    // The shared text is the greeting line, then the store URL prefix joined to
                    // this package id, then two newlines.
                    sAux += "com.fendaria.instantloan.online.consultation.instantaadharloan"  +"\n"+"\n";
                    i.putExtra(Intent.EXTRA_TEXT, sAux);
                    startActivity(Intent.createChooser(i, "choose one"));
                } catch(Exception e) {
                }
            }
        });

        btnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/view/example-publisher/home")));
            }
        });
    }

    public void showFacebookInterstitial(Activity activity) {
        // The loading dialog opens before the ad request; onAdLoaded, onError and
        // onInterstitialDismissed each dismiss it.
        AdManager.showLoadingDialog(activity);
        fbInterstitialId= AdSettings.preferences().getString("fb_interstitial","");

        // Example: with no fb_interstitial preference stored, getString returns "" and the id
        // loaded into App_Controller_atozapp.interstitialAdId is used.
        if(fbInterstitialId.equals("")){
            fbInterstitialId= App_Controller_atozapp.interstitialAdId;
        }
        interstitialAd = new InterstitialAd(activity, fbInterstitialId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure this ad is dropped and the second network is tried; its onAdClosed and
                // onAdFailedToLoad callbacks open the select screen.
                AdManager.loadingDialog.dismiss();
                showAdmobInterstitial();
                Log.e("intrestitial", "Interstitial ad failed to load: " + adError.getErrorMessage());

            }

            @Override
            public void onAdLoaded(Ad ad) {
                AdManager.loadingDialog.dismiss();
                // Shows the ad as soon as it finishes loading, with no further user action.
                interstitialAd.show();

            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("intrestitial", "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("intrestitial", "Interstitial ad impression logged!");
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e("intrestitial", "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e("intrestitial", "Interstitial ad dismissed.");
                AdManager.loadingDialog.dismiss();
                // On the Facebook path this is the only route to the select screen once the ad has
                // been shown.
                openSelectScreen();

            }
        });
        // The listener is attached before loading starts, so the load callbacks reach it.
        interstitialAd.loadAd();
    }

    public void showAdmobInterstitial(){
        // Opens its own loading dialog; onAdLoaded, onAdClosed and onAdFailedToLoad each dismiss it.
        AdManager.showLoadingDialog(this);
        admobInterstitialId= AdSettings.preferences().getString("admob_interstitial","");
        // Same fallback rule as the Facebook id, using the AdMob preference and
        // googleInterstitialId.
        if(admobInterstitialId.equals("")){
            admobInterstitialId= App_Controller_atozapp.googleInterstitialId;
        }
        admobInterstitial=new com.google.android.gms.ads.InterstitialAd(this);
        admobInterstitial.setAdUnitId(admobInterstitialId);
        AdRequest adRequest = new AdRequest.Builder().build();
        admobInterstitial.impl.loadAd(adRequest.extras);
        admobInterstitial.setAdListener(new AdListener() {


            @Override
            public void onAdLoaded() {
                AdManager.loadingDialog.dismiss();
                // The else branch skips the ad and goes straight to the select screen.
                if (admobInterstitial.impl.isLoaded()) {
                    admobInterstitial.impl.show();
                } else {
                    openSelectScreen();
                    AdManager.loadingDialog.dismiss();
                    Log.d("TAG", "The interstitial wasn't loaded yet.");
                }
            }

            @Override
            public void onAdClosed() {
                // Closing the shown AdMob ad is the success route to the select screen.
                openSelectScreen();
                AdManager.loadingDialog.dismiss();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // errorCode is not inspected; every load failure goes straight to the select
                // screen.
                openSelectScreen();
                AdManager.loadingDialog.dismiss();
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdOpened() {

            }
        });
    }

    @Override
    public void onBackPressed() {
        // super is not called, so back never finishes the menu; it opens the exit prompt on top
        // instead.
        startActivity(new Intent(MenuActivity_atozapp.this, ExitActivity_atozapp.class));
    }

    /**
     * The single place from which both ad paths start the select screen.
     */
    public void openSelectScreen() {
        startActivity(new Intent(MenuActivity_atozapp.this, SelectActivity_atozapp.class));
    }


}
