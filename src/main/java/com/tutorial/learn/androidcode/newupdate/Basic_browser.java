package com.tutorial.learn.androidcode.newupdate;

import android.support.v7.app.AppCompatActivity;

/** The "Basic browser" topic's screen, titled by its manifest label. */
public class Basic_browser extends AppCompatActivity {
}
