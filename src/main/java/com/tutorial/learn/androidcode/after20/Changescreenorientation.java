package com.tutorial.learn.androidcode.after20;

import android.support.v7.app.AppCompatActivity;

/** The "Screen Rotation Control" topic's screen, titled by its manifest label. */
public class Changescreenorientation extends AppCompatActivity {
}
