/*
 * Checks that exactly three screens answer the launch filter, each with its expected title, and
 * that the AdView screen holds a view with id adView.
 */
package com.tutorial.learn.androidcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void theThreeLauncherScreensOpenThroughTheLaunchFilter() throws Exception {
        List<String> opened = new ArrayList<>();
        for (Activity screen : Launch.launchers()) {
            opened.add(screen.getClass().getSimpleName() + ": " + screen.getTitle());
            // AdView names this package's activity, the one listed as "AdView: AdView".
            if (screen instanceof AdView) {
                assertNotNull(screen.findViewById(R.id.adView));
            }
        }
        // Sorting by natural order makes the comparison independent of the order
        // queryIntentActivities returns.
        opened.sort(null);
        assertEquals(Arrays.asList("AdView: AdView", "Advanced: Advanced",
                "AndroidStudioShortcuts: Android Studio Shortcuts"), opened);
    }
}
