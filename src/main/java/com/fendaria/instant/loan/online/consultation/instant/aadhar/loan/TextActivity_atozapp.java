/*
 * Shows one article: the heading comes from the head extra and the body is a string resource
 * picked by the pos extra. Position 0 maps to text12, and positions 1 to 11 map to text1 through
 * text11; for any other position this method does not set the content view's text. A native banner
 * ad is loaded into llAdView.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.BannerAdLoader;

import com.fendaria.instantloan.online.consultation.instantaadharloan.R;

public class TextActivity_atozapp extends AppCompatActivity {

    public TextView headingView;
    public TextView contentView;
    public int position;
    public String headingText;
    public LinearLayout llAdView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_text);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        headingView = findViewById(R.id.txt_heading);
        contentView = findViewById(R.id.txt_content);
        llAdView= findViewById(R.id.llAdView);

        // The banner is requested before the intent extras are read, so it loads whichever article
        // is shown.
        BannerAdLoader.loadNativeBannerAd(this, llAdView);

        Intent intent = getIntent();
        // A missing pos extra defaults to 0, which selects text12.
        position = intent.getIntExtra("pos", 0);
        // A missing head extra gives null, which TextView shows as empty text.
        headingText = intent.getStringExtra("head");
        headingView.setText(headingText);
// Example: pos 3 selects text3, while pos 0 selects text12, since there is no text0 branch.
if (position==0) {
    contentView.setText(R.string.text12);
}
 else if (position==1) {
            contentView.setText(R.string.text1);
        } else if (position==2) {
            contentView.setText(R.string.text2);
        } else if (position==3) {
            contentView.setText(R.string.text3);
        } else if (position==4) {
            contentView.setText(R.string.text4);
        } else if (position==5) {
            contentView.setText(R.string.text5);
        } else if (position==6) {
            contentView.setText(R.string.text6);
        }else if (position==7) {
            contentView.setText(R.string.text7);
        }else if (position==8) {
            contentView.setText(R.string.text8);
        }else if (position==9) {
            contentView.setText(R.string.text9);
        }else if (position==10) {
            contentView.setText(R.string.text10);
        }else if (position==11) {
            contentView.setText(R.string.text11);
        }




    }





    /**
     * Public and taking a single View, the signature an android:onClick attribute in the layout
     * needs; it routes to the normal back handling.
     */
    public void arrow_click(View view) {
        onBackPressed();
    }
}
