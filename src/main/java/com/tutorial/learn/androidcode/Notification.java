package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Notification" topic's screen, titled by its manifest label. */
public class Notification extends AppCompatActivity {
}
