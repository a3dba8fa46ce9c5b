package com.tutorial.learn.androidcode.after20;

import android.support.v7.app.AppCompatActivity;

/** The "Countdown" topic's screen, titled by its manifest label. */
public class CountdownTimer extends AppCompatActivity {
}
