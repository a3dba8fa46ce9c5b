package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "ExpandableListView" topic's screen, titled by its manifest label. */
public class ExpandableListView extends AppCompatActivity {
}
