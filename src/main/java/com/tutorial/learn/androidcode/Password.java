package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Password" topic's screen, titled by its manifest label. */
public class Password extends AppCompatActivity {
}
