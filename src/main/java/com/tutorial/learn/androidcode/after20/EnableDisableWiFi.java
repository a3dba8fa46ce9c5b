package com.tutorial.learn.androidcode.after20;

import android.support.v7.app.AppCompatActivity;

/** The "Enable/Disable Wifi connection" topic's screen, titled by its manifest label. */
public class EnableDisableWiFi extends AppCompatActivity {
}
