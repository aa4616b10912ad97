/*
 * Checks that launching the app opens Main on the splash layout, with the app name as its title.
 */
package com.nortatro.ddcienciasandroid_lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherOpensMainOnItsSplashScreen() throws ClassNotFoundException
    {
        Activity activity = Launch.start();
        // Main is reached through the launch intent, so this also proves the manifest marks it as
        // the launcher.
        assertTrue(activity instanceof Main);
        assertNotNull(activity.findViewById(R.id.splashView01));
        assertNotNull(activity.findViewById(R.id.imageView1));
        // getTitle gives a CharSequence, so it is turned to a String before comparing.
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
