/*
 * Walks the launch path as a launcher would: the package's launch intent must name SplashActivity,
 * building that activity must queue a start of MainActivity and finish it, and MainActivity built
 * from that very intent must show the app name first.
 */
package com.torberex.raya.black;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torberex.raya.black.activities.MainActivity;
import com.torberex.raya.black.activities.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherOpensSplashWhichOpensMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());

        // setup() runs the creation lifecycle, so the splash's onCreate has already started
        // MainActivity and called finish.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The cast fails if the content frame's first child, the root of activity_main, stops
        // being a TextView.
        assertEquals(context.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
    }
}
