package com.tutorial.learn.androidcode.newupdate;

import android.support.v7.app.AppCompatActivity;

/** The "simple quiz" topic's screen, titled by its manifest label. */
public class simplequiz extends AppCompatActivity {
}
