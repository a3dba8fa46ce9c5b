package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "AutoCompleteTextView" topic's screen, titled by its manifest label. */
public class AutoCompleteTextView extends AppCompatActivity {
}
