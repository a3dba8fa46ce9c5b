/*
 * Activity that only inflates the activity_ad_view layout and adds no behaviour of its own.
 */
package com.tutorial.learn.androidcode;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AdView extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad_view);
    }
}
