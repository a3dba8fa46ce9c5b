package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Toggle Button" topic's screen, titled by its manifest label. */
public class ToggleActivity extends AppCompatActivity {
}
