package com.tutorial.learn.androidcode;

import android.support.v7.app.AppCompatActivity;

/** The "Date picker" topic's screen, titled by its manifest label. */
public class DatePicker extends AppCompatActivity {
}
