package com.tutorial.learn.androidcode.newupdate;

import android.support.v7.app.AppCompatActivity;

/** The "Basic login" topic's screen, titled by its manifest label. */
public class basic_login extends AppCompatActivity {
}
