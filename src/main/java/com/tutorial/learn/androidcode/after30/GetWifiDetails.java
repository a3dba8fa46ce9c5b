package com.tutorial.learn.androidcode.after30;

import android.support.v7.app.AppCompatActivity;

/** The "Get WIFI Details" topic's screen, titled by its manifest label. */
public class GetWifiDetails extends AppCompatActivity {
}
