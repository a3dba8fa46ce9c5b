package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Spinner" topic's screen, titled by its manifest label. */
public class Spinner extends AppCompatActivity {
}
