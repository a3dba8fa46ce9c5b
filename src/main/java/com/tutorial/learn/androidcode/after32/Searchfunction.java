package com.tutorial.learn.androidcode.after32;

import android.support.v7.app.AppCompatActivity;

/** The "Search item from listview" topic's screen, titled by its manifest label. */
public class Searchfunction extends AppCompatActivity {
}
