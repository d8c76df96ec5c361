/*
 * Finds the launcher Activity through the package manager and runs it under Robolectric, which
 * MainActivityTest also reuses for its setup. Then it dumps the resulting view tree depth-first.
 * start returns a resumed Activity, and print walks every ViewGroup below the content frame,
 * indenting each level by two more spaces.
 */
package com.github.mimevan.wordcast;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric standing in for the Android device: like the home screen, it
 * asks the package manager for the Activity that the manifest names as launcher, starts it and
 * prints the views on its screen. Run it with: mvn test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    /** Starts the launcher Activity through its launch intent and brings it to the resumed state. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when the manifest declares no launcher Activity,
        // and the next line would then fail with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the class named by the intent does not extend
        // Activity.
        Class<? extends Activity> launcher =
            Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the controller through create, start, postCreate, resume and visible, so
        // the views are attached before callers inspect them.
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        Activity activity = start();
        System.out.println(activity.getClass().getSimpleName() + " shows:");
        // android.R.id.content is the frame that setContentView fills, so the dump starts one
        // level above the layout's own root.
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // Button extends TextView, so buttons also show their text, for example a tile button
        // holding W prints as Button "W".
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
