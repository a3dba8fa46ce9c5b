package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Options Menu" topic's screen, titled by its manifest label. */
public class OptionsMenu extends AppCompatActivity {
}
