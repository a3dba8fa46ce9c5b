/*
 * Lists Android Studio keyboard shortcuts in an expandable list: each group header names an
 * action, and its single child row gives the key combination. onCreate loads a banner ad, then
 * calls initData to build a header list and a map from header text to child lists. Only then does
 * it hand both to ExpandableListAdapter, so initData must run before the adapter is created.
 */
package com.tutorial.learn.androidcode;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class AndroidStudioShortcuts extends AppCompatActivity {
    private com.google.android.gms.ads.AdView mAdView;
    private android.widget.ExpandableListView listView;
    /**
     * ExpandableListAdapter is not imported, so it is the class of that name in this package,
     * built from the context, the header list and the map.
     */
    private ExpandableListAdapter listAdapter;
    /**
     * Group order on screen follows this list, since a HashMap keeps no order.
     */
    private List<String> listDataHeader;
    /**
     * Keyed by the exact header string; each value holds the child rows for that group.
     */
    private HashMap<String, List<String>> listHash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_android_studio_shortcuts);

        MobileAds.initialize(this,getString(R.string.admob_app_id));
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        listView = findViewById(R.id.expandableList);
        initData();
        // The adapter receives the collections initData just created; building it before initData
        // would pass null fields.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listHash);
        listView.setAdapter(listAdapter);




    }
    /**
     * Creates both collections anew, so calling it again replaces rather than appends. The 17
     * headers get indices 0 to 16.
     */
    private void initData() {
        listDataHeader = new ArrayList<String>();
        listHash = new HashMap<String, List<String>>();
        listDataHeader.add("Add  methods");
        listDataHeader.add("Add unimplemented methods");
        listDataHeader.add("Compile java sources");
        listDataHeader.add("Build the project");
        listDataHeader.add("Run in debugger");
        listDataHeader.add("Search for Command");
        listDataHeader.add("Open a Class");
        listDataHeader.add("Move between tabs");
        listDataHeader.add("Smart Code Completion");
        listDataHeader.add("Build and Run");
        listDataHeader.add("Search Anything");
        listDataHeader.add("Search from all files (including xml)");
        listDataHeader.add("\u200aDuplicate a Line/Selected part");
        listDataHeader.add("Override methods");
        listDataHeader.add("Delete line");
        listDataHeader.add("Search in path/project");
        listDataHeader.add("All purpose (Meta)Shortcut");
        // Each header gets its own one-element list. The lists follow header order: shortcuts
        // belongs to header 0, and shortcutsN belongs to header N.
        List<String> shortcuts = new ArrayList<String>();
        shortcuts.add("CTRL + I");
        List<String> shortcuts1 = new ArrayList<String>();
        shortcuts1.add("CTRL + I");
        List<String> shortcuts2 = new ArrayList<String>();
        shortcuts2.add("SHIF+CMD+F9");
        List<String> shortcuts3 = new ArrayList<String>();
        shortcuts3.add("Ctrl+F9");
        List<String> shortcuts4 = new ArrayList<String>();
        shortcuts4.add("Ctrl+D");
        List<String> shortcuts5 = new ArrayList<String>();
        shortcuts5.add("Ctrl + Shift + A");
        List<String> shortcuts6 = new ArrayList<String>();
        shortcuts6.add("Ctrl + N");
        List<String> shortcuts7 = new ArrayList<String>();
        shortcuts7.add("Alt + Left Arrow Key/Right Arrow Key");
        List<String> shortcuts8 = new ArrayList<String>();
        shortcuts8.add("Ctrl + Shift + Space");
        List<String> shortcuts9 = new ArrayList<String>();
        shortcuts9.add("Shift + F10");
        List<String> shortcuts10 = new ArrayList<String>();
        shortcuts10.add("Press Shift twice");
        List<String> shortcuts11 = new ArrayList<String>();
        shortcuts11.add("Ctrl + Shift + E");
        List<String> shortcuts12 = new ArrayList<String>();
        shortcuts12.add("Ctrl+D");
        List<String> shortcuts13 = new ArrayList<String>();
        shortcuts13.add("Ctrl + O");
        List<String> shortcuts14 = new ArrayList<String>();
        shortcuts14.add("CTRL + Y");
        List<String> shortcuts15 = new ArrayList<String>();
        shortcuts15.add("CTRL + SHIFT + F");
        List<String> shortcuts16 = new ArrayList<String>();
        shortcuts16.add("CTRL + SHIFT + A");


        // Keys are fetched from listDataHeader by index rather than retyped, so each key equals
        // its header exactly. All 17 headers are distinct, so no put overwrites another.
        listHash.put(listDataHeader.get(0), shortcuts);
        listHash.put(listDataHeader.get(1), shortcuts1);
        listHash.put(listDataHeader.get(2), shortcuts2);
        listHash.put(listDataHeader.get(3), shortcuts3);
        listHash.put(listDataHeader.get(4), shortcuts4);
        listHash.put(listDataHeader.get(5), shortcuts5);
        listHash.put(listDataHeader.get(6), shortcuts6);
        listHash.put(listDataHeader.get(7), shortcuts7);
        listHash.put(listDataHeader.get(8), shortcuts8);
        listHash.put(listDataHeader.get(9), shortcuts9);
        listHash.put(listDataHeader.get(10),shortcuts10);
        listHash.put(listDataHeader.get(11), shortcuts11);
        listHash.put(listDataHeader.get(12), shortcuts12);
        listHash.put(listDataHeader.get(13), shortcuts13);
        listHash.put(listDataHeader.get(14),shortcuts14);
        listHash.put(listDataHeader.get(15), shortcuts15);
        listHash.put(listDataHeader.get(16), shortcuts16);
    }
}
