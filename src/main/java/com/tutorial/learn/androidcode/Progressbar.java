package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Progressbar" topic's screen, titled by its manifest label. */
public class Progressbar extends AppCompatActivity {
}
