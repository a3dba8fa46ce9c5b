package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "AlertDialog" topic's screen, titled by its manifest label. */
public class Alertdialog extends AppCompatActivity {
}
