package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Chrome Custom Tabs" topic's screen, titled by its manifest label. */
public class ChromeCustomTabs extends AppCompatActivity {
}
