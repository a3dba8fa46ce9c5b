package com.tutorial.learn.androidcode.Adhtml;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

/**
 * Code listing of the Android Vibrate screen, from the app's assets.
 */
public class androidvibratecode extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl("file:///android_asset/androidvibrate.html");
    }
}
