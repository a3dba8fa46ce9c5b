package com.tutorial.learn.androidcode.after20;

import android.support.v7.app.AppCompatActivity;

/** The "ImageSwitcher" topic's screen, titled by its manifest label. */
public class ImageSwitcher_activity extends AppCompatActivity {
}
