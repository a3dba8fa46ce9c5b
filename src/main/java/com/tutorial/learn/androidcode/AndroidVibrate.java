/*
 * Vibrates the device for 200 ms each time the button is tapped and shows a banner ad. A floating
 * button opens the androidvibratecode activity.
 */
package com.tutorial.learn.androidcode;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.tutorial.learn.androidcode.Adhtml.androidvibratecode;

public class AndroidVibrate extends AppCompatActivity {
    Vibrator vibrator;
    Button button;
    private com.google.android.gms.ads.AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_vibrate);

        MobileAds.initialize(this,getString(R.string.admob_app_id));
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        FloatingActionButton floatbutton=findViewById(R.id.floatbutton);
        floatbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AndroidVibrate.this,androidvibratecode.class));
            }
        });
        button = findViewById(R.id.button);

        // Fetched once in onCreate and reused by every tap.
        vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // VibrationEffect exists only from API 26 (Android O), so that path is used there,
                // and the millisecond overload below serves older devices.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // createOneShot(200, DEFAULT_AMPLITUDE) gives one pulse of 200 ms at the
                    // device's default strength.
                    vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    // Same 200 ms pulse, with no amplitude setting on older APIs.
                    vibrator.vibrate(200);
                }


            }

        });
    }
}
