/*
 * Shows a scrolling list of tutorial topic names and, when a row is tapped, starts the activity
 * that matches its position in the items array. onCreate binds the array to the ListView through
 * an ArrayAdapter and installs the click listener. It then initialises the Mobile Ads SDK and
 * starts loading one interstitial ad. onBackPressed later checks that same interstitial: if it has
 * finished loading, it is shown and the activity finishes once the ad is closed; otherwise the
 * normal back behaviour runs.
 */
package com.tutorial.learn.androidcode;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.tutorial.learn.androidcode.after20.Changescreenorientation;
import com.tutorial.learn.androidcode.after20.CountdownTimer;
import com.tutorial.learn.androidcode.after20.EnableDisableBluetooth;
import com.tutorial.learn.androidcode.after20.EnableDisableWiFi;
import com.tutorial.learn.androidcode.after20.ImageSwitcher_activity;
import com.tutorial.learn.androidcode.after20.PopupWindowactivity;
import com.tutorial.learn.androidcode.after20.ProgressNotification;
import com.tutorial.learn.androidcode.after30.GetWifiDetails;
import com.tutorial.learn.androidcode.after30.enableordisablewifiusingbutton;
import com.tutorial.learn.androidcode.after30.enableordisablewifiusingtogglebutton;
import com.tutorial.learn.androidcode.after30.loadhtmlinWebView;
import com.tutorial.learn.androidcode.after32.Searchfunction;
import com.tutorial.learn.androidcode.newupdate.Alarm_basic;
import com.tutorial.learn.androidcode.newupdate.Basic_browser;
import com.tutorial.learn.androidcode.newupdate.CustomListview;
import com.tutorial.learn.androidcode.newupdate.basic_login;
import com.tutorial.learn.androidcode.newupdate.simplequiz;

public class Advanced extends AppCompatActivity {
    /**
     * Row labels in display order. The click handler maps each index to an activity, so labels and
     * branches must stay in step. The array holds 46 labels, indices 0 to 45, and every index has
     * a matching branch below; for example, index 26, "Toast", opens ToastActivity.
     */
    String[] items = new String[]{"Animation", "ExpandableListView", "Tab", "AutoCompleteTextView", "Implicit Intent", "AlertDialog", "Chrome Custom Tabs", "Navigation Drawer", "Android Vibrate", "Time picker", "Date picker", "GridView","Radio Button","Checkbox","WebView","Progressbar","Spinner","AnalogClock and DigitalClock", "RatingBar", "SeekBar","Options Menu", "Popup Menu","Context Menu","Switch Button", "Password","Toggle Button","Toast","Screen Rotation Control","Countdown","Enable/Disable Bluetooth connection","Enable/Disable Wifi connection","ImageSwitcher","Popup windows","Progress in Notification","Bottom Navigation","Search item from listview","Enable or Disable wifi using button","Get WIFI Details","Enable or Disable wifi using toggle button", "Load html in WebView","Notification","Set Alarm","Basic browser","Custom list view","Basic login","simple quiz"};
    /**
     * Kept as a field because onBackPressed must reach the same ad that onCreate started loading.
     */
    InterstitialAd interstitialAd=null;
    private com.google.android.gms.ads.AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced);
        // R.id.listadvanced must exist in activity_advanced, or findViewById returns null and
        // setAdapter throws.
        ListView listView = findViewById(R.id.listadvanced);
        // simple_list_item_1 is the platform row layout with a single TextView, so each row shows
        // one array element, and the row position equals its array index.
        ArrayAdapter<String> itemsAdapter =
                new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items);
        listView.setAdapter(itemsAdapter);


        // position is the tapped row's zero-based index in the adapter, which here is the index
        // into items; id is not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each check is a separate if rather than else-if, so every condition is evaluated
                // on each tap. Since position holds one value, at most one branch starts an
                // activity, and a position outside 0 to 45 would start nothing.
                if (position == 0) {
                    Intent intent = new Intent(Advanced.this, Animation.class);
                    startActivity(intent);
                }
                if (position == 1) {
                    // Names such as ExpandableListView, GridView, WebView, Spinner, DatePicker and
                    // Notification are not imported from the framework, so they resolve to classes
                    // in this same package rather than to android.widget or android.app types.
                    Intent intent = new Intent(Advanced.this, ExpandableListView.class);
                    startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(Advanced.this, Tabactivity.class);
                    startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(Advanced.this, AutoCompleteTextView.class);
                    startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(Advanced.this, ImplicitIntent.class);
                    startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(Advanced.this, Alertdialog.class);
                    startActivity(intent);
                }
                if (position == 6){
                    Intent chromeCustomTabs = new Intent(Advanced.this, ChromeCustomTabs.class);
                    startActivity(chromeCustomTabs);
                }

                if (position == 7){
                    Intent navigation_drawers = new Intent(Advanced.this, Navigation_drawers.class);
                    startActivity(navigation_drawers);
                }
                if (position == 8){
                    Intent vibrate = new Intent(Advanced.this, AndroidVibrate.class);
                    startActivity(vibrate);
                }
                if (position == 9){
                    Intent intent = new Intent(Advanced.this, Timepicker.class);
                    startActivity(intent);
                }
                if (position == 10){
                    Intent intent = new Intent(Advanced.this, DatePicker.class);
                    startActivity(intent);
                }
                if (position == 11){
                    Intent intent = new Intent(Advanced.this, GridView.class);
                    startActivity(intent);
                }
                if (position == 12){
                    Intent intent = new Intent(Advanced.this, RadioButtons.class);
                    startActivity(intent);
                }
                if (position == 13){
                    Intent intent = new Intent(Advanced.this, Checkbox.class);
                    startActivity(intent);
                }
                if (position == 14){
                    Intent intent = new Intent(Advanced.this, WebView.class);
                    startActivity(intent);
                }
                if (position == 15){
                    Intent intent = new Intent(Advanced.this, Progressbar.class);
                    startActivity(intent);
                }
                if (position == 16){
                    Intent intent = new Intent(Advanced.this, Spinner.class);
                    startActivity(intent);
                }
                if (position == 17){
                    Intent intent = new Intent(Advanced.this, AnalogClockandDigitalClock.class);
                    startActivity(intent);
                }
                if (position == 18){
                    Intent intent = new Intent(Advanced.this, Rating.class);
                    startActivity(intent);
                }
                if (position == 19){
                    Intent intent = new Intent(Advanced.this, Seekbar.class);
                    startActivity(intent);
                }
                if (position == 20){
                    Intent intent = new Intent(Advanced.this, OptionsMenu.class);
                    startActivity(intent);
                }
                if (position == 21){
                    Intent intent = new Intent(Advanced.this, PopupMenuu.class);
                    startActivity(intent);
                }
                if (position == 22){
                    Intent intent = new Intent(Advanced.this, Contextmenu.class);
                    startActivity(intent);
                }
                if (position == 23){
                    Intent intent = new Intent(Advanced.this, switchactivity.class);
                    startActivity(intent);
                }
                if (position == 24){
                    Intent intent = new Intent(Advanced.this, Password.class);
                    startActivity(intent);
                }
                if (position == 25){
                    Intent intent = new Intent(Advanced.this, ToggleActivity.class);
                    startActivity(intent);
                }
                if (position == 26){
                    Intent intent = new Intent(Advanced.this, ToastActivity.class);
                    startActivity(intent);
                }
                if (position == 27){
                    // Positions 27 to 33 open activities from the after20 package, 35 from
                    // after32, 36 to 39 from after30, and 41 to 45 from newupdate, all brought in
                    // by the imports above.
                    Intent intent = new Intent(Advanced.this, Changescreenorientation.class);
                    startActivity(intent);
                }
                if (position == 28){
                    Intent intent = new Intent(Advanced.this, CountdownTimer.class);
                    startActivity(intent);
                }
                if (position == 29){
                    Intent intent = new Intent(Advanced.this, EnableDisableBluetooth.class);
                    startActivity(intent);
                }
                if (position == 30){
                    Intent intent = new Intent(Advanced.this, EnableDisableWiFi.class);
                    startActivity(intent);
                }
                if (position == 31){
                    Intent intent = new Intent(Advanced.this, ImageSwitcher_activity.class);
                    startActivity(intent);
                }
                if (position == 32){
                    Intent intent = new Intent(Advanced.this, PopupWindowactivity.class);
                    startActivity(intent);
                }
                if (position == 33){
                    Intent intent = new Intent(Advanced.this, ProgressNotification.class);
                    startActivity(intent);
                }
                if (position == 34){
                    Intent intent = new Intent(Advanced.this, BottomNavigationView.class);
                    startActivity(intent);
                }
                if (position == 35){
                    Intent intent = new Intent(Advanced.this, Searchfunction.class);
                    startActivity(intent);
                }
                if (position == 36){
                    Intent intent = new Intent(Advanced.this, enableordisablewifiusingbutton.class);
                    startActivity(intent);
                }
                if (position == 37){
                    Intent intent = new Intent(Advanced.this, GetWifiDetails.class);
                    startActivity(intent);
                }
                if (position == 38){
                    Intent intent = new Intent(Advanced.this, enableordisablewifiusingtogglebutton.class);
                    startActivity(intent);
                }
                if (position == 39){
                    Intent intent = new Intent(Advanced.this, loadhtmlinWebView.class);
                    startActivity(intent);
                }
                if (position == 40){
                    Intent intent = new Intent(Advanced.this, Notification.class);
                    startActivity(intent);
                }
                if (position == 41){
                    Intent intent = new Intent(Advanced.this, Alarm_basic.class);
                    startActivity(intent);
                }
                if (position == 42){
                    Intent intent = new Intent(Advanced.this, Basic_browser.class);
                    startActivity(intent);
                }
                if (position == 43){
                    Intent intent = new Intent(Advanced.this, CustomListview.class);
                    startActivity(intent);
                }
                if (position == 44){
                    Intent intent = new Intent(Advanced.this, basic_login.class);
                    startActivity(intent);
                }
                if (position == 45){
                    // Index 45 is the last entry of items. A label appended to the array needs its
                    // own branch here with the next index, or tapping it does nothing.
                    Intent intent = new Intent(Advanced.this, simplequiz.class);
                    startActivity(intent);
                }
            }
        });
        // Initialises the Mobile Ads SDK with the app id read from the admob_app_id string
        // resource. It runs after the list is set up, and the list does not depend on it.
        MobileAds.initialize(this,getString(R.string.admob_app_id));

        // One interstitial is created per activity instance, with its unit id taken from the
        // admob_Interstitial_id resource. The id must be set before loadAd is called.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_Interstitial_id));
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd returns at once and the ad loads in the background, so isLoaded stays false until
        // loading finishes, and also if loading fails.
        interstitialAd.loadAd(adRequest);

    }

    /**
     * A back press either shows the interstitial or falls through to the default behaviour, which
     * finishes this activity and returns to the previous screen.
     */
    @Override
    public void onBackPressed() {
        // False while the request is still loading or when it failed; in either case the ad is
        // skipped.
        if(interstitialAd.isLoaded()){
            interstitialAd.show();
            // The listener is attached right after show. When the user closes the ad, onAdClosed
            // calls finish, so one back press leads out of this screen in both branches.
            interstitialAd.setAdListener(new AdListener(){
                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    finish();
                }
            });
        }
        else {
            super.onBackPressed();
        }
    }
}
