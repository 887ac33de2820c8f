/*
 * Home screen that connects six buttons to destinations. Three open other screens of this app by
 * naming their class in an explicit intent. The other three pass a fixed web address to whichever
 * installed app handles ACTION_VIEW. Light mode is forced before any button is connected.
 */
package com.example.be_post_m_care_app;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // AppCompat keeps the night mode for the whole process, so forcing it off here also
        // applies to screens opened from this one.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);

        Button postage = findViewById(R.id.postage);
        Button foreign = findViewById(R.id.foreign);
        Button codcal = findViewById(R.id.codcal);
        Button codtrack = findViewById(R.id.codtrack);
        Button q_a = findViewById(R.id.q_a);
        Button codman = findViewById(R.id.codman);

        // onClick listeners
        codtrack.setOnClickListener(v -> goLinkCODTrack());
        q_a.setOnClickListener(v -> goLinkQA());
        codman.setOnClickListener(v -> goLinkMan());
        // These three explicit intents name a screen class of this app directly, unlike the
        // browser links above, which only name an action and an address.
        postage.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Postage.class)));
        foreign.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, Foreign_Calculator.class)));
        codcal.setOnClickListener(v -> startActivity(new Intent(MainActivity.this, COD_Calculator.class)));

    }

    // Page Redirection - Links
    private void goLinkCODTrack() {
        // Each link method differs only in its address; startActivity throws
        // ActivityNotFoundException when no installed app can view the address.
        Uri uriUrl = Uri.parse("http://bepost.lk/m/Search/");
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    private void goLinkQA() {
        Uri uriUrl = Uri.parse("http://bepost.lk/m/cod/");
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

    private void goLinkMan() {
        Uri uriUrl = Uri.parse("https://parcelsapp.com/");
        Intent launchBrowser = new Intent(Intent.ACTION_VIEW, uriUrl);
        startActivity(launchBrowser);
    }

}
