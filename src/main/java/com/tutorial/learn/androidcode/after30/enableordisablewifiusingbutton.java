package com.tutorial.learn.androidcode.after30;

import android.support.v7.app.AppCompatActivity;

/** The "Enable or Disable wifi using button" topic's screen, titled by its manifest label. */
public class enableordisablewifiusingbutton extends AppCompatActivity {
}
