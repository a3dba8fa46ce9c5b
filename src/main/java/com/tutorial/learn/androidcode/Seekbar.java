package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "SeekBar" topic's screen, titled by its manifest label. */
public class Seekbar extends AppCompatActivity {
}
