package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Checkbox" topic's screen, titled by its manifest label. */
public class Checkbox extends AppCompatActivity {
}
