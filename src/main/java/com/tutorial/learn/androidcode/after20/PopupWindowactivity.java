package com.tutorial.learn.androidcode.after20;

import android.support.v7.app.AppCompatActivity;

/** The "Popup windows" topic's screen, titled by its manifest label. */
public class PopupWindowactivity extends AppCompatActivity {
}
