/*
 * Displays a layout with an analog and a digital clock and loads a banner ad into the adView view.
 * A floating button opens the AnalogClockandDigitalClockCode activity.
 */
package com.tutorial.learn.androidcode;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AnalogClock;
import android.widget.DigitalClock;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.tutorial.learn.androidcode.htmlcode.AnalogClockandDigitalClockCode;

public class AnalogClockandDigitalClock extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analog_clockand_digital_clock);

        // The SDK is initialised with the app id before the banner's first loadAd call.
        MobileAds.initialize(this,getString(R.string.admob_app_id));
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        // The banner request is built with no extra options and loads asynchronously.
        mAdView.loadAd(adRequest);

        FloatingActionButton floatbutton=findViewById(R.id.floatbutton);
        floatbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names the target class, so no intent filter is needed.
                startActivity(new Intent(AnalogClockandDigitalClock.this,AnalogClockandDigitalClockCode.class));
            }
        });


        AnalogClock analog=findViewById(R.id.analog);
        DigitalClock digitalclock=findViewById(R.id.digital);


    }
}
