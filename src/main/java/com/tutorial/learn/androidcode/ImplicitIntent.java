package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Implicit Intent" topic's screen, titled by its manifest label. */
public class ImplicitIntent extends AppCompatActivity {
}
