package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Radio Button" topic's screen, titled by its manifest label. */
public class RadioButtons extends AppCompatActivity {
}
