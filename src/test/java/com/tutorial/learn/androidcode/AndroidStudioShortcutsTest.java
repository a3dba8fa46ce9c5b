/*
 * Checks the shortcuts screen's expandable list through its flat adapter, whose count is one row
 * per group plus one per child of each expanded group.
 */
package com.tutorial.learn.androidcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidStudioShortcutsTest {
    @Test
    public void headersShowInOrderAndAnExpandedHeaderShowsItsShortcut() {
        AndroidStudioShortcuts screen = Robolectric.setupActivity(AndroidStudioShortcuts.class);
        ExpandableListView list = (ExpandableListView) screen.findViewById(R.id.expandableList);
        ListAdapter rows = list.getAdapter();
        assertEquals(17, rows.getCount());
        assertEquals("Add  methods", text(rows, 0, list));
        assertEquals("All purpose (Meta)Shortcut", text(rows, 16, list));

        // Expanding group 9 inserts its single child at flat position 10, so the count goes from
        // 17 to 18 and the header that was at 10 moves to 11.
        assertTrue(list.expandGroup(9));
        assertEquals(18, rows.getCount());
        assertEquals("Build and Run", text(rows, 9, list));
        assertEquals("Shift + F10", text(rows, 10, list));
        assertEquals("Search Anything", text(rows, 11, list));
    }

    private static String text(ListAdapter rows, int position, ExpandableListView list) {
        // A null convertView makes the adapter build a fresh row, whose android.R.id.text1 holds
        // the text.
        return ((TextView) rows.getView(position, null, list).findViewById(android.R.id.text1)).getText().toString();
    }
}
