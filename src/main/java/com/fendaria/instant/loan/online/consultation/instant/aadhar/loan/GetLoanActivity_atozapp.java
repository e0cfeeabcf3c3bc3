/*
 * Shows a vertical list of twelve topic titles through CategoryAdapter over a themed window
 * background and loads a native banner ad into llAdView. The back arrow in the layout calls
 * arrow_click, which acts like the system back button.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.BannerAdLoader;
import app.ads.CategoryAdapter;

import com.fendaria.instantloan.online.consultation.instantaadharloan.R;

public class GetLoanActivity_atozapp extends AppCompatActivity {

    public CategoryAdapter adapter;

    /**
     * Twelve entries at indices 0 to 11; TextActivity_atozapp has a text branch for each of these
     * indices.
     */
    public String[] items= {"Pradhan Mantri Mudra Yojna In Hindi", "Mudra Loan Eligibility",
            "Mudra Loan Interest Rate", "Mudra Loan Interest Calculator", "Loan Subsidy",
            "Mudra Loan Documents", "Mudra Loan For Students","Pradhan Mantri Mudra Loan के लिए Apply कैसे करे?",
            "MUDRA Card क्या है?","Mudra Bank List","Mudra Loan SBI",
            "अलग-अलग BANK के तहत MUDRA LOAN APPLY ONLINE करने की प्रक्रिया"};
 public LinearLayout llAdView;
    public RecyclerView recyclerGetLoan;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The gradient background and transparent status bar are applied only on API 21 and above,
        // where setStatusBarColor exists; FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS has to be added for
        // the status bar color to take effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            Drawable background = getResources().getDrawable(R.drawable.gradient_theme);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(background);
        }
        setContentView(R.layout.activity_get_loan);
        // Set on every API level after the content view, and hides the status bar that the block
        // above styled.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        recyclerGetLoan = findViewById(R.id.recycler_getloan);
        llAdView = findViewById(R.id.llAdView);
        BannerAdLoader.loadNativeBannerAd(this, llAdView);



        adapter = new CategoryAdapter(this, items);
        // Vertical and not reversed, so the first title appears at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerGetLoan.setAdapter(adapter);
        recyclerGetLoan.setLayoutManager(linearLayoutManager);


    }


    /**
     * Public and taking a single View, the signature an android:onClick attribute in the layout
     * needs; it routes to the normal back handling.
     */
    public void arrow_click(View view) {
        onBackPressed();
    }
}
