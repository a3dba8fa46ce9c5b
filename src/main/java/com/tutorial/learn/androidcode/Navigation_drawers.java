package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Navigation Drawer" topic's screen, titled by its manifest label. */
public class Navigation_drawers extends AppCompatActivity {
}
