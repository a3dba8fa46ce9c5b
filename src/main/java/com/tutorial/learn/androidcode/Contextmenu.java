package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Context Menu" topic's screen, titled by its manifest label. */
public class Contextmenu extends AppCompatActivity {
}
