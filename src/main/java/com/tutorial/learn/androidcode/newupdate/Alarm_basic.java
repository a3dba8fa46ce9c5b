package com.tutorial.learn.androidcode.newupdate;

import android.support.v7.app.AppCompatActivity;

/** The "Set Alarm" topic's screen, titled by its manifest label. */
public class Alarm_basic extends AppCompatActivity {
}
