package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Bottom Navigation" topic's screen, titled by its manifest label. */
public class BottomNavigationView extends AppCompatActivity {
}
