package com.tutorial.learn.androidcode.after20;

import android.support.v7.app.AppCompatActivity;

/** The "Progress in Notification" topic's screen, titled by its manifest label. */
public class ProgressNotification extends AppCompatActivity {
}
