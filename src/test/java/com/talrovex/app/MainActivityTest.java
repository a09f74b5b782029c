/*
 * Robolectric test checking the launched activity's theme and the label of the package's launcher
 * entry.
 */
package com.talrovex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivity() {
        // setupActivity drives the activity through create, start and resume first.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        // Reads the label from the resolved launch intent, so the manifest's launcher declaration
        // is checked.
        assertEquals(R.string.activity_name, activity.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID).resolveActivityInfo(activity.getPackageManager(), 0).labelRes);
    }
}
