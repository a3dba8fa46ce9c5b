package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Tab" topic's screen, titled by its manifest label. */
public class Tabactivity extends AppCompatActivity {
}
