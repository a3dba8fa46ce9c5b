package com.tutorial.learn.androidcode.newupdate;

import android.support.v7.app.AppCompatActivity;

/** The "Custom list view" topic's screen, titled by its manifest label. */
public class CustomListview extends AppCompatActivity {
}
