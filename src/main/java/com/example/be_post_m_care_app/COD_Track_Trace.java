/*
 * Screen that only inflates its own layout on creation; its Java code adds no listeners or other
 * behaviour.
 */
package com.example.be_post_m_care_app;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class COD_Track_Trace extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cod_track_trace);


    }
}
