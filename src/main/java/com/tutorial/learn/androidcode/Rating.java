package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "RatingBar" topic's screen, titled by its manifest label. */
public class Rating extends AppCompatActivity {
}
