/*
 * Lists six animation demos and opens the one tapped: the row position picked in the list indexes
 * both items, for the text shown, and screens, for the activity started.
 */
package com.tutorial.learn.androidcode;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The Animation topic: a list of the six animations. Row i opens screens[i].
 */
public class Animation extends AppCompatActivity {
    /**
     * Parallel to screens: entry i labels the row whose tap starts screens[i], so both arrays must
     * keep the same length and order.
     */
    String[] items = new String[]{"Blink", "Fade", "Move", "Slide down", "Slide up", "Zoom"};
    Class<?>[] screens = new Class<?>[]{Animation_blink.class, Animation_fade.class, Animation_move.class,
            Animation_slidedown.class, Animation_slideup.class, Animation_zoom.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced);
        ListView listView = findViewById(R.id.listadvanced);
        listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, items));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes from the adapter over items, so tapping "Zoom" at position 5
                // starts Animation_zoom.
                startActivity(new Intent(Animation.this, screens[position]));
            }
        });
    }
}
