package com.tutorial.learn.androidcode;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

/** A very simple app to load an animation from an xml file and run
 * it on a button click.
 */
public class Animation_slideup extends AppCompatActivity {
    /** Simple ImageView to which the animation is applied */
    private ImageView mImageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_animation_slideup);
        mImageView = findViewById(R.id.imageView);
        // The image is set first so the animation has something visible to act on.
        mImageView.setImageResource(R.drawable.speaker);
    }

    /**
     * Public, void and taking one View, as an XML onClick handler needs. Each call reloads
     * R.anim.slide_up and starts it afresh on the image.
     */
    public void slideUp(View view){
        android.view.animation.Animation slideAnim = AnimationUtils.loadAnimation(this.getApplicationContext(), R.anim.slide_up);
        mImageView.startAnimation(slideAnim);
    }
}
