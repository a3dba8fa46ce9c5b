/*
 * Shows the speaker image and plays the blink animation resource on it when blink is invoked.
 */
package com.tutorial.learn.androidcode;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

public class Animation_blink extends AppCompatActivity {
    private ImageView mImageView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation_blink);
        mImageView = findViewById(R.id.imageView);
        mImageView.setImageResource(R.drawable.speaker);
    }

    /**
     * Takes a View so it fits the signature of a layout onClick handler. Each call reloads
     * R.anim.blink and starts it on the image.
     */
    public void blink(View view){
        android.view.animation.Animation blinkAnim = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.blink);
        mImageView.startAnimation(blinkAnim);
    }
}
