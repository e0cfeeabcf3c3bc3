package com.fendaria.instant.loan.online.consultation.instant.aadhar.loan;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import b.b.k.l;

import com.fendaria.instantloan.online.consultation.instantaadharloan.R;

public class ApplyActivity_atozapp extends l {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apply);

        // The list is looked up but given no adapter here, so it shows nothing.
        RecyclerView recyclerApply = findViewById(R.id.recycler_apply);


    }


}
