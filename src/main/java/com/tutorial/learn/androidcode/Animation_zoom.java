/*
 * Shows the speaker image and, on each zoom call, plays the zoom_in animation resource on it.
 */
package com.tutorial.learn.androidcode;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Animation_zoom extends AppCompatActivity {
    /** Simple ImageView to which the animation is applied */
    private ImageView mImageView;

    private static final String TAG = Animation_zoom.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation_zoom);
        mImageView = findViewById(R.id.imageView);
        mImageView.setImageResource(R.drawable.speaker);
    }

    /**
     * The View parameter gives this the signature required of a layout onClick handler; the view
     * itself is not read.
     */
    public void zoom(View view){
        // Loaded afresh on every call; startAnimation replaces any animation still running on the
        // image.
        android.view.animation.Animation zoomAnim = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.zoom_in);
        mImageView.startAnimation(zoomAnim);
    }
}
