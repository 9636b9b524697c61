/*
 * Robolectric test that checks the launcher intent resolves to MainActivity and that the started
 * activity's WebView shows the local bundled page.
 */
package com.dalsanix.savepeanut;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheBundledWebApp() {
        // setup() drives the activity through create, start and resume, so the bridge and its
        // WebView exist before the asserts read them.
        var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        var launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(activity.getComponentName(), launch.getComponent());
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
