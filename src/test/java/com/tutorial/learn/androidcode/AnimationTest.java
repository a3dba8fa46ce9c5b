/*
 * Opens each of the six animation screens from the Animation list and checks that its button
 * starts the matching animation resource on the image, compared by class and duration because each
 * load builds a new object.
 */
package com.tutorial.learn.androidcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationTest {
    private static final Class<?>[] SCREENS = {Animation_blink.class, Animation_fade.class, Animation_move.class,
            Animation_slidedown.class, Animation_slideup.class, Animation_zoom.class};
    /**
     * Index-aligned with SCREENS: ANIMS[i] is the resource that SCREENS[i]'s button must start.
     */
    private static final int[] ANIMS = {R.anim.blink, R.anim.fade, R.anim.move, R.anim.slide_down,
            R.anim.slide_up, R.anim.zoom_in};

    @Test
    public void rowsOpenTheSixScreensWhoseButtonsRunTheirAnimation() {
        Animation topic = Robolectric.setupActivity(Animation.class);
        ListView list = (ListView) topic.findViewById(R.id.listadvanced);
        for (int row = 0; row < SCREENS.length; row++) {
            list.performItemClick(null, row, row);
            assertEquals(SCREENS[row].getName(), shadowOf(topic).getNextStartedActivity().getComponent().getClassName());

            // The screen is built directly from its class, not from the started intent; asSubclass
            // narrows the Class<?> so setupActivity accepts it.
            AppCompatActivity screen = (AppCompatActivity) Robolectric.setupActivity(SCREENS[row].asSubclass(AppCompatActivity.class));
            // The button is taken as the second child of the image's parent, so each screen's
            // layout must keep that order.
            ImageView image = (ImageView) screen.findViewById(R.id.imageView);
            ((ViewGroup) image.getParent()).getChildAt(1).performClick();
            android.view.animation.Animation expected = AnimationUtils.loadAnimation(screen, ANIMS[row]);
            assertEquals(expected.getClass(), image.getAnimation().getClass());
            assertEquals(expected.getDuration(), image.getAnimation().getDuration());
        }
    }
}
