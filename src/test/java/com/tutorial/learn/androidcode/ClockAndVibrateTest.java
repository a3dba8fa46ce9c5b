/*
 * Checks the clock and vibrate screens: each floating button must start its code-listing activity,
 * whose WebView loads an asset containing a key line of that screen's code, and the vibrate button
 * must vibrate for 200 ms.
 */
package com.tutorial.learn.androidcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.tutorial.learn.androidcode.Adhtml.androidvibratecode;
import com.tutorial.learn.androidcode.htmlcode.AnalogClockandDigitalClockCode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class ClockAndVibrateTest {
    @Test
    public void clocksFloatingButtonOpensItsListing() throws Exception {
        Activity clocks = Robolectric.setupActivity(AnalogClockandDigitalClock.class);
        assertListingOpens(clocks, AnalogClockandDigitalClockCode.class, "R.id.analog");
    }

    @Test
    public void vibrateTapVibrates200msAndFloatingButtonOpensItsListing() throws Exception {
        Activity vibrate = Robolectric.setupActivity(AndroidVibrate.class);
        vibrate.findViewById(R.id.button).performClick();
        // The shadow vibrator records the duration of the last requested vibration in
        // milliseconds.
        assertEquals(200, shadowOf((Vibrator) vibrate.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        assertListingOpens(vibrate, androidvibratecode.class, "createOneShot(200");
    }

    private static void assertListingOpens(Activity screen, Class<? extends Activity> listing, String keyLine) throws Exception {
        screen.findViewById(R.id.floatbutton).performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(listing.getName(), started.getComponent().getClassName());
        // Built from the intent the click started; setup runs create, start and resume, so
        // onCreate has already loaded the URL.
        Activity code = Robolectric.buildActivity(listing, started).setup().get();
        // The listing passes its WebView to setContentView, which makes it the only child of the
        // content frame.
        WebView webView = (WebView) ((ViewGroup) code.findViewById(android.R.id.content)).getChildAt(0);
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith("file:///android_asset/"));
        try (InputStream in = code.getAssets().open(url.substring("file:///android_asset/".length()))) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // asset as one token.
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains(keyLine));
        }
    }
}
