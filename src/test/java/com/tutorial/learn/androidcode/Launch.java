/*
 * Walks the app's launcher screens: launchers asks the package manager which activities answer a
 * MAIN/LAUNCHER intent limited to this package and resumes each in Robolectric, and launch prints
 * each title followed by a depth-first dump of the content view, where list views print their
 * items rather than their child views.
 */
package com.tutorial.learn.androidcode;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * Example, not run with the tests: starts each screen of the MAIN/LAUNCHER filter in Robolectric
 * and prints its title and the text of its rows and views. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() throws Exception {
        for (Activity screen : launchers()) {
            System.out.println("== " + screen.getTitle());
            print(screen.findViewById(android.R.id.content), "  ");
        }
    }

    /** Starts each activity that the manifest's MAIN/LAUNCHER filter resolves to. */
    static List<Activity> launchers() throws Exception {
        // setPackage limits resolution to this app, so activities of other packages never match.
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<Activity> screens = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(launch, 0)) {
            // Each activity gets a copy of the launch intent made explicit for its class, so
            // getIntent() returns what a launcher would send; Class.forName needs the class on the
            // test classpath.
            screens.add(Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class),
                    new Intent(launch).setClassName(info.activityInfo.packageName, info.activityInfo.name)).setup().get());
        }
        return screens;
    }

    private static void print(View view, String indent) {
        // ExpandableListView is itself an AdapterView, so it is tested first; the generic branch
        // would print only flat rows and miss children of collapsed groups.
        if (view instanceof ExpandableListView) {
            ExpandableListAdapter rows = ((ExpandableListView) view).getExpandableListAdapter();
            for (int group = 0; group < rows.getGroupCount(); group++) {
                System.out.println(indent + rows.getGroup(group));
                for (int child = 0; child < rows.getChildrenCount(group); child++) {
                    System.out.println(indent + "    " + rows.getChild(group, child));
                }
            }
        } else if (view instanceof AdapterView) {
            AdapterView<?> rows = (AdapterView<?>) view;
            for (int row = 0; row < rows.getCount(); row++) {
                System.out.println(indent + rows.getItemAtPosition(row));
            }
        } else if (view instanceof ViewGroup) {
            // AdapterView is also a ViewGroup, so its branch comes first and its child views are
            // never walked; other groups recurse at the same indent.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        } else {
            // Leaves print their class name, and only TextViews and their subclasses add text, for
            // example "[Button] OK".
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
            System.out.println(indent + "[" + view.getClass().getSimpleName() + "] " + text);
        }
    }
}
