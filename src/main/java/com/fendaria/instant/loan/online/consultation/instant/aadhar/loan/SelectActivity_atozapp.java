/*
 * Full-screen choice screen, reached from the menu's ad chain, that loads a native ad and a native
 * banner ad into their containers and offers two buttons. Both the get-loan button and the apply
 * button start GetLoanActivity_atozapp, each building its intent from the application context.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BannerAdLoader;
import app.ads.NativeAdLoader;

import com.fendaria.instantloan.online.consultation.instantaadharloan.R;

public class SelectActivity_atozapp extends AppCompatActivity {

    public ImageView btnGetLoan;
    public ImageView btnApply;
    public LinearLayout llAdView;
    public LinearLayout llLine;
    public LinearLayout llNative;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select);
        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        btnGetLoan = findViewById(R.id.btn_getloan);
        btnApply = findViewById(R.id.btn_apply);
        llAdView= findViewById(R.id.llAdView);
        llNative= findViewById(R.id.llnative);
        llLine= findViewById(R.id.llline);
        NativeAdLoader.loadNativeAd(this, llNative,llLine);
        // The native ad and the banner go into separate containers, llNative with llLine, and
        // llAdView.
        BannerAdLoader.loadNativeBannerAd(this, llAdView);
        btnGetLoan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SelectActivity_atozapp.this.getApplicationContext(), GetLoanActivity_atozapp.class));
            }
        });

        btnApply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Same target as the get-loan button, so the apply layout is not opened from this
               // screen.
               startActivity(new Intent(SelectActivity_atozapp.this.getApplicationContext(), GetLoanActivity_atozapp.class));
            }
        });
    }


}
