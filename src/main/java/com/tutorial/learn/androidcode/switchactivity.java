package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Switch Button" topic's screen, titled by its manifest label. */
public class switchactivity extends AppCompatActivity {
}
