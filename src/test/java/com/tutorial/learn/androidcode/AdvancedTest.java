/*
 * Checks the Advanced topic list in Robolectric: each row must start the screen at the same index
 * of SCREENS, whose manifest label equals the row text, and the back key must show a loaded
 * interstitial and finish only once it closes, or finish at once when none is loaded.
 */
package com.tutorial.learn.androidcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.ListView;

import com.google.android.gms.ads.InterstitialAd;
import com.tutorial.learn.androidcode.after20.*;
import com.tutorial.learn.androidcode.after30.*;
import com.tutorial.learn.androidcode.after32.Searchfunction;
import com.tutorial.learn.androidcode.newupdate.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AdvancedTest {
    /**
     * Ordered exactly as the rows of the Advanced list; row i must start SCREENS[i].
     */
    private static final Class<?>[] SCREENS = {Animation.class, ExpandableListView.class, Tabactivity.class,
            AutoCompleteTextView.class, ImplicitIntent.class, Alertdialog.class, ChromeCustomTabs.class,
            Navigation_drawers.class, AndroidVibrate.class, Timepicker.class, DatePicker.class, GridView.class,
            RadioButtons.class, Checkbox.class, WebView.class, Progressbar.class, Spinner.class,
            AnalogClockandDigitalClock.class, Rating.class, Seekbar.class, OptionsMenu.class, PopupMenuu.class,
            Contextmenu.class, switchactivity.class, Password.class, ToggleActivity.class, ToastActivity.class,
            Changescreenorientation.class, CountdownTimer.class, EnableDisableBluetooth.class,
            EnableDisableWiFi.class, ImageSwitcher_activity.class, PopupWindowactivity.class,
            ProgressNotification.class, BottomNavigationView.class, Searchfunction.class,
            enableordisablewifiusingbutton.class, GetWifiDetails.class, enableordisablewifiusingtogglebutton.class,
            loadhtmlinWebView.class, Notification.class, Alarm_basic.class, Basic_browser.class,
            CustomListview.class, basic_login.class, simplequiz.class};

    @Test
    public void everyRowOpensItsDeclaredScreenTitledWithItsLabel() throws Exception {
        Advanced advanced = Robolectric.setupActivity(Advanced.class);
        ListView list = (ListView) advanced.findViewById(R.id.listadvanced);
        PackageManager packageManager = advanced.getPackageManager();
        // Guards the loop below: a list longer or shorter than SCREENS fails here rather than at a
        // mismatched row.
        assertEquals(SCREENS.length, list.getAdapter().getCount());
        for (int row = 0; row < SCREENS.length; row++) {
            // The view argument may be null because only the position and id reach the click
            // listener.
            list.performItemClick(null, row, row);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the one
            // started by its own click.
            Intent started = shadowOf(advanced).getNextStartedActivity();
            assertEquals(SCREENS[row].getName(), started.getComponent().getClassName());
            // getActivityInfo throws NameNotFoundException when the started class is not declared
            // in the manifest, which fails the test.
            ActivityInfo declared = packageManager.getActivityInfo(started.getComponent(), 0);
            assertEquals(list.getAdapter().getItem(row), declared.loadLabel(packageManager).toString());
        }
    }

    @Test
    public void backShowsTheLoadedInterstitialAndFinishesWhenItCloses() {
        Advanced advanced = Robolectric.setupActivity(Advanced.class);
        advanced.onBackPressed();
        // The dialog comes from the interstitial's show(); its presence proves back went to the ad
        // instead of closing the activity.
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(ad.isShowing());
        assertFalse(advanced.isFinishing());
        ad.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog's dismiss listener, which calls onAdClosed, is delivered through the main
        // looper, so the looper must be idled before finishing can be seen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(advanced.isFinishing());

        Advanced noAd = Robolectric.setupActivity(Advanced.class);
        // A fresh InterstitialAd has never had loadAd called, so isLoaded is false and back is
        // expected to finish without a dialog.
        noAd.interstitialAd = new InterstitialAd(noAd);
        noAd.onBackPressed();
        assertTrue(noAd.isFinishing());
    }
}
