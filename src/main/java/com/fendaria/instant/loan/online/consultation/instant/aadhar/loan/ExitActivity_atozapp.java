/*
 * Full-screen exit prompt, opened from the menu's back press, that loads a native ad into its
 * container and offers two buttons. Cancel starts a new menu activity, while exit calls
 * finishAffinity, which finishes this activity and the ones below it in the task that share its
 * affinity.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.NativeAdLoader;

import com.fendaria.instantloan.online.consultation.instantaadharloan.R;

public class ExitActivity_atozapp extends AppCompatActivity {

    public ImageView btnExit;
    public ImageView btnCancel;
    public LinearLayout llLine;
    public LinearLayout llNative;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exit);
        // Hides the status bar for this screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        btnCancel = findViewById(R.id.btn_cancel);
        btnExit = findViewById(R.id.btn_exit);


        llNative= findViewById(R.id.llnative);
        llLine= findViewById(R.id.llline);
        NativeAdLoader.loadNativeAd(this, llNative,llLine);


        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a new menu instance instead of finishing this one, so this prompt stays
                // in the back stack beneath it.
                startActivity(new Intent(ExitActivity_atozapp.this, MenuActivity_atozapp.class));
            }
        });

        btnExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the app's screens in this task, which the menu's overridden back press
                // cannot do.
                finishAffinity();
            }
        });
    }



}
