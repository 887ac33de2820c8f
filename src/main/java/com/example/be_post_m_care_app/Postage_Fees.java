/*
 * Screen with two buttons, each passing a fixed PDF address to whichever installed app handles
 * ACTION_VIEW, one for each rate sheet. Light mode is forced the same way as on the other screens.
 */
package com.example.be_post_m_care_app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class Postage_Fees extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_postage_fees);
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        Button lpostage = findViewById(R.id.btnlpostage);
        Button fpostage = findViewById(R.id.btnfpostage);

        lpostage.setOnClickListener(view -> goLinkLP());
        fpostage.setOnClickListener(view -> goLinkFP());

    }

    /**
     * goLinkLP and goLinkFP differ only in their address; startActivity throws
     * ActivityNotFoundException when no installed app can open that address.
     */
    private void goLinkLP() {
        Uri uriUrl = Uri.parse("https://slpost.gov.lk/wp-content/uploads/2022/08/domesticPostage_revised_2022_08_15.pdf");
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    private void goLinkFP() {
        Uri uriUrl = Uri.parse("https://slpost.gov.lk/wp-content/uploads/2017/12/New-Foreign-Postage-Rates-2018-1.pdf");
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }
}
