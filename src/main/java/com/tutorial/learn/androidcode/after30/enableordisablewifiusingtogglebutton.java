package com.tutorial.learn.androidcode.after30;

import android.support.v7.app.AppCompatActivity;

/** The "Enable or Disable wifi using toggle button" topic's screen, titled by its manifest label. */
public class enableordisablewifiusingtogglebutton extends AppCompatActivity {
}
