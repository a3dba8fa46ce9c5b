package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "WebView" topic's screen, titled by its manifest label. */
public class WebView extends AppCompatActivity {
}
