/*
 * Starts the app's launcher activity under Robolectric and prints its class, title and the id
 * names of its views. start() finds the activity through the package's launch intent and drives it
 * to resumed. run() then hands the content root to print(), which walks the view tree depth first.
 */
package com.nortatro.ddcienciasandroid_lite;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The launcher's part, with Robolectric as the host: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch
{
    /** Starts the activity that the package's launch intent names, through its lifecycle to resumed. */
    static Activity start() throws ClassNotFoundException
    {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The intent names the class only as a string, so it is loaded by reflection. A class that
        // isn't an Activity fails here with ClassCastException.
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    @Test
    public void run() throws ClassNotFoundException
    {
        Activity activity = start();
        System.out.println(activity.getClass().getName() + " shows, titled \"" + activity.getTitle() + "\", with the views:");
        print(activity, activity.findViewById(android.R.id.content));
    }

    private static void print(Activity activity, View view)
    {
        // Only views with an id are named, and the content root is left out, so children are
        // walked either way and containers without an id still show their contents.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content)
            System.out.println("  " + activity.getResources().getResourceEntryName(view.getId()) + " (" + view.getClass().getSimpleName() + ")");
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                print(activity, ((ViewGroup) view).getChildAt(i));
    }
}
