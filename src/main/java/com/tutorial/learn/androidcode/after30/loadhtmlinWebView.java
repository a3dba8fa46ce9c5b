package com.tutorial.learn.androidcode.after30;

import android.support.v7.app.AppCompatActivity;

/** The "Load html in WebView" topic's screen, titled by its manifest label. */
public class loadhtmlinWebView extends AppCompatActivity {
}
