/*
 * Activity that sets the apply layout and looks up its recycler view; this method attaches no
 * adapter or layout manager to that view.
 */
package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.fendaria.instantloan.online.consultation.instantaadharloan.R;

public class ApplyActivity_atozapp extends AppCompatActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply);

        RecyclerView recyclerApply = findViewById(R.id.recycler_apply);


    }


}
