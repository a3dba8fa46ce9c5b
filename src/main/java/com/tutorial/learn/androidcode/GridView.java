package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "GridView" topic's screen, titled by its manifest label. */
public class GridView extends AppCompatActivity {
}
