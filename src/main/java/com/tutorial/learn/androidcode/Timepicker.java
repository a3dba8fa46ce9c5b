package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Time picker" topic's screen, titled by its manifest label. */
public class Timepicker extends AppCompatActivity {
}
