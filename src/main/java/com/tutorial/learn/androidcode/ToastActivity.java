package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Toast" topic's screen, titled by its manifest label. */
public class ToastActivity extends AppCompatActivity {
}
